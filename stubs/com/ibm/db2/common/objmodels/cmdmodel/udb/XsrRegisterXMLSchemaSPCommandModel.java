/*
 * Stand-in for the shared command model's XsrRegisterXMLSchemaSPCommandModel (outside code that
 * can't be had): the CALL of SYSPROC.XSR_REGISTER, which registers the first document of an XML
 * schema under a relational schema and name.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

public class XsrRegisterXMLSchemaSPCommandModel extends CallCommandModel
{
  private final Object[] arguments;
  private final String name;

  /** Registers CONTENT, found at SCHEMALOCATION, as SCHEMA.NAME. */
  public XsrRegisterXMLSchemaSPCommandModel(String schema, String name, String schemaLocation,
                                            byte[] content)
  {
    this.name = name;
    arguments = new Object[] {schema, identifier(name), schemaLocation, content, null};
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
    return "SYSPROC.XSR_REGISTER";
  }

  protected Object[] getArguments()
  {
    return arguments;
  }
}
