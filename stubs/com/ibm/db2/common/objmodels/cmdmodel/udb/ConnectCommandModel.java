/*
 * Stand-in for the shared command model's ConnectCommandModel (outside code that can't be had):
 * CONNECT TO a database, by the name the client (its alias) or the server (the name it is reached
 * by there) knows it, or CONNECT RESET.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;

public class ConnectCommandModel extends CommandModel
{
  /** The command runs on this machine's client: the database is named by its alias. */
  public static final int CLIENT = 0;
  /** The command runs on the server: the database is named as it is reached there. */
  public static final int SERVER = 1;

  private String databaseAlias = "";
  private boolean reset;

  /** The database, named as the server reaches it. */
  public void setDatabaseAlias(CommonDatabase database)
  {
    setDatabaseAlias(database, SERVER);
  }

  /** The database, named for where the command runs (CLIENT or SERVER). */
  public void setDatabaseAlias(CommonDatabase database, int where)
  {
    databaseAlias = where == CLIENT ? database.getAlias() : database.getEffectiveName();
  }

  public String getDatabaseAlias()
  {
    return databaseAlias;
  }

  /** CONNECT RESET instead of CONNECT TO. */
  public void setReset(boolean reset)
  {
    this.reset = reset;
  }

  /** Whether this is a CONNECT RESET. */
  public boolean isReset()
  {
    return reset;
  }

  public String getCommandStatement()
  {
    return getCommandStatement(false);
  }

  /** The statement; EXCLUSIVE connects in exclusive mode. */
  public String getCommandStatement(boolean exclusive)
  {
    if (reset)
      return "CONNECT RESET";
    return "CONNECT TO " + databaseAlias + (exclusive ? " IN EXCLUSIVE MODE" : "");
  }
}
