/*
 * Stand-in for the replication interfaces' DBServerInfo (outside code that can't be had): a
 * server taking part in replication: the alias it is cataloged under, its database name, the
 * user to connect as, whether it is a capture or apply control server, and for a federated
 * source the remote server. It connects to the server (the host stand-in's database of the alias)
 * unless the caller lent a connection.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DBServerInfo
{
  private final String alias;
  private String serverName;
  private final String userId;
  private final String password;
  private final int serverType;
  private String remoteServerName;
  private String hostAS400;
  private Connection con;

  /** SERVERTYPE: 1 capture control server, 2 apply control server. */
  public DBServerInfo(String alias, String serverName, String userId, String password,
                      int serverType)
  {
    this.alias = alias == null ? "" : alias.trim().toUpperCase();
    this.serverName = serverName == null ? this.alias : serverName.trim().toUpperCase();
    this.userId = userId;
    this.password = password;
    this.serverType = serverType;
  }

  public String getAlias()
  {
    return alias;
  }

  public String getServerName()
  {
    return serverName;
  }

  public void setServerName(String name)
  {
    serverName = name == null ? alias : name.trim().toUpperCase();
  }

  public int getServerType()
  {
    return serverType;
  }

  /** The federated server of a source that is no DB2 database; null otherwise. */
  public String getRemoteServerName()
  {
    return remoteServerName;
  }

  public void setRemoteServerName(String name)
  {
    remoteServerName = name;
  }

  public void setHostAS400(String host)
  {
    hostAS400 = host;
  }

  /** A connection the caller lends (and frees again). */
  public void setCon(Connection con)
  {
    this.con = con;
  }

  /** A connection to the server: the one lent, else a new one (to be given back by release). */
  public Connection connect() throws SQLException
  {
    return con != null ? con : DB2Driver.connect(CCServerDriver.database(alias), userId);
  }

  public void release(Connection c) throws SQLException
  {
    if (c != con)
      c.close();
  }

  /** Runs QUERY (with PARAMS) at the server; the first column of the first row, or null. */
  public String queryFirst(String query, String... params) throws SQLException
  {
    Connection c = connect();
    try (PreparedStatement ps = c.prepareStatement(query))
    {
      for (int i = 0; i < params.length; i++)
        ps.setString(i + 1, params[i]);
      ResultSet rs = ps.executeQuery();
      return rs.next() && rs.getObject(1) != null ? String.valueOf(rs.getObject(1)).trim() : null;
    }
    finally
    {
      release(c);
    }
  }

  /** The number QUERY (with PARAMS) counts at the server. */
  public int count(String query, String... params) throws SQLException
  {
    String n = queryFirst(query, params);
    return n == null ? 0 : Integer.parseInt(n);
  }

  /** Whether table SCHEMA.NAME exists at the server (false when the server cannot be asked). */
  public boolean tableExists(String schema, String name)
  {
    try
    {
      return count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?",
                   schema, name) > 0;
    }
    catch (SQLException e)
    {
      return false;
    }
  }
}
