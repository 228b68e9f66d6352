/*
 * Part of the stand-in for a mainframe system (outside code that can't be had): its data sets,
 * kept as files of the data folder (datasets/<host name>/<data set name>, a partitioned data set
 * a folder of its members, a record a line). The utilities of the subsystems (MainframeUtilities)
 * and the administration server of the system (com.ibm.db2.das.core.DasMainframe) read and write
 * them here.
 */
package COM.ibm.db2.jdbc.app;

import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MainframeDatasets
{
  private MainframeDatasets()
  {
  }

  /** The folder of the data sets of system HOST. */
  public static File folder(String host)
  {
    return new File(new File(DB2Driver.dataFolder(), "datasets"), host.trim().toLowerCase());
  }

  /** The host name of the system whose subsystem connection C is (its node's), or "". */
  static String host(Connection c) throws SQLException
  {
    File db = new File(DB2Catalog.value(c, "VALUES DATABASE_PATH()"));
    NodeDirectoryEntry node = NodeDirectory.find(db.getParentFile().getName());
    return node == null ? "" : node.getHostName().trim();
  }

  /** The file of data set DSN (NAME or NAME(MEMBER)), upper case. */
  public static File file(String host, String dsn)
  {
    String name = dsn.trim().toUpperCase().replaceAll("^'|'$", "");
    int p = name.indexOf('(');
    if (p < 0)
      return new File(folder(host), name);
    return new File(new File(folder(host), name.substring(0, p).trim()),
                    name.substring(p + 1, name.length() - 1).trim());
  }

  public static boolean exists(String host, String dsn)
  {
    return file(host, dsn).exists();
  }

  /** The records of data set DSN; a partitioned data set is read by member. */
  public static List<String> read(String host, String dsn) throws IOException
  {
    File f = file(host, dsn);
    if (!f.isFile())
      throw new IOException("Data set " + dsn.trim().toUpperCase() + " not found"
                            + (f.isDirectory() ? ": it is partitioned; name a member." : "."));
    return Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
  }

  /** Writes RECORDS to data set DSN (a member makes its partitioned data set), or appends them. */
  public static void write(String host, String dsn, List<String> records, boolean append) throws IOException
  {
    File f = file(host, dsn);
    if (f.isDirectory())
      throw new IOException("Data set " + dsn.trim().toUpperCase() + " is partitioned: name a member.");
    if (f.getParentFile().isFile())
      throw new IOException("Data set " + f.getParentFile().getName() + " is sequential: it has no members.");
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), records, StandardCharsets.UTF_8, StandardOpenOption.CREATE,
                append ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE);
  }

  /** Makes partitioned data set DSN, empty. */
  public static void allocatePartitioned(String host, String dsn) throws IOException
  {
    File f = file(host, dsn);
    if (f.exists())
      throw new IOException("Data set " + dsn.trim().toUpperCase() + " already exists.");
    f.mkdirs();
  }

  /**
   * The data sets whose names match PATTERN: a qualifier * matches one qualifier, ** any number
   * of them; within a qualifier * matches any characters and % one.
   */
  public static List<String> list(String host, String pattern)
  {
    List<String> names = new ArrayList<String>();
    String[] all = folder(host).list();
    String regex = pattern.trim().toUpperCase().replaceAll("^'|'$", "").replace(".", "\\.").replace("**", "\uE000")
                   .replace("*", "[^.]*").replace("%", "[^.]").replace("\\.\uE000", "(\\..*)?").replace("\uE000", ".*");
    for (String name : all == null ? new String[0] : all)
      if (name.matches(regex))
        names.add(name);
    Collections.sort(names);
    return names;
  }

  /** The members of partitioned data set DSN, or null when DSN is not partitioned. */
  public static List<String> members(String host, String dsn)
  {
    String[] all = file(host, dsn).list();
    if (all == null)
      return null;
    List<String> names = new ArrayList<String>(java.util.Arrays.asList(all));
    Collections.sort(names);
    return names;
  }

  public static void delete(String host, String dsn) throws IOException
  {
    File f = file(host, dsn);
    if (!f.exists())
      throw new IOException("Data set " + dsn.trim().toUpperCase() + " not found.");
    for (File m : f.isDirectory() ? f.listFiles() : new File[0])
      m.delete();
    if (!f.delete())
      throw new IOException("Data set " + dsn.trim().toUpperCase() + " cannot be deleted.");
  }

  /** Renames data set (or member) FROM to TO. */
  public static void rename(String host, String from, String to) throws IOException
  {
    File f = file(host, from);
    File t = file(host, to);
    if (!f.exists())
      throw new IOException("Data set " + from.trim().toUpperCase() + " not found.");
    if (t.exists())
      throw new IOException("Data set " + to.trim().toUpperCase() + " already exists.");
    t.getParentFile().mkdirs();
    if (!f.renameTo(t))
      throw new IOException("Data set " + from.trim().toUpperCase() + " cannot be renamed.");
  }
}
