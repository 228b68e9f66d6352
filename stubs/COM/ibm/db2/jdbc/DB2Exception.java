/*
 * Stand-in for the database server's JDBC exception (outside code that can't be had): an
 * SQLException whose error code is the server's SQLCODE (negative for errors) and whose message
 * reads "SQLnnnnN  text  SQLSTATE=sssss", as the callers parse it.
 */
package COM.ibm.db2.jdbc;

import java.sql.SQLException;

public class DB2Exception extends SQLException
{
  public DB2Exception(String text, String sqlState, int sqlCode)
  {
    super(format(text, sqlState, sqlCode), sqlState, sqlCode);
  }

  public DB2Exception(String text, String sqlState, int sqlCode, Throwable cause)
  {
    this(text, sqlState, sqlCode);
    initCause(cause);
  }

  /** The message form of the server: "SQL0204N  text  SQLSTATE=42704". */
  static String format(String text, String sqlState, int sqlCode)
  {
    String number = String.valueOf(Math.abs(sqlCode));
    while (number.length() < 4)
      number = "0" + number;
    return "SQL" + number + (sqlCode < 0 ? "N" : "W") + "  " + text + "  SQLSTATE=" + sqlState;
  }
}
