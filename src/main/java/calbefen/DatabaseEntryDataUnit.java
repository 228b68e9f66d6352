/*
 * Holds one database directory entry in the cache under "<long key> - dbentry", storing and
 * handing out clones of it.
 */
package calbefen;

import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;

import datacache.GenericDataUnit;
import datacache.IDataCache;
import datacache.IDataCacheKey;

public class DatabaseEntryDataUnit extends GenericDataUnit
{
  public DatabaseEntryDataUnit(IDataCacheKey database, DatabaseDirectoryEntry obj)
  {
    super(database.getLongKey() + " - " + "dbentry", obj.clone());
  }

  protected int doRefresh(Object caller)
  {
    // Gives 1 when the stored entry equals caller, otherwise 2.
    return obj.equals(caller) ? 1 : 2;
  }

  public Object getData(IDataCache caller)
  {
    return ((DatabaseDirectoryEntry) obj).clone();
  }
}
