/*
 * Stand-in for the shared UI library's ViewObjectColumnSettings (outside code that can't be had):
 * how one column of a ViewTable is shown: its place, sorting, filter, rollup, width, renderers and
 * editor.
 */
package com.ibm.db2.tools.common.support;

import java.io.Serializable;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class ViewObjectColumnSettings implements Serializable
{
   /** Sort directions; sortable directions are a sum of them. */
   public static final int SORT_NONE = 1;
   public static final int SORT_ASCENDING = 16;
   public static final int SORT_DESCENDING = 256;
   public static final int SORT_ALL = SORT_NONE | SORT_ASCENDING | SORT_DESCENDING;

   /** Filter operators: a row stays when its value equals the first filter value, differs from
    *  it, is one of the values, or is none of them. */
   public static final int OPERATOR_NONE = -1;
   public static final int OPERATOR_EQUALS = 0;
   public static final int OPERATOR_NOT_EQUALS = 1;
   public static final int OPERATOR_ONE_OF = 2;
   public static final int OPERATOR_NONE_OF = 3;

   /** The visible ordinal of a column that was given none: shown after the placed columns. */
   public static final int UNPLACED = 10000;

   private Class columnClass;
   private int initialWidth;
   private int width;
   private int visibleOrdinal = UNPLACED;
   private int sortOrdinal;
   private int sortDirection = SORT_NONE;
   private int sortableDirections = SORT_ALL;
   private int operator = OPERATOR_NONE;
   private String[] filterValues;
   private boolean rollup;
   /** Renderers and editors are not kept when settings are saved. */
   private transient TableCellRenderer rollupRenderer;
   private transient TableCellRenderer cellRenderer;
   private transient TableCellEditor cellEditor;
   private String uaKey;

   public Class getColumnClass()
   {
      return columnClass;
   }

   public void setColumnClass(Class columnClass)
   {
      this.columnClass = columnClass;
   }

   /** The width in characters the column starts with; 0 for the table's default. */
   public int getInitialWidth()
   {
      return initialWidth;
   }

   public void setInitialWidth(int chars)
   {
      initialWidth = chars;
   }

   /** The width in pixels; 0 when not set. */
   public int getWidth()
   {
      return width;
   }

   public void setWidth(int pixels)
   {
      width = pixels;
   }

   /** Position among the shown columns (smaller first); 0 or less hides the column. */
   public int getVisibleOrdinal()
   {
      return visibleOrdinal;
   }

   public void setVisibleOrdinal(int ordinal)
   {
      visibleOrdinal = ordinal;
   }

   public boolean isVisible()
   {
      return visibleOrdinal > 0;
   }

   /** Rank among the sort keys (1 first); 0 or less: not a sort key. */
   public int getSortOrdinal()
   {
      return sortOrdinal;
   }

   public void setSortOrdinal(int ordinal)
   {
      sortOrdinal = ordinal;
   }

   public int getSortDirection()
   {
      return sortDirection;
   }

   public void setSortDirection(int direction)
   {
      sortDirection = direction;
   }

   /** The directions the user may sort this column in; 0: not sortable. */
   public int getSortableDirections()
   {
      return sortableDirections;
   }

   public void setSortableDirections(int directions)
   {
      sortableDirections = directions;
   }

   public int getOperator()
   {
      return operator;
   }

   public void setOperator(int operator)
   {
      this.operator = operator;
   }

   public String[] getFilterValues()
   {
      return filterValues;
   }

   public void setFilterValues(String[] values)
   {
      filterValues = values;
   }

   /** Whether a row whose value passes this column's filter stays shown. */
   public boolean accepts(Object value)
   {
      if (operator == OPERATOR_NONE || filterValues == null || filterValues.length == 0)
      {
         return true;
      }
      String s = value == null ? "" : value.toString();
      boolean found = false;
      int n = operator == OPERATOR_EQUALS || operator == OPERATOR_NOT_EQUALS ? 1 : filterValues.length;
      for (int i = 0; i < n && !found; i++)
      {
         found = s.equals(filterValues[i]);
      }
      return (operator == OPERATOR_EQUALS || operator == OPERATOR_ONE_OF) ? found : !found;
   }

   /** Whether rows are grouped under a line for each value of this (sorted) column. */
   public boolean isRollup()
   {
      return rollup;
   }

   public void setRollup(boolean rollup)
   {
      this.rollup = rollup;
   }

   /** Draws this column in a group line; null: the group's value of a rollup column is shown. */
   public TableCellRenderer getRollupRenderer()
   {
      return rollupRenderer;
   }

   public void setRollupRenderer(TableCellRenderer renderer)
   {
      rollupRenderer = renderer;
   }

   public TableCellRenderer getCellRenderer()
   {
      return cellRenderer;
   }

   public void setCellRenderer(TableCellRenderer renderer)
   {
      cellRenderer = renderer;
   }

   public TableCellEditor getCellEditor()
   {
      return cellEditor;
   }

   public void setCellEditor(TableCellEditor editor)
   {
      cellEditor = editor;
   }

   /** The key the user assistance (help, accessibility) knows this column by. */
   public String getUAKey()
   {
      return uaKey;
   }

   public void setUAKey(String key)
   {
      uaKey = key;
   }
}
