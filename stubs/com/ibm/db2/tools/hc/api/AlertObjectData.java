/*
 * Stand-in for the Health Center's AlertObjectData (outside code that can't be had): the names of
 * the rolled-up alert states a health snapshot reports.
 */
package com.ibm.db2.tools.hc.api;

public class AlertObjectData
{
  public static final int NORMAL = 1;
  public static final int ATTENTION = 2;
  public static final int WARNING = 3;
  public static final int ALARM = 4;

  /** The name of alert state STATE (1 normal ... 4 alarm); "Unknown" for any other. */
  public static String getAlertStateString(int state)
  {
    switch (state)
    {
      case NORMAL: return "Normal";
      case ATTENTION: return "Attention";
      case WARNING: return "Warning";
      case ALARM: return "Alarm";
      default: return "Unknown";
    }
  }
}
