/*
 * Stand-in for the admin channel's application hook (outside code that can't be had): the attach
 * handler the application registered, asked for its user by the tools that share the host's
 * attachment.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

public class AdminConnection_App
{
  private static AttachHandlerInterface attachHandler;

  public static synchronized void setAttachHandler(AttachHandlerInterface handler)
  {
    attachHandler = handler;
  }

  public static synchronized AttachHandlerInterface getAttachHandler()
  {
    return attachHandler;
  }
}
