/*
 * Builds the pop-up actions for a plan entry, and bit 1 of kind chooses between two layouts. When
 * the bit is set, seven actions are returned: Bind, Rebind, Free, an unlabelled NavAction, Locate,
 * Delete and Properties. When it is clear, only the first five are returned. In either case Bind
 * is marked as the default action.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class PlanAbstractActions implements NavActionFactory
{

   @Override
   public NavAction[] makeActions(int kind) {
      NavAction[] actions = null;
      // Only the lowest bit counts, so kind = 3 gets the seven-entry menu and kind = 2 gets the
      // five-entry one.
      if ((kind&1)!=0) {
         actions = new NavAction[7];
         actions[0] = new BindPlan(D390StringPool.get(1750));          
         actions[0].setMnemonic( D390StringPool.getMnemonic(1750) );
         actions[1] = new RebindPlan(D390StringPool.get(1752)); 
         actions[1].setMnemonic( D390StringPool.getMnemonic(1752) );
         actions[2] = new FreePlan(D390StringPool.get(1755));
         actions[2].setMnemonic( D390StringPool.getMnemonic(1755) );
         // An unlabelled NavAction sits at index 3 in both layouts, between Free and Locate.
         actions[3] = new NavAction();
         actions[4] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
         actions[4].setMnemonic( D390PopUpMenuStrings.MENU_LOCATE_MNEM );
         ((Object[]) actions)[5] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
         actions[6] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
         actions[6].setMnemonic( D390PopUpMenuStrings.MENU_PROPERTIES_MNEM );
     }
      else {
         actions = new NavAction[5];
         actions[0] = new BindPlan(D390StringPool.get(1750));
         actions[0].setMnemonic( D390StringPool.getMnemonic(1750) );
         actions[1] = new RebindPlan(D390StringPool.get(1752)); 
         actions[1].setMnemonic( D390StringPool.getMnemonic(1752) );
         actions[2] = new FreePlan(D390StringPool.get(1755));
         actions[2].setMnemonic( D390StringPool.getMnemonic(1755) );
         actions[3] = new NavAction();
         actions[4] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);                 
         actions[4].setMnemonic( D390PopUpMenuStrings.MENU_LOCATE_MNEM );        
      }
      // Index 0 is Bind in both branches, so Bind is always the default.
      actions[0].setDefault(true);
      return actions;
   } // makeActions

} // PlanAbstractActions
