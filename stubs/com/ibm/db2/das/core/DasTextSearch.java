/*
 * Stand-in for the text search server (outside code that can't be had), part of the administration
 * server stand-in: the functions of its library the program calls through DasAPI. The version
 * function answers this server's level; the command function runs one administration command (as
 * typed after "db2text") and answers its return codes and message, "CTE0001 ..." when it
 * succeeded. START, STOP and CONTROL STATUS run the instance services (their state is kept in the
 * file "textsearch" of the admin folder). ENABLE DATABASE FOR TEXT creates the server's tables in
 * schema RENTATRA of the database (text indexes, their configuration, formats and expression
 * lists, the database defaults) and its functions; DISABLE drops them. CREATE, ALTER, DROP and
 * UPDATE INDEX ... FOR TEXT keep the text indexes in those tables, each with its event table
 * (behind an event view) where the server writes what it did; UPDATE counts the documents of the
 * text column. ACTIVATE and DEACTIVATE CACHE switch an index's cache (held while the program
 * runs), CONTROL SHOW CACHE STATUS tells of it.
 */
package com.ibm.db2.das.core;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DasTextSearch
{
  private DasTextSearch()
  {
  }

  /** The level of this server, as its version function answers. */
  private static final int LEVEL = 812;
  private static final String SCHEMA = "RENTATRA";
  private static final String STATE = "textsearch";
  private static final String OK = "CTE0001 Operation completed successfully.";

  private static final int CI = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
  /** A name, qualified or not, its parts in double quotes or not. */
  private static final String NAME = "((?:\"[^\"]*\"|[^\\s.(\"]+)(?:\\.(?:\"[^\"]*\"|[^\\s.(\"]+))?)";
  private static final Pattern CONNECT = Pattern.compile("(.*?)\\s+CONNECT TO (\\S+)\\s*", CI);
  private static final Pattern ENABLE = Pattern.compile("(EN|DIS)ABLE DATABASE FOR TEXT( FORCE)?", CI);
  private static final Pattern CREATE = Pattern.compile(
    "CREATE INDEX " + NAME + " FOR TEXT ON " + NAME + " \\((.*?)\\)(.*)", CI);
  private static final Pattern INDEX = Pattern.compile(
    "(ALTER|DROP|UPDATE) INDEX " + NAME + " FOR TEXT(.*)", CI);
  private static final Pattern CACHE = Pattern.compile(
    "(ACTIVATE|DEACTIVATE) CACHE FOR INDEX " + NAME + " FOR TEXT(.*)", CI);
  private static final Pattern CACHE_STATUS = Pattern.compile(
    "CONTROL SHOW CACHE STATUS FOR DATABASE (\\S+) INDEX " + NAME, CI);

  /** The caches activated, as DATABASE."SCHEMA"."INDEX". */
  private static final Set<String> caches = Collections.synchronizedSet(new HashSet<String>());

  /** A command the server refuses: its return code and message. */
  private static final class Refused extends Exception
  {
    final int code;

    Refused(int code, String message)
    {
      super(message);
      this.code = code;
    }
  }

  /** Runs FUNCTION of the server's library with INPUT as USER, its answers added to VALUES. */
  static void call(String function, DasInputArgs input, List<Object> values, String instance, String user)
  {
    if (function.equals("cteVersionCommand"))
    {
      // The level is a fixed constant in this stub, whatever is installed, whereas the real
      // version function reports the level of the text search server actually installed.
      values.add(Integer.valueOf(LEVEL));
      values.add("text search server");
      values.add(CCServerDriver.VERSION);
      return;
    }
    String command = input.string(0).replaceAll("\\s+", " ").trim();
    int code = 0;
    String message;
    try
    {
      message = run(command, instance, user);
    }
    catch (Refused e)
    {
      code = e.code;
      message = e.getMessage();
    }
    catch (SQLException e)
    {
      code = e.getErrorCode() == 0 ? -1 : e.getErrorCode();
      message = e.getMessage();
    }
    byte[] text = message.getBytes(StandardCharsets.UTF_8);
    values.add(Integer.valueOf(code == 0 ? 0 : 1));
    values.add(Integer.valueOf(code));
    values.add("");
    values.add(text);
    values.add(Integer.valueOf(text.length));
  }

  private static String run(String command, String instance, String user) throws Refused, SQLException
  {
    String u = command.toUpperCase();
    if (u.matches("START|STOP( FORCE)?"))
    {
      // START and STOP only flip a flag and a time in the state file in this stub. No instance
      // service processes are launched or ended, unlike the real server, whose START and STOP run
      // and end its instance services.
      Properties p = CCServerDriver.load(STATE);
      boolean start = u.equals("START");
      if (start == "Y".equals(p.getProperty("started." + instance)))
        throw new Refused(start ? 185 : 184, start ? "The instance services of instance " + instance
                          + " are already running." : notRunning(instance));
      p.setProperty("started." + instance, start ? "Y" : "N");
      p.setProperty("since." + instance, CCServerDriver.now());
      CCServerDriver.store(STATE, p);
      if (!start)
        caches.clear();
      return OK;
    }
    if (u.equals("CONTROL STATUS"))
    {
      Properties p = CCServerDriver.load(STATE);
      if (!"Y".equals(p.getProperty("started." + instance)))
        return notRunning(instance);
      return "The instance services of instance " + instance + " are running since "
             + p.getProperty("since." + instance) + "." + System.lineSeparator() + OK;
    }
    Matcher m = CACHE_STATUS.matcher(command);
    if (m.matches())
    {
      try (Connection c = connect(m.group(1), user))
      {
        String[] ix = name(m.group(2), user);
        Object[] row = index(c, ix);
        String key = CCServerDriver.database(m.group(1)) + "." + ix[0] + "." + ix[1];
        return "Index \"" + ix[0] + "\".\"" + ix[1] + "\": " + row[1] + " documents." + System.lineSeparator()
               + (row[0] == null || row[0].toString().length() == 0 ? "The index has no cache."
                  : "Cache " + (caches.contains(key) ? "activated" : "not activated") + ", maximum size "
                    + row[2] + " MB.");
      }
    }
    m = CONNECT.matcher(command);
    if (!m.matches())
      throw new Refused(-1, "The command \"" + command + "\" names no database (CONNECT TO).");
    String db = m.group(2);
    String body = m.group(1).trim();
    try (Connection c = connect(db, user))
    {
      Matcher x;
      if ((x = ENABLE.matcher(body)).matches())
        return x.group(1).equalsIgnoreCase("EN") ? enable(c, db) : disable(c, db, x.group(2) != null);
      if (!enabled(c))
        throw new Refused(141, "CTE0141 Database " + db.toUpperCase() + " is not enabled for text.");
      if ((x = CREATE.matcher(body)).matches())
        return create(c, db, name(x.group(1), user), name(x.group(2), user), x.group(3), x.group(4));
      if ((x = INDEX.matcher(body)).matches())
      {
        String[] ix = name(x.group(2), user);
        index(c, ix);
        String op = x.group(1).toUpperCase();
        return op.equals("DROP") ? drop(c, ix) : op.equals("ALTER") ? alter(c, ix, x.group(3))
             : update(c, ix, x.group(3).toUpperCase());
      }
      // ACTIVATE and DEACTIVATE CACHE only add or remove a key in an in-memory set here. No
      // documents are read into memory, whereas the real server fills the cache of the index from
      // its cache table when it activates it.
      if ((x = CACHE.matcher(body)).matches())
      {
        String[] ix = name(x.group(2), user);
        Object[] row = index(c, ix);
        if (row[0] == null || row[0].toString().length() == 0)
          throw new Refused(1, "The index \"" + ix[0] + "\".\"" + ix[1] + "\" has no cache.");
        String key = CCServerDriver.database(db) + "." + ix[0] + "." + ix[1];
        if (x.group(1).equalsIgnoreCase("ACTIVATE"))
          caches.add(key);
        else
          caches.remove(key);
        event(c, ix, "CACHE", 1, "Cache " + x.group(1).toLowerCase() + "d.");
        return OK;
      }
    }
    throw new Refused(-104, "The command \"" + command + "\" is not valid.");
  }

  private static String notRunning(String instance)
  {
    return "CTE0184 The instance services of instance " + instance + " are not running.";
  }

  // ------------------------------------------------------------------ databases

  private static Connection connect(String db, String user) throws SQLException
  {
    return DB2Driver.connect(CCServerDriver.database(db), user);
  }

  private static boolean enabled(Connection c) throws SQLException
  {
    return count(c, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = 'TEXTINDEXES'",
                 SCHEMA) > 0;
  }

  /** The server's tables and functions in the database, with its defaults. */
  private static String enable(Connection c, String db) throws Refused, SQLException
  {
    if (enabled(c))
      throw new Refused(140, "CTE0140 Database " + db.toUpperCase() + " is already enabled for text.");
    String s = SCHEMA + ".";
    String name = "VARCHAR(128)";
    String[] ddl = {
      "CREATE SCHEMA " + SCHEMA,
      "CREATE TABLE " + s + "TEXTINDEXES (INDSCHEMA " + name + " NOT NULL, INDNAME " + name + " NOT NULL,"
      + " TABSCHEMA " + name + ", TABNAME " + name + ", COLNAME " + name + ", CCSID INTEGER, LANGUAGE VARCHAR(5),"
      + " FUNCTIONSCHEMA " + name + ", FUNCTIONNAME " + name + ", INDEXDIRECTORY VARCHAR(254),"
      + " WORKDIRECTORY VARCHAR(254), UPDATEFREQUENCY VARCHAR(300), UPDATEMINIMUM INTEGER,"
      + " EVENTVIEWSCHEMA " + name + ", EVENTVIEWNAME " + name + ", LOGVIEWSCHEMA " + name + ", LOGVIEWNAME "
      + name + ", COMMITCOUNT INTEGER, REORGAUTOMATIC INTEGER, RECREATEONUPDATE INTEGER,"
      + " CACHETABLE VARCHAR(4000), ATTRIBUTES VARCHAR(4000), PERSISTENTCACHE INTEGER,"
      + " CACHEDIRECTORY VARCHAR(254), MAXIMUMCACHESIZE INTEGER, PCTFREE INTEGER, RESULTORDER VARCHAR(4000),"
      + " NUMBER_DOCS INTEGER, REORG_SUGGESTED INTEGER, CREATIONTIME TIMESTAMP, UPDATETIME TIMESTAMP,"
      + " PRIMARY KEY (INDSCHEMA, INDNAME))",
      "CREATE TABLE " + s + "TTEXTINDEXES (INDEXSCHEMA " + name + " NOT NULL, INDEXNAME " + name + " NOT NULL,"
      + " EXPRESSIONLISTS VARCHAR(12000), LOCALCONTROLSCHEMA " + name + ", LOGTABLENAME " + name
      + ", LOGTABLESCHEMA " + name + ")",
      "CREATE TABLE " + s + "INDEXCONFIGURATION (INDSCHEMA " + name + " NOT NULL, INDNAME " + name
      + " NOT NULL, PARAMETER " + name + ", VALUE VARCHAR(254))",
      "CREATE TABLE " + s + "TEXTINDEXFORMATS (INDSCHEMA " + name + " NOT NULL, INDNAME " + name + " NOT NULL,"
      + " FORMAT " + name + ", MODELNAME " + name + ", MODELFILE VARCHAR(254), MODELCCSID INTEGER)",
      "CREATE TABLE " + s + "DBDEFAULTS (DEFAULTNAME " + name + " NOT NULL PRIMARY KEY, DEFAULTVALUE VARCHAR(254))",
      "CREATE TABLE " + s + "FORMATS (FORMATNAME " + name + " NOT NULL PRIMARY KEY)",
      "CREATE FUNCTION " + s + "PCTFREE (ACT BIGINT, MAX BIGINT) RETURNS INTEGER LANGUAGE JAVA"
      + " PARAMETER STYLE JAVA EXTERNAL NAME '" + DasTextSearch.class.getName() + ".pctFree'",
      "CREATE FUNCTION " + s + "MAXIMUM_CACHE_SIZE (MAX BIGINT, AVG BIGINT, COLS INTEGER) RETURNS INTEGER"
      + " LANGUAGE JAVA PARAMETER STYLE JAVA EXTERNAL NAME '" + DasTextSearch.class.getName()
      + ".maximumCacheSize'"};
    Statement st = c.createStatement();
    for (String sql : ddl)
      st.execute(sql);
    st.close();
    File home = new File(CCServerDriver.instancePath(), "textsearch");
    String[][] defaults = {{"CCSID", "1208"}, {"LANGUAGE", "EN_US"}, {"FORMAT", "TEXT"}, {"MODELCCSID", "0"},
      {"UPDATECOMMITCOUNT", "0"}, {"CLEARCOMMITCOUNT", "0"}, {"UPDATEFREQUENCY", "NONE"}, {"UPDATEMINIMUM", "1"},
      {"INDEXDIRECTORY", new File(home, "indexes").getPath()}, {"WORKDIRECTORY", new File(home, "work").getPath()},
      {"CACHEDIRECTORY", new File(home, "cache").getPath()}, {"PCTFREE", "50"}, {"USEPERSISTENTCACHE", "1"},
      {"AUTOMATICREORG", "1"}, {"TREATNUMBERSASWORDS", "0"}, {"INDEXSTOPWORDS", "1"}, {"CCSHOWEVENTS", "1000"}};
    for (String[] d : defaults)
      update(c, "INSERT INTO " + s + "DBDEFAULTS VALUES (?, ?)", d[0], d[1]);
    for (String format : new String[] {"TEXT", "HTML", "XML"})
      update(c, "INSERT INTO " + s + "FORMATS VALUES (?)", format);
    return OK;
  }

  private static String disable(Connection c, String db, boolean force) throws Refused, SQLException
  {
    if (!enabled(c))
      throw new Refused(141, "CTE0141 Database " + db.toUpperCase() + " is not enabled for text.");
    List<Object[]> indexes = rows(c, "SELECT INDSCHEMA, INDNAME FROM " + SCHEMA + ".TEXTINDEXES");
    if (!indexes.isEmpty() && !force)
      throw new Refused(1, "Database " + db.toUpperCase() + " holds " + indexes.size()
                        + " text indexes: they are dropped with FORCE only.");
    for (Object[] ix : indexes)
      drop(c, new String[] {(String) ix[0], (String) ix[1]});
    Statement st = c.createStatement();
    for (String f : new String[] {"PCTFREE", "MAXIMUM_CACHE_SIZE"})
      st.execute("DROP FUNCTION " + SCHEMA + "." + f);
    for (String t : new String[] {"FORMATS", "DBDEFAULTS", "TEXTINDEXFORMATS", "INDEXCONFIGURATION",
                                  "TTEXTINDEXES", "TEXTINDEXES"})
      st.execute("DROP TABLE " + SCHEMA + "." + t);
    st.close();
    return OK;
  }

  // ------------------------------------------------------------------ text indexes

  /** CREATE INDEX IX FOR TEXT ON TABLE (COLUMN) OPTIONS. */
  private static String create(Connection c, String db, String[] ix, String[] table, String column, String options)
    throws Refused, SQLException
  {
    if (count(c, "SELECT COUNT(*) FROM " + SCHEMA + ".TEXTINDEXES WHERE INDSCHEMA = ? AND INDNAME = ?", ix) > 0)
      throw new Refused(1, "The text index \"" + ix[0] + "\".\"" + ix[1] + "\" already exists.");
    Matcher fn = Pattern.compile(NAME + "\\s*\\((.*)\\)").matcher(column.trim());
    String[] function = fn.matches() ? name(fn.group(1), ix[0]) : new String[] {null, null};
    String col = unquote(fn.matches() ? fn.group(2).trim() : column.trim());
    List<Object[]> keys = rows(c, "SELECT COLNAME, TYPENAME, LENGTH FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND"
                               + " TABNAME = ? AND KEYSEQ > 0 ORDER BY KEYSEQ", table[0], table[1]);
    if (count(c, "SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?",
              table[0], table[1], col) == 0)
      throw new Refused(1, "The column \"" + col + "\" of table \"" + table[0] + "\".\"" + table[1]
                        + "\" does not exist.");
    if (keys.isEmpty())
      throw new Refused(1, "The table \"" + table[0] + "\".\"" + table[1] + "\" has no primary key.");
    String o = " " + options.trim();
    String frequency = clause(o, "UPDATE FREQUENCY (NONE|D\\s*\\(.*?\\)\\s*H\\s*\\(.*?\\)\\s*M\\s*\\(.*?\\))");
    String cache = list(o, "CACHE TABLE");
    boolean persistent = find(o, " PERSISTENT\\b");
    String home = defaultValue(c, "INDEXDIRECTORY");
    int id = count(c, "SELECT COALESCE(MAX(CAST(SUBSTR(EVENTVIEWNAME, 11) AS INTEGER)), 0) + 1 FROM " + SCHEMA
                   + ".TEXTINDEXES");
    update(c, "INSERT INTO " + SCHEMA + ".TEXTINDEXES VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
           + " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 0, LOCALTIMESTAMP, NULL)",
           ix[0], ix[1], table[0], table[1], col, number(o, "CCSID (\\d+)", number(defaultValue(c, "CCSID"))),
           or(clause(o, " LANGUAGE (\\S+)"), defaultValue(c, "LANGUAGE")), function[0], function[1],
           or(clause(o, " INDEX DIRECTORY (\\S+)"), home), or(clause(o, " WORK DIRECTORY (\\S+)"),
           defaultValue(c, "WORKDIRECTORY")), frequency == null ? "NONE" : frequency.replaceAll("\\s+", ""),
           number(o, "UPDATE MINIMUM (\\d+)", 0), SCHEMA, "EVENTVIEW_" + id, null, null,
           number(o, "COMMITCOUNT FOR UPDATE (\\d+)", 0), find(o, " REORGANIZE AUTOMATIC\\b") ? 1 : 0,
           find(o, " RECREATE INDEX ON UPDATE\\b") ? 1 : 0, cache, list(o, "ATTRIBUTES"), persistent ? 1 : 0,
           cache == null ? null : persistent ? or(clause(o, " PERSISTENT IN (\\S+)"), defaultValue(c, "CACHEDIRECTORY"))
                                             : null,
           cache == null ? null : number(o, "MAXIMUM CACHE SIZE (\\d+)", 0),
           cache == null ? null : number(o, "PCTFREE (\\d+)", 0), list(o, "INITIAL SEARCH RESULT ORDER"));
    Matcher capture = Pattern.compile(" REPLICATION CAPTURE TABLE (\\S+) CONTROL TABLE SCHEMA (\\S*)", CI).matcher(o);
    boolean replicated = capture.find();
    String[] log = replicated ? name(capture.group(1), table[0]) : new String[] {null, null};
    update(c, "INSERT INTO " + SCHEMA + ".TTEXTINDEXES VALUES (?, ?, ?, ?, ?, ?)", ix[0], ix[1],
           expressions(o), replicated ? capture.group(2) : null, log[1], log[0]);
    Matcher conf = Pattern.compile("(\\w+) (\\S+)").matcher(or(list(o, "INDEX CONFIGURATION"), ""));
    while (conf.find())
      update(c, "INSERT INTO " + SCHEMA + ".INDEXCONFIGURATION VALUES (?, ?, ?, ?)", ix[0], ix[1],
             conf.group(1).toUpperCase(), conf.group(2));
    Matcher model = Pattern.compile(" DOCUMENTMODEL (\\S+) IN \"([^\"]*)\"(?: USING CCSID (\\d+))?", CI).matcher(o);
    boolean modelled = model.find();
    update(c, "INSERT INTO " + SCHEMA + ".TEXTINDEXFORMATS VALUES (?, ?, ?, ?, ?, ?)", ix[0], ix[1],
           or(clause(o, " FORMAT (\\S+)"), defaultValue(c, "FORMAT")), modelled ? model.group(1) : null,
           modelled ? model.group(2) : null, modelled && model.group(3) != null ? Integer.valueOf(model.group(3)) : 0);
    // the events of the index: one column a part of the table's key
    StringBuilder columns = new StringBuilder("OPERATION VARCHAR(20), SEVERITY INTEGER, MESSAGE VARCHAR(1024),"
                                              + " TIME TIMESTAMP");
    for (int i = 0; i < keys.size(); i++)
      columns.append(String.format(", PK%02d ", i + 1)).append(keys.get(i)[1])
             .append(keys.get(i)[1].toString().matches("VARCHAR|CHARACTER|CHAR") ? "(" + keys.get(i)[2] + ")" : "");
    String tablespace = clause(o, " ADMINISTRATION TABLES IN (\\S+)");
    Statement st = c.createStatement();
    st.execute("CREATE TABLE " + SCHEMA + ".EVENTTABLE_" + id + " (" + columns + ")"
               + (tablespace == null ? "" : " IN " + tablespace));
    st.execute("CREATE VIEW " + SCHEMA + ".EVENTVIEW_" + id + " AS SELECT * FROM " + SCHEMA + ".EVENTTABLE_" + id);
    st.close();
    // Only the directory is created in this stub and nothing is written into it, whereas the real
    // server keeps the data of the text index in its index directory.
    new File(or(clause(o, " INDEX DIRECTORY (\\S+)"), home)).mkdirs();
    event(c, ix, "CREATE", 1, "Text index created on column " + col + " of " + table[0] + "." + table[1] + ".");
    return OK;
  }

  private static String drop(Connection c, String[] ix) throws SQLException
  {
    Object[] view = rows(c, "SELECT EVENTVIEWNAME FROM " + SCHEMA + ".TEXTINDEXES WHERE INDSCHEMA = ? AND"
                         + " INDNAME = ?", (Object[]) ix).get(0);
    Statement st = c.createStatement();
    st.execute("DROP VIEW " + SCHEMA + "." + view[0]);
    st.execute("DROP TABLE " + SCHEMA + "." + view[0].toString().replace("VIEW", "TABLE"));
    st.close();
    update(c, "DELETE FROM " + SCHEMA + ".TTEXTINDEXES WHERE INDEXSCHEMA = ? AND INDEXNAME = ?", (Object[]) ix);
    for (String t : new String[] {"TEXTINDEXES", "INDEXCONFIGURATION", "TEXTINDEXFORMATS"})
      update(c, "DELETE FROM " + SCHEMA + "." + t + " WHERE INDSCHEMA = ? AND INDNAME = ?", (Object[]) ix);
    caches.remove(database(c) + "." + ix[0] + "." + ix[1]);
    return OK;
  }

  /** ALTER INDEX: the update frequency and minimum, directories and cache options given. */
  private static String alter(Connection c, String[] ix, String options) throws SQLException
  {
    String o = " " + options.trim();
    String frequency = clause(o, "UPDATE FREQUENCY (NONE|D\\s*\\(.*?\\)\\s*H\\s*\\(.*?\\)\\s*M\\s*\\(.*?\\))");
    String[][] set = {
      {"UPDATEFREQUENCY", frequency == null ? null : frequency.replaceAll("\\s+", "")},
      {"UPDATEMINIMUM", clause(o, "UPDATE MINIMUM (\\d+)")},
      {"COMMITCOUNT", clause(o, "COMMITCOUNT FOR UPDATE (\\d+)")},
      {"INDEXDIRECTORY", clause(o, " INDEX DIRECTORY (\\S+)")},
      {"WORKDIRECTORY", clause(o, " WORK DIRECTORY (\\S+)")},
      {"PERSISTENTCACHE", find(o, " CACHE TABLE PERSISTENT\\b") ? "1" : find(o, " CACHE TABLE TEMPORARY\\b") ? "0"
                          : null},
      {"CACHEDIRECTORY", clause(o, " PERSISTENT IN (\\S+)")},
      {"PCTFREE", clause(o, " PCTFREE (\\d+)")},
      {"MAXIMUMCACHESIZE", clause(o, "MAXIMUM CACHE SIZE (\\d+)")}};
    for (String[] s : set)
      if (s[1] != null)
        update(c, "UPDATE " + SCHEMA + ".TEXTINDEXES SET " + s[0] + " = ? WHERE INDSCHEMA = ? AND INDNAME = ?",
               s[0].equals("UPDATEFREQUENCY") || s[0].endsWith("DIRECTORY") ? s[1] : Integer.valueOf(s[1]),
               ix[0], ix[1]);
    event(c, ix, "ALTER", 1, "Text index altered.");
    return OK;
  }

  /** UPDATE INDEX: the documents of the text column are indexed (counted) anew. */
  private static String update(Connection c, String[] ix, String options) throws SQLException
  {
    Object[] row = rows(c, "SELECT TABSCHEMA, TABNAME, COLNAME FROM " + SCHEMA + ".TEXTINDEXES WHERE INDSCHEMA"
                        + " = ? AND INDNAME = ?", (Object[]) ix).get(0);
    int documents = count(c, "SELECT COUNT(" + quote(row[2]) + ") FROM " + quote(row[0]) + "." + quote(row[1]));
    // REORGANIZE only clears REORG_SUGGESTED in this stub, and no index data is rebuilt, whereas
    // the real server reorganizes the index when asked.
    update(c, "UPDATE " + SCHEMA + ".TEXTINDEXES SET NUMBER_DOCS = ?, UPDATETIME = LOCALTIMESTAMP"
           + (options.contains("REORGANIZE") ? ", REORG_SUGGESTED = 0" : "") + " WHERE INDSCHEMA = ? AND INDNAME = ?",
           documents, ix[0], ix[1]);
    event(c, ix, "UPDATE", 1, "Text index updated: " + documents + " documents"
          + (options.contains("REORGANIZE") ? ", reorganized." : "."));
    return OK;
  }

  /** The row (cache table, documents, maximum cache size) of text index IX, which must exist. */
  private static Object[] index(Connection c, String[] ix) throws Refused, SQLException
  {
    List<Object[]> r = rows(c, "SELECT CACHETABLE, NUMBER_DOCS, MAXIMUMCACHESIZE FROM " + SCHEMA
                            + ".TEXTINDEXES WHERE INDSCHEMA = ? AND INDNAME = ?", (Object[]) ix);
    if (r.isEmpty())
      throw new Refused(1, "The text index \"" + ix[0] + "\".\"" + ix[1] + "\" does not exist.");
    return r.get(0);
  }

  /** Writes an event of the index to its event table (behind its event view). */
  private static void event(Connection c, String[] ix, String operation, int severity, String message)
    throws SQLException
  {
    Object view = rows(c, "SELECT EVENTVIEWNAME FROM " + SCHEMA + ".TEXTINDEXES WHERE INDSCHEMA = ? AND"
                       + " INDNAME = ?", (Object[]) ix).get(0)[0];
    update(c, "INSERT INTO " + SCHEMA + "." + view.toString().replace("VIEW", "TABLE") + " (OPERATION, SEVERITY,"
           + " MESSAGE, TIME) VALUES (?, ?, ?,"
           + " LOCALTIMESTAMP)", operation, severity, message);
  }

  /** The expression lists of the index (its ATTRIBUTES, CACHE TABLE and result order clauses). */
  private static String expressions(String o)
  {
    StringBuilder s = new StringBuilder();
    for (String k : new String[] {"ATTRIBUTES", "CACHE TABLE", "INITIAL SEARCH RESULT ORDER"})
      if (list(o, k) != null)
        s.append(s.length() == 0 ? "" : " ").append(k).append(" (").append(list(o, k)).append(")");
    return s.toString();
  }

  // ------------------------------------------------------------------ the server's functions

  /** PCTFREE(rows now, rows at most): the free space (percent) a cache table keeps to grow. */
  public static int pctFree(long act, long max)
  {
    return max <= 0 || act >= max ? 0 : (int) Math.min(99, (max - act) * 100 / max);
  }

  /** MAXIMUM_CACHE_SIZE(rows, average length, columns): the megabytes a cache of them takes. */
  public static int maximumCacheSize(long max, long avg, int cols)
  {
    long bytes = max * (avg + 8L * cols);
    return (int) Math.max(1, (bytes + (1 << 20) - 1) >> 20);
  }

  // ------------------------------------------------------------------ parsing

  /** Schema and name of NAME ("S"."N", S.N or N; unqualified in schema DEFAULTSCHEMA, upper case). */
  private static String[] name(String name, String defaultSchema)
  {
    Matcher p = Pattern.compile("\"([^\"]*)\"|([^.\"]+)").matcher(name);
    List<String> parts = new java.util.ArrayList<String>();
    while (p.find())
      parts.add(p.group(1) != null ? p.group(1) : p.group(2).trim().toUpperCase());
    String schema = defaultSchema == null || defaultSchema.length() == 0 ? System.getProperty("user.name")
                  : defaultSchema;
    return parts.size() > 1 ? new String[] {parts.get(0), parts.get(1)}
                            : new String[] {schema.toUpperCase(), parts.get(0)};
  }

  private static String unquote(String name)
  {
    return name.startsWith("\"") ? name.substring(1, name.length() - 1) : name.toUpperCase();
  }

  private static String quote(Object name)
  {
    return "\"" + name.toString().replace("\"", "\"\"") + "\"";
  }

  /** Group 1 of the first match of REGEX in the options, or null. */
  private static String clause(String o, String regex)
  {
    Matcher m = Pattern.compile(regex, CI).matcher(o);
    return m.find() ? m.group(1) : null;
  }

  private static boolean find(String o, String regex)
  {
    return Pattern.compile(regex, CI).matcher(o).find();
  }

  private static int number(String o, String regex, int otherwise)
  {
    String n = clause(o, regex);
    return n == null ? otherwise : Integer.parseInt(n);
  }

  private static int number(String s)
  {
    return s == null ? 0 : Integer.parseInt(s);
  }

  private static String or(String value, String otherwise)
  {
    return value != null ? value : otherwise;
  }

  /** The text in the parentheses after KEYWORD in the options, or null. */
  private static String list(String o, String keyword)
  {
    Matcher m = Pattern.compile(" " + keyword.replace(" ", "\\s+") + "\\s*\\(", CI).matcher(o);
    if (!m.find())
      return null;
    int depth = 0;
    for (int i = m.end() - 1; i < o.length(); i++)
    {
      char ch = o.charAt(i);
      depth += ch == '(' ? 1 : ch == ')' ? -1 : 0;
      if (depth == 0)
        return o.substring(m.end(), i).trim();
    }
    return o.substring(m.end()).trim();
  }

  // ------------------------------------------------------------------ SQL

  private static String defaultValue(Connection c, String name) throws SQLException
  {
    List<Object[]> r = rows(c, "SELECT DEFAULTVALUE FROM " + SCHEMA + ".DBDEFAULTS WHERE DEFAULTNAME = ?", name);
    return r.isEmpty() ? null : (String) r.get(0)[0];
  }

  private static String database(Connection c) throws SQLException
  {
    return c.getMetaData().getURL().substring("jdbc:db2:".length());
  }

  private static List<Object[]> rows(Connection c, String sql, Object... args) throws SQLException
  {
    List<Object[]> rows = new java.util.ArrayList<Object[]>();
    try (PreparedStatement p = c.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        p.setObject(i + 1, args[i]);
      ResultSet rs = p.executeQuery();
      int n = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        Object[] row = new Object[n];
        for (int i = 0; i < n; i++)
          row[i] = rs.getObject(i + 1);
        rows.add(row);
      }
    }
    return rows;
  }

  private static int count(Connection c, String sql, Object... args) throws SQLException
  {
    return ((Number) rows(c, sql, args).get(0)[0]).intValue();
  }

  private static void update(Connection c, String sql, Object... args) throws SQLException
  {
    try (PreparedStatement p = c.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        p.setObject(i + 1, args[i]);
      p.executeUpdate();
    }
  }
}
