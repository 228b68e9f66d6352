/*
 * Stand-in for the wrapper tools' ConfigVariable (outside code that can't be had): a variable a
 * wrapper needs set up: the option describing it and where it is kept ("db2dj.ini",
 * "instance_registry" or "global_registry").
 */
package com.ibm.db2.tools.wrapperTools.extensions;

public class ConfigVariable
{
  private final GUIOption option;
  private final String location;

  public ConfigVariable(GUIOption option, String location)
  {
    this.option = option;
    this.location = location;
  }

  public GUIOption getGUIOption()
  {
    return option;
  }

  public String getLocation()
  {
    return location;
  }
}
