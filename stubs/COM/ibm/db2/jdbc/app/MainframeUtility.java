/*
 * Part of the stand-in for the mainframe database server (outside code that can't be had): one
 * run of the subsystem's online utilities, as DSNUTILS and DSNACCMO start it. It reads the
 * control statements (TEMPLATE, LISTDEF, OPTIONS, EXEC SQL and the utilities), resolves their
 * objects (table spaces, indexes, lists) and data sets (DD names of the run or templates), and
 * does the work on the subsystem's H2 database and the system's data sets (MainframeDatasets):
 * COPY, COPYTOCOPY and MERGECOPY write image copies (the rows of the table space's tables as
 * INSERT statements) and record them in SYSIBM.SYSCOPY; RECOVER puts a table space back to a copy
 * or log point; QUIESCE, REORG and LOAD record their points; LOAD and UNLOAD move rows between
 * tables and data sets (fixed columns, or delimited); RUNSTATS and the STATISTICS of REORG and
 * REBUILD write the statistics (and their history); MODIFY deletes old records; REPORT, CHECK,
 * REBUILD INDEX and DIAGNOSE answer from the catalog. Messages and return codes take the form
 * the program's readers show; a statement that fails ends the run with return code 8.
 */
package COM.ibm.db2.jdbc.app;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class MainframeUtility
{
  /** The first word of each control statement and the words that may follow it. */
  private static final Map<String, String> VERBS = new HashMap<String, String>();
  static
  {
    String[][] verbs = {{"COPY", "TABLESPACE|INDEX|INDEXSPACE|LIST"}, {"COPYTOCOPY", "TABLESPACE|INDEX|INDEXSPACE|LIST"},
                        {"MERGECOPY", "TABLESPACE|LIST"}, {"RECOVER", "TABLESPACE|INDEX|INDEXSPACE|LIST|\\("},
                        {"REBUILD", "INDEX|INDEXSPACE"}, {"REORG", "TABLESPACE|INDEX"}, {"RUNSTATS", "TABLESPACE|INDEX"},
                        {"LOAD", ".*"}, {"UNLOAD", "TABLESPACE|DATA|LIST|FROM"}, {"CHECK", "DATA|INDEX|LOB"},
                        {"QUIESCE", "TABLESPACE|TABLESPACESET|LIST"}, {"REPORT", "RECOVERY|TABLESPACESET"},
                        {"MODIFY", "RECOVERY|STATISTICS"}, {"DIAGNOSE", ".*"}, {"TEMPLATE", ".*"}, {"LISTDEF", ".*"},
                        {"OPTIONS", ".*"}, {"STOSPACE", "STOGROUP"}, {"EXEC", "SQL"}};
    for (String[] v : verbs)
      VERBS.put(v[0], v[1]);
  }

  /** A name (or wildcard) as written: ordinary or a delimited-name mark; qualified or not. */
  private static final String W = "(?:[A-Z0-9_@#$*%]+|\uE000\\d+\uE001)";
  private static final String WQ = W + "(?:\\s*\\.\\s*" + W + ")?";

  /** A failed statement: its message and return code. */
  private static final class Failure extends Exception
  {
    final int rc;

    Failure(String message, int rc)
    {
      super(message);
      this.rc = rc;
    }
  }

  /** A table space (DB.NAME) or an index (DB is the creator) of a utility, with its part (0 for all). */
  private static final class Obj
  {
    final boolean index;
    final String q;
    final String name;
    final int part;

    Obj(boolean index, String q, String name, int part)
    {
      this.index = index;
      this.q = q;
      this.name = name;
      this.part = part;
    }

    String key()
    {
      return (index ? "INDEX " : "TABLESPACE ") + q + "." + name + (part > 0 ? " DSNUM " + part : "");
    }

    public boolean equals(Object o)
    {
      return o instanceof Obj && ((Obj) o).key().equals(key());
    }

    public int hashCode()
    {
      return key().hashCode();
    }
  }

  private final Connection c;
  private final String utilid;
  /** The data sets of the run by DD name. */
  private final Map<String, String> dd;
  private final Map<String, String> templates = new HashMap<String, String>();
  private final Map<String, DB2Catalog.Stmt> listdefs = new HashMap<String, DB2Catalog.Stmt>();
  private final Map<String, String> cursors = new HashMap<String, String>();
  private String host = "";
  private String user = "";
  private String utility = "";
  private boolean preview;
  private int seq;

  final List<String> messages = new ArrayList<String>();
  int rc;

  MainframeUtility(Connection c, String utilid, Map<String, String> dd)
  {
    this.c = c;
    this.utilid = utilid == null ? "" : utilid.trim();
    this.dd = dd;
  }

  private void message(String id, String module, String text)
  {
    messages.add(id + "    " + module + " - " + text);
  }

  /** Runs the control statements of TEXT. */
  void execute(String text)
  {
    message("DSNU000I", "DSNUGUTC", "OUTPUT START FOR UTILITY, UTILID = " + utilid);
    try
    {
      host = MainframeDatasets.host(c);
      user = DB2Catalog.value(c, "VALUES CURRENT_USER");
      for (String s : statements(text))
      {
        message("DSNU050I", "DSNUGUTC", s);
        run(new DB2Catalog.Stmt(c, s));
      }
    }
    catch (Failure f)
    {
      messages.add(f.getMessage());
      rc = Math.max(rc, f.rc);
    }
    catch (SQLException | IOException | RuntimeException e)
    {
      message("DSNU016I", "DSNUGBAC", "UTILITY " + utility + " FAILED: " + e.getMessage());
      rc = Math.max(rc, 8);
    }
    message("DSNU010I", "DSNUGBAC", "UTILITY EXECUTION " + (rc > 4 ? "TERMINATED" : "COMPLETE")
            + ", HIGHEST RETURN CODE=" + rc);
  }

  /** The control statements of TEXT, each from its verb to the next. */
  private List<String> statements(String text)
  {
    List<String> quoted = new ArrayList<String>();
    String m = DB2Sql.mask(text, quoted).replaceAll("\\s+", " ").trim();
    String u = m.toUpperCase();
    List<Integer> starts = new ArrayList<Integer>();
    List<Integer> at = new ArrayList<Integer>();
    List<String> tokens = new ArrayList<String>();
    Matcher t = Pattern.compile("\\(|\\)|[^\\s()]+").matcher(u);
    while (t.find())
    {
      at.add(t.start());
      tokens.add(t.group());
    }
    int depth = 0;
    for (int i = 0; i < tokens.size(); i++)
    {
      String w = tokens.get(i);
      if (depth == 0 && VERBS.containsKey(w) && (i + 1 == tokens.size() || tokens.get(i + 1).matches(VERBS.get(w)))
          && !(w.equals("UNLOAD") && starts.size() > 0 && u.startsWith("REORG", starts.get(starts.size() - 1))))
        starts.add(at.get(i));
      depth += w.equals("(") ? 1 : w.equals(")") ? -1 : 0;
    }
    if (starts.isEmpty() || starts.get(0) != 0)
      starts.add(0, 0);
    List<String> list = new ArrayList<String>();
    for (int i = 0; i < starts.size(); i++)
    {
      String s = m.substring(starts.get(i), i + 1 < starts.size() ? starts.get(i + 1) : m.length()).trim();
      if (s.length() > 0)
        list.add(DB2Sql.unmask(s, quoted));
    }
    return list;
  }

  private void run(DB2Catalog.Stmt s) throws Failure, SQLException, IOException
  {
    String u = s.u;
    String verb = u.split("[ (]")[0];
    utility = verb;
    if (verb.equals("TEMPLATE"))
    {
      Matcher t = Pattern.compile("^TEMPLATE (" + W + ")").matcher(u);
      Matcher d = Pattern.compile("\\b(?:DSN|DSNAME) ?(?:\\( ?([^)]*?) ?\\)|(\uE000\\d+\uE001)|(\\S+))").matcher(u);
      if (!t.find() || !d.find())
        throw failure("DSNU082I", "DSNUGTIS", "TEMPLATE STATEMENT HAS NO NAME OR DSN", 8);
      String dsn = d.group(1) != null ? d.group(1) : d.group(2) != null ? s.literal(d.group(2)) : d.group(3);
      templates.put(s.name(t.group(1)), dsn.replace("\uE000", "").trim());
      message("DSNU1035I", "DSNUJTDR", "TEMPLATE STATEMENT PROCESSED SUCCESSFULLY");
    }
    else if (verb.equals("LISTDEF"))
    {
      Matcher t = Pattern.compile("^LISTDEF (" + W + ")").matcher(u);
      if (!t.find())
        throw failure("DSNU082I", "DSNUILDR", "LISTDEF STATEMENT HAS NO NAME", 8);
      listdefs.put(s.name(t.group(1)), s);
      message("DSNU1035I", "DSNUILDR", "LISTDEF STATEMENT PROCESSED SUCCESSFULLY");
    }
    else if (verb.equals("OPTIONS"))
    {
      preview = u.contains(" PREVIEW");
      message("DSNU1035I", "DSNUILDR", "OPTIONS STATEMENT PROCESSED SUCCESSFULLY");
    }
    else if (verb.equals("EXEC"))
      execSql(s);
    else if (verb.equals("DIAGNOSE"))
    {
      if (u.contains("DISPLAY AVAILABLE"))
        message("DSNU862I", "DSNUDIAG", "DISPLAY AVAILABLE UTILITIES. MAP: 11111111111111111111");
      message("DSNU861I", "DSNUDIAG", "DIAGNOSE UTILITY COMPLETE");
    }
    else if (preview)
      for (Obj o : objects(s, !verb.matches("REBUILD|CHECK|RECOVER") || !u.matches("^\\w+ INDEX.*")))
        message("DSNU1020I", "DSNUILSA", "PREVIEW: " + verb + " " + o.key());
    else if (verb.equals("COPY"))
      copy(s);
    else if (verb.equals("COPYTOCOPY"))
      copyToCopy(s);
    else if (verb.equals("MERGECOPY"))
      mergeCopy(s);
    else if (verb.equals("RECOVER"))
      recover(s);
    else if (verb.equals("REBUILD") || u.startsWith("CHECK INDEX"))
      checkOrRebuild(s, verb.equals("REBUILD"));
    else if (verb.equals("REORG"))
      reorg(s);
    else if (verb.equals("RUNSTATS"))
      runstats(s, null);
    else if (verb.equals("LOAD"))
      load(s);
    else if (verb.equals("UNLOAD"))
      unload(s);
    else if (verb.equals("CHECK"))
      checkData(s);
    else if (verb.equals("QUIESCE"))
      quiesce(s);
    else if (verb.equals("REPORT"))
      report(s);
    else if (verb.equals("MODIFY"))
      modify(s);
    else if (verb.equals("STOSPACE"))
      stospace(s);
    else
      throw failure("DSNU030I", "DSNUGUTC", "UNKNOWN UTILITY STATEMENT " + verb, 8);
  }

  private Failure failure(String id, String module, String text, int code)
  {
    return new Failure(id + "    " + module + " - " + text, code);
  }

  // ------------------------------------------------------------------ objects

  /**
   * The objects STATEMENT names (LIST name, or TABLESPACE, INDEX, INDEXSPACE clauses, INDEX (ALL)
   * TABLESPACE x for the indexes of x); with SPACES the indexes stand for their table spaces.
   */
  private List<Obj> objects(DB2Catalog.Stmt s, boolean spaces) throws Failure, SQLException
  {
    List<Obj> list = new ArrayList<Obj>();
    Matcher l = Pattern.compile("\\bLIST (" + W + ")").matcher(s.u);
    if (l.find())
    {
      for (Obj o : expand(s.name(l.group(1)), new ArrayList<String>()))
        addObjects(list, o, spaces);
      return list;
    }
    Matcher m = Pattern.compile("\\b(TABLESPACE|INDEXSPACE|INDEX)\\b ?(\\(([^)]*)\\)|" + WQ + ")(?: (?:DSNUM|PART) (\\d+))?")
                       .matcher(s.u);
    boolean allIndexes = false;
    while (m.find())
    {
      String kind = m.group(1);
      int part = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
      if (m.group(3) != null)
      {
        if (m.group(3).trim().equals("ALL"))
          allIndexes = true;
        else
          for (String ix : m.group(3).split(","))
            addObjects(list, index(s, ix, part), spaces);
        continue;
      }
      if (kind.equals("TABLESPACE"))
      {
        String[] ts = space(s, m.group(2));
        if (allIndexes && !spaces)
          for (Object[] ix : DB2Catalog.rows(c, "SELECT I.CREATOR, I.NAME FROM SYSIBM.SYSINDEXES I JOIN SYSIBM.SYSTABLES T"
                                             + " ON T.CREATOR = I.TBCREATOR AND T.NAME = I.TBNAME WHERE T.DBNAME = ? AND"
                                             + " T.TSNAME = ? ORDER BY 1, 2", ts[0], ts[1]))
            list.add(new Obj(true, (String) ix[0], (String) ix[1], part));
        else
          addObjects(list, new Obj(false, ts[0], ts[1], part), spaces);
        allIndexes = false;
      }
      else if (kind.equals("INDEX"))
        addObjects(list, index(s, m.group(2), part), spaces);
      else
      {
        String[] is = qualifiedSpace(s, m.group(2));
        Object[] ix = DB2Catalog.row(c, "SELECT CREATOR, NAME FROM SYSIBM.SYSINDEXES WHERE DBNAME = ? AND INDEXSPACE = ?",
                                     is[0], is[1]);
        if (ix == null)
          throw failure("DSNU185I", "DSNUGMAP", "INDEXSPACE " + is[0] + "." + is[1] + " NOT FOUND", 8);
        addObjects(list, new Obj(true, (String) ix[0], (String) ix[1], part), spaces);
      }
    }
    if (list.isEmpty())
      throw failure("DSNU032I", "DSNUGUTC", "NO OBJECT GIVEN FOR UTILITY " + utility, 8);
    return list;
  }

  /** Adds O (with SPACES, an index as its table space), once. */
  private void addObjects(List<Obj> list, Obj o, boolean spaces) throws SQLException
  {
    if (o.index && spaces)
    {
      String[] ts = spaceOfIndex(o);
      o = new Obj(false, ts[0], ts[1], 0);
    }
    if (!list.contains(o))
      list.add(o);
  }

  /** Table space DB.TS (DSNDB04 when unqualified), checked. */
  private String[] space(DB2Catalog.Stmt s, String token) throws Failure, SQLException
  {
    String[] ts = qualifiedSpace(s, token);
    if (DB2Catalog.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ? AND NAME = ?", ts[0], ts[1]) == 0)
      throw failure("DSNU185I", "DSNUGMAP", "TABLESPACE " + ts[0] + "." + ts[1] + " NOT FOUND", 8);
    return ts;
  }

  private static String[] qualifiedSpace(DB2Catalog.Stmt s, String token)
  {
    String[] p = token.trim().split(" ?\\. ?");
    return p.length > 1 ? new String[] {s.name(p[0]), s.name(p[1])} : new String[] {"DSNDB04", s.name(p[0])};
  }

  /** Index CREATOR.NAME (the user's when unqualified), checked. */
  private Obj index(DB2Catalog.Stmt s, String token, int part) throws Failure, SQLException
  {
    String[] p = token.trim().split(" ?\\. ?");
    String creator = p.length > 1 ? s.name(p[0]) : user;
    String name = s.name(p[p.length - 1]);
    if (DB2Catalog.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSINDEXES WHERE CREATOR = ? AND NAME = ?", creator, name) == 0)
      throw failure("DSNU185I", "DSNUGMAP", "INDEX " + creator + "." + name + " NOT FOUND", 8);
    return new Obj(true, creator, name, part);
  }

  /** The database and table space of index O's table. */
  private String[] spaceOfIndex(Obj o) throws SQLException
  {
    Object[] r = DB2Catalog.row(c, "SELECT T.DBNAME, T.TSNAME FROM SYSIBM.SYSINDEXES I JOIN SYSIBM.SYSTABLES T ON"
                                + " T.CREATOR = I.TBCREATOR AND T.NAME = I.TBNAME WHERE I.CREATOR = ? AND I.NAME = ?",
                                o.q, o.name);
    return new String[] {(String) r[0], (String) r[1]};
  }

  /** The database and index space of index O (where its copies are recorded). */
  private String[] indexSpace(Obj o) throws SQLException
  {
    Object[] r = DB2Catalog.row(c, "SELECT DBNAME, INDEXSPACE FROM SYSIBM.SYSINDEXES WHERE CREATOR = ? AND NAME = ?",
                                o.q, o.name);
    return new String[] {(String) r[0], (String) r[1]};
  }

  /** The tables of table space DB.TS: creator and name. */
  private List<Object[]> tables(String db, String ts) throws SQLException
  {
    return DB2Catalog.rows(c, "SELECT CREATOR, NAME FROM SYSIBM.SYSTABLES WHERE DBNAME = ? AND TSNAME = ? AND TYPE IN"
                           + " ('T', 'X') ORDER BY CREATOR, NAME", db, ts);
  }

  /** The objects of list NAME, from its LISTDEF statement of this run. */
  private List<Obj> expand(String name, List<String> seen) throws Failure, SQLException
  {
    DB2Catalog.Stmt d = listdefs.get(name);
    if (d == null || seen.contains(name))
      throw failure("DSNU1200I", "DSNUILKU", "LIST " + name + " NOT FOUND", 8);
    seen.add(name);
    List<Obj> list = new ArrayList<Obj>();
    Matcher e = Pattern.compile("\\b(INCLUDE|EXCLUDE) (?:(TABLESPACES|INDEXSPACES) )?(?:COPY (?:YES|NO) )?"
                                + "(DATABASE|TABLESPACE|INDEXSPACE|TABLE|INDEX|LIST) (" + WQ + ")"
                                + "( PARTLEVEL(?: ?\\( ?(\\d+) ?\\))?)?( RI)?").matcher(d.u);
    while (e.find())
    {
      String lookup = e.group(3);
      boolean indexes = e.group(2) != null ? e.group(2).equals("INDEXSPACES") : lookup.startsWith("INDEX");
      String[] n = e.group(4).split(" ?\\. ?");
      String a = like(d, n[0]);
      String b = n.length > 1 ? like(d, n[1]) : null;
      List<Obj> found = new ArrayList<Obj>();
      if (lookup.equals("LIST"))
      {
        for (Obj o : expand(d.name(n[0]), seen))
          if (e.group(2) == null || o.index == indexes)
            found.add(o);
      }
      else
      {
        String where = lookup.equals("DATABASE") ? "T.DBNAME LIKE ?" : lookup.equals("TABLESPACE")
                     ? "T.DBNAME LIKE ? AND T.TSNAME LIKE ?" : lookup.equals("TABLE") ? "T.CREATOR LIKE ? AND T.NAME LIKE ?"
                     : lookup.equals("INDEX") ? "I.CREATOR LIKE ? AND I.NAME LIKE ?" : "I.DBNAME LIKE ? AND I.INDEXSPACE LIKE ?";
        if (b == null && !lookup.equals("DATABASE"))
        {
          b = a;
          a = lookup.startsWith("TABLE") && !lookup.equals("TABLE") ? "DSNDB04" : user;
        }
        Object[] args = b == null ? new Object[] {a} : new Object[] {a, b};
        String sql = indexes ? "SELECT DISTINCT I.CREATOR, I.NAME FROM SYSIBM.SYSINDEXES I JOIN SYSIBM.SYSTABLES T ON"
                               + " T.CREATOR = I.TBCREATOR AND T.NAME = I.TBNAME WHERE "
                             : lookup.startsWith("INDEX") ? "SELECT DISTINCT T.DBNAME, T.TSNAME FROM SYSIBM.SYSINDEXES I"
                               + " JOIN SYSIBM.SYSTABLES T ON T.CREATOR = I.TBCREATOR AND T.NAME = I.TBNAME WHERE "
                             : lookup.equals("TABLE") ? "SELECT DISTINCT T.DBNAME, T.TSNAME FROM SYSIBM.SYSTABLES T WHERE"
                               + " T.TYPE = 'T' AND "
                             : "SELECT T.DBNAME, T.NAME FROM SYSIBM.SYSTABLESPACE T WHERE ";
        if (!indexes && !lookup.startsWith("INDEX") && !lookup.equals("TABLE"))
          where = where.replace("T.TSNAME", "T.NAME");
        for (Object[] r : DB2Catalog.rows(c, sql + where + " ORDER BY 1, 2", args))
          found.add(new Obj(indexes, (String) r[0], (String) r[1], 0));
        if (e.group(7) != null)
          for (Obj o : new ArrayList<Obj>(found))
            if (!o.index)
              for (String[] ts : spaceSet(o.q, o.name))
                if (!found.contains(new Obj(false, ts[0], ts[1], 0)))
                  found.add(new Obj(false, ts[0], ts[1], 0));
      }
      if (e.group(5) != null)
        found = partLevel(found, e.group(6));
      if (e.group(1).equals("INCLUDE"))
      {
        for (Obj o : found)
          if (!list.contains(o))
            list.add(o);
      }
      else
        list.removeAll(found);
    }
    seen.remove(name);
    return list;
  }

  /** A name of a LISTDEF as a LIKE pattern (* any characters, % one). */
  private static String like(DB2Catalog.Stmt d, String token)
  {
    return d.name(token).replace("_", "\\_").replace("%", "_").replace("*", "%");
  }

  /** The objects of FOUND by part: part PART, or each part of a partitioned table space. */
  private List<Obj> partLevel(List<Obj> found, String part) throws SQLException
  {
    List<Obj> list = new ArrayList<Obj>();
    for (Obj o : found)
    {
      int parts = o.index ? 0 : DB2Catalog.count(c, "SELECT PARTITIONS FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ?"
                                                  + " AND NAME = ?", o.q, o.name);
      if (part != null)
        list.add(new Obj(o.index, o.q, o.name, Integer.parseInt(part)));
      else
        for (int p = parts == 0 ? 0 : 1; p <= parts; p++)
          list.add(new Obj(o.index, o.q, o.name, p));
    }
    return list;
  }

  /** Table space DB.TS and the table spaces its tables are tied to by referential constraints. */
  private List<String[]> spaceSet(String db, String ts) throws SQLException
  {
    List<String[]> set = new ArrayList<String[]>();
    set.add(new String[] {db, ts});
    for (int i = 0; i < set.size(); i++)
      for (Object[] r : DB2Catalog.rows(c, "SELECT DISTINCT P.DBNAME, P.TSNAME FROM INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS R"
                                        + " JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS F ON F.CONSTRAINT_SCHEMA ="
                                        + " R.CONSTRAINT_SCHEMA AND F.CONSTRAINT_NAME = R.CONSTRAINT_NAME"
                                        + " JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS K ON K.CONSTRAINT_SCHEMA ="
                                        + " R.UNIQUE_CONSTRAINT_SCHEMA AND K.CONSTRAINT_NAME = R.UNIQUE_CONSTRAINT_NAME"
                                        + " JOIN SYSIBM.SYSTABLES A ON A.CREATOR = F.TABLE_SCHEMA AND A.NAME = F.TABLE_NAME"
                                        + " JOIN SYSIBM.SYSTABLES B ON B.CREATOR = K.TABLE_SCHEMA AND B.NAME = K.TABLE_NAME"
                                        + " JOIN SYSIBM.SYSTABLES P ON (P.CREATOR = A.CREATOR AND P.NAME = A.NAME)"
                                        + " OR (P.CREATOR = B.CREATOR AND P.NAME = B.NAME)"
                                        + " WHERE (A.DBNAME = ? AND A.TSNAME = ?) OR (B.DBNAME = ? AND B.TSNAME = ?)",
                                        set.get(i)[0], set.get(i)[1], set.get(i)[0], set.get(i)[1]))
      {
        boolean known = false;
        for (String[] s : set)
          known |= s[0].equals(r[0]) && s[1].equals(r[1]);
        if (!known)
          set.add(new String[] {(String) r[0], (String) r[1]});
      }
    return set;
  }

  // ------------------------------------------------------------------ data sets

  /** The data set names of the DD names or templates of KEYWORD(a,b,...) of S, or DEFAULTS. */
  private List<String> ddnames(DB2Catalog.Stmt s, String keyword, String... defaults)
  {
    Matcher m = Pattern.compile("\\b" + keyword + " ?\\(([^)]*)\\)").matcher(s.u);
    List<String> names = new ArrayList<String>();
    if (m.find())
      for (String n : m.group(1).split(",", -1))
        names.add(n.trim().length() == 0 ? null : s.name(n.trim()));
    else
    {
      Matcher one = Pattern.compile("\\b" + keyword + " (" + W + ")").matcher(s.u);
      if (one.find())
        names.add(s.name(one.group(1)));
      else
        for (String d : defaults)
          names.add(d);
    }
    return names;
  }

  /** The data set DD name DDN (a template of this run or a DD name of the run) stands for, or null. */
  private String dataSet(String ddn, Obj o, String ictype, String backup) throws SQLException
  {
    if (ddn == null)
      return null;
    String pattern = templates.get(ddn);
    if (pattern == null)
      return dd.get(ddn);
    Date now = new Date();
    String[] space = o == null ? new String[] {"", ""} : o.index ? indexSpace(o) : new String[] {o.q, o.name};
    Map<String, String> v = new LinkedHashMap<String, String>();
    // JOBNAME and STEPNAME are fixed values here, where DB2 fills in the names of the job and step
    // that run the utility.
    v.put("JOBNAME", "DSNUTILS");
    v.put("STEPNAME", "DSNUPROC");
    v.put("USERID", user);
    v.put("US", user);
    v.put("UTILID", utilid.replaceAll("[^A-Z0-9@#$]", ""));
    v.put("UT", v.get("UTILID"));
    v.put("SSID", MainframeUtilities.ssid(c));
    v.put("UTILNAME", utility);
    v.put("UN", utility);
    v.put("ICTYPE", ictype == null ? "F" : ictype);
    v.put("IC", v.get("ICTYPE"));
    v.put("LOCREM", backup != null && backup.startsWith("R") ? "R" : "L");
    v.put("LR", v.get("LOCREM"));
    v.put("PRIBAC", backup != null && backup.endsWith("B") ? "B" : "P");
    v.put("PB", v.get("PRIBAC"));
    v.put("SEQ", String.valueOf(++seq));
    v.put("DB", space[0]);
    v.put("TS", space[1]);
    v.put("IS", space[1]);
    v.put("SN", space[1]);
    v.put("PART", String.format("%05d", o == null ? 0 : o.part));
    v.put("PA", v.get("PART"));
    // &LIST and &LI stay empty in this stub, whereas DB2 substitutes the name of the LISTDEF list
    // being processed.
    v.put("LIST", "");
    v.put("LI", "");
    v.put("DATE", new SimpleDateFormat("yyDDD").format(now));
    v.put("JDATE", v.get("DATE"));
    v.put("TIME", new SimpleDateFormat("HHmmss").format(now));
    v.put("YEAR", new SimpleDateFormat("yyyy").format(now));
    v.put("MONTH", new SimpleDateFormat("MM").format(now));
    v.put("DAY", new SimpleDateFormat("dd").format(now));
    v.put("JDAY", new SimpleDateFormat("DDD").format(now));
    v.put("HOUR", new SimpleDateFormat("HH").format(now));
    v.put("MINUTE", new SimpleDateFormat("mm").format(now));
    v.put("SECOND", new SimpleDateFormat("ss").format(now));
    String dsn = pattern.toUpperCase();
    for (Map.Entry<String, String> e : v.entrySet())
      dsn = dsn.replace("&" + e.getKey() + ".", e.getValue()).replaceAll("&" + e.getKey() + "(?![A-Z])", e.getValue());
    // a qualifier begins with a letter or national character
    return dsn.replaceAll("(^|\\.)(\\d)", "$1X$2");
  }

  /** The data set of DD name DDN, required. */
  private String required(String ddn, Obj o, String ictype, String backup) throws Failure, SQLException
  {
    String dsn = dataSet(ddn, o, ictype, backup);
    if (dsn == null)
      throw failure("DSNU1035I", "DSNUGDYN", "DDNAME " + ddn + " IS NOT ALLOCATED AND NO TEMPLATE NAMES IT", 8);
    return dsn;
  }

  // ------------------------------------------------------------------ log points and copies

  /** A new log point (relative byte address, 12 hexadecimal digits), above every one recorded. */
  private String logPoint() throws SQLException
  {
    Object[] r = DB2Catalog.row(c, "SELECT MAX(START_RBA) FROM SYSIBM.SYSCOPY");
    long last = r[0] == null ? 0 : Long.parseLong(((String) r[0]).trim(), 16);
    // The value comes from the clock shifted four bits, or one above the highest START_RBA
    // recorded, and not from a log position as a DB2 RBA or LRSN does; all it guarantees is that
    // each new point sorts above the earlier ones.
    return String.format("%012X", Math.max(last + 1, System.currentTimeMillis() << 4));
  }

  /** Records a SYSCOPY row of space DB.TS (an index space when INDEX). */
  private void record(String db, String ts, int dsnum, String ictype, String rba, String dsn, String shrlevel,
                      String backup, boolean index, String pitRba) throws SQLException
  {
    DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSCOPY (DBNAME, TSNAME, DSNUM, ICTYPE, ICDATE, START_RBA, DSNAME, ICTIME,"
                      + " SHRLEVEL, TIMESTAMP, ICBACKUP, OTYPE, PIT_RBA, JOBNAME, AUTHID) VALUES (?, ?, ?, ?,"
                      + " FORMATDATETIME(LOCALTIMESTAMP, 'yyMMdd'), ?, ?, FORMATDATETIME(LOCALTIMESTAMP, 'HHmmss'), ?,"
                      + " LOCALTIMESTAMP, ?, ?, ?, 'DSNUTILS', ?)", db, ts, dsnum, ictype, rba, dsn == null ? "" : dsn,
                      shrlevel == null ? " " : shrlevel, backup == null ? "" : backup, index ? "I" : "T",
                      pitRba == null ? "" : pitRba, user);
  }

  /** The records of an image copy of O: a header, then each table's rows as INSERT statements. */
  private List<String> image(Obj o, String ictype, String rba) throws SQLException
  {
    // Every copy holds all rows, incremental ones included, whereas DB2 copies only the pages
    // changed since the last copy; an index copy holds just its header line, where DB2 copies the
    // index pages.
    List<String> lines = new ArrayList<String>();
    lines.add("* IMAGE COPY OF " + o.key() + " ICTYPE " + ictype + " RBA " + rba);
    if (o.index)
      return lines;
    for (Object[] t : tables(o.q, o.name))
    {
      String table = DB2Sql.quote((String) t[0]) + "." + DB2Sql.quote((String) t[1]);
      lines.add("* TABLE " + t[0] + "." + t[1]);
      try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT * FROM " + table))
      {
        int n = rs.getMetaData().getColumnCount();
        while (rs.next())
        {
          StringBuilder sb = new StringBuilder("INSERT INTO ").append(table).append(" VALUES (");
          for (int i = 1; i <= n; i++)
            sb.append(i > 1 ? ", " : "").append(literal(rs.getObject(i)));
          lines.add(sb.append(')').toString());
        }
      }
    }
    return lines;
  }

  private static String literal(Object v)
  {
    if (v == null)
      return "NULL";
    if (v instanceof Number || v instanceof Boolean)
      return v.toString();
    if (v instanceof byte[])
    {
      StringBuilder sb = new StringBuilder("X'");
      for (byte b : (byte[]) v)
        sb.append(String.format("%02X", b));
      return sb.append('\'').toString();
    }
    if (v instanceof java.sql.Clob)
      try
      {
        v = ((java.sql.Clob) v).getSubString(1, (int) ((java.sql.Clob) v).length());
      }
      catch (SQLException e)
      {
        v = "";
      }
    return DB2Sql.literal(v.toString()).replace("\n", "' || CHAR(10) || '");
  }

  /** Puts the tables of table space DB.TS back to image copy DSN. */
  private int restore(String db, String ts, String dsn) throws Failure, SQLException, IOException
  {
    if (!MainframeDatasets.exists(host, dsn))
      throw failure("DSNU522I", "DSNUCBRT", "IMAGE COPY DATA SET " + dsn + " CANNOT BE READ: IT DOES NOT EXIST", 8);
    int rows = 0;
    try (Statement st = c.createStatement())
    {
      for (Object[] t : tables(db, ts))
        st.executeUpdate("DELETE FROM " + DB2Sql.quote((String) t[0]) + "." + DB2Sql.quote((String) t[1]));
      for (String line : MainframeDatasets.read(host, dsn))
        if (line.startsWith("INSERT INTO "))
          rows += st.executeUpdate(line);
    }
    return rows;
  }

  /** The SYSCOPY rows of space Q.NAME of ICTYPES, newest first: DSNAME, START_RBA, ICTYPE, ICBACKUP, TIMESTAMP. */
  private List<Object[]> copies(String q, String name, String ictypes) throws SQLException
  {
    return DB2Catalog.rows(c, "SELECT DSNAME, START_RBA, ICTYPE, ICBACKUP, TIMESTAMP, DSNUM FROM SYSIBM.SYSCOPY WHERE"
                           + " DBNAME = ? AND TSNAME = ? AND LOCATE(ICTYPE, ?) > 0 ORDER BY START_RBA DESC", q, name, ictypes);
  }

  private String[] where(Obj o) throws SQLException
  {
    return o.index ? indexSpace(o) : new String[] {o.q, o.name};
  }

  // ------------------------------------------------------------------ the utilities

  private static final String[] BACKUPS = {"", "LB", "RP", "RB"};

  /** Image copies of each object to the COPYDDN and RECOVERYDDN data sets. */
  private void copy(DB2Catalog.Stmt s) throws Failure, SQLException, IOException
  {
    String ictype = s.u.matches(".*\\bFULL NO\\b.*") ? "I" : "F";
    String shrlevel = s.u.contains("SHRLEVEL CHANGE") ? "C" : "R";
    String rba = logPoint();
    List<String> local = ddnames(s, "COPYDDN", "SYSCOPY");
    List<String> remote = ddnames(s, "RECOVERYDDN");
    for (Obj o : objects(s, false))
    {
      String[] w = where(o);
      if (s.u.contains("REPORTONLY"))
      {
        message("DSNU429I", "DSNUBBRP", "REPORTONLY FOR " + o.key() + ": NO COPY MADE");
        continue;
      }
      if (ictype.equals("I") && copies(w[0], w[1], "F").isEmpty())
        message("DSNU404I", "DSNUBCHK", "NO FULL IMAGE COPY OF " + o.key() + ": A FULL IMAGE COPY IS TAKEN");
      String type = ictype.equals("I") && copies(w[0], w[1], "F").isEmpty() ? "F" : ictype;
      List<String> lines = image(o, type, rba);
      for (int i = 0; i < 4; i++)
      {
        List<String> slots = i < 2 ? local : remote;
        String ddn = i % 2 < slots.size() ? slots.get(i % 2) : null;
        String dsn = i == 0 ? required(ddn, o, type, BACKUPS[i]) : dataSet(ddn, o, type, BACKUPS[i]);
        if (dsn == null)
          continue;
        MainframeDatasets.write(host, dsn, lines, false);
        record(w[0], w[1], o.part, type, rba, dsn, shrlevel, BACKUPS[i], o.index, null);
      }
      if (s.u.contains(" CONCURRENT"))
        DB2Catalog.update(c, "UPDATE SYSIBM.SYSCOPY SET STYPE = 'C' WHERE START_RBA = ?", rba);
      message("DSNU400I", "DSNUBBID", "COPY PROCESSED FOR " + o.key() + " NUMBER OF PAGES=" + pages(o)
              + " ELAPSED TIME=00:00:00");
    }
    message("DSNU428I", "DSNUBBE", "DB2 IMAGE COPY SUCCESSFUL");
  }

  /** The pages of O: its tables' rows, forty to a page. */
  private int pages(Obj o) throws SQLException
  {
    // A page here is a fixed forty rows, and any index counts as one page, where DB2 reports the
    // pages the data really occupies.
    if (o.index)
      return 1;
    int rows = 0;
    for (Object[] t : tables(o.q, o.name))
      rows += rows((String) t[0], (String) t[1]);
    return (rows + 39) / 40;
  }

  private int rows(String creator, String name) throws SQLException
  {
    return DB2Catalog.count(c, "SELECT COUNT(*) FROM " + DB2Sql.quote(creator) + "." + DB2Sql.quote(name));
  }

  /** Copies the last (full, incremental or named) local primary copy to the data sets not made yet. */
  private void copyToCopy(DB2Catalog.Stmt s) throws Failure, SQLException, IOException
  {
    String types = s.u.contains("FROMLASTFULLCOPY") ? "F" : s.u.contains("FROMLASTINCRCOPY") ? "I" : "FI";
    Matcher from = Pattern.compile("\\bFROMCOPY (\\S+)").matcher(s.u);
    String named = from.find() ? from.group(1).replace("\uE000", "") : null;
    List<String> local = ddnames(s, "COPYDDN");
    List<String> remote = ddnames(s, "RECOVERYDDN");
    for (Obj o : objects(s, false))
    {
      String[] w = where(o);
      Object[] source = null;
      for (Object[] r : copies(w[0], w[1], types))
        if (source == null && (named != null ? named.equals(r[0]) : "".equals(((String) r[3]).trim())))
          source = r;
      if (source == null)
        throw failure("DSNU1401I", "DSNU2BCC", "NO IMAGE COPY TO COPY FOR " + o.key(), 8);
      List<String> lines = MainframeDatasets.read(host, (String) source[0]);
      for (int i = 0; i < 4; i++)
      {
        List<String> slots = i < 2 ? local : remote;
        String dsn = dataSet(i % 2 < slots.size() ? slots.get(i % 2) : null, o, (String) source[2], BACKUPS[i]);
        if (dsn == null || BACKUPS[i].equals(((String) source[3]).trim()))
          continue;
        MainframeDatasets.write(host, dsn, lines, false);
        record(w[0], w[1], o.part, (String) source[2], (String) source[1], dsn, "R", BACKUPS[i], o.index, null);
        message("DSNU1404I", "DSNU2BDR", "COPYTOCOPY OF " + o.key() + " FROM " + source[0] + " TO " + dsn);
      }
    }
    message("DSNU1403I", "DSNU2BDR", "COPYTOCOPY PROCESSING COMPLETED");
  }

  /** Merges the incremental copies made since the last full copy (with NEWCOPY YES, and that copy). */
  private void mergeCopy(DB2Catalog.Stmt s) throws Failure, SQLException, IOException
  {
    boolean full = s.u.contains("NEWCOPY YES");
    List<String> local = ddnames(s, "COPYDDN", "SYSCOPY");
    for (Obj o : objects(s, true))
    {
      List<Object[]> incremental = new ArrayList<Object[]>();
      Object[] base = null;
      for (Object[] r : copies(o.q, o.name, "FI"))
        if ("".equals(((String) r[3]).trim()) && base == null)
        {
          if (r[2].equals("F"))
            base = r;
          else
            incremental.add(r);
        }
      if (incremental.isEmpty())
      {
        message("DSNU460I", "DSNUBCLO", "NO INCREMENTAL IMAGE COPIES OF " + o.key() + " TO MERGE");
        rc = Math.max(rc, 4);
        continue;
      }
      if (full && base == null)
        throw failure("DSNU462I", "DSNUBCLO", "NO FULL IMAGE COPY OF " + o.key() + " TO MERGE WITH", 8);
      // Only the newest incremental copy's records become the merged copy, and neither the older
      // incrementals nor the full copy are read; this gives all rows here only because every copy
      // holds all rows, whereas DB2 merges the changed pages of each copy.
      Object[] last = incremental.get(0);
      String ictype = full ? "F" : "I";
      List<String> lines = MainframeDatasets.read(host, (String) last[0]);
      lines.set(0, "* IMAGE COPY OF " + o.key() + " ICTYPE " + ictype + " RBA " + last[1]);
      for (int i = 0; i < local.size() && i < 2; i++)
      {
        String dsn = i == 0 ? required(local.get(i), o, ictype, BACKUPS[i]) : dataSet(local.get(i), o, ictype, BACKUPS[i]);
        if (dsn == null)
          continue;
        MainframeDatasets.write(host, dsn, lines, false);
        record(o.q, o.name, o.part, ictype, (String) last[1], dsn, "R", BACKUPS[i], false, null);
      }
      for (Object[] r : incremental)
        DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSCOPY WHERE DBNAME = ? AND TSNAME = ? AND DSNAME = ? AND ICTYPE = 'I'",
                          o.q, o.name, r[0]);
      message("DSNU463I", "DSNUBCLO", "MERGED " + incremental.size() + " INCREMENTAL IMAGE COPIES OF " + o.key()
              + (full ? " WITH THE FULL IMAGE COPY" : "") + " INTO A NEW " + (full ? "FULL" : "INCREMENTAL") + " COPY");
    }
    message("DSNU464I", "DSNUBCLO", "MERGECOPY COMPLETE");
  }

  /** Recovers table spaces to the current state, an image copy or a log point; indexes are rebuilt. */
  private void recover(DB2Catalog.Stmt s) throws Failure, SQLException, IOException
  {
    Matcher tocopy = Pattern.compile("\\bTOCOPY (\\S+)").matcher(s.u);
    Matcher point = Pattern.compile("\\b(?:TOLOGPOINT|TORBA) X(\uE000\\d+\uE001)").matcher(s.u);
    String copy = tocopy.find() ? tocopy.group(1).replace("\uE000", "") : null;
    String log = point.find() ? s.literal(point.group(1)).toUpperCase() : null;
    boolean indexes = s.u.matches("^RECOVER INDEX.*");
    for (Obj o : objects(s, !indexes))
    {
      if (o.index)
      {
        // The index is left untouched and only the message is written, whereas DB2 restores an
        // index from its own image copies.
        message("DSNU555I", "DSNUCRUL", "INDEX " + o.q + "." + o.name + " RECOVERED BY REBUILDING IT FROM ITS TABLE");
        continue;
      }
      // Page and error-range recovery always report nothing to recover in this stub; no page state
      // is kept.
      if (s.u.contains(" PAGE ") || s.u.contains("ERROR RANGE"))
      {
        message("DSNU513I", "DSNUCALA", "RECOVER " + o.key() + (s.u.contains(" PAGE ") ? " PAGE" : " ERROR RANGE")
                + ": NO PAGE IS IN ERROR, NOTHING TO RECOVER");
        continue;
      }
      Object[] from = null;
      if (copy != null || log != null)
      {
        for (Object[] r : copies(o.q, o.name, "FI"))
          if (from == null && (copy != null ? copy.equals(r[0])
                               : ((String) r[1]).trim().compareTo(log) <= 0 && "".equals(((String) r[3]).trim())))
            from = r;
        if (from == null)
          throw failure("DSNU528I", "DSNUCASA", copy != null ? "TOCOPY DATA SET " + copy + " IS NOT A COPY OF " + o.key()
                        : "NO IMAGE COPY OF " + o.key() + " BEFORE LOG POINT X'" + log + "'", 8);
        message("DSNU515I", "DSNUCBAL", "THE IMAGE COPY DATA SET " + from[0] + " WITH DATE=" + from[4]
                + " IS PARTICIPATING IN RECOVERY OF " + o.key());
        int rows = restore(o.q, o.name, (String) from[0]);
        message("DSNU504I", "DSNUCBMD", "MERGE STATISTICS FOR " + o.key() + " - NUMBER OF COPIES=1 NUMBER OF RECORDS="
                + rows);
        record(o.q, o.name, o.part, "P", logPoint(), "", " ", "", false, log != null ? log : (String) from[1]);
      }
      else
        message("DSNU507I", "DSNUCBLA", o.key() + " IS CURRENT: NO LOG RECORDS TO APPLY");
    }
    message("DSNU500I", "DSNUCBDR", "RECOVERY COMPLETE, ELAPSED TIME=00:00:00");
  }

  /** REBUILD INDEX and CHECK INDEX: the keys of each index against its table's rows. */
  private void checkOrRebuild(DB2Catalog.Stmt s, boolean rebuild) throws Failure, SQLException
  {
    for (Obj o : objects(s, false))
      for (Obj ix : indexesOf(o))
      {
        Object[] t = DB2Catalog.row(c, "SELECT TBCREATOR, TBNAME FROM SYSIBM.SYSINDEXES WHERE CREATOR = ? AND NAME = ?",
                                    ix.q, ix.name);
        // The count of entries is the table's row count; no key is compared or built, whereas
        // DB2's CHECK INDEX compares index entries with the data and REBUILD INDEX rebuilds the
        // index from it.
        int keys = rows((String) t[0], (String) t[1]);
        if (rebuild)
          message("DSNU394I", "DSNURBXA", "SORTBLD PHASE STATISTICS - NUMBER OF KEYS=" + keys + " FOR INDEX " + ix.q + "."
                  + ix.name);
        else
          message("DSNU719I", "DSNUKTER", keys + " ENTRIES CHECKED FOR INDEX " + ix.q + "." + ix.name);
        if (rebuild && s.u.contains("STATISTICS"))
          indexStatistics(ix, s);
      }
    message(rebuild ? "DSNU391I" : "DSNU720I", rebuild ? "DSNURBXA" : "DSNUKTER",
            (rebuild ? "REBUILD INDEX" : "CHECK INDEX") + " COMPLETE, ELAPSED TIME=00:00:00");
  }

  /** The indexes O stands for: O itself, or the indexes of table space O's tables. */
  private List<Obj> indexesOf(Obj o) throws SQLException
  {
    List<Obj> list = new ArrayList<Obj>();
    if (o.index)
      list.add(o);
    else
      for (Object[] ix : DB2Catalog.rows(c, "SELECT I.CREATOR, I.NAME FROM SYSIBM.SYSINDEXES I JOIN SYSIBM.SYSTABLES T"
                                         + " ON T.CREATOR = I.TBCREATOR AND T.NAME = I.TBNAME WHERE T.DBNAME = ? AND"
                                         + " T.TSNAME = ? ORDER BY 1, 2", o.q, o.name))
        list.add(new Obj(true, (String) ix[0], (String) ix[1], o.part));
    return list;
  }

  /** Reorganizes table spaces or indexes: records the reorganization, an inline copy, statistics. */
  private void reorg(DB2Catalog.Stmt s) throws Failure, SQLException, IOException
  {
    boolean index = s.u.startsWith("REORG INDEX");
    for (Obj o : objects(s, !index))
    {
      if (index)
      {
        Object[] t = DB2Catalog.row(c, "SELECT TBCREATOR, TBNAME FROM SYSIBM.SYSINDEXES WHERE CREATOR = ? AND NAME = ?",
                                    o.q, o.name);
        message("DSNU251I", "DSNURULD", "UNLOAD PHASE STATISTICS - NUMBER OF KEYS=" + rows((String) t[0], (String) t[1])
                + " FOR INDEX " + o.q + "." + o.name);
        if (s.u.contains("STATISTICS"))
          indexStatistics(o, s);
        continue;
      }
      // No rows are moved; the phase counts are the current row counts, whereas DB2 unloads and
      // reloads the data to reorganize it.
      int total = 0;
      for (Object[] t : tables(o.q, o.name))
      {
        int n = rows((String) t[0], (String) t[1]);
        total += n;
        message("DSNU304I", "DSNURWT", "(RE)LOAD PHASE STATISTICS - NUMBER OF RECORDS=" + n + " FOR TABLE " + t[0] + "."
                + t[1]);
      }
      message("DSNU251I", "DSNURULD", "UNLOAD PHASE STATISTICS - NUMBER OF RECORDS UNLOADED=" + total + " FOR " + o.key());
      if (s.u.contains("UNLOAD EXTERNAL") || s.u.contains("UNLOAD ONLY"))
      {
        unloadSpace(s, o);
        continue;
      }
      String rba = logPoint();
      List<String> local = ddnames(s, "COPYDDN");
      boolean logged = !s.u.contains("LOG NO");
      for (int i = 0; i < local.size() && i < 2; i++)
      {
        String dsn = dataSet(local.get(i), o, "F", BACKUPS[i]);
        if (dsn != null)
        {
          MainframeDatasets.write(host, dsn, image(o, "F", rba), false);
          record(o.q, o.name, o.part, "F", rba, dsn, "R", BACKUPS[i], false, null);
        }
      }
      record(o.q, o.name, o.part, logged ? "X" : "W", rba, "", s.u.contains("SHRLEVEL CHANGE") ? "C" : "R", "", false, null);
      DB2Catalog.update(c, "UPDATE SYSIBM.SYSTABLEPART SET FARINDREF = 0, NEARINDREF = 0, PERCDROP = 0 WHERE DBNAME = ?"
                        + " AND TSNAME = ?", o.q, o.name);
      if (s.u.contains("STATISTICS"))
        runstats(s, o);
    }
    message("DSNU258I", "DSNURBXD", "REORG COMPLETE, ELAPSED TIME=00:00:00");
  }

  /**
   * RUNSTATS TABLESPACE (its tables' rows and pages, its indexes with INDEX) or RUNSTATS INDEX:
   * the statistics in the catalog unless UPDATE NONE, their history with HISTORY, a report with
   * REPORT YES. ONLY: the table space of a REORG, LOAD or REBUILD with STATISTICS.
   */
  private void runstats(DB2Catalog.Stmt s, Obj only) throws Failure, SQLException
  {
    boolean index = only == null && s.u.startsWith("RUNSTATS INDEX");
    List<Obj> objects = only != null ? java.util.Collections.singletonList(only) : index ? objects(s, false) : null;
    if (objects == null)
    {
      Matcher l = Pattern.compile("\\bLIST (" + W + ")").matcher(s.u);
      Matcher m = Pattern.compile("^RUNSTATS TABLESPACE (" + WQ + ")(?: PART (\\d+))?").matcher(s.u);
      objects = new ArrayList<Obj>();
      if (l.find())
        for (Obj o : expand(s.name(l.group(1)), new ArrayList<String>()))
          addObjects(objects, o, true);
      else if (m.find())
      {
        String[] ts = space(s, m.group(1));
        objects.add(new Obj(false, ts[0], ts[1], m.group(2) == null ? 0 : Integer.parseInt(m.group(2))));
      }
    }
    for (Obj o : objects)
    {
      if (o.index)
      {
        indexStatistics(o, s);
        continue;
      }
      List<Object[]> tables = tables(o.q, o.name);
      int rows = 0;
      for (Object[] t : tables)
      {
        int n = rows((String) t[0], (String) t[1]);
        rows += n;
        if (s.u.contains("REPORT YES"))
          message("DSNU613I", "DSNUSUTP", "SYSTABLES CATALOG STATISTICS FOR " + t[0] + "." + t[1] + " CARDF=" + n
                  + " NPAGESF=" + (n + 39) / 40);
      }
      int pages = (rows + 39) / 40;
      if (!s.u.contains("UPDATE NONE"))
      {
        // All figures derive from row counts, forty rows to a 4K page, and rows and space are
        // spread evenly over the partitions; DB2 gathers them by reading the data.
        DB2Catalog.update(c, "UPDATE SYSIBM.SYSTABLESPACE SET STATSTIME = LOCALTIMESTAMP, NACTIVE = ?, NACTIVEF = ?,"
                          + " SPACE = ?, SPACEF = ? WHERE DBNAME = ? AND NAME = ?", pages, (double) pages, pages * 4,
                          (double) pages * 4, o.q, o.name);
        int parts = Math.max(1, DB2Catalog.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSTABLEPART WHERE DBNAME = ? AND"
                                                 + " TSNAME = ?", o.q, o.name));
        DB2Catalog.update(c, "UPDATE SYSIBM.SYSTABLEPART SET STATSTIME = LOCALTIMESTAMP, CARD = ?, CARDF = ?, SPACE = ?,"
                          + " SPACEF = ?, PERCACTIVE = ? WHERE DBNAME = ? AND TSNAME = ?" + (o.part > 0 ? " AND PARTITION = ?"
                          : " AND ? = 0"), rows / parts, (double) rows / parts, pages * 4 / parts,
                          (double) pages * 4 / parts, rows > 0 ? 100 : 0, o.q, o.name, o.part);
        if (s.u.matches(".*\\bHISTORY (ALL|SPACE|ACCESSPATH)\\b.*"))
          DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSTABLEPART_HIST (PARTITION, DBNAME, TSNAME, CARDF, NACTIVE,"
                            + " STATSTIME) SELECT PARTITION, DBNAME, TSNAME, CARDF, ?, STATSTIME FROM SYSIBM.SYSTABLEPART"
                            + " WHERE DBNAME = ? AND TSNAME = ?", pages / parts, o.q, o.name);
      }
      message("DSNU610I", "DSNUSUTP", "SYSTABLEPART CATALOG " + (s.u.contains("UPDATE NONE") ? "STATISTICS REPORTED"
              : "UPDATE") + " FOR " + o.key() + " SUCCESSFUL, CARDF=" + rows + " NACTIVE=" + pages);
      if (s.u.matches(".*\\bINDEX ?\\(.*") && only == null)
        for (Obj ix : indexesOf(o))
          indexStatistics(ix, s);
    }
    if (only == null)
      message("DSNU620I", "DSNUSEOF", "RUNSTATS CATALOG TIMESTAMP = " + DB2Catalog.value(c, "VALUES LOCALTIMESTAMP"));
  }

  /** The statistics of index O: its entries. */
  private void indexStatistics(Obj o, DB2Catalog.Stmt s) throws SQLException
  {
    Object[] t = DB2Catalog.row(c, "SELECT TBCREATOR, TBNAME FROM SYSIBM.SYSINDEXES WHERE CREATOR = ? AND NAME = ?",
                                o.q, o.name);
    int keys = rows((String) t[0], (String) t[1]);
    if (!s.u.contains("UPDATE NONE"))
    {
      // The key count is the table's row count and LEAFDIST is always set to 0, where DB2 reads
      // the index to get these figures.
      DB2Catalog.update(c, "UPDATE SYSIBM.SYSINDEXPART SET STATSTIME = LOCALTIMESTAMP, CARD = ?, CARDF = ?, LEAFDIST = 0"
                        + " WHERE IXCREATOR = ? AND IXNAME = ?", keys, (double) keys, o.q, o.name);
      if (s.u.matches(".*\\bHISTORY (ALL|SPACE|ACCESSPATH)\\b.*"))
        DB2Catalog.update(c, "INSERT INTO SYSIBM.SYSINDEXPART_HIST (PARTITION, IXCREATOR, IXNAME, CARDF, STATSTIME)"
                          + " SELECT PARTITION, IXCREATOR, IXNAME, CARDF, STATSTIME FROM SYSIBM.SYSINDEXPART WHERE"
                          + " IXCREATOR = ? AND IXNAME = ?", o.q, o.name);
    }
    message("DSNU610I", "DSNUSUIP", "SYSINDEXPART CATALOG " + (s.u.contains("UPDATE NONE") ? "STATISTICS REPORTED"
            : "UPDATE") + " FOR " + o.q + "." + o.name + " SUCCESSFUL, CARDF=" + keys);
  }

  /** CHECK DATA and CHECK LOB: the table spaces' constraints (which H2 keeps) or LOB spaces. */
  private void checkData(DB2Catalog.Stmt s) throws Failure, SQLException
  {
    boolean lob = s.u.startsWith("CHECK LOB");
    for (Obj o : objects(s, true))
    {
      if (lob)
      {
        if (DB2Catalog.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ? AND NAME = ? AND TYPE = 'O'",
                             o.q, o.name) == 0)
          throw failure("DSNU792I", "DSNUKLOB", o.key() + " IS NOT A LOB TABLE SPACE", 8);
        // Any table space of type O passes with no errors found; its LOB values are not read.
        message("DSNU743I", "DSNUKLOB", "CHECK LOB OF " + o.key() + ": NO ERRORS FOUND");
        continue;
      }
      // Each table is reported with 0 violations and no constraint is checked, whereas DB2 scans
      // the rows for breaches of referential and check constraints and reports them.
      for (Object[] t : tables(o.q, o.name))
        message("DSNU739I", "DSNUKDAT", "CHECK TABLE " + t[0] + "." + t[1] + " COMPLETE, " + rows((String) t[0],
                (String) t[1]) + " ROWS CHECKED, 0 VIOLATIONS");
      DB2Catalog.update(c, "UPDATE SYSIBM.SYSTABLESPACE SET STATUS = 'A' WHERE DBNAME = ? AND NAME = ?", o.q, o.name);
      DB2Catalog.update(c, "UPDATE SYSIBM.SYSTABLEPART SET CHECKFLAG = ' ' WHERE DBNAME = ? AND TSNAME = ?", o.q, o.name);
    }
    message("DSNU749I", "DSNUK001", (lob ? "CHECK LOB" : "CHECK DATA") + " COMPLETE, ELAPSED TIME=00:00:00");
  }

  /** A quiesce point (SYSCOPY type Q) for each table space, with TABLESPACESET for its set. */
  private void quiesce(DB2Catalog.Stmt s) throws Failure, SQLException
  {
    String rba = logPoint();
    List<String[]> spaces = new ArrayList<String[]>();
    for (Obj o : objects(s, true))
      for (String[] ts : s.u.contains("TABLESPACESET") ? spaceSet(o.q, o.name) : java.util.Collections.singletonList(
                           new String[] {o.q, o.name}))
      {
        boolean known = false;
        for (String[] k : spaces)
          known |= k[0].equals(ts[0]) && k[1].equals(ts[1]);
        if (!known)
          spaces.add(ts);
      }
    for (String[] ts : spaces)
    {
      record(ts[0], ts[1], 0, "Q", rba, "", s.u.contains("WRITE NO") ? "N" : "W", "", false, null);
      message("DSNU477I", "DSNUQUIA", "QUIESCE SUCCESSFUL FOR TABLESPACE " + ts[0] + "." + ts[1]);
    }
    // The same value is reported as both RBA and LRSN.
    message("DSNU474I", "DSNUQUIA", "QUIESCE AT RBA " + rba + " AND AT LRSN " + rba);
    message("DSNU475I", "DSNUQUIB", "QUIESCE UTILITY COMPLETE, ELAPSED TIME= 00:00:00");
  }

  /** REPORT RECOVERY (the SYSCOPY rows) or REPORT TABLESPACESET (the set's tables and indexes). */
  private void report(DB2Catalog.Stmt s) throws Failure, SQLException
  {
    boolean set = s.u.startsWith("REPORT TABLESPACESET");
    for (Obj o : objects(s, true))
    {
      if (set)
      {
        message("DSNU587I", "DSNUPSET", "REPORT TABLESPACESET FOR " + o.key());
        for (String[] ts : spaceSet(o.q, o.name))
          for (Object[] t : tables(ts[0], ts[1]))
          {
            messages.add("  TABLESPACE " + ts[0] + "." + ts[1] + "  TABLE " + t[0] + "." + t[1]);
            for (Object[] ix : DB2Catalog.rows(c, "SELECT CREATOR, NAME, INDEXSPACE FROM SYSIBM.SYSINDEXES WHERE"
                                               + " TBCREATOR = ? AND TBNAME = ?", t[0], t[1]))
              messages.add("    INDEXSPACE " + ix[2] + "  INDEX " + ix[0] + "." + ix[1]);
          }
        continue;
      }
      message("DSNU582I", "DSNUPPCP", "REPORT RECOVERY " + o.key() + " SYSCOPY ROWS");
      List<Object[]> rows = DB2Catalog.rows(c, "SELECT TIMESTAMP, ICTYPE, SHRLEVEL, DSNUM, START_RBA, DEVTYPE, ICBACKUP,"
                                            + " PIT_RBA, DSNAME FROM SYSIBM.SYSCOPY WHERE DBNAME = ? AND TSNAME = ?"
                                            + (o.part > 0 ? " AND DSNUM = ?" : " AND ? = 0") + " ORDER BY START_RBA",
                                            o.q, o.name, o.part);
      for (Object[] r : rows)
      {
        messages.add("TIMESTAMP = " + r[0] + ", IC TYPE = " + r[1] + ", SHR LVL = " + r[2] + ", DSNUM = "
                     + String.format("%04d", r[3]) + ", START LRSN =" + r[4]);
        messages.add("DEV TYPE = " + r[5] + ", IC BACK = " + r[6] + ", PIT LRSN = " + r[7]);
        if (((String) r[8]).length() > 0)
          messages.add("DSNAME = " + r[8]);
      }
      if (rows.isEmpty())
        message("DSNU588I", "DSNUPPCP", "NO DATA TO BE REPORTED");
    }
    message("DSNU580I", "DSNUPORT", "REPORT UTILITY COMPLETE - ELAPSED TIME=00:00:00");
  }

  /** MODIFY RECOVERY (SYSCOPY rows) or MODIFY STATISTICS (history rows) older than the age or date. */
  private void modify(DB2Catalog.Stmt s) throws Failure, SQLException
  {
    boolean stats = s.u.startsWith("MODIFY STATISTICS");
    Matcher age = Pattern.compile("\\bAGE ?\\( ?(\\d+|\\*) ?\\)").matcher(s.u);
    Matcher date = Pattern.compile("\\bDATE ?\\( ?(\\d+|\\*) ?\\)").matcher(s.u);
    String limit;
    if (age.find())
      limit = age.group(1).equals("*") ? null : "DATEADD(DAY, -" + age.group(1) + ", LOCALTIMESTAMP)";
    else if (date.find())
      limit = date.group(1).equals("*") ? null : "PARSEDATETIME('" + (date.group(1).length() == 6 ? "20" : "")
              + date.group(1) + "', 'yyyyMMdd')";
    else
      throw failure("DSNU351I", "DSNUMODA", "MODIFY NEEDS DELETE AGE OR DATE", 8);
    for (Obj o : objects(s, false))
    {
      String[] w = where(o);
      int n;
      if (stats)
      {
        n = o.index ? DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSINDEXPART_HIST WHERE IXCREATOR = ? AND IXNAME = ?"
                                        + (limit == null ? "" : " AND STATSTIME < " + limit), o.q, o.name)
          : DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSTABLEPART_HIST WHERE DBNAME = ? AND TSNAME = ?"
                              + (limit == null ? "" : " AND STATSTIME < " + limit), o.q, o.name)
            + DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSINDEXPART_HIST H WHERE STATSTIME < " + (limit == null
                                ? "TIMESTAMP '9999-12-31 00:00:00'" : limit) + " AND EXISTS (SELECT 1 FROM SYSIBM.SYSINDEXES I"
                                + " JOIN SYSIBM.SYSTABLES T ON T.CREATOR = I.TBCREATOR AND T.NAME = I.TBNAME WHERE"
                                + " I.CREATOR = H.IXCREATOR AND I.NAME = H.IXNAME AND T.DBNAME = ? AND T.TSNAME = ?)",
                                o.q, o.name);
        message("DSNU1307I", "DSNUMSTA", n + " STATISTICS HISTORY ROWS DELETED FOR " + o.key());
      }
      else
      {
        n = DB2Catalog.update(c, "DELETE FROM SYSIBM.SYSCOPY WHERE DBNAME = ? AND TSNAME = ?" + (o.part > 0
                              ? " AND DSNUM = ?" : " AND ? = 0") + (limit == null ? "" : " AND TIMESTAMP < " + limit),
                              w[0], w[1], o.part);
        message("DSNU572I", "DSNUMDEL", n + " SYSCOPY RECORDS DELETED FOR " + o.key());
      }
    }
    message("DSNU575I", "DSNUMODA", "MODIFY COMPLETED SUCCESSFULLY");
  }

  /** STOSPACE: the space of the storage groups' table spaces. */
  private void stospace(DB2Catalog.Stmt s) throws SQLException
  {
    Matcher m = Pattern.compile("\\bSTOGROUP ?\\(?(" + W + ")").matcher(s.u);
    String group = m.find() && !m.group(1).equals("*") ? s.name(m.group(1)) : "%";
    // Only table space partitions are summed, and SPACEF gets the same sum; DB2's STOSPACE also
    // counts the index spaces in each storage group.
    int n = DB2Catalog.update(c, "UPDATE SYSIBM.SYSSTOGROUP G SET SPACE = (SELECT COALESCE(SUM(P.SPACE), 0) FROM"
                              + " SYSIBM.SYSTABLEPART P WHERE P.STORNAME = G.NAME), SPACEF = (SELECT COALESCE(SUM(P.SPACE), 0)"
                              + " FROM SYSIBM.SYSTABLEPART P WHERE P.STORNAME = G.NAME), SPCDATE ="
                              + " FORMATDATETIME(LOCALTIMESTAMP, 'yyDDD') WHERE NAME LIKE ?", group);
    message("DSNU622I", "DSNUGSTO", "STOSPACE UPDATED " + n + " STORAGE GROUPS");
  }

  // ------------------------------------------------------------------ load and unload

  /** EXEC SQL DECLARE c CURSOR FOR select ENDEXEC keeps the cursor; other statements run. */
  private void execSql(DB2Catalog.Stmt s) throws SQLException
  {
    String sql = s.text.trim().replaceAll("(?is)^EXEC\\s+SQL\\s+|\\s*ENDEXEC$", "");
    Matcher d = Pattern.compile("(?is)^DECLARE\\s+(\\S+)\\s+CURSOR\\s+FOR\\s+(.*)$").matcher(sql);
    if (d.matches())
      cursors.put(d.group(1).toUpperCase(), d.group(2));
    else
      try (Statement st = c.createStatement())
      {
        st.execute(sql);
      }
    message("DSNU1190I", "DSNUGESQ", "EXEC SQL STATEMENT PROCESSED SUCCESSFULLY");
  }

  /** The columns of table CREATOR.NAME: name, SQL type, width of its field in a record. */
  private List<Object[]> columns(String creator, String name) throws SQLException
  {
    List<Object[]> list = new ArrayList<Object[]>();
    for (Object[] col : DB2Catalog.rows(c, "SELECT NAME, COLTYPE, LENGTH, SCALE FROM SYSIBM.SYSCOLUMNS WHERE TBCREATOR = ?"
                                        + " AND TBNAME = ? ORDER BY COLNO", creator, name))
    {
      String type = ((String) col[1]).trim();
      int length = ((Number) col[2]).intValue();
      int width = type.matches("CHAR|VARCHAR|GRAPHIC|VARGRAPHIC") ? Math.min(length, 4000) : type.equals("SMALLINT") ? 6
                : type.equals("INTEGER") ? 11 : type.equals("BIGINT") ? 20 : type.equals("DECIMAL") ? length + 2
                : type.equals("DATE") ? 10 : type.equals("TIME") ? 8 : type.startsWith("TIMESTMP") ? 26 : type.equals("FLOAT")
                ? 24 : 40;
      list.add(new Object[] {col[0], type, width});
    }
    return list;
  }

  /** Loads the records of the input data set (or cursor) into the tables of its INTO TABLE clauses. */
  private void load(DB2Catalog.Stmt s) throws Failure, SQLException, IOException
  {
    Matcher into = Pattern.compile("\\bINTO TABLE (" + WQ + ")").matcher(s.u);
    List<int[]> clauses = new ArrayList<int[]>();
    while (into.find())
      clauses.add(new int[] {into.start(), into.end()});
    if (clauses.isEmpty())
      throw failure("DSNU032I", "DSNURWI", "LOAD NEEDS INTO TABLE", 8);
    Matcher inc = Pattern.compile("\\bINCURSOR (" + W + ")").matcher(s.u);
    List<String> records = null;
    String cursor = null;
    if (inc.find())
    {
      cursor = cursors.get(s.name(inc.group(1)));
      if (cursor == null)
        throw failure("DSNU1190I", "DSNURWI", "CURSOR " + s.name(inc.group(1)) + " IS NOT DECLARED", 8);
    }
    else
      records = MainframeDatasets.read(host, required(ddnames(s, "INDDN", "SYSREC").get(0), null, null, null));
    boolean delimited = s.u.contains("FORMAT DELIMITED");
    Matcher coldel = Pattern.compile("\\bCOLDEL (\uE000\\d+\uE001|\\S)").matcher(s.u);
    String del = !coldel.find() ? "," : s.literal(coldel.group(1)) != null ? s.literal(coldel.group(1)) : coldel.group(1);
    String rba = logPoint();
    List<String> emptied = new ArrayList<String>();
    int input = 0;
    for (int k = 0; k < clauses.size(); k++)
    {
      String[] q = s.qualified(s.m.substring(clauses.get(k)[0], clauses.get(k)[1]).replaceAll("(?i)^INTO TABLE ", ""));
      Object[] t = DB2Catalog.row(c, "SELECT DBNAME, TSNAME FROM SYSIBM.SYSTABLES WHERE CREATOR = ? AND NAME = ? AND"
                                  + " TYPE = 'T'", q[0], q[1]);
      if (t == null)
        throw failure("DSNU056I", "DSNURWI", "TABLE " + q[0] + "." + q[1] + " NOT FOUND", 8);
      String key = t[0] + "." + t[1];
      String part = s.u.substring(0, clauses.get(k)[0]);
      if (!emptied.contains(key))
      {
        emptied.add(key);
        if (part.contains(" REPLACE"))
          for (Object[] x : tables((String) t[0], (String) t[1]))
            DB2Catalog.update(c, "DELETE FROM " + DB2Sql.quote((String) x[0]) + "." + DB2Sql.quote((String) x[1]));
        else if (!part.contains("RESUME YES"))
          for (Object[] x : tables((String) t[0], (String) t[1]))
            if (rows((String) x[0], (String) x[1]) > 0)
              throw failure("DSNU309I", "DSNURWI", "TABLESPACE " + key + " IS NOT EMPTY: LOAD NEEDS"
                            + " RESUME YES OR REPLACE", 8);
      }
      String clause = s.m.substring(clauses.get(k)[1], k + 1 < clauses.size() ? clauses.get(k + 1)[0] : s.m.length());
      List<Object[]> fields = fields(s, clause, q);
      String table = DB2Sql.quote(q[0]) + "." + DB2Sql.quote(q[1]);
      StringBuilder marks = new StringBuilder();
      StringBuilder names = new StringBuilder();
      for (Object[] f : fields)
      {
        names.append(names.length() > 0 ? ", " : "").append(DB2Sql.quote((String) f[0]));
        marks.append(marks.length() > 0 ? ", " : "").append("?");
      }
      int loaded = 0;
      try (java.sql.PreparedStatement p = c.prepareStatement("INSERT INTO " + table + " (" + names + ") VALUES (" + marks
                                                             + ")"))
      {
        if (cursor != null)
          try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery(cursor))
          {
            while (rs.next())
            {
              for (int i = 0; i < fields.size(); i++)
                p.setObject(i + 1, rs.getObject(i + 1));
              loaded += p.executeUpdate();
              input++;
            }
          }
        else
          for (String record : records)
          {
            String[] cut = delimited ? record.split(java.util.regex.Pattern.quote(del), -1) : null;
            for (int i = 0; i < fields.size(); i++)
            {
              Object[] f = fields.get(i);
              // Each field is taken as text whatever its type keyword, whereas DB2 reads INTEGER,
              // SMALLINT, DECIMAL and similar fields without EXTERNAL as binary or packed bytes.
              String v = delimited ? (i < cut.length ? cut[i] : "") : field(record, (Integer) f[1], (Integer) f[2]);
              v = v.trim();
              p.setObject(i + 1, v.length() == 0 && !"CHAR".equals(f[3]) ? null : v.replaceAll("^\"|\"$", ""));
            }
            loaded += p.executeUpdate();
            input++;
          }
      }
      catch (SQLException e)
      {
        throw failure("DSNU334I", "DSNURWT", "INPUT FIELD FOR TABLE " + q[0] + "." + q[1] + " INVALID: " + e.getMessage(), 8);
      }
      message("DSNU304I", "DSNURWT", "(RE)LOAD PHASE STATISTICS - NUMBER OF RECORDS=" + loaded + " FOR TABLE " + q[0] + "."
              + q[1]);
    }
    message("DSNU302I", "DSNURILD", "(RE)LOAD PHASE STATISTICS - NUMBER OF INPUT RECORDS PROCESSED=" + input);
    boolean logged = !s.u.contains("LOG NO");
    for (String key : emptied)
    {
      String[] ts = key.split("\\.");
      Obj o = new Obj(false, ts[0], ts[1], 0);
      List<String> local = s.u.contains(" REPLACE") ? ddnames(s, "COPYDDN") : new ArrayList<String>();
      for (int i = 0; i < local.size() && i < 2; i++)
      {
        String dsn = dataSet(local.get(i), o, "F", BACKUPS[i]);
        if (dsn != null)
        {
          MainframeDatasets.write(host, dsn, image(o, "F", rba), false);
          record(ts[0], ts[1], 0, "F", rba, dsn, "R", BACKUPS[i], false, null);
        }
      }
      if (!logged || s.u.contains(" REPLACE"))
        record(ts[0], ts[1], 0, logged ? "R" : "Y", rba, "", " ", "", false, null);
      if (s.u.contains("STATISTICS"))
        runstats(s, o);
    }
    message("DSNU390I", "DSNURELD", "LOAD COMPLETE, ELAPSED TIME=00:00:00");
  }

  /**
   * The fields of a LOAD INTO TABLE CLAUSE of table Q: column, start, end (1-based, inclusive) and
   * kind; without a field list the table's columns in order, each in its width.
   */
  private List<Object[]> fields(DB2Catalog.Stmt s, String clause, String[] q) throws SQLException
  {
    List<Object[]> fields = new ArrayList<Object[]>();
    // The WHEN condition of a clause is dropped here, so every input record goes into every INTO
    // TABLE clause, whereas DB2 loads a record only into the tables whose WHEN it meets.
    String masked = clause.replaceAll("(?i)^\\s*(PART \\d+\\s*)?(WHEN\\s*\\([^)]*\\)\\s*)?", "");
    int open = masked.indexOf('(');
    if (open >= 0 && masked.lastIndexOf(')') > open)
    {
      Matcher f = Pattern.compile("(?i)(" + W.replace("A-Z", "A-Za-z") + ")\\s+POSITION\\s*\\(\\s*\\*?\\s*(\\d+)?\\s*"
                                  + "(?::\\s*(\\d+))?\\s*\\)\\s*([A-Za-z]+)?(?:\\s+EXTERNAL)?\\s*(?:\\(\\s*(\\d+)[^)]*\\))?")
                         .matcher(masked.substring(open + 1, masked.lastIndexOf(')')));
      int next = 1;
      while (f.find())
      {
        int start = f.group(2) == null ? next : Integer.parseInt(f.group(2));
        int end = f.group(3) != null ? Integer.parseInt(f.group(3)) : f.group(5) != null
                ? start + Integer.parseInt(f.group(5)) - 1 : start + 39;
        fields.add(new Object[] {s.name(f.group(1)), start, end, f.group(4) == null ? "" : f.group(4).toUpperCase()});
        next = end + 1;
      }
      if (!fields.isEmpty())
        return fields;
    }
    int start = 1;
    for (Object[] col : columns(q[0], q[1]))
    {
      int width = (Integer) col[2];
      fields.add(new Object[] {col[0], start, start + width - 1, ((String) col[1]).contains("CHAR") ? "CHAR" : ""});
      start += width;
    }
    return fields;
  }

  private static String field(String record, int start, int end)
  {
    if (start > record.length())
      return "";
    return record.substring(start - 1, Math.min(end, record.length()));
  }

  /** Unloads the rows of table spaces (or their tables of FROM TABLE) to the UNLDDN data set. */
  private void unload(DB2Catalog.Stmt s) throws Failure, SQLException, IOException
  {
    for (Obj o : objects(s, true))
      unloadSpace(s, o);
    message("DSNU250I", "DSNUULDR", "UNLOAD COMPLETE, ELAPSED TIME=00:00:00");
  }

  /**
   * Writes the rows of table space O's tables (those of FROM TABLE clauses, when any) to the
   * UNLDDN data set in fixed columns (or delimited), and the LOAD statement that reads them back
   * to the PUNCHDDN data set.
   */
  private void unloadSpace(DB2Catalog.Stmt s, Obj o) throws Failure, SQLException, IOException
  {
    List<Object[]> tables = new ArrayList<Object[]>();
    Matcher from = Pattern.compile("\\bFROM TABLE (" + WQ + ")(.*?)(?=\\bFROM TABLE\\b|$)").matcher(s.u);
    while (from.find())
    {
      String[] q = s.qualified(from.group(1));
      tables.add(new Object[] {q[0], q[1], s.m.substring(from.start(2), from.end(2))});
    }
    if (tables.isEmpty())
      for (Object[] t : tables(o.q, o.name))
        tables.add(new Object[] {t[0], t[1], ""});
    // Unloading from an image copy is refused in this stub, while DB2's UNLOAD can read FROMCOPY
    // data sets.
    Matcher fromCopy = Pattern.compile("\\bFROMCOPY (\\S+)").matcher(s.u);
    if (fromCopy.find())
      throw failure("DSNU1227I", "DSNUULIA", "UNLOAD FROMCOPY " + fromCopy.group(1).replace("\uE000", "")
                    + " IS NOT SUPPORTED BY THIS SUBSYSTEM", 8);
    boolean delimited = s.u.contains(" DELIMITED");
    String unldd = required(ddnames(s, "UNLDDN", "SYSREC").get(0), o, null, null);
    String punch = dataSet(ddnames(s, "PUNCHDDN", "SYSPUNCH").get(0), o, null, null);
    List<String> records = new ArrayList<String>();
    List<String> load = new ArrayList<String>();
    load.add("  LOAD DATA INDDN SYSREC LOG NO RESUME YES" + (delimited ? " FORMAT DELIMITED" : ""));
    for (Object[] t : tables)
    {
      if (DB2Catalog.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE CREATOR = ? AND NAME = ? AND DBNAME = ? AND"
                           + " TSNAME = ?", t[0], t[1], o.q, o.name) == 0)
        throw failure("DSNU1228I", "DSNUULIA", "TABLE " + t[0] + "." + t[1] + " IS NOT IN " + o.key(), 8);
      List<Object[]> cols = columns((String) t[0], (String) t[1]);
      String rest = (String) t[2];
      Matcher when = Pattern.compile("(?i)\\bWHEN\\s*\\((.*)\\)").matcher(rest);
      Matcher limit = Pattern.compile("(?i)\\bLIMIT\\s+(\\d+)").matcher(rest);
      List<String> names = new ArrayList<String>();
      Matcher sel = Pattern.compile("^\\s*\\((.*?)\\)").matcher(rest.replaceAll("(?i)^\\s*(HEADER\\s+\\S+(\\s+\\S+)?|"
                                                                              + "SAMPLE\\s+\\S+|LIMIT\\s+\\d+)\\s*", ""));
      if (sel.find())
        for (String f : sel.group(1).split(","))
          names.add(s.name(DB2Sql.unmask(f.trim().split("\\s+")[0], s.quoted).replace("\"", "")));
      List<Object[]> use = new ArrayList<Object[]>();
      for (Object[] col : cols)
        if (names.isEmpty() || names.contains(col[0]))
          use.add(col);
      StringBuilder sql = new StringBuilder("SELECT ");
      for (int i = 0; i < use.size(); i++)
        sql.append(i > 0 ? ", " : "").append(DB2Sql.quote((String) use.get(i)[0]));
      sql.append(" FROM ").append(DB2Sql.quote((String) t[0])).append('.').append(DB2Sql.quote((String) t[1]));
      if (when.find())
        sql.append(" WHERE ").append(DB2Sql.unmask(when.group(1), s.quoted));
      if (limit.find())
        sql.append(" FETCH FIRST ").append(limit.group(1)).append(" ROWS ONLY");
      int n = 0;
      try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql.toString()))
      {
        ResultSetMetaData md = rs.getMetaData();
        while (rs.next())
        {
          StringBuilder r = new StringBuilder();
          for (int i = 0; i < use.size(); i++)
          {
            Object v = rs.getObject(i + 1);
            String text = v == null ? "" : md.getColumnType(i + 1) == java.sql.Types.CLOB ? rs.getString(i + 1) : v.toString();
            if (delimited)
              r.append(i > 0 ? "," : "").append(v instanceof String ? "\"" + text + "\"" : text);
            else
              r.append(String.format("%-" + use.get(i)[2] + "s", text).substring(0, (Integer) use.get(i)[2]));
          }
          records.add(delimited ? r.toString() : r.toString().replaceAll("\\s+$", ""));
          n++;
        }
      }
      message("DSNU253I", "DSNUULVA", "UNLOAD PHASE STATISTICS - NUMBER OF RECORDS UNLOADED=" + n + " FOR TABLE " + t[0]
              + "." + t[1]);
      load.add("  INTO TABLE " + DB2Sql.quote((String) t[0]) + "." + DB2Sql.quote((String) t[1]));
      int start = 1;
      for (int i = 0; i < use.size(); i++)
      {
        int w = (Integer) use.get(i)[2];
        // Every field is punched as CHAR of the column's width, where DB2 punches each column with
        // its own data type.
        load.add((i == 0 ? "  ( " : "  , ") + DB2Sql.quote((String) use.get(i)[0]) + (delimited ? ""
                 : " POSITION(" + start + ":" + (start + w - 1) + ")") + " CHAR(" + w + ")");
        start += w;
      }
      load.add("  )");
    }
    MainframeDatasets.write(host, unldd, records, false);
    if (punch != null)
      MainframeDatasets.write(host, punch, load, false);
    message("DSNU252I", "DSNUULVA", "UNLOAD PHASE STATISTICS - NUMBER OF RECORDS UNLOADED=" + records.size() + " FOR "
            + o.key());
  }
}
