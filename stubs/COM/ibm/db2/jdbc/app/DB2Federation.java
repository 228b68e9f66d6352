/*
 * Part of the stand-in for the database server's JDBC driver (outside code that can't be had):
 * the federated objects whose data is at another server. The data source a server definition
 * names is a database of the stand-in: the one its DBNAME option (else its NODE option, else its
 * name) names, reached as the user the user mapping of the current user names. A nickname
 * (CREATE NICKNAME s.n FOR server.schema.table) is an H2 linked table over a query of the
 * remote table that gives its columns their local names and types; the server, remote schema and
 * table are its options (TABOPTIONS), the query and whether caching is allowed are kept in
 * SYSIBM.HOST_NICKNAMES, the remote table's indexes are its index specifications
 * (SYSIBM.HOST_INDEX_SPECS). ALTER NICKNAME changes local names, types and options and allows or
 * disallows caching; DROP NICKNAME drops it. CREATE TABLE ... OPTIONS (REMOTE_SERVER ...) makes
 * the table at the data source with a nickname for it (option TRANSPARENT), whose ALTER TABLE is
 * carried out there. CREATE PROCEDURE ... SOURCE ... FOR SERVER makes a federated procedure: the
 * data source's procedure (a Java routine of that database) called under the local name.
 */
package COM.ibm.db2.jdbc.app;

