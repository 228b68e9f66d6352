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
  public int retrieve(String user, String subsystem) throws DasException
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
    throws DasException
  {
    return MDFileMessages.put(TABLE, user, subsystem, data, version, true);
  }

  public int update(String user, String subsystem, String data, String version)
    throws DasException
  {
    return MDFileMessages.put(TABLE, user, subsystem, data, version, false);
  }
}
