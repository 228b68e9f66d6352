/*
 * Menu action that locks the collection's subsystem and, if the lock is granted, opens a
 * CreateTriggerDialog titled with strTriggerCreate, releasing the lock when the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateTrigger extends NavAction
{
    /**
     * Loaded once from the string pool at class initialization and shared by every instance.
     */
    public static final String strTriggerCreate = D390StringPool.get(1645);

    CreateTrigger(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] node, JFrame window)
    {
    	ObjectCollection_390 collection = (ObjectCollection_390)obj;
        LockAdapter lock = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(), 1, window);
        if (lock != null)
        {
            CreateTriggerDialog d = new CreateTriggerDialog(window, strTriggerCreate, collection);
            lock.releaseLockWhenClosed(d);
            d.setVisible(true);
    	}
    }
}
