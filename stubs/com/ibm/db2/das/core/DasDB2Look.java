/*
 * Part of the stand-in for the administration server (outside code that can't be had): the
 * server's DDL extraction tool, db2look -d DATABASE [-z SCHEMA] [-u CREATOR] [-t TABLE...] [-a]
 * [-o FILE]: the statements that create the database's tables (CREATE TABLE with the columns and
 * the primary key), then those of their indexes, and, unless tables are named, of the views and
 * materialized query tables (their text), aliases and triggers (their text), read from its
 * catalog. The other options of the tool leave the statements as they are. The statements go to
 * FILE when one is named, else to the output.
 */
package com.ibm.db2.das.core;

import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DasDB2Look
{
  private static final String NL = System.lineSeparator();

  private DasDB2Look()
  {
  }

  /** Runs the command line ARGS (past the tool's name) as USER in DIRECTORY: the exit code. */
  static int run(String[] args, String user, String directory, StringBuilder out)
  {
    String db = null, schema = null, creator = null, file = null;
    List<String> tables = new ArrayList<String>();
    for (int i = 0; i < args.length; i++)
      if (args[i].equals("-d") && i + 1 < args.length)
        db = args[++i];
      else if (args[i].equals("-z") && i + 1 < args.length)
        schema = name(args[++i]);
      else if (args[i].equals("-u") && i + 1 < args.length)
        creator = name(args[++i]);
      else if (args[i].equals("-o") && i + 1 < args.length)
        file = args[++i];
      else if (args[i].equals("-t"))
        while (i + 1 < args.length && !args[i + 1].startsWith("-"))
          tables.add(name(args[++i]));
    if (db == null)
    {
      out.append("Syntax: db2look -d DBname [-e] [-z schema] [-u creator] [-t tname...] [-o fname]")
         .append(NL);
      return 1;
    }
    StringBuilder ddl = new StringBuilder();
    try (Connection c = CCServerDriver.connectAdmitted(CCServerDriver.database(db), user))
    {
      ddl.append("CONNECT TO ").append(db.toUpperCase()).append(';').append(NL);
      PreparedStatement p = c.prepareStatement(
        "SELECT TABSCHEMA, TABNAME, TBSPACE FROM SYSCAT.TABLES WHERE TYPE = 'T'"
        + " AND TABSCHEMA NOT LIKE 'SYS%' AND TABSCHEMA = COALESCE(?, TABSCHEMA)"
        + " AND DEFINER = COALESCE(?, DEFINER) ORDER BY TABSCHEMA, TABNAME");
      p.setString(1, schema);
      p.setString(2, creator);
      ResultSet rs = p.executeQuery();
      while (rs.next())
        if (tables.isEmpty() || tables.contains(rs.getString(2)))
          table(c, rs.getString(1), rs.getString(2), rs.getString(3), ddl);
      p.close();
      objects(c, schema, creator, tables, ddl);
      ddl.append(NL).append("CONNECT RESET;").append(NL).append("TERMINATE;").append(NL);
      if (file == null)
        out.append(ddl);
      else
        Files.writeString(Paths.get(directory).resolve(file), ddl);
      return 0;
    }
    catch (SQLException | IOException e)
    {
      out.append(e.getMessage()).append(NL);
      return 4;
    }
  }

  /** The statements of the indexes of the tables (of TABLES, if any are named), views, aliases and triggers. */
  private static void objects(Connection c, String schema, String creator, List<String> tables, StringBuilder ddl)
    throws SQLException
  {
    String[] queries = {
      // indexes the statements made (not those of keys)
      "SELECT 'I', INDSCHEMA, INDNAME, TABSCHEMA, TABNAME, UNIQUERULE, COLNAMES FROM SYSCAT.INDEXES"
      + " WHERE UNIQUERULE <> 'P' AND SYSTEM_REQUIRED <> 'S' AND TABSCHEMA = COALESCE(?, TABSCHEMA)"
      + " AND DEFINER = COALESCE(?, DEFINER) ORDER BY INDSCHEMA, INDNAME",
      "SELECT 'V', VIEWSCHEMA, VIEWNAME, TEXT FROM SYSCAT.VIEWS WHERE VIEWSCHEMA = COALESCE(?, VIEWSCHEMA)"
      + " AND DEFINER = COALESCE(?, DEFINER) ORDER BY VIEWSCHEMA, VIEWNAME",
      "SELECT 'A', TABSCHEMA, TABNAME, BASE_TABSCHEMA, BASE_TABNAME FROM SYSCAT.TABLES WHERE TYPE = 'A'"
      + " AND TABSCHEMA = COALESCE(?, TABSCHEMA) AND DEFINER = COALESCE(?, DEFINER) ORDER BY TABSCHEMA, TABNAME",
      "SELECT 'G', TRIGSCHEMA, TRIGNAME, TEXT, TABNAME FROM SYSCAT.TRIGGERS WHERE TABSCHEMA = COALESCE(?, TABSCHEMA)"
      + " AND DEFINER = COALESCE(?, DEFINER) ORDER BY TRIGSCHEMA, TRIGNAME"};
    for (String query : queries)
    {
      PreparedStatement p = c.prepareStatement(query);
      p.setString(1, schema);
      p.setString(2, creator);
      ResultSet rs = p.executeQuery();
      while (rs.next())
      {
        String kind = rs.getString(1);
        String table = kind.equals("I") || kind.equals("G") ? rs.getString(5) : null;
        if (rs.getString(2).startsWith("SYS") || (!tables.isEmpty() && !tables.contains(table)))
          continue;
        String name = "\"" + rs.getString(2) + "\".\"" + rs.getString(3) + "\"";
        ddl.append(NL);
        if (kind.equals("I"))
        {
          List<String> columns = new ArrayList<String>();
          Matcher column = Pattern.compile("([+-])([^+-]+)").matcher(rs.getString(7));
          while (column.find())
            columns.add("\"" + column.group(2) + "\"" + (column.group(1).equals("-") ? " DESC" : " ASC"));
          ddl.append("CREATE ").append(rs.getString(6).equals("U") ? "UNIQUE " : "").append("INDEX ").append(name)
             .append(" ON \"").append(rs.getString(4)).append("\".\"").append(table).append("\" (")
             .append(String.join(", ", columns)).append(");");
        }
        else if (kind.equals("A"))
          ddl.append("CREATE ALIAS ").append(name).append(" FOR \"").append(rs.getString(4)).append("\".\"")
             .append(rs.getString(5)).append("\";");
        else
          ddl.append(rs.getString(4).trim()).append(';');
        ddl.append(NL);
      }
      p.close();
    }
  }

  /** The name on the command line as the catalog holds it: delimited as is, else upper case. */
  private static String name(String arg)
  {
    return arg.contains("\"") ? arg.replaceAll("\\\\?\"", "") : arg.toUpperCase();
  }

  /** CREATE TABLE for SCHEMA.NAME in TABLESPACE, then its primary key. */
  private static void table(Connection c, String schema, String name, String tablespace,
                            StringBuilder ddl) throws SQLException
  {
    String table = "\"" + schema + "\".\"" + name + "\"";
    ddl.append(NL).append("CREATE TABLE ").append(table).append(" (");
    PreparedStatement p = c.prepareStatement(
      "SELECT COLNAME, TYPENAME, LENGTH, SCALE, NULLS, KEYSEQ FROM SYSCAT.COLUMNS"
      + " WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLNO");
    p.setString(1, schema);
    p.setString(2, name);
    ResultSet rs = p.executeQuery();
    List<String> key = new ArrayList<String>();
    String separator = "";
    while (rs.next())
    {
      String type = rs.getString(2).trim();
      ddl.append(separator).append(NL).append("\t\t  \"").append(rs.getString(1)).append("\" ")
         .append(type);
      if (type.matches("DECIMAL|NUMERIC"))
        ddl.append('(').append(rs.getInt(3)).append(',').append(rs.getInt(4)).append(')');
      else if (type.matches("CHARACTER|VARCHAR|GRAPHIC|VARGRAPHIC|CLOB|BLOB|DBCLOB"))
        ddl.append('(').append(rs.getInt(3)).append(')');
      // Columns get only their type, length and NOT NULL here, while db2look also writes default,
      // identity and generated clauses.
      if (rs.getString(5).equals("N"))
        ddl.append(" NOT NULL");
      if (rs.getObject(6) != null)
      {
        while (key.size() < rs.getInt(6))
          key.add(null);
        key.set(rs.getInt(6) - 1, "\"" + rs.getString(1) + "\"");
      }
      separator = " ,";
    }
    p.close();
    ddl.append(" )").append(NL);
    if (tablespace != null)
      ddl.append("\t\t IN \"").append(tablespace).append("\" ");
    ddl.append(';').append(NL);
    // Only the primary key is written here, while db2look also writes foreign keys and check
    // constraints.
    if (!key.isEmpty())
      ddl.append(NL).append("ALTER TABLE ").append(table).append(NL).append("\tADD PRIMARY KEY (")
         .append(String.join(", ", key)).append(");").append(NL);
  }
}
