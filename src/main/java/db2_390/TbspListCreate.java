package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * A NavAction that allows the user to define Tablespace(s) to be included
 * in a new utility list.
 */
public class TbspListCreate extends NavAction {

  /**
   * Constructs an action with a text label.
   *
   * @param labelKey String label without shorcut mnemonic
   */
  TbspListCreate(String labelKey) {
    super( labelKey, 1 );
  }

  /**
   * Opens the dialog for creating a utility list from the selected objects.
   *
   * @param evt ActionEvent fired
   * @param obj parent Object
   * @param selectedObjs NavObject[] of selected Objects to apply
   * @param frame Window where panel is displayed
   */
  public void actionPerformed( ActionEvent evt, NavObject obj,
     NavObject[] selectedObjs, JFrame frame )
  {
     // Locks the owning subsystem, not the objects, because a new list is created in it. Any
     // parent that is not a Tablespace is treated as an Index.
     LockAdapter lock = null;
     if ( obj instanceof Tablespace ) {
       lock = LockAdapter.lockObject( ( (Tablespace)obj ).getSubsystem(),
          1, frame );
     }
     else {
       lock = LockAdapter.lockObject( ( (Index)obj ).getSubsystem(),
           1, frame );
     }
     if( lock != null ) {
        // Mode 0 creates a new list, where TbspListAddto passes 1 to add to an existing list.
        UtilListCreateDialog dialog = new UtilListCreateDialog(
           frame, obj, selectedObjs, D391StringPool.get(1016), 0 );

        lock.releaseLockWhenClosed( dialog );
        dialog.setVisible( true );
     }
  }

} // end TbspListCreate
