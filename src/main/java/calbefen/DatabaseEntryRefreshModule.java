/*
 * Replaces one database's cached directory entry by running the inherited update, then storing a
 * fresh unit built from the given entry.
 */
package calbefen;

import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;

import datacache.IDataCacheKey;
import datacache.IDataUnit;

/**
 * This module refreshes the data in the given database entry.
 */

public class DatabaseEntryRefreshModule extends CacheEntriesClearModule
{
  protected IDataCacheKey database;

  protected DatabaseDirectoryEntry entry;

  public DatabaseEntryRefreshModule(IDataCacheKey databaseIn, DatabaseDirectoryEntry entryIn)
  {
    super(databaseIn);
    database = databaseIn;
    entry = entryIn;
  }

  protected void performUpdate()
  {
    super.performUpdate();
    IDataUnit newUnit = new DatabaseEntryDataUnit(database, entry);
    // Put last, so it is the final value under its key.
    dataUnits.put(newUnit.getKey(), newUnit);
  }
}
