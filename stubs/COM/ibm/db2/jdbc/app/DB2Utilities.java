/*
 * Stand-in for the server's utility snapshot (outside code that can't be had): the utilities the
 * host stand-in's command line runs (backup, restore, rollforward, load, reorg, runstats,
 * redistribute) are listed while they run, with their priority, which SET UTIL_IMPACT_PRIORITY
 * changes. The administrative views SYSIBMADM.SNAPUTIL and SNAPUTIL_PROGRESS read them through
 * the table functions SYSPROC.SNAP_GET_UTIL and SNAP_GET_UTIL_PROGRESS (catalog.sql).
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.h2.tools.SimpleResultSet;

public final class DB2Utilities
{
  /** The command's first word, its utility type; the database follows DATABASE or DB where named. */
  private static final Pattern UTILITY = Pattern.compile(
    "(BACKUP|RESTORE|ROLLFORWARD|LOAD|REORG|RUNSTATS|REDISTRIBUTE)\\b(?:\\s+(?:DATABASE|DB)\\s+(\\S+))?.*",
    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern PRIORITY = Pattern.compile("UTIL_IMPACT_PRIORITY(?:\\s+(\\d+))?",
                                                          Pattern.CASE_INSENSITIVE);

  /** The running utilities by id: type, database, description, start time, priority. */
  private static final Map<Integer, Object[]> running = new LinkedHashMap<Integer, Object[]>();
  private static int lastId;

  private DB2Utilities()
  {
  }

  /**
   * Lists COMMAND as running when it starts a utility, on database CONNECTED unless it names one;
   * its id, 0 when it is no utility.
   */
  public static synchronized int start(String command, String connected)
  {
    Matcher m = UTILITY.matcher(command.trim());
    if (!m.matches())
      return 0;
    String db = m.group(2) != null ? m.group(2).toUpperCase() : connected == null ? "" : connected;
    Matcher p = PRIORITY.matcher(command);
    int priority = !p.find() ? 0 : p.group(1) != null ? Integer.parseInt(p.group(1)) : 50;
    running.put(Integer.valueOf(++lastId), new Object[] {m.group(1).toUpperCase(), db,
      command.trim().replaceAll("\\s+", " "), new Timestamp(System.currentTimeMillis()), Integer.valueOf(priority)});
    return lastId;
  }

  /** Utility ID has ended. */
  public static synchronized void end(int id)
  {
    running.remove(Integer.valueOf(id));
  }

  /** SET UTIL_IMPACT_PRIORITY FOR ID TO PRIORITY: the utility must be running. */
  public static synchronized void setPriority(int id, int priority) throws SQLException
  {
    Object[] u = running.get(Integer.valueOf(id));
    if (u == null)
      throw new DB2Exception("A utility with ID \"" + id + "\" does not exist.", "42704", -1153);
    u[4] = Integer.valueOf(priority);
  }

  private static synchronized List<Map.Entry<Integer, Object[]>> utilities()
  {
    List<Map.Entry<Integer, Object[]>> list = new ArrayList<Map.Entry<Integer, Object[]>>();
    for (Map.Entry<Integer, Object[]> e : running.entrySet())
      list.add(Map.entry(e.getKey(), e.getValue().clone()));
    return list;
  }

  private static SimpleResultSet result(Object... columns)
  {
    SimpleResultSet rs = new SimpleResultSet();
    for (int i = 0; i < columns.length; i += 2)
      rs.addColumn((String) columns[i], (Integer) columns[i + 1], 0, 0);
    return rs;
  }

  /** SYSPROC.SNAP_GET_UTIL(): the running utilities, in one phase each. */
  public static ResultSet snapGetUtil(Connection c) throws SQLException
  {
    SimpleResultSet rs = result("UTILITY_ID", Types.INTEGER, "DBPARTITIONNUM", Types.SMALLINT,
                                "UTILITY_TYPE", Types.VARCHAR, "UTILITY_INVOKER_TYPE", Types.VARCHAR,
                                "UTILITY_PRIORITY", Types.INTEGER, "UTILITY_DESCRIPTION", Types.VARCHAR,
                                "UTILITY_DBNAME", Types.VARCHAR, "UTILITY_START_TIME", Types.TIMESTAMP,
                                "PROGRESS_LIST_CUR_SEQ_NUM", Types.INTEGER);
    for (Map.Entry<Integer, Object[]> e : utilities())
      rs.addRow(e.getKey(), 0, e.getValue()[0], "USER", e.getValue()[4], e.getValue()[2], e.getValue()[1],
                e.getValue()[3], 1);
    return rs;
  }

  /** SYSPROC.SNAP_GET_UTIL_PROGRESS(): the phase each running utility is in; its work isn't counted. */
  public static ResultSet snapGetUtilProgress(Connection c) throws SQLException
  {
    SimpleResultSet rs = result("UTILITY_ID", Types.INTEGER, "DBPARTITIONNUM", Types.SMALLINT,
                                "PROGRESS_SEQ_NUM", Types.INTEGER, "PROGRESS_DESCRIPTION", Types.VARCHAR,
                                "PROGRESS_START_TIME", Types.TIMESTAMP, "PROGRESS_WORK_METRIC", Types.VARCHAR,
                                "PROGRESS_TOTAL_UNITS", Types.BIGINT, "PROGRESS_COMPLETED_UNITS", Types.BIGINT);
    for (Map.Entry<Integer, Object[]> e : utilities())
      rs.addRow(e.getKey(), 0, 1, e.getValue()[0], e.getValue()[3], "NOT_SUPPORT", 0L, 0L);
    return rs;
  }
}
