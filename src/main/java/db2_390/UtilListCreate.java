/*
 * Navigator action that locks the selected object's subsystem and, only if the lock is granted,
 * opens a UtilListCreateDialog that keeps the lock until it closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class UtilListCreate extends NavAction{
	UtilListCreate(String name) {
		super(name);
	}

	public void actionPerformed(ActionEvent ae, NavObject object,
	                            NavObject[] objects, JFrame parent) {

		UtilListCreateDialog ucd = null;
    LockAdapter la = null;

		la = LockAdapter.lockObject(((ObjectCollection_390)object).getSubsystem(),1, parent);
		// A null adapter means the lock was refused, so no dialog opens.
		if (la != null) {
			ucd = new UtilListCreateDialog(parent, object, null
											, D391StringPool.get(1024), 0);
      la.releaseLockWhenClosed(ucd);
			ucd.setVisible(true);
		}
	}
}
