/*
 * Holds one row of a confirmation list: the object, whether its box is checked, and the heading of
 * its name column. Column 0 is the check box and is the only one that can be edited; any other
 * column shows the object's name.
 */
package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * A row of a confirmation dialog: a check box and the name of the object to confirm.
 */
public class ConfirmationObjectData implements ViewObjectInterface
{
   private Object viewObject;
   private boolean checked;
   private String heading;

   public ConfirmationObjectData(Object viewObject, boolean checked, String heading)
   {
      this.viewObject = viewObject;
      this.checked = checked;
      this.heading = heading;
   }

   public Object getViewObject()
   {
      return viewObject;
   }

   public boolean isChecked()
   {
      return checked;
   }

   public void setChecked(boolean checked)
   {
      this.checked = checked;
   }

   /** The name the object is shown with. */
   public static String nameOf(Object o)
   {
      // The full name is used when the object gives one; otherwise String.valueOf gives its text,
      // or "null" for a null object.
      if (o instanceof ObjectDataInterface && ((ObjectDataInterface) o).getFullName() != null)
         return ((ObjectDataInterface) o).getFullName();
      return String.valueOf(o);
   }

   public Object getData(int column, Object scope)
   {
      // Any column other than 0 answers the name.
      return column == 0 ? Boolean.valueOf(checked) : nameOf(viewObject);
   }

   public void setData(Object data, int column, Object scope)
   {
      // Only a Boolean in column 0 changes the check; other data is ignored.
      if (column == 0 && data instanceof Boolean)
         checked = ((Boolean) data).booleanValue();
   }

   public boolean isEditable(int column, Object scope)
   {
      return column == 0;
   }

   public String[] getColumnNames(Object scope)
   {
      // A null heading shows as an empty heading over the name.
      return new String[] {"", heading == null ? "" : heading};
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object scope)
   {
      ViewObjectColumnSettings check = new ViewObjectColumnSettings();
      check.setColumnClass(Boolean.class);
      // The check box column starts 3 characters wide.
      check.setInitialWidth(3);
      ViewObjectColumnSettings name = new ViewObjectColumnSettings();
      name.setColumnClass(String.class);
      return new ViewObjectColumnSettings[] {check, name};
   }

   public ViewObjectAction[] getActions(Object scope)
   {
      return null;
   }
}
