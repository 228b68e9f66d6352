/*
 * Builds the popup actions for an alias folder: create alias as the default item, an unlabelled
 * action, and Locate. When bit 1 of the action type is set, delete and properties entries follow.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class AliasAbstractActions implements NavActionFactory 
{ 
  
  public NavAction[] makeActions(int actionType) 
  {
    // Only the lowest bit is tested, so for example types 1 and 3 both get the five-item menu
    // while 2 gets three items.
    if ((actionType & 1) != 0) {
      NavAction actions[] = {
	new CreateAlias(D390StringPool.get(116)),
	new NavAction(),
	new Locate(D390PopUpMenuStrings.MENU_LOCATE),
	new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE),
	new Locate(D390PopUpMenuStrings.MENU_PROPERTIES)
      };
      // Mnemonics go on indices 0, 2 and 4; the unlabelled action at 1 and the delete entry at 3
      // get none.
      actions[0].setMnemonic(D390StringPool.getMnemonic(116));
      actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
      actions[4].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
      
      actions[0].setDefault(true);
      return actions;
    }
    else {
      NavAction actions[] = {
	new CreateAlias(D390StringPool.get(116)),
	new NavAction(),
	new Locate(D390PopUpMenuStrings.MENU_LOCATE)
      };
      actions[0].setMnemonic(D390StringPool.getMnemonic(116));
      actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
    
      actions[0].setDefault(true);
      return actions;

    }
  }
}
