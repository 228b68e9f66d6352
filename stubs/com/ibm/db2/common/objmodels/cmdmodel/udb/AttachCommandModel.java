/*
 * Stand-in for the shared command model's AttachCommandModel (outside code that can't be had):
 * ATTACH TO an instance node, or DETACH.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

public class AttachCommandModel extends CommandModel
{
  private boolean attach;
  private boolean detach;
  private String nodeName = "";

  public void setAttach(boolean attach)
  {
    this.attach = attach;
  }

  public void setDetach(boolean detach)
  {
    this.detach = detach;
  }

  public void setNodeName(String nodeName)
  {
    this.nodeName = nodeName == null ? "" : nodeName.trim();
  }

  public String getCommandStatement()
  {
    if (detach || !attach)
      return "DETACH";
    return nodeName.length() > 0 ? "ATTACH TO " + nodeName : "ATTACH";
  }
}
