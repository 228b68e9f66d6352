/*
 * Opens the UNLOAD dialog for the chosen navigator object only when that object can be locked
 * through LockAdapter. The lock is handed to the dialog so that it is released when the dialog
 * closes. When no lock is obtained, nothing opens.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the UNLOAD dialog for a table space or a table; the dialog shows
 * itself once it is built.
 */
public class TbspUnload extends NavAction
{
	TbspUnload(String name)
	{
		super(name);
	}

	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "TbspUnload", this,
					"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
					new Object[]{evt, obj, selectedObjs, frame});

		LockAdapter lock = LockAdapter.lockObject(obj, 1, frame);
		if (lock != null)
		{
			String title = getName();
			// A menu name such as "Unload..." loses its ellipsis before the object name is
			// appended, giving "Unload" plus the pooled text and the trimmed object name.
			if (title.endsWith("..."))
				title = title.substring(0, title.length() - 3);
			title += " " + D390StringPool.get(14) + " " + obj.getName().trim();
			TbspUnloadDialog dialog = new TbspUnloadDialog(this, frame, obj, title);
			lock.releaseLockWhenClosed(dialog);
		}
		CommonTrace.exit(trace);
	}
}
