/*
 * Part of the stand-in for a mainframe system (outside code that can't be had): its data sets,
 * kept as files of the data folder (datasets/<host name>/<data set name>, a partitioned data set
 * a folder of its members, a record a line). The utilities of the subsystems (MainframeUtilities)
 * and the administration server of the system (com.ibm.db2.das.core.DasMainframe) read and write
 * them here. The subsystem's data set procedures: DSNACCDL lists data sets (or a partitioned data
 * set's members), DSNACCDR renames and DSNACCDD deletes a data set or member, DSNACCDE tells whether
 * a data set and member exist, DSNACCDS writes the records of DSNACC.DSNRECORDS to one.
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
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.h2.tools.SimpleResultSet;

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

  // ------------------------------------------------------------------ the subsystem's procedures

  /** Member or data set NAME of PARENT (type 3 is a member of data set PARENT). */
  private static String name(int type, String name, String parent)
  {
    return type == 3 ? parent.trim() + "(" + name.trim() + ")" : name.trim();
  }

  /**
   * CALL SYSPROC.DSNACCDL(level, data set name pattern, members, generations, most names, out
   * return code, out message, trace): the data sets (name, year, day, type, volume, primary,
   * secondary, units, used) or, with members Y, the members of the partitioned data set named.
   */
  public static ResultSet dsnaccdl(Connection c, Integer level, String pattern, String members, String generations,
                                   Integer most, Integer rc, String message, String trace) throws SQLException
  {
    SimpleResultSet rs = MainframeUtilities.result(9, "DSNAME", Types.VARCHAR, "CREATE_YEAR", Types.INTEGER,
                                                   "CREATE_DAY", Types.INTEGER, "TYPE", Types.INTEGER, "VOLUME",
                                                   Types.VARCHAR, "PRIMARY_EXTENT", Types.INTEGER, "SECONDARY_EXTENT",
                                                   Types.INTEGER, "MEASUREMENT_UNIT", Types.VARCHAR, "EXTENTS_IN_USE",
                                                   Types.INTEGER);
    if (DB2Catalog.columnList(c))
      return rs;
    String host = host(c);
    List<String> names = "Y".equals(members) ? members(host, pattern) : list(host, pattern);
    if (names == null)
    {
      MainframeUtilities.out(null, null, null, null, null, 8, "Data set " + pattern.trim() + " is not partitioned.");
      return rs;
    }
    int n = 0;
    for (String name : names)
    {
      if (most != null && most > 0 && ++n > most)
        break;
      File f = "Y".equals(members) ? file(host, pattern.trim() + "(" + name + ")") : file(host, name);
      // The creation year and day come from the file's last change, so rewriting a data set moves
      // them forward. The volume is always empty and no secondary extent is given. A real system
      // reports the volume a data set is on and the date it was allocated.
      Calendar made = Calendar.getInstance();
      made.setTimeInMillis(f.lastModified());
      int tracks = (int) (size(f) / 56664) + 1;
      rs.addRow(name, made.get(Calendar.YEAR), made.get(Calendar.DAY_OF_YEAR), f.isDirectory() ? 1 : 4, "", tracks, 0,
                "TRACKS", tracks);
    }
    MainframeUtilities.out(null, null, null, null, null, 0, null);
    return rs;
  }

  private static long size(File f)
  {
    long n = f.length();
    for (File m : f.isDirectory() ? f.listFiles() : new File[0])
      n += m.length();
    return n;
  }

  /**
   * CALL SYSPROC.DSNACCDR(level, type, name, parent, new name, out return code, out message,
   * trace): renames a data set (or member of data set parent, type 3).
   */
  public static ResultSet dsnaccdr(Connection c, Integer level, Integer type, String name, String parent,
                                   String newName, Integer rc, String message, String trace) throws SQLException
  {
    SimpleResultSet rs = MainframeUtilities.result(8);
    if (DB2Catalog.columnList(c))
      return rs;
    String host = host(c);
    try
    {
      rename(host, name(type, name, parent), name(type, newName, parent));
      MainframeUtilities.out(null, null, null, null, null, 0, null);
    }
    catch (IOException e)
    {
      MainframeUtilities.out(null, null, null, null, null, 8, e.getMessage());
    }
    return rs;
  }

  /** CALL SYSPROC.DSNACCDD(level, type, name, parent, out return code, out message, trace): deletes it. */
  public static ResultSet dsnaccdd(Connection c, Integer level, Integer type, String name, String parent, Integer rc,
                                   String message, String trace) throws SQLException
  {
    SimpleResultSet rs = MainframeUtilities.result(7);
    if (DB2Catalog.columnList(c))
      return rs;
    try
    {
      delete(host(c), name(type, name, parent));
      MainframeUtilities.out(null, null, null, null, 0, null);
    }
    catch (IOException e)
    {
      MainframeUtilities.out(null, null, null, null, 8, e.getMessage());
    }
    return rs;
  }

  /**
   * CALL SYSPROC.DSNACCDE(level, data set, member, out return code, out message, trace): 0 when
   * the data set (and member) exist, 1 when the data set does not, 2 when the member does not.
   */
  public static ResultSet dsnaccde(Connection c, Integer level, String dsn, String member, Integer rc, String message,
                                   String trace) throws SQLException
  {
    SimpleResultSet rs = MainframeUtilities.result(6);
    if (DB2Catalog.columnList(c))
      return rs;
    String host = host(c);
    boolean hasMember = member != null && member.trim().length() > 0;
    int code = !exists(host, dsn) ? 1 : hasMember && !exists(host, dsn.trim() + "(" + member.trim() + ")") ? 2 : 0;
    MainframeUtilities.out(null, null, null, code, null);
    return rs;
  }

  /**
   * CALL SYSPROC.DSNACCDS(level, data set, member, option, out return code, out message, trace):
   * writes the records of DSNACC.DSNRECORDS (then empties it) to a new data set (ND), a new
   * member (NM), or appends to (A) or replaces (R) an existing one.
   */
  public static ResultSet dsnaccds(Connection c, Integer level, String dsn, String member, String option, Integer rc,
                                   String message, String trace) throws SQLException
  {
    SimpleResultSet rs = MainframeUtilities.result(7);
    if (DB2Catalog.columnList(c))
      return rs;
    String host = host(c);
    String name = member != null && member.trim().length() > 0 ? dsn.trim() + "(" + member.trim() + ")" : dsn.trim();
    List<String> records = new ArrayList<String>();
    for (Object[] r : DB2Catalog.rows(c, "SELECT UTIL_RECORD FROM DSNACC.DSNRECORDS ORDER BY UTIL_SEQNBR"))
      records.add((String) r[0]);
    DB2Catalog.update(c, "DELETE FROM DSNACC.DSNRECORDS");
    try
    {
      if (option.startsWith("N") && exists(host, name))
        throw new IOException("Data set " + name.toUpperCase() + " already exists.");
      write(host, name, records, "A".equals(option));
      MainframeUtilities.out(null, null, null, null, 0, null);
    }
    catch (IOException e)
    {
      MainframeUtilities.out(null, null, null, null, 8, e.getMessage());
    }
    return rs;
  }
}
