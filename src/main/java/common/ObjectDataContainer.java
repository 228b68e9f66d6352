package common;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * A table of objects (ObjectDataInterface) kept in an ObjectDataContainerModel: rows are added,
 * changed, removed and moved as objects. With an ObjectDataSortableContainerModel a click on a
 * column heading sorts by that column, ascending first.
 */
public class ObjectDataContainer extends JTable
{
   private String profileKey = null;
   private boolean required = false;

   public ObjectDataContainer()
   {
      // Starts empty and with no columns, until data and a model are set.
      super(new ObjectDataContainerModel(new Vector(), new ContainerColumn[0]));
      getTableHeader().addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            int column = columnAtPoint(e.getPoint());
            if (column >= 0 && getModel() instanceof ObjectDataSortableContainerModel)
            {
               ObjectDataSortableContainerModel m = (ObjectDataSortableContainerModel) getModel();
               // Mapped to the model's column, since the view's columns can be moved.
               int modelColumn = convertColumnIndexToModel(column);
               // Ascending for a new column or for one now sorted descending; a second click on an
               // ascending column gives descending.
               m.sortByColumn(modelColumn, m.getSortColumn() != modelColumn || !m.isAscending());
            }
         }
      });
   }

   private ObjectDataContainerModel model()
   {
      return (ObjectDataContainerModel) getModel();
   }

   public void setProfileKey(String key)
   {
      profileKey = key;
   }

   public String getProfileKey()
   {
      return profileKey;
   }

   /** A required container is framed to show that it needs an entry. */
   public void setRequired(boolean required)
   {
      this.required = required;
      setBorder(required ? BorderFactory.createLineBorder(Color.red) : null);
   }

   public Object getObjectAt(int row)
   {
      return model().getObjectAt(row);
   }

   /** The editor the model's column gives its cells, else the table's own for the column. */
   public TableCellEditor getCellEditor(int row, int column)
   {
      ContainerColumn[] columns = model().getColumns();
      // An index past the model's columns falls back to the table's own editor.
      int c = model().toDataColumn(convertColumnIndexToModel(column));
      if (c < columns.length && columns[c].getCellEditor() != null)
         return columns[c].getCellEditor();
      return super.getCellEditor(row, column);
   }

   public Vector getObjects()
   {
      return model().getObjects();
   }

   /** The objects of the selected rows, in the order of the rows. */
   public ObjectDataInterface[] getSelectedObjects()
   {
      int[] rows = getSelectedRows();
      ObjectDataInterface[] objects = new ObjectDataInterface[rows.length];
      for (int i = 0; i < rows.length; i++)
         objects[i] = (ObjectDataInterface) getObjectAt(rows[i]);
      return objects;
   }

   public void replaceData(Vector objects)
   {
      model().replaceData(objects);
   }

   /** Adds the object as the last row and selects it. */
   public void addRow(ObjectDataInterface o)
   {
      // The object goes into the model's own vector. Its row is then searched for by identity, as
      // the row order need not follow the vector.
      getObjects().addElement(o);
      model().fireTableDataChanged();
      int row = rowOf(o);
      if (row >= 0)
         setRowSelectionInterval(row, row);
   }

   /** Puts the object in place of the one of the selected row (none selected: adds it). */
   public void chgRow(ObjectDataInterface o)
   {
      int row = getSelectedRow();
      if (row < 0)
         addRow(o);
      else
         chgRow(o, row);
   }

   /** Puts the object in place of the one of the row. */
   public void chgRow(ObjectDataInterface o, int row)
   {
      // The row is mapped to its place in the vector by indexOf (equals); an object not found
      // leaves the data unchanged.
      int index = getObjects().indexOf(getObjectAt(row));
      if (index < 0)
         return;
      getObjects().setElementAt(o, index);
      model().fireTableRowsUpdated(row, row);
   }

   /** Removes the selected rows; the row before them is selected and the buttons follow the selection. */
   public void removeRow(JButton changeButton, JButton removeButton)
   {
      removeSelected();
      // Change needs exactly one row selected; Remove needs at least one.
      boolean one = getSelectedRowCount() == 1;
      if (changeButton != null)
         changeButton.setEnabled(one);
      if (removeButton != null)
         removeButton.setEnabled(getSelectedRowCount() > 0);
   }

   /** Removes the selected rows; the buttons are enabled while a row is selected. */
   public void removeRow(JButton[] buttons)
   {
      removeSelected();
      for (int i = 0; buttons != null && i < buttons.length; i++)
      {
         if (buttons[i] != null)
            buttons[i].setEnabled(getSelectedRowCount() > 0);
      }
   }

   private void removeSelected()
   {
      int[] rows = getSelectedRows();
      if (rows.length == 0)
         return;
      // The objects are collected first, since each removal would shift the row numbers.
      Object[] gone = new Object[rows.length];
      for (int i = 0; i < rows.length; i++)
         gone[i] = getObjectAt(rows[i]);
      for (int i = 0; i < gone.length; i++)
         getObjects().removeElement(gone[i]);
      model().fireTableDataChanged();
      // The row just above the first removed one, or the first row. For example, after removing
      // rows 3 and 4 of 6, row 2 is selected. With no rows left, the selection is cleared.
      int next = Math.min(rows[0] > 0 ? rows[0] - 1 : 0, getRowCount() - 1);
      if (next >= 0)
         setRowSelectionInterval(next, next);
      else
         clearSelection();
   }

   /** Moves the selected row up by one. */
   public void upRow()
   {
      moveSelected(-1);
   }

   /** Moves the selected row down by one. */
   public void downRow()
   {
      moveSelected(1);
   }

   private void moveSelected(int by)
   {
      int row = getSelectedRow();
      int other = row + by;
      if (row < 0 || other < 0 || other >= getRowCount())
         return;
      Vector objects = getObjects();
      // The two objects are swapped in the vector, then the moved one is found again by identity.
      int a = objects.indexOf(getObjectAt(row));
      int b = objects.indexOf(getObjectAt(other));
      Object o = objects.elementAt(a);
      objects.setElementAt(objects.elementAt(b), a);
      objects.setElementAt(o, b);
      model().fireTableDataChanged();
      int now = rowOf(o);
      if (now >= 0)
         setRowSelectionInterval(now, now);
   }

   private int rowOf(Object o)
   {
      for (int i = 0; i < getRowCount(); i++)
      {
         if (getObjectAt(i) == o)
            return i;
      }
      return -1;
   }

   /** Makes each column wide enough for its heading and its values. */
   public void verify()
   {
      for (int c = 0; c < getColumnCount(); c++)
      {
         TableColumn column = getColumnModel().getColumn(c);
         TableCellRenderer hr = column.getHeaderRenderer() != null ? column.getHeaderRenderer()
                                : getTableHeader().getDefaultRenderer();
         // Row -1 asks for the header's rendering.
         Component h = hr.getTableCellRendererComponent(this, column.getHeaderValue(), false, false, -1, c);
         int width = h.getPreferredSize().width;
         for (int r = 0; r < getRowCount(); r++)
         {
            Component cell = prepareRenderer(getCellRenderer(r, c), r, c);
            width = Math.max(width, cell.getPreferredSize().width);
         }
         // The widest of the heading and the cells, plus the intercell spacing and a 10 pixel
         // margin.
         column.setPreferredWidth(width + getIntercellSpacing().width + 10);
      }
   }
}
