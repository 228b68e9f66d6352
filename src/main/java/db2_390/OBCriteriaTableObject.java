/*
 * Models one row of a table of maintenance criteria: each instance holds a criterion key, a
 * category and action derived from the key's prefix, a description looked up in a shared, lazily
 * filled table, and an integer value with default and reset copies. The viewing table reads cells
 * through getData by column index, may edit only the value column through setData, and takes
 * per-column renderers from getColumnSettings. getInfo writes five fields as strings in a fixed
 * order, and setInfo or the Vector constructor reads them back. Observers learn of a delete or
 * update from the string passed to notifyObservers.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Hashtable;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * Implements both the row-data interface and the validity interface, so the value-column renderer
 * built in getColumnSettings can point back at this same object.
 */
public class OBCriteriaTableObject extends Observable implements
		ViewObjectInterface, AssistValidityProvider {
	/**
	 * Starts at -1 and stays there for instances built with no arguments; the String constructor
	 * overwrites it, with 0 when the key's prefix is unknown.
	 */
	private int category = -1;
	private int action = -1;
	/**
	 * currentValue is what the table shows and edits; resetValue is the value to return to, set at
	 * construction and by setCurrentValueFromListDialog; defaultValue is set only by
	 * setDefaultValue.
	 */
	private int currentValue;
	private int defaultValue;
	private int resetValue;
	private String criterion = "";
	private String description = "";
	/**
	 * Built with the no-argument constructor, so its criterion is empty, category and action are
	 * -1, colName is null and defaultValue is 0.
	 */
	protected static final OBCriteriaTableObject sharedInstance = new OBCriteriaTableObject();

	/* column specific */
	public final static int COL_CATEGORY = 0;
	/**
	 * Column indices; getColumnNames returns its five headings in this same order.
	 */
	public final static int COL_ACTION = 1;
	public final static int COL_CRITERION = 2;
	public final static int COL_DESCRIPTION = 3;
	public final static int COL_VALUE = 4;
	/**
	 * Sizes the settings array in getColumnSettings; the loop there handles indices 0 to 4.
	 */
	public final static int NUM_COLUMNS = 5;

	public final static int CATEGORY_PERFORMANCE = 1;
	public final static int CATEGORY_BACKUP = 2;

	public final static int ACTION_EXTENTS = 1;
	public final static int ACTION_REORG_TABLESPACE = 2;
	public final static int ACTION_REORG_INDEX = 3;
	public final static int ACTION_RUNSTATS_TABLESPACE = 4;
	public final static int ACTION_RUNSTATS_INDEX = 5;
	public final static int ACTION_STOSPACE = 6;
	public final static int ACTION_FULL_COPY = 7;
	public final static int ACTION_INCREMENTAL_COPY = 8;

	/* indicators for criterion, all of these are constants */
	public final static String OB_CRIT_ExtentLimit = "ExtentLimit";
	/**
	 * A key's prefix picks its category and action: "RRTInsDelUpdPct" starts with "RRT", giving
	 * ACTION_REORG_TABLESPACE and CATEGORY_PERFORMANCE.
	 */
	public final static String OB_CRIT_RRTInsDelUpdPct = "RRTInsDelUpdPct";
	public final static String OB_CRIT_RRTUnclustInsPct = "RRTUnclustInsPct";
	public final static String OB_CRIT_RRTDisorgLOBPct = "RRTDisorgLOBPct";
	public final static String OB_CRIT_RRTMassDelLimit = "RRTMassDelLimit";
	public final static String OB_CRIT_RRTIndRefLimit = "RRTIndRefLimit";
	public final static String OB_CRIT_RRIInsertDeletePct = "RRIInsertDeletePct";
	public final static String OB_CRIT_RRIAppendInsertPct = "RRIAppendInsertPct";
	public final static String OB_CRIT_RRIPseudoDeletePct = "RRIPseudoDeletePct";
	public final static String OB_CRIT_RRIMassDelLimit = "RRIMassDelLimit";
	public final static String OB_CRIT_RRILeafLimit = "RRILeafLimit";
	public final static String OB_CRIT_RRINumLevelsLimit = "RRINumLevelsLimit";
	public final static String OB_CRIT_SRTInsDelUpdPct = "SRTInsDelUpdPct";
	public final static String OB_CRIT_SRTInsDelUpdAbs = "SRTInsDelUpdAbs";
	public final static String OB_CRIT_SRTMassDelLimit = "SRTMassDelLimit";
	public final static String OB_CRIT_SRIInsDelUpdPct = "SRIInsDelUpdPct";
	public final static String OB_CRIT_SRIInsDelUpdAbs = "SRIInsDelUpdAbs";
	public final static String OB_CRIT_SRIMassDelLimit = "SRIMassDelLimit";
	public final static String OB_CRIT_LastSTOSPACE = "LastSTOSPACE";
	public final static String OB_CRIT_CRUpdatedPagesPct = "CRUpdatedPagesPct";
	public final static String OB_CRIT_CRChangesPct = "CRChangesPct";
	public final static String OB_CRIT_CRDaySncLastCopy = "CRDaySncLastCopy";
	public final static String OB_CRIT_ICRUpdatedPagesPct = "ICRUpdatedPagesPct";
	public final static String OB_CRIT_ICRChangesPct = "ICRChangesPct";

	/* NOTE: THE BELOW MUST MATCH THE CONSTANTS ABOVE */
	public final static int ROW_ExtentLimit = 0;
	/**
	 * Row indices follow the declaration order of the OB_CRIT_ keys, from 0 up to 23.
	 */
	public final static int ROW_RRTInsDelUpdPct = 1;
	public final static int ROW_RRTUnclustInsPct = 2;
	public final static int ROW_RRTDisorgLOBPct = 3;
	public final static int ROW_RRTMassDelLimit = 4;
	public final static int ROW_RRTIndRefLimit = 5;
	public final static int ROW_RRIInsertDeletePct = 6;
	public final static int ROW_RRIAppendInsertPct = 7;
	public final static int ROW_RRIPseudoDeletePct = 8;
	public final static int ROW_RRIMassDelLimit = 9;
	public final static int ROW_RRILeafLimit = 10;
	public final static int ROW_RRINumLevelsLimit = 11;
	public final static int ROW_SRTInsDelUpdPct = 12;
	public final static int ROW_SRTInsDelUpdAbs = 13;
	public final static int ROW_SRTMassDelLimit = 14;
	public final static int ROW_SRIInsDelUpdPct = 15;
	public final static int ROW_SRIInsDelUpdAbs = 16;
	public final static int ROW_SRIMassDelLimit = 17;
	public final static int ROW_LastSTOSPACE = 18;
	public final static int ROW_CRUpdatedPagesPct = 19;
	public final static int ROW_CRChangesPct = 20;
	public final static int ROW_CRDaySncLastCopy = 21;
	public final static int ROW_ICRUpdatedPagesPct = 22;
	public final static int ROW_ICRChangesPct = 23;

	/**
	 * Initial capacity is ROW_ICRChangesPct + 2 = 25, for the 24 entries getDescription puts in.
	 */
	public static Hashtable descriptionHT = new Hashtable(
			ROW_ICRChangesPct + 2);

	/**
	 * Set only by setDefaultValue, as the upper-cased key; stays null when the criterion matches
	 * no key.
	 */
	private String colName;
	
	/**
	 * Leaves every field at its initializer; setDefaultValue does not run, so defaultValue and
	 * resetValue stay 0.
	 */
	public OBCriteriaTableObject() {

	}

	public OBCriteriaTableObject(String criterionParm) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "OBCriteriaTableObject", this,
					"OBCriteriaTableObject(String criterionParm)",
					new Object[] { criterionParm });
		}

		// criterion must be assigned before setDefaultValue, which reads the field; the other
		// lookups take the parameter. For "LastSTOSPACE", resetValue and currentValue both start
		// at 14.
		criterion = criterionParm;
		action = getAction(criterionParm);
		category = getCategory(criterionParm);
		description = getDescription(criterionParm);
		setDefaultValue();
		resetValue = defaultValue;
		currentValue = defaultValue;

		CommonTrace.write(ct, criterion);
		CommonTrace.write(ct, description);
		CommonTrace.write(ct, action);

		CommonTrace.exit(ct);
	}

	/*
	 * builds the object from the values produced by getInfo
	 */
	public OBCriteriaTableObject(Vector contentsOfThisClass) {
		// The five persisted fields are restored, then defaultValue, resetValue and colName are
		// derived from the restored criterion.
		setInfo(contentsOfThisClass);
		// Uses the criterion just restored by setInfo; the stored currentValue is kept, not
		// replaced by the default.
		setDefaultValue();
		resetValue = defaultValue;
	}

	/*
	 * derives the category from the prefix of the criterion name, 0 if the
	 * prefix is unknown
	 */
	private int getCategory(String criterionParm) {
		// "ICRChangesPct" fails every test in the first group and the "CR" test, then matches
		// "ICR" and gives CATEGORY_BACKUP; a key such as "Xyz" gives 0.
		int returnValue = 0;

		if (criterionParm.startsWith("E")
				|| criterionParm.startsWith("RRT")
				|| criterionParm.startsWith("RRI")
				|| criterionParm.startsWith("SRT")
				|| criterionParm.startsWith("SRI")
				|| criterionParm.startsWith("L")) {
			returnValue = CATEGORY_PERFORMANCE;
		} else if (criterionParm.startsWith("CR")
				|| criterionParm.startsWith("ICR")) {
			returnValue = CATEGORY_BACKUP;
		}

		return returnValue;
	}

	/*
	 * derives the action from the prefix of the criterion name, 0 if the
	 * prefix is unknown
	 */
	private int getAction(String criterionParm) {
		int returnValue = 0;

		// "E" and "L" are one-letter prefixes, so any key starting with those letters matches
		// them; "CR" and "ICR" cannot both match, so their order does not matter.
		if (criterionParm.startsWith("E")) {
			returnValue = ACTION_EXTENTS;
		} else if (criterionParm.startsWith("RRT")) {
			returnValue = ACTION_REORG_TABLESPACE;
		} else if (criterionParm.startsWith("RRI")) {
			returnValue = ACTION_REORG_INDEX;
		} else if (criterionParm.startsWith("SRT")) {
			returnValue = ACTION_RUNSTATS_TABLESPACE;
		} else if (criterionParm.startsWith("SRI")) {
			returnValue = ACTION_RUNSTATS_INDEX;
		} else if (criterionParm.startsWith("L")) {
			returnValue = ACTION_STOSPACE;
		} else if (criterionParm.startsWith("CR")) {
			returnValue = ACTION_FULL_COPY;
		} else if (criterionParm.startsWith("ICR")) {
			returnValue = ACTION_INCREMENTAL_COPY;
		}

		return returnValue;
	}

	/**
	 * Compares the criterion field with each key using equals, so criterion must not be null; when
	 * nothing matches, defaultValue and colName keep their earlier values.
	 */
	private void setDefaultValue() {
		if (criterion.equals(OB_CRIT_ExtentLimit)) { /* extents */
			defaultValue = 50;
			colName = "EXTENTLIMIT";
		} else if (criterion.equals(OB_CRIT_RRTInsDelUpdPct)) { /*
																 * reorg
																 * tablespace
																 */
			defaultValue = 20;
			colName = "RRTINSDELUPDPCT";
		} else if (criterion.equals(OB_CRIT_RRTUnclustInsPct)) {
			defaultValue = 10;
			colName = "RRTUNCLUSTINSPCT";
		} else if (criterion.equals(OB_CRIT_RRTDisorgLOBPct)) {
			defaultValue = 10;
			colName = "RRTDISORGLOBPCT";
		} else if (criterion.equals(OB_CRIT_RRTMassDelLimit)) {
			// Each mass-delete limit (RRT, RRI, SRT, SRI) defaults to 0, as does
			// RRINumLevelsLimit.
			defaultValue = 0;
			colName = "RRTMASSDELLIMIT";
		} else if (criterion.equals(OB_CRIT_RRTIndRefLimit)) {
			defaultValue = 10;
			colName = "RRTINDREFLIMIT";
		} else if (criterion.equals(OB_CRIT_RRIInsertDeletePct)) {
			defaultValue = 20;
			colName = "RRIINSERTDELETEPCT";
		} else if (criterion.equals(OB_CRIT_RRIAppendInsertPct)) {
			defaultValue = 10;
			colName = "RRIAPPENDINSERTPCT";
		} else if (criterion.equals(OB_CRIT_RRIPseudoDeletePct)) {
			defaultValue = 10;
			colName = "RRIPSEUDODELETEPCT";
		} else if (criterion.equals(OB_CRIT_RRIMassDelLimit)) {
			defaultValue = 0;
			colName = "RRIMASSDELLIMIT";
		} else if (criterion.equals(OB_CRIT_RRILeafLimit)) {
			defaultValue = 10;
			colName = "RRILEAFLIMIT";
		} else if (criterion.equals(OB_CRIT_RRINumLevelsLimit)) {
			defaultValue = 0;
			colName = "RRINUMLEVELSLIMIT";
		} else if (criterion.equals(OB_CRIT_SRTInsDelUpdPct)) { /* runstats */
			defaultValue = 15;
			colName = "SRTINSDELUPDPCT";
		} else if (criterion.equals(OB_CRIT_SRTInsDelUpdAbs)) {
			defaultValue = 50;
			colName = "SRTINSDELUPDABS";
		} else if (criterion.equals(OB_CRIT_SRTMassDelLimit)) {
			defaultValue = 0;
			colName = "SRTMASSDELLIMIT";
		} else if (criterion.equals(OB_CRIT_SRIInsDelUpdPct)) {
			defaultValue = 15;
			colName = "SRIINSDELUPDPCT";
		} else if (criterion.equals(OB_CRIT_SRIInsDelUpdAbs)) {
			defaultValue = 50;
			colName = "SRIINSDELUPDABS";
		} else if (criterion.equals(OB_CRIT_SRIMassDelLimit)) {
			defaultValue = 0;
			colName = "SRIMASSDELLIMIT";
		} else if (criterion.equals(OB_CRIT_LastSTOSPACE)) { /* stospace */
			defaultValue = 14;
			colName = "LASTSTOSPACE";
		} else if (criterion.equals(OB_CRIT_CRUpdatedPagesPct)) { /* image
																 * copy */
			defaultValue = 20;
			colName = "CRUPDATEDPAGESPCT";
		} else if (criterion.equals(OB_CRIT_CRChangesPct)) {
			defaultValue = 10;
			colName = "CRCHANGESPCT";
		} else if (criterion.equals(OB_CRIT_CRDaySncLastCopy)) {
			defaultValue = 7;
			colName = "CRDAYSNCLASTCOPY";
		} else if (criterion.equals(OB_CRIT_ICRUpdatedPagesPct)) { /*
																 * incremental
																 * copy
																 */
			defaultValue = 1;
			colName = "ICRUPDATEDPAGESPCT";
		} else if (criterion.equals(OB_CRIT_ICRChangesPct)) {
			defaultValue = 1;
			colName = "ICRCHANGESPCT";
		}
	}

	/**
	 * Sets the reset value as well, so a later setCurrentValueToResetValue returns to this value
	 * rather than to the default.
	 */
	public void setCurrentValueFromListDialog(int newValue) {
		currentValue = newValue;
		resetValue = newValue;
	}

	public String getColumnName() {
		return colName;
	}
	
	public static OBCriteriaTableObject sharedInstance() {
		return sharedInstance;
	}

	public static String getDescription(String key) {
		// Fills the table only on the first call, while it is empty; later calls just look up.
		// Several keys share one pool index, for example all four mass-delete limits use 1957.
		if (descriptionHT.isEmpty()) { // NOT REALLY SYNCHRONIZED ENOUGH
			descriptionHT.put(OB_CRIT_ExtentLimit, D391StringPool
					.get(1953));

			descriptionHT.put(OB_CRIT_RRTInsDelUpdPct, D391StringPool
					.get(1954));
			descriptionHT.put(OB_CRIT_RRTUnclustInsPct, D391StringPool
					.get(1955));
			descriptionHT.put(OB_CRIT_RRTDisorgLOBPct, D391StringPool
					.get(1956));
			descriptionHT.put(OB_CRIT_RRTMassDelLimit, D391StringPool
					.get(1957));
			descriptionHT.put(OB_CRIT_RRTIndRefLimit, D391StringPool
					.get(1958));

			descriptionHT.put(OB_CRIT_RRIInsertDeletePct, D391StringPool
					.get(1954));
			descriptionHT.put(OB_CRIT_RRIAppendInsertPct, D391StringPool
					.get(1959));
			descriptionHT.put(OB_CRIT_RRIPseudoDeletePct, D391StringPool
					.get(1960));
			descriptionHT.put(OB_CRIT_RRIMassDelLimit, D391StringPool
					.get(1957));
			descriptionHT.put(OB_CRIT_RRILeafLimit, D391StringPool
					.get(1961));
			descriptionHT.put(OB_CRIT_RRINumLevelsLimit, D391StringPool
					.get(1962));

			descriptionHT.put(OB_CRIT_SRTInsDelUpdPct, D391StringPool
					.get(1963));
			descriptionHT.put(OB_CRIT_SRTInsDelUpdAbs, D391StringPool
					.get(1964));
			descriptionHT.put(OB_CRIT_SRTMassDelLimit, D391StringPool
					.get(1957));

			descriptionHT.put(OB_CRIT_SRIInsDelUpdPct, D391StringPool
					.get(1963));
			descriptionHT.put(OB_CRIT_SRIInsDelUpdAbs, D391StringPool
					.get(1964));
			descriptionHT.put(OB_CRIT_SRIMassDelLimit, D391StringPool
					.get(1957));

			descriptionHT.put(OB_CRIT_LastSTOSPACE, D391StringPool
					.get(1965));

			descriptionHT.put(OB_CRIT_CRUpdatedPagesPct, D391StringPool
					.get(1966));
			descriptionHT.put(OB_CRIT_CRChangesPct, D391StringPool
					.get(1954));
			descriptionHT.put(OB_CRIT_CRDaySncLastCopy, D391StringPool
					.get(1967));

			descriptionHT.put(OB_CRIT_ICRUpdatedPagesPct, D391StringPool
					.get(1966));
			descriptionHT.put(OB_CRIT_ICRChangesPct, D391StringPool
					.get(1954));
		}

		// A key that is not in the table gives null, which the String constructor then stores as
		// the description.
		return (String) descriptionHT.get(key);
	}

	/*
	 * this is the content of the cells within the table
	 */
	public Object getData(int nCol, Object tableRowObject) {
		// Reads only this instance's fields; tableRowObject is not used. A column outside 0 to 4
		// gives null.
		Object oData = null;

		// Category and action codes become pool strings; a code of 0 or -1 matches no case and
		// leaves the cell null.
		if (nCol == COL_CATEGORY) {
			switch (category) {
			case CATEGORY_PERFORMANCE:
				oData = D391StringPool.get(1943);
				break;
			case CATEGORY_BACKUP:
				oData = D391StringPool.get(1944);
				break;
			}
		} else if (nCol == COL_ACTION) {
			switch (action) {
			case ACTION_EXTENTS:
				oData = D391StringPool.get(1945);
				break;
			case ACTION_REORG_TABLESPACE:
				oData = D391StringPool.get(1946);
				break;
			case ACTION_REORG_INDEX:
				oData = D391StringPool.get(1947);
				break;
			case ACTION_RUNSTATS_TABLESPACE:
				oData = D391StringPool.get(1948);
				break;
			case ACTION_RUNSTATS_INDEX:
				oData = D391StringPool.get(1949);
				break;
			case ACTION_STOSPACE:
				oData = D391StringPool.get(1950);
				break;
			case ACTION_FULL_COPY:
				oData = D391StringPool.get(1951);
				break;
			case ACTION_INCREMENTAL_COPY:
				oData = D391StringPool.get(1952);
				break;
			}
		} else if (nCol == COL_CRITERION) {
			oData = criterion; /* is its own criterion key word */
		} else if (nCol == COL_DESCRIPTION) {
			oData = description; /* is its own criterion description */
		} else if (nCol == COL_VALUE) {
			// Boxed so the value column holds an Integer object.
			oData = new Integer(currentValue); /* is its own criterion value */
		}

		return oData;
	}

	public void setData(Object newValue, int nCol, Object rowObject) {
		if (nCol == COL_VALUE) {
			// newValue must be a String. An empty string keeps the old value, "35" sets 35, and
			// text that is not a whole number makes the Integer constructor throw
			// NumberFormatException.
			String nv = (String) newValue;

			if (nv.length() > 0) {
				currentValue = new Integer(nv).intValue();
			}
		}
	}

	/**
	 * Only the value column is editable, the same single column setData accepts.
	 */
	public boolean isEditable(int nCol, Object rowObject) {
		boolean editable = false;

		if (nCol == COL_VALUE) {
			editable = true;
		}

		return editable;
	}

	public String[] getColumnNames(Object tableObject) {
		/* note these must match the COL_ defs in the base object */
		return new String[] { D391StringPool.get(1938),
				D391StringPool.get(1939),
				D391StringPool.get(1940),
				D391StringPool.get(1941),
				D391StringPool.get(1942) };
	}

	public ViewObjectAction[] getActions(Object tableObject) {
		// Returning null supplies no actions for this table.
		return null;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object tableObject) {
		// Settings are built only when tableObject is null; for any other argument null is
		// returned.
		ViewObjectColumnSettings acs[] = null; /* return null for default handling */
		/* get the column objects */
		if (tableObject == null) {
			acs = new ViewObjectColumnSettings[NUM_COLUMNS];

			/* loop over all columns */
			for (int i = 0; i < NUM_COLUMNS; i++) {
				acs[i] = new ViewObjectColumnSettings();

				switch (i) {
				case COL_CATEGORY:
				case COL_ACTION:
					acs[i].setCellRenderer(new CloneRollupCellRenderer());
					break;

				case COL_CRITERION:
				case COL_DESCRIPTION:
					// Criterion and description columns get a width of 200; the value column's
					// renderer is right-aligned and asks this object, through isValueRequired,
					// whether a value is required.
					acs[i].setWidth(200);
					break;

				case COL_VALUE:
					AssistRenderer ar = new AssistRenderer();
					ar.setValidityProvider(this);
					ar.setHorizontalAlignment(SwingConstants.RIGHT); /* right-align the values */
					acs[i].setCellRenderer(ar);
					break;
				}

			}
		}
		return acs;
	}

	/*
	 * validity provider method this handles whether the cell is required or
	 * gives the user an error there is no current error feedback on validity
	 * for this table
	 */
	public boolean isValueRequired(JTable baseTable, Object userData,
			int nViewRow, int nViewColumn) {
		boolean required = false; // default to not required

		// The cast requires baseTable to be a ViewTable; the view row becomes a model row. For
		// every row and column the result is false.
		nViewRow = ((ViewTable) baseTable).convertRowIndexToModel(nViewRow);

		if (nViewRow >= 0) {
			if (nViewColumn == COL_VALUE) {
				required = false;
			}
		}

		return required;
	}

	/*
	 * THESE ARE THE CLASS SPECIFIC ROUTINES
	 */
	protected void deleteThis() {
		// Observable only notifies while its changed flag is set, so setChanged must come first;
		// observers receive "DELETE" or "UPDATE" as the argument.
		setChanged();
		notifyObservers("DELETE");
	}

	protected void updateThis() {
		setChanged();
		notifyObservers("UPDATE");
	}

	/*
	 * get the info in the form to store persistent data
	 */
	public Vector getInfo() {
		// Order is category, action, criterion, description, currentValue, all as strings; setInfo
		// reads them by these indices. For example category 1 and action 2 are stored as "1" and
		// "2". defaultValue, resetValue and colName are not stored.
		Vector contentsOfThisClass = new Vector(10);

		contentsOfThisClass.addElement(String.valueOf(category));
		contentsOfThisClass.addElement(String.valueOf(action));
		contentsOfThisClass.addElement(criterion);
		contentsOfThisClass.addElement(description);
		contentsOfThisClass.addElement(String.valueOf(currentValue));

		return contentsOfThisClass;
	}

	/*
	 * set the info from the form used to store persistent data
	 */
	public void setInfo(Vector contentsOfThisClass) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "setInfo", this,
					"OBCriteriaTableObject(Vector contentsOfThisClass)",
					new Object[] { contentsOfThisClass });
		}

		// Each element must be a String; elements 0, 1 and 4 must parse as int. A Vector with
		// fewer than five elements makes elementAt throw ArrayIndexOutOfBoundsException.
		category = Integer.parseInt((String) contentsOfThisClass.elementAt(0));
		action = Integer.parseInt((String) contentsOfThisClass.elementAt(1));
		criterion = (String) contentsOfThisClass.elementAt(2);
		description = (String) contentsOfThisClass.elementAt(3);

		currentValue = Integer.parseInt((String) contentsOfThisClass
				.elementAt(4));

		CommonTrace.exit(ct);
	}

	/* getters */
	public int getAction() {
		return action;
	}

	public int getCategory() {
		return category;
	}

	public String getCriterion() {
		return criterion;
	}

	public String getDescription() {
		return description;
	}

	public int getCurrentValue() {
		return currentValue;
	}

	/* setters */
	public void setAction(int newAction) {
		// Plain setters: they do not re-derive anything, so changing the action or category leaves
		// the other fields alone.
		action = newAction;
	}

	public void setCategory(int newCategory) {	
		category = newCategory;
	}

	/**
	 * Changing the criterion here does not update category, action, description, colName or
	 * defaultValue; those stay as derived from the earlier key.
	 */
	public void setCriterion(String newCriterion) {
		criterion = newCriterion;
	}

	public void setDescription(String newDescription) {
		description = newDescription;
	}

	public void setCurrentValue(int newCurrentValue) {
		currentValue = newCurrentValue;
	}

	public void setCurrentValueToDefaultValue() {
		// The default is 0 for objects built with no arguments, because setDefaultValue never
		// ran for them.
		currentValue = defaultValue;
	}

	public void setCurrentValueToResetValue() {
		// Restores the value from construction or from the last setCurrentValueFromListDialog;
		// table edits through setData change only currentValue.
		currentValue = resetValue;
	}
}
