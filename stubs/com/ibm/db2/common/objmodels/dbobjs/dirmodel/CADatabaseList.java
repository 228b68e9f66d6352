/*
 * Stand-in for the directory model's CADatabaseList (outside code that can't be had): the
 * databases a directory or discovery request lists. Subclasses make their own kind of entry in
 * createNextDatabase; a list that searches a path for databases names it in getPath.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import com.ibm.db2.tools.common.support.ViewVector;
import java.util.Vector;

public class CADatabaseList extends CAObject
{
  protected ViewVector databaseList = new ViewVector();

  public Vector getVector()
  {
    return databaseList;
  }

  public void clear()
  {
    databaseList.clear();
    setChanged();
  }

  /** Adds a new, empty entry to the end of the list and returns it. */
  public CADatabase createNextDatabase()
  {
    CADatabase next = new CADatabase();
    databaseList.add(next);
    setChanged();
    return next;
  }

  /** The path to search for databases ("" for all). */
  public String getPath()
  {
    return "";
  }
}
