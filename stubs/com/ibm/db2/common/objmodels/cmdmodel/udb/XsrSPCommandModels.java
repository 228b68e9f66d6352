/*
 * Stand-in for the shared command model's XsrSPCommandModels (outside code that can't be had): the
 * calls that register one XML schema (register, add each further document, complete), one DTD or
 * one external entity, with the comment to put on the registered object.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.xmlutils.xdr.XdrType;
import java.util.ArrayList;

public class XsrSPCommandModels
{
  private final XdrType xdrType;
  private final String comment;
  private XsrRegisterXMLSchemaSPCommandModel registerSchema;
  private final ArrayList schemaDocList = new ArrayList();
  private XsrCompleteSPCommandModel schemaComplete;
  private XsrRegisterDTDSPCommandModel registerDtd;
  private XsrExtEntitySPCommandModel extEntity;

  /** An XML schema; its further documents go into getSchemaDocList. */
  public XsrSPCommandModels(XsrRegisterXMLSchemaSPCommandModel register,
                            XsrCompleteSPCommandModel complete, String comment)
  {
    xdrType = XdrType.WXS;
    registerSchema = register;
    schemaComplete = complete;
    this.comment = comment;
  }

  public XsrSPCommandModels(XsrRegisterDTDSPCommandModel register, String comment)
  {
    xdrType = XdrType.DTD;
    registerDtd = register;
    this.comment = comment;
  }

  public XsrSPCommandModels(XsrExtEntitySPCommandModel register, String comment)
  {
    xdrType = XdrType.ENT;
    extEntity = register;
    this.comment = comment;
  }

  public XdrType getXdrType()
  {
    return xdrType;
  }

  public String getComment()
  {
    return comment;
  }

  public XsrRegisterXMLSchemaSPCommandModel getRegisterSchemaModel()
  {
    return registerSchema;
  }

  /** The XsrAddSchemaDocumentSPCommandModel calls of the XML schema's further documents. */
  public ArrayList getSchemaDocList()
  {
    return schemaDocList;
  }

  public XsrCompleteSPCommandModel getSchemaCompleteModel()
  {
    return schemaComplete;
  }

  public XsrRegisterDTDSPCommandModel getRegisterDtdModel()
  {
    return registerDtd;
  }

  public XsrExtEntitySPCommandModel getExtEntityModel()
  {
    return extEntity;
  }
}
