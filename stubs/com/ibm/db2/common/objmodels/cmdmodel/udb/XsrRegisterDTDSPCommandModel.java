/*
 * Stand-in for the shared command model's XsrRegisterDTDSPCommandModel (outside code that can't be
 * had): the CALL of SYSPROC.XSR_DTD, which registers a DTD under a relational schema and name.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

public class XsrRegisterDTDSPCommandModel extends CallCommandModel
{
  private final Object[] arguments;
  private final String name;

  public XsrRegisterDTDSPCommandModel(String schema, String name, String systemId,
                                      String publicId, byte[] content)
  {
    this.name = name;
    arguments = new Object[] {schema, identifier(name), systemId, publicId, content};
  }

  /** The relational schema the object is registered under. */
  public String getRelationalSchema()
  {
    return String.valueOf(arguments[0]);
  }

  /** The name the object is registered as, as the program wrote it. */
  public String getName()
  {
    return name;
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
