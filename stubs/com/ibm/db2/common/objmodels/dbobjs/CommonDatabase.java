/*
 * Stand-in for the shared object model's CommonDatabase (outside code that can't be had): the
 * common view of a database, implemented by the navigator's database object; the command models
 * and the tools reach the database's name, version, instance, objects and connections through it.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.Context;
import java.sql.Connection;
import java.util.Collection;

public interface CommonDatabase
{
  String getName();

  String getAlias();

  /** The name the database is reached by: its alias when it has one. */
  String getEffectiveName();

  DB2Version getVersion();

  boolean isMultiPartitioned(int objType);

  CommonInstance getCommonInstance() throws MethodNotSupportedException;

  Collection getCommonTables() throws MethodNotSupportedException;

  Collection getCommonTablespaces() throws MethodNotSupportedException;

  CommonTablespace getCommonTablespaceByName(String name) throws MethodNotSupportedException;

  Connection getDatabaseConnection(Context context) throws MethodNotSupportedException;

  void freeDatabaseConnection(Connection connection) throws MethodNotSupportedException;
}
