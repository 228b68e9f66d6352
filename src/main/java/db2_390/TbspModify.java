/*
 * Opens a modify dialog for a tablespace after locking the selected child objects, and keeps that
 * lock until the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspModify extends NavAction {
	/**
	 * @param label java.lang.String
	 */
	public TbspModify(String label) {
		super(label, 1);
	}
	
	public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] childObjs, JFrame f) {
		Tablespace ts = (Tablespace)obj;
		
		String name = ts.getName().trim();

		// multi check lock
		LockAdapter lock = LockAdapter.lockObjects(childObjs, 1, f);
		if (lock == null) // locking failed, exit.
			return;
		TbspModifyDialog tmd;
		// With exactly one child, the dialog title joins pool strings 911 and 14 with the trimmed
		// tablespace name; otherwise it uses string 911 alone.
		if (childObjs.length == 1) {
			tmd =
				new TbspModifyDialog(
					f,
					ts,
					childObjs,
					D390StringPool.get(911)
						+ " "
						+ D390StringPool.get(14)
						+ " "
						+ name);
		} else {
			tmd =
				new TbspModifyDialog(f, ts, childObjs, D390StringPool.get(911));
		}
		// Ties the lock release to the dialog closing, and registers this before the dialog is
		// shown.
		lock.releaseLockWhenClosed(tmd);
		tmd.setVisible(true);
	}
}
