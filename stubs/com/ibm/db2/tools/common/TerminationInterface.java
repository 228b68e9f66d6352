/*
 * Stand-in for the shared UI library's TerminationInterface (outside code that can't be had): a
 * running task a progress window can terminate.
 */
package com.ibm.db2.tools.common;

public interface TerminationInterface
{
   void terminate();
}
