/*
 * Part of the stand-in for the mainframe database server (outside code that can't be had): the
 * stored procedure ADB.ADB2RE that mainframe.sql registers, which generates the SQL that makes the
 * objects a request names (a database, a table space, a table) again, read from the subsystem's
 * catalog: the database, its table spaces, tables, indexes, views, synonyms, aliases, triggers,
 * labels, comments and grants, as its options ask. The SQL and a report come back as result sets.
 */
package COM.ibm.db2.jdbc.app;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.SimpleResultSet;

public final class MainframeDdl
{
  private MainframeDdl()
  {
  }

  /**
   * CALL ADB.ADB2RE(options, request, SQL output, report output, unused, OUT return code): the
   * options are KEY='Y' pairs (GENDB, GENTS, GENTABLE, GENINDEX, GENVIEW, GENSYN, GENALIAS, GENTRIG,
   * GENLABEL, GENCOMM, GRANTDB, GRANTTAB, GRANTVW), the request DB, TS, OWN and TB. The SQL comes
   * back as the first result set when SQL_OUTFLAG is RS or BO, the report as the next.
   */
  public static ResultSet adb2re(Connection c, String inparm, String request, String sqlOutput, String reportOutput,
                                 String unused, Integer rc) throws SQLException
  {
    SimpleResultSet out = DB2Catalog.result("INPARM", Types.VARCHAR, "REQUEST", Types.VARCHAR, "SQLOUTPUT",
                                            Types.VARCHAR, "RPTOUTPUT", Types.VARCHAR, "UNUSED", Types.VARCHAR,
                                            "RC", Types.INTEGER);
    if (DB2Catalog.columnList(c))
      return out;
    String db = value(request, "DB");
    String ts = value(request, "TS");
    String own = value(request, "OWN");
    String tb = value(request, "TB");
    List<String> sql = new ArrayList<String>();
    List<String> report = new ArrayList<String>();
    int code = 0;
    if (db.length() == 0)
    {
      report.add("The request names no database: nothing was generated.");
      code = 8;
    }
    else
    {
      // the tables the request covers
      StringBuilder where = new StringBuilder(" WHERE T.TYPE IN ('T', 'X') AND T.DBNAME = ?");
      List<Object> args = new ArrayList<Object>();
      args.add(db);
      if (ts.length() > 0)
      {
        where.append(" AND T.TSNAME = ?");
        args.add(ts);
      }
      if (tb.length() > 0)
      {
        where.append(" AND T.CREATOR = ? AND T.NAME = ?");
        args.add(own);
        args.add(tb);
      }
      List<Object[]> tables = DB2Catalog.rows(c, "SELECT T.CREATOR, T.NAME, T.TSNAME, T.TYPE, T.LABEL, T.REMARKS,"
                                              + " S.IMPLICIT FROM SYSIBM.SYSTABLES T LEFT JOIN SYSIBM.SYSTABLESPACE S ON"
                                              + " S.DBNAME = T.DBNAME AND S.NAME = T.TSNAME" + where + " ORDER BY 1, 2",
                                              args.toArray());
      if (on(inparm, "GENDB") && ts.length() == 0 && tb.length() == 0)
        database(c, db, sql, on(inparm, "GRANTDB"));
      if (on(inparm, "GENTS") && tb.length() == 0)
        for (Object[] s : DB2Catalog.rows(c, "SELECT NAME FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ? AND IMPLICIT = 'N'"
                                          + (ts.length() > 0 ? " AND NAME = ?" : "") + " ORDER BY NAME",
                                          ts.length() > 0 ? new Object[] {db, ts} : new Object[] {db}))
          tablespace(c, db, (String) s[0], sql);
      for (Object[] t : tables)
      {
        String creator = (String) t[0];
        String name = (String) t[1];
        if (on(inparm, "GENTABLE"))
          table(c, db, t, sql);
        if (on(inparm, "GENLABEL") && String.valueOf(t[4]).trim().length() > 0)
          sql.add("LABEL ON TABLE " + creator + "." + name + " IS " + DB2Sql.literal((String) t[4]) + ";");
        if (on(inparm, "GENCOMM") && String.valueOf(t[5]).trim().length() > 0)
          sql.add("COMMENT ON TABLE " + creator + "." + name + " IS " + DB2Sql.literal((String) t[5]) + ";");
        if (on(inparm, "GENINDEX"))
          for (Object[] i : DB2Catalog.rows(c, "SELECT CREATOR, NAME FROM SYSIBM.SYSINDEXES WHERE TBCREATOR = ? AND TBNAME = ?"
                                            + " ORDER BY 1, 2", creator, name))
            index(c, (String) i[0], (String) i[1], sql);
        if (on(inparm, "GENVIEW"))
          for (Object[] v : DB2Catalog.rows(c, "SELECT V.TEXT, V.\"CHECK\" FROM SYSIBM.SYSVIEWDEP D JOIN SYSIBM.SYSVIEWS V"
                                            + " ON V.CREATOR = D.DCREATOR AND V.NAME = D.DNAME WHERE D.BCREATOR = ?"
                                            + " AND D.BNAME = ? ORDER BY D.DCREATOR, D.DNAME", creator, name))
            sql.add(v[0] + ("N".equals(v[1]) || String.valueOf(v[0]).toUpperCase().contains("CHECK OPTION") ? ""
                            : "Y".equals(v[1]) ? " WITH LOCAL CHECK OPTION" : " WITH CASCADED CHECK OPTION") + ";");
        if (on(inparm, "GENSYN"))
          for (Object[] s : DB2Catalog.rows(c, "SELECT NAME FROM SYSIBM.SYSSYNONYMS WHERE TBCREATOR = ? AND TBNAME = ?"
                                            + " ORDER BY 1", creator, name))
            sql.add("CREATE SYNONYM " + s[0] + " FOR " + creator + "." + name + ";");
        if (on(inparm, "GENALIAS"))
          for (Object[] a : DB2Catalog.rows(c, "SELECT CREATOR, NAME FROM SYSIBM.SYSTABLES WHERE TYPE = 'A' AND"
                                            + " TBCREATOR = ? AND TBNAME = ? ORDER BY 1, 2", creator, name))
            sql.add("CREATE ALIAS " + a[0] + "." + a[1] + " FOR " + creator + "." + name + ";");
        if (on(inparm, "GENTRIG"))
          for (Object[] g : DB2Catalog.rows(c, "SELECT TEXT FROM SYSIBM.SYSTRIGGERS WHERE TBOWNER = ? AND TBNAME = ?"
                                            + " ORDER BY SCHEMA, NAME", creator, name))
            sql.add(g[0] + ";");
        if (on(inparm, "GRANTTAB"))
          grants(c, creator, name, sql);
      }
      report.add("Objects of database " + db + (ts.length() > 0 ? ", table space " + ts : "")
                 + (tb.length() > 0 ? ", table " + own + "." + tb : "") + ": " + tables.size() + " table(s), "
                 + sql.size() + " statement(s) generated.");
    }
    String flag = value(sqlOutput, "SQL_OUTFLAG");
    if (flag.equals("RS") || flag.equals("BO"))
      RoutineResults.add(lines(sql));
    RoutineResults.add(lines(report));
    out.addRow(inparm, request, sqlOutput, reportOutput, unused, code);
    return out;
  }

