/*
 * Menu action that opens the privilege dialog for a DB2 user, titled with the user name and headed
 * with its subsystem. The dialog opens only when LockAdapter.lockObject returns a lock, which is
 * released when the dialog closes; the data fetch starts before the dialog is packed and shown.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DisplayUserPrivileges extends NavAction {
    DisplayUserPrivileges(String name) {
        super(name);
    }

    public void actionPerformed(ActionEvent e, NavObject invoker, NavObject[] sel, JFrame parent) {
        DBUser user = (DBUser)invoker;
        String title = D390StringPool.get(1550) + " " + D390StringPool.get(14) + " " + user.getName();
        String header = user.getSubsystem().getName() + " - " + user.getName();
        LockAdapter scrapLock = LockAdapter.lockObject(user,1,parent);
        if (scrapLock != null) {
            UserPrivilegeDialog csd = new UserPrivilegeDialog(parent,title,header,user);
            csd.startFetchData();
            csd.pack();
            scrapLock.releaseLockWhenClosed(csd);
            csd.setVisible(true);
            csd.setInitialFocus();
        }
    }
}
