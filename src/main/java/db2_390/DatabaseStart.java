/*
 * Action that starts one or more databases. It decides whether the request covers several objects
 * and then takes a lock on the subsystem, the selection or the single database. It builds a dialog
 * title and shows the start dialog only when the lock was obtained. The lock is released when that
 * dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DatabaseStart extends NavAction {

	DatabaseStart(String text) {
		super(text, 1);
	}

	// PURPOSE: Called to start a database on this subsystem
	public void actionPerformed(
		ActionEvent ae,
		NavObject noCur,
		NavObject[] anoSel,
		javax.swing.JFrame jfParent) {

		// A collection node counts as multi-select on its own; otherwise, more than one selected
		// object turns multi-select on.
		boolean b_multi_select = noCur instanceof ObjectCollection_390;
		LockAdapter enq_obj = null;
		// Determine if there are multiple selected objects in currently
		// using tab
		if (!b_multi_select
			&& anoSel != null
			&& anoSel.length > 1) {
			b_multi_select = true;
		}
		// The lock target is the collection's subsystem, the whole selection, or the current node
		// alone, which is then cast to Database.
		if (b_multi_select) {
			if (noCur instanceof ObjectCollection_390) {
				enq_obj =
					LockAdapter.lockObject(
						((ObjectCollection_390) noCur).getSubsystem(),
						1,
						jfParent);
			} else {
				enq_obj =
					LockAdapter.lockObjects(
						anoSel,
						1,
						jfParent);
			}
		} else {
			enq_obj =
				LockAdapter.lockObject(
					(Database) noCur,
					1,
					jfParent);
		}
		boolean b_context_object = false;		
		
		String str_form_title1 = "";
		// Multi-select and collection nodes get a generic title; a single database gets a prefix
		// followed by its trimmed name.
		if(b_multi_select || noCur instanceof ObjectCollection_390) {
			b_context_object = true;
			str_form_title1 = D391StringPool.get(156);
		} else {
			str_form_title1 = D391StringPool.get(155) + " " + D390StringPool.get(14) + " ";
		}

		if(!b_context_object) {		
			str_form_title1 = str_form_title1.concat(((DB2MVSObject) noCur).getName().trim());
		}
		
		DatabaseStartDialog dbStartDlg;
		// A null lock means none was obtained, and no dialog is shown.
		if (enq_obj != null) {
			dbStartDlg =
				new DatabaseStartDialog(
					jfParent,
					noCur,
					anoSel,
					str_form_title1,
					true);
			// The release is tied to this dialog before setVisible, so closing the dialog frees
			// the lock.
			enq_obj.releaseLockWhenClosed(dbStartDlg);
			dbStartDlg.setVisible(true);
		}
	}
}
