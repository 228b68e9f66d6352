/*
 * Stand-in for the XML viewer's node object (outside code that can't be had): what a node of an
 * XML document is: its name and its type (XVTreeNode.ELEMENT, ATTRIBUTE, ...).
 */
package com.ibm.db2.tools.shared.xmlviewer.core;

public interface XVObjectI
{
  String getObjectName();

  int getObjectType();
}
