package common;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Vector;

/**
 * An ObjectDataContainerModel whose rows can be sorted by a column. The rows of the model are the
 * virtual rows; getObjectAt and the values are those of the sorted order, getVirtualRowIndex gives
 * the virtual row of an object's index in the vector.
 */
public class ObjectDataSortableContainerModel extends ObjectDataContainerModel
{
   /** Virtual row to the index in the vector. */
   private int[] order = new int[0];
   private int sortColumn = -1;
   private boolean ascending = true;

   public ObjectDataSortableContainerModel(Vector objects, ContainerColumn[] columns)
   {
      super(objects, columns);
      // Builds the order in the vector's own sequence, so getObjectAt maps rows from the start.
      resort();
   }

   public Object getObjectAt(int row)
   {
      // Rows the order does not cover go straight to the vector index.
      return super.getObjectAt(row >= 0 && row < order.length ? order[row] : row);
   }

   /** The virtual row of the object at the index of the vector, or -1. */
   public int getVirtualRowIndex(int index)
   {
      // A linear scan over all rows.
      for (int i = 0; i < order.length; i++)
      {
         if (order[i] == index)
            return i;
      }
      return -1;
   }

   public int getSortColumn()
   {
      return sortColumn;
   }

   public boolean isAscending()
   {
      return ascending;
   }

   /** Sorts by the column; column -1 restores the order of the vector. */
   public void sortByColumn(int column, boolean ascending)
   {
      sortColumn = column;
      this.ascending = ascending;
      // The overridden fireTableDataChanged resorts, so the new column and direction must be set
      // before it.
      fireTableDataChanged();
   }

   public void fireTableDataChanged()
   {
      // The resort comes before listeners are told, so they read the new order.
      resort();
      super.fireTableDataChanged();
   }

   public void fireTableStructureChanged()
   {
      resort();
      super.fireTableStructureChanged();
   }

   private void resort()
   {
      Integer[] rows = new Integer[objects == null ? 0 : objects.size()];
      for (int i = 0; i < rows.length; i++)
         rows[i] = Integer.valueOf(i);
      order = new int[rows.length];
      // A column of -1, or one past the current column count, keeps the vector's order.
      if (sortColumn >= 0 && sortColumn < getColumnCount())
      {
         // Arrays.sort on objects is stable, so rows with equal values keep their vector order in
         // either direction.
         final int sign = ascending ? 1 : -1;
         Arrays.sort(rows, new Comparator()
         {
            public int compare(Object a, Object b)
            {
               return sign * BasicContainerSorter.compareValues(valueOf(((Integer) a).intValue()),
                                                                valueOf(((Integer) b).intValue()));
            }
         });
      }
      for (int i = 0; i < rows.length; i++)
         order[i] = rows[i].intValue();
   }

   private Object valueOf(int index)
   {
      Object o = objects.elementAt(index);
      if (!(o instanceof ObjectDataInterface))
         return null;
      // sortColumn is a view column, mapped to the object's value index as in getValueAt.
      Object[] data = new Object[Math.max(columns.length, toDataColumn(sortColumn) + 1)];
      ((ObjectDataInterface) o).getData(data, null);
      return data[toDataColumn(sortColumn)];
   }
}
