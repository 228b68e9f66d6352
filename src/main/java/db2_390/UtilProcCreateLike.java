package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Context menu action that opens the create utility procedure dialog prefilled from the
 * selected utility procedure.
 */
public class UtilProcCreateLike extends NavAction
{
	UtilProcCreateLike(String name)
	{
		super(name);
	}

	public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame frame)
	{
		// The procedure is only read, so a read lock is enough.
		LockAdapter lock = LockAdapter.lockObject((UtilityProcedure) obj, 1, frame);
		if (lock != null)
		{
			String title = getName();
			// A trailing ellipsis of the menu label is left out of the title.
			if (title.endsWith("..."))
				title = title.substring(0, title.length() - 3);
			UtilProcCreateDialog dialog = new UtilProcCreateDialog(frame, obj,
				title + " " + D390StringPool.get(14) + " " + obj.getName(), UtilProcCreateDialog.CREATE_LIKE);
			lock.releaseLockWhenClosed(dialog);
			dialog.setVisible(true);
			// Messages collected in the dialog's context are reported once setVisible returns.
			if (dialog.getContext().hasAnyMessage())
				ErrorHandler.handleAllMsgs(dialog, dialog.getContext());
		}
	}
}
