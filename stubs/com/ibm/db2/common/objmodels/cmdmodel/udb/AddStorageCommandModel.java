/*
 * Stand-in for the shared command model's AddStorageCommandModel (outside code that can't be had):
 * ALTER DATABASE ... ADD STORAGE ON the storage paths listed.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import java.util.Vector;

public class AddStorageCommandModel extends CommandModel
{
  private String dbName;
  private final Vector storagePaths = new Vector();

  /** The database; null until set. */
  public String getDbName()
  {
    return dbName;
  }

  public void setDbName(String dbName)
  {
    this.dbName = dbName;
  }

  /** The paths to add (strings), in order. */
  public Vector getStoragePaths()
  {
    return storagePaths;
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("ALTER DATABASE ").append(dbName == null ? "" : dbName)
                        .append(" ADD STORAGE ON ");
    for (int i = 0; i < storagePaths.size(); i++)
      b.append(i > 0 ? ", '" : "'").append(String.valueOf(storagePaths.get(i)).replace("'", "''"))
       .append('\'');
    return b.toString();
  }
}
