/*
 * Stand-in for the wrapper tools' model View (outside code that can't be had): a view a discovery
 * class proposes over the nicknames it found, with the SELECT it is made of.
 */
package com.ibm.db2.tools.wrapperTools.model;

public class View implements FederatedObject
{
  private final String schema;
  private final String name;
  private final String selectSQLStatement;

  public View(String schema, String name, String selectSQLStatement)
  {
    this.schema = schema;
    this.name = name;
    this.selectSQLStatement = selectSQLStatement;
  }

  public String getSchema()
  {
    return schema;
  }

  public String getName()
  {
    return name;
  }

  public String getSelectSQLStatement()
  {
    return selectSQLStatement;
  }
}
