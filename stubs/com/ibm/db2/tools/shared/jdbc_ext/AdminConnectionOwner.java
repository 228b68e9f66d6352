/*
 * Stand-in for the admin channel's connection owner (outside code that can't be had): serves a
 * connection pool with attachments (AdminConnection) to the administration server of one host.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;
import java.sql.Connection;
import java.sql.SQLException;

public class AdminConnectionOwner implements ConnectionOwnerInterface
{
  private final String hostName;
  private final int port;
  private UserInfo userInfo;

  public AdminConnectionOwner(String hostName, int port, UserInfo userInfo)
  {
    this.hostName = hostName;
    this.port = port;
    this.userInfo = userInfo;
  }

  /** A new attachment to the host for USERINFO; null with the error in CONTEXT. */
  public Connection buildConnection(Context context, UserInfo userInfo, int nodeNumber)
  {
    try
    {
      AdminConnection c = new AdminConnection(hostName, port);
      c.user = userInfo == null ? "" : userInfo.getUserid();
      return c;
    }
    catch (SQLException e)
    {
      context.setException(e);
      return null;
    }
  }

  public void connectAuthorizationChanged(Context context, UserInfo requested, UserInfo pooled)
  {
    userInfo = requested;
  }

  public String getConnectedName()
  {
    return hostName;
  }

  public String getUniqueName()
  {
    return "admin:" + hostName.toUpperCase() + ":" + port;
  }

  public UserInfo getUserInfo()
  {
    return userInfo;
  }

  public void setUserInfo(UserInfo userInfo)
  {
    this.userInfo = userInfo;
  }
}
