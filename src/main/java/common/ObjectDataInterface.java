package common;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * An object the containers show as one row: its columns, its values for them, its actions and its
 * full name. As a ViewObjectInterface it also serves the tables of the shared UI library.
 */
public interface ObjectDataInterface extends ViewObjectInterface
{
   /** The columns of the object when shown under the given parent (or scope). */
   ContainerColumn[] getColumns(Object parent);

   /** Fills one value per column into data. */
   void getData(Object[] data, Object parent);

   /** Takes the edited value of a column. */
   void setData(Object data, int column);

   /** The actions offered on the object. */
   ObjectAction[] getActions();

   String getFullName();
}
