/*
 * Stand-in for the administration server's subsystem state query (outside code that can't be
 * had): asks for the state of a host subsystem. A mainframe system's server (played by the host
 * stand-in) answers; this host has none, so there the call fails.
 */
package com.ibm.db2.das.core;

import com.ibm.db2.tools.shared.jdbc_ext.MainframeSystems;

public class DasAdminQueryState extends DasService
{
  public DasAdminQueryState(String destination, byte destinationType, String userid,
                            String password) throws DasException
  {
    super(destination, destinationType, userid, password);
  }

  protected void execute() throws DasException
  {
    if (MainframeSystems.adminNode(getDestination()) == null)
      throw failure(UNKNOWN, "QUERYSTATE");
  }
}