  private static void database(Connection c, String db, List<String> sql, boolean grants) throws SQLException
  {
    Object[] d = DB2Catalog.row(c, "SELECT STGROUP, BPOOL, INDEXBP, ENCODING_SCHEME, TYPE FROM SYSIBM.SYSDATABASE WHERE NAME = ?", db);
    if (d == null)
      return;
    sql.add("CREATE DATABASE " + db + ("W".equals(d[4]) ? " AS WORKFILE" : "")
            + (String.valueOf(d[0]).trim().length() > 0 ? " STOGROUP " + d[0] : "") + " BUFFERPOOL " + d[1]
            + " INDEXBP " + d[2] + ("W".equals(d[4]) ? "" : " CCSID " + ("A".equals(d[3]) ? "ASCII" : "U".equals(d[3])
            ? "UNICODE" : "EBCDIC")) + ";");
    if (grants)
      for (Object[] g : DB2Catalog.rows(c, "SELECT GRANTEE, DBADMAUTH, DBCTRLAUTH, DBMAINTAUTH, CREATETABAUTH, CREATETSAUTH,"
                                        + " DISPLAYDBAUTH, DROPAUTH, IMAGCOPYAUTH, LOADAUTH, REORGAUTH, RECOVERDBAUTH,"
                                        + " REPAIRAUTH, STARTDBAUTH, STATSAUTH, STOPAUTH FROM SYSIBM.SYSDBAUTH WHERE NAME = ?"
                                        + " ORDER BY GRANTEE", db))
      {
        String[] names = {"DBADM", "DBCTRL", "DBMAINT", "CREATETAB", "CREATETS", "DISPLAYDB", "DROP", "IMAGCOPY", "LOAD",
                          "REORG", "RECOVERDB", "REPAIR", "STARTDB", "STATS", "STOPDB"};
        grant(sql, g, names, "DATABASE " + db);
      }
  }

