/*
 * Stand-in for the task center's TaskActionsObject (outside code that can't be had): a follow-on
 * action of a task: on the outcome CONDITION (1 success, 2 failure, 0 any) the task center does
 * ACTION (0: run the tasks given) with TASKS on the scheduler system.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

import java.util.Vector;

public class TaskActionsObject
{
  private final DB2System system;
  private final int condition;
  private final int action;
  private final Vector tasks;

  public TaskActionsObject(DB2System system, int condition, int action, Vector tasks, ICMException exception)
  {
    this.system = system;
    this.condition = condition;
    this.action = action;
    this.tasks = tasks == null ? new Vector() : tasks;
  }

  public DB2System getSystem()
  {
    return system;
  }

  public int getCondition()
  {
    return condition;
  }

  public int getAction()
  {
    return action;
  }

  public Vector getTasks()
  {
    return tasks;
  }
}
