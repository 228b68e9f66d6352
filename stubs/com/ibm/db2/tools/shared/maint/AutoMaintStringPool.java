/*
 * Stand-in for the automatic maintenance wizard's string pool (outside code that can't be had):
 * its English strings by index.
 */
package com.ibm.db2.tools.shared.maint;

public class AutoMaintStringPool
{
  private static final String[] STRINGS = {
    "Configure Automatic Maintenance",
    "Automatic maintenance",
    "Automatic database backup",
    "Automatic table maintenance",
    "Automatic statistics collection",
    "Automatic reorganization",
    "Off",
    "On"
  };

  public static String get(int index)
  {
    return index >= 0 && index < STRINGS.length ? STRINGS[index] : "";
  }
}
