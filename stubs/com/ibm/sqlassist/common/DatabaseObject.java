/*
 * Stand-in for SQL Assist's database (outside code that can't be had): a database by name, the
 * connection to it, and the schemas and tables read from its catalog through that connection.
 */
package com.ibm.sqlassist.common;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DatabaseObject
{
  private final String name;
  private Connection connection;
  private String login = "";
  private final List<String> schemas = new ArrayList<String>();
  private final List<String> tables = new ArrayList<String>();

  public DatabaseObject(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setConnection(Connection connection)
  {
    this.connection = connection;
  }

  public Connection getConnection()
  {
    return connection;
  }

  public void setLogin(String login)
  {
    this.login = login == null ? "" : login;
  }

  public String getLogin()
  {
    return login;
  }

  /** Reads the names of all schemas of the database. */
  public void retrieveAllSchemas() throws SQLException
  {
    schemas.clear();
    try (ResultSet rs = connection.getMetaData().getSchemas())
    {
      while (rs.next())
        schemas.add(rs.getString(1).trim());
    }
  }

  /** Reads the tables and views of SCHEMA (null: all) whose names match PATTERN ("%": any). */
  public void retrieveTables(String schema, String pattern) throws SQLException
  {
    tables.clear();
    try (ResultSet rs = connection.getMetaData().getTables(null, schema, pattern, new String[] {"TABLE", "VIEW"}))
    {
      while (rs.next())
        tables.add(rs.getString("TABLE_SCHEM").trim() + "." + rs.getString("TABLE_NAME").trim());
    }
  }

  public List<String> getSchemas()
  {
    return schemas;
  }

  /** The tables read, as SCHEMA.NAME. */
  public List<String> getTables()
  {
    return tables;
  }
}
