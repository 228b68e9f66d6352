/*
 * Part of the stand-in for the database server's JDBC driver (outside code that can't be had): the
 * storage paths of an automatic storage database: its data folder, then the paths ALTER DATABASE
 * ... ADD STORAGE ON adds, kept in SYSIBM.HOST_STORAGE_PATHS; the storage path snapshots of
 * DB2Catalog list them.
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DB2Storage
{
  private static final Pattern ADD = Pattern.compile(
    "ALTER\\s+DATABASE(?:\\s+\\S+)?\\s+ADD\\s+STORAGE\\s+ON\\s+('.*)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  private DB2Storage()
  {
  }

  /** ALTER DATABASE [name] ADD STORAGE ON 'path', ...: the paths are added to the database's. */
  static void alterDatabase(Connection c, String sql) throws SQLException
  {
    Matcher m = ADD.matcher(sql.trim());
    if (!m.matches())
      throw new DB2Exception("An unexpected token was found in \"" + sql.trim() + "\".", "42601", -104);
    Matcher path = Pattern.compile("'((?:[^']|'')*)'").matcher(m.group(1));
    PreparedStatement p = c.prepareStatement("INSERT INTO SYSIBM.HOST_STORAGE_PATHS VALUES (?)");
    while (path.find())
    {
      p.setString(1, path.group(1).replace("''", "'"));
      p.executeUpdate();
    }
    p.close();
  }

  /** The storage paths of the database connection C is to. */
  static List<String> paths(Connection c) throws SQLException
  {
    List<String> paths = new ArrayList<String>();
    paths.add(DB2Driver.dataFolder().getAbsolutePath());
    ResultSet rs = c.createStatement().executeQuery("SELECT PATH FROM SYSIBM.HOST_STORAGE_PATHS");
    while (rs.next())
      paths.add(rs.getString(1));
    rs.close();
    return paths;
  }
}
