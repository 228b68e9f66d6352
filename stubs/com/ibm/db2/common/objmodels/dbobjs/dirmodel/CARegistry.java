/*
 * Stand-in for the directory model's CARegistry (outside code that can't be had): one profile
 * registry variable of the global (level 0) or the instance (level 1) registry, with the value it
 * has and the value it is to get.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public class CARegistry extends CAObject
{
  private String name = "";
  private String value;
  private String newValue;
  private int level = 1;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name == null ? "" : name.trim().toUpperCase();
  }

  public String getValue()
  {
    return value;
  }

  void setValue(String value)
  {
    this.value = value;
  }

  /** The value to be written by the update request, null when unchanged. */
  public String getNewValue()
  {
    return newValue;
  }

  public void setNewValue(String newValue)
  {
    this.newValue = newValue;
  }

  public void setChangedValue(String newValue)
  {
    setNewValue(newValue);
  }

  /** 0: global registry, 1: instance registry. */
  public int getLevel()
  {
    return level;
  }

  public void setGlobal()
  {
    level = 0;
  }

  public void setInstance()
  {
    level = 1;
  }
}
