/*
 * Stand-in for the connection library's ConnectionOwnerInterface (outside code that can't be
 * had): the object a ConnectionPoolManager serves (a database, an instance attachment, ...). The
 * pool asks it to build each new connection and tells it when the connecting user changes.
 */
package com.ibm.db2.tools.conn;

import java.sql.Connection;

public interface ConnectionOwnerInterface
{
  /** A new connection for USERINFO (node -1: any); null with the error set in CONTEXT. */
  Connection buildConnection(Context context, UserInfo userInfo, int nodeNumber);

  /** Called before connections are made for a user other than the one of the pooled ones. */
  void connectAuthorizationChanged(Context context, UserInfo requested, UserInfo pooled);

  /** The name the connections are made to (the database alias). */
  String getConnectedName();

  /** The name that tells this owner's pool apart from every other pool. */
  String getUniqueName();

  UserInfo getUserInfo();

  void setUserInfo(UserInfo userInfo);
}
