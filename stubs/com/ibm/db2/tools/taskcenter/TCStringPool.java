/*
 * Stand-in for the task center's string pool (outside code that can't be had): its English
 * strings by index; 549 to 555 name the automatic refresh rates.
 */
package com.ibm.db2.tools.taskcenter;

public class TCStringPool
{
  public static final int FIRST_RATE = 549;

  private static final String[] RATES = {
    "No automatic refresh", "30 seconds", "1 minute", "5 minutes", "10 minutes", "30 minutes", "1 hour"
  };
  /** The seconds of each rate; 0: none. */
  static final int[] RATE_SECONDS = {0, 30, 60, 300, 600, 1800, 3600};

  public static String get(int index)
  {
    int i = index - FIRST_RATE;
    return i >= 0 && i < RATES.length ? RATES[i] : "";
  }
}
