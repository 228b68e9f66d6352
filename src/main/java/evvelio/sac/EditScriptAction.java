package evvelio.sac;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/******************************************************************************
** EditScriptAction
**
** The EditScriptAction class extends the NavAction class and provides a wrapper
** for performing the "Edit Script" action within the GUI navigator.
** 
** When the user selects the "Edit Script" NavMenuItem or NavButton, an instance
** of ScriptDialog is created that provides a GUI for editing the current Script
** object within the navigator.
**
******************************************************************************/
public class EditScriptAction extends NavAction
{
	/*************************************************************************
	** VARIABLE
	*************************************************************************/
	Script script;

	/*************************************************************************
	** METHOD
	*************************************************************************/
    /**
     * EditScriptAction
     * 
     * Creates New EditScriptAction View
     */
	public EditScriptAction(Script script)
	{
		super(MenuStringPool.get(2));
		setMnemonic(MenuStringPool.getMnemonicCode(2));
		this.script = script;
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
		// Scripts in production or obsolete state are not editable, so the user is told why and
		// gets a read-only view instead.
		if (this.script.isProductionOrObsolete())
		{
			String[] parms = new String[1];
			parms[0] = this.script.getFullName();
			new MessageDialog((SatelliteAdminCenter.getInstance()),
								"SAT3029",
								parms,
								0L,
								null,
								null,
								true);
			// The view opens only after the message dialog returns, which assumes that dialog is
			// modal.
			new ViewScriptDialog(script);
		}
		else
		{
			new EditScriptDialog(script);
		}
	}
}
