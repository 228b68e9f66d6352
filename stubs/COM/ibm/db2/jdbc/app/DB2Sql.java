/*
 * Part of the stand-in for the database server's JDBC driver (outside code that can't be had):
 * turns the server's SQL into SQL H2 runs. Statements that only change objects H2 lacks
 * (tablespaces, bufferpools, partition groups, authorities, ...) become a call of the catalog
 * routine SYSIBM.HOST_DDL, which records them in the catalog's tables (see DB2Catalog).
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DB2Sql
{
  private DB2Sql()
  {
  }

  /** How a statement DB2Catalog carries out is handed to H2. */
  static final String CATALOG_CALL = "CALL SYSIBM.HOST_DDL(";

  /** Statements DB2Catalog carries out. */
  private static final Pattern CATALOG = Pattern.compile(
    "(CREATE|ALTER|DROP|RENAME)\\s+((REGULAR|LARGE|LONG|SYSTEM\\s+TEMPORARY|USER\\s+TEMPORARY)\\s+)?"
    + "TABLESPACES?\\b.*"
    + "|(CREATE|ALTER|DROP)\\s+(BUFFERPOOL|NODEGROUP|DATABASE\\s+PARTITION\\s+GROUP)\\b.*"
    + "|(GRANT|REVOKE)\\b.*"
    + "|COMMENT\\s+ON\\s+(TABLESPACE|BUFFERPOOL|NODEGROUP|DATABASE\\s+PARTITION\\s+GROUP|ALIAS"
    + "|PROCEDURE|FUNCTION|SPECIFIC|PACKAGE)\\b.*"
    + "|COMMENT\\s+ON\\s+\\S+\\s*\\(.*"               // COMMENT ON table (col IS '', ...)
    + "|CREATE\\s+(SUMMARY\\s+)?TABLE\\b.*|ALTER\\s+TABLE\\b.*|RENAME\\s+(TABLE\\s+|INDEX\\s+)?[^\\s]+\\s+TO\\b.*"
    + "|CREATE\\s+(UNIQUE\\s+)?INDEX\\b.*|DROP\\s+INDEX\\b.*|CREATE\\s+SCHEMA\\b.*\\bAUTHORIZATION\\b.*"
    + "|CREATE\\s+TRIGGER\\b.*"
    + "|REFRESH\\s+TABLE\\b.*"
    + "|(CREATE|ALTER|DROP)\\s+(WRAPPER|SERVER|USER\\s+MAPPING|NICKNAME)\\b.*"
    + "|(CREATE|DROP)\\s+(ALIAS|SYNONYM)\\b.*"
    + "|(CREATE|DROP)\\s+(SPECIFIC\\s+)?(PROCEDURE|FUNCTION)\\b.*"
    + "|(ALTER|DROP)\\s+XSROBJECT\\b.*|COMMENT\\s+ON\\s+(XSROBJECT|TYPE)\\b.*|CREATE\\s+TYPE\\s+\\S+\\s+(AS\\s*\\(|UNDER\\b).*"
    + "|(ALTER|DROP)\\s+TYPE\\b.*|(CREATE|DROP)\\s+(SPECIFIC\\s+)?METHOD\\b.*"
    + "|(CREATE|DROP|SET|FLUSH)\\s+EVENT\\s+MONITOR\\b.*"
    + "|ALTER\\s+DATABASE\\b.*|SET\\s+INTEGRITY\\b.*",
    Pattern.DOTALL);

  private static final Pattern SET_REGISTER = Pattern.compile(
    "SET\\s+(CURRENT\\s+)?(SCHEMA|SQLID|FUNCTION\\s+PATH|PATH|DEGREE|REFRESH\\s+AGE|QUERY\\s+OPTIMIZATION"
    + "|EXPLAIN\\s+MODE|EXPLAIN\\s+SNAPSHOT|MAINTAINED\\s+TABLE\\s+TYPES\\s+FOR\\s+OPTIMIZATION"
    + "|LOCK\\s+TIMEOUT|ISOLATION|PACKAGESET)\\s*=?\\s*(.*)",
    Pattern.DOTALL);

  /** The special registers the callers read, and their values when never set. */
  private static final String[][] REGISTERS = {
    {"CURRENT\\s+USER\\b|\\bCURRENT_USER\\b", "CURRENT_USER"},
    {"CURRENT\\s+(SCHEMA|SQLID)\\b|\\bCURRENT_SQLID\\b", "CURRENT_SCHEMA"},
    {"CURRENT\\s+(FUNCTION\\s+)?PATH\\b", "COALESCE(@HOST_PATH, '\"SYSIBM\",\"SYSFUN\",\"SYSPROC\",\"' || CURRENT_USER || '\"')"},
    {"CURRENT\\s+DEGREE\\b", "COALESCE(@HOST_DEGREE, '1')"},
    {"CURRENT\\s+REFRESH\\s+AGE\\b", "COALESCE(@HOST_REFRESH_AGE, 0)"},
    {"CURRENT\\s+QUERY\\s+OPTIMIZATION\\b", "COALESCE(@HOST_QUERY_OPTIMIZATION, 5)"},
    {"CURRENT\\s+EXPLAIN\\s+MODE\\b", "COALESCE(@HOST_EXPLAIN_MODE, 'NO')"},
    {"CURRENT\\s+(NODE|DBPARTITIONNUM)\\b", "0"},
  };

  /** The server's SQL in the form H2 runs; a delimited name holds at least one character. */
  static String rewrite(String sql, DB2Driver.Session session) throws SQLException
  {
    String text = sql.trim();
    while (text.endsWith(";"))
      text = text.substring(0, text.length() - 1).trim();
    if (text.startsWith("{") && text.endsWith("}"))         // {CALL ...} escape
      text = text.substring(1, text.length() - 1).trim();
    List<String> quoted = new ArrayList<String>();
    String m = mask(text, quoted);
    if (quoted.contains("\"\""))
      throw new DB2Exception("\"\" contains a character that is not allowed or does not contain any characters.",
                             "42602", -113);
    String u = m.toUpperCase();
    if (session.server != null && session.server.queries != null
        && session.server.queries.matcher(u.replaceAll("\\s+", " ")).matches())
      return "CALL SYSIBM.HOST_QUERY(" + literal(text) + ")";
    if (CATALOG.matcher(u).matches()
        || session.server != null && session.server.statements.matcher(u.replaceAll("\\s+", " ")).matches())
      return CATALOG_CALL + literal(text) + ")";
    if (u.matches("(?s)XQUERY\\s.*"))
      return "CALL SYSIBM.HOST_XQUERY(" + literal(text.substring(7).trim()) + ")";
    Matcher set = SET_REGISTER.matcher(u);
    if (set.matches())
    {
      String register = set.group(2).replaceAll("\\s+", "_");
      String value = m.substring(set.start(3)).trim();
      if (register.equals("SCHEMA") || register.equals("SQLID"))
        return CATALOG_CALL + literal("SET SCHEMA " + unmask(value, quoted)) + ")";
      if (register.endsWith("PATH"))
        return CATALOG_CALL + literal("SET PATH " + unmask(value, quoted)) + ")";
      // Only the schema and the path take effect here; ISOLATION, LOCK TIMEOUT, DEGREE and the
      // other registers are merely stored in an H2 variable, so they change nothing in how
      // statements run, unlike on the server, where they set isolation, lock waits and so on.
      return "SET @HOST_" + register + " = " + unmask(value, quoted);
    }
    // distinct types are H2's domains
    Matcher type = Pattern.compile("(?s)(CREATE|DROP) (?:DISTINCT )?TYPE (\\S+)(?: AS (.*?))?( WITH COMPARISONS)?")
                          .matcher(m.replaceAll("\\s+", " "));
    // An H2 domain, unlike the server's distinct type, compares and mixes with values of its
    // source type without a cast.
    if (type.matches())
      return unmask(type.group(1) + " DOMAIN " + type.group(2) + (type.group(3) == null ? "" : " AS " + type.group(3)), quoted);
    // no table here waits for a lock
    if (u.startsWith("LOCK ") || u.startsWith("CONNECT RESET"))
      return "SET @HOST_IGNORED = 0";
    // CALL library!function: a routine of a library in the server's function directory (see catalog.sql)
    m = m.replaceFirst("^(?i)(CALL\\s+)(\\w+!\\w+)", "$1SYSIBM.\"HOST_$2\"");
    // CURRENT NODE and CURRENT DBPARTITIONNUM are always 0 here, as for a single partition.
    for (String[] r : REGISTERS)
      m = Pattern.compile(r[0], Pattern.CASE_INSENSITIVE).matcher(m).replaceAll(Matcher.quoteReplacement(r[1]));
    m = m.replaceAll("(?i)CURRENT\\s+SERVER\\b", "'" + session.database + "'");
    // GROUP names a column as any other word on the server (not in GROUP BY, WITHIN GROUP (...))
    m = m.replaceAll("(?i)(?<!\\bWITHIN\\s{1,9}|\\bPARTITION\\s{1,9})\\bGROUP\\b(?!\\s+BY\\b|\\s*\\()", "\"GROUP\"");
    m = m.replaceAll("(?i)\\bVALUE\\s*\\(", "COALESCE(");
    m = m.replaceAll("(?i)\\bROWNUMBER\\s*\\(", "ROW_NUMBER(");
    m = rowNumberUpdate(m);
    // the server's variance and standard deviation are those of the population
    m = m.replaceAll("(?i)\\b(VARIANCE|VAR)\\s*\\(", "VAR_POP(").replaceAll("(?i)\\bSTDDEV\\s*\\(", "STDDEV_POP(");
    m = m.replaceAll("(?i)\\bCONCAT\\b(?!\\s*\\()", "||");
    m = m.replaceAll("(?i)\\bOPTIMIZE\\s+FOR\\s+\\d+\\s+ROWS?\\b", "");
    m = unwrapTableFunctions(m);
    if (!u.matches("(?s)(ALTER|DECLARE|CREATE (?!VIEW|OR REPLACE VIEW)).*"))
      m = castFunctions(m);
    return unmask(m, quoted);
  }

  private static final Pattern CAST_FUNCTION = Pattern.compile(
    "(?i)(?<!\\bAS\\s{1,3}|\\.)\\b(BIGINT|INTEGER|INT|SMALLINT|DOUBLE|REAL|DECIMAL|DEC|VARCHAR|CHAR|DATE|TIME"
    + "|TIMESTAMP)\\s*\\(");

  /** The server's casting functions INTEGER(x), DECIMAL(x, p, s), CHAR(x), ... as H2's CAST. */
  private static String castFunctions(String m)
  {
    Matcher f = CAST_FUNCTION.matcher(m);
    if (!f.find())
      return m;
    int close = closing(m, f.end() - 1);
    if (close < 0)
      return m;
    String type = f.group(1).toUpperCase();
    List<String> args = new ArrayList<String>();
    int depth = 0;
    int start = f.end();
    for (int i = f.end(); i <= close; i++)
    {
      char c = m.charAt(i);
      depth += c == '(' ? 1 : c == ')' ? -1 : 0;
      if (i == close || (c == ',' && depth == 0))
      {
        args.add(castFunctions(m.substring(start, i).trim()));
        start = i + 1;
      }
    }
    if (type.startsWith("DEC"))
      type = args.size() > 2 ? "DECIMAL(" + args.get(1) + ", " + args.get(2) + ")"
           : args.size() > 1 ? "DECIMAL(" + args.get(1) + ")" : "DECIMAL(15)";
    else if (type.equals("CHAR") || type.equals("VARCHAR"))
      type = type.equals("VARCHAR") && args.size() > 1 ? "VARCHAR(" + args.get(1) + ")" : "VARCHAR";
    return m.substring(0, f.start()) + "CAST(" + args.get(0) + " AS " + type + ")"
           + castFunctions(m.substring(close + 1));
  }

  private static final String ROW_NUMBER = "(?i)\\bROW_NUMBER\\s*\\(\\s*\\)\\s*OVER\\s*\\(\\s*\\)";

  /**
   * UPDATE t SET ... ROW_NUMBER() OVER() ... [WHERE c]: H2 numbers rows only in a query, so the
   * update merges the numbers of the rows it changes from one.
   */
  private static String rowNumberUpdate(String m)
  {
    Matcher u = Pattern.compile("(?is)UPDATE\\s+(\\S+)\\s+SET\\s+(.*?)(?:\\s+WHERE\\s+(.*))?").matcher(m);
    if (!u.matches() || !Pattern.compile(ROW_NUMBER).matcher(u.group(2)).find())
      return m;
    return "MERGE INTO " + u.group(1) + " HOST_T USING (SELECT _ROWID_ HOST_ROW, ROW_NUMBER() OVER() HOST_NUMBER FROM "
           + u.group(1) + (u.group(3) == null ? "" : " WHERE " + u.group(3)) + ") HOST_N ON HOST_T._ROWID_ = HOST_N.HOST_ROW"
           + " WHEN MATCHED THEN UPDATE SET " + u.group(2).replaceAll(ROW_NUMBER, "HOST_N.HOST_NUMBER");
  }

  /** TABLE ( schema.function(args) ) becomes schema.function(args): H2 reads them as tables. */
  private static String unwrapTableFunctions(String m)
  {
    Matcher t = Pattern.compile("(?i)\\bTABLE\\s*\\(\\s*(?=[\\w.]+\\s*\\()").matcher(m);
    StringBuilder out = new StringBuilder();
    int from = 0;
    while (t.find(from))
    {
      int close = closing(m, m.lastIndexOf('(', t.end() - 1));
      if (close < 0)
        break;
      out.append(m, from, t.start()).append(m, t.end(), close);
      from = close + 1;
    }
    return out.append(m.substring(from)).toString();
  }

  /** Index of the parenthesis closing the one at OPEN, or -1. */
  static int closing(String s, int open)
  {
    int depth = 0;
    for (int i = open; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '(')
        depth++;
      else if (c == ')' && --depth == 0)
        return i;
    }
    return -1;
  }

  /**
   * Replaces each string literal and delimited name by a mark \uE000n\uE001, keeping the texts in
   * QUOTED, so that rewriting never touches what they hold.
   */
  static String mask(String sql, List<String> quoted)
  {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < sql.length(); i++)
    {
      char c = sql.charAt(i);
      if (c != '\'' && c != '"')
      {
        out.append(c);
        continue;
      }
      int j = i + 1;
      while (j < sql.length() && (sql.charAt(j) != c
             || (j + 1 < sql.length() && sql.charAt(j + 1) == c && ++j > 0)))
        j++;
      quoted.add(sql.substring(i, Math.min(j + 1, sql.length())));
      out.append('\uE000').append(quoted.size() - 1).append('\uE001');
      i = j;
    }
    return out.toString();
  }

  static String unmask(String masked, List<String> quoted)
  {
    Matcher q = Pattern.compile("\uE000(\\d+)\uE001").matcher(masked);
    StringBuilder out = new StringBuilder();
    while (q.find())
      q.appendReplacement(out, Matcher.quoteReplacement(quoted.get(Integer.parseInt(q.group(1)))));
    q.appendTail(out);
    return out.toString();
  }

  static String literal(String text)
  {
    return "'" + text.replace("'", "''") + "'";
  }

  /** A name as an SQL delimited identifier. */
  static String quote(String name)
  {
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }
}
