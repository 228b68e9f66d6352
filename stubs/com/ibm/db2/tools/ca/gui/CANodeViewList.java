/*
 * Stand-in for the Configuration Assistant's CANodeViewList (outside code that can't be had): a
 * list of systems or instances a request fills with nodes that can show themselves in a view.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANodeList;

public class CANodeViewList extends CANodeList
{
  /** TYPE 0: a list of systems, otherwise of instances. */
  public CANodeViewList(int type)
  {
    super(type);
  }

  public CANode createNextNode()
  {
    CANodeViewObject next = new CANodeViewObject();
    nodeList.add(next);
    setChanged();
    return next;
  }
}
