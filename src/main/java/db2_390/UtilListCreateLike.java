package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Context menu action that opens the create object list dialog prefilled from the selected
 * object list.
 */
public class UtilListCreateLike extends NavAction
{
	UtilListCreateLike(String name)
	{
		super(name);
	}

	public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame parent)
	{
		// The list is only read, so a read lock is enough.
		LockAdapter lockAdapter = LockAdapter.lockObject((UtilityList) obj, 1, parent);
		// Nothing opens when the list cannot be locked.
		if (lockAdapter != null)
		{
			UtilListCreateDialog dlg = new UtilListCreateDialog(parent, obj, null,
				D391StringPool.get(1024), UtilListCreateDialog.CREATE_LIKE);
			// The lock is handed to the dialog before it is shown, so the lock is held until the
			// dialog closes.
			lockAdapter.releaseLockWhenClosed(dlg);
			dlg.setVisible(true);
		}
	}
}
