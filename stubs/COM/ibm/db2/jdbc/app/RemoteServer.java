/*
 * Part of the stand-in for the database server's JDBC driver (outside code that can't be had):
 * the servers of other kinds that the host stand-in plays. A database alias cataloged at a node
 * whose OS type names one of them stands for a database of that server: an H2 database of its own
 * (in a folder named after the node, under the data folder), made at the first connect with that
 * server's catalog script, answering with that server's product name and version. The statements
 * its catalog routine SYSIBM.HOST_DDL carries out go there as DB2Sql hands on the server's own.
 */
package COM.ibm.db2.jdbc.app;

import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.DirectoryCommands;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;
import java.util.regex.Pattern;

final class RemoteServer
{
  /**
   * Per server: the OS type of its nodes, its product name and version, its catalog script, the
   * statements (upper case, literals masked) its HOST_DDL carries out beside DB2Sql's, what a
   * session sets first (the words its catalog uses as column names) and, if any, the statements
   * its HOST_QUERY answers with rows.
   */
  private static final String VM_VSE_STATEMENTS =
    "ACQUIRE (PUBLIC|PRIVATE) DBSPACE\\b.*|CREATE TABLE\\b.*\\) IN [^()]*|CREATE (UNIQUE )?INDEX\\b.*|DROP INDEX\\b.*";
  private static final String VM_VSE_QUERIES = "UPDATE (ALL )?STATISTICS FOR\\b.*";
  private static final Object[][] SERVERS = {
    {8, "DB2", "08.01.0005", "mainframe.sql",
     "(CREATE|ALTER|DROP) (DATABASE|STOGROUP|VIEW|AUXILIARY TABLE|GLOBAL TEMPORARY TABLE)\\b.*"
     + "|(ALTER|DROP) (INDEX|TRIGGER|TABLE)\\b.*|CREATE (LOB TABLESPACE|SCHEMA)\\b.*|(COMMENT|LABEL) ON\\b.*"
     + "|CREATE UNIQUE WHERE NOT NULL INDEX\\b.*|CREATE (UNIQUE )?TYPE 2 INDEX\\b.*"
     + "|(CREATE|ALTER|DROP) (SPECIFIC )?(PROCEDURE|FUNCTION)\\b.*",
     "SET NON_KEYWORDS DEFAULT, VALUE, CHECK, TABLE"},
    {10, "SQLDS/VM", "07.05.0000", "vmvse.sql", VM_VSE_STATEMENTS, "SET NON_KEYWORDS DEFAULT, VALUE", VM_VSE_QUERIES},
    {11, "SQLDS/VSE", "07.05.0000", "vmvse.sql", VM_VSE_STATEMENTS, "SET NON_KEYWORDS DEFAULT, VALUE", VM_VSE_QUERIES}};

  final String productName;
  final String productVersion;
  final String script;
  final Pattern statements;
  final String sessionSetting;
  final Pattern queries;
  /** Where its H2 database is kept. */
  final File file;

  private RemoteServer(Object[] server, String node, String database)
  {
    productName = (String) server[1];
    productVersion = (String) server[2];
    script = (String) server[3];
    statements = Pattern.compile((String) server[4], Pattern.DOTALL);
    sessionSetting = (String) server[5];
    queries = server.length > 6 ? Pattern.compile((String) server[6], Pattern.DOTALL) : null;
    file = new File(new File(DB2Driver.dataFolder(), node), database);
  }

  /** The server database ALIAS stands for, or null: a database of this host. */
  static RemoteServer of(String alias)
  {
    NodeDirectoryEntry node = DirectoryCommands.nodeOf(alias);
    if (node == null)
      return null;
    DatabaseDirectoryEntry entry = DirectoryCommands.entry(alias);
    for (Object[] server : SERVERS)
      if (((Integer) server[0]).intValue() == node.getOSType())
        return new RemoteServer(server, node.getNodeName().trim(), entry.getDBName());
    return null;
  }

  /** Makes the server's database with its catalog, the first time it is reached (once started). */
  void create(String url) throws SQLException
  {
    SubsystemCommands.requireStarted(file);
    synchronized (RemoteServer.class)
    {
      if (new File(file.getPath() + ".mv.db").exists())
        return;
      file.getParentFile().mkdirs();
      Properties p = new Properties();
      p.put("user", DB2Driver.ADMIN);
      p.put("password", "");
      try (Connection c = new org.h2.Driver().connect(url, p))
      {
        DB2Driver.createCatalog(c, script);
        if (script.equals("mainframe.sql"))    // and a subsystem's utility services
          DB2Driver.createCatalog(c, "dsnacc.sql");
      }
    }
  }
}
