/*
 * Stand-in for the connection library's record of the connection a Context works on (outside
 * code that can't be had): the connection, the pool it came from and the user it belongs to.
 */
package com.ibm.db2.tools.conn;

import java.sql.Connection;

public class ConnectionInfo
{
  private final Connection connection;
  private final ConnectionPoolManager pool;
  private final UserInfo userInfo;

  public ConnectionInfo(Connection connection, ConnectionPoolManager pool, UserInfo userInfo)
  {
    this.connection = connection;
    this.pool = pool;
    this.userInfo = userInfo == null ? new UserInfo() : userInfo;
  }

  public Connection getConnection()
  {
    return connection;
  }

  public ConnectionPoolManager getPool()
  {
    return pool;
  }

  public UserInfo getUserInfo()
  {
    return userInfo;
  }
}
