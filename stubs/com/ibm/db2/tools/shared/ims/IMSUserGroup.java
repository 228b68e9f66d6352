/*
 * Stand-in for an IMS user group (outside code that can't be had): a named group of systems of an
 * IMSplex (IMSUserGroupMember), with the IMS and RM versions of its members.
 */
package com.ibm.db2.tools.shared.ims;

import java.util.Vector;

public class IMSUserGroup
{
  private final String name;
  private Vector mbrVector = new Vector();
  private String imsVersion = "";
  private String rmVersion = "";

  public IMSUserGroup(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public Vector getMbrVector()
  {
    return mbrVector;
  }

  public void setMbrVector(Vector members)
  {
    mbrVector = members == null ? new Vector() : members;
  }

  public String getIMSVersion()
  {
    return imsVersion;
  }

  public void setIMSVersion(String version)
  {
    imsVersion = version == null ? "" : version;
  }

  public String getRMVersion()
  {
    return rmVersion;
  }

  public void setRMVersion(String version)
  {
    rmVersion = version == null ? "" : version;
  }

  public String toString()
  {
    return name;
  }
}
