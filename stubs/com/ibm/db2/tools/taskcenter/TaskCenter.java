/*
 * Stand-in for the Task Center (outside code that can't be had): the tasks saved on a scheduler
 * system, kept by the administration server stand-in in its file "tasks.properties": each task's
 * system, name, description, type, script, termination character, last change and schedule
 * entries. The Task Center window itself is a plain tool window (TaskCenterAction).
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.metadata.MDFilterObject;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

public class TaskCenter
{
  private static final String FILE = "tasks.properties";
  /** Run on the event thread after each save or removal: the open Task Center window lists anew. */
  static Runnable changed;

  /**
   * The tasks (TaskCenterTask) saved on SYSTEM whose values match every filter (MDFilterObject
   * on TaskType, TaskName or Description; none: all), in the order they were saved. Problems go
   * into EXCEPTION.
   */
  public static ArrayList getTaskList(DB2System system, ICMException exception, Vector filters)
  {
    ArrayList tasks = new ArrayList();
    Properties p = CCServerDriver.load(FILE);
    int last = Integer.parseInt(p.getProperty("last", "0"));
    for (int id = 1; id <= last; id++)
    {
      String k = id + ".";
      if (!system.getName().equals(p.getProperty(k + "System")) || !matches(p, k, filters))
        continue;
      TaskCenterTask t = new TaskCenterTask();
      t.setId(id);
      t.setName(p.getProperty(k + "TaskName"));
      t.setDescription(p.getProperty(k + "Description"));
      t.setType(Integer.parseInt(p.getProperty(k + "TaskType")));
      t.setScriptContent(p.getProperty(k + "Script"));
      t.setStatementTerminationCharacter(p.getProperty(k + "Terminator"));
      t.setLastModified(new Timestamp(Long.parseLong(p.getProperty(k + "Modified"))));
      Vector events = new Vector();
      int n = Integer.parseInt(p.getProperty(k + "Schedules", "0"));
      for (int i = 0; i < n; i++)
        events.add(readSchedule(system, p.getProperty(k + "Schedule." + i), exception));
      t.setScheduleEvents(events);
      tasks.add(t);
    }
    return tasks;
  }

  private static boolean matches(Properties p, String k, Vector filters)
  {
    if (filters != null)
      for (Object o : filters)
      {
        MDFilterObject f = (MDFilterObject) o;
        if (!f.matches(f.getName(), p.getProperty(k + f.getName(), "")))
          return false;
      }
    return true;
  }

  /** Saves TASK on SYSTEM: as a new task, or over the one saved under its number. */
  public static synchronized void saveTask(DB2System system, Task task) throws ToolsCatalogDbException
  {
    Properties p = CCServerDriver.load(FILE);
    if (task.getId() == 0)
    {
      int id = Integer.parseInt(p.getProperty("last", "0")) + 1;
      p.setProperty("last", String.valueOf(id));
      task.setId(id);
    }
    remove(p, task.getId());
    task.setLastModified(new Timestamp(System.currentTimeMillis()));
    String k = task.getId() + ".";
    p.setProperty(k + "System", system.getName());
    p.setProperty(k + "TaskName", task.getName());
    p.setProperty(k + "Description", task.getDescription());
    p.setProperty(k + "TaskType", String.valueOf(task.getType()));
    p.setProperty(k + "Script", task.getScriptContent(new ICMException()));
    p.setProperty(k + "Terminator", task.getStatementTerminationCharacter());
    p.setProperty(k + "Modified", String.valueOf(task.getLastModified().getTime()));
    Vector events = task.getScheduleEvents(new ICMException());
    p.setProperty(k + "Schedules", String.valueOf(events.size()));
    for (int i = 0; i < events.size(); i++)
      p.setProperty(k + "Schedule." + i, writeSchedule((ScheduleEntryObject) events.get(i)));
    store(p);
  }

  /** Removes the saved TASK. */
  public static synchronized void removeTask(Task task) throws ToolsCatalogDbException
  {
    Properties p = CCServerDriver.load(FILE);
    remove(p, task.getId());
    store(p);
  }

  private static void remove(Properties p, int id)
  {
    String k = id + ".";
    for (String name : p.stringPropertyNames())
      if (name.startsWith(k))
        p.remove(name);
  }

  private static void store(Properties p) throws ToolsCatalogDbException
  {
    try
    {
      CCServerDriver.store(FILE, p);
      if (changed != null)
        javax.swing.SwingUtilities.invokeLater(changed);
    }
    catch (SQLException e)
    {
      throw new ToolsCatalogDbException(e);
    }
  }

  private static String writeSchedule(ScheduleEntryObject s)
  {
    return s.getType() + " " + s.getStartDate().getTime() + " " + s.getStartTime().getTime() + " "
           + s.getInterval() + " " + s.getFrequency() + " " + s.getOccurrences() + " "
           + (s.getEnd() == null ? "-" : String.valueOf(s.getEnd().getTime()));
  }

  private static ScheduleEntryObject readSchedule(DB2System system, String s, ICMException exception)
  {
    String[] v = s.split(" ");
    return new ScheduleEntryObject(system, Integer.parseInt(v[0]), new java.sql.Date(Long.parseLong(v[1])),
                                   new java.sql.Time(Long.parseLong(v[2])), Integer.parseInt(v[3]),
                                   Integer.parseInt(v[4]), Integer.parseInt(v[5]),
                                   "-".equals(v[6]) ? null : new java.sql.Date(Long.parseLong(v[6])), exception);
  }
}
