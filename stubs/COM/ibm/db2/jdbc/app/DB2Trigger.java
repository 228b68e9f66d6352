/*
 * Part of the stand-in for the database server's JDBC driver (outside code that can't be had):
 * runs the server's SQL triggers in H2. DB2Catalog creates each trigger in H2 with this class and
 * records its CREATE TRIGGER text; on each firing the triggered action runs with the transition
 * variables (REFERENCING OLD AS o NEW AS n) bound to the row's values: WHEN, SET n.col = ...,
 * SIGNAL SQLSTATE and SQL statements, alone or in BEGIN ATOMIC ... END.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DB2Trigger implements org.h2.api.Trigger
{
  private final List<String> quoted = new ArrayList<String>();
  private final List<String> columns = new ArrayList<String>();
  private String oldName;
  private String newName;
  private String when;                   // masked, or null
  private final List<String> actions = new ArrayList<String>();   // masked
  private DB2Driver.Session session;

  public void init(Connection c, String schema, String trigger, String table, boolean before, int type)
    throws SQLException
  {
    PreparedStatement p = c.prepareStatement("SELECT TEXT FROM SYSIBM.HOST_OBJECTS WHERE OBJTYPE = 'G'"
                                             + " AND OBJSCHEMA = ? AND OBJNAME = ?");
    p.setString(1, schema);
    p.setString(2, trigger);
    ResultSet rs = p.executeQuery();
    if (!rs.next())
      throw new DB2Exception("\"" + schema + "." + trigger + "\" is an undefined name.", "42704", -204);
    String m = DB2Sql.mask(rs.getString(1), quoted).replaceAll("\\s+", " ").trim();
    String u = m.toUpperCase();
    rs = c.createStatement().executeQuery("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = "
                                          + DB2Sql.literal(schema) + " AND TABLE_NAME = " + DB2Sql.literal(table)
                                          + " ORDER BY ORDINAL_POSITION");
    while (rs.next())
      columns.add(rs.getString(1));
    Matcher body = Pattern.compile("FOR EACH (ROW|STATEMENT)( MODE DB2SQL)? ").matcher(u);
    body.find();
    String referencing = u.substring(0, body.start());
    // In this stub, OLD TABLE or NEW TABLE is not read as a transition table: the word TABLE
    // becomes the variable name, so references to the table's correlation name stay unbound. The
    // server supports transition tables.
    oldName = group(referencing, "\\bOLD (?:ROW )?(?:AS )?(\\w+)");
    newName = group(referencing, "\\bNEW (?:ROW )?(?:AS )?(\\w+)");
    int from = body.end();
    Matcher w = Pattern.compile("^WHEN ?\\(").matcher(u.substring(from));
    if (w.find())
    {
      int close = DB2Sql.closing(m, from + w.end() - 1);
      when = m.substring(from + w.end(), close);
      from = close + 1;
    }
    String action = m.substring(from).trim();
    Matcher atomic = Pattern.compile("(?is)^BEGIN ATOMIC(.*)END$").matcher(action);
    if (atomic.matches())
      action = atomic.group(1);
    int depth = 0;
    int start = 0;
    for (int i = 0; i <= action.length(); i++)
    {
      char ch = i < action.length() ? action.charAt(i) : ';';
      depth += ch == '(' ? 1 : ch == ')' ? -1 : 0;
      if (ch == ';' && depth == 0)
      {
        if (action.substring(start, i).trim().length() > 0)
          actions.add(action.substring(start, i).trim());
        start = i + 1;
      }
    }
    session = new DB2Driver.Session(String.valueOf(DB2Catalog.valueOf(c, "VALUES DATABASE()")),
                                    String.valueOf(DB2Catalog.valueOf(c, "VALUES CURRENT_USER")));
  }

  public void fire(Connection c, Object[] oldRow, Object[] newRow) throws SQLException
  {
    if (when != null && !run(c, "SELECT 1 FROM SYSIBM.SYSDUMMY1 WHERE " + when, oldRow, newRow, true))
      return;
    for (String action : actions)
    {
      String u = action.toUpperCase();
      Matcher signal = Pattern.compile("^SIGNAL SQLSTATE (?:VALUE )?(\uE000\\d+\uE001)(?: ?\\((.*)\\)| SET MESSAGE_TEXT ?= ?(.*))?$")
                              .matcher(action);
      if (signal.matches())
      {
        String state = DB2Sql.unmask(signal.group(1), quoted);
        String text = signal.group(2) != null ? signal.group(2) : signal.group(3);
        text = text == null ? "" : DB2Sql.unmask(text.trim(), quoted);
        throw new DB2Exception("Application raised error or warning with diagnostic text: \""
                               + text.replaceAll("^'|'$", "") + "\".", state.substring(1, state.length() - 1), -438);
      }
      Matcher set = Pattern.compile("^SET (.*)$").matcher(action);
      if (set.matches() && newRow != null && u.startsWith("SET " + newName + "."))
      {
        for (String assignment : set.group(1).split(",(?![^()]*\\))"))
        {
          String[] parts = assignment.split("=", 2);
          int col = columns.indexOf(parts[0].trim().toUpperCase().substring(newName.length() + 1));
          PreparedStatement p = bind(c, "VALUES (" + parts[1] + ")", oldRow, newRow);
          ResultSet rs = p.executeQuery();
          rs.next();
          newRow[col] = rs.getObject(1);
        }
        continue;
      }
      run(c, action, oldRow, newRow, false);
    }
  }

  /** Runs masked SQL with the transition variables bound; for a query, whether it found a row. */
  private boolean run(Connection c, String sql, Object[] oldRow, Object[] newRow, boolean query) throws SQLException
  {
    PreparedStatement p = bind(c, sql, oldRow, newRow);
    if (query)
      return p.executeQuery().next();
    p.execute();
    return true;
  }

  /** Masked SQL with each transition variable replaced by a parameter holding its value. */
  private PreparedStatement bind(Connection c, String sql, Object[] oldRow, Object[] newRow) throws SQLException
  {
    List<Object> values = new ArrayList<Object>();
    StringBuilder out = new StringBuilder();
    Matcher v = Pattern.compile("(?i)\\b(\\w+)\\.(\\w+)\\b").matcher(sql);
    while (v.find())
    {
      String name = v.group(1).toUpperCase();
      Object[] row = name.equals(newName) ? newRow : name.equals(oldName) ? oldRow : null;
      int col = columns.indexOf(v.group(2).toUpperCase());
      if (row == null || col < 0)
        continue;
      values.add(row[col]);
      v.appendReplacement(out, "?");
    }
    v.appendTail(out);
    PreparedStatement p = c.prepareStatement(DB2Sql.rewrite(DB2Sql.unmask(out.toString(), quoted), session));
    for (int i = 0; i < values.size(); i++)
      p.setObject(i + 1, values.get(i));
    return p;
  }

  private static String group(String text, String regex)
  {
    Matcher m = Pattern.compile(regex).matcher(text);
    return m.find() ? m.group(1) : "";
  }
}
