/*
 * Part of the stand-in for the mainframe database server (outside code that can't be had): the
 * utility procedures dsnacc.sql registers in the H2 database of a subsystem. DSNUTILS runs the
 * utility control statements it is given (TEMPLATE, LISTDEF, OPTIONS and the utilities, see
 * MainframeUtility) with the data sets of its parameters and answers the utility's messages and
 * highest return code; DSNACCMO runs the statements of its work tables for each object,
 * DSNACCST shares the objects of a batch run out to jobs and parallel steps, DSNACCSS and
 * DSNACCSI tell the subsystem's id and host name. A routine answers its output parameters beside
 * its result set (outParameters, which the driver reads as the CALL's).
 */
package COM.ibm.db2.jdbc.app;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.h2.tools.SimpleResultSet;

public final class MainframeUtilities
{
  private MainframeUtilities()
  {
  }

  /** The output parameters of the routine that ran last on this thread, by argument place. */
  private static final ThreadLocal<Object[]> OUT = new ThreadLocal<Object[]>();

  /** The output parameters the routine just called gave (a row positioned on), or null. */
  static ResultSet outParameters() throws SQLException
  {
    Object[] values = OUT.get();
    if (values == null)
      return null;
    OUT.remove();
    SimpleResultSet rs = new SimpleResultSet();
    for (int i = 0; i < values.length; i++)
      rs.addColumn("P" + (i + 1), Types.JAVA_OBJECT, 0, 0);
    rs.addRow(values);
    rs.next();
    return rs;
  }

  /** Gives the output parameters: VALUES[i] is argument i + 1 of the CALL. */
  static void out(Object... values)
  {
    OUT.set(values);
  }

  /**
   * A result with COLUMNS (name, type pairs), widened to WIDTH columns: H2 lets a CALL register
   * output parameters only up to its result's width.
   */
  static SimpleResultSet result(int width, Object... columns)
  {
    SimpleResultSet rs = DB2Catalog.result(columns);
    for (int i = columns.length / 2; i < width; i++)
      rs.addColumn("C" + (i + 1), Types.VARCHAR, 0, 0);
    return rs;
  }

  /** Adds row VALUES to RS, its other columns null. */
  static void row(SimpleResultSet rs, Object... values) throws SQLException
  {
    rs.addRow(java.util.Arrays.copyOf(values, rs.getMetaData().getColumnCount()));
  }

  /** The DD names of the data sets DSNUTILS and DSNACCMO take, in the order of their parameters. */
  static final String[] DDNAMES = {"SYSREC", "SYSDISC", "SYSPUNCH", "SYSCOPY", "SYSCOPY2", "SYSRCPY1", "SYSRCPY2",
                                   "SYSUT1", "SORTOUT", "SYSMAP", "SYSERR", "FILTER"};

  /** The data sets DSNS (by DDNAMES) that are given. */
  private static Map<String, String> dataSets(String... dsns)
  {
    Map<String, String> dd = new HashMap<String, String>();
    for (int i = 0; i < dsns.length; i++)
      if (dsns[i] != null && dsns[i].trim().length() > 0 && !dsns[i].equals("null"))
        dd.put(DDNAMES[i], dsns[i].trim().toUpperCase());
    return dd;
  }

  /**
   * CALL SYSPROC.DSNUTILS(utility id, restart, statements, return code, utility name, then data
   * set name, device type and space for each of DDNAMES): the messages (SEQNO, TEXT).
   */
  public static ResultSet dsnutils(Connection c, String utilid, String restart, String stmt, Integer retcode,
                                   String utilname, String recdsn, String recdevt, Short recspace, String discdsn,
                                   String discdevt, Short discspace, String pnchdsn, String pnchdevt, Short pnchspace,
                                   String copydsn1, String copydevt1, Short copyspace1, String copydsn2,
                                   String copydevt2, Short copyspace2, String rcpydsn1, String rcpydevt1,
                                   Short rcpyspace1, String rcpydsn2, String rcpydevt2, Short rcpyspace2,
                                   String workdsn1, String workdevt1, Short workspace1, String workdsn2,
                                   String workdevt2, Short workspace2, String mapdsn, String mapdevt, Short mapspace,
                                   String errdsn, String errdevt, Short errspace, String filterdsn,
                                   String filterdevt, Short filterspace) throws SQLException
  {
    SimpleResultSet rs = result(41, "SEQNO", Types.INTEGER, "TEXT", Types.VARCHAR);
    if (DB2Catalog.columnList(c))
      return rs;
    // Restart, the utility name and every device type and space are never read, and the data set
    // names are used as given. DSNUTILS itself allocates data sets by device type and space and
    // can restart a stopped utility.
    MainframeUtility run = new MainframeUtility(c, utilid, dataSets(recdsn, discdsn, pnchdsn, copydsn1, copydsn2,
                                                rcpydsn1, rcpydsn2, workdsn1, workdsn2, mapdsn, errdsn, filterdsn));
    run.execute(stmt == null ? "" : stmt);
    for (int i = 0; i < run.messages.size(); i++)
      row(rs, i + 1, run.messages.get(i));
    Object[] o = new Object[41];
    o[3] = run.rc;
    out(o);
    return rs;
  }

