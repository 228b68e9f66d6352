/*
 * Stand-in for the shared UI library's ViewTableModel (outside code that can't be had): the table
 * model of a ViewTable. Each row is a row object (ViewObjectDataInterface) of the data vector; a
 * shared instance of the row class gives the columns for the model's scope. The rows are held in
 * a ViewVector, which keeps the table up to date by itself; a plain Vector given instead is copied
 * into one, kept in step with the model's own changes and read again by fireTableDataChanged.
 */
package com.ibm.db2.tools.common.support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class ViewTableModel extends AbstractTableModel implements ViewVectorListener
{
   private ViewVector data;
   /** The plain Vector the rows were given in, if they were not given as a ViewVector. */
   private Vector source;
   private ViewObjectColumnsInterface columns;
   private Object scope;
   private String[] columnNames = new String[0];
   private ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[0];

   /** sharedInstance: an instance of the row class (a ViewObjectColumnsInterface) giving the columns. */
   public ViewTableModel(Vector data, Object sharedInstance, Object scope)
   {
      this.scope = scope;
      setDataVector(data, (ViewObjectColumnsInterface) sharedInstance);
   }

   public ViewTableModel(Object[] data, Object sharedInstance, Object scope)
   {
      this(new ViewVector(Arrays.asList(data)), sharedInstance, scope);
   }

   public ViewVector getDataVector()
   {
      return data;
   }

   /** Shows the row objects of data, with the columns sharedInstance gives for the scope. */
   public void setDataVector(Vector data, ViewObjectColumnsInterface sharedInstance)
   {
      if (this.data != null)
      {
         this.data.removeViewVectorListener(this);
      }
      if (data instanceof ViewVector)
      {
         this.data = (ViewVector) data;
         source = null;
      }
      else
      {
         source = data == null ? new Vector() : data;
         this.data = new ViewVector(source);
      }
      this.data.addViewVectorListener(this);
      columns = sharedInstance;
      readColumns();
   }

   /** As setDataVector(data, sharedInstances[0]): the first instance gives the columns. */
   public void setDataVector(Vector data, ViewObjectColumnsInterface[] sharedInstances)
   {
      setDataVector(data, sharedInstances == null || sharedInstances.length == 0 ? null : sharedInstances[0]);
   }

   public ViewObjectColumnsInterface getSharedInstance()
   {
      return columns;
   }

   public Object getScope()
   {
      return scope;
   }

   /** Changing the scope changes the columns. */
   public void setScope(Object scope)
   {
      this.scope = scope;
      readColumns();
   }

   private void readColumns()
   {
      String[] names = columns == null ? null : columns.getColumnNames(scope);
      columnNames = names == null ? new String[0] : names;
      ViewObjectColumnSettings[] s = columns == null ? null : columns.getColumnSettings(scope);
      settings = new ViewObjectColumnSettings[columnNames.length];
      for (int i = 0; i < settings.length; i++)
      {
         settings[i] = s != null && i < s.length && s[i] != null ? s[i] : new ViewObjectColumnSettings();
      }
      fireTableStructureChanged();
   }

   /** The settings of each column (never null). */
   public ViewObjectColumnSettings[] getColumnSettings()
   {
      return settings;
   }

   /** Uses a column layout (such as a named one of a ViewTableSettingsCache) in place of the row
    *  class's settings; null entries keep the settings the column has. */
   public void setColumnSettings(ViewObjectColumnSettings[] layout)
   {
      for (int i = 0; layout != null && i < layout.length && i < settings.length; i++)
      {
         if (layout[i] != null)
         {
            settings[i] = layout[i];
         }
      }
      fireTableStructureChanged();
   }

   public ViewObjectColumnSettings getColumnSettings(int column)
   {
      return settings[column];
   }

   /** The actions the row objects offer in this scope. */
   public ViewObjectAction[] getActions()
   {
      ViewObjectAction[] a = columns == null ? null : columns.getActions(scope);
      return a == null ? new ViewObjectAction[0] : a;
   }

   /** The row object shown in this row. */
   public Object getRowObject(int row)
   {
      return data.elementAt(row);
   }

   public int getRowCount()
   {
      return data.size();
   }

   public int getColumnCount()
   {
      return columnNames.length;
   }

   public String getColumnName(int column)
   {
      return columnNames[column];
   }

   public Class getColumnClass(int column)
   {
      Class c = settings[column].getColumnClass();
      return c == null ? Object.class : c;
   }

   public Object getValueAt(int row, int column)
   {
      Object o = getRowObject(row);
      if (o instanceof ViewObjectDataInterface)
      {
         return ((ViewObjectDataInterface) o).getData(column, scope);
      }
      return column == 0 ? o : null;
   }

   public boolean isCellEditable(int row, int column)
   {
      Object o = getRowObject(row);
      return o instanceof ViewObjectDataInterface && ((ViewObjectDataInterface) o).isEditable(column, scope);
   }

   public void setValueAt(Object value, int row, int column)
   {
      Object o = getRowObject(row);
      if (o instanceof ViewObjectDataInterface)
      {
         ((ViewObjectDataInterface) o).setData(value, column, scope);
         fireTableCellUpdated(row, column);
      }
   }

   /** Reads the rows again (from the plain Vector they were given in) and redraws them all. */
   public void fireTableDataChanged()
   {
      if (source != null && data != null)
      {
         data.removeViewVectorListener(this);
         data.clear();
         data.addAll(source);
         data.addViewVectorListener(this);
      }
      super.fireTableDataChanged();
   }

   public void addRow(Object rowObject)
   {
      insertRow(data.size(), rowObject);
   }

   public void insertRow(int row, Object rowObject)
   {
      if (source != null)
      {
         source.insertElementAt(rowObject, row);
      }
      data.insertElementAt(rowObject, row);
   }

   public void removeRow(int row)
   {
      if (source != null)
      {
         source.removeElementAt(row);
      }
      data.removeElementAt(row);
   }

   /** Moves rows start to end (inclusive) so that the first of them lands at index to. */
   public void moveRow(int start, int end, int to)
   {
      List moved = new ArrayList(data.subList(start, end + 1));
      for (int i = end; i >= start; i--)
      {
         data.removeElementAt(i);
      }
      data.addAll(to, moved);
      if (source != null)
      {
         source.clear();
         source.addAll(data);
      }
   }

   /** A change of the ViewVector shown. */
   public void vectorChanged(ViewVectorEvent e)
   {
      switch (e.getType())
      {
         case ViewVectorEvent.ADDED:
            fireTableRowsInserted(e.getFirstIndex(), e.getLastIndex());
            break;
         case ViewVectorEvent.REMOVED:
            fireTableRowsDeleted(e.getFirstIndex(), e.getLastIndex());
            break;
         case ViewVectorEvent.CHANGED:
            fireTableRowsUpdated(e.getFirstIndex(), e.getLastIndex());
            break;
         default:
            fireTableDataChanged();
      }
   }
}
