/*
 * Part of the stand-in for the database server's directories (outside code that can't be had):
 * the command line's CATALOG TCPIP NODE (with SYSTEM and OSTYPE), CATALOG DATABASE ... AT NODE
 * and their UNCATALOG, kept in the node and database directories; and the node a database alias
 * is cataloged at, from which the host stand-in tells the kind of server the database stands for.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import COM.ibm.db2.jdbc.DB2Exception;

import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DirectoryCommands
{
  private static final int CI = Pattern.CASE_INSENSITIVE;
  private static final String WORD = "(\"[^\"]*\"|\\S+)";
  private static final Pattern NODE = Pattern.compile(
    "CATALOG (ADMIN )?(?:TCPIP|TCPIP4|TCPIP6) NODE (\\S+) REMOTE (\\S+) SERVER (\\S+)(.*)", CI);
  private static final Pattern DATABASE = Pattern.compile(
    "CATALOG (?:DATABASE|DB) (\\S+)(?: AS (\\S+))?(?: AT NODE (\\S+))?(.*)", CI);
  private static final Pattern UNCATALOG = Pattern.compile(
    "UNCATALOG (NODE|DATABASE|DB) (\\S+)", CI);
  /** The command line's operating system names and their OS types. */
  private static final String[][] OS_TYPES = {
    {"AIX", "4"}, {"WIN", "5"}, {"HPUX", "6"}, {"SUN", "7"}, {"OS390", "8"}, {"MVS", "8"},
    {"OS400", "9"}, {"VM", "10"}, {"VSE", "11"}, {"SNI", "13"}, {"SCO", "16"}, {"SGI", "17"},
    {"LINUX", "18"}, {"DYNIX", "19"}};

  private DirectoryCommands()
  {
  }

  /** Carries out directory command C: its message, or null when C is none. */
  public static String run(String c) throws SQLException
  {
    Matcher m;
    if ((m = NODE.matcher(c)).matches())
    {
      NodeDirectoryEntry e = new NodeDirectoryEntry(m.group(1) != null ? 2 : 4);
      e.setNodeName(m.group(2).toUpperCase());
      e.setHostName(m.group(3));
      e.setServiceName(m.group(4));
      e.setProtocol((short) 3);
      String options = m.group(5);
      e.setRemoteInstanceName(option(options, "REMOTE_INSTANCE"));
      e.setSystemName(option(options, "SYSTEM"));
      e.setComment(option(options, "WITH"));
      String os = option(options, "OSTYPE");
      if (os.length() > 0)
      {
        for (String[] t : OS_TYPES)
          if (t[0].equalsIgnoreCase(os))
            e.setOSType(Short.parseShort(t[1]));
        if (e.getOSType() == 0)
          throw new DB2Exception("\"" + os + "\" is not a valid operating system type.", "42601",
                                 -104);
      }
      NodeDirectory.catalog(e);
      return "The CATALOG TCPIP NODE command completed successfully.";
    }
    if ((m = DATABASE.matcher(c)).matches())
    {
      if (m.group(3) != null && NodeDirectory.find(m.group(3)) == null)
        throw new DB2Exception("The node name \"" + m.group(3) + "\" specified in the request was "
                               + "not found in the node directory.", "42720", -1097);
      DatabaseDirectoryEntry e = new DatabaseDirectoryEntry();
      e.set(m.group(1), m.group(2) == null ? "" : m.group(2), m.group(3) == null ? "0" : "1",
            m.group(3) == null ? "" : m.group(3).toUpperCase(), "", option(m.group(4), "WITH"));
      DatabaseDirectory.catalog(e, null);
      return "The CATALOG DATABASE command completed successfully.";
    }
    if ((m = UNCATALOG.matcher(c)).matches())
    {
      if (m.group(1).equalsIgnoreCase("NODE"))
        NodeDirectory.uncatalog(m.group(2));
      else
        DatabaseDirectory.uncatalog(m.group(2));
      return "The UNCATALOG " + m.group(1).toUpperCase() + " command completed successfully.";
    }
    return null;
  }

  /** The value after KEYWORD in OPTIONS (double quotes removed), or "". */
  private static String option(String options, String keyword)
  {
    Matcher m = Pattern.compile("\\b" + keyword + " " + WORD, CI).matcher(options);
    return m.find() ? m.group(1).replaceAll("^\"|\"$", "") : "";
  }

  /** The node a database alias is cataloged at, or null (a local database, or none). */
  public static NodeDirectoryEntry nodeOf(String alias)
  {
    DatabaseDirectoryEntry e = entry(alias);
    return e == null || e.getNodeName().length() == 0 ? null : NodeDirectory.find(e.getNodeName());
  }

  /** The cataloged databases (the local ones too). */
  public static java.util.List<DatabaseDirectoryEntry> databases()
  {
    return DatabaseDirectory.entries();
  }

  /** The cataloged nodes (this host's administration server's too). */
  public static java.util.List<NodeDirectoryEntry> nodes()
  {
    return NodeDirectory.entries();
  }

  /** The database directory entry of ALIAS, or null. */
  public static DatabaseDirectoryEntry entry(String alias)
  {
    for (DatabaseDirectoryEntry e : DatabaseDirectory.entries())
      if (e.getAlias().equalsIgnoreCase(alias.trim()))
        return e;
    return null;
  }

  /** The node cataloged at host HOST, or null. */
  public static NodeDirectoryEntry nodeAt(String host)
  {
    for (NodeDirectoryEntry e : NodeDirectory.entries())
      if (e.getHostName() != null && e.getHostName().trim().equalsIgnoreCase(host.trim()))
        return e;
    return null;
  }
}
