/*
 * Stand-in for the administration server's reply listener (outside code that can't be had): told
 * when a server call it was added to has finished.
 */
package com.ibm.db2.das.core;

public interface DasServiceListener
{
  void processReply(DasService service);
}
