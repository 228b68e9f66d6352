/*
 * Part of the stand-in for the database server's JDBC driver (outside code that can't be had):
 * the routines catalog.sql registers in each H2 database. HOST_DDL carries out the server's
 * statements H2 can't run as they are: it keeps tablespaces, bufferpools, partition groups and
 * authorities in the catalog's tables, turns the server's CREATE/ALTER TABLE, CREATE/DROP INDEX,
 * aliases and Java routines into H2's, and records what H2 does not keep (definer, time,
 * placement, options). The SYSPROC routines compute their answers from the database's state.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.SimpleResultSet;

public final class DB2Catalog
{
  private DB2Catalog()
  {
  }

  // ------------------------------------------------------------------ HOST_DDL

  /** One statement being carried out: its text, masked (see DB2Sql.mask) and upper case. */
  static final class Stmt
  {
    final Connection c;
    final String text;
    final List<String> quoted = new ArrayList<String>();
    final String m;              // masked
    final String u;              // masked, upper case

    Stmt(Connection c, String text)
    {
      this.c = c;
      this.text = text;
      this.m = DB2Sql.mask(text, quoted).replaceAll("\\s+", " ").trim();
      this.u = m.toUpperCase();
    }

    /** Group G of the first match of REGEX (upper case text), or null. */
    String find(String regex, int g)
    {
      Matcher x = Pattern.compile(regex).matcher(u);
      return x.find() ? x.group(g) : null;
    }

    /** The original text of masked range FROM..TO. */
    String original(int from, int to)
    {
      return DB2Sql.unmask(m.substring(from, to), quoted);
    }

    /** An object name as written (NAME or "Name"), resolved; a mark stands for a delimited name. */
    String name(String token)
    {
      if (token == null)
        return null;
      token = token.trim();
      Matcher q = Pattern.compile("\uE000(\\d+)\uE001").matcher(token);
      if (q.matches())
      {
        String s = quoted.get(Integer.parseInt(q.group(1)));
        return s.substring(1, s.length() - 1).replace("\"\"", "\"");
      }
      return token.toUpperCase();
    }

    /** The text of a string literal mark, or null. */
    String literal(String token)
    {
      Matcher q = Pattern.compile("\uE000(\\d+)\uE001").matcher(token == null ? "" : token.trim());
      if (!q.matches())
        return null;
      String s = quoted.get(Integer.parseInt(q.group(1)));
      return s.startsWith("'") ? s.substring(1, s.length() - 1).replace("''", "'") : null;
    }

    /** SCHEMA and NAME of a possibly qualified name TOKEN (the current schema when unqualified). */
    String[] qualified(String token) throws SQLException
    {
      String[] parts = token.trim().split("\\s*\\.\\s*");
      if (parts.length >= 2)
        return new String[] {name(parts[0]), name(parts[1])};
      return new String[] {value(c, "VALUES CURRENT_SCHEMA"), name(parts[0])};
    }
  }

  /** Identifier or delimited-name mark, qualified or not (as a regular expression). */
  static final String ID = "(?:[A-Z0-9_@#$]+|\uE000\\d+\uE001)";
  static final String QID = "(" + ID + "(?:\\s*\\.\\s*" + ID + ")?)";

  /** Carries out statement SQL (see the class comment). */
  public static void hostDdl(Connection c, String sql) throws SQLException
  {
    Stmt s = new Stmt(c, sql);
    String u = s.u;
    if (u.matches("(ALTER|DROP|COMMENT ON) XSROBJECT\\b.*"))
      DB2Xsr.hostDdl(s);
    else if (u.matches("(CREATE|ALTER|DROP|COMMENT ON) (TYPE|(SPECIFIC )?METHOD)\\b.*"))
      DB2Types.hostDdl(s);
    else if (u.matches("(CREATE|ALTER|DROP|RENAME) ((REGULAR|LARGE|LONG|SYSTEM TEMPORARY|USER TEMPORARY) )?TABLESPACES?\\b.*"))
      tablespace(s);
    else if (u.matches("(CREATE|ALTER|DROP) BUFFERPOOL\\b.*"))
      bufferpool(s);
    else if (u.matches("(CREATE|ALTER|DROP) (NODEGROUP|DATABASE PARTITION GROUP)\\b.*"))
      partitionGroup(s);
    else if (u.startsWith("GRANT ") || u.startsWith("REVOKE "))
      authority(s);
    else if (u.startsWith("COMMENT ON "))
      comment(s);
    else if (DB2Federation.handles(s))
      DB2Federation.run(s);
    else if (DB2Summary.isSummary(u))
      DB2Summary.create(c, sql);
    else if (u.startsWith("REFRESH TABLE "))
      DB2Summary.refresh(c, sql);
    else if (u.matches("CREATE (SUMMARY )?TABLE\\b.*"))
      createTable(s);
    else if (u.startsWith("ALTER TABLE "))
      alterTable(s);
    else if (u.startsWith("RENAME "))
      rename(s);
    else if (u.matches("CREATE (UNIQUE )?INDEX\\b.*"))
      createIndex(s);
    else if (u.startsWith("DROP INDEX "))
      dropIndex(s);
    else if (u.startsWith("CREATE SCHEMA "))
      createSchema(s);
    else if (u.matches("(CREATE|DROP) (ALIAS|SYNONYM)\\b.*"))
      alias(s);
    else if (u.startsWith("SET SCHEMA "))
      setSchema(s);
    else if (u.startsWith("SET PATH "))
      setPath(s);
    else if (u.startsWith("CREATE TRIGGER "))
      trigger(s);
    else if (u.matches("(CREATE|ALTER|DROP) (WRAPPER|SERVER|USER MAPPING)\\b.*"))
      federated(s);
    else if (u.matches("(CREATE|DROP|SET|FLUSH) EVENT MONITOR\\b.*"))
      DB2EventMonitors.statement(c, sql);
    else if (u.startsWith("ALTER DATABASE"))
      DB2Storage.alterDatabase(c, sql);
    else if (u.startsWith("SET INTEGRITY "))
      setIntegrity(s);
    else
      routine(s);
  }

  // ------------------------------------------------------------------ tablespaces

  private static void tablespace(Stmt s) throws SQLException
  {
    String u = s.u;
    if (u.startsWith("DROP "))
    {
      Matcher names = Pattern.compile(ID).matcher(u.replaceFirst("DROP TABLESPACES? ", ""));
      while (names.find())
        dropTablespace(s.c, s.name(names.group()));
      return;
    }
    if (u.startsWith("RENAME "))
    {
      String from = s.name(s.find("TABLESPACE (" + ID + ") TO", 1));
      String to = s.name(s.find(" TO (" + ID + ")", 1));
      tablespaceRow(s.c, from);
      if (from.equals("SYSCATSPACE"))
        throw new DB2Exception("The table space \"" + from + "\" cannot be renamed.", "42832", -607);
      update(s.c, "UPDATE SYSIBM.SYSTABLESPACES SET TBSPACE = ? WHERE TBSPACE = ?", to, from);
      for (String col : new String[] {"TBSPACE", "INDEX_TBSPACE", "LONG_TBSPACE"})
        update(s.c, "UPDATE SYSIBM.HOST_OBJECTS SET " + col + " = ? WHERE " + col + " = ?", to, from);
      update(s.c, "UPDATE SYSIBM.SYSTBSPACEAUTH SET TBSPACE = ? WHERE TBSPACE = ?", to, from);
      return;
    }
    String name = s.name(s.find("TABLESPACE (" + ID + ")", 1));
    boolean create = u.startsWith("CREATE ");
    Object[] row = create ? null : tablespaceRow(s.c, name);
    if (create && count(s.c, "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?", name) > 0)
      throw new DB2Exception("The name of the object to be created is identical to the existing name \""
                             + name + "\" of type \"TABLESPACE\".", "42710", -601);
    String kind = s.find("^CREATE (REGULAR|LARGE|LONG|SYSTEM TEMPORARY|USER TEMPORARY) ", 1);
    String managed = s.find("MANAGED BY (SYSTEM|DATABASE|AUTOMATIC STORAGE)", 1);
    String group = s.find(" IN (?:DATABASE PARTITION GROUP |NODEGROUP )?(" + ID + ")", 1);
    String pageSize = s.find("PAGESIZE (\\d+) ?(K?)", 0);
    String bp = s.find("BUFFERPOOL (" + ID + ")", 1);
    if (create)
    {
      String datatype = kind == null ? ("SYSTEM".equals(managed) ? "A" : "L")
                      : kind.startsWith("SYSTEM") ? "T" : kind.startsWith("USER") ? "U"
                      : kind.equals("REGULAR") ? "A" : "L";
      group = group != null ? s.name(group) : datatype.equals("T") ? "IBMTEMPGROUP" : "IBMDEFAULTGROUP";
      if (count(s.c, "SELECT COUNT(*) FROM SYSIBM.SYSNODEGROUPS WHERE NAME = ?", group) == 0)
        throw undefined(group);
      int pages = pageSize == null ? 4096 : size(pageSize.replaceAll("\\D", ""), pageSize.endsWith("K"));
      Integer bpid = bufferpoolFor(s.c, bp == null ? null : s.name(bp), pages);
      int id = count(s.c, "SELECT COALESCE(MAX(TBSPACEID), -1) + 1 FROM SYSIBM.SYSTABLESPACES");
      update(s.c, "INSERT INTO SYSIBM.SYSTABLESPACES VALUES (?, CURRENT_USER, LOCALTIMESTAMP, ?, ?, ?, ?, ?,"
             + " 7.5, 0.06, ?, ?, ?, 'N', ?, ?, NULL)", name, id, "SYSTEM".equals(managed) ? "S" : "D",
             datatype, 32, 32, pages, group, bpid, managed == null || managed.startsWith("AUTO") ? "Y" : "N",
             managed == null || managed.startsWith("AUTO") ? "Y" : "N");
      row = tablespaceRow(s.c, name);
    }
    else if (bp != null)
      update(s.c, "UPDATE SYSIBM.SYSTABLESPACES SET BUFFERPOOLID = ? WHERE TBSPACE = ?",
             bufferpoolFor(s.c, s.name(bp), (Integer) row[1]), name);
    int id = (Integer) row[0];
    String extent = s.find("EXTENTSIZE (\\d+) ?([KM]?)", 0);
    if (extent != null)
      update(s.c, "UPDATE SYSIBM.SYSTABLESPACES SET EXTENTSIZE = ? WHERE TBSPACE = ?",
             sizeInPages(extent, (Integer) row[1]), name);
    String prefetch = s.find("PREFETCHSIZE (\\d+ ?[KM]?|AUTOMATIC)", 1);
    if (prefetch != null)
      update(s.c, "UPDATE SYSIBM.SYSTABLESPACES SET PREFETCHSIZE = ? WHERE TBSPACE = ?",
             prefetch.equals("AUTOMATIC") ? -1 : sizeInPages(prefetch, (Integer) row[1]), name);
    for (String option : new String[] {"OVERHEAD", "TRANSFERRATE"})
    {
      String v = s.find(option + " (\\d+(\\.\\d*)?)", 1);
      if (v != null)
        update(s.c, "UPDATE SYSIBM.SYSTABLESPACES SET " + option + " = ? WHERE TBSPACE = ?", Double.valueOf(v), name);
    }
    String recovery = s.find("DROPPED TABLE RECOVERY (ON|OFF)", 1);
    if (recovery != null)
      update(s.c, "UPDATE SYSIBM.SYSTABLESPACES SET DROP_RECOVERY = ? WHERE TBSPACE = ?",
             recovery.equals("ON") ? "Y" : "N", name);
    String resize = s.find("AUTORESIZE (YES|NO)", 1);
    if (resize != null)
      update(s.c, "UPDATE SYSIBM.SYSTABLESPACES SET AUTO_RESIZE = ? WHERE TBSPACE = ?", resize.substring(0, 1), name);
    if (s.u.contains("CONVERT TO LARGE"))
      update(s.c, "UPDATE SYSIBM.SYSTABLESPACES SET DATATYPE = 'L' WHERE TBSPACE = ?", name);
    containers(s, id);
  }

  /** The containers of USING (...) clauses and their ADD, DROP, EXTEND, RESIZE, REDUCE. */
  private static void containers(Stmt s, int id) throws SQLException
  {
    Matcher clause = Pattern.compile("\\b(USING|ADD|DROP|EXTEND|RESIZE|REDUCE|BEGIN NEW STRIPE SET) ?\\(").matcher(s.u);
    while (clause.find())
    {
      int close = DB2Sql.closing(s.u, clause.end() - 1);
      String list = s.u.substring(clause.end(), close);
      Matcher item = Pattern.compile("(?:(FILE|DEVICE) )?(\uE000\\d+\uE001)(?: (\\d+) ?([KMG]?))?").matcher(list);
      while (item.find())
      {
        String path = s.literal(item.group(2));
        long pages = item.group(3) == null ? 0 : Long.parseLong(item.group(3)) * ("K".equals(item.group(4)) ? 1024 / 4 : "M".equals(item.group(4)) ? 256 : "G".equals(item.group(4)) ? 262144 : 1);
        String op = clause.group(1);
        if (op.equals("DROP"))
          update(s.c, "DELETE FROM SYSIBM.SYSCONTAINERS WHERE TBSPACEID = ? AND CONTAINER_NAME = ?", id, path);
        else if (op.equals("EXTEND") || op.equals("REDUCE"))
          update(s.c, "UPDATE SYSIBM.SYSCONTAINERS SET TOTAL_PAGES = TOTAL_PAGES " + (op.equals("EXTEND") ? "+" : "-")
                 + " ? WHERE TBSPACEID = ? AND CONTAINER_NAME = ?", pages, id, path);
        else if (op.equals("RESIZE"))
          update(s.c, "UPDATE SYSIBM.SYSCONTAINERS SET TOTAL_PAGES = ? WHERE TBSPACEID = ? AND CONTAINER_NAME = ?", pages, id, path);
        else
          update(s.c, "INSERT INTO SYSIBM.SYSCONTAINERS VALUES (?, (SELECT COALESCE(MAX(CONTAINER_ID), -1) + 1"
                 + " FROM SYSIBM.SYSCONTAINERS WHERE TBSPACEID = ?), ?, ?, ?)", id, id, path,
                 item.group(1) == null ? "PATH" : item.group(1), pages);
      }
    }
  }

  /** TBSPACEID and PAGESIZE of tablespace NAME; SQL0204N when there is none. */
  private static Object[] tablespaceRow(Connection c, String name) throws SQLException
  {
    Object[] row = row(c, "SELECT TBSPACEID, PAGESIZE FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?", name);
    if (row == null)
      throw undefined(name);
    return row;
  }

  /** The id of bufferpool NAME (or of one with PAGESIZE) when its page size is PAGESIZE. */
  private static Integer bufferpoolFor(Connection c, String name, int pageSize) throws SQLException
  {
    Object[] bp = name == null
      ? row(c, "SELECT BUFFERPOOLID, PAGESIZE FROM SYSIBM.SYSBUFFERPOOLS WHERE PAGESIZE = ? ORDER BY BUFFERPOOLID", pageSize)
      : row(c, "SELECT BUFFERPOOLID, PAGESIZE FROM SYSIBM.SYSBUFFERPOOLS WHERE BPNAME = ?", name);
    if (bp == null && name != null)
      throw undefined(name);
    if (bp == null || ((Integer) bp[1]).intValue() != pageSize)
      throw new DB2Exception("The page size of the table space does not match the page size of the bufferpool.",
                             "428CB", -1582);
    return (Integer) bp[0];
  }

  private static void dropTablespace(Connection c, String name) throws SQLException
  {
    Object[] row = tablespaceRow(c, name);
    if (((Integer) row[0]).intValue() == 0)
      throw new DB2Exception("The table space \"" + name + "\" cannot be dropped.", "55024", -282);
    // the tables in the tablespace go with it
    for (Object[] t : rows(c, "SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES WHERE TBSPACE = ? AND TYPE = 'T'", name))
      c.createStatement().execute("DROP TABLE " + DB2Sql.quote((String) t[0]) + "." + DB2Sql.quote((String) t[1]) + " CASCADE");
    update(c, "DELETE FROM SYSIBM.SYSCONTAINERS WHERE TBSPACEID = ?", row[0]);
    update(c, "DELETE FROM SYSIBM.SYSTBSPACEAUTH WHERE TBSPACE = ?", name);
    update(c, "DELETE FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?", name);
  }

  private static int size(String number, boolean kilobytes)
  {
    int n = Integer.parseInt(number);
    return kilobytes || n <= 32 ? n * 1024 : n;
  }

  /** A size clause "n", "n K" or "n M" as pages of PAGESIZE bytes. */
  private static int sizeInPages(String clause, int pageSize)
  {
    Matcher m = Pattern.compile("(\\d+) ?([KM]?)$").matcher(clause);
    m.find();
    long n = Long.parseLong(m.group(1));
    long bytes = m.group(2).equals("K") ? n * 1024 : m.group(2).equals("M") ? n * 1048576 : -1;
    return (int) (bytes < 0 ? n : Math.max(1, bytes / pageSize));
  }

  // ------------------------------------------------------------------ bufferpools

  private static void bufferpool(Stmt s) throws SQLException
  {
    String name = s.name(s.find("BUFFERPOOL (" + ID + ")", 1));
    Object[] row = row(s.c, "SELECT BUFFERPOOLID FROM SYSIBM.SYSBUFFERPOOLS WHERE BPNAME = ?", name);
    if (s.u.startsWith("DROP "))
    {
      if (row == null)
        throw undefined(name);
      if (count(s.c, "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACES WHERE BUFFERPOOLID = ?", row[0]) > 0)
        throw new DB2Exception("DROP or REVOKE on object \"" + name + "\" of type \"BUFFERPOOL\" cannot be processed"
                               + " because object of type \"TABLESPACE\" is dependent on it.", "42893", -478);
      update(s.c, "DELETE FROM SYSIBM.SYSBUFFERPOOLNODES WHERE BUFFERPOOLID = ?", row[0]);
      update(s.c, "DELETE FROM SYSIBM.SYSBUFFERPOOLS WHERE BPNAME = ?", name);
      return;
    }
    String size = s.find("SIZE (\\d+|AUTOMATIC)( AUTOMATIC)?", 0);
    Integer pages = size == null ? null : size.contains("AUTOMATIC") ? Integer.valueOf(-2)
                  : Integer.valueOf(size.replaceAll("\\D", ""));
    if (s.u.startsWith("CREATE "))
    {
      if (row != null)
        throw new DB2Exception("The name of the object to be created is identical to the existing name \""
                               + name + "\" of type \"BUFFERPOOL\".", "42710", -601);
      String pageSize = s.find("PAGESIZE (\\d+) ?(K?)", 0);
      int id = count(s.c, "SELECT COALESCE(MAX(BUFFERPOOLID), 0) + 1 FROM SYSIBM.SYSBUFFERPOOLS");
      String group = s.find("(?:DATABASE PARTITION GROUP|NODEGROUP) (" + ID + ")", 1);
      update(s.c, "INSERT INTO SYSIBM.SYSBUFFERPOOLS (BPNAME, BUFFERPOOLID, NGNAME, NPAGES, PAGESIZE, DEFINER,"
             + " CREATE_TIME) VALUES (?, ?, ?, ?, ?, CURRENT_USER, LOCALTIMESTAMP)", name, id,
             group == null ? null : s.name(group), pages == null ? 1000 : pages,
             pageSize == null ? 4096 : size(pageSize.replaceAll("\\D", ""), pageSize.endsWith("K")));
      row = new Object[] {id};
      Matcher except = Pattern.compile("EXCEPT ON (?:DBPARTITIONNUMS?|NODES?) ?\\(([^)]*)\\) SIZE (\\d+)").matcher(s.u);
      while (except.find())
        for (int node : partitions(except.group(1)))
          update(s.c, "MERGE INTO SYSIBM.SYSBUFFERPOOLNODES KEY (BUFFERPOOLID, NODENUM) VALUES (?, ?, ?)",
                 id, node, Integer.valueOf(except.group(2)));
    }
    else
    {
      if (row == null)
        throw undefined(name);
      String node = s.find("(?:DBPARTITIONNUM|NODE) (\\d+)", 1);
      if (pages != null && node != null)
        update(s.c, "MERGE INTO SYSIBM.SYSBUFFERPOOLNODES KEY (BUFFERPOOLID, NODENUM) VALUES (?, ?, ?)",
               row[0], Integer.valueOf(node), pages);
      else if (pages != null)
        update(s.c, "UPDATE SYSIBM.SYSBUFFERPOOLS SET NPAGES = ? WHERE BPNAME = ?", pages, name);
      String group = s.find("ADD (?:DATABASE PARTITION GROUP|NODEGROUP) (" + ID + ")", 1);
      if (group != null)
        update(s.c, "UPDATE SYSIBM.SYSBUFFERPOOLS SET NGNAME = ? WHERE BPNAME = ?", s.name(group), name);
    }
    String blockPages = s.find("NUMBLOCKPAGES (\\d+)", 1);
    if (blockPages != null)
      update(s.c, "UPDATE SYSIBM.SYSBUFFERPOOLS SET NUMBLOCKPAGES = ? WHERE BPNAME = ?", Integer.valueOf(blockPages), name);
    String blockSize = s.find("BLOCKSIZE (\\d+)", 1);
    if (blockSize != null)
      update(s.c, "UPDATE SYSIBM.SYSBUFFERPOOLS SET BLOCKSIZE = ? WHERE BPNAME = ?", Integer.valueOf(blockSize), name);
    if (s.u.contains("EXTENDED STORAGE"))
      update(s.c, "UPDATE SYSIBM.SYSBUFFERPOOLS SET ESTORE = ? WHERE BPNAME = ?",
             s.u.contains("NOT EXTENDED STORAGE") ? "N" : "Y", name);
  }

  /** The partition numbers of a list "0, 2 TO 4". */
  private static List<Integer> partitions(String list)
  {
    List<Integer> nodes = new ArrayList<Integer>();
    Matcher m = Pattern.compile("(\\d+)(?: TO (\\d+))?").matcher(list);
    while (m.find())
      for (int n = Integer.parseInt(m.group(1)); n <= Integer.parseInt(m.group(m.group(2) == null ? 1 : 2)); n++)
        nodes.add(n);
    return nodes;
  }

  // ------------------------------------------------------------------ database partition groups

  private static void partitionGroup(Stmt s) throws SQLException
  {
    String name = s.name(s.find("(?:NODEGROUP|DATABASE PARTITION GROUP) (" + ID + ")", 1));
    boolean exists = count(s.c, "SELECT COUNT(*) FROM SYSIBM.SYSNODEGROUPS WHERE NAME = ?", name) > 0;
    if (s.u.startsWith("CREATE "))
    {
      if (exists)
        throw new DB2Exception("The name of the object to be created is identical to the existing name \""
                               + name + "\" of type \"DATABASE PARTITION GROUP\".", "42710", -601);
      String list = s.find("ON (?:DBPARTITIONNUMS?|NODES?) ?\\(([^)]*)\\)", 1);
      List<Integer> nodes = DB2Partitions.check(list == null ? DB2Partitions.numbers() : partitions(list));
      update(s.c, "INSERT INTO SYSIBM.SYSNODEGROUPS (NAME, DEFINER, PMAP_ID, CREATE_TIME) VALUES (?, CURRENT_USER,"
             + " (SELECT MAX(PMAP_ID) + 1 FROM SYSIBM.SYSNODEGROUPS), LOCALTIMESTAMP)", name);
      for (int node : nodes)
        update(s.c, "INSERT INTO SYSIBM.SYSNODEGROUPDEF (NGNAME, NODENUM) VALUES (?, ?)", name, node);
      return;
    }
    if (!exists)
      throw undefined(name);
    if (s.u.startsWith("DROP "))
    {
      if (name.startsWith("IBM"))
        throw new DB2Exception("The database partition group \"" + name + "\" cannot be dropped.", "42832", -281);
      for (Object[] ts : rows(s.c, "SELECT TBSPACE FROM SYSIBM.SYSTABLESPACES WHERE NGNAME = ?", name))
        dropTablespace(s.c, (String) ts[0]);
      update(s.c, "DELETE FROM SYSIBM.SYSNODEGROUPDEF WHERE NGNAME = ?", name);
      update(s.c, "DELETE FROM SYSIBM.SYSNODEGROUPS WHERE NAME = ?", name);
      return;
    }
    Matcher change = Pattern.compile("(ADD|DROP) (?:DBPARTITIONNUMS?|NODES?) ?\\(([^)]*)\\)").matcher(s.u);
    while (change.find())
      for (int node : DB2Partitions.check(partitions(change.group(2))))
        DB2Partitions.alter(s.c, name, change.group(1).equals("ADD"), node);
  }

  // ------------------------------------------------------------------ GRANT and REVOKE

  /** Per kind of object: authority table, its key columns, and privilege names with their columns. */
  private static final String[][] DATABASE_PRIVS = {
    {"BINDADD", "BINDADDAUTH"}, {"CONNECT", "CONNECTAUTH"}, {"CREATETAB", "CREATETABAUTH"},
    {"CREATE_EXTERNAL_ROUTINE", "EXTERNALROUTINEAUTH"}, {"CREATE_NOT_FENCED_ROUTINE", "NOFENCEAUTH"},
    {"CREATE_NOT_FENCED", "NOFENCEAUTH"}, {"IMPLICIT_SCHEMA", "IMPLSCHEMAAUTH"}, {"DBADM", "DBADMAUTH"},
    {"LOAD", "LOADAUTH"}, {"QUIESCE_CONNECT", "QUIESCECONNECTAUTH"}, {"SECADM", "SECURITYADMAUTH"},
    {"SQLADM", "SQLADMAUTH"}, {"WLMADM", "WLMADMAUTH"}, {"EXPLAIN", "EXPLAINAUTH"},
    {"DATAACCESS", "DATAACCESSAUTH"}, {"ACCESSCTRL", "ACCESSCTRLAUTH"}, {"LIBRARYADM", "LIBRARYADMAUTH"}};
  private static final String[][] TABLE_PRIVS = {
    {"ALTER", "ALTERAUTH"}, {"CONTROL", "CONTROLAUTH"}, {"DELETE", "DELETEAUTH"}, {"INDEX", "INDEXAUTH"},
    {"INSERT", "INSERTAUTH"}, {"REFERENCES", "REFAUTH"}, {"SELECT", "SELECTAUTH"}, {"UPDATE", "UPDATEAUTH"}};

  private static void authority(Stmt s) throws SQLException
  {
    boolean grant = s.u.startsWith("GRANT ");
    String u = s.u.substring(grant ? 6 : 7);
    boolean grantOption = u.contains(" WITH GRANT OPTION");
    u = u.replaceAll(" WITH GRANT OPTION| BY ALL| RESTRICT$", "");
    Matcher parts = Pattern.compile("^(.*?)(?: ON (.*))? (?:TO|FROM) (.*)$").matcher(u);
    if (!parts.matches())
      throw syntax(s.text);
    String privs = parts.group(1);
    String object = parts.group(2);
    List<String[]> grantees = new ArrayList<String[]>();
    for (String g : parts.group(3).split(" ?, ?"))
    {
      String[] w = g.trim().split(" ");
      if (w[0].equals("PUBLIC"))
        grantees.add(new String[] {"PUBLIC", "G"});
      else if (w.length == 2)
        grantees.add(new String[] {s.name(w[1]), w[0].equals("GROUP") ? "G" : w[0].equals("ROLE") ? "R" : "U"});
      else
        grantees.add(new String[] {s.name(w[0]), "U"});
    }
    String table;
    String[] keys;
    Object[] values;
    String[][] known;
    Matcher use = Pattern.compile("^USE OF TABLESPACE (" + ID + ")$").matcher(privs);
    if (use.matches())
    {
      String ts = s.name(use.group(1));
      tablespaceRow(s.c, ts);
      table = "SYSIBM.SYSTBSPACEAUTH";
      keys = new String[] {"TBSPACE"};
      values = new Object[] {ts};
      known = new String[][] {{"USE", "USEAUTH"}};
      privs = "USE";
    }
    else if (object == null || object.equals("DATABASE"))
    {
      table = "SYSIBM.SYSDBAUTH";
      keys = new String[0];
      values = new Object[0];
      known = DATABASE_PRIVS;
    }
    else
    {
      Matcher o = Pattern.compile("^(?:(TABLE|INDEX|SCHEMA|PACKAGE|XSROBJECT|SEQUENCE|SERVER|NICKNAME|WORKLOAD"
                                  + "|VARIABLE|SPECIFIC FUNCTION|SPECIFIC PROCEDURE|FUNCTION|PROCEDURE|METHOD) )?"
                                  + "(" + ID + "(?: ?\\. ?(?:" + ID + "|\\*))?)").matcher(object);
      if (!o.find())
        throw syntax(s.text);
      String kind = o.group(1) == null ? "TABLE" : o.group(1);
      if (kind.equals("SCHEMA"))
      {
        table = "SYSIBM.SYSSCHEMAAUTH";
        keys = new String[] {"SCHEMANAME"};
        values = new Object[] {s.name(o.group(2))};
        known = new String[][] {{"ALTERIN", "ALTERINAUTH"}, {"CREATEIN", "CREATEINAUTH"}, {"DROPIN", "DROPINAUTH"}};
      }
      else if (kind.equals("TABLE") || kind.equals("NICKNAME"))
      {
        String[] n = s.qualified(o.group(2));
        if (count(s.c, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", n[0], n[1]) == 0)
          throw undefined(n[0] + "." + n[1]);
        table = "SYSIBM.SYSTABAUTH";
        keys = new String[] {"TABSCHEMA", "TABNAME"};
        values = n;
        known = TABLE_PRIVS;
        privs = columnPrivileges(s, privs, n, grantees, grant, grantOption);
      }
      else if (kind.equals("INDEX"))
      {
        String[] n = s.qualified(o.group(2));
        if (count(s.c, "SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?", n[0], n[1]) == 0)
          throw undefined(n[0] + "." + n[1]);
        table = "SYSIBM.SYSINDEXAUTH";
        keys = new String[] {"CREATOR", "NAME"};
        values = n;
        known = new String[][] {{"CONTROL", "CONTROLAUTH"}};
      }
      else if (kind.equals("PACKAGE"))
      {
        table = "SYSIBM.SYSPLANAUTH";
        keys = new String[] {"PKGSCHEMA", "PKGNAME"};
        values = s.qualified(o.group(2));
        known = new String[][] {{"BIND", "BINDAUTH"}, {"CONTROL", "CONTROLAUTH"}, {"EXECUTE", "EXECUTEAUTH"},
                                {"RUN", "EXECUTEAUTH"}};
      }
      else if (kind.equals("XSROBJECT"))
      {
        String[] n = s.qualified(o.group(2));
        Object[] id = row(s.c, "SELECT OBJECTID FROM SYSIBM.SYSXSROBJECTS WHERE OBJECTSCHEMA = ? AND OBJECTNAME = ?", n[0], n[1]);
        if (id == null)
          throw undefined(n[0] + "." + n[1]);
        table = "SYSIBM.SYSXSROBJECTAUTH";
        keys = new String[] {"OBJECTID"};
        values = id;
        known = new String[][] {{"USAGE", "USAGEAUTH"}};
      }
      else if (kind.endsWith("FUNCTION") || kind.endsWith("PROCEDURE") || kind.equals("METHOD"))
      {
        String type = kind.endsWith("FUNCTION") ? "F" : kind.endsWith("PROCEDURE") ? "P" : "M";
        String q = o.group(2).replaceAll(" ", "");
        String[] n = kind.equals("METHOD") ? DB2Types.granted(s, object)
                   : q.endsWith(".*") ? new String[] {s.name(q.substring(0, q.length() - 2)), null} : s.qualified(q);
        String specific = n[1];
        if (specific != null && !kind.startsWith("SPECIFIC") && !kind.equals("METHOD"))
        {
          Object[] r = row(s.c, "SELECT SPECIFICNAME FROM SYSCAT.ROUTINES WHERE ROUTINESCHEMA = ? AND ROUTINENAME = ?",
                           n[0], n[1]);
          if (r == null)
            throw undefined(n[0] + "." + n[1]);
          specific = (String) r[0];
        }
        table = "SYSIBM.SYSROUTINEAUTH";
        keys = new String[] {"SCHEMA", "SPECIFICNAME", "ROUTINETYPE"};
        values = new Object[] {n[0], specific, type};
        known = new String[][] {{"EXECUTE", "EXECUTEAUTH"}};
      }
      else
        return;                          // sequences, servers, workloads, variables: nothing kept
    }
    String user = value(s.c, "VALUES CURRENT_USER");
    for (String[] g : grantees)
      for (String p : privs.split(" ?, ?"))
      {
        p = p.trim();
        if (p.length() == 0)
          continue;
        List<String> columns = new ArrayList<String>();
        for (String[] k : known)
          if (k[0].equals(p) || (p.matches("ALL( PRIVILEGES)?") && !k[0].equals("CONTROL")))
            if (!columns.contains(k[1]))
              columns.add(k[1]);
        if (columns.isEmpty())
          throw new DB2Exception("The privilege \"" + p + "\" is not valid for this object.", "42504", -556);
        String setting = !grant ? "N" : grantOption && !p.equals("CONTROL") ? "G" : "Y";
        setAuthority(s.c, table, keys, values, user, g[0], g[1], columns, setting);
      }
  }

  /** Records UPDATE (cols) and REFERENCES (cols) in SYSCOLAUTH; returns the other privileges. */
  private static String columnPrivileges(Stmt s, String privs, String[] table, List<String[]> grantees,
                                         boolean grant, boolean grantOption) throws SQLException
  {
    Matcher m = Pattern.compile("(UPDATE|REFERENCES) ?\\(([^)]*)\\)").matcher(privs);
    while (m.find())
      for (String col : m.group(2).split(" ?, ?"))
        for (String[] g : grantees)
        {
          String type = m.group(1).substring(0, 1);
          update(s.c, "DELETE FROM SYSIBM.SYSCOLAUTH WHERE GRANTEE = ? AND GRANTEETYPE = ? AND TABSCHEMA = ?"
                 + " AND TABNAME = ? AND COLNAME = ? AND PRIVTYPE = ?", g[0], g[1], table[0], table[1], s.name(col), type);
          if (grant)
            update(s.c, "INSERT INTO SYSIBM.SYSCOLAUTH VALUES (CURRENT_USER, ?, ?, ?, ?, ?, (SELECT COLNO FROM"
                   + " SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?), ?, ?)", g[0], g[1],
                   table[0], table[1], s.name(col), table[0], table[1], s.name(col), type, grantOption ? "Y" : "N");
        }
    return m.replaceAll("");
  }

  /** Sets the privilege COLUMNS of GRANTEE on the object KEYS = VALUES; rows left without any go. */
  static void setAuthority(Connection c, String table, String[] keys, Object[] values, String grantor,
                           String grantee, String type, List<String> columns, String setting) throws SQLException
  {
    StringBuilder where = new StringBuilder(" WHERE GRANTEE = ? AND GRANTEETYPE = ?");
    List<Object> args = new ArrayList<Object>();
    args.add(grantee);
    args.add(type);
    for (int i = 0; i < keys.length; i++)
    {
      where.append(" AND ").append(keys[i]).append(values[i] == null ? " IS NULL" : " = ?");
      if (values[i] != null)
        args.add(values[i]);
    }
    Object[] a = args.toArray();
    if (count(c, "SELECT COUNT(*) FROM " + table + where, a) == 0)
    {
      if (setting.equals("N"))
        return;
      StringBuilder cols = new StringBuilder("GRANTOR, GRANTEE, GRANTEETYPE");
      StringBuilder marks = new StringBuilder("?, ?, ?");
      for (String k : keys)
      {
        cols.append(", ").append(k);
        marks.append(", ?");
      }
      Object[] row = new Object[3 + keys.length];
      row[0] = grantor;
      row[1] = grantee;
      row[2] = type;
      System.arraycopy(values, 0, row, 3, keys.length);
      update(c, "INSERT INTO " + table + " (" + cols + ") VALUES (" + marks + ")", row);
    }
    for (String col : columns)
    {
      Object[] b = new Object[a.length + 1];
      b[0] = setting;
      System.arraycopy(a, 0, b, 1, a.length);
      update(c, "UPDATE " + table + " SET " + col + " = ?" + where, b);
    }
    StringBuilder none = new StringBuilder();
    for (Object[] col : rows(c, "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = 'SYSIBM'"
                             + " AND TABLE_NAME = ? AND COLUMN_NAME LIKE '%AUTH'", table.substring(7)))
      none.append(" AND ").append(col[0]).append(" = 'N'");
    update(c, "DELETE FROM " + table + where + none, a);
  }

  // ------------------------------------------------------------------ COMMENT ON

  private static void comment(Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^COMMENT ON (TABLESPACE|BUFFERPOOL|NODEGROUP|DATABASE PARTITION GROUP|ALIAS"
                                + "|PACKAGE|SPECIFIC FUNCTION|SPECIFIC PROCEDURE|FUNCTION|PROCEDURE) " + QID
                                + ".* IS (\uE000\\d+\uE001)$").matcher(s.u);
    if (!m.matches())
    {
      // COMMENT ON table (column IS 'text', ...)
      Matcher t = Pattern.compile("^COMMENT ON " + QID + " ?\\((.*)\\)$").matcher(s.u);
      if (!t.matches())
        throw syntax(s.text);
      String[] table = s.qualified(t.group(1));
      Matcher col = Pattern.compile("(" + ID + ") IS (\uE000\\d+\uE001)").matcher(t.group(2));
      while (col.find())
        s.c.createStatement().execute("COMMENT ON COLUMN " + DB2Sql.quote(table[0]) + "." + DB2Sql.quote(table[1])
                                      + "." + DB2Sql.quote(s.name(col.group(1))) + " IS "
                                      + DB2Sql.literal(s.literal(col.group(2))));
      return;
    }
    String kind = m.group(1);
    String remarks = s.literal(m.group(3));
    String name = s.name(m.group(2));
    int n;
    if (kind.equals("TABLESPACE"))
      n = update(s.c, "UPDATE SYSIBM.SYSTABLESPACES SET REMARKS = ? WHERE TBSPACE = ?", remarks, name);
    else if (kind.equals("NODEGROUP") || kind.equals("DATABASE PARTITION GROUP"))
      n = update(s.c, "UPDATE SYSIBM.SYSNODEGROUPS SET REMARKS = ? WHERE NAME = ?", remarks, name);
    else if (kind.equals("BUFFERPOOL"))
      n = count(s.c, "SELECT COUNT(*) FROM SYSIBM.SYSBUFFERPOOLS WHERE BPNAME = ?", name);
    else if (kind.equals("PACKAGE"))
    {
      String[] q = s.qualified(m.group(2));
      n = update(s.c, "UPDATE SYSIBM.SYSPLAN SET REMARKS = ? WHERE PKGSCHEMA = ? AND PKGNAME = ?", remarks, q[0], q[1]);
    }
    else
    {
      String[] q = s.qualified(m.group(2));
      String type = kind.equals("ALIAS") ? "A" : "R";
      String objName = q[1];
      if (kind.startsWith("SPECIFIC"))
      {
        Object[] r = row(s.c, "SELECT ROUTINENAME FROM SYSCAT.ROUTINES WHERE ROUTINESCHEMA = ? AND SPECIFICNAME = ?", q[0], q[1]);
        objName = r == null ? null : (String) r[0];
      }
      n = objName == null ? 0 : count(s.c, type.equals("A")
        ? "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SYNONYMS WHERE SYNONYM_SCHEMA = ? AND SYNONYM_NAME = ?"
        : "SELECT COUNT(*) FROM INFORMATION_SCHEMA.ROUTINES WHERE ROUTINE_SCHEMA = ? AND ROUTINE_NAME = ?", q[0], objName);
      if (n > 0)
      {
        register(s.c, type, q[0], objName);
        update(s.c, "UPDATE SYSIBM.HOST_OBJECTS SET REMARKS = ? WHERE OBJTYPE = ? AND OBJSCHEMA = ? AND OBJNAME = ?",
               remarks, type, q[0], objName);
      }
      name = q[0] + "." + q[1];
    }
    if (n == 0)
      throw undefined(name);
  }

  // ------------------------------------------------------------------ tables

  private static void createTable(Stmt s) throws SQLException
  {
    Matcher head = Pattern.compile("^CREATE (?:SUMMARY )?TABLE " + QID + " ?\\(").matcher(s.u);
    if (!head.find())
    {
      execute(s.c, s.text);              // CREATE TABLE ... AS / LIKE: as H2 reads it
      return;
    }
    String[] name = s.qualified(head.group(1));
    int close = DB2Sql.closing(s.u, head.end() - 1);
    if (close < 0)
      throw syntax(s.text);
    String body = columnDefinitions(s, head.end(), close);
    String rest = s.u.substring(close + 1);
    String[] placement = new String[3];
    String[] clauses = {"(?<!INDEX |LONG )\\bIN (" + ID + ")", "INDEX IN (" + ID + ")", "LONG IN (" + ID + ")"};
    for (int i = 0; i < 3; i++)
    {
      Matcher p = Pattern.compile(clauses[i]).matcher(rest);
      if (p.find())
      {
        placement[i] = s.name(p.group(1));
        tablespaceRow(s.c, placement[i]);
      }
    }
    execute(s.c, "CREATE TABLE " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]) + " (" + body + ")");
    create(s.c, "T", name[0], name[1]);
    DB2DataPartitions.create(s, name, close + 1);
    update(s.c, "UPDATE SYSIBM.HOST_OBJECTS SET TBSPACE = ?, INDEX_TBSPACE = ?, LONG_TBSPACE = ?, DATACAPTURE = ?"
           + " WHERE OBJTYPE = 'T' AND OBJSCHEMA = ? AND OBJNAME = ?", placement[0], placement[1], placement[2],
           rest.contains("DATA CAPTURE CHANGES") ? "Y" : "N", name[0], name[1]);
    for (String auth : new String[] {"SYSIBM.SYSTABAUTH", "SYSIBM.SYSCOLAUTH", "SYSIBM.HOST_SUMMARIES"})   // of a table dropped before
      update(s.c, "DELETE FROM " + auth + " WHERE TABSCHEMA = ? AND TABNAME = ?", name[0], name[1]);
    setAuthority(s.c, "SYSIBM.SYSTABAUTH", new String[] {"TABSCHEMA", "TABNAME"}, name, "SYSIBM",
                 value(s.c, "VALUES CURRENT_USER"), "U", columnsOf(TABLE_PRIVS), "G");
    setAuthority(s.c, "SYSIBM.SYSTABAUTH", new String[] {"TABSCHEMA", "TABNAME"}, name, "SYSIBM",
                 value(s.c, "VALUES CURRENT_USER"), "U", java.util.Collections.singletonList("CONTROLAUTH"), "Y");
  }

  private static List<String> columnsOf(String[][] privileges)
  {
    List<String> columns = new ArrayList<String>();
    for (String[] p : privileges)
      if (!p[0].equals("CONTROL"))
        columns.add(p[1]);
    return columns;
  }

  /** The column and constraint definitions of masked range FROM..TO in H2's form. */
  static String columnDefinitions(Stmt s, int from, int to)
  {
    StringBuilder out = new StringBuilder();
    int depth = 0;
    int start = from;
    for (int i = from; i <= to; i++)
    {
      char ch = i < to ? s.m.charAt(i) : ',';
      if (ch == '(')
        depth++;
      else if (ch == ')')
        depth--;
      else if (ch == ',' && depth == 0)
      {
        if (out.length() > 0)
          out.append(", ");
        out.append(element(s, s.m.substring(start, i).trim()));
        start = i + 1;
      }
    }
    return out.toString();
  }

  /** Types and options of one column or constraint definition (masked) in H2's form. */
  private static String element(Stmt s, String e)
  {
    String[][] edits = {
      {"(?i)\\bLONG VARCHAR\\b", "VARCHAR(32700)"}, {"(?i)\\bLONG VARGRAPHIC\\b", "VARCHAR(16350)"},
      {"(?i)\\bVARGRAPHIC\\b", "VARCHAR"}, {"(?i)\\bGRAPHIC\\b", "CHAR"}, {"(?i)\\bDBCLOB\\b", "CLOB"},
      {"(?i)\\bDATALINK\\b(\\s*\\(\\s*\\d+\\s*\\))?", "VARCHAR(200)"}, {"(?i)\\bXML\\b", "CLOB"},
      {"(?i)\\bFOR (BIT|SBCS|MIXED) DATA\\b", ""}, {"(?i)\\b(NOT )?(LOGGED|COMPACT)\\b", ""},
      {"(?i)\\bINLINE LENGTH \\d+", ""}, {"(?i)\\bCOMPRESS SYSTEM DEFAULT\\b", ""},
      {"(?i)\\bIMPLICITLY HIDDEN\\b", ""}, {"(?i)\\b(NOT )?ENFORCED\\b", ""},
      {"(?i)\\b(ENABLE|DISABLE) QUERY OPTIMIZATION\\b", ""}, {"(?i)\\b(NO )?ORDER\\b(?! BY)", ""},
      {"(?i)\\bON UPDATE NO ACTION\\b", ""}};
    for (String[] edit : edits)
      e = e.replaceAll(edit[0], edit[1]);
    // IDENTITY (START WITH 1, INCREMENT BY 1) lists its options without commas in H2
    Matcher id = Pattern.compile("(?i)IDENTITY\\s*\\(").matcher(e);
    if (id.find())
    {
      int close = DB2Sql.closing(e, id.end() - 1);
      e = e.substring(0, id.end()) + e.substring(id.end(), close).replace(",", " ") + e.substring(close);
    }
    // WITH DEFAULT without a value: the default of the column's type
    Matcher d = Pattern.compile("(?i)\\bWITH DEFAULT\\b(?!\\s*[^\\s,)]*[^\\sA-Z_,)])").matcher(e);
    if (d.find())
    {
      String rest = e.substring(d.end()).trim().toUpperCase();
      boolean valueFollows = rest.length() > 0 && !rest.matches("(NOT|NULL|CONSTRAINT|PRIMARY|UNIQUE|CHECK|REFERENCES|GENERATED)\\b.*");
      String type = e.toUpperCase();
      String dflt = type.matches("^\\S+\\s+(CHAR|VARCHAR|CHARACTER|CLOB|BLOB).*") ? "''"
                  : type.matches("^\\S+\\s+DATE\\b.*") ? "CURRENT_DATE"
                  : type.matches("^\\S+\\s+TIMESTAMP\\b.*") ? "CURRENT_TIMESTAMP"
                  : type.matches("^\\S+\\s+TIME\\b.*") ? "CURRENT_TIME" : "0";
      e = e.substring(0, d.start()) + "DEFAULT " + (valueFollows ? "" : dflt + " ") + e.substring(d.end());
    }
    e = e.replaceAll("(?i)\\bWITH DEFAULT\\b", "DEFAULT");
    return DB2Sql.unmask(e, s.quoted).trim();
  }

  private static void alterTable(Stmt s) throws SQLException
  {
    Matcher head = Pattern.compile("^ALTER TABLE " + QID + " ").matcher(s.u);
    if (!head.find())
      throw syntax(s.text);
    String[] name = s.qualified(head.group(1));
    String table = DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]);
    // the clauses, split before each keyword that starts one
    Matcher k = Pattern.compile("\\b(ADD|ALTER|DROP|DATA CAPTURE|PCTFREE|LOCKSIZE|APPEND|NOT VOLATILE|VOLATILE"
                                + "|ACTIVATE|DEACTIVATE|COMPRESS)\\b").matcher(s.u);
    List<Integer> starts = new ArrayList<Integer>();
    int depth = 0;
    int scanned = head.end();
    while (k.find(scanned))
    {
      for (int i = scanned; i < k.start(); i++)
        depth += s.u.charAt(i) == '(' ? 1 : s.u.charAt(i) == ')' ? -1 : 0;
      scanned = k.end();
      boolean inAlterColumn = !starts.isEmpty() && s.u.startsWith("ALTER", starts.get(starts.size() - 1))
                              && s.u.substring(k.start()).matches("(?s)(DROP (DEFAULT|NOT NULL|IDENTITY|EXPRESSION)|ADD SCOPE).*");
      boolean voltile = k.group(1).equals("VOLATILE") && s.u.substring(0, k.start()).endsWith("NOT ");
      if (depth == 0 && !inAlterColumn && !voltile)
        starts.add(k.start());
    }
    starts.add(s.u.length());
    List<Object[]> synonyms = rows(s.c, "SELECT SYNONYM_SCHEMA, SYNONYM_NAME FROM INFORMATION_SCHEMA.SYNONYMS"
                                   + " WHERE SYNONYM_FOR_SCHEMA = ? AND SYNONYM_FOR = ?", name[0], name[1]);
    register(s.c, "T", name[0], name[1]);
    try
    {
      for (Object[] syn : synonyms)      // H2 can't alter a table a synonym stands for
        s.c.createStatement().execute("DROP SYNONYM " + DB2Sql.quote((String) syn[0]) + "." + DB2Sql.quote((String) syn[1]));
      for (int i = 0; i + 1 < starts.size(); i++)
      {
        String clause = s.u.substring(starts.get(i), starts.get(i + 1)).trim();
        String original = s.m.substring(starts.get(i), starts.get(i + 1)).trim();
        String option = null;
        Object setting = null;
        if (clause.startsWith("DATA CAPTURE"))
        {
          option = "DATACAPTURE";
          setting = clause.endsWith("CHANGES") ? "Y" : "N";
        }
        else if (clause.startsWith("PCTFREE"))
        {
          option = "PCTFREE";
          setting = Integer.valueOf(clause.replaceAll("\\D", ""));
        }
        else if (clause.startsWith("LOCKSIZE"))
        {
          option = "LOCKSIZE";
          setting = clause.contains("TABLE") ? "T" : clause.contains("BLOCK") ? "I" : "R";
        }
        else if (clause.startsWith("APPEND"))
        {
          option = "APPEND_MODE";
          setting = clause.endsWith("ON") ? "Y" : "N";
        }
        else if (clause.startsWith("VOLATILE") || clause.startsWith("NOT VOLATILE"))
        {
          option = "VOLATILE";
          setting = clause.startsWith("NOT") ? " " : "C";
        }
        if (option != null)
          update(s.c, "UPDATE SYSIBM.HOST_OBJECTS SET " + option + " = ? WHERE OBJTYPE = 'T' AND OBJSCHEMA = ?"
                 + " AND OBJNAME = ?", setting, name[0], name[1]);
        else if (clause.startsWith("ADD") || clause.startsWith("ALTER") || clause.startsWith("DROP"))
        {
          Matcher col = Pattern.compile("^(ADD|ALTER|DROP) (COLUMN )?").matcher(original.toUpperCase());
          col.find();
          String what = original.substring(col.end());
          boolean constraint = what.toUpperCase().matches("(CONSTRAINT|PRIMARY|UNIQUE|FOREIGN|CHECK|PARTITIONING)\\b.*");
          String h2;
          if (col.group(1).equals("ADD"))
            h2 = (constraint || col.group(2) == null && what.toUpperCase().startsWith("RESTRICT") ? "ADD " : "ADD COLUMN ")
                 + element(s, what);
          else if (col.group(1).equals("DROP") && what.toUpperCase().matches("(FOREIGN KEY|UNIQUE|CHECK|CONSTRAINT) .*"))
            h2 = "DROP CONSTRAINT " + DB2Sql.unmask(what.replaceAll("(?i)^(FOREIGN KEY|UNIQUE|CHECK|CONSTRAINT) ", ""), s.quoted);
          else if (col.group(1).equals("DROP") && !constraint)
            h2 = "DROP COLUMN " + DB2Sql.unmask(what.replaceAll("(?i) (CASCADE|RESTRICT)$", ""), s.quoted);
          else
            h2 = col.group(1) + (constraint ? " " : " COLUMN ") + element(s, what);
          execute(s.c, "ALTER TABLE " + table + " " + h2);
        }
      }
    }
    finally
    {
      for (Object[] syn : synonyms)
        s.c.createStatement().execute("CREATE SYNONYM IF NOT EXISTS " + DB2Sql.quote((String) syn[0]) + "."
                                      + DB2Sql.quote((String) syn[1]) + " FOR " + table);
    }
  }

  private static void rename(Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^RENAME (TABLE |INDEX )?" + QID + " TO (" + ID + ")$").matcher(s.u);
    if (!m.matches())
      throw syntax(s.text);
    String[] from = s.qualified(m.group(2));
    String to = s.name(m.group(3));
    boolean index = "INDEX ".equals(m.group(1));
    Object[] in = index ? row(s.c, "SELECT TABSCHEMA FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?",
                              from[0], from[1]) : null;
    execute(s.c, "ALTER " + (index ? "INDEX " : "TABLE ") + DB2Sql.quote(in == null ? from[0] : (String) in[0]) + "."
            + DB2Sql.quote(from[1])
            + " RENAME TO " + DB2Sql.quote(to));
    update(s.c, "UPDATE SYSIBM.HOST_OBJECTS SET OBJNAME = ? WHERE OBJTYPE = ? AND OBJSCHEMA = ? AND OBJNAME = ?",
           to, index ? "I" : "T", from[0], from[1]);
    if (!index)
      update(s.c, "UPDATE SYSIBM.SYSTABAUTH SET TABNAME = ? WHERE TABSCHEMA = ? AND TABNAME = ?", to, from[0], from[1]);
  }

  /**
   * SET INTEGRITY FOR tables: OFF puts each in check pending (STATUS 'C', no access or read access)
   * and checks its foreign keys no more; IMMEDIATE CHECKED checks them against the rows (H2 holds
   * its check constraints on every row) and takes the table out of check pending, as IMMEDIATE
   * UNCHECKED does without checking; FULL ACCESS gives full access again. Tables must exist.
   */
  private static void setIntegrity(Stmt s) throws SQLException
  {
    String table = ID + "(?: ?\\. ?" + ID + ")?";
    Matcher m = Pattern.compile("^SET INTEGRITY FOR (" + table + "(?: ?, ?" + table + ")*) (.*)$").matcher(s.u);
    if (!m.matches())
      throw syntax(s.text);
    String how = m.group(2);
    List<String[]> names = new ArrayList<String[]>();
    for (String t : m.group(1).split(" ?, ?"))
    {
      String[] name = s.qualified(t);
      if (count(s.c, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", name[0], name[1]) == 0)
        throw undefined(name[0] + "." + name[1]);
      names.add(name);
    }
    for (String[] name : names)
    {
      String h2 = "ALTER TABLE " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]) + " SET REFERENTIAL_INTEGRITY ";
      String status = how.equals("FULL ACCESS") ? null : "N";
      String access = "F";
      if (how.startsWith("OFF"))
      {
        execute(s.c, h2 + "FALSE");
        status = "C";
        access = how.contains("READ ACCESS") ? "R" : "N";
      }
      else if (how.contains("IMMEDIATE CHECKED"))
        try
        {
          execute(s.c, h2 + "TRUE CHECK");
        }
        catch (SQLException e)
        {
          execute(s.c, h2 + "FALSE");
          Matcher constraint = Pattern.compile("\"([^\":]+):").matcher(String.valueOf(e.getMessage()));
          throw new DB2Exception("Check data processing through the SET INTEGRITY statement has found integrity"
                                 + " violation involving a constraint with name \""
                                 + (constraint.find() ? constraint.group(1) : name[1]) + "\".", "23514", -3603);
        }
      else if (how.contains("IMMEDIATE UNCHECKED"))
        execute(s.c, h2 + "TRUE");
      else if (!how.equals("FULL ACCESS"))
        continue;                         // PRUNE: no staging table keeps rows here
      register(s.c, "T", name[0], name[1]);
      update(s.c, "UPDATE SYSIBM.HOST_OBJECTS SET STATUS = COALESCE(CAST(? AS CHAR(1)), STATUS), ACCESS_MODE = ?"
             + " WHERE OBJTYPE = 'T' AND OBJSCHEMA = ? AND OBJNAME = ?", status, access, name[0], name[1]);
    }
  }

  private static void createIndex(Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^CREATE (UNIQUE )?INDEX " + QID + " ON " + QID + " ?\\(").matcher(s.u);
    if (!m.find())
      throw syntax(s.text);
    String[] table = s.qualified(m.group(3));
    String[] index = s.qualified(m.group(2));
    String name = index[1];
    int close = DB2Sql.closing(s.u, m.end() - 1);
    String rest = s.u.substring(close + 1);
    String columns = s.original(m.end(), close);
    Matcher include = Pattern.compile("INCLUDE ?\\(").matcher(rest);
    String included = "";
    if (m.group(1) != null && include.find())
    {
      int from = close + 1 + include.end();
      included = " INCLUDE (" + s.original(from, DB2Sql.closing(s.u, from - 1)) + ")";
    }
    // an index extension (recorded as object X) with its arguments
    Matcher extension = Pattern.compile("EXTEND USING " + QID + " ?\\(").matcher(rest);
    String[] ie = extension.find() ? s.qualified(extension.group(1)) : null;
    if (ie != null && count(s.c, "SELECT COUNT(*) FROM SYSIBM.HOST_OBJECTS WHERE OBJTYPE = 'X' AND OBJSCHEMA = ?"
                            + " AND OBJNAME = ?", ie[0], ie[1]) == 0)
      throw undefined(ie[0] + "." + ie[1]);
    // H2 keeps an index in its table's schema
    execute(s.c, "CREATE " + (m.group(1) == null ? "" : "UNIQUE ") + "INDEX " + DB2Sql.quote(table[0]) + "."
            + DB2Sql.quote(name) + " ON " + DB2Sql.quote(table[0]) + "." + DB2Sql.quote(table[1])
            + " (" + columns + ")" + included);
    // the server's index schema is recorded with the schema H2 keeps the index in
    update(s.c, "DELETE FROM SYSIBM.HOST_OBJECTS WHERE OBJTYPE = 'I' AND COALESCE(TABSCHEMA, OBJSCHEMA) = ?"
           + " AND OBJNAME = ?", table[0], name);
    create(s.c, "I", index[0], name);
    String pctfree = s.find("\\bPCTFREE (\\d+)", 1);
    update(s.c, "UPDATE SYSIBM.HOST_OBJECTS SET INDEXTYPE = ?, REVERSE_SCANS = ?, PCTFREE = ?, TABSCHEMA = ?,"
           + " TABNAME = ? WHERE OBJTYPE = 'I' AND OBJSCHEMA = ? AND OBJNAME = ?",
           rest.matches(".*\\bCLUSTER\\b.*") ? "CLUS" : "REG", rest.contains("ALLOW REVERSE SCANS") ? "Y" : "N",
           pctfree == null ? 10 : Integer.valueOf(pctfree), table[0], table[1], index[0], name);
    if (ie != null)
      update(s.c, "UPDATE SYSIBM.HOST_OBJECTS SET IESCHEMA = ?, IENAME = ?, IEARGUMENTS = ? WHERE OBJTYPE = 'I'"
             + " AND OBJSCHEMA = ? AND OBJNAME = ?", ie[0], ie[1], s.original(close + 1 + extension.end(),
             DB2Sql.closing(s.m, close + extension.end())).trim(), index[0], name);
    update(s.c, "DELETE FROM SYSIBM.SYSINDEXAUTH WHERE CREATOR = ? AND NAME = ?", index[0], name);
    setAuthority(s.c, "SYSIBM.SYSINDEXAUTH", new String[] {"CREATOR", "NAME"}, new Object[] {index[0], name},
                 "SYSIBM", value(s.c, "VALUES CURRENT_USER"), "U", java.util.Collections.singletonList("CONTROLAUTH"), "Y");
  }

  /** DROP INDEX schema.name: the index H2 keeps in its table's schema. */
  private static void dropIndex(Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^DROP INDEX " + QID + "$").matcher(s.u);
    if (!m.matches())
      throw syntax(s.text);
    String[] n = s.qualified(m.group(1));
    Object[] r = row(s.c, "SELECT TABSCHEMA FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?", n[0], n[1]);
    if (r == null)
      throw undefined(n[0] + "." + n[1]);
    execute(s.c, "DROP INDEX " + DB2Sql.quote((String) r[0]) + "." + DB2Sql.quote(n[1]));
    update(s.c, "DELETE FROM SYSIBM.HOST_OBJECTS WHERE OBJTYPE = 'I' AND OBJSCHEMA = ? AND OBJNAME = ?", n[0], n[1]);
  }

  private static void alias(Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^(CREATE|DROP) (?:ALIAS|SYNONYM) " + QID + "(?: FOR " + QID + ")?$").matcher(s.u);
    if (!m.matches())
      throw syntax(s.text);
    String[] alias = s.qualified(m.group(2));
    String quoted = DB2Sql.quote(alias[0]) + "." + DB2Sql.quote(alias[1]);
    if (m.group(1).equals("DROP"))
    {
      execute(s.c, "DROP SYNONYM " + quoted);
      update(s.c, "DELETE FROM SYSIBM.HOST_OBJECTS WHERE OBJTYPE = 'A' AND OBJSCHEMA = ? AND OBJNAME = ?", alias[0], alias[1]);
      return;
    }
    String[] target = s.qualified(m.group(3));
    execute(s.c, "CREATE SYNONYM " + quoted + " FOR " + DB2Sql.quote(target[0]) + "." + DB2Sql.quote(target[1]));
    create(s.c, "A", alias[0], alias[1]);
  }

  /** SET SCHEMA: the server takes any name; H2 needs the schema to exist. */
  private static void setSchema(Stmt s) throws SQLException
  {
    String value = s.m.substring("SET SCHEMA ".length()).strip();
    String schema = s.literal(value);
    if (schema == null)
      schema = value.toUpperCase().matches("(CURRENT |SESSION_|SYSTEM_)?USER|CURRENT_USER")
             ? value(s.c, "VALUES CURRENT_USER") : s.name(value);
    if (count(s.c, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_NAME = ?", schema) == 0)
    {
      execute(s.c, "CREATE SCHEMA " + DB2Sql.quote(schema));
      register(s.c, "S", schema, schema);
    }
    execute(s.c, "SET SCHEMA " + DB2Sql.quote(schema));
  }

  /** CREATE SCHEMA name AUTHORIZATION owner: the server takes any authorization name as the owner. */
  private static void createSchema(Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^CREATE SCHEMA (?:(" + ID + ") )?AUTHORIZATION (" + ID + ")$").matcher(s.u);
    if (!m.matches())
      throw syntax(s.text);
    String owner = s.name(m.group(2));
    String schema = m.group(1) == null ? owner : s.name(m.group(1));
    execute(s.c, "CREATE USER IF NOT EXISTS " + DB2Sql.quote(owner) + " PASSWORD '' ADMIN");
    execute(s.c, "CREATE SCHEMA " + DB2Sql.quote(schema) + " AUTHORIZATION " + DB2Sql.quote(owner));
  }

  /** SET PATH: the schemas H2 searches for unqualified routines, kept as CURRENT PATH too. */
  private static void setPath(Stmt s) throws SQLException
  {
    List<String> path = new ArrayList<String>();
    for (String item : s.m.substring("SET PATH ".length()).split(","))
    {
      String name = item.strip();
      String upper = name.toUpperCase();
      if (upper.equals("SYSTEM PATH"))
        path.addAll(java.util.Arrays.asList("SYSIBM", "SYSFUN", "SYSPROC"));
      else if (upper.matches("(CURRENT )?USER|CURRENT_USER"))
        path.add(value(s.c, "VALUES CURRENT_USER"));
      else if (upper.matches("CURRENT (FUNCTION )?PATH"))
        continue;
      else
        path.add(s.literal(name) != null ? s.literal(name) : s.name(name));
    }
    StringBuilder h2 = new StringBuilder();
    StringBuilder register = new StringBuilder();
    for (String schema : path)
    {
      h2.append(h2.length() == 0 ? "" : ", ").append(DB2Sql.quote(schema));
      register.append(register.length() == 0 ? "" : ",").append(DB2Sql.quote(schema));
    }
    execute(s.c, "SET SCHEMA_SEARCH_PATH " + DB2Sql.quote(value(s.c, "VALUES CURRENT_SCHEMA")) + ", " + h2);
    execute(s.c, "SET @HOST_PATH = " + DB2Sql.literal(register.toString()));
  }

  /** CREATE TRIGGER: an H2 trigger running the action through DB2Trigger. */
  private static void trigger(Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^CREATE TRIGGER " + QID + " (?:NO CASCADE )?(BEFORE|AFTER|INSTEAD OF) "
                                + "(INSERT|DELETE|UPDATE)(?: OF .*?)? ON " + QID + " .*?FOR EACH (ROW|STATEMENT)").matcher(s.u);
    if (!m.find())
      throw syntax(s.text);
    String[] table = s.qualified(m.group(4));
    String name = s.qualified(m.group(1))[1];
    create(s.c, "G", table[0], name);
    update(s.c, "UPDATE SYSIBM.HOST_OBJECTS SET TRIGTIME = ?, TRIGEVENT = ?, GRANULARITY = ?, TABSCHEMA = ?,"
           + " TABNAME = ?, TEXT = ? WHERE OBJTYPE = 'G' AND OBJSCHEMA = ? AND OBJNAME = ?",
           m.group(2).substring(0, 1), m.group(3).substring(0, 1), m.group(5).substring(0, 1), table[0], table[1],
           s.text, table[0], name);
    execute(s.c, "CREATE TRIGGER " + DB2Sql.quote(table[0]) + "." + DB2Sql.quote(name) + " " + m.group(2) + " "
            + m.group(3) + " ON " + DB2Sql.quote(table[0]) + "." + DB2Sql.quote(table[1])
            + (m.group(5).equals("ROW") ? " FOR EACH ROW" : "") + " CALL " + DB2Sql.literal(DB2Trigger.class.getName()));
  }

  /** Wrappers, servers and user mappings: kept in the catalog, with their OPTIONS. */
  private static void federated(Stmt s) throws SQLException
  {
    String u = s.u;
    String verb = u.substring(0, u.indexOf(' '));
    String[] key;                         // table, key column names and values of the object
    if (u.matches("\\w+ WRAPPER .*"))
    {
      String name = s.name(s.find("WRAPPER (" + ID + ")", 1));
      key = new String[] {"SYSIBM.SYSWRAPPERS", "SYSIBM.SYSWRAPOPTIONS", "WRAPNAME", name};
      if (verb.equals("CREATE"))
      {
        String library = s.find("LIBRARY (\uE000\\d+\uE001)", 1);
        update(s.c, "INSERT INTO SYSIBM.SYSWRAPPERS (WRAPNAME, WRAPTYPE, LIBRARY) VALUES (?, 'R', ?)", name,
               library == null ? "libdb2" + name.toLowerCase() + ".so" : s.literal(library));
        // the default of its option DB2_FENCED is kept with the wrapper
        update(s.c, "INSERT INTO SYSIBM.SYSWRAPOPTIONS VALUES (?, 'DB2_FENCED', 'N')", name);
      }
    }
    else if (u.matches("\\w+ SERVER .*"))
    {
      if (verb.equals("CREATE") && !u.matches("CREATE SERVER " + ID + "( (TYPE|VERSION|WRAPPER|AUTHORIZATION|OPTIONS)\\b.*)?"))
        throw syntax(s.text);
      String name = s.name(s.find("SERVER (" + ID + ")", 1));
      key = new String[] {"SYSIBM.SYSSERVERS", "SYSIBM.SYSSERVEROPTIONS", "SERVERNAME", name};
      String version = s.find("VERSION (\uE000\\d+\uE001|[\\w.]+)", 1);
      if (verb.equals("CREATE"))
      {
        String wrapper = s.name(s.find("WRAPPER (" + ID + ")", 1));
        if (count(s.c, "SELECT COUNT(*) FROM SYSIBM.SYSWRAPPERS WHERE WRAPNAME = ?", wrapper) == 0)
          throw undefined(wrapper);
        String type = s.find("TYPE (\uE000\\d+\uE001|[^ ]+)", 1);
        update(s.c, "INSERT INTO SYSIBM.SYSSERVERS (WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION) VALUES (?, ?, ?, ?)",
               wrapper, name, type == null ? null : s.literal(type) != null ? s.literal(type) : type,
               version == null ? null : s.literal(version) != null ? s.literal(version) : version);
      }
      else if (verb.equals("ALTER") && version != null)
        update(s.c, "UPDATE SYSIBM.SYSSERVERS SET SERVERVERSION = ? WHERE SERVERNAME = ?",
               s.literal(version) != null ? s.literal(version) : version, name);
    }
    else
    {
      String who = s.find("MAPPING FOR (" + ID + ")", 1);
      String user = who.equals("USER") ? value(s.c, "VALUES CURRENT_USER") : s.name(who);
      String server = s.name(s.find(" SERVER (" + ID + ")", 1));
      if (count(s.c, "SELECT COUNT(*) FROM SYSIBM.SYSSERVERS WHERE SERVERNAME = ?", server) == 0)
        throw undefined(server);
      if (verb.equals("DROP"))
        update(s.c, "DELETE FROM SYSIBM.SYSUSEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ?", user, server);
      options(s, "SYSIBM.SYSUSEROPTIONS", new String[] {"AUTHID", "SERVERNAME"}, new Object[] {user, server});
      return;
    }
    int n = count(s.c, "SELECT COUNT(*) FROM " + key[0] + " WHERE " + key[2] + " = ?", key[3]);
    if (n == 0)
      throw undefined(key[3]);
    if (verb.equals("DROP"))
    {
      update(s.c, "DELETE FROM " + key[1] + " WHERE " + key[2] + " = ?", key[3]);
      update(s.c, "DELETE FROM " + key[0] + " WHERE " + key[2] + " = ?", key[3]);
    }
    else
      options(s, key[1], new String[] {key[2]}, new Object[] {key[3]});
  }

  /** The OPTIONS ([ADD|SET|DROP] name 'value', ...) of a statement, kept in TABLE under KEYS. */
  static void options(Stmt s, String table, String[] keys, Object[] values) throws SQLException
  {
    Matcher list = Pattern.compile("OPTIONS ?\\(").matcher(s.u);
    if (!list.find())
      return;
    String where = "";
    for (String k : keys)
      where += " AND " + k + " = ?";
    Matcher o = Pattern.compile("(?:(ADD|SET|DROP) )?(\\w+)(?: (\uE000\\d+\uE001))?")
                       .matcher(s.u.substring(list.end(), DB2Sql.closing(s.u, list.end() - 1)));
    while (o.find())
    {
      Object[] args = new Object[keys.length + 1];
      args[0] = o.group(2);
      System.arraycopy(values, 0, args, 1, keys.length);
      if (update(s.c, "DELETE FROM " + table + " WHERE OPTION = ?" + where, args) > 0 && "ADD".equals(o.group(1)))
        throw new DB2Exception("The option \"" + o.group(2) + "\" is already defined.", "42710", -1881);
      if (!"DROP".equals(o.group(1)))
      {
        StringBuilder cols = new StringBuilder(String.join(", ", keys));
        Object[] row = new Object[keys.length + 2];
        System.arraycopy(values, 0, row, 0, keys.length);
        row[keys.length] = o.group(2);
        row[keys.length + 1] = o.group(3) == null ? null : s.literal(o.group(3));
        update(s.c, "INSERT INTO " + table + " (" + cols + ", OPTION, SETTING) VALUES (" + "?, ".repeat(keys.length)
               + "?, ?)", row);
      }
    }
  }

  // ------------------------------------------------------------------ Java routines

  private static void routine(Stmt s) throws SQLException
  {
    Matcher drop = Pattern.compile("^DROP (SPECIFIC )?(PROCEDURE|FUNCTION) " + QID).matcher(s.u);
    if (drop.find())
    {
      String[] n = s.qualified(drop.group(3));
      if (drop.group(1) != null)
      {
        Object[] r = row(s.c, "SELECT OBJNAME FROM SYSIBM.HOST_OBJECTS WHERE OBJTYPE = 'R' AND OBJSCHEMA = ?"
                         + " AND SPECIFICNAME = ?", n[0], n[1]);
        if (r == null)
          throw undefined(n[0] + "." + n[1]);
        n[1] = (String) r[0];
      }
      execute(s.c, "DROP ALIAS " + DB2Sql.quote(n[0]) + "." + DB2Sql.quote(n[1]));
      update(s.c, "DELETE FROM SYSIBM.HOST_OBJECTS WHERE OBJTYPE = 'R' AND OBJSCHEMA = ? AND OBJNAME = ?", n[0], n[1]);
      return;
    }
    Matcher create = Pattern.compile("^CREATE (PROCEDURE|FUNCTION) " + QID).matcher(s.u);
    String external = s.find("EXTERNAL NAME (\uE000\\d+\uE001)", 1);
    if (!create.find() || external == null)
      throw new DB2Exception("Only LANGUAGE JAVA routines with an EXTERNAL NAME can be created here: "
                             + s.text, "42601", -104);
    String[] n = s.qualified(create.group(2));
    String implementation = s.literal(external);
    String target = implementation.substring(implementation.indexOf(':') + 1);
    target = target.contains("!") ? target.replace('/', '.').replace('!', '.') : target;
    Object[] library = row(s.c, "SELECT EXTERNAL_NAME FROM INFORMATION_SCHEMA.ROUTINES WHERE ROUTINE_SCHEMA = 'SYSIBM'"
                           + " AND ROUTINE_NAME = ?", "HOST_" + implementation);   // see catalog.sql
    target = library == null ? target : (String) library[0];
    String alias = DB2Sql.quote(n[0]) + "." + DB2Sql.quote(n[1]);
    execute(s.c, "CREATE FORCE ALIAS " + alias + " FOR " + DB2Sql.literal(target));
    String signature = target.contains("(") ? null : signature(s, create.end());
    if (signature != null && count(s.c, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.ROUTINES WHERE ROUTINE_SCHEMA = ?"
                                   + " AND ROUTINE_NAME = ?", n[0], n[1]) == 0)
    {
      // an overloaded method: the one taking the Java types of the declared parameters
      execute(s.c, "DROP ALIAS " + alias);
      execute(s.c, "CREATE FORCE ALIAS " + alias + " FOR " + DB2Sql.literal(target + signature));
    }
    create(s.c, "R", n[0], n[1]);
    String specific = s.find("SPECIFIC " + QID, 1);
    update(s.c, "UPDATE SYSIBM.HOST_OBJECTS SET ROUTINETYPE = ?, SPECIFICNAME = ?, LANGUAGE = 'JAVA',"
           + " IMPLEMENTATION = ?, FENCED = ?, TEXT = ? WHERE OBJTYPE = 'R' AND OBJSCHEMA = ? AND OBJNAME = ?",
           create.group(1).substring(0, 1), specific == null ? n[1] : s.qualified(specific)[1], implementation,
           s.u.contains("NOT FENCED") ? "N" : "Y", s.text, n[0], n[1]);
  }

  /** The Java types of the SQL types a routine's parameters are declared with (PARAMETER STYLE JAVA). */
  private static final Map<String, String> JAVA_TYPES = Map.ofEntries(
    Map.entry("SMALLINT", "short"), Map.entry("INTEGER", "int"), Map.entry("INT", "int"),
    Map.entry("BIGINT", "long"), Map.entry("REAL", "float"), Map.entry("DOUBLE", "double"),
    Map.entry("FLOAT", "double"), Map.entry("DECIMAL", "java.math.BigDecimal"),
    Map.entry("DEC", "java.math.BigDecimal"), Map.entry("NUMERIC", "java.math.BigDecimal"),
    Map.entry("CHAR", "java.lang.String"), Map.entry("CHARACTER", "java.lang.String"),
    Map.entry("VARCHAR", "java.lang.String"), Map.entry("DATE", "java.sql.Date"),
    Map.entry("TIME", "java.sql.Time"), Map.entry("TIMESTAMP", "java.sql.Timestamp"),
    Map.entry("BLOB", "java.sql.Blob"), Map.entry("CLOB", "java.sql.Clob"));

  /** The Java parameter list "(type, ...)" of the parameters declared at FROM, or null for a type not mapped. */
  private static String signature(Stmt s, int from)
  {
    int open = s.u.indexOf('(', from);
    if (open < 0 || s.u.substring(from, open).trim().length() > 0)
      return null;
    String list = s.u.substring(open + 1, DB2Sql.closing(s.u, open)).trim();
    StringBuilder types = new StringBuilder();
    for (String p : list.isEmpty() ? new String[0] : list.split(",(?![^(]*\\))"))
    {
      String[] w = p.trim().replaceFirst("^(IN|OUT|INOUT) ", "").split("[ (]");
      String type = JAVA_TYPES.get(w.length > 1 && JAVA_TYPES.containsKey(w[1]) ? w[1] : w[0]);
      if (type == null)
        return null;
      types.append(types.length() == 0 ? "" : ", ").append(type);
    }
    return "(" + types + ")";
  }

  // ------------------------------------------------------------------ the SYSPROC routines

  /** CALL SYSPROC.GET_DBSIZE_INFO(snapshot time, size, capacity, refresh window): sizes in bytes. */
  public static ResultSet getDbSizeInfo(Connection c, Timestamp time, Long size, Long capacity, Integer window)
    throws SQLException
  {
    SimpleResultSet rs = result("SNAPSHOTTIMESTAMP", Types.TIMESTAMP, "DATABASESIZE", Types.BIGINT,
                                "DATABASECAPACITY", Types.BIGINT, "REFRESHWINDOW", Types.INTEGER);
    if (!columnList(c))
    {
      String db = database(c);
      File folder = DB2Driver.dataFolder();
      long used = new File(folder, db + ".mv.db").length();
      // The refresh window is only echoed back, and each call measures the size anew: the size is
      // the length of the H2 database file, and the capacity is that size plus the folder's usable
      // space. The server's GET_DBSIZE_INFO keeps the computed size and capacity cached and
      // refreshes them only when they are older than that window.
      rs.addRow(new Timestamp(System.currentTimeMillis()), used, used + folder.getUsableSpace(), window);
    }
    return rs;
  }

  /** CALL SYSPROC.SYSINSTALLROUTINES(): the routines of this server are always installed. */
  public static void sysInstallRoutines()
  {
  }

  /**
   * CALL SYSPROC.ALTOBJ(mode, CREATE TABLE statement, alter id, message): alters a table by
   * renaming it, creating it anew and copying the data. GENERATE keeps the steps under a new alter
   * id in SYSTOOLS.ALTOBJ_INFO_V (EXEC_MODE: 1st place apply, 2nd undo, 3rd finish), APPLY_*
   * runs the apply steps, UNDO and FINISH their steps, VALIDATE checks the plan exists.
   */
  public static ResultSet altobj(Connection c, String mode, String sql, Integer alterId, String msg) throws SQLException
  {
    SimpleResultSet rs = result("EXEC_MODE", Types.VARCHAR, "SQL_STMT", Types.CLOB, "ALTER_ID", Types.INTEGER,
                                "MSG", Types.VARCHAR);
    if (columnList(c))
      return rs;
    mode = mode == null ? "" : mode.trim().toUpperCase();
    int id = alterId == null ? -1 : alterId;
    if (id < 0)
    {
      Stmt s = new Stmt(c, sql);
      Matcher m = Pattern.compile("^CREATE TABLE " + QID).matcher(s.u);
      if (!m.find())
        throw syntax(sql);
      String[] t = s.qualified(m.group(1));
      if (count(c, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ? AND TYPE = 'T'", t[0], t[1]) == 0)
        throw undefined(t[0] + "." + t[1]);
      id = count(c, "SELECT COALESCE(MAX(ALTER_ID), 0) + 1 FROM SYSTOOLS.ALTOBJ_INFO_V");
      String table = DB2Sql.quote(t[0]) + "." + DB2Sql.quote(t[1]);
      String saved = t[1] + "_AO" + id;
      StringBuilder cols = new StringBuilder();
      for (Object[] col : rows(c, "SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLNO",
                               t[0], t[1]))
        if (sql.toUpperCase().contains(((String) col[0]).toUpperCase()))
          cols.append(cols.length() == 0 ? "" : ", ").append(DB2Sql.quote((String) col[0]));
      String[][] steps = {
        {"10000000", "RENAME", "RENAME TABLE " + table + " TO " + DB2Sql.quote(saved)},
        {"10000000", "CREATE", sql},
        {"10000000", "LOAD", "INSERT INTO " + table + " (" + cols + ") SELECT " + cols + " FROM "
                             + DB2Sql.quote(t[0]) + "." + DB2Sql.quote(saved)},
        {"01000000", "DROP", "DROP TABLE " + table},
        {"01000000", "RENAME", "RENAME TABLE " + DB2Sql.quote(t[0]) + "." + DB2Sql.quote(saved) + " TO " + DB2Sql.quote(t[1])},
        {"00100000", "DROP", "DROP TABLE " + DB2Sql.quote(t[0]) + "." + DB2Sql.quote(saved)}};
      for (int i = 0; i < steps.length; i++)
        update(c, "INSERT INTO SYSTOOLS.ALTOBJ_INFO_V (ALTER_ID, OBJ_TYPE, OBJ_SCHEMA, OBJ_NAME, SQL_OPERATION,"
               + " SQL_STMT, EXEC_MODE, EXEC_SEQ) VALUES (?, 'TABLE', ?, ?, ?, ?, ?, ?)",
               id, t[0], t[1], steps[i][1], steps[i][2], steps[i][0], i + 1);
    }
    else if (count(c, "SELECT COUNT(*) FROM SYSTOOLS.ALTOBJ_INFO_V WHERE ALTER_ID = ?", id) == 0)
      throw undefined("ALTER_ID " + id);
    String pattern = mode.startsWith("APPLY") ? "1_______" : mode.equals("UNDO") ? "_1______"
                   : mode.equals("FINISH") ? "__1_____" : null;
    int failed = 0;
    if (pattern != null)
      for (Object[] step : rows(c, "SELECT EXEC_SEQ, SQL_STMT FROM SYSTOOLS.ALTOBJ_INFO_V WHERE ALTER_ID = ?"
                                + " AND EXEC_MODE LIKE ? ORDER BY EXEC_SEQ", id, pattern))
      {
        int code = 0;
        String state = "00000";
        String text = null;
        try
        {
          String stmt = step[1] instanceof java.sql.Clob ? ((java.sql.Clob) step[1]).getSubString(1, (int) ((java.sql.Clob) step[1]).length())
                      : String.valueOf(step[1]);
          execute(c, DB2Sql.rewrite(stmt, new DB2Driver.Session(database(c), value(c, "VALUES CURRENT_USER"))));
        }
        catch (SQLException e)
        {
          SQLException x = DB2Driver.translate(e);
          code = x.getErrorCode();
          state = x.getSQLState();
          text = x.getMessage().length() > 70 ? x.getMessage().substring(0, 70) : x.getMessage();
          failed++;
        }
        update(c, "UPDATE SYSTOOLS.ALTOBJ_INFO_V SET SQL_CODE = ?, SQL_STATE = ?, SQL_ERRMC = ? WHERE ALTER_ID = ?"
               + " AND EXEC_SEQ = ?", code, state, text, id, step[0]);
        if (code < 0 && mode.equals("APPLY_STOP_ON_ERROR"))
          break;
      }
    rs.addRow(mode, sql, id, failed == 0 ? "ALTER_ID=" + id + " completed" : "ALTER_ID=" + id + ": " + failed + " step(s) failed");
    if (failed > 0)
      throw new DB2Exception("The ALTOBJ plan " + id + " failed in " + failed + " step(s); see SYSTOOLS.ALTOBJ_INFO_V.",
                             "38000", -443);
    return rs;
  }

  /** CALL SYSPROC.NNSTAT(server, schema, nickname, columns, indexes, method, log file, message). */
  public static ResultSet nnstat(Connection c, String server, String schema, String nickname, String columns,
                                 String indexes, Integer method, String logFile, String msg) throws SQLException
  {
    return nnstat(c, server, schema, nickname, columns, logFile);
  }

  /** CALL SYSPROC.NNSTAT(server, schema, nickname, log file, trace, message): nicknames' statistics. */
  public static ResultSet nnstat(Connection c, String server, String schema, String nickname, String logFile,
                                 String trace, String msg) throws SQLException
  {
    return nnstat(c, server, schema, nickname, null, logFile);
  }

  /** The statistics of the nicknames (of the columns COLUMNS, a list; null: all), their run kept in FED_STATS. */
  private static ResultSet nnstat(Connection c, String server, String schema, String nickname, String columns,
                                  String logFile) throws SQLException
  {
    SimpleResultSet rs = result("P1", Types.VARCHAR, "P2", Types.VARCHAR, "P3", Types.VARCHAR, "P4", Types.VARCHAR,
                                "P5", Types.VARCHAR, "P6", Types.VARCHAR, "P7", Types.VARCHAR, "MESSAGE", Types.VARCHAR);
    if (columnList(c))
      return rs;
    if (server != null && count(c, "SELECT COUNT(*) FROM SYSIBM.SYSSERVERS WHERE SERVERNAME = ?", server.toUpperCase()) == 0)
      throw undefined(server);
    int n = count(c, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TYPE = 'N' AND TABSCHEMA = COALESCE(?, TABSCHEMA)"
                  + " AND TABNAME = COALESCE(?, TABNAME)", schema, nickname);
    if (n == 0)
      throw undefined((schema == null ? "" : schema + ".") + (nickname == null ? "" : nickname));
    for (Object[] name : rows(c, "SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES WHERE TYPE = 'N' AND TABSCHEMA ="
                              + " COALESCE(?, TABSCHEMA) AND TABNAME = COALESCE(?, TABNAME)", schema, nickname))
      DB2Federation.statistics(c, new String[] {(String) name[0], (String) name[1]}, columns);
    // what the statistics' View Results lists
    update(c, "INSERT INTO SYSPROC.FED_STATS SELECT ?, TABSCHEMA, TABNAME, LOCALTIMESTAMP, 0, ?, 'SUCCESS'"
           + " FROM SYSCAT.TABLES WHERE TYPE = 'N' AND TABSCHEMA = COALESCE(?, TABSCHEMA) AND TABNAME ="
           + " COALESCE(?, TABNAME)", server, logFile, schema, nickname);
    String done = "Statistics of " + n + " nickname(s) updated.";
    rs.addRow(server, schema, nickname, done, done, done, done, done);
    return rs;
  }

  /** CALL SYSPROC.LIST_NN_LONG_OPTS(nickname, schema, option, count): the nickname's option. */
  public static ResultSet listNnLongOpts(Connection c, String nickname, String schema, String option, Integer n)
    throws SQLException
  {
    return listNnLongColOpts(c, nickname, schema, null, option, n);
  }

  /** CALL SYSPROC.LIST_NN_LONG_COL_OPTS(nickname, schema, column, option, count). */
  public static ResultSet listNnLongColOpts(Connection c, String nickname, String schema, String column,
                                            String option, Integer n) throws SQLException
  {
    SimpleResultSet rs = result("SETTING", Types.VARCHAR, "P2", Types.VARCHAR, "P3", Types.VARCHAR,
                                "P4", Types.INTEGER, "P5", Types.INTEGER);
    if (columnList(c))
      return rs;
    if (count(c, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TYPE = 'N' AND TABSCHEMA = ? AND TABNAME = ?",
              schema, nickname) == 0)
      throw undefined(schema + "." + nickname);
    List<Object[]> settings = column == null
      ? rows(c, "SELECT SETTING FROM SYSIBM.SYSTABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ? AND OPTION = ?",
             schema, nickname, option)
      : rows(c, "SELECT SETTING FROM SYSIBM.SYSCOLOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?"
             + " AND OPTION = ?", schema, nickname, column, option);
    for (Object[] setting : settings)
      rs.addRow(String.valueOf(setting[0]), nickname, schema, settings.size(), settings.size());
    return rs;
  }

  /** SYSPROC.SNAP_GET_TBSP(database, partition): one row per tablespace. */
  public static ResultSet snapGetTbsp(Connection c, String db, Integer partition) throws SQLException
  {
    SimpleResultSet rs = result("SNAPSHOT_TIMESTAMP", Types.TIMESTAMP, "TBSP_NAME", Types.VARCHAR,
                                "TBSP_ID", Types.INTEGER, "TBSP_TYPE", Types.VARCHAR, "TBSP_CONTENT_TYPE", Types.VARCHAR,
                                "TBSP_PAGE_SIZE", Types.INTEGER, "TBSP_EXTENT_SIZE", Types.INTEGER,
                                "TBSP_PREFETCH_SIZE", Types.INTEGER, "TBSP_CUR_POOL_ID", Types.INTEGER,
                                "TBSP_USING_AUTO_STORAGE", Types.SMALLINT, "TBSP_AUTO_RESIZE_ENABLED", Types.SMALLINT,
                                "DBPARTITIONNUM", Types.SMALLINT);
    // The database and partition arguments are ignored. Every row describes the connected database
    // and gives DBPARTITIONNUM 0. The server's SNAP_GET_TBSP reports for the database and
    // partition it is asked about.
    if (!columnList(c))
      for (Object[] t : rows(c, "SELECT TBSPACE, TBSPACEID, TBSPACETYPE, DATATYPE, PAGESIZE, EXTENTSIZE, PREFETCHSIZE,"
                             + " BUFFERPOOLID, AUTO_STORAGE, AUTO_RESIZE FROM SYSIBM.SYSTABLESPACES ORDER BY TBSPACEID"))
        rs.addRow(new Timestamp(System.currentTimeMillis()), t[0], t[1], "S".equals(t[2]) ? "SMS" : "DMS",
                  "T".equals(t[3]) ? "SYSTEMP" : "U".equals(t[3]) ? "USRTEMP" : "L".equals(t[3]) ? "LARGE" : "ANY",
                  t[4], t[5], t[6], t[7], "Y".equals(t[8]) ? 1 : 0, "Y".equals(t[9]) ? 1 : 0, 0);
    return rs;
  }

  /** SYSPROC.SNAP_GET_STO_PATHS(database, partition): the database's storage paths. */
  public static ResultSet snapGetStoPaths(Connection c, String db, Integer partition) throws SQLException
  {
    SimpleResultSet rs = result("SNAPSHOT_TIMESTAMP", Types.TIMESTAMP, "DB_NAME", Types.VARCHAR,
                                "DB_STORAGE_PATH", Types.VARCHAR);
    if (!columnList(c))
      for (String path : DB2Storage.paths(c))
        rs.addRow(new Timestamp(System.currentTimeMillis()), database(c), path);
    return rs;
  }

  /** SYSPROC.SNAP_GET_STORAGE_PATHS(database, partition): the storage paths and their file systems. */
  public static ResultSet snapGetStoragePaths(Connection c, String db, Integer partition) throws SQLException
  {
    SimpleResultSet rs = result("SNAPSHOT_TIMESTAMP", Types.TIMESTAMP, "DB_NAME", Types.VARCHAR,
                                "DB_STORAGE_PATH", Types.VARCHAR, "DBPARTITIONNUM", Types.SMALLINT,
                                "FS_ID", Types.VARCHAR, "FS_TOTAL_SIZE", Types.BIGINT, "FS_USED_SIZE", Types.BIGINT,
                                "STO_PATH_FREE_SIZE", Types.BIGINT);
    if (!columnList(c))
      for (String path : DB2Storage.paths(c))
      {
        File folder = new File(path);
        // FS_ID is filled with the root of the path, not a file system identifier as the server's
        // SNAP_GET_STORAGE_PATHS gives, and DBPARTITIONNUM is fixed at 0.
        rs.addRow(new Timestamp(System.currentTimeMillis()), database(c), folder.getAbsolutePath(), 0,
                  String.valueOf(folder.toPath().getRoot()), folder.getTotalSpace(),
                  folder.getTotalSpace() - folder.getFreeSpace(), folder.getUsableSpace());
      }
    return rs;
  }

  /**
   * SYSPROC.SNAP_GET_DB_V91(database, partition): the database's snapshot: when its last backup
   * (of the recovery history) was taken, as the driver gives timestamps as text.
   */
  public static ResultSet snapGetDbV91(Connection c, String db, Integer partition) throws SQLException
  {
    SimpleResultSet rs = result("SNAPSHOT_TIMESTAMP", Types.TIMESTAMP, "DB_NAME", Types.VARCHAR,
                                "LAST_BACKUP", Types.VARCHAR);
    if (!columnList(c))
    {
      String last = null;
      for (String[] r : com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver.history(database(c)))
        if (r[1].equals("B") && (last == null || r[0].compareTo(last) > 0))
          last = r[0];
      // The database and partition arguments are ignored, and the row always describes the
      // connected database. The server's SNAP_GET_DB_V91 reports the database it names.
      rs.addRow(new Timestamp(System.currentTimeMillis()), database(c), last == null ? null
                : last.replaceFirst("(....)(..)(..)(..)(..)(..)", "$1-$2-$3 $4:$5:$6.000000"));
    }
    return rs;
  }

  /** SYSPROC.HEALTH_DB_INFO(database, partition): the database's health, normal (1) while it opens. */
  public static ResultSet healthDbInfo(Connection c, String db, Integer partition) throws SQLException
  {
    SimpleResultSet rs = result("SNAPSHOT_TIMESTAMP", Types.TIMESTAMP, "DB_NAME", Types.VARCHAR,
                                "ROLLED_UP_ALERT_STATE", Types.BIGINT, "ROLLED_UP_ALERT_STATE_DETAIL", Types.VARCHAR);
    // A fixed answer: ROLLED_UP_ALERT_STATE is always 1 (NORMAL). The server's HEALTH_DB_INFO
    // reports the rolled-up state of its health monitor's alerts.
    if (!columnList(c))
      rs.addRow(new Timestamp(System.currentTimeMillis()), database(c), 1L, "NORMAL");
    return rs;
  }

  /** SYSIBM.HOST_TYPENAME(H2 type): the server's name of a data type. */
  public static String typeName(String h2)
  {
    if (h2 == null)
      return null;
    switch (h2)
    {
      case "CHARACTER VARYING": return "VARCHAR";
      case "CHARACTER LARGE OBJECT": return "CLOB";
      case "BINARY LARGE OBJECT": return "BLOB";
      case "BINARY VARYING": return "VARCHAR";
      case "BINARY": return "CHARACTER";
      case "DOUBLE PRECISION": return "DOUBLE";
      case "NUMERIC": return "DECIMAL";
      case "BOOLEAN": return "SMALLINT";
      case "TINYINT": return "SMALLINT";
      default: return h2.replaceAll(" WITH(OUT)? TIME ZONE", "");
    }
  }

  /** SYSFUN.JULIAN_DAY(date): days since January 1, 4713 B.C. */
  public static Integer julianDay(String value)
  {
    if (value == null)
      return null;
    java.time.LocalDate d = java.time.LocalDate.parse(value.trim().substring(0, 10));
    return (int) d.getLong(java.time.temporal.JulianFields.JULIAN_DAY);
  }

  // ------------------------------------------------------------------ helpers

  /** Records that the current user created object TYPE SCHEMA.NAME now (dropping an older record). */
  static void create(Connection c, String type, String schema, String name) throws SQLException
  {
    update(c, "DELETE FROM SYSIBM.HOST_OBJECTS WHERE OBJTYPE = ? AND OBJSCHEMA = ? AND OBJNAME = ?", type, schema, name);
    register(c, type, schema, name);
  }

  /** Records (or keeps) that the current user created object TYPE SCHEMA.NAME now. */
  private static void register(Connection c, String type, String schema, String name) throws SQLException
  {
    if (count(c, "SELECT COUNT(*) FROM SYSIBM.HOST_OBJECTS WHERE OBJTYPE = ? AND OBJSCHEMA = ? AND OBJNAME = ?",
              type, schema, name) == 0)
      update(c, "INSERT INTO SYSIBM.HOST_OBJECTS (OBJTYPE, OBJSCHEMA, OBJNAME, DEFINER, CREATE_TIME)"
             + " VALUES (?, ?, ?, CURRENT_USER, LOCALTIMESTAMP)", type, schema, name);
  }

  /** Runs an H2 statement; a schema that does not exist yet is created first, as the server does. */
  static void execute(Connection c, String sql) throws SQLException
  {
    try
    {
      c.createStatement().execute(sql);
    }
    catch (SQLException e)
    {
      Matcher schema = Pattern.compile("Schema \"([^\"]+)\" not found").matcher(String.valueOf(e.getMessage()));
      if (e.getErrorCode() != 90079 || !schema.find())
        throw e;
      c.createStatement().execute("CREATE SCHEMA " + DB2Sql.quote(schema.group(1)));
      register(c, "S", schema.group(1), schema.group(1));
      c.createStatement().execute(sql);
    }
  }

  private static String database(Connection c) throws SQLException
  {
    return value(c, "VALUES DATABASE()");
  }

  /** Whether H2 only asks for the result's columns (it calls table functions once to learn them). */
  static boolean columnList(Connection c) throws SQLException
  {
    return c.getMetaData().getURL().startsWith("jdbc:columnlist:");
  }

  static SimpleResultSet result(Object... columns)
  {
    SimpleResultSet rs = new SimpleResultSet();
    for (int i = 0; i < columns.length; i += 2)
      rs.addColumn((String) columns[i], (Integer) columns[i + 1], 0, 0);
    return rs;
  }

  private static PreparedStatement prepare(Connection c, String sql, Object... args) throws SQLException
  {
    PreparedStatement p = c.prepareStatement(sql);
    for (int i = 0; i < args.length; i++)
      p.setObject(i + 1, args[i]);
    return p;
  }

  static int update(Connection c, String sql, Object... args) throws SQLException
  {
    try (PreparedStatement p = prepare(c, sql, args))
    {
      return p.executeUpdate();
    }
  }

  static List<Object[]> rows(Connection c, String sql, Object... args) throws SQLException
  {
    List<Object[]> rows = new ArrayList<Object[]>();
    try (PreparedStatement p = prepare(c, sql, args); ResultSet rs = p.executeQuery())
    {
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

  static Object[] row(Connection c, String sql, Object... args) throws SQLException
  {
    List<Object[]> rows = rows(c, sql, args);
    return rows.isEmpty() ? null : rows.get(0);
  }

  static int count(Connection c, String sql, Object... args) throws SQLException
  {
    return ((Number) row(c, sql, args)[0]).intValue();
  }

  static String value(Connection c, String sql) throws SQLException
  {
    return String.valueOf(row(c, sql)[0]);
  }

  static Object valueOf(Connection c, String sql) throws SQLException
  {
    return row(c, sql)[0];
  }

  static SQLException undefined(String name)
  {
    return new DB2Exception("\"" + name + "\" is an undefined name.", "42704", -204);
  }

  static SQLException syntax(String sql)
  {
    return new DB2Exception("The statement is not valid here: " + sql, "42601", -104);
  }
}
