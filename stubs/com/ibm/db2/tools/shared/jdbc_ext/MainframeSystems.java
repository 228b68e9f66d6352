/*
 * Part of the stand-in for the directories and the administration server (outside code that
 * can't be had): the mainframe systems cataloged here. A system added with a mainframe's OS type
 * has a node for its administration server; the host stand-in plays that server too, for the
 * subsystems cataloged at the system's other nodes (its console, its subsystem state query).
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import java.util.ArrayList;
import java.util.List;

public final class MainframeSystems
{
  /** The OS type of a mainframe (z/OS, OS/390). */
  private static final short MAINFRAME = 8;

  private MainframeSystems()
  {
  }

  /**
   * The administration server node of the mainframe system DESTINATION names (by its node, system
   * or host name), or null.
   */
  public static NodeDirectoryEntry adminNode(String destination)
  {
    if (destination == null)
      return null;
    String d = destination.trim();
    for (NodeDirectoryEntry e : NodeDirectory.entries())
      if (e.isAdminNode() && e.getOSType() == MAINFRAME && (d.equalsIgnoreCase(e.getNodeName().trim())
          || d.equalsIgnoreCase(e.getSystemName().trim()) || d.equalsIgnoreCase(e.getHostName().trim())))
        return e;
    return null;
  }

  /** The aliases of the subsystems of the system of ADMIN: the databases cataloged at its other nodes. */
  public static List<String> subsystems(NodeDirectoryEntry admin)
  {
    List<String> nodes = new ArrayList<String>();
    for (NodeDirectoryEntry e : NodeDirectory.entries())
      if (!e.isAdminNode() && e.getOSType() == MAINFRAME
          && (e.getSystemName().trim().equalsIgnoreCase(admin.getSystemName().trim())
              || e.getHostName().trim().equalsIgnoreCase(admin.getHostName().trim())))
        nodes.add(e.getNodeName().trim());
    List<String> aliases = new ArrayList<String>();
    for (DatabaseDirectoryEntry e : DatabaseDirectory.entries())
      for (String node : nodes)
        if (node.equalsIgnoreCase(e.getNodeName().trim()))
          aliases.add(e.getAlias().trim());
    return aliases;
  }
}
