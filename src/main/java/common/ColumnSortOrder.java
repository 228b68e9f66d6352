package common;

import java.io.Serializable;

/**
 * The sort order of one container column: the column number (negative for none) and whether it
 * sorts ascending. Folders turn an array of these into the ORDER BY clause of their query.
 */
public class ColumnSortOrder implements Serializable
{
   /**
    * -1 means no column. There is no serialVersionUID, so changing these fields or the class makes
    * earlier serialized instances unreadable.
    */
   public int columnNumber = -1;
   public boolean isAscending = true;

   public ColumnSortOrder()
   {
   }

   public ColumnSortOrder(int columnNumber, boolean isAscending)
   {
      this.columnNumber = columnNumber;
      this.isAscending = isAscending;
   }
}
