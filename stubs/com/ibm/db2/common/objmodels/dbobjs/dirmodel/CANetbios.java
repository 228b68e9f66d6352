/*
 * Stand-in for the directory model's CANetbios (outside code that can't be had): the NetBIOS
 * parameters of a node: the server's workstation name and the local adapter number.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public class CANetbios extends CAObject
{
  private String nName = "";
  private int adapter;

  public String getNName()
  {
    return nName;
  }

  void setNName(String nName)
  {
    this.nName = nName == null ? "" : nName.trim();
  }

  public int getAdapter()
  {
    return adapter;
  }

  void setAdapter(int adapter)
  {
    this.adapter = adapter;
  }
}
