/*
 * Opens the create-table-space dialog after locking the selected collection's database, or its
 * subsystem when that database is null. The lock is released when the dialog closes. Once
 * setVisible returns, any messages left in the dialog's context are reported.
 */
package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspCreate extends NavAction {
    TbspCreate(String name) {
        super(name);
    }

	public void actionPerformed(ActionEvent ae, NavObject selectedObject, NavObject[] selectedObjs, JFrame frame) {
		LockAdapter tsEventAdv = null;
		
		if (((ObjectCollection_390) selectedObject).getDatabase() != null) {
			tsEventAdv = LockAdapter.lockObject(((ObjectCollection_390) selectedObject).getDatabase(), 1, frame);
		} else {
			tsEventAdv = LockAdapter.lockObject(((ObjectCollection_390) selectedObject).getSubsystem(), 1, frame);
		}
		
		// A null adapter skips the dialog entirely.
		if (tsEventAdv != null) {
			TbspCreateDialog dialog = 
				new TbspCreateDialog(frame, selectedObject, D390StringPool.get(963), true); 
		
			// Releases the lock when the dialog is closed
			tsEventAdv.releaseLockWhenClosed(dialog);                
			dialog.setVisible(true); 
			if (dialog.getContext().hasAnyMessage()) {
				ErrorHandler.handleAllMsgs(dialog, dialog.getContext());
			}	
		}
	}
}
