/*
 * Stand-in for the connection library's CommonContext (outside code that can't be had): what
 * every request context reports back, its errors, warnings and messages; Context implements it.
 */
package com.ibm.db2.tools.conn;

import java.util.Vector;

public interface CommonContext
{
  Exception getException();

  void setException(Exception exception);

  /** The return code of an administration request: negative for an error, positive for a warning. */
  int getRC();

  /** The message texts of the errors. */
  Vector getErrorMsg();

  /** The message texts of the warnings. */
  Vector getWarningMsg();

  /** The informational messages of the request. */
  Vector getMessageText();

  boolean hasError();

  boolean hasAnyMessage();
}
