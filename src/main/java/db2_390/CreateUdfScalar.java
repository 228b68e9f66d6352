/*
 * Locks the subsystem of the selected object collection and, only if the lock is granted, opens a
 * UdfDialog with the flag true; the lock is released when that dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateUdfScalar extends NavAction
{
	public CreateUdfScalar(String strText) // Constructor
	{
		super(strText);
	}

	public void actionPerformed(ActionEvent e,NavObject obj,NavObject[] selObjs,JFrame frame)
	{
		LockAdapter objLock = LockAdapter.lockObject(((ObjectCollection_390)obj).getSubsystem(),1,frame);
		if (objLock != null)
		{
			UdfDialog cU = new UdfDialog(frame, (ObjectCollection_390)obj, D391StringPool.get(708), true);
			objLock.releaseLockWhenClosed(cU);
			cU.setVisible(true);
		}
	}
}
