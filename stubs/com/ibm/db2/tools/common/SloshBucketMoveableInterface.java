/*
 * Stand-in for the shared UI library's SloshBucketMoveableInterface (outside code that can't be
 * had): whether an item may leave its slosh bucket side.
 */
package com.ibm.db2.tools.common;

public interface SloshBucketMoveableInterface
{
   boolean isMoveable(Object item);
}
