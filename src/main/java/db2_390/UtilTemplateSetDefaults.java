package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the Set Defaults dialog for a utility template folder.
 */
public class UtilTemplateSetDefaults extends NavAction
{

/**
*	The action constructor. Create an action for Set Defaults for a Utility Template object
*/
	UtilTemplateSetDefaults(String name)
	{
		super(name);
	}

/*
*	Lock the subsystem of the collection and show the
*	Set Defaults dialog.
*/
	public void actionPerformed(ActionEvent e, NavObject navobj, NavObject[] children,JFrame frame)
	{
		UtilTemplateSetDefaultsDialog dialog=null;
		LockAdapter lockobj=null;
		
		ObjectCollection_390 folder = (ObjectCollection_390)navobj;
	
		// get a lock
		lockobj=LockAdapter.lockObject(folder.getSubsystem(),1,frame);
		// A null lock means the folder's subsystem could not be locked, so nothing is shown.
		if(lockobj!=null)
		{
			dialog=new UtilTemplateSetDefaultsDialog(
				frame,navobj,D391StringPool.get(1309));
			// The subsystem lock stays held until the dialog closes.
			lockobj.releaseLockWhenClosed(dialog);
			dialog.setVisible(true);
		}
	}
}
