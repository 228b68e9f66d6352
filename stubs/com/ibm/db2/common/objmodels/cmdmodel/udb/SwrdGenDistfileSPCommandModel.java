/*
 * Stand-in for the shared command model's SwrdGenDistfileSPCommandModel (outside code that can't
 * be had): the CALL of SYSPROC.GENERATE_DISTFILE, which writes the distribution file of a table of
 * a partition group and returns the file's name (third parameter).
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import java.sql.Types;

public class SwrdGenDistfileSPCommandModel extends CallCommandModel
{
  private String dbName = "";
  private String dbpgName = "";
  private String tableSchema;
  private String tableName;
  private String distfile;

  public void setDbName(String name)
  {
    dbName = name == null ? "" : name.trim();
  }

  public void setDbpgName(String name)
  {
    dbpgName = name == null ? "" : name.trim();
  }

  /** The table whose distribution is written; null until chosen. */
  public String getTableSchema()
  {
    return tableSchema;
  }

  public void setTableSchema(String schema)
  {
    tableSchema = schema;
  }

  public String getTableName()
  {
    return tableName;
  }

  public void setTableName(String name)
  {
    tableName = name;
  }

  /** The file to write the distribution to (else one is named after database and group). */
  public void setDistfile(String file)
  {
    distfile = file == null || file.trim().length() == 0 ? null : file.trim();
  }

  protected String getProcedureName()
  {
    return "SYSPROC.GENERATE_DISTFILE";
  }

  /** Schema, table, and the file (DATABASE_GROUP.dst unless set; returned as written). */
  protected Object[] getArguments()
  {
    return new Object[] {tableSchema, tableName,
                         new Out(Types.VARCHAR, distfile != null ? distfile
                                                                 : dbName + "_" + dbpgName + ".dst")};
  }
}
