/*
 * Stand-in for an attribute of the XML viewer's document (outside code that can't be had): its
 * name as written (e.g. "id", "xmlns", "xmlns:a"), its value, and whether it declares a namespace.
 */
package com.ibm.db2.tools.shared.xmlviewer.core;

public class XVAttribute implements XVObjectI
{
  public static final int TYPE = 0x0002;

  private final String name;
  private final String value;

  public XVAttribute(String name, String value)
  {
    this.name = name;
    this.value = value;
  }

  public String getLocalName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }

  public boolean isNamespace()
  {
    return name.equals("xmlns") || name.startsWith("xmlns:");
  }

  public String getObjectName()
  {
    return name;
  }

  public int getObjectType()
  {
    return TYPE;
  }
}
