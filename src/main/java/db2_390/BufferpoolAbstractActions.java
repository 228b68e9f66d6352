/*
 * Builds the navigator popup actions for bufferpool objects: Alter and Display always, plus a
 * separator and a delete-custom-folder action when bit 0x20 of selectedCount is set; Alter is the
 * default action in both cases.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class BufferpoolAbstractActions implements NavActionFactory
{
	@Override
	public NavAction[] makeActions(int selectedCount)
	{
		NavAction[] objActions;
		
		// Tests one bit only, e.g. selectedCount 0x21 gives four actions and 0x01 gives two.
		if ((selectedCount&0x20) != 0)
		{
		    objActions = new NavAction[4];
		    objActions[0] = new AlterBufferpool(D390StringPool.get(145));
		    objActions[0].setMnemonic(D390StringPool.getMnemonic(145));  
		    objActions[1] = new DisplayBufferpool(D390StringPool.get(149));
		    objActions[1].setMnemonic(D390StringPool.getMnemonic(149));
		    objActions[2] = new NavAction();		// separator
		    objActions[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
		}
		else
	    {
	        objActions = new NavAction[2];
		    objActions[0] = new AlterBufferpool(D390StringPool.get(145));
		    objActions[0].setMnemonic(D390StringPool.getMnemonic(145));  
		    objActions[1] = new DisplayBufferpool(D390StringPool.get(149));
		    objActions[1].setMnemonic(D390StringPool.getMnemonic(149));
	    }
			
	    // Index 0 is Alter in both branches, so Alter is always the default.
	    objActions[0].setDefault(true);
		return objActions;
	}
}
