/*
 * Builds the catalog folder's pop-up menu: query, separator and locate, plus delete and properties
 * when bit 0 of maxAction is set.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class CatalogAbstractActions implements NavActionFactory
{
public NavAction[] makeActions (int maxAction)
 {
   NavAction []actions;
   // Only bit 0 is tested: 3 gives the five-entry menu, 2 the three-entry one.
   if ((maxAction & 1) != 0)
     {
       actions = new NavAction[5]; 
       actions[0] = new QueryCatalog( D390StringPool.get( 125 ));
       actions[0].setMnemonic( D390StringPool.getMnemonic( 125 ));
       actions[1] = new NavAction(); // separator
       actions[2] =
        new Locate (D390PopUpMenuStrings.MENU_LOCATE); 
       actions[2].setMnemonic (D390PopUpMenuStrings.MENU_LOCATE_MNEM); 
       actions[3] = new DeleteCustomFolder (
         D390PopUpMenuStrings.MENU_DELETE);
       // Properties reuses the Locate class with another label and mnemonic.
       actions[4] =
        new Locate(D390PopUpMenuStrings.MENU_PROPERTIES); 
       actions[4].setMnemonic (D390PopUpMenuStrings.MENU_PROPERTIES_MNEM); 
     }
   else 
    {
      actions = new NavAction[3]; 
      actions[0] = new QueryCatalog( D390StringPool.get( 125 ));
      actions[0].setMnemonic( D390StringPool.getMnemonic( 125 ));
      actions[1] = new NavAction(); // separator
      actions[2] =
       new Locate (D390PopUpMenuStrings.MENU_LOCATE); 
      actions[2].setMnemonic (D390PopUpMenuStrings.MENU_LOCATE_MNEM); 
    }
   // Query is the default action in both menus.
   actions[0].setDefault (true);
   return actions;
 } 
}
