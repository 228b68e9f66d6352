/*
 * Stand-in for the administration server's metadata table UtilNameMapping (outside code that can't be had):
 * the data sets of the utilities of a host, by utility.
 */
package com.ibm.db2.das.metadata;

import com.ibm.db2.das.core.DasException;

public class MDUtilNameMapping
{
  private final String owner;
  private String data = "";

  public MDUtilNameMapping(String host, String userid, String password)
  {
    owner = host == null ? "" : host.trim().toUpperCase();
  }

  /** Reads the record KEY; 0 when found (getData then holds it), 100 when there is none. */
  public int retrieve(String key) throws DasException
  {
    String d = MDFileMessages.get("UtilNameMapping", owner, key);
    data = d == null ? "" : d;
    return d == null ? 100 : 0;
  }

  public String getData()
  {
    return data;
  }
}
