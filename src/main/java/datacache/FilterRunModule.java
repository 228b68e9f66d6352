package datacache;

/**
 Implements the iterator pattern as a special case of a RunModule. Set the
 prefix to the full-length key (longKey) to update a subset based on dataunit
 type. Set the prefix to null will update all data units of type type. Set
 type to null or zero-length to accept any dataunit type, else all types equal
 to type will be updated.
 @see datacache.IteratorFilter
 */
public abstract class FilterRunModule extends RunModule
{
   /**
    * Null values pass through. IteratorFilter ignores null and keeps its empty defaults, which
    * match everything.
    */
   private String prefix = null;
   private String type = null;
   private IteratorFilter iter = null;

   public void setPrefix(String value)
   {
      prefix = value;
   }

   public void setType(String value)
   {
      type = value;
   }

   // the filter is created lazily on the first call
   protected IDataUnit nextFilteredElement()
   {
      // Built once over one iterator, so each module instance makes a single pass. Prefix or type
      // changes after the first call have no effect.
      if (iter == null)
      {
         iter = new IteratorFilter(dataUnits);
         iter.setPrefix(prefix);
         iter.setType(type);
      }

      return iter.nextFilteredElement();
   }
}
