/*
 * Builds the navigator actions offered for views, choosing a longer list when the lowest bit of
 * the type filter is set. Both lists start with a create-view action marked as the default.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class
ViewAbstractActions implements NavActionFactory {
	public NavAction[]
	makeActions(int typeFilter) {
		NavAction[] na = null;
		// With the bit set, a delete-custom-folder action and a Locate carrying the properties
		// label follow the shared three entries.
		if ((typeFilter & 1) != 0) {
			na = new NavAction[5];
			na[0] = new CreateView(D390StringPool.get(116));
			na[0].setMnemonic(D390StringPool.getMnemonic(116));
			na[1] = new NavAction();
			na[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
			na[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);	
			na[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
			na[4] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
			na[4].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
		}
		else {
			na = new NavAction[3];
			na[0] = new CreateView(D390StringPool.get(116));
			na[0].setMnemonic(D390StringPool.getMnemonic(116));
			na[1] = new NavAction();
			na[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
			na[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
		}
		na[0].setDefault(true);

		return na;
	}
}
