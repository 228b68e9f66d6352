package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

/**
 * This class represents a timestamp as part of 
 * the snapshot hierarchy.
 */
public class SnapshotTimestamp implements ViewIconNameObjectInterface, SnapshotRootObjectInterface, ViewObjectInterface {
	/** Icon representing the timestamp level of the hierarchy portion of the tree. */ 
	final Icon timestampIcon = SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_SNAPSHOT_TIMESTAMP);
	/** The timestamp of this object. */
	private Timestamp timestamp = null;
	/** The ID of this object's root. */
	private String rootID = null;
	/** The type of the root object represented by this object */
	private int rootType; 
	
	/** Index used in Get Data and Get Column Names */
	static final int TIMESTAMP = 0;
	/** Index used in Get Data and Get Column Names */
	static final int NAME = 1;
	/** Index used in Get Data and Get Column Names */
	static final int ROOT_TYPE_STRING = 2;
	/** Index used in Get Data and Get Column Names */
	static final int COLUMNS = 3;
	/** This object is used to enter the top of the view object hierarchy. */
	public static final SnapshotTimestamp SHARED_INSTANCE = new SnapshotTimestamp();
	/**
	 * This array represents the values to display for the data row.
	 */
	Object[] viewColData = null;
	
	/** These are the column names. This requires the above indices.
	 * @see #TIMESTAMP
	 * @see #NAME
	 * @see #ROOT_TYPE_STRING
	 * @see #COLUMNS
	 */
	final String[] viewColNames = {StgStringPool.get(123), StgStringPool.get(124), StgStringPool.get(125)};
	
	/**
	 * This constructor is used to enter the View Object Hierarchy.
	 */
	public SnapshotTimestamp() {
		// This instance has no timestamp, name or root data; getName on it throws
		// NullPointerException because the timestamp is null.
		viewColData = new Object [3];
	}
	
	/**
	 * This constructor initializes the row data from the parameters.
	 * @param name the name of the snapshot root.
	 * @param timestamp the timestamp of this snapshot.
	 * @param rootName the ID of the root of this snapshot.
	 * @param rootType the type of the root object of this snapshot.
	 */
	public SnapshotTimestamp(String name, Timestamp timestamp, String rootName, int rootType) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t =
		        CommonTrace.create(
		            "dalrovan",
		            "SnapshotTimestamp",
		            this,
		            "SnapshotTimestamp(String rootName, Timestamp timestamp, String rootID, int rootType)", new Object[] { name, timestamp, rootName, new Integer(rootType)});
		viewColData = new Object[3];
		// The object itself is the first column, so the view shows it through its icon and name.
		viewColData[TIMESTAMP] = this;
		viewColData[NAME] = name;
		setTimestamp(timestamp);
		setRootID(rootName);
		this.rootType = rootType;
		// Must follow the array allocation, because the type label is written into the row data.
		setRootTypeAsString(rootType);
		CommonTrace.exit(t);
	}
	
	/**
	 * @return the name of this snapshot timestamp
	 */
	public String getName() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t =
		        CommonTrace.create(
		            "dalrovan",
		            "SnapshotTimestamp",
		            this,
		            "getName()");
		// The displayed name is the timestamp text, not the root name passed to the constructor.
		return (String) CommonTrace.exit(t, getTimestamp().toString());
	}
	
	/**
	 * @return the name of this snapshot timestamps root
	 */
	public String getRootName() {
		// The root name is the name column of the row data.
		return (String) viewColData[NAME];
	}
	
	/**
	 * @return the timestamp icon
	 */
	public Icon getIcon() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t =
		        CommonTrace.create(
		            "dalrovan",
		            "SnapshotTimestamp",
		            this,
		            "getIcon()");
		
		return (Icon) CommonTrace.exit(t, timestampIcon);
	}
	
	/* (non-Javadoc)
	 * @see dalrovan.SnapshotRootObjectInterface#getTimestamp()
	 */
	public Timestamp getTimestamp() {
	    CommonTrace t = null;
	    if(CommonTrace.isTrace())
	        t = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getTimestamp()");

		return (Timestamp) CommonTrace.exit(t, timestamp);
	}
	
	/**
	 * Sets the timestamp of this snapshot.
	 * @param t the timestamp to set.
	 */
	private void setTimestamp(Timestamp t) {
	    CommonTrace tr = null;
	    if(CommonTrace.isTrace())
	        tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "setTimestamp(Timestamp timestamp)", new Object[] { t });

		timestamp = t;
		
		CommonTrace.exit(tr);
	}
	
	/* (non-Javadoc)
	 * @see dalrovan.SnapshotRootObjectInterface#getTimestamps(com.ibm.db2.tools.conn.Context)
	 */
	public Vector getTimestamps(Context cc) {
		Vector ret = new Vector();
		// Holds only this object's timestamp, so the list has one entry; the context is not used.
		ret.add(getTimestamp());
		return ret;
	}
	
	/* (non-Javadoc)
	 * @see dalrovan.SnapshotRootObjectInterface#switchSnapshot(java.sql.Timestamp)
	 */
	public void switchSnapshot(Timestamp t) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
		    tr =
		        CommonTrace.create(
		            "dalrovan",
		            "SnapshotTimestamp",
		            this,
		            "switchSnapshot(Timestamp t)", new Object[] { t });
		
		// Changes only the stored timestamp; the root ID and type stay as they were.
		setTimestamp(t);
		
		CommonTrace.exit(tr);
	}
	/* (non-Javadoc)
	 * @see dalrovan.SnapshotRootObjectInterface#getRootID()
	 */
	public String getRootID() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t =
		        CommonTrace.create(
		            "dalrovan",
		            "SnapshotTimestamp",
		            this,
		            "getRootID()");
		
		return (String) CommonTrace.exit(t, rootID);
	}
	
	/* (non-Javadoc)
	 * @see dalrovan.SnapshotRootObjectInterface#setRootID(java.lang.String)
	 */
	public void setRootID(String rootID) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t =
		        CommonTrace.create(
		            "dalrovan",
		            "SnapshotTimestamp",
		            this,
		            "setRootID(String rootID)", new Object[] { rootID });
		this.rootID = rootID;
		CommonTrace.exit(t);
	}
	
	/* (non-Javadoc)
	 * @see dalrovan.SnapshotRootObjectInterface#getRootType()
	 */
	public int getRootType() {
		return this.rootType;
	}
	
	/**
	 * Converts an int representing the root type to a String representing
	 * the type.
	 * @param i the int to convert.
	 */
	private void setRootTypeAsString(int i) {
		String temp = "";
		// Any value other than the three root types leaves the label as an empty string.
		switch(i) {
			case DATABASE :
				temp = StgStringPool.get(130);
				break;
			case DBPGROUP :
				temp = StgStringPool.get(37);
				break;
			case TABLESPACE :
				temp = StgStringPool.get(35);
				break;
		}
		
		viewColData[ROOT_TYPE_STRING] = temp;
	}
	
	/**
	 * The argument is not used; the label set at construction is returned.
	 */
	public String getRootTypeAsString(int i) {
		return (String) viewColData[ROOT_TYPE_STRING];
	}

	public void refreshSnapshotData(Context cc) {
		//Do Nothing.
	}

	public String getClassName() {
		return SnapshotTimestamp.class.getName();
	}

	public String[] getColumnNames(Object scope) {
		return viewColNames;
	}

	public Object getData(int column, Object scope) {
		CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getData(int columnIndex, Object scope)", new Object[] { new Integer(column), scope });

		// The column must be between 0 and 2; any other value throws
		// ArrayIndexOutOfBoundsException.
		return CommonTrace.exit(t, viewColData[column]);
	}


	/**
	 * Changes are discarded, in keeping with isEditable returning false.
	 */
	public void setData(Object newValue, int column, Object scope) {
		CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "setData(Object data, int columnIndex, Object scope)", new Object[] { newValue, new Integer(column), scope });
		CommonTrace.exit(t);
	}

	public boolean isEditable(int column, Object scope) {
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		    t = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "isEditable(int columnIndex, Object scope)", new Object[] { new Integer(column), scope });

		return CommonTrace.exit(t, false);
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
	    CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getColumnSettings(Object scope)", new Object[] { scope });

		// null is returned here instead of column settings.
		return (ViewObjectColumnSettings[]) CommonTrace.exit(t, null);
	}

	public ViewObjectAction[] getActions(Object scope) {
	    CommonTrace t = null; 
	    if(CommonTrace.isTrace())
	        t = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getActions(Object scope)", new Object[] { scope });

		return (ViewObjectAction[]) CommonTrace.exit(t, null);
	}
	
}
