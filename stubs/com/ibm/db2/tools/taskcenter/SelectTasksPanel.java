/*
 * Stand-in for the task center's SelectTasksPanel (outside code that can't be had): the tasks of a
 * scheduler system in a table with a check box per row; table model listeners hear of every
 * change, and getSelectedTasks gives the tasks checked.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

public class SelectTasksPanel extends JPanel
{
  private final Integer scope;
  private final boolean multiple;
  private final ArrayList tasks = new ArrayList();
  private final ArrayList<Boolean> checked = new ArrayList<Boolean>();
  private final Model model = new Model();
  private DB2System system;

  /** A panel in PARENT showing the task columns of SCOPE; MULTIPLE: more than one may be checked. */
  public SelectTasksPanel(Component parent, int scope, boolean multiple)
  {
    super(new BorderLayout());
    this.scope = Integer.valueOf(scope);
    this.multiple = multiple;
    add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
  }

  public void setDB2System(DB2System system)
  {
    this.system = system;
  }

  /** Reads the tasks of the system that match FILTERS (MDFilterObject; null: all) again. */
  public void updatePanel(Vector filters, ICMException exception)
  {
    tasks.clear();
    checked.clear();
    if (system != null)
      tasks.addAll(TaskCenter.getTaskList(system, exception, filters));
    for (int i = 0; i < tasks.size(); i++)
      checked.add(Boolean.FALSE);
    model.fireTableStructureChanged();
  }

  public void addTableModelListener(TableModelListener l)
  {
    model.addTableModelListener(l);
  }

  /** The tasks checked, in table order. */
  public Vector getSelectedTasks()
  {
    Vector v = new Vector();
    for (int i = 0; i < tasks.size(); i++)
      if (checked.get(i).booleanValue())
        v.add(tasks.get(i));
    return v;
  }

  public void removeAllSelectedTasks()
  {
    for (int i = 0; i < checked.size(); i++)
      checked.set(i, Boolean.FALSE);
    model.fireTableDataChanged();
  }

  private class Model extends AbstractTableModel
  {
    private final String[] names = TaskCenterTask.sharedInstance().getColumnNames(scope);

    public int getRowCount()
    {
      return tasks.size();
    }

    public int getColumnCount()
    {
      return names.length + 1;
    }

    public String getColumnName(int column)
    {
      return column == 0 ? "Select" : names[column - 1];
    }

    public Class getColumnClass(int column)
    {
      return column == 0 ? Boolean.class : Object.class;
    }

    public boolean isCellEditable(int row, int column)
    {
      return column == 0;
    }

    public Object getValueAt(int row, int column)
    {
      return column == 0 ? checked.get(row) : ((TaskCenterTask) tasks.get(row)).getData(column - 1, scope);
    }

    public void setValueAt(Object value, int row, int column)
    {
      if (column != 0)
        return;
      if (!multiple && Boolean.TRUE.equals(value))
        for (int i = 0; i < checked.size(); i++)
          checked.set(i, Boolean.FALSE);
      checked.set(row, (Boolean) value);
      fireTableDataChanged();
    }
  }
}
