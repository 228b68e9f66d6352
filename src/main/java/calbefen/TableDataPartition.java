/*
 * Holds one data partition of a partitioned table or nickname: its name, starting and ending range
 * bounds with their inclusive flags, width, table spaces, the owning table's name and schema,
 * access mode, status and any pending change. Names are kept as LUWOIdentifier objects, with
 * string getters and setters that read or write them in user form. The named constructor takes the
 * database, table name and schema from the parent through initFromTable and marks the object
 * defined; the no-argument one leaves it undefined. Cloning goes through the copy constructor.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;

import nornetec.Nickname;

/**
 * Information about a Table Data Partition.
 */
public class TableDataPartition extends DB2UDBObject implements Cloneable {
	
	/**
	 * Each identifier field is created in every constructor, so the string getters below find a
	 * non-null identifier unless a caller stores null through one of the Ident setters.
	 */
	private LUWOIdentifier partitionNameIdent;
	private boolean startingInclusive;
	private boolean endingInclusive;
	/**
	 * The bound arrays stay null until set; getStartingValue and getEndingValue read their length,
	 * so the matching array must be set before either is called.
	 */
	private String startingValueArray[];
	private String endingValueArray[];
	/**
	 * Width and its unit are kept as plain strings, with no parsing here.
	 */
	private String partitionWidth;
	private String partitionWidthUnit;
	private LUWOIdentifier tableSpaceIdent;
	private LUWOIdentifier longTableSpaceIdent;
	// Table name
	private LUWOIdentifier tableNameIdent;
	// Owner name
	private LUWOIdentifier tableSchemaNameIdent;
	private LUWOIdentifier auxTableNameIdent;
	private LUWOIdentifier auxTableSchemaNameIdent;
	/**
	 * Set from the constructor argument or setParentObject; the no-argument constructor leaves it
	 * and database null.
	 */
	private DB2UDBObject parentObject;
	private Database database;
	/**
	 * Starts as a single space in the two constructors that build fresh fields; the copy
	 * constructor takes the source's value.
	 */
	private char accessMode;
	private String status;
	
	// TABLE PARTITION PENDING CHANGES TYPES...
	public static final String PENDING_CHANGES_NONE = SgStringPool.get(635);
	/**
	 * Each pending-change label is looked up from SgStringPool once, when the class loads, and
	 * pendingChanges holds one of these values.
	 */
	public static final String PENDING_CHANGES_ADD = SgStringPool.get(636);
	public static final String PENDING_CHANGES_ATTACH = SgStringPool.get(637);
	public static final String PENDING_CHANGES_DETACH = SgStringPool.get(638);

	/**
	 * Public, so it can be changed directly as well as through setPendingChanges; new objects
	 * start at the none label and the copy constructor carries the source's value over.
	 */
	public String pendingChanges = PENDING_CHANGES_NONE;

	/**
	 * The identifiers are created before initFromTable runs, because that method writes the table
	 * name and schema into the existing objects and would fail on null fields; pObject must not be
	 * null, since initFromTable calls getDatabase on it.
	 */
	public TableDataPartition(String partitionName, DB2UDBObject pObject) {
		// Init the trace file
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) ctrace = CommonTrace.create(
			"calbefen", "TableDataPartition", this, 
			"TableDataPartition(String name, DB2UDBObject parentObject)", 
			new Object[]{partitionName,pObject});

		this.partitionNameIdent = new LUWOIdentifier(partitionName);
		this.parentObject = pObject;
				
		// will be set when obtained
		this.tableSpaceIdent = new LUWOIdentifier();
		this.longTableSpaceIdent = new LUWOIdentifier();
		this.tableNameIdent = new LUWOIdentifier();
		this.tableSchemaNameIdent = new LUWOIdentifier();
		this.auxTableNameIdent = new LUWOIdentifier();
		this.auxTableSchemaNameIdent = new LUWOIdentifier();
		this.accessMode = ' ';
		this.status = "";

