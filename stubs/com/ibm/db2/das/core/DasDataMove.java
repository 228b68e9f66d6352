/*
 * Part of the stand-in for the administration server's command line processor (outside code that
 * can't be had): EXPORT TO a file the rows of a SELECT, IMPORT and LOAD FROM a file into a table of
 * the connected database. DEL files hold a record a line, fields separated by commas, character
 * values in double quotes, an empty field for a null; the stand-in's IXF files are DEL files whose
 * first record describes the columns, so that IMPORT can create the table. The messages go to the
 * MESSAGES file when one is named, else to the output.
 */
package com.ibm.db2.das.core;

import COM.ibm.db2.jdbc.DB2Exception;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Matches a command against the EXPORT pattern and then the IMPORT/LOAD pattern and hands it to
 * export or load. Export writes the query's rows as text, and an IXF export puts a record of
 * column definitions first. Load parses the file with records and may create or empty the table,
 * then inserts each record and counts the rows it rejects. Both write their messages through
 * messages.
 */
final class DasDataMove
{
  private static final String PATH = DasDB2Cmd.PATH;
  private static final Pattern EXPORT = Pattern.compile(
    "EXPORT TO (" + PATH + ") OF (\\w+)(.*?)(?: MESSAGES (" + PATH + "))? "
    + "((?:SELECT|WITH|VALUES)\\b.*)",
    Pattern.CASE_INSENSITIVE);
  private static final Pattern IMPORT = Pattern.compile(
    "(IMPORT|LOAD(?: CLIENT)?) FROM (" + PATH + ") OF (\\w+)(.*?)(?: MESSAGES (" + PATH + "))? "
    + "(INSERT_UPDATE|INSERT|REPLACE_CREATE|REPLACE|CREATE) INTO (" + DasDB2Cmd.NAME + ")"
    + "(?: ?\\(([^)]*)\\))?(.*)", Pattern.CASE_INSENSITIVE);

  private DasDataMove()
  {
  }

  /** Runs the EXPORT, IMPORT or LOAD command C of the session CMD. */
  static Sqlca run(DasDB2Cmd cmd, String c, StringBuilder out) throws SQLException
  {
    Matcher m = EXPORT.matcher(c);
    if (m.matches())
      return export(cmd, m, out);
    m = IMPORT.matcher(c);
    if (m.matches())
      return load(cmd, m, out);
    return DasDB2Cmd.message(out, -104, "An unexpected token \"" + c.split(" ")[0]
                                        + "\" was found.");
  }

  private static File file(String path)
  {
    return new File(DasDB2Cmd.paths(path).get(0));
  }

  private static boolean ixf(String type) throws SQLException
  {
    // Any file type but DEL or IXF fails here, though DB2's IMPORT and LOAD also read ASC files.
    if (!type.matches("(?i)DEL|IXF"))
      throw new DB2Exception("The file type \"" + type + "\" is not supported.", "42601", -3013);
    return type.equalsIgnoreCase("IXF");
  }

  private static Sqlca export(DasDB2Cmd cmd, Matcher m, StringBuilder out) throws SQLException
  {
    // The text between the file type and MESSAGES, such as MODIFIED BY options, is matched but
    // never used, whereas DB2 applies those file type modifiers.
    boolean ixf = ixf(m.group(2));
    File file = file(m.group(1));
    StringBuilder text = new StringBuilder();
    int rows = 0;
    Statement s = cmd.connection().createStatement();
    try
    {
      ResultSet rs = s.executeQuery(m.group(5));
      ResultSetMetaData md = rs.getMetaData();
      if (ixf)
      {
        for (int i = 1; i <= md.getColumnCount(); i++)
          text.append(i > 1 ? "," : "").append(field("\"" + md.getColumnName(i) + "\" "
                                                     + type(md, i)));
        text.append('\n');
      }
      while (rs.next())
      {
        for (int i = 1; i <= md.getColumnCount(); i++)
        {
          String v = rs.getString(i);
          text.append(i > 1 ? "," : "").append(v == null ? "" : character(md.getColumnType(i))
                                                                ? field(v) : v);
        }
        text.append('\n');
        rows++;
      }
    }
    finally
    {
      s.close();
    }
    write(file, text.toString());
    messages(m.group(4), out,
             "SQL3104N  The Export utility is beginning to export data to file \"" + file + "\".",
             "SQL3105N  The Export utility has finished exporting \"" + rows + "\" rows.");
    out.append(DasDB2Cmd.NL).append("Number of rows exported: ").append(rows)
       .append(DasDB2Cmd.NL);
    return new Sqlca();
  }

