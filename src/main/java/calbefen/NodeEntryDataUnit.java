/*
 * Cache entry that keeps its own clone of a node directory entry, hands out clones on read, and on
 * refresh changes only the node type.
 */
package calbefen;

import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import datacache.GenericDataUnit;
import datacache.IDataCache;
import datacache.IDataCacheKey;

/**
 * <P>
 *  NodeEntryDataUnit is a DataUnit holding a copy of a Node Directory entry
 *
 */
public class NodeEntryDataUnit extends GenericDataUnit  
{
    public NodeEntryDataUnit(IDataCacheKey key, NodeDirectoryEntry obj) {
	super(key.getLongKey() + " - " + "nodeentry", obj.clone());
    }
    
    /**
     * Only a String argument changes the entry; anything else leaves it as is and returns 0.
     */
    protected int doRefresh(Object obj) {
	if (obj instanceof String) {
	    ((NodeDirectoryEntry)this.obj).setNodeType( (String)obj );
	    return 3;
	}
	return 0;
    }
    
    public Object getData(IDataCache cache) {
	return ((NodeDirectoryEntry)obj).clone();
    }
}
