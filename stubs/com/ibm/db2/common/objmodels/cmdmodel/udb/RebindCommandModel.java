/*
 * Stand-in for the shared command model's RebindCommandModel (outside code that can't be had):
 * the db2rbind utility, run from the command line processor, rebinding all packages of a
 * database and logging to a file.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

public class RebindCommandModel extends CommandModel
{
  private String dbAlias = "";
  private String logFileName = "";

  public void setDBAlias(String alias)
  {
    dbAlias = alias == null ? "" : alias.trim();
  }

  public void setLogFileName(String fileName)
  {
    logFileName = fileName == null ? "" : fileName;
  }

  public String getCommandStatement()
  {
    return "!db2rbind " + dbAlias + " -l " + BackupCommandModel.path(logFileName, true) + " all";
  }
}
