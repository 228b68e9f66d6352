/*
 * Stand-in for the task center's DB2System (outside code that can't be had): the scheduler system
 * a task is kept and scheduled on, known by its common system.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;

public class DB2System
{
  private final CommonSystem commonSystem;

  public DB2System(CommonSystem commonSystem)
  {
    this.commonSystem = commonSystem;
  }

  /** The scheduler system of a system of the navigator tree. */
  public DB2System(calbefen.DB2System system)
  {
    this(system == null ? null : system.getCommonSystem());
  }

  public CommonSystem getCommonSystem()
  {
    return commonSystem;
  }

  /** The name tasks of this system are kept under (the system's name; "" for none). */
  public String getName()
  {
    return commonSystem == null || commonSystem.getName() == null ? "" : commonSystem.getName();
  }

  public String toString()
  {
    return getName();
  }
}
