/*
 * Stand-in for SQL Assist 2's column item (outside code that can't be had): a column offered by
 * the expression builder, by its qualifier (table or correlation name, may be empty) and name.
 */
package com.ibm.db2.tools.sqlassist2.compatibility;

public class ColumnSelectorItem
{
  private final String qualifier;
  private final String name;

  public ColumnSelectorItem(String qualifier, String name)
  {
    this.qualifier = qualifier == null ? "" : qualifier;
    this.name = name;
  }

  /** The column as written in an expression: QUALIFIER.NAME, or NAME. */
  public String toString()
  {
    return qualifier.length() == 0 ? name : qualifier + "." + name;
  }
}
