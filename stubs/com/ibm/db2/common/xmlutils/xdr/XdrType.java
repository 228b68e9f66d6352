/*
 * Stand-in for the shared XML utilities' XdrType (outside code that can't be had): the kinds of
 * XML documents the XML schema repository takes (XML schema, DTD, external entity) and the file
 * name extensions they come in.
 */
package com.ibm.db2.common.xmlutils.xdr;

public final class XdrType
{
  public static final XdrType WXS = new XdrType("WXS");
  public static final XdrType DTD = new XdrType("DTD");
  public static final XdrType ENT = new XdrType("ENT");

  public static final String WXS_EXT = "xsd";
  public static final String DTD_EXT = "dtd";
  public static final String ENT_EXT = "ent";
  public static final String MOD_EXT = "mod";

  private final String name;

  private XdrType(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
