/*
 * Holds the results of one dataset read: DasDSManagement.dsnRead creates it, fills each field from
 * the remote read output, then returns it so callers read them back through the getters.
 */
package db2_390;

class DasDSReadParms 
{
	private String recBuffer=null;
	private int recLength=0;
	private long endByte=0;
	private long bytesRead=0;
	/**
	 * dsnRead sets this true when the returned truncation indicator is nonzero, otherwise false.
	 */
	private boolean dataTrunc=false;
  
	public DasDSReadParms() {};
  
	public void setRecBuffer(String recBuffer) 
	{
		this.recBuffer=recBuffer;
	}
  
	public String getRecBuffer() 
	{
		return this.recBuffer;
	}
  
	public void setRecLength(int recLength) 
	{
		this.recLength=recLength;
	}
  
	public int getRecLength() 
	{
		return this.recLength;
	}
  
	public void setEndByte(long endByte) 
	{
		this.endByte=endByte;
	}
  
	public long getEndByte() 
	{
		return this.endByte;
	}
  
	public void setBytesRead(long bytesRead) 
	{
		this.bytesRead=bytesRead;
	}
  
	public long getBytesRead() 
	{
		return this.bytesRead;
	}
  
	public void setDataTrunc(boolean dataTrunc) 
	{
		this.dataTrunc=dataTrunc;
	}
  
	public boolean getDataTrunc() 
	{
		return this.dataTrunc;
	}
}
