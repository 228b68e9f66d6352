/*
 * Builds the navigator popup actions for a package node, with Bind as the default action.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class PackageAbstractActions implements NavActionFactory
{
	public NavAction[] makeActions(int id)
	{
		NavAction[] actions;

		// Bit 1 of id selects the longer list. For example, id 3 gives seven actions, adding a
		// DeleteCustomFolder and a Locate labelled with the properties string, while id 2 gives
		// five.
		if ((id & 1) != 0)
		{
			actions = new NavAction[7];
			actions[0] = new BindPackage(D390StringPool.get(1750));
			actions[0].setMnemonic(D390StringPool.getMnemonic(1750));
			actions[1] = new RebindPackage(D390StringPool.get(1751));
			actions[1].setMnemonic(D390StringPool.getMnemonic(1751));
			actions[2] = new FreePackage(D390StringPool.get(1754));
			actions[2].setMnemonic(D390StringPool.getMnemonic(1754));
			// An unlabelled NavAction sits at index 3 in both lists.
			actions[3] = new NavAction();
			actions[4] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
			actions[4].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
			actions[5] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
			actions[6] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
			actions[6].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
		}
		else
		{
			actions = new NavAction[5];
			actions[0] = new BindPackage(D390StringPool.get(1750));
			actions[0].setMnemonic(D390StringPool.getMnemonic(1750));
			actions[1] = new RebindPackage(D390StringPool.get(1751));
			actions[1].setMnemonic(D390StringPool.getMnemonic(1751));
			actions[2] = new FreePackage(D390StringPool.get(1754));
			actions[2].setMnemonic(D390StringPool.getMnemonic(1754));
			actions[3] = new NavAction();
			actions[4] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
			actions[4].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
		}

		// Index 0 holds Bind in both branches, so Bind is always the one marked default.
		actions[0].setDefault(true);

		return actions;
	}
}
