/*
 * Supplies the popup menu for an abstract dataset node, which holds just one Locate action with
 * its mnemonic.
 */
package db2_390;

import navigator.NavAction;
import navigator.NavActionFactory;

public class DatasetAbstractActions implements NavActionFactory 
{
 	public NavAction[] makeActions(int objectIndex) {
 		
 		NavAction[] pop = new NavAction[1];
 		pop[0] = new Locate (D390PopUpMenuStrings.MENU_LOCATE);
 		pop[0].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
 		// As the only entry, Locate is also made the default action.
 		pop[0].setDefault (true);
 		return pop;
 	}
 }
