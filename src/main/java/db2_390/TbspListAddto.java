package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateSingleListener;
import navigator.NavAction;
import navigator.NavObject;

/**
 * A NavAction that allows the user to define Tablespace(s) to be included
 * in to an existing utility list.
 */
public class TbspListAddto extends NavAction implements LocateSingleListener {

    protected Subsystem subsystem;
    protected LocateInterface foundObject = null;
    protected NavObject[] selectedObjs    = null;
    protected JFrame frame                = null;

    /**
     * Constructs an action with a text label.
     *
     * @param labelKey String label without shorcut mnemonic
     */
    TbspListAddto(String labelKey) {
        super( labelKey, 1);
    }

    /**
     * Lets the user pick the utility list to add the selected objects to.
     *
     * @param evt ActionEvent fired
     * @param obj parent Object
     * @param selectedObjs NavObject[] of selected Objects to apply
     * @param frame Window where panel is displayed
     */
    public void actionPerformed(ActionEvent evt,
                                NavObject obj,
                                NavObject[] selectedObjs,
                                JFrame frame)
    {
        // Kept in fields because objectFound runs later, from the locate dialog, and needs them.
        this.selectedObjs = selectedObjs;
        this.frame        = frame;

        LocateInterface listFind = null;

        // Any parent that is not a Tablespace is cast to Index. Any other type throws a
        // ClassCastException.
        if ( obj instanceof Tablespace ) {   // Obtain the SubSystem Instance from the Selection
           subsystem = ((Tablespace)obj).getSubsystem();
        }
        else {
           subsystem = ((Index)obj).getSubsystem();
        }
        // Browses utility lists in this subsystem so the user can pick one. The result arrives
        // through objectFound on this instance.
        LocateInterface390  loc = new UtilityList( subsystem,"" );
        LocateSingleDialog390   dlg = new LocateSingleDialog390(frame,D391StringPool.get(1017),loc,loc.getSQLObjectTypes(),null,false);
        dlg.addLocateSingleListener(this);
        dlg.setVisible(true);
    }

       public void objectFound(LocateInterface locate, LocateInterface cloneLocate)
       {
           foundObject = locate;
           UtilityList listObj = (UtilityList)locate;

           // Locks the chosen list, not the selected objects, while it is edited. The final
           // argument, 1, puts the create dialog in add-to mode.
           LockAdapter lock = LockAdapter.lockObject( listObj,
               2, frame );
           if( lock != null ) {
             UtilListCreateDialog dialog = new UtilListCreateDialog(
                 frame, listObj, selectedObjs, D391StringPool.get(1016), 1 );
             lock.releaseLockWhenClosed( dialog );
             dialog.setVisible( true );
           }
       }

} // end TbspListAddto
