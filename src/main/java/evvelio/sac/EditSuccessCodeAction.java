package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/******************************************************************************
** EditSuccessCodeAction
**
** The EditSuccessCodeAction class extends the NavAction class and provides a
** wrapper for performing the "Edit Run Data Status Entry" action within the GUI
** navigator.
** 
** When the user selects the "Edit Run Data Status Entry" NavMenuItem or
** NavButton, an instance of SuccessCodeDialog is created that provides a GUI 
** for editing the current SuccessCode object within the navigator.
**
******************************************************************************/
public class EditSuccessCodeAction extends NavAction
{
	/**************************************************************************
	** VARIABLE
	**************************************************************************/
	SuccessCode successCode;

	/**************************************************************************
	** METHOD
	**************************************************************************/
    /**
     * EditSuccessCodeAction
     * 
     * Creates New EditSuccessCodeAction View
     */
	public EditSuccessCodeAction(SuccessCode code)
	{
		// Uses the same menu string index 2 as the other edit actions.
		super(MenuStringPool.get(2));
		setMnemonic(MenuStringPool.getMnemonicCode(2));

		this.successCode = code;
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
        // Opens a new dialog for the success code captured at construction.
        new SuccessCodeDialog (successCode);
	}
}
