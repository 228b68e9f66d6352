/*
 * Stand-in for the admin channel's service object (outside code that can't be had): the base of
 * the objects that drive numbered requests through the attachment of their attach handler (a
 * system or the host), one request at a time, directly or on a thread, and tell their observers
 * when a reply came. It keeps the last action, its return and reason codes and its messages.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import com.ibm.db2.tools.conn.Context;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

public class BackendServiceObject extends Observable
  implements JDBC_CC_ExtensionsI, JDBC_CC_ExtensionsRI
{
  /** Return code of a request that could not be sent or failed. */
  public static final int RC_FAILED = 12;

  protected AttachHandlerInterface attachHandler;
  protected int action;
  public int actionRc;
  protected int actionRs;
  /** 0: usable, 1: the last setup or request failed. */
  protected int state;
  protected Vector messages = new Vector();
  protected Exception lastException;

  private Connection serviceConnection;

  public BackendServiceObject(AttachHandlerInterface attachHandler)
  {
    this.attachHandler = attachHandler;
  }

  public AttachHandlerInterface getAttachHandler()
  {
    return attachHandler;
  }

  public void setAttachHandler(AttachHandlerInterface attachHandler)
  {
    this.attachHandler = attachHandler;
  }

  public boolean usable()
  {
    return attachHandler != null && state == 0;
  }

  public void resetServiceState()
  {
    actionRc = 0;
    actionRs = 0;
    state = 0;
    messages = new Vector();
    lastException = null;
  }

  public int getLastActionRc()
  {
    return actionRc;
  }

  public int getLastActionRs()
  {
    return actionRs;
  }

  public String[] getMessages()
  {
    String[] texts = new String[messages.size()];
    messages.copyInto(texts);
    return texts;
  }

  public void registerObserver(Observer o)
  {
    addObserver(o);
  }

  public void deregisterObserver(Observer o)
  {
    deleteObserver(o);
  }

  /**
   * Takes the attachment for a request; one request at a time: with WAIT a request waits for the
   * one running, without it finds the object busy (null).
   */
  protected synchronized Connection getServiceConnection(Context context, boolean wait)
  {
    while (serviceConnection != null)
    {
      if (!wait)
        return null;
      try
      {
        wait();
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return null;
      }
    }
    if (attachHandler == null)
      return null;
    serviceConnection = attachHandler.getAttach(context, 0);
    return serviceConnection;
  }

  /** Gives the attachment of the request back (the reply or the retry handler calls this). */
  public synchronized void freeServiceConnection()
  {
    if (serviceConnection != null)
    {
      attachHandler.freeAttach(serviceConnection);
      serviceConnection = null;
      notifyAll();
    }
  }

  protected int driveRemoteRequest(int action, boolean wait)
  {
    return driveRemoteRequest(action, wait, new Context());
  }

  /** Sends request ACTION now; the reply is read by unloadReplyMessage. Returns actionRc. */
  protected int driveRemoteRequest(int action, boolean wait, Context context)
  {
    this.action = action;
    Connection c = getServiceConnection(context, wait);
    if (c == null)
    {
      actionRc = RC_FAILED;
      lastException = context.getException();
      if (lastException != null)
        messages.addElement(lastException.getMessage());
      return actionRc;
    }
    ThreadContext tc = new ThreadContext(context);
    new JDBC_CC_ExtensionsDriver(c, tc).call(action, this, this);
    freeServiceConnection();
    if (tc.getException() != null)
      context.setException(tc.getException());
    return actionRc;
  }

  public int driveRemoteThreadedRequest(int action, String threadName)
  {
    return driveRemoteThreadedRequest(action, threadName, new ThreadContext());
  }

  /**
   * Sends request ACTION on a thread named THREADNAME; returns 0 once it is on its way (the reply
   * comes to unloadReplyMessage, a failure to retryHandler), RC_FAILED if no attachment was had.
   */
  public int driveRemoteThreadedRequest(final int action, String threadName,
                                        final ThreadContext context)
  {
    this.action = action;
    final Connection c = getServiceConnection(context, true);
    if (c == null)
    {
      actionRc = RC_FAILED;
      lastException = context.getException();
      return actionRc;
    }
    actionRc = 0;
    Thread t = new Thread(new Runnable()
    {
      public void run()
      {
        new JDBC_CC_ExtensionsDriver(c, context).call(action, BackendServiceObject.this,
                                                      BackendServiceObject.this);
        freeServiceConnection();
      }
    }, threadName == null ? "BackendServiceObject " + action : threadName);
    t.setDaemon(true);
    t.start();
    return actionRc;
  }

  /** Requests without parameters of their own go as they are. */
  public DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)
  {
    return db2msg;
  }

  public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)
  {
    actionRs = db2msg.hasMore() ? db2msg.nextInt() : 0;
    actionRc = actionRs == 0 ? 0 : 8;
    freeServiceConnection();
  }

  /** Keeps the error of a failed request; the request is not sent again. */
  public boolean retryHandler(int messageId, SQLException exception, DB2Message db2msg,
                              ThreadContext context)
  {
    lastException = exception;
    actionRs = exception.getErrorCode();
    messages.addElement(exception.getMessage());
    return false;
  }
}
