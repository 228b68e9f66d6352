/*
 * Stand-in for the directory model's CASwitchInstance (outside code that can't be had): the
 * instance the interpreter's requests are to go to (request 1025) until useActiveLocalInstance:
 * its system, host, administration server node, instance and the user to sign on as.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public class CASwitchInstance extends CAObject
{
  private String systemName = "";
  private String hostName = "";
  private String adminNodeName = "";
  private String instanceName = "";
  private String userId = "";
  private String password = "";

  public String getSystemName()
  {
    return systemName;
  }

  public void setSystemName(String systemName)
  {
    this.systemName = systemName == null ? "" : systemName.trim();
  }

  /** The host, the system name when none is given. */
  public String getHostName()
  {
    return hostName.length() > 0 ? hostName : systemName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName == null ? "" : hostName.trim();
  }

  public String getAdminNodeName()
  {
    return adminNodeName;
  }

  public void setAdminNodeName(String adminNodeName)
  {
    this.adminNodeName = adminNodeName == null ? "" : adminNodeName.trim();
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public void setInstanceName(String instanceName)
  {
    this.instanceName = instanceName == null ? "" : instanceName.trim();
  }

  public String getUserId()
  {
    return userId;
  }

  public void setUserId(String userId)
  {
    this.userId = userId == null ? "" : userId.trim();
  }

  public String getPassword()
  {
    return password;
  }

  public void setPassword(String password)
  {
    this.password = password == null ? "" : password;
  }
}
