/*
 * Part of the stand-in for the mainframe database server (outside code that can't be had): the
 * subcommands of the subsystem's command processor that SYSPROC.DSNACCTS runs: BIND, REBIND and
 * FREE of plans and packages, and REBIND TRIGGER PACKAGE, kept in the catalog (SYSPLAN,
 * SYSPACKLIST, SYSPACKAGE, SYSPACKSTMT, SYSPACKDEP, SYSPACKAUTH). A package is bound as a copy of
 * another (COPY); a plan from its package list (PKLIST). This stand-in has no data sets, so no
 * DBRM is read from a library.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.SimpleResultSet;

public final class SubsystemBinds
{
  private static final Pattern COMMAND = Pattern.compile(
    "(BIND|REBIND|FREE) (PLAN|PACKAGE|TRIGGER PACKAGE) ?\\(((?:[^()]|\\([^()]*\\))*)\\)(.*)", Pattern.CASE_INSENSITIVE);
  private static final Pattern OPTION = Pattern.compile("\\b([A-Z0-9]+) ?\\(([^)]*)\\)");
  /** The options the catalog keeps: keyword, column, its values and their codes ("" keeps the value). */
  private static final String[][] OPTIONS = {
    {"QUALIFIER", "QUALIFIER", ""}, {"ISOLATION", "ISOLATION", "RR=R RS=T CS=S UR=U NC=U"},
    {"VALIDATE", "VALIDATE", "RUN=R BIND=B"}, {"RELEASE", "RELEASE", "COMMIT=C DEALLOCATE=D"},
    {"DEGREE", "DEGREE", ""}, {"DYNAMICRULES", "DYNAMICRULES", "RUN=R BIND=B DEFINEBIND=D DEFINERUN=E INVOKEBIND=H INVOKERUN=I"},
    {"KEEPDYNAMIC", "KEEPDYNAMIC", "YES=Y NO=N"}, {"IMMEDWRITE", "IMMEDWRITE", "NO=N YES=Y PH1=1"},
    {"OPTHINT", "OPTHINT", ""}, {"PATH", "PATHSCHEMAS", ""}, {"REOPT", "REOPTVAR", "VARS=Y NONE=N"},
    {"DBPROTOCOL", "DBPROTOCOL", "DRDA=D PRIVATE=P"},
    {"ENCODING", "ENCODING_CCSID", "EBCDIC=37 ASCII=819 UNICODE=1208"}};
  private static final String[][] PACKAGE_OPTIONS = {{"EXPLAIN", "EXPLAIN", "YES=Y NO=N"},
    {"SQLERROR", "SQLERROR", "NOPACKAGE=N CONTINUE=C CHECK=C"}, {"OWNER", "OWNER", ""}};
  private static final String[][] PLAN_OPTIONS = {{"EXPLAIN", "EXPLAN", "YES=Y NO=N"},
    {"ACQUIRE", "ACQUIRE", "USE=U ALLOCATE=A"}, {"SQLRULES", "SQLRULES", "DB2=D STD=S"},
    {"DISCONNECT", "DISCONNECT", "EXPLICIT=E AUTOMATIC=A CONDITIONAL=C"}, {"CURRENTSERVER", "CURRENTSERVER", ""},
    {"OWNER", "CREATOR", ""}};

  private SubsystemBinds()
  {
  }

  /**
   * CALL SYSPROC.DSNACCTS(command, OUT message): runs the subcommand; its messages are the result
   * (line number, text). A subcommand that fails fails the CALL with its messages.
   */
  public static ResultSet dsnaccts(Connection c, String command, String message) throws SQLException
  {
    SimpleResultSet rs = DB2Catalog.result("ROWNUM", Types.INTEGER, "TEXT", Types.VARCHAR);
    if (DB2Catalog.columnList(c))
      return rs;
    List<String> lines = new ArrayList<String>();
    boolean ok = run(c, command.trim().replaceAll("\\s+", " "), lines);
    if (!ok)
      throw new DB2Exception(String.join("\n", lines), "38000", -443);
    for (int i = 0; i < lines.size(); i++)
      rs.addRow(i + 1, lines.get(i));
    return rs;
  }

  private static boolean run(Connection c, String command, List<String> lines) throws SQLException
  {
    String p = "-" + DB2Catalog.value(c, "VALUES UPPER(DATABASE())");
    Matcher m = COMMAND.matcher(command);
    if (!m.matches())
    {
      lines.add("DSNE118E " + command.replaceFirst(" .*", "") + " NOT VALID COMMAND");
      return false;
    }
    String verb = m.group(1).toUpperCase();
    String kind = m.group(2).toUpperCase();
    Map<String, String> options = new HashMap<String, String>();
    Matcher o = OPTION.matcher(m.group(4).toUpperCase());
    while (o.find())
      options.put(o.group(1), o.group(2).trim());
    options.put("", m.group(4).toUpperCase());
    boolean ok = true;
    for (String name : split(m.group(3)))
      ok &= kind.equals("PLAN") ? plan(c, p, verb, name.toUpperCase(), options, lines)
          : pkg(c, p, verb, kind.startsWith("TRIGGER"), name.toUpperCase(), options, lines);
    return ok;
  }

  /** The names of a list, split at the commas outside parentheses. */
  private static List<String> split(String list)
  {
    List<String> names = new ArrayList<String>();
    int depth = 0;
    int from = 0;
    for (int i = 0; i <= list.length(); i++)
      if (i == list.length() || list.charAt(i) == ',' && depth == 0)
      {
        if (list.substring(from, i).trim().length() > 0)
          names.add(list.substring(from, i).trim());
        from = i + 1;
      }
      else
        depth += list.charAt(i) == '(' ? 1 : list.charAt(i) == ')' ? -1 : 0;
    return names;
  }

  // ------------------------------------------------------------------ plans

  private static boolean plan(Connection c, String p, String verb, String name, Map<String, String> options,
                              List<String> lines) throws SQLException
  {
    List<Object[]> plans = DB2Catalog.rows(c, "SELECT NAME FROM SYSIBM.SYSPLAN WHERE NAME LIKE ? ORDER BY NAME",
                                           name.replace("*", "%"));
    if (verb.equals("BIND"))
    {
      // Any BIND PLAN that names MEMBER fails here with a resource-unavailable message, unlike the
      // real BIND PLAN, which reads those DBRM members from the LIBRARY data sets and binds them.
      if (options.containsKey("MEMBER"))
      {
        lines.add("DSNT500I " + p + " DSNTBBP2 RESOURCE UNAVAILABLE, REASON 00D70025, TYPE 00000D01, NAME "
                  + options.get("LIBRARY"));
        lines.add("DSNT201I " + p + " BIND FOR PLAN " + name + " NOT SUCCESSFUL");
        return false;
      }
      if (!plans.isEmpty() && "ADD".equals(options.get("ACTION")))
      {
        lines.add("DSNT210I " + p + " BIND ACTION ADD FOR PLAN " + name + " NOT ALLOWED, THE PLAN EXISTS");
        lines.add("DSNT201I " + p + " BIND FOR PLAN " + name + " NOT SUCCESSFUL");
        return false;
      }
      if (!plans.isEmpty())
        free(c, name);
      DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSPLAN (NAME, CREATOR, VALIDATE, ISOLATION, VALID, OPERATIVE, PLSIZE,"
                        + " AVGSIZE, ACQUIRE, RELEASE, EXREFERENCE, EXPLAN, EXPREDICATE, BOUNDBY, QUALIFIER, CACHESIZE,"
                        + " PLENTRIES, DEFERPREP, CURRENTSERVER, SYSENTRIES, DEGREE, SQLRULES, DISCONNECT, GROUP_MEMBER,"
                        + " DYNAMICRULES, REOPTVAR, KEEPDYNAMIC, PATHSCHEMAS, DBPROTOCOL, OPTHINT, ENCODING_CCSID,"
                        + " IMMEDWRITE, RELBOUND) VALUES (?, CURRENT_USER, 'R', 'S', 'Y', 'Y', 0, 0, 'U', 'C', 'N', 'N',"
                        + " 'N', CURRENT_USER, CURRENT_USER, 3072, 0, 'N', '', 0, '1', 'D', 'E', '', ' ', 'N', 'N', '',"
                        + " 'D', '', 37, 'N', 'M')", name);
      String list = options.get("PKLIST");
      if (list != null)
        for (String entry : split(list))
        {
          String[] n = entry.split("\\.");
          DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSPACKLIST (PLANNAME, SEQNO, LOCATION, COLLID, NAME, TIMESTAMP)"
                            + " VALUES (?, (SELECT COUNT(*) + 1 FROM SYSIBM.SYSPACKLIST WHERE PLANNAME = ?), ?, ?, ?,"
                            + " LOCALTIMESTAMP)", name, name, n.length > 2 ? n[n.length - 3] : "",
                            n.length > 1 ? n[n.length - 2] : "*", n[n.length - 1]);
        }
      plans = List.<Object[]>of(new Object[] {name});
    }
    else if (plans.isEmpty())
    {
      lines.add("DSNT212I " + p + " PLAN " + name + " DOES NOT EXIST");
      return false;
    }
    for (Object[] plan : plans)
    {
      String n = (String) plan[0];
      if (verb.equals("FREE"))
      {
        free(c, n);
        lines.add("DSNT200I " + p + " FREE FOR PLAN = " + n + " SUCCESSFUL");
        continue;
      }
      if (verb.equals("REBIND") && options.get("").matches(".*\\bNOPKLIST\\b.*"))
        DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSPACKLIST WHERE PLANNAME = ?", n);
      set(c, "SYSPLAN", "NAME = ?", new Object[] {n}, OPTIONS, options);
      set(c, "SYSPLAN", "NAME = ?", new Object[] {n}, PLAN_OPTIONS, options);
      DB2Catalog.update(c, "UPDATE SYSIBM.SYSPLAN SET BINDDATE = FORMATDATETIME(LOCALTIMESTAMP, 'yyMMdd'),"
                        + " BINDTIME = FORMATDATETIME(LOCALTIMESTAMP, 'HHmmssSS'), BOUNDTS = LOCALTIMESTAMP,"
                        + " BOUNDBY = CURRENT_USER, VALID = 'Y', OPERATIVE = 'Y',"
                        + " PLENTRIES = (SELECT COUNT(*) FROM SYSIBM.SYSPACKLIST WHERE PLANNAME = ?) WHERE NAME = ?", n, n);
      lines.add("DSNT252I " + p + " DSNTBBP2 " + verb + " OPTIONS FOR PLAN " + n);
      lines.add("DSNT200I " + p + " " + verb + " FOR PLAN " + n + " SUCCESSFUL");
    }
    return true;
  }

  private static void free(Connection c, String plan) throws SQLException
  {
    DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSPACKLIST WHERE PLANNAME = ?", plan);
    DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSPLANAUTH WHERE NAME = ?", plan);
    DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSPLANDEP WHERE DNAME = ?", plan);
    DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSDBRM WHERE PLNAME = ?", plan);
    DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSPLAN WHERE NAME = ?", plan);
  }

  /** Sets the columns of the options given among KNOWN in the row of TABLE WHERE finds. */
  private static void set(Connection c, String table, String where, Object[] keys, String[][] known,
                          Map<String, String> options) throws SQLException
  {
    for (String[] k : known)
    {
      String value = options.get(k[0]);
      if (value == null)
        continue;
      value = value.replace("'", "");
      Matcher code = Pattern.compile("\\b" + Pattern.quote(value) + "=(\\S+)").matcher(k[2]);
      if (code.find())
        value = code.group(1);
      Object[] args = new Object[keys.length + 1];
      args[0] = k[1].equals("ENCODING_CCSID") ? (Object) Integer.valueOf(value.replaceAll("\\D", "0")) : value;
      System.arraycopy(keys, 0, args, 1, keys.length);
      DB2Catalog.update(c, "UPDATE SYSIBM." + table + " SET " + k[1] + " = ? WHERE " + where, args);
    }
  }

  // ------------------------------------------------------------------ packages

  /**
   * BIND, REBIND or FREE of package NAME ([location.]collection[.package[.(version)]]); TRIGGER for
   * the package of a trigger.
   */
  private static boolean pkg(Connection c, String p, String verb, boolean trigger, String name,
                             Map<String, String> options, List<String> lines) throws SQLException
  {
    String version = null;
    Matcher v = Pattern.compile("(.*)\\.\\((.*)\\)").matcher(name);
    if (v.matches())
    {
      name = v.group(1);
      version = v.group(2).trim();
    }
    String[] n = name.split("\\.");
    String location = local(c);
    if (verb.equals("BIND") ? n.length > 1 : n.length > 2)
      location = n[0];
    if (!location.equals(local(c)))
    {
      lines.add("DSNT233I " + p + " UNSUCCESSFUL " + verb + " FOR PACKAGE = " + name + ": LOCATION " + location
                + " IS NOT THIS SUBSYSTEM");
      return false;
    }
    String collection = n[verb.equals("BIND") ? n.length - 1 : n.length - 2];
    if (verb.equals("BIND"))
      return bind(c, p, collection, options, lines);
    List<Object[]> packages = DB2Catalog.rows(c, "SELECT COLLID, NAME, VERSION FROM SYSIBM.SYSPACKAGE WHERE COLLID LIKE ?"
                                              + " AND NAME LIKE ? AND VERSION LIKE ? AND (TYPE = 'T') = ? ORDER BY 1, 2, 3",
                                              collection.replace("*", "%"), n[n.length - 1].replace("*", "%"),
                                              version == null || version.equals("*") ? "%" : version, trigger);
    if (packages.isEmpty())
    {
      lines.add("DSNT233I " + p + " UNSUCCESSFUL " + verb + " FOR PACKAGE = " + location + "." + collection + "."
                + n[n.length - 1] + ".(" + (version == null ? "" : version) + "): IT DOES NOT EXIST");
      return false;
    }
    for (Object[] k : packages)
    {
      String id = location + "." + k[0] + "." + k[1] + ".(" + k[2] + ")";
      if (verb.equals("FREE"))
      {
        for (String table : new String[] {"SYSPACKSTMT", "SYSPACKDEP", "SYSPACKAUTH", "SYSPACKAGE"})
          DB2Catalog.update(c, "DELETE FROM SYSIBM." + table + " WHERE " + (table.equals("SYSPACKDEP")
                            ? "DCOLLID = ? AND DNAME = ?" : "COLLID = ? AND NAME = ?")
                            + (table.equals("SYSPACKAGE") || table.equals("SYSPACKSTMT") ? " AND VERSION = ?" : ""),
                            table.equals("SYSPACKAGE") || table.equals("SYSPACKSTMT") ? new Object[] {k[0], k[1], k[2]}
                            : new Object[] {k[0], k[1]});
        lines.add("DSNT232I " + p + " SUCCESSFUL FREE FOR PACKAGE = " + id);
        continue;
      }
      rebound(c, k, options);
      lines.add("DSNT254I " + p + " DSNTBRB2 REBIND OPTIONS FOR PACKAGE = " + id);
      lines.add("DSNT232I " + p + " SUCCESSFUL REBIND FOR PACKAGE = " + id);
    }
    return true;
  }

  /** Package KEY (collection, name, version) takes the options and is bound now. */
  private static void rebound(Connection c, Object[] key, Map<String, String> options) throws SQLException
  {
    set(c, "SYSPACKAGE", "COLLID = ? AND NAME = ? AND VERSION = ?", key, OPTIONS, options);
    set(c, "SYSPACKAGE", "COLLID = ? AND NAME = ? AND VERSION = ?", key, PACKAGE_OPTIONS, options);
    DB2Catalog.update(c, "UPDATE SYSIBM.SYSPACKAGE SET BINDTIME = LOCALTIMESTAMP, VALID = 'Y', OPERATIVE = 'Y'"
                      + " WHERE COLLID = ? AND NAME = ? AND VERSION = ?", key);
  }

  /** BIND PACKAGE into COLLECTION: a copy of the package COPY names (COPYVER its version). */
  private static boolean bind(Connection c, String p, String collection, Map<String, String> options,
                              List<String> lines) throws SQLException
  {
    String copy = options.get("COPY");
    // Only a BIND PACKAGE with COPY can succeed; one with MEMBER, or without COPY, always ends in
    // this resource-unavailable failure, unlike the real command, which binds the DBRM member read
    // from LIBRARY.
    if (copy == null || options.containsKey("MEMBER"))
    {
      lines.add("DSNT500I " + p + " DSNTBBP2 RESOURCE UNAVAILABLE, REASON 00D70025, TYPE 00000D01, NAME "
                + options.get("LIBRARY"));
      lines.add("DSNT233I " + p + " UNSUCCESSFUL BIND FOR PACKAGE = " + local(c) + "." + collection + "."
                + options.get("MEMBER") + ".()");
      return false;
    }
    String[] from = copy.split("\\.");
    String version = options.containsKey("COPYVER") ? options.get("COPYVER") : "";
    String name = from[from.length - 1];
    String id = local(c) + "." + collection + "." + name + ".(" + version + ")";
    Object[] source = DB2Catalog.row(c, "SELECT CONTOKEN FROM SYSIBM.SYSPACKAGE WHERE COLLID = ? AND NAME = ? AND VERSION = ?",
                                     from[from.length - 2], name, version);
    if (source == null)
    {
      lines.add("DSNT233I " + p + " UNSUCCESSFUL BIND FOR PACKAGE = " + id + ": THE PACKAGE TO COPY, "
                + copy + ".(" + version + "), DOES NOT EXIST");
      return false;
    }
    Object[] key = {collection, name, version};
    boolean exists = DB2Catalog.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSPACKAGE WHERE COLLID = ? AND NAME = ?"
                                      + " AND VERSION = ?", key) > 0;
    if (exists && "ADD".equals(options.get("ACTION")))
    {
      lines.add("DSNT233I " + p + " UNSUCCESSFUL BIND FOR PACKAGE = " + id + ": IT EXISTS AND ACTION(ADD) WAS GIVEN");
      return false;
    }
    if (exists)
      pkg(c, p, "FREE", false, collection + "." + name + ".(" + version + ")", options, new ArrayList<String>());
    Object[] args = {collection, from[from.length - 2], name, version};
    DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSPACKAGE (LOCATION, COLLID, NAME, CONTOKEN, OWNER, CREATOR, TIMESTAMP,"
                      + " BINDTIME, QUALIFIER, PKSIZE, AVGSIZE, SYSENTRIES, VALID, OPERATIVE, VALIDATE, ISOLATION, RELEASE,"
                      + " EXPLAIN, QUOTE, COMMA, HOSTLANG, CHARSET, MIXED, DEC31, DEFERPREP, SQLERROR, REMOTE, PCTIMESTAMP,"
                      + " VERSION, PDSNAME, DEGREE, GROUP_MEMBER, DYNAMICRULES, REOPTVAR, DEFERPREPARE, KEEPDYNAMIC,"
                      + " PATHSCHEMAS, TYPE, DBPROTOCOL, FUNCTIONTS, OPTHINT, ENCODING_CCSID, IMMEDWRITE, RELBOUND, CATENCODE,"
                      + " REMARKS) SELECT '', ?, NAME, CONTOKEN, CURRENT_USER, CURRENT_USER, TIMESTAMP, LOCALTIMESTAMP,"
                      + " CURRENT_USER, PKSIZE, AVGSIZE, SYSENTRIES, 'Y', 'Y', VALIDATE, ISOLATION, RELEASE, EXPLAIN, QUOTE,"
                      + " COMMA, HOSTLANG, CHARSET, MIXED, DEC31, DEFERPREP, SQLERROR, 'N', PCTIMESTAMP, VERSION, PDSNAME,"
                      + " DEGREE, GROUP_MEMBER, DYNAMICRULES, REOPTVAR, DEFERPREPARE, KEEPDYNAMIC, PATHSCHEMAS, TYPE,"
                      + " DBPROTOCOL, FUNCTIONTS, OPTHINT, ENCODING_CCSID, IMMEDWRITE, RELBOUND, CATENCODE, REMARKS"
                      + " FROM SYSIBM.SYSPACKAGE WHERE COLLID = ? AND NAME = ? AND VERSION = ?", args);
    DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSPACKSTMT (LOCATION, COLLID, NAME, CONTOKEN, SEQNO, STMTNO, SECTNO,"
                      + " BINDERROR, VERSION, STMT, ISOLATION, STATUS, EXPLAINABLE, QUERYNO) SELECT '', ?, NAME, CONTOKEN,"
                      + " SEQNO, STMTNO, SECTNO, BINDERROR, VERSION, STMT, ISOLATION, STATUS, EXPLAINABLE, QUERYNO"
                      + " FROM SYSIBM.SYSPACKSTMT WHERE COLLID = ? AND NAME = ? AND VERSION = ?", args);
    DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSPACKAUTH (GRANTOR, GRANTEE, LOCATION, COLLID, NAME, CONTOKEN, TIMESTAMP,"
                      + " GRANTEETYPE, AUTHHOWGOT, BINDAUTH, COPYAUTH, EXECUTEAUTH, GRANTEDTS) VALUES (CURRENT_USER,"
                      + " CURRENT_USER, '', ?, ?, ?, LOCALTIMESTAMP, ' ', ' ', 'G', 'G', 'G', LOCALTIMESTAMP)",
                      collection, name, source[0]);
    rebound(c, key, options);
    lines.add("DSNT254I " + p + " DSNTBCM2 BIND OPTIONS FOR PACKAGE = " + id);
    lines.add("DSNT232I " + p + " SUCCESSFUL BIND FOR PACKAGE = " + id);
    return true;
  }

  /** The subsystem's location name: its id. */
  private static String local(Connection c) throws SQLException
  {
    return DB2Catalog.value(c, "VALUES UPPER(DATABASE())");
  }
}
