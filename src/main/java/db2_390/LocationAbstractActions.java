/*
 * Builds the popup actions for Location folders: makeActions returns a three-action or one-action
 * array depending on the lowest bit of its argument, with a Locate action first and marked as
 * default.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Abstract actions for Location
 */
public class LocationAbstractActions implements NavActionFactory 
{
   
   public NavAction[] makeActions(int nActionsWanted)
   {
        NavAction navActions[];

        // Only the lowest bit is tested; for example 1 or 3 gives three actions, while 0 or 2
        // gives only Locate.
        if ((nActionsWanted & 1) != 0)
        {
            navActions = new NavAction[3];
            navActions[0] = new Locate (D390PopUpMenuStrings.MENU_LOCATE);
            navActions[0].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);  
            navActions[1] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);  // do not need a mnemonic for the delete
            navActions[2] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
            navActions[2].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);  
        }
        else
        {
            navActions = new NavAction[1];
            navActions[0] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
            navActions[0].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);  
        }
        // Both branches fill index 0, so the first action is always the default.
        navActions[0].setDefault(true);
        return navActions;
   }
   
}
