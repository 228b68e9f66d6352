/*
 * Stand-in for the shared command model's QuiesceTableCommandModel (outside code that can't be
 * had): QUIESCE TABLESPACES FOR TABLE in share, intent to update or exclusive mode, or reset.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;

public class QuiesceTableCommandModel extends CommandModel
{
  private static final String[] MODES = {"SHARE", "INTENT TO UPDATE", "EXCLUSIVE", "RESET"};

  private CommonIdentifier schemaName;
  private CommonIdentifier tableName;
  private int mode;

  public CommonIdentifier getSchemaName()
  {
    return schemaName;
  }

  public void setSchemaName(CommonIdentifier schemaName)
  {
    this.schemaName = schemaName;
  }

  public CommonIdentifier getTableName()
  {
    return tableName;
  }

  public void setTableName(CommonIdentifier tableName)
  {
    this.tableName = tableName;
  }

  /** 0 share, 1 intent to update, 2 exclusive, 3 reset. */
  public void setMode(int mode)
  {
    this.mode = mode;
  }

  public String getCommandStatement()
  {
    return "QUIESCE TABLESPACES FOR TABLE " + schemaName.getAsObject() + "."
           + tableName.getAsObject() + " " + MODES[mode];
  }
}
