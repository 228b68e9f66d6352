/*
 * Shows the container's objects in a CommonView, whose own table, model and column sorting replace
 * the superclass's plain table. The superclass constructor calls createView, which builds the view
 * and hands its table over through setTable. Each refill then reaches showRows, which puts the
 * rows in the view's model and rebuilds the columns. Sorting and row lookup go through the view's
 * model.
 */
package common;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

/**
 * A CommonContainer shown in a CommonView of the shared UI library: the view's table shows the
 * objects as ViewObjectInterface rows, with the view's sorting, filtering and roll-ups.
 */
public class CommonContainer2 extends CommonContainer
{
   /**
    * Assigned by createView while the superclass constructor runs; having no initializer, the
    * field keeps that value once this class's constructor body runs.
    */
   private CommonView view;

   public CommonContainer2(JFrame parent, boolean usesDefaultViews, boolean hasConfigureCommand,
                           String containerName)
   {
      super(parent, usesDefaultViews, hasConfigureCommand, containerName);
   }

   protected JComponent createView()
   {
      view = new CommonView(parentFrame);
      ViewTable t = view.getTable();
      t.setAutoCreateColumnsFromModel(true);
      t.setModel(new ViewTableModel(new ViewVector(), null, null));
      setTable(t);
      return view;
   }

   public CommonView getView()
   {
      return view;
   }

   protected void showRows(Vector rows, ContainerColumn[] cols, boolean newColumns)
   {
      // With no rows, the vector's shared instance gives the model an object to describe its
      // columns; anything not an ObjectDataInterface is passed as null.
      Object shared = rows.isEmpty() ? (originalVector == null ? null : originalVector.getSharedInstance(null))
                      : rows.elementAt(0);
      ViewTableModel m = (ViewTableModel) getTable().getModel();
      m.setDataVector(new ViewVector(rows), shared instanceof ObjectDataInterface ? (ObjectDataInterface) shared : null);
      // The table creates its columns from the model, so this structure change rebuilds them;
      // columnsChanged then records the new TableColumns and applies the container widths.
      m.fireTableStructureChanged();
      columnsChanged(cols);
   }

   /** Sorts through the view table. */
   public void sortByColumn(int column, boolean ascending)
   {
      ViewTable t = view.getTable();
      for (int i = 0; i < t.getColumnCount(); i++)
      {
         TableColumn c = t.getColumnModel().getColumn(i);
         // A negative column matches every ViewTableColumn and sets each to SORT_NONE, for example
         // -1 clears all sorting; otherwise only the column with that model index is sorted.
         if (c instanceof ViewTableColumn && (c.getModelIndex() == column || column < 0))
            t.getSortFilterModel().sortColumn((ViewTableColumn) c, column < 0 ? ViewObjectColumnSettings.SORT_NONE
                                              : ascending ? ViewObjectColumnSettings.SORT_ASCENDING
                                              : ViewObjectColumnSettings.SORT_DESCENDING);
      }
   }

   protected Object getObjectAtRow(int row)
   {
      JTable t = getTable();
      // The view row is converted to a model row because the view's sorting and filtering reorder
      // the rows shown.
      return ((ViewTableModel) t.getModel()).getRowObject(t.convertRowIndexToModel(row));
   }
}
