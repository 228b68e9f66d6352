/*
 * Stand-in for the administration server's command line processor call (outside code that can't
 * be had): runs a script of database commands, each ended by the termination character, on the
 * host stand-in's state: db2start, db2stop, CREATE/DROP DATABASE, BACKUP and RESTORE DATABASE,
 * LIST DATABASE DIRECTORY, CONNECT TO, CONNECT RESET, TERMINATE and SQL statements on the
 * connected database. The Sqlca of the call is -22220 when a command failed; getLastSqlca gives
 * the last command's. A command the server does not know fails with SQL0104N.
 */
package com.ibm.db2.das.core;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DasDB2Cmd extends DasService
{
  /** A command of the script failed; the last Sqlca says why. */
  public static final int COMMAND_FAILED = -22220;

  private static final Pattern BACKUP = Pattern.compile(
    "BACKUP\\s+(?:DATABASE|DB)\\s+(\\S+)(?:.*?\\sTO\\s+(\\S+))?.*", Pattern.CASE_INSENSITIVE);
  private static final Pattern RESTORE = Pattern.compile(
    "RESTORE\\s+(?:DATABASE|DB)\\s+(\\S+)(?:.*?\\sFROM\\s+(\\S+))?(?:.*?\\sTAKEN\\s+AT\\s+(\\d+))?.*",
    Pattern.CASE_INSENSITIVE);
  private static final Pattern DATABASE = Pattern.compile(
    "(CREATE|DROP)\\s+(?:DATABASE|DB)\\s+(\\S+).*", Pattern.CASE_INSENSITIVE);
  private static final Pattern CONNECT = Pattern.compile(
    "CONNECT\\s+TO\\s+(\\S+)(?:\\s+USER\\s+(\\S+))?.*", Pattern.CASE_INSENSITIVE);

  private String script = "";
  private char termination = ';';
  private Sqlca lastSqlca = new Sqlca();
  private final StringBuilder output = new StringBuilder();
  private Connection connection;

  public DasDB2Cmd(String destination, byte destinationType, String userid, String password)
    throws DasException
  {
    super(destination, destinationType, userid, password);
  }

  public void setNewScript(String script)
  {
    this.script = script == null ? "" : script;
  }

  public void setTerminationChar(char c)
  {
    termination = c;
  }

  public Sqlca getLastSqlca()
  {
    return lastSqlca;
  }

  public String getOutputData()
  {
    return output.toString();
  }

  protected void execute() throws DasException
  {
    output.setLength(0);
    lastSqlca = new Sqlca();
    try
    {
      for (String command : script.split(Pattern.quote(String.valueOf(termination))))
      {
        if (command.trim().length() == 0)
          continue;
        lastSqlca = command(command.trim(), getUserid(), output);
        if (lastSqlca.getSqlCode() < 0)
          throw failure(COMMAND_FAILED, command.trim());
      }
    }
    finally
    {
      close();
    }
  }

  private void close()
  {
    try
    {
      if (connection != null)
        connection.close();
    }
    catch (SQLException e)
    {
      // the session ends either way
    }
    connection = null;
  }

  /** Runs one command as USER, its messages and results appended to OUT. */
  Sqlca command(String command, String user, StringBuilder out)
  {
    String c = command.replaceAll("\\s+", " ").trim();
    if (c.toLowerCase().startsWith("db2 "))
      c = c.substring(4).trim();
    String word = c.split(" ")[0].toUpperCase();
    try
    {
      Matcher m;
      if (word.equals("DB2START") || word.equals("DB2STOP"))
      {
        boolean start = word.equals("DB2START");
        if (CCServerDriver.started() == start)
          return message(out, start ? 1026 : -1032, start
                         ? "The database manager is already active."
                         : "No start database manager command was issued.");
        CCServerDriver.setStarted(start);
        return message(out, 0, start ? "The DB2START command completed successfully."
                                     : "The DB2STOP command completed successfully.");
      }
      if ((m = BACKUP.matcher(c)).matches())
        return message(out, 0, "Backup successful. The timestamp for this backup image is : "
                       + CCServerDriver.backup(m.group(1), m.group(2)));
      if ((m = RESTORE.matcher(c)).matches())
      {
        CCServerDriver.restore(m.group(1), m.group(2), m.group(3));
        return message(out, 0, "The RESTORE DATABASE command completed successfully.");
      }
      if ((m = DATABASE.matcher(c)).matches())
      {
        if (m.group(1).equalsIgnoreCase("CREATE"))
          DB2Driver.createDatabase(m.group(2));
        else
          DB2Driver.dropDatabase(CCServerDriver.database(m.group(2)));
        return message(out, 0, "The " + m.group(1).toUpperCase() + " DATABASE command "
                               + "completed successfully.");
      }
      if (c.toUpperCase().matches("LIST (DATABASE|DB) DIRECTORY.*"))
      {
        out.append(" System Database Directory").append(NL);
        for (String db : DB2Driver.databaseNames())
          out.append(NL).append(" Database alias = ").append(db).append(NL)
             .append(" Database name = ").append(db).append(NL);
        return new Sqlca();
      }
      if ((m = CONNECT.matcher(c)).matches())
      {
        close();
        connection = DB2Driver.connect(CCServerDriver.database(m.group(1)),
                                       m.group(2) != null ? m.group(2) : user);
        return message(out, 0, "Database Connection Information: " + m.group(1).toUpperCase());
      }
      if (c.toUpperCase().matches("(CONNECT RESET|TERMINATE|DISCONNECT.*)"))
      {
        close();
        return message(out, 0, "The SQL command completed successfully.");
      }
      if (word.matches("SELECT|VALUES|WITH|INSERT|UPDATE|DELETE|MERGE|CREATE|DROP|ALTER|GRANT"
                       + "|REVOKE|COMMENT|COMMIT|ROLLBACK|CALL|SET|DECLARE|LOCK|RENAME"))
        return sql(c, out);
      return message(out, -104, "An unexpected token \"" + c.split(" ")[0] + "\" was found.");
    }
    catch (SQLException e)
    {
      out.append(e.getMessage()).append(NL);
      return new Sqlca(e.getErrorCode() == 0 ? -1 : e.getErrorCode(), e.getSQLState(),
                       new String[] {e.getMessage()}, null, null, null);
    }
  }

  private Sqlca sql(String statement, StringBuilder out) throws SQLException
  {
    if (connection == null)
      return message(out, -1024, "A database connection does not exist.");
    Statement s = connection.createStatement();
    try
    {
      if (s.execute(statement))
      {
        ResultSet rs = s.getResultSet();
        ResultSetMetaData md = rs.getMetaData();
        for (int i = 1; i <= md.getColumnCount(); i++)
          out.append(md.getColumnLabel(i)).append(i < md.getColumnCount() ? " " : NL);
        int rows = 0;
        while (rs.next())
        {
          rows++;
          for (int i = 1; i <= md.getColumnCount(); i++)
            out.append(rs.getString(i)).append(i < md.getColumnCount() ? " " : NL);
        }
        out.append(NL).append("  ").append(rows).append(" record(s) selected.").append(NL);
        return new Sqlca();
      }
      return message(out, 0, "The SQL command completed successfully.");
    }
    finally
    {
      s.close();
    }
  }

  private static final String NL = System.lineSeparator();

  private static Sqlca message(StringBuilder out, int code, String text)
  {
    String number = String.valueOf(Math.abs(code));
    while (number.length() < 4)
      number = "0" + number;
    out.append("DB2").append(number).append(code < 0 ? "N" : "I").append("  ").append(text)
       .append(NL);
    return new Sqlca(code, code < 0 ? "58004" : "00000", new String[] {text}, null, null, null);
  }
}
