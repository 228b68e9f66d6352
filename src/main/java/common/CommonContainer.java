package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ViewTable;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

/**
 * The object list every folder and dialog shows: a table of the objects of a GenericObjectVector
 * (one row per ObjectDataInterface, its columns from the objects), which follows the vector as it
 * changes. It can sort by a column, filter the rows (a configuration filter or a column text),
 * hide columns, and carries a tool bar (find, filter, sort, customize, select all, deselect all)
 * and an information area.
 */
public class CommonContainer extends JPanel implements Observer
{
   protected JFrame parentFrame;
   /** The vector shown. */
   protected GenericObjectVector originalVector = null;
   protected boolean usesDefaultViews;
   protected boolean hasConfigureCommand;
   protected String containerName;
   protected String profileKey = null;
   protected CommonDialog parentDialog = null;

   /** The objects shown: those of the vector that pass the filters. */
   private Vector shown = new Vector();
   private ContainerColumn[] columns = null;
   private FilterInfo[] filterInfo = null;
   private int textFilterColumn = -1;
   private String textFilter = null;
   private ObjectDataSortableContainerModel model;
   private ViewTable table;
   private JComponent view;
   private boolean[] hidden = new boolean[0];
   private TableColumn[] allColumns = new TableColumn[0];

   private boolean customizeButton, findButton, filterButton, sortButton, selectAllButton, deselectAllButton;
   private int toolbarLocation = SwingConstants.SOUTH;
   private boolean infoArea = false;
   private int infoAreaLocation = SwingConstants.SOUTH;
   private JLabel infoLabel = new JLabel(" ");

   public CommonContainer(JFrame parent, boolean usesDefaultViews, boolean hasConfigureCommand, String containerName)
   {
      this(parent, null, usesDefaultViews, hasConfigureCommand, containerName, null);
   }

   public CommonContainer(JFrame parent, GenericObjectVector objects, boolean usesDefaultViews,
                          boolean hasConfigureCommand, String containerName, String profileKey)
   {
      this(parent, objects, usesDefaultViews, hasConfigureCommand, containerName, profileKey, null);
   }

   /** The owner, when it is a result processor, is told of the object of a row double-clicked. */
   public CommonContainer(JFrame parent, GenericObjectVector objects, boolean usesDefaultViews,
                          boolean hasConfigureCommand, String containerName, String profileKey,
                          Object resultProcessor)
   {
      super(new BorderLayout());
      this.parentFrame = parent;
      this.usesDefaultViews = usesDefaultViews;
      this.hasConfigureCommand = hasConfigureCommand;
      this.containerName = containerName;
      this.profileKey = profileKey;
      view = createView();
      add(view, BorderLayout.CENTER);	// shown at once; createContainer adds the tools asked for
      if (resultProcessor instanceof ResultProcessor)
      {
         final ResultProcessor rp = (ResultProcessor) resultProcessor;
         // Only when the owner is a result processor; a double click on a row passes it the row's
         // object.
         table.addMouseListener(new java.awt.event.MouseAdapter()
         {
            public void mouseClicked(java.awt.event.MouseEvent e)
            {
               int row = table.rowAtPoint(e.getPoint());
               // rowAtPoint gives -1 below the last row, so a double click on empty space reports
               // nothing.
               if (e.getClickCount() == 2 && row >= 0)
                  rp.processResult(CommonContainer.this, getObjectAtRow(row));
            }
         });
      }
      // With no vector the table stays empty until updateContainer is called.
      if (objects != null)
         updateContainer(objects, null, profileKey);
   }

   /** Makes the table and the component showing it; a subclass may show the table its own way. */
   protected JComponent createView()
   {
      // The model reads the same vector as shown; the first refill replaces both.
      model = new ObjectDataSortableContainerModel(shown, new ContainerColumn[0]);
      final ViewTable t = new ViewTable(model);
      t.setAutoCreateColumnsFromModel(true);
      t.createDefaultColumnsFromModel();
      t.getTableHeader().addMouseListener(new java.awt.event.MouseAdapter()
      {
         public void mouseClicked(java.awt.event.MouseEvent e)
         {
            int column = t.columnAtPoint(e.getPoint());
            // Only while the table still shows this container's model; a table given another model
            // sorts its own way.
            if (column >= 0 && t.getModel() == model)
            {
               int modelColumn = t.convertColumnIndexToModel(column);
               // A click on another column sorts it ascending; a click on the sorted column flips
               // its direction.
               sortByColumn(modelColumn, model.getSortColumn() != modelColumn || !model.isAscending());
            }
         }
      });
      table = t;
      JScrollPane pane = new JScrollPane(t);
      pane.getViewport().setBackground(Color.white);
      return pane;
   }

