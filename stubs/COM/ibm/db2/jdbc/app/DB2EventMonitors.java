/*
 * Part of the stand-in for the database server (outside code that can't be had): its event
 * monitors that write to tables. CREATE EVENT MONITOR keeps a monitor in SYSIBM.SYSEVENTMONITORS,
 * its event types (with their filters) in SYSEVENTS and, for each logical group of records the
 * types need, its target table in SYSEVENTTABLES (created unless it exists; by default
 * GROUP_MONITOR in the current schema). DROP EVENT MONITOR removes the monitor; its tables stay,
 * as on the server. SET EVENT MONITOR ... STATE 1 switches a monitor on and writes an EVMON_START
 * record to its CONTROL table; STATE 0 (and FLUSH EVENT MONITOR) writes the records of what it
 * watches as they stand then: the database (connections since it was activated), each table, table
 * space and buffer pool. A database activates at its first connect in this program: its AUTOSTART
 * monitors start, after a FIRST_CONNECT record. No deadlock happens here and connections and
 * statements are not traced, so those tables stay empty. EVENT_MON_STATE (catalog.sql) tells
 * whether a monitor is on.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DB2EventMonitors
{
  private DB2EventMonitors()
  {
  }

  private static final int CI = Pattern.CASE_INSENSITIVE;
  /** A name, or the mark of a delimited one (see DB2Sql.mask). */
  private static final String ID = "(?:[A-Za-z0-9_@#$]+|\uE000\\d+\uE001)";
  private static final Pattern CREATE = Pattern.compile(
    "CREATE EVENT MONITOR (" + ID + ") FOR (.+?) WRITE TO TABLE\\b(.*)", CI);
  private static final Pattern OTHER = Pattern.compile(
    "(DROP|FLUSH) EVENT MONITOR (" + ID + ").*|SET EVENT MONITOR (" + ID + ") STATE ?=? ?([01])", CI);
  private static final Pattern TYPE = Pattern.compile(
    "(DATABASE|TABLES|TABLESPACES|BUFFERPOOLS|DEADLOCKS( WITH DETAILS.*)?|CONNECTIONS|STATEMENTS"
    + "|TRANSACTIONS)(?: WHERE (.*))?", CI);

  /** The columns of the table of each logical group of records. */
  private static final String[][] GROUPS = {
    {"CONTROL", "EVENT_MONITOR_NAME VARCHAR(128), MESSAGE VARCHAR(128), MESSAGE_TIME TIMESTAMP"},
    {"DB", "DB_NAME VARCHAR(128), TOTAL_CONS BIGINT, DISCONN_TIME TIMESTAMP"},
    {"TABLE", "TABLE_SCHEMA VARCHAR(128), TABLE_NAME VARCHAR(128), TABLE_TYPE INTEGER, EVENT_TIME TIMESTAMP"},
    {"TABLESPACE", "TABLESPACE_NAME VARCHAR(128), EVENT_TIME TIMESTAMP"},
    {"BUFFERPOOL", "BP_NAME VARCHAR(128), DB_NAME VARCHAR(128), EVENT_TIME TIMESTAMP"},
    {"CONNHEADER", "APPL_ID VARCHAR(64), AUTH_ID VARCHAR(128), APPL_NAME VARCHAR(256), CONN_TIME TIMESTAMP"},
    {"CONN", "APPL_ID VARCHAR(64), DISCONN_TIME TIMESTAMP"},
    {"XACT", "APPL_ID VARCHAR(64), STOP_TIME TIMESTAMP"},
    {"STMT", "APPL_ID VARCHAR(64), STMT_TEXT CLOB, START_TIME TIMESTAMP, STOP_TIME TIMESTAMP"},
    {"SUBSECTION", "APPL_ID VARCHAR(64), SS_NUMBER INTEGER, SS_EXEC_TIME BIGINT"},
    {"DEADLOCK", "DEADLOCK_ID INTEGER, DL_CONNS INTEGER, START_TIME TIMESTAMP"},
    {"DLCONN", "DEADLOCK_ID INTEGER, APPL_ID VARCHAR(64), START_TIME TIMESTAMP"},
    {"DLLOCK", "DEADLOCK_ID INTEGER, APPL_ID VARCHAR(64), TABLE_SCHEMA VARCHAR(128), TABLE_NAME VARCHAR(128)"}};

  /** The monitors switched on, by database. */
  private static final Map<String, Set<String>> active = new HashMap<String, Set<String>>();
  /** Connects to each database since it was activated. */
  private static final Map<String, Integer> connects = new HashMap<String, Integer>();

  /** Carries out an event monitor statement (DB2Catalog.hostDdl hands it on). */
  static void statement(Connection c, String sql) throws SQLException
  {
    List<String> quoted = new ArrayList<String>();
    String m = DB2Sql.mask(sql, quoted).replaceAll("\\s+", " ").trim();
    Matcher x = CREATE.matcher(m);
    if (x.matches())
    {
      create(c, name(x.group(1), quoted), x.group(2), x.group(3), quoted);
      return;
    }
    x = OTHER.matcher(m);
    if (!x.matches())
      throw new DB2Exception("An unexpected token was found in: " + sql, "42601", -104);
    String name = name(x.group(2) != null ? x.group(2) : x.group(3), quoted);
    String db = database(c);
    if (count(c, "SELECT COUNT(*) FROM SYSIBM.SYSEVENTMONITORS WHERE NAME = ?", name) == 0)
      throw new DB2Exception("\"" + name + "\" is an undefined name.", "42704", -204);
    if (x.group(4) != null)
      setState(c, db, name, x.group(4).equals("1"));
    else if (x.group(1).equalsIgnoreCase("FLUSH"))
    {
      if (!on(db).contains(name))
        throw new DB2Exception("The event monitor \"" + name + "\" is not active.", "55034", -1614);
      writeRecords(c, db, name);
    }
    else
    {
      on(db).remove(name);
      for (String t : new String[] {"SYSEVENTMONITORS", "SYSEVENTS"})
        update(c, "DELETE FROM SYSIBM." + t + " WHERE NAME = ?", name);
      update(c, "DELETE FROM SYSIBM.SYSEVENTTABLES WHERE EVMONNAME = ?", name);
    }
  }

  private static void create(Connection c, String name, String types, String target, List<String> quoted)
    throws SQLException
  {
    if (count(c, "SELECT COUNT(*) FROM SYSIBM.SYSEVENTMONITORS WHERE NAME = ?", name) > 0)
      throw new DB2Exception("The name of the object to be created is identical to the existing name \""
                             + name + "\" of type \"EVENT MONITOR\".", "42710", -601);
    Set<String> groups = new LinkedHashSet<String>();
    groups.add("CONTROL");
    List<String[]> events = new ArrayList<String[]>();
    for (String type : split(types))
    {
      Matcher t = TYPE.matcher(type.trim());
      if (!t.matches())
        throw new DB2Exception("An unexpected token \"" + DB2Sql.unmask(type.trim(), quoted)
                               + "\" was found.", "42601", -104);
      String kind = t.group(1).toUpperCase().replaceFirst("^DEADLOCKS WITH DETAILS.*", "DETAILDEADLOCKS");
      events.add(new String[] {kind, t.group(3) == null ? null : DB2Sql.unmask(t.group(3), quoted)});
      groups.addAll(groupsOf(kind));
    }
    Matcher option = Pattern.compile("BUFFERSIZE (\\d+)", CI).matcher(target);
    // BUFFERSIZE defaults to 4 pages, as on the server, but here it is only stored in the catalog:
    // records go straight into the tables, where the server first gathers them in buffers of this
    // size.
    int bufferSize = option.find() ? Integer.parseInt(option.group(1)) : 4;
    String u = target.toUpperCase();
    // IO_MODE is only recorded. The server makes agents wait for a free buffer when the mode is
    // BLOCKED and may lose records when it is NONBLOCKED, but here nothing waits and no record is
    // lost.
    update(c, "INSERT INTO SYSIBM.SYSEVENTMONITORS (NAME, DEFINER, TARGET_TYPE, BUFFERSIZE, IO_MODE,"
           + " AUTOSTART) VALUES (?, CURRENT_USER, 'T', ?, ?, ?)", name, bufferSize,
           u.matches(".*\\bNONBLOCKED\\b.*") ? "N" : "B", u.matches(".*\\bMANUALSTART\\b.*") ? "N" : "Y");
    for (String[] e : events)
      update(c, "INSERT INTO SYSIBM.SYSEVENTS VALUES (?, ?, ?)", name, e[0], e[1]);
    String schema = value(c, "VALUES CURRENT_SCHEMA");
    for (String group : groups)
    {
      String[] table = {schema, (group + "_" + name).substring(0, Math.min(128, group.length() + 1 + name.length()))};
      Matcher clause = Pattern.compile("\\b" + group + " \\(", CI).matcher(target);
      if (clause.find())
      {
        String inside = target.substring(clause.end(), Math.max(clause.end(), DB2Sql.closing(target, clause.end() - 1)));
        Matcher named = Pattern.compile("\\bTABLE (" + ID + ")(?: ?\\. ?(" + ID + "))?", CI).matcher(inside);
        if (named.find())
          table = named.group(2) == null ? new String[] {schema, name(named.group(1), quoted)}
                : new String[] {name(named.group(1), quoted), name(named.group(2), quoted)};
      }
      String columns = null;
      for (String[] g : GROUPS)
        if (g[0].equals(group))
          columns = g[1];
      Statement s = c.createStatement();
      s.execute("CREATE SCHEMA IF NOT EXISTS " + DB2Sql.quote(table[0]));
      s.execute("CREATE TABLE IF NOT EXISTS " + DB2Sql.quote(table[0]) + "." + DB2Sql.quote(table[1])
                + " (" + columns + ")");
      s.close();
      update(c, "INSERT INTO SYSIBM.SYSEVENTTABLES (EVMONNAME, LOGICAL_GROUP, TABSCHEMA, TABNAME) VALUES"
             + " (?, ?, ?, ?)", name, group, table[0], table[1]);
    }
  }

  /** The logical groups of the records of event type KIND (beside CONTROL). */
  private static List<String> groupsOf(String kind)
  {
    List<String> groups = new ArrayList<String>();
    if (kind.matches("DEADLOCKS|DETAILDEADLOCKS|CONNECTIONS|STATEMENTS|TRANSACTIONS"))
      groups.add("CONNHEADER");
    switch (kind)
    {
      case "DATABASE": groups.add("DB"); break;
      case "TABLES": groups.add("TABLE"); break;
      case "TABLESPACES": groups.add("TABLESPACE"); break;
      case "BUFFERPOOLS": groups.add("BUFFERPOOL"); break;
      case "CONNECTIONS": groups.add("CONN"); break;
      case "TRANSACTIONS": groups.add("XACT"); break;
      case "STATEMENTS": groups.add("STMT"); groups.add("SUBSECTION"); break;
      default:
        groups.add("DEADLOCK");
        groups.add("DLCONN");
        if (kind.equals("DETAILDEADLOCKS"))
          groups.add("DLLOCK");
    }
    return groups;
  }

  /** Switches monitor NAME of database DB on or off; off, it writes its records first. */
  private static void setState(Connection c, String db, String name, boolean start) throws SQLException
  {
    if (on(db).contains(name) == start)
      return;
    if (start)
    {
      on(db).add(name);
      update(c, "UPDATE SYSIBM.SYSEVENTMONITORS SET EVMON_ACTIVATES = EVMON_ACTIVATES + 1 WHERE NAME = ?", name);
      control(c, name, "EVMON_START");
    }
    else
    {
      writeRecords(c, db, name);
      on(db).remove(name);
    }
  }

  /** Writes MESSAGE with this moment to the CONTROL table of monitor NAME. */
  private static void control(Connection c, String name, String message) throws SQLException
  {
    String table = table(c, name, "CONTROL");
    if (table != null)
      update(c, "INSERT INTO " + table + " VALUES (?, ?, LOCALTIMESTAMP)", name, message);
  }

  /** The records of what monitor NAME watches, as they stand now. */
  private static void writeRecords(Connection c, String db, String name) throws SQLException
  {
    String table;
    if ((table = table(c, name, "DB")) != null)
      update(c, "INSERT INTO " + table + " VALUES (?, ?, LOCALTIMESTAMP)", db, connects(db));
    if ((table = table(c, name, "TABLE")) != null)
      update(c, "INSERT INTO " + table + " SELECT TABSCHEMA, TABNAME, 1, LOCALTIMESTAMP FROM SYSCAT.TABLES"
             + " WHERE TYPE = 'T' AND TABSCHEMA NOT LIKE 'SYS%' ORDER BY TABSCHEMA, TABNAME");
    if ((table = table(c, name, "TABLESPACE")) != null)
      update(c, "INSERT INTO " + table + " SELECT TBSPACE, LOCALTIMESTAMP FROM SYSCAT.TABLESPACES ORDER BY TBSPACEID");
    if ((table = table(c, name, "BUFFERPOOL")) != null)
      update(c, "INSERT INTO " + table + " SELECT BPNAME, ?, LOCALTIMESTAMP FROM SYSCAT.BUFFERPOOLS"
             + " ORDER BY BUFFERPOOLID", db);
  }

  /** The table (as SQL names it) of logical group GROUP of monitor NAME, or null. */
  private static String table(Connection c, String name, String group) throws SQLException
  {
    try (PreparedStatement p = c.prepareStatement("SELECT TABSCHEMA, TABNAME FROM SYSIBM.SYSEVENTTABLES"
                                                  + " WHERE EVMONNAME = ? AND LOGICAL_GROUP = ?"))
    {
      p.setString(1, name);
      p.setString(2, group);
      ResultSet rs = p.executeQuery();
      return rs.next() ? DB2Sql.quote(rs.getString(1)) + "." + DB2Sql.quote(rs.getString(2)) : null;
    }
  }

  /**
   * Told of each connect to database DB (C is the new connection): the first one in this program
   * activates the database, which starts its AUTOSTART monitors.
   */
  static void connected(Connection c, String db) throws SQLException
  {
    synchronized (active)
    {
      Integer n = connects.get(db);
      connects.put(db, n == null ? 1 : n + 1);
      if (n != null)
        return;
    }
    List<String> auto = new ArrayList<String>();
    try (ResultSet rs = c.createStatement().executeQuery(
      "SELECT NAME FROM SYSIBM.SYSEVENTMONITORS WHERE AUTOSTART = 'Y' ORDER BY NAME"))
    {
      while (rs.next())
        auto.add(rs.getString(1));
    }
    for (String name : auto)
      try
      {
        control(c, name, "FIRST_CONNECT");
        setState(c, db, name, true);
      }
      catch (SQLException e)
      {
        // a monitor whose tables are gone stays off; the connect goes on
      }
  }

  /** EVENT_MON_STATE(NAME): 1 while the monitor is switched on, else 0. */
  public static int state(Connection c, String name) throws SQLException
  {
    return on(database(c)).contains(name) ? 1 : 0;
  }

  private static int connects(String db)
  {
    synchronized (active)
    {
      Integer n = connects.get(db);
      return n == null ? 0 : n;
    }
  }

  private static Set<String> on(String db)
  {
    synchronized (active)
    {
      Set<String> s = active.get(db);
      if (s == null)
        active.put(db, s = java.util.Collections.synchronizedSet(new HashSet<String>()));
      return s;
    }
  }

  /** The items of a comma separated list (of masked text), split outside parentheses. */
  private static List<String> split(String list)
  {
    List<String> items = new ArrayList<String>();
    int depth = 0;
    int from = 0;
    for (int i = 0; i < list.length(); i++)
    {
      char ch = list.charAt(i);
      depth += ch == '(' ? 1 : ch == ')' ? -1 : 0;
      if (ch == ',' && depth == 0)
      {
        items.add(list.substring(from, i));
        from = i + 1;
      }
    }
    items.add(list.substring(from));
    return items;
  }

  /** A name as written: upper case, or as delimited. */
  private static String name(String token, List<String> quoted)
  {
    Matcher q = Pattern.compile("\uE000(\\d+)\uE001").matcher(token);
    if (!q.matches())
      return token.toUpperCase();
    String s = quoted.get(Integer.parseInt(q.group(1)));
    return s.substring(1, s.length() - 1).replace("\"\"", "\"");
  }

  private static String database(Connection c) throws SQLException
  {
    return value(c, "VALUES DATABASE()").toUpperCase();
  }

  private static String value(Connection c, String sql) throws SQLException
  {
    try (ResultSet rs = c.createStatement().executeQuery(sql))
    {
      rs.next();
      return rs.getString(1);
    }
  }

  private static int count(Connection c, String sql, Object... args) throws SQLException
  {
    try (PreparedStatement p = c.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        p.setObject(i + 1, args[i]);
      ResultSet rs = p.executeQuery();
      rs.next();
      return rs.getInt(1);
    }
  }

  private static int update(Connection c, String sql, Object... args) throws SQLException
  {
    try (PreparedStatement p = c.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        p.setObject(i + 1, args[i]);
      return p.executeUpdate();
    }
  }
}
