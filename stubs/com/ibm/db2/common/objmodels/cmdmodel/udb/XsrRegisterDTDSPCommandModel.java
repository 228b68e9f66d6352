/*
 * Stand-in for the shared command model's XsrRegisterDTDSPCommandModel (outside code that can't be
 * had): the CALL of SYSPROC.XSR_DTD, which registers a DTD under a relational schema and name.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

public class XsrRegisterDTDSPCommandModel extends CallCommandModel
{
  private final Object[] arguments;

  public XsrRegisterDTDSPCommandModel(String schema, String name, String systemId,
                                      String publicId, byte[] content)
  {
    arguments = new Object[] {schema, name, systemId, publicId, content};
  }

  /** The relational schema the object is registered under. */
  public String getRelationalSchema()
  {
    return String.valueOf(arguments[0]);
  }

  /** The name the object is registered as. */
  public String getName()
  {
    return String.valueOf(arguments[1]);
  }

  protected String getProcedureName()
  {
    return "SYSPROC.XSR_DTD";
  }

  protected Object[] getArguments()
  {
    return arguments;
  }
}
