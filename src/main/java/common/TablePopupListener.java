package common;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

/**
 * Shows the popup menu of an ObjectDataContainer that fits its selection: one menu when no row is
 * selected, one for a single row, one for several rows. A click on a row that is not selected
 * selects it first.
 */
public class TablePopupListener extends MouseAdapter
{
   private ObjectDataContainer table;
   private JPopupMenu noneSelected;
   private JPopupMenu oneSelected;
   private JPopupMenu manySelected;

   public TablePopupListener(ObjectDataContainer table, JPopupMenu noneSelected, JPopupMenu oneSelected)
   {
      this(table, noneSelected, oneSelected, null);
   }

   public TablePopupListener(ObjectDataContainer table, JPopupMenu noneSelected, JPopupMenu oneSelected,
                             JPopupMenu manySelected)
   {
      this.table = table;
      this.noneSelected = noneSelected;
      this.oneSelected = oneSelected;
      this.manySelected = manySelected;
   }

   /**
    * Both press and release are checked, as the popup trigger comes on one or the other depending
    * on the platform.
    */
   public void mousePressed(MouseEvent e)
   {
      maybeShow(e);
   }

   public void mouseReleased(MouseEvent e)
   {
      maybeShow(e);
   }

   private void maybeShow(MouseEvent e)
   {
      if (!e.isPopupTrigger() || !table.isEnabled())
         return;
      // A click elsewhere, such as the empty area below the rows, uses the selection as it is.
      if (e.getComponent() == table)
      {
         int row = table.rowAtPoint(e.getPoint());
         // A click on a row already selected keeps a selection of several rows.
         if (row >= 0 && !table.isRowSelected(row))
            table.setRowSelectionInterval(row, row);
      }
      int count = table.getSelectedRowCount();
      // Without a menu for several rows, several rows get the menu for none. A null menu shows
      // nothing.
      JPopupMenu menu = count == 0 ? noneSelected : count == 1 ? oneSelected
                        : manySelected != null ? manySelected : noneSelected;
      if (menu != null)
         menu.show(e.getComponent(), e.getX(), e.getY());
   }
}
