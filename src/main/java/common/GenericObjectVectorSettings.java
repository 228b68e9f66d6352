package common;

import com.ibm.db2.tools.common.CommonTrace;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;

import datacache.DataCache;
import datacache.GenericDataUnit;

import navigator.NavObject;

import java.io.File;
import java.util.Hashtable;

/**
 * The settings the folders keep for their object lists between runs: per list key (an object's
 * long key and the folder class) a few numbered slots, such as the filter of the list (slot 5) and
 * the row count last read (slot 6). They are kept in the data cache of the host and read back at
 * the next start.
 */
public class GenericObjectVectorSettings
{
   /** The data cache file the settings are kept in, one per host. */
   private static final String CACHE_NAME = "db2govs";
   private static final String UNIT_KEY = "GenericObjectVectorSettings";

   private static GenericObjectVectorSettings singleInstance = null;

   /** The name of the host the settings belong to. */
   private String hostName = null;
   /** List key to the Hashtable of its slots (Integer slot to value). */
   private Hashtable settings = new Hashtable();
   /**
    * Stays 0 until the first save.
    */
   private int lastSaveRC = 0;

   private GenericObjectVectorSettings()
   {
   }

   public static synchronized GenericObjectVectorSettings getSingleInstance()
   {
      if (singleInstance == null)
         singleInstance = new GenericObjectVectorSettings();
      return singleInstance;
   }

   /** Binds the settings to the host (a navigator object) whose data cache keeps them. */
   public static synchronized void initialize(Object host)
   {
      // A host that is not a NavObject, null included, sends the settings to the file with no host
      // name in it.
      getSingleInstance().hostName = host instanceof NavObject ? ((NavObject) host).getName() : null;
   }

   /** The value of a slot of a list, or null. */
   public synchronized Object get(String key, int slot)
   {
      Hashtable slots = (Hashtable) settings.get(key);
      return slots == null ? null : slots.get(Integer.valueOf(slot));
   }

   /** Sets the value of a slot of a list; null clears it. */
   public synchronized void put(String key, int slot, Object value)
   {
      Hashtable slots = (Hashtable) settings.get(key);
      // The first put for a key makes its slot table. Clearing its last slot leaves the empty
      // table, which is still saved.
      if (slots == null)
      {
         slots = new Hashtable();
         settings.put(key, slots);
      }
      if (value == null)
         slots.remove(Integer.valueOf(slot));
      else
         slots.put(Integer.valueOf(slot), value);
   }

   private DataCache getCache()
   {
      String name = CACHE_NAME;
      if (hostName != null && hostName.length() > 0)
         name = name + "_" + hostName.replaceAll("[^A-Za-z0-9]", "_");
      return DataCache.getSingleInstance(DefaultClientInstance.getDB2InstancePath() + File.separator + name + ".prf");
   }

   /** Writes the settings to the data cache and waits for the write; see getLastSaveRC. */
   public synchronized void save()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "GenericObjectVectorSettings", this, "save()");
      lastSaveRC = 0;
      try
      {
         DataCache cache = getCache();
         cache.init();
         // The old unit is unloaded first so that the new one takes its key.
         cache.unloadDataUnit(UNIT_KEY);
         // Hashtable.clone is shallow: later puts under new keys stay out of the cache until the
         // next save, but the slot tables inside are shared.
         cache.loadDataUnit(new GenericDataUnit(UNIT_KEY, settings.clone()));
         // Waits for the write while holding the lock, so get and put on this object wait too.
         cache.save().join();
         // The cache stays modified when it could not write its file.
         if (cache.isEnabled() && cache.isModified())
            lastSaveRC = -1;
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
         lastSaveRC = -1;
      }
      CommonTrace.write(trace, "rc = " + lastSaveRC);
      CommonTrace.exit(trace);
   }

   /** 0 when the last save was written, -1 when it failed. */
   public int getLastSaveRC()
   {
      return lastSaveRC;
   }

   /** Reads the settings back from the data cache; what is not there stays as it is. */
   public synchronized void retrieve()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "GenericObjectVectorSettings", this, "retrieve()");
      try
      {
         DataCache cache = getCache();
         cache.retrieve().join();
         Object saved = cache.getData(UNIT_KEY);
         // A table that is read replaces the current one whole, dropping slots put before
         // retrieve. Anything else, or a failure, leaves the settings as they were.
         if (saved instanceof Hashtable)
            settings = (Hashtable) saved;
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
      }
      CommonTrace.exit(trace);
   }
}