   /** Lays the container out: the table, the tool bar and the information area asked for. */
   public void createContainer()
   {
      // Everything is removed and added again, so calling this twice does not duplicate the tool
      // bar.
      removeAll();
      add(view, BorderLayout.CENTER);
      // East locations put the buttons at the right, all others at the left.
      JPanel tools = new JPanel(new FlowLayout(toolbarLocation == SwingConstants.SOUTH_EAST
                                               || toolbarLocation == SwingConstants.NORTH_EAST
                                               || toolbarLocation == SwingConstants.EAST ? FlowLayout.RIGHT
                                               : FlowLayout.LEFT, 2, 2));
      addTool(tools, findButton, new FindInContainer());
      addTool(tools, filterButton, new FilterAction(parentFrame, this));
      addTool(tools, sortButton, new SortAction(parentFrame, this));
      addTool(tools, customizeButton, new CustomizeAction(parentFrame, this));
      addTool(tools, selectAllButton, new SelectAllAction(parentFrame, this));
      addTool(tools, deselectAllButton, new DeselectAllAction(parentFrame, this));
      // Both at the bottom: BorderLayout.SOUTH holds one component, so the tools and the label
      // share a panel, the tools above.
      if (infoArea && tools.getComponentCount() > 0 && !atTop(toolbarLocation) && !atTop(infoAreaLocation))
      {
         JPanel bottom = new JPanel(new BorderLayout());
         bottom.add(tools, BorderLayout.NORTH);
         bottom.add(infoLabel, BorderLayout.SOUTH);
         add(bottom, BorderLayout.SOUTH);
      }
      else
      {
         if (tools.getComponentCount() > 0)
            add(tools, atTop(toolbarLocation) ? BorderLayout.NORTH : BorderLayout.SOUTH);
         if (infoArea)
            add(infoLabel, atTop(infoAreaLocation) && !(tools.getComponentCount() > 0 && atTop(toolbarLocation))
                           ? BorderLayout.NORTH : BorderLayout.SOUTH);
      }
      revalidate();
   }

   private static boolean atTop(int location)
   {
      return location == SwingConstants.NORTH || location == SwingConstants.NORTH_EAST
             || location == SwingConstants.NORTH_WEST;
   }

   private void addTool(JPanel tools, boolean wanted, javax.swing.Action action)
   {
      if (wanted)
         tools.add(new JButton(action));
   }

   // ------------------------------------------------------------------ the objects shown

