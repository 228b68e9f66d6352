package calbefen;

import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;

import datacache.FilterRunModule;
import datacache.IDataCacheKey;
import datacache.IDataUnit;

/**
 * This module fills a given database entry loader with the database entries found in the cache.
 */
public class DatabaseEntryFilterModule extends FilterRunModule
{
  protected DatabaseFolder.DBEntryLoader loader;

  public DatabaseEntryFilterModule(IDataCacheKey database, DatabaseFolder.DBEntryLoader loaderIn)
  {
    // A null database leaves the prefix unset, so entries are matched by type only.
    if (database != null)
    {
      setPrefix(database.getLongKey());
    }
    setType("dbentry");
    loader = loaderIn;
  }

  /**
   * This method fills the loader with databases.
   */
  protected void performUpdate()
  {
    IDataUnit databaseUnit;
    // Pulls filtered units until the filter returns null, adding each entry to the loader.
    while ((databaseUnit = nextFilteredElement()) != null)
    {
      loader.addEntry((DatabaseDirectoryEntry) databaseUnit.getData(callback));
    }
  }
}
