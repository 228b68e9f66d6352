/*
 * Stand-in for the admin channel's node directory (outside code that can't be had): read from the
 * server with request 1, it holds the administration server node of this host (protocol LOCAL)
 * and the nodes cataloged with request 11, kept in the file nodedir.txt of the admin folder.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import COM.ibm.db2.jdbc.DB2Exception;
import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class NodeDirectory implements JDBC_CC_ExtensionsI
{
  private NodeDirectoryEntry[] entries = new NodeDirectoryEntry[0];

  public NodeDirectory()
  {
  }

  /** Reads the directory from the server through attachment C. */
  public synchronized void get(Connection c) throws SQLException
  {
    new JDBC_CC_ExtensionsDriver(c).call(1, this);
  }

  public int numEntries()
  {
    return entries.length;
  }

  public NodeDirectoryEntry getEntry(int i)
  {
    return entries[i];
  }

  public DB2Message buildRequestMessage(int messageId, DB2Message msg, ThreadContext context)
  {
    return msg;
  }

  public void unloadReplyMessage(int messageId, DB2Message msg, ThreadContext context)
  {
    NodeDirectoryEntry[] read = new NodeDirectoryEntry[msg.nextInt()];
    for (int i = 0; i < read.length; i++)
      read[i] = NodeDirectoryEntry.read(msg);
    entries = read;
  }

  // ------------------------------------------------------------------ the server's side

  private static File file()
  {
    return new File(CCServerDriver.adminFolder(), "nodedir.txt");
  }

  /** The node of this host's administration server, named after the system (8 characters). */
  static NodeDirectoryEntry localAdminNode()
  {
    NodeDirectoryEntry e = new NodeDirectoryEntry(2);
    String name = CCServerDriver.systemName().toUpperCase().replaceAll("[^A-Z0-9@#$]", "");
    e.setNodeName(name.length() > 8 ? name.substring(0, 8) : name.length() == 0 ? "LOCAL" : name);
    e.setSystemName(CCServerDriver.systemName());
    e.setInstanceName(CCServerDriver.DAS_NAME);
    e.setProtocol((short) 6);
    e.setOSType(CCServerDriver.osType());
    return e;
  }

  static synchronized List<NodeDirectoryEntry> entries()
  {
    List<NodeDirectoryEntry> list = new ArrayList<NodeDirectoryEntry>();
    list.add(localAdminNode());
    for (String line : CCServerDriver.readLines(file()))
      if (line.length() > 0)
        list.add(NodeDirectoryEntry.fromLine(line));
    return list;
  }

  public static NodeDirectoryEntry find(String node)
  {
    for (NodeDirectoryEntry e : entries())
      if (e.getNodeName().trim().equalsIgnoreCase(node.trim()))
        return e;
    return null;
  }

  static void answer(DB2Message out)
  {
    List<NodeDirectoryEntry> list = entries();
    out.addParam(list.size());
    for (NodeDirectoryEntry e : list)
      e.buildCatalogParmList(out);
  }

  static synchronized void catalog(NodeDirectoryEntry e) throws SQLException
  {
    if (e.getNodeName().trim().length() == 0 || find(e.getNodeName()) != null)
      throw new DB2Exception("The node name \"" + e.getNodeName() + "\" specified in the request "
                             + "is not unique.", "42710", -1018);
    List<String> lines = CCServerDriver.readLines(file());
    lines.add(e.toLine());
    CCServerDriver.writeLines(file(), lines);
  }

  static synchronized void uncatalog(String node) throws SQLException
  {
    List<String> lines = new ArrayList<String>();
    boolean found = false;
    for (String line : CCServerDriver.readLines(file()))
      if (line.length() > 0 && NodeDirectoryEntry.fromLine(line).getNodeName().trim()
                                                   .equalsIgnoreCase(node.trim()))
        found = true;
      else
        lines.add(line);
    if (!found)
      throw new DB2Exception("The node name \"" + node + "\" specified in the request was not "
                             + "found in the node directory.", "42720", -1097);
    CCServerDriver.writeLines(file(), lines);
  }
}
