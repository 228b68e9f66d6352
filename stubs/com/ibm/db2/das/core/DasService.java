/*
 * Stand-in for the administration server's service call (outside code that can't be had): one
 * call to the server of a destination (a system of this host, named by the system property
 * backend.host.name, or its admin node), run directly or on a thread; afterwards its Sqlca tells
 * the outcome and the added listener is told. The server runs in this process, on the host
 * stand-in's state and this machine's file system.
 */
package com.ibm.db2.das.core;

import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import java.net.InetAddress;

public abstract class DasService implements Runnable
{
  /** The server could not be reached. */
  public static final int NOT_REACHED = -22212;
  /** The server does not know the command or function. */
  public static final int UNKNOWN = -22209;

  private final String destination;
  private final byte destinationType;
  private final String userid;
  private final String password;
  private String instanceName;
  private DasServiceListener listener;
  protected Sqlca sqlca = new Sqlca();

  protected DasService(String destination, byte destinationType, String userid,
                       String password) throws DasException
  {
    if (destinationType < 0 || destinationType > 2)
      throw new DasIllegalArgumentException(new Sqlca(-22221, null, new String[] {
        String.valueOf(destinationType)}, null, null, null));
    this.destination = destination;
    this.destinationType = destinationType;
    this.userid = userid == null ? "" : userid;
    this.password = password == null ? "" : password;
    instanceName = CCServerDriver.instanceName();
  }

  public String getDestination()
  {
    return destination;
  }

  public byte getDestinationType()
  {
    return destinationType;
  }

  public String getUserid()
  {
    return userid;
  }

  public String getPassword()
  {
    return password;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public void setInstanceName(String instanceName)
  {
    if (instanceName != null && instanceName.trim().length() > 0)
      this.instanceName = instanceName.trim();
  }

  public void addListener(DasServiceListener listener)
  {
    this.listener = listener;
  }

  public void removeListener()
  {
    listener = null;
  }

  public Sqlca getDasSqlca()
  {
    return sqlca;
  }

  /** Runs the call; a failure goes into the Sqlca. The listener is told either way. */
  public void run()
  {
    try
    {
      if (!reachable(destination))
        throw new DasException(new Sqlca(NOT_REACHED, "08001", new String[] {destination},
                                         null, null, null));
      sqlca = new Sqlca();
      execute();
    }
    catch (DasException e)
    {
      sqlca = e.getSqlca();
    }
    catch (java.sql.SQLException e)
    {
      sqlca = new Sqlca(e.getErrorCode() == 0 ? -1 : e.getErrorCode(), e.getSQLState(),
                        new String[] {e.getMessage()}, null, null, null);
    }
    DasServiceListener l = listener;
    if (l != null)
      l.processReply(this);
  }

  protected abstract void execute() throws java.sql.SQLException;

  /**
   * This host's server answers for its system name, admin node and host names, and for a mainframe
   * system's administration server.
   */
  static boolean reachable(String destination)
  {
    if (destination == null || destination.trim().length() == 0)
      return true;
    String d = destination.trim();
    // the administration server of a mainframe system cataloged here is played too
    if (com.ibm.db2.tools.shared.jdbc_ext.MainframeSystems.adminNode(d) != null)
      return true;
    // a node of the node directory stands for the system it names
    com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry node =
      com.ibm.db2.tools.shared.jdbc_ext.NodeDirectory.find(d);
    if (node != null)
      d = node.getSystemName().trim();
    if (d.equalsIgnoreCase(CCServerDriver.systemName()) || DasMainframe.serves(d))
      return true;
    try
    {
      InetAddress a = InetAddress.getByName(d);
      return a.isLoopbackAddress() || a.equals(InetAddress.getByName(CCServerDriver.systemName()));
    }
    catch (Exception e)
    {
      return d.equalsIgnoreCase(CCServerDriver.systemName().replaceAll("[^A-Za-z0-9@#$]", ""));
    }
  }

  static DasException failure(int sqlCode, String... tokens)
  {
    return new DasException(new Sqlca(sqlCode, null, tokens, null, null, null));
  }
}
