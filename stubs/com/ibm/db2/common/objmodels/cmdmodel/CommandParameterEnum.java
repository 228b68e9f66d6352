/*
 * Stand-in for the shared command model's CommandParameterEnum (outside code that can't be had):
 * the base of the fixed sets of values a command parameter takes; each value has a number, a name
 * and, for showing it in a list, a name for the user.
 */
package com.ibm.db2.common.objmodels.cmdmodel;

public class CommandParameterEnum
{
  private final int value;
  private final String name;
  private String userName;

  protected CommandParameterEnum(int value, String name)
  {
    this.value = value;
    this.name = name;
  }

  public int toInt()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  /** The text to show the value as in a list. */
  public void setUserName(String userName)
  {
    this.userName = userName;
  }

  public String toString()
  {
    return userName != null ? userName : name;
  }
}
