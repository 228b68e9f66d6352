/*
 * Builds the pop-up action list for schema navigator nodes. When the custom-folder bit of the type
 * flags is set, the list is longer, and the first entry, creating a schema, is always made the
 * default.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class SchemaAbstractActions implements NavActionFactory
{
                                    
	public static final String strCreate = D390StringPool.get(116);
	public static final char mnemCreate = D390StringPool.getMnemonic(116);

	public NavAction[] makeActions(int type)
	{

		NavAction[] actions;

		// custom folder
		if ((type & 1) != 0) {
			actions = new NavAction[5];
			actions[0] = new CreateSchema(strCreate);
			actions[0].setMnemonic(mnemCreate);
			// Index 1 holds a plain NavAction with no label in both lists.
			actions[1] = new NavAction();
			actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
			actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
			actions[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
			actions[4] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
			actions[4].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
		}
		else {
			actions = new NavAction[3];
			actions[0] = new CreateSchema(strCreate);
			actions[0].setMnemonic(mnemCreate);
			actions[1] = new NavAction();
			actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
			actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
		}

		actions[0].setDefault(true);
		return actions;
	}
}
