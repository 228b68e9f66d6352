/*
 * Stand-in for the shared UI library's SloshBucketPanelListener (outside code that can't be had):
 * told when the items of a slosh bucket side change.
 */
package com.ibm.db2.tools.common;

public interface SloshBucketPanelListener
{
   void sloshBucketItemStateChanged();
}
