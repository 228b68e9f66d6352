/*
 * Part of the stand-in for the administration server's command line processor (outside code that
 * can't be had): PREP (PRECOMPILE) of an embedded SQL source file and BIND of a bind file make a
 * package in the connected database. PREP reads the source's EXEC SQL statements (ended by ; or
 * END-EXEC); the server compiles each one it keeps (not INCLUDE, WHENEVER and the declare
 * section) and the package holds it in SYSCAT.STATEMENTS under its line number, with its section:
 * cursors, queries and changes get one each, in order, OPEN, FETCH and CLOSE their cursor's. A
 * statement that does not compile fails the command and no package is made. With BINDFILE, PREP
 * writes the statements to the bind file (.bnd, the stand-in's plain text form: a line naming the
 * package, then a line a statement: its number, a tab, its text) instead, and BIND makes the
 * package from it. The package is named after the source file (its first eight characters) unless
 * PACKAGE USING names it, in the schema COLLECTION gives, else the user's; the binder owns it. The
 * modified source PREP writes for the language's compiler is not written.
 */
package com.ibm.db2.das.core;

import COM.ibm.db2.jdbc.DB2Exception;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DasBind
{
  private static final Pattern COMMAND = Pattern.compile(
    "(PREP|PRECOMPILE|BIND) (" + DasDB2Cmd.PATH + ")(.*)", Pattern.CASE_INSENSITIVE);
  /** The options and the catalog column each sets (null: the command reads it itself). */
  private static final String[][] OPTIONS = {
    {"BINDFILE", null}, {"PACKAGE", null}, {"COLLECTION", null}, {"VERSION", null},
    {"ISOLATION", "ISOLATION"}, {"QUERYOPT", "QUERYOPT"}, {"BLOCKING", "BLOCKING"},
    {"EXPLAIN", "EXPLAIN_MODE"}, {"EXPLSNAP", "EXPLAIN_SNAPSHOT"}, {"QUALIFIER", "DEFAULT_SCHEMA"},
    {"OWNER", "DEFINER"}};
  private static final Pattern EXEC_SQL = Pattern.compile(
    "\\bEXEC\\s+SQL\\s+(.*?)\\s*(?:;|\\bEND-EXEC\\b\\.?)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  /** A host variable (with its indicator), outside string constants and delimited names. */
  private static final Pattern HOST_VARIABLE = Pattern.compile(
    "'(?:[^']|'')*'|\"[^\"]*\"|:\\s*[A-Za-z_][\\w.]*(?:\\s*(?:INDICATOR\\s*)?:\\s*[A-Za-z_]\\w*)?",
    Pattern.CASE_INSENSITIVE);

  private DasBind()
  {
  }

  /** Runs the PREP or BIND command C of the session CMD. */
  static Sqlca run(DasDB2Cmd cmd, String c, StringBuilder out) throws SQLException
  {
    Matcher m = COMMAND.matcher(c);
    if (!m.matches())
      return DasDB2Cmd.message(out, -104, "An unexpected token \"" + c.split(" ")[0]
                                          + "\" was found.");
    boolean bind = m.group(1).equalsIgnoreCase("BIND");
    File file = new File(DasDB2Cmd.paths(m.group(2)).get(0));
    Map<String, String> options = options(m.group(3));
    String text;
    try
    {
      text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new DB2Exception("The file \"" + file + "\" cannot be read.", "58030", -1031, e);
    }
    cmd.connection();
    String name = file.getName().replaceFirst("\\.[^.]*$", "").toUpperCase();
    name = name.substring(0, Math.min(8, name.length()));
    List<Object[]> statements = new ArrayList<Object[]>();      // line number, text
    if (bind)
    {
      String[] lines = text.split("\n");
      if (!lines[0].startsWith("PACKAGE "))
        throw new DB2Exception("The file \"" + file + "\" is not a bind file.", "58004", -1);
      name = lines[0].substring(8).trim();
      for (int i = 1; i < lines.length; i++)
        if (lines[i].contains("\t"))
          statements.add(new Object[] {Integer.valueOf(lines[i].substring(0, lines[i].indexOf('\t'))),
                                       lines[i].substring(lines[i].indexOf('\t') + 1)});
    }
    else
    {
      if (options.get("PACKAGE") != null)
        name = options.get("PACKAGE").toUpperCase();
      Matcher sql = EXEC_SQL.matcher(text);
      while (sql.find())
        if (!sql.group(1).toUpperCase().matches(
              "(?s)(INCLUDE|WHENEVER|BEGIN\\s+DECLARE\\s+SECTION|END\\s+DECLARE\\s+SECTION)\\b.*"))
          statements.add(new Object[] {text.substring(0, sql.start()).split("\n", -1).length,
                                       sql.group(1).replaceAll("\\s+", " ")});
    }
    out.append(DasDB2Cmd.NL).append("LINE    MESSAGES FOR ").append(file.getName())
       .append(DasDB2Cmd.NL);
    int errors = 0;
    for (Object[] s : statements)
      try
      {
        compile(cmd, (String) s[1]);
      }
      catch (SQLException e)
      {
        out.append(String.format("%-8d", s[0])).append(e.getMessage()).append(DasDB2Cmd.NL);
        errors++;
      }
    if (errors == 0 && !bind && options.containsKey("BINDFILE") && !options.containsKey("PACKAGE"))
      writeBindFile(file, options.get("BINDFILE"), name, statements);
    else if (errors == 0)
      makePackage(cmd, name, options, statements);
    out.append("        SQL0091W  Precompilation or binding was ended with \"").append(errors)
       .append("\" errors and \"0\" warnings.").append(DasDB2Cmd.NL);
    if (errors > 0)
      return DasDB2Cmd.message(out, -92, "No package was created because of previous errors.");
    return new Sqlca();
  }

  /** The options after the file: keyword and value (after USING, if any), null when none. */
  private static Map<String, String> options(String text) throws SQLException
  {
    List<String> keywords = new ArrayList<String>();
    for (String[] o : OPTIONS)
      keywords.add(o[0]);
    List<String> words = DasDB2Cmd.paths(text);
    Map<String, String> options = new HashMap<String, String>();
    for (int i = 0; i < words.size(); i++)
    {
      String keyword = words.get(i).toUpperCase();
      if (!keywords.contains(keyword))
        throw new DB2Exception("An unexpected token \"" + words.get(i) + "\" was found.", "42601",
                               -104);
      if (i + 1 < words.size() && words.get(i + 1).equalsIgnoreCase("USING"))
        i++;
      boolean value = i + 1 < words.size() && !keywords.contains(words.get(i + 1).toUpperCase());
      options.put(keyword, value ? words.get(++i) : null);
    }
    return options;
  }

  /** Compiles the statement as the server does when it binds it: an error when it can't. */
  private static void compile(DasDB2Cmd cmd, String statement) throws SQLException
  {
    StringBuilder sql = new StringBuilder();
    Matcher h = HOST_VARIABLE.matcher(statement);
    int at = 0;
    while (h.find())
    {
      sql.append(statement, at, h.start()).append(h.group().startsWith(":") ? "?" : h.group());
      at = h.end();
    }
    String s = sql.append(statement.substring(at)).toString()
                  .replaceAll("(?i)\\bINTO\\s+\\?(\\s*,\\s*\\?)*", "")
                  .replaceFirst("(?is)^DECLARE\\s+\\S+\\s+CURSOR\\s+(WITH\\s+(HOLD|RETURN)\\s+)*FOR\\s+", "");
    if (s.matches("(?is)(OPEN|FETCH|CLOSE|COMMIT|ROLLBACK|CONNECT|PREPARE|EXECUTE|DESCRIBE"
                  + "|DECLARE)\\b.*|\\S+"))
      return;
    cmd.connection().prepareStatement(s).close();
  }

  /** The section of each statement (0: none); OPEN, FETCH and CLOSE use their cursor's. */
  private static int[] sections(List<Object[]> statements)
  {
    int[] sections = new int[statements.size()];
    Map<String, Integer> cursors = new HashMap<String, Integer>();
    int n = 0;
    for (int i = 0; i < sections.length; i++)
    {
      String s = ((String) statements.get(i)[1]).toUpperCase();
      Matcher cursor = Pattern.compile("^(?:DECLARE (\\S+) CURSOR|(?:OPEN|FETCH(?: FROM)?|CLOSE) "
                                       + "(\\S+))").matcher(s);
      boolean found = cursor.find();
      if (found && cursor.group(2) != null)
        sections[i] = cursors.containsKey(cursor.group(2)) ? cursors.get(cursor.group(2)) : 0;
      else if (!s.matches("(COMMIT|ROLLBACK|CONNECT|PREPARE|EXECUTE|DESCRIBE)\\b.*"))
      {
        sections[i] = ++n;
        if (found)
          cursors.put(cursor.group(1), n);
      }
    }
    return sections;
  }

  /** Writes the bind file of package NAME: FILE's name with .bnd, or the file named. */
  private static void writeBindFile(File source, String path, String name,
                                    List<Object[]> statements) throws SQLException
  {
    File bnd = path != null ? new File(path)
             : new File(source.getParentFile(), source.getName().replaceFirst("\\.[^.]*$", "") + ".bnd");
    StringBuilder text = new StringBuilder("PACKAGE ").append(name).append('\n');
    for (Object[] s : statements)
      text.append(s[0]).append('\t').append(s[1]).append('\n');
    try
    {
      Files.write(bnd.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      throw new DB2Exception("The file \"" + bnd + "\" cannot be written.", "58030", -1031, e);
    }
  }

  /** Makes (or replaces) package NAME with its statements; the binder holds CONTROL on it. */
  private static void makePackage(DasDB2Cmd cmd, String name, Map<String, String> options,
                                  List<Object[]> statements) throws SQLException
  {
    String user = cmd.connection().getMetaData().getUserName();
    String schema = options.get("COLLECTION") != null ? options.get("COLLECTION").toUpperCase() : user;
    String version = options.get("VERSION") != null ? options.get("VERSION") : "";
    String id = Long.toString(System.currentTimeMillis(), 36).toUpperCase();
    id = id.substring(Math.max(0, id.length() - 8));
    int[] sections = sections(statements);
    int total = 0;
    for (int s : sections)
      total = Math.max(total, s);
    update(cmd, "DELETE FROM SYSIBM.SYSSTMT WHERE PKGSCHEMA = ? AND PKGNAME = ? AND PKGVERSION = ?",
           schema, name, version);
    update(cmd, "DELETE FROM SYSIBM.SYSPLAN WHERE PKGSCHEMA = ? AND PKGNAME = ? AND PKGVERSION = ?",
           schema, name, version);
    update(cmd, "INSERT INTO SYSIBM.SYSPLAN (PKGSCHEMA, PKGNAME, PKGVERSION, BOUNDBY, DEFINER,"
           + " DEFAULT_SCHEMA, UNIQUE_ID, TOTAL_SECT, FUNC_PATH, EXPLICIT_BIND_TIME, LAST_BIND_TIME)"
           + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, LOCALTIMESTAMP, LOCALTIMESTAMP)", schema, name,
           version, user, user, user, id, total, "\"SYSIBM\",\"SYSFUN\",\"SYSPROC\",\"" + user + "\"");
    for (String[] o : OPTIONS)
      if (o[1] != null && options.get(o[0]) != null)
      {
        String v = options.get(o[0]).toUpperCase();
        Object value = o[0].equals("QUERYOPT") ? (Object) Integer.valueOf(v)
                     : o[0].matches("BLOCKING|EXPLAIN|EXPLSNAP") ? v.substring(0, 1) : v;
        update(cmd, "UPDATE SYSIBM.SYSPLAN SET " + o[1] + " = ? WHERE PKGSCHEMA = ? AND PKGNAME = ?"
               + " AND PKGVERSION = ?", value, schema, name, version);
      }
    for (int i = 0; i < statements.size(); i++)
      update(cmd, "INSERT INTO SYSIBM.SYSSTMT (PKGSCHEMA, PKGNAME, UNIQUE_ID, PKGVERSION, STMTNO,"
             + " SECTNO, TEXT) VALUES (?, ?, ?, ?, ?, ?, ?)", schema, name, id, version,
             statements.get(i)[0], sections[i], statements.get(i)[1]);
    if (cmd.count("SELECT COUNT(*) FROM SYSIBM.SYSPLANAUTH WHERE GRANTEE = ? AND PKGSCHEMA = ?"
                  + " AND PKGNAME = ?", user, schema, name) == 0)
      update(cmd, "INSERT INTO SYSIBM.SYSPLANAUTH VALUES ('SYSIBM', ?, 'U', ?, ?, 'Y', 'G', 'G')",
             user, schema, name);
  }

  private static void update(DasDB2Cmd cmd, String sql, Object... args) throws SQLException
  {
    PreparedStatement p = cmd.connection().prepareStatement(sql);
    try
    {
      for (int i = 0; i < args.length; i++)
        p.setObject(i + 1, args[i]);
      p.executeUpdate();
    }
    finally
    {
      p.close();
    }
  }
}
