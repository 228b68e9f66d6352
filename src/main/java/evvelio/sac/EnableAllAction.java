package evvelio.sac;

import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/******************************************************************************
** EnableAllAction
**
** The EnableAllAction class extends the NavAction class and provides a wrapper
** for performing the "Enable all subscribing Satellites" action within the GUI
** navigator.
** 
** When the user selects the "Enable all subscribing Satellites" NavMenuItem or 
** NavButton, an instance of EnableDisableAllDialog is created that provides a 
** GUI for editing the current Group object within the navigator.
**
******************************************************************************/
public class EnableAllAction extends NavAction
{
	/*************************************************************************
	** METHOD
	*************************************************************************/
    /**
     * EnableAllAction
     * 
     * Creates New EnableAllAction View
     * 
     * @param group Group object
     */
	public EnableAllAction(Group group)
	{
		// The group is handed to NavAction, and actionPerformed later reads it back as the focused
		// object.
		super(MenuStringPool.get(108),group);
		setMnemonic(MenuStringPool.getMnemonicCode(
			108));
	}
	
    /**
     * EnableAllAction
     * 
     * Creates New EnableAllAction View
     * 
     * @param rdses array of Group objects
     */
	public EnableAllAction(ObjectDataInterface[] rdses)
	{
		// When an array is given, the selected objects take priority in actionPerformed.
		super(MenuStringPool.get(108),rdses);
		setMnemonic(MenuStringPool.getMnemonicCode(
			108));
	}

    /**
     * actionPerformed
     * 
     * Handle all buttons actions
     * 
     * @param e ActionEvent
     */
	public void actionPerformed(ActionEvent e)
	{
		// With no selection, the focused object must be a Group or the cast fails.
		if (getSelectedObjects() == null)
			new EnableDisableAllDialog((Group)getFocusedObject(),true);
		else
			new EnableDisableAllDialog(getSelectedObjects(),true);
	}

}
