/*
 * Stand-in for the replication interfaces' ListRegFED (outside code that can't be had): lists
 * what can be registered of a source that is no DB2 database: the columns of its nickname.
 */
package com.ibm.db2.tools.repl.replapis.util.federated;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.tools.repl.replapis.repldata.DBServerInfo;
import com.ibm.db2.tools.repl.replapis.repldata.ReplException;
import com.ibm.db2.tools.repl.replapis.util.uno.DBUNO;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public class ListRegFED
{
  /**
   * The columns (ColumnInfo, ' ' as registerable flag for a type that cannot be registered) of
   * nickname SCHEMA.NAME for remote server SERVER, in the federated database of DB.
   */
  public static Vector listRegisterableCols(DBServerInfo db, String schema, String name,
                                            String server) throws ReplException
  {
    DBUNO uno = new DBUNO();
    uno.setServer(db);
    try (Connection c = DB2Driver.connect(CCServerDriver.database(db.getAlias()), (String) null))
    {
      return uno.readTableColumnsInfo(c, schema, name, null);
    }
    catch (SQLException e)
    {
      throw new ReplException("ASN1560E  The connection to \"" + db.getAlias() + "\" failed: "
                              + e.getMessage(), e);
    }
  }
}