import static COM.ibm.db2.jdbc.app.DB2Catalog.ID;
import static COM.ibm.db2.jdbc.app.DB2Catalog.count;
import static COM.ibm.db2.jdbc.app.DB2Catalog.execute;
import static COM.ibm.db2.jdbc.app.DB2Catalog.row;
import static COM.ibm.db2.jdbc.app.DB2Catalog.undefined;
import static COM.ibm.db2.jdbc.app.DB2Catalog.update;
import static COM.ibm.db2.jdbc.app.DB2Catalog.value;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DB2Federation
{
  private DB2Federation()
  {
  }

  /** A name of up to three parts, as written (see DB2Catalog.ID). */
  private static final String NAME3 = "(" + ID + "(?: ?\\. ?" + ID + "){0,2})";

  // ------------------------------------------------------------------ data sources

  /** The database of the stand-in and the user that server SERVER reaches. */
  static String[] source(Connection c, String server) throws SQLException
  {
    Object[] s = row(c, "SELECT SERVERNAME, COALESCE((SELECT MAX(SETTING) FROM SYSIBM.SYSSERVEROPTIONS O"
                     + " WHERE O.SERVERNAME = S.SERVERNAME AND O.OPTION = 'DBNAME'), (SELECT MAX(SETTING)"
                     + " FROM SYSIBM.SYSSERVEROPTIONS O WHERE O.SERVERNAME = S.SERVERNAME AND O.OPTION = 'NODE'),"
                     + " SERVERNAME) FROM SYSIBM.SYSSERVERS S WHERE SERVERNAME = ?", server);
    if (s == null)
      throw undefined(server);
    String user = value(c, "VALUES CURRENT_USER");
    Object[] mapped = row(c, "SELECT SETTING FROM SYSIBM.SYSUSEROPTIONS WHERE SERVERNAME = ? AND OPTION ="
                          + " 'REMOTE_AUTHID' AND AUTHID IN (?, 'PUBLIC') ORDER BY AUTHID = 'PUBLIC'", server, user);
    return new String[] {String.valueOf(s[1]).trim().toUpperCase(), mapped == null ? user : String.valueOf(mapped[0])};
  }

  /** A connection to the data source of server SERVER. */
  static Connection connect(Connection c, String server) throws SQLException
  {
    String[] source = source(c, server);
    // The password is always empty here and the user mapping's REMOTE_PASSWORD option is never
    // read, unlike DB2, which passes that option to the data source when it connects.
    return DriverManager.getConnection(DB2Driver.URL_PREFIX + source[0], source[1], "");
  }

  // ------------------------------------------------------------------ statements

  /**
   * Whether S is a statement of this class: CREATE, ALTER and DROP NICKNAME, CREATE TABLE ...
   * OPTIONS (REMOTE_SERVER ...) and ALTER TABLE of a table so made (the table is made and changed
   * at the data source, with a nickname for it here), CREATE PROCEDURE ... SOURCE ... FOR SERVER.
   */
  static boolean handles(DB2Catalog.Stmt s) throws SQLException
  {
    if (s.u.matches("(CREATE|ALTER|DROP) NICKNAME\\b.*") || s.u.matches("CREATE TABLE .*\\bOPTIONS ?\\(.*\\bREMOTE_SERVER\\b.*")
        || s.u.matches("CREATE PROCEDURE .* SOURCE .* FOR SERVER .*"))
      return true;
    Matcher alter = Pattern.compile("^ALTER TABLE " + DB2Catalog.QID).matcher(s.u);
    if (!alter.find())
      return false;
    String[] name = s.qualified(alter.group(1));
    return count(s.c, "SELECT COUNT(*) FROM SYSIBM.SYSTABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ? AND OPTION ="
                 + " 'TRANSPARENT'", name[0], name[1]) > 0;
  }

  /** Carries out statement S (see handles). */
  static void run(DB2Catalog.Stmt s) throws SQLException
  {
    if (s.u.startsWith("CREATE TABLE "))
      createTable(s);
    else if (s.u.startsWith("CREATE PROCEDURE "))
      procedure(s);
    else if (s.u.startsWith("ALTER TABLE "))
      alterTable(s);
    else
      nickname(s);
  }

  // ------------------------------------------------------------------ tables at a data source

  /**
   * CREATE TABLE name (columns) OPTIONS (REMOTE_SERVER 's', REMOTE_SCHEMA 'x', REMOTE_TABNAME 'y'):
   * the table is made at the data source (in the schema of its user and under the local name when
   * not given) and a nickname of the local name stands for it.
   */
  private static void createTable(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher head = Pattern.compile("^CREATE TABLE " + DB2Catalog.QID + " ?\\(").matcher(s.u);
    if (!head.find())
      throw DB2Catalog.syntax(s.text);
    String[] name = s.qualified(head.group(1));
    int close = DB2Sql.closing(s.m, head.end() - 1);
    Matcher o = Pattern.compile("(\\w+) (\uE000\\d+\uE001)").matcher(s.u.substring(close));
    String server = null;
    String schema = "";
    String table = "";
    while (o.find())
      if (o.group(1).equals("REMOTE_SERVER"))
        server = s.literal(o.group(2)).toUpperCase();
      else if (o.group(1).equals("REMOTE_SCHEMA"))
        schema = s.literal(o.group(2));
      else if (o.group(1).equals("REMOTE_TABNAME"))
        table = s.literal(o.group(2));
    if (server == null)
      throw DB2Catalog.syntax(s.text);
    schema = schema.length() > 0 ? schema : source(s.c, server)[1].toUpperCase();
    table = table.length() > 0 ? table : name[1];
    try (Connection r = connect(s.c, server))
    {
      r.createStatement().execute("CREATE TABLE " + DB2Sql.quote(schema) + "." + DB2Sql.quote(table) + " ("
                                  + s.original(head.end(), close) + ")");
    }
    create(s.c, name, server, schema, table, null);
    update(s.c, "INSERT INTO SYSIBM.SYSTABOPTIONS VALUES (?, ?, 'TRANSPARENT', 'Y')", name[0], name[1]);
  }

  /** ALTER TABLE of a table at a data source: changed there, its nickname then has its columns. */
  private static void alterTable(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher head = Pattern.compile("^ALTER TABLE " + DB2Catalog.QID).matcher(s.u);
    head.find();
    String[] name = s.qualified(head.group(1));
    String[] remote = remote(s.c, name);
    try (Connection r = connect(s.c, remote[0]))
    {
      r.createStatement().execute("ALTER TABLE " + DB2Sql.quote(remote[1]) + "." + DB2Sql.quote(remote[2])
                                  + s.original(head.end(), s.m.length()));
    }
    String query = query(s.c, remote[0], remote[1], remote[2], null);
    execute(s.c, "DROP TABLE " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]));
    link(s.c, name, remote[0], query);
    update(s.c, "UPDATE SYSIBM.HOST_NICKNAMES SET REMOTE_QUERY = ? WHERE TABSCHEMA = ? AND TABNAME = ?",
           query, name[0], name[1]);
  }

  /** The server, remote schema and remote table of nickname NAME. */
  private static String[] remote(Connection c, String[] name) throws SQLException
  {
    String[] remote = new String[3];
    String[] options = {"SERVER", "REMOTE_SCHEMA", "REMOTE_TABLE"};
    for (int i = 0; i < 3; i++)
      remote[i] = (String) row(c, "SELECT CAST(SETTING AS VARCHAR(128)) FROM SYSIBM.SYSTABOPTIONS WHERE TABSCHEMA = ?"
                               + " AND TABNAME = ? AND OPTION = ?", name[0], name[1], options[i])[0];
    return remote;
  }

  // ------------------------------------------------------------------ federated procedures

  /**
   * CREATE PROCEDURE name SOURCE [schema.[package.]]procedure [NUMBER OF PARAMETERS n | ()] FOR
   * SERVER server [SPECIFIC name] ...: the procedure of the data source (a Java routine of that
   * database) is called here under the local name, with its parameters; its options name the
   * server and the remote procedure, which makes it a federated procedure (ORIGIN F).
   */
  private static void procedure(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^CREATE PROCEDURE " + DB2Catalog.QID + " SOURCE " + NAME3).matcher(s.u);
    String server = s.name(s.find(" FOR SERVER (" + ID + ")", 1));
    if (!m.find() || server == null)
      throw DB2Catalog.syntax(s.text);
    String[] name = s.qualified(m.group(1));
    String[] source = m.group(2).split(" ?\\. ?");
    String remoteName = s.name(source[source.length - 1]);
    String remoteSchema = source.length > 1 ? s.name(source[0]) : source(s.c, server)[1].toUpperCase();
    String remotePackage = source.length > 2 ? s.name(source[1]) : null;
    String parms = s.u.substring(m.end()).startsWith(" ()") ? "0" : s.find("NUMBER OF PARAMETERS (\\d+)", 1);
    String implementation = null;
    try (Connection r = connect(s.c, server);
         java.sql.PreparedStatement p = r.prepareStatement("SELECT IMPLEMENTATION, PARM_COUNT FROM SYSCAT.ROUTINES"
                                                           + " WHERE ROUTINESCHEMA = ? AND ROUTINENAME = ? AND ROUTINETYPE = 'P'"))
    {
      p.setString(1, remoteSchema);
      p.setString(2, remoteName);
      try (ResultSet rs = p.executeQuery())
      {
        while (rs.next())
          if (parms == null || Integer.parseInt(parms) == rs.getInt(2))
          {
            implementation = rs.getString(1);
            parms = rs.getString(2);
          }
      }
    }
    if (implementation == null)
      throw undefined(remoteSchema + "." + remoteName);
    String target = implementation.substring(implementation.indexOf(':') + 1);
    execute(s.c, "CREATE FORCE ALIAS " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]) + " FOR "
            + DB2Sql.literal(target.contains("!") ? target.replace('/', '.').replace('!', '.') : target));
    DB2Catalog.create(s.c, "R", name[0], name[1]);
    String specific = s.find(" SPECIFIC (" + ID + ")", 1);
    specific = specific == null ? name[1] : s.name(specific);
    update(s.c, "UPDATE SYSIBM.HOST_OBJECTS SET ROUTINETYPE = 'P', SPECIFICNAME = ?, IMPLEMENTATION = ?, TEXT = ?"
           + " WHERE OBJTYPE = 'R' AND OBJSCHEMA = ? AND OBJNAME = ?", specific, implementation, s.text, name[0], name[1]);
    String[][] options = {{"SERVER", server}, {"REMOTE_SCHEMA", remoteSchema}, {"REMOTE_PACKAGE", remotePackage},
                          {"REMOTE_PROCEDURE", remoteName}, {"REMOTE_NUMPARM", parms}};
    for (String[] option : options)
      if (option[1] != null)
        update(s.c, "INSERT INTO SYSIBM.SYSROUTINEOPTIONS VALUES (?, ?, ?, ?, ?)", name[0], name[1], specific,
               option[0], option[1]);
  }

  // ------------------------------------------------------------------ nicknames

  /** CREATE, ALTER and DROP NICKNAME. */
  private static void nickname(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^(CREATE|ALTER|DROP) NICKNAME " + DB2Catalog.QID).matcher(s.u);
    if (!m.find())
      throw DB2Catalog.syntax(s.text);
    String[] name = s.qualified(m.group(2));
    if (m.group(1).equals("CREATE"))
    {
      Matcher f = Pattern.compile("\\G FOR " + NAME3).matcher(s.u);
      if (!f.find(m.end()))
        throw DB2Catalog.syntax(s.text);
      String[] remote = f.group(1).split(" ?\\. ?");
      if (remote.length < 2)
        throw DB2Catalog.syntax(s.text);
      String server = s.name(remote[0]);
      String table = s.name(remote[remote.length - 1]);
      String schema = remote.length == 3 ? s.name(remote[1]) : source(s.c, server)[1].toUpperCase();
      create(s.c, name, server, schema, table, null);
      options(s, f.end(), "SYSIBM.SYSTABOPTIONS", name, null);
      return;
    }
    Object[] known = row(s.c, "SELECT REMOTE_QUERY FROM SYSIBM.HOST_NICKNAMES WHERE TABSCHEMA = ? AND TABNAME = ?",
                         name[0], name[1]);
    if (known == null)
      throw undefined(name[0] + "." + name[1]);
    if (m.group(1).equals("DROP"))
    {
      drop(s.c, name);
      return;
    }
    String rest = s.u.substring(m.end());
    if (rest.matches(" (ALLOW|DISALLOW) CACHING"))
    {
      update(s.c, "UPDATE SYSIBM.HOST_NICKNAMES SET CACHINGALLOWED = ? WHERE TABSCHEMA = ? AND TABNAME = ?",
             rest.startsWith(" ALLOW") ? "Y" : "N", name[0], name[1]);
      return;
    }
    alter(s, m.end(), name, String.valueOf(known[0]));
  }

  /**
   * Creates nickname NAME over table SCHEMA.TABLE of SERVER with the select list COLUMNS (all the
   * remote columns, as they are, when null).
   */
  static void create(Connection c, String[] name, String server, String schema, String table, List<String> columns)
    throws SQLException
  {
    String query = query(c, server, schema, table, columns);
    link(c, name, server, query);
    DB2Catalog.create(c, "T", name[0], name[1]);
    update(c, "DELETE FROM SYSIBM.HOST_NICKNAMES WHERE TABSCHEMA = ? AND TABNAME = ?", name[0], name[1]);
    update(c, "INSERT INTO SYSIBM.HOST_NICKNAMES (TABSCHEMA, TABNAME, REMOTE_QUERY) VALUES (?, ?, ?)",
           name[0], name[1], query);
    for (String[] option : new String[][] {{"SERVER", server}, {"REMOTE_SCHEMA", schema}, {"REMOTE_TABLE", table}})
      update(c, "INSERT INTO SYSIBM.SYSTABOPTIONS VALUES (?, ?, ?, ?)", name[0], name[1], option[0], option[1]);
    // the indexes of the remote table are the nickname's index specifications
    List<Object[]> indexes;
    try (Connection r = connect(c, server))
    {
      indexes = DB2Catalog.rows(r, "SELECT I.INDNAME, U.COLNAME, U.COLSEQ, U.COLORDER, I.UNIQUERULE FROM SYSCAT.INDEXES I"
                                + " JOIN SYSCAT.INDEXCOLUSE U ON U.INDSCHEMA = I.INDSCHEMA AND U.INDNAME = I.INDNAME"
                                + " WHERE I.TABSCHEMA = ? AND I.TABNAME = ? ORDER BY I.INDNAME, U.COLSEQ", schema, table);
    }
    String remoteIndex = null;
    String index = null;
    for (Object[] column : indexes)
    {
      if (!column[0].equals(remoteIndex))
      {
        remoteIndex = (String) column[0];
        index = remoteIndex;
        for (int n = 1; count(c, "SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?", name[0], index) > 0; n++)
          index = remoteIndex + n;
      }
      update(c, "INSERT INTO SYSIBM.HOST_INDEX_SPECS VALUES (?, ?, ?, ?, ?, ?, ?, ?, CURRENT_USER, LOCALTIMESTAMP)",
             name[0], index, name[0], name[1], column[1], column[2], column[3], column[4]);
    }
  }

  /** The query of table SCHEMA.TABLE of SERVER with select list COLUMNS (null: all its columns as they are). */
  private static String query(Connection c, String server, String schema, String table, List<String> columns)
    throws SQLException
  {
    if (columns == null)
    {
      columns = new ArrayList<String>();
      try (Connection r = connect(c, server);
           ResultSet rs = r.createStatement().executeQuery("SELECT * FROM " + DB2Sql.quote(schema) + "."
                                                           + DB2Sql.quote(table) + " WHERE 1 = 0"))
      {
        ResultSetMetaData md = rs.getMetaData();
        for (int i = 1; i <= md.getColumnCount(); i++)
          columns.add(DB2Sql.quote(md.getColumnName(i)) + " AS " + DB2Sql.quote(md.getColumnName(i)));
      }
    }
    return "SELECT " + String.join(", ", columns) + " FROM " + DB2Sql.quote(schema) + "." + DB2Sql.quote(table);
  }

  /** The linked table of nickname NAME over QUERY at the data source of SERVER. */
  private static void link(Connection c, String[] name, String server, String query) throws SQLException
  {
    String[] source = source(c, server);
    try (Connection r = connect(c, server))
    {
      r.createStatement().executeQuery(query + " FETCH FIRST 1 ROW ONLY").close();   // it can be read
    }
    // The linked table is READONLY, so a nickname here takes no INSERT, UPDATE or DELETE, unlike
    // DB2, where a nickname over a relational data source can be written through.
    execute(c, "CREATE FORCE LINKED TABLE " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]) + "("
            + DB2Sql.literal(DB2Driver.class.getName()) + ", " + DB2Sql.literal(DB2Driver.URL_PREFIX + source[0])
            + ", " + DB2Sql.literal(source[1]) + ", '', " + DB2Sql.literal("(" + query + ")") + ") READONLY");
  }

  static void drop(Connection c, String[] name) throws SQLException
  {
    execute(c, "DROP TABLE " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]));
    for (String table : new String[] {"SYSIBM.HOST_NICKNAMES", "SYSIBM.SYSTABOPTIONS", "SYSIBM.SYSCOLOPTIONS",
                                      "SYSIBM.HOST_INDEX_SPECS", "SYSIBM.HOST_COLCARDS"})
      update(c, "DELETE FROM " + table + " WHERE TABSCHEMA = ? AND TABNAME = ?", name[0], name[1]);
    update(c, "DELETE FROM SYSIBM.HOST_OBJECTS WHERE OBJTYPE = 'T' AND OBJSCHEMA = ? AND OBJNAME = ?", name[0], name[1]);
  }

  /**
   * SYSPROC.NNSTAT: the cardinality of nickname NAME and of its columns COLUMNS (a list; null: all),
   * counted in its data source's table and kept in the catalog.
   */
  static void statistics(Connection c, String[] name, String columns) throws SQLException
  {
    List<String> wanted = new ArrayList<String>();
    if (columns != null)
      for (String column : columns.split(","))
        wanted.add(column.trim().startsWith("\"") ? column.trim().replaceAll("^\"|\"$", "") : column.trim().toUpperCase());
    List<String> names = new ArrayList<String>();
    StringBuilder query = new StringBuilder("SELECT COUNT(*)");
    for (Object[] column : DB2Catalog.rows(c, "SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ?"
                                           + " ORDER BY COLNO", name[0], name[1]))
      if (columns == null || wanted.contains(column[0]))
      {
        names.add((String) column[0]);
        query.append(", COUNT(DISTINCT ").append(DB2Sql.quote((String) column[0])).append(")");
      }
    Object[] card = row(c, query + " FROM " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]));
    update(c, "UPDATE SYSIBM.HOST_NICKNAMES SET CARD = ? WHERE TABSCHEMA = ? AND TABNAME = ?", card[0], name[0], name[1]);
    for (int i = 0; i < names.size(); i++)
    {
      update(c, "DELETE FROM SYSIBM.HOST_COLCARDS WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?",
             name[0], name[1], names.get(i));
      update(c, "INSERT INTO SYSIBM.HOST_COLCARDS VALUES (?, ?, ?, ?)", name[0], name[1], names.get(i), card[i + 1]);
    }
  }

  /** One select list item of a nickname's query: remote column, local type (or null), local name. */
  private static final Pattern ITEM = Pattern.compile("(?:CAST\\()?(\"(?:[^\"]|\"\")+\")(?: AS ((?:[^()\",]|\\([^)]*\\))+)\\))?"
                                                      + " AS (\"(?:[^\"]|\"\")+\")");

  /**
   * One clause of ALTER NICKNAME after its name: ALTER COLUMN c, LOCAL NAME n, LOCAL TYPE t or
   * OPTIONS (, after a comma or not.
   */
  private static final Pattern CLAUSE = Pattern.compile(" ?,? ?(?:ALTER COLUMN (" + ID + ")|LOCAL NAME (" + ID + ")|LOCAL TYPE"
    + " ([A-Z][A-Z0-9_]*(?: [A-Z][A-Z0-9_]*)*?(?: ?\\( ?\\d+(?: ?, ?\\d+)? ?\\))?(?: FOR BIT DATA)?)(?= ?,| OPTIONS\\b|"
    + " ALTER\\b| LOCAL\\b|$)|OPTIONS ?\\()");

  /**
   * ALTER NICKNAME NAME [OPTIONS (...)] [,] ALTER COLUMN c LOCAL NAME n [,] LOCAL TYPE t [,] OPTIONS (...) ...
   * from masked index FROM on; each OPTIONS goes to the column whose clauses it follows, else to
   * the nickname. QUERY is the nickname's query.
   */
  private static void alter(DB2Catalog.Stmt s, int from, String[] name, String query) throws SQLException
  {
    String list = query.substring("SELECT ".length(), query.lastIndexOf(" FROM "));
    List<String[]> items = new ArrayList<String[]>();
    Matcher i = ITEM.matcher(list);
    while (i.find())
      items.add(new String[] {i.group(1), i.group(2), i.group(3)});
    boolean changed = false;
    String column = null;
    String[] item = null;
    Matcher k = CLAUSE.matcher(s.u);
    for (int at = from; at < s.u.length() && k.region(at, s.u.length()).lookingAt(); )
    {
      at = k.end();
      if (k.group(1) != null)
      {
        column = s.name(k.group(1));
        item = null;
        for (String[] it : items)
          if (it[2].equals(DB2Sql.quote(column)))
            item = it;
        if (item == null)
          throw noColumn(column);
      }
      else if (k.group(2) == null && k.group(3) == null)
      {
        options(s, k.start(), column == null ? "SYSIBM.SYSTABOPTIONS" : "SYSIBM.SYSCOLOPTIONS", name, column);
        at = DB2Sql.closing(s.m, at - 1) + 1;
      }
      else if (column == null)
        throw DB2Catalog.syntax(s.text);
      else if (k.group(2) != null)
      {
        String newName = s.name(k.group(2));
        item[2] = DB2Sql.quote(newName);
        changed = true;
        for (String table : new String[] {"SYSIBM.SYSCOLOPTIONS", "SYSIBM.HOST_INDEX_SPECS", "SYSIBM.HOST_COLCARDS"})
          update(s.c, "UPDATE " + table + " SET COLNAME = ? WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?",
                 newName, name[0], name[1], column);
        column = newName;
      }
      else
      {
        item[1] = k.group(3);
        changed = true;
      }
    }
    if (!changed)
      return;
    List<String> columns = new ArrayList<String>();
    for (String[] it : items)
      columns.add((it[1] == null ? it[0] : "CAST(" + it[0] + " AS " + it[1] + ")") + " AS " + it[2]);
    String server = remote(s.c, name)[0];
    String newQuery = "SELECT " + String.join(", ", columns) + query.substring(query.lastIndexOf(" FROM "));
    execute(s.c, "DROP TABLE " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]));
    link(s.c, name, server, newQuery);
    update(s.c, "UPDATE SYSIBM.HOST_NICKNAMES SET REMOTE_QUERY = ? WHERE TABSCHEMA = ? AND TABNAME = ?",
           newQuery, name[0], name[1]);
  }

  private static SQLException noColumn(String column)
  {
    return new COM.ibm.db2.jdbc.DB2Exception("\"" + column + "\" is not a column of the nickname.", "42703", -205);
  }

  /** The OPTIONS clause of S from masked index FROM on, kept in TABLE for nickname NAME (its column COLUMN). */
  private static void options(DB2Catalog.Stmt s, int from, String table, String[] name, String column)
    throws SQLException
  {
    Matcher o = Pattern.compile("OPTIONS ?\\(").matcher(s.u);
    if (!o.find(from))
      return;
    DB2Catalog.Stmt clause = new DB2Catalog.Stmt(s.c, s.original(o.start(), DB2Sql.closing(s.m, o.end() - 1) + 1));
    DB2Catalog.options(clause, table, column == null ? new String[] {"TABSCHEMA", "TABNAME"}
                                                     : new String[] {"TABSCHEMA", "TABNAME", "COLNAME"},
                       column == null ? new Object[] {name[0], name[1]} : new Object[] {name[0], name[1], column});
  }
}
