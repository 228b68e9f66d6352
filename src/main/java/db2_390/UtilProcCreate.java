package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Context menu action of the utility procedure folder that opens the dialog creating a utility
 * procedure.
 */
public class UtilProcCreate extends NavAction
{
	UtilProcCreate(String name)
	{
		super(name);
	}

	public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame frame)
	{
		// The subsystem is locked while the procedure is created.
		LockAdapter lock = LockAdapter.lockObject(((ObjectCollection_390) obj).getSubsystem(), 1, frame);
		if (lock != null)
		{
			String title = getName();
			// A trailing ellipsis of the menu label is left out of the title.
			if (title.endsWith("..."))
				title = title.substring(0, title.length() - 3);
			UtilProcCreateDialog dialog = new UtilProcCreateDialog(frame, obj,
				title + " " + D390StringPool.get(114), UtilProcCreateDialog.CREATE);
			lock.releaseLockWhenClosed(dialog);
			dialog.setVisible(true);
			// Messages collected in the dialog's context are reported once setVisible returns.
			if (dialog.getContext().hasAnyMessage())
				ErrorHandler.handleAllMsgs(dialog, dialog.getContext());
		}
	}
}
