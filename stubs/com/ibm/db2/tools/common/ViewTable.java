/*
 * Stand-in for the shared UI library's ViewTable (outside code that can't be had): a table over a
 * model - for a ViewTableModel shown through a rollup model that filters, sorts and groups its
 * rows - with one column per model column set up from the column settings, view rows mapped back
 * to model rows, sorting by column, a popup of the row and table actions, and the assist checks
 * (rows required, a selection required).
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.TableCellExpanderProvider;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewIconNameObjectRenderer;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableGlobalActionsProvider;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTableRendererProvider;
import com.ibm.db2.tools.common.support.ViewTableRollupModel;
import com.ibm.db2.tools.common.support.ViewTableSettingsCache;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class ViewTable extends JTable
{
   /** Sorting and the view-to-model row mapping of a ViewTable. */
   public class SortFilterModel
   {
      private boolean advancedEventProcessing;

      /** Sorts by the column, SORT_ASCENDING (16) or SORT_DESCENDING (256); SORT_NONE (1) unsorts. */
      public void sortColumn(ViewTableColumn column, int direction)
      {
         int modelColumn = column.getModelIndex();
         if (rollup != null && userModel instanceof ViewTableModel)
         {
            ViewObjectColumnSettings[] all = ((ViewTableModel) userModel).getColumnSettings();
            for (int i = 0; all != null && i < all.length; i++)
            {
               if (all[i] != null && i != modelColumn)
               {
                  all[i].setSortOrdinal(0);
               }
            }
            ViewObjectColumnSettings s = ((ViewTableModel) userModel).getColumnSettings(modelColumn);
            s.setSortDirection(direction);
            s.setSortOrdinal(direction == ViewObjectColumnSettings.SORT_NONE ? 0 : 1);
            column.setColumnSettings(s);
            rollup.rebuild();
            rollup.fireTableDataChanged();
            return;
         }
         column.setSortDirection(direction);
         TableRowSorter sorter = new TableRowSorter(userModel);
         if (direction != ViewObjectColumnSettings.SORT_NONE)
         {
            sorter.setSortKeys(Collections.singletonList(new RowSorter.SortKey(modelColumn,
               direction == ViewObjectColumnSettings.SORT_DESCENDING ? SortOrder.DESCENDING : SortOrder.ASCENDING)));
         }
         setRowSorter(sorter);
      }

      /** The model row of a view row; -1 for a group line. */
      public int getRowIndex(int viewRow)
      {
         return convertRowIndexToModel(viewRow);
      }

      /** With advanced processing the selected model rows stay selected when the model changes. */
      public void setAdvancedEventProcessing(boolean advanced)
      {
         advancedEventProcessing = advanced;
      }

      public boolean isAdvancedEventProcessing()
      {
         return advancedEventProcessing;
      }
   }

   private TableModel userModel;
   private ViewTableRollupModel rollup;
   private final SortFilterModel sortFilterModel = new SortFilterModel();
   private ViewTableSettingsCache settingsCache = new ViewTableSettingsCache();
   private TableCellExpanderProvider tipProvider;
   private AssistSupport assist;
   private boolean selectionRequired;
   private ViewTableGlobalActionsProvider globalActions;
   private int[] selectedModelRows;
   private CommonWhiteSpacePopupProvider whiteSpacePopup;
   private ViewTableRendererProvider rendererProvider;
   private final TableCellRenderer iconNameRenderer = new ViewIconNameObjectRenderer();

   public ViewTable()
   {
      this(null);
   }

   public ViewTable(TableModel model)
   {
      super(null, new ViewTableColumnModel());
      setAutoCreateColumnsFromModel(true); // as a JTable made without a column model
      assist = new AssistSupport(false);
      setFillsViewportHeight(true);
      if (model != null)
      {
         setModel(model);
      }
      addMouseListener(new MouseAdapter()
      {
         public void mousePressed(MouseEvent e)
         {
            popup(e);
         }

         public void mouseReleased(MouseEvent e)
         {
            popup(e);
         }
      });
      verify();
   }

   /** The columns follow the model, each set up from its column settings. */
   public void createDefaultColumnsFromModel()
   {
      TableModel m = getModel();
      if (m != null && getColumnModel() instanceof ViewTableColumnModel)
      {
         ((ViewTableColumnModel) getColumnModel()).setColumns(m);
      }
      else
      {
         super.createDefaultColumnsFromModel();
      }
   }

   /** The model given; a ViewTableModel is shown through a rollup model of its own. */
   public void setModel(TableModel model)
   {
      userModel = model;
      setRowSorter(null);
      rollup = model instanceof ViewTableModel ? new ViewTableRollupModel(model) : null;
      super.setModel(rollup != null ? rollup : model);
      verify();
   }

   /** The model given to the table (not the rollup model showing it). */
   public TableModel getModel()
   {
      return userModel != null ? userModel : super.getModel();
   }

   public ViewTableRollupModel createDefaultRollupModel()
   {
      return new ViewTableRollupModel(getModel());
   }

   /** Shows the model through this rollup model; null shows the model as it is. */
   public void setRollupModel(ViewTableRollupModel model)
   {
      rollup = model;
      setRowSorter(null);
      super.setModel(model != null ? model : userModel);
   }

   public ViewTableRollupModel getRollupModel()
   {
      return rollup;
   }

   public SortFilterModel getSortFilterModel()
   {
      return sortFilterModel;
   }

   public ViewTableSettingsCache getSettingsCache()
   {
      return settingsCache;
   }

   public void setSettingsCache(ViewTableSettingsCache cache)
   {
      settingsCache = cache;
   }

   /** Gives the tool tips of the cells (the whole text of cells cut short). */
   public void setTipProvider(TableCellExpanderProvider provider)
   {
      tipProvider = provider;
      setToolTipText(provider == null ? null : "");
   }

   public String getToolTipText(MouseEvent e)
   {
      return tipProvider != null ? tipProvider.getToolTipText(e) : super.getToolTipText(e);
   }

   /** Gives the popup for a click below the rows. */
   public void setWhiteSpacePopupProvider(CommonWhiteSpacePopupProvider provider)
   {
      whiteSpacePopup = provider;
   }

   /** Gives the renderers for the classes of columns that have none of their own. */
   public void setRendererProvider(ViewTableRendererProvider provider)
   {
      rendererProvider = provider;
      repaint();
   }

   public void setGlobalActionsProvider(ViewTableGlobalActionsProvider provider)
   {
      globalActions = provider;
   }

   public int getRowCount()
   {
      return rollup != null ? rollup.getRowCount() : super.getRowCount();
   }

   public Object getValueAt(int row, int column)
   {
      return rollup != null ? rollup.getValueAt(row, convertColumnIndexToModel(column)) : super.getValueAt(row, column);
   }

   public void setValueAt(Object value, int row, int column)
   {
      if (rollup != null)
      {
         rollup.setValueAt(value, row, convertColumnIndexToModel(column));
      }
      else
      {
         super.setValueAt(value, row, column);
      }
   }

   public boolean isCellEditable(int row, int column)
   {
      return rollup != null ? rollup.isCellEditable(row, convertColumnIndexToModel(column))
                            : super.isCellEditable(row, column);
   }

   public int convertRowIndexToModel(int viewRow)
   {
      return rollup != null ? rollup.getRowIndex(viewRow) : super.convertRowIndexToModel(viewRow);
   }

   public int convertRowIndexToView(int modelRow)
   {
      return rollup != null ? rollup.getLineIndex(modelRow) : super.convertRowIndexToView(modelRow);
   }

   /** Group lines of a rollup take the rollup renderer of their column, others the provider's. */
   public TableCellRenderer getCellRenderer(int row, int column)
   {
      if (rollup != null && rollup.isGroupRow(row))
      {
         TableColumn c = getColumnModel().getColumn(column);
         if (c instanceof ViewTableColumn && ((ViewTableColumn) c).getColumnSettings().getRollupRenderer() != null)
         {
            return ((ViewTableColumn) c).getColumnSettings().getRollupRenderer();
         }
      }
      TableCellRenderer r = null;
      if (rendererProvider != null && getColumnModel().getColumn(column).getCellRenderer() == null)
      {
         r = rendererProvider.getRendererForClass(getColumnClass(column));
      }
      // a cell holding an object that has an icon and a name (a navigator object too) shows them
      if (r == null && getColumnModel().getColumn(column).getCellRenderer() == null
          && (getValueAt(row, column) instanceof ViewIconNameObjectInterface
              || getValueAt(row, column) instanceof navigator.NavObject))
      {
         r = iconNameRenderer;
      }
      return r != null ? r : super.getCellRenderer(row, column);
   }

   /** The model rows of the selected view rows (group lines left out). */
   public int[] getSelectedModelRows()
   {
      int[] rows = getSelectedRows();
      List<Integer> model = new ArrayList<Integer>();
      for (int i = 0; i < rows.length; i++)
      {
         int m = convertRowIndexToModel(rows[i]);
         if (m >= 0)
         {
            model.add(Integer.valueOf(m));
         }
      }
      int[] out = new int[model.size()];
      for (int i = 0; i < out.length; i++)
      {
         out[i] = model.get(i).intValue();
      }
      return out;
   }

   /** The column at this position of the column model. */
   public TableColumn getColumn(int column)
   {
      return getColumnModel().getColumn(column);
   }

   /** The column of this header (or identifier), or null. */
   public TableColumn getColumn(Object identifier)
   {
      for (Enumeration e = getColumnModel().getColumns(); e.hasMoreElements();)
      {
         TableColumn c = (TableColumn) e.nextElement();
         if (identifier != null && identifier.equals(c.getIdentifier()))
         {
            return c;
         }
      }
      return null;
   }

   public void tableChanged(TableModelEvent e)
   {
      // (called from JTable's constructor too, before this class's fields are set)
      int[] keep = sortFilterModel != null && sortFilterModel.isAdvancedEventProcessing() ? selectedModelRows : null;
      super.tableChanged(e);
      for (int i = 0; keep != null && i < keep.length; i++)
      {
         int v = convertRowIndexToView(keep[i]);
         if (v >= 0 && v < getRowCount())
         {
            addRowSelectionInterval(v, v);
         }
      }
      verify();
   }

   public void valueChanged(ListSelectionEvent e)
   {
      super.valueChanged(e);
      if (!e.getValueIsAdjusting())
      {
         selectedModelRows = getSelectedModelRows();
      }
      verify();
   }

   /** Right click: the actions of the rows and of the table that fit the selection. */
   private void popup(MouseEvent e)
   {
      if (!e.isPopupTrigger())
      {
         return;
      }
      int row = rowAtPoint(e.getPoint());
      if (row < 0 && whiteSpacePopup != null)
      {
         CommonPopupMenu white = whiteSpacePopup.getPopup(e);
         if (white != null)
         {
            white.show(this, e.getX(), e.getY());
         }
         return;
      }
      if (row >= 0 && !isRowSelected(row))
      {
         setRowSelectionInterval(row, row);
      }
      JPopupMenu menu = new JPopupMenu();
      int selected = getSelectedModelRows().length;
      ViewObjectAction[] rowActions = selected > 0 && userModel instanceof ViewTableModel
                                      ? ((ViewTableModel) userModel).getActions() : null;
      ViewObjectAction[] tableActions = globalActions != null ? globalActions.getActions(e) : null;
      ViewObjectAction[][] groups = {rowActions, tableActions};
      for (int g = 0; g < groups.length; g++)
      {
         for (int i = 0; groups[g] != null && i < groups[g].length; i++)
         {
            if (groups[g][i] != null && groups[g][i].isApplicable(selected))
            {
               menu.add(groups[g][i]);
            }
         }
      }
      if (menu.getComponentCount() > 0)
      {
         menu.show(this, e.getX(), e.getY());
      }
   }

   /** The table needs at least one row. */
   public void setRequired(boolean required)
   {
      assist.required = required;
      verify();
   }

   public boolean getRequired()
   {
      return assist.required;
   }

   /** A row must be selected. */
   public void setSelectionRequired(boolean required)
   {
      selectionRequired = required;
      verify();
   }

   public boolean isValueValid()
   {
      return (!assist.required || getModel().getRowCount() > 0) && (!selectionRequired || getSelectedRowCount() > 0);
   }

   public void setContext(Object context)
   {
      assist.context = context;
   }

   public void addAssistListener(AssistListener l)
   {
      assist.addListener(l);
   }

   public void removeAssistListener(AssistListener l)
   {
      assist.removeListener(l);
   }

   /** Shows the validity on the scroll pane's border and tells the listeners of a change. */
   private void verify()
   {
      if (assist == null || userModel == null)
      {
         return;
      }
      JScrollPane pane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, this);
      JComponent owner = pane != null ? pane : this;
      assist.update(this, owner, isValueValid());
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      verify();
   }
}
