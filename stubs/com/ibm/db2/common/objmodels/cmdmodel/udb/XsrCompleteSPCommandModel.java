/*
 * Stand-in for the shared command model's XsrCompleteSPCommandModel (outside code that can't be
 * had): the CALL of SYSPROC.XSR_COMPLETE, which completes the registration of an XML schema,
 * enabled for decomposition or not.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

public class XsrCompleteSPCommandModel extends CallCommandModel
{
  private final Object[] arguments;

  public XsrCompleteSPCommandModel(String schema, String name, boolean decomposition)
  {
    arguments = new Object[] {schema, identifier(name), null, Integer.valueOf(decomposition ? 1 : 0)};
  }

  protected String getProcedureName()
  {
    return "SYSPROC.XSR_COMPLETE";
  }

  protected Object[] getArguments()
  {
    return arguments;
  }
}