  /**
   * CALL SYSPROC.DSNACCMO(parallel degree, optimize, stop condition, save restart information,
   * utility id stem, number of objects, timeout, escape code, then out: utilities run, highest
   * return code, parallel tasks, return code, message): runs the statement of each object of
   * DSNACC.MO_TBL (its text in DSNACC.MO_TBL2, the object's name for &OBJECT) with the object's
   * data sets; the messages
   * (OBJECTID, TEXTSEQ, TEXT). With stop condition ERROR the first failing object ends the run.
   */
  public static ResultSet dsnaccmo(Connection c, Short parallel, String optimize, String stop, String restart,
                                   String stem, Integer objects, Short timeout, String escape, Integer run,
                                   Integer highest, Short tasks, Integer rc, String message) throws SQLException
  {
    SimpleResultSet rs = result(13, "OBJECTID", Types.INTEGER, "TEXTSEQ", Types.INTEGER, "TEXT", Types.VARCHAR);
    if (DB2Catalog.columnList(c))
      return rs;
    Map<Integer, StringBuilder> texts = new HashMap<Integer, StringBuilder>();
    for (Object[] t : DB2Catalog.rows(c, "SELECT UTSTMTNUMBER, UTSTMTSEGMENT FROM DSNACC.MO_TBL2 ORDER BY UTSTMTNUMBER, SEQNO"))
    {
      StringBuilder sb = texts.get(t[0]);
      if (sb == null)
        texts.put((Integer) t[0], sb = new StringBuilder());
      sb.append(t[1]);
    }
    List<Object[]> rows = DB2Catalog.rows(c, "SELECT OBJECTID, UTSTMTNUMBER, NAME, RECDSN, DISCDSN, PNCHDSN, COPYDSN1, COPYDSN2,"
                                          + " RCPYDSN1, RCPYDSN2, WORKDSN1, WORKDSN2, MAPDSN, ERRDSN, FILTRDSN"
                                          + " FROM DSNACC.MO_TBL ORDER BY OBJECTID");
    int worst = 0;
    int done = 0;
    String prefix = stem == null || stem.trim().length() == 0 ? "DSNACCMO" : stem.trim();
    // Objects run one after another whatever the parallel degree, and parallel tasks is always
    // answered as 1. DSNACCMO itself can run several utility tasks at once.
    for (Object[] row : rows)
    {
      String[] dsns = new String[12];
      for (int i = 0; i < dsns.length; i++)
        dsns[i] = (String) row[i + 3];
      MainframeUtility u = new MainframeUtility(c, prefix + "." + row[0], dataSets(dsns));
      StringBuilder text = texts.get(row[1]);
      // the object's name stands for the statement's placeholder
      String name = row[2] == null ? "" : ((String) row[2]).trim();
      u.execute(text == null ? "" : text.toString().replace("&OBJECT.", name).replace("&OBJECT", name));
      for (int i = 0; i < u.messages.size(); i++)
        row(rs, row[0], i + 1, u.messages.get(i));
      worst = Math.max(worst, u.rc);
      done++;
      if (u.rc > 4 && "ERROR".equals(stop))
        break;
    }
    out(null, null, null, null, null, null, null, null, done, worst, (short) 1, 0, null);
    return rs;
  }

