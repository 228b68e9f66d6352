/*
 * Stand-in for the administration server's subsystem state query (outside code that can't be
 * had): asks for the state of a host subsystem; this host has none, so the call fails.
 */
package com.ibm.db2.das.core;

public class DasAdminQueryState extends DasService
{
  public DasAdminQueryState(String destination, byte destinationType, String userid,
                            String password) throws DasException
  {
    super(destination, destinationType, userid, password);
  }

  protected void execute() throws DasException
  {
    throw failure(UNKNOWN, "QUERYSTATE");
  }
}
