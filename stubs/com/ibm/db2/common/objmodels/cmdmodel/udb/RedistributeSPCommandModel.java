/*
 * Stand-in for the shared command model's RedistributeSPCommandModel (outside code that can't be
 * had): the CALL of SYSPROC.STEPWISE_REDISTRIBUTE_DBPG, which redistributes a partition group in
 * the steps its saved stepwise settings give, from the next step on.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

public class RedistributeSPCommandModel extends CallCommandModel
{
  private String dbpgName = "";

  public void setDbpgName(String name)
  {
    dbpgName = name == null ? "" : name.trim();
  }

  protected String getProcedureName()
  {
    return "SYSPROC.STEPWISE_REDISTRIBUTE_DBPG";
  }

  /** The group, the step to start at (-1: the next one) and the steps to run (-1: all). */
  protected Object[] getArguments()
  {
    return new Object[] {dbpgName, Integer.valueOf(-1), Integer.valueOf(-1)};
  }
}
