package common;

import java.util.Vector;

/**
 * The model of an ObjectDataContainer: one object (ObjectDataInterface) per row, its data values
 * per column. A column map picks which of the objects' values the columns show.
 */
public class ObjectDataContainerModel extends AbstractContainerModel implements ObjectDataContainerModelInterface
{
   protected Vector objects;
   /** Column to the index of the object's value it shows; null shows them in order. */
   protected int[] columnMap = null;

   public ObjectDataContainerModel(Vector objects, ContainerColumn[] columns)
   {
      super(columns);
      // A null vector becomes an empty one, so the row methods never meet null.
      this.objects = objects == null ? new Vector() : objects;
   }

   /** Shows the objects' values at these indexes, in this order. */
   public void setColumnMap(int[] map)
   {
      columnMap = map;
      // The column count follows the map, so this is a structure change, not a data change.
      fireTableStructureChanged();
   }

   public int getColumnCount()
   {
      return columnMap == null ? columns.length : columnMap.length;
   }

   public String getColumnName(int column)
   {
      return super.getColumnName(toDataColumn(column));
   }

   protected Class declaredClass(int column)
   {
      return super.declaredClass(toDataColumn(column));
   }

   public int toDataColumn(int column)
   {
      // Columns past the end of the map pass through unchanged. With map {2, 0}, column 0 shows
      // value 2, column 1 shows value 0, and column 5 stays 5.
      return columnMap == null || column >= columnMap.length ? column : columnMap[column];
   }

   public int getRowCount()
   {
      return objects.size();
   }

   public Object getValueAt(int row, int column)
   {
      Object o = getObjectAt(row);
      if (!(o instanceof ObjectDataInterface))
         return null;
      // as long as the object's own columns, which its getData fills
      ContainerColumn[] own = ((ObjectDataInterface) o).getColumns(null);
      // The array is sized to the largest of the model's columns, the object's own columns and the
      // mapped index + 1, so getData can fill all it has and the read below stays in range. For
      // example, 3, 5 and a mapped index of 7 give 8 slots.
      Object[] data = new Object[Math.max(Math.max(columns.length, own == null ? 0 : own.length),
                                          toDataColumn(column) + 1)];
      ((ObjectDataInterface) o).getData(data, null);
      return data[toDataColumn(column)];
   }

   public void setValueAt(Object value, int row, int column)
   {
      Object o = getObjectAt(row);
      if (o instanceof ObjectDataInterface)
      {
         ((ObjectDataInterface) o).setData(value, toDataColumn(column));
         // The event carries the view column, not the mapped one.
         fireTableCellUpdated(row, column);
      }
   }

   public boolean isCellEditable(int row, int column)
   {
      Object o = getObjectAt(row);
      return o instanceof ObjectDataInterface && ((ObjectDataInterface) o).isEditable(toDataColumn(column), null);
   }

   public Object getObjectAt(int row)
   {
      // A row out of range gives null instead of an exception, so the callers treat it as a
      // non-object row.
      return row >= 0 && row < objects.size() ? objects.elementAt(row) : null;
   }

   public Vector getObjects()
   {
      return objects;
   }

   /** Takes the object out of the rows. */
   public boolean remove(Object o)
   {
      // Only the first equal element goes, and listeners hear of it only if something was removed.
      boolean removed = objects.removeElement(o);
      if (removed)
         fireTableDataChanged();
      return removed;
   }

   public void replaceData(Vector newObjects)
   {
      // The given vector itself becomes the rows.
      objects = newObjects == null ? new Vector() : newObjects;
      fireTableDataChanged();
   }
}
