/*
 * Stand-in for the administration server's metadata table of cloning sessions (outside code that
 * can't be had): the sessions of a host by subsystem id (group) and session key. Lists come back
 * as strings separated by X'0E'; a read that finds no records fails with SQL22273.
 */
package com.ibm.db2.das.metadata;

import com.ibm.db2.das.core.DasException;
import java.util.List;

public class MDCloningHistory
{
  private static final String TABLE = "CloningHistory";
  private static final String SEP = "\u000e";

  private final String host;
  private String groupKeys = "";
  private String keys = "";
  private String data = "";

  public MDCloningHistory(String host, String userid, String password)
  {
    this.host = host == null ? "" : host.trim().toUpperCase();
  }

  private String group(String subsystem)
  {
    return host + "/" + subsystem;
  }

  /** Reads the sessions of SUBSYSTEM. */
  public int retrieveList(String subsystem) throws DasException
  {
    return read(MDFileMessages.list(TABLE, group(subsystem)));
  }

  /** Reads the sessions of every subsystem of the host. */
  public int retrieveAll() throws DasException
  {
    List<String[]> all = MDFileMessages.list(TABLE, null);
    all.removeIf(r -> !r[0].startsWith(host + "/"));
    return read(all);
  }

  private int read(List<String[]> records) throws DasException
  {
    if (records.isEmpty())
      throw new DasException(MDFileMessages.NO_RECORDS);
    StringBuilder g = new StringBuilder();
    StringBuilder k = new StringBuilder();
    StringBuilder d = new StringBuilder();
    for (String[] r : records)
    {
      g.append(r[0].substring(host.length() + 1)).append(SEP);
      k.append(r[1]).append(SEP);
      d.append(r[2]).append(SEP);
    }
    groupKeys = g.toString();
    keys = k.toString();
    data = d.toString();
    return 0;
  }

  public String getGroupKeys()
  {
    return groupKeys;
  }

  public String getKeys()
  {
    return keys;
  }

  public String getData()
  {
    return data;
  }

  public int insert(String subsystem, String key, String data, String version)
    throws DasException
  {
    return MDFileMessages.put(TABLE, group(subsystem), key, data, version, true);
  }

  public int update(String subsystem, String key, String data, String version)
    throws DasException
  {
    return MDFileMessages.put(TABLE, group(subsystem), key, data, version, false);
  }

  public int remove(String subsystem, String key) throws DasException
  {
    return MDFileMessages.remove(TABLE, group(subsystem), key);
  }
}
