package calbefen;

import datacache.GenericDataUnit;
import datacache.IDataCache;
import datacache.IDataCacheKey;

/**
 * This is a data cache DataUnit object that allows access to the Has Multiple
 * Partitions property. 
 */
public class HasMultiplePartitionsDataUnit extends GenericDataUnit {
    
    public HasMultiplePartitionsDataUnit( IDataCacheKey dbObjKey, Boolean hasMultiplePartitions ) {
        // The cache key is the object's long key plus a fixed suffix, so each database object gets
        // its own entry for this property.
        super( dbObjKey.getLongKey() + " - " + "hasmultiplepartitions", hasMultiplePartitions );
    }
    
    /**
     * Only a Boolean is accepted. Returns 3 when it is stored and 0 when the value is ignored,
     * which keeps the old value.
     */
    protected int doRefresh( Object obj ) {
        if ( obj instanceof Boolean ) {
            this.obj = (Boolean)obj;
            return 3;
        }
        return 0;
    }
    
    public Object getData( IDataCache cache ) {
        // This is null until a value is supplied, through the constructor or a refresh.
        Boolean hasMultiplePartitions = (Boolean)obj;
        return hasMultiplePartitions;
    }
}
