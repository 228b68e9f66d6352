/*
 * Stand-in for the administration server's command line processor call (outside code that can't
 * be had): runs a script of database commands, each ended by the termination character, on the
 * host stand-in's state: starting and stopping the instance (also in admin mode), ATTACH and
 * DETACH, CREATE/DROP DATABASE, BACKUP, RESTORE and ROLLFORWARD DATABASE, QUIESCE and UNQUIESCE
 * of a database or the instance, UPDATE DB and DBM CFG, LIST DATABASE DIRECTORY, CONNECT TO,
 * CONNECT RESET, TERMINATE, CATALOG and UNCATALOG of nodes and databases (DirectoryCommands),
 * the table utilities (EXPORT, IMPORT and LOAD in DasDataMove, RUNSTATS,
 * REORG, QUIESCE TABLESPACES FOR TABLE, REDISTRIBUTE) and SQL statements on the connected
 * database. The Sqlca of the call is -22220 when a command failed; getLastSqlca gives the last
 * command's. Any other command is handed on as an SQL statement, which the server refuses with
 * SQL0104N when it does not know it.
 */
package com.ibm.db2.das.core;

import COM.ibm.db2.jdbc.DB2Exception;
import COM.ibm.db2.jdbc.app.DB2Driver;
import COM.ibm.db2.jdbc.app.DB2Partitions;
import COM.ibm.db2.jdbc.app.DB2Utilities;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import com.ibm.db2.tools.shared.jdbc_ext.Configuration;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DasDB2Cmd extends DasService
{
  /** A command of the script failed; the last Sqlca says why. */
  public static final int COMMAND_FAILED = -22220;

  private static final int CI = Pattern.CASE_INSENSITIVE;
  /** A path: in double quotes, or a word without blanks and commas. */
  static final String PATH = "(?:\"[^\"]*\"|[^\\s,\"]+)";
  private static final String PATHS = PATH + "(?:\\s*,\\s*" + PATH + ")*";
  /** A name, qualified or not, its parts in double quotes or not. */
  static final String NAME = "(?:\"[^\"]*\"|[^\\s.,(\"]+)(?:\\.(?:\"[^\"]*\"|[^\\s.,(\"]+))?";

  private static final Pattern START = Pattern.compile(
    "(?:DB2START|START (?:DATABASE MANAGER|DB MANAGER|DBM))"
    + "(?: ADMIN MODE(?: (USER|GROUP) (\\S+))?)?.*", CI);
  private static final Pattern STOP = Pattern.compile(
    "(?:DB2STOP|STOP (?:DATABASE MANAGER|DB MANAGER|DBM))(?: .*)?", CI);
  private static final Pattern BACKUP = Pattern.compile("BACKUP (?:DATABASE|DB) (\\S+)(.*)", CI);
  private static final Pattern RESTORE = Pattern.compile("RESTORE (?:DATABASE|DB) (\\S+)(.*)", CI);
  private static final Pattern ROLLFORWARD = Pattern.compile(
    "ROLLFORWARD (?:DATABASE|DB) (\\S+)(.*)", CI);
  private static final Pattern DATABASE = Pattern.compile(
    "(CREATE|DROP)\\s+(?:DATABASE|DB)\\s+(?!PARTITION\\s+GROUP\\b)(\\S+).*", Pattern.CASE_INSENSITIVE);
  private static final Pattern CONNECT = Pattern.compile(
    "CONNECT\\s+TO\\s+(\\S+)(?:\\s+USER\\s+(\\S+))?.*", Pattern.CASE_INSENSITIVE);
  private static final Pattern ATTACH = Pattern.compile("ATTACH(?: TO (\\S+))?(?: USER (\\S+))?.*",
                                                        CI);
  private static final Pattern QUIESCE = Pattern.compile(
    "(UN)?QUIESCE (?:DATABASE|DB|INSTANCE (\\S+))(?: (USER|GROUP) (\\S+))?(?: .*)?", CI);
  private static final Pattern QUIESCE_TABLE = Pattern.compile(
    "QUIESCE TABLESPACES FOR TABLE (" + NAME + ") (SHARE|INTENT TO UPDATE|EXCLUSIVE|RESET)", CI);
  private static final Pattern DB_CFG = Pattern.compile(
    "UPDATE (?:DATABASE|DB) (?:CONFIGURATION|CONFIG|CFG)(?: FOR (\\S+))?"
    + "(?: (?:DBPARTITIONNUM|NODE) \\d+)? USING (.*)", CI);
  private static final Pattern DBM_CFG = Pattern.compile(
    "UPDATE (?:DATABASE MANAGER|DB MANAGER|DBM) (?:CONFIGURATION|CONFIG|CFG) USING (.*)", CI);
  private static final Pattern PRIORITY = Pattern.compile(
    "SET UTIL_IMPACT_PRIORITY FOR (\\d+) TO (\\d+)", CI);
  private static final Pattern RUNSTATS = Pattern.compile(
    "RUNSTATS ON TABLE (" + NAME + ")(?: .*)?", CI);
  private static final Pattern REORG = Pattern.compile(
    "REORG (?:TABLE (" + NAME + ")|INDEXES ALL FOR TABLE (" + NAME + ")|INDEX (" + NAME
    + ") FOR TABLE (" + NAME + "))(.*)", CI);
  private static final Pattern REDISTRIBUTE = Pattern.compile(
    "REDISTRIBUTE (?:DATABASE PARTITION GROUP|NODEGROUP) (" + NAME + ")(?: .*)?", CI);

  private String script = "";
  private char termination = ';';
  private Sqlca lastSqlca = new Sqlca();
  private final StringBuilder output = new StringBuilder();
  private Connection connection;
  /** The database connected to and the user connected as. */
  private String database;
  private String connectedUser;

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
      // lines that start with -- are comments
      for (String command : script.replaceAll("(?m)^\\s*--.*$", "").split(Pattern.quote(String.valueOf(termination))))
      {
        if (command.trim().length() == 0)
          continue;
        int utility = DB2Utilities.start(command, database);
        try
        {
          lastSqlca = command(command.trim(), getUserid(), output);
        }
        finally
        {
          DB2Utilities.end(utility);
        }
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
    database = null;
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
      Sqlca partitions = DasPartitionCmd.run(c, out);
      if (partitions != null)
        return partitions;
      if ((m = START.matcher(c)).matches())
        return startStop(true, c.toUpperCase().contains(" ADMIN MODE"), m.group(1) == null
                         ? "USER " + user.toUpperCase()
                         : m.group(1).toUpperCase() + " " + m.group(2).toUpperCase(), out);
      if (STOP.matcher(c).matches())
        return startStop(false, false, null, out);
      if ((m = BACKUP.matcher(c)).matches())
      {
        String options = m.group(2).toUpperCase();
        media(options);
        Matcher to = Pattern.compile(" TO (" + PATHS + ")", CI).matcher(m.group(2));
        return message(out, 0, "Backup successful. The timestamp for this backup image is : "
                       + CCServerDriver.backup(m.group(1), to.find() ? paths(to.group(1))
                                               : new ArrayList<String>(),
                                               options.contains(" ONLINE"),
                                               options.contains(" TABLESPACE")));
      }
      if ((m = RESTORE.matcher(c)).matches())
        return restore(m.group(1), m.group(2), out);
      if ((m = ROLLFORWARD.matcher(c)).matches())
        return rollforward(CCServerDriver.database(m.group(1)), m.group(2).toUpperCase(), out);
      if ((m = DATABASE.matcher(c)).matches())
      {
        if (m.group(1).equalsIgnoreCase("CREATE"))
          DB2Driver.createDatabase(m.group(2));
        else
          DB2Driver.dropDatabase(CCServerDriver.database(m.group(2)));
        return message(out, 0, "The " + m.group(1).toUpperCase() + " DATABASE command "
                               + "completed successfully.");
      }
      // Each entry shows only an alias and a name, which are always the same value. DB2 also lists
      // the entry type, the release level and other fields, and it shows a cataloged alias apart
      // from its database name.
      if (c.toUpperCase().matches("LIST (DATABASE|DB) DIRECTORY.*"))
      {
        out.append(" System Database Directory").append(NL);
        for (String db : DB2Driver.databaseNames())
          out.append(NL).append(" Database alias = ").append(db).append(NL)
             .append(" Database name = ").append(db).append(NL);
        return new Sqlca();
      }
      String directory = com.ibm.db2.tools.shared.jdbc_ext.DirectoryCommands.run(c);
      if (directory != null)
        return message(out, 0, directory);
      if ((m = CONNECT.matcher(c)).matches())
      {
        close();
        String db = CCServerDriver.database(m.group(1));
        connection = CCServerDriver.connectAdmitted(db, m.group(2) != null ? m.group(2) : user);
        database = db;
        connectedUser = connection.getMetaData().getUserName();
        // Only the alias line is written. DB2's CONNECT also reports the database server product
        // and version and the SQL authorization ID.
        return message(out, 0, "Database Connection Information: " + m.group(1).toUpperCase());
      }
      if (c.toUpperCase().matches("(CONNECT RESET|TERMINATE|DISCONNECT.*)"))
      {
        close();
        return message(out, 0, "The SQL command completed successfully.");
      }
      if ((m = ATTACH.matcher(c)).matches())
      {
        String u = m.group(2) != null ? m.group(2) : user;
        String instance = CCServerDriver.attachTo(m.group(1) == null ? "" : m.group(1), false, u);
        out.append(NL).append(" Instance Attachment Information").append(NL).append(NL)
           .append(" Instance server = ").append(instance).append(' ')
           .append(CCServerDriver.VERSION).append(NL).append(" Authorization ID = ")
           .append(u.toUpperCase()).append(NL).append(" Local instance alias = ")
           .append(m.group(1) == null ? instance : m.group(1).toUpperCase()).append(NL);
        return new Sqlca();
      }
      if (word.equals("DETACH"))
        return message(out, 0, "The DETACH command completed successfully.");
      if ((m = QUIESCE.matcher(c)).matches())
        return quiesce(m, user, out);
      if ((m = DB_CFG.matcher(c)).matches())
      {
        if (m.group(1) == null)
          connection();
        configure(CCServerDriver.cfgFile(m.group(1) == null ? database
                                         : CCServerDriver.database(m.group(1))), m.group(2));
        return message(out, 0, "The UPDATE DATABASE CONFIGURATION command completed "
                               + "successfully.");
      }
      if ((m = DBM_CFG.matcher(c)).matches())
      {
        configure(CCServerDriver.cfgFile(null), m.group(1));
        return message(out, 0, "The UPDATE DATABASE MANAGER CONFIGURATION command completed "
                               + "successfully.");
      }
      if ((m = PRIORITY.matcher(c)).matches())
      {
        if (Integer.parseInt(m.group(2)) > 100)
          throw new DB2Exception("The priority \"" + m.group(2) + "\" is not valid.", "42615",
                                 -1152);
        DB2Utilities.setPriority(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
        return message(out, 0, "The SET UTIL_IMPACT_PRIORITY command completed successfully.");
      }
      if ((m = RUNSTATS.matcher(c)).matches())
      {
        // RUNSTATS runs an ANALYZE TABLE statement on the connection and drops every option after
        // the table name, such as WITH DISTRIBUTION or AND INDEXES ALL. DB2 itself gathers the
        // statistics into the catalog in the way those options ask.
        Statement s = connection().createStatement();
        s.execute("ANALYZE TABLE " + sqlName(table(m.group(1))));
        s.close();
        return message(out, 0, "The RUNSTATS command completed successfully.");
      }
      if ((m = REORG.matcher(c)).matches())
        return reorg(m, out);
      if ((m = QUIESCE_TABLE.matcher(c)).matches())
      {
        String[] t = table(m.group(1));
        String mode = m.group(2).toUpperCase();
        mode = mode.equals("SHARE") ? "S" : mode.startsWith("INTENT") ? "U"
               : mode.equals("EXCLUSIVE") ? "X" : "Z";
        CCServerDriver.setQuiescedTable(database, t, mode.equals("Z") ? null : mode,
                                        connectedUser);
        CCServerDriver.addHistory(database, CCServerDriver.now(), "Q", "P", mode, "", "", t[0], t[1]);
        return message(out, 0, "The QUIESCE TABLESPACES command completed successfully.");
      }
      if ((m = REDISTRIBUTE.matcher(c)).matches())
      {
        String group = qualified(m.group(1))[1];
        if (count("SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPS WHERE DBPGNAME = ?", group) == 0)
          throw undefined(group);
        DB2Partitions.redistribute(connection(), group);
        return message(out, 0, "The REDISTRIBUTE NODEGROUP command completed successfully.");
      }
      if (word.matches("EXPORT|IMPORT|LOAD"))
        return DasDataMove.run(this, c, out);
      if (word.matches("PREP|PRECOMPILE|BIND"))
        return DasBind.run(this, c, out);
      if (word.equals("REGISTER"))
        return DasRegister.run(this, c, out);
      // any other command is an SQL statement, handed on to the connected database
      return sql(c, out);
    }
    catch (SQLException e)
    {
      out.append(e.getMessage()).append(NL);
      return new Sqlca(e.getErrorCode() == 0 ? -1 : e.getErrorCode(), e.getSQLState(),
                       new String[] {e.getMessage()}, null, null, null);
    }
  }

  // ------------------------------------------------------------------ instance and databases

  private static Sqlca startStop(boolean start, boolean adminMode, String adminUser,
                                 StringBuilder out) throws SQLException
  {
    if (CCServerDriver.started() == start)
      return message(out, start ? 1026 : -1032, start
                     ? "The database manager is already active."
                     : "No start database manager command was issued.");
    CCServerDriver.setStarted(start);
    String quiesced = CCServerDriver.load(CCServerDriver.cfgFile(null)).getProperty("quiesced", "");
    if (adminMode)
      CCServerDriver.setQuiesced(null, "ADMIN " + adminUser);
    else if (start && quiesced.startsWith("ADMIN "))
      CCServerDriver.setQuiesced(null, null);
    return message(out, 0, start ? "The DB2START command completed successfully."
                                 : "The DB2STOP command completed successfully.");
  }

  /** Media other than this machine's disks are not at hand. */
  private static void media(String options) throws SQLException
  {
    Matcher media = Pattern.compile(" USE (TSM|XBSA)\\b| LOAD (" + PATH + ")").matcher(options);
    if (media.find())
      throw new DB2Exception("An error occurred while accessing the media \""
                             + (media.group(1) != null ? media.group(1) : media.group(2)) + "\".",
                             "58031", -2071);
  }

  /** RESTORE DATABASE DB with OPTIONS: FROM paths, TAKEN AT, TO, INTO, WITHOUT ROLLING FORWARD. */
  private static Sqlca restore(String db, String options, StringBuilder out) throws SQLException
  {
    media(options.toUpperCase());
    Matcher from = Pattern.compile(" FROM (" + PATHS + ")", CI).matcher(options);
    Matcher taken = Pattern.compile(" TAKEN AT (\\d+)", CI).matcher(options);
    Matcher to = Pattern.compile(" TO (" + PATH + ")", CI).matcher(options);
    Matcher into = Pattern.compile(" INTO (\\S+)", CI).matcher(options);
    CCServerDriver.restore(db, from.find() ? paths(from.group(1)) : new ArrayList<String>(),
                           taken.find() ? taken.group(1) : null,
                           into.find() ? into.group(1) : null,
                           to.find() ? paths(to.group(1)).get(0) : null,
                           !options.toUpperCase().contains(" WITHOUT ROLLING FORWARD"));
    return message(out, 0, "The RESTORE DATABASE command completed successfully.");
  }

  /** ROLLFORWARD of database DB: nothing is logged past the image, so STOP ends the pending. */
  private static Sqlca rollforward(String db, String options, StringBuilder out)
    throws SQLException
  {
    boolean pending = CCServerDriver.rollforwardPending(db);
    if (!options.contains("QUERY STATUS"))
    {
      if (!pending)
        throw new DB2Exception("Database \"" + db + "\" is not in ROLL-FORWARD PENDING state on "
                               + "node(s) \"0\".", "55039", -1260);
      if (options.matches(".*\\b(STOP|COMPLETE)\\b.*"))
      {
        Properties cfg = CCServerDriver.load(CCServerDriver.cfgFile(db));
        cfg.setProperty("rollfwd_pending", "NO");
        CCServerDriver.store(CCServerDriver.cfgFile(db), cfg);
        CCServerDriver.addHistory(db, CCServerDriver.now(), "F", "D",
                                  options.contains(" TO ") && !options.contains("END OF LOGS")
                                  ? "P" : "E", "", "", "", "");
        pending = false;
      }
    }
    out.append(NL).append(" Rollforward Status").append(NL).append(NL)
       .append(" Input database alias = ").append(db).append(NL)
       .append(" Number of nodes have returned status = 1").append(NL).append(NL)
       .append(" Node number = 0").append(NL)
       .append(" Rollforward status = ").append(pending ? "DB pending" : "not pending").append(NL)
       .append(" Log files processed = -").append(NL).append(NL);
    return message(out, 0, "The ROLLFORWARD command completed successfully.");
  }

  /** QUIESCE or UNQUIESCE of the connected database, or of the instance (for a user or group). */
  private Sqlca quiesce(Matcher m, String user, StringBuilder out) throws SQLException
  {
    boolean on = m.group(1) == null;
    String what = m.group(2) == null ? "DATABASE" : "INSTANCE";
    if (m.group(2) == null)
    {
      connection();
      CCServerDriver.setQuiesced(database, on ? connectedUser : null);
    }
    else
    {
      CCServerDriver.attachTo(m.group(2), false, user);
      CCServerDriver.setQuiesced(null, !on ? null
                                 : m.group(3) == null ? "USER " + user.toUpperCase()
                                 : m.group(3).toUpperCase() + " " + m.group(4).toUpperCase());
    }
    return message(out, 0, "The " + (on ? "" : "UN") + "QUIESCE " + what
                           + " command completed successfully.");
  }

  /** Stores the keyword value pairs of USING in configuration file FILE as the server keeps them. */
  private static void configure(String file, String using) throws SQLException
  {
    List<String> words = new ArrayList<String>();
    Matcher w = Pattern.compile("\"([^\"]*)\"|'([^']*)'|(\\S+)").matcher(using);
    while (w.find())
      words.add(w.group(1) != null ? w.group(1) : w.group(2) != null ? w.group(2) : w.group(3));
    if (!words.isEmpty() && words.get(words.size() - 1).matches("(?i)IMMEDIATE|DEFERRED"))
      words.remove(words.size() - 1);
    Properties cfg = CCServerDriver.load(file);
    for (int i = 0; i < words.size(); i += 2)
    {
      String keyword = words.get(i);
      if (i + 1 == words.size() || !keyword.matches("[A-Za-z][A-Za-z0-9_]*"))
        throw new DB2Exception("An unexpected token \"" + keyword + "\" was found.", "42601",
                               -104);
      String value = words.get(i + 1);
      if (i + 2 < words.size() && words.get(i + 2).matches("(?i)AUTOMATIC|MANUAL"))
        value = words.get(++i + 1).equalsIgnoreCase("AUTOMATIC") ? "AUTOMATIC" : value;
      Configuration.set(cfg, keyword, value);
    }
    CCServerDriver.store(file, cfg);
  }

  // ------------------------------------------------------------------ tables

  /** The connection to the database, which the command needs. */
  Connection connection() throws SQLException
  {
    if (connection == null)
      throw new DB2Exception("A database connection does not exist.", "08003", -1024);
    return connection;
  }

  String database()
  {
    return database;
  }

  /** Schema and name of NAME; an unqualified name is in the schema of the connected user. */
  String[] qualified(String name)
  {
    List<String> parts = new ArrayList<String>();
    Matcher p = Pattern.compile("\"((?:[^\"]|\"\")*)\"|([^.\"]+)").matcher(name);
    while (p.find())
      parts.add(p.group(1) != null ? p.group(1).replace("\"\"", "\"")
                                   : p.group(2).trim().toUpperCase());
    return parts.size() > 1 ? new String[] {parts.get(0), parts.get(1)}
                            : new String[] {connectedUser, parts.get(0)};
  }

  /** Schema and name of table NAME of the connected database, which must exist. */
  String[] table(String name) throws SQLException
  {
    String[] t = qualified(name);
    if (count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", t) == 0)
      throw undefined(t[0] + "." + t[1]);
    return t;
  }

  static DB2Exception undefined(String name)
  {
    return new DB2Exception("\"" + name + "\" is an undefined name.", "42704", -204);
  }

  /** The count QUERY gives for the values ARGS. */
  int count(String query, String... args) throws SQLException
  {
    PreparedStatement p = connection().prepareStatement(query);
    try
    {
      for (int i = 0; i < args.length; i++)
        p.setString(i + 1, args[i]);
      ResultSet rs = p.executeQuery();
      rs.next();
      return rs.getInt(1);
    }
    finally
    {
      p.close();
    }
  }

  /** The table T (schema, name) as the SQL names it. */
  static String sqlName(String[] t)
  {
    return "\"" + t[0].replace("\"", "\"\"") + "\".\"" + t[1].replace("\"", "\"\"") + "\"";
  }

  /** REORG of a table or its indexes: checked and recorded in the recovery history. */
  private Sqlca reorg(Matcher m, StringBuilder out) throws SQLException
  {
    String[] t = table(m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2)
                                                                            : m.group(4));
    if (m.group(3) != null)
    {
      String[] index = qualified(m.group(3));
      if (count("SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ? AND "
                + "TABSCHEMA = ? AND TABNAME = ?", index[0], index[1], t[0], t[1]) == 0)
        throw undefined(index[0] + "." + index[1]);
    }
    // Nothing is reorganized here. The command only checks that the table, and for REORG INDEX the
    // index, exist, then adds a G record to the recovery history. DB2's REORG rebuilds the table
    // data or its indexes.
    CCServerDriver.addHistory(database, CCServerDriver.now(), "G",
                              m.group(1) != null ? "T" : "I",
                              m.group(5).toUpperCase().contains("INPLACE") ? "N" : "F", "", "",
                              t[0], t[1]);
    return message(out, 0, "The REORG command completed successfully.");
  }

  /** The paths of a comma separated LIST, without their quotes. */
  static List<String> paths(String list)
  {
    List<String> paths = new ArrayList<String>();
    Matcher p = Pattern.compile(PATH).matcher(list);
    while (p.find())
      paths.add(p.group().startsWith("\"") ? p.group().substring(1, p.group().length() - 1)
                                           : p.group());
    return paths;
  }

  private Sqlca sql(String statement, StringBuilder out) throws SQLException
  {
    // the ? of a CALL stand for its output parameters: they go in as null
    boolean call = statement.matches("(?is)CALL\\b.*\\?.*");
    Statement s = call ? connection().prepareStatement(statement) : connection().createStatement();
    try
    {
      for (int i = 1; call && i <= ((PreparedStatement) s).getParameterMetaData().getParameterCount(); i++)
        ((PreparedStatement) s).setNull(i, java.sql.Types.VARCHAR);
      if (call ? ((PreparedStatement) s).execute() : s.execute(statement))
      {
        ResultSet rs = s.getResultSet();
        ResultSetMetaData md = rs.getMetaData();
        // Column labels and values are joined by single blanks, with no padding and no dashed line
        // under the header. DB2's command line pads each column to its width and underlines the
        // labels.
        for (int i = 1; i <= md.getColumnCount(); i++)
          out.append(md.getColumnLabel(i)).append(i < md.getColumnCount() ? " " : NL);
        int rows = 0;
        while (rs.next())
        {
          rows++;
          // a null value shows as -
          for (int i = 1; i <= md.getColumnCount(); i++)
            out.append(rs.getString(i) == null ? "-" : rs.getString(i)).append(i < md.getColumnCount() ? " " : NL);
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

  static final String NL = System.lineSeparator();

  static Sqlca message(StringBuilder out, int code, String text)
  {
    String number = String.valueOf(Math.abs(code));
    while (number.length() < 4)
      number = "0" + number;
    out.append("DB2").append(number).append(code < 0 ? "N" : "I").append("  ").append(text)
       .append(NL);
    return new Sqlca(code, code < 0 ? "58004" : "00000", new String[] {text}, null, null, null);
  }
}
