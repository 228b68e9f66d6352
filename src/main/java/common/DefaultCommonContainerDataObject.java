/*
 * Holds one row of column values in a vector, in the order they were added, so a value's position
 * is its column index. Reads outside the range return null and writes outside it are ignored, so
 * columns can only be added, never set past the end. Column headers and types are derived from the
 * values themselves, and the row's name is its first text-like value.
 */
package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * A plain row of a container: the values of its columns, added one after the other. Its columns
 * are named after their position; the container usually gives its own.
 */
public class DefaultCommonContainerDataObject implements ObjectDataInterface
{
   private Vector data = new Vector();

   public DefaultCommonContainerDataObject()
   {
   }

   public void addDataToObject(String value)
   {
      data.addElement(value);
   }

   public void addDataToObject(ImageIcon value)
   {
      data.addElement(value);
   }

   public Object getElementAtColumn(int column)
   {
      // A negative or too-large index yields null instead of throwing, and every lookup in the
      // class goes through this method or the same range check.
      return column >= 0 && column < data.size() ? data.elementAt(column) : null;
   }

   public void replaceDataAtColumn(ImageIcon value, int column)
   {
      if (column >= 0 && column < data.size())
         data.setElementAt(value, column);
   }

   public ContainerColumn[] getColumns(Object parent)
   {
      ContainerColumn[] columns = new ContainerColumn[data.size()];
      for (int i = 0; i < columns.length; i++)
      {
         Object v = data.elementAt(i);
         // Names are 1-based positions, and types are the runtime class of each value, with Object
         // for null; for example, a row of [icon, "EMP"] gives columns "1" typed ImageIcon and "2"
         // typed String.
         columns[i] = new ContainerColumn(String.valueOf(i + 1), v == null ? Object.class : v.getClass());
      }
      return columns;
   }

   public void getData(Object[] values, Object parent)
   {
      // Copies only as many values as both arrays hold, so extra slots of the caller's array keep
      // what they had.
      for (int i = 0; i < values.length && i < data.size(); i++)
         values[i] = data.elementAt(i);
   }

   public void setData(Object value, int column)
   {
      // Only replaces an existing value; an index equal to the size does not append.
      if (column >= 0 && column < data.size())
         data.setElementAt(value, column);
   }

   public ObjectAction[] getActions()
   {
      return null;
   }

   public String getFullName()
   {
      // A leading icon is skipped when another value follows: [icon, "EMP"] gives "EMP", while a
      // row holding just [icon] gives the icon's own string.
      Object first = getElementAtColumn(data.size() > 1 && data.elementAt(0) instanceof ImageIcon ? 1 : 0);
      return first == null ? "" : first.toString();
   }

   public Object getData(int column, Object scope)
   {
      return getElementAtColumn(column);
   }

   public void setData(Object value, int column, Object scope)
   {
      setData(value, column);
   }

   public boolean isEditable(int column, Object scope)
   {
      return false;
   }

   public String[] getColumnNames(Object scope)
   {
      ContainerColumn[] columns = getColumns(scope);
      String[] names = new String[columns.length];
      for (int i = 0; i < names.length; i++)
         names[i] = columns[i].getName();
      return names;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object scope)
   {
      ContainerColumn[] columns = getColumns(scope);
      ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];
      for (int i = 0; i < settings.length; i++)
         settings[i] = columns[i].getColumnSettings();
      return settings;
   }

   public ViewObjectAction[] getActions(Object scope)
   {
      return null;
   }

   public String toString()
   {
      return getFullName();
   }
}
