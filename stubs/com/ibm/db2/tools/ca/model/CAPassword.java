/*
 * Stand-in for the Configuration Assistant's CAPassword (outside code that can't be had): a
 * database with the user and password to connect to it as, and the message of the last test of
 * that connection ("" when it worked).
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

public class CAPassword extends CAObject
{
  private String databaseAlias = "";
  private String userId = "";
  private String password = "";
  private String message = "";

  public String getDatabaseAlias()
  {
    return databaseAlias;
  }

  public void setDatabaseAlias(String alias)
  {
    databaseAlias = alias == null ? "" : alias.trim();
  }

  String getUserId()
  {
    return userId;
  }

  public void setUserId(String userId)
  {
    this.userId = userId == null ? "" : userId.trim();
  }

  public void setPassword(String password)
  {
    this.password = password == null ? "" : password;
  }

  /** The message of the last connection test: "" when it worked. */
  public String getErrorMessage()
  {
    return message;
  }

  void setMessage(String message)
  {
    this.message = message == null ? "" : message;
  }
}
