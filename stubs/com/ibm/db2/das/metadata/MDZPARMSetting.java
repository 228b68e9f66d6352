/*
 * Stand-in for the administration server's metadata table of subsystem parameter modules
 * (outside code that can't be had): a user's settings for a subsystem id.
 */
package com.ibm.db2.das.metadata;

import com.ibm.db2.das.core.DasException;

public class MDZPARMSetting
{
  private static final String TABLE = "ZPARMSetting";
  private String data = "";

  public MDZPARMSetting()
  {
  }

  /** Reads the record of USER for SUBSYSTEM; 0 when found, 100 when there is none. */
  public int retrieve(String user, String subsystem)
  {
    String d = MDFileMessages.get(TABLE, user, subsystem);
    data = d == null ? "" : d;
    return d == null ? 100 : 0;
  }

  public String getData()
  {
    return data;
  }

  public int insert(String user, String subsystem, String data, String version)
  {
    return store(user, subsystem, data, version, true);
  }

  public int update(String user, String subsystem, String data, String version)
  {
    return store(user, subsystem, data, version, false);
  }

  /** Stores the record; 0 when done, else the SQLCODE of the failure. */
  private int store(String user, String subsystem, String data, String version, boolean insert)
  {
    try
    {
      return MDFileMessages.put(TABLE, user, subsystem, data, version, insert);
    }
    catch (DasException e)
    {
      return e.getErrorCode();
    }
  }
}
