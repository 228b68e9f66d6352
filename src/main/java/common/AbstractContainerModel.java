package common;

import javax.swing.table.AbstractTableModel;

/**
 * The model of a container: the columns are given as ContainerColumns, the rows are up to the
 * subclass.
 */
public abstract class AbstractContainerModel extends AbstractTableModel
{
   protected ContainerColumn[] columns;

   /** A model whose columns are set later. */
   public AbstractContainerModel()
   {
      this(null);
   }

   public void setColumns(ContainerColumn[] columns)
   {
      // Null becomes an empty array, so getColumnCount and getColumnName never see null.
      this.columns = columns == null ? new ContainerColumn[0] : columns;
      // A structure change makes the tables rebuild their columns from the new array.
      fireTableStructureChanged();
   }

   public AbstractContainerModel(ContainerColumn[] columns)
   {
      this.columns = columns == null ? new ContainerColumn[0] : columns;
   }

   public abstract int getRowCount();

   public abstract Object getValueAt(int row, int column);

   public ContainerColumn[] getColumns()
   {
      return columns;
   }

   public int getColumnCount()
   {
      return columns.length;
   }

   public String getColumnName(int column)
   {
      // Columns past the array get AbstractTableModel's default names.
      return column < columns.length ? columns[column].getName() : super.getColumnName(column);
   }

   /**
    * The class the column declares, the table picks its renderer by it; Object where it is a value
    * class the table formats itself (date, number, ...) and the rows give values of another (a bind
    * date given as text), so they show as given.
    */
   public Class getColumnClass(int column)
   {
      Class declared = declaredClass(column);
      // Only java.* value classes other than Object and String are checked against the data; the
      // others are returned as declared.
      if (declared == null || declared == Object.class || declared == String.class
          || !declared.getName().startsWith("java."))
         return declared;
      // The first non-null value decides. A column that holds only nulls keeps its declared class.
      // Each call may scan every row.
      for (int row = 0; row < getRowCount(); row++)
      {
         Object value = getValueAt(row, column);
         if (value != null)
            return declared.isInstance(value) ? declared : Object.class;
      }
      return declared;
   }

   /** The class column COLUMN declares. */
   protected Class declaredClass(int column)
   {
      return column < columns.length ? columns[column].getColumnClass() : Object.class;
   }
}
