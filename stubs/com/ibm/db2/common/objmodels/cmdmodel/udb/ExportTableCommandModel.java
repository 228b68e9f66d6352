/*
 * Stand-in for the shared command model's ExportTableCommandModel (outside code that can't be
 * had): EXPORT TO a file of a format the result of a SELECT, with its message file.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

public class ExportTableCommandModel extends CommandModel
{
  private String fileName = "";
  private String fileType = "IXF";
  private String messageFile = "";
  private String selectStmt = "";

  public void setFileName(String fileName)
  {
    this.fileName = fileName == null ? "" : fileName;
  }

  /** IXF, DEL or WSF. */
  public void setFileType(String fileType)
  {
    this.fileType = fileType == null ? "IXF" : fileType;
  }

  public void setMessageFile(String messageFile)
  {
    this.messageFile = messageFile == null ? "" : messageFile;
  }

  public void setSelectStmt(String selectStmt)
  {
    this.selectStmt = selectStmt == null ? "" : selectStmt;
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("EXPORT TO ").append(BackupCommandModel.path(fileName, true))
                        .append(" OF ").append(fileType);
    if (messageFile.length() > 0)
      b.append(" MESSAGES ").append(BackupCommandModel.path(messageFile, true));
    return b.append(' ').append(selectStmt).toString();
  }
}