  private static void tablespace(Connection c, String db, String ts, List<String> sql) throws SQLException
  {
    Object[] s = DB2Catalog.row(c, "SELECT S.BPOOL, S.SEGSIZE, S.LOCKRULE, S.CLOSERULE, S.TYPE, P.STORTYPE, P.STORNAME,"
                                + " P.PQTY, P.SECQTYI, P.FREEPAGE, P.PCTFREE FROM SYSIBM.SYSTABLESPACE S LEFT JOIN"
                                + " SYSIBM.SYSTABLEPART P ON P.DBNAME = S.DBNAME AND P.TSNAME = S.NAME AND P.PARTITION"
                                + " = 0 WHERE S.DBNAME = ? AND S.NAME = ?", db, ts);
    String lock = String.valueOf(s[2]);
    sql.add("CREATE " + ("O".equals(s[4]) ? "LOB " : "") + "TABLESPACE " + ts + " IN " + db
            + (s[5] == null ? "" : "E".equals(s[5]) ? " USING VCAT " + s[6] : " USING STOGROUP " + s[6] + " PRIQTY "
               + s[7] + " SECQTY " + s[8]) + (s[5] == null ? "" : " FREEPAGE " + s[9] + " PCTFREE " + s[10])
            + (((Number) s[1]).intValue() > 0 ? " SEGSIZE " + s[1] : "") + " BUFFERPOOL " + s[0] + " LOCKSIZE "
            + (lock.equals("A") ? "ANY" : lock.equals("S") ? "TABLESPACE" : lock.equals("T") ? "TABLE" : lock.equals("P")
               ? "PAGE" : lock.equals("R") ? "ROW" : "LOB") + " CLOSE " + ("Y".equals(s[3]) ? "YES" : "NO") + ";");
  }

  /** CREATE TABLE of table T (creator, name, table space, type, ..., implicit table space). */
  private static void table(Connection c, String db, Object[] t, List<String> sql) throws SQLException
  {
    String name = t[0] + "." + t[1];
    String in = "Y".equals(t[6]) ? " IN DATABASE " + db : " IN " + db + "." + t[2];
    if ("X".equals(t[3]))
    {
      Object[] base = DB2Catalog.row(c, "SELECT TBCREATOR, TBNAME, AUXCOLUMN FROM SYSIBM.HOST_CATALOG WHERE TYPE = 'X'"
                                     + " AND CREATOR = ? AND NAME = ?", t[0], t[1]);
      sql.add("CREATE AUXILIARY TABLE " + name + in + " STORES " + base[0] + "." + base[1] + " COLUMN " + base[2] + ";");
      return;
    }
    StringBuilder b = new StringBuilder("CREATE TABLE " + name + " (");
    java.util.TreeMap<Integer, String> key = new java.util.TreeMap<Integer, String>();
    List<Object[]> columns = DB2Catalog.rows(c, "SELECT NAME, COLTYPE, LENGTH, SCALE, NULLS, DEFAULT, DEFAULTVALUE, KEYSEQ"
                                             + " FROM SYSIBM.SYSCOLUMNS WHERE TBCREATOR = ? AND TBNAME = ? ORDER BY COLNO",
                                             t[0], t[1]);
    for (Object[] col : columns)
    {
      String type = String.valueOf(col[1]).trim();
      int length = ((Number) col[2]).intValue();
      b.append(b.charAt(b.length() - 1) == '(' ? "" : ", ").append(col[0]).append(' ')
       .append(type.equals("TIMESTMP") ? "TIMESTAMP" : type)
       .append(type.matches("CHAR|VARCHAR|CLOB|BLOB|GRAPHIC|VARG") ? "(" + length + ")"
               : type.equals("DECIMAL") ? "(" + length + ", " + col[3] + ")" : "")
       .append("N".equals(col[4]) ? " NOT NULL" : "")
       .append("Y".equals(col[5]) ? " WITH DEFAULT" + (col[6] == null ? "" : " " + col[6]) : "");
      if (((Number) col[7]).intValue() > 0)
        key.put(((Number) col[7]).intValue(), (String) col[0]);
    }
    if (!key.isEmpty())
      b.append(", PRIMARY KEY (").append(String.join(", ", key.values())).append(')');
    sql.add(b.append(')').append(in).append(';').toString());
  }

