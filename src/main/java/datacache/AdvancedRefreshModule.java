package datacache;

/**
 This refresh module calls refresh() on the data units whose key matches the
 prefix of the given key and the given type. A null or empty type is replaced
 by IDataUnit.UNINITIALIZED. Optional parameter constraints may be passed on
 to data unit's refresh() method.
 */
public class AdvancedRefreshModule extends FilterRunModule {
   protected Object params;

   public AdvancedRefreshModule(IDataCacheKey key, String type)
   {
      this(key, type, null);
   }

   public AdvancedRefreshModule(IDataCacheKey key, String type, Object params)
   {
      // A null key leaves the prefix null, which IteratorFilter ignores, so every key passes the
      // prefix test.
      if (key != null)
         setPrefix(key.getLongKey());

      // Unlike IteratorFilter, where an empty type matches any type, this only matches keys whose
      // last segment is "uninit".
      if (type == null || type.length() == 0)
         type = IDataUnit.UNINITIALIZED;

      setType(type);
      this.params = params;
   }

   protected void performUpdate()
   {
      IDataUnit tmp;
      while ((tmp = nextFilteredElement()) != null)
      {
         // caution: these two methods are not supposed to yield the same result
         // for all data units.
         if (params == null)
            tmp.refresh();
         else
            tmp.refresh(params);
      }
   }
}
