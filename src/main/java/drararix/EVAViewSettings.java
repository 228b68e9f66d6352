/*
 * Keeps one shared map of view settings keyed by string, stored as a gzip-compressed Java
 * serialization stream in the file EVA.properties in the working directory. getSingleInstance
 * hands out the shared instance and calls retrieve on first use. retrieve reads the file or falls
 * back to an empty instance, and save writes the whole object back. putSettings and getSettings go
 * through put and get. Every map access and the first load run under the one static monitor, after
 * waiting while the static request field differs from REQUEST_DONE.
 */
package drararix;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettingsSet;
import com.ibm.db2.tools.common.support.ViewTablePersistencyProvider;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class EVAViewSettings implements ViewTablePersistencyProvider, Serializable
{
   /*
    * Members
    */
   private Hashtable ht = new Hashtable();

   /* Obtain single instance */
   private static final int  REQUEST_DONE     = 0;
   private static final int  REQUEST_SAVE     = 1;
   private static final int  REQUEST_RETRIEVE = 2;

   /**
    * Every accessor loops on monitor.wait() while this differs from REQUEST_DONE; REQUEST_SAVE and
    * REQUEST_RETRIEVE are the other named states.
    */
   private static int request                 = REQUEST_DONE;
   private static transient EVAViewSettings singleInstance         = null;

   /**
    * Static, so one lock covers all instances and the static getSingleInstance; a get on one
    * instance and a put on another still exclude each other.
    */
   private static Object monitor = new Object();

   /*
    * Constructor
    */
   public EVAViewSettings()
      {
         super();
      }

   /*
    * getSingleInstance
    */
   public static EVAViewSettings getSingleInstance()
      {
         CommonTrace traceObject = null;

         if (CommonTrace.isTrace())
             {
              traceObject = CommonTrace.create( "drararix", "EVAViewSettings",
                                                "getSingleInstance()" );
             }
         synchronized ( monitor )
            {
               // An interrupt during wait is traced and the loop goes on waiting; throwing
               // InterruptedException clears the thread's interrupt status, so the caller cannot
               // see the interrupt afterwards.
               while ( request != REQUEST_DONE )
                  {
                     try {
                          monitor.wait();
                         }
                     catch (InterruptedException e)
                        {
                          CommonTrace.catchBlock(traceObject);
                        }
                  }
               // Loading inside the synchronized block means that when several threads make their
               // first call at the same time, only one reads the file and the others see the
               // instance it set.
               if ( singleInstance == null )
                  {
                    retrieve();
                  }
            }
         return (EVAViewSettings)CommonTrace.exit(traceObject, singleInstance);
      }
   /*
    * putSettings
    */
   public void putSettings( String aSettingsKey, ViewObjectNamedSettingsSet aColumnSettings)
      {
          CommonTrace traceObject = null;
          if (CommonTrace.isTrace()) {
              traceObject = CommonTrace.create( "drararix",
                                                "EVAViewSettings",
                                                this,
                                                "putSettings(String aSettingsKey, ViewObjectNamedSettingsSet aColumnSettings)",
                                                new Object[] {aSettingsKey,aColumnSettings});
          }

          // Goes through put, so a null aColumnSettings removes the entry for aSettingsKey instead
          // of storing null.
          put( aSettingsKey, aColumnSettings );

          CommonTrace.exit(traceObject);
      }
   /*
    * getSettings
    */
   public ViewObjectNamedSettingsSet getSettings(String aSettingsKey)
      {
         CommonTrace traceObject = null;
         if (CommonTrace.isTrace()) {
             traceObject = CommonTrace.create( "drararix",
                                               "EVAViewSettings",
                                               this,
                                               "getSettings(String aSettingsKey)",
                                               new Object[] {aSettingsKey});
         }
         // Yields null for an unknown key; a value of another type stored under the same key
         // through put makes this cast throw ClassCastException.
         return (ViewObjectNamedSettingsSet)CommonTrace.exit(traceObject, (ViewObjectNamedSettingsSet)get( aSettingsKey ));
      }

   /*
    * put
    */
   public Object put(String keyStr, Object data)
      {
         CommonTrace traceObject = null;
         if (CommonTrace.isTrace())
             {
              traceObject = CommonTrace.create( "drararix", "EVAViewSettings",
                                                this, "put(String keyStr, Object data)",
                                                new Object[] {keyStr,data} );
             }
         Object forReturn = null;
         synchronized ( monitor )
            {
               while ( request != REQUEST_DONE )
                  {
                     try {
                          monitor.wait();
                         }
                     catch (InterruptedException e)
                        {
                          /* trace exception into log */

                          CommonTrace.catchBlock(traceObject);
                        }
                  }
               // Hashtable rejects null values with a NullPointerException, so null data is turned
               // into a removal; either branch returns the key's previous value, or null. A null
               // keyStr throws from the Hashtable in both branches.
               if (data != null)
                  {
                     forReturn = ht.put( keyStr, data );
                  }
               else
                  {
                     forReturn = ht.remove( keyStr );
                  }
            }
         return CommonTrace.exit( traceObject, forReturn );
      }

   /*
    * get
    */
   public Object get(String keyStr)
      {
         CommonTrace traceObject = null;
         if (CommonTrace.isTrace())
             {
              traceObject = CommonTrace.create( "drararix", "EVAViewSettings",
                                                this, "get(String keyStr)",
                                                new Object[] {keyStr} );
             }
         Object forReturn = null;
         synchronized ( monitor )
            {
               while ( request != REQUEST_DONE )
                  {
                   try { monitor.wait(); }
                   catch (InterruptedException e)
                      {
                       CommonTrace.catchBlock(traceObject);
                      }
                  }
               forReturn = ht.get( keyStr );
            }
         return CommonTrace.exit( traceObject, forReturn );
      }

   /*
    * save
    */
   public void save()
      {
          CommonTrace traceObject = null;
          if (CommonTrace.isTrace())
              {
               traceObject = CommonTrace.create( "drararix", "EVAViewSettings",
                                                 this, "save()" );
              }

          try
             {
                // A relative name, so the file lands in the process's current working directory
                // and each save replaces its previous content.
                FileOutputStream out = new FileOutputStream("EVA.properties");
                GZIPOutputStream gzout = new GZIPOutputStream(out);
                ObjectOutputStream oos = new ObjectOutputStream(gzout);

                // Serializes this object together with its map; a stored value that is not
                // Serializable makes writeObject throw NotSerializableException, which reaches the
                // catch below.
                oos.writeObject(this);
                // Closing the outer stream also finishes the gzip stream, which writes its
                // trailer; retrieve cannot read a file written without it.
                oos.close();
             }
          catch( Exception e )
             {
               // Failures are only traced; the caller gets no exception or return value telling it
               // the file was not written.
               CommonTrace.catchBlock(traceObject);
               CommonTrace.write(traceObject,"Cannot store EVA.properties."+e);
             }

          CommonTrace.exit( traceObject );
      }

   /*
    * retrieve
    */
   private static void retrieve()
      {
          CommonTrace traceObject = null;
          if (CommonTrace.isTrace()) {
              traceObject = CommonTrace.create( "drararix",
                                                "EVAViewSettings",
                                                "retrieve()");
          }
          try
             {
                // A missing file throws FileNotFoundException here, which the catch below
                // swallows, leaving singleInstance null.
                FileInputStream in = new FileInputStream("EVA.properties");
                GZIPInputStream gzin = new GZIPInputStream(in);
                ObjectInputStream ois = new ObjectInputStream(gzin);

                // If the file holds an object of another class, the cast throws
                // ClassCastException, which is also caught below.
                singleInstance = (EVAViewSettings)ois.readObject();
                ois.close();
             }
          catch( Exception e )
             {
              CommonTrace.catchBlock(traceObject);
             }
          // A first run and a missing or unreadable file all end here with a new, empty instance,
          // so singleInstance is never left null.
          if ( singleInstance == null )
             {
               singleInstance = new EVAViewSettings();
             }

          CommonTrace.exit( traceObject );
      }
}
