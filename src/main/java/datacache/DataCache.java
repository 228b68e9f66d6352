package datacache;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Observable;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 Maintains a cache on a "set" of data units. Once a data unit is loaded, an
 attempt to load a data unit with the same key will always be ignored.
 <p>
 Single instances are identified by name in the constructor, but this is merely
 a filename; filesystem specific characters should be avoided.
 */
public class DataCache implements IDataCache {
   /**
    @see #getSingleInstance(String)
    */
   private static Hashtable instances = new Hashtable();

   /**
    * serialize() instantiates a wrapper class by reflection only when this differs from the
    * default.
    */
   private String coreClassName = "datacache.SerializableCore";
   private Object params = null;
   /**
    * Stays null until init() or a finished retrieve(). initialized() tests this field.
    */
   private Hashtable dataUnits = null;
   private boolean enabled = true;
   private boolean modified = false;
   private String filename;
   /**
    * Non-null only while retrieve() runs. initialized() joins it, so callers wait for the load.
    */
   private Thread retrieveThread = null;

   /**
    If a DataCache fileName exists in the static table, it is returned. If a
    DataCache fileName does not exist, then the DataCache instance is created and
    stored in the static table.
    @param fileName used as the serialized file when the cache is saved
    */
   public static synchronized DataCache getSingleInstance(String fileName)
   {
      // Hashtable rejects a null file name with a NullPointerException.
      if (instances.containsKey(fileName))
         return (DataCache) instances.get(fileName);
      else
      {
         DataCache retval = new DataCache(fileName);
         instances.put(fileName, retval);
         return retval;
      }
   }

   private DataCache(String fileName) {
      this.filename = fileName;
   }

   public void enable(boolean isEnabled)  {
      // The flag can only change before initialization. After that it is fixed.
      if (!initialized())
         enabled = isEnabled;
   }

   public boolean isEnabled() {
      return enabled;
   }

   /**
    No operation if cache already initialized (memory or persistent), else create
    data units.
    */
   public synchronized void init()
   {

      // Does not replace a table that already exists, so units loaded by retrieve() are kept.
      if (!initialized())
         dataUnits = new Hashtable();
   }

   public synchronized void init(SerializableCore core)
   {
      init();
      // Only the class name is kept. serialize() creates a new instance with the no-argument
      // constructor and falls back to SerializableCore if that fails.
      if (core != null)
         coreClassName = core.getClass().getName();
   }

   public synchronized void setParams(Object params)
   {
      this.params = params;
   }
   public synchronized void loadDataUnit(IDataUnit unit) {
      // The first unit for a key wins. A disabled or uninitialized cache drops the unit silently.
      if (isEnabled() && initialized() && !dataUnits.containsKey(unit.getKey()))
      {
         dataUnits.put(unit.getKey(), unit);
         modified = true;
      }
   }

   public synchronized void unloadDataUnit(String key) {
      if (initialized() && dataUnits.containsKey(key))
      {
         dataUnits.remove(key);
         modified = true;
      }
   }

   public boolean contains(String key) {
      if (initialized())
         return dataUnits.containsKey(key);
      else
         return false;
   }

   /**
    Query the state of the data unit object; return false if data unit object
    doesn't exist
    */
   public boolean isChanged(String key) {
      if (contains(key))
         return ((IDataUnit) dataUnits.get(key)).isChanged();
      else
         return false;
   }

   /**
    Query the state of the data unit object; return false if data unit object
    doesn't exist
    */
   public boolean isRefreshed(String key) {
      if (contains(key))
         return ((IDataUnit) dataUnits.get(key)).isRefreshed();
      else
         return false;
   }

   /**
    Run an updateModule to update one or more IDataUnit objects in the
    dataUnits Hastable. Returns an empty Thread (which has already been started)
    if this DataCache is not enabled or has not been initialized; otherwise,
    the running background thread which defers to the module implementation to
    perform updates.

    @param module
    @return the (running) background update thread
    */
   public Thread exec(RunModule module) {
      if (!isEnabled() || !initialized()) {
         // An already started empty thread, so callers can always join() the result.
         Thread t = new Thread();
         t.start();
         return t;
      }

      module.setCallbackObject(this);
      // The module gets the live table. RunModule.run() locks this cache, so its updates exclude
      // the other synchronized methods.
      module.setDataUnits(dataUnits);

      // let ask be background thread; always have lower priority
      Thread ask = new Thread(module);
      // Two below the caller, floored at MIN_PRIORITY. For example, 5 gives 3 and 2 gives 1.
      ask.setPriority(Math.max(Thread.MIN_PRIORITY, 
            Thread.currentThread().getPriority()-2));
      ask.start();
      return ask;
   }

   public Object getData(String key) 
   {
      if (contains(key))
         return ((IDataUnit)dataUnits.get(key)).getData(this);
      else
         return null;
   }

   public Object getData(String key, Object userData)
   {
      if (contains(key))
         return ((IDataUnit)dataUnits.get(key)).getData(this, userData);
      else
         return null;
   }

