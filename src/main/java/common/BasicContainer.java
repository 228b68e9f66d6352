package common;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableModel;

/**
 * A table of a container model. When the model is a BasicContainerSorter, a click on a column
 * heading sorts by that column, ascending first, then descending, then in the model's order.
 */
public class BasicContainer extends JTable
{
   private String profileKey = null;
   private boolean required = false;

   /** A table whose model is set later. */
   public BasicContainer()
   {
      this(null, null);
   }

   public BasicContainer(AbstractContainerModel model)
   {
      this(model, null);
   }

   public BasicContainer(AbstractContainerModel model, String profileKey)
   {
      super();
      // With a null model, JTable's default model stays until one is set.
      if (model != null)
         setModel(model);
      this.profileKey = profileKey;
   }

   /** Sorts by a column when its heading is clicked (the model being a BasicContainerSorter). */
   protected void addMouseListenerToHeader()
   {
      // The constructors do not call this, so a subclass must call it for heading clicks to sort.
      getTableHeader().addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            int column = columnAtPoint(e.getPoint());
            if (column >= 0 && getModel() instanceof BasicContainerSorter)
            {
               BasicContainerSorter sorter = (BasicContainerSorter) getModel();
               // A model column index is used because the user may have dragged the view columns
               // into another order.
               int modelColumn = convertColumnIndexToModel(column);
               // A new column starts at 1. Clicking the same column again cycles 1 to 2 to 0, for
               // example (2 + 1) % 3 = 0.
               int direction = sorter.getSortColumn() != modelColumn ? 1 : (sorter.getSortDirection() + 1) % 3;
               setSortState(modelColumn, direction);
            }
         }
      });
   }

   /** The key the container's settings are kept under. */
   public void setProfileKey(String key)
   {
      profileKey = key;
   }

   public String getProfileKey()
   {
      return profileKey;
   }

   /** A required container is framed to show that it needs an entry. */
   public void setRequired(boolean required)
   {
      this.required = required;
      setBorder(required ? BorderFactory.createLineBorder(Color.red) : null);
   }

   public boolean isRequired()
   {
      return required;
   }

   /** The sort direction: 0 unsorted, 1 ascending, 2 descending. */
   public int getSortState()
   {
      TableModel m = getModel();
      return m instanceof BasicContainerSorter ? ((BasicContainerSorter) m).getSortDirection() : 0;
   }

   /** Sorts by the model column (direction 1 ascending, 2 descending); column -1 or direction 0 unsorts. */
   public void setSortState(int column, int direction)
   {
      if (getModel() instanceof BasicContainerSorter)
      {
         // The edit is stopped before rows move, so the typed value goes to the row it was entered
         // in.
         if (isEditing())
            getCellEditor().stopCellEditing();
         // The selection is cleared because selected view rows would show other model rows after
         // the sort.
         clearSelection();
         ((BasicContainerSorter) getModel()).sortByColumn(column, direction);
      }
   }

   /** Before a popup on the row: a row not selected becomes the only one selected. */
   public void doPopupSelectionPolicy(int row)
   {
      if (row >= 0 && row < getRowCount() && !isRowSelected(row))
         setRowSelectionInterval(row, row);
   }

   /** Before a popup on a cell: a cell not selected becomes the only one selected. */
   public void doPopupCellSelectionPolicy(MouseEvent e, int row)
   {
      int column = columnAtPoint(e.getPoint());
      if (row < 0 || column < 0)
         return;
      if (!isCellSelected(row, column))
      {
         // In single selection, or without Ctrl, the selection is replaced; with Ctrl the cell is
         // added to it.
         if (getSelectionModel().getSelectionMode() == ListSelectionModel.SINGLE_SELECTION || !e.isControlDown())
            clearSelection();
         changeSelection(row, column, false, false);
      }
   }

   /** The model columns of the selected columns. */
   public int[] getSelectedModelColumns()
   {
      int[] columns = getSelectedColumns();
      for (int i = 0; i < columns.length; i++)
         columns[i] = convertColumnIndexToModel(columns[i]);
      return columns;
   }
}
