/*
 * Stand-in for the shared execution library's DasEMCSConsole (outside code that can't be had): an
 * extended MCS console of a z/OS system, reached through that system's administration server:
 * a session is started, the console activated, commands issued and their messages fetched. The
 * host stand-in plays the administration server of a mainframe system cataloged here: its console
 * hands the commands to the subsystem of their prefix (SubsystemCommands). The server of this
 * machine runs on no z/OS system: it answers the session, and refuses the console functions as a
 * server without them does.
 */
package com.ibm.db2.common.exec;

import com.ibm.db2.das.core.DasCreateSession;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.shared.jdbc_ext.MainframeSystems;

import COM.ibm.db2.jdbc.app.SubsystemCommands;

public class DasEMCSConsole
{
  private final String hostName;
  private final String userId;
  private final String password;
  private boolean sessionStarted;
  /** True once activated on a mainframe system's server. */
  private boolean active;
  private String currentFunction = "";
  /** The messages of the commands issued, not yet fetched; those fetched last. */
  private final StringBuilder pending = new StringBuilder();
  private String output = "";

  public DasEMCSConsole(String hostName, String userId, String password)
  {
    this.hostName = hostName;
    this.userId = userId;
    this.password = password;
  }

  /** The message identifier of SQLCODE: SQLnnnnN (or W for a warning). */
  public static String getSqlMsgID(int sqlCode)
  {
    String n = String.valueOf(Math.abs(sqlCode));
    while (n.length() < 4)
      n = "0" + n;
    return "SQL" + n + (sqlCode < 0 ? "N" : "W");
  }

  /** The function running or that failed last. */
  public String getCurrentFunction()
  {
    return currentFunction;
  }

  public boolean isSessionStarted()
  {
    return sessionStarted;
  }

  public boolean isActive()
  {
    return active;
  }

  /** Opens a session with the administration server of the host. */
  public void startConsoleSession() throws DasException
  {
    currentFunction = "startConsoleSession";
    DasCreateSession s = new DasCreateSession(hostName, (byte) 1, userId, password);
    s.run();
    s.getSessionContext();
    sessionStarted = true;
  }

  public void endConsoleSession() throws DasException
  {
    currentFunction = "endConsoleSession";
    requireSession();
    sessionStarted = false;
  }

  /** Activates the console; only a mainframe system's server has a z/OS console to give. */
  public void consActivate() throws DasException
  {
    currentFunction = "consActivate";
    requireSession();
    if (MainframeSystems.adminNode(hostName) == null)
      throw new DasException(new Sqlca(DasService.UNKNOWN, "58005",
                                       new String[] {"consActivate", hostName}, null, null, null));
    active = true;
  }

  public void consDeactivate() throws DasException
  {
    currentFunction = "consDeactivate";
    requireSession();
    active = false;
  }

  /** Issues COMMAND on the active console. */
  public void cmdIssue(String command) throws DasException
  {
    currentFunction = "cmdIssue";
    requireConsole();
    try
    {
      pending.append(SubsystemCommands.console(hostName, userId, command));
    }
    catch (java.sql.SQLException e)
    {
      throw new DasException(new Sqlca(e.getErrorCode(), e.getSQLState(), new String[] {e.getMessage()},
                                       null, null, null));
    }
  }

  /** Fetches the console's messages, waiting at most SECONDS (-1: the server's default). */
  public void cmdGetMsg(int seconds) throws DasException
  {
    currentFunction = "cmdGetMsg";
    requireConsole();
    output = pending.toString();
    pending.setLength(0);
  }

  /** The messages fetched by the last cmdGetMsg. */
  public String getOutputMessage()
  {
    return output;
  }

  /** The text of failure E, with the function that failed. */
  public String getErrorMessage(DasException e)
  {
    Sqlca s = e.getSqlca();
    return getSqlMsgID(s.getSqlCode()) + "  " + currentFunction + ": " + s.getSqlErrmc();
  }

  private void requireSession() throws DasException
  {
    if (!sessionStarted)
      throw new DasException(new Sqlca(DasService.NOT_REACHED, "08003",
                                       new String[] {hostName}, null, null, null));
  }

  private void requireConsole() throws DasException
  {
    requireSession();
    if (!active)
      throw new DasException(new Sqlca(DasService.UNKNOWN, "58005",
                                       new String[] {currentFunction, hostName}, null, null, null));
  }
}
