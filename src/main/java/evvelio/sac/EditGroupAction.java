package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/******************************************************************************
** EditGroupAction
**
** The EditGroupAction class extends the NavAction class and provides a wrapper
** for performing the "Edit Group" action within the GUI navigator.
** 
** When the user selects the "Edit Group" NavMenuItem or NavButton, an instance
** of GroupDialog is created that provides a GUI for editing the current Group
** object within the navigator.
**
******************************************************************************/
public class EditGroupAction extends NavAction
{
	/**************************************************************************
	** VARIABLE
	**************************************************************************/
	Group group;

	/**************************************************************************
	** METHOD
	**************************************************************************/
    /**
     * EditGroupAction
     * 
     * Creates New EditGroupAction View
     */
	public EditGroupAction(Group group)
	{
		// String pool entry 2 supplies both the label and the mnemonic, which is the same edit
		// entry used by the other edit actions.
		super(MenuStringPool.get(2));
		setMnemonic(MenuStringPool.getMnemonicCode(2));
		this.group = group;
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
		// Each invocation opens a fresh dialog on the group captured when this action was built.
		new GroupDialog(SatelliteAdminCenter.getInstance(),
						group);
	}
}
