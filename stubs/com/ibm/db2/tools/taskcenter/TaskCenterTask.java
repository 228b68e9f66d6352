/*
 * Stand-in for the task center's TaskCenterTask (outside code that can't be had): a task of the
 * task center as a row of a ViewTable. Scope 1 shows name, type and last change; scope 8 (task
 * selection) shows the task number first, then name, type, description and last change.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.sql.Timestamp;

public class TaskCenterTask extends Task implements ViewObjectInterface
{
  /** The scope that shows the task number. */
  public static final int SELECTION_SCOPE = 8;

  private static final TaskCenterTask SHARED = new TaskCenterTask();
  private static final String[] TYPES = {"", "Database script", "Operating system script", "", "", "", "",
                                         "Wizard task"};

  /** The instance that gives the columns of task tables. */
  public static TaskCenterTask sharedInstance()
  {
    return SHARED;
  }

  private static boolean withId(Object scope)
  {
    return scope instanceof Integer && ((Integer) scope).intValue() == SELECTION_SCOPE;
  }

  public String[] getColumnNames(Object scope)
  {
    return withId(scope) ? new String[] {"ID", "Name", "Type", "Description", "Last modified"}
                         : new String[] {"Name", "Type", "Last modified"};
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    Class[] classes = withId(scope)
      ? new Class[] {Integer.class, String.class, String.class, String.class, Timestamp.class}
      : new Class[] {String.class, String.class, Timestamp.class};
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[classes.length];
    for (int i = 0; i < classes.length; i++)
    {
      settings[i] = new ViewObjectColumnSettings();
      settings[i].setColumnClass(classes[i]);
    }
    return settings;
  }

  public ViewObjectAction[] getActions(Object scope)
  {
    return new ViewObjectAction[0];
  }

  public Object getData(int column, Object scope)
  {
    if (withId(scope))
    {
      if (column == 0)
        return Integer.valueOf(getId());
      if (column == 3)
        return getDescription();
      column = column == 4 ? 2 : column - 1;
    }
    switch (column)
    {
      case 0: return getName();
      case 1: return getType() >= 0 && getType() < TYPES.length ? TYPES[getType()] : String.valueOf(getType());
      default: return getLastModified();
    }
  }

  public void setData(Object data, int column, Object scope)
  {
  }

  public boolean isEditable(int column, Object scope)
  {
    return false;
  }
}
