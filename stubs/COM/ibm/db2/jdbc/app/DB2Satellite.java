/*
 * Part of the stand-in for the database server (outside code that can't be had): its satellite
 * setup. A database created under the name SATCTLDB is the satellite control database and gets
 * the tables of schema SATADMIN from the script satadmin.sql (statements end with a line ";").
 */
package COM.ibm.db2.jdbc.app;

import COM.ibm.db2.jdbc.DB2Exception;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

final class DB2Satellite
{
  /** The name of the satellite control database. */
  static final String CONTROL_DATABASE = "SATCTLDB";

  private DB2Satellite()
  {
  }

  /** Gives the new database DB, open on C, the control tables when it is the control database. */
  static void created(String db, Connection c) throws SQLException
  {
    if (!db.equals(CONTROL_DATABASE))
      return;
    String script;
    try (InputStream in = DB2Satellite.class.getResourceAsStream("satadmin.sql"))
    {
      if (in == null)
        throw new DB2Exception("The script satadmin.sql is missing.", "58004", -901);
      script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new DB2Exception(e.toString(), "58004", -901, e);
    }
    try (Statement s = c.createStatement())
    {
      for (String sql : script.split("\n;\\s*\n"))
      {
        sql = sql.replaceAll("(?m)^--.*$", "").trim();
        if (sql.length() > 0)
          s.execute(sql);
      }
    }
  }
}
