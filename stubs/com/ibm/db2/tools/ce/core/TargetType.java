/*
 * Stand-in for the Command Editor's target types (outside code that can't be had): the kinds of
 * server the editor can run commands on.
 */
package com.ibm.db2.tools.ce.core;

public final class TargetType
{
  public static final TargetType DB2_LUW_DATABASE = new TargetType("Database");
  public static final TargetType DB2_ZOS_SUBSYSTEM = new TargetType("Subsystem");
  public static final TargetType ZOS_SYSTEM = new TargetType("System");

  private final String name;

  private TargetType(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
