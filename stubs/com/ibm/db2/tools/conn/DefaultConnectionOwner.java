/*
 * Stand-in for the connection library's DefaultConnectionOwner (outside code that can't be
 * had): owns the connections to one database alias, connecting with the JDBC URL jdbc:db2:ALIAS.
 */
package com.ibm.db2.tools.conn;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Properties;

public class DefaultConnectionOwner implements ConnectionOwnerInterface
{
  private final String alias;
  private final UserInfo userInfo = new UserInfo();

  public DefaultConnectionOwner(String alias, UserInfo userInfo)
  {
    this.alias = alias == null ? "" : alias;
    this.userInfo.setUser(userInfo);
  }

  public String getAlias()
  {
    return alias;
  }

  public UserInfo getUserInfo()
  {
    return userInfo;
  }

  public void setUserInfo(UserInfo user)
  {
    userInfo.setUser(user);
  }

  public String getConnectedName()
  {
    return alias;
  }

  public String getUniqueName()
  {
    return "DB" + alias;
  }

  public Connection buildConnection(Context context, UserInfo user, int nodeNumber)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.conn", "DefaultConnectionOwner", this,
        "buildConnection(Context context, UserInfo userInfo, int nodeNumber)",
        new Object[] {context, user, new Integer(nodeNumber)});
    Connection connection = null;
    try
    {
      Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
      Properties properties = new Properties();
      properties.put("user", user == null ? "" : user.userid);
      properties.put("password", user == null ? "" : user.password);
      if (nodeNumber != -1)
        properties.put("CONNECTNODE", String.valueOf(nodeNumber));
      connection = DriverManager.getConnection("jdbc:db2:" + alias, properties);
      connection.setAutoCommit(true);
      for (SQLWarning w = connection.getWarnings(); w != null; w = w.getNextWarning())
        context.addWarning(w.getMessage(), w.getSQLState(), w.getErrorCode());
      connection.clearWarnings();
    }
    catch (SQLException | ClassNotFoundException e)
    {
      CommonTrace.catchBlock(trace);
      context.setException(e);
      connection = null;
    }
    return (Connection) CommonTrace.exit(trace, connection);
  }

  public void connectAuthorizationChanged(Context context, UserInfo requested, UserInfo pooled)
  {
    ConnectionPoolManager.MGetConnectionPoolManager(this).freeAllConnections();
  }
}