   public boolean initialized()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("datacache", "DataCache", this, "initialized()");
      }

      if (retrieveThread != null)
      {
         try {
            // Blocks until a pending retrieve() finishes. If interrupted, it logs and goes on, and
            // dataUnits may still be null.
            retrieveThread.join();
         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "retrieveThread interrupted");
            CommonTrace.write(trace, e);   
         }
      }
      return CommonTrace.exit(trace, dataUnits != null);
   }

   public boolean isModified()
   {
      return modified;
   }
   
   /**
    Sets the modified state of this to true. If the cache is already
    modified, no operation follows.
    */
    public void setToModified()
    {
       // The unsynchronized check skips locking once the flag is already set.
       if (modified)
          return;
       else {
          synchronized(this)
          {
             modified = true;
          }
       }
    }

    /**
     Implementation to support adding "this" to an Observable.
     */
    public void update(Observable o, Object args) {
       setToModified();
       // The cache detaches after the first notification, so each Observable marks it modified
       // only once.
       o.deleteObserver(this);
    }

    public synchronized void printContents()
    {
       // optional formatting
       String prefix = "-- ";
       String postfix = " --";
       System.out.println(prefix + filename + postfix);
       if (initialized())
       {
          if (!dataUnits.isEmpty())
          {
             Iterator keys = dataUnits.keySet().iterator();
             while (keys.hasNext())
                System.out.println(keys.next());
          }
       }
    }

    public Thread save()
    {
       Thread t = new Thread() {
          public void run() { serialize(); }
       };

       // Four below the caller, floored at MIN_PRIORITY. For example, 5 gives 1. serialize() is
       // synchronized, so the save waits for running modules.
       t.setPriority(Math.max(Thread.MIN_PRIORITY, 
                             Thread.currentThread().getPriority() - 4));
       t.start();
       return t;
    }

    public Thread retrieve() 
    {
       // The field is assigned before start() so initialized() can join it. The local variable is
       // returned because the thread may clear the field first.
       Thread t = retrieveThread = new Thread() {
          public void run() 
          {
             deserialize();
             retrieveThread = null;
          }
       };

       retrieveThread.setPriority(
          Math.max(Thread.MIN_PRIORITY, 
                   Thread.currentThread().getPriority() - 4));

       retrieveThread.start();
       return t;	// the field is cleared once the thread is done
    }

    // serialize the dataUnits Hashtable
    private synchronized void serialize()
    {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("datacache", "DataCache", this, "serialize()");
       }

       // Writes only when modified. A refused authorization or an exception leaves modified true,
       // so a later save tries again.
       if (isEnabled() && initialized() && isModified()) 
       {
          try 
          {
             SerializableCore wrapper = null;
             if (!coreClassName.equals("datacache.SerializableCore"))
             {
                try 
                {
                   wrapper = (SerializableCore)
                                      Class.forName(coreClassName).newInstance();
                } catch (Exception e) 
                {
                   CommonTrace.catchBlock(trace);
                   CommonTrace.write(trace, 
                         "Unable to instantiate " + coreClassName);
                   CommonTrace.write(trace, e);
                   wrapper = null;
                }
             }

             if (wrapper == null)
                wrapper = new SerializableCore();

             // check any params before writing
             if (wrapper.requestAuthorization(params))
             {
                wrapper.setDataUnits(dataUnits);
                wrapper.doAfterSet();

                FileOutputStream rawfStream = new FileOutputStream(filename);
                GZIPOutputStream fileStream = new GZIPOutputStream(rawfStream);
                ObjectOutputStream stream = new ObjectOutputStream(fileStream);

                stream.writeObject(wrapper);
                stream.flush();
                // Cleared only after the object is flushed. If an earlier step throws, the flag
                // stays set.
                modified = false;
                stream.close();
             }
          } catch (Exception e)
          {
             CommonTrace.catchBlock(trace);
             CommonTrace.write(trace, 
                   "Error encountered during serialization of " + filename);
             CommonTrace.write(trace, e);
          }
       }
       CommonTrace.exit(trace);
    }

    // deserialize back to the dataUnits Hashtable
    private void deserialize() 
    {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("datacache", "DataCache", this, "deserialize()");
       }

       if (isEnabled()) {
          // Cleared first, so a failed read or a refused authorization ends with the empty table
          // created below.
          dataUnits = null;
          modified = false;

          try {
             FileInputStream rawfStream = new FileInputStream(filename);
             GZIPInputStream fileStream = new GZIPInputStream(rawfStream);
             ObjectInputStream stream = new ObjectInputStream(fileStream);

             SerializableCore wrapper = (SerializableCore) stream.readObject();

             // fail silently if the requestAuthorization method returns false
             if (wrapper.requestAuthorization(params))
             {
                wrapper.doBeforeGet();
                // authorized is transient, so a freshly read wrapper returns null here unless
                // requestAuthorization() has just run.
                dataUnits = wrapper.getDataUnits();
                // Remembers the class read from the file, so the next save writes the same wrapper
                // type.
                coreClassName = wrapper.getClass().getName();
             }

             stream.close();
          } catch (Exception e)
          {
             CommonTrace.catchBlock(trace);
             CommonTrace.write(trace, 
                   "Error encountered during deserialization of " + filename);
             CommonTrace.write(trace, e);
          }
       }

       // Always leaves a table, so after retrieve() the cache counts as initialized even when the
       // file is missing or unreadable.
       if (dataUnits == null)
          dataUnits = new Hashtable();
       CommonTrace.exit(trace);
    }
}
