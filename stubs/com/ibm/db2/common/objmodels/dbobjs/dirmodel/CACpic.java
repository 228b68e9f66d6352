/*
 * Stand-in for the directory model's CACpic (outside code that can't be had): the APPC (CPI-C)
 * parameters of a node: the symbolic destination name and the security type (0 none, 1 same,
 * 2 program).
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public class CACpic extends CAObject
{
  private String symDestName = "";
  private int security;

  public String getSymDestName()
  {
    return symDestName;
  }

  void setSymDestName(String symDestName)
  {
    this.symDestName = symDestName == null ? "" : symDestName.trim();
  }

  public int getSecurity()
  {
    return security;
  }

  void setSecurity(int security)
  {
    this.security = security;
  }
}
