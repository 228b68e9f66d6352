/*
 * Stand-in for the shared command model's AltobjCallCommandModel (outside code that can't be had):
 * the CALL of SYSPROC.ALTOBJ, which alters a table through its CREATE TABLE statement in the given
 * execution mode (GENERATE, VALIDATE, APPLY_CONTINUE_ON_ERROR, APPLY_STOP_ON_ERROR, UNDO,
 * FINISH), identified across the steps by the alter ID the first step returns.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import java.sql.Types;

public class AltobjCallCommandModel extends CallCommandModel
{
  /** The alter ID of a table alteration not started yet. */
  public static final Integer ALTOBJ_UNUSED_ALTERID = Integer.valueOf(-1);

  private String executionMode = "GENERATE";
  private String createTbDDL;
  private Integer alterId = ALTOBJ_UNUSED_ALTERID;

  public void setExecutionMode(String mode)
  {
    executionMode = mode;
  }

  /** The CREATE TABLE statement of the table as it is to be. */
  public void setCreateTbDDL(String ddl)
  {
    createTbDDL = ddl;
  }

  public Integer getAlterId()
  {
    return alterId;
  }

  public void setAlterId(Integer alterId)
  {
    this.alterId = alterId;
  }

  protected String getProcedureName()
  {
    return "SYSPROC.ALTOBJ";
  }

  protected Object[] getArguments()
  {
    return new Object[] {executionMode, createTbDDL, new Out(Types.INTEGER, alterId),
                         new Out(Types.VARCHAR, null)};
  }

  protected void setOutputs(Object[] values)
  {
    if (values[0] instanceof Number)
      alterId = Integer.valueOf(((Number) values[0]).intValue());
  }
}
