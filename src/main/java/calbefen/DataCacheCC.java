/*
 * Hands out DataCache objects keyed by a name under the DB2 instance path, applying a process-wide
 * on/off switch each time one is fetched.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;

import datacache.DataCache;

public class DataCacheCC
{
    /**
     * Applied only when getSingleInstance runs, so toggling it leaves caches already handed out
     * unchanged until they are fetched again.
     */
    private static boolean state = true;
    
    public static DataCache getSingleInstance( String name )
    {
        DataCache dataCache = DataCache.getSingleInstance( DefaultClientInstance.getDB2InstancePath() + 
            java.io.File.separator + name );
        
        dataCache.enable( state );
        
        return dataCache;
    }
    
    public static void enableCache()
    {
        state = true;
    }
    
    public static void disableCache()
    {
        state = false;
    }
}
