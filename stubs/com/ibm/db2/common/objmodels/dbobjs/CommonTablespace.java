/*
 * Stand-in for the shared object model's CommonTablespace (outside code that can't be had): the
 * common view of a tablespace, implemented by the navigator's tablespace object.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public interface CommonTablespace
{
  String getName();

  /** The kind of data the tablespace holds (regular, large, temporary ...). */
  int getDatatype();

  /** Whether the tablespace spans several partitions, counted the way BYWHAT names. */
  boolean isMultiPartitioned(int byWhat);
}
