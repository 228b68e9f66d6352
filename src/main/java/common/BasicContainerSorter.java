package common;

import java.util.Arrays;
import java.util.Comparator;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Shows the rows of another container model in a sorted order. The rows of the sorter are the
 * virtual rows; getTrueRowIndex turns one into the row of the model, getVirtualRowIndex back.
 */
public class BasicContainerSorter extends AbstractContainerModel implements TableModelListener
{
   private AbstractContainerModel model;
   /** Virtual row to model row. */
   private int[] indexes = new int[0];
   private int sortColumn = -1;
   /** 0 unsorted, 1 ascending, 2 descending. */
   private int sortDirection = 0;

   public BasicContainerSorter(AbstractContainerModel model)
   {
      // The sorter shares the model's column array; a null model fails here.
      super(model.getColumns());
      this.model = model;
      // The sorter listens to the model, so changes to the model re-sort or rebuild the rows.
      model.addTableModelListener(this);
      reallocate();
   }

   /** Sorts the rows of another model from now on. */
   public void setModel(AbstractContainerModel newModel)
   {
      model.removeTableModelListener(this);
      model = newModel;
      // columns is assigned directly rather than through setColumns, so only the one structure
      // change at the end is fired.
      columns = newModel.getColumns();
      model.addTableModelListener(this);
      sortColumn = -1;
      sortDirection = 0;
      reallocate();
      fireTableStructureChanged();
   }

   public AbstractContainerModel getModel()
   {
      return model;
   }

   public int getRowCount()
   {
      return indexes.length;
   }

   public Object getValueAt(int row, int column)
   {
      return model.getValueAt(getTrueRowIndex(row), column);
   }

   public void setValueAt(Object value, int row, int column)
   {
      model.setValueAt(value, getTrueRowIndex(row), column);
   }

   public boolean isCellEditable(int row, int column)
   {
      return model.isCellEditable(getTrueRowIndex(row), column);
   }

   public int getColumnCount()
   {
      return model.getColumnCount();
   }

   public String getColumnName(int column)
   {
      return model.getColumnName(column);
   }

   public Class getColumnClass(int column)
   {
      return model.getColumnClass(column);
   }

   /** The model row shown in the virtual row. */
   public int getTrueRowIndex(int row)
   {
      // An index outside the sorted rows, such as -1, passes through unchanged.
      return row >= 0 && row < indexes.length ? indexes[row] : row;
   }

   /** The virtual row that shows the model row, or -1. */
   public int getVirtualRowIndex(int modelRow)
   {
      for (int i = 0; i < indexes.length; i++)
      {
         if (indexes[i] == modelRow)
            return i;
      }
      return -1;
   }

   /** A row was inserted into the model at the index: it is shown last. */
   public void insertIndexAt(int modelRow)
   {
      // Model rows at or after the insertion point move up one. For example, {2, 0, 1} with an
      // insertion at 1 becomes {3, 0, 2, 1}.
      int[] n = new int[indexes.length + 1];
      for (int i = 0; i < indexes.length; i++)
         n[i] = indexes[i] >= modelRow ? indexes[i] + 1 : indexes[i];
      n[indexes.length] = modelRow;
      indexes = n;
   }

   /** The model row at the index was removed. */
   public void removeIndexAt(int modelRow)
   {
      // Model rows after the removed one move down one. For example, {3, 0, 2, 1} with 2 removed
      // becomes {2, 0, 1}. An unknown row changes nothing.
      int at = -1;
      for (int i = 0; i < indexes.length && at < 0; i++)
      {
         if (indexes[i] == modelRow)
            at = i;
      }
      if (at < 0)
         return;
      int[] n = new int[indexes.length - 1];
      for (int i = 0, j = 0; i < indexes.length; i++)
      {
         if (i != at)
            n[j++] = indexes[i] > modelRow ? indexes[i] - 1 : indexes[i];
      }
      indexes = n;
   }

   public int getSortColumn()
   {
      return sortColumn;
   }

   /** 0 unsorted, 1 ascending, 2 descending. */
   public int getSortDirection()
   {
      return sortDirection;
   }

   /** Sorts by the column (direction 1 ascending, 2 descending); column -1 or direction 0 restores the model order. */
   public void sortByColumn(int column, int direction)
   {
      // Column -1 and direction 0 are always set together, so the sorter is either sorted on a
      // column or unsorted.
      sortColumn = direction == 0 ? -1 : column;
      sortDirection = column < 0 ? 0 : direction;
      sort();
      fireTableDataChanged();
   }

   public void tableChanged(TableModelEvent e)
   {
      // A change in the row count, or a structure change, rebuilds the rows in model order and
      // sorts them again. Otherwise the rows are only re-sorted, and only when a sort is on.
      if (model.getRowCount() != indexes.length || e.getFirstRow() == TableModelEvent.HEADER_ROW)
         reallocate();
      else if (sortDirection != 0)
         sort();
      // Virtual rows cannot be matched to the model's changed rows, so all rows (0 to MAX_VALUE)
      // are reported as updated, or the header row when the structure changed.
      fireTableChanged(new TableModelEvent(this, e.getFirstRow() == TableModelEvent.HEADER_ROW
                                                 ? TableModelEvent.HEADER_ROW : 0, Integer.MAX_VALUE));
   }

   private void reallocate()
   {
      indexes = new int[model.getRowCount()];
      for (int i = 0; i < indexes.length; i++)
         indexes[i] = i;
      sort();
   }

   private void sort()
   {
      Integer[] rows = new Integer[indexes.length];
      for (int i = 0; i < rows.length; i++)
         rows[i] = Integer.valueOf(sortDirection == 0 ? i : indexes[i]);
      if (sortDirection == 0)
      {
         Arrays.sort(rows);
      }
      else
      {
         final int column = sortColumn;
         // Negating the comparison reverses the order, so nulls come first when ascending and last
         // when descending.
         final int sign = sortDirection == 2 ? -1 : 1;
         // Arrays.sort on objects is stable and starts from the current order, so rows with equal
         // values keep their previous relative order.
         Arrays.sort(rows, new Comparator()
         {
            public int compare(Object a, Object b)
            {
               return sign * compareValues(model.getValueAt(((Integer) a).intValue(), column),
                                           model.getValueAt(((Integer) b).intValue(), column));
            }
         });
      }
      for (int i = 0; i < rows.length; i++)
         indexes[i] = rows[i].intValue();
   }

   /** Compares two cell values: numbers and dates by value, the rest by their text in the user's language. */
   static int compareValues(Object a, Object b)
   {
      if (a == null || b == null)
         return a == null ? (b == null ? 0 : -1) : 1;
      if (a instanceof Number && b instanceof Number)
         return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
      // Strings are left out so that they are compared by the collator below, not by code point.
      if (a instanceof Comparable && a.getClass() == b.getClass() && !(a instanceof String))
         return ((Comparable) a).compareTo(b);
      // Values of different classes, and Strings, are compared by their text.
      return GenericObjectVector.getCollator().compare(a.toString(), b.toString());
   }
}
