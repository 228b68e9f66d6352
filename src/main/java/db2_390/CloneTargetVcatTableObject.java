package db2_390;

import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.util.Observable;

/*
 *      Class:      CloneTargetVcatTableObject (CloneTargetVcatTableObject.java)
 *
 *      Description: CloneTargetVcatTableObject class contains table data definitions.
 *
 */
public class CloneTargetVcatTableObject extends Observable implements ViewObjectInterface, AssistValidityProvider {

	/**
	 * CloneTargetVcatTableObject instances used to display the object type data
	 */
	protected static final CloneTargetVcatTableObject sharedInstance = new CloneTargetVcatTableObject();

	/**
	 * Column indexes used by getData, setData, isEditable and the arrays built from NUM_COLUMNS;
	 * NUM_COLUMNS must stay one past the highest index.
	 */
	public static final int COL_DELETE_FLAG = 0;
	public static final int COL_VCAT_NAME = 1;
	public static final int COL_NUM_OF_JOBS = 2;
	public static final int NUM_COLUMNS = 3;

	/**
	 * Starts true, so a row built without an explicit flag counts as selected and its job count is
	 * editable and required.
	 */
	private Boolean deleteFlag = new Boolean(true);
	private String vcatName = "";		
	private String numberOfJobs = "1";	
	private boolean isCatalogAlias = false;			
	private boolean isInViewOnlyMode = false;
	// if the catalog name already exists in source catalog, same catalog can't be specified as target
	private boolean  isNameInSource = false;

	public CloneTargetVcatTableObject() {
	}
	
	/** 
	 *	Create a CloneTargetVcatTableObject object which contains info
	 *
	 *	@param CloneTargetVcatTableObject as a Vector
	 */ 
	public CloneTargetVcatTableObject(java.util.Vector info, boolean isInViewOnlyMode) {
		this.setInfo(info);
		this.isInViewOnlyMode = isInViewOnlyMode;
	}

	/**
	 *	Creates new CloneTargetVcatTableObject.  Attributes specify the data columns
	 *  the CloneTargetVcat table view.
	 */
	public CloneTargetVcatTableObject(Boolean deleteFlag, String vcatName, String numberOfJobs) {
		this.deleteFlag        = deleteFlag;
		this.vcatName          = vcatName;			/*  CloneTargetVcatTableObject name */
		this.numberOfJobs      = numberOfJobs;
	}

	/**
	 *	Creates new CloneTargetVcatTableObject.  Attributes specify the data columns
	 *  the CloneTargetVcat table view.
	 */
	public CloneTargetVcatTableObject(String vcatName, boolean isCatalogAlias, boolean isNameInSource) {
		this.vcatName = vcatName;			/*  CloneTargetVcatTableObject name */
		this.isCatalogAlias = isCatalogAlias;
		this.isNameInSource = isNameInSource;
		// A catalog that already exists in the source starts unselected; isEditable then keeps the
		// flag read-only, so it stays false unless set in code.
		if (isNameInSource == true) {
			this.deleteFlag = new Boolean(false);
		}
	}    
    
  	/**
	 *	Return the CloneTargetVcatTableObject object
	 *
	 *	@return CloneTargetVcatTableObject object
	 */ 
	public static CloneTargetVcatTableObject sharedInstance() {
		return sharedInstance;
	}

	/*****************************************************************************/
	/* Implementation of ViewObjectInterface.                                    */
	/*****************************************************************************/
	/**
	 *	Returns the table model column
	 *
	 *	@param column the column to get
	 *	@param rowobject a row object
	 *	@return the column 
	 */
	public Object getData(int column, Object rowobject)	{
		Object o = null;
		if (column == COL_DELETE_FLAG) o = getDeleteFlag();
		else if (column == COL_VCAT_NAME) o = getVcatName();
		else if (column == COL_NUM_OF_JOBS) o = getNumberOfJobs();
		return o;
	}


	/**
	 *	Sets the table model column
	 *
	 *	@param value the column value
	 *	@param column the column to set
	 *	@param rowobject a row object
	 */
	public void setData(Object value, int column, Object rowobject) {
		// The casts assume the table passes a Boolean for the flag column and Strings for the
		// others; any other type throws ClassCastException. Unknown columns are ignored.
		if (column == COL_DELETE_FLAG) deleteFlag = (Boolean)value;
		else if (column == COL_VCAT_NAME) vcatName = (String)value;
		else if (column == COL_NUM_OF_JOBS) numberOfJobs = (String)value;
	}

	/**
	 * View-only mode locks every column. The vcat name is never editable, and the job count is
	 * editable only while the delete flag is true.
	 */
	public boolean isEditable(int column, Object rowobject) {
		boolean b = true;
		if (column == COL_DELETE_FLAG) {
			if (isInViewOnlyMode == true) {
				b = false;
			} else if (isCatalogAlias == true || isNameInSource == true) {
				// the flag is fixed for catalog aliases and for catalogs that already exist in the source
				b = false;
			} else {
				b = true;
			}
		} else if (column == COL_VCAT_NAME) {
			b = false;
		} else if (column == COL_NUM_OF_JOBS) {
			if (isInViewOnlyMode) {
				b = false;
			} else {
				// Throws if deleteFlag is null, which setData, setDeleteFlag or the three-argument
				// constructor can leave behind.
				if (deleteFlag.booleanValue() == false) {
					b = false;
				} else {
					b = true;
				}
			}
		}
		return b;
	}

