package db2_390;

/**
 * This class encapsulates the options that a DB2 UDB administrator can
 * specify in the Mapping Table Parameters dialog box. 
 */
final class OBMappingTableParms {
	/**
	 * Stored but never read by any method in this class.
	 */
	private int db2Version; 
	private int tsPriQty;
	private int tsSecQty;
	private int ixPriQty;
	private int ixSecQty;
	private int segSize;
	private String tblPrefix;
	
	/**
	 * Constructor for the class - resets the parameters to default values
	 * 
	 * @param db2Version the DB2 UDB version level of the subsystem
	 */
	OBMappingTableParms(int db2Version) {
		this.db2Version = db2Version;
		tsPriQty = 50000;
		tsSecQty = 25000;
		ixPriQty = 8000;
		ixSecQty = 18000;
		segSize = 64;
		tblPrefix = "AA";
	}
	
	/**
	 * Returns the primary table space quantity
	 * @return the tsPriQty
	 */
	public int getTSPriQty() {
		return tsPriQty;
	}

	/**
	 * Sets the primary table space quantity
	 * @param priQty
	 *            The tsPriQty to set.
	 */
	public void setTSPriQty(int priQty) {
		tsPriQty = priQty;
	}

	/**
	 * @return the tsSecQty
	 */
	public int getTSSecQty() {
		return tsSecQty;
	}

	/**
	 * Sets the secondary table space quantity
	 * @param secQty
	 *            The tsSecQty to set.
	 */
	public void setTSSecQty(int secQty) {
		tsSecQty = secQty;
	}

	/**
	 * @return the ixPriQty
	 */
	public int getIXPriQty() {
		return ixPriQty;
	}

	/**
	 * Sets the primary quantity of the index of the table space
	 * @param priQty
	 *            The ixPriQty to set.
	 */
	public void setIXPriQty(int priQty) {
		ixPriQty = priQty;
	}

	/**
	 * @return the ixSecQty
	 */
	public int getIXSecQty() {
		return ixSecQty;
	}

	/**
	 * Sets the secondary quantity of the index for the table space
	 * @param secQty
	 *            The ixSecQty to set.
	 */
	public void setIXSecQty(int secQty) {
		ixSecQty = secQty;
	}

	/**
	 * @return the segSize
	 */
	public int getSegSize() {
		return segSize;
	}

	/**
	 * Sets the segment size for the table space
	 * @param segSize
	 *            The segSize to set.
	 */
	public void setSegSize(int segSize) {
		this.segSize = segSize;
	}
	
	/**
	 * @return the tblPrefix
	 */
	public String getTblPrefix() {
		return tblPrefix;
	}

	/**
	 * Sets the table prefix for the mapping table
	 * @param tblPrefix
	 *            The tblPrefix to set.
	 */
	public void setTblPrefix(String tblPrefix) {
		// Stored as given with no length or case check; the dialog uppercases the text before
		// calling this.
		this.tblPrefix = tblPrefix;
	}
	
	/**
	 * Returns the mapping table array index for this class
	 * @return the data array index
	 */
	public int getMapTblIndex() {
		// Fixed at 1 for every instance; callers use it as the position of these parameters in a
		// data array.
		return 1;
	}

}
