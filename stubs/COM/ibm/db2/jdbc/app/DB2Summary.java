/*
 * Part of the stand-in for the database server's JDBC driver (outside code that can't be had):
 * materialized query tables. CREATE [SUMMARY] TABLE name [(columns)] AS (fullselect) DATA
 * INITIALLY DEFERRED REFRESH {DEFERRED|IMMEDIATE} [options] makes an empty H2 table of the
 * fullselect's columns (through DB2Catalog, which records it as it records any table) and keeps
 * the statement and the fullselect in SYSIBM.HOST_SUMMARIES: the catalog views show it as a table
 * of type S, its text in SYSCAT.VIEWS and the tables it reads in SYSCAT.VIEWDEP. REFRESH TABLE
 * fills it again from its fullselect. ... DEFINITION ONLY makes a plain empty table of those columns.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DB2Summary
{
  private DB2Summary()
  {
  }

  private static final String NAME = "((?:[A-Z0-9_@#$]+|\uE000\\d+\uE001)(?:\\s*\\.\\s*(?:[A-Z0-9_@#$]+|\uE000\\d+\uE001))?)";
  /** CREATE TABLE name [(columns)] AS (, of a masked, upper case statement. */
  private static final Pattern HEAD = Pattern.compile("^CREATE (?:SUMMARY )?TABLE " + NAME + " ?(\\([^()]*\\) ?)?AS ?\\(");

  /** Whether masked, upper case statement U creates a table from a fullselect, in the forms above. */
  static boolean isSummary(String u)
  {
    return HEAD.matcher(u).find() && u.matches(".*\\) ?(DATA INITIALLY DEFERRED REFRESH|DEFINITION ONLY)\\b.*");
  }

  /** Carries out CREATE TABLE ... AS (fullselect) DATA INITIALLY DEFERRED ... or DEFINITION ONLY. */
  static void create(Connection c, String text) throws SQLException
  {
    List<String> quoted = new ArrayList<String>();
    String m = DB2Sql.mask(text, quoted).replaceAll("\\s+", " ").trim();
    String u = m.toUpperCase();
    Matcher head = HEAD.matcher(u);
    head.find();
    int close = DB2Sql.closing(u, head.end() - 1);
    if (close < 0)
      throw new DB2Exception("The statement is not valid here: " + text, "42601", -104);
    String rest = u.substring(close + 1).trim();
    boolean summary = rest.startsWith("DATA INITIALLY DEFERRED REFRESH ");
    String[] name = qualified(c, DB2Sql.unmask(head.group(1), quoted));
    // the fullselect as H2 reads it, through a view made for the moment: its columns and its text
    String view = DB2Sql.quote("HOST_MQT_" + System.nanoTime());
    String select = DB2Sql.rewrite(DB2Sql.unmask(m.substring(head.end(), close), quoted),
                                   new DB2Driver.Session(database(c), value(c, "VALUES CURRENT_USER")));
    Statement s = c.createStatement();
    s.execute("CREATE VIEW SYSIBM." + view + (head.group(2) == null ? "" : " " + DB2Sql.unmask(head.group(2), quoted))
              + " AS " + select);
    StringBuilder columns = new StringBuilder();
    String query;
    try
    {
      ResultSet rs = s.executeQuery("SELECT COLUMN_NAME, DATA_TYPE, CHARACTER_MAXIMUM_LENGTH, NUMERIC_PRECISION,"
        + " NUMERIC_SCALE, IS_NULLABLE FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = 'SYSIBM' AND TABLE_NAME = "
        + DB2Sql.literal(view.substring(1, view.length() - 1)) + " ORDER BY ORDINAL_POSITION");
      while (rs.next())
      {
        String type = rs.getString(2);
        columns.append(columns.length() == 0 ? "" : ", ").append(DB2Sql.quote(rs.getString(1))).append(' ').append(type)
               .append(type.startsWith("CHARACTER") && !type.endsWith("OBJECT") ? "(" + rs.getLong(3) + ")"
                       : type.equals("NUMERIC") ? "(" + rs.getInt(4) + ", " + rs.getInt(5) + ")" : "")
               .append(rs.getString(6).equals("NO") ? " NOT NULL" : "");
      }
      rs = s.executeQuery("SELECT VIEW_DEFINITION FROM INFORMATION_SCHEMA.VIEWS WHERE TABLE_SCHEMA = 'SYSIBM'"
                          + " AND TABLE_NAME = " + DB2Sql.literal(view.substring(1, view.length() - 1)));
      rs.next();
      query = rs.getString(1);
    }
    finally
    {
      s.execute("DROP VIEW SYSIBM." + view);
    }
    // the table itself, where the statement places it
    StringBuilder placement = new StringBuilder();
    Matcher in = Pattern.compile("\\b((?:INDEX |LONG )?IN) ([A-Z0-9_@#$]+|\uE000\\d+\uE001)").matcher(rest);
    while (in.find())
      placement.append(' ').append(in.group(1)).append(' ').append(DB2Sql.unmask(in.group(2), quoted));
    DB2Catalog.hostDdl(c, "CREATE TABLE " + DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]) + " (" + columns + ")"
                          + placement);
    if (!summary)
      return;
    Matcher by = Pattern.compile("\\bMAINTAINED BY (SYSTEM|USER|FEDERATED_TOOL)\\b").matcher(rest);
    try (PreparedStatement p = c.prepareStatement("INSERT INTO SYSIBM.HOST_SUMMARIES (TABSCHEMA, TABNAME, TEXT, QUERY,"
                                                  + " REFRESH, MAINTAINED_BY) VALUES (?, ?, ?, ?, ?, ?)"))
    {
      p.setString(1, name[0]);
      p.setString(2, name[1]);
      p.setString(3, text.trim());
      p.setString(4, query);
      p.setString(5, rest.startsWith("DATA INITIALLY DEFERRED REFRESH IMMEDIATE") ? "I" : "D");
      p.setString(6, by.find() ? by.group(1).substring(0, 1) : "S");
      p.executeUpdate();
    }
  }

  /** REFRESH TABLE name [, name...] [options]: each table's rows again from its fullselect. */
  static void refresh(Connection c, String text) throws SQLException
  {
    List<String> quoted = new ArrayList<String>();
    String m = DB2Sql.mask(text, quoted).replaceAll("\\s+", " ").trim();
    Matcher names = Pattern.compile("^REFRESH TABLE (" + NAME + "(?: ?, ?" + NAME + ")*)", Pattern.CASE_INSENSITIVE)
                           .matcher(m);
    if (!names.find())
      throw new DB2Exception("The statement is not valid here: " + text, "42601", -104);
    for (String table : names.group(1).split(","))
    {
      String[] name = qualified(c, DB2Sql.unmask(table.trim(), quoted));
      String query;
      try (PreparedStatement p = c.prepareStatement("SELECT QUERY FROM SYSIBM.HOST_SUMMARIES M"
             + " JOIN INFORMATION_SCHEMA.TABLES T ON T.TABLE_SCHEMA = M.TABSCHEMA AND T.TABLE_NAME = M.TABNAME"
             + " WHERE M.TABSCHEMA = ? AND M.TABNAME = ?"))
      {
        p.setString(1, name[0]);
        p.setString(2, name[1]);
        ResultSet rs = p.executeQuery();
        if (!rs.next())
          throw new DB2Exception("\"" + name[0] + "." + name[1] + "\" is not a materialized query table.", "42809", -159);
        query = rs.getString(1);
      }
      String target = DB2Sql.quote(name[0]) + "." + DB2Sql.quote(name[1]);
      Statement s = c.createStatement();
      s.execute("DELETE FROM " + target);
      s.execute("INSERT INTO " + target + " " + query);
      try (PreparedStatement p = c.prepareStatement("UPDATE SYSIBM.HOST_SUMMARIES SET REFRESH_TIME = LOCALTIMESTAMP"
                                                    + " WHERE TABSCHEMA = ? AND TABNAME = ?"))
      {
        p.setString(1, name[0]);
        p.setString(2, name[1]);
        p.executeUpdate();
      }
    }
  }

  /** SCHEMA and NAME of a possibly qualified name (NAME or "Name"), the current schema when unqualified. */
  private static String[] qualified(Connection c, String token) throws SQLException
  {
    List<String> quoted = new ArrayList<String>();
    String[] parts = DB2Sql.mask(token.trim(), quoted).split("\\s*\\.\\s*");
    String[] name = new String[parts.length];
    for (int i = 0; i < parts.length; i++)
    {
      String part = DB2Sql.unmask(parts[i], quoted);
      name[i] = part.startsWith("\"") ? part.substring(1, part.length() - 1).replace("\"\"", "\"") : part.toUpperCase();
    }
    return name.length > 1 ? name : new String[] {value(c, "VALUES CURRENT_SCHEMA"), name[0]};
  }

  private static String database(Connection c) throws SQLException
  {
    return value(c, "VALUES DATABASE()");
  }

  private static String value(Connection c, String sql) throws SQLException
  {
    try (ResultSet rs = c.createStatement().executeQuery(sql))
    {
      rs.next();
      return rs.getString(1);
    }
  }
}
