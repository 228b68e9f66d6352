/*
 * Stand-in for the admin request channel's driver (outside code that can't be had): sends a
 * caller's numbered request through an attachment to the server (CCServerDriver, in this
 * process) and hands the reply back to the caller. A failed request goes to the retry handler,
 * which may have it sent again; otherwise the error is left in the request context and, with the
 * throwing forms of call, thrown.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import java.sql.Connection;
import java.sql.SQLException;

public class JDBC_CC_ExtensionsDriver
{
  private final Connection connection;
  private final ThreadContext context;
  private volatile DB2Message lastMessage;

  public JDBC_CC_ExtensionsDriver(Connection connection)
  {
    this(connection, null);
  }

  public JDBC_CC_ExtensionsDriver(Connection connection, ThreadContext context)
  {
    this.connection = connection;
    this.context = context;
    if (context != null)
      context.connection = connection;
  }

  /** Sends request MESSAGEID of CALLER on a thread of its own named THREADNAME. */
  public JDBC_CC_ExtensionsDriver(Connection connection, final int messageId,
                                  ThreadContext context, final JDBC_CC_ExtensionsI caller,
                                  final JDBC_CC_ExtensionsRI retry, String threadName)
  {
    this(connection, context);
    Thread t = new Thread(new Runnable()
    {
      public void run()
      {
        call(messageId, caller, retry);
      }
    }, threadName == null ? "JDBC_CC_Extensions " + messageId : threadName);
    t.setDaemon(true);
    t.start();
  }

  /** Sends the request; a caller that handles retries is asked about failures; errors throw. */
  public void call(int messageId, JDBC_CC_ExtensionsI caller) throws SQLException
  {
    call(messageId, caller,
         caller instanceof JDBC_CC_ExtensionsRI ? (JDBC_CC_ExtensionsRI) caller : null, true);
  }

  /** Sends the request; errors end up in the request context only. */
  public void call(int messageId, JDBC_CC_ExtensionsI caller, JDBC_CC_ExtensionsRI retry)
  {
    try
    {
      call(messageId, caller, retry, false);
    }
    catch (SQLException e)
    {
      // not thrown when throwErrors is false
    }
  }

  public void call(int messageId, JDBC_CC_ExtensionsI caller, JDBC_CC_ExtensionsRI retry,
                   boolean throwErrors) throws SQLException
  {
    while (true)
    {
      DB2Message request = caller.buildRequestMessage(messageId, new DB2Message(messageId),
                                                      context);
      lastMessage = request;
      DB2Message reply;
      try
      {
        reply = CCServerDriver.answer(messageId, request, connection);
      }
      catch (SQLException e)
      {
        if (retry != null && retry.retryHandler(messageId, e, request, context))
          continue;
        if (context != null)
          context.setSQLException(e);
        if (throwErrors)
          throw e;
        return;
      }
      lastMessage = reply;
      caller.unloadReplyMessage(messageId, reply, context);
      return;
    }
  }

  /** Identifies the attachment the requests go through. */
  public int getSocketHash()
  {
    return System.identityHashCode(connection);
  }

  /** The message last sent or received. */
  public DB2Message getTestDb2msg()
  {
    return lastMessage;
  }
}
