/*
 * Stand-in for the shared object model's CommonTable (outside code that can't be had): the common
 * view of a table or view, implemented by the navigator's table and view objects.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public interface CommonTable
{
  String getName();

  String getSchemaName();

  CommonDatabase getCommonDatabase();
}
