/*
 * Stand-in for the shared execution library's ClientCmdListener (outside code that can't be had):
 * told when a ClientCmd it was added to has run.
 */
package com.ibm.db2.common.exec;

public interface ClientCmdListener
{
  void processClientCmdReply(ClientCmd command);
}
