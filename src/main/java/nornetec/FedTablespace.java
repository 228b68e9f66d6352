/*
 * Describes a tablespace, either loaded from the catalog (isNew false) or defined by the caller
 * for creation (isNew true), and produces DROP or CREATE TABLESPACE statements for it. The create
 * statement is produced only for new tablespaces.
 */
package nornetec;

import calbefen.Database;
import calbefen.Tablespace;

public class FedTablespace {
	private String tspName;
	private String containerName;
	private String bufferPool;
	private int pageSize;
	private int extentSize;
	private int prefetchSize;
	private boolean isNew;
	
	/**
	 * Converts the object-form name to catalog form for the lookup and copies buffer pool and
	 * sizes from obtainDetails; the container name is not loaded and stays null.
	 */
	public FedTablespace(String name,Database db) {
		tspName = name;
		Tablespace obj = new Tablespace(FedUtil.fromObjectToCatalog(tspName), db);
		obj.obtainDetails();
		bufferPool = obj.getBpName();
		pageSize = obj.getPageSize();
		extentSize = obj.getExtentSize();
		prefetchSize = obj.getPreFetchSize();
		isNew = false;
	}
	
	public FedTablespace(String name, String container, String bp, int ps, int es, int pfs) {
		tspName = name;
		containerName = container;
		bufferPool = bp;
		isNew = true;
		pageSize = ps;
		extentSize = es;
		prefetchSize = pfs;
	}
	
	public String getBufferPool() {
		return bufferPool;
	}
	public void setBufferPool(String bufferPool) {
		this.bufferPool = bufferPool;
	}
	
	public String getContainerName() {
		return containerName;
	}
	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}
	
	public int getExtentSize() {
		return extentSize;
	}
	public void setExtentSize(int extentSize) {
		this.extentSize = extentSize;
	}
	
	public boolean isNew() {
		return isNew;
	}
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}
	
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	
	public int getPrefetchSize() {
		return prefetchSize;
	}
	public void setPrefetchSize(int prefetchSize) {
		this.prefetchSize = prefetchSize;
	}
	
	public String getTspName() {
		return tspName;
	}
	public void setTspName(String tspName) {
		this.tspName = tspName;
	}
	
	/**
	 * The constructor always marks the copy as new, so isNew is restored afterwards to keep an
	 * existing tablespace from being treated as new.
	 */
	public FedTablespace copy() {
		FedTablespace tsp = new FedTablespace(tspName, containerName, bufferPool, pageSize, extentSize, prefetchSize);		
		tsp.setNew(isNew);
		return tsp;
	}
	
	/**
	 * The name is inserted as stored, without quoting or conversion.
	 */
	public String dropTablespace() {
		String tsp = tspName; 
		String sql = "DROP TABLESPACE " + tsp;
		return sql;
	}
	
    public String getCreateTspSQL() 
    {
        // Existing tablespaces get null instead of a statement.
        if(!isNew()) return null;
        
    		StringBuilder sb = new StringBuilder();
    		// For example, name TS1, page size 4096, container C1, extent 32, prefetch 16 and pool
    		// BP1 give CREATE REGULAR TABLESPACE TS1 PAGESIZE 4096 MANAGED BY SYSTEM USING ('C1')
    		// EXTENTSIZE 32 PREFETCHSIZE 16 BUFFERPOOL BP1.
    		sb.append("CREATE REGULAR TABLESPACE ").append(getTspName()).append(" PAGESIZE ");
    		sb.append(getPageSize()).append(" MANAGED BY SYSTEM USING ('");
    		sb.append(getContainerName().trim()).append("')");
    		sb.append(" EXTENTSIZE ").append(getExtentSize()).append(" PREFETCHSIZE ");
    		sb.append(getPrefetchSize()).append(" BUFFERPOOL ").append(getBufferPool());
    		
    		return sb.toString();
    }
}
