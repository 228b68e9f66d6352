/*
 * Stand-in for the shared XML utilities' XdrObject (outside code that can't be had): one document
 * of an XML schema, DTD or entity set: where it is, how the referring document named it, its
 * target namespace and public identifier, and the references of it that could not be resolved.
 */
package com.ibm.db2.common.xmlutils.xdr;

import java.util.ArrayList;
import java.util.List;

public class XdrObject
{
  private final XdrType xdrType;
  private final String systemId;
  private final String fullPathName;
  private final String schemaLocation;
  private final String publicId;
  private final boolean primarySchema;
  private String targetNamespace;
  private final List<String> unresolved = new ArrayList<String>();

  XdrObject(XdrType xdrType, String systemId, String fullPathName, String schemaLocation,
            String publicId, boolean primarySchema)
  {
    this.xdrType = xdrType;
    this.systemId = systemId;
    this.fullPathName = fullPathName;
    this.schemaLocation = schemaLocation;
    this.publicId = publicId;
    this.primarySchema = primarySchema;
  }

  public XdrType getXdrType()
  {
    return xdrType;
  }

  /** The document's URI. */
  public String getSystemId()
  {
    return systemId;
  }

  /** The document's file. */
  public String getFullPathName()
  {
    return fullPathName;
  }

  /** The location the referring document gives (its own URI for the document parsed first). */
  public String getSchemaLocation()
  {
    return schemaLocation;
  }

  public String getPublicId()
  {
    return publicId;
  }

  /** Whether this is the document parsed first. */
  public boolean isPrimarySchema()
  {
    return primarySchema;
  }

  /** The target namespace of an XML schema document, null when it has none. */
  public String getTargetNamespace()
  {
    return targetNamespace;
  }

  void setTargetNamespace(String namespace)
  {
    targetNamespace = namespace;
  }

  /** The references (of this document and those it refers to) that could not be read. */
  public List getUnresolvedArtifactList()
  {
    return unresolved;
  }
}
