/*
 * Stand-in for the admin channel's host request context (outside code that can't be had): a
 * ThreadContext carrying the values of the host requests (system and admin server names, node and
 * operating system type, protocols, adapter, addresses).
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import com.ibm.db2.tools.conn.Context;

public class HostThreadContext extends ThreadContext
{
  private String db2System = "";
  private String db2AdminServer = "";
  private String nodeType = "U";
  private short osType;
  private long protocols;
  private int netbiosAdapter = -1;
  private String nodeName = "";
  private String hostName = "";
  private String serviceName = "";
  private String ipAddress = "";
  private String port = "";
  private NodeDirectoryEntry nodeDirectoryEntry;

  public HostThreadContext()
  {
  }

  public HostThreadContext(Context context)
  {
    super(context);
  }

  public String getDB2SYSTEM()
  {
    return db2System;
  }

  public void setDB2SYSTEM(String value)
  {
    db2System = value;
  }

  public String getDB2ADMINSERVER()
  {
    return db2AdminServer;
  }

  public void setDB2ADMINSERVER(String value)
  {
    db2AdminServer = value;
  }

  public String getNodeType()
  {
    return nodeType;
  }

  public void setNodeType(String nodeType)
  {
    this.nodeType = nodeType;
  }

  public short getOsType()
  {
    return osType;
  }

  public void setOsType(int osType)
  {
    this.osType = (short) osType;
  }

  public long getProtocols()
  {
    return protocols;
  }

  public void setProtocols(long protocols)
  {
    this.protocols = protocols;
  }

  public int getNetbiosAdapter()
  {
    return netbiosAdapter;
  }

  public void setNetbiosAdapter(int adapter)
  {
    netbiosAdapter = adapter;
  }

  public String getNodeName()
  {
    return nodeName;
  }

  public void setNodeName(String nodeName)
  {
    this.nodeName = nodeName;
  }

  public String getHostName()
  {
    return hostName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public String getServiceName()
  {
    return serviceName;
  }

  public void setServiceName(String serviceName)
  {
    this.serviceName = serviceName;
  }

  public String getIPAddress()
  {
    return ipAddress;
  }

  public void setIPAddress(String address)
  {
    ipAddress = address;
  }

  public String getPort()
  {
    return port;
  }

  public void setPort(String port)
  {
    this.port = port;
  }

  public NodeDirectoryEntry getNodeDirectoryEntry()
  {
    return nodeDirectoryEntry;
  }

  public void setNodeDirectoryEntry(NodeDirectoryEntry entry)
  {
    nodeDirectoryEntry = entry;
  }
}
