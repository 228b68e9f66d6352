/*
 * Part of the stand-in for the mainframe database server (outside code that can't be had): the
 * advise procedure DSNACCAV, which dsnacc.sql registers in the H2 database of a subsystem. It tells
 * which table spaces or indexes, and which of their parts, need the utility asked for, from the
 * subsystem's state: their copies and reorganizations in SYSIBM.SYSCOPY, their statistics and
 * extents in SYSTABLEPART and SYSINDEXPART, and the restricted states -START and -STOP DATABASE
 * left (SYSIBM.HOST_SPACESTATUS).
 */
package COM.ibm.db2.jdbc.app;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.SimpleResultSet;

public final class MainframeAdvise
{
  private MainframeAdvise()
  {
  }

  /** The catalog columns of a table space row (the program's list order), then its part's. */
  private static final String TABLESPACES = "SELECT A.NAME, A.CREATOR, A.DBNAME, A.BPOOL, A.LOCKRULE, A.LOCKMAX, A.CLOSERULE,"
    + " A.ENCODING_SCHEME, A.LOCKPART, A.MAXROWS, A.PARTITIONS, A.TYPE, A.SEGSIZE, A.SPACE, A.NTABLES, A.STATUS, A.STATSTIME,"
    + " A.DSETPASS, A.SBCS_CCSID, A.LOG, A.DSSIZE, A.DBNAME, A.NAME, B.PARTITION, B.STATSTIME, B.EXTENTS, -1"
    + " FROM SYSIBM.SYSTABLESPACE A JOIN SYSIBM.SYSTABLEPART B ON B.DBNAME = A.DBNAME AND B.TSNAME = A.NAME";
  /** The catalog columns of an index row (the program's list order, its partitions counted), then its part's. */
  private static final String INDEXES = "SELECT A.CREATOR, A.NAME, A.TBCREATOR, A.TBNAME, A.UNIQUERULE, A.INDEXTYPE,"
    + " A.INDEXSPACE, A.CLUSTERING, A.ERASERULE, A.CLOSERULE, A.COLCOUNT, A.DBID, A.DBNAME, A.BPOOL, A.PGSIZE, A.DSETPASS,"
    + " A.PIECESIZE, A.COPY, (SELECT COUNT(*) FROM SYSIBM.SYSINDEXPART P WHERE P.IXCREATOR = A.CREATOR AND P.IXNAME = A.NAME"
    + " AND P.PARTITION > 0), A.DBNAME, A.INDEXSPACE, B.PARTITION, B.STATSTIME, B.EXTENTS, B.LEAFDIST"
    + " FROM SYSIBM.SYSINDEXES A JOIN SYSIBM.SYSINDEXPART B ON B.IXCREATOR = A.CREATOR AND B.IXNAME = A.NAME";
  /** The columns of a row that follow the catalog's: the space (database, name) and its part's partition, statistics time, extents, leaf distance. */
  private static final int PART_COLUMNS = 6;
  private static final DateTimeFormatter DB2_TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd-HH.mm.ss.SSSSSS");

