/*
 * Stand-in for the shared object model's CommonPartitionGroup (outside code that can't be had):
 * the common view of a database partition group, implemented by the navigator's node group.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import java.util.Collection;

public interface CommonPartitionGroup
{
  String getName();

  /** The CommonPartition objects of the group. */
  Collection getCommonPartitions() throws MethodNotSupportedException;
}
