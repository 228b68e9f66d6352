/*
 * Stand-in for the connection library's Context (outside code that can't be had): one request
 * to the server. It carries the SQL, the connection, the dialog parent and the Retryable in, and
 * the result set, statement, exceptions, warnings, messages and return code out to the caller.
 */
package com.ibm.db2.tools.conn;

import java.awt.Component;
import java.awt.Window;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JFrame;

public class Context implements CommonContext
{
  private JFrame dialogParent;
  private Retryable retryable;
  private ConnectionInfo connectionInfo;
  private Vector<String> sql = new Vector<String>();
  private Statement statement;
  private ResultSet resultSet;
  private Vector<Exception> exceptions = new Vector<Exception>();
  private SQLWarning warnings;
  private Vector messageText = new Vector();
  private int rc;

  public Context()
  {
  }

  /**
   * A context for OWNER: a Retryable is asked about retries, the frame of a window or dialog
   * becomes the dialog parent, a connection is the one to work on, and another context passes on
   * its dialog parent, Retryable and connection.
   */
  public Context(Object owner)
  {
    if (owner instanceof Context)
    {
      Context c = (Context) owner;
      dialogParent = c.dialogParent;
      retryable = c.retryable;
      connectionInfo = c.connectionInfo;
      return;
    }
    if (owner instanceof Retryable)
      retryable = (Retryable) owner;
    for (Component c = owner instanceof Component ? (Component) owner : null; c != null && dialogParent == null;
         c = c instanceof Window ? ((Window) c).getOwner() : c.getParent())
      if (c instanceof JFrame)
        dialogParent = (JFrame) c;
    if (owner instanceof Connection)
      connectionInfo = new ConnectionInfo((Connection) owner, null, null);
  }

  // ------------------------------------------------------------------ what goes in

  public JFrame getDialogParent()
  {
    return dialogParent;
  }

  public void setDialogParent(JFrame parent)
  {
    dialogParent = parent;
  }

  public Retryable getRetryable()
  {
    return retryable;
  }

  public void setRetryable(Retryable r)
  {
    retryable = r;
  }

  public ConnectionInfo getConnectionInfo()
  {
    return connectionInfo;
  }

  public void setConnectionInfo(ConnectionInfo info)
  {
    connectionInfo = info;
  }

  public void setSQL(String statement)
  {
    sql = new Vector<String>();
    if (statement != null)
      sql.addElement(statement);
  }

  public void setSQL(String[] statements)
  {
    sql = new Vector<String>();
    if (statements != null)
      for (String s : statements)
        sql.addElement(s);
  }

  public void setSQL(Vector statements)
  {
    sql = new Vector<String>();
    if (statements != null)
      for (Object s : statements)
        sql.addElement(String.valueOf(s));
  }

  /** All statements, one a line; "" when there is none. */
  public String getSQL()
  {
    return String.join("\n", sql);
  }

  public String getSQL(int index)
  {
    return sql.elementAt(index);
  }

  public int getSQLlen()
  {
    return sql.size();
  }

  // ------------------------------------------------------------------ what comes out

  public Statement getStatement()
  {
    return statement;
  }

  public void setStatement(Statement s)
  {
    statement = s;
  }

  public ResultSet getResultSet()
  {
    return resultSet;
  }

  public void setResultSet(ResultSet rs)
  {
    resultSet = rs;
  }

  /** The first exception of the request, or null. */
  public Exception getException()
  {
    return exceptions.isEmpty() ? null : exceptions.firstElement();
  }

  /** Replaces the exceptions of the request by E (none when E is null). */
  public void setException(Exception e)
  {
    exceptions = new Vector<Exception>();
    if (e != null)
      exceptions.addElement(e);
  }

  /** Every exception of the request, the first one first; callers may add to it. */
  public Vector<Exception> getExceptions()
  {
    return exceptions;
  }

  public SQLException getSQLException()
  {
    Exception e = getException();
    return e instanceof SQLException ? (SQLException) e : null;
  }

  public int getRC()
  {
    return rc;
  }

  public void setRC(int code)
  {
    rc = code;
  }

  public void addWarning(String message, String sqlState, int code)
  {
    SQLWarning w = new SQLWarning(message, sqlState, code);
    if (warnings == null)
      warnings = w;
    else
      warnings.setNextWarning(w);
  }

  /** The first warning, the others chained to it; null when there is none. */
  public SQLWarning getWarnings()
  {
    return warnings;
  }

  public void clearWarnings()
  {
    warnings = null;
  }

  public Vector getMessageText()
  {
    return messageText;
  }

  public void setMessageText(Vector messages)
  {
    messageText = messages == null ? new Vector() : messages;
  }

  public Vector getErrorMsg()
  {
    Vector<String> v = new Vector<String>();
    for (Exception e : exceptions)
      v.addElement(e.getMessage() == null ? e.toString() : e.getMessage());
    if (v.isEmpty() && rc < 0)
      for (Object m : messageText)
        v.addElement(String.valueOf(m));
    return v;
  }

  public Vector getWarningMsg()
  {
    Vector<String> v = new Vector<String>();
    for (SQLWarning w = warnings; w != null; w = w.getNextWarning())
      v.addElement(w.getMessage());
    return v;
  }

  public boolean hasError()
  {
    return !exceptions.isEmpty() || rc < 0;
  }

  public boolean hasWarning()
  {
    return warnings != null || rc > 0;
  }

  public boolean hasMessages()
  {
    return !messageText.isEmpty();
  }

  public boolean hasAnyMessage()
  {
    return hasError() || hasWarning() || hasMessages();
  }

  /** The administration request failed. */
  public boolean apiError()
  {
    return hasError();
  }

  public boolean apiOk()
  {
    return !hasError();
  }

  /** Takes over everything OTHER holds (its vectors and objects themselves, not copies). */
  public void shallowCopy(Context other)
  {
    dialogParent = other.dialogParent;
    retryable = other.retryable;
    connectionInfo = other.connectionInfo;
    sql = other.sql;
    statement = other.statement;
    resultSet = other.resultSet;
    exceptions = other.exceptions;
    warnings = other.warnings;
    messageText = other.messageText;
    rc = other.rc;
  }

  /** Adds the exceptions, warnings and messages of OTHER to this context's. */
  public void addContext(Context other)
  {
    exceptions.addAll(other.exceptions);
    for (SQLWarning w = other.warnings; w != null; w = w.getNextWarning())
      addWarning(w.getMessage(), w.getSQLState(), w.getErrorCode());
    messageText.addAll(other.messageText);
    if (rc == 0 || (other.rc < 0 && rc > 0))
      rc = other.rc;
  }
}
