/*
 * Stand-in for a member of an IMS user group (outside code that can't be had): an IMS or RM
 * system of the IMSplex by name, with its type and version.
 */
package com.ibm.db2.tools.shared.ims;

public class IMSUserGroupMember
{
  private final String mbrName;
  private String mbrType = "";
  private String mbrVersion = "";

  public IMSUserGroupMember(String name)
  {
    mbrName = name;
  }

  public String getMbrName()
  {
    return mbrName;
  }

  public String getMbrType()
  {
    return mbrType;
  }

  public void setMbrType(String type)
  {
    mbrType = type == null ? "" : type;
  }

  public String getMbrVersion()
  {
    return mbrVersion;
  }

  public void setMbrVersion(String version)
  {
    mbrVersion = version == null ? "" : version;
  }

  public String toString()
  {
    return mbrName;
  }
}
