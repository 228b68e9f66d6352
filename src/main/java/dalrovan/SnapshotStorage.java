package dalrovan;

import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Tablespace;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Observable;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.JFrame;

import sg.TablespaceNewSg;

/**
 * This class is used to get the list of Tablespace Names used to populate the
 * combo box used to select the Tablespace that snapshots should be taken against.
 * It should be noted that the list of tablespace names only needs to be built once;
 * a tablespace created later is added to the list by
 * {@link #processResult(Object, Object)}.
 */
public class SnapshotStorage extends Observable implements ResultProcessor {
	/** Used for internal caching of the tablespace Names in a Tree Map object. */
	private TreeMap tablespaceTreeMap = null;
	/** Used to cache the user specified tablespace name, this way the list of tablespaces only needs to be built once */
	private String tablespace = null; 
	
	/**
	 * This String array is used to store the list of Invalid TableSpace names
	 * which will be used for filtering invalid tablespaces.
	 */
	private final String[] invalidTableSpaces = {
			"SYSCATSPACE", 
			"TEMPSPACE1", 
			""};
	/** Used to filter out invalid tablespaces. */
	private final Vector tableSpaceFilter = new Vector(Arrays.asList(invalidTableSpaces));
	
	/** The SMAdmin reference associated to this instance */
	private SMAdmin smAdmin = null;
	
	/** A reference to the tablespace creation wizard */
	private TablespaceNewSg createTSWizard = null;
	
	/** The frame associated to the NavigatorFrame */
	private JFrame parentFrame = null;
	
	/**
	 * The Constructor. This object is associated with a SMAdmin object,
	 * which cannot be null since it is used throughout the lifespan of this instance.
	 * @param smAdmin The SMAdmin object to associate with this instance
	 * @param frame The parent frame
	 */
	public SnapshotStorage(SMAdmin smAdmin, JFrame frame) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t	= CommonTrace.create("dalrovan", "SnapshotStorage", this, "SnapshotStorage(SMAdmin smAdmin)", new Object[]{smAdmin});
		// A null smAdmin is refused here because every later query reaches the database through
		// it.
		if(smAdmin == null) {
			throw (IllegalArgumentException) CommonTrace.throwException(t, new IllegalArgumentException("The smAdmin parameter cannot be null."));
		} else {
			this.smAdmin = smAdmin;
			// The frame may be null; it is only handed on as the parent of the creation wizard.
			this.parentFrame = frame;
		}

