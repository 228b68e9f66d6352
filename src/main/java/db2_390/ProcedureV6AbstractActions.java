/*
 * Builds the popup menu actions for a procedure folder. makeActions returns null until
 * SetSubsystem has supplied the folder. It tries to load the DCLaunch class by reflection and, if
 * that works, adds one extra launch action at the end. Bit 1 of permissionLevels chooses the full
 * menu over the reduced one.
 */
package db2_390;

import com.ibm.db2.tools.dev.dc.DCLaunch;

import navigator.DeleteCustomFolder;
import navigator.NavAction;
import navigator.NavActionFactory;

public class ProcedureV6AbstractActions implements NavActionFactory
{
   ObjectCollection_390 subsystemFolder;

   public void SetSubsystem( ObjectCollection_390 system )
   {
      subsystemFolder = system;
   }

   public NavAction[] makeActions( int permissionLevels )
   {
      NavAction [] actions;
      DCLaunch DC = null;
      // Both counts grow by one when DCLaunch loads, giving 8 slots in the full menu and 6 in the
      // reduced one.
      int nActions = 7;   // Total # of actions (including separators)
      int nActions2 = 5;  // Total # of actions in the reduced menu

      if (subsystemFolder == null)
      {
         return null;
      }

      // Check if we have DC
      try
      {
         // Any failure to load or create the class, such as it not being on the classpath, leaves
         // DC null and drops the launch action.
         DC = (DCLaunch)Class.forName("com.ibm.db2.tools.dev.dc.DCLaunch").newInstance();
      }
      catch (Exception e)
      {
         DC = null;
      }

      if(DC != null)
      {
         nActions = nActions+1;
         nActions2 = nActions2+1;
      }

      // full menu
      if ((permissionLevels & 1) != 0)
      {
         // The launch action goes in the last slot: index 7 here and index 5 in the reduced menu.
         // Those slots exist only when the counts were increased.
         actions = new NavAction[nActions];
         actions[0] = new CreateProcedureV6(D390StringPool.get(116));
         actions[0].setMnemonic(D390StringPool.getMnemonic(116));
         actions[1] = new NavAction();    // separator
         actions[2] = new DisplayProcedureV6(D390StringPool.get(149));
         actions[2].setMnemonic(D390StringPool.getMnemonic(149));
         actions[3] = new NavAction();    // separator
         actions[4] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
         actions[4].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
         actions[5] = new DeleteCustomFolder(D390PopUpMenuStrings.MENU_DELETE);
         actions[6] = new Locate(D390PopUpMenuStrings.MENU_PROPERTIES);
         actions[6].setMnemonic(D390PopUpMenuStrings.MENU_PROPERTIES_MNEM);
         if(DC != null)
         {
            actions[7] = new DCLaunchAction(DC, subsystemFolder.getSubsystem());
         }
      }
      // reduced menu
      else
      {
         actions = new NavAction[nActions2];
         actions[0] = new CreateProcedureV6(D390StringPool.get(116));
         actions[0].setMnemonic(D390StringPool.getMnemonic(116));
         actions[1] = new NavAction();    // separator
         actions[2] = new DisplayProcedureV6(D390StringPool.get(149));
         actions[2].setMnemonic(D390StringPool.getMnemonic(149));
         actions[3] = new NavAction();    // separator
         actions[4] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
         actions[4].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
         if(DC != null)
         {
            actions[5] = new DCLaunchAction(DC, subsystemFolder.getSubsystem());
         }
      }
      // The create action, at index 0 in both menus, becomes the default.
      actions[0].setDefault(true);
      return actions;
   }
}
