package db2_390;

import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;
import java.util.Vector;

import javax.swing.JTable;

/**
 * One row of the copied-Vcat table: source Vcat, target Vcat, storage class and management class,
 * all held upper-cased. Observers receive "DELETE" or "UPDATE" strings from deleteThis and
 * updateThis.
 */
public class CloneCopiedVcatTableObject extends Observable implements ViewObjectInterface, AssistValidityProvider {

   // this class serves as the template for creating a view

   private static final String copyright = 
   "Licensed Materials - Property of IBM\n" +
   "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   

    // shared template instance used to define the view's columns
	protected static final CloneCopiedVcatTableObject sharedInstance = new CloneCopiedVcatTableObject();

    // Variables to be stored for each CloneCopiedVcatTableObject
	private String sourceVcat = "";
    private String targetVcat = "";
    private String storageClass = "";
    private String mgmtClass = "";
    
    /**
     * Set only through the Vector constructor; every other constructor leaves rows editable.
     */
    private boolean inViewOnlyMode = false;
    
    public static final int COL_SOURCE_VCAT    = 0;
    public static final int COL_TARGET_VCAT    = 1;
    public static final int COL_STORAGE_CLASS  = 2;
    public static final int COL_MGMT_CLASS     = 3;
    /**
     * Column indexes must stay 0..3 in the same order as getInfo, setInfo and getColumnNames, or
     * cells show the wrong field.
     */
    public static final int NUM_COLUMNS        = 4;

	// constructor for the template
	public CloneCopiedVcatTableObject() {
	}

    // used to initialize values for this view object type
	public CloneCopiedVcatTableObject(Vector someValues, boolean viewOnly) {
		// setInfo runs before the view-only flag is set, so a short Vector throws before the
		// object is usable.
		setInfo(someValues);
		this.inViewOnlyMode = viewOnly;
	}	

	/**
	 * Each setter upper-cases its argument, so a null argument throws NullPointerException; unset
	 * fields stay as empty strings.
	 */
	public CloneCopiedVcatTableObject(String source, String target, String storageClassName, String mgmtClassName) {
        setSourceVcat(source);
        setTargetVcat(target);
        setStorageClass(storageClassName);
        setMgmtClass(mgmtClassName);
	}
	
	public CloneCopiedVcatTableObject(String source, String target) {
		setSourceVcat(source);
        setTargetVcat(target);
	}
	
	public CloneCopiedVcatTableObject(String source) {
		setSourceVcat(source);
	}

     // used to get a template view for defining the columns in the view table
	public static CloneCopiedVcatTableObject sharedInstance() { ;
		return sharedInstance;
	}

	/**
	 * Columns outside 0..3 give null; the row argument is ignored because each object is its own
	 * row.
	 */
	public Object getData(int column, Object row) {
		String returnValue = null;
	/*
	 *  Send back the correct data value for the column/row combo
	 * 
	 */
		if (column == COL_SOURCE_VCAT)
			returnValue = getSourceVcat();
		else if (column == COL_TARGET_VCAT)
			returnValue = getTargetVcat();
		else if (column == COL_STORAGE_CLASS)
			returnValue = getStorageClass();
		else if (column == COL_MGMT_CLASS)
			returnValue = getMgmtClass();		
			
		return returnValue;
	}

	/**
	 * The value is cast to String, so a non-String editor value throws ClassCastException; unknown
	 * columns are ignored.
	 */
	public void setData(Object value, int column, Object row) {
	/*
	 * Parameters:
	 * value - this refers to the new data value for column/row (col, row)
	 * column - this will be their value of where we are in the columns
	 * row - this will be their value of where we are in the rows
	 * 
	 */	
		if (column == COL_SOURCE_VCAT)
			setSourceVcat((String)value);
		else if (column == COL_TARGET_VCAT)
			setTargetVcat((String)value);
		else if (column == COL_STORAGE_CLASS)
			setStorageClass((String)value);
		else if (column == COL_MGMT_CLASS)
			setMgmtClass((String)value);
	}

