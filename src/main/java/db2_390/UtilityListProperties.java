/*
 * Properties action for a utility list: it locks the object and, only if the lock is granted,
 * opens UtilListCreateDialog titled with the object's name, releasing the lock when that dialog
 * closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class UtilityListProperties extends NavAction
{
	UtilityListProperties(String name)
	{
		super(name);
	}

	public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs, JFrame parent)
	{
		LockAdapter lockAdapter = null;

	 // need to lock object
		lockAdapter	= LockAdapter.lockObject((UtilityList) obj,  2,  parent);
		// A null adapter means the lock was not obtained, so no dialog is shown.
		if (lockAdapter != null)
		{
		 // display dialog
			UtilListCreateDialog dlg = new UtilListCreateDialog(parent,
																				 obj,
																				 null,
																				 D391StringPool.get(1025) + " " + D390StringPool.get(14) + " "
																				  + obj.getName(),
																				 1);
			// Registered before setVisible so the release is already in place whenever the dialog
			// closes.
			lockAdapter.releaseLockWhenClosed(dlg);
			dlg.setVisible(true);
		}
	}
}
