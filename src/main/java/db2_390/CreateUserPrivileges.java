/*
 * Navigator action that opens the create-user dialog for a folder's subsystem, seeded with a
 * placeholder DBUser named "dummy". The subsystem is locked first; the dialog is shown only when
 * the lock is obtained, and the lock is released when the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateUserPrivileges extends NavAction {
	CreateUserPrivileges(String s) {
		super(s);
	} 
   
	public void actionPerformed(ActionEvent e, NavObject source
	, NavObject[] navObjs, JFrame parent) { 
		ObjectCollection_390 folder = (ObjectCollection_390)source;
		Subsystem subsys = folder.getSubsystem();
		DBUser blank = new DBUser(subsys, "dummy");
		LockAdapter la = LockAdapter.lockObject(
          ((ObjectCollection_390)source).getSubsystem(),
			1, parent);

		if (la !=null) {
			CreateUserPrivilegeDialog dlg = new CreateUserPrivilegeDialog( parent, D390StringPool.get(1595),
				blank.getSubsystem().getName(), blank, folder);
			la.releaseLockWhenClosed(dlg);
			dlg.setVisible(true);

		}
	} 
}
