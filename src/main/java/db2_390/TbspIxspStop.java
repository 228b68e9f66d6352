package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * A NavAction that allows the user to stop table spaces or index spaces.
 */
public class TbspIxspStop extends NavAction {

    /**
     * Constructs an action with a text label.
     *
     * @param labelKey String label without shorcut mnemonic
     */
    TbspIxspStop(String labelKey) {
        super( labelKey, 1 );
    }

    /**
     * Opens the stop dialog for the selected objects.
     *
     * @param evt ActionEvent fired
     * @param obj parent Object
     * @param selectedObjs NavObject[] of selected Objects to apply
     * @param frame Window where panel is displayed
     */
    public void actionPerformed( ActionEvent evt, NavObject obj,
       NavObject[] selectedObjs, JFrame frame )  {
       // This action only stops. The shared dialog uses the same flag to start.
       boolean isItStart = false;
       // Any parent that is not a Tablespace is handled as an index.
       boolean isItTbsp  = (obj instanceof Tablespace ) ? true : false;

       boolean hasMultipleSelections = (selectedObjs != null
                                        && selectedObjs.length > 1);

       String title = isItTbsp ? (D390StringPool.get( 1246 )) :
                                 (D390StringPool.get( 1248 ));
       // The object name is added to the title only when at most one object is selected.
       if( !hasMultipleSelections )
          title += " - " + ((DB2MVSObject)obj).getName().trim();

       // The dialog opens only if the selected objects can be locked. A null lock means nothing is
       // shown, and the lock is released when the dialog closes.
       LockAdapter lock = LockAdapter.lockObjects( selectedObjs,
          1, frame );
       if( lock != null ) {
          TbspIxspStartStopDialog dialog = new TbspIxspStartStopDialog(
             frame, obj, selectedObjs, title, isItStart, isItTbsp );
          lock.releaseLockWhenClosed( dialog );
          dialog.setVisible( true );
       }
    }

} // end TbspIxspStop
