/*
 * Stand-in for the directory model's CARegistryList (outside code that can't be had): the profile
 * registry variables (request 1001 reads them); the update request (1002) writes the new values of
 * its entries and removes those put in the removed vector.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import com.ibm.db2.tools.common.support.ViewVector;
import java.util.Vector;

public class CARegistryList extends CAObject
{
  private final ViewVector registryList = new ViewVector();
  private final Vector removed = new Vector();

  public ViewVector getVector()
  {
    return registryList;
  }

  /** The variables to remove at the next update. */
  public Vector getRemovedVector()
  {
    return removed;
  }

  /** Adds a new, empty variable to the end of the list and returns it. */
  public CARegistry createNextRegistry()
  {
    CARegistry next = new CARegistry();
    registryList.add(next);
    setChanged();
    return next;
  }
}
