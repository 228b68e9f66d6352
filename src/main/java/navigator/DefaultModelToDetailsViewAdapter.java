/*
 * Adapts one NavTreeObject to ObjectDataInterface so the contents view can show it as a
 * one-column, read-only row. The only column is declared with NavObject.class, and every cell
 * holds the tree object itself. Actions, the full name and the display text are all forwarded to
 * that object, so the adapter keeps no state of its own beyond the reference.
 */
package navigator;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

/**
 * The row the contents of the main window show for a tree object that is no row of its own: its
 * name (with its icon) in one column, and its popup actions.
 */
public class DefaultModelToDetailsViewAdapter implements ObjectDataInterface
{
   /**
    * Must not be null, because getActions, getFullName and toString call it without a check.
    */
   private NavTreeObject model;

   public DefaultModelToDetailsViewAdapter(NavTreeObject model)
   {
      this.model = model;
   }

   public NavTreeObject getModel()
   {
      return model;
   }

   public ContainerColumn[] getColumns(Object scope)
   {
      // Builds a new one-element array on each call, and getColumnNames and getColumnSettings are
      // both derived from it, so each of them returns exactly one entry.
      return new ContainerColumn[] {new ContainerColumn(NvTrStringPool.get(52), NavObject.class)};
   }

   public void getData(Object[] data, Object scope)
   {
      // Fills every slot the caller sized, not only column 0; the column index is ignored, so each
      // slot receives the model.
      for (int i = 0; i < data.length; i++)
         data[i] = getData(i, scope);
   }

   public Object getData(int column, Object scope)
   {
      return model;
   }

   /**
    * Does nothing, which matches isEditable always returning false.
    */
   public void setData(Object data, int column)
   {
   }

   public void setData(Object data, int column, Object scope)
   {
   }

   public boolean isEditable(int column, Object scope)
   {
      return false;
   }

   public ObjectAction[] getActions()
   {
      return model.getPopupActions();
   }

   public ViewObjectAction[] getActions(Object scope)
   {
      // Ignores the scope and returns the same popup actions as getActions().
      return model.getPopupActions();
   }

   public String[] getColumnNames(Object scope)
   {
      ContainerColumn[] cols = getColumns(scope);
      String[] names = new String[cols.length];
      for (int i = 0; i < cols.length; i++)
         names[i] = cols[i].getName();
      return names;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object scope)
   {
      ContainerColumn[] cols = getColumns(scope);
      ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[cols.length];
      for (int i = 0; i < cols.length; i++)
         settings[i] = cols[i].getColumnSettings();
      return settings;
   }

   public String getFullName()
   {
      return model.getFullName();
   }

   public String toString()
   {
      // Gives the short name, while getFullName gives the qualified one.
      return model.getName();
   }
}
