package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/******************************************************************************
** EditTargetAction
**
** The EditTargetAction class extends the NavAction class and provides a wrapper
** for performing the "Edit Target Entry" action within the GUI navigator.
** 
** When the user selects the "Edit Target Entry" NavMenuItem or NavButton, an
** instance of TargetDialog is created that provides a GUI for editing the 
** current Target object within the navigator.
**
******************************************************************************/
public class EditTargetAction extends NavAction
{
	/**************************************************************************
	** MEMBER VARIABLES
	**************************************************************************/
	Target target;

	/**************************************************************************
	** METHOD
	**************************************************************************/
    /**
     * EditTargetAction
     * 
     * Creates new EditTargetAction View
     */
	public EditTargetAction(Target target)
	{
		// Uses the shared edit label and mnemonic at string pool index 2.
		super(MenuStringPool.get(2));
		setMnemonic(MenuStringPool.getMnemonicCode(2));
		this.target = target;
	}

	
    /**
     * actionPerformed
     * 
     * Performs the action
     * 
     * @param e ActionEvent
     */
	public void actionPerformed(ActionEvent e)
	{
		// Each call opens a new dialog on the target captured at construction.
		new TargetDialog (target);
	}
}
