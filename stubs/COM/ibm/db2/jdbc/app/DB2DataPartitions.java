/*
 * Part of the host stand-in for the database server (outside code that can't be had): the data
 * partitions of a range-partitioned table. H2 has none, so CREATE TABLE ... PARTITION BY RANGE
 * (columns) (ranges) makes a plain table and its partitioning columns and ranges are kept in the
 * catalog's tables SYSIBM.HOST_DATAPARTITIONEXPRESSION and HOST_DATAPARTITIONS (partitions.sql),
 * which SYSCAT.DATAPARTITIONEXPRESSION and SYSCAT.DATAPARTITIONS show. A range is written
 * [PARTITION name] STARTING [FROM] value [INCLUSIVE|EXCLUSIVE] ENDING [AT] value [INCLUSIVE|
 * EXCLUSIVE] [EVERY [(]width [unit][)]] [IN tablespace] [LONG IN tablespace]; a value is a
 * constant, a list of them in parentheses, MINVALUE or MAXVALUE. A bound left out is the
 * neighbouring range's; EVERY cuts a range of numbers or dates into ranges of that width.
 */
package COM.ibm.db2.jdbc.app;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DB2DataPartitions
{
  /** A bound: a value in parentheses or one word, then its inclusiveness. */
  private static final String BOUND = " (\\([^()]*\\)|[^ (),]+)(?: (INCLUSIVE|EXCLUSIVE))?";
  private static final String ID = DB2Catalog.ID;

  private DB2DataPartitions()
  {
  }

  /**
   * Records the partitioning of table NAME from its CREATE TABLE statement S, whose text after the
   * column definitions starts at FROM (an earlier table of the name leaves none behind).
   */
  static void create(DB2Catalog.Stmt s, String[] name, int from) throws SQLException
  {
    for (String table : new String[] {"HOST_DATAPARTITIONS", "HOST_DATAPARTITIONEXPRESSION"})
      DB2Catalog.update(s.c, "DELETE FROM SYSIBM." + table + " WHERE TABSCHEMA = ? AND TABNAME = ?", name[0], name[1]);
    Matcher by = Pattern.compile("\\bPARTITION BY (?:RANGE )?\\(").matcher(s.u);
    if (!by.find(from))
      return;
    int keysEnd = DB2Sql.closing(s.u, by.end() - 1);
    int open = keysEnd < 0 ? -1 : s.u.indexOf('(', keysEnd);
    int close = open < 0 ? -1 : DB2Sql.closing(s.u, open);
    if (close < 0 || s.u.substring(keysEnd + 1, open).trim().length() > 0)
      throw DB2Catalog.syntax(s.text);
    short seq = 1;
    for (String key : split(s.m, by.end(), keysEnd))
    {
      Matcher k = Pattern.compile("^(" + ID + ")(?: NULLS (FIRST|LAST))?$").matcher(key.toUpperCase());
      if (!k.matches())
        throw DB2Catalog.syntax(s.text);
      DB2Catalog.update(s.c, "INSERT INTO SYSIBM.HOST_DATAPARTITIONEXPRESSION VALUES (?, ?, ?, ?, ?)", name[0], name[1],
                        seq++, s.name(k.group(1)), "FIRST".equals(k.group(2)) ? "Y" : "N");
    }
    // the table's own tablespaces (IN a, b ...) take the ranges that name none, in turn
    String outside = s.u.substring(from, by.start()) + " " + s.u.substring(close + 1);
    List<String> spaces = new ArrayList<String>();
    Matcher in = Pattern.compile("(?<!INDEX |LONG )\\bIN (" + ID + "(?: ?, ?" + ID + ")*)").matcher(outside);
    if (in.find())
      for (String space : in.group(1).split(" ?, ?"))
        spaces.add(s.name(space));
    List<String[]> ranges = new ArrayList<String[]>();
    for (String range : split(s.m, open + 1, close))
      ranges(s, range, ranges);
    for (int i = 0; i < ranges.size(); i++)
    {
      String[] r = ranges.get(i);
      if (r[1] == null)
      {
        r[1] = i == 0 ? "MINVALUE" : ranges.get(i - 1)[3];
        r[2] = i == 0 ? "Y" : "Y".equals(ranges.get(i - 1)[4]) ? "N" : "Y";
      }
    }
    for (int i = ranges.size() - 1; i >= 0; i--)
    {
      String[] r = ranges.get(i);
      if (r[3] == null)
      {
        r[3] = i == ranges.size() - 1 ? "MAXVALUE" : ranges.get(i + 1)[1];
        r[4] = i == ranges.size() - 1 ? "Y" : "Y".equals(ranges.get(i + 1)[2]) ? "N" : "Y";
      }
      if (r[5] == null && !spaces.isEmpty())
        r[5] = spaces.get(i % spaces.size());
    }
    for (short id = 0; id < ranges.size(); id++)
    {
      String[] r = ranges.get(id);
      DB2Catalog.update(s.c, "INSERT INTO SYSIBM.HOST_DATAPARTITIONS VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", name[0],
                        name[1], id, r[0] != null ? r[0] : "PART" + id, r[5], r[6], r[2], r[1], r[4], r[3]);
    }
  }

  /**
   * Adds the ranges of one element RANGE (masked) to RANGES: name, low value, low inclusive, high
   * value, high inclusive, tablespace, long tablespace (null where the element gives none).
   */
  private static void ranges(DB2Catalog.Stmt s, String range, List<String[]> ranges) throws SQLException
  {
    String u = range.toUpperCase();
    String[] r = new String[7];
    Matcher m = Pattern.compile("^PART(?:ITION)? (" + ID + ")").matcher(u);
    if (m.find())
      r[0] = s.name(m.group(1));
    if ((m = Pattern.compile("\\bSTARTING(?: FROM)?" + BOUND).matcher(u)).find())
    {
      r[1] = value(s, range.substring(m.start(1), m.end(1)));
      r[2] = "EXCLUSIVE".equals(m.group(2)) ? "N" : "Y";
    }
    if ((m = Pattern.compile("\\bENDING(?: AT)?" + BOUND).matcher(u)).find())
    {
      r[3] = value(s, range.substring(m.start(1), m.end(1)));
      r[4] = "EXCLUSIVE".equals(m.group(2)) ? "N" : "Y";
    }
    if (r[1] == null && r[3] == null)
      throw DB2Catalog.syntax(s.text);
    if ((m = Pattern.compile("(?<!LONG )\\bIN (" + ID + ")").matcher(u)).find())
      r[5] = s.name(m.group(1));
    if ((m = Pattern.compile("\\bLONG IN (" + ID + ")").matcher(u)).find())
      r[6] = s.name(m.group(1));
    m = Pattern.compile("\\bEVERY \\(?([0-9.]+)(?: ?(DAY|MONTH|YEAR)S?)?\\)?").matcher(u);
    if (!m.find() || r[1] == null || r[3] == null)
    {
      ranges.add(r);
      return;
    }
    // cut [low, high] into ranges of the width: each up to the next low (exclusive), the last to high
    String width = m.group(1);
    String unit = m.group(2);
    String low = r[1];
    String lowIn = r[2];
    int guard = 0;
    while (guard++ < 32767)
    {
      String next = add(low, width, unit);
      Integer beyond = next == null ? null : compare(next, r[3], unit);
      if (beyond == null)
        throw DB2Catalog.syntax(s.text);
      boolean last = beyond >= 0;
      ranges.add(new String[] {null, low, lowIn, last ? r[3] : next, last ? r[4] : "N", r[5], r[6]});
      if (last)
        return;
      low = next;
      lowIn = "Y";
    }
  }

  /** The text of a bound as the catalog keeps it: its values without parentheses. */
  private static String value(DB2Catalog.Stmt s, String masked)
  {
    String v = masked.startsWith("(") ? masked.substring(1, masked.length() - 1) : masked;
    return DB2Sql.unmask(v.trim().replaceAll(" ?, ?", ","), s.quoted);
  }

  /** VALUE (a number, or a date in quotes with UNIT) plus WIDTH; null when it is neither. */
  private static String add(String value, String width, String unit)
  {
    try
    {
      if (unit == null)
        return new BigDecimal(value).add(new BigDecimal(width)).toPlainString();
      LocalDate d = LocalDate.parse(value.replace("'", ""));
      long n = new BigDecimal(width).longValueExact();
      d = unit.equals("DAY") ? d.plusDays(n) : unit.equals("MONTH") ? d.plusMonths(n) : d.plusYears(n);
      return "'" + d + "'";
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  /** How A compares with B (numbers, or dates with UNIT); null when they are not such values. */
  private static Integer compare(String a, String b, String unit)
  {
    try
    {
      if (unit == null)
        return new BigDecimal(a).compareTo(new BigDecimal(b));
      return LocalDate.parse(a.replace("'", "")).compareTo(LocalDate.parse(b.replace("'", "")));
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  /** The elements of masked text TEXT between FROM and TO, split at its top-level commas. */
  private static List<String> split(String text, int from, int to)
  {
    List<String> elements = new ArrayList<String>();
    int depth = 0;
    int start = from;
    for (int i = from; i <= to; i++)
    {
      char ch = i < to ? text.charAt(i) : ',';
      depth += ch == '(' ? 1 : ch == ')' ? -1 : 0;
      if (ch == ',' && depth == 0)
      {
        if (text.substring(start, i).trim().length() > 0)
          elements.add(text.substring(start, i).trim());
        start = i + 1;
      }
    }
    return elements;
  }
}
