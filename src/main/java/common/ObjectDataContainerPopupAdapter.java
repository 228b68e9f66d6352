/*
 * Builds a popup menu from the actions of the object under the mouse in a JTable and runs the
 * chosen action on it. doPopup selects the clicked row if needed, reads the focused object's
 * actions, gathers the selected rows' objects once, then adds one item per action. Each item's
 * listener keeps the focused object and the selected array as they were when the menu opened.
 */
package common;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

import navigator.NavObject;

/**
 * Shows the actions of the object under the mouse in a popup menu over a container of objects
 * (ObjectDataInterface rows), and performs the one chosen on the selected objects.
 */
public class ObjectDataContainerPopupAdapter extends AbstractContainerPopupAdapter
{
   private Component owner;

   public ObjectDataContainerPopupAdapter(Component owner)
   {
      this.owner = owner;
   }

   protected void doPopup(MouseEvent e, int row)
   {
      if (row < 0 || !(e.getComponent() instanceof JTable))
         return;
      final JTable table = (JTable) e.getComponent();
      // A right-click on an unselected row makes it the only selection, while a click inside a
      // larger selection keeps it, so the action runs on every selected row.
      if (!table.isRowSelected(row))
         table.setRowSelectionInterval(row, row);
      final Object focused = objectAt(table, row);
      if (!(focused instanceof ObjectDataInterface))
         return;
      ObjectAction[] actions = ((ObjectDataInterface) focused).getActions();
      if (actions == null || actions.length == 0)
         return;
      int[] rows = table.getSelectedRows();
      // One entry per selected row, in view order; a row whose object is not a NavObject stays as
      // a null entry, so the length always equals the selected row count.
      final NavObject[] selected = new NavObject[rows.length];
      for (int i = 0; i < rows.length; i++)
      {
         Object o = objectAt(table, rows[i]);
         selected[i] = o instanceof NavObject ? (NavObject) o : null;
      }
      JPopupMenu menu = new JPopupMenu();
      for (int i = 0; i < actions.length; i++)
      {
         final ObjectAction action = actions[i];
         // A null action or one with no name becomes a separator: actions {open, null, remove}
         // give two items divided by a line.
         if (action == null || action.getName() == null)
         {
            menu.addSeparator();
            continue;
         }
         JMenuItem item = new JMenuItem(action.getName());
         item.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent ae)
            {
               // The frame is looked up only when an item is chosen; a Frame that is not a JFrame
               // is passed as null.
               Frame f = MessageDialog.frameOf(owner);
               action.actionPerformed(ae, focused instanceof NavObject ? (NavObject) focused : null, selected,
                                      f instanceof JFrame ? (JFrame) f : null);
            }
         });
         menu.add(item);
      }
      menu.show(table, e.getX(), e.getY());
   }

   private static Object objectAt(JTable table, int row)
   {
      if (table instanceof ObjectDataContainer)
         return ((ObjectDataContainer) table).getObjectAt(row);
      // The view row is converted to the model row first, since a sorter on the table can reorder
      // the rows it shows.
      if (table.getModel() instanceof ObjectDataContainerModel)
         return ((ObjectDataContainerModel) table.getModel()).getObjectAt(table.convertRowIndexToModel(row));
      return null;
   }
}
