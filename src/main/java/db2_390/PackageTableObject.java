package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * Row object for package tables; one array holds location, collection, package and version by the
 * column constants.
 */
public class PackageTableObject implements ViewObjectInterface {
	private Object[] packageArray = null;
	public static final int LOCATIONCOL    = 0;
	public static final int COLLECTIONCOL  = 1;
	public static final int PACKAGECOL     = 2;
	public static final int VERSIONCOL     = 3;

	// display contexts for this object
	public static final Object SCOPE_PACKAGE = "PACKAGE";
	/**
	 * Compared by identity in getColumnSettings, so callers must pass these constant objects.
	 */
	public static final Object SCOPE_PLAN    = "PLAN";

	public PackageTableObject(String location,
							  String collection,
							  String pkg,
							  String version)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PackageTableObject", this,
			"PackageTableObject(String packageLoc, String packageColl,String packageName, String packageVerid)",
			new Object[] { location, collection, pkg, version});
		}
		packageArray = new Object[4];
		packageArray[LOCATIONCOL]    = location;
		packageArray[COLLECTIONCOL]  = collection;
		packageArray[PACKAGECOL]     = pkg;
		packageArray[VERSIONCOL]     = version;
		CommonTrace.exit(trace);
	}

	/**
	 * Empty row used as the shared instance, presumably for column metadata.
	 */
	public PackageTableObject()
	{
		this(null, null, null, null);
	}

	protected static final PackageTableObject sharedInstance = new PackageTableObject();
	/**
	 * Returns the shared instance of this class.
	 */
	public static PackageTableObject sharedInstance() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PackageTableObject", "sharedInstance()");
		}
		return (PackageTableObject) CommonTrace.exit(trace,sharedInstance);
	}

    /**
     * Gets the data value for the specified columnIndex.
     * columnIndex can be between 0 and the value of the length of the array returned from
     * the getColumnNames() method.
     * @param columnIndex an <code>int</code> value which specifies the index of the member in the object
     * @param context the display context for the object
     * @see ViewObjectInterface#getColumnNames(Object)
     */
	public Object getData(int columnIndex, Object context)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PackageTableObject", this,
				"getData(int columnIndex, Object scope)", new Object[]{ new Integer(columnIndex), context});
		}
		// The index must be below 4 or an ArrayIndexOutOfBoundsException is thrown.
		return  CommonTrace.exit(trace,packageArray[columnIndex]);
	}

    /**
     * Sets the data value for the specified columnIndex.
     * columnIndex can be between 0 and the value of the length of the array returned from
     * the getColumnNames() method.
     * @param data the Object specifying the new data to assign
     * @param columnIndex an <code>int</code> value which specifies the index of the member in the object
     * @param context the display context for the object
     * @see ViewObjectInterface#getColumnNames(Object)
     */
	public void setData(Object data, int columnIndex, Object context)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PackageTableObject", this,
				"setData(Object data, int columnIndex, Object scope)",
				new Object[]{ data, new Integer(columnIndex),context});
		}
		packageArray[columnIndex] = data;
		CommonTrace.exit(trace);
	}

    /**
     * Determines if the model allows its data to be manipulated.
     * @param columnIndex an <code>int</code> value which specifies the index of the member in the object
     * @param context the display context for the object
     * @see ViewObjectInterface#getColumnNames(Object)
     * @return true if the cell is editable.
     */
	public boolean isEditable(int columnIndex, Object context)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PackageTableObject", this,
				"isEditable(int columnIndex, Object scope)", new Object[]{ new Integer(columnIndex),context});
		}
		// Cells are never editable.
		return CommonTrace.exit(trace,false);
	}

    /**
     * Gets the column names for the specified display context.
     * @param scope the display context for the object
     * @return the array of column names
     */
	public String[] getColumnNames(Object scope)
	{
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) {
        	trace = CommonTrace.create("db2_390", "PackageTable", this,
        		"getColumnNames(Object scope)", new Object[]{ scope });
        }
        String[] names;
        // The plan scope drops the version column, giving 3 names instead of 4; a scope that is
        // not a String throws ClassCastException.
        if (((String)scope).equals(SCOPE_PLAN)) {
	        names = new String[]{D390StringPool.get(1777),D390StringPool.get(1773),D390StringPool.get(1774)};
        } else {
	        names = new String[]{D390StringPool.get(1777),D390StringPool.get(1773),D390StringPool.get(1774),D390StringPool.get(1775)};
        }
        return (String[])CommonTrace.exit(trace, names);
	}

    /**
     * Gets the column settings for the specified display context.
     * @param scope the display context for the object
     * @return the array of column settings
     */
	public ViewObjectColumnSettings[] getColumnSettings(Object scope)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PackageTable", this,
				"getColumnSettings(Object scope)", new Object[]{ scope });
		}

		// Compared by reference: only the SCOPE_PACKAGE object itself gets 4 settings; any other
		// scope, even an equal string, gets 3 without version.
		ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[ (scope == SCOPE_PACKAGE) ? 4 : 3 ];

		settings[LOCATIONCOL]                      = new ViewObjectColumnSettings();
		settings[LOCATIONCOL].setInitialWidth(14);
		settings[LOCATIONCOL].setVisibleOrdinal(1);

		settings[COLLECTIONCOL]                      = new ViewObjectColumnSettings();
		settings[COLLECTIONCOL].setInitialWidth(24);
		settings[COLLECTIONCOL].setVisibleOrdinal(2);

		settings[PACKAGECOL]                      = new ViewObjectColumnSettings();
		settings[PACKAGECOL].setInitialWidth(24);
		settings[PACKAGECOL].setVisibleOrdinal(3);

		if (scope==SCOPE_PACKAGE) {
			settings[VERSIONCOL]                      = new ViewObjectColumnSettings();
			settings[VERSIONCOL].setInitialWidth(15);
			settings[VERSIONCOL].setVisibleOrdinal(4);
		}

		return (ViewObjectColumnSettings[])CommonTrace.exit(trace, settings);
	}

    /**
     * Gets the object specific actions for the specified context.
     * @param scope the display context
     * @return the array of object specific actions
     */
	public ViewObjectAction[] getActions(Object scope)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "PackageTableObject", this,
				"getActions(Object scope)", new Object[]{ scope });
		}
		// No object specific actions; callers receive null.
		return (ViewObjectAction[])CommonTrace.exit(trace, null);

	}
}