  /**
   * CALL SYSPROC.DSNACCST(parallel degree, objects a job, optimize, batch, number of objects,
   * escape code, then out: parallel steps, objects, jobs, return code, message): shares the
   * objects of DSNACC.ST_TBL_IN out to jobs of at most the objects a job each, and within a job
   * to the parallel steps in turn; the rows (OBJECTID, step, job, place in the step).
   */
  public static ResultSet dsnaccst(Connection c, Short parallel, Short perJob, String optimize, String batch,
                                   Integer objects, String escape, Short steps, Integer count, Integer jobs,
                                   Integer rc, String message) throws SQLException
  {
    SimpleResultSet rs = result(11, "OBJECTID", Types.INTEGER, "STEP", Types.SMALLINT, "JOB", Types.INTEGER, "SEQNO",
                                Types.INTEGER);
    if (DB2Catalog.columnList(c))
      return rs;
    List<Object[]> rows = DB2Catalog.rows(c, "SELECT OBJECTID FROM DSNACC.ST_TBL_IN ORDER BY OBJECTID");
    int n = rows.size();
    int each = perJob == null || perJob <= 0 ? Math.max(n, 1) : perJob;
    int width = (short) Math.max(1, Math.min(parallel == null || parallel <= 0 ? 1 : parallel, Math.min(n, each)));
    int[] seq = new int[width];
    for (int i = 0; i < n; i++)
    {
      int step = (i % each) % width;
      if (i % each == 0)
        seq = new int[width];
      row(rs, rows.get(i)[0], (short) (step + 1), i / each + 1, ++seq[step]);
    }
    out(null, null, null, null, null, null, (short) width, n, Math.max(1, (n + each - 1) / each), 0, null);
    return rs;
  }

  /** CALL SYSPROC.DSNACCSS(subsystem id, return code, message): the id of the subsystem. */
  public static ResultSet dsnaccss(Connection c, String ssid, Integer rc, String message) throws SQLException
  {
    SimpleResultSet rs = result(3, "SSID", Types.VARCHAR);
    if (DB2Catalog.columnList(c))
      return rs;
    out(ssid(c), 0, null);
    return rs;
  }

  /** The subsystem's id, from its parameters. */
  static String ssid(Connection c) throws SQLException
  {
    Object[] r = DB2Catalog.row(c, "SELECT VALUE FROM SYSIBM.HOST_ZPARMS WHERE NAME = 'SSID'");
    return r == null ? "" : (String) r[0];
  }

  /** CALL SYSPROC.DSNACCSI(host name, return code, message): the host name of the subsystem's system. */
  public static ResultSet dsnaccsi(Connection c, String host, Integer rc, String message) throws SQLException
  {
    SimpleResultSet rs = result(3, "HOSTNAME", Types.VARCHAR);
    if (DB2Catalog.columnList(c))
      return rs;
    out(MainframeDatasets.host(c), 0, null);
    return rs;
  }

  /**
   * Records the procedures of SYSPROC that SYSIBM.SYSROUTINES lacks, where the catalog keeps its
   * routines in a table rather than showing H2's.
   */
  public static void catalogRoutines(Connection c) throws SQLException
  {
    if (DB2Catalog.count(c, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'SYSIBM' AND"
                         + " TABLE_NAME = 'SYSROUTINES' AND TABLE_TYPE = 'BASE TABLE'") == 0)
      return;
    DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSROUTINES (SCHEMA, OWNER, NAME, ROUTINETYPE, CREATEDBY, SPECIFICNAME,"
                      + " ROUTINEID, CREATEDTS, ALTEREDTS) SELECT R.ROUTINE_SCHEMA, 'SYSIBM', R.ROUTINE_NAME, 'P', 'SYSIBM',"
                      + " R.ROUTINE_NAME, (SELECT COALESCE(MAX(ROUTINEID), 0) FROM SYSIBM.SYSROUTINES) + ROWNUM(),"
                      + " LOCALTIMESTAMP, LOCALTIMESTAMP FROM INFORMATION_SCHEMA.ROUTINES R WHERE R.ROUTINE_SCHEMA ="
                      + " 'SYSPROC' AND NOT EXISTS (SELECT 1 FROM SYSIBM.SYSROUTINES S WHERE S.SCHEMA = R.ROUTINE_SCHEMA"
                      + " AND S.NAME = R.ROUTINE_NAME)");
  }
}
