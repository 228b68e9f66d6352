/*
 * Stand-in for the tools' string pool (outside code that can't be had): its English strings by
 * index.
 */
package com.ibm.db2.tools.toolets;

public class TooletStringPool
{
  public static String get(int index)
  {
    switch (index)
    {
      case 12: return "Materialized query tables";
      default: return "";
    }
  }
}
