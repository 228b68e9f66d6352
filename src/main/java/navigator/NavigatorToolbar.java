package navigator;

import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.ToolActionI;

import common.CommonContainer;
import common.CustomizeAction;
import common.FilterAction;
import common.SortAction;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * The tool bar of the tool windows: a button for each center registered with an icon, and, for a
 * window with a table of objects, the buttons that filter, sort and customize that table.
 */
public class NavigatorToolbar extends CommonToolBar
{
   public NavigatorToolbar(JFrame frame, CommonContainer container)
   {
      setFloatable(false);
      ToolActionI[] centers = NavigatorRegistry.getToolsMenuCentersActions();
      for (int i = 0; i < centers.length; i++)
      {
         // Only Action instances can become buttons; any other registered center is skipped.
         if (!(centers[i] instanceof Action))
            continue;
         Action a = (Action) centers[i];
         Icon icon = (Icon) a.getValue(Action.SMALL_ICON);
         // A center without a small icon gets no button here, though the Tools menu still lists
         // it.
         if (icon == null)
            continue;
         if (centers[i] instanceof NavToolAction && !((NavToolAction) centers[i]).isAvailable(frame, null))
            continue;
         JButton b = add(a);
         b.setToolTipText((String) a.getValue(Action.NAME));
         // The button shows only the icon; the name goes to the tooltip instead.
         b.setText(null);
      }
      if (container != null)
      {
         // The separator only parts the center buttons from the table buttons, so a bar without
         // center buttons does not start with one.
         if (getComponentCount() > 0)
            addSeparator();
         add(new FilterAction(frame, container));
         add(new SortAction(frame, container));
         add(new CustomizeAction(frame, container));
      }
   }
}
