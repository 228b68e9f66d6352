/*
 * Stand-in for the wrapper tools' Function (outside code that can't be had): a function the
 * wrapper configuration offers to create with the nicknames of a wrapper: its schema, name, type
 * and the statement that creates it.
 */
package com.ibm.db2.tools.wrapperTools.extensions;

public class Function
{
  private final String schema;
  private final String name;
  private final String type;
  private final String sql;

  public Function(String schema, String name, String type, String sql)
  {
    this.schema = schema;
    this.name = name;
    this.type = type;
    this.sql = sql;
  }

  public String getSchema()
  {
    return schema;
  }

  public String getName()
  {
    return name;
  }

  public String getType()
  {
    return type;
  }

  public String getSQL()
  {
    return sql;
  }
}
