/*
 * Stand-in for the shared object model's CommonPartition (outside code that can't be had): the
 * common view of a database partition, implemented by the navigator's node object.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public interface CommonPartition
{
  /** The partition number, as text. */
  String getPartitionNumber();
}
