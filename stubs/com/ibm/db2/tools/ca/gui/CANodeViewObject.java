/*
 * Stand-in for the Configuration Assistant's CANodeViewObject (outside code that can't be had): a
 * node as the views show it: the name of its operating system and its protocol's parameters in
 * words. A node made for an IMSplex (added from the add system dialog) says so.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;

public class CANodeViewObject extends CANode
{
  private boolean imsPlex;

  public CANodeViewObject()
  {
  }

  /** A view of the values of NODE. */
  public CANodeViewObject(CANode node)
  {
    setName(node.getName());
    setComment(node.getComment());
    setSystemName(node.getSystemName());
    setRemInstName(node.getRemInstName());
    setNodeType(node.getNodeType());
    setOsType(node.getOsType());
    setProtocol(node.getProtocol());
    if (node.getTCPIP() != null)
      setTCPIPInfo(node.getTCPIP().getHostName(), node.getTCPIP().getServiceName().length() > 0
                   ? node.getTCPIP().getServiceName() : node.getTCPIP().getPortNumber(),
                   node.getTCPIP().getIpAddress(), node.getTCPIP().getSecurity());
    if (node.getNETBIOS() != null)
      setNETBIOSInfo(node.getNETBIOS().getAdapter(), node.getNETBIOS().getNName(), "");
    if (node.getNPIPE() != null)
      setNPIPEInfo(node.getNPIPE().getInstanceName(), node.getNPIPE().getComputerName());
    if (node.getLOCAL() != null)
      setLOCALInfo(node.getLOCAL().getInstanceName());
  }

  /** A node for an IMSplex reached by TCP/IP. */
  CANodeViewObject(boolean imsPlex)
  {
    this.imsPlex = imsPlex;
  }

  public boolean isIMSPlexObject()
  {
    return imsPlex;
  }

  /** The name of operating system type OSTYPE. */
  public String getOsDisplayName(short osType)
  {
    switch (osType)
    {
      case 1: return "OS/2";
      case 4:
      case 20: return "AIX";
      case 5:
      case 23: return "Windows";
      case 6:
      case 22: return "HP-UX";
      case 7:
      case 21: return "Solaris";
      case 8: return "z/OS";
      case 9: return "OS/400";
      case 10: return "VM";
      case 11: return "VSE";
      case 14: return "Mac OS";
      case 18:
      case 30: return "Linux";
      default: return "Unknown";
    }
  }

  /** The name of the node's operating system. */
  public String getPlatform()
  {
    return getOsDisplayName((short) getOsType());
  }

  /** The parameters of the node's protocol in words, e.g. "host myhost, service 50000". */
  public String getProtocolParameters()
  {
    if (getTCPIP() != null && (getProtocol() == 3 || getProtocol() == 9 || getProtocol() == 10))
      return "host " + getTCPIP().getHostName() + ", service "
             + (getTCPIP().getServiceName().length() > 0 ? getTCPIP().getServiceName()
                : getTCPIP().getPortNumber());
    if (getNETBIOS() != null && getProtocol() == 1)
      return "server " + getNETBIOS().getNName() + ", adapter " + getNETBIOS().getAdapter();
    if (getNPIPE() != null && getProtocol() == 7)
      return "computer " + getNPIPE().getComputerName() + ", instance "
             + getNPIPE().getInstanceName();
    if (getLOCAL() != null && getProtocol() == 6)
      return "instance " + getLOCAL().getInstanceName();
    return "";
  }
}
