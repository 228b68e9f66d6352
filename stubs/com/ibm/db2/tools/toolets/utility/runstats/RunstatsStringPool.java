/*
 * Stand-in for the Run Statistics tool's string pool (outside code that can't be had): its
 * English strings by index, with mnemonics.
 */
package com.ibm.db2.tools.toolets.utility.runstats;

public class RunstatsStringPool
{
  private static String[] entry(int index)
  {
    switch (index)
    {
      case 0: return new String[] {"Run Statistics", null};
      case 1: return new String[] {"Collect distribution statistics", "D"};
      case 2: return new String[] {"Collect statistics on the indexes", "I"};
      case 3: return new String[] {"Tables", null};
      case 4: return new String[] {"Statistics last updated", null};
      case 28: return new String[] {"Collect extended index statistics", "E"};
      case 29: return new String[] {"Collect sample statistics", "S"};
      default: return new String[] {"", null};
    }
  }

  public static String get(int index)
  {
    return entry(index)[0];
  }

  public static char getMnemonic(int index)
  {
    String m = entry(index)[1];
    return m == null ? '\u0001' : m.charAt(0);
  }
}
