/*
 * Stand-in for the task center's Task (outside code that can't be had): a task as the task
 * center keeps it: its name, description, type (1 database script, 2 operating system script,
 * 7 wizard task), script with its statement termination character, and its schedule (entries
 * of ScheduleEntryObject; none: it runs only when started).
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

import java.sql.Timestamp;
import java.util.Vector;

public class Task
{
  public static final int DB2_SCRIPT = 1;
  public static final int OS_SCRIPT = 2;
  public static final int UI_TASK = 7;

  private int id;
  private String name = "";
  private String description = "";
  private int type = DB2_SCRIPT;
  private String scriptContent = "";
  private String terminationCharacter = ";";
  private Vector scheduleEvents = new Vector();
  private Timestamp lastModified;

  /** The number the task center saved the task under; 0 until it is saved. */
  public int getId()
  {
    return id;
  }

  void setId(int id)
  {
    this.id = id;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name == null ? "" : name;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description == null ? "" : description;
  }

  public int getType()
  {
    return type;
  }

  public void setType(int type)
  {
    this.type = type;
  }

  /** The script; problems reading it would go into EXCEPTION. */
  public String getScriptContent(ICMException exception)
  {
    return scriptContent;
  }

  public void setScriptContent(String script)
  {
    scriptContent = script == null ? "" : script;
  }

  public String getStatementTerminationCharacter()
  {
    return terminationCharacter;
  }

  public void setStatementTerminationCharacter(String character)
  {
    terminationCharacter = character == null ? "" : character;
  }

  /** The schedule entries (ScheduleEntryObject); empty when the task has no schedule. */
  public Vector getScheduleEvents(ICMException exception)
  {
    return scheduleEvents;
  }

  /** The schedule entries; null: none. */
  public void setScheduleEvents(Vector events)
  {
    scheduleEvents = events == null ? new Vector() : events;
  }

  /** When the task was last saved; null until it is saved. */
  public Timestamp getLastModified()
  {
    return lastModified;
  }

  void setLastModified(Timestamp time)
  {
    lastModified = time;
  }

  public String toString()
  {
    return name;
  }
}
