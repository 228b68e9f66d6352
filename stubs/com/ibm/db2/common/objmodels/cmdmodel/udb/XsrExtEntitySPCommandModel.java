/*
 * Stand-in for the shared command model's XsrExtEntitySPCommandModel (outside code that can't be
 * had): the CALL of SYSPROC.XSR_EXTENTITY, which registers an external entity under a relational
 * schema and name.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

public class XsrExtEntitySPCommandModel extends CallCommandModel
{
  private final Object[] arguments;
  private final String name;

  public XsrExtEntitySPCommandModel(String schema, String name, String systemId,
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
    return "SYSPROC.XSR_EXTENTITY";
  }

  protected Object[] getArguments()
  {
    return arguments;
  }
}
