/*
 * Stand-in for the admin channel's system database directory (outside code that can't be had):
 * read from the server with request 2, it lists the databases that exist on the host stand-in
 * (one local entry each, under the instance's node) and the entries cataloged with requests 175
 * to 177, kept in the file dbdir.txt of the admin folder.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

import COM.ibm.db2.jdbc.DB2Exception;
import COM.ibm.db2.jdbc.app.DB2Driver;
import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class DatabaseDirectory implements JDBC_CC_ExtensionsI
{
  /** Asks for every entry; any other name asks for the entries of that node. */
  static final String ALL = "_alldbs";

  private DatabaseDirectoryEntry[] entries = new DatabaseDirectoryEntry[0];
  private String which = ALL;

  public DatabaseDirectory()
  {
  }

  public DatabaseDirectory(DatabaseDirectoryEntry[] entries)
  {
    this.entries = entries;
  }

  /** Reads the directory from the server through attachment C: all entries or those of NODE. */
  public synchronized void get(Connection c, String node) throws SQLException
  {
    which = node == null ? ALL : node;
    new JDBC_CC_ExtensionsDriver(c).call(2, this);
  }

  public int numEntries()
  {
    return entries.length;
  }

  public DatabaseDirectoryEntry getEntry(int i)
  {
    return entries[i];
  }

  public DB2Message buildRequestMessage(int messageId, DB2Message msg, ThreadContext context)
  {
    msg.addParam(which);
    return msg;
  }

  public void unloadReplyMessage(int messageId, DB2Message msg, ThreadContext context)
  {
    DatabaseDirectoryEntry[] read = new DatabaseDirectoryEntry[msg.nextInt()];
    for (int i = 0; i < read.length; i++)
      read[i] = DatabaseDirectoryEntry.read(msg);
    entries = read;
  }

  // ------------------------------------------------------------------ the server's side

  private static File file()
  {
    return new File(CCServerDriver.adminFolder(), "dbdir.txt");
  }

  /** Cataloged lines by alias; a line "ALIAS\t-" marks a local database that was uncataloged. */
  private static Map<String, String> lines()
  {
    Map<String, String> m = new LinkedHashMap<String, String>();
    for (String line : CCServerDriver.readLines(file()))
      if (line.indexOf('\t') > 0)
        m.put(line.substring(0, line.indexOf('\t')), line);
    return m;
  }

  private static void save(Map<String, String> m) throws SQLException
  {
    CCServerDriver.writeLines(file(), new ArrayList<String>(m.values()));
  }

  static synchronized List<DatabaseDirectoryEntry> entries()
  {
    Map<String, String> m = lines();
    List<DatabaseDirectoryEntry> list = new ArrayList<DatabaseDirectoryEntry>();
    for (String db : DB2Driver.databaseNames())
      if (!m.containsKey(db))
      {
        Properties cfg = CCServerDriver.load(CCServerDriver.cfgFile(db));
        DatabaseDirectoryEntry e = new DatabaseDirectoryEntry();
        // a local database is reached through no node
        e.set(db, db, "0", "",
              cfg.getProperty("path", DB2Driver.dataFolder().getPath()),
              cfg.getProperty("comment", ""));
        list.add(e);
      }
    for (String line : m.values())
      if (!line.endsWith("\t-"))
        list.add(DatabaseDirectoryEntry.fromLine(line));
    return list;
  }

  static void answer(String node, DB2Message out)
  {
    List<DatabaseDirectoryEntry> list = new ArrayList<DatabaseDirectoryEntry>();
    for (DatabaseDirectoryEntry e : entries())
      if (node.equals(ALL) || e.getNodeName().equalsIgnoreCase(node.trim()))
        list.add(e);
    out.addParam(list.size());
    for (DatabaseDirectoryEntry e : list)
      e.buildCatalogParmList(out);
  }

  /** Catalogs entry E, in place of entry OLD when one is given. */
  static synchronized void catalog(DatabaseDirectoryEntry e, DatabaseDirectoryEntry old)
    throws SQLException
  {
    Map<String, String> m = lines();
    if (old != null)
      m.remove(old.getAlias());
    else
      for (DatabaseDirectoryEntry x : entries())
        if (x.getAlias().equals(e.getAlias()))
          throw new DB2Exception("The database alias \"" + e.getAlias() + "\" already exists in "
                                 + "either the local database directory or system database "
                                 + "directory.", "42710", -1005);
    boolean local = e.getType().equals("0") && e.getAlias().equals(e.getDBName())
                    && DB2Driver.databaseNames().contains(e.getDBName());
    if (local)
    {
      m.remove(e.getAlias());
      // the comment of a local database's own entry is kept with the database
      Properties cfg = CCServerDriver.load(CCServerDriver.cfgFile(e.getDBName()));
      cfg.setProperty("comment", e.getComment());
      CCServerDriver.store(CCServerDriver.cfgFile(e.getDBName()), cfg);
    }
    else
      m.put(e.getAlias(), e.toLine());
    if (old != null && !old.getAlias().equals(e.getAlias())
        && DB2Driver.databaseNames().contains(old.getAlias()))
      m.put(old.getAlias(), old.getAlias() + "\t-");
    save(m);
  }

  static void uncatalog(String alias) throws SQLException
  {
    uncatalog(alias, false);
  }

  /** Uncatalogs ALIAS; with QUIET only the mark of an uncataloged local database goes. */
  static synchronized void uncatalog(String alias, boolean quiet) throws SQLException
  {
    String a = alias.trim().toUpperCase();
    Map<String, String> m = lines();
    String line = m.remove(a);
    if (!quiet)
    {
      boolean local = DB2Driver.databaseNames().contains(a);
      if ((line == null || line.endsWith("\t-")) && !local
          || line != null && line.endsWith("\t-"))
        throw new DB2Exception("The database alias name or database name \"" + alias
                               + "\" could not be found.", "42705", -1013);
      if (line == null && local)
        m.put(a, a + "\t-");
    }
    save(m);
  }
}
