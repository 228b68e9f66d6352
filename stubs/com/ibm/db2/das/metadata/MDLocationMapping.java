/*
 * Stand-in for the administration server's metadata table LocationMapping (outside code that can't be had):
 * the location names of the subsystems of a host, each record holding the subsystem's data.
 */
package com.ibm.db2.das.metadata;

import com.ibm.db2.das.core.DasException;

public class MDLocationMapping
{
  private final String owner;
  private String data = "";

  public MDLocationMapping(String host, String userid, String password)
  {
    owner = host == null ? "" : host.trim().toUpperCase();
  }

  /** Reads the record KEY; 0 when found (getData then holds it), 100 when there is none. */
  public int retrieve(String key) throws DasException
  {
    String d = MDFileMessages.get("LocationMapping", owner, key);
    data = d == null ? "" : d;
    return d == null ? 100 : 0;
  }

  public String getData()
  {
    return data;
  }

  public int insert(String key, String data, String version) throws DasException
  {
    return MDFileMessages.put("LocationMapping", owner, key, data, version, true);
  }

  public int update(String key, String data, String version) throws DasException
  {
    return MDFileMessages.put("LocationMapping", owner, key, data, version, false);
  }
}
