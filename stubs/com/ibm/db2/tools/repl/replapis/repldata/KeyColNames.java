/*
 * Stand-in for the replication interfaces' KeyColNames (outside code that can't be had): a key
 * column of an index and its order ('A' ascending, 'D' descending).
 */
package com.ibm.db2.tools.repl.replapis.repldata;

public class KeyColNames
{
  private final char order;
  private final String name;

  public KeyColNames(char order, String name)
  {
    this.order = order;
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
