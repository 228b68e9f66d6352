/*
 * Stand-in for the Command Editor's target cache (outside code that can't be had): the servers
 * known to this machine, read from the host stand-in (its databases; this host as system; the
 * mainframe subsystems and systems cataloged at nodes of a mainframe's OS type), and refreshed on
 * demand. A name it does not know gives no target.
 */
package com.ibm.db2.tools.ce.core;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.DirectoryCommands;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import java.net.PasswordAuthentication;
import java.util.HashSet;
import java.util.Set;

public class TargetCache
{
  private static TargetCache instance;

  private final Set<String> known = new HashSet<String>();

  private TargetCache()
  {
    refresh();
  }

  public static synchronized TargetCache getSingleInstance()
  {
    if (instance == null)
      instance = new TargetCache();
    return instance;
  }

  /** Reads the known servers again. */
  public synchronized void refresh()
  {
    known.clear();
    for (String db : DB2Driver.databaseNames())
      known.add(key(TargetType.DB2_LUW_DATABASE, db));
    known.add(key(TargetType.ZOS_SYSTEM, DB2Driver.hostName()));
    for (NodeDirectoryEntry node : DirectoryCommands.nodes())
      if (node.getOSType() == 8)
        known.add(key(TargetType.ZOS_SYSTEM, node.getHostName()));
    for (DatabaseDirectoryEntry db : DirectoryCommands.databases())
      if (DirectoryCommands.nodeOf(db.getAlias()) != null && DirectoryCommands.nodeOf(db.getAlias()).getOSType() == 8)
        known.add(key(TargetType.DB2_ZOS_SUBSYSTEM, db.getAlias()));
  }

  /** The target NAME of TYPE, signing on with CREDENTIALS; null if it is not known. */
  public synchronized Target getTarget(TargetType type, String name, PasswordAuthentication credentials)
  {
    if (name == null || !known.contains(key(type, name)))
      return null;
    return new Target(type, name.trim(), credentials);
  }

  private static String key(TargetType type, String name)
  {
    return type + "/" + name.trim().toUpperCase();
  }
}
