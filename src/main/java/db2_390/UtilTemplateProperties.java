package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens an existing utility template in change mode.
 */
public class UtilTemplateProperties extends NavAction
{
	//pop-up menu under a utility template in a subsystem

/**
*	The action constructor. Create an action for the properties of a Utility Template
*/
	UtilTemplateProperties(String name)
	{
		super(name);
	}

/*
*	Lock the utility template and show the Utility Template dialog
*	in change mode.
*/
	public void actionPerformed(ActionEvent e, NavObject navobj, NavObject[] children,JFrame frame)
	{
		LockAdapter lockobj=null;
		
		UtilityTemplate utility = (UtilityTemplate)navobj;
	
		// get a lock
		lockobj=LockAdapter.lockObject(utility,2,frame);
		// A null lock means the template could not be locked, so no dialog is shown.
		if(lockobj!=null)
		{
			UtilTemplateCreateDialog dialog=new UtilTemplateCreateDialog(
				frame,navobj,D391StringPool.get(1099)+" "+D390StringPool.get(14)+" "+navobj.getName(),
				1);
			// The lock is released only when the dialog closes.
			lockobj.releaseLockWhenClosed(dialog);
			dialog.setVisible(true);
		}
	}
}