	/**
	 * The source Vcat names the existing row and is never editable; the other three follow the
	 * view-only flag.
	 */
	public boolean isEditable(int column, Object row) {
	/* Affects whether or not a particular cell in the View table is changeable
	 * or not.  You have the ability to designate for each column whether or not
	 * it can be edited.
	 */
		boolean returnValue;

		// the source Vcat is never editable; the others only outside view-only mode
		if (column == COL_SOURCE_VCAT)
			returnValue = false;
		else if (column == COL_TARGET_VCAT)
			returnValue = (!inViewOnlyMode);
		else if (column == COL_STORAGE_CLASS)
			returnValue = (!inViewOnlyMode);
		else if (column == COL_MGMT_CLASS)
			returnValue = (!inViewOnlyMode);
		else
			returnValue = false;

		return returnValue;
	}	
	
	/**
	 * Order must match the COL_ constants: source, target, storage class, management class.
	 */
	public String[] getColumnNames(Object row) {
    /* 
     * Send back column names for the view table
     */
	    return new String[] { 
	    	D391StringPool.get(1571),
	    	D391StringPool.get(1572),
	    	D391StringPool.get(1547),
	    	D391StringPool.get(1548)
	    };
	}

	public ViewObjectAction[] getActions(Object row) {
  /*
   * Send back the menu actions for the view table
   * It can return null (if no actions) or actions for the row you are on
   */
 		return null;
	}
	
	/* define how cellrenderers and celleditors are used for this viewobject
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object row) {
		// Only the target Vcat column gets a non-default renderer, an AssistRenderer that asks
		// this object through isValueRequired.
		ViewObjectColumnSettings[] result = null;		
	 /*
	  * If row is null the settings for all columns in the view are returned.
	  */
		if (row == null) { 			
			result = new ViewObjectColumnSettings[NUM_COLUMNS];
			for (int i=0; i < NUM_COLUMNS; i++) {
				// use these settings unless they get overridden below
				result[i] = new ViewObjectColumnSettings();
				switch(i) {
					// only need to handle the ones that aren't the defaults
					case COL_TARGET_VCAT:  // custom cellrenderer
						AssistRenderer ar = new AssistRenderer();
						// The renderer keeps this object as its validity provider, so the shared
						// template instance answers for every row it paints.
						ar.setValidityProvider(this);
						result[i].setCellRenderer(ar);
						break;
				}
			}
		}		
		return result; // If result is null, the default column settings are used.
		
	}
	
	/*
	 * A value is required in the Target Vcat column while it is empty
	 */
	public boolean isValueRequired(JTable table, Object rowHandle, int row, int column) {
		boolean returnValue = false;
		if (column == COL_TARGET_VCAT) {
			// The renderer passes the cell's value, the row's target VCAT. Whitespace counts as
			// empty, so "  " is still reported as required.
			if (((String) rowHandle).trim().length() == 0)
				returnValue = true;
		}
		return returnValue;
	}

    // Call this method to delete this viewobject.
    protected void deleteThis() {
    	// Notify those who are watching
    	setChanged();
    	notifyObservers("DELETE");

    } 
    
    // Call this method to update this viewobject.
    protected void updateThis() {
    	// Notify those who are watching the event.
    	setChanged();
    	notifyObservers("UPDATE");
    }    


	// get and set the values for this viewobject
	public Vector getInfo() {
		// Order must match setInfo so a row survives a getInfo then setInfo round trip.
		Vector allData = new Vector();

		allData.addElement(sourceVcat);
        allData.addElement(targetVcat);
        allData.addElement(storageClass);
        allData.addElement(mgmtClass);
		return allData;
	}

	public void setInfo(Vector info) {
		// Stored as given, without upper-casing, unlike the setters; at least four String elements
		// are required.
		sourceVcat = (String)info.elementAt(0);
        targetVcat = (String)info.elementAt(1);
        storageClass = (String)info.elementAt(2);
        mgmtClass = (String)info.elementAt(3);
	}

	public String getSourceVcat() {
		return sourceVcat;
	}

    public String getTargetVcat() {
		return targetVcat;
	}

    public String getStorageClass() {
		return storageClass;
	}

    public String getMgmtClass() {
		return mgmtClass;
	}
    
    
    public void setSourceVcat(String newVal) {
    	sourceVcat = newVal.toUpperCase();
    }

    public void setTargetVcat(String newVal) {
    	targetVcat = newVal.toUpperCase();
    }

    public void setStorageClass(String newVal) {
    	storageClass = newVal.toUpperCase();
    }

    public void setMgmtClass(String newVal) {
    	mgmtClass = newVal.toUpperCase();
    }
}// end CloneCopiedVcatTableObject
