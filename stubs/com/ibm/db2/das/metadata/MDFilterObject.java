/*
 * Stand-in for the administration server's metadata filter (outside code that can't be had): a
 * column name and the value the records read must have in it.
 */
package com.ibm.db2.das.metadata;

public class MDFilterObject
{
  private final String name;
  private final String value;

  public MDFilterObject(String name, String value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }

  public boolean matches(String name, String value)
  {
    return this.name.equalsIgnoreCase(name) && this.value.equals(value);
  }
}
