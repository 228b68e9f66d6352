/*
 * Stand-in for the replication interfaces' ColumnInfo (outside code that can't be had): a column
 * of a table taking part in replication: name, data type (as in a CREATE TABLE), whether it may
 * be null, whether it can be registered (' ' when not) and the expression that fills it at the
 * target.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

public class ColumnInfo
{
  private final String colName;
  private final String type;
  private final boolean nullable;
  private final char colIsRegisterable;
  private String replColsExpression;

  public ColumnInfo(String colName, String type, boolean nullable, char colIsRegisterable)
  {
    this.colName = colName;
    this.type = type;
    this.nullable = nullable;
    this.colIsRegisterable = colIsRegisterable;
  }

  public String getColName()
  {
    return colName;
  }

  public String getType()
  {
    return type;
  }

  /** ' ' when the column cannot be registered (a type replication does not carry). */
  public char getColIsRegisterable()
  {
    return colIsRegisterable;
  }

  public String getReplColsExpression()
  {
    return replColsExpression != null ? replColsExpression : colName;
  }

  public void setReplColsExpression(String expression)
  {
    replColsExpression = expression;
  }

  /** The column as in a CREATE TABLE. */
  public String toDDL()
  {
    return "\"" + colName + "\" " + type + (nullable ? "" : " NOT NULL");
  }
}
