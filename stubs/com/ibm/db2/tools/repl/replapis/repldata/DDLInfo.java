/*
 * Stand-in for the replication interfaces' DDLInfo (outside code that can't be had): how a table
 * to be created or used is to be set up: the indexes it gets (IndexInfoUNO).
 */
package com.ibm.db2.tools.repl.replapis.repldata;

import java.util.Vector;

public class DDLInfo
{
  private Vector indexInfoObjs = new Vector();

  public Vector getIndexInfoObjs()
  {
    return indexInfoObjs;
  }

  public void setIndexInfoObjs(Vector indexes)
  {
    indexInfoObjs = indexes == null ? new Vector() : indexes;
  }

  /** The table space the table goes into; null: the default one. */
  public String getTableSpaceName()
  {
    return null;
  }

  /** The statement that creates the table space of the table, or null. */
  public String createTableSpaceDDL()
  {
    return null;
  }
}
