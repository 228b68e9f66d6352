/*
 * Stand-in for the admin channel's request context (outside code that can't be had): a Context
 * that also carries what one request needs on its way (attachment, user, node, function) and
 * brings back its return code and errors.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;
import java.sql.Connection;
import java.sql.SQLException;

public class ThreadContext extends Context
{
  /** The attachment the request was sent through; set by JDBC_CC_ExtensionsDriver. */
  public Connection connection;
  /** Whatever the caller hangs on the request. */
  public Object userObject;

  private int functionId;
  private int requestedNodeNumber;
  private UserInfo requestedUserInfo = new UserInfo();

  public ThreadContext()
  {
  }

  public ThreadContext(Context context)
  {
    super(context);
  }

  public Connection getConnection()
  {
    return connection;
  }

  public int getFunctionId()
  {
    return functionId;
  }

  public void setFunctionId(int functionId)
  {
    this.functionId = functionId;
  }

  public int getRequestedNodeNumber()
  {
    return requestedNodeNumber;
  }

  public void setRequestedNodeNumber(int nodeNumber)
  {
    requestedNodeNumber = nodeNumber;
  }

  public UserInfo getRequestedUserInfo()
  {
    return requestedUserInfo;
  }

  public void setRequestedUserInfo(UserInfo userInfo)
  {
    requestedUserInfo = userInfo;
  }

  public int getReturnCode()
  {
    return getRC();
  }

  public void setReturnCode(int rc)
  {
    setRC(rc);
  }

  public void setSQLException(SQLException e)
  {
    setException(e);
  }

  /** Forgets the error of an earlier request: no exception, return code 0. */
  public void clearErrors()
  {
    setException((Exception) null);
    setRC(0);
  }
}