   /** Shows the vector, with the columns given (null: the columns of its objects), and follows it. */
   public void updateContainer(GenericObjectVector objects, ContainerColumn[] newColumns, String key)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "CommonContainer", this,
                                    "updateContainer(GenericObjectVector, ContainerColumn[], String)",
                                    new Object[] {objects, newColumns, key});
      // A null key keeps the profile key there was.
      if (key != null)
         profileKey = key;
      observe(objects);
      if (newColumns != null)
         columns = newColumns;
      else
         columns = columnsOf(objects);
      // The configuration filter of the vector replaces the filter there was; no vector, no
      // filter.
      filterInfo = objects == null ? null : objects.getCfgFilterInfo();
      // New columns make a new model, so any sort is dropped and the rows show in the order of the
      // vector.
      refill(true);
      CommonTrace.exit(trace);
   }

   /** Shows the vector with the columns shown. */
   public void replaceObjectList(GenericObjectVector objects)
   {
      replaceObjectList(objects, objects == null ? null : objects.getCfgFilterInfo());
   }

   /** Shows the objects of the vector that pass the filter (null: all). */
   public void replaceObjectList(GenericObjectVector objects, FilterInfo[] filter)
   {
      observe(objects);
      filterInfo = filter;
      // The columns shown are kept; only a container without columns takes those of the new
      // vector.
      if (columns == null || columns.length == 0)
         columns = columnsOf(objects);
      refill(false);
   }

   /** Reads the vector again. */
   public void refreshContainer()
   {
      refill(false);
   }

   public void removeObserversFromContainer()
   {
      if (originalVector != null)
         originalVector.deleteObserver(this);
   }

   /** The vector changed: show it again (on the event thread). */
   public void update(Observable o, Object arg)
   {
      // Notices from a vector no longer shown are ignored.
      if (o != originalVector)
         return;
      // Swing components are touched only on the event thread; notices from other threads are
      // queued there.
      if (SwingUtilities.isEventDispatchThread())
      {
         refill(false);
      }
      else
      {
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               refill(false);
            }
         });
      }
   }

   private void observe(GenericObjectVector objects)
   {
      // The same vector is not observed twice, so one change refills the table once.
      if (originalVector != objects)
      {
         removeObserversFromContainer();
         originalVector = objects;
         if (objects != null)
            objects.addObserver(this);
      }
   }

   private ContainerColumn[] columnsOf(GenericObjectVector objects)
   {
      // The first object gives the columns; an empty vector gives them through its shared
      // instance, and no object data gives no columns.
      Object sample = null;
      if (objects != null && objects.size() > 0)
         sample = objects.getVectorContents().elementAt(0);
      else if (objects != null)
         sample = objects.getSharedInstance(null);
      ContainerColumn[] c = sample instanceof ObjectDataInterface ? ((ObjectDataInterface) sample).getColumns(null)
                            : null;
      return c == null ? new ContainerColumn[0] : c;
   }

   /** Rebuilds the rows from the vector through the filters, keeping the selected objects selected. */
   private void refill(boolean newColumns)
   {
      // Taken before the rows are replaced, so the same objects can be selected again by identity;
      // objects filtered out lose their selection.
      ObjectDataInterface[] selected = getSelectedObjects();
      Vector rows = new Vector();
      for (int i = 0; originalVector != null && i < originalVector.size(); i++)
      {
         Object o = originalVector.getVectorContents().elementAt(i);
         // Elements that are not object data never show.
         if (o instanceof ObjectDataInterface && passes((ObjectDataInterface) o))
            rows.addElement(o);
      }
      shown = rows;
      showRows(shown, columns == null ? new ContainerColumn[0] : columns, newColumns);
      reselect(selected);
   }

   /** Puts the rows into the table; a subclass with its own table does it its own way. */
   protected void showRows(Vector rows, ContainerColumn[] cols, boolean newColumns)
   {
      // The columns count as changed when the array is another one, even with the same contents,
      // and a new model is made.
      if (newColumns || model.getColumns() != cols)
      {
         int sortColumn = model.getSortColumn();
         boolean ascending = model.isAscending();
         model = new ObjectDataSortableContainerModel(rows, cols);
         // The sort is carried to the new model, except for new columns, which start unsorted.
         if (!newColumns)
            model.sortByColumn(sortColumn, ascending);
         table.setModel(model);
         // Every column is visible again after this.
         columnsChanged(cols);
      }
      else
      {
         model.replaceData(rows);
      }
   }

   /** Takes note of the table's new columns and gives them the widths of the container columns. */
   protected void columnsChanged(ContainerColumn[] cols)
   {
      allColumns = new TableColumn[table.getColumnCount()];
      hidden = new boolean[allColumns.length];
      for (int i = 0; i < allColumns.length; i++)
      {
         allColumns[i] = table.getColumnModel().getColumn(i);
         if (cols != null && i < cols.length && cols[i].getWidth() > 0)
            allColumns[i].setPreferredWidth(cols[i].getWidth() * 8);
      }
   }

   private boolean passes(ObjectDataInterface o)
   {
      // The configuration filter comes first; the text filter only narrows its rows.
      if (!FilterInfo.matchesAll(filterInfo, o, null))
         return false;
      // A null or empty text, or a negative column, turns the text filter off.
      if (textFilter == null || textFilter.length() == 0 || textFilterColumn < 0)
         return true;
      // At least textFilterColumn + 1 slots, so the index is in range: 3 columns and filter column
      // 5 give 6 slots.
      Object[] data = new Object[Math.max(columns == null ? 0 : columns.length, textFilterColumn + 1)];
      o.getData(data, null);
      // A case-insensitive contains; a row with no value in the column never passes.
      return data[textFilterColumn] != null
             && data[textFilterColumn].toString().toUpperCase().indexOf(textFilter.toUpperCase()) >= 0;
   }

   /** Shows only the rows whose value in the column contains the text (null: all rows). */
   public void setColumnFilter(int column, String text)
   {
      textFilterColumn = column;
      textFilter = text;
      refill(false);
   }

   /** Sorts the rows by the column; -1 shows them in the order of the vector. */
   public void sortByColumn(int column, boolean ascending)
   {
      // Sorting moves the rows, so the selected objects are found again by identity afterwards.
      ObjectDataInterface[] selected = getSelectedObjects();
      model.sortByColumn(column, ascending);
      reselect(selected);
   }

   private void reselect(ObjectDataInterface[] selected)
   {
      for (int i = 0; selected != null && i < selected.length; i++)
      {
         // Objects not shown any more give -1 and stay unselected.
         int row = rowOf(selected[i]);
         if (row >= 0)
            table.getSelectionModel().addSelectionInterval(row, row);
      }
   }

   /** The headings of the columns, visible or not. */
   public String[] getColumnNames()
   {
      String[] names = new String[allColumns.length];
      for (int i = 0; i < names.length; i++)
         names[i] = String.valueOf(allColumns[i].getHeaderValue());
      return names;
   }

   public boolean isColumnVisible(int column)
   {
      return column >= 0 && column < hidden.length && !hidden[column];
   }

   /** Shows or hides a column, keeping the order of the columns shown. */
   public void setColumnVisible(int column, boolean visible)
   {
      // A column out of range, or already in the state asked for, changes nothing.
      if (column < 0 || column >= hidden.length || hidden[column] == !visible)
         return;
      hidden[column] = !visible;
      // All columns are removed and the visible ones added back in their first order, so a column
      // shown again returns to its place; any order the user dragged is lost.
      for (int i = 0; i < allColumns.length; i++)
         table.getColumnModel().removeColumn(allColumns[i]);
      for (int i = 0; i < allColumns.length; i++)
      {
         if (!hidden[i])
            table.getColumnModel().addColumn(allColumns[i]);
      }
   }

   // ------------------------------------------------------------------ rows and selection

   /** The objects shown. */
   public Vector getAllObjects()
   {
      // Each refill makes a new vector, so a reference held from here is not updated.
      return shown;
   }

   /** The object shown in the table row. */
   protected Object getObjectAtRow(int row)
   {
      // The view row is converted to the model row, since the table may sort its rows itself.
      return model.getObjectAt(table.convertRowIndexToModel(row));
   }

   protected int rowOf(Object o)
   {
      for (int i = 0; i < table.getRowCount(); i++)
      {
         // Found by identity, not equals; a linear scan over the rows.
         if (getObjectAtRow(i) == o)
            return i;
      }
      return -1;
   }

   /** The selected objects, in the order of the rows; null when none is selected. */
   public ObjectDataInterface[] getSelectedObjects()
   {
      // Null too while the table is not made yet.
      if (table == null)
         return null;
      int[] rows = table.getSelectedRows();
      if (rows.length == 0)
         return null;
      ObjectDataInterface[] objects = new ObjectDataInterface[rows.length];
      for (int i = 0; i < rows.length; i++)
         objects[i] = (ObjectDataInterface) getObjectAtRow(rows[i]);
      return objects;
   }

   /** The indexes, among the objects shown, of the selected ones. */
   public int[] getSelectedObjectIndexes()
   {
      int[] rows = table.getSelectedRows();
      int[] indexes = new int[rows.length];
      for (int i = 0; i < rows.length; i++)
         indexes[i] = shown.indexOf(getObjectAtRow(rows[i]));
      return indexes;
   }

   public ViewTable getTable()
   {
      return table;
   }

   protected void setTable(ViewTable table)
   {
      this.table = table;
   }

   public ListSelectionModel getSelectionModel()
   {
      return table.getSelectionModel();
   }

   /** The component the mouse listeners of the container are on. */
   public Object getMouseModel()
   {
      return table;
   }

   public int getRowAtPoint(Point p)
   {
      return table.rowAtPoint(p);
   }

   public boolean isRowSelected(int row)
   {
      return table.isRowSelected(row);
   }

   public void setSelectionInterval(int from, int to)
   {
      // A range running past the rows or starting below 0 is ignored, not clamped.
      if (from >= 0 && to < table.getRowCount())
         table.setRowSelectionInterval(from, to);
   }

   public void addSelectionInterval(int from, int to)
   {
      if (from >= 0 && to < table.getRowCount())
         table.addRowSelectionInterval(from, to);
   }

   public void clearSelection()
   {
      table.clearSelection();
   }

   public void selectAll()
   {
      table.selectAll();
   }

   /** Before a popup on the row: a row not selected becomes the only one selected. */
   public void doPopupSelectionPolicy(int row)
   {
      // A row already selected keeps the whole selection, so the popup acts on all selected rows.
      if (row >= 0 && row < table.getRowCount() && !table.isRowSelected(row))
         table.setRowSelectionInterval(row, row);
   }

   public void setSingleSelection(boolean single)
   {
      table.setSelectionMode(single ? ListSelectionModel.SINGLE_SELECTION
                             : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
   }

   public void setRequired(boolean required)
   {
      // False removes any border, not only the red one.
      setBorder(required ? BorderFactory.createLineBorder(Color.red) : null);
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      // Disabling the panel does not disable its children, so the table is disabled as well.
      table.setEnabled(enabled);
   }

   public void addListSelectionListenerToContainer(ListSelectionListener l)
   {
      table.getSelectionModel().addListSelectionListener(l);
   }

   public void removeListSelectionListenerFromContainer(ListSelectionListener l)
   {
      table.getSelectionModel().removeListSelectionListener(l);
   }

   public void addMouseListenerToContainer(MouseListener l)
   {
      table.addMouseListener(l);
   }

   public void removeMouseListenerFromContainer(MouseListener l)
   {
      table.removeMouseListener(l);
   }

   public void setParentDialog(CommonDialog dialog)
   {
      parentDialog = dialog;
   }

   public JFrame getParentFrame()
   {
      return parentFrame;
   }

   // ------------------------------------------------------------------ tool bar and information area

   public void addCustomizeColumnsButton(boolean add)
   {
      // These settings take effect at the next createContainer.
      customizeButton = add;
   }

   public void addFindButton(boolean add)
   {
      findButton = add;
   }

   public void addFilterButton(boolean add)
   {
      filterButton = add;
   }

   public void addSortButton(boolean add)
   {
      sortButton = add;
   }

   public void addSelectAllButton(boolean add)
   {
      selectAllButton = add;
   }

   public void addDeselectAllButton(boolean add)
   {
      deselectAllButton = add;
   }

   /** Where the tool bar stands: a SwingConstants location. */
   public void setToolbarLocation(int location)
   {
      toolbarLocation = location;
   }

   public void addInfoArea(boolean add)
   {
      infoArea = add;
   }

   public void setInfoAreaLocation(int location)
   {
      infoAreaLocation = location;
   }

   public void setInfoAreaText(String text)
   {
      // An empty text becomes a blank so the label keeps its height and the layout does not jump.
      infoLabel.setText(text == null || text.length() == 0 ? " " : text);
   }

   /** Asks for a text and selects the next row, after the selected one, that shows it. */
   private class FindInContainer extends javax.swing.AbstractAction
   {
      FindInContainer()
      {
         super(NavSQLStringPool.get(NavSQLStringPool.FIND));
      }

      public void actionPerformed(ActionEvent e)
      {
         String text = javax.swing.JOptionPane.showInputDialog(CommonContainer.this, getValue(NAME));
         // Cancelling or giving no text does nothing.
         if (text == null || text.length() == 0)
            return;
         // The search starts after the selected row; with none selected, -1 + 1 starts at row 0.
         int start = table.getSelectedRow() + 1;
         for (int n = 0; n < table.getRowCount(); n++)
         {
            // It wraps around: with 5 rows and row 3 selected, rows 4, 0, 1, 2, 3 are searched,
            // the selected row last. With no rows the loop never runs.
            int row = (start + n) % table.getRowCount();
            // Only visible columns are searched; the match is case-insensitive.
            for (int c = 0; c < table.getColumnCount(); c++)
            {
               Object v = table.getValueAt(row, c);
               if (v != null && v.toString().toUpperCase().indexOf(text.toUpperCase()) >= 0)
               {
                  table.setRowSelectionInterval(row, row);
                  table.scrollRectToVisible(table.getCellRect(row, c, true));
                  return;
               }
            }
         }
      }
   }
}
