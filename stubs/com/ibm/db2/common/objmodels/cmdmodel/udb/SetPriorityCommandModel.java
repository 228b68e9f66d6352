/*
 * Stand-in for the shared command model's SetPriorityCommandModel (outside code that can't be
 * had): SET UTIL_IMPACT_PRIORITY of a running utility.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

public class SetPriorityCommandModel extends CommandModel
{
  private String utilityId = "";
  private int priority;

  public void setUtilityId(String id)
  {
    utilityId = id == null ? "" : id.trim();
  }

  /** The priority, 0 (unthrottled) to 100. */
  public int getPriority()
  {
    return priority;
  }

  public void setPriority(int priority)
  {
    this.priority = priority;
  }

  public String getCommandStatement()
  {
    return "SET UTIL_IMPACT_PRIORITY FOR " + utilityId + " TO " + priority;
  }
}
