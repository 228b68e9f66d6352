/*
 * Runs a cache update as a Runnable: DataCache.exec sets the callback and unit table first, then
 * run() calls performUpdate and marks the cache modified.
 */
package datacache;

import java.util.Hashtable;

public abstract class RunModule implements Runnable
{
   protected IDataCache callback;
   protected Hashtable dataUnits;

   public void setCallbackObject(IDataCache callback)
   {
      this.callback = callback;
   }

   public void setDataUnits(Hashtable dataUnits)
   {
      this.dataUnits = dataUnits;
   }

   public void run()
   {
      if (callback != null && dataUnits != null)
      {
         // Locking the cache object keeps its synchronized methods, such as loadDataUnit and
         // serialize, from running while units are updated.
         synchronized (callback)
         {
            performUpdate();
            callback.setToModified();
         }
      }
   }

   protected abstract void performUpdate();
}
