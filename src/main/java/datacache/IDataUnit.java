package datacache;

import java.io.Serializable;

/**
 In general, developers should always check "my" own data objects to see if
 they have been refreshed by using the refresh() method, which is invoked by
 the data cache to "refresh" the data unit (potentially an expensive
 operation, although this would be very fast for a GenericDataUnit). Since the
 data cache always calls refresh first, developers should conclude that if the
 data unit refresh was changed then any data pulled or derived from the data
 unit should also be changed without further ado. However, since it doesn't
 hurt to check, one may.
 <p>
 Data units are refreshed when a (data cache) run module runs. There are
 basically two classes of run modules: run modules which poll data units by
 key, and run modules that operate on data units by type, filtered by a key.
 The first type is a direct "asynchronous poll" mapped to a Runnable object,
 and the second type is mapped to a Visitor (visiting data units of an
 Iterator.)
 <p>
 This framework should ensure the developer is comfortable refreshing high
 level data units queried from the data cache whenever he needs to work with
 the object.
 <p>
 Data unit implementations assume the responsibility of doing string matches
 against the database (nickname), database directory, or "DB2INSTANCE", if
 needed (as well as original implementations that have nothing to do with
 database objects); this provides maximum flexibility for sorting/filtering if
 needed.
 <p>
 The base implementation in the data cache places the burden on a "generic
 type" of object that will be used for all "types" of methods; developers
 should use a specific "subclass" to perform runtime type checking and a
 ClassCastException otherwise.
 <p>
 IO is not a consideration here, no principle methods throw exceptions
 (unless extended to supplied methods by developers); data units are generally
 refreshed in the background as tasks complete.
 */
public interface IDataUnit extends Serializable
{
   /**
    * Also the initial key in AbstractDataUnit, which its constructor overwrites.
    * AdvancedRefreshModule uses it as the type when given a null or empty one.
    */
   public static final String UNINITIALIZED = "uninit";
   /**
    * These strings become filter types when used as the segment after the last SEPARATOR of a key.
    * IteratorFilter compares that segment with equals(), so case and spelling must match exactly.
    * Only the text after the last SEPARATOR is compared, so "x - dblist" has type "dblist" and
    * does not match DB_ENTRY. A key without any SEPARATOR has no type and is never returned by a
    * filter, not even one with an empty type.
    */
   public static final String PRODUCT_NAME = "prodname";
   public static final String PRODUCT_VERSION = "prodversion";
   public static final String DB_ENTRY = "dbentry";
   public static final String DB_DIR = "dbdir";
   public static final String DB_LIST = "dblist";
   public static final String NODE_ENTRY = "nodeentry";
   public static final String HAS_MULTIPLE_PARTITIONS = "hasmultiplepartitions";

   /**
    Returns the non-null key identifying this data unit.
    */
   public String getKey();

   /**
    Returns true if this has been updated since the last refresh(); returns
    false otherwise.
    */
   public boolean isChanged();

   /**
    Returns true if this has been refreshed.
    */
   public boolean isRefreshed();

   /**
    Refresh this data unit
    */
   public void refresh();

   /**
    Optionally refresh this data unit with some sort of additional constraints
    specified by params.
    */
   public void refresh(Object params);

   /**
    Returns the data encapsulated by this DataUnit.
    */
   public Object getData(IDataCache caller);

   /**
    For each implement of getData(), some sort of constraint; this is
    actually a complement to refresh(params), which can actually refresh
    the data unit specifically with the requested data
    */
   public Object getData(IDataCache caller, Object params);
}
