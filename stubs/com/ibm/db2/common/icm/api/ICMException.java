/*
 * Stand-in for the task center API's ICMException (outside code that can't be had): collects the
 * outcome of task center calls instead of being thrown: a return code, a message identifier with
 * its parameters, and the contexts of the errors and warnings that came up (addContext).
 */
package com.ibm.db2.common.icm.api;

import com.ibm.db2.tools.conn.CommonContext;
import java.util.Vector;

public class ICMException extends Exception implements CommonContext
{
  private int rc;
  private String messageID;
  private String[] parameters;
  private Exception exception;
  private final Vector<CommonContext> contexts = new Vector<CommonContext>();
  private int next;

  public ICMException()
  {
    this(0, "");
  }

  public ICMException(int rc, String messageID)
  {
    this.rc = rc;
    this.messageID = messageID;
  }

  /** Records the outcome of a call: its context, with its errors, warnings and messages. */
  public void addContext(CommonContext context)
  {
    contexts.add(context);
    if (context.getRC() != 0 && (rc == 0 || context.getRC() < 0))
      rc = context.getRC();
    if (exception == null && context.getException() != null)
      exception = context.getException();
  }

  /** Records the message MESSAGEID with PARAMETERS and return code RC. */
  public void setMessage(int rc, String messageID, String[] parameters)
  {
    this.rc = rc;
    this.messageID = messageID;
    this.parameters = parameters;
  }

  /** The contexts recorded, one by one; null after the last. */
  public CommonContext getNextContext()
  {
    return next < contexts.size() ? contexts.get(next++) : null;
  }

  public int getRC()
  {
    return rc;
  }

  /** The SQLCODE of the first SQL error recorded, else the return code. */
  public int getSqlCode()
  {
    if (exception instanceof java.sql.SQLException)
      return ((java.sql.SQLException) exception).getErrorCode();
    return rc;
  }

  public String getMessageID()
  {
    return messageID;
  }

  public String[] getParameters()
  {
    return parameters;
  }

  public Exception getException()
  {
    return exception;
  }

  public void setException(Exception e)
  {
    exception = e;
    if (rc == 0)
      rc = e instanceof java.sql.SQLException && ((java.sql.SQLException) e).getErrorCode() != 0
           ? ((java.sql.SQLException) e).getErrorCode() : -1;
  }

  public Vector getErrorMsg()
  {
    Vector v = new Vector();
    if (exception != null)
      v.add(exception.getMessage());
    for (CommonContext c : contexts)
      v.addAll(c.getErrorMsg());
    return v;
  }

  public Vector getWarningMsg()
  {
    Vector v = new Vector();
    for (CommonContext c : contexts)
      v.addAll(c.getWarningMsg());
    return v;
  }

  public Vector getMessageText()
  {
    Vector v = new Vector();
    for (CommonContext c : contexts)
      v.addAll(c.getMessageText());
    return v;
  }

  public boolean hasError()
  {
    if (rc < 0 || exception != null)
      return true;
    for (CommonContext c : contexts)
      if (c.hasError())
        return true;
    return false;
  }

  public boolean hasAnyMessage()
  {
    if (hasError() || rc != 0 || messageID != null && messageID.length() > 0)
      return true;
    for (CommonContext c : contexts)
      if (c.hasAnyMessage())
        return true;
    return false;
  }

  public String getMessage()
  {
    if (exception != null)
      return exception.getMessage();
    if (messageID != null && messageID.length() > 0)
      return messageID;
    Vector errors = getErrorMsg();
    return errors.isEmpty() ? null : String.valueOf(errors.get(0));
  }
}
