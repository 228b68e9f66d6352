/*
 * Stand-in for the shared command model's UnQuiesceDatabaseCommandModel (outside code that can't
 * be had): UNQUIESCE DATABASE, run while connected to the database.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

public class UnQuiesceDatabaseCommandModel extends CommandModel
{
  public String getCommandStatement()
  {
    return "UNQUIESCE DATABASE";
  }
}
