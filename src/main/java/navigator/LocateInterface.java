package navigator;

/**
 * An object type that can be searched for: the locate dialogs offer its object types and build
 * the search on its catalog columns.
 */
public interface LocateInterface extends FilterInterface
{
   /** Pairs of { display name, class name } of the object types that can be searched for. */
   public String[][] getSQLObjectTypes();

   /** The display names of the object types that can be searched for. */
   public String[] getFindObjectTypes();

   /**
    * Pairs of { display name, class name } of the kinds of folder that are not searched for by
    * SQL (such as folders of data sets).
    */
   public String[][] getNonSQLObjectTypes();

   /**
    * The object of the given class that can be searched for by state as well, or null if objects
    * of that class can be searched for by their catalog columns only.
    */
   public LocateObjectStateInterface getLocateObjectStateInterface(Object scope, String className);
}
