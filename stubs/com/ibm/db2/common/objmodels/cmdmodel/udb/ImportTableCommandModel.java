/*
 * Stand-in for the shared command model's ImportTableCommandModel (outside code that can't be
 * had): IMPORT FROM a file of a format, with its message file, INSERT, REPLACE or CREATE INTO a
 * table (a created table IN its tablespaces).
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

public class ImportTableCommandModel extends CommandModel
{
  private String fileName = "";
  private String fileType = "IXF";
  private String messageFile = "";
  private String action = "INSERT";
  private String schemaName = "";
  private String tableName = "";
  private String tableSpace;
  private String indexTableSpace;
  private String longTableSpace;

  public void setFileName(String fileName)
  {
    this.fileName = fileName == null ? "" : fileName;
  }

  public void setFileType(String fileType)
  {
    this.fileType = fileType == null ? "IXF" : fileType;
  }

  public void setMessageFile(String messageFile)
  {
    this.messageFile = messageFile == null ? "" : messageFile;
  }

  /** INSERT, INSERT_UPDATE, REPLACE, REPLACE_CREATE or CREATE. */
  public void setAction(String action)
  {
    this.action = action == null ? "INSERT" : action;
  }

  /** The schema, as it is written in a statement. */
  public String getSchemaName()
  {
    return schemaName;
  }

  public void setSchemaName(String schemaName)
  {
    this.schemaName = schemaName == null ? "" : schemaName;
  }

  /** The table, as it is written in a statement. */
  public String getTableName()
  {
    return tableName;
  }

  public void setTableName(String tableName)
  {
    this.tableName = tableName == null ? "" : tableName;
  }

  public void setTableSpace(String name)
  {
    tableSpace = name;
  }

  public void setIndexTableSpace(String name)
  {
    indexTableSpace = name;
  }

  public void setLongTableSpace(String name)
  {
    longTableSpace = name;
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("IMPORT FROM ")
                        .append(BackupCommandModel.path(fileName, true)).append(" OF ")
                        .append(fileType);
    if (messageFile.length() > 0)
      b.append(" MESSAGES ").append(BackupCommandModel.path(messageFile, true));
    b.append(' ').append(action).append(" INTO ");
    if (schemaName.length() > 0)
      b.append(schemaName).append('.');
    b.append(tableName);
    if (action.startsWith("CREATE") || action.equals("REPLACE_CREATE"))
    {
      if (tableSpace != null && tableSpace.length() > 0)
        b.append(" IN ").append(tableSpace);
      if (indexTableSpace != null && indexTableSpace.length() > 0)
        b.append(" INDEX IN ").append(indexTableSpace);
      if (longTableSpace != null && longTableSpace.length() > 0)
        b.append(" LONG IN ").append(longTableSpace);
    }
    return b.toString();
  }
}
