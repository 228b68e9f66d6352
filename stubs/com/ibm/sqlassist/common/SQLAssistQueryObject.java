/*
 * Stand-in for SQL Assist's query (outside code that can't be had): the sign-on values, the
 * database and schema the query is built for, and the SQL statement built from the text the user
 * wrote (buildSQL takes it from SQL Assist's panel).
 */
package com.ibm.sqlassist.common;

public class SQLAssistQueryObject
{
  private String login;
  private String password;
  private String server;
  private String driver;
  private DatabaseObject database;
  private String schema;
  private String sql = "";
  private SqlSource source;

  /** Where buildSQL takes the statement from. */
  public interface SqlSource
  {
    String getStatementText();
  }

  public void setSqlSource(SqlSource source)
  {
    this.source = source;
  }

  public void setLogin(String login)
  {
    this.login = login;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  public void setServer(String server)
  {
    this.server = server;
  }

  public String getServer()
  {
    return server;
  }

  public void setDriver(String driver)
  {
    this.driver = driver;
  }

  public void setDatabase(DatabaseObject database)
  {
    this.database = database;
  }

  public DatabaseObject getDatabase()
  {
    return database;
  }

  public void setSchema(String schema)
  {
    this.schema = schema;
  }

  public String getSchema()
  {
    return schema;
  }

  /** Takes the statement as the user has written it now. */
  public void buildSQL()
  {
    if (source != null)
      sql = source.getStatementText().trim();
  }

  public String getSql()
  {
    return sql;
  }
}
