/*
 * Stand-in for the Memory Visualizer's string pool (outside code that can't be had): its English
 * strings by index.
 */
package com.ibm.db2.tools.mv;

public class MEMVISStringPool
{
  private static final String[] STRINGS = {
    "Memory Visualizer", "", "", "", "file name", "instance name"
  };

  public static String get(int index)
  {
    return index >= 0 && index < STRINGS.length ? STRINGS[index] : "";
  }
}