  private static void index(Connection c, String creator, String name, List<String> sql) throws SQLException
  {
    Object[] i = DB2Catalog.row(c, "SELECT I.TBCREATOR, I.TBNAME, I.UNIQUERULE, I.CLUSTERING, I.BPOOL, I.CLOSERULE, I.COPY,"
                                + " I.PADDED, P.STORTYPE, P.STORNAME, P.PQTY, P.SECQTYI FROM SYSIBM.SYSINDEXES I LEFT JOIN"
                                + " SYSIBM.SYSINDEXPART P ON P.IXCREATOR = I.CREATOR AND P.IXNAME = I.NAME AND P.PARTITION"
                                + " = 0 WHERE I.CREATOR = ? AND I.NAME = ?", creator, name);
    List<String> keys = new ArrayList<String>();
    for (Object[] k : DB2Catalog.rows(c, "SELECT COLNAME, ORDERING FROM SYSIBM.SYSKEYS WHERE IXCREATOR = ? AND IXNAME = ?"
                                      + " ORDER BY COLSEQ", creator, name))
      keys.add(k[0] + ("D".equals(k[1]) ? " DESC" : " ASC"));
    sql.add("CREATE " + ("D".equals(i[2]) ? "" : "UNIQUE ") + "INDEX " + creator + "." + name + " ON " + i[0] + "." + i[1]
            + " (" + String.join(", ", keys) + ")" + (i[8] == null ? "" : "E".equals(i[8]) ? " USING VCAT " + i[9]
            : " USING STOGROUP " + i[9] + " PRIQTY " + i[10] + " SECQTY " + i[11]) + ("Y".equals(i[3]) ? " CLUSTER" : "")
            + ("Y".equals(i[7]) ? " PADDED" : " NOT PADDED") + " BUFFERPOOL " + i[4] + " CLOSE "
            + ("Y".equals(i[5]) ? "YES" : "NO") + " COPY " + ("Y".equals(i[6]) ? "YES" : "NO") + ";");
  }

  /** The GRANTs of the privileges held on table CREATOR.NAME by others than its owner. */
  private static void grants(Connection c, String creator, String name, List<String> sql) throws SQLException
  {
    String[] names = {"ALTER", "DELETE", "INDEX", "INSERT", "SELECT", "UPDATE", "REFERENCES", "TRIGGER"};
    for (Object[] g : DB2Catalog.rows(c, "SELECT GRANTEE, ALTERAUTH, DELETEAUTH, INDEXAUTH, INSERTAUTH, SELECTAUTH,"
                                      + " UPDATEAUTH, REFERENCESAUTH, TRIGGERAUTH FROM SYSIBM.SYSTABAUTH WHERE TCREATOR = ?"
                                      + " AND TTNAME = ? AND GRANTEE <> ? ORDER BY GRANTEE", creator, name, creator))
      grant(sql, g, names, "TABLE " + creator + "." + name);
  }

  /** The GRANT of the privileges NAMES held (Y) or grantable (G) in row G (grantee first) ON OBJECT. */
  private static void grant(List<String> sql, Object[] g, String[] names, String object)
  {
    List<String> held = new ArrayList<String>();
    List<String> grantable = new ArrayList<String>();
    for (int i = 0; i < names.length; i++)
      if ("Y".equals(g[i + 1]))
        held.add(names[i]);
      else if ("G".equals(g[i + 1]))
        grantable.add(names[i]);
    if (!held.isEmpty())
      sql.add("GRANT " + String.join(", ", held) + " ON " + object + " TO " + g[0] + ";");
    if (!grantable.isEmpty())
      sql.add("GRANT " + String.join(", ", grantable) + " ON " + object + " TO " + g[0] + " WITH GRANT OPTION;");
  }

  private static boolean on(String options, String key)
  {
    return value(options, key).equals("Y");
  }

  /** The value of KEY='value' in TEXT, or "". */
  private static String value(String text, String key)
  {
    Matcher m = Pattern.compile("\\b" + key + "='([^']*)'").matcher(text == null ? "" : text);
    return m.find() ? m.group(1) : "";
  }

  /** The LINES as the procedure's result rows: their number and the line. */
  private static SimpleResultSet lines(List<String> lines)
  {
    SimpleResultSet rs = DB2Catalog.result("SEQNO", Types.INTEGER, "TEXT", Types.VARCHAR);
    for (int i = 0; i < lines.size(); i++)
      rs.addRow(i + 1, lines.get(i));
    return rs;
  }
}
