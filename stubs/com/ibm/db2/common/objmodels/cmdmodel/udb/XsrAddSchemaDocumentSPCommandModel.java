/*
 * Stand-in for the shared command model's XsrAddSchemaDocumentSPCommandModel (outside code that
 * can't be had): the CALL of SYSPROC.XSR_ADDSCHEMADOC, which adds a further document to an XML
 * schema being registered.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

public class XsrAddSchemaDocumentSPCommandModel extends CallCommandModel
{
  private final Object[] arguments;

  /** Adds CONTENT, found at SCHEMALOCATION, to the XML schema SCHEMA.NAME. */
  public XsrAddSchemaDocumentSPCommandModel(String schema, String name, String schemaLocation,
                                            byte[] content)
  {
    arguments = new Object[] {schema, identifier(name), schemaLocation, content, null};
  }

  protected String getProcedureName()
  {
    return "SYSPROC.XSR_ADDSCHEMADOC";
  }

  protected Object[] getArguments()
  {
    return arguments;
  }
}
