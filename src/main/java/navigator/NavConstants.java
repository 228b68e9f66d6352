package navigator;

/**
 * Constants shared by the navigator and its objects.
 */
public class NavConstants
{
   /**
    * The key under which a NavFilterCriteria keeps the object state filter of a locate: a
    * Hashtable with the keys "opType", "copyType", "age" and "extents".
    */
   public static final String OBJECT_STATE_FILTER = "OBJECT_STATE_FILTER";
}
