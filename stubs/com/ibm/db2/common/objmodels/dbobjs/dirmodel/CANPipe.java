/*
 * Stand-in for the directory model's CANPipe (outside code that can't be had): the named pipe
 * parameters of a node: the server's computer name and its instance.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public class CANPipe extends CAObject
{
  private String computerName = "";
  private String instanceName = "";

  public String getComputerName()
  {
    return computerName;
  }

  void setComputerName(String computerName)
  {
    this.computerName = computerName == null ? "" : computerName.trim();
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  void setInstanceName(String instanceName)
  {
    this.instanceName = instanceName == null ? "" : instanceName.trim();
  }
}
