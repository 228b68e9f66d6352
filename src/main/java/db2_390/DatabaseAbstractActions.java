/*
 * Builds the popup action list for database nodes. The list holds create, display, start, stop and
 * locate entries, with plain NavAction entries between the groups. Delete and properties entries
 * are added when bit 0 of the caller's flag word is set.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class DatabaseAbstractActions implements NavActionFactory {

	public DatabaseAbstractActions() {
	}

	public NavAction[] makeActions(int data) {
		NavAction[] actions;

		// Bit 0 of data picks the array size: 9 slots when set (for example data=3) and 7 when
		// clear (data=2). Indexes 7 and 8 therefore exist only in the first case.
		if ((data & 1) != 0) {
			actions = new NavAction[9];
		}
		else {
			actions = new NavAction[7];
		}

		actions[0] = new CreateDatabase(D390StringPool.get(116));
		actions[0].setMnemonic(D390StringPool.getMnemonic(116));

		// A NavAction with no text fills slots 1 and 5, between groups of entries.
		actions[1] = new NavAction();

		actions[2] = new DisplayDatabase(D390StringPool.get(149));
		actions[2].setMnemonic(D390StringPool.getMnemonic(149));

		actions[3] = new DatabaseStart(D390StringPool.get(225));
		actions[3].setMnemonic(D390StringPool.getMnemonic(225));

		actions[4] = new DatabaseStop(D390StringPool.get(228));
		actions[4].setMnemonic(D390StringPool.getMnemonic(228));

		actions[5] = new NavAction();

		actions[6] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
		actions[6].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);

		if ((data & 1) != 0) {
			actions[7] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);

			actions[8] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
			actions[8].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
		}
		// Slot 0, the create entry, is the default action in both layouts.
		actions[0].setDefault(true);
		return actions;

	}
}
