package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that locks the selected index and opens the REPORT dialog for the selected
 * indexes.
 */
public class IndexReport extends NavAction
{
    public IndexReport(String name)
    {
        super(name, 1);
    }

    public void actionPerformed(ActionEvent evt, NavObject selectedObj, NavObject[] selectedArray, JFrame f)
    {
		Index index = (Index) selectedObj;

		// The dialog opens only if the index lock is obtained.
		LockAdapter lAdapter = LockAdapter.lockObject(index, 1, f);
		// A null adapter means the lock was not obtained, and no dialog opens.
		if (lAdapter != null)
		{
			IndexReportDialog report;
			// With a single selection the title names that index.
			if (selectedArray == null || selectedArray.length == 1)
				report = new IndexReportDialog(f, index, selectedArray,
					D390StringPool.get(208) + " " + D390StringPool.get(14) + " " + index.getName().trim());
			else
				report = new IndexReportDialog(f, index, selectedArray, D390StringPool.get(208));

			// The lock is held until the dialog closes.
			lAdapter.releaseLockWhenClosed(report);
			// The release is registered before the dialog is shown, so any way of closing it frees
			// the lock.
			report.setVisible(true);
		}
    }
}
