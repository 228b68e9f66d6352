package common;

import java.io.Serializable;

/**
 * One condition of a predefined container filter: the value of a column must be (mode EQUALS) or
 * must not be (mode NOT_EQUALS) one of the given values. The conditions of a filter must all hold.
 */
public class FilterInfo implements Serializable
{
   public static final int EQUALS = 0;
   public static final int NOT_EQUALS = 1;

   private int column;
   private int mode;
   private String[] values;

   public FilterInfo(int column, int mode, String[] values)
   {
      this.column = column;
      this.mode = mode;
      // A null list becomes empty: EQUALS then never matches and NOT_EQUALS always does.
      this.values = values == null ? new String[0] : values;
   }

   public int getColumn()
   {
      return column;
   }

   public int getMode()
   {
      return mode;
   }

   public String[] getValues()
   {
      return values;
   }

   /** Whether the object's value in the column meets the condition; case is ignored. */
   public boolean matches(ObjectDataInterface object, Object scope)
   {
      ContainerColumn[] columns = object.getColumns(scope);
      // At least column + 1 long, so data[column] exists even when the object reports fewer
      // columns. Column 3 with two columns gives four entries.
      Object[] data = new Object[columns == null ? column + 1 : Math.max(columns.length, column + 1)];
      object.getData(data, scope);
      // A missing value compares as the empty string; both sides are trimmed.
      String value = data[column] == null ? "" : data[column].toString().trim();
      boolean found = false;
      for (int i = 0; i < values.length && !found; i++)
         found = value.equalsIgnoreCase(values[i].trim());
      return mode == NOT_EQUALS ? !found : found;
   }

   /** Whether the object meets every condition of the filter; a null filter lets all through. */
   public static boolean matchesAll(FilterInfo[] filter, ObjectDataInterface object, Object scope)
   {
      for (int i = 0; filter != null && i < filter.length; i++)
      {
         // Null conditions are skipped.
         if (filter[i] != null && !filter[i].matches(object, scope))
            return false;
      }
      return true;
   }
}
