/*
 * Stand-in for the shared object model's CommonDatabaseFactory (outside code that can't be had):
 * finds a database by alias among the databases the navigator knows (its folder of all databases,
 * calbefen.AllDatabasesFolder, found by name at run time: the factory lies outside the navigator),
 * reads a database's configuration through the directory model, and records an edited database
 * directory entry in the directory (request 177 of the admin channel).
 */
package com.ibm.db2.common.objmodels.dbobjs;

import COM.ibm.db2.jdbc.app.DB2Driver;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParamList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Collection;

public class CommonDatabaseFactory
{
  private CommonDatabaseFactory()
  {
  }

  /** The database the navigator knows by alias ALIAS (case ignored), null when none. */
  public static CommonDatabase getCommonDatabase(String alias)
  {
    if (alias == null)
      return null;
    Collection databases;
    try
    {
      Class<?> c = Class.forName("calbefen.AllDatabasesFolder");
      Object folder = c.getMethod("getSingleInstance").invoke(null);
      Method children = c.getMethod("getChildren", Class.forName("navigator.NavFilterCriteria"),
                                    Class.forName("com.ibm.db2.tools.conn.Retryable"));
      Object collection = children.invoke(folder, null, null);
      databases = (Collection) collection.getClass().getMethod("getObjects").invoke(collection);
    }
    catch (ReflectiveOperationException e)
    {
      return null;
    }
    for (Object o : databases)
      if (o instanceof CommonDatabase && alias.trim().equalsIgnoreCase(((CommonDatabase) o).getAlias()))
        return (CommonDatabase) o;
    return null;
  }

  /** The configuration of DATABASE on partition NODENUM (-1: the one it is reached at), read. */
  public static CADBConfigParamList getConfigParamList(CommonDatabase database, int nodeNum)
  {
    CADBConfigParamList list = new CADBConfigParamList();
    list.setDbName(database.getEffectiveName());
    list.setDB2Version(database.getVersion());
    list.setNodeNum(nodeNum);
    CAInterpreter.getSingleInstance().cfgica(203, list, null);
    return list;
  }

  /** Records DB, as edited, as the directory entry of its alias. */
  public static void setCADatabase(final CADatabase db)
  {
    try
    {
      DatabaseDirectory d = new DatabaseDirectory();
      AdminConnection c = new AdminConnection(DB2Driver.hostName(), 523);
      d.get(c, null);
      for (int i = 0; i < d.numEntries(); i++)
      {
        final DatabaseDirectoryEntry old = d.getEntry(i);
        if (!old.getAlias().equalsIgnoreCase(db.getAlias()) || same(old, db))
          continue;
        CAInterpreter.request(DB2Driver.hostName(), 177, "", "", old.getDBName(),
                                 old.getAlias(), old.getType(), old.getNodeName(),
                                 old.getDrive(), old.getComment(), db.getName(), db.getAlias(),
                                 String.valueOf(db.getType()), db.getNodeName(), db.getPath(),
                                 db.getComment());
      }
    }
    catch (SQLException e)
    {
      db.getVector();
    }
  }

  private static boolean same(DatabaseDirectoryEntry e, CADatabase db)
  {
    return e.getDBName().equals(db.getName()) && e.getComment().equals(db.getComment())
           && e.getDrive().equals(db.getPath());
  }
}
