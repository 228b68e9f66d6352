/*
 * Menu action that opens a create-table dialog for the selected collection after locking its
 * database, or its subsystem when the collection has no database. The dialog depends on tableType:
 * 2 opens CreateAuxiliaryTableDialog, and any other value opens CreateTableDialog with the type
 * passed on. A dialog opens only when the lock is obtained, and the lock is released when that
 * dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateTable extends NavAction
{
    protected int tableType = 0;

    public CreateTable(String name, int type)
    {
        super(name);

        tableType = type;
    }


    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] multi, JFrame window)
    {
        LockAdapter lock;
        if (((ObjectCollection_390)obj).getDatabase() == null)
            lock = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(), 1, window);
        else
            lock = LockAdapter.lockObject(((ObjectCollection_390)obj).getDatabase(), 1, window);

        if (lock != null)
        {
            // type 2 is an auxiliary table
            if (tableType == 2)
            {
                CreateAuxiliaryTableDialog d2 = new CreateAuxiliaryTableDialog(window, (ObjectCollection_390)obj);
                lock.releaseLockWhenClosed(d2);
                d2.setVisible(true);
            }
            else
            {
                CreateTableDialog d2 = new CreateTableDialog(window, (ObjectCollection_390)obj, tableType);
                lock.releaseLockWhenClosed(d2);
                d2.setVisible(true);
            }
        }
    }
}
