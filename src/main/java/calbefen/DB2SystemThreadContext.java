package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.NodeThreadContext;

/**
 * Extended NodeThreadContext used during system-level background 
 * processing.
 */
public class DB2SystemThreadContext extends NodeThreadContext
{
    /**
     * Per-thread results of system discovery, filled in by background work and read back by its
     * caller. The no-argument constructor leaves everything null, and the setters keep the
     * caller's arrays rather than copies.
     */
    private DiscoveredInstanceEntry[] discoveredInstances;
    private DiscoveredSystemEntry[] discoveredSystems;
    private DiscoveredAdminInstance discoveredAdmin;

    /**
     * Alias and sysschema are plain values carried alongside the discovery results; this class
     * never fills them in itself.
     */
    private String alias;
	private String sysschema;

    /**
     * Constructor.
     */
    public DB2SystemThreadContext() {
    	
    }
    
    /**
     * Constructor.
     */
    public DB2SystemThreadContext(Context c)
    {
        super(c);
    }
    
    /**
     * Set the discovered instances array.
     */
    public void setDiscoveredInstances(DiscoveredInstanceEntry[] ary)
    {
        discoveredInstances = ary;
    }
    
    /**
     * Get the discovered instances array.
     */
    public DiscoveredInstanceEntry[] getDiscoveredInstances()
    {
        return discoveredInstances;
    }
    
    /**
     * Set the discovered systems array.
     */
    public void setDiscoveredSystems(DiscoveredSystemEntry[] ary)
    {
        this.discoveredSystems = ary;
    }
    
    /**
     * Get the discovered systems array.
     */
    public DiscoveredSystemEntry[] getDiscoveredSystems()
    {
        return discoveredSystems;
    }
    
    /**
     * Set the discovered administration instance.
     */
    public void setDiscoveredAdminInstance(DiscoveredAdminInstance dai)
    {
        this.discoveredAdmin = dai;
    }
    
    /**
     * Get the discovered administration instance.
     */
    public DiscoveredAdminInstance getDiscoveredAdminInstance()
    {
        return discoveredAdmin;
    }
    
    /**
     * Set the alias.
     */
    public void setAlias(String s)
    {
        this.alias = s;
    }
    
    /**
     * get the alias.
     */
    public String getAlias()
    {
        return alias;
    }

    /**
     * Set the sysschema.
     */
    public void setSysSchema(String s)
    {
        this.sysschema = s;
    }
    
    /**
     * get the sysschema.
     */
    public String getSysSchema()
    {
        return sysschema;
    }

}