	/**
	 *	Returns the column names that are displayed in the table.
	 *
	 *	@param rowobject a row object
	 *	@return the column names
	 */
	public String[] getColumnNames(Object rowobject) {
		// Names are placed by column index, so the array order always matches the COL_ constants.
		String names[] = new String[NUM_COLUMNS];
		names[COL_DELETE_FLAG]               = D391StringPool.get(1560);
		names[COL_VCAT_NAME]                  =	D391StringPool.get(1561);
		names[COL_NUM_OF_JOBS]  	       =	D391StringPool.get(1562);
		return names;
	}

	/**
	 *	Returns the actions which can be selected from the table popup menu.  The 
	 *  ViewObjectInterface generates popup menu for the generic corresponding actions. 
	 *	Selection of a generic action results in treatment of the action as
	 *	specified in the table view.
	 *        
	 *	@param rowobject a row object 
	 *	@return the actions
	 */
	public ViewObjectAction[] getActions(Object rowobject) {
		return null;
	}

	/** 
	 *	Returns the column settings
	 *
	 *	@param rowobject a row object
	 *	@return the column settings
	 */	
	public ViewObjectColumnSettings[] getColumnSettings(Object rowobject) {
		ViewObjectColumnSettings sa[] = null;
		// Settings are only provided when no row object is given
		if (rowobject == null) {
			sa = new ViewObjectColumnSettings[NUM_COLUMNS];
			for (int i=0; i<sa.length; i++) {
				sa[i] = new ViewObjectColumnSettings();
				switch (i) {
				// Only the job count column gets an assist renderer, which asks isValueRequired
				// whether to mark the cell as missing.
				case COL_NUM_OF_JOBS:
					AssistRenderer assistRenderer = new AssistRenderer();
					assistRenderer.setValidityProvider (this);
					sa[i].setCellRenderer(assistRenderer);
					break;
				}
			}
		}
		return sa;
	}


	/**
	 *	Implements the AssistValidityProvider interface.
	 */ 
	public boolean isValueRequired(javax.swing.JTable table, Object rowobject, int row, int column) {
		// A job count is required only on a selected row; a blank or whitespace-only value counts
		// as missing. A null job count throws. The renderer asks the shared instance, so the row
		// shown answers.
		CloneTargetVcatTableObject vcat = (CloneTargetVcatTableObject)
			((ViewTableModel)table.getModel()).getRowObject(table.convertRowIndexToModel(row));
		boolean b = false;
		if (vcat.deleteFlag.booleanValue() == true) {
			if (column == COL_NUM_OF_JOBS) {
			    if (vcat.numberOfJobs.trim().length() == 0) b = true;
			}
		}
		return b;
	}

	/**
	 * Deletes this object
	 */ 
	protected void deleteThis() {
	  	setChanged();
	  	notifyObservers("DELETE"); 
	}

	/**
	 *   Updates this object
	 */
	protected void updateThis() {
	   	setChanged();
	   	notifyObservers("UPDATE");
	}

	/**
	 *	Returns CloneTargetVcatTableObject info as a Vector
	 *
	 *	@return CloneTargetVcatTableObject object as a Vector
	 */ 
	public java.util.Vector getInfo() {
		// Element order must match setInfo: flag as "true"/"false", name, then job count.
		java.util.Vector newAttributes = new java.util.Vector();
	   	newAttributes.addElement(deleteFlag.toString());    
	   	newAttributes.addElement(vcatName);	       
	    newAttributes.addElement(numberOfJobs);
		return newAttributes;
	}

	/**
	 *	Sets CloneTargetVcatTableObject info
	 *
	 *	@param CloneTargetVcatTableObject as a Vector
	 */
	public void setInfo(java.util.Vector v) {
		// Any string other than "true" (case ignored) gives false; a vector shorter than three
		// elements throws.
		this.deleteFlag     = new Boolean((String) v.elementAt(0));
		this.vcatName       = (String)v.elementAt(1);
		this.numberOfJobs   = (String) v.elementAt(2); 
	}

	/**
	 *	Returns the delete flag
	 *
	 *	@return the delete flag
	 */
	public Boolean getDeleteFlag() {
		return deleteFlag;
	}

	/**
	 *	Returns the CloneTargetVcatTableObject name
	 *
	 *	@return the CloneTargetVcatTableObject name
	 */
	public String getVcatName() {
		return vcatName;
	}

	/**
	 *	Returns the number of jobs
	 *
	 *	@return the number of jobs
	 */
	public String getNumberOfJobs() {
		return numberOfJobs;
	}

	/**
	 *	Sets the delete flag
	 *
	 */
	public void setDeleteFlag(Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	
	/**
	 * Primitive counterpart of setDeleteFlag, wrapping the value in a Boolean.
	 */
	public void deleteFlag(boolean deleteFlag) {
		this.deleteFlag = new Boolean(deleteFlag);
	}

 
	/**
	 *	Sets the CloneTargetVcatTableObject name
	 *
	 */
	public void setVcatName(String vcatName) {
		this.vcatName = vcatName;
	}

	/**
	 *	Sets the number of jobs
	 *
	 */
	public void setNumberOfJobs(String numberOfJobs) {
		this.numberOfJobs = numberOfJobs;
	}
}
