package datacache;

/**
 This refresh module calls refresh() on the data unit identified by key, if
 it is present; optional parameter constraints may be passed on to data
 unit's refresh() method.
 */
public class BasicRefreshModule extends RunModule {
   protected String key;
   protected Object params;

   public BasicRefreshModule(String key)
   {
      this(key, null);
   }

   public BasicRefreshModule(String key, Object params)
   {
      this.key = key;
      this.params = params;
   }

   protected void performUpdate()
   {
      // A missing key does nothing. Hashtable rejects a null key with a NullPointerException,
      // raised on the background thread.
      if (dataUnits.containsKey(key))
      {
         IDataUnit tmp = (IDataUnit) dataUnits.get(key);
         // caution: these two methods are not supposed to yield the same result
         // for all data units.
         if (params == null)
            tmp.refresh();
         else
            tmp.refresh(params);
      }
   }
}
