/*
 * Opens a DisplayProcedureV6Dialog either for a whole object collection, by its prototype, or for
 * the selected procedures, after locking the subsystem or the selection respectively; the lock
 * stays held until the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ObjectCollection;

public class DisplayProcedureV6 extends NavAction {
	// -------------------------------------------------------------------------------------------
	// Constructor
	// -------------------------------------------------------------------------------------------
	public DisplayProcedureV6(String _id) {
		super(_id, 1);
	}

	// -------------------------------------------------------------------------------------------
	// Methods called by NavAction superclass
	// -------------------------------------------------------------------------------------------
	public void actionPerformed(ActionEvent evt, NavObject object, NavObject sel[], JFrame frame) {
		DisplayProcedureV6Dialog lfg = null;
		LockAdapter lock = null;
		// On a collection the subsystem itself is locked, and the dialog gets the collection's
		// prototype and a null selection.
		if (object instanceof ObjectCollection_390) {
		    Subsystem ss = ((ObjectCollection_390)object).getSubsystem();
		    lock = LockAdapter.lockObject(ss, 1, frame);
		    if (lock != null) {
			lfg = new DisplayProcedureV6Dialog(frame,ss,((ObjectCollection)object).getPrototype(),
						   null,D391StringPool.get(385));
		    }
		} else {
		    // Any other object must be a ProcedureV6; here every selected object is locked, and
		    // the object name joins the title only when exactly one is selected.
		    Subsystem ss = ((ProcedureV6) object).getSubsystem();
		    lock = LockAdapter.lockObjects(sel, 1, frame);
		    if (lock != null) {
			if (sel.length == 1) {
			    lfg = new DisplayProcedureV6Dialog(frame, ss, null, sel, 
							       D391StringPool.get(386)+" "+
							       D390StringPool.get(14)+" "+object.getName());
			} else {
			    lfg = new DisplayProcedureV6Dialog(frame, ss, null, sel, 
							       D391StringPool.get(386));
			}
		    }
		}
		if (lock != null) {
			lock.releaseLockWhenClosed(lfg); // Don't release my lock until lfg is closed.
			lfg.setVisible(true);
		}			
	}
}
