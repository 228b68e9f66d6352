package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
* The action class for Batch Properties.
* This class will only be instantiated when user clicks on <code>Properties</code> menu item from the popup menu.
*/
public class EditBatchAction extends NavAction
{
	Batch batch;

	/**
	* The constructor and will be called only when user right clicks on a Batch and choose <code>Properties</code>
	* @param b Existing Batch to be edited.
	*/
	public EditBatchAction(Batch b)
	{
		super(MenuStringPool.get(2));
		setMnemonic(MenuStringPool.getMnemonicCode(2));
		batch = b;
	}

	public void actionPerformed(ActionEvent e)
	{
		// The second argument opens the batch dialog on an existing batch.
		new BatchDialog(batch, true);
	}
}
