/*
 * Part of the host stand-in for the database server (outside code that can't be had): the
 * partitions of its instance. They are the lines of the partition file db2nodes.cfg in the data
 * folder, as the server's own file holds them: number, host name, logical port and, optionally, the
 * net name. Without the file the instance has one partition, 0, on this host. The admin server,
 * the admin requests, the catalog of each database (its default partition groups) and the
 * statements and commands on partitions all read them from here.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public final class DB2Partitions
{
  private DB2Partitions()
  {
  }

  /** The partition file of the instance. */
  public static File file()
  {
    return new File(DB2Driver.dataFolder(), "db2nodes.cfg");
  }

  /** An instance with a partition file is a partitioned server (node type 4). */
  public static boolean partitioned()
  {
    return file().exists();
  }

  /** Each partition: number, host name, logical port, net name (the host name where none is given). */
  public static synchronized List<String[]> list()
  {
    List<String[]> partitions = new ArrayList<String[]>();
    if (partitioned())
    {
      try
      {
        for (String line : Files.readAllLines(file().toPath(), StandardCharsets.UTF_8))
        {
          String[] w = line.trim().split("\\s+");
          if (w.length >= 2)
            partitions.add(new String[] {w[0], w[1], w.length > 2 ? w[2] : "0", w.length > 3 ? w[3] : w[1]});
        }
      }
      catch (IOException e)
      {
        // an unreadable file names no partition
      }
    }
    if (partitions.isEmpty())
      partitions.add(new String[] {"0", DB2Driver.hostName(), "0", DB2Driver.hostName()});
    return partitions;
  }

  /** The partition numbers, in the order of the file. */
  public static List<Integer> numbers()
  {
    List<Integer> numbers = new ArrayList<Integer>();
    for (String[] p : list())
      numbers.add(Integer.valueOf(p[0]));
    return numbers;
  }

  /** Each partition as the server describes it: "number host port netname". */
  public static List<String> described()
  {
    List<String> described = new ArrayList<String>();
    for (String[] p : list())
      described.add(String.join(" ", p));
    return described;
  }

  /** NODES; fails (SQL0266N) unless each is a partition of the instance. */
  public static List<Integer> check(List<Integer> nodes) throws SQLException
  {
    for (Integer node : nodes)
      if (!numbers().contains(node))
        throw new DB2Exception("Database partition " + node + " is not defined.", "42729", -266);
    return nodes;
  }

  /** Adds partition NUMBER on HOST at logical PORT (SQL6073N when the number is taken). */
  public static synchronized void add(int number, String host, int port, String netname) throws SQLException
  {
    List<String[]> partitions = list();
    if (numbers().contains(Integer.valueOf(number)))
      throw new DB2Exception("Add Node operation failed: database partition " + number + " already exists.",
                             "57019", -6073);
    StringBuilder lines = new StringBuilder();
    if (!partitioned())
      lines.append(String.join(" ", partitions.get(0)[0], partitions.get(0)[1], partitions.get(0)[2])).append('\n');
    lines.append(number).append(' ').append(host).append(' ').append(port);
    if (netname != null)
      lines.append(' ').append(netname);
    try
    {
      Files.write(file().toPath(), lines.append('\n').toString().getBytes(StandardCharsets.UTF_8),
                  StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
    catch (IOException e)
    {
      throw new DB2Exception(e.toString(), "58030", -902, e);
    }
  }

  /**
   * ALTER DATABASE PARTITION GROUP GROUP ADD or DROP partition NODE. While the group holds tables
   * the data moves with the next REDISTRIBUTE: till then an added partition is in use 'A', a dropped
   * one 'D'.
   */
  static void alter(Connection c, String group, boolean add, int node) throws SQLException
  {
    PreparedStatement tables = c.prepareStatement("SELECT COUNT(*) FROM SYSCAT.TABLES T, SYSIBM.SYSTABLESPACES S"
                                                  + " WHERE S.TBSPACEID = T.TBSPACEID AND S.NGNAME = ?");
    tables.setString(1, group);
    ResultSet rs = tables.executeQuery();
    boolean holdsData = rs.next() && rs.getInt(1) > 0;
    tables.close();
    PreparedStatement p = c.prepareStatement(add ? "MERGE INTO SYSIBM.SYSNODEGROUPDEF (NGNAME, NODENUM, IN_USE)"
                                                   + " KEY (NGNAME, NODENUM) VALUES (?, ?, ?)"
                                             : holdsData ? "UPDATE SYSIBM.SYSNODEGROUPDEF SET IN_USE = 'D'"
                                                           + " WHERE NGNAME = ? AND NODENUM = ?"
                                             : "DELETE FROM SYSIBM.SYSNODEGROUPDEF WHERE NGNAME = ? AND NODENUM = ?");
    p.setString(1, group);
    p.setInt(2, node);
    if (add)
      p.setString(3, holdsData ? "A" : "Y");
    p.executeUpdate();
    p.close();
  }

  /** REDISTRIBUTE DATABASE PARTITION GROUP GROUP: the partitions added are in use, those dropped gone. */
  public static void redistribute(Connection c, String group) throws SQLException
  {
    // Only the catalog flags change here and no rows move between partitions, unlike DB2's
    // REDISTRIBUTE, which moves the group's data.
    for (String sql : new String[] {"UPDATE SYSIBM.SYSNODEGROUPDEF SET IN_USE = 'Y' WHERE NGNAME = ? AND IN_USE = 'A'",
                                    "DELETE FROM SYSIBM.SYSNODEGROUPDEF WHERE NGNAME = ? AND IN_USE = 'D'"})
    {
      PreparedStatement p = c.prepareStatement(sql);
      p.setString(1, group);
      p.executeUpdate();
      p.close();
    }
  }

  /** A new database: its default and temporary partition groups span all partitions. */
  static void catalog(Connection c) throws SQLException
  {
    PreparedStatement add = c.prepareStatement("MERGE INTO SYSIBM.SYSNODEGROUPDEF (NGNAME, NODENUM)"
                                               + " KEY (NGNAME, NODENUM) VALUES (?, ?)");
    for (Integer node : numbers())
      for (String group : new String[] {"IBMDEFAULTGROUP", "IBMTEMPGROUP"})
      {
        add.setString(1, group);
        add.setInt(2, node.intValue());
        add.executeUpdate();
      }
    add.close();
  }
}
