/*
 * Stand-in for the shared command model's WebServicesCommandModel (outside code that can't be
 * had): the system command that installs (or removes) the web service functions of a database.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;

public class WebServicesCommandModel extends CommandModel
{
  private String database = "";
  private boolean disable;

  public void setDatabase(CommonDatabase database)
  {
    this.database = database.getEffectiveName();
  }

  /** Remove the functions instead of installing them. */
  public void setDisableWebServices(boolean disable)
  {
    this.disable = disable;
  }

  public String getCommandStatement()
  {
    return (disable ? "db2disable_soap_udf -n " : "db2enable_soap_udf -n ") + database;
  }
}
