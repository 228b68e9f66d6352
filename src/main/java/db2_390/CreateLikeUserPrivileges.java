/*
 * Opens a create-user-privilege dialog prefilled from the selected DBUser. It locks that user,
 * builds the dialog around a new DBUser named "dummy" on the same subsystem, and passes the user's
 * parent collection when that parent is an ObjectCollection_390. The lock is held until the dialog
 * closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;

public class CreateLikeUserPrivileges
    extends NavAction
{
    CreateLikeUserPrivileges(String id)
    {
        super(id);
    }

    public void actionPerformed(ActionEvent e,
                                NavObject object,
                                NavObject[] objects,
                                JFrame frame)
    {
        DBUser user = (DBUser)object;
        DBUser dummy_like_user = new DBUser(user.getSubsystem(), "dummy");

        LockAdapter adapter =
            LockAdapter.lockObject((DBUser)object, 1,
                                   frame);
        if (adapter != null)
        {
            //we may need to set the collection as the parent
            NavTreeObject collPrnt = user.getParentTreeObject();
            // Stays null when the parent is missing or of another type, and the dialog then
            // receives null as its collection.
            ObjectCollection_390 ins_coll = null;
            if (collPrnt != null && collPrnt instanceof ObjectCollection_390)
                ins_coll = (ObjectCollection_390)collPrnt;
            CreateUserPrivilegeDialog dlg = new
                CreateUserPrivilegeDialog(frame,
                                          D390StringPool.get(1594),
                                          dummy_like_user.getSubsystem().
                                          getName(),
                                          dummy_like_user, ins_coll);
            // The dialog is filled from the selected user before it is shown.
            dlg.startPopulateFrom(user);
            // This is registered before setVisible so that the lock taken above is released when
            // the dialog closes.
            adapter.releaseLockWhenClosed(dlg);
            dlg.setVisible(true);
        }
    }
}
