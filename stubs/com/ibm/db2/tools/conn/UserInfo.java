/*
 * Stand-in for the connection library's UserInfo (outside code that can't be had): a user id
 * and password, never null (an unset value is ""), convertible to and from the logon dialogs'
 * PasswordAuthentication.
 */
package com.ibm.db2.tools.conn;

import java.net.PasswordAuthentication;

public class UserInfo
{
  public String userid = "";
  public String password = "";

  public UserInfo()
  {
  }

  public UserInfo(String userid, String password)
  {
    setUser(userid, password);
  }

  public String getUserid()
  {
    return userid;
  }

  public String getPassword()
  {
    return password;
  }

  public void setUser(String userid, String password)
  {
    this.userid = userid == null ? "" : userid;
    this.password = password == null ? "" : password;
  }

  public void setUser(UserInfo user)
  {
    if (user != null)
      setUser(user.userid, user.password);
  }

  public PasswordAuthentication getPasswordAuthentication()
  {
    return new PasswordAuthentication(userid, password.toCharArray());
  }

  public static PasswordAuthentication getPasswordAuthentication(UserInfo user)
  {
    return user == null ? null : user.getPasswordAuthentication();
  }

  /** The user of a logon answer; null when the logon was cancelled. */
  public static UserInfo getFromPasswordAuthentication(PasswordAuthentication pa)
  {
    if (pa == null)
      return null;
    return new UserInfo(pa.getUserName(), pa.getPassword() == null ? "" : new String(pa.getPassword()));
  }

  /** Same user (ids compare without case, as the server does) with the same password. */
  boolean sameAs(UserInfo other)
  {
    return other != null && userid.equalsIgnoreCase(other.userid) && password.equals(other.password);
  }

  public String toString()
  {
    return userid;
  }
}
