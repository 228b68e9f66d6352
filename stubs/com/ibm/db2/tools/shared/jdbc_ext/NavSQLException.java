/*
 * Stand-in for the admin channel's exception (outside code that can't be had): an SQLException
 * that also keeps the message tokens and sqlerrd values, and tells the severity of a message.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavSQLException extends SQLException
{
  /** Severities: information, warning, error. */
  public static final int INFO = 0;
  public static final int WARNING = 1;
  public static final int ERROR = 2;

  private static final Pattern MESSAGE_ID = Pattern.compile("\\b[A-Z]{3}\\d{4,5}([A-Z])\\b");

  private final String tokens;
  private final int[] sqlerrd;

  public NavSQLException(String message, String sqlState, int sqlCode, String tokens,
                         int[] sqlerrd)
  {
    super(message, sqlState, sqlCode);
    this.tokens = tokens;
    this.sqlerrd = sqlerrd;
  }

  public String getTokens()
  {
    return tokens;
  }

  public int[] getProductDiagnostics()
  {
    return sqlerrd;
  }

  /** Negative SQLCODE: error, positive: warning, 0: information. */
  public static int getErrorType(SQLException e)
  {
    if (e == null || e.getErrorCode() == 0)
      return INFO;
    return e.getErrorCode() > 0 ? WARNING : ERROR;
  }

  /** From the letter after the message number ("SQL1063N", "DBA7014W", "SQL1026I"). */
  public static int getErrorType(String message)
  {
    Matcher m = message == null ? null : MESSAGE_ID.matcher(message);
    if (m == null || !m.find())
      return INFO;
    switch (m.group(1).charAt(0))
    {
      case 'I':
        return INFO;
      case 'W':
        return WARNING;
      default:
        return ERROR;
    }
  }
}
