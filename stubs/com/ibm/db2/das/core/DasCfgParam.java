/*
 * Stand-in for the administration server's configuration parameter (outside code that can't be
 * had): a parameter token and the value DasConfigApi read for it.
 */
package com.ibm.db2.das.core;

public class DasCfgParam
{
  /** The system name of the administration server. */
  public static final int DB2SYSTEM = 1001;

  private final int token;
  String value;

  public DasCfgParam(int token)
  {
    this.token = token;
  }

  public int getToken()
  {
    return token;
  }

  public String getStringValue()
  {
    return value;
  }
}
