/*
 * Stand-in for the shared command model's QuiesceDatabaseCommandModel (outside code that can't be
 * had): QUIESCE DATABASE IMMEDIATE, run while connected to the database.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

public class QuiesceDatabaseCommandModel extends CommandModel
{
  public String getCommandStatement()
  {
    return "QUIESCE DATABASE IMMEDIATE";
  }
}
