/*
 * Stand-in for the shared object model's CommonInstanceInfo (outside code that can't be had): what
 * a system tells of one of its instances: name, installation path and version.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public class CommonInstanceInfo
{
  private final String instanceName;
  private final String installPath;
  private final DB2Version version;

  CommonInstanceInfo(String instanceName, String installPath, DB2Version version)
  {
    this.instanceName = instanceName;
    this.installPath = installPath;
    this.version = version;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public String getInstallPath()
  {
    return installPath;
  }

  public DB2Version getVersion()
  {
    return version;
  }
}
