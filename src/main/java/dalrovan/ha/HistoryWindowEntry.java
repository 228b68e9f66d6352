package dalrovan.ha;

import dalrovan.chart.models.IntervalSeriesData;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.sql.Timestamp;

/**
 * An view of HistoryWindow object showing interval and chart information
 */
public class HistoryWindowEntry extends IntervalSeriesData implements ViewObjectInterface {
	
	/** Parent object */
	private HistoryAvailable parent = null;
	/** Timestamp for this entry */
	private Timestamp timestamp = null;
	/** Values for this entry */
	private Object[] viewColData = null;
	/** Column names in the parent HistoryWindow */
	private String[] viewColNames = null;
	/** Column settings in the parent HistoryWindow */
	private ViewObjectColumnSettings[] settingsArray = null;
	
	/** The width for the timestamp column in the viewer */
	private static final int TIMESTAMP_COL_WIDTH = 200;
	/** The timestamp column number */
	private static final int TIMESTAMP_COL = 0;
	
	/**
	 * Constructor
	 * 
	 * @param inParent
	 *            the parent window of this view
	 * @param viewColNames
	 *            the names of the columns in the view
	 * @param viewColSettings
	 *            column settings
	 * @param viewColData
	 *            the data in the view
	 */
	public HistoryWindowEntry(HistoryAvailable inParent, String[] viewColNames,
			ViewObjectColumnSettings[] viewColSettings, Object[] viewColData) {
		// Tracing objects are created only when CommonTrace.isTrace() is on; otherwise trace stays
		// null and is still passed to throwException and exit.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create(
							"dalrovan.ha",
							"HistoryWindowEntry",
							this,
							"HistoryWindowEntry(HistoryAvailable inParent, String[] viewColNames, ViewObjectColumnSettings[] viewColSettings, Object[] viewColData)",
							new Object[] { inParent, viewColNames, viewColSettings, viewColData });

		// set the timestamp to the first column (must be a Timestamp)
		if (viewColData[HistoryWindowEntry.TIMESTAMP_COL] instanceof Timestamp) {
			// Column 0 must hold a Timestamp and column 1 a Number, or construction fails with
			// IllegalArgumentException.
			Timestamp timestamp = (Timestamp) viewColData[HistoryWindowEntry.TIMESTAMP_COL]; 
			setTimestamp(timestamp);
			// The X value is epoch milliseconds; for example, 1970-01-01 00:00:01 GMT gives 1000.
			setX(new Long(timestamp.getTime()));	// set the time for the numeric X-axis
			if (viewColData[1] instanceof Number) {
				setY((Number) viewColData[1]);			// set the value for the numeric Y-axis
			} else {
				// This branch is reached when column 1 is not a Number, although its message names
				// column 0.
				throw CommonTrace.throwException(trace, new IllegalArgumentException(
						"viewColData[0] must be a Double object."));
			}
		} else {
			throw CommonTrace.throwException(trace, new IllegalArgumentException(
					"viewColData[0] must be a Timestamp object."));
		}
		
		// check to see if we have column names
		if (viewColNames.length == 0) {
			// An empty name array is rejected, because getColumnSettings sizes its array from
			// viewColNames.length and then writes index 0.
			throw CommonTrace.throwException(trace, new IllegalArgumentException());
		}
		// The arrays are stored by reference, so later changes by the caller or through setData
		// are seen by every reader.
		this.viewColNames = viewColNames;
		this.parent = inParent;
		this.settingsArray = viewColSettings;
		this.viewColData = viewColData;
		
		this.viewColData = viewColData;
		
		CommonTrace.exit(trace);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getData(int,
	 *      java.lang.Object)
	 */
	public Object getData(int colIndex, Object scope) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan.ha", "HistoryWindowEntry", this,
					"getData(int colIndex, Object scope)", new Object[] {
							new Integer(colIndex), scope });
		
		// The column index is not range checked, so an index outside viewColData throws
		// ArrayIndexOutOfBoundsException.
		return CommonTrace.exit(trace,viewColData[colIndex]);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.db2.tools.common.support.ViewObjectInterface#setData(java.lang.Object,
	 *      int, java.lang.Object)
	 */
	public void setData(Object data, int colIndex, Object scope) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan.ha", "HistoryWindowEntry", this,
					"setData(Object data, int colIndex, Object scope)", new Object[] {
							data, new Integer(colIndex), scope });

		// This writes into the same array the caller passed to the constructor; the timestamp
		// field and the X/Y values are not updated.
		viewColData[colIndex] = data;
		
		CommonTrace.exit(trace);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.db2.tools.common.support.ViewObjectInterface#isEditable(int,
	 *      java.lang.Object)
	 */
	public boolean isEditable(int arg0, Object arg1) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan.ha", "HistoryWindowEntry", this,
					"isEditable(int arg0, Object arg1)", new Object[] {
							new Integer(arg0), arg1 });

		// Every column is read-only, whatever the index or scope.
		return CommonTrace.exit(trace,false);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getColumnNames(java.lang.Object)
	 */
	public String[] getColumnNames(Object arg0) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan.ha", "HistoryWindowEntry", this,
					"getColumnNames(Object arg0)", new Object[] { arg0 });

		return (String[]) CommonTrace.exit(trace, viewColNames);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getColumnSettings(java.lang.Object)
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object arg0) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan.ha", "HistoryWindowEntry", this,
					"getColumnSettings(Object arg0)", new Object[] { arg0 });
		
		// The settings array is created lazily with one slot per column name, and it is then kept
		// for later calls.
		if (this.settingsArray == null) {
			settingsArray = new ViewObjectColumnSettings[viewColNames.length];
		}
		// Only the timestamp column gets a settings object here; the other slots may stay null.
		if (this.settingsArray[0] == null) {
			this.settingsArray[0] = new ViewObjectColumnSettings();
		}
		// The width is set again on every call, so any width a caller set for column 0 is
		// overwritten.
		this.settingsArray[0].setWidth(HistoryWindowEntry.TIMESTAMP_COL_WIDTH);
		
		return (ViewObjectColumnSettings[]) CommonTrace.exit(trace, settingsArray);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getActions(java.lang.Object)
	 */
	public ViewObjectAction[] getActions(Object arg0) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan.ha", "HistoryWindowEntry", this,
					"getActions(Object scope)", new Object[] { arg0 });
		
		// no actions
		return (ViewObjectAction[]) CommonTrace.exit(trace,null);
	}
	
	/**
	 * Getter method for timestamp
	 * @return timestamp
	 */
	public Timestamp getTimestamp() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan.ha", "HistoryWindowEntry", this, "getTimestamp()");

		return (Timestamp) CommonTrace.exit(trace,this.timestamp);
	}
	
	/**
	 * Setter method for timestamp
	 * @param timestamp the timestamp
	 */
	private void setTimestamp(Timestamp timestamp) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan.ha", "HistoryWindowEntry", this,
					"setTimestamp(Timestamp timestamp)", new Object[] { timestamp });

		this.timestamp = timestamp;
		
		CommonTrace.exit(trace);
	}
}
