/*
 * Stand-in for the administration server's metadata table SubSystemSetting (outside code that can't be had):
 * the settings of the subsystems of a host, by subsystem id.
 */
package com.ibm.db2.das.metadata;

import com.ibm.db2.das.core.DasException;

public class MDSubSystemSetting
{
  private final String owner;
  private String data = "";

  public MDSubSystemSetting(String host, String userid, String password)
  {
    owner = host == null ? "" : host.trim().toUpperCase();
  }

  /** Reads the record KEY; 0 when found (getData then holds it), 100 when there is none. */
  public int retrieve(String key) throws DasException
  {
    String d = MDFileMessages.get("SubSystemSetting", owner, key);
    data = d == null ? "" : d;
    return d == null ? 100 : 0;
  }

  public String getData()
  {
    return data;
  }

  public int insert(String key, String data, String version) throws DasException
  {
    return MDFileMessages.put("SubSystemSetting", owner, key, data, version, true);
  }

  public int update(String key, String data, String version) throws DasException
  {
    return MDFileMessages.put("SubSystemSetting", owner, key, data, version, false);
  }
}
