/*
 * Menu action that locks the collection's subsystem and, only when the lock is granted, opens a
 * CreateUdf2Dialog with a pooled title string, freeing the lock when the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateUdf2 extends NavAction
{

	public CreateUdf2(String name)
    {
		super(name);
	}


	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] node, JFrame window)
	{
	    LockAdapter lock = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(), 1, window);
	    if (lock != null)
	    {
	        CreateUdf2Dialog d = new CreateUdf2Dialog(window, (ObjectCollection_390)obj, D391StringPool.get(710));
	        lock.releaseLockWhenClosed(d);
	        d.setVisible(true);
	    }
	}
}
