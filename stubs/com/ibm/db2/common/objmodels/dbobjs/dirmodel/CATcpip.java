/*
 * Stand-in for the directory model's CATcpip (outside code that can't be had): the TCP/IP
 * parameters of a node (host name, service name or port, address, security); the interpreter also
 * resolves a host's address (request 136) and a service's port (request 140) into it.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

public class CATcpip extends CAObject
{
  private String hostName = "";
  private String serviceName = "";
  private String portNumber = "";
  private String ipAddress = "";
  private int security;

  public String getHostName()
  {
    return hostName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName == null ? "" : hostName.trim();
  }

  public String getServiceName()
  {
    return serviceName;
  }

  public void setServiceName(String serviceName)
  {
    this.serviceName = serviceName == null ? "" : serviceName.trim();
  }

  /** The port, as text ("" when not known). */
  public String getPortNumber()
  {
    return portNumber;
  }

  void setPortNumber(String portNumber)
  {
    this.portNumber = portNumber == null ? "" : portNumber.trim();
  }

  public String getIpAddress()
  {
    return ipAddress;
  }

  void setIpAddress(String ipAddress)
  {
    this.ipAddress = ipAddress == null ? "" : ipAddress;
  }

  /** 1: the connection uses SOCKS security, 0: none. */
  public int getSecurity()
  {
    return security;
  }

  void setSecurity(int security)
  {
    this.security = security;
  }
}
