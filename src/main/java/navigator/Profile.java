package navigator;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import calbefen.DataCacheCC;

import datacache.DataCache;
import datacache.GenericDataUnit;

/**
 * A named profile of the tools (a user's) on the host the tools are connected to: objects kept
 * under keys between runs, in a data cache file of the host and the profile name. A new Profile
 * of the same host and name reads what the others wrote; each put is written at once.
 */
public class Profile
{
   private DataCache cache;

   /** The profile of the name; with no name, that of the user the attach handler connects as. */
   public Profile(AttachHandlerInterface attachHandler, String name)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "Profile", this, "Profile(AttachHandlerInterface attachHandler, String name)",
               new Object[] {attachHandler, name});
      // Only a null name falls back to the user ID; an empty name is kept.
      if (name == null && attachHandler != null)
         name = attachHandler.getCurrentUserId();
      // The file name is built from the host name and the profile name. For host "ws-01" and name
      // "user1" it is "db2prof_ws_01_user1.prf", since each character that is not a letter, digit
      // or underscore becomes "_".
      String file = "db2prof";
      String hostName = CCEnvironment.getHostname();
      if (hostName != null && hostName.length() > 0)
         file = file + "_" + hostName;
      if (name != null && name.length() > 0)
         file = file + "_" + name;
      cache = DataCacheCC.getSingleInstance(file.replaceAll("[^A-Za-z0-9_]", "_") + ".prf");
      // The file is read only if the cache is not initialized yet, and the read is waited for.
      if (!cache.initialized())
      {
         try
         {
            cache.retrieve().join();
         }
         catch (InterruptedException e)
         {
            // If interrupted, the cache goes on with whatever had been read.
            CommonTrace.catchBlock(trace);
         }
      }
      // Called whether or not the file was read.
      cache.init();
      CommonTrace.exit(trace);
   }

   /** The object kept under the key, or null. */
   public Object getObject(String key)
   {
      return cache.getData(key);
   }

   /** Keeps the object under the key (null removes it) and writes the profile; 0 when written. */
   public int putObject(String key, Object value)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "Profile", this, "putObject(String key, Object value)",
               new Object[] {key, value});
      // Removing first makes a put replace the old value; a null value only removes it.
      cache.unloadDataUnit(key);
      if (value != null)
         cache.loadDataUnit(new GenericDataUnit(key, value));
      int rc = 0;
      try
      {
         // Waits for the write. -1 only when interrupted, and the value stays in the cache even
         // then.
         cache.save().join();
      }
      catch (InterruptedException e)
      {
         CommonTrace.catchBlock(trace);
         rc = -1;
      }
      CommonTrace.exit(trace);
      return rc;
   }
}