  /** IMPORT or LOAD: every record of the file becomes a row of the table, or is rejected. */
  private static Sqlca load(DasDB2Cmd cmd, Matcher m, StringBuilder out) throws SQLException
  {
    boolean load = m.group(1).toUpperCase().startsWith("LOAD");
    boolean ixf = ixf(m.group(3));
    String action = m.group(6).toUpperCase();
    File file = file(m.group(2));
    List<List<String>> records;
    try
    {
      records = records(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      throw new DB2Exception("The file \"" + file + "\" cannot be read.", "58030", -3025, e);
    }
    List<String> columns = ixf && !records.isEmpty() ? records.remove(0) : null;
    String[] t = cmd.qualified(m.group(7));
    boolean exists = cmd.count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND "
                               + "TABNAME = ?", t) > 0;
    Statement s = cmd.connection().createStatement();
    try
    {
      if (action.endsWith("CREATE") && !(exists && action.equals("REPLACE_CREATE")))
      {
        if (columns == null)
          throw new DB2Exception("The action \"" + action + "\" needs a file of type IXF.",
                                 "42601", -3004);
        s.execute("CREATE TABLE " + DasDB2Cmd.sqlName(t) + " (" + String.join(", ", columns)
                  + ")" + m.group(9));
      }
      else if (!exists)
        throw DasDB2Cmd.undefined(t[0] + "." + t[1]);
      else if (action.startsWith("REPLACE"))
        s.execute("DELETE FROM " + DasDB2Cmd.sqlName(t));
      int width = m.group(8) != null ? m.group(8).split(",").length
                : s.executeQuery("SELECT * FROM " + DasDB2Cmd.sqlName(t) + " WHERE 1 = 0")
                   .getMetaData().getColumnCount();
      String marks = String.join(", ", java.util.Collections.nCopies(width, "?"));
      PreparedStatement p = cmd.connection().prepareStatement(
        (action.equals("INSERT_UPDATE") ? "MERGE INTO " : "INSERT INTO ") + DasDB2Cmd.sqlName(t)
        + (m.group(8) != null ? " (" + m.group(8) + ")" : "") + " VALUES (" + marks + ")");
      List<String> messages = new ArrayList<String>();
      messages.add("SQL3109N  The utility is beginning to load data from file \"" + file + "\".");
      int read = 0;
      int rejected = 0;
      for (List<String> record : records)
      {
        if (record.size() == 1 && record.get(0) == null)
          continue;
        read++;
        for (int i = 0; i < width; i++)
          p.setString(i + 1, i < record.size() ? record.get(i) : null);
        try
        {
          p.executeUpdate();
        }
        catch (SQLException e)
        {
          rejected++;
          messages.add("SQL3148W  A row from the input file was not inserted into the table. "
                       + "SQLCODE \"" + e.getErrorCode() + "\" was returned.");
          messages.add(e.getMessage());
        }
      }
      p.close();
      messages.add("SQL3110N  The utility has completed processing.  \"" + read + "\" rows were "
                   + "read from the input file.");
      messages(m.group(5), out, messages.toArray(new String[0]));
      String nl = DasDB2Cmd.NL;
      // Skipped and updated are always reported as 0 and committed as every row read, whereas DB2
      // reports the real counts, such as rows updated by INSERT_UPDATE.
      out.append(nl).append("Number of rows read         = ").append(read).append(nl)
         .append("Number of rows skipped      = 0").append(nl)
         .append(load ? "Number of rows loaded       = " : "Number of rows inserted     = ")
         .append(read - rejected).append(nl)
         .append(load ? "" : "Number of rows updated      = 0" + nl)
         .append("Number of rows rejected     = ").append(rejected).append(nl)
         .append("Number of rows committed    = ").append(read).append(nl);
      if (load)
        CCServerDriver.addHistory(cmd.database(), CCServerDriver.now(), "L",
                                  "T", action.startsWith("REPLACE") ? "R" : "I",
                                  file.getAbsolutePath(), "", t[0], t[1]);
      return rejected > 0 ? new Sqlca(3107, "01000", new String[0], null, null, null)
                          : new Sqlca();
    }
    finally
    {
      s.close();
    }
  }

  /** The messages TEXT: into file PATH when named, else onto OUT. */
  private static void messages(String path, StringBuilder out, String... text) throws SQLException
  {
    if (path == null)
      for (String t : text)
        out.append(t).append(DasDB2Cmd.NL);
    else
      write(file(path), String.join(DasDB2Cmd.NL, text) + DasDB2Cmd.NL);
  }

  private static void write(File file, String text) throws SQLException
  {
    try
    {
      Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      throw new DB2Exception("The path \"" + file + "\" is not valid.", "58031", -2036, e);
    }
  }

  /** A value in double quotes, a double quote in it doubled. */
  private static String field(String value)
  {
    return "\"" + value.replace("\"", "\"\"") + "\"";
  }

  private static boolean character(int type)
  {
    return type == Types.CHAR || type == Types.VARCHAR || type == Types.LONGVARCHAR
           || type == Types.CLOB || type == Types.NCHAR || type == Types.NVARCHAR
           || type == Types.LONGNVARCHAR || type == Types.NCLOB;
  }

  /** The type of column I as a column definition names it. */
  private static String type(ResultSetMetaData md, int i) throws SQLException
  {
    String type = md.getColumnTypeName(i);
    int t = md.getColumnType(i);
    if (t == Types.DECIMAL || t == Types.NUMERIC)
      type += "(" + md.getPrecision(i) + ", " + md.getScale(i) + ")";
    else if (t == Types.CHAR || t == Types.VARCHAR || t == Types.BINARY || t == Types.VARBINARY)
      type += "(" + md.getPrecision(i) + ")";
    return type + (md.isNullable(i) == ResultSetMetaData.columnNoNulls ? " NOT NULL" : "");
  }

  /** The records of DEL text: an unquoted empty field is null. */
  static List<List<String>> records(String text)
  {
    List<List<String>> records = new ArrayList<List<String>>();
    List<String> record = new ArrayList<String>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    boolean wasQuoted = false;
    for (int i = 0; i <= text.length(); i++)
    {
      char ch = i < text.length() ? text.charAt(i) : '\n';
      if (quoted && ch == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"')
        field.append(text.charAt(i++));
      else if (ch == '"')
      {
        wasQuoted = true;
        quoted = !quoted;
      }
      else if (quoted || ch != ',' && ch != '\n' && ch != '\r')
        field.append(ch);
      else if (ch != '\r')
      {
        String v = wasQuoted ? field.toString() : field.toString().trim();
        record.add(wasQuoted || v.length() > 0 ? v : null);
        field.setLength(0);
        wasQuoted = false;
        if (ch == '\n')
        {
          if (i < text.length() || record.size() > 1 || record.get(0) != null)
            records.add(record);
          record = new ArrayList<String>();
        }
      }
    }
    return records;
  }
}
