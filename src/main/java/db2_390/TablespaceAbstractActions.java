/*
 * Builds the pop-up menu actions for a table space folder: create, an empty NavAction and Locate,
 * plus delete-folder and properties entries when bit 1 of the context is set.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class TablespaceAbstractActions implements NavActionFactory
{
  public NavAction[] makeActions(int context)
  {
    NavAction[] actions;
    // For example, context 3 has bit 1 set and gives five actions, while context 2 gives three.
    if ((context & 1) != 0)
    {
      actions = new NavAction[5];
      actions[0] = new TbspCreate(D390StringPool.get(116));
      actions[0].setMnemonic(D390StringPool.getMnemonic(116));
      actions[1] = new NavAction();
      actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
      actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
      actions[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
      actions[4] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
      actions[4].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
    }
    else
    {
      actions = new NavAction[3];
      actions[0] = new TbspCreate(D390StringPool.get(116));
      actions[0].setMnemonic(D390StringPool.getMnemonic(116));
      actions[1] = new NavAction();
      actions[2] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
      actions[2].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
    }
    // The create action is the default in both menus.
    actions[0].setDefault(true);

    return actions;
  }
}
