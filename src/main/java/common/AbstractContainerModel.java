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
      this.columns = columns == null ? new ContainerColumn[0] : columns;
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
      return column < columns.length ? columns[column].getName() : super.getColumnName(column);
   }

   public Class getColumnClass(int column)
   {
      return column < columns.length ? columns[column].getColumnClass() : Object.class;
   }
}
