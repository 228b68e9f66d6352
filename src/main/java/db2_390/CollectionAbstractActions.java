/*
 * Builds the popup menu for collection folders. When bit 1 of folderActions is set, the menu has
 * three entries, Locate, delete-folder and a Locate action labelled as properties; otherwise it
 * has only Locate. The first entry is always made the default.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class CollectionAbstractActions implements NavActionFactory
{
   public NavAction[] makeActions(int folderActions)
   {
    NavAction[] actions;
    // E.g. folderActions 3 gives three entries, while 2 gives one.
    if ((folderActions&1)!=0)
    {
	  int actionSize = 3;
	  actions = new NavAction[actionSize];

	  actions[0] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
	actions[0].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
	
	actions[1] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);

	  actions[actionSize-1] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
	  actions[actionSize-1].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
    }
    else
    {
	  int actionSize = 1;
	  actions = new NavAction[actionSize];

	  actions[0] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
	  actions[0].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);			
    }

    actions[0].setDefault(true);
    return(actions);
   }

}
