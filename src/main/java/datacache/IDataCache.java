package datacache;

import java.util.Observer;

/**
 Access to a cache of serializable objects, with support to retrieve and store
 the cache objects.
 */
public interface IDataCache extends Observer
{
   /**
    Marks this as modified.
    */
   public void setToModified();
}