		CommonTrace.exit(t);
	}
	
	/**
	 * Returns the list of tablespaceNames that exist in the database.
	 * The underlying list is built on the first call and cached afterwards.
	 * @return A list of tablespace names.
	 */
	public Vector getTablespaceNames() throws SQLException {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("dalrovan", "SnapshotStorage", this, "getTablespaceNames()");
		
		// The list is built once; later table spaces arrive through processResult, so it is never
		// queried again.
		if(tablespaceTreeMap == null) {
			buildTablespaceTreeMap();
		}
		
		// Returns a copy of the keys in TreeMap order, so changes made by callers do not reach the
		// cache.
		return (Vector) CommonTrace.exit(t, new Vector(tablespaceTreeMap.keySet()));
	}
	
	/** @return the tablespace specified by the end user */
	public String getUserSpecifiedTablespaceName() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t =
				CommonTrace.create(
					"dalrovan",
					"SnapshotStorage",
					this,
					"getUserSpecifiedTablespaceName()");

		return (String) CommonTrace.exit(t, tablespace);
	}
	
	public boolean setTablespace(String tablespace) {
		CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SnapshotStorage", this, "setTablespace(String tablespace)", new Object[] { tablespace });

        // Needs getTablespaceNames to have run first; before that the map is null and this throws
        // NullPointerException.
        boolean valid = tablespaceTreeMap.containsKey(tablespace);
		// An unknown name leaves the previous choice in place and returns false.
		if(valid) {
			this.tablespace = tablespace;
			return CommonTrace.exit(t, true);
		} 
		
		return CommonTrace.exit(t, false);
	}
	
	public void createTablespace() {
		CommonTrace t = null; 
		if(CommonTrace.isTrace())
			t = CommonTrace.create("dalrovan", "SnapshotStorage", this, "createTablespace()");
		
		// The wizard is created only once and registered with this object as its result processor;
		// later calls just show it again.
		if(createTSWizard == null) {
			Database db2 = (Database) smAdmin.getDatabase();
			DB2UDBObject tablespaceFolder = db2.getFolder("TABLESPACE");
			createTSWizard = new TablespaceNewSg((Tablespace) tablespaceFolder, this, parentFrame);
		} else {
			createTSWizard.setVisible(true);
			createTSWizard.toFront();
		}
		
		CommonTrace.exit(t);
	}
	
	/*
	 * This method is only used to intercept the query of a new tablespace in order to add it to the list of tablespaces
	 * that will be queried for snapshots. A valid new table space is added to the cached list
	 * and the observers are notified.
	 */
	public void processResult(Object handler, Object returnValue) {
		CommonTrace t = null;
		if(CommonTrace.isTrace())
			t = CommonTrace.create("dalrovan", "SnapshotStorage", this, "processResult(Object handler, Object returnValue)", new Object[]{handler, returnValue});
		
		// Other results, and filtered table spaces, are ignored so that the list holds only table
		// spaces that can be snapshotted.
		if(returnValue instanceof CommonTablespace && isValidTableSpace((CommonTablespace) returnValue)) {
			/* This check is done to ensure that only table spaces are added */
			tablespaceTreeMap.put (((CommonTablespace)returnValue).getName(), returnValue);
			/* notify the view of the change. */
			setChanged();
			// The new table space is passed to the observers so the view can add it without
			// rebuilding the list.
			notifyObservers((CommonTablespace)returnValue);
		}
		
		CommonTrace.exit(t);
	}
	
	/**
	 * This method is used to build the list of tablespace names. When the initial list of tablespace names is required
	 * the available names will be queried using the {@link #getTablespaces()} method. The list is
	 * only created once; table spaces added later are put into it by
	 * {@link #processResult(Object, Object)}.
	 */
	private void buildTablespaceTreeMap() throws SQLException {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("dalrovan", "SnapshotStorage", this, "buildTablespaceTreeMap()");
		
		// When the method is unsupported, getTablespaces returns an empty collection, so the
		// list starts empty.
		Collection tableSpaces = getTablespaces();
		tablespaceTreeMap = new TreeMap();
		CommonTablespace space = null;
		Iterator iter = tableSpaces.iterator();
		while(iter.hasNext()) {
			space = (CommonTablespace) iter.next();
			// getTablespaces has already filtered, but the check runs again on each remaining
			// entry.
			if(isValidTableSpace(space)) {
				tablespaceTreeMap.put(space.getName(), space);
			}
		}
		
		CommonTrace.exit(t);
	}	
	
	/**
	 * This method is responsible for getting the 
	 * tablespaces for use in populating the table spaces list.
	 * @return A collection of the valid tablespaces.
	 */
	private Collection getTablespaces() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("dalrovan", "SnapshotStorage", this, "getTablespaces()");
		
		Collection ret = null;
		try {
			ret = smAdmin.getDatabase().getCommonTablespaces();
			Iterator iter = ret.iterator();
			CommonTablespace tb = null;
			while(iter.hasNext()) {
				try {
					tb = (CommonTablespace) iter.next();
					if(!isValidTableSpace(tb)) {
						// Removes directly from the collection the database returned, so that
						// collection itself changes.
						iter.remove();
					}
				} catch (ClassCastException cce) {
			        CommonTrace.write(t, "Unexpected Tablespace Type: The tablespace was not a CommonTablespace");
			        CommonTrace.write(t, cce);				
				}				
			}
			
		} catch (MethodNotSupportedException mnse) {
			// When the database does not support the call, an empty collection is returned.
			CommonTrace.catchBlock(t);
			CommonTrace.write(t, mnse);
			ret = new Vector();
		}
		
		return (Collection) CommonTrace.exit(t, ret);
	}
	
	/**
	 * This utility method is used to determine whether or not a tablespace
	 * is a temp tablespace or invalid. If it is not valid,
	 * then <code>false</code> is returned, otherwise, <code>true</code> is
	 * returned.
	 * @param tableSpace the tablespace object containing the name to check.
	 * @return whether the tablespace is valid or not.
	 */
	private boolean isValidTableSpace(CommonTablespace tableSpace) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		    t =
		        CommonTrace.create(
		            "dalrovan",
		            "SnapshotStorage",
		            this,
		            "isValidTableSpace(String tableSpaceName)", new Object[] { tableSpace });
		
		boolean tableFilter = true;
		// Data types 3 and 4 are always excluded; type 2 is excluded only on databases older than
		// version 9.
		if (tableSpace.getDatatype() == 3
			|| tableSpace.getDatatype() == 4) {
			tableFilter = false;
		} else if (!smAdmin.getDatabase().getVersion().isAtLeast(9)
			&& tableSpace.getDatatype() == 2) {
			tableFilter = false;
		} else if (tableSpaceFilter.contains(tableSpace.getName().toUpperCase())) {
			tableFilter = false;
		}
		
		return CommonTrace.exit(t, tableFilter);
	}
	
}
