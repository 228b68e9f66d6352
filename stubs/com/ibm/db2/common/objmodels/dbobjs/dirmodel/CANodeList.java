/*
 * Stand-in for the directory model's CANodeList (outside code that can't be had): the nodes a
 * directory or discovery request lists: the systems (type 0, administration server nodes) or the
 * instances (any other type). Subclasses make their own kind of entry in createNextNode.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import com.ibm.db2.tools.common.support.ViewVector;
import java.util.Vector;

public class CANodeList extends CAObject
{
  protected ViewVector nodeList = new ViewVector();
  private final int type;

  public CANodeList(int type)
  {
    this.type = type;
  }

  /** 0: a list of systems, otherwise a list of instances. */
  public int getType()
  {
    return type;
  }

  public Vector getVector()
  {
    return nodeList;
  }

  /** Adds a new, empty node to the end of the list and returns it. */
  public CANode createNextNode()
  {
    CANode next = new CANode();
    nodeList.add(next);
    setChanged();
    return next;
  }
}
