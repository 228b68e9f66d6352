package calbefen;

import datacache.GenericDataUnit;
import datacache.IDataCacheKey;

/**
 * Cache unit for the product name a database reports, stored under the database's long key plus
 * "prodname".
 */
public class ProductNameDataUnit extends GenericDataUnit
{
  public ProductNameDataUnit(IDataCacheKey database, String productName)
  {
    // With a long key K, the cache key is K, then SEPARATOR, then "prodname".
    super(database.getLongKey() + IDataCacheKey.SEPARATOR + "prodname", productName);
  }
}
