/*
 * Stand-in for the shared UI library's ProgressTaskInterface (outside code that can't be had):
 * the task a progress indicator shows, told when the user cancels or stops it.
 */
package com.ibm.db2.tools.common.ui.progress;

public interface ProgressTaskInterface
{
   void taskCancelled();

   void taskStopped();
}
