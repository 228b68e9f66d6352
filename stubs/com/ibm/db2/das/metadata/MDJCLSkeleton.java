/*
 * Stand-in for the administration server's metadata table JCLSkeleton (outside code that can't be had):
 * the JCL skeleton libraries of a host, by subsystem (or group) and operation type.
 */
package com.ibm.db2.das.metadata;

import com.ibm.db2.das.core.DasException;

public class MDJCLSkeleton
{
  private final String owner;
  private String data = "";

  public MDJCLSkeleton(String host, String userid, String password)
  {
    owner = host == null ? "" : host.trim().toUpperCase();
  }

  /**
   * Reads the record of SUBSYSTEM for operation type KEY; 0 when found (getData then holds the
   * library, main member, JOB, JOBLIB and STEPLIB separated by X'0F'), 100 when there is none.
   */
  public int retrieve(String subsystem, String key) throws DasException
  {
    String d = MDFileMessages.get("JCLSkeleton", owner + "/" + subsystem, key);
    data = d == null ? "" : d;
    return d == null ? 100 : 0;
  }

  public String getData()
  {
    return data;
  }

  public int insert(String subsystem, String key, String data, String version) throws DasException
  {
    return MDFileMessages.put("JCLSkeleton", owner + "/" + subsystem, key, data, version, true);
  }

  public int update(String subsystem, String key, String data, String version) throws DasException
  {
    return MDFileMessages.put("JCLSkeleton", owner + "/" + subsystem, key, data, version, false);
  }
}
