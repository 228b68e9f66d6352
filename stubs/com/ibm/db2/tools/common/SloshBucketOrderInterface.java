/*
 * Stand-in for the shared UI library's SloshBucketOrderInterface (outside code that can't be had):
 * the ascending or descending order of an item in a slosh bucket side (an index column, say).
 */
package com.ibm.db2.tools.common;

public interface SloshBucketOrderInterface
{
   boolean getIsAscending(Object item);

   void setIsAscending(Object item, boolean ascending);
}
