/*
 * Stand-in for the shared UI library's TerminateInterface (outside code that can't be had): told
 * when the user terminates the work a BasicProgressIndicator shows.
 */
package com.ibm.db2.tools.common.ui.progress;

public interface TerminateInterface
{
   void taskTerminated();
}
