package datacache;

/**
 Keys should be properly delimited in the getLongKey() method. This is used
 primarily to do string matches against a full (longKey) or partial (shortKey)
 string.
 */
public interface IDataCacheKey
{
   /**
    * IteratorFilter treats the text after the last occurrence of this as the unit's type. For
    * example, "a - b - dbdir" has type "dbdir".
    */
   public static final String SEPARATOR = " - ";
   
   /**
    Returns a substring of the proper format of the long key.
    */
   public String getShortKey();
   
   /**
    Returns the full data cache key.
    */
   public String getLongKey();
}
