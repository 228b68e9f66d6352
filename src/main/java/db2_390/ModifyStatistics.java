/*
 * Handles the modify-statistics action for a table space or an index in the navigator. It picks a
 * dialog title and a TBSP or INDEX flag from the clicked object's type, then locks that object. If
 * the lock is granted, it opens a ModifyStatisticsDialog and releases the lock when the dialog
 * closes. If the lock is not granted, no dialog opens.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ModifyStatistics extends NavAction
{
	/**
	 * These flag values tell ModifyStatisticsDialog whether it was opened for a table space or an
	 * index.
	 */
	static final int TBSP = 0;
	static final int INDEX = 1;

	ModifyStatistics(String name)
	{
		super(name, 1);
	}

	public void actionPerformed(ActionEvent evt, NavObject obj,
		NavObject[] selectedObjs, JFrame frame)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create(
				"db2_390", "ModifyStatistics", this,		 //$NON-NLS-1$ //$NON-NLS-2$
				"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
				new Object[]{evt,obj,selectedObjs,frame});
		}

		LockAdapter lockAdapter = null;

		String dlgName = null;
		Tablespace tblsp = null;
		Index index = null;
		String qualName = null;
		int flag = TBSP;

		// Any object that is not a Tablespace is cast to Index.
		if(obj instanceof Tablespace)
		{
			tblsp = (Tablespace)obj;
			dlgName = D390StringPool.get(924);
			qualName = tblsp.getName().trim();
			flag = TBSP;
			lockAdapter = LockAdapter.lockObject(tblsp, 1, frame);
		}
		else
		{
			index = (Index)obj;
			dlgName = D390StringPool.get(923);
			qualName = index.getName().trim();
			flag = INDEX;
			lockAdapter = LockAdapter.lockObject(index, 1, frame);
		}

		if (lockAdapter != null)
		{
			//open the dialog only if the lock was successfully acquired
    
			ModifyStatisticsDialog msd = null;
			// Only a single selection puts the object's trimmed name into the dialog title; with
			// several selected objects, the title is the plain dialog name.
			if(selectedObjs.length == 1)
			{
				msd = new ModifyStatisticsDialog(frame, obj, selectedObjs,
					dlgName + " " + D390StringPool.get(14) + " " + qualName, flag);
			}
			else
			{
				msd = new ModifyStatisticsDialog(frame, obj, selectedObjs,
					dlgName, flag);
			}

			// Ties the object lock to the dialog's lifetime, so the lock is released when the
			// dialog closes.
			lockAdapter.releaseLockWhenClosed(msd);
		}

		CommonTrace.exit(trace);
	}
}
