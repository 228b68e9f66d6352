/*
 * Stand-in for the Command Editor's Target (outside code that can't be had): a server the editor
 * runs commands on: its type, name and the credentials to sign on with (null: the current user).
 */
package com.ibm.db2.tools.ce.core;

import java.net.PasswordAuthentication;

public class Target
{
  private final TargetType type;
  private final String name;
  private final PasswordAuthentication credentials;

  Target(TargetType type, String name, PasswordAuthentication credentials)
  {
    this.type = type;
    this.name = name;
    this.credentials = credentials;
  }

  public TargetType getType()
  {
    return type;
  }

  public String getName()
  {
    return name;
  }

  public PasswordAuthentication getCredentials()
  {
    return credentials;
  }

  public String toString()
  {
    return type + " " + name;
  }
}
