/*
 * Stand-in for the shared object model's DefaultClientInstance (outside code that can't be had):
 * the paths of the installation and of the default instance on this machine (the host stand-in's).
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

public class DefaultClientInstance
{
  private DefaultClientInstance()
  {
  }

  /** The installation path. */
  public static String getDB2Path()
  {
    return CCServerDriver.installPath().getAbsolutePath();
  }

  /** The path of the default instance's own files. */
  public static String getDB2InstancePath()
  {
    return CCServerDriver.instancePath().getAbsolutePath();
  }
}
