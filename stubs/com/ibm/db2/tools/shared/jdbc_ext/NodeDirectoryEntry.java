/*
 * Stand-in for the admin channel's node directory entry (outside code that can't be had): one
 * cataloged node (an instance or an administration server reached by a protocol), with the fields
 * of every protocol, the node and operating system types and the admin node flag.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

public class NodeDirectoryEntry implements Cloneable
{
  /** Protocol names by protocol number. */
  private static final String[] PROTOCOLS = {"APPC", "NETBIOS", "APPN", "TCPIP", "CPIC", "IPXSPX",
                                             "LOCAL", "NPIPE", "SOCKS", "TCPIP4", "TCPIP6"};

  private String nodeName = "";
  private String comment = "";
  private String hostName = "";
  private String serviceName = "";
  private String instanceName = "";
  private String remoteInstanceName = "";
  private String systemName = "";
  private String nodeType = "";
  private String remoteNname = "";
  private String computerName = "";
  private String fileServer = "";
  private String objectName = "";
  private String localLU = "";
  private String partnerLU = "";
  private String mode = "";
  private String networkID = "";
  private String symDestName = "";
  private short protocol;
  private short OSType;
  private short adapter;
  private short securityType;
  private boolean adminNode;
  private String suppressAuthCheck = "N";

  /** KIND 2 makes an entry for an administration server, any other an instance entry. */
  public NodeDirectoryEntry(int kind)
  {
    adminNode = kind == 2;
    nodeType = "1";
  }

  public String getNodeName()
  {
    return nodeName;
  }

  public void setNodeName(String value)
  {
    nodeName = value == null ? "" : value;
  }

  public String getComment()
  {
    return comment;
  }

  public void setComment(String value)
  {
    comment = value == null ? "" : value;
  }

  public String getHostName()
  {
    return hostName;
  }

  public void setHostName(String value)
  {
    hostName = value == null ? "" : value;
  }

  public String getServiceName()
  {
    return serviceName;
  }

  public void setServiceName(String value)
  {
    serviceName = value == null ? "" : value;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public void setInstanceName(String value)
  {
    instanceName = value == null ? "" : value;
  }

  public String getRemoteInstanceName()
  {
    return remoteInstanceName;
  }

  public void setRemoteInstanceName(String value)
  {
    remoteInstanceName = value == null ? "" : value;
  }

  public String getSystemName()
  {
    return systemName;
  }

  public void setSystemName(String value)
  {
    systemName = value == null ? "" : value;
  }

  public String getNodeType()
  {
    return nodeType;
  }

  public void setNodeType(String value)
  {
    nodeType = value == null ? "" : value;
  }

  public String getRemoteNname()
  {
    return remoteNname;
  }

  public void setRemoteNname(String value)
  {
    remoteNname = value == null ? "" : value;
  }

  public String getComputerName()
  {
    return computerName;
  }

  public void setComputerName(String value)
  {
    computerName = value == null ? "" : value;
  }

  public String getFileServer()
  {
    return fileServer;
  }

  public void setFileServer(String value)
  {
    fileServer = value == null ? "" : value;
  }

  public String getObjectName()
  {
    return objectName;
  }

  public void setObjectName(String value)
  {
    objectName = value == null ? "" : value;
  }

  public String getLocalLU()
  {
    return localLU;
  }

  public void setLocalLU(String value)
  {
    localLU = value == null ? "" : value;
  }

  public String getPartnerLU()
  {
    return partnerLU;
  }

  public void setPartnerLU(String value)
  {
    partnerLU = value == null ? "" : value;
  }

  public String getMode()
  {
    return mode;
  }

  public void setMode(String value)
  {
    mode = value == null ? "" : value;
  }

  public String getNetworkID()
  {
    return networkID;
  }

  public void setNetworkID(String value)
  {
    networkID = value == null ? "" : value;
  }

  public String getSymDestName()
  {
    return symDestName;
  }

  public void setSymDestName(String value)
  {
    symDestName = value == null ? "" : value;
  }

  public short getProtocol()
  {
    return protocol;
  }

  public void setProtocol(short value)
  {
    protocol = value;
  }

  public short getOSType()
  {
    return OSType;
  }

  public void setOSType(short value)
  {
    OSType = value;
  }

  public short getAdapter()
  {
    return adapter;
  }

  public void setAdapter(short value)
  {
    adapter = value;
  }

  public short getSecurityType()
  {
    return securityType;
  }

  public void setSecurityType(short value)
  {
    securityType = value;
  }

  public boolean isAdminNode()
  {
    return adminNode;
  }

  /** "Y" marks an administration server entry, anything else an instance entry. */
  public void setAdminNodeString(String value)
  {
    adminNode = "Y".equalsIgnoreCase(value == null ? "" : value.trim());
  }

  public void setSuppressAuthCheck(String value)
  {
    suppressAuthCheck = value == null ? "N" : value;
  }

  public String getProtocolName()
  {
    return protocol >= 0 && protocol < PROTOCOLS.length ? PROTOCOLS[protocol] : "";
  }

  /** Hosts reached with DRDA: MVS, AS/400, VM, VSE and others. */
  public boolean isDRDA()
  {
    return OSType >= 8 && OSType <= 12 || OSType == 29;
  }

  public boolean isOs2()
  {
    return OSType == 1;
  }

  public boolean isWindows()
  {
    return OSType == 3 || OSType == 5 || OSType == 15 || OSType == 23;
  }

  public boolean isUnix()
  {
    return OSType != 0 && OSType != 2 && !isOs2() && !isWindows() && !isDRDA();
  }

  /** The catalog request's fields, every protocol's included. */
  public void buildCatalogParmList(DB2Message msg)
  {
    for (String s : strings())
      msg.addParam(s);
    msg.addParam(protocol);
    msg.addParam(OSType);
    msg.addParam(adapter);
    msg.addParam(securityType);
    msg.addParam(adminNode ? "Y" : "N");
    msg.addParam(suppressAuthCheck);
  }

  /** Reads the fields buildCatalogParmList writes. */
  static NodeDirectoryEntry read(DB2Message msg)
  {
    NodeDirectoryEntry e = new NodeDirectoryEntry(4);
    String[] s = new String[e.strings().length];
    for (int i = 0; i < s.length; i++)
      s[i] = msg.nextAsciiStr();
    e.setStrings(s);
    e.protocol = (short) msg.nextInt();
    e.OSType = (short) msg.nextInt();
    e.adapter = (short) msg.nextInt();
    e.securityType = (short) msg.nextInt();
    e.setAdminNodeString(msg.nextAsciiStr());
    e.suppressAuthCheck = msg.nextAsciiStr();
    return e;
  }

  private String[] strings()
  {
    return new String[] {
      nodeName, comment, hostName, serviceName, instanceName, remoteInstanceName, systemName,
      nodeType, remoteNname, computerName, fileServer, objectName, localLU, partnerLU, mode,
      networkID, symDestName};
  }

  private void setStrings(String[] s)
  {
    nodeName = s[0];
    comment = s[1];
    hostName = s[2];
    serviceName = s[3];
    instanceName = s[4];
    remoteInstanceName = s[5];
    systemName = s[6];
    nodeType = s[7];
    remoteNname = s[8];
    computerName = s[9];
    fileServer = s[10];
    objectName = s[11];
    localLU = s[12];
    partnerLU = s[13];
    mode = s[14];
    networkID = s[15];
    symDestName = s[16];
  }

  String toLine()
  {
    StringBuilder b = new StringBuilder();
    for (String s : strings())
      b.append(s.replace('\t', ' ')).append('\t');
    return b.append(protocol).append('\t').append(OSType).append('\t').append(adapter)
            .append('\t').append(securityType).append('\t').append(adminNode ? "Y" : "N")
            .toString();
  }

  static NodeDirectoryEntry fromLine(String line)
  {
    String[] f = line.split("\t", -1);
    NodeDirectoryEntry e = new NodeDirectoryEntry(4);
    int n = e.strings().length;
    e.setStrings(java.util.Arrays.copyOf(f, n));
    e.protocol = Short.parseShort(f[n]);
    e.OSType = Short.parseShort(f[n + 1]);
    e.adapter = Short.parseShort(f[n + 2]);
    e.securityType = Short.parseShort(f[n + 3]);
    e.setAdminNodeString(f[n + 4]);
    return e;
  }

  /** A copy of this entry. */
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e);
    }
  }

  public String toString()
  {
    return nodeName;
  }
}