		// SET NAME AND OWNER AND DATABASE NOW
		initFromTable(pObject);

		// The named form marks the object defined, while the no-argument constructor marks it
		// undefined.
		setDefined(true);
		
		// Fire off the tracing exit record
		CommonTrace.exit(ctrace);
	}

	/**
	 * Creates an empty, undefined partition with no parent or database; callers fill it through
	 * the setters.
	 */
	public TableDataPartition() {
		// Init the trace file
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) ctrace = CommonTrace.create("calbefen", 
			"TableDataPartition", this, 
			"TableDataPartition()");
		
		this.partitionNameIdent = new LUWOIdentifier();

		// will be set when obtained
		this.tableSpaceIdent = new LUWOIdentifier();
		this.longTableSpaceIdent = new LUWOIdentifier();
		this.tableNameIdent = new LUWOIdentifier();
		this.tableSchemaNameIdent = new LUWOIdentifier();
		this.auxTableNameIdent = new LUWOIdentifier();
		this.auxTableSchemaNameIdent = new LUWOIdentifier();
		this.accessMode = ' ';
		this.status = "";

		setDefined(false);
		
		// Fire off the tracing exit record
		CommonTrace.exit(ctrace);
	}
	
	public TableDataPartition(TableDataPartition table) {
		// Init the trace file
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) ctrace = CommonTrace.create("calbefen", 
			"TableDataPartition", this, 
			"TableDataPartition(TableDataPartition partition)", 
			new Object[]{table});

		// Fresh identifier objects are created and then filled with setFrom, so the copy does not
		// hold the source's identifier objects themselves.
		this.partitionNameIdent = new LUWOIdentifier();
		this.tableSpaceIdent = new LUWOIdentifier();
		this.longTableSpaceIdent = new LUWOIdentifier();
		this.tableNameIdent = new LUWOIdentifier();
		this.tableSchemaNameIdent = new LUWOIdentifier();
		this.auxTableNameIdent = new LUWOIdentifier();
		this.auxTableSchemaNameIdent = new LUWOIdentifier();

		// copy the values
		this.partitionNameIdent.setFrom(table.getPartitionNameIdent());
		this.startingInclusive = table.getStartingInclusive();
		this.endingInclusive = table.getEndingInclusive();
		// The bound arrays are shared, not duplicated: the source's getters return its own arrays,
		// so changing an element in one partition shows in the other.
		this.startingValueArray = table.getStartingValueArray();
		this.endingValueArray = table.getEndingValueArray(); 
		this.partitionWidth = table.getPartitionWidth();
		this.partitionWidthUnit = table.getPartitionWidthUnit();
		this.tableSpaceIdent.setFrom(table.getTableSpaceIdent());
		this.longTableSpaceIdent.setFrom(table.getLongTableSpaceIdent());
		this.tableNameIdent.setFrom(table.getTableNameIdent());
		this.tableSchemaNameIdent.setFrom(table.getTableSchemaNameIdent());
		this.auxTableNameIdent.setFrom(table.getAuxTableNameIdent());
		this.auxTableSchemaNameIdent.setFrom(table.getAuxTableSchemaNameIdent());
		
		// Parent and database are shared references, and pendingChanges is copied rather than
		// reset to the none label.
		this.parentObject = table.getParentObject();
		this.database = table.getDatabase();
		this.accessMode = table.getAccessMode();
		this.status = table.getStatus();
		this.pendingChanges = table.getPendingChanges();
		
		setDefined(table.isDefined());
		// gotDetails is read from the source's inherited field, so the copy keeps the same details
		// state.
		gotDetails = table.gotDetails;
		
		// Fire off the tracing exit record
		CommonTrace.exit(ctrace);
	}
	
	/**
	 * INITIALIZE FROM PARENT/TABLE
	 * Sets the parent, database, table name and schema from the parent object.
	 * @param p - the parent in the object tree. 
	 */
	private void initFromTable(DB2UDBObject p){
		// Parent and database are overwritten on every call, and p must not be null.
		this.parentObject = p;
		this.database = parentObject.getDatabase();
		
		// TABLE
		if (parentObject instanceof Table) {
			// For a Table the names are copied from its identifiers; for a Nickname they are set
			// from its catalog strings; any other parent leaves the name and schema identifiers as
			// they were.
			this.tableNameIdent.setFrom(((Table)parentObject).getIdent());
			this.tableSchemaNameIdent.setFrom(((Table)parentObject).getSchemaIdent());
		}

		// NICKNAME
		else if (parentObject instanceof Nickname) {
			// Nickname values come from the catalog
			this.tableNameIdent.setFromCatalog(((Nickname)parentObject).getTabname());
			this.tableSchemaNameIdent.setFromCatalog(((Nickname)parentObject).getTabschema());
		}
	}
	

	public LUWOIdentifier getPartitionNameIdent() {
		return partitionNameIdent;
	}
	public String getPartitionName() {
		return partitionNameIdent.getAsUser();
	}
	/**
	 * Ident setters replace the stored identifier object, while name setters write into the object
	 * already held; after setPartitionNameIdent(x), a later setPartitionName changes x itself. The
	 * same split holds for each pair below.
	 */
	public void setPartitionNameIdent(LUWOIdentifier pti) {
		partitionNameIdent = pti;
	}
	public void setPartitionName(String partitionName) {
		partitionNameIdent.setFromUser(partitionName);
	}
	public boolean getStartingInclusive() {
		return startingInclusive;
	}
	public void setStartingInclusive(boolean startingInclusive) {
		this.startingInclusive = startingInclusive;
	}
	public boolean getEndingInclusive() {
		return endingInclusive;
	}
	public void setEndingInclusive(boolean endingInclusive) {
		this.endingInclusive = endingInclusive;
	}
	public String[] getStartingValueArray() {
		return this.startingValueArray;
	}
	/**
	 * Joins the starting bounds with ", " and trims the last separator: for {"1", "100"} the loop
	 * builds "1, 100, " and the result is "1, 100". An empty array gives "", and a null element
	 * appears as "null".
	 */
	public String getStartingValue() {
		String value = "";
		for(int i = 0; i < startingValueArray.length; i++)
			value += startingValueArray[i] + ", ";
		
		// drop the trailing separator
		if (value.endsWith(", "))
			value = value.substring(0, value.length() - 2);		
		
		return value;
	}
	public void setStartingValueArray(String[] startingValueArray) {
		this.startingValueArray = startingValueArray;
	}
	public String[] getEndingValueArray() {
		return this.endingValueArray;
	}
	/**
	 * Same join as getStartingValue, over the ending bounds.
	 */
	public String getEndingValue() {
		String value = "";
		for(int i = 0; i < endingValueArray.length; i++)
			value += endingValueArray[i] + ", ";

		// drop the trailing separator
		if (value.endsWith(", "))
			value = value.substring(0, value.length() - 2);
		return value;
	}
	public void setEndingValueArray(String[] endingValueArray) {
		this.endingValueArray = endingValueArray;
	}
	public String getPartitionWidth() {
		return partitionWidth;
	}
	public void setPartitionWidth(String partitionWidth) {
		this.partitionWidth = partitionWidth;
	}
	public String getPartitionWidthUnit() {
		return partitionWidthUnit;
	}
	public void setPartitionWidthUnit(String partitionWidthUnit) {
		this.partitionWidthUnit = partitionWidthUnit;
	}
	public LUWOIdentifier getTableSpaceIdent() {
		return tableSpaceIdent;
	}
	public void setTableSpaceIdent(LUWOIdentifier tablespaceIdent) {
		this.tableSpaceIdent = tablespaceIdent;
	}
	public String getTableSpaceName() {
		return tableSpaceIdent.getAsUser();
	}
	public void setTableSpaceName(String tsName) {
		tableSpaceIdent.setFromUser(tsName);
	}
	public LUWOIdentifier getLongTableSpaceIdent() {
		return longTableSpaceIdent;
	}
	public void setLongTableSpaceIdent(LUWOIdentifier longtablespaceIdent) {
		this.longTableSpaceIdent = longtablespaceIdent;
	}
	public String getLongTableSpaceName() {
		return longTableSpaceIdent.getAsUser();
	}
	public void setLongTableSpaceName(String longTsName) {
		this.longTableSpaceIdent.setFromUser(longTsName);
	}
	public LUWOIdentifier getTableNameIdent() {
		return tableNameIdent;
	}
	public void setTableNameIdent(LUWOIdentifier tablenameIdent) {
		this.tableNameIdent = tablenameIdent;
	}
	public String getTableName() {
		return tableNameIdent.getAsUser();
	}
	public void setTableName(String tableName) {
		tableNameIdent.setFromUser(tableName);
	}
	public LUWOIdentifier getTableSchemaNameIdent() {
		return tableSchemaNameIdent;
	}
	public void setTableSchemaNameIdent(LUWOIdentifier tableschemanameIdent) {
		this.tableSchemaNameIdent = tableschemanameIdent;
	}
	public String getTableSchemaName() {
		return tableSchemaNameIdent.getAsUser();
	}
	public void setTableSchemaName(String tableSchemaName) {
		tableSchemaNameIdent.setFromUser(tableSchemaName);
	}
	public LUWOIdentifier getAuxTableNameIdent() {
		return auxTableNameIdent;
	}
	public void setAuxTableNameIdent(LUWOIdentifier auxtablenameIdent) {
		this.auxTableNameIdent = auxtablenameIdent;
	}
	public String getAuxTableName() {
		return auxTableNameIdent.getAsUser();
	}
	public void setAuxTableName(String auxTableName) {
		auxTableNameIdent.setFromUser(auxTableName);
	}
	public LUWOIdentifier getAuxTableSchemaNameIdent() {
		return auxTableSchemaNameIdent;
	}
	public void setAuxTableSchemaNameIdent(LUWOIdentifier auxtableschemanameIdent) {
		this.auxTableSchemaNameIdent = auxtableschemanameIdent;
	}
	public String getAuxTableSchemaName() {
		return auxTableSchemaNameIdent.getAsUser();
	}
	public void setAuxTableSchemaName(String auxTableSchemaName) {
		this.auxTableSchemaNameIdent.setFromUser(auxTableSchemaName);
	}
	public DB2UDBObject getParentObject() {
		return parentObject;
	}
	/**
	 * Reruns initFromTable, so the database always follows the new parent, and the table name and
	 * schema follow it only when it is a Table or Nickname.
	 */
	public void setParentObject(DB2UDBObject p) {
		parentObject = p;
		initFromTable(parentObject);
	}
	@Override
	public Database getDatabase() {
		return database;
	}
	@Override
	public void setDatabase(Database database) {
		this.database = database;
	}
	public char getAccessMode() {
		return this.accessMode;
	}
	public void setAccessMode(char accessMode) {
		this.accessMode = accessMode;
	}
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getPendingChanges() {
		return pendingChanges;
	}
	public void setPendingChanges(String pc) {
		pendingChanges = pc;
	}
	/**
	 * Returns an empty string rather than a qualified name.
	 */
	@Override
	public String getFullName() {
		return "";
	}
	public boolean isLeaf() {
		return false;
	}
	@Override
	public void obtainDetails() {
	}
	/**
	 * Equality is identity, so a clone never equals its source and two partitions with the same
	 * fields stay distinct in collections.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}
	/**
	 * Goes through the copy constructor instead of Object.clone, so which fields are fresh and
	 * which are shared follows that constructor.
	 */
	@Override
	public Object clone() {
		return new TableDataPartition(this);
	}
}
