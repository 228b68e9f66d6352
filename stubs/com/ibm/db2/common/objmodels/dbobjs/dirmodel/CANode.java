/*
 * Stand-in for the directory model's CANode (outside code that can't be had): one entry of the
 * node directory (an instance or an administration server reached by a protocol) with the
 * parameters of its protocol. The protocol codes are the node directory's, except APPC (4 here,
 * 0 there): 1 NetBIOS, 2 APPN, 3 TCP/IP, 4 APPC, 6 local, 7 named pipe, 9 TCP/IP4, 10 TCP/IP6.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

public class CANode extends CAObject
{
  /** The parameters of a local node: the instance. */
  public static class Local
  {
    private final String instanceName;

    Local(String instanceName)
    {
      this.instanceName = instanceName;
    }

    public String getInstanceName()
    {
      return instanceName;
    }
  }

  /** The parameters of an APPN node. */
  public static class Appn
  {
    private final String networkId;
    private final String localLU;
    private final String partnerLU;
    private final String mode;
    private final int security;

    Appn(String networkId, String localLU, String partnerLU, String mode, int security)
    {
      this.networkId = networkId == null ? "" : networkId;
      this.localLU = localLU == null ? "" : localLU;
      this.partnerLU = partnerLU == null ? "" : partnerLU;
      this.mode = mode == null ? "" : mode;
      this.security = security;
    }

    public String getNetworkId()
    {
      return networkId;
    }
  }

  private String name = "";
  private String comment = "";
  private String systemName = "";
  private String remInstName = "";
  private char nodeType = '1';
  private int osType;
  private char protocol = 3;
  private boolean adminNode;
  private CATcpip tcpip;
  private CANetbios netbios;
  private CANPipe npipe;
  private CACpic appc;
  private Appn appn;
  private Local local;

  /** Whether OSTYPE is that of a Linux, Unix or Windows server (not a host reached by DRDA). */
  public static boolean isLUWO(int osType)
  {
    return osType != 0 && !(osType >= 8 && osType <= 12 || osType == 29);
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name == null ? "" : name.trim().toUpperCase();
  }

  public String getComment()
  {
    return comment;
  }

  public void setComment(String comment)
  {
    this.comment = comment == null ? "" : comment;
  }

  public String getSystemName()
  {
    return systemName;
  }

  public void setSystemName(String systemName)
  {
    this.systemName = systemName == null ? "" : systemName.trim();
  }

  public String getRemInstName()
  {
    return remInstName;
  }

  public void setRemInstName(String remInstName)
  {
    this.remInstName = remInstName == null ? "" : remInstName.trim();
  }

  public char getNodeType()
  {
    return nodeType;
  }

  public void setNodeType(char nodeType)
  {
    this.nodeType = nodeType;
  }

  public int getOsType()
  {
    return osType;
  }

  public void setOsType(int osType)
  {
    this.osType = osType;
  }

  public char getProtocol()
  {
    return protocol;
  }

  public void setProtocol(char protocol)
  {
    this.protocol = protocol;
  }

  /** Whether the node is that of an administration server. */
  public boolean isAdminNode()
  {
    return adminNode;
  }

  void setAdminNode(boolean adminNode)
  {
    this.adminNode = adminNode;
  }

  /** The stand-in's directories hold no entries from an LDAP directory. */
  public boolean isLdap()
  {
    return false;
  }

  public String getProtocolName()
  {
    switch (protocol)
    {
      case 1: return "NetBIOS";
      case 2: return "APPN";
      case 3: return "TCP/IP";
      case 4: return "APPC";
      case 6: return "LOCAL";
      case 7: return "NPIPE";
      case 9: return "TCP/IP4";
      case 10: return "TCP/IP6";
      default: return "";
    }
  }

  public CATcpip getTCPIP()
  {
    return tcpip;
  }

  public CANetbios getNETBIOS()
  {
    return netbios;
  }

  public CANPipe getNPIPE()
  {
    return npipe;
  }

  public CACpic getAPPC()
  {
    return appc;
  }

  public Appn getAPPN()
  {
    return appn;
  }

  public Local getLOCAL()
  {
    return local;
  }

  public void setTCPIPInfo(String hostName, String serviceName, String ipAddress, int security)
  {
    tcpip = new CATcpip();
    tcpip.setHostName(hostName);
    tcpip.setServiceName(serviceName);
    if (serviceName != null && serviceName.trim().matches("\\d+"))
      tcpip.setPortNumber(serviceName);
    tcpip.setIpAddress(ipAddress);
    tcpip.setSecurity(security);
  }

  public void setNETBIOSInfo(int adapter, String nName, String localName)
  {
    netbios = new CANetbios();
    netbios.setAdapter(adapter);
    netbios.setNName(nName);
  }

  public void setNPIPEInfo(String instanceName, String computerName)
  {
    npipe = new CANPipe();
    npipe.setInstanceName(instanceName);
    npipe.setComputerName(computerName);
  }

  public void setAPPCInfo(String symDestName, int security)
  {
    appc = new CACpic();
    appc.setSymDestName(symDestName);
    appc.setSecurity(security);
  }

  public void setAPPNInfo(String networkId, String localLU, String partnerLU, String tpName,
                          String mode, String lanAddress, String chgPwdLU, int security)
  {
    appn = new Appn(networkId, localLU, partnerLU, mode, security);
  }

  public void setLOCALInfo(String instanceName)
  {
    local = new Local(instanceName == null ? "" : instanceName.trim());
  }

  /** The node directory entry this node is cataloged as. */
  NodeDirectoryEntry toEntry()
  {
    NodeDirectoryEntry e = new NodeDirectoryEntry(adminNode ? 2 : 4);
    e.setNodeName(name);
    e.setComment(comment);
    e.setSystemName(systemName);
    e.setRemoteInstanceName(remInstName);
    e.setNodeType(String.valueOf(nodeType));
    e.setOSType((short) osType);
    e.setProtocol((short) (protocol == 4 ? 0 : protocol));
    if (tcpip != null)
    {
      e.setHostName(tcpip.getHostName());
      e.setServiceName(tcpip.getServiceName().length() > 0 ? tcpip.getServiceName()
                                                           : tcpip.getPortNumber());
      e.setSecurityType((short) tcpip.getSecurity());
    }
    if (netbios != null)
    {
      e.setRemoteNname(netbios.getNName());
      e.setAdapter((short) netbios.getAdapter());
    }
    if (npipe != null)
    {
      e.setInstanceName(npipe.getInstanceName());
      e.setComputerName(npipe.getComputerName());
    }
    if (appc != null)
    {
      e.setSymDestName(appc.getSymDestName());
      e.setSecurityType((short) appc.getSecurity());
    }
    if (appn != null)
    {
      e.setNetworkID(appn.networkId);
      e.setLocalLU(appn.localLU);
      e.setPartnerLU(appn.partnerLU);
      e.setMode(appn.mode);
      e.setSecurityType((short) appn.security);
    }
    if (local != null)
      e.setInstanceName(local.getInstanceName());
    return e;
  }

  /** The node that node directory entry E describes. */
  public static CANode of(NodeDirectoryEntry e)
  {
    CANode n = new CANode();
    n.set(e);
    return n;
  }

  /** Takes the values of node directory entry E. */
  void set(NodeDirectoryEntry e)
  {
    setName(e.getNodeName());
    setComment(e.getComment());
    setSystemName(e.getSystemName());
    setRemInstName(e.getRemoteInstanceName().length() > 0 ? e.getRemoteInstanceName()
                                                          : e.getInstanceName());
    nodeType = e.getNodeType().length() > 0 ? e.getNodeType().charAt(0) : '1';
    osType = e.getOSType();
    adminNode = e.isAdminNode();
    protocol = (char) (e.getProtocol() == 0 ? 4 : e.getProtocol());
    switch (e.getProtocol())
    {
      case 0:
        setAPPCInfo(e.getSymDestName(), e.getSecurityType());
        break;
      case 1:
        setNETBIOSInfo(e.getAdapter(), e.getRemoteNname(), "");
        break;
      case 2:
        setAPPNInfo(e.getNetworkID(), e.getLocalLU(), e.getPartnerLU(), "", e.getMode(), "", "",
                    e.getSecurityType());
        break;
      case 6:
        setLOCALInfo(e.getInstanceName());
        // a local node's system is this machine: reached by TCP/IP at its host name
        setTCPIPInfo(e.getSystemName(), "", "", 0);
        break;
      case 7:
        setNPIPEInfo(e.getInstanceName(), e.getComputerName());
        break;
      default:
        setTCPIPInfo(e.getHostName(), e.getServiceName(), "", e.getSecurityType());
        break;
    }
  }

  public String toString()
  {
    return name;
  }
}
