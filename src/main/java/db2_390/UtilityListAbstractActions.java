/*
 * Builds the popup-menu actions for utility list folders. The lowest bit of size picks the list:
 * when set, five actions that add delete and properties entries; when clear, three actions. The
 * create action always comes first and is the default.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

/** Menu actions for utility list folders */
public class UtilityListAbstractActions implements NavActionFactory
{
  public NavAction[] makeActions(int size)
  {
    NavAction[] actions;
    // An odd size, such as 3, gives the five-entry list; an even size, such as 2, gives three
    // entries.
    if ( (size & 1) != 0)
    {
      actions = new NavAction[5];
      actions[0] = new UtilListCreate( D390StringPool.get(116));
      actions[0].setMnemonic( D390StringPool.getMnemonic(116));

      // A NavAction built with no label sits between the create and locate entries.
      actions[1] = new NavAction( );

      actions[2] = new Locate( D390PopUpMenuStrings.MENU_LOCATE );
      actions[2].setMnemonic( D390PopUpMenuStrings.MENU_LOCATE_MNEM);

      actions[3] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);

      actions[4] = new Locate( D390PopUpMenuStrings.MENU_PROPERTIES );
      actions[4].setMnemonic( D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);

  }
  else
  {
    actions = new NavAction[3];
    actions[0] = new UtilListCreate( D390StringPool.get(116));
    actions[0].setMnemonic( D390StringPool.getMnemonic(116));

    actions[1] = new NavAction( );

    actions[2] = new Locate( D390PopUpMenuStrings.MENU_LOCATE );
    actions[2].setMnemonic( D390PopUpMenuStrings.MENU_LOCATE_MNEM);
  }

  // Index 0 holds UtilListCreate in both branches, so create is always the default action.
  actions[0].setDefault(true);
  return actions;
  }
}
