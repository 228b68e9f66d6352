/*
 * Part of the stand-in for the mainframe database server (outside code that can't be had): the
 * routines mainframe.sql registers in the H2 database of a subsystem. HOST_DDL carries out the
 * subsystem's statements: it keeps databases, table spaces, storage groups, aliases, synonyms and
 * authorities in the catalog's tables, turns CREATE TABLE, INDEX, VIEW and TRIGGER into H2's and
 * records what H2 does not keep (owner, time, database and table space, options). DSNWZP reports
 * the subsystem's parameters; HEX and HOST_COLTYPE are the catalog's functions.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.SimpleResultSet;

public final class MainframeCatalog
{
  private MainframeCatalog()
  {
  }

  private static final String ID = DB2Catalog.ID;
  private static final String QID = DB2Catalog.QID;

  /** Carries out statement SQL (see the class comment). */
  public static void hostDdl(Connection c, String sql) throws SQLException
  {
    DB2Catalog.Stmt s = new DB2Catalog.Stmt(c, sql);
    String u = s.u;
    if (u.matches("(CREATE|ALTER|DROP) DATABASE\\b.*"))
      database(s);
    else if (u.matches("(CREATE|ALTER|DROP) STOGROUP\\b.*"))
      stogroup(s);
    else if (u.matches("(CREATE (LOB )?|ALTER |DROP )TABLESPACE\\b.*"))
      tablespace(s);
    else if (u.matches("CREATE (GLOBAL TEMPORARY |AUXILIARY )?TABLE\\b.*"))
      createTable(s);
    else if (u.matches("(ALTER|DROP) TABLE\\b.*"))
      alterTable(s);
    else if (u.startsWith("RENAME "))
      rename(s);
    else if (u.matches("CREATE (UNIQUE (WHERE NOT NULL )?)?(TYPE 2 )?INDEX\\b.*|(ALTER|DROP) INDEX\\b.*"))
      index(s);
    else if (u.matches("(CREATE|DROP) VIEW\\b.*"))
      view(s);
    else if (u.matches("(CREATE|DROP) (ALIAS|SYNONYM)\\b.*"))
      alias(s);
    else if (u.matches("(CREATE|DROP) TRIGGER\\b.*"))
      trigger(s);
    else if (u.startsWith("GRANT ") || u.startsWith("REVOKE "))
      authority(s);
    else if (u.startsWith("COMMENT ON ") || u.startsWith("LABEL ON "))
      comment(s);
    else if (u.startsWith("SET SCHEMA "))
      setSchema(s);
    else if (u.startsWith("CREATE SCHEMA "))
      createSchema(s);
    else if (u.matches("(CREATE|ALTER|DROP) (SPECIFIC )?(PROCEDURE|FUNCTION)\\b.*"))
      SubsystemRoutines.ddl(s);
    else
      throw new DB2Exception("The statement is not supported by this subsystem: " + sql, "42612", -84);
  }

  // ------------------------------------------------------------------ databases

  private static void database(DB2Catalog.Stmt s) throws SQLException
  {
    String name = s.name(s.find("DATABASE (" + ID + ")", 1));
    boolean exists = count(s, "SELECT COUNT(*) FROM SYSIBM.SYSDATABASE WHERE NAME = ?", name) > 0;
    if (s.u.startsWith("DROP "))
    {
      if (!exists)
        throw DB2Catalog.undefined(name);
      for (Object[] t : DB2Catalog.rows(s.c, "SELECT CREATOR, NAME FROM SYSIBM.HOST_CATALOG WHERE DBNAME = ?"
                                        + " AND TYPE IN ('T', 'X')", name))
        dropTable(s.c, (String) t[0], (String) t[1]);
      update(s, "DELETE FROM SYSIBM.SYSTABLEPART WHERE DBNAME = ?", name);
      update(s, "DELETE FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ?", name);
      update(s, "DELETE FROM SYSIBM.SYSDBAUTH WHERE NAME = ?", name);
      update(s, "DELETE FROM SYSIBM.SYSDATABASE WHERE NAME = ?", name);
      return;
    }
    boolean create = s.u.startsWith("CREATE ");
    if (create && exists)
      throw duplicate(name, "DATABASE");
    if (!create && !exists)
      throw DB2Catalog.undefined(name);
    String stogroup = s.name(s.find(" STOGROUP (" + ID + ")", 1));
    if (stogroup != null && count(s, "SELECT COUNT(*) FROM SYSIBM.SYSSTOGROUP WHERE NAME = ?", stogroup) == 0)
      throw DB2Catalog.undefined(stogroup);
    String bp = s.name(s.find(" BUFFERPOOL (" + ID + ")", 1));
    String indexBp = s.name(s.find(" INDEXBP (" + ID + ")", 1));
    String ccsid = s.find(" CCSID (EBCDIC|ASCII|UNICODE)", 1);
    String roshare = s.find(" ROSHARE (READ|OWNER|NONE)", 1);
    if (create)
    {
      update(s, "INSERT INTO SYSIBM.SYSDATABASE (NAME, CREATOR, STGROUP, BPOOL, DBID, CREATEDBY, CREATEDTS, ALTEREDTS,"
             + " INDEXBP, TYPE, GROUP_MEMBER) VALUES (?, CURRENT_SCHEMA, ?, ?, (SELECT GREATEST(MAX(DBID) + 1, 256)"
             + " FROM SYSIBM.SYSDATABASE), CURRENT_USER, LOCALTIMESTAMP, LOCALTIMESTAMP, ?, ?, ?)", name,
             stogroup == null ? "SYSDEFLT" : stogroup, bp == null ? "BP0" : bp, indexBp == null ? "BP0" : indexBp,
             s.u.contains(" AS WORKFILE") ? "W" : " ", s.u.contains(" AS WORKFILE FOR ")
             ? s.name(s.find(" AS WORKFILE FOR +(" + ID + ")", 1)) : "");
      grantCreator(s, "SYSIBM.SYSDBAUTH", "NAME", name, "DBADMAUTH");
    }
    else
    {
      if (stogroup != null)
        update(s, "UPDATE SYSIBM.SYSDATABASE SET STGROUP = ? WHERE NAME = ?", stogroup, name);
      if (bp != null)
        update(s, "UPDATE SYSIBM.SYSDATABASE SET BPOOL = ? WHERE NAME = ?", bp, name);
      if (indexBp != null)
        update(s, "UPDATE SYSIBM.SYSDATABASE SET INDEXBP = ? WHERE NAME = ?", indexBp, name);
      update(s, "UPDATE SYSIBM.SYSDATABASE SET ALTEREDTS = LOCALTIMESTAMP WHERE NAME = ?", name);
    }
    if (ccsid != null)
      update(s, "UPDATE SYSIBM.SYSDATABASE SET ENCODING_SCHEME = ? WHERE NAME = ?", ccsid.substring(0, 1), name);
    if (roshare != null)
      update(s, "UPDATE SYSIBM.SYSDATABASE SET ROSHARE = ? WHERE NAME = ?",
             roshare.equals("NONE") ? " " : roshare.substring(0, 1), name);
  }

  // ------------------------------------------------------------------ storage groups

  private static void stogroup(DB2Catalog.Stmt s) throws SQLException
  {
    String name = s.name(s.find("STOGROUP (" + ID + ")", 1));
    Object[] row = DB2Catalog.row(s.c, "SELECT CREATOR FROM SYSIBM.SYSSTOGROUP WHERE NAME = ?", name);
    if (s.u.startsWith("CREATE ") && row != null)
      throw duplicate(name, "STOGROUP");
    if (!s.u.startsWith("CREATE ") && row == null)
      throw DB2Catalog.undefined(name);
    if (s.u.startsWith("DROP "))
    {
      if (count(s, "SELECT COUNT(*) FROM SYSIBM.SYSDATABASE WHERE STGROUP = ?", name)
          + count(s, "SELECT COUNT(*) FROM SYSIBM.SYSTABLEPART WHERE STORNAME = ? AND STORTYPE = 'I'", name)
          + count(s, "SELECT COUNT(*) FROM SYSIBM.SYSINDEXPART WHERE STORNAME = ? AND STORTYPE = 'I'", name) > 0)
        throw new DB2Exception("STOGROUP \"" + name + "\" is in use and cannot be dropped.", "42893", -616);
      update(s, "DELETE FROM SYSIBM.SYSVOLUMES WHERE SGNAME = ?", name);
      update(s, "DELETE FROM SYSIBM.SYSRESAUTH WHERE OBTYPE = 'S' AND NAME = ?", name);
      update(s, "DELETE FROM SYSIBM.SYSSTOGROUP WHERE NAME = ?", name);
      return;
    }
    String creator = row != null ? (String) row[0] : DB2Catalog.value(s.c, "VALUES CURRENT_SCHEMA");
    if (row == null)
    {
      String vcat = s.name(s.find(" VCAT (" + ID + ")", 1));
      update(s, "INSERT INTO SYSIBM.SYSSTOGROUP (NAME, CREATOR, VCATNAME, CREATEDBY, CREATEDTS, ALTEREDTS)"
             + " VALUES (?, ?, ?, CURRENT_USER, LOCALTIMESTAMP, LOCALTIMESTAMP)", name, creator,
             vcat == null ? "DSNCAT" : vcat);
      grantCreator(s, "SYSIBM.SYSRESAUTH", "NAME", name, "USEAUTH");
    }
    else
      update(s, "UPDATE SYSIBM.SYSSTOGROUP SET ALTEREDTS = LOCALTIMESTAMP WHERE NAME = ?", name);
    Matcher volumes = Pattern.compile("(?:\\b(ADD|REMOVE) )?\\bVOLUMES ?\\(([^)]*)\\)").matcher(s.u);
    while (volumes.find())
      for (String v : volumes.group(2).split(","))
      {
        String volume = s.literal(v.trim()) != null ? s.literal(v.trim()) : s.name(v.trim());
        if ("REMOVE".equals(volumes.group(1)))
          update(s, "DELETE FROM SYSIBM.SYSVOLUMES WHERE SGNAME = ? AND VOLID = ?", name, volume);
        else
          update(s, "INSERT INTO SYSIBM.SYSVOLUMES (SGNAME, SGCREATOR, VOLID) VALUES (?, ?, ?)", name, creator, volume);
      }
    for (String cls : new String[] {"DATACLAS", "MGMTCLAS", "STORCLAS"})
    {
      String value = s.find("\\b" + cls + " (" + ID + ")", 1);
      if (value != null)
        update(s, "UPDATE SYSIBM.SYSSTOGROUP SET " + cls + " = ? WHERE NAME = ?", s.name(value), name);
    }
  }

  // ------------------------------------------------------------------ table spaces

  private static void tablespace(DB2Catalog.Stmt s) throws SQLException
  {
    if (s.u.startsWith("CREATE "))
    {
      String name = s.name(s.find("TABLESPACE (" + ID + ")", 1));
      String db = s.find(" IN (" + ID + ")", 1);
      createTablespace(s, db == null ? "DSNDB04" : s.name(db), name, false, s.u.contains(" LOB TABLESPACE"));
      return;
    }
    String[] ts = dbQualified(s, s.find("TABLESPACE (" + QID + ")", 1));
    if (count(s, "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ? AND NAME = ?", ts[0], ts[1]) == 0)
      throw DB2Catalog.undefined(ts[0] + "." + ts[1]);
    if (s.u.startsWith("DROP "))
    {
      dropTablespace(s, ts[0], ts[1]);
      return;
    }
    spaceOptions(s, ts[0], ts[1]);
  }

  /** Table space NAME in database DB; IMPLICIT: made for a table created without one. */
  private static void createTablespace(DB2Catalog.Stmt s, String db, String name, boolean implicit, boolean lob)
    throws SQLException
  {
    Object[] d = DB2Catalog.row(s.c, "SELECT DBID, BPOOL, STGROUP FROM SYSIBM.SYSDATABASE WHERE NAME = ?", db);
    if (d == null)
      throw DB2Catalog.undefined(db);
    if (count(s, "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ? AND NAME = ?", db, name) > 0)
      throw duplicate(db + "." + name, "TABLESPACE");
    String parts = implicit ? null : s.find(" NUMPARTS (\\d+)", 1);
    String segsize = implicit ? null : s.find(" SEGSIZE (\\d+)", 1);
    update(s, "INSERT INTO SYSIBM.SYSTABLESPACE (NAME, CREATOR, DBNAME, DBID, PSID, BPOOL, PARTITIONS, IMPLICIT, SEGSIZE,"
           + " CREATEDBY, TYPE, CREATEDTS, ALTEREDTS) VALUES (?, CURRENT_SCHEMA, ?, ?, (SELECT COALESCE(MAX(PSID), 1) + 1"
           + " FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ?), ?, ?, ?, ?, CURRENT_USER, ?, LOCALTIMESTAMP, LOCALTIMESTAMP)",
           name, db, d[0], db, d[1], parts == null ? 0 : Integer.parseInt(parts), implicit ? "Y" : "N",
           segsize == null ? (implicit ? 4 : 0) : Integer.parseInt(segsize), lob ? "O" : " ");
    int n = parts == null ? 0 : Integer.parseInt(parts);
    for (int p = n == 0 ? 0 : 1; p <= n; p++)
      update(s, "INSERT INTO SYSIBM.SYSTABLEPART (PARTITION, TSNAME, DBNAME, STORTYPE, STORNAME, VCATNAME, CREATEDTS)"
             + " VALUES (?, ?, ?, 'I', ?, (SELECT VCATNAME FROM SYSIBM.SYSSTOGROUP WHERE NAME = ?), LOCALTIMESTAMP)",
             p, name, db, d[2], d[2]);
    if (!implicit)
      spaceOptions(s, db, name);
  }

  /** The options of CREATE or ALTER TABLESPACE for table space DB.NAME. */
  private static void spaceOptions(DB2Catalog.Stmt s, String db, String name) throws SQLException
  {
    String bp = s.find(" BUFFERPOOL (" + ID + ")", 1);
    if (bp != null)
      update(s, "UPDATE SYSIBM.SYSTABLESPACE SET BPOOL = ?, PGSIZE = ? WHERE DBNAME = ? AND NAME = ?", s.name(bp),
             s.name(bp).matches("BP(8|16|32)K.*") ? Integer.parseInt(s.name(bp).replaceAll("BP(\\d+)K.*", "$1")) : 4,
             db, name);
    String[][] options = {{"LOCKSIZE (ANY|TABLESPACE|TABLE|PAGE|ROW|LOB)", "LOCKRULE"}, {"CLOSE (YES|NO)", "CLOSERULE"},
                          {"ERASE (YES|NO)", "ERASERULE"}, {"MAXROWS (\\d+)", "MAXROWS"}, {"LOCKMAX (\\d+)", "LOCKMAX"},
                          {"DSSIZE (\\d+) ?G", "DSSIZE"}, {"(NOT LOGGED|LOGGED)", "LOG"}};
    for (String[] o : options)
    {
      String v = s.find("\\b" + o[0], 1);
      if (v != null)
        update(s, "UPDATE SYSIBM.SYSTABLESPACE SET " + o[1] + " = ? WHERE DBNAME = ? AND NAME = ?",
               v.matches("\\d+") ? (Object) Integer.valueOf(v) : v.equals("TABLESPACE") ? "S"
               : v.equals("NOT LOGGED") ? "N" : v.substring(0, 1), db, name);
    }
    partOptions(s, "SYSIBM.SYSTABLEPART", "DBNAME = ? AND TSNAME = ?", db, name);
    update(s, "UPDATE SYSIBM.SYSTABLESPACE SET ALTEREDTS = LOCALTIMESTAMP WHERE DBNAME = ? AND NAME = ?", db, name);
  }

  /** USING, PRIQTY, SECQTY, FREEPAGE, PCTFREE, COMPRESS and GBPCACHE in the rows of TABLE WHERE KEYS. */
  private static void partOptions(DB2Catalog.Stmt s, String table, String where, Object... keys) throws SQLException
  {
    String part = s.find(" PART (\\d+)", 1);
    if (part != null)
    {
      where += " AND PARTITION = ?";
      keys = Arrays.copyOf(keys, keys.length + 1);
      keys[keys.length - 1] = Integer.valueOf(part);
    }
    String sg = s.find("USING STOGROUP (" + ID + ")", 1);
    if (sg != null)
    {
      if (count(s, "SELECT COUNT(*) FROM SYSIBM.SYSSTOGROUP WHERE NAME = ?", s.name(sg)) == 0)
        throw DB2Catalog.undefined(s.name(sg));
      set(s, table, where, keys, "STORTYPE", "I", "STORNAME", s.name(sg));
      set(s, table, where, keys, "VCATNAME",
          DB2Catalog.value(s.c, "SELECT VCATNAME FROM SYSIBM.SYSSTOGROUP WHERE NAME = " + DB2Sql.literal(s.name(sg))));
    }
    String vcat = s.find("USING VCAT (" + ID + ")", 1);
    if (vcat != null)
      set(s, table, where, keys, "STORTYPE", "E", "STORNAME", s.name(vcat), "VCATNAME", s.name(vcat));
    String[][] numbers = {{"PRIQTY", "PQTY"}, {"SECQTY", "SECQTYI"}, {"FREEPAGE", "FREEPAGE"}, {"PCTFREE", "PCTFREE"}};
    for (String[] n : numbers)
    {
      String v = s.find("\\b" + n[0] + " (-?\\d+)", 1);
      if (v != null)
        set(s, table, where, keys, n[1], Integer.valueOf(v));
    }
    String compress = s.find("\\bCOMPRESS (YES|NO)", 1);
    if (compress != null && table.endsWith("TABLEPART"))
      set(s, table, where, keys, "COMPRESS", compress.equals("YES") ? "Y" : " ");
    String gbp = s.find("\\bGBPCACHE (CHANGED|ALL|SYSTEM|NONE)", 1);
    if (gbp != null)
      set(s, table, where, keys, "GBPCACHE", gbp.equals("CHANGED") ? " " : gbp.substring(0, 1));
  }

  /** Sets column/value pairs NV in the rows of TABLE WHERE KEYS. */
  private static void set(DB2Catalog.Stmt s, String table, String where, Object[] keys, Object... nv) throws SQLException
  {
    for (int i = 0; i < nv.length; i += 2)
    {
      Object[] args = new Object[keys.length + 1];
      args[0] = nv[i + 1];
      System.arraycopy(keys, 0, args, 1, keys.length);
      update(s, "UPDATE " + table + " SET " + nv[i] + " = ? WHERE " + where, args);
    }
  }

  private static void dropTablespace(DB2Catalog.Stmt s, String db, String name) throws SQLException
  {
    for (Object[] t : DB2Catalog.rows(s.c, "SELECT CREATOR, NAME FROM SYSIBM.HOST_CATALOG WHERE DBNAME = ?"
                                      + " AND TSNAME = ? AND TYPE IN ('T', 'X')", db, name))
      dropTable(s.c, (String) t[0], (String) t[1]);
    update(s, "DELETE FROM SYSIBM.SYSTABLEPART WHERE DBNAME = ? AND TSNAME = ?", db, name);
    update(s, "DELETE FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ? AND NAME = ?", db, name);
  }

  /** DATABASE and NAME of "database.name" or "name" (in the default database). */
  private static String[] dbQualified(DB2Catalog.Stmt s, String token)
  {
    String[] parts = token.trim().split("\\s*\\.\\s*");
    return parts.length > 1 ? new String[] {s.name(parts[0]), s.name(parts[1])} : new String[] {"DSNDB04", s.name(parts[0])};
  }

  // ------------------------------------------------------------------ tables

  private static void createTable(DB2Catalog.Stmt s) throws SQLException
  {
    boolean aux = s.u.startsWith("CREATE AUXILIARY ");
    boolean temp = s.u.startsWith("CREATE GLOBAL TEMPORARY ");
    Matcher head = Pattern.compile("^CREATE (?:GLOBAL TEMPORARY |AUXILIARY )?TABLE " + QID + " ?").matcher(s.u);
    if (!head.find())
      throw DB2Catalog.syntax(s.text);
    String[] name = s.qualified(head.group(1));
    String quoted = DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]);
    String rest;
    if (aux)
    {
      // the LOB column of the base table it stores, in a LOB table space
      String[] base = s.qualified(s.find(" STORES (" + QID + ")", 1));
      String column = s.name(s.find(" COLUMN (" + ID + ")", 1));
      Object[] type = DB2Catalog.row(s.c, "SELECT DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ?"
                                     + " AND TABLE_NAME = ? AND COLUMN_NAME = ?", base[0], base[1], column);
      if (type == null)
        throw DB2Catalog.undefined(base[0] + "." + base[1] + "." + column);
      execute(s.c, "CREATE TABLE " + quoted + " (" + DB2Sql.quote(column) + " " + type[0] + ")");
      rest = s.u.substring(head.end());
    }
    else if (s.u.startsWith("LIKE ", head.end()))
    {
      String[] like = s.qualified(s.find(" LIKE (" + QID + ")", 1));
      execute(s.c, "CREATE " + (temp ? "GLOBAL TEMPORARY " : "") + "TABLE " + quoted + " AS SELECT * FROM "
              + DB2Sql.quote(like[0]) + "." + DB2Sql.quote(like[1]) + " WITH NO DATA");
      rest = s.u.substring(head.end());
    }
    else
    {
      int open = s.u.indexOf('(', head.end() - 1);
      int close = DB2Sql.closing(s.u, open);
      if (open < 0 || close < 0)
        throw DB2Catalog.syntax(s.text);
      // Row change timestamp clauses are cut from the column definitions before H2 sees them. Such
      // a column keeps its default and is not set again when the row changes, unlike DB2, which
      // sets it on every insert and update.
      String body = DB2Catalog.columnDefinitions(s, open + 1, close).replaceAll("(?i)\\bGENERATED (ALWAYS|BY DEFAULT)"
        + " FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP\\b", "");
      execute(s.c, "CREATE " + (temp ? "GLOBAL TEMPORARY " : "") + "TABLE " + quoted + " (" + body + ")");
      rest = s.u.substring(close + 1);
    }
    String db = "DSNDB04";
    String ts = null;
    Matcher in = Pattern.compile("\\bIN (DATABASE )?(" + ID + ")(?: ?\\. ?(" + ID + "))?").matcher(rest);
    if (temp)
    {
      db = "DSNDB06";
      ts = "SYSPKAGE";
    }
    else if (in.find())
    {
      if (in.group(1) != null)
        db = s.name(in.group(2));
      else if (in.group(3) != null)
      {
        db = s.name(in.group(2));
        ts = s.name(in.group(3));
      }
      else
        ts = s.name(in.group(2));
    }
    try
    {
      if (!temp && ts == null)
      {
        // a table space of its own, named after the table
        String base = name[1].replaceAll("[^A-Z0-9@#$]", "");
        ts = base.length() > 8 ? base.substring(0, 8) : base.length() == 0 ? "TS" : base;
        String candidate = ts;
        for (int i = 1; count(s, "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ? AND NAME = ?", db, candidate) > 0; i++)
          candidate = (ts.length() > 7 ? ts.substring(0, 7) : ts) + i;
        createTablespace(s, db, candidate, true, false);
        ts = candidate;
      }
      else if (!temp && count(s, "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ? AND NAME = ?", db, ts) == 0)
        throw DB2Catalog.undefined(db + "." + ts);
    }
    catch (SQLException e)
    {
      execute(s.c, "DROP TABLE " + quoted);
      throw e;
    }
    update(s, "DELETE FROM SYSIBM.HOST_CATALOG WHERE TYPE IN ('T', 'G', 'X') AND CREATOR = ? AND NAME = ?", name[0], name[1]);
    update(s, "INSERT INTO SYSIBM.HOST_CATALOG (TYPE, CREATOR, NAME, DBNAME, TSNAME, OBID, CREATEDBY, CREATEDTS, ALTEREDTS,"
           + " AUDITING, DATACAPTURE, EDPROC, VALPROC, TBCREATOR, TBNAME, AUXCOLUMN) VALUES (?, ?, ?, ?, ?, (SELECT"
           + " COALESCE(MAX(OBID), 1) + 1 FROM SYSIBM.HOST_CATALOG WHERE DBNAME = ?), CURRENT_USER, LOCALTIMESTAMP,"
           + " LOCALTIMESTAMP, ?, ?, ?, ?, ?, ?, ?)", aux ? "X" : temp ? "G" : "T", name[0], name[1], db, ts, db,
           rest.contains("AUDIT ALL") ? "A" : rest.contains("AUDIT CHANGES") ? "C" : " ",
           rest.contains("DATA CAPTURE CHANGES") ? "Y" : " ", nameOr(s, rest, "EDITPROC"), nameOr(s, rest, "VALIDPROC"),
           aux ? s.qualified(s.find(" STORES (" + QID + ")", 1))[0] : null,
           aux ? s.qualified(s.find(" STORES (" + QID + ")", 1))[1] : null,
           aux ? s.name(s.find(" COLUMN (" + ID + ")", 1)) : null);
    if (!temp)
      update(s, "UPDATE SYSIBM.SYSTABLESPACE SET NTABLES = NTABLES + 1 WHERE DBNAME = ? AND NAME = ?", db, ts);
    tableAuthority(s, name, "Y");
  }

  /** The name after KEYWORD in TEXT (upper case, masked), or "". */
  private static String nameOr(DB2Catalog.Stmt s, String text, String keyword)
  {
    Matcher m = Pattern.compile("\\b" + keyword + " (" + ID + ")").matcher(text);
    return m.find() ? s.name(m.group(1)) : "";
  }

  /** The privileges its owner holds on a table or view made now. */
  private static void tableAuthority(DB2Catalog.Stmt s, String[] name, String setting) throws SQLException
  {
    update(s, "DELETE FROM SYSIBM.SYSTABAUTH WHERE TCREATOR = ? AND TTNAME = ?", name[0], name[1]);
    update(s, "INSERT INTO SYSIBM.SYSTABAUTH (GRANTOR, GRANTEE, SCREATOR, STNAME, TCREATOR, TTNAME, AUTHHOWGOT,"
           + " DATEGRANTED, TIMEGRANTED, GRANTEDTS, ALTERAUTH, DELETEAUTH, INDEXAUTH, INSERTAUTH, SELECTAUTH, UPDATEAUTH,"
           + " REFERENCESAUTH, TRIGGERAUTH) VALUES (?, ?, ?, ?, ?, ?, ' ', FORMATDATETIME(LOCALTIMESTAMP, 'yyMMdd'),"
           + " FORMATDATETIME(LOCALTIMESTAMP, 'HHmmssSS'), LOCALTIMESTAMP, ?, ?, ?, ?, ?, ?, ?, ?)", name[0], name[0],
           name[0], name[1], name[0], name[1], setting, setting, setting, setting, setting, setting, setting, setting);
  }

  private static void dropTable(Connection c, String creator, String name) throws SQLException
  {
    Object[] t = DB2Catalog.row(c, "SELECT DBNAME, TSNAME FROM SYSIBM.HOST_CATALOG WHERE TYPE IN ('T', 'G', 'X')"
                                + " AND CREATOR = ? AND NAME = ?", creator, name);
    execute(c, "DROP TABLE " + DB2Sql.quote(creator) + "." + DB2Sql.quote(name) + " CASCADE");
    DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSPACKAGE P WHERE TYPE = 'T' AND EXISTS (SELECT 1 FROM SYSIBM.HOST_CATALOG R"
                      + " WHERE R.TYPE = 'R' AND R.SCHEMA = P.COLLID AND R.NAME = P.NAME AND R.TBCREATOR = ? AND R.TBNAME = ?)",
                      creator, name);
    DB2Catalog.update(c, "DELETE FROM SYSIBM.HOST_CATALOG WHERE (TYPE IN ('T', 'G', 'X', 'V') AND CREATOR = ? AND NAME = ?)"
                      + " OR (TYPE IN ('I', 'R') AND TBCREATOR = ? AND TBNAME = ?)", creator, name, creator, name);
    DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSINDEXPART P WHERE NOT EXISTS (SELECT 1 FROM SYSIBM.SYSINDEXES I"
                      + " WHERE I.CREATOR = P.IXCREATOR AND I.NAME = P.IXNAME)");
    DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSTABAUTH WHERE TCREATOR = ? AND TTNAME = ?", creator, name);
    if (t == null)
      return;
    DB2Catalog.update(c, "UPDATE SYSIBM.SYSTABLESPACE SET NTABLES = NTABLES - 1 WHERE DBNAME = ? AND NAME = ?", t[0], t[1]);
    // a table space made for the table goes with it
    DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSTABLEPART P WHERE DBNAME = ? AND TSNAME = ? AND EXISTS (SELECT 1 FROM"
                      + " SYSIBM.SYSTABLESPACE S WHERE S.DBNAME = P.DBNAME AND S.NAME = P.TSNAME AND S.IMPLICIT = 'Y'"
                      + " AND S.NTABLES = 0)", t[0], t[1]);
    DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ? AND NAME = ? AND IMPLICIT = 'Y' AND NTABLES = 0",
                      t[0], t[1]);
  }

  private static void alterTable(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher head = Pattern.compile("^(ALTER|DROP) TABLE " + QID).matcher(s.u);
    if (!head.find())
      throw DB2Catalog.syntax(s.text);
    String[] name = s.qualified(head.group(2));
    if (count(s, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?",
              name[0], name[1]) == 0)
      throw DB2Catalog.undefined(name[0] + "." + name[1]);
    if (head.group(1).equals("DROP"))
    {
      dropTable(s.c, name[0], name[1]);
      return;
    }
    String table = DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]);
    String rest = s.m.substring(head.end()).trim();
    String upper = rest.toUpperCase();
    if (upper.startsWith("DATA CAPTURE ") || upper.startsWith("AUDIT ") || upper.matches("(VALIDPROC|EDITPROC) .*"))
    {
      update(s, "UPDATE SYSIBM.HOST_CATALOG SET DATACAPTURE = CASE WHEN ? THEN ? ELSE DATACAPTURE END, AUDITING = CASE"
             + " WHEN ? THEN ? ELSE AUDITING END, ALTEREDTS = LOCALTIMESTAMP WHERE TYPE = 'T' AND CREATOR = ? AND NAME = ?",
             upper.startsWith("DATA CAPTURE "), upper.endsWith("CHANGES") ? "Y" : " ", upper.startsWith("AUDIT "),
             upper.endsWith("ALL") ? "A" : upper.endsWith("CHANGES") ? "C" : " ", name[0], name[1]);
      return;
    }
    // ADD [COLUMN] definition, ADD PRIMARY KEY / FOREIGN KEY / CHECK, DROP PRIMARY KEY / FOREIGN KEY / CHECK
    String h2;
    Matcher drop = Pattern.compile("(?i)^DROP (PRIMARY KEY|FOREIGN KEY|CHECK|CONSTRAINT) ?(.*)$").matcher(rest);
    if (drop.matches())
      h2 = drop.group(1).equalsIgnoreCase("PRIMARY KEY") ? "DROP PRIMARY KEY"
         : "DROP CONSTRAINT " + DB2Sql.unmask(drop.group(2).trim(), s.quoted);
    else if (upper.startsWith("ADD "))
    {
      String what = rest.substring(4).trim().replaceAll("(?i)^COLUMN ", "");
      DB2Catalog.Stmt definition = new DB2Catalog.Stmt(s.c, DB2Sql.unmask(what, s.quoted));
      h2 = (what.toUpperCase().matches("(CONSTRAINT|PRIMARY|UNIQUE|FOREIGN|CHECK)\\b.*") ? "ADD " : "ADD COLUMN ")
           + DB2Catalog.columnDefinitions(definition, 0, definition.m.length());
    }
    else if (upper.startsWith("ALTER "))
      h2 = DB2Sql.unmask(rest.replaceAll("(?i)\\bSET DATA TYPE\\b", "SET DATA TYPE"), s.quoted);
    else
      throw DB2Catalog.syntax(s.text);
    execute(s.c, "ALTER TABLE " + table + " " + h2);
    update(s, "UPDATE SYSIBM.HOST_CATALOG SET ALTEREDTS = LOCALTIMESTAMP WHERE TYPE = 'T' AND CREATOR = ? AND NAME = ?",
           name[0], name[1]);
  }

  private static void rename(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^RENAME (TABLE )?" + QID + " TO (" + ID + ")$").matcher(s.u);
    if (!m.matches())
      throw DB2Catalog.syntax(s.text);
    String[] from = s.qualified(m.group(2));
    String to = s.name(m.group(3));
    if (count(s, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?"
              + " AND TABLE_TYPE = 'BASE TABLE'", from[0], from[1]) == 0)
      throw DB2Catalog.undefined(from[0] + "." + from[1]);
    execute(s.c, "ALTER TABLE " + DB2Sql.quote(from[0]) + "." + DB2Sql.quote(from[1]) + " RENAME TO " + DB2Sql.quote(to));
    update(s, "UPDATE SYSIBM.HOST_CATALOG SET NAME = ? WHERE TYPE IN ('T', 'G', 'X') AND CREATOR = ? AND NAME = ?",
           to, from[0], from[1]);
    update(s, "UPDATE SYSIBM.HOST_CATALOG SET TBNAME = ? WHERE TYPE IN ('I', 'R', 'A', 'S') AND TBCREATOR = ? AND TBNAME = ?",
           to, from[0], from[1]);
    update(s, "UPDATE SYSIBM.SYSTABAUTH SET TTNAME = ?, STNAME = ? WHERE TCREATOR = ? AND TTNAME = ?", to, to, from[0], from[1]);
  }

  // ------------------------------------------------------------------ indexes

  private static void index(DB2Catalog.Stmt s) throws SQLException
  {
    if (!s.u.startsWith("CREATE "))
    {
      String[] n = s.qualified(s.find("INDEX (" + QID + ")", 1));
      Object[] ix = DB2Catalog.row(s.c, "SELECT TBCREATOR FROM SYSIBM.SYSINDEXES WHERE CREATOR = ? AND NAME = ?", n[0], n[1]);
      if (ix == null)
        throw DB2Catalog.undefined(n[0] + "." + n[1]);
      if (s.u.startsWith("DROP "))
      {
        execute(s.c, "DROP INDEX " + DB2Sql.quote((String) ix[0]) + "." + DB2Sql.quote(n[1]));
        update(s, "DELETE FROM SYSIBM.HOST_CATALOG WHERE TYPE = 'I' AND CREATOR = ? AND NAME = ?", n[0], n[1]);
        update(s, "DELETE FROM SYSIBM.SYSINDEXPART WHERE IXCREATOR = ? AND IXNAME = ?", n[0], n[1]);
        return;
      }
      indexOptions(s, n);
      return;
    }
    Matcher m = Pattern.compile("^CREATE (UNIQUE (?:WHERE NOT NULL )?)?(?:TYPE 2 )?INDEX " + QID + " ON " + QID + " ?\\(")
                       .matcher(s.u);
    if (!m.find())
      throw DB2Catalog.syntax(s.text);
    String[] table = s.qualified(m.group(3));
    String[] index = s.qualified(m.group(2));
    int close = DB2Sql.closing(s.u, m.end() - 1);
    if (count(s, "SELECT COUNT(*) FROM SYSIBM.SYSINDEXES WHERE CREATOR = ? AND NAME = ?", index[0], index[1]) > 0)
      throw duplicate(index[0] + "." + index[1], "INDEX");
    // RANDOM is dropped, so the H2 index keeps its keys in plain ascending or descending order.
    // DB2 stores the keys of a RANDOM column in randomized order.
    String columns = s.original(m.end(), close).replaceAll("(?i)\\s+RANDOM\\b", "");
    // H2 keeps an index in its table's schema
    execute(s.c, "CREATE " + (m.group(1) == null ? "" : "UNIQUE ") + "INDEX " + DB2Sql.quote(table[0]) + "."
            + DB2Sql.quote(index[1]) + " ON " + DB2Sql.quote(table[0]) + "." + DB2Sql.quote(table[1]) + " (" + columns + ")");
    Object[] t = DB2Catalog.row(s.c, "SELECT DBNAME FROM SYSIBM.SYSTABLES WHERE CREATOR = ? AND NAME = ?", table[0], table[1]);
    String space = index[1].replaceAll("[^A-Z0-9@#$]", "");
    update(s, "DELETE FROM SYSIBM.HOST_CATALOG WHERE TYPE = 'I' AND CREATOR = ? AND NAME = ?", index[0], index[1]);
    update(s, "INSERT INTO SYSIBM.HOST_CATALOG (TYPE, CREATOR, NAME, DBNAME, OBID, CREATEDBY, CREATEDTS, ALTEREDTS, TBCREATOR,"
           + " TBNAME, INDEXSPACE, CLUSTERING) VALUES ('I', ?, ?, ?, (SELECT COALESCE(MAX(OBID), 1) + 1 FROM SYSIBM.HOST_CATALOG"
           + " WHERE DBNAME = ?), CURRENT_USER, LOCALTIMESTAMP, LOCALTIMESTAMP, ?, ?, ?, ?)", index[0], index[1],
           t == null ? "DSNDB04" : t[0], t == null ? "DSNDB04" : t[0], table[0], table[1],
           space.length() > 8 ? space.substring(0, 8) : space, s.u.substring(close).contains(" CLUSTER") ? "Y" : "N");
    String sg = (String) DB2Catalog.row(s.c, "SELECT STGROUP FROM SYSIBM.SYSDATABASE WHERE NAME = ?",
                                        t == null ? "DSNDB04" : t[0])[0];
    update(s, "INSERT INTO SYSIBM.SYSINDEXPART (PARTITION, IXNAME, IXCREATOR, STORTYPE, STORNAME, VCATNAME, CREATEDTS)"
           + " VALUES (0, ?, ?, 'I', ?, (SELECT VCATNAME FROM SYSIBM.SYSSTOGROUP WHERE NAME = ?), LOCALTIMESTAMP)",
           index[1], index[0], sg, sg);
    indexOptions(s, index);
  }

  /** The options of CREATE or ALTER INDEX for index N. */
  private static void indexOptions(DB2Catalog.Stmt s, String[] n) throws SQLException
  {
    String[][] options = {{"BUFFERPOOL (" + ID + ")", "BPOOL"}, {"CLOSE (YES|NO)", "CLOSERULE"},
                          {"COPY (YES|NO)", "COPY"}, {"(NOT PADDED|PADDED)", "PADDED"}, {"ERASE (YES|NO)", "ERASERULE"},
                          {"PIECESIZE (\\d+ ?[KMG])", "PIECESIZE"}, {"(NOT CLUSTER|CLUSTER)", "CLUSTERING"}};
    for (String[] o : options)
    {
      String v = s.find("\\b" + o[0], 1);
      if (v == null)
        continue;
      Object value = o[1].equals("BPOOL") ? s.name(v) : o[1].equals("PIECESIZE")
        ? (Object) Integer.valueOf(Integer.parseInt(v.replaceAll("\\D", "")) * (v.endsWith("G") ? 1048576 : v.endsWith("M") ? 1024 : 1))
        : v.startsWith("NOT ") ? "N" : v.equals("PADDED") || v.equals("CLUSTER") ? "Y" : v.substring(0, 1);
      update(s, "UPDATE SYSIBM.HOST_CATALOG SET " + o[1] + " = ? WHERE TYPE = 'I' AND CREATOR = ? AND NAME = ?", value, n[0], n[1]);
    }
    partOptions(s, "SYSIBM.SYSINDEXPART", "IXCREATOR = ? AND IXNAME = ?", n[0], n[1]);
    update(s, "UPDATE SYSIBM.HOST_CATALOG SET ALTEREDTS = LOCALTIMESTAMP WHERE TYPE = 'I' AND CREATOR = ? AND NAME = ?", n[0], n[1]);
  }

  // ------------------------------------------------------------------ views, aliases, synonyms, triggers

  private static void view(DB2Catalog.Stmt s) throws SQLException
  {
    String[] name = s.qualified(s.find("VIEW (" + QID + ")", 1));
    String quoted = DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]);
    if (s.u.startsWith("DROP "))
    {
      execute(s.c, "DROP VIEW " + quoted + " CASCADE");
      update(s, "DELETE FROM SYSIBM.HOST_CATALOG WHERE TYPE = 'V' AND CREATOR = ? AND NAME = ?", name[0], name[1]);
      update(s, "DELETE FROM SYSIBM.SYSTABAUTH WHERE TCREATOR = ? AND TTNAME = ?", name[0], name[1]);
      return;
    }
    Matcher check = Pattern.compile(" WITH (CASCADED |LOCAL )?CHECK OPTION$").matcher(s.u);
    // The check option is cut from the query H2 runs and is only recorded in CHECKOPT. Inserts and
    // updates through the view are therefore not checked against its WHERE clause here, unlike
    // DB2.
    int end = check.find() ? check.start() : s.u.length();
    // the view's query as H2 runs it, under the view's own qualified name
    Matcher as = Pattern.compile("^CREATE VIEW " + QID).matcher(s.u);
    as.find();
    String h2 = DB2Sql.rewrite("CREATE VIEW " + quoted + s.original(as.end(), end),
                               new DB2Driver.Session(DB2Catalog.value(s.c, "VALUES DATABASE()"),
                                                     DB2Catalog.value(s.c, "VALUES CURRENT_USER")));
    execute(s.c, h2);
    update(s, "DELETE FROM SYSIBM.HOST_CATALOG WHERE TYPE = 'V' AND CREATOR = ? AND NAME = ?", name[0], name[1]);
    update(s, "INSERT INTO SYSIBM.HOST_CATALOG (TYPE, CREATOR, NAME, DBNAME, CREATEDBY, CREATEDTS, ALTEREDTS, CHECKOPT, TEXT)"
           + " VALUES ('V', ?, ?, 'DSNDB06', CURRENT_USER, LOCALTIMESTAMP, LOCALTIMESTAMP, ?, ?)", name[0], name[1],
           check.find(0) ? ("LOCAL ".equals(check.group(1)) ? "Y" : "C") : "N", s.text);
    tableAuthority(s, name, "Y");
  }

  /** CREATE ALIAS name FOR [location.]creator.table, CREATE SYNONYM name FOR creator.table, DROP. */
  private static void alias(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^(CREATE|DROP) (ALIAS|SYNONYM) " + QID + "(?: FOR (" + ID + "(?: ?\\. ?" + ID + "){0,2}))?$")
                       .matcher(s.u);
    if (!m.matches())
      throw DB2Catalog.syntax(s.text);
    String type = m.group(2).equals("ALIAS") ? "A" : "S";
    // a synonym belongs to the user who makes it
    String[] name = type.equals("S") ? new String[] {DB2Catalog.value(s.c, "VALUES CURRENT_SCHEMA"), s.name(m.group(3))}
                  : s.qualified(m.group(3));
    String quoted = DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]);
    if (m.group(1).equals("DROP"))
    {
      if (update(s, "DELETE FROM SYSIBM.HOST_CATALOG WHERE TYPE = ? AND CREATOR = ? AND NAME = ?", type, name[0], name[1]) == 0)
        throw DB2Catalog.undefined(name[0] + "." + name[1]);
      execute(s.c, "DROP SYNONYM IF EXISTS " + quoted);
      return;
    }
    String[] parts = m.group(4).split(" ?\\. ?");
    String location = parts.length == 3 ? s.name(parts[0]) : "";
    String[] target = parts.length == 3 ? new String[] {s.name(parts[1]), s.name(parts[2])} : s.qualified(m.group(4));
    if (count(s, "SELECT COUNT(*) FROM SYSIBM.HOST_CATALOG WHERE TYPE IN ('A', 'S') AND CREATOR = ? AND NAME = ?",
              name[0], name[1]) > 0
        || count(s, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?",
                 name[0], name[1]) > 0)
      throw duplicate(name[0] + "." + name[1], m.group(2));
    boolean here = location.length() == 0
      && count(s, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?",
               target[0], target[1]) > 0;
    if (type.equals("S") && !here)
      throw DB2Catalog.undefined(target[0] + "." + target[1]);
    // an alias may stand for a table that does not exist (yet), or one at another location
    if (here)
      execute(s.c, "CREATE SYNONYM " + quoted + " FOR " + DB2Sql.quote(target[0]) + "." + DB2Sql.quote(target[1]));
    update(s, "INSERT INTO SYSIBM.HOST_CATALOG (TYPE, CREATOR, NAME, DBNAME, TSNAME, CREATEDBY, CREATEDTS, ALTEREDTS,"
           + " LOCATION, TBCREATOR, TBNAME) VALUES (?, ?, ?, '', '', CURRENT_USER, LOCALTIMESTAMP, LOCALTIMESTAMP, ?, ?, ?)",
           type, name[0], name[1], location, target[0], target[1]);
  }

  private static void trigger(DB2Catalog.Stmt s) throws SQLException
  {
    if (s.u.startsWith("DROP "))
    {
      String[] n = s.qualified(s.find("TRIGGER (" + QID + ")", 1));
      Object[] t = DB2Catalog.row(s.c, "SELECT TBCREATOR FROM SYSIBM.HOST_CATALOG WHERE TYPE = 'R' AND SCHEMA = ?"
                                  + " AND NAME = ?", n[0], n[1]);
      if (t == null)
        throw DB2Catalog.undefined(n[0] + "." + n[1]);
      execute(s.c, "DROP TRIGGER " + DB2Sql.quote((String) t[0]) + "." + DB2Sql.quote(n[1]));
      update(s, "DELETE FROM SYSIBM.HOST_CATALOG WHERE TYPE = 'R' AND SCHEMA = ? AND NAME = ?", n[0], n[1]);
      update(s, "DELETE FROM SYSIBM.SYSPACKAGE WHERE TYPE = 'T' AND COLLID = ? AND NAME = ?", n[0], n[1]);
      return;
    }
    Matcher m = Pattern.compile("^CREATE TRIGGER " + QID + " (?:NO CASCADE )?(BEFORE|AFTER|INSTEAD OF) "
                                + "(INSERT|DELETE|UPDATE)(?: OF .*?)? ON " + QID + " .*?FOR EACH (ROW|STATEMENT)").matcher(s.u);
    if (!m.find())
      throw DB2Catalog.syntax(s.text);
    String[] table = s.qualified(m.group(4));
    String[] name = s.qualified(m.group(1));
    if (count(s, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?",
              table[0], table[1]) == 0)
      throw DB2Catalog.undefined(table[0] + "." + table[1]);
    update(s, "DELETE FROM SYSIBM.HOST_CATALOG WHERE TYPE = 'R' AND TBCREATOR = ? AND NAME = ?", table[0], name[1]);
    // H2 keeps a trigger in its table's schema; DB2Trigger reads the text through SYSIBM.HOST_OBJECTS
    update(s, "INSERT INTO SYSIBM.HOST_CATALOG (TYPE, CREATOR, NAME, SCHEMA, OBID, CREATEDBY, CREATEDTS, ALTEREDTS,"
           + " TBCREATOR, TBNAME, TRIGTIME, TRIGEVENT, GRANULARITY, TEXT) VALUES ('R', ?, ?, ?, (SELECT COALESCE(MAX(OBID), 1)"
           + " + 1 FROM SYSIBM.HOST_CATALOG WHERE TYPE = 'R'), CURRENT_USER, LOCALTIMESTAMP, LOCALTIMESTAMP, ?, ?, ?, ?, ?, ?)",
           table[0], name[1], name[0], table[0], table[1], m.group(2).substring(0, 1), m.group(3).substring(0, 1),
           m.group(5).substring(0, 1), s.text);
    // its trigger package, in the collection of the trigger's schema
    update(s, "DELETE FROM SYSIBM.SYSPACKAGE WHERE TYPE = 'T' AND COLLID = ? AND NAME = ?", name[0], name[1]);
    update(s, "INSERT INTO SYSIBM.SYSPACKAGE (COLLID, NAME, CONTOKEN, OWNER, CREATOR, TIMESTAMP, BINDTIME, QUALIFIER,"
           + " VALID, OPERATIVE, ISOLATION, RELEASE, EXPLAIN, TYPE) VALUES (?, ?, ?, CURRENT_USER, CURRENT_USER,"
           + " LOCALTIMESTAMP, LOCALTIMESTAMP, ?, 'Y', 'Y', 'S', 'C', 'N', 'T')", name[0], name[1],
           String.format("%08X", (int) System.currentTimeMillis()), table[0]);
    execute(s.c, "CREATE TRIGGER " + DB2Sql.quote(table[0]) + "." + DB2Sql.quote(name[1]) + " " + m.group(2) + " "
            + m.group(3) + " ON " + DB2Sql.quote(table[0]) + "." + DB2Sql.quote(table[1])
            + (m.group(5).equals("ROW") ? " FOR EACH ROW" : "") + " CALL " + DB2Sql.literal(DB2Trigger.class.getName()));
  }

  // ------------------------------------------------------------------ schemas

  /** SET SCHEMA (from SET CURRENT SQLID): the subsystem takes any name; H2 needs the schema to exist. */
  private static void setSchema(DB2Catalog.Stmt s) throws SQLException
  {
    String value = s.m.substring("SET SCHEMA ".length()).strip().replaceFirst("^= ?", "");
    String schema = s.literal(value);
    if (schema == null)
      schema = value.toUpperCase().matches("(CURRENT |SESSION_|SYSTEM_)?USER|CURRENT_USER")
             ? DB2Catalog.value(s.c, "VALUES CURRENT_USER") : s.name(value);
    execute(s.c, "CREATE SCHEMA IF NOT EXISTS " + DB2Sql.quote(schema));
    execute(s.c, "SET SCHEMA " + DB2Sql.quote(schema));
  }

  /** CREATE SCHEMA [name] AUTHORIZATION owner [statements]: the schema and what it holds. */
  private static void createSchema(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("^CREATE SCHEMA (?:(" + ID + ") )?(?:AUTHORIZATION (" + ID + "))? ?(.*)$").matcher(s.u);
    if (!m.matches() || m.group(1) == null && m.group(2) == null)
      throw DB2Catalog.syntax(s.text);
    String owner = m.group(2) == null ? null : s.name(m.group(2));
    String schema = m.group(1) == null ? owner : s.name(m.group(1));
    if (count(s, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_NAME = ?", schema) > 0)
      throw duplicate(schema, "SCHEMA");
    execute(s.c, "CREATE SCHEMA " + DB2Sql.quote(schema));
    String saved = DB2Catalog.value(s.c, "VALUES CURRENT_SCHEMA");
    execute(s.c, "SET SCHEMA " + DB2Sql.quote(schema));
    try
    {
      String body = s.original(m.start(3), s.m.length()).trim();
      for (String statement : body.split("(?i)\\s+(?=(CREATE|GRANT|COMMENT ON|LABEL ON)\\s)"))
        if (statement.trim().length() > 0)
          hostDdl(s.c, statement.trim());
    }
    finally
    {
      execute(s.c, "SET SCHEMA " + DB2Sql.quote(saved));
    }
    update(s, "INSERT INTO SYSIBM.SYSSCHEMAAUTH (SCHEMANAME, GRANTOR, GRANTEE, GRANTEETYPE, AUTHHOWGOT, CREATEINAUTH,"
           + " ALTERINAUTH, DROPINAUTH, GRANTEDTS) VALUES (?, CURRENT_USER, ?, ' ', ' ', 'G', 'G', 'G', LOCALTIMESTAMP)",
           schema, owner == null ? DB2Catalog.value(s.c, "VALUES CURRENT_USER") : owner);
  }

  // ------------------------------------------------------------------ GRANT and REVOKE

  /** System privileges and their columns in SYSUSERAUTH. */
  private static final String[][] SYSTEM_PRIVS = {
    {"ARCHIVE", "ARCHIVEAUTH"}, {"BINDADD", "BINDADDAUTH"}, {"BINDAGENT", "BINDAGENTAUTH"}, {"BSDS", "BSDSAUTH"},
    {"CREATEALIAS", "CREATEALIASAUTH"}, {"CREATEDBA", "CREATEDBAAUTH"}, {"CREATEDBC", "CREATEDBCAUTH"},
    {"CREATESG", "CREATESGAUTH"}, {"CREATETMTAB", "CREATETMTABAUTH"}, {"DISPLAY", "DISPLAYAUTH"},
    {"MONITOR1", "MON1AUTH"}, {"MONITOR2", "MON2AUTH"}, {"RECOVER", "RECOVERAUTH"}, {"STOPALL", "STOPALLAUTH"},
    {"STOSPACE", "STOSPACEAUTH"}, {"SYSADM", "SYSADMAUTH"}, {"SYSCTRL", "SYSCTRLAUTH"}, {"SYSOPR", "SYSOPRAUTH"},
    {"TRACE", "TRACEAUTH"}};
  /** Database privileges and their columns in SYSDBAUTH. */
  private static final String[][] DATABASE_PRIVS = {
    {"CREATETAB", "CREATETABAUTH"}, {"CREATETS", "CREATETSAUTH"}, {"DBADM", "DBADMAUTH"}, {"DBCTRL", "DBCTRLAUTH"},
    {"DBMAINT", "DBMAINTAUTH"}, {"DISPLAYDB", "DISPLAYDBAUTH"}, {"DROP", "DROPAUTH"}, {"IMAGCOPY", "IMAGCOPYAUTH"},
    {"LOAD", "LOADAUTH"}, {"REORG", "REORGAUTH"}, {"RECOVERDB", "RECOVERDBAUTH"}, {"REPAIR", "REPAIRAUTH"},
    {"STARTDB", "STARTDBAUTH"}, {"STATS", "STATSAUTH"}, {"STOPDB", "STOPAUTH"}};
  private static final String[][] TABLE_PRIVS = {
    {"ALTER", "ALTERAUTH"}, {"DELETE", "DELETEAUTH"}, {"INDEX", "INDEXAUTH"}, {"INSERT", "INSERTAUTH"},
    {"SELECT", "SELECTAUTH"}, {"UPDATE", "UPDATEAUTH"}, {"REFERENCES", "REFERENCESAUTH"}, {"TRIGGER", "TRIGGERAUTH"}};

  private static void authority(DB2Catalog.Stmt s) throws SQLException
  {
    boolean grant = s.u.startsWith("GRANT ");
    String u = s.u.substring(grant ? 6 : 7);
    boolean grantOption = u.contains(" WITH GRANT OPTION");
    // A BY clause is dropped, and setAuthority matches rows by grantee and object only. A REVOKE
    // therefore clears the privilege whoever granted it, whereas DB2 revokes only what the
    // revoker, or the grantors named after BY, granted.
    u = u.replaceAll(" WITH GRANT OPTION| BY ALL| RESTRICT$| BY " + ID + "(, ?" + ID + ")*$", "");
    Matcher parts = Pattern.compile("^(.*?)(?: ON (.*))? (?:TO|FROM) (.*)$").matcher(u);
    if (!parts.matches())
      throw DB2Catalog.syntax(s.text);
    String privs = parts.group(1);
    String object = parts.group(2);
    List<String> grantees = new ArrayList<String>();
    for (String g : parts.group(3).split(" ?, ?"))
      grantees.add(g.trim().equals("PUBLIC") ? "PUBLIC" : s.name(g.trim()));
    String table;
    String[] keyColumns;
    List<Object[]> objects = new ArrayList<Object[]>();
    String[][] known;
    Matcher use = Pattern.compile("^USE OF (STOGROUP|BUFFERPOOL|TABLESPACE) (.*)$").matcher(privs);
    if (use.matches())
    {
      table = "SYSIBM.SYSRESAUTH";
      keyColumns = new String[] {"OBTYPE", "QUALIFIER", "NAME"};
      String kind = use.group(1);
      for (String o : use.group(2).split(" ?, ?"))
      {
        String[] n = kind.equals("TABLESPACE") ? dbQualified(s, o) : new String[] {"", s.name(o)};
        if (kind.equals("STOGROUP") && count(s, "SELECT COUNT(*) FROM SYSIBM.SYSSTOGROUP WHERE NAME = ?", n[1]) == 0
            || kind.equals("TABLESPACE") && count(s, "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ?"
                                                  + " AND NAME = ?", n[0], n[1]) == 0)
          throw DB2Catalog.undefined(o);
        objects.add(new Object[] {kind.equals("STOGROUP") ? "S" : kind.equals("BUFFERPOOL") ? "B" : "R", n[0], n[1]});
      }
      known = new String[][] {{"USE", "USEAUTH"}};
      privs = "USE";
    }
    else if (object == null)
    {
      table = "SYSIBM.SYSUSERAUTH";
      keyColumns = new String[0];
      objects.add(new Object[0]);
      known = SYSTEM_PRIVS;
    }
    else
    {
      Matcher o = Pattern.compile("^(?:(TABLE|DATABASE|SCHEMA|PLAN|PACKAGE|PROCEDURE|FUNCTION|SPECIFIC FUNCTION"
                                  + "|DISTINCT TYPE|TYPE|COLLECTION|SEQUENCE|JAR) )?(.*)$").matcher(object);
      o.matches();
      String kind = o.group(1) == null ? "TABLE" : o.group(1);
      String[] names = o.group(2).split(" ?, ?");
      if (kind.equals("DATABASE"))
      {
        table = "SYSIBM.SYSDBAUTH";
        keyColumns = new String[] {"NAME"};
        known = DATABASE_PRIVS;
        for (String n : names)
        {
          if (count(s, "SELECT COUNT(*) FROM SYSIBM.SYSDATABASE WHERE NAME = ?", s.name(n)) == 0)
            throw DB2Catalog.undefined(s.name(n));
          objects.add(new Object[] {s.name(n)});
        }
      }
      else if (kind.equals("TABLE"))
      {
        table = "SYSIBM.SYSTABAUTH";
        keyColumns = new String[] {"TCREATOR", "TTNAME", "SCREATOR", "STNAME"};
        known = TABLE_PRIVS;
        // A column list after UPDATE or REFERENCES is removed, so the privilege is recorded as
        // held on the whole table. DB2 limits it to the columns named.
        privs = privs.replaceAll("(UPDATE|REFERENCES) ?\\([^)]*\\)", "$1");
        for (String n : names)
        {
          String[] q = s.qualified(n);
          if (count(s, "SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE CREATOR = ? AND NAME = ?", q[0], q[1]) == 0)
            throw DB2Catalog.undefined(q[0] + "." + q[1]);
          objects.add(new Object[] {q[0], q[1], q[0], q[1]});
        }
      }
      else if (kind.equals("SCHEMA"))
      {
        table = "SYSIBM.SYSSCHEMAAUTH";
        keyColumns = new String[] {"SCHEMANAME"};
        known = new String[][] {{"ALTERIN", "ALTERINAUTH"}, {"CREATEIN", "CREATEINAUTH"}, {"DROPIN", "DROPINAUTH"}};
        for (String n : names)
          objects.add(new Object[] {n.trim().equals("*") ? "*" : s.name(n)});
      }
      else if (kind.equals("PLAN"))
      {
        table = "SYSIBM.SYSPLANAUTH";
        keyColumns = new String[] {"NAME"};
        known = new String[][] {{"BIND", "BINDAUTH"}, {"EXECUTE", "EXECUTEAUTH"}};
        for (String n : names)
          objects.add(new Object[] {s.name(n)});
      }
      else if (kind.equals("PACKAGE"))
      {
        table = "SYSIBM.SYSPACKAUTH";
        keyColumns = new String[] {"COLLID", "NAME"};
        known = new String[][] {{"BIND", "BINDAUTH"}, {"COPY", "COPYAUTH"}, {"EXECUTE", "EXECUTEAUTH"}};
        for (String n : names)
        {
          String[] q = n.trim().split("\\s*\\.\\s*");
          objects.add(new Object[] {s.name(q[0]), q.length > 1 ? (q[1].equals("*") ? "*" : s.name(q[1])) : "*"});
        }
      }
      else if (kind.contains("PROCEDURE") || kind.contains("FUNCTION"))
      {
        table = "SYSIBM.SYSROUTINEAUTH";
        keyColumns = new String[] {"SCHEMA", "SPECIFICNAME", "ROUTINETYPE"};
        known = new String[][] {{"EXECUTE", "EXECUTEAUTH"}};
        for (String n : names)
        {
          String[] q = n.replaceAll("\\(.*\\)", "").trim().endsWith("*") ? new String[] {s.name(n.split("\\.")[0]), "*"}
                     : s.qualified(n.replaceAll("\\(.*\\)", ""));
          objects.add(new Object[] {q[0], q[1], kind.contains("PROCEDURE") ? "P" : "F"});
        }
      }
      else
      {
        // distinct types, collections, sequences, jars: recorded as resources
        table = "SYSIBM.SYSRESAUTH";
        keyColumns = new String[] {"OBTYPE", "QUALIFIER", "NAME"};
        known = new String[][] {{"USAGE", "USEAUTH"}, {"CREATE IN", "USEAUTH"}, {"CREATE", "USEAUTH"}};
        for (String n : names)
        {
          String[] q = kind.equals("COLLECTION") ? new String[] {"", s.name(n)} : s.qualified(n);
          objects.add(new Object[] {kind.equals("COLLECTION") ? "C" : kind.equals("SEQUENCE") ? "Q"
                                    : kind.equals("JAR") ? "J" : "D", q[0], q[1]});
        }
      }
    }
    String grantor = DB2Catalog.value(s.c, "VALUES CURRENT_USER");
    for (String grantee : grantees)
      for (Object[] keys : objects)
        for (String p : privs.split(" ?, ?"))
        {
          p = p.trim();
          if (p.length() == 0)
            continue;
          List<String> columns = new ArrayList<String>();
          for (String[] k : known)
            if (k[0].equals(p) || p.matches("ALL( PRIVILEGES)?"))
              if (!columns.contains(k[1]))
                columns.add(k[1]);
          if (columns.isEmpty())
            throw new DB2Exception("The privilege \"" + p + "\" is not valid for this object.", "42501", -556);
          setAuthority(s, table, keyColumns, keys, grantor, grantee, columns, !grant ? " " : grantOption ? "G" : "Y");
        }
  }

  /** Sets privilege COLUMNS of GRANTEE on the object KEYS; rows left without any privilege go. */
  private static void setAuthority(DB2Catalog.Stmt s, String table, String[] keyColumns, Object[] keys, String grantor,
                                   String grantee, List<String> columns, String setting) throws SQLException
  {
    StringBuilder where = new StringBuilder(" WHERE GRANTEE = ?");
    List<Object> args = new ArrayList<Object>();
    args.add(grantee);
    for (int i = 0; i < keyColumns.length; i++)
    {
      where.append(" AND ").append(keyColumns[i]).append(" = ?");
      args.add(keys[i]);
    }
    Object[] a = args.toArray();
    if (count(s, "SELECT COUNT(*) FROM " + table + where, a) == 0)
    {
      if (setting.equals(" "))
        return;
      StringBuilder cols = new StringBuilder("GRANTOR, GRANTEE, GRANTEDTS");
      StringBuilder marks = new StringBuilder("?, ?, LOCALTIMESTAMP");
      for (String k : keyColumns)
      {
        cols.append(", ").append(k);
        marks.append(", ?");
      }
      Object[] row = new Object[2 + keys.length];
      row[0] = grantor;
      row[1] = grantee;
      System.arraycopy(keys, 0, row, 2, keys.length);
      update(s, "INSERT INTO " + table + " (" + cols + ") VALUES (" + marks + ")", row);
      if (count(s, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = 'SYSIBM' AND TABLE_NAME = ?"
                + " AND COLUMN_NAME = 'DATEGRANTED'", table.substring(7)) > 0)
        update(s, "UPDATE " + table + " SET DATEGRANTED = FORMATDATETIME(GRANTEDTS, 'yyMMdd'), TIMEGRANTED ="
               + " FORMATDATETIME(GRANTEDTS, 'HHmmssSS')" + where, a);
    }
    for (String col : columns)
    {
      Object[] b = new Object[a.length + 1];
      b[0] = setting;
      System.arraycopy(a, 0, b, 1, a.length);
      update(s, "UPDATE " + table + " SET " + col + " = ?" + where, b);
    }
    StringBuilder none = new StringBuilder();
    for (Object[] col : DB2Catalog.rows(s.c, "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA"
                                        + " = 'SYSIBM' AND TABLE_NAME = ? AND COLUMN_NAME LIKE '%AUTH'", table.substring(7)))
      none.append(" AND ").append(col[0]).append(" = ' '");
    update(s, "DELETE FROM " + table + where + none, a);
  }

  /** The privilege COLUMN (in TABLE, keyed by KEY) its creator holds on an object made now. */
  private static void grantCreator(DB2Catalog.Stmt s, String table, String key, String name, String column)
    throws SQLException
  {
    update(s, "INSERT INTO " + table + " (GRANTOR, GRANTEE, " + key + ", GRANTEDTS, " + column
           + (table.endsWith("RESAUTH") ? ", OBTYPE, QUALIFIER" : "") + ") VALUES (CURRENT_USER, CURRENT_SCHEMA, ?,"
           + " LOCALTIMESTAMP, 'G'" + (table.endsWith("RESAUTH") ? ", 'S', ''" : "") + ")", name);
  }

  // ------------------------------------------------------------------ COMMENT ON and LABEL ON

  private static void comment(DB2Catalog.Stmt s) throws SQLException
  {
    boolean label = s.u.startsWith("LABEL ");
    Matcher m = Pattern.compile("^(?:COMMENT|LABEL) ON (TABLE|COLUMN|ALIAS|INDEX|TRIGGER|PACKAGE|PLAN|DISTINCT TYPE"
                                + "|FUNCTION|PROCEDURE|SPECIFIC FUNCTION|SEQUENCE)? ?(" + ID + "(?: ?\\. ?" + ID + "){0,2})"
                                + " IS (\uE000\\d+\uE001)$").matcher(s.u);
    if (!m.matches())
    {
      // COMMENT ON table (column IS 'text', ...)
      Matcher t = Pattern.compile("^(?:COMMENT|LABEL) ON " + QID + " ?\\((.*)\\)$").matcher(s.u);
      if (!t.matches())
        throw DB2Catalog.syntax(s.text);
      Matcher col = Pattern.compile("(" + ID + ") IS (\uE000\\d+\uE001)").matcher(t.group(2));
      while (col.find())
        comment(new DB2Catalog.Stmt(s.c, (label ? "LABEL" : "COMMENT") + " ON COLUMN "
                                         + DB2Sql.unmask(t.group(1) + "." + col.group(1), s.quoted) + " IS "
                                         + DB2Sql.unmask(col.group(2), s.quoted)));
      return;
    }
    String kind = m.group(1) == null ? "TABLE" : m.group(1);
    String text = s.literal(m.group(3));
    String column = label ? "LABEL" : "REMARKS";
    int n;
    if (kind.equals("COLUMN"))
    {
      String[] p = m.group(2).split(" ?\\. ?");
      String[] t = p.length == 3 ? new String[] {s.name(p[0]), s.name(p[1])} : s.qualified(p[0]);
      String c = s.name(p[p.length - 1]);
      if (count(s, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?"
                + " AND COLUMN_NAME = ?", t[0], t[1], c) == 0)
        throw DB2Catalog.undefined(t[0] + "." + t[1] + "." + c);
      // LABEL ON COLUMN only checks that the column exists and then records nothing, unlike DB2,
      // which stores the label in SYSCOLUMNS.
      if (!label)
        execute(s.c, "COMMENT ON COLUMN " + DB2Sql.quote(t[0]) + "." + DB2Sql.quote(t[1]) + "." + DB2Sql.quote(c)
                + " IS " + DB2Sql.literal(text));
      return;
    }
    String[] q = s.qualified(m.group(2));
    if (kind.equals("TABLE") || kind.equals("ALIAS"))
    {
      Object[] t = DB2Catalog.row(s.c, "SELECT TYPE FROM SYSIBM.SYSTABLES WHERE CREATOR = ? AND NAME = ?", q[0], q[1]);
      if (t == null || kind.equals("ALIAS") != "A".equals(t[0]))
        throw DB2Catalog.undefined(q[0] + "." + q[1]);
      if (count(s, "SELECT COUNT(*) FROM SYSIBM.HOST_CATALOG WHERE TYPE = ? AND CREATOR = ? AND NAME = ?", t[0], q[0], q[1]) == 0)
        update(s, "INSERT INTO SYSIBM.HOST_CATALOG (TYPE, CREATOR, NAME, CREATEDBY) VALUES (?, ?, ?, ?)", t[0], q[0], q[1], q[0]);
      n = update(s, "UPDATE SYSIBM.HOST_CATALOG SET " + column + " = ? WHERE TYPE = ? AND CREATOR = ? AND NAME = ?",
                 text, t[0], q[0], q[1]);
    }
    else if (kind.equals("INDEX") || kind.equals("TRIGGER"))
      n = update(s, "UPDATE SYSIBM.HOST_CATALOG SET REMARKS = ? WHERE TYPE = ? AND " + (kind.equals("INDEX") ? "CREATOR"
                 : "SCHEMA") + " = ? AND NAME = ?", text, kind.equals("INDEX") ? "I" : "R", q[0], q[1]);
    else if (kind.equals("PLAN"))
      n = update(s, "UPDATE SYSIBM.SYSPLAN SET REMARKS = ? WHERE NAME = ?", text, s.name(m.group(2)));
    else if (kind.equals("PACKAGE"))
      n = update(s, "UPDATE SYSIBM.SYSPACKAGE SET REMARKS = ? WHERE COLLID = ? AND NAME = ?", text, q[0], q[1]);
    else
      n = SubsystemRoutines.comment(s, kind, q, text);
    if (n == 0)
      throw DB2Catalog.undefined(q[0] + "." + q[1]);
  }

  // ------------------------------------------------------------------ the subsystem's routines

  /** CALL SYSPROC.DSNWZP(?): the subsystem's parameters, "internal/macro/name/panel/field/description/value" a line. */
  public static ResultSet dsnwzp(Connection c, String out) throws SQLException
  {
    // The OUT argument is ignored, and the parameter list comes back as a one-row result set
    // instead. DB2 returns it through DSNWZP's output parameter.
    SimpleResultSet rs = DB2Catalog.result("PARMS", Types.CLOB);
    if (DB2Catalog.columnList(c))
      return rs;
    StringBuilder text = new StringBuilder();
    // each line ends with a blank, the lines between them a newline
    for (Object[] p : DB2Catalog.rows(c, "SELECT INTERNAL, MACRO, NAME, PANEL, FIELD, DESCRIPTION, VALUE"
                                      + " FROM SYSIBM.HOST_ZPARMS ORDER BY MACRO, NAME"))
    {
      text.append(text.length() == 0 ? "" : "\n");
      for (int i = 0; i < p.length; i++)
        text.append(i == 0 ? "" : "/").append(p[i] == null ? "" : p[i]);
      text.append(' ');
    }
    rs.addRow(text.toString());
    return rs;
  }

  /** HEX(text): the text's bytes in the subsystem's EBCDIC, as hexadecimal digits. */
  public static String hex(String value)
  {
    if (value == null)
      return null;
    StringBuilder out = new StringBuilder();
    // The bytes always come from code page 037, whatever the encoding scheme of the value's table.
    // DB2 gives the bytes of the value in its own internal encoding.
    for (byte b : value.getBytes(java.nio.charset.Charset.forName("IBM037")))
      out.append(String.format("%02X", b));
    return out.toString();
  }

  /** The subsystem's column type name (8 characters) of H2 type H2, or DISTINCT for a domain. */
  public static String colType(String h2, String domain)
  {
    if (domain != null)
      return "DISTINCT";
    String t;
    switch (h2 == null ? "" : h2)
    {
      case "CHARACTER": t = "CHAR"; break;
      case "CHARACTER VARYING": t = "VARCHAR"; break;
      case "CHARACTER LARGE OBJECT": t = "CLOB"; break;
      case "BINARY LARGE OBJECT": t = "BLOB"; break;
      case "BINARY": t = "CHAR"; break;
      case "BINARY VARYING": t = "VARCHAR"; break;
      case "DOUBLE PRECISION": t = "FLOAT"; break;
      case "REAL": t = "FLOAT"; break;
      case "NUMERIC": t = "DECIMAL"; break;
      case "TIMESTAMP": t = "TIMESTMP"; break;
      case "BIGINT": t = "BIGINT"; break;
      case "BOOLEAN":
      case "TINYINT": t = "SMALLINT"; break;
      default: t = h2 == null ? "" : h2.replaceAll(" WITH(OUT)? TIME ZONE", "");
    }
    return String.format("%-8s", t);
  }

  // ------------------------------------------------------------------ helpers

  private static int update(DB2Catalog.Stmt s, String sql, Object... args) throws SQLException
  {
    return DB2Catalog.update(s.c, sql, args);
  }

  private static int count(DB2Catalog.Stmt s, String sql, Object... args) throws SQLException
  {
    return DB2Catalog.count(s.c, sql, args);
  }

  /** Runs SQL in H2, making the schema it names when missing (the subsystem makes schemas as needed). */
  private static void execute(Connection c, String sql) throws SQLException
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
      c.createStatement().execute(sql);
    }
  }

  private static SQLException duplicate(String name, String type)
  {
    return new DB2Exception("The name of the object to be created is identical to the existing name \"" + name
                            + "\" of type \"" + type + "\".", "42710", -601);
  }
}
