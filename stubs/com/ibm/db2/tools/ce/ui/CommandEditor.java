/*
 * Stand-in for the Command Editor (outside code that can't be had): the count of editors opened
 * in this run, which numbers their names.
 */
package com.ibm.db2.tools.ce.ui;

public class CommandEditor
{
  private static int instanceCounter;

  /** The number of the next editor opened: 1, 2, ... */
  public static synchronized int incrementInstanceCounter()
  {
    return ++instanceCounter;
  }
}
