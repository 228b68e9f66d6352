/*
 * Part of the stand-in for the mainframe database server (outside code that can't be had): the
 * subsystem's commands, run through the stored procedure SYSPROC.DSNACCMD that mainframe.sql
 * registers, answered from the subsystem's state: -DISPLAY BUFFERPOOL lists the buffer pools it
 * holds (SYSIBM.HOST_BUFFERPOOLS) with the objects that use them; SubsystemCommands answers the
 * others. A command that fails (or that the subsystem does not run) fails with return code 8. SYSPROC.DSNACCQC answers the catalog queries on indexes and table
 * spaces from the catalog.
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

public final class MainframeCommands
{
  private static final Pattern DISPLAY_BUFFERPOOL = Pattern.compile(
    "-DIS(?:PLAY)? (?:BUFFERPOOL|BPOOL) ?\\(\\s*([^)]*?)\\s*\\)(.*)", Pattern.CASE_INSENSITIVE);

  private MainframeCommands()
  {
  }

  /**
   * CALL SYSPROC.DSNACCMD(commands, length, parse type, OUT commands run, OUT return code, OUT
   * reason code, OUT excess bytes, OUT messages): runs the commands (each ended by a NUL). The
   * output lines are its first result set; with parse type BP, the buffer pools as rows are the
   * second.
   */
  public static ResultSet dsnaccmd(Connection c, String commands, Integer length, String parseType, Integer count,
                                   Integer rc, Integer reason, Integer excess, String messages) throws SQLException
  {
    SimpleResultSet out = DB2Catalog.result("COMMANDS", Types.VARCHAR, "LENGTH", Types.INTEGER, "PARSETYPE",
                                            Types.VARCHAR, "COUNT", Types.INTEGER, "RC", Types.INTEGER, "REASON",
                                            Types.INTEGER, "EXCESS", Types.INTEGER, "MESSAGES", Types.VARCHAR);
    if (DB2Catalog.columnList(c))
      return out;
    // each row's first column is unused by the callers
    SimpleResultSet lines = DB2Catalog.result("ROWNUM", Types.INTEGER, "TEXT", Types.VARCHAR);
    SimpleResultSet parsed = DB2Catalog.result("ROWNUM", Types.INTEGER, "BPNAME", Types.VARCHAR, "VPSIZE", Types.INTEGER,
                                               "VPSEQT", Types.INTEGER, "VPPSEQT", Types.INTEGER, "VPXPSEQT",
                                               Types.INTEGER, "DWQT", Types.INTEGER, "PCTVDWQT", Types.INTEGER,
                                               "ABSVDWQT", Types.INTEGER, "PGSTEAL", Types.VARCHAR, "BPID", Types.INTEGER,
                                               "USECOUNT", Types.INTEGER, "PGFIX", Types.VARCHAR);
    int run = 0;
    String failed = null;
    // the subsystem's other commands
    SubsystemCommands.Output other = new SubsystemCommands.Output();
    for (String command : commands.split("\u0000"))
    {
      if (command.trim().length() == 0)
        continue;
      Matcher bp = DISPLAY_BUFFERPOOL.matcher(command.trim());
      if (!bp.matches())
      {
        int from = other.lines.size();
        SubsystemCommands.run(c, command, parseType, other);
        for (String line : other.lines.subList(from, other.lines.size()))
          lines.addRow(0, line);
        if (other.returnCode != 0)
        {
          failed = other.lines.get(other.lines.size() - 1);
          break;
        }
        run++;
        continue;
      }
      displayBufferpool(c, bp.group(1), lines, parsed);
      run++;
    }
    RoutineResults.add(lines);
    if ("BP".equals(parseType))
      RoutineResults.add(parsed);
    else if (!"NO".equals(parseType))
      RoutineResults.add(SubsystemCommands.parsed(parseType, other.rows));
    out.addRow(commands, length, parseType, run, failed == null ? 0 : 8, 0, 0, failed);
    return out;
  }

  /** The conditions of DSNACCQC's queries on indexes (object 0, A: SYSINDEXES) and table spaces (1, A: SYSTABLESPACE); ? is the next variable. */
  private static final String[][] QUERIES = {
    {"A.STATSTIME <= CAST(? AS TIMESTAMP)",
     "A.CLUSTERING = 'Y' AND (EXISTS (SELECT 1 FROM SYSIBM.SYSINDEXPART P WHERE P.IXCREATOR = A.CREATOR AND P.IXNAME = A.NAME"
     + " AND P.CARD > 0 AND (P.FAROFFPOS * 100 > ? * P.CARD OR P.NEAROFFPOS * 100 > ? * P.CARD)) OR A.CLUSTERRATIOF * 100 < ?)",
     "A.NLEVELS > ?",
     "EXISTS (SELECT 1 FROM SYSIBM.SYSINDEXPART P WHERE P.IXCREATOR = A.CREATOR AND P.IXNAME = A.NAME AND P.LEAFDIST > ?)",
     "A.INDEXTYPE = ' '",
     "A.INDEXTYPE = ' ' AND A.FULLKEYCARDF > 0 AND (SELECT MAX(P.CARDF) FROM SYSIBM.SYSINDEXPART P WHERE P.IXCREATOR = A.CREATOR"
     + " AND P.IXNAME = A.NAME) / A.FULLKEYCARDF > ?",
     "NOT EXISTS (SELECT 1 FROM SYSIBM.SYSPACKDEP D WHERE D.BTYPE = 'I' AND D.BQUALIFIER = A.CREATOR AND D.BNAME = A.NAME)"
     + " AND NOT EXISTS (SELECT 1 FROM SYSIBM.SYSPLANDEP D WHERE D.BTYPE = 'I' AND D.BCREATOR = A.CREATOR AND D.BNAME = A.NAME)",
     "EXISTS (SELECT 1 FROM SYSIBM.SYSINDEXPART P WHERE P.IXCREATOR = A.CREATOR AND P.IXNAME = A.NAME AND P.SPACE <= 0)",
     "EXISTS (SELECT 1 FROM SYSIBM.SYSINDEXPART P WHERE P.IXCREATOR = A.CREATOR AND P.IXNAME = A.NAME AND P.SPACE > P.PQTY)"},
    {"A.STATSTIME <= CAST(? AS TIMESTAMP)",
     "EXISTS (SELECT 1 FROM SYSIBM.SYSTABLEPART P WHERE P.DBNAME = A.DBNAME AND P.TSNAME = A.NAME AND P.CARD > 0"
     + " AND (P.NEARINDREF + P.FARINDREF) * 100 > ? * P.CARD)",
     "EXISTS (SELECT 1 FROM SYSIBM.SYSTABLEPART P WHERE P.DBNAME = A.DBNAME AND P.TSNAME = A.NAME AND P.PERCDROP > ?)",
     "A.LOCKRULE = 'S'",
     "A.SEGSIZE = 0 AND A.NTABLES > 1",
     "A.SPACE <= 0",
     "EXISTS (SELECT 1 FROM SYSIBM.SYSTABLEPART P WHERE P.DBNAME = A.DBNAME AND P.TSNAME = A.NAME AND P.SPACE > P.PQTY)"}};

  /**
   * CALL SYSPROC.DSNACCQC(object, query, 12 variables, OUT return code, OUT message): the indexes
   * (object 0) or table spaces (1) of the databases and creators LIKE the first two variables that
   * the query (its number) finds, with the columns the folders list them by; the later variables
   * are the query's values.
   */
  public static ResultSet dsnaccqc(Connection c, Integer object, Integer query, String v1, String v2, String v3,
                                   String v4, String v5, String v6, String v7, String v8, String v9, String v10,
                                   String v11, String v12, Integer rc, String message) throws SQLException
  {
    SimpleResultSet out = DB2Catalog.result("OBJECT", Types.INTEGER, "QUERY", Types.INTEGER);
    for (int i = 1; i <= 12; i++)
      out.addColumn("V" + i, Types.VARCHAR, 0, 0);
    out.addColumn("RC", Types.INTEGER, 0, 0);
    out.addColumn("MESSAGE", Types.VARCHAR, 0, 0);
    if (DB2Catalog.columnList(c))
      return out;
    String[] v = {v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12};
    if (object < 0 || object > 1 || query < 0 || query >= QUERIES[object].length)
    {
      out.addRow(object, query, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, 12, "The query " + query
                 + " on object " + object + " is not one this subsystem knows.");
      return out;
    }
    String condition = QUERIES[object][query];
    List<Object> args = new ArrayList<Object>();
    args.add(v1.length() == 0 ? "%" : v1);
    args.add(v2.length() == 0 ? "%" : v2);
    int next = 2;
    for (int i = condition.indexOf('?'); i >= 0; i = condition.indexOf('?', i + 1))
    {
      String value = next < v.length && v[next].length() > 0 ? v[next++] : "0";
      // a timestamp as the subsystem writes it: yyyy-mm-dd-hh.mm.ss.nnnnnn
      Matcher stamp = Pattern.compile("(\\d{4}-\\d\\d-\\d\\d)-(\\d\\d)\\.(\\d\\d)\\.(\\d\\d)(\\.\\d+)?").matcher(value);
      args.add(stamp.matches() ? stamp.group(1) + " " + stamp.group(2) + ":" + stamp.group(3) + ":" + stamp.group(4)
               + (stamp.group(5) == null ? "" : stamp.group(5)) : value);
    }
    String sql = object == 0
      ? "SELECT A.CREATOR, A.NAME, A.TBCREATOR, A.TBNAME, A.UNIQUERULE, A.INDEXTYPE, A.INDEXSPACE, A.CLUSTERING, A.ERASERULE,"
        + " A.CLOSERULE, A.COLCOUNT, A.DBID, A.DBNAME, A.BPOOL, A.PGSIZE, A.DSETPASS, A.PIECESIZE, A.COPY, (SELECT COUNT(*)"
        + " FROM SYSIBM.SYSINDEXPART P WHERE P.IXCREATOR = A.CREATOR AND P.IXNAME = A.NAME AND P.PARTITION > 0)"
        + " FROM SYSIBM.SYSINDEXES A WHERE A.DBNAME LIKE ? AND A.CREATOR LIKE ? AND (" + condition + ") ORDER BY 1, 2"
      : "SELECT A.NAME, A.CREATOR, A.DBNAME, A.BPOOL, A.LOCKRULE, A.LOCKMAX, A.CLOSERULE, A.ENCODING_SCHEME, A.LOCKPART,"
        + " A.MAXROWS, A.PARTITIONS, A.TYPE, A.SEGSIZE, A.SPACE, A.NTABLES, A.STATUS, A.STATSTIME, A.DSETPASS, A.SBCS_CCSID,"
        + " A.LOG, A.DSSIZE FROM SYSIBM.SYSTABLESPACE A WHERE A.DBNAME LIKE ? AND A.CREATOR LIKE ? AND (" + condition + ")"
        + " ORDER BY A.DBNAME, A.NAME";
    java.sql.PreparedStatement p = c.prepareStatement(sql);
    for (int i = 0; i < args.size(); i++)
      p.setObject(i + 1, args.get(i));
    RoutineResults.add(p.executeQuery());
    out.addRow(object, query, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, 0, null);
    return out;
  }

  /** The buffer pools named by LIST (*, ACTIVE, or names): a line each, a row each. */
  private static void displayBufferpool(Connection c, String list, SimpleResultSet lines, SimpleResultSet parsed)
    throws SQLException
  {
    String which = list.toUpperCase();
    for (Object[] b : DB2Catalog.rows(c, "SELECT BPNAME, VPSIZE, VPSEQT, VPPSEQT, VPXPSEQT, DWQT, VDWQT, VDWQT_ABS,"
                                      + " PGSTEAL, BPID, (SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE T WHERE T.BPOOL = B.BPNAME)"
                                      + " + (SELECT COUNT(*) FROM SYSIBM.SYSINDEXES I WHERE I.BPOOL = B.BPNAME), PGFIX"
                                      + " FROM SYSIBM.HOST_BUFFERPOOLS B ORDER BY BPID"))
    {
      String name = (String) b[0];
      boolean active = ((Integer) b[1]).intValue() > 0;
      if (!which.equals("*") && !(which.equals("ACTIVE") && active) && !("," + which.replace(" ", "") + ",").contains("," + name + ","))
        continue;
      lines.addRow(0, "BUFFERPOOL NAME " + name + ", BUFFERPOOL ID " + b[9] + ", USE COUNT " + b[10]);
      lines.addRow(0, "  VIRTUAL BUFFERPOOL SIZE = " + b[1] + ", PGSTEAL = " + b[8]
                   + ", PGFIX = " + (b[11].equals("Y") ? "YES" : "NO"));
      parsed.addRow(0, name, b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9],
                    ((Number) b[10]).intValue(), b[11]);
    }
  }
}
