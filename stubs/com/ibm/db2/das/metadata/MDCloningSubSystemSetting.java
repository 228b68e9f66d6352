/*
 * Stand-in for the administration server's metadata table CloningSubSystemSetting (outside code that can't be had):
 * the cloning settings of the subsystems of a host, by key.
 */
package com.ibm.db2.das.metadata;

import com.ibm.db2.das.core.DasException;

public class MDCloningSubSystemSetting
{
  private final String owner;
  private String data = "";

  public MDCloningSubSystemSetting(String host, String userid, String password)
  {
    owner = host == null ? "" : host.trim().toUpperCase();
  }

  /** Reads the record KEY; 0 when found (getData then holds it), 100 when there is none. */
  public int retrieve(String key) throws DasException
  {
    String d = MDFileMessages.get("CloningSubSystemSetting", owner, key);
    data = d == null ? "" : d;
    return d == null ? 100 : 0;
  }

  public String getData()
  {
    return data;
  }

  /** Whether there is a record KEY; a table without records at all throws as the server does. */
  public boolean containKey(String key) throws DasException
  {
    if (MDFileMessages.list("CloningSubSystemSetting", owner).isEmpty())
      throw new DasException(MDFileMessages.NO_RECORDS);
    return MDFileMessages.get("CloningSubSystemSetting", owner, key) != null;
  }

  public int insert(String key, String data, String version) throws DasException
  {
    return MDFileMessages.put("CloningSubSystemSetting", owner, key, data, version, true);
  }

  public int update(String key, String data, String version) throws DasException
  {
    return MDFileMessages.put("CloningSubSystemSetting", owner, key, data, version, false);
  }
}
