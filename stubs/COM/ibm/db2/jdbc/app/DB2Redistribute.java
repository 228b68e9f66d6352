/*
 * Part of the host stand-in for the database server (outside code that can't be had): the routines
 * of a stepwise redistribution of a database partition group. SYSPROC.ANALYZE_LOG_SPACE weighs, for
 * each partition of the group, the data of a table that a redistribution moves against the log
 * space of the database; SYSPROC.GENERATE_DISTFILE writes the distribution of a table's rows over
 * the hash partitions; SYSPROC.SET_SWRD_SETTINGS keeps the steps chosen (SYSIBM.HOST_SWRD_SETTINGS,
 * partitions.sql) and SYSPROC.STEPWISE_REDISTRIBUTE_DBPG runs them. All from the state of the
 * stand-in: the group's partitions (DB2Partitions), the table's pages, the database configuration.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import com.ibm.db2.tools.shared.jdbc_ext.Configuration;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import org.h2.tools.SimpleResultSet;

public final class DB2Redistribute
{
  /** The hash partitions of a distribution map. */
  private static final int MAP_SIZE = 4096;

  private DB2Redistribute()
  {
  }

  /**
   * CALL SYSPROC.ANALYZE_LOG_SPACE(group, schema, table, analysis type, snapshot time, 'A'/'D'/'N',
   * partitions added or dropped, partitions, their weights): a row per partition of the group with
   * its log space (all, available; -1 when the secondary logs are unlimited), the data of the table
   * it sends or receives (skew), the log space that takes, and the steps and most data a step may
   * move within the available log. The stand-in keeps no snapshot history: both types weigh the
   * table as it is, its data spread evenly over the partitions holding it.
   */
  public static ResultSet analyzeLogSpace(Connection c, String group, String schema, String table, Integer type,
                                          String time, String option, String addDrop, String numbers,
                                          String weights) throws SQLException
  {
    SimpleResultSet rs = DB2Catalog.result("PARTITION_NUM", Types.SMALLINT, "TOTAL_LOG_SPACE", Types.BIGINT,
                                           "AVAIL_LOG_SPACE", Types.BIGINT, "DATA_SKEW", Types.BIGINT,
                                           "REQ_LOG_SPACE", Types.BIGINT, "NUM_OF_STEPS", Types.SMALLINT,
                                           "MAX_STEP_SIZE", Types.BIGINT);
    if (DB2Catalog.columnList(c))
      return rs;
    TreeSet<Integer> now = new TreeSet<Integer>();
    TreeSet<Integer> after = new TreeSet<Integer>();
    for (Object[] d : DB2Catalog.rows(c, "SELECT NODENUM, IN_USE FROM SYSIBM.SYSNODEGROUPDEF WHERE NGNAME = ?", group))
    {
      Integer node = Integer.valueOf(((Number) d[0]).intValue());
      if (!"A".equals(d[1]))
        now.add(node);
      if (!"D".equals(d[1]))
        after.add(node);
    }
    if (now.isEmpty() && after.isEmpty())
      throw DB2Catalog.undefined(group);
    for (Integer node : list(addDrop))
      if ("A".equals(option))
        after.add(node);
      else if ("D".equals(option))
        after.remove(node);
    Map<Integer, Integer> weight = new HashMap<Integer, Integer>();
    List<Integer> nodes = list(numbers);
    List<Integer> w = list(weights);
    for (int i = 0; i < nodes.size() && i < w.size(); i++)
      weight.put(nodes.get(i), w.get(i));
    long total = 0;
    for (Integer node : after)
      total += weight.containsKey(node) ? weight.get(node) : 1;
    Object[] t = DB2Catalog.row(c, "SELECT T.NPAGES, S.PAGESIZE FROM SYSCAT.TABLES T, SYSCAT.TABLESPACES S"
                                + " WHERE S.TBSPACEID = T.TBSPACEID AND T.TABSCHEMA = ? AND T.TABNAME = ?",
                                schema, table);
    if (t == null)
      throw DB2Catalog.undefined(schema + "." + table);
    long size = Math.max(0, ((Number) t[0]).longValue()) * ((Number) t[1]).longValue();
    // the log files of the database: primary and secondary ones of LOGFILSIZ 4K pages each
    Properties cfg = CCServerDriver.load(CCServerDriver.cfgFile(DB2Catalog.value(c, "VALUES DATABASE()")));
    long second = number(cfg, "logsecond", 2);
    long logSpace = (number(cfg, "logprimary", 3) + Math.max(0, second)) * number(cfg, "logfilsiz", 1000) * 4096;
    long available = second == -1 ? -1 : logSpace;
    TreeSet<Integer> all = new TreeSet<Integer>(now);
    all.addAll(after);
    for (Integer node : all)
    {
      long held = now.contains(node) ? size / now.size() : 0;
      long wanted = after.contains(node) && total > 0
                    ? size * (weight.containsKey(node) ? weight.get(node) : 1) / total : 0;
      long skew = Math.abs(held - wanted);
      long steps = skew == 0 ? 0 : available == -1 ? 1 : (skew + available - 1) / available;
      rs.addRow(Short.valueOf(node.shortValue()), Long.valueOf(logSpace), Long.valueOf(available), Long.valueOf(skew),
                Long.valueOf(skew), Short.valueOf((short) Math.min(steps, Short.MAX_VALUE)), Long.valueOf(available));
    }
    return rs;
  }

  /**
   * CALL SYSPROC.GENERATE_DISTFILE(schema, table, file): writes to the file (a relative name is in
   * the data folder) the rows of the table in each hash partition, one line each, by the hash of
   * their first column; returns the file's name.
   */
  public static ResultSet generateDistfile(Connection c, String schema, String table, String file) throws SQLException
  {
    SimpleResultSet rs = DB2Catalog.result("TABSCHEMA", Types.VARCHAR, "TABNAME", Types.VARCHAR,
                                           "DISTFILE", Types.VARCHAR);
    if (DB2Catalog.columnList(c))
      return rs;
    if (DB2Catalog.count(c, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", schema, table) == 0)
      throw DB2Catalog.undefined(schema + "." + table);
    long[] rows = new long[MAP_SIZE];
    try (ResultSet data = c.createStatement().executeQuery("SELECT * FROM " + DB2Sql.quote(schema) + "."
                                                           + DB2Sql.quote(table)))
    {
      while (data.next())
        rows[Math.floorMod(String.valueOf(data.getObject(1)).hashCode(), MAP_SIZE)]++;
    }
    List<String> lines = new ArrayList<String>();
    for (long n : rows)
      lines.add(String.valueOf(n));
    File f = new File(file);
    if (!f.isAbsolute())
      f = new File(DB2Driver.dataFolder(), file);
    try
    {
      Files.write(f.toPath(), lines, StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new DB2Exception("The file \"" + file + "\" cannot be written.", "58030", -902, e);
    }
    rs.addRow(schema, table, file);
    return rs;
  }

  /**
   * CALL SYSPROC.SET_SWRD_SETTINGS(group, distribution file, rows a step moves, steps, steps a
   * stage runs, partitions, their weights): keeps the settings of the group; its next step is the
   * first.
   */
  public static void setSwrdSettings(Connection c, String group, String distfile, Long rows, Integer steps,
                                     Integer stage, String numbers, String weights) throws SQLException
  {
    if (DB2Catalog.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSNODEGROUPS WHERE NAME = ?", group) == 0)
      throw DB2Catalog.undefined(group);
    DB2Catalog.update(c, "MERGE INTO SYSIBM.HOST_SWRD_SETTINGS KEY (DBPGNAME) VALUES (?, ?, ?, ?, ?, ?, ?, 0)",
                      group, distfile, rows, steps, stage, numbers, weights);
  }

  /**
   * CALL SYSPROC.STEPWISE_REDISTRIBUTE_DBPG(group, first step (-1: the next one), steps (-1: all
   * left)): runs steps of the group's settings; after the last one the group's redistribution is
   * done (DB2Partitions.redistribute).
   */
  public static void stepwiseRedistributeDbpg(Connection c, String group, Integer first, Integer steps)
    throws SQLException
  {
    Object[] s = DB2Catalog.row(c, "SELECT STEP_COUNT, NEXT_STEP FROM SYSIBM.HOST_SWRD_SETTINGS WHERE DBPGNAME = ?",
                                group);
    if (s == null)
      throw new DB2Exception("The stepwise redistribution settings of database partition group \"" + group
                             + "\" are not found.", "42704", -204);
    int count = ((Number) s[0]).intValue();
    int from = first == null || first < 0 ? ((Number) s[1]).intValue() : first;
    int next = steps == null || steps < 0 ? count : Math.min(count, from + steps);
    DB2Catalog.update(c, "UPDATE SYSIBM.HOST_SWRD_SETTINGS SET NEXT_STEP = ? WHERE DBPGNAME = ?",
                      Math.max(next, from), group);
    // Steps before the last one only advance NEXT_STEP, and no data moves until the last step. The
    // server, unlike this stub, redistributes data in each step it runs.
    if (next >= count)
      DB2Partitions.redistribute(c, group);
  }

  /** The numbers of a list "0,1,2" (none for null). */
  private static List<Integer> list(String numbers)
  {
    List<Integer> list = new ArrayList<Integer>();
    if (numbers != null)
      for (String n : numbers.split("\\s*,\\s*"))
        if (n.trim().matches("-?\\d+"))
          list.add(Integer.valueOf(n.trim()));
    return list;
  }

  /** Configuration parameter KEYWORD as a number; the server's default where it is not set. */
  private static long number(Properties cfg, String keyword, long dflt)
  {
    String v = Configuration.value(cfg, keyword);
    return v != null && v.trim().matches("-?\\d+") ? Long.parseLong(v.trim()) : dflt;
  }
}
