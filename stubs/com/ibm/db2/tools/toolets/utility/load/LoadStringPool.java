/*
 * Stand-in for the Load wizard's string pool (outside code that can't be had): its English
 * strings by index.
 */
package com.ibm.db2.tools.toolets.utility.load;

public class LoadStringPool
{
  private static final String[] STRINGS = {"Load", "Load Wizard", "Input file:", "File format:",
                                           "Message file:", "Load mode:"};

  public static String get(int index)
  {
    return index >= 0 && index < STRINGS.length ? STRINGS[index] : "";
  }
}
