package calbefen.ui.restore;

/**
 *	This class is used to hold an object which represents a tablespace to
 *  be restored from a db2 backup image file.
 */
class RestoreTablespaceObject
{

	private String tsName = "";
	/**
	 * The default of -1 marks a field that has not been set. getManagement stays -1 until setFlags
	 * is called.
	 */
	private int tsID = -1;
	private int tsFlags = -1;
	private int tsPageSize = -1;
	private int tsContCount = -1;
	private RestoreContainerObject [] tsContainers = null;
	private int tsManagement = -1;

	/**
	 * These are bit masks over the flags value passed to setFlags.
	 */
	private final static int SQLB_TBS_SMS = 0x00000001;
	private final static int SQLB_TBS_DMS = 0x00000002;

	public final static int TBSP_MANAGEMENT_SYSTEM = 0;
	public final static int TBSP_MANAGEMENT_DATABASE = 1;

	/** Default constructor */
	public RestoreTablespaceObject()
	{
		//Nothing to be done here...
	}

	//
	// Setter methods
	//

	/** Sets the name of the tablespace */
	public void setName(String name)
	{
		tsName = name;
	}

	/** Sets the id of the tablespace */
	public void setID(int id)
	{
		tsID = id;
	}

	/** Sets the page size of the tablespace */
	public void setPageSize(int pageSize)
	{
		tsPageSize = pageSize;
	}

	/** Sets the number of containers in the tablespace */
	public void setNumContainers(int contCount)
	{
		tsContCount = contCount;
	}

	/** Sets the array of container objects in the tablespace */
	public void setContainerInfo(RestoreContainerObject[] containers)
	{
		// The array is stored as given, not copied. The two container accessors below throw if it
		// is still null.
		tsContainers = containers;
	}

	/** Sets the tablespace flags */
	public void setFlags(int flags)
	{
		tsFlags = flags;
		// The management type is derived from the flags each time they are set, so the two stay
		// consistent.
		setManagement(tsFlags);
	}

	/** Used internally to also set tablespace management */
	private void setManagement(int flags)
	{
		// The SMS bit alone decides the type. Any flags without it, including 0 or an
		// SQLB_TBS_DMS-only value such as 0x2, count as database-managed.
		if((flags & SQLB_TBS_SMS)>0)
		{
			tsManagement = TBSP_MANAGEMENT_SYSTEM;
		}
		else
		{
			tsManagement = TBSP_MANAGEMENT_DATABASE;
		}
	}

	//
	// Getter methods
	//

	/** Gets the name of the tablespace */
	public String getName()
	{
		return tsName;
	}

	/** Gets the id of the tablespace */
	public int getID()
	{
		return tsID;
	}

	/** Gets the flags of the tablespace */
	public int getFlags()
	{
		return tsFlags;
	}

	/** Gets the page size of the tablespace */
	public int getPageSize()
	{
		return tsPageSize;
	}

	/** Gets the number of containers in the tablespace */
	public int getNumContainers()
	{
		return tsContCount;
	}

	/** Returns an array of RestoreContainerObjects associated with this tablespace */
	public RestoreContainerObject[] getContainers()
	{
		return tsContainers;
	}

	/** Returns the tablespace type */
	public int getManagement()
	{
		return tsManagement;
	}

	/** Allows direct access to the specified RestoreContainerObject */
	 public RestoreContainerObject getSpecificContainerObject(int index)
	 {
	     // This throws if the index is outside 0 to length-1.
	     return tsContainers[index];
	 }

	/** Returns the number of RestoreContainerObjects in the array */
	 public int getNumberOfRestoreContainerObjects()
	 {
	     // This length can differ from getNumContainers, which returns the count set separately.
	     return tsContainers.length;
	 }

	 /** Used to determine if this tablespace is a
	  *  system-managed (SMS) tablespace.
	  */
	 public boolean isSMS()
	 {
		// This is false before setFlags is called, because the management value is still -1.
		return (getManagement() == TBSP_MANAGEMENT_SYSTEM);
	 }

}
