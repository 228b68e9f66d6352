/*
 * Stand-in for the create-database wizard's string pool (outside code that can't be had): its
 * English strings by index.
 */
package com.ibm.db2.tools.shared.cdb;

public class CDBStringPool
{
  private static final String[] STRINGS = {"Create Database", "Create Database Wizard"};

  public static String get(int index)
  {
    return index >= 0 && index < STRINGS.length ? STRINGS[index] : "";
  }
}
