/*
 * Supplies the navigator pop-up actions for a synonym folder. Every menu starts with
 * create-synonym, a separator and locate, and the first action is the default.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class SynonymAbstractActions implements NavActionFactory {

	public NavAction [] makeActions(int multiplicity) {
		NavAction [] actions;
		// Bit 0 of multiplicity picks the five-entry menu, which adds delete-folder and properties
		// entries; 3 gives five actions and 2 gives three.
		if( (multiplicity & 1) != 0) {
			actions = new NavAction[5];
			actions[0] = new CreateSynonym(D390StringPool.get(116));
			actions[0].setMnemonic(D390StringPool.getMnemonic(116));
			actions[1] = new NavAction(); // separator
			actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
			actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
			actions[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
			actions[4] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
			actions[4].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
		}
		else {
			actions = new NavAction[3];
			actions[0] = new CreateSynonym(D390StringPool.get(116));
			actions[0].setMnemonic(D390StringPool.getMnemonic(116));
			actions[1] = new NavAction(); // separator
			actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
			actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);

		}

		actions[0].setDefault(true);
		return actions;
	}
}
