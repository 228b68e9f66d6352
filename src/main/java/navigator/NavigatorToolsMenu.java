package navigator;

import com.ibm.db2.tools.common.ToolActionI;

import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * The Tools menu of the tool windows: the tools registered in NavigatorRegistry, by group
 * (wizards, customizing, the centers, settings), each opening its tool. A tool that is not
 * available from the window's frame is left out.
 */
public class NavigatorToolsMenu extends JMenu
{
   private JFrame parentFrame;

   public NavigatorToolsMenu(JFrame parentFrame)
   {
      super(NavStringPool.get(NavStringPool.NAV_TOOLS));
      setMnemonic(NavStringPool.getMnemonicCode(NavStringPool.NAV_TOOLS));
      this.parentFrame = parentFrame;
      addGroup(NavigatorRegistry.getToolsMenuWizardsActions());
      addGroup(NavigatorRegistry.getToolsMenuCustomizeActions());
      addGroup(NavigatorRegistry.getToolsMenuCentersActions());
      addGroup(NavigatorRegistry.getToolsMenuSettingsActions());
   }

   private void addGroup(ToolActionI[] actions)
   {
      // Set per group, so each group that adds at least one item is set apart from the items
      // before it.
      boolean first = true;
      for (int i = 0; i < actions.length; i++)
      {
         if (!(actions[i] instanceof Action))
            continue;
         if (actions[i] instanceof NavToolAction && !((NavToolAction) actions[i]).isAvailable(parentFrame, null))
            continue;
         // There is no separator before the first item of the menu, and none for a group whose
         // tools are all left out.
         if (first && getMenuComponentCount() > 0)
            addSeparator();
         first = false;
         add(new JMenuItem((Action) actions[i]));
      }
   }
}
