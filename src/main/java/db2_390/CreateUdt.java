/*
 * Locks the subsystem of the selected object collection and, only if the lock is granted, opens a
 * CreateUdtDialog; the lock is released when that dialog closes, and nothing opens otherwise.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateUdt extends NavAction
{
	public CreateUdt(String strText) // Constructor
	{
		super(strText);
	}

	public void actionPerformed(ActionEvent e,NavObject obj,NavObject[] selObjs,JFrame frame)
	{
		LockAdapter objLock = LockAdapter.lockObject(((ObjectCollection_390) obj).getSubsystem(),
													 1, frame);
		if (objLock != null)
		{
			CreateUdtDialog cU = new CreateUdtDialog(frame, (ObjectCollection_390)obj, D391StringPool.get(816));
			objLock.releaseLockWhenClosed(cU);
			cU.setVisible(true);
		}
	}
}
