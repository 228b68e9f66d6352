/*
 * Gives a table a check box per object, with its name and any extra column values, so the user can
 * pick which objects to go on with. The constructor lays out the columns (the check box, then the
 * name, then any given ones) and marks every object checked or unchecked. The table reads cells
 * through getValueAt and writes only the check box through setValueAt. getCheckedVector then
 * answers the objects still checked.
 */
package common;

import java.util.Vector;

/**
 * The model of a table that asks which objects to go on with: a check box per object, its name,
 * and (when columns are given) the object's values for them.
 */
public class ConfirmTableModel extends AbstractContainerModel
{
   private Vector objects;
   /**
    * One Boolean per object, at the same index as in objects.
    */
   private Vector checked = new Vector();

   /** Every object starts checked. */
   public ConfirmTableModel(Vector objects, String nameHeading)
   {
      this(objects, true, nameHeading, null);
   }

   public ConfirmTableModel(Vector objects, boolean initiallyChecked, String nameHeading, ContainerColumn[] more)
   {
      super(columnsFor(nameHeading, more));
      // A null list becomes an empty one, so the model has no rows instead of failing on size().
      this.objects = objects == null ? new Vector() : objects;
      for (int i = 0; i < this.objects.size(); i++)
         checked.addElement(Boolean.valueOf(initiallyChecked));
   }

   private static ContainerColumn[] columnsFor(String nameHeading, ContainerColumn[] more)
   {
      int n = more == null ? 0 : more.length;
      ContainerColumn[] c = new ContainerColumn[2 + n];
      // The check box column is the first, 3 characters wide; a null name heading shows as an
      // empty heading.
      c[0] = new ContainerColumn("", Boolean.class, 3);
      c[1] = new ContainerColumn(nameHeading == null ? "" : nameHeading, String.class);
      for (int i = 0; i < n; i++)
         c[2 + i] = more[i];
      return c;
   }

   public int getRowCount()
   {
      return objects.size();
   }

   public Object getValueAt(int row, int column)
   {
      if (column == 0)
         return checked.elementAt(row);
      Object o = objects.elementAt(row);
      if (column == 1)
         return ConfirmationObjectData.nameOf(o);
      if (!(o instanceof ObjectDataInterface))
         return null;
      // Values past the name come from the object's getData, which fills an array; the value is
      // found two places back, since the check box and name columns come first.
      Object[] data = new Object[Math.max(getColumnCount(), column)];
      ((ObjectDataInterface) o).getData(data, null);
      return data[column - 2];
   }

   public boolean isCellEditable(int row, int column)
   {
      return column == 0;
   }

   public void setValueAt(Object value, int row, int column)
   {
      if (column == 0 && value instanceof Boolean)
      {
         // Values that are not Boolean, and all other columns, are ignored.
         checked.setElementAt(value, row);
         fireTableCellUpdated(row, column);
      }
   }

   /** The objects checked. */
   public Vector getCheckedVector()
   {
      Vector v = new Vector();
      // The checked objects keep their order in the list.
      for (int i = 0; i < objects.size(); i++)
      {
         if (((Boolean) checked.elementAt(i)).booleanValue())
            v.addElement(objects.elementAt(i));
      }
      return v;
   }
}
