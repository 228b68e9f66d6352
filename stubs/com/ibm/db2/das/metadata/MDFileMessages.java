/*
 * Stand-in for the administration server's metadata file (outside code that can't be had): the
 * version marks of metadata records, and the record tables themselves, one properties file per
 * table in the folder "md" of the admin folder. A record is found by a group and a key.
 */
package com.ibm.db2.das.metadata;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

public class MDFileMessages
{
  public static final String VERSION8 = "8.1.0";
  public static final String VERSION81 = "8.1.1";

  /** No record matched. */
  static final int NO_RECORDS = -22273;
  /** The record to insert is there already. */
  static final int DUPLICATE = -22274;
  private static final String SEP = "\u0001";

  private static String file(String table)
  {
    new File(CCServerDriver.adminFolder(), "md").mkdirs();
    return "md" + File.separator + table + ".properties";
  }

  /** The data of record GROUP/KEY of TABLE, null if there is none. */
  static synchronized String get(String table, String group, String key)
  {
    String v = CCServerDriver.load(file(table)).getProperty(group + SEP + key);
    return v == null ? null : v.substring(v.indexOf(SEP) + 1);
  }

  /** Stores a record; INSERT requires it to be new, otherwise it must exist. */
  static synchronized int put(String table, String group, String key, String data,
                              String version, boolean insert) throws DasException
  {
    Properties p = CCServerDriver.load(file(table));
    boolean exists = p.containsKey(group + SEP + key);
    if (exists == insert)
      throw new DasException(insert ? DUPLICATE : NO_RECORDS);
    p.setProperty(group + SEP + key, (version == null ? "" : version) + SEP + data);
    try
    {
      CCServerDriver.store(file(table), p);
    }
    catch (java.sql.SQLException e)
    {
      throw new DasException(e.getErrorCode());
    }
    return 0;
  }

  static synchronized int remove(String table, String group, String key) throws DasException
  {
    Properties p = CCServerDriver.load(file(table));
    if (p.remove(group + SEP + key) == null)
      throw new DasException(NO_RECORDS);
    try
    {
      CCServerDriver.store(file(table), p);
    }
    catch (java.sql.SQLException e)
    {
      throw new DasException(e.getErrorCode());
    }
    return 0;
  }

  /** The records of GROUP (all when null) as {group, key, data}, in key order. */
  static synchronized List<String[]> list(String table, String group)
  {
    Properties p = CCServerDriver.load(file(table));
    List<String[]> records = new ArrayList<String[]>();
    for (String k : new TreeSet<String>(p.stringPropertyNames()))
    {
      String[] gk = k.split(SEP, 2);
      if (group == null || gk[0].equals(group))
      {
        String v = p.getProperty(k);
        records.add(new String[] {gk[0], gk[1], v.substring(v.indexOf(SEP) + 1)});
      }
    }
    return records;
  }
}
