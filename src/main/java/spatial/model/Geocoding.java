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

import javax.swing.JCheckBox;

import spatial.GseStringPool;
import spatial.ListDialog;

/**
 * The type Geocoding is used in a ViewObjectContainer to display and set parameters for a spatial data
 * table and its SE_Geocoder parameters.
 */

public class
Geocoding extends Observable implements ObjectDataInterface, LockObjectInterface
{



	/** Name of geocoding column */
    private String columnName = null;
    /** Setting for auto-flag */
    private boolean autoFlag = false;

    /** Parameter values */
    private String parameterValues = null;

    /** Auto column names */
    private String autoColumnNames = null;


    private String tableSchema = null;
    private String tableName = null;
    private String whereClause = null;
    private Integer commitScope;
    private String mode = null;

    /** Parameter vector. */
    private Vector parmVector = null;

    /** Geocoder item. */
    private Geocoder geocoder = null;

    private ContainerColumn[] seColumns = null;


	protected static final Geocoding sharedInstance = new Geocoding();


    public Geocoding(){
    }


    /**
     * Construct with tableSchema, tableName, columnName, mode, autoColumnNames,
     * whereClause, commitScope and geocoder
     *
     * @param tableSchema (input)
     * @param tableName (input)
     * @param columnName (input)
     * @param mode (input)
     * @param autoColumnNames (input)
     * @param whereClause (input)
     * @param commitScope (input)
     * @param geocoder (input)
     */
    public Geocoding(
            String tableSchema,
            String tableName,
            String columnName,
            String mode,
            String autoColumnNames,
            String whereClause,
            Integer commitScope,
            Geocoder geocoder){


        setTableSchema(tableSchema);
        setTableName(tableName);
        setColumnName(columnName);
        // setMode dereferences its argument, so this constructor throws NullPointerException when
        // mode is null.
        setMode(mode);
        setAutoColumnNames(autoColumnNames);
        setWhereClause(whereClause);
        setCommitScope(commitScope);
        setGeocoder(geocoder);

    }

    /**
     * Observers get one notification per call, carrying the source, and the changed flag is
     * cleared afterwards.
     */
    public void
    dataChanged(Object source){

        setChanged();
        notifyObservers(source);
        clearChanged();
    }

    public ObjectAction[]
    getActions(){

        return null;
    }

    public ViewObjectAction[]
    getActions(Object source){

        return null;
    }

    /**
     * Getter method
     * @return autoColumnNames String
     */
    public final String getAutoColumnNames() {
        return autoColumnNames;
    }

    /**
     * Getter method
     * @return columnName String
     */
    public final String
    getColumnName(){

        return columnName;
    }

    /**
     * Getter method for column names
     *
     * @param source (input) -  object that references the model class.
     * @return column names array (Strings)
     */
    public String[]
    getColumnNames(Object source) {

        ContainerColumn columns[] = getColumns(source);
        String names[] = new String[columns.length];

        for (int i = 0; i < columns.length; i++) {
            names[i] = columns[i].getName();
        }

        return names;
    }

    /**
     * Getter method for column information
     *
     * @param source (input) -  object that references the model class.
     * @return a ContainerColumn array.
     */
    public ContainerColumn[]
    getColumns(Object source){

		// The columns are built once and cached, so every later call returns the same array, and
		// changes made to it are seen by all callers.
		if (seColumns == null){

	        seColumns =  new ContainerColumn[] {
	            new ContainerColumn(GseStringPool.get(34),String.class),
	            new ContainerColumn(GseStringPool.get(125),String.class),
	            new ContainerColumn(GseStringPool.get(126),String.class),
	            new ContainerColumn(GseStringPool.get(127),JCheckBox.class)
	        };
	    }
	    return seColumns;

    }

    /**
     * Getter method for column settings
     *
     * @param source (input) -  object that references the model class.
     * @return a ViewObjectColumnSettings array.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object source){

        ContainerColumn columns[] = getColumns(source);

        ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[columns.length];

        for (int i = 0; i < columns.length; i++) {

            columnSettings[i] = columns[i].getColumnSettings();
            // Sorting is turned off on each column. Because the cached columns are shared, this
            // setting lands on objects that later calls also get back.
            columnSettings[i].setSortableDirections(0);
        }

        return columnSettings;
    }

    /**
     * @return commitScope integer
     */
    public final Integer getCommitScope() {
        return commitScope;
    }

    /** Fills the given row array with column name, geocoder name,
     * geocoder description and auto flag.
     * @param object (output) - the row array to fill.
     * @param source (input) - object that references the model class.
     */
    public void
    getData(Object[] object, Object source){

        // The caller must supply an array of at least four slots, ordered as in getColumns.
        object[0] = getColumnName();
        // A geocoder must have been set before rows are read, or this line throws
        // NullPointerException; the same applies to columns 1 and 2 in getData by index.
        object[1] = getGeocoder().getName();
        object[2] = getGeocoder().getDescription();
        // The auto flag is boxed so the check box column (JCheckBox.class) can render it.
        object[3] = new Boolean(isAutoFlag());

    }

    /** Getter method for data contained in a list, given the column index.
     *
     * @param column (input) - column index in a list.
     * @param source (input) -  object that references the model class
     * @return the data object.
     */
    public Object getData(int column, Object source){

        switch(column){
            case 0: return getColumnName();
            case 1: return getGeocoder().getName();
            case 2: return getGeocoder().getDescription();
            case 3: return new Boolean(isAutoFlag());
            default: return null;
        }
    }

    /**
     * Getter method for model full name
     *
     * @return a name String
     */
     public String
     getFullName(){

            // The full name joins a pooled prefix, the schema, the table and the column with
            // hyphens, for example prefix-S1-T1-C1; a null part shows as "null".
            return GseStringPool.get(117)+ "-"+
            getTableSchema() + "-" +
            getTableName() + "-" +
            getColumnName();

    }


    /**
     * Getter method for geocoder.
     * @return the geocoder.
     */
    public final Geocoder getGeocoder() {
        return geocoder;
    }

    /**
     * Getter method for mode
     * @return the mode
     */
    public final String getMode() {
        return mode;
    }

	/**
	 * Getter method for parameter values
	 * @return a String with the parameterValues
	 */
	public final String
	getParameterValues(){
		return parameterValues;
	}

    /**
     * Getter method for the container.
     * Returns null.
     *
     * @return a parents Vector.
     */
    public Vector getParentsForObject(){

        // Null means this object has no parents in the container.
        return null;
    }

    public boolean
    attemptToLockObject(){

        // Locking always succeeds for this object.
        return true;
    }

    /**
     * Getter method for parmVector.
     *
     * @return the parmVector.
     */
    public final Vector
    getParmVector() {

        return parmVector;
    }

    /**
     * Getter method
     * @return the tableName
     */
    public final String getTableName() {
        return tableName;
    }

    /**
     * Getter method
     * @return the tableSchema
     */
    public final String getTableSchema() {
        return tableSchema;
    }

    /**
     * Getter method
     * @return whereClause String
     */
    public final String
    getWhereClause(){
        return whereClause;
    }

    /**
     * @return autoFlag boolean
     */
    public final boolean
    isAutoFlag(){
        return autoFlag;
    }

    /**
     * Tests for which column to enable editing
     *
     * @param column (input) - column index in a list.
     * @param source (input) - object that references the model class.
     *@return true only for the auto flag column
     */
    public boolean isEditable(int column, Object source){

        // Only the auto flag check box can be edited, whatever the source is.
        if (column == 3) return true;

        return false;
    }

    /**
     * This method removes the update locks held by list dialogs for this object
     */
    public void removeLocks(){

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial.model",
            "Geocoding", this, "removeLocks()");

        // Only owners of lock kind 2 are examined. The loop releases just those owned through a
        // LockAdapter whose window is a ListDialog; any other lock owner keeps its lock.
        Vector locks = LockManager.getOwnersFor(this,2);
        // With no owners there is nothing to release, but the trace is still closed before
        // returning.
        if ((locks == null) || (locks.size() <= 0)) {
            CommonTrace.exit(trace);
            return;
        }

        Object object = null;
        Window window = null;
        LockAdapter adapter = null;

        for (int i = 0; i < locks.size();i++){

            object = locks.elementAt(i);

            if (object instanceof LockAdapter){

                adapter = (LockAdapter) object;
                window = adapter.getWindow();

                if ((window != null) && (window instanceof ListDialog))
                {

                    CommonTrace.write(trace,"remove update lock from object");
                    // The lock is released for the owner found in the list, not for the adapter's
                    // window.
                    LockManager.unlockFromUpdate(this,object);
                }
            }

        }
        // The trace is closed on every path out of this method.
        CommonTrace.exit(trace);

    }


    public final void setAutoColumnNames(String autoColumnNames) {
        this.autoColumnNames = autoColumnNames;
    }


    /**
     * Setter method
     * @param b the autoFlag to set
     */
    public final void setAutoFlag(boolean b) {
        autoFlag = b;
    }

    public final void
    setColumnName(String columnName){

        this.columnName = columnName;
    }

    /**
     * Setter method
     * @param commitScope to set
     */
    public final void setCommitScope(Integer commitScope) {
        this.commitScope = commitScope;
    }

    /** Setter method for data contained in a list, given the column index
     * and a source.
     * Only the auto flag column (3) is set, otherwise nothing will happen.
     *
     * @param data (input) - the object to be set.
     * @param column (input) - column index in a list.
     * @param source (input) -  object that references the model class.
     */
    public void setData(Object data, int column, Object source){

        setData(data, column);
    }

    /** Setter method for data contained in a list, given the column index.
     * Only the auto flag column (3) is set, otherwise nothing will happen.
     *
     * @param data (input) - the object to be set.
     * @param column (input) - column index in a list.
     */
    public void setData(Object data, int column){

        switch(column){
            // Any text other than "true" in any letter case yields false, so a null-free value
            // never throws here. A null data value throws, because toString is called on it. Other
            // columns are ignored.
            case 3: setAutoFlag(new Boolean(data.toString()).booleanValue()); break;
        }

    }

    /**
     * Setter method for geocoder.
     * @param geocoder  to set.
     */
    public final void setGeocoder(Geocoder geocoder) {
        this.geocoder = geocoder;
    }

    /**
     * Setter method
     * @param mode the mode to set
     */
    public final void setMode(String mode) {

        // The mode must not be null, because equalsIgnoreCase is called on it. Only "AUTO" in any
        // letter case turns the auto flag on; every other mode turns it off.
        if (mode.equalsIgnoreCase("AUTO"))
        	setAutoFlag(true);
        else{
        	setAutoFlag(false);
        }
        // The mode is stored after the flag, so the flag always reflects the most recent mode
        // passed here, until setAutoFlag or setData changes it on its own.
        this.mode = mode;
    }

    /**
     * Setter method for parameter values.
     * @param values (String with parameter values)
     */
    public final void setParameterValues(String values){

        parameterValues = values;
    }

    /**
     * Setter method
     * @param parmVector to set
     */
    public final void
    setParmVector(Vector parmVector){

        this.parmVector = parmVector;
    }


    /**
     * Setter method
     * @param tableName the tableName to set
     */
    public final void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Setter method
     * @param tableSchema the tableSchema to set
     */
    public final void setTableSchema(String tableSchema) {
        this.tableSchema = tableSchema;
    }

    /**
     * Setter method
     * @param whereClause to add in case of a subset
     */
    public final void
    setWhereClause(String whereClause){

        this.whereClause = whereClause;
    }

    /**
     * Getter method for shared Geocoding instance
     *
     * @return a Geocoding
     */
    public static Geocoding
    sharedInstance(){
        return sharedInstance;
    }




}
