/*
 * Holds the catalog description of one geocoder function: its name, function schema and name,
 * specific name, return type, vendor, description and parameter details. For container views it
 * shows these as a three-column row of name, description and vendor. getColumns builds the column
 * definitions once, and getColumnNames and getColumnSettings are derived from them, so all three
 * keep getData's index order. dataChanged notifies observers of changes. For locking, the object
 * never refuses a lock, and removeLocks releases update locks held by ListDialog windows.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.LockAdapter;
import common.LockManager;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Window;
import java.util.Observable;
import java.util.Vector;

import spatial.GseStringPool;
import spatial.ListDialog;

public class Geocoder extends Observable
implements ObjectDataInterface, LockObjectInterface {

    private String	defaultParameterValues	= null;
    private String	description				= null;
    private String	functionName			= null;
    private String	functionSchema			= null;
    private String	name					= null;
    private String	parameterDescriptions	= null;
    private String	specificName			= null;
    private String	vendorName				= null;
    private java.util.Vector parmVector		= null;
    private String 	returnTypeSchema		= null;
    private String 	returnTypeName   		= null;
    /**
     * Column definitions built on the first getColumns call and reused by every later call.
     */
    private common.ContainerColumn[] seColumns = null;

	/**
	 * Default constructor: A default Geocoder object is created with all instance variables are empty.
	 *		
	 */
	public Geocoder() {
	}
	
	/**
	 * Constructor: A Geocoder object is created with given parameters.
	 * 
	 * @param name
	 * @param functionSchema
	 * @param functionName
	 * @param specificName
	 * @param returnTypeSchema
	 * @param returnTypeName
	 * @param vendorName
	 * @param description
	 */
	public Geocoder(String name, String functionSchema, String functionName, String specificName,
				String returnTypeSchema, String returnTypeName, String vendorName, String description) {
		// Leaves parmVector, parameterDescriptions and defaultParameterValues null; each is set
		// through its own setter.
		setName(name);
		setFunctionSchema(functionSchema);
		setFunctionName(functionName);
		setSpecificName(specificName);
		setReturnTypeSchema(returnTypeSchema);
		setReturnTypeName(returnTypeName);
		setVendorName(vendorName);
		setDescription(description);
	}

	/**
	 * This method notifies observers whenever this Object changes data.
	 * @param obj the argument passed on to the observers.
	 */
	public void  dataChanged(Object obj){
		// setChanged must come first, because Observable.notifyObservers does nothing unless the
		// changed flag is set.
		setChanged();
		notifyObservers(obj);
		clearChanged();
	}
	
	/* (non-Javadoc)
	 * @see common.ObjectActionInterface#getActions()
	 */
	public ObjectAction[] getActions() {
		return null;
	}
	
	/* (non-Javadoc)
	 * @see common.support.ViewObjectActionInterface#getActions(java.lang.Object)
	 */
	public ViewObjectAction[] getActions(Object selectedObj) {
		return null;
	}

	/* (non-Javadoc)
	 * @see common.support.ViewObjectDataInterface#getColumnNames(java.lang.Object)
	 */
	public String[] getColumnNames(Object selectedObj) {
		// Names come from getColumns, so their count and order follow it; the current definitions
		// give three names.
		ContainerColumn[] columns = getColumns(selectedObj);
		String[] columnNames = new String[columns.length];
				
		for (int i = 0; i < columns.length; i++) {
			columnNames[i] = columns[i].getName();
		}
		return columnNames;
	}
		
	/* (non-Javadoc)
	 * @see common.support.ViewObjectDataInterface#getColumns(java.lang.Object)
	 */
	public ContainerColumn[] getColumns(Object selectedObj) {
		if (seColumns == null) {
			// Index order here must match getData: 0 is the name, 1 the description and 2 the
			// vendor.
			seColumns = new ContainerColumn[] {	
				new ContainerColumn(GseStringPool.get(50), String.class),
				new ContainerColumn(GseStringPool.get(52), String.class),
				new ContainerColumn(GseStringPool.get(110), String.class)	};
		}
		return seColumns;
	}
	
	/* (non-Javadoc)
	 * @see common.support.ViewObjectDataInterface#getColumnSettings()
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object selectedObj){
		ContainerColumn[] columns = getColumns(selectedObj);
		ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[columns.length];
		for (int i = 0; i < columns.length; i++) 
			columnSettings[i] = columns[i].getColumnSettings();
		return columnSettings;
	}

	/* (non-Javadoc)
	 * @see common.ObjectDataInterface#getData(java.lang.Object[], java.lang.Object)
	 */
	public void getData(Object[] columnData, Object obj) {
		// The caller's array needs at least three slots, filled in the column order that
		// getColumns defines.
		columnData[0] = getName();
		columnData[1] = getDescription();
		columnData[2] = getVendorName();
	}

	/* (non-Javadoc)
	 * @see common.ObjectDataInterface#getData(int, java.lang.Object)
	 */
	public Object getData(int column, Object obj) {
		Object returnVal = null;
		// Any column number outside 0 to 2 gives null.
		switch (column) {
		case 0 :
			returnVal = getName();
			break;
		case 1 :
			returnVal = getDescription();
			break;
		case 2 :
			returnVal = getVendorName();
		default :
			break;
		}
		return returnVal;
	}

	public String getDefaultParameterValues() {
		return defaultParameterValues;
	}

	public String getDescription() {
		return description;
	}

	/* (non-Javadoc)
	 * @see common.ObjectDataIterface#getFullName()
	 */
	public String getFullName() {
		// Joins a pooled label, a dash and the name; a null name appears as the text null, because
		// string concatenation converts it.
		return GseStringPool.get(125)+"-" + getName();
	}

	public String getFunctionName() {
		return functionName;
	}

	public String getFunctionSchema() {
		return functionSchema;
	}

	public String getName() {
		return name;
	}

	public String getParameterDescriptions() {
		return parameterDescriptions;
	}

	/* (non-Javadoc)
	 * @see common.LockObjectInterface#getParentsForObject()
	 */
	public Vector getParentsForObject() {
		return null;
	}

	/* (non-Javadoc)
	 * @see common.LockObjectInterface#attemptToLockObject()
	 */
	public boolean attemptToLockObject() {
		// Always grants the lock, so the object itself never refuses a lock request.
		return true;
	}
	
	public java.util.Vector getParmVector() {
		return parmVector;
	}

	public String getReturnTypeName() {
		return returnTypeName;
	}

	public String getReturnTypeSchema() {
		return returnTypeSchema;
	}

	public String getSpecificName() {
		return specificName;
	}

	public String getVendorName() {
		return vendorName;
	}

	/* (non-Javadoc)
	 * @see common.ObjectDataInterface#isEditable(int, java.lang.Object)
	 */
	public boolean isEditable(int column, Object obj) {
		return false;
	}

	/* (non-Javadoc)
	 * @see common.LockObjectInterface#removeLocks()
	 */
	public void removeLocks() {		
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc =
				CommonTrace.create(
					"spatial.model",
					"Geocoder",
					this,
					"removeLocks()");

		// Only owners that are LockAdapters with a ListDialog window are released; other owners
		// keep their locks. A null or empty owner list does nothing.
		Vector owners = LockManager.getOwnersFor(this, 2);
		if (owners != null && owners.size() > 0) {
			for (int i = 0; i < owners.size(); i++) {
				Object owner = owners.elementAt(i);
				if (owner instanceof LockAdapter) {
					Window ownerWindow = ((LockAdapter) owner).getWindow();
					if (ownerWindow != null){
						if (ownerWindow instanceof ListDialog){
							CommonTrace.write(trc, "remove update lock from object");
							LockManager.unlockFromUpdate(this, owner);
						}
					}

				}
			}
		}

		CommonTrace.exit(trc);
	}

	/* (non-Javadoc)
	 * @see common.ObjectDataInterface#setData(java.lang.Object, int)
	 */
	public void setData(Object Object, int Column) {
	}

	/* (non-Javadoc)
	 * @see common.ObjectDataInterface#setData(java.lang.Object, int, java.lang.Object)
	 */
	public void setData(Object object, int column, Object obj) {
	}

	public void setDefaultParameterValues(String string) {
		defaultParameterValues = string;
	}
	public void setDescription(String string) {
		description = string;
	}
	public void setFunctionName(String string) {
		functionName = string;
	}
	public void setFunctionSchema(String string) {
		functionSchema = string;
	}
	public void setName(String string) {
		name = string;
	}
	public void setParameterDescriptions(String string) {
		parameterDescriptions = string;
	}
	public void setParmVector(java.util.Vector vector) {
		parmVector = vector;
	}
	public void setReturnTypeName(String string) {
		returnTypeName = string;
	}
	public void setReturnTypeSchema(String string) {
		returnTypeSchema = string;
	}
	public void setSpecificName(String string) {
		specificName = string;
	}
	public void setVendorName(String string) {
		vendorName = string;
	}
	/**
	 * Shared instance, created when the class loads, with every field null.
	 */
	protected static final Geocoder sharedInstance = new Geocoder();
	
	/**
	 * Returns an Geocoder object as the shared instance.
	 * @return Geocoder the shared instance of Geocoder object.
	 */
	public static Geocoder sharedInstance() {
		return sharedInstance;
	}
}
