/*
 * Part of the stand-in for the mainframe database server (outside code that can't be had): the
 * subsystem's commands, answered from its state in the forms its messages take. They come through
 * the stored procedure SYSPROC.DSNACCMD or through the console of the system's administration
 * server (DasEMCSConsole), whose command prefix ("-" and the subsystem id, the database's name)
 * picks the subsystem. START DB2 and STOP DB2 start and stop the subsystem (a stopped one takes
 * no connection); SET SYSPARM loads a parameter module (subsystem.sql); -DISPLAY and -START/-STOP
 * DATABASE report and change the status of databases and their spaces; -DISPLAY THREAD reports
 * the sessions connected, -DISPLAY LOCATION where they come from; -DISPLAY and -SET ARCHIVE the
 * archive settings; -DISPLAY UTILITY the utilities running (here none outlives its call); -DISPLAY PROCEDURE the stored
 * procedures; -ALTER BUFFERPOOL the buffer pools' settings (-DISPLAY BUFFERPOOL is
 * MainframeCommands').
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import com.ibm.db2.tools.shared.jdbc_ext.MainframeSystems;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.SimpleResultSet;

public final class SubsystemCommands
{
  private static final int CI = Pattern.CASE_INSENSITIVE;
  private static final Pattern DATABASE = Pattern.compile(
    "-?(DIS(?:PLAY)?|STA(?:RT)?|STO(?:P)?) (?:DATABASE|DB) ?\\(([^)]*)\\)(?: ?SPACENAM ?\\(([^)]*)\\))?"
    + "(?: ?PART ?\\(([^)]*)\\))?(.*)", CI);
  private static final Pattern THREAD = Pattern.compile("-?DIS(?:PLAY)? THREAD ?\\(([^)]*)\\)(.*)", CI);
  private static final Pattern UTILITY = Pattern.compile("-?DIS(?:PLAY)? UTIL(?:ITY)? ?\\(([^)]*)\\)(.*)", CI);
  private static final Pattern LOCATION = Pattern.compile("-?DIS(?:PLAY)? LOCATION(?: ?\\(([^)]*)\\))?(.*)", CI);
  private static final Pattern ARCHIVE = Pattern.compile("-?(DIS(?:PLAY)?|SET) ARCHIVE\\b(.*)", CI);
  private static final Pattern PROCEDURE = Pattern.compile("-?DIS(?:PLAY)? PROCEDURE(?: ?\\(([^)]*)\\))?(.*)", CI);
  private static final Pattern SYSPARM = Pattern.compile("-?SET SYSPARM (LOAD ?\\(([^)]*)\\)|RELOAD|STARTUP)\\s*", CI);
  private static final Pattern START_DB2 = Pattern.compile("-?START DB2\\b(?:.*\\bPARM ?\\(([^)]*)\\))?.*", CI);
  private static final Pattern STOP_DB2 = Pattern.compile("-?STOP DB2\\b.*", CI);
  private static final Pattern ALTER_BUFFERPOOL = Pattern.compile("-?ALTER (?:BUFFERPOOL|BPOOL) ?\\(([^)]*)\\)(.*)", CI);
  /** The options of -ALTER BUFFERPOOL the subsystem keeps, and their columns (HOST_BUFFERPOOLS). */
  private static final String[][] BUFFERPOOL_OPTIONS = {{"VPSIZE", "VPSIZE"}, {"VPSEQT", "VPSEQT"},
    {"VPPSEQT", "VPPSEQT"}, {"VPXPSEQT", "VPXPSEQT"}, {"DWQT", "DWQT"}, {"PGSTEAL", "PGSTEAL"}, {"PGFIX", "PGFIX"}};
  /** The columns of the rows a display parses, by its parse type. */
  private static final Object[][] PARSED = {
    {"DB", "ROWNUM", Types.INTEGER, "DBNAME", Types.VARCHAR, "SPACENAM", Types.VARCHAR, "TYPE", Types.VARCHAR,
     "PART", Types.INTEGER, "STATUS", Types.VARCHAR},
    {"THD", "ROWNUM", Types.INTEGER, "STATE", Types.INTEGER, "NAME", Types.VARCHAR, "ST", Types.VARCHAR, "A",
     Types.VARCHAR, "REQ", Types.VARCHAR, "ID", Types.VARCHAR, "AUTHID", Types.VARCHAR, "PLAN", Types.VARCHAR, "ASID",
     Types.VARCHAR, "TOKEN", Types.VARCHAR, "COORDINATOR", Types.VARCHAR, "RESET", Types.VARCHAR, "URID", Types.VARCHAR,
     "LUWID", Types.VARCHAR, "LOCATION", Types.VARCHAR, "DETAIL", Types.VARCHAR},
    {"UT", "ROWNUM", Types.INTEGER, "CSECT", Types.VARCHAR, "USER", Types.VARCHAR, "MEMBER", Types.VARCHAR, "UTILID",
     Types.VARCHAR, "STATEMENT", Types.INTEGER, "NAME", Types.VARCHAR, "PHASE", Types.VARCHAR, "COUNT", Types.INTEGER,
     "STATUS", Types.VARCHAR, "DETAIL", Types.VARCHAR, "LIST", Types.INTEGER, "CURELEM", Types.INTEGER}};

  private SubsystemCommands()
  {
  }

  /** The rows a display of parse type PARSE (DB, TS, IX, THD, UT) gave, as DSNACCMD returns them. */
  static ResultSet parsed(String parse, List<Object[]> rows)
  {
    Object[] columns = PARSED[0];
    for (Object[] p : PARSED)
      if (p[0].equals(parse))
        columns = p;
    SimpleResultSet rs = DB2Catalog.result(java.util.Arrays.copyOfRange(columns, 1, columns.length));
    for (Object[] row : rows)
      rs.addRow(row);
    return rs;
  }

  /** What commands answered: their message lines, the rows parsed from them, the return code. */
  static final class Output
  {
    final List<String> lines = new ArrayList<String>();
    final List<Object[]> rows = new ArrayList<Object[]>();
    int returnCode;
  }

  // ------------------------------------------------------------------ the console

  /**
   * Issues COMMAND (the command prefix, a blank, the command) on the console of the mainframe
   * system HOST names, as USER: the messages the subsystem of the prefix answers with.
   */
  public static String console(String host, String user, String command) throws SQLException
  {
    String c = command.trim();
    int blank = c.indexOf(' ');
    String prefix = (blank < 0 ? c : c.substring(0, blank)).toUpperCase();
    String text = blank < 0 ? "" : c.substring(blank + 1).trim();
    NodeDirectoryEntry admin = MainframeSystems.adminNode(host);
    if (admin != null)
      for (String alias : MainframeSystems.subsystems(admin))
      {
        RemoteServer server = RemoteServer.of(alias);
        if (server != null && prefix.equals("-" + ssid(server)))
          return text(consoleCommand(alias, server, user, text));
      }
    return "IEE305I " + prefix + " COMMAND INVALID\n";
  }

  private static Output consoleCommand(String alias, RemoteServer server, String user, String text) throws SQLException
  {
    Output out = new Output();
    String p = "-" + ssid(server);
    File stopped = stoppedMark(server.file);
    Matcher m;
    if ((m = START_DB2.matcher(text)).matches())
    {
      if (!stopped.exists() && new File(server.file.getPath() + ".mv.db").exists())
      {
        out.lines.add("DSNY003I " + p + " SUBSYSTEM IS ALREADY ACTIVE");
        out.lines.add("DSN9023I " + p + " DSNYASCP 'START DB2' ABNORMAL COMPLETION");
        return out;
      }
      stopped.delete();
      String module = m.group(1) == null ? "DSNZPARM" : m.group(1).trim().toUpperCase();
      try (Connection c = DB2Driver.connect(alias, user))
      {
        out.lines.add("DSNY001I " + p + " SUBSYSTEM STARTING");
        if (!loadModule(c, module, p, out))
        {
          mark(stopped);
          out.lines.add("DSNY002I " + p + " SUBSYSTEM STOPPING");
          return out;
        }
        DB2Catalog.update(c, "UPDATE SYSIBM.HOST_SUBSYSTEM SET STARTUP = ?, LOADED = ?", module, module);
      }
      out.lines.add("DSNR002I " + p + " RESTART COMPLETED");
      out.lines.add("DSN9022I " + p + " DSNYASCP 'START DB2' NORMAL COMPLETION");
      return out;
    }
    if (stopped.exists())
    {
      out.lines.add("DSN3100I " + p + " DSN3UR00 SUBSYSTEM " + ssid(server) + " READY FOR START COMMAND");
      return out;
    }
    // Whatever follows STOP DB2 is ignored here, so MODE(QUIESCE) and MODE(FORCE) both stop the
    // subsystem at once; DB2 lets active threads finish under QUIESCE and cancels them only under
    // FORCE.
    if (STOP_DB2.matcher(text).matches())
    {
      mark(stopped);
      out.lines.add("DSNY002I " + p + " SUBSYSTEM STOPPING");
      out.lines.add("DSN9022I " + p + " DSNYASCP 'STOP DB2' NORMAL COMPLETION");
      out.lines.add("DSN3104I " + p + " DSN3EC0X TERMINATION COMPLETE");
      return out;
    }
    try (Connection c = DB2Driver.connect(alias, user))
    {
      run(c, text, "NO", out);
    }
    return out;
  }

  /** The subsystem id of SERVER: the name of its database. */
  private static String ssid(RemoteServer server)
  {
    return server.file.getName().toUpperCase();
  }

  private static File stoppedMark(File database)
  {
    return new File(database.getPath() + ".stopped");
  }

  private static void mark(File f) throws SQLException
  {
    try
    {
      f.createNewFile();
    }
    catch (IOException e)
    {
      throw new DB2Exception(e.toString(), "58030", -902);
    }
  }

  /** Refuses a connection to the subsystem kept in DATABASE while it is stopped. */
  static void requireStarted(File database) throws SQLException
  {
    if (stoppedMark(database).exists())
      throw new DB2Exception("SQL30081N  A communication error has been detected. Communication protocol being used: "
                             + "\"TCP/IP\". Location where the error was detected: \"" + database.getName().toUpperCase()
                             + "\". Communication function detecting the error: \"connect\".", "08001", -30081);
  }

  private static String text(Output out)
  {
    StringBuilder s = new StringBuilder();
    for (String line : out.lines)
      s.append(line).append('\n');
    return s.toString();
  }

  // ------------------------------------------------------------------ the commands

  /**
   * Runs subsystem command COMMAND on C, adding its messages (and, unless PARSE is "NO", the rows
   * of the displays it parses: DB databases, TS table spaces, IX index spaces, THD threads, UT
   * utilities) to OUT. A command that fails sets the return code 8.
   */
  static void run(Connection c, String command, String parse, Output out) throws SQLException
  {
    String p = "-" + MainframeUtilities.ssid(c);
    String cmd = command.trim().replaceAll("\\s+", " ");
    Matcher m;
    if ((m = DATABASE.matcher(cmd)).matches())
      database(c, p, m, parse, out);
    else if ((m = THREAD.matcher(cmd)).matches())
      threads(c, p, m.group(1).trim(), m.group(2).toUpperCase(), out);
    else if ((m = UTILITY.matcher(cmd)).matches())
    {
      out.lines.add("DSNU112I " + p + " DSNUGDIS - NO AUTHORIZED UTILITY FOUND FOR UTILID = " + m.group(1).trim());
      out.lines.add("DSN9022I " + p + " DSNUGCCC '-DISPLAY UTILITY' NORMAL COMPLETION");
    }
    else if ((m = LOCATION.matcher(cmd)).matches())
      locations(c, p, m.group(2).toUpperCase().contains("DETAIL"), out);
    else if ((m = ARCHIVE.matcher(cmd)).matches())
      archive(c, p, m.group(1).toUpperCase().startsWith("SET"), m.group(2).toUpperCase(), out);
    else if ((m = ALTER_BUFFERPOOL.matcher(cmd)).matches())
      alterBufferpool(c, p, m.group(1).trim().toUpperCase(), m.group(2).toUpperCase(), out);
    else if ((m = PROCEDURE.matcher(cmd)).matches())
      procedures(c, p, m.group(1) == null ? "*" : m.group(1).trim(), out);
    else if ((m = SYSPARM.matcher(cmd)).matches())
    {
      Object[] s = DB2Catalog.row(c, "SELECT STARTUP, LOADED FROM SYSIBM.HOST_SUBSYSTEM");
      String module = m.group(2) != null ? m.group(2).trim().toUpperCase()
                    : m.group(1).equalsIgnoreCase("RELOAD") ? (String) s[1] : (String) s[0];
      if (loadModule(c, module, p, out))
      {
        DB2Catalog.update(c, "UPDATE SYSIBM.HOST_SUBSYSTEM SET LOADED = ?", module);
        out.lines.add("DSN9022I " + p + " DSNZCMD0 'SET SYSPARM' NORMAL COMPLETION");
      }
    }
    else
    {
      out.lines.add("DSN9010I " + p + " '" + cmd.replaceFirst("^-?(\\S+).*", "$1") + "' IS NOT VALID");
      out.returnCode = 8;
    }
  }

  /** Loads the parameters of parameter module MODULE; false, with the messages, when there is none. */
  private static boolean loadModule(Connection c, String module, String p, Output out) throws SQLException
  {
    if (DB2Catalog.count(c, "SELECT COUNT(*) FROM SYSIBM.HOST_ZPARM_MODULES WHERE MODULE = ?", module) == 0)
    {
      out.lines.add("DSNZ010I " + p + " DSNZCMD1 SUBSYSTEM " + p.substring(1) + " SYSTEM PARAMETERS LOAD MODULE NAME "
                    + module + " NOT FOUND");
      out.returnCode = 8;
      return false;
    }
    DB2Catalog.update(c, "UPDATE SYSIBM.HOST_ZPARMS Z SET VALUE = (SELECT M.VALUE FROM SYSIBM.HOST_ZPARM_MODULES M"
                      + " WHERE M.MODULE = ? AND M.NAME = Z.NAME) WHERE EXISTS (SELECT 1 FROM SYSIBM.HOST_ZPARM_MODULES M"
                      + " WHERE M.MODULE = ? AND M.NAME = Z.NAME)", module, module);
    out.lines.add("DSNZ007I " + p + " DSNZCMD1 SUBSYSTEM " + p.substring(1) + " SYSTEM PARAMETERS LOAD MODULE NAME "
                  + module + " IS BEING LOADED");
    out.lines.add("DSNZ009I " + p + " DSNZCMD1 SUBSYSTEM " + p.substring(1) + " SYSTEM PARAMETERS LOAD MODULE NAME "
                  + module + " LOAD COMPLETE");
    return true;
  }

  // ------------------------------------------------------------------ databases

  private static void database(Connection c, String p, Matcher m, String parse, Output out) throws SQLException
  {
    String verb = m.group(1).toUpperCase();
    String options = m.group(5).toUpperCase();
    List<String> dbs = new ArrayList<String>();
    for (String pattern : m.group(2).split(","))
    {
      int before = dbs.size();
      for (Object[] d : DB2Catalog.rows(c, "SELECT NAME FROM SYSIBM.SYSDATABASE WHERE NAME LIKE ? ORDER BY NAME",
                                        like(pattern)))
        if (!dbs.contains(d[0]))
          dbs.add((String) d[0]);
      if (dbs.size() == before)
      {
        out.lines.add("DSNT301I " + p + " DSNTDCNM UNABLE TO FIND " + pattern.trim().toUpperCase() + " IN DSNDB06.SYSDATABASE");
        out.returnCode = 8;
      }
    }
    String spaces = m.group(3);
    List<Integer> parts = new ArrayList<Integer>();
    if (m.group(4) != null)
      for (String part : m.group(4).split(","))
        parts.add(Integer.valueOf(part.trim()));
    if (verb.startsWith("DIS"))
    {
      display(c, p, dbs, spaces, options, parse, out);
      return;
    }
    boolean start = verb.startsWith("STA");
    // The new status is recorded at once, unlike DB2, where a stopped space can stay in STOPP
    // while claims on it are still being released.
    String status = !start ? "STOP" : options.matches(".*ACCESS ?\\( ?(RO|UT) ?\\).*")
                  ? options.replaceFirst(".*ACCESS ?\\( ?(RO|UT) ?\\).*", "$1") : "RW";
    for (String db : dbs)
      if (spaces == null)
      {
        // the database and, with it, all its spaces
        DB2Catalog.update(c, "DELETE FROM SYSIBM.HOST_SPACESTATUS WHERE DBNAME = ?", db);
        setStatus(c, db, "", 0, status);
      }
      else
        for (String[] space : spaces(c, db, spaces))
        {
          if (parts.isEmpty())
            DB2Catalog.update(c, "DELETE FROM SYSIBM.HOST_SPACESTATUS WHERE DBNAME = ? AND SPACENAM = ?", db, space[0]);
          for (int part : parts.isEmpty() ? List.of(0) : parts)
            setStatus(c, db, space[0], part, status);
        }
    String name = start ? "START DATABASE" : "STOP DATABASE";
    if (!start && !dbs.isEmpty())
      out.lines.add("DSNT736I " + p + " ASYNCHRONOUS STOP DATABASE COMMAND HAS COMPLETED FOR COMMAND: STOP DB("
                    + String.join(",", dbs) + ")" + (spaces == null ? "" : " SPACENAM(" + spaces.trim() + ")"));
    out.lines.add(out.returnCode == 0 ? "DSN9022I " + p + " DSNTDDIS '" + name + "' NORMAL COMPLETION"
                  : "DSN9023I " + p + " DSNTDDIS '" + name + "' ABNORMAL COMPLETION");
  }

  private static void setStatus(Connection c, String db, String space, int part, String status) throws SQLException
  {
    DB2Catalog.update(c, "MERGE INTO SYSIBM.HOST_SPACESTATUS KEY (DBNAME, SPACENAM, PARTITION) VALUES (?, ?, ?, ?)",
                      db, space, part, status);
  }

  /** The spaces of DB named by the list NAMES (names and patterns): {name, TS or IX, partitions}. */
  private static List<String[]> spaces(Connection c, String db, String names) throws SQLException
  {
    List<String[]> found = new ArrayList<String[]>();
    for (String pattern : names.split(","))
      for (Object[] s : DB2Catalog.rows(c, "SELECT NAME, TYPE, PARTS FROM (SELECT NAME, 'TS' AS TYPE, PARTITIONS AS PARTS"
                                        + " FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ? UNION SELECT INDEXSPACE, 'IX', 0"
                                        + " FROM SYSIBM.SYSINDEXES WHERE DBNAME = ?) WHERE NAME LIKE ? ORDER BY TYPE DESC, NAME",
                                        db, db, like(pattern)))
      {
        String[] space = {(String) s[0], (String) s[1], String.valueOf(s[2])};
        boolean known = false;
        for (String[] f : found)
          known |= f[0].equals(space[0]);
        if (!known)
          found.add(space);
      }
    return found;
  }

  /** The status of DB, its space SPACE ("": the database) or the space's partition PART. */
  private static String status(Connection c, String db, String space, int part) throws SQLException
  {
    Object[] s = DB2Catalog.row(c, "SELECT STATUS FROM SYSIBM.HOST_SPACESTATUS WHERE DBNAME = ? AND SPACENAM IN (?, '')"
                                + " AND PARTITION IN (?, 0) ORDER BY SPACENAM DESC, PARTITION DESC", db, space, part);
    return s == null ? "RW" : (String) s[0];
  }

  private static void display(Connection c, String p, List<String> dbs, String spaces, String options, String parse,
                              Output out) throws SQLException
  {
    boolean restrict = options.contains("RESTRICT");
    boolean only = options.contains("ONLY");
    String limit = options.replaceFirst(".*LIMIT ?\\( ?(\\*|\\d+) ?\\).*", "$1");
    int max = limit.matches("\\d+") ? Integer.parseInt(limit) : Integer.MAX_VALUE;
    int row = 0;
    for (String db : dbs)
    {
      String dbStatus = status(c, db, "", 0);
      List<String[]> lines = new ArrayList<String[]>();
      if (!only)
        for (String[] space : spaces(c, db, spaces == null ? "*" : spaces))
        {
          int n = Integer.parseInt(space[2]);
          for (int part = n == 0 ? 0 : 1; part <= n; part++)
          {
            String status = status(c, db, space[0], part);
            if (!restrict || !status.equals("RW"))
              lines.add(new String[] {space[0], space[1], String.valueOf(part), status});
          }
        }
      if (restrict && dbStatus.equals("RW") && lines.isEmpty())
        continue;
      out.lines.add("DSNT360I " + p + " ***********************************");
      out.lines.add("DSNT361I " + p + " *  DISPLAY DATABASE SUMMARY");
      out.lines.add("               *    " + (restrict ? "RESTRICTED" : "GLOBAL"));
      out.lines.add("DSNT360I " + p + " ***********************************");
      out.lines.add("DSNT362I " + p + "     DATABASE = " + db + "  STATUS = " + dbStatus);
      if (parse.equals("DB"))
        out.rows.add(new Object[] {++row, db, "", "DB", 0, dbStatus});
      if (!only)
      {
        out.lines.add("DSNT397I " + p + " ");
        out.lines.add("NAME     TYPE PART  STATUS            PHYERRLO PHYERRHI CATALOG  PIECE");
        out.lines.add("-------- ---- ----- ----------------- -------- -------- -------- -----");
        int shown = 0;
        for (String[] l : lines)
        {
          if (shown++ == max)
          {
            out.lines.add("DSN9024I " + p + " DISPLAY TERMINATED BY LIMIT");
            break;
          }
          out.lines.add(String.format("%-8s %-4s %5s %-17s", l[0], l[1], l[2].equals("0") ? "" : l[2], l[3]));
          if (parse.equals(l[1]))
            out.rows.add(new Object[] {++row, db, l[0], l[1], Integer.valueOf(l[2]), l[3]});
        }
      }
      out.lines.add("******* DISPLAY OF DATABASE " + String.format("%-8s", db) + " ENDED      **********************");
    }
    out.lines.add("DSN9022I " + p + " DSNTDDIS 'DISPLAY DATABASE' NORMAL COMPLETION");
  }

  /** A LIKE pattern for a name or a name pattern of a command (* for any characters). */
  private static String like(String pattern)
  {
    return pattern.trim().toUpperCase().replace("\"", "").replace("*", "%");
  }

  // ------------------------------------------------------------------ threads and locations

  /** The sessions connected to the subsystem: {id, user, started}. */
  private static List<Object[]> sessions(Connection c) throws SQLException
  {
    return DB2Catalog.rows(c, "SELECT SESSION_ID, USER_NAME, SESSION_START, EXECUTING_STATEMENT"
                           + " FROM INFORMATION_SCHEMA.SESSIONS ORDER BY SESSION_ID");
  }

  private static void threads(Connection c, String p, String names, String options, Output out) throws SQLException
  {
    String type = options.replaceFirst(".*TYPE ?\\( ?(\\S+?) ?\\).*", "$1");
    boolean active = !options.contains("TYPE") || type.equals("ACTIVE") || type.equals("*");
    out.lines.add("DSNV401I " + p + " DISPLAY THREAD REPORT FOLLOWS -");
    // every session is an active distributed thread of the server's connection SERVER
    boolean any = false;
    if (active && (names.equals("*") || names.toUpperCase().matches("SERVER|SERVER\\*|S\\*.*")))
      for (Object[] s : sessions(c))
      {
        if (!any)
        {
          out.lines.add("DSNV402I " + p + " ACTIVE THREADS -");
          out.lines.add("NAME     ST A   REQ ID           AUTHID   PLAN     ASID TOKEN");
        }
        any = true;
        int token = ((Number) s[0]).intValue();
        String detail = "V437-WORKSTATION=" + DB2Driver.hostName() + ", USERID=" + s[1] + ",\0"
                        + "     APPLICATION NAME=db2jcc\0"
                        + "V442-CRTKN=" + location() + "." + token + "\0"
                        + "V445-" + location() + "=" + token + " ACCESSING DATA FOR " + location();
        // Every session shows the same fixed values here (REQ 1, plan DISTSERV, ASID 0036, status
        // RA, correlation db2jcc), unlike DB2, which reports each thread's own request count,
        // plan, address space and status.
        out.lines.add(String.format("%-8s %-2s %-1s %5d %-12s %-8s %-8s %4s %5d", "SERVER", "RA", "*", 1, "db2jcc",
                                    s[1], "DISTSERV", "0036", token));
        for (String line : detail.split("\0"))
          out.lines.add(" " + line);
        out.rows.add(new Object[] {out.rows.size() + 1, 1, "SERVER", "RA", "*", "1", "db2jcc", s[1], "DISTSERV", "0036",
                                   String.valueOf(token), location(), "", "", location() + "." + token, location(), detail});
      }
    if (!any)
      out.lines.add("DSNV419I " + p + " NO CONNECTIONS FOUND");
    out.lines.add("DISPLAY " + (options.contains("TYPE") ? type : "ACTIVE") + " REPORT COMPLETE");
    out.lines.add("DSN9022I " + p + " DSNVDT '-DISPLAY THREAD' NORMAL COMPLETION");
  }

  /** The location of the sessions' requester: this machine's address. */
  private static String location()
  {
    try
    {
      return "::" + java.net.InetAddress.getByName(DB2Driver.hostName()).getHostAddress();
    }
    catch (IOException e)
    {
      return "::127.0.0.1";
    }
  }

  private static void locations(Connection c, String p, boolean detail, Output out) throws SQLException
  {
    List<Object[]> sessions = sessions(c);
    out.lines.add("DSNL200I " + p + " DISPLAY LOCATION REPORT FOLLOWS-");
    out.lines.add("LOCATION          PRDID    T ATT  CONNS");
    String product = "SQL" + DB2Driver.PRODUCT_VERSION.replaceAll("[^0-9]", "").replaceFirst("^(\\d{4}).*(\\d)$", "$1$2");
    if (!sessions.isEmpty())
    {
      // All sessions are counted on one line under this machine's own address, unlike DB2, which
      // gives a line for each remote location with its own product id and connection count.
      out.lines.add(String.format("%-17s %-8s %-1s %-4s %5d", location(), product, "R", "", sessions.size()));
      if (detail)
        for (Object[] s : sessions)
          out.lines.add("L203-" + location() + " SESSION " + s[0] + " USER " + s[1] + " SINCE " + s[2]);
    }
    out.lines.add("DISPLAY LOCATION REPORT COMPLETE");
    out.lines.add("DSN9022I " + p + " DSNLTDDF 'DISPLAY LOCATION' NORMAL COMPLETION");
  }

  // ------------------------------------------------------------------ buffer pools

  private static void alterBufferpool(Connection c, String p, String name, String options, Output out) throws SQLException
  {
    if (DB2Catalog.count(c, "SELECT COUNT(*) FROM SYSIBM.HOST_BUFFERPOOLS WHERE BPNAME = ?", name) == 0)
    {
      out.lines.add("DSNB602I " + p + " UNABLE TO ALTER BUFFERPOOL " + name + ": IT IS NOT A BUFFER POOL OF THIS SUBSYSTEM");
      out.returnCode = 8;
      return;
    }
    for (String[] o : BUFFERPOOL_OPTIONS)
    {
      Matcher v = Pattern.compile("\\b" + o[0] + " ?\\( ?(\\w+) ?\\)").matcher(options);
      if (!v.find())
        continue;
      String value = o[0].equals("PGFIX") ? v.group(1).substring(0, 1) : v.group(1);
      DB2Catalog.update(c, "UPDATE SYSIBM.HOST_BUFFERPOOLS SET " + o[1] + " = ? WHERE BPNAME = ?", value, name);
      out.lines.add("DSNB522I " + p + " " + o[0] + " FOR " + name + " HAS BEEN SET TO " + v.group(1));
    }
    Matcher vdwqt = Pattern.compile("\\bVDWQT ?\\( ?(\\d+) ?(?:, ?(\\d+) ?)?\\)").matcher(options);
    if (vdwqt.find())
    {
      DB2Catalog.update(c, "UPDATE SYSIBM.HOST_BUFFERPOOLS SET VDWQT = ?, VDWQT_ABS = ? WHERE BPNAME = ?",
                        Integer.valueOf(vdwqt.group(1)), vdwqt.group(2) == null ? 0 : Integer.valueOf(vdwqt.group(2)), name);
      out.lines.add("DSNB522I " + p + " VDWQT FOR " + name + " HAS BEEN SET TO " + vdwqt.group(1)
                    + (vdwqt.group(2) == null ? "" : "," + vdwqt.group(2)));
    }
    out.lines.add("DSN9022I " + p + " DSNB1CMD '-ALTER BUFFERPOOL' NORMAL COMPLETION");
  }

  // ------------------------------------------------------------------ archive, procedures

  private static void archive(Connection c, String p, boolean set, String options, Output out) throws SQLException
  {
    if (set)
    {
      if (options.contains("DEFAULT"))
        DB2Catalog.update(c, "UPDATE SYSIBM.HOST_SUBSYSTEM SET ARCHIVE_COUNT = NULL, ARCHIVE_TIME = NULL");
      String count = options.replaceFirst(".*COUNT ?\\( ?(\\d+) ?\\).*", "$1");
      if (count.matches("\\d+"))
        DB2Catalog.update(c, "UPDATE SYSIBM.HOST_SUBSYSTEM SET ARCHIVE_COUNT = ?", Integer.valueOf(count));
      String time = options.replaceFirst(".*TIME ?\\( ?([^)]*?) ?\\).*", "$1");
      if (!time.equals(options))
        DB2Catalog.update(c, "UPDATE SYSIBM.HOST_SUBSYSTEM SET ARCHIVE_TIME = ?", time);
      out.lines.add("DSNJ371I " + p + " DB2 RESET ARCHIVE PARAMETERS (COUNT, TIME)");
      out.lines.add("DSN9022I " + p + " DSNJC001 '-SET ARCHIVE' NORMAL COMPLETION");
      return;
    }
    Object[] a = DB2Catalog.row(c, "SELECT (SELECT VALUE FROM SYSIBM.HOST_ZPARMS WHERE NAME = 'MAXRTU'),"
                                + " (SELECT VALUE FROM SYSIBM.HOST_ZPARMS WHERE NAME = 'DEALLCT'), ARCHIVE_COUNT, ARCHIVE_TIME"
                                + " FROM SYSIBM.HOST_SUBSYSTEM");
    out.lines.add("DSNJ322I " + p + " DISPLAY ARCHIVE REPORT FOLLOWS-");
    out.lines.add("COUNT  TIME");
    out.lines.add("(TAPE UNITS) (MIN,SEC)");
    out.lines.add(String.format("DSNZPARM %-4s %s", a[0], a[1]));
    out.lines.add(String.format("CURRENT  %-4s %s", a[2] == null ? a[0] : a[2], a[3] == null ? a[1] : a[3]));
    out.lines.add("END OF DISPLAY ARCHIVE REPORT.");
    out.lines.add("DSN9022I " + p + " DSNJC001 '-DIS ARCHIVE' NORMAL COMPLETION");
  }

  private static void procedures(Connection c, String p, String names, Output out) throws SQLException
  {
    out.lines.add("DSNX940I " + p + " DSNX9DIS DISPLAY PROCEDURE REPORT FOLLOWS -");
    String schema = null;
    for (String pattern : names.split(","))
    {
      String[] n = pattern.trim().toUpperCase().split("\\.", 2);
      for (Object[] r : DB2Catalog.rows(c, "SELECT SCHEMA, NAME, WLM_ENVIRONMENT FROM SYSIBM.SYSROUTINES"
                                        + " WHERE ROUTINETYPE = 'P' AND SCHEMA LIKE ? AND NAME LIKE ? ORDER BY SCHEMA, NAME",
                                        n.length == 1 ? "%" : like(n[0]), like(n[n.length - 1])))
      {
        if (!r[0].equals(schema))
        {
          out.lines.add("------ SCHEMA=" + r[0]);
          out.lines.add("PROCEDURE STATUS   ACTIVE   QUED   MAXQ  TIMEOUT   FAIL WLM_ENV");
          schema = (String) r[0];
        }
        // Each procedure shows as STARTED with zero active, queued, maximum queued, timeout and
        // failure counts, unlike DB2, which reports the procedure's real status and counters.
        out.lines.add(String.format("%-9s %-8s %6d %6d %6d %8d %6d %s", r[1], "STARTED", 0, 0, 0, 0, 0, r[2]));
      }
    }
    out.lines.add("DSNX9DIS DISPLAY PROCEDURE REPORT COMPLETE");
    out.lines.add("DSN9022I " + p + " DSNX9COM '-DISPLAY PROC' NORMAL COMPLETION");
  }
}
