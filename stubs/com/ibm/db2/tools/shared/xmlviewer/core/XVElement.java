/*
 * Stand-in for an element of the XML viewer's document (outside code that can't be had): its
 * qualified name and its attributes (XVAttribute), namespace declarations included.
 */
package com.ibm.db2.tools.shared.xmlviewer.core;

import com.ibm.db2.tools.common.support.ViewVector;

public class XVElement implements XVObjectI
{
  public static final int TYPE = 0x0001;

  private final String name;
  private final ViewVector attributes = new ViewVector();

  public XVElement(String name)
  {
    this.name = name;
  }

  public ViewVector getAttributes()
  {
    return attributes;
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
