package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * This ViewObject encapsulates the Plan Table column data.
 *
 */

public class PlanTableObject
	implements ViewObjectInterface
{
/** Plan table object array */
	private Object [] planArray = null;

/**
 * The one static instance of this class.
 */
	protected final static PlanTableObject sharedInstance = new PlanTableObject(null);

/**
 * Constructor for PlanTableObject.
 *
 * @param     name - name of the object
 */
	public PlanTableObject(String name)
	{
		CommonTrace comtrace = null;
		if (CommonTrace.isTrace()) {
			comtrace = CommonTrace.create(
				"db2_390",
				"PlanTableObject",
				this,
				"PlanTableObject(String planName)", new Object[] {name});
		}

		// The array holds exactly one column, so the only valid column index here is 0; any other
		// index throws ArrayIndexOutOfBoundsException in getData and setData.
		planArray = new Object[1];
		planArray[0] = name;

		CommonTrace.exit(comtrace);
	} // PlanTableObject constructor


/**
 * Get the shared instance.
 */
	public static PlanTableObject sharedInstance()
	{
		CommonTrace comtrace = null;
		if (CommonTrace.isTrace()) {
			comtrace = CommonTrace.create(
				"db2_390",
				"PlanTableObject",
				"sharedInstance()");
		}

		// The shared instance is returned through the trace exit so the returned value is logged
		// when tracing is on.
		return (PlanTableObject)CommonTrace.exit(comtrace,
			sharedInstance);
	}



    /** 
     * Get data value for a column.
     *
     * @param     columnIndex - column index
     * @param     touchContext - context of touch action
     */
	public Object getData(
		int columnIndex, Object touchContext)
	{
		CommonTrace comtrace = null;
		if (CommonTrace.isTrace()) {
			comtrace = CommonTrace.create(
				"db2_390", 
				"PlanTableObject",
				this,
				"getData(int columnIndex, Object scope)", new Object[] {new Integer(columnIndex), touchContext});
		}

		// No bounds check: the caller must pass column index 0.
		return CommonTrace.exit(comtrace,planArray[columnIndex]);
	} // getData


    /** 
     * Set data value for a column.
     *
     * @param     data - data to be set
     * @param     columnIndex - column index
     * @param     touchContext - context of touch action
     */
	public void setData(Object data,
		int columnIndex, Object touchContext)
	{
		CommonTrace comtrace = null;
		if (CommonTrace.isTrace()) {
			comtrace = CommonTrace.create(
				"db2_390",
				"PlanTableObject",
				this,
				"setData(Object data, int columnIndex, Object scope)", new Object[] {data, new Integer(columnIndex), touchContext});
		}

		// Replaces the single stored value; the data is stored without checking its type, even
		// though the object is built with a String name.
		planArray[columnIndex] = data;
		CommonTrace.exit(comtrace);
	} // setData


/**
 * Return true if the ColumnViewPanel should be allowed to edit the
 * given column of this object
 *
 * @param      columnIndex - column index of column in question
 * @param      touchContext - context of touch request
 */
	public boolean isEditable(int columnIndex, Object touchContext)
	{
		CommonTrace comtrace = null;
		if (CommonTrace.isTrace()) {
			comtrace = CommonTrace.create(
				"db2_390",
				"PlanTableObject",
				this,
				"isEditable(int columnIndex, Object scope)", new Object[] {new Integer(columnIndex), touchContext});
		}

		// Always false, so no column of this object can be edited from a view panel.
		return CommonTrace.exit(comtrace,false);
	} // isEditable


    /**
     * Get the column names
     *
     * @param    touchContext - context of touch action
     */
	public String [] getColumnNames(Object touchContext)
	{
		CommonTrace comtrace = null;
		if (CommonTrace.isTrace()) {
			comtrace = CommonTrace.create(
				"db2_390",
				"PlanTableObject",
				this,
				"getColumnNames(Object scope)", new Object[] {touchContext});
		}

		// One name for the single column; its length must match the settings array from
		// getColumnSettings and the data array.
		return (String [])CommonTrace.exit(comtrace,
			new String[] {D390StringPool.get(1778)});
	} // getColumnNames


    /** 
     * Query the given column for its initial settings.
     *
     * @param    touchContext - context of touch action
     */
	public ViewObjectColumnSettings []
		getColumnSettings(Object touchContext)
	{
		CommonTrace comtrace = null;
		if (CommonTrace.isTrace()) {
			comtrace = CommonTrace.create(
				"db2_390",
				"PlanTableObject",
				this,
				"getColumnSettings(Object scope)", new Object[] {touchContext});
		}

		ViewObjectColumnSettings [] cols =
			new ViewObjectColumnSettings[1];
    	cols[0] = new ViewObjectColumnSettings();
    	// The settings describe the single column; it is the first one shown.
    	cols[0].setInitialWidth(14);
		cols[0].setVisibleOrdinal(1);

		return (ViewObjectColumnSettings [])CommonTrace.exit(comtrace,cols);
	} // getColumnSettings


    /**
	 * Get the set of ViewObjectActions for this TouchObject
	 *
     * @param    touchContext - context of touch action
     */
	public ViewObjectAction [] getActions(Object touchContext)
	{
		CommonTrace comtrace = null;
		if (CommonTrace.isTrace()) {
			comtrace = CommonTrace.create(
				"db2_390",
				"PlanTableObject",
				this,
				"getActions(Object scope)", new Object[] {touchContext});
		}

		// Null rather than an empty array, so callers must handle a null action list.
		return (ViewObjectAction [])CommonTrace.exit(comtrace,null);
 	}

}
