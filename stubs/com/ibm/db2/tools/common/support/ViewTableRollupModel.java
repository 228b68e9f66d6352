/*
 * Stand-in for the shared UI library's ViewTableRollupModel (outside code that can't be had): the
 * rows a ViewTable shows for its model. Rows failing a column filter are left out, the rest are
 * sorted by the sort columns, and under each value of a sorted rollup column the rows sharing it
 * are grouped below a group line (nested for several rollup columns). View rows map back to model
 * rows; a group line maps to no model row (-1) but encloses the rows of its group.
 */
package com.ibm.db2.tools.common.support;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class ViewTableRollupModel extends AbstractTableModel implements TableModelListener
{
   /** One shown line: a model row, or a group line enclosing model rows. */
   private static final class Line
   {
      final int modelRow;
      final int level;
      final int column;
      final Object key;
      final int[] enclosed;

      Line(int modelRow)
      {
         this(modelRow, -1, -1, null, new int[] {modelRow});
      }

      Line(int modelRow, int level, int column, Object key, int[] enclosed)
      {
         this.modelRow = modelRow;
         this.level = level;
         this.column = column;
         this.key = key;
         this.enclosed = enclosed;
      }
   }

   private final TableModel model;
   private List<Line> lines = new ArrayList<Line>();
   private boolean updating;
   private final Collator collator = Collator.getInstance();

   public ViewTableRollupModel(TableModel model)
   {
      this.model = model;
      model.addTableModelListener(this);
      rebuild();
   }

   public TableModel getModel()
   {
      return model;
   }

   /** Whether the lines are being rebuilt after a change of the model. */
   public synchronized boolean isUpdating()
   {
      return updating;
   }

   public void tableChanged(TableModelEvent e)
   {
      rebuild();
      if (e.getFirstRow() == TableModelEvent.HEADER_ROW)
      {
         fireTableStructureChanged();
      }
      else
      {
         fireTableDataChanged();
      }
   }

   private ViewObjectColumnSettings settings(int column)
   {
      return model instanceof ViewTableModel ? ((ViewTableModel) model).getColumnSettings(column)
         : null;
   }

   /** Lays out the lines again from the model and its column settings. */
   public void rebuild()
   {
      synchronized (this)
      {
         updating = true;
      }
      try
      {
         int columns = model.getColumnCount();
         List<Integer> rows = new ArrayList<Integer>();
         for (int r = 0; r < model.getRowCount(); r++)
         {
            boolean keep = true;
            for (int c = 0; c < columns && keep; c++)
            {
               ViewObjectColumnSettings s = settings(c);
               keep = s == null || s.accepts(model.getValueAt(r, c));
            }
            if (keep)
            {
               rows.add(Integer.valueOf(r));
            }
         }
         final List<Integer> keys = new ArrayList<Integer>();
         for (int c = 0; c < columns; c++)
         {
            ViewObjectColumnSettings s = settings(c);
            if (s != null && s.getSortOrdinal() > 0)
            {
               keys.add(Integer.valueOf(c));
            }
         }
         Collections.sort(keys, new Comparator<Integer>()
         {
            public int compare(Integer a, Integer b)
            {
               return settings(a.intValue()).getSortOrdinal() - settings(b.intValue()).getSortOrdinal();
            }
         });
         Collections.sort(rows, new Comparator<Integer>()
         {
            public int compare(Integer a, Integer b)
            {
               for (int k = 0; k < keys.size(); k++)
               {
                  int c = keys.get(k).intValue();
                  int dir = settings(c).getSortDirection();
                  if (dir == ViewObjectColumnSettings.SORT_ASCENDING || dir == ViewObjectColumnSettings.SORT_DESCENDING)
                  {
                     int v = compareValues(model.getValueAt(a.intValue(), c), model.getValueAt(b.intValue(), c));
                     if (v != 0)
                     {
                        return dir == ViewObjectColumnSettings.SORT_DESCENDING ? -v : v;
                     }
                  }
               }
               return a.intValue() - b.intValue();
            }
         });
         List<Integer> rollups = new ArrayList<Integer>();
         for (int k = 0; k < keys.size(); k++)
         {
            if (settings(keys.get(k).intValue()).isRollup())
            {
               rollups.add(keys.get(k));
            }
         }
         List<Line> result = new ArrayList<Line>();
         group(rows, rollups, 0, result);
         synchronized (this)
         {
            lines = result;
         }
      }
      finally
      {
         synchronized (this)
         {
            updating = false;
         }
      }
   }

   /** Adds a group line for each run of equal values in the rollup column of this level. */
   private void group(List<Integer> rows, List<Integer> rollups, int level, List<Line> out)
   {
      if (level >= rollups.size())
      {
         for (int i = 0; i < rows.size(); i++)
         {
            out.add(new Line(rows.get(i).intValue()));
         }
         return;
      }
      int c = rollups.get(level).intValue();
      int start = 0;
      while (start < rows.size())
      {
         Object key = model.getValueAt(rows.get(start).intValue(), c);
         int end = start + 1;
         while (end < rows.size() && compareValues(key, model.getValueAt(rows.get(end).intValue(), c)) == 0)
         {
            end++;
         }
         List<Integer> run = rows.subList(start, end);
         int[] enclosed = new int[run.size()];
         for (int i = 0; i < enclosed.length; i++)
         {
            enclosed[i] = run.get(i).intValue();
         }
         out.add(new Line(-1, level, c, key, enclosed));
         group(run, rollups, level + 1, out);
         start = end;
      }
   }

   private int compareValues(Object a, Object b)
   {
      if (a == null || b == null)
      {
         return a == b ? 0 : (a == null ? -1 : 1);
      }
      if (a instanceof Comparable && a.getClass() == b.getClass())
      {
         return ((Comparable) a).compareTo(b);
      }
      return collator.compare(a.toString(), b.toString());
   }

   private synchronized Line line(int row)
   {
      return row >= 0 && row < lines.size() ? lines.get(row) : null;
   }

   public synchronized int getRowCount()
   {
      return lines.size();
   }

   public int getColumnCount()
   {
      return model.getColumnCount();
   }

   public String getColumnName(int column)
   {
      return model.getColumnName(column);
   }

   public Class getColumnClass(int column)
   {
      return model.getColumnClass(column);
   }

   /** The model row shown in this line; -1 for a group line or a row out of range. */
   public int getRowIndex(int row)
   {
      Line l = line(row);
      return l == null ? -1 : l.modelRow;
   }

   /** The line showing this model row; -1 if it is filtered out. */
   public synchronized int getLineIndex(int modelRow)
   {
      for (int i = 0; i < lines.size(); i++)
      {
         if (lines.get(i).modelRow == modelRow)
         {
            return i;
         }
      }
      return -1;
   }

   public boolean isGroupRow(int row)
   {
      Line l = line(row);
      return l != null && l.modelRow < 0;
   }

   /** The nesting level of a group line (0 outermost); -1 for a row line. */
   public int getGroupLevel(int row)
   {
      Line l = line(row);
      return l == null ? -1 : l.level;
   }

   /** The model rows the given lines show or enclose, each once, in line order. */
   public int[] getModelIndices(int[] rows)
   {
      Set<Integer> set = new LinkedHashSet<Integer>();
      for (int i = 0; i < rows.length; i++)
      {
         Line l = line(rows[i]);
         for (int k = 0; l != null && k < l.enclosed.length; k++)
         {
            set.add(Integer.valueOf(l.enclosed[k]));
         }
      }
      int[] result = new int[set.size()];
      int i = 0;
      for (Integer m : set)
      {
         result[i++] = m.intValue();
      }
      return result;
   }

   /** The values of a column in the model rows a line encloses. */
   public Object[] getEnclosedValues(int row, int column)
   {
      int[] m = getModelIndices(new int[] {row});
      Object[] values = new Object[m.length];
      for (int i = 0; i < m.length; i++)
      {
         values[i] = model.getValueAt(m[i], column);
      }
      return values;
   }

   /** A group line shows its value in its rollup column only. */
   public Object getValueAt(int row, int column)
   {
      Line l = line(row);
      if (l == null)
      {
         return null;
      }
      if (l.modelRow >= 0)
      {
         return model.getValueAt(l.modelRow, column);
      }
      return column == l.column ? l.key : null;
   }

   public boolean isCellEditable(int row, int column)
   {
      int m = getRowIndex(row);
      return m >= 0 && model.isCellEditable(m, column);
   }

   public void setValueAt(Object value, int row, int column)
   {
      int m = getRowIndex(row);
      if (m >= 0)
      {
         model.setValueAt(value, m, column);
      }
   }
}
