package calbefen;

import datacache.IDataCacheKey;
import datacache.TimestampDataUnit;

/**
* A <code>DataUnit</code> designed for retaining the location at which the
* database directory file is being stored.
*/
public class DatabaseListDataUnit extends TimestampDataUnit
{
    /**
    * Constructor used to store the location for the cached original database list.
    * @param key The cache instance which allows the object which the cache file
    *            will be associated with to be identified.
    * @param dirFile The <code>File</code> object pointing to the database
    *                directory.
    */
    public DatabaseListDataUnit(IDataCacheKey key, java.io.File dirFile) {
        // The key format must match the one DatabaseFolder.loadChildren checks, for example
        // "<longKey> - dblist".
        super(key.getLongKey() + " - " + "dblist", dirFile);
    } // ** end of constructor **
} // ** end of class DatabaseListDataUnit **
