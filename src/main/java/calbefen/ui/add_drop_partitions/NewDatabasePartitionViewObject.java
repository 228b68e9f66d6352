/*
 * Holds one row of a partition table as an observable object. The row keeps its cells in an Object
 * array indexed by the PARTITION_* constants and tells a table view how to show that row in four
 * scopes. A view reads and writes cells through getData and setData, passes its scope to
 * isEditable and getActions, and gets column settings and cell editors, built once per scope, from
 * getColumnSettings. Partition-number edits and delete requests reach observers as the NOTIFY_*
 * strings. The row also keeps its assigned partition groups and per-database container settings,
 * either plain or grouped by table space, in maps that the setters rebuild and the getters read
 * back.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewVector;

import common.ImageRepository;
import common.IntegerTextField;

import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Observable;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JTextField;

public class NewDatabasePartitionViewObject
			extends Observable
			implements ViewObjectInterface, ViewIconNameObjectInterface
{
	/**
	 * Range given to the partition-number text field, so typed numbers must lie in 0..999
	 * inclusive.
	 */
	public static final int MAX_PNUM = 999;
	public static final int MIN_PNUM = 0;

	/**
	 * Partition number held before the last setData on column 1; undoPNumChange writes it back,
	 * and only one earlier value is kept.
	 */
	private String lastValidPnum = "";

	/**
	 * Indexes into dataArray and into the column settings arrays. The row uses slots 0 to 5 of its
	 * eight, and columnNameArray names only the first five, so COPY_SETTING_FROM has data but no
	 * column of its own.
	 */
	public static final int PARTITION_STATUS = 0;
	public static final int PARTITION_NUMBER = 1;
	public static final int HOST_NAME = 2;
	public static final int LOGICAL_PORT = 3;
	public static final int SWITCH_NAME = 4;
	public static final int COPY_SETTING_FROM = 5;


	/**
	 * Scope keys that the view passes as the source or scope argument. Each one picks its own
	 * settings array in getColumnSettings, and only the two add scopes allow edits and actions.
	 */
	public static final String ADD_PARTITIONS_SCOPE = "ADD_PARTITIONS";
	public static final String ADD_PARTITIONS_FILTER_EXISTING_SCOPE = "ADD_PARTITIONS_FILTER_EXISTING";
	public static final String COPY_PARTITIONS_SCOPE = "COPY_PARTITIONS";
	public static final String ALTER_DBPG_SCOPE = "ALTER_DB_P_GROUP";


	/**
	 * Arguments handed to notifyObservers, so observers can tell an edited partition number, an
	 * added row and a delete request apart.
	 */
	public static final String NOTIFY_UPDATE = "UPDATE";
	public static final String NOTIFY_ADD_NEW = "ADD NEW PARTITION";
	public static final String NOTIFY_DELETE = "DELETE";

	/**
	 * Built once during static initialization with all-null cells; it owns the partition-number
	 * and switch-name editors that every row hands out.
	 */
	private static final NewDatabasePartitionViewObject sharedInstance = new NewDatabasePartitionViewObject(null, null, null, null, null, null);

	/**
	 * Column whose cell editor is stopped before a delete is announced; when null, that step is
	 * skipped.
	 */
	private ViewTableColumn viewTableColumn = null;
	private ViewVector instanceTableSettings = null;
	/**
	 * Copy of the last list given to setInstanceContainerSettings.
	 */
	private ViewVector instanceContainerSettings = null;
	/**
	 * Maps a database name to one of two shapes: a ViewVector of containers (from
	 * setInstanceContainerSettings or setDatabaseContainerSettings) or a table-space Hashtable of
	 * ViewVectors (from the setCopiedContainers methods). The getters cast to the shape they
	 * expect, so a database must be read back with the family of methods that wrote it.
	 */
	private Hashtable containerSettingsHashtable = null;
	/**
	 * Same database to table space to ViewVector shape as the copied containers, but filled only
	 * by setModifiedContainers and created on first use.
	 */
	private Hashtable modifiedContainerSettingsHashtable = null;
	private Hashtable assignedPartitionGroupHashtable = null; // key is in the format "PartitionGroupName:Pnum", and value is true
	/**
	 * Cell values by column index; allocated with eight slots in the no-argument constructor.
	 */
	private Object [] dataArray = null;

	/**
	 * Five header strings from the string pool, returned unchanged for every scope.
	 */
	private String [] columnNameArray = {AdpStringPool.get(83), AdpStringPool.get(3), AdpStringPool.get(1),
															AdpStringPool.get(5), AdpStringPool.get(4)};

	/**
	 * One settings array per scope, built on first request with five slots; any slot never
	 * assigned stays null.
	 */
	private ViewObjectColumnSettings [] addPartitionsColumnSettings = null;
	private ViewObjectColumnSettings [] addPartitionsFilterExistingColumnSettings = null;
	private ViewObjectColumnSettings [] copyPartitionsSourceColumnSettings = null;
	private ViewObjectColumnSettings [] alterDbpgSourceColumnSettings = null;

	/**
	 * Static, so one editor injected through setHostNameCellEditor serves every row and is also
	 * the target that the edit action forwards to.
	 */
	private static AddPartitionHostNameCellEditor hostNameCellEditor = null;
	/**
	 * Free text from the seven-argument constructor or setInUse; only stored and returned.
	 */
	private String inUse = "";


	/**
	 * Only the copies on sharedInstance are ever created and returned by the getters below, so
	 * these stay null on every other row.
	 */
	private DefaultCellEditor partitionNumberCellEditor = null;
	private DefaultCellEditor switchNameCellEditor = null;

	/**
	 * Sets up the cell array and an empty group table, with every cell null. isEditable, isNew and
	 * getActions call equals on the status, so those methods need a status set first.
	 */
	public NewDatabasePartitionViewObject()
	{
		CommonTrace cmnTrace = null;
		if ( CommonTrace.isTrace() )
			cmnTrace = CommonTrace.create ("calbefen.ui.add_drop_partitions",
					"NewDatabasePartitionViewObject", this, "NewDatabasePartitionViewObject()");
		dataArray = new Object[8];
		assignedPartitionGroupHashtable = new Hashtable();
		CommonTrace.exit (cmnTrace);
	}

	public NewDatabasePartitionViewObject(String status, String number, String hostName,
																									String port, String switchName, ViewTableColumn v)
	{
		// Delegates with an empty in-use value.
		this(status, number, hostName, port, switchName, "", v);
	}

	public NewDatabasePartitionViewObject(String status, String number, String hostName,
																									String port, String switchName, String inuse, ViewTableColumn v)
	{
		// this() must run first so that dataArray and the group table exist before the cells are
		// filled.
		this();
		CommonTrace cmnTrace = null;
		if ( CommonTrace.isTrace() )
			cmnTrace = CommonTrace.create ("calbefen.ui.add_drop_partitions",
					"NewDatabasePartitionViewObject", this, "NewDatabasePartitionViewObject(String partitionStatus, String partitionNumber, String hostName, String logicalPort, String switchName, ViewTableColumn viewTableColumn)",
					new Object[] {status, number, hostName, port, switchName, v});
		dataArray[PARTITION_STATUS] = status;
		dataArray[PARTITION_NUMBER] = number;
		dataArray[HOST_NAME] = hostName;
		dataArray[LOGICAL_PORT] = port;
		dataArray[SWITCH_NAME] = switchName;
		// The copy-setting cell always starts at string pool entry 137, whatever the caller
		// passed.
		dataArray[COPY_SETTING_FROM] = AdpStringPool.get(137);
		instanceContainerSettings = null;
		instanceTableSettings = null;
		inUse = inuse;
		viewTableColumn = v;
		CommonTrace.exit (cmnTrace);
	}

	/**
	 * Returns the one static row that owns the shared cell editors.
	 */
	public static NewDatabasePartitionViewObject sharedInstance()
	{
		return sharedInstance;
	}

	public static void setHostNameCellEditor(AddPartitionHostNameCellEditor editor)
	{
		hostNameCellEditor = editor;
	}

	/**
	 * Records or toggles this row's assignment to a group, but only when titile equals string pool
	 * entry 84 followed by a space and this row's partition number; for number "3", the title must
	 * end in " 3". Returns whether the title matched, not whether the table changed.
	 */
	public boolean addToPartitionGroup(String titile, String pgName, String pnum, boolean remove)
	{
		if ( titile.equals(AdpStringPool.get(84) + " " + dataArray[1]) )
		{
			// The key is "pgName:pnum", e.g. "IBMDEFAULTGROUP:3". If the key is absent it is added
			// whatever remove says. If it is present it is removed only when remove is true;
			// remove=false leaves an existing entry in place.
			if ( ! hasAddedToThisPartitionGroup(pgName, pnum) )
				assignedPartitionGroupHashtable.put(pgName + ":" + pnum, Boolean.TRUE);
			else if ( remove )
				removeFromPartitionGroup(pgName, pnum);
			return true;
		}
		return false;
	}

	public void removeFromPartitionGroup(String pgName, String pnum)
	{
		assignedPartitionGroupHashtable.remove(pgName + ":" + pnum);
	}

	/**
	 * True only when the exact "pgName:pnum" key is present; no trimming or case folding is done.
	 */
	public boolean hasAddedToThisPartitionGroup(String pgName, String pnum)
	{
		return assignedPartitionGroupHashtable.get(pgName + ":" + pnum) != null;
	}


	//---------------------------------------------------------------------------------------------------
	//	getData
	//---------------------------------------------------------------------------------------------------
	public Object  getData(int column, Object source)
	{
		// source is ignored. column must be 0..7, or an ArrayIndexOutOfBoundsException follows,
		// and slots 6 and 7 are never written, so they read null.
		return dataArray[column];
	}




	//---------------------------------------------------------------------------------------------------
	//	setData
	//---------------------------------------------------------------------------------------------------
	public void  setData(Object data, int column, Object source)
	{
		// remember the previous partition number so the change can be undone
		if (column == 1){
			// Only the partition-number column is tracked and announced. Example: changing "3" to
			// "5" stores "3" in lastValidPnum and sets "5". Observers then receive NOTIFY_UPDATE
			// and can call undoPNumChange to restore "3".
			lastValidPnum = (String)dataArray[column];
			dataArray[column] = data;

			// Observable notifies only while its changed flag is set, so setChanged has to come
			// before notifyObservers.
			this.setChanged();
			this.notifyObservers(NOTIFY_UPDATE);
			this.clearChanged();

		} else
			dataArray[column] = data;
	}

	public void undoPNumChange(){
		// Restores the value saved by the last setData on column 1 without notifying observers;
		// calling it twice restores the same value again.
		dataArray[1] = lastValidPnum;
	}


	//---------------------------------------------------------------------------------------------------
	//	isEditable
	//---------------------------------------------------------------------------------------------------
	public boolean  isEditable(int column, Object source)
	{
		// Precedence groups this as (neither add scope) or (status not equal to pool entry 11).
		// Editing therefore needs both an add scope and that status, and in the copy or alter
		// scopes every cell is read-only. The status must be non-null, because equals is called on
		// it.
		if ( ! ADD_PARTITIONS_SCOPE.equals(source)  &&
					! ADD_PARTITIONS_FILTER_EXISTING_SCOPE.equals(source) ||
					! dataArray[PARTITION_STATUS].equals(AdpStringPool.get(11)) )
			return false
						 ;
		// Within an editable row, the status and logical-port cells stay read-only, while the
		// number, host, switch and copy-setting columns can be edited.
		if ( column == PARTITION_STATUS ||
				 column == LOGICAL_PORT)
			return false
						 ;
		return true;
	}



	//---------------------------------------------------------------------------------------------------
	//	getColumnNames
	//---------------------------------------------------------------------------------------------------
	public String [] getColumnNames(Object scope)
	{
		// Returns the same array for every scope, including null.
		return columnNameArray;
	}


	//---------------------------------------------------------------------------------------------------
	//	getColumnSettings
	//---------------------------------------------------------------------------------------------------
	public ViewObjectColumnSettings [] getColumnSettings(Object scope)
	{
		// Each branch builds its array once per row on the first call and returns the same array
		// afterwards, so an editor injected later reaches it only through the host-name check
		// below.
		if ( ADD_PARTITIONS_SCOPE.equals(scope) )
		{
			if ( addPartitionsColumnSettings == null )
			{
				addPartitionsColumnSettings = new ViewObjectColumnSettings[5];

				// Status is the first visible and first sorted column, rolled up, with no filter
				// values.
				addPartitionsColumnSettings[PARTITION_STATUS] = new ViewObjectColumnSettings();
				addPartitionsColumnSettings[PARTITION_STATUS].setVisibleOrdinal(1);
				addPartitionsColumnSettings[PARTITION_STATUS].setSortOrdinal(1);
				addPartitionsColumnSettings[PARTITION_STATUS].setSortDirection(16);
				addPartitionsColumnSettings[PARTITION_STATUS].setRollup(true);
				addPartitionsColumnSettings[PARTITION_STATUS].setFilterValues(null);

				addPartitionsColumnSettings[PARTITION_NUMBER] = new ViewObjectColumnSettings();
					addPartitionsColumnSettings[PARTITION_NUMBER].setCellEditor(getPartitionNumberCellEditor());

				addPartitionsColumnSettings[HOST_NAME] = new ViewObjectColumnSettings();
				addPartitionsColumnSettings[HOST_NAME].setInitialWidth(35);
					addPartitionsColumnSettings[HOST_NAME].setCellRenderer(new AddPartitionHostNameCellRenderer());
					// The host-name editor is attached here only if it was injected before this
					// array was first built.
					if ( hostNameCellEditor != null )
						addPartitionsColumnSettings[HOST_NAME].setCellEditor(hostNameCellEditor);

				addPartitionsColumnSettings[SWITCH_NAME] = new ViewObjectColumnSettings();
					addPartitionsColumnSettings[SWITCH_NAME].setCellEditor(getSwitchNameCellEditor());
			}
			// Attaches the host-name editor on a later call when it was injected after the array
			// was built; an editor that is already set is not replaced.
			if ( addPartitionsColumnSettings[HOST_NAME].getCellEditor() == null && hostNameCellEditor != null )
			{
				addPartitionsColumnSettings[HOST_NAME].setCellEditor(hostNameCellEditor);
			}
			return addPartitionsColumnSettings;
		}
		else if ( ADD_PARTITIONS_FILTER_EXISTING_SCOPE.equals(scope) )
		{
			if ( addPartitionsFilterExistingColumnSettings == null )
			{
				addPartitionsFilterExistingColumnSettings = new ViewObjectColumnSettings[5];

				addPartitionsFilterExistingColumnSettings[PARTITION_STATUS] = new ViewObjectColumnSettings();
				// The status column is filtered against string pool entry 0 with operator 3,
				// whereas the copy and alter scopes use operator 2 with the same value.
				addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setOperator(3);
				addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setFilterValues(new String[] {AdpStringPool.get(0)});

				addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setVisibleOrdinal(1);
				addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setSortOrdinal(1);
				addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setSortDirection(16);
				addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setRollup(true);

				addPartitionsFilterExistingColumnSettings[PARTITION_NUMBER] = new ViewObjectColumnSettings();
					addPartitionsFilterExistingColumnSettings[PARTITION_NUMBER].setCellEditor(getPartitionNumberCellEditor());

				addPartitionsFilterExistingColumnSettings[HOST_NAME] = new ViewObjectColumnSettings();
				addPartitionsFilterExistingColumnSettings[HOST_NAME].setInitialWidth(35);
					addPartitionsFilterExistingColumnSettings[HOST_NAME].setCellRenderer(new AddPartitionHostNameCellRenderer());
					if ( hostNameCellEditor != null )
							addPartitionsFilterExistingColumnSettings[HOST_NAME].setCellEditor(hostNameCellEditor);


				addPartitionsFilterExistingColumnSettings[SWITCH_NAME] = new ViewObjectColumnSettings();
					addPartitionsFilterExistingColumnSettings[SWITCH_NAME].setCellEditor(getSwitchNameCellEditor());
			}
			if ( addPartitionsFilterExistingColumnSettings[HOST_NAME].getCellEditor() == null &&
						hostNameCellEditor != null )
			{
				addPartitionsFilterExistingColumnSettings[HOST_NAME].setCellEditor(hostNameCellEditor);
			}
			return addPartitionsFilterExistingColumnSettings;
		}
		else if ( COPY_PARTITIONS_SCOPE.equals(scope) )
		{
			if ( copyPartitionsSourceColumnSettings == null )
			{
				copyPartitionsSourceColumnSettings = new ViewObjectColumnSettings[5];

				copyPartitionsSourceColumnSettings[PARTITION_STATUS] = new ViewObjectColumnSettings();
				copyPartitionsSourceColumnSettings[PARTITION_STATUS].setOperator(2);
				copyPartitionsSourceColumnSettings[PARTITION_STATUS].setFilterValues(new String[] {AdpStringPool.get(0)});

				copyPartitionsSourceColumnSettings[PARTITION_STATUS].setVisibleOrdinal(1);
				copyPartitionsSourceColumnSettings[PARTITION_STATUS].setSortOrdinal(1);
				copyPartitionsSourceColumnSettings[PARTITION_STATUS].setSortDirection(16);
				copyPartitionsSourceColumnSettings[PARTITION_STATUS].setRollup(true);

				copyPartitionsSourceColumnSettings[PARTITION_NUMBER] = new ViewObjectColumnSettings();
				copyPartitionsSourceColumnSettings[PARTITION_NUMBER].setVisibleOrdinal(2);

				copyPartitionsSourceColumnSettings[HOST_NAME] = new ViewObjectColumnSettings();
				copyPartitionsSourceColumnSettings[HOST_NAME].setVisibleOrdinal(3);
				copyPartitionsSourceColumnSettings[HOST_NAME].setInitialWidth(35);

				// The copy scope fills all five slots, gives logical port and switch name negative
				// visible ordinals, and sets no cell editors, which matches the read-only rule in
				// isEditable.
				copyPartitionsSourceColumnSettings[LOGICAL_PORT] = new ViewObjectColumnSettings();
				copyPartitionsSourceColumnSettings[LOGICAL_PORT].setVisibleOrdinal(-1);

				copyPartitionsSourceColumnSettings[SWITCH_NAME] = new ViewObjectColumnSettings();
				copyPartitionsSourceColumnSettings[SWITCH_NAME].setVisibleOrdinal(-2);

			}
			return copyPartitionsSourceColumnSettings;
		}
		else if ( ALTER_DBPG_SCOPE.equals(scope) )
		{
			if ( alterDbpgSourceColumnSettings == null )
			{
				// Only the status slot is filled here; the other four stay null.
				alterDbpgSourceColumnSettings = new ViewObjectColumnSettings[5];

				alterDbpgSourceColumnSettings[PARTITION_STATUS] = new ViewObjectColumnSettings();
				alterDbpgSourceColumnSettings[PARTITION_STATUS].setVisibleOrdinal(1);
				alterDbpgSourceColumnSettings[PARTITION_STATUS].setSortOrdinal(1);
				alterDbpgSourceColumnSettings[PARTITION_STATUS].setSortDirection(16);
				alterDbpgSourceColumnSettings[PARTITION_STATUS].setRollup(true);
				alterDbpgSourceColumnSettings[PARTITION_STATUS].setOperator(2);
				alterDbpgSourceColumnSettings[PARTITION_STATUS].setFilterValues(new String[] {AdpStringPool.get(0)});
			}
			return alterDbpgSourceColumnSettings;
		}
		// Any other scope, null included, yields null.
		return null;
	}



	//---------------------------------------------------------------------------------------------------
	//	getActions
	//---------------------------------------------------------------------------------------------------
	public ViewObjectAction [] getActions(Object scope)
	{
		CommonTrace cmnTrace = null;
		if ( CommonTrace.isTrace() )
			cmnTrace = CommonTrace.create ("calbefen.ui.add_drop_partitions",
					"NewDatabasePartitionViewObject", this, "getActions(Object scope)", new Object[] {scope});
		ViewObjectAction [] actionArray = null;
		// Actions exist only for rows in an add scope whose status equals pool entry 11; otherwise
		// null is returned, not an empty array.
		if ( (ADD_PARTITIONS_SCOPE.equals(scope) || ADD_PARTITIONS_FILTER_EXISTING_SCOPE.equals(scope)) &&
					getPartitionStatus().equals(AdpStringPool.get(11)) )
		{
			// New action objects are built on every call; the edit action comes first and is
			// marked as the default.
			actionArray = new ViewObjectAction[2];
			actionArray[0] = getEditAction();
			actionArray[0].setDefault(true);
			actionArray[1] = getRemoveAction();
		}
		return (ViewObjectAction [])CommonTrace.exit (cmnTrace, actionArray);
	}


	//---------------------------------------------------------------------------------------------------
	//	getRemoveAction
	//---------------------------------------------------------------------------------------------------
	private ViewObjectAction getRemoveAction()
	{
		return new ViewObjectAction(AdpStringPool.get(9)) {
			public void actionPerformed(ActionEvent e) {
				// Runs on the row that created the action, because the anonymous class captures
				// this row.
				removeNewPartition();
			}
		};
	}


	//---------------------------------------------------------------------------------------------------
	//	getEditAction
	//---------------------------------------------------------------------------------------------------
	private ViewObjectAction getEditAction()
	{
		return new ViewObjectAction(AdpStringPool.get(211)) {
			public void actionPerformed(ActionEvent e) {
				// Forwards the event to the shared host-name editor when one has been injected;
				// otherwise the action does nothing.
				if ( hostNameCellEditor != null )
					hostNameCellEditor.actionPerformed(e);
			}
		};
	}


	//---------------------------------------------------------------------------------------------------
	//	addNewPartiton
	//---------------------------------------------------------------------------------------------------
	private void addNewPartiton()
	{
		this.setChanged();
		this.notifyObservers(NOTIFY_ADD_NEW);
		this.clearChanged();
	}


	//---------------------------------------------------------------------------------------------------
	//	removeNewPartition
	//---------------------------------------------------------------------------------------------------
	public void removeNewPartition()
	{
		// Stops editing on that column first, so a pending edit is closed before observers act on
		// NOTIFY_DELETE. The row itself removes nothing.
		if ( viewTableColumn != null )
			viewTableColumn.getCellEditor().stopCellEditing();
		this.setChanged();
		this.notifyObservers(NOTIFY_DELETE);
		this.clearChanged();
	}


	//---------------------------------------------------------------------------------------------------
	//	methods to set fields
	//---------------------------------------------------------------------------------------------------
	public void setPartitionStatus(String s)
	{
		// The plain setters write a cell without notifying observers and without touching
		// lastValidPnum, unlike setData on column 1.
		dataArray[PARTITION_STATUS] = s;
	}
	public void setPartitionNumber(String num)
	{
		dataArray[PARTITION_NUMBER] = num;
	}
	public void setHostName(String s)
	{
		dataArray[HOST_NAME] = s;
	}
	public void setLogicalPort(String s)
	{
		dataArray[LOGICAL_PORT] = s;
	}
	public void setSwitchName(String s)
	{
		dataArray[SWITCH_NAME] = s;
	}
	public void setCopySettingFrom(String s)
	{
		dataArray[COPY_SETTING_FROM] = s;
	}
	public void setTableInfo(ViewVector v)
	{
		instanceTableSettings = v;
	}
	public void setInstanceContainerSettings(ViewVector v)
	{
		// Keeps a copy of the whole list and then rebuilds the per-database map from it.
		instanceContainerSettings = new ViewVector(v);
		// With no list, the grouping map is left as it was.
		if ( v == null )
			return
						 ;
		int i, n = v.size();
		CopyPartitionSettingContainerViewObject sco = null;
		ViewVector vector = null;
		// The map is cleared, not replaced, so every database entry left from an earlier call, of
		// either shape, is dropped.
		if ( containerSettingsHashtable == null )
			containerSettingsHashtable = new Hashtable();
		else
			containerSettingsHashtable.clear();
		for (i=0; i<n; ++i)
		{
			// Example: containers for databases A, A and B give A mapped to a ViewVector holding
			// the first two and B to one holding the third, in input order.
			sco = (CopyPartitionSettingContainerViewObject)v.elementAt(i);
			if ((vector = (ViewVector)containerSettingsHashtable.get(sco.getDatabase())) == null )
			{
				vector = new  ViewVector();
				containerSettingsHashtable.put(sco.getDatabase(), vector);
			}

			vector.addElement(sco);
		}
	}

	public void setDatabaseContainerSettings(String dbName, ViewVector v)
	{
		if ( containerSettingsHashtable == null )
			containerSettingsHashtable = new Hashtable();
		else
			containerSettingsHashtable.remove(dbName);

		// Replaces only this database's entry, storing a copy of v; other databases are kept.
		containerSettingsHashtable.put(dbName, new ViewVector(v));
	}

	public void  setCopiedContainers(ViewVector v)
	{
		int i, n = 0;
		CopyPartitionSettingContainerViewObject sco = null;
		ViewVector tableSpaceVector = null;
		Hashtable tableSpaceHashtable = null;
		// Unlike the per-database overloads, this clears every database before grouping, so the
		// result holds only databases named in v, and a null v leaves the map empty.
		if ( containerSettingsHashtable == null )
			containerSettingsHashtable = new Hashtable();
		else
			containerSettingsHashtable.clear();

		if ( v != null )
			n = v.size();

		for (i=0; i<n; ++i)
		{
			sco = (CopyPartitionSettingContainerViewObject)v.elementAt(i);
			// Groups in two levels, by database and then by table space. Example: containers
			// (A,TS1), (A,TS2), (A,TS1) give A mapped to a table where TS1 holds two containers
			// and TS2 holds one.
			if ((tableSpaceHashtable = (Hashtable)containerSettingsHashtable.get(sco.getDatabase())) == null )
			{
				tableSpaceHashtable = new  Hashtable();
				containerSettingsHashtable.put(sco.getDatabase(), tableSpaceHashtable);
			}

			if ( (tableSpaceVector = (ViewVector)tableSpaceHashtable.get(sco.getTableSpace())) == null )
			{
				tableSpaceVector = new ViewVector();
				tableSpaceHashtable.put(sco.getTableSpace(), tableSpaceVector);
			}
			tableSpaceVector.addElement(sco);
		}
	}

	public void setCopiedContainers(String dbName, Hashtable ht)
	{
		if ( containerSettingsHashtable == null )
			containerSettingsHashtable = new Hashtable();
		else
			containerSettingsHashtable.remove(dbName);

		// Stores the caller's table itself, so later changes the caller makes to ht show up in
		// getCopiedContainers.
		containerSettingsHashtable.put(dbName, ht);
	}

	//---------------------------------------------------------------------------------------------------
	//	setCopiedContainers - groups the containers of one database by table space
	//---------------------------------------------------------------------------------------------------
	public void setCopiedContainers(String dbName, ViewVector v)
	{
		int i, n = 0;
		CopyPartitionSettingContainerViewObject sco = null;
		ViewVector tableSpaceVector = null;
		Hashtable tableSpaceHashtable = null;
		// An existing table for dbName is emptied and reused rather than replaced, so a table
		// returned earlier by getCopiedContainers(dbName) sees the new contents too. A null v
		// leaves dbName mapped to an empty table.
		if ( containerSettingsHashtable == null )
		{
			containerSettingsHashtable = new Hashtable();
			tableSpaceHashtable = new Hashtable();
		}
		else if ( (tableSpaceHashtable = (Hashtable)containerSettingsHashtable.get(dbName)) == null )
			tableSpaceHashtable = new Hashtable();
		else
		{
			containerSettingsHashtable.remove(dbName);
			tableSpaceHashtable.clear();
		}

		if ( v != null )
			n = v.size();

		for (i=0; i<n; ++i)
		{
			sco = (CopyPartitionSettingContainerViewObject)v.elementAt(i);
			// Containers are grouped by table space in input order; other databases in the map are
			// not touched.
			if ( (tableSpaceVector = (ViewVector)tableSpaceHashtable.get(sco.getTableSpace())) == null )
			{
				tableSpaceVector = new ViewVector();
				tableSpaceHashtable.put(sco.getTableSpace(), tableSpaceVector);
			}
			tableSpaceVector.addElement(sco);
		}
		containerSettingsHashtable.put(dbName, tableSpaceHashtable);
	}

	public void setModifiedContainers(String dbName, ViewVector v)
	{
		int i, n = 0;
		CopyPartitionSettingContainerViewObject sco = null;
		ViewVector tableSpaceVector = null;
		Hashtable tableSpaceHashtable = null;
		// Same procedure as the per-database setCopiedContainers, applied to the modified map,
		// which is created here on first use.
		if ( modifiedContainerSettingsHashtable == null )
		{
			modifiedContainerSettingsHashtable = new Hashtable();
			tableSpaceHashtable = new Hashtable();
		}
		else if ( (tableSpaceHashtable = (Hashtable)modifiedContainerSettingsHashtable.get(dbName)) == null )
			tableSpaceHashtable = new Hashtable();
		else
		{
			modifiedContainerSettingsHashtable.remove(dbName);
			tableSpaceHashtable.clear();
		}

		if ( v != null )
			n = v.size();

		for (i=0; i<n; ++i)
		{
			sco = (CopyPartitionSettingContainerViewObject)v.elementAt(i);
			if ( (tableSpaceVector = (ViewVector)tableSpaceHashtable.get(sco.getTableSpace())) == null )
			{
				tableSpaceVector = new ViewVector();
				tableSpaceHashtable.put(sco.getTableSpace(), tableSpaceVector);
			}
			tableSpaceVector.addElement(sco);
		}
		modifiedContainerSettingsHashtable.put(dbName, tableSpaceHashtable);
	}

	public void removeModifiedContainers(String dbName)
	{
		// Both removers do nothing until setModifiedContainers has created the map.
		if ( modifiedContainerSettingsHashtable != null )
			modifiedContainerSettingsHashtable.remove(dbName);
	}

	public void removeModifiedContainers()
	{
		if ( modifiedContainerSettingsHashtable != null )
			modifiedContainerSettingsHashtable.clear();
	}
	//---------------------------------------------------------------------------------------------------
	//	getPartitionStatus
	//---------------------------------------------------------------------------------------------------
	public String getPartitionStatus()
	{
		return (String)dataArray[PARTITION_STATUS];
	}


	//---------------------------------------------------------------------------------------------------
	//	getPartitionNumber
	//---------------------------------------------------------------------------------------------------
	public String getPartitionNumber()
	{
		return (String)dataArray[PARTITION_NUMBER];
	}
	public int getPNum()
	{
		// Parses the partition-number cell; an empty, null or non-numeric value throws
		// NumberFormatException.
		return Integer.parseInt((String)dataArray[PARTITION_NUMBER]);
	}


	//---------------------------------------------------------------------------------------------------
	//	getHostName
	//---------------------------------------------------------------------------------------------------
	public String getHostName()
	{
		return (String)dataArray[HOST_NAME];
	}


	//---------------------------------------------------------------------------------------------------
	//	getLogicalPort
	//---------------------------------------------------------------------------------------------------
	public String getLogicalPort()
	{
		return (String)dataArray[LOGICAL_PORT];
	}


	//---------------------------------------------------------------------------------------------------
	//	getSwitchName
	//---------------------------------------------------------------------------------------------------
	public String getSwitchName()
	{
		return (String)dataArray[SWITCH_NAME];
	}


	//---------------------------------------------------------------------------------------------------
	//	getName
	//---------------------------------------------------------------------------------------------------
	public String getName()
	{
		return "";
	}

	//---------------------------------------------------------------------------------------------------
	//	getCopySettingFrom
	//---------------------------------------------------------------------------------------------------
	public String getCopySettingFrom()
	{
		return (String)dataArray[COPY_SETTING_FROM];
	}


	//---------------------------------------------------------------------------------------------------
	//	getTableInfo
	//---------------------------------------------------------------------------------------------------
	public ViewVector  getTableInfo()
	{
		return instanceTableSettings;
	}

	//---------------------------------------------------------------------------------------------------
	//	getInstanceContainerSettings
	//---------------------------------------------------------------------------------------------------
	public ViewVector getInstanceContainerSettings()
	{
		return instanceContainerSettings;
	}

	//---------------------------------------------------------------------------------------------------
	//	getDatabaseContainerSettings
	//---------------------------------------------------------------------------------------------------
	public ViewVector getDatabaseContainerSettings(String dbName)
	{
		// Casts the stored entry to ViewVector, so it suits databases written by
		// setInstanceContainerSettings or setDatabaseContainerSettings. Returns null when the map
		// or the entry is absent.
		if ( containerSettingsHashtable != null )
			return (ViewVector)containerSettingsHashtable.get(dbName);
		return null;
	}


	//---------------------------------------------------------------------------------------------------
	//	getCopiedContainers
	//---------------------------------------------------------------------------------------------------
	public Hashtable getCopiedContainers(String dbName)
	{
		// Returns the table-space table for databases written by a setCopiedContainers method, or
		// null when there is none.
		if ( containerSettingsHashtable != null )
			return (Hashtable)containerSettingsHashtable.get(dbName);
		return null;
	}




	//---------------------------------------------------------------------------------------------------
	//	getCopiedContainers
	//---------------------------------------------------------------------------------------------------
	public ViewVector getCopiedContainers(String dbName, String tsName)
	{
		Hashtable tableSpaceHashtable = null;
		// Returns null when the map, the database or the table space is missing, so callers need
		// not check each level themselves.
		if ( containerSettingsHashtable != null )
		{
			tableSpaceHashtable = (Hashtable)containerSettingsHashtable.get(dbName);
			if ( tableSpaceHashtable != null )
				return (ViewVector)tableSpaceHashtable.get(tsName);
		}
		return null;
	}

	public Hashtable getModifiedContainers(String dbName)
	{
		if ( modifiedContainerSettingsHashtable != null )
			return (Hashtable)modifiedContainerSettingsHashtable.get(dbName);
		return null;
	}

	public boolean hasCopiedContainers()
	{
		// True when any database entry exists, of either shape, even if that entry holds no
		// containers.
		return containerSettingsHashtable != null && ! containerSettingsHashtable.isEmpty();
	}

	public boolean hasModifiedContainers()
	{
		return modifiedContainerSettingsHashtable != null && ! modifiedContainerSettingsHashtable.isEmpty();
	}

	public ViewVector getModifiedContainers(String dbName, String tsName)
	{
		Hashtable tableSpaceHashtable = null;
		if ( modifiedContainerSettingsHashtable != null )
		{
			// Same lookup as getCopiedContainers(dbName, tsName), but on the modified map.
			tableSpaceHashtable = (Hashtable)modifiedContainerSettingsHashtable.get(dbName);
			if ( tableSpaceHashtable != null )
				return (ViewVector)tableSpaceHashtable.get(tsName);
		}
		return null;
	}


	//---------------------------------------------------------------------------------------------------
	//	getIcon
	//---------------------------------------------------------------------------------------------------
	public Icon  getIcon()
	{
		// Every row shows the same icon from the image repository.
		return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
	}
	public Hashtable getAssignedPartitionGroupHashtable()
	{
		return assignedPartitionGroupHashtable;
	}

	public void setassignedPartitionGroupHashtable(Hashtable table)
	{
		// Replaces the table reference. The other group methods use the table without a null
		// check, so only hasAssignedToAnyPartitionGroup handles null.
		assignedPartitionGroupHashtable = table;
	}

	public boolean hasAssignedToAnyPartitionGroup()
	{
		return assignedPartitionGroupHashtable != null && ! assignedPartitionGroupHashtable.isEmpty();
	}


	//---------------------------------------------------------------------------------------------------
	//	isNew
	//---------------------------------------------------------------------------------------------------
	public boolean isNew()
	{
		// Compares the status with string pool entry 11, the same test that isEditable and
		// getActions use; a null status throws.
		return dataArray[PARTITION_STATUS].equals(AdpStringPool.get(11));
	}


	//---------------------------------------------------------------------------------------------------
	//	setInUse
	//---------------------------------------------------------------------------------------------------
	public void setInUse(String s)
	{
		inUse = s;
	}


	//---------------------------------------------------------------------------------------------------
	//	getInUse
	//---------------------------------------------------------------------------------------------------
	public String getInUse()
	{
		return inUse;
	}


	//---------------------------------------------------------------------------------------------------
	//	getPartitionNumberCellEditor
	//---------------------------------------------------------------------------------------------------
	public DefaultCellEditor getPartitionNumberCellEditor()
	{
		// Checks and fills the field on sharedInstance rather than this, so one editor and its
		// text field serve every row and every scope. The field is limited to MIN_PNUM..MAX_PNUM
		// and left-aligned.
		if ( sharedInstance.partitionNumberCellEditor == null )
		{
			IntegerTextField t = new IntegerTextField();
			t.setRange(MIN_PNUM, MAX_PNUM);

			t.setHorizontalAlignment(JTextField.LEFT);

			sharedInstance.partitionNumberCellEditor = new DefaultCellEditor(t);
		}
		return sharedInstance.partitionNumberCellEditor;
	}


	//---------------------------------------------------------------------------------------------------
	//	getSwitchNameCellEditor
	//---------------------------------------------------------------------------------------------------
	public DefaultCellEditor getSwitchNameCellEditor()
	{
		// Shares one editor on sharedInstance in the same way as the partition-number editor, but
		// with a plain text field that puts no limit on input.
		if ( sharedInstance.switchNameCellEditor == null )
		{
			JTextField t = new JTextField();

			sharedInstance.switchNameCellEditor = new DefaultCellEditor(t);
		}
		return sharedInstance.switchNameCellEditor;
	}
}
