/*
 * Locks the selected tree objects and, if the lock is granted, opens a quiesce dialog over them;
 * the lock is released when that dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TablespaceQuiesce2 extends NavAction
{

	public TablespaceQuiesce2(String name)
	{
		super(name, 1);
	}

	public void actionPerformed(java.awt.event.ActionEvent ev, NavObject root, NavObject[] children, JFrame frame)
	{
		TablespaceQuiesce2Dialog d = null;
		String title = D390StringPool.get(1191);
		LockAdapter la;

		la = LockAdapter.lockObjects(children, 1, frame);
		if (la != null)
		{
			// With exactly one child, the title gets the trimmed name of the root object appended
			// after " - ". With several children, the plain title is used.
			if (children.length == 1)
			{
				d = new TablespaceQuiesce2Dialog(  frame, this, children,
					                                 title + " - " + ((DB2MVSObject) root).getName().trim());
			}
			else
			{
				d = new TablespaceQuiesce2Dialog(frame, this, children, title);
			}
			
			la.releaseLockWhenClosed(d);
			d.setVisible(true);
													
}
}
}
