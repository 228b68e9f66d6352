/*
 * Stand-in for the replication interfaces' ReplScript (outside code that can't be had): the SQL
 * statements a request generated to be run at one server (named by its database name and its
 * alias), with the warnings and errors found meanwhile.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

import java.util.Vector;

public class ReplScript
{
  private final String serverName;
  private final String serverAlias;
  private final Vector sqlStmts = new Vector();
  private final Vector warnErrs = new Vector();

  public ReplScript(DBServerInfo server)
  {
    serverName = server.getServerName();
    serverAlias = server.getAlias();
  }

  public String getServerName()
  {
    return serverName;
  }

  public String getServerAlias()
  {
    return serverAlias;
  }

  /** The statements, in the order they are to run. */
  public Vector getSqlStmts()
  {
    return sqlStmts;
  }

  public void addSqlStmt(String sql)
  {
    sqlStmts.add(sql);
  }

  /** The warnings and errors (WarnErr) of the script. */
  public Vector getFilteredWarnErrMsgs()
  {
    return warnErrs;
  }

  public void addWarnErr(WarnErr we)
  {
    warnErrs.add(we);
  }

  public String toString()
  {
    StringBuilder b = new StringBuilder("-- Server " + serverAlias + "\n");
    for (Object w : warnErrs)
      b.append("-- ").append(((WarnErr) w).getMessage()).append('\n');
    for (Object s : sqlStmts)
      b.append(s).append(";\n");
    return b.toString();
  }
}
