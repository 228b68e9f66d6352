/*
 * Part of the stand-in for the VM/VSE database server (outside code that can't be had): the
 * routines vmvse.sql registers in the H2 database of a VM or VSE database. HOST_DDL carries out
 * the statements H2 can't run as they are: ACQUIRE DBSPACE keeps a dbspace, CREATE TABLE ... IN
 * places the table in one, CREATE INDEX ... PCTFREE and DROP INDEX keep the index's creator and free
 * space beside H2's index. HOST_QUERY answers UPDATE STATISTICS for a table or a dbspace with the
 * tables it counted. ARISCCF is the utility routine: it reorganizes an index with a new free space
 * (function 1) or rebinds a package (function 2).
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.SimpleResultSet;

public final class VmVseCatalog
{
  private static final String ID = DB2Catalog.ID;
  private static final String QID = DB2Catalog.QID;

  private VmVseCatalog()
  {
  }

  /** Carries out statement SQL (see the class comment). */
  public static void hostDdl(Connection c, String sql) throws SQLException
  {
    DB2Catalog.Stmt s = new DB2Catalog.Stmt(c, sql);
    Matcher m;
    if ((m = Pattern.compile("^ACQUIRE (PUBLIC|PRIVATE) DBSPACE NAMED " + QID + "(.*)").matcher(s.u)).find())
      acquire(s, m.group(1).equals("PUBLIC"), m.group(2), m.group(3));
    else if ((m = Pattern.compile("^CREATE TABLE " + QID + " ?\\(").matcher(s.u)).find())
      createTable(s, m);
    else if ((m = Pattern.compile("^CREATE (UNIQUE )?INDEX " + QID + " ON " + QID + " ?\\(").matcher(s.u)).find())
      createIndex(s, m);
    else if ((m = Pattern.compile("^DROP INDEX " + QID).matcher(s.u)).find())
    {
      Object[] ix = index(s.c, s.qualified(m.group(1)));
      execute(c, "DROP INDEX " + DB2Sql.quote((String) ix[0]) + "." + DB2Sql.quote((String) ix[1]));
      DB2Catalog.update(c, "DELETE FROM SYSTEM.HOST_INDEXES WHERE CREATOR = ? AND INAME = ?", ix[0], ix[1]);
    }
    else
      throw new DB2Exception("The statement is not supported by this server: " + sql, "42612", -84);
  }

  /** ACQUIRE PUBLIC|PRIVATE DBSPACE NAMED name (PAGES = n, NHEADER = n, PCTINDEX = n, PCTFREE = n, LOCK = ..., STORPOOL = n). */
  private static void acquire(DB2Catalog.Stmt s, boolean pub, String name, String options) throws SQLException
  {
    String[] n = s.qualified(name);
    String owner = pub && !name.contains(".") ? "PUBLIC" : n[0];
    if (dbspace(s.c, owner, n[1], false) != null)
      throw new DB2Exception("The dbspace " + owner + "." + n[1] + " already exists.", "42710", -601);
    String lock = option(options, "LOCK", "PAGE");
    DB2Catalog.update(s.c, "INSERT INTO SYSTEM.HOST_DBSPACES VALUES ((SELECT COALESCE(MAX(DBSPACENO), 0) + 1"
                      + " FROM SYSTEM.HOST_DBSPACES), ?, ?, ?, ?, ?, ?, ?, ?, ?)", n[1], owner, pub ? 1 : 2,
                      Integer.valueOf(option(options, "PAGES", "128")), Integer.valueOf(option(options, "NHEADER", "8")),
                      Integer.valueOf(option(options, "PCTINDEX", "33")), Integer.valueOf(option(options, "PCTFREE", "15")),
                      lock.substring(0, 1).equals("D") ? "S" : lock.substring(0, 1), Integer.valueOf(option(options, "STORPOOL", "1")));
  }

  private static String option(String options, String name, String otherwise)
  {
    Matcher m = Pattern.compile("\\b" + name + " ?= ?(\\w+)").matcher(options);
    return m.find() ? m.group(1) : otherwise;
  }

  /** The number of dbspace OWNER.NAME (any owner when not QUALIFIED), or null. */
  private static Integer dbspace(Connection c, String owner, String name, boolean anyOwner) throws SQLException
  {
    Object[] row = DB2Catalog.row(c, "SELECT DBSPACENO FROM SYSTEM.HOST_DBSPACES WHERE DBSPACENAME = ?"
                                  + " AND (OWNER = ? OR ?) ORDER BY CASE WHEN OWNER = ? THEN 0 ELSE 1 END",
                                  name, owner, Boolean.valueOf(anyOwner), owner);
    return row == null ? null : ((Number) row[0]).intValue();
  }

  /** CREATE TABLE name (...) [IN [owner.]dbspace]: H2's table, placed in the dbspace. */
  private static void createTable(DB2Catalog.Stmt s, Matcher m) throws SQLException
  {
    String[] table = s.qualified(m.group(1));
    int close = DB2Sql.closing(s.u, m.end() - 1);
    Integer space = 0;
    Matcher in = Pattern.compile("^ IN " + QID).matcher(s.u.substring(close + 1));
    if (in.find())
    {
      String[] n = s.qualified(in.group(1));
      space = dbspace(s.c, n[0], n[1], !in.group(1).contains("."));
      if (space == null)
        throw DB2Catalog.undefined(in.group(1));
    }
    execute(s.c, "CREATE TABLE " + DB2Sql.quote(table[0]) + "." + DB2Sql.quote(table[1]) + " ("
                 + s.original(m.end(), close) + ")");
    DB2Catalog.update(s.c, "INSERT INTO SYSTEM.HOST_TABLES (CREATOR, TNAME, DBSPACENO) VALUES (?, ?, ?)",
                      table[0], table[1], space);
  }

  /** CREATE [UNIQUE] INDEX name ON table (columns) [PCTFREE = n]: kept in the table's schema. */
  private static void createIndex(DB2Catalog.Stmt s, Matcher m) throws SQLException
  {
    String[] index = s.qualified(m.group(2));
    String[] table = s.qualified(m.group(3));
    int close = DB2Sql.closing(s.u, m.end() - 1);
    execute(s.c, "CREATE " + (m.group(1) == null ? "" : "UNIQUE ") + "INDEX " + DB2Sql.quote(table[0]) + "."
                 + DB2Sql.quote(index[1]) + " ON " + DB2Sql.quote(table[0]) + "." + DB2Sql.quote(table[1])
                 + " (" + s.original(m.end(), close) + ")");
    DB2Catalog.update(s.c, "INSERT INTO SYSTEM.HOST_INDEXES VALUES (?, ?, ?, ?)", index[0], index[1], table[0],
                      Integer.valueOf(option(s.u.substring(close), "PCTFREE", "10")));
  }

  /** The table schema and name of index CREATOR.NAME, as H2 keeps it. */
  private static Object[] index(Connection c, String[] n) throws SQLException
  {
    Object[] ix = DB2Catalog.row(c, "SELECT CREATOR, INAME FROM SYSTEM.SYSINDEXES WHERE ICREATOR = ? AND INAME = ?",
                                 n[0], n[1]);
    if (ix == null)
      throw DB2Catalog.undefined(n[0] + "." + n[1]);
    return ix;
  }

  /** Runs an H2 statement in a schema that is made first if it doesn't exist, as the server does. */
  private static void execute(Connection c, String sql) throws SQLException
  {
    Matcher schema = Pattern.compile("^CREATE \\w+(?: \\w+)? (\"(?:[^\"]|\"\")+\")\\.").matcher(sql);
    if (schema.find())
      c.createStatement().execute("CREATE SCHEMA IF NOT EXISTS " + schema.group(1));
    c.createStatement().execute(sql);
  }

  /** UPDATE [ALL] STATISTICS FOR TABLE name | FOR DBSPACE name: the tables counted, with their rows. */
  public static ResultSet hostQuery(Connection c, String sql) throws SQLException
  {
    SimpleResultSet rs = DB2Catalog.result("CREATOR", Types.VARCHAR, "TNAME", Types.VARCHAR, "ROWCOUNT", Types.INTEGER);
    if (DB2Catalog.columnList(c))
      return rs;
    DB2Catalog.Stmt s = new DB2Catalog.Stmt(c, sql);
    Matcher m = Pattern.compile("^UPDATE (ALL )?STATISTICS FOR (TABLE|DBSPACE) " + QID).matcher(s.u);
    if (!m.find())
      throw DB2Catalog.syntax(sql);
    String[] n = s.qualified(m.group(3));
    List<Object[]> tables;
    if (m.group(2).equals("TABLE"))
    {
      tables = DB2Catalog.rows(c, "SELECT CREATOR, TNAME FROM SYSTEM.SYSCATALOG WHERE CREATOR = ? AND TNAME = ?"
                               + " AND TABLETYPE = 'R'", n[0], n[1]);
      if (tables.isEmpty())
        throw DB2Catalog.undefined(n[0] + "." + n[1]);
    }
    else
    {
      Integer space = dbspace(c, n[0], n[1], !m.group(3).contains("."));
      if (space == null)
        throw DB2Catalog.undefined(m.group(3));
      tables = DB2Catalog.rows(c, "SELECT CREATOR, TNAME FROM SYSTEM.SYSCATALOG WHERE DBSPACENO = ?"
                               + " AND TABLETYPE = 'R'", space);
    }
    for (Object[] t : tables)
    {
      int rows = DB2Catalog.count(c, "SELECT COUNT(*) FROM " + DB2Sql.quote((String) t[0]) + "." + DB2Sql.quote((String) t[1]));
      if (DB2Catalog.count(c, "SELECT COUNT(*) FROM SYSTEM.HOST_TABLES WHERE CREATOR = ? AND TNAME = ?", t) == 0)
        DB2Catalog.update(c, "INSERT INTO SYSTEM.HOST_TABLES (CREATOR, TNAME, DBSPACENO) VALUES (?, ?, 0)", t);
      // a page of the dbspace holds about 40 rows
      DB2Catalog.update(c, "UPDATE SYSTEM.HOST_TABLES SET ROWCOUNT = ?, NPAGES = ?, STATSTIME = LOCALTIMESTAMP"
                        + " WHERE CREATOR = ? AND TNAME = ?", rows, (rows + 39) / 40, t[0], t[1]);
      rs.addRow(t[0], t[1], rows);
    }
    return rs;
  }

  /**
   * CALL ARISCCF(function, creator, name, name length, PCTFREE, return code): function 1
   * reorganizes index CREATOR.NAME with the free space given, 2 rebinds package CREATOR.NAME. The
   * return code is 0, or -204 when there is no such object.
   */
  public static ResultSet ariscf(Connection c, int function, String creator, String name, int length, int pctFree,
                                 Integer rc) throws SQLException
  {
    SimpleResultSet rs = DB2Catalog.result("FUNCTION", Types.INTEGER, "CREATOR", Types.VARCHAR, "NAME", Types.VARCHAR,
                                           "LENGTH", Types.INTEGER, "PCTFREE", Types.INTEGER, "RC", Types.INTEGER);
    if (DB2Catalog.columnList(c))
      return rs;
    String[] n = {creator.trim(), name.substring(0, Math.min(length, name.length())).trim()};
    int done;
    if (function == 1)
    {
      Object[] ix = DB2Catalog.row(c, "SELECT CREATOR, INAME FROM SYSTEM.SYSINDEXES WHERE ICREATOR = ? AND INAME = ?", n);
      done = ix == null ? 0 : DB2Catalog.update(c, "MERGE INTO SYSTEM.HOST_INDEXES KEY (CREATOR, INAME)"
                                                + " VALUES (?, ?, ?, ?)", n[0], ix[1], ix[0], pctFree);
    }
    else if (function == 2)
      done = DB2Catalog.update(c, "UPDATE SYSTEM.SYSACCESS SET VALID = 'Y', TIMESTAMP = ? WHERE CREATOR = ?"
                               + " AND TNAME = ? AND TABTYPE = 'X'",
                               new SimpleDateFormat("MM/dd/yy HH.mm.ss").format(new Date()), n[0], n[1]);
    else
      throw new DB2Exception("The utility function " + function + " is not valid.", "42815", -171);
    rs.addRow(function, creator, name, length, pctFree, done == 0 ? -204 : 0);
    return rs;
  }
}
