package calbefen.command;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.AltobjCallCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import calbefen.Check;
import calbefen.Column;
import calbefen.ColumnInfo;
import calbefen.Datatype;
import calbefen.ForeignKey;
import calbefen.Table;
import calbefen.TableDataPartition;
import calbefen.UniqueKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/**
 *  This CommandModel creates an ALTER TABLE statement representing the difference of
 *  the current state of the table's model and the actual table.
 */
public class AlterTableCommandModel extends TableCommandHelper
	implements PartitionedTablePageCommandInterface {
	/** Indicates no pending data partition operation */
	public static final int DATAPART_NO_OPERATION = 0;
	/**Indicates that the pending change is to add the data partition */
	public static final int DATAPART_ADD_PARTITION = 1;
	/**Indicates that the pending change is to attach a Data partition */
	public static final int DATAPART_ATTACH_PARTITION = 2;
	/**Indicates that the pending change is to detach a Data partition */
	public static final int DATAPART_DETACH_PARTITION = 3;

	/** The Table whose original state was being used */
	private Table t;
	/** The name of the Server */
	private String serverName;
	/** The Data Capture of the Table */
	private String dataCapture;
	/** Server Collection */
	private String collectionName;
	/** Remote Object Table Name */
	private String remoteTableName;
	/** Remote Object Table schema Name */
	private String remoteSchemaName;
	/** The comments of the Table */
	private String comment;
	/** The Lock Size of the Table */
	private String lockSize;
	/** The percent of free space */
	private int pctFree;
	/** The Append Mode */
	private boolean appendMode;
	/** The String value of Volatile */
	private String isVolatile;
	/**
	 * Indicated whether index builds are logged.<br>
	 * Valid values are: <ul>
	 * <li>0 = not specified; do not alter this property.</li>
	 * <li>1 = LOG INDEX BUILD NULL.</li>
	 * <li>2 = LOG INDEX BUILD ON.</li>
	 * <li>3 = LOG INDEX BUILD OFF.</li>
	 * </ul>
	 */
	private int logIndexBuild;
	/**Secondary comand list on column level */
	private ArrayList secCmds;
	/**Data partition operation */
	private int partitionOperation = DATAPART_NO_OPERATION;
	/**The table data partition*/
	private TableDataPartition tableDataPartition;

	/**
	 *  The class constructor, intiailizes the information about the original Table object.
	 *  @param t The Table object being altered
	 */
	public AlterTableCommandModel(Table t) {
		this(t, null);
	}

	/**
	 *  The class constructor, intiailizes the information about the original Table object.
	 *  along with a user provided Server
	 *  @param t The Table object being altered
	 *  @param serverName Server name
	 */
	public AlterTableCommandModel(Table t, String serverName) {
		super();

		/** Grab the Table */
		this.t = t;

		/** Load in all columns */
		GenericObjectVector tableColumns = this.t.getChildren("Columns");
		for (int i = 0; i < tableColumns.size(); i++) {
			// Each child is copied into the model, so edits never touch the Table's own children.
			// The second argument is passed as false here and in the loops below.
			columns.addElement(new Column((Column)tableColumns.elementAt(i)), false);
		}

		/** Load in all foreign keys */
		GenericObjectVector tableForeignKeys = this.t.getChildren("ForeignKeys");
		for (int i = 0; i < tableForeignKeys.size(); i++) {
			foreignKeys.addElement(new ForeignKey((ForeignKey)tableForeignKeys.elementAt(i)),
				false);
		}

		/** Load in all unique keys */
		GenericObjectVector tableUniqueKeys = this.t.getChildren("UniqueKeys");
		for (int i = 0; i < tableUniqueKeys.size(); i++) {
			uniqueKeys.addElement(new UniqueKey((UniqueKey)tableUniqueKeys.elementAt(i)), false);
		}

		/** Set the data partition */
		if (this.t.getVersion().isAtLeast(9)) {
			/** Load in all datapartition */
			GenericObjectVector tableDataParts = this.t.getChildren("DataPartitions", true,
				new Context());
			for (int i = 0; i < tableDataParts.size(); i++) {
				dataPartitions.addElement(
					new TableDataPartition((TableDataPartition)tableDataParts.elementAt(i)), false);
			}
		}

		/** Load in all checks */
		GenericObjectVector tableChecks = this.t.getChildren("Checks");
		for (int i = 0; i < tableChecks.size(); i++) {
			checks.addElement(new Check((Check)tableChecks.elementAt(i)), false);
		}
		this.serverName = serverName;
		this.dataCapture = this.t.getDataCapture();
		setComment(this.t.getRemarks());
		this.lockSize = this.t.getLockSize();
		this.pctFree = this.t.getPctFree();
		// Append mode is stored as a flag. Only the exact value "Y" counts as on.
		this.appendMode = this.t.getAppendMode().equals("Y");
		// Volatile uses "C" for on and "" for off, the same values that setVolatile accepts.
		this.isVolatile = (this.t.isVolatile())? "C":"";
		this.valueCompression = this.t.getValueCompression();
		this.rowCompression = this.t.getRowCompression();
		this.remoteTableName = this.t.getRemoteTableIdent().getAs(3);
		this.remoteSchemaName = this.t.getRemoteSchemaIdent().getAs(3);
		// 0 means the LOG INDEX BUILD clause is left out unless it is set later.
		this.logIndexBuild = 0;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setWrapper(String wrapper) {
		this.serverName = wrapper;
	}
	
	/** 
	 * Sets the data partition operation to be performed
	 * @param operation Data partition operation
	 */
	public void setPartitionOperation(int operation) {
		partitionOperation = operation;
	}
	
	/** 
	 * Gets the data partition operation to be performed
	 * @return Data partition operation
	 */
	public int getPartitionOperation() {
		return partitionOperation;
	}
	
	/** 
	 * Sets the Partition to be operated on
	 * @param dataPartition TableDataPartition
	 */
	public void setTableDataPartition(TableDataPartition dataPartition) {
		tableDataPartition = dataPartition;
	}
	
    /** 
     * Returns the Partition operated on
     * @return TableDataPartition 
     */	 
	public TableDataPartition getTableDataPartition() {
		return tableDataPartition;
	}	
	
	
	/**
	 * Returns the wrapper
	 * @return String Wrapper
	 */
	public String getWrapper() {
		return serverName;
	}

	/**
	 *  Returns the original Table object that was specified on object construction.
	 *  @return Table object specified when class was created.
	 */
	public Table getTable() {
		return t;
	}

	/**
	 *  Returns the current Data Capture setting for the table.
	 *  @return String The new data capture setting
	 */
	public String getDataCapture() {
		return dataCapture;
	}

	/**
	 *  Sets the value for the data capture for the table.
	 *  @param dataCapture String containing Y, N or L only
	 */
	public void setDataCapture(String dataCapture) {
		/** Cannot accept null */
		if (dataCapture == null) {
			return;
		}

		/** Uppercase and trim it */
		dataCapture = dataCapture.toUpperCase().trim();
		if (!(dataCapture.equals("Y") || dataCapture.equals("N") || dataCapture.equals("L"))) {
			return;
		}
		this.dataCapture = dataCapture;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCollection(String collectionName) {
		this.collectionName = collectionName;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCollection() {
		return collectionName;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRemoteTableName(String remoteTableName) {
		this.remoteTableName = remoteTableName;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getRemoteTableName() {
		return remoteTableName;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRemoteSchemaName(String remoteSchemaName) {
		this.remoteSchemaName = remoteSchemaName;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getRemoteSchemaName() {
		return remoteSchemaName;
	}

	/**
	 *  Set the comment to use for this Table object
	 *  @param comment The comment to set the table to
	 */
	public void setComment(String comment) {
		if (comment == null) {
			comment = "";
		}
		this.comment = comment;
	}

	/**
	 *  Returns the comment to be used for this Table object
	 *  @return The comment to be used for this table
	 */
	public String getComment() {
		return comment;
	}

	/**
	 *  Returns whether or not this is a MDC Table.
	 *  @return Whether or not this Table is a MDC Table.
	 */
	public boolean isMDC() {
		return t.isMDC();
	}

	/**
	 *  Returns the Tablespace of the Table.
	 *  @return The Tablespace of the table
	 */
	public String getTablespace() {
		return t.getTablespaceName();
	}

	/**
	 *  Returns the Indexspace of the Table.
	 *  @return The Indexspace of the table
	 */
	public String getIndexTablespace() {
		return t.getIndexTbSpace();
	}

	/**
	 *  Returns the Longspace of the Table.
	 *  @return The Longspace of the table
	 */
	public String getLongTablespace() {
		return t.getLongTbSpace();
	}

	/**
	 *  This method is dummy and only here
	 *  to satisfy the interface
	 */
	public void setTablespace(String tbspace) {
	}

	/**
	 *  This method is dummy and only here
	 *  to satisfy the interface
	 */
	public void setIndexTablespace(String tbspace) {
	}

	/**
	 *  This method is dummy and only here
	 *  to satisfy the interface
	 */
	public void setLongTablespace(String tbspace) {
	}

	/**
	 *  This method is dummy and only here
	 *  to satisfy the interface
	 */
	public void setTablespaces(Vector tbspaces) {
	}

	/**
	 *  This method is dummy and only here
	 *  to satisfy the interface
	 */
	public Vector getTablespaces() {
		return new Vector();
	}

	/**
	 *  This method is dummy and only here
	 *  to satisfy the interface
	 */
	public void setCycleTablespaces(boolean cycle) {
	}

	/**
	 *  This method is dummy and only here
	 *  to satisfy the interface
	 */
	public boolean getCycleTablespaces() {
		return false;
	}

	/**
	 *  This method is dummy and only here
	 *  to satisfy the interface
	 */
	public void setLongTablespaces(Vector tbspaces) {
	}

	/**
	 *  This method is dummy and only here
	 *  to satisfy the interface
	 */
	public Vector getLongTablespaces() {
		return new Vector();
	}

	/**
	 *  This method is dummy and only here
	 *  to satisfy the interface
	 */
	public void setCycleLongTablespaces(boolean cycle) {
	}

	/**
	 *  This method is dummy and only here
	 *  to satisfy the interface
	 */
	public boolean getCycleLongTablespaces() {
		return false;
	}

	/**
	 *  Checks if the provided Column came from the original table's list
	 *  of columns.
	 *  @param c The column to test
	 *  @return Whether or not the column came from the original table
	 */
	public boolean isOriginalColumn(Column c) {
		GenericObjectVector originalColumns = t.getChildren("Columns");
		/** Find the position within the column list of the column */
		int position = columns.indexOf(c);

		/** Determine if that column exists, otherwise return false */
		if (position < originalColumns.size()) {
			return true;
		}
		return false;
	}
	
	
	/**
	 *  Checks if the provided Column Name has been re-nammed 
	 *  originally from the original table name
	 *  @param c The column to test
	 *  @return Whether or not the column came from the original table
	 */
	public boolean isColumnRenamed(Column c) {
		GenericObjectVector originalColumns = t.getChildren("Columns");
		/** Find the position within the column list of the column */
		int position = columns.indexOf(c);

		/** Determine if that column exists, otherwise return false */
		if (position < originalColumns.size()) {
			Column orgColumn = (Column)originalColumns.elementAt(position);	
			if (!c.getIdent().equals(orgColumn.getIdent()))
					return true; 
		}
		return false;
	}
	
	/**
	 *  Check if an original column contains one of the following modifications:<ul>
	 *  <li>modified length of variable length columns</li>
	 *  <li>modified scale and/or precision on decimal</li>
	 *  <li>modified NULL to NOT NULL or vice-versa</li>
	 * </ul>
	 *  @param c Column
	 *  @return True/false
	 */
	public boolean isExtendedChange(Column c) {
		if (!isOriginalColumn(c)) {
			return false;
		}
		int colIdx = columns.indexOf(c);
		Column origColumn = (Column)t.getChildren("Columns").elementAt(colIdx);

		return (isRecreateRequired(origColumn, c, t.getDatabase().getProductVersion()));
	}
	
	/**
	 *  Check if an original column contains one of the following modifications:<ul>
	 *  <li>modified length of variable length columns</li>
	 *  <li>modified scale and/or precision on decimal</li>
	 *  <li>modified NULL to NOT NULL or vice-versa</li>
	 * </ul>
	 * @return True/false
	 */
	public boolean isRecreateRequired() {
		Column c;
		boolean returnval = false;
		// Columns are scanned in order, and the scan stops at the first non-original column,
		// because all later ones are taken to be new.
		for (int i = 0; i < columns.size(); i++) {
			c = (Column)columns.elementAt(i);
			// A deleted column always forces the table to be recreated.
			if (c.isDeleted()) {
				returnval = true;
				break;
			}
			if (!isOriginalColumn(c)) {
				break;
			}
			if (isExtendedChange(c)) {
				returnval = true;
				break;
			}
		}
		return returnval;
	}

	/**
	 *  Determines if an original column has been modified in a way that can be altered.
	 *  @param c The column to test
	 *  @return Whether or not the column differs from the original one
	 */
	public boolean isChangedColumn(Column c) {
		if (!isOriginalColumn(c)) {
			return false;
		}

		/** Get the same column, but from the original table */
		int colIdx = columns.indexOf(c);
		Column origColumn = (Column)t.getChildren("Columns").elementAt(colIdx);

		/** A varchar/vargraphic whose length changed */
		if ((c.getTypeName().equals("VARCHAR") ||
		c.getTypeName().equals("VARGRAPHIC")) &&
				origColumn.getLength() != c.getLength()) {
			return true;
		}
		/** - The values for these variables for this column are different: Default, Generated Column, Identity */
		else if (origColumn.getGeneratedColumn() && c.getGeneratedColumn() &&
				!origColumn.getGeneratedColumnSpec().equals(c.getGeneratedColumnSpec())) {
			return true;
		}
		else if (origColumn.getWithDefault() && c.getWithDefault() &&
				!origColumn.getDefault().equals(c.getDefault())) {
			return true;
		}
		else if (origColumn.getValueCompression() != c.getValueCompression()) {
			return true;
		}
		else if (origColumn.getIdentity() && c.getIdentity() &&
				(origColumn.getIdIncrement() != c.getIdIncrement() ||
				origColumn.getIdCacheValue() != c.getIdCacheValue() ||
				origColumn.getIdStartWith() != c.getIdStartWith())) {
			return true;
		}
		/** - The Generated Column property for this column is changed: Default, Generated Column, Identity */
		else if (origColumn.getIdentity() != c.getIdentity()) {
			return true;
		}
		else if (origColumn.getGeneratedColumn() != c.getGeneratedColumn()) {
			return true;
		}
		else if (origColumn.getWithDefault() != c.getWithDefault()) {
			return true;
		}

		return false;
	}

	/**
	 *  Returns the modeled LOCK SIZE
	 *  @return The modeled LOCK SIZE
	 */
	public String getLockSize() {
		return lockSize;
	}

	/**
	 *  Sets the modeled LOCK SIZE
	 *  @param lockSize The new LOCK SIZE
	 */
	public void setLockSize(String lockSize) {
		lockSize = lockSize.toUpperCase().trim();
		if (lockSize.equals("R") || lockSize.equals("T") || lockSize.equals("I")) {
			this.lockSize = lockSize;
		}
	}

	/**
	 *  Returns the modeled precentage to be given to free space
	 *  @return The modeled percent to be given to free space
	 */
	public int getPctFree() {
		return pctFree;
	}

	/**
	 *  Sets the modeled precentage to be given to free space
	 *  @param freespace The percent to be given to free space
	 */
	public void setPctFree(int freespace) {
		// Values outside 0 to 99 are silently ignored.
		if (freespace >= 0 && freespace < 100) {
			pctFree = freespace;
		}
	}

	/**
	 *  Returns the modeled APPEND mode
	 *  @return The modeled APPEND mode
	 */
	public boolean isAppendMode() {
		return appendMode;
	}

	/**
	 *  Sets the modeled APPEND mode
	 *  @param appendMode The new APPEND mode
	 */
	public void setAppendMode(boolean appendMode) {
		this.appendMode = appendMode;
	}

	/**
	 *  Gets the modeled VOLATILE option
	 *  @return The volatile option
	 */
	public String getVolatile() {
		return isVolatile;
	}

	/**
	 *  Sets the modeled VOLATILE option
	 *  @param volatileValue The new VOLATILE option
	 */
	public void setVolatile(String volatileValue) {
		// Only "C" or "" are kept. A null argument throws here.
		volatileValue = volatileValue.toUpperCase().trim();
		if (volatileValue.equals("C") || volatileValue.equals("")) {
			isVolatile = volatileValue;
		}
	}

	/**
	 *  Set the table to log index builds.
	 *  @param logIndexBuild Valid values: <ul>
	 *  <li>0 = not specified; do not alter this property.</li>
	 *  <li>1 = LOG INDEX BUILD NULL.</li>
	 *  <li>2 = LOG INDEX BUILD ON.</li>
	 *  <li>3 = LOG INDEX BUILD OFF.</li>
	 * </ul>
	 *  @throws IllegalArgumentException Thrown if validation fails
	 */
	public void setLogIndexBuild(int logIndexBuild) {
		// Values outside 0 to 3 throw instead of being ignored, unlike the other setters.
		if (logIndexBuild < 0 || logIndexBuild > 3) {
			throw new IllegalArgumentException("Bad value passed to setLogIndexBuild()");
		}
		this.logIndexBuild = logIndexBuild;
	}

		
	/**
	 *  Get whether the table is set to log index builds.
	 *  @return The modeled LOG INDEX BUILD attribute.
	 */
	public int getLogIndexBuild() {
		return logIndexBuild;
	}

	/**
	 * Checks whether the changes between two Columns require the table to be recreated.
	 * @param col1 The original column
	 * @param col2 The modified column
	 * @param pversion product version
	 * @return true if the table must be recreated
	 */
	public static boolean isRecreateRequired(Column col1, Column col2, DB2Version pversion) {

		/** Check to see if column names are the same */
		if (!col1.getIdent().equals(col2.getIdent())) {
			return true;
		}

		Datatype origDatatype = col1.getDatatype();
		Datatype newDatatype = col2.getDatatype();

		/** Check the fully qualified name of the datatype, but also take schema into account */
		boolean isSysibm = false;
		// A blank schema and SYSIBM are treated as the same schema for built-in types, so ""
		// against "SYSIBM" does not force a recreate.
		if (origDatatype.getSchemaIdent().equals("") && newDatatype.getSchemaIdent().equals("SYSIBM")) {
			isSysibm = true;
		}
		else if (newDatatype.getSchemaIdent().equals("") && origDatatype.getSchemaIdent().equals("SYSIBM")) {
			isSysibm = true;
		}
		if (isSysibm==false && !origDatatype.getSchemaIdent().equals(newDatatype.getSchemaIdent())) {
			return true;
		}
		if (!origDatatype.getIdent().equals(newDatatype.getIdent())) {
			return true;
		}

	/** If "String" type, then length: check for changes in shrinking AND enlarging */
		if ( (Column.getGroupType(col2) == 1 || Column.getGroupType(col2) == 2) && !ColumnInfo.getColumnTypeName(col2).startsWith("LONG") ) {
			if (col1.getLength() != col2.getLength()) {
				/** Only VARCHAR and VARGRAPHIC can be enlarged without recreating */
				if (col2.getLength() > col1.getLength()) {
					if (!(col2.getTypeName().equals("VARCHAR") || col2.getTypeName().equals("VARGRAPHIC"))) {
						return true;
					}
				} else {
					/** Length SHRANK */
					return true;
				}
			}
		}

	/** If "Numeric" type, then check for changes in 'scale' and/or 'precision' */
		if (Column.getGroupType(col2) == 0) {
			if (col1.getScale() != col2.getScale() ||
				col1.getPrecision() != col2.getPrecision()) {
				return true;
			}
		}

	/** Check for nullability */
		if (col1.getNulls() != col2.getNulls()) return true;

		/** If Graphic, then check for 'bitdata' */
		if (Column.getGroupType(col2) == 2 && (col1.getBitData() != col2.getBitData())) {
			return true;
		}
	
		/** If LOB then LowLevel stuff */
		if (Column.getGroupType(col2) == 1 && 
			(col1.getLOBUnit() != col2.getLOBUnit() || 	
			col1.getCompact() != col2.getCompact() ||
			col1.getLogged() != col2.getLogged()))
		{
			return true;
		}

	return false;
	}

	/**
	 * Returns the AltobjCallCommandModel for this instance.
	 * @return AltobjCallCommandModel
	 */
	public AltobjCallCommandModel getAltobjCallCommandModel() {
		return null;
	}

	/**
	 * Appends the CommandModel for the ALTER TABLE statement and any
	 * secondary CommandModels, if any.
	 * @param cmds
	 */
	public void appendCommandModelsTo(java.util.ArrayList cmds) {
		// Secondary commands are rebuilt on every call. getCommandStatement fills secCmds through
		// addSecondaryCommand, so the list must exist and be cleared before that call.
		if (secCmds == null) {
			secCmds = new java.util.ArrayList();
		}
		secCmds.clear();	// clear any previous secondary commands
		final String s = getCommandStatement();
		if(s != null){
			cmds.add(new CommandModel() {
						 public String getCommandStatement() {
							 return s;
						 }
					 });
			// Secondary ALTER statements are added after the main one, and only when the main
			// statement exists.
			cmds.addAll(secCmds);
		}
	}

    /**
     * Add secondary command for example in the case for some attributes
     * of the column definition need ALTER's out-side of the ALTER COLUMN
     * clause, and then we must delegate the clause to a secondary statement.
     * @param sub
     */
    private void addSecondaryCommand(String sub) {
			final StringBuffer sb = new StringBuffer("ALTER TABLE ");
			// The collection prefix is used only when both a server name and a collection name are
			// non-blank. This matches the prefix in getCommandStatement, so secondary statements
			// target the same table.
			if (serverName  != null && serverName .trim().length() > 0 &&
				collectionName != null && collectionName.trim().length() > 0) {
				sb.append(collectionName.trim().toUpperCase()).append(".");
			}
			sb.append(t.getSchemaIdent().getAsObject()).append(".");
			sb.append(t.getIdent().getAsObject()).append(" ");
			sb.append(sub);
			final String cmd = sb.toString();
			secCmds.add( new CommandModel() {
							 public String getCommandStatement() {
								 return cmd;
							 }
						 });
    }

	
	/**
	 * Adds Data Partition to the table
	 * @param tableDataPartition Tabledata partition
	 * @return 0
	 */	
	public int addDataPartition(TableDataPartition tableDataPartition) {
		this.tableDataPartition = tableDataPartition;
		this.tableDataPartition.setPendingChanges(TableDataPartition.PENDING_CHANGES_ADD);
		partitionOperation = DATAPART_ADD_PARTITION;
		dataPartitions.addElement(this.tableDataPartition);
		return 0;
	}		
	/**
	 * removes Data Partition from the table
	 * @param tableDataPartition Tabledata partition
	 * @return 0
	 */
	public int removeDataPartition(TableDataPartition tableDataPartition) {
		// Compared by reference, so only the partition currently held is removed. Any other
		// partition is ignored, and 0 is still returned.
		if (this.tableDataPartition == tableDataPartition) {
			partitionOperation = DATAPART_NO_OPERATION;
			this.tableDataPartition = null;
			dataPartitions.removeElement(tableDataPartition, false);
			return 0;
		}
		return 0;
	}
	
	/**
	 * Replaces a data partition with another one, which takes over its pending changes.
	 * @param oldpartition The partition being replaced
	 * @param newpartition The replacing partition
	 * @return The result of the replacement
	 */	
	public int replaceDataPartition(TableDataPartition oldpartition, TableDataPartition newpartition) {
			this.tableDataPartition = newpartition;
			// The new partition takes over the pending change before the base replacement.
			newpartition.setPendingChanges(oldpartition.getPendingChanges());			
			return super.replaceDataPartition(oldpartition, newpartition);
	}

	/**
	 * Attaches a Data Partition to the table
	 * @param tableDataPartition Data Partition
	 * @return 0
	 */		
	public int attachDataPartition(TableDataPartition tableDataPartition) {
		this.tableDataPartition = tableDataPartition;
		this.tableDataPartition.setPendingChanges(TableDataPartition.PENDING_CHANGES_ATTACH);
		partitionOperation = DATAPART_ATTACH_PARTITION;
		dataPartitions.addElement(this.tableDataPartition);
		return 0;
	}

	/**
	 * To replace a Range Partition with another single partition.
	 * @param partition The TableDataPartition currently in the table object to be replacing (detaching)
	 * @param newPartition The TableDataPartition you with which to replace (detach) 'partition'
	 * @return The result of the replacement
	 */
	public int detachDataPartition(TableDataPartition partition, TableDataPartition newPartition) {
		// The replacement partition carries the detach and becomes the partition the statement is
		// written from.
		this.tableDataPartition = newPartition;
		this.tableDataPartition.setPendingChanges(TableDataPartition.PENDING_CHANGES_DETACH);
		partitionOperation = DATAPART_DETACH_PARTITION;	
		return super.replaceDataPartition(partition, this.tableDataPartition);
	}
	
	/**
	 *  Returns the ALTER TABLE statement for the changes
	 *  represented by this CommandModel.
	 *  @return The SQL statement for altering the table, or null if nothing changed
	 */
	public String getCommandStatement() {
		boolean modified = false;
		StringBuffer stream = new StringBuffer("ALTER TABLE ");
		/** Qualify with the collection when a server is given */
		if (serverName  != null &&
			serverName .trim().length() > 0 &&
			collectionName != null &&
			collectionName.trim().length() > 0) {
			stream.append(collectionName.trim().toUpperCase()).append(".");
		}
		stream.append(t.getSchemaIdent().getAsObject()).append(".");
		stream.append(t.getIdent().getAsObject()).append(" ");

		/** Checks to see if the columns in the Table's list are in the original list */
		for (int i=0; i<columns.size(); i++) {
			Column nc = (Column)columns.elementAt(i);

			/** Is this an changed column? */
			if (isChangedColumn(nc)) {
				// counter counts the clauses made for this column. The first clause goes into the
				// main statement, and each later one goes into a secondary ALTER TABLE through
				// addSecondaryCommand.
				modified = true;
				int counter = 0;

				StringBuffer sec_stream = new StringBuffer();
				final String front = "ALTER COLUMN " + nc.getIdent().getAsObject();

				/** The column exists, so lets do some checking for changes */
				/** If the compression of the column has changed, place in the clause */
				Column origColumn = (Column)t.getChildren("Columns").elementAt(i);
				if (origColumn.getValueCompression() != nc.getValueCompression()) {

					/** Create a specific ALTER COLUMN ... COMPRESS for this stmt */
					sec_stream.append(front).append(" COMPRESS ");
					sec_stream.append((nc.getValueCompression()) ? "SYSTEM DEFAULT " : "OFF ");

					stream.append(sec_stream);
					counter++;
				}

				/** If any of these have changed: Default, Generated Column, Identity */
				if (origColumn.getGeneratedColumn() && nc.getGeneratedColumn()) {
					/** Only thing that can be changed is the GeneratedColumn formula */
					if (!origColumn.getGeneratedColumnSpec().equals(nc.getGeneratedColumnSpec())) {
						// The buffer is reused, so it is cleared before each new clause. The
						// COMPRESS clause is the only one that does not clear it, because it is
						// always first.
						sec_stream.setLength(0);
						sec_stream.append(front);
						sec_stream.append(" SET EXPRESSION AS ( ").append(nc.getGeneratedColumnSpec()).append(" ) ");
						if (counter>0) {
							addSecondaryCommand(sec_stream.toString());
						}
						else {
							stream.append(sec_stream);
						}
						counter++;
					}
				}
				else if (origColumn.getIdentity() && nc.getIdentity()) {
					/** Only things that can be changed is: Increment, Cache size, Start With */
					if (origColumn.getIdIncrement() != nc.getIdIncrement() ||
						origColumn.getIdCacheValue() != nc.getIdCacheValue() ||
						origColumn.getIdStartWith() != nc.getIdStartWith()) {
						sec_stream.setLength(0);
						sec_stream.append(front);
						if (origColumn.getIdIncrement() != nc.getIdIncrement()) {
							sec_stream.append(" SET INCREMENT BY ").append(nc.getIdIncrement());
						}
						if (origColumn.getIdCacheValue() != nc.getIdCacheValue()) {
							sec_stream.append(" SET CACHE ").append(nc.getIdCacheValue());
						}
						if (origColumn.getIdStartWith() != nc.getIdStartWith()) {
							sec_stream.append(" RESTART WITH ").append(nc.getIdStartWith());
						}
						if (counter>0) {
							addSecondaryCommand(sec_stream.toString());
						}
						else {
							stream.append(sec_stream);
						}
						counter++;
					}
				}
				else if ( (origColumn.getWithDefault() && !nc.getWithDefault()) ||
						  (origColumn.getIdentity() && !nc.getIdentity()) ||
						  (origColumn.getGeneratedColumn() && !nc.getGeneratedColumn())) {
					sec_stream.setLength(0);
					sec_stream.append(front);
					sec_stream.append(" DROP ");
					if (origColumn.getWithDefault()) {
						sec_stream.append("DEFAULT ");
					}
					else if (origColumn.getIdentity()) {
						sec_stream.append("IDENTITY ");
					}
					else if (origColumn.getGeneratedColumn()) {
						sec_stream.append("EXPRESSION ");
					}
					// Example: a column going from identity to WITH DEFAULT 0 gives "ALTER COLUMN
					// C DROP IDENTITY SET WITH DEFAULT 0".
					if (nc.getIdentity() || nc.getGeneratedColumn() || nc.getWithDefault()) {
						sec_stream.append(getGenerationExpression(nc));
					}
					if (counter > 0) {
						addSecondaryCommand(sec_stream.toString());
					}
					else {
						stream.append(sec_stream);
					}
					counter++;
				}
				else if (nc.getGeneratedColumn() || nc.getIdentity() || nc.getWithDefault()) {
					/** We may be adding a GC/Identity */
					sec_stream.setLength(0);
					sec_stream.append(front);
					sec_stream.append(" ");
					sec_stream.append(getGenerationExpression(nc));
					if (counter>0) {
						addSecondaryCommand(sec_stream.toString());
					}
					else {
						stream.append(sec_stream);
					}
					counter++;
				}

				/** If the length has changed on a varchar/vargraphic, then */
				if (nc.getTypeName().equals("VARCHAR") ||
					nc.getTypeName().equals("VARGRAPHIC")) {
					if (origColumn.getLength() != nc.getLength()) {
						/** Do a SET DATA TYPE with the new length */
						sec_stream.setLength(0);
						sec_stream.append(front);
						sec_stream.append(" SET DATA TYPE ").append(nc.getTypeName());
						sec_stream.append(" ( ").append(nc.getLength()).append(" ) ");
						if (counter>0) {
							addSecondaryCommand(sec_stream.toString());
						}
						else {
							stream.append(sec_stream);
						}
						counter++;
					}
				}

			} else if (!isOriginalColumn(nc)) {
				/** This is a new column */
				modified = true;
				stream.append("ADD COLUMN ").append(nc.getColumnDefinition());
			}
		}

		/** Checks to see if any Unique Keys have been dropped from the original list */
		ArrayList dropKeys = new ArrayList(t.getChildren("UniqueKeys").getVectorContents());
		// Key lists are compared with removeAll, so equality is by equals(). Dropped keys are the
		// original ones minus the current ones, and added keys are the current ones minus the
		// original ones.
		ArrayList uKeys = new ArrayList(uniqueKeys.getVectorContents());
		dropKeys.removeAll(uKeys);
		Iterator keyIter = dropKeys.iterator();
		while (keyIter.hasNext()) {
			UniqueKey uk = (UniqueKey)keyIter.next();
			stream.append("DROP ").append(uk.getDropDefinition());
			modified = true;
		}

		/** Checks to see if any keys have been added to the current key list */
		uKeys.removeAll(new ArrayList(t.getChildren("UniqueKeys").getVectorContents()));
		keyIter = uKeys.iterator();
		while (keyIter.hasNext()) {
			UniqueKey uk = (UniqueKey)keyIter.next();
			stream.append("ADD ").append(uk.getKeyDefinition());
			modified = true;
		}

		/** Checks to see if any Foreign Keys have been dropped from the original list */
		dropKeys = new ArrayList(t.getChildren("ForeignKeys").getVectorContents());
		uKeys = new ArrayList(foreignKeys.getVectorContents());
		dropKeys.removeAll(uKeys);
		keyIter = dropKeys.iterator();
		while (keyIter.hasNext()) {
			ForeignKey fk = (ForeignKey)keyIter.next();
			stream.append("DROP FOREIGN KEY ").append(fk.getConstraintName()).append(" ");
			modified = true;
		}

		/** Checks to see if any keys have been added to the current key list */
		dropKeys = new ArrayList(t.getChildren("ForeignKeys").getVectorContents());
		uKeys.removeAll(dropKeys);
		keyIter = uKeys.iterator();
		while (keyIter.hasNext()) {
			ForeignKey fk = (ForeignKey)keyIter.next();
			stream.append("ADD ").append(fk.getKeyDefinition(true));
			modified = true;
		}

		/** Checks to see if any of the Foreign keys definitions have been modified */
		for (int i = 0; i < foreignKeys.size(); i++){
			ForeignKey nc = (ForeignKey)foreignKeys.elementAt(i);
			Iterator iter = dropKeys.iterator();
			while (iter.hasNext()) {
				ForeignKey origKey = (ForeignKey)iter.next();
				// A key equal by equals() but not exactly equal is altered in place, not dropped
				// and added. It never shows in the drop or add lists, because removeAll uses the
				// same equals().
				if (nc.equals(origKey) && !nc.isExactlyEqual(origKey)) {
					/** Its functionally equal, but does do an actual alter (not drop-recreate) */
					stream.append(nc.getAlterClause(origKey));
					modified = true;
					break;
				}
			}
		}

		/** Checks to see if any Checks have been dropped from the original list */
		ArrayList dropChecks = new ArrayList(t.getChildren("Checks").getVectorContents());
		ArrayList allChecks = new ArrayList(checks.getVectorContents());
		dropChecks.removeAll(allChecks);
		Iterator checkIter = dropChecks.iterator();
		while (checkIter.hasNext()) {
			Check ck = (Check)checkIter.next();
			stream.append("DROP CHECK ").append(ck.getName()).append(" ");
			modified = true;
		}

		/** Checks to see if any checks have been added to the current check list */
		dropChecks = new ArrayList(t.getChildren("Checks").getVectorContents());
		allChecks.removeAll(dropChecks);
		checkIter = allChecks.iterator();
		while (checkIter.hasNext()) {
			Check ck = (Check)checkIter.next();
			stream.append("ADD ").append(ck.getCheckDefinition(true));
			modified = true;
		}

		/** Checks to see if any of the Check definitions have been modified */
		for (int i = 0; i < checks.size(); i++){
			Check ck = (Check)checks.elementAt(i);
			for (Iterator iter = dropChecks.iterator(); iter.hasNext();) {
				Check origCheck = (Check)iter.next();
				if (ck.equals(origCheck) && !ck.isExactlyEqual(origCheck)) {
					/** Its functionally equal, but does do an actual alter (not drop-recreate) */
					stream.append(ck.getAlterClause(origCheck));
					modified = true;
					break;
				}
			}
		}

		/** Checks to see if a dataPartition was added */
		if(tableDataPartition != null){
			final String partName = tableDataPartition.getPartitionNameIdent().getAsObject();	
			final boolean stinc=tableDataPartition.getStartingInclusive();
		        final boolean endinc=tableDataPartition.getEndingInclusive(); 
			// getStartingValue and getEndingValue are trimmed before the null check, so a null
			// from either one would fail here rather than be skipped.
			final String stval=tableDataPartition.getStartingValue().trim();
		        final String endval=tableDataPartition.getEndingValue().trim();
			final String partTS = tableDataPartition.getTableSpaceIdent().getAsObject();
			final String longTS = tableDataPartition.getLongTableSpaceIdent().getAsObject();
		
			switch(partitionOperation ){
				case DATAPART_ADD_PARTITION:
					modified = true;
					stream.append("ADD PARTITION");
					if(partName != null && !partName.equals(""))stream.append(" "+partName);
					
					if(stval !=null && !stval.equals("")){ 
						stream.append(" STARTING FROM ("+stval+")");     
						if(stinc) stream.append(" INCLUSIVE");
						else stream.append(" EXCLUSIVE");     
					}    
					if(endval !=null && !endval.equals("")){      
						stream.append(" ENDING AT ("+endval+")");     
						if(endinc) stream.append(" INCLUSIVE");     
						else stream.append(" EXCLUSIVE");     
					}    
					if(partTS != null && !partTS.equals(""))stream.append(" IN "+partTS);
					if(longTS != null && !longTS.equals(""))stream.append(" LONG IN "+longTS); 					
					stream.append(" "); 	
				break;
				case DATAPART_ATTACH_PARTITION:
					modified = true;
					stream.append("ATTACH PARTITION");					
					if(partName != null && !partName.equals(""))stream.append(" "+partName);

					if(stval !=null && !stval.equals("")){
						stream.append(" STARTING FROM ("+stval+")");
						if(stinc) stream.append(" INCLUSIVE");
						else stream.append(" EXCLUSIVE");
					}
					if(endval !=null && !endval.equals("")){
						stream.append(" ENDING AT ("+endval+")");
						if(endinc) stream.append(" INCLUSIVE");
						else stream.append(" EXCLUSIVE");
					}
					stream.append(" FROM TABLE");					
					stream.append(" "+tableDataPartition.getAuxTableSchemaNameIdent().getAsObject()+"."+tableDataPartition.getAuxTableNameIdent().getAsObject());						
					stream.append(" ");
				break;
				case DATAPART_DETACH_PARTITION:
					modified = true;
					stream.append("DETACH PARTITION");					
					if(partName != null && !partName.equals(""))stream.append(" "+partName);
					stream.append(" INTO TABLE");					
					stream.append(" "+tableDataPartition.getAuxTableSchemaNameIdent().getAsObject()+"."+tableDataPartition.getAuxTableNameIdent().getAsObject());						
					stream.append(" ");
				break;
			case DATAPART_NO_OPERATION: 
			default:
				break; 
			}
		}
			

		/** Loop through any other options that have been changed */
		if (!getDataCapture().equals(t.getDataCapture())) {
			modified = true;
			stream.append("DATA CAPTURE ");
			if (getDataCapture().equals("N")) {
				stream.append("NONE ");
			}
			else if (getDataCapture().equals("Y")) {
				stream.append("CHANGES ");
			}
			else if (getDataCapture().equals("L")) {
				stream.append("CHANGES INCLUDE LONGVAR COLUMNS ");
			}
		}

		// setPctFree only accepts 0 to 99, so the upper bound of 100 here never rejects a value
		// set through the setter.
		if (getPctFree() != t.getPctFree() &&
			getPctFree() >= 0 &&
			getPctFree() <= 100) {
			stream.append("PCTFREE ").append(getPctFree()).append(" ");
			modified = true;
		}

		if (!getLockSize().equals(t.getLockSize())) {
			modified = true;
			stream.append("LOCKSIZE ");
			if (getLockSize().equals("R")) {
				stream.append("ROW ");
			}
			else if (getLockSize().equals("T")) {
				stream.append("TABLE ");
			}
			else if (getLockSize().equals("I")) {
				stream.append("BLOCKINSERT ");
			}
		}

		if (isAppendMode() != t.getAppendMode().equals("Y")) {
			modified = true;
			stream.append("APPEND ");
			if (isAppendMode()) {
				stream.append("ON ");
			}
			else {
				stream.append("OFF ");
			}
		}

		// Volatile is modeled as "C" for on and "" for off. Only a change from the table's state
		// writes a clause.
		if ((getVolatile().equals("C")) != t.isVolatile()) {
			if (getVolatile().equals("C")) {
				modified = true;
				stream.append("VOLATILE ");
			} else if (getVolatile().equals("")) {
				modified = true;
				stream.append("NOT VOLATILE ");
			}
		}
		if (rowCompression != t.getRowCompression()) {
			modified = true;
			stream.append("COMPRESS ");
			stream.append((rowCompression) ? "YES " : "NO ");
		}
		if (valueCompression != t.getValueCompression()) {
			modified = true;
			stream.append((valueCompression) ? "ACTIVATE " : "DEACTIVATE ");
			stream.append("VALUE COMPRESSION "); 
		}
		// 0 means leave as is. Any value from 1 to 3 always writes a clause, even if the table
		// already has that setting.
		if (logIndexBuild != 0) {
			modified = true;
			stream.append("LOG INDEX BUILD ");
			if (logIndexBuild == 1) {
				stream.append("NULL ");
			}
			else if (logIndexBuild == 3) {
				stream.append("OFF ");
			}
			else if (logIndexBuild == 2) {
				stream.append("ON ");
			}
		}

		String str = null;
		// Returns null when nothing changed, so callers must not run a bare "ALTER TABLE
		// schema.name".
		if (modified) {
			str = stream.toString();
		}
		return str;
	}

	/**
	 *  Returns SQL for the given column's GENERATED BY expression based on whether
	 *  it has a default value, is a generated column, or is an identity column.
	 *  @return String SQL for the given column's GENERATED BY expression
	 */
	private String getGenerationExpression(Column nc) {
		/** Add the needed SET clause */
		final StringBuffer ret_str = new StringBuffer("SET ");
		/** Add the default value if this is the case */
		if (nc.getWithDefault()) {
			ret_str.append("WITH DEFAULT ").append(nc.getDefault());
		}
		/** Else it's not a default value, is it a generated column? */
		else if (nc.getGeneratedColumn()) {
			ret_str.append("GENERATED AS ( ").append(nc.getGeneratedColumnSpec()).append(" )");
		}
		else if (nc.getIdentity()) {
			/** Add the identity specifier */
			ret_str.append("GENERATED AS IDENTITY ( START WITH ").append(nc.getIdStartWith());
			ret_str.append(" INCREMENT BY ").append(nc.getIdIncrement());
			// A cache value of 0 or below is written as NO CACHE.
			if (nc.getIdCacheValue() > 0) {
				ret_str.append(" CACHE ").append(nc.getIdCacheValue());
			}
			else {
				ret_str.append(" NO CACHE");
			}
			ret_str.append(" )");
		}
		/**  Space at the end */
		ret_str.append(" ");
		return ret_str.toString();
	}

	/**
	 *  Adds the comment CommandModels needed to update any changed comments on columns.
	 *  @param comments A list to append any created comment CommandModels into
	 */
	public void appendCommentModelsTo(ArrayList comments) {
		/** Check the main comment for a change */
		String origRemark = t.getRemarks();
		if (origRemark == null) {
			origRemark = "";
		}
		// The trimmed model comment is compared against the untrimmed original remark. An original
		// remark with surrounding spaces therefore always counts as changed.
		if (!comment.trim().equals(origRemark)) {
			CommentCommandModel ccm = new CommentCommandModel();
			/** Add it to the list */
			ccm.setObject(t, comment.trim());
			comments.add(ccm);
		}

		boolean isNewComments = false;
		CommentCommandModel ccm = new CommentCommandModel();
		/** Set the table that this object belongs to */
		ccm.setObject(t);

		for (int i=0; i<columns.size(); i++) {
			Column nc = (Column)columns.elementAt(i);

				/** Get comment for this column */
			String ccomment = nc.getComments();

			/** It's a newly added column */
			if (!isOriginalColumn(nc)) {
				/** Is there a comment? */
				if (ccomment != null && ccomment.trim().length() > 0) {
					isNewComments = true;
					/** Add it to the list */
					ccm.addColumn(nc, ccomment.trim());
				}
			}
			else {
				/** This is an existing column, so lets check to see if its comment has changed */
				Column origCol = (Column)t.getChildren("Columns").elementAt(i);
				/** Compare orignal comments */
				if (!nc.getRemarks().trim().equals(origCol.getRemarks().trim())) {
					/** Add it to the list */
					isNewComments = true;
					ccm.addColumn(nc, ccomment.trim());
				}
			}
		}

		/** If this list has data, then add those */
		if (isNewComments) {
			comments.add(ccm);
		}

		/** Loop through our checks */
		for (int i=0; i<checks.size(); i++) {
			/** Get our check */
			Check ckey = (Check)checks.elementAt(i);
			/** Get the remark for this check */
			String checkRemark = ckey.getRemarks().trim();
			/** Now lets see if this is a new or existing key constraint */
			if (t.getChildren("Checks").getVectorContents().contains(ckey)) {
				/** This is an existing key, so lets check to see if its remark has changed */
				Iterator iter = t.getChildren("Checks").getVectorContents().iterator();
				while (iter.hasNext()) {
					Check origKey = (Check)iter.next();
					if (ckey.equals(origKey)) {
						/** Remark changed? */
						if (!checkRemark.equals(origKey.getRemarks())) {
							CommentCommandModel checkccm = new CommentCommandModel();
							ckey.setTable(t);
							checkccm.setObject(ckey, checkRemark);
							comments.add(checkccm);
							// The continue and the break both stop at the first equal original.
							// With continue, any later equal originals are still compared, which
							// can add one comment model per match.
							continue;
						}
						break;
					}
				}
			}
			else {
				/** The remark is new for  a check */
				if (checkRemark.length() > 0) {
					CommentCommandModel checkccm = new CommentCommandModel();
					ckey.setTable(t);
					checkccm.setObject(ckey, checkRemark);
					comments.add(checkccm);
				}
			}
		}
	}

}
