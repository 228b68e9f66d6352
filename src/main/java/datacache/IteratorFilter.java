package datacache;

import java.util.Hashtable;
import java.util.Iterator;

/**
 Given a set that implements the iterator pattern and a prefix and
 type, this class converts a regular iterator into a filter that can be used
 to access a subset of the data units.
 <p>
 Since (possibly) many data units match an iteration, a call to
 nextFilteredElement() returns only one match (in any order).
 <p>
 Data units are implicitly keyed with the last part of the key (past the last
 key SEPARATOR) equal to type. Keys without a SEPARATOR never match. An empty
 type matches any type; an empty prefix matches any key.
 */
public class IteratorFilter {
   protected Hashtable dataUnits;
   protected Iterator keys;
   protected String prefix = "";
   protected String type = "";

   /**
    @param dataUnits the data units to iterate over; the iterator is created here
    */
   public IteratorFilter(Hashtable dataUnits) {
      this.dataUnits = dataUnits;
      // Iterates over the live key set. A Hashtable key-set iterator is fail-fast, and load/unload
      // are synchronized on the cache, which RunModule holds while filtering.
      keys = dataUnits.keySet().iterator();
   }

   public String getPrefix() {
      return prefix;
   }
   
   public void setPrefix(String value) {
      if (value != null)
      {
         this.prefix = value;
         // The separator is appended so that "db1" does not match "db10 - t". "db1" becomes "db1 -
         // ".
         if (prefix.length() != 0 && !prefix.endsWith(IDataCacheKey.SEPARATOR))
            prefix += IDataCacheKey.SEPARATOR;
      }
   }

   public String getType() {
      return type;
   }

   public void setType(String value) {
      // Null is ignored and the previous type kept. An empty type matches any type.
      if (value != null)
         this.type = value;
   }

   public IDataUnit nextFilteredElement() {
      String key = null;
      while (keys.hasNext()) 
      {
         key = (String) keys.next();
         if (!key.startsWith(prefix))
            continue;

         // The last separator is used: "db1 - x - dbdir" yields the type "dbdir".
         int lastSep = key.lastIndexOf(IDataCacheKey.SEPARATOR);

         if (lastSep == -1)
            continue;

         String keyType = key.substring(lastSep+IDataCacheKey.SEPARATOR.length());

         // A single pass. Once the keys are exhausted, this and every later call return null.
         if (type.length() == 0 || keyType.equals(type)) 
         {                             
            return (IDataUnit) dataUnits.get(key);
         }
      }
      return null;
   }
}
