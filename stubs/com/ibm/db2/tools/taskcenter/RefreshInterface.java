/*
 * Stand-in for the task center's RefreshInterface (outside code that can't be had): a window
 * whose data a CommonRefreshPanel refreshes at the rate the user picks.
 */
package com.ibm.db2.tools.taskcenter;

public interface RefreshInterface
{
  void refresh();
}
