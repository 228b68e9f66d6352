/*
 * Stand-in for the directory model's CAInitialize (outside code that can't be had): the request to
 * (re)initialize the interpreter on the active local instance (request 60) or to refresh the
 * instance configuration (request 91); a failure is kept in it.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public class CAInitialize extends CAObject
{
  private final boolean refreshAll;

  /** REFRESHALL: read the directories and configuration anew. */
  public CAInitialize(boolean refreshAll)
  {
    this.refreshAll = refreshAll;
  }

  public boolean isRefreshAll()
  {
    return refreshAll;
  }
}
