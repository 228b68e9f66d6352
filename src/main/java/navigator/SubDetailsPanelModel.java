package navigator;

import javax.swing.table.TableModel;

/**
 * The table the details panel shows beside an object's attributes (the columns of a table, the
 * parameters of a routine...): its title, its model, and the widths of its columns.
 */
public class SubDetailsPanelModel
{
   /**
    * The widths of the columns of a kind of sub table, shared by all its objects: a width the
    * user gives a column is kept for the next object of the kind.
    */
   public static class ColumnWidthProvider
   {
      /**
       * Shared by every table of the kind, and guarded by this provider's lock.
       */
      private int[] widths;
      private String key;

      public ColumnWidthProvider(int[] widths, String key)
      {
         // Copied, so setWidth never writes into the caller's array. A null array gives no known
         // widths.
         this.widths = widths == null ? new int[0] : widths.clone();
         this.key = key;
      }

      /** The width of the column in pixels, 0 if none is known. */
      public synchronized int getWidth(int column)
      {
         return column >= 0 && column < widths.length ? widths[column] : 0;
      }

      public synchronized void setWidth(int column, int width)
      {
         // Columns outside the range given at construction are ignored, so the number of columns
         // cannot grow.
         if (column >= 0 && column < widths.length)
            widths[column] = width;
      }

      /** The kind of sub table the widths belong to. */
      public String getKey()
      {
         return key;
      }
   }

   private String title;
   private TableModel tableModel;
   private ColumnWidthProvider columnWidthProvider;

   public SubDetailsPanelModel(String title, TableModel tableModel, ColumnWidthProvider columnWidthProvider)
   {
      this.title = title;
      this.tableModel = tableModel;
      this.columnWidthProvider = columnWidthProvider;
   }

   public String getTitle()
   {
      return title;
   }

   public TableModel getTableModel()
   {
      return tableModel;
   }

   public ColumnWidthProvider getColumnWidthProvider()
   {
      return columnWidthProvider;
   }
}