  /**
   * CALL SYSPROC.DSNACCAV(advise type, criteria, days, copy type, extents, then out: return code,
   * SQL, utility return code, reason, qualifier, message): the messages (SEQNO, TEXT) and, for
   * each part of an object matching the criteria that needs the utility (a row for each reason),
   * the object's catalog columns, then the partition (0: the whole space), the date of the last
   * such operation, the days since, the leaf distance, the extents and the rule (DAYS, EXTENTS,
   * LIMIT, or the restricted state).
   */
  public static ResultSet dsnaccav(Connection c, String type, String criteria, Integer days, String copyType,
                                   Integer extents, Integer rc, String sql, Integer retcode, Integer reason,
                                   Integer qualifier, String message) throws SQLException
  {
    SimpleResultSet out = MainframeUtilities.result(11, "SEQNO", Types.INTEGER);
    if (DB2Catalog.columnList(c))
      return out;
    SimpleResultSet messages = DB2Catalog.result("SEQNO", Types.INTEGER, "TEXT", Types.VARCHAR);
    String[] words = type == null ? new String[0] : type.trim().toUpperCase().split("\\s+");
    boolean index = words.length == 2 && words[1].equals("INDEX");
    if (words.length != 2 || !index && !words[1].equals("TABLESPACE")
        || !List.of("COPY", "REORG", "RUNSTATS", "RESTRICT", "EXTENTS").contains(words[0]))
    {
      MainframeUtilities.out(null, null, null, null, null, 12, null, 0, 0, 0, "Advise type " + type + " is not valid.");
      return out;
    }
    String query = (index ? INDEXES : TABLESPACES) + (criteria == null || criteria.trim().length() == 0 ? ""
                   : " WHERE (" + criteria + ")") + (index ? " ORDER BY A.DBNAME, A.INDEXSPACE, B.PARTITION"
                   : " ORDER BY A.DBNAME, A.NAME, B.PARTITION");
    SimpleResultSet objects = new SimpleResultSet();
    try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(query))
    {
      ResultSetMetaData md = rs.getMetaData();
      int n = md.getColumnCount() - PART_COLUMNS;
      for (int i = 1; i <= n; i++)
        objects.addColumn(md.getColumnLabel(i), md.getColumnType(i), md.getPrecision(i), md.getScale(i));
      objects.addColumn("PARTITION", Types.INTEGER, 10, 0);
      objects.addColumn("OPERATIONDATE", Types.VARCHAR, 26, 0);
      objects.addColumn("DAYS", Types.INTEGER, 10, 0);
      objects.addColumn("LEAFDIST", Types.INTEGER, 10, 0);
      objects.addColumn("EXTENTS", Types.INTEGER, 10, 0);
      objects.addColumn("RULE", Types.VARCHAR, 18, 0);
      while (rs.next())
      {
        if (index && words[0].equals("COPY") && !"Y".equals(rs.getString("COPY")))
          continue;                         // an index without COPY YES is not copied
        String db = rs.getString(n + 1).trim();
        String space = rs.getString(n + 2).trim();
        int part = rs.getInt(n + 3);
        Object[] catalog = new Object[n];
        for (int i = 0; i < n; i++)
          catalog[i] = rs.getObject(i + 1);
        for (Object[] advice : advise(c, words[0], index, db, space, part, rs.getTimestamp(n + 4), rs.getInt(n + 5),
                                      rs.getInt(n + 6), days, copyType, extents))
        {
          Object[] row = java.util.Arrays.copyOf(catalog, n + 6);
          row[n] = part;
          System.arraycopy(advice, 0, row, n + 1, 5);
          objects.addRow(row);
        }
      }
    }
    RoutineResults.add(messages);
    RoutineResults.add(objects);
    MainframeUtilities.out(null, null, null, null, null, 0, null, 0, 0, 0, null);
    return out;
  }

  /** The reasons part PART of space DB.SPACE needs the utility (operation date, days, leaf distance, extents, rule each). */
  private static List<Object[]> advise(Connection c, String utility, boolean index, String db, String space, int part,
                                       Timestamp statstime, int partExtents, int leafdist, Integer days, String copyType,
                                       Integer extents) throws SQLException
  {
    List<Object[]> reasons = new ArrayList<Object[]>();
    switch (utility)
    {
      case "COPY":
      case "REORG":
      {
        // the last copy of the kinds asked for (both when none is named), or the last reorganization
        String types = utility.equals("REORG") ? "WX" : copyType == null || copyType.trim().length() == 0
                       || copyType.trim().equals("B") ? "FI" : copyType.trim();
        Object[] last = DB2Catalog.row(c, "SELECT MAX(TIMESTAMP) FROM SYSIBM.SYSCOPY WHERE DBNAME = ? AND TSNAME = ?"
                                       + " AND DSNUM IN (0, ?) AND LOCATE(ICTYPE, ?) > 0", db, space, part, types);
        if (utility.equals("COPY") || days != null)
          aged(reasons, (Timestamp) last[0], days);
        if (utility.equals("REORG") && extents != null && partExtents > extents)
          reasons.add(new Object[] {"", 0, 0, partExtents, "EXTENTS"});
        if (utility.equals("REORG") && index && leafdist > 200)
          reasons.add(new Object[] {"", 0, leafdist, 0, "LIMIT"});
        break;
      }
      case "RUNSTATS":
        aged(reasons, statstime == null || statstime.toLocalDateTime().getYear() <= 1 ? null : statstime, days);
        break;
      case "RESTRICT":
        for (Object[] status : DB2Catalog.rows(c, "SELECT STATUS FROM SYSIBM.HOST_SPACESTATUS WHERE DBNAME = ? AND"
                                               + " SPACENAM IN ('', ?) AND PARTITION IN (0, ?) AND STATUS <> 'RW'",
                                               db, space, part))
          reasons.add(new Object[] {"", 0, 0, 0, ((String) status[0]).trim()});
        break;
      default:                              // EXTENTS
        if (partExtents > (extents == null ? 0 : extents))
          reasons.add(new Object[] {"", 0, 0, partExtents, "EXTENTS"});
    }
    return reasons;
  }

  /** Adds the reason DAYS when the operation last done at LAST (null: never) is older than DAYS days (null: never done). */
  private static void aged(List<Object[]> reasons, Timestamp last, Integer days)
  {
    LocalDateTime when = last == null ? LocalDateTime.of(1, 1, 1, 0, 0) : last.toLocalDateTime();
    long since = ChronoUnit.DAYS.between(when, LocalDateTime.now());
    if (last == null || days != null && since > days)
      reasons.add(new Object[] {when.format(DB2_TIMESTAMP), (int) since, 0, 0, "DAYS"});
  }
}
