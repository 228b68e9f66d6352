/*
 * Models one column of a table or view: its name and type identifiers, its definition attributes
 * (length, precision, scale, nullability, default, identity, generated expression, compression,
 * LOB logging) and some catalog statistics. A parent table or view runs the query from
 * getDetailSQL and hands each row to obtainDetails(ResultSet), which fills the fields, runs a
 * second query for identity columns, and sets gotDetails; obtainDetails() with no argument
 * delegates back to the parent. getColumnDefinition turns the fields plus the Datatype into a
 * column definition clause. CalculateLength estimates per-row byte sizes by type, and for a type
 * it does not know it looks up the source type in the catalog and recurses.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonColumn;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.Icon;

/**
 * Column Object
 *
 *
 */
public class Column extends DB2UDBObject implements Cloneable, CommonColumn {

    // --- Fields -----------------
    // Hierarchy
    private LUWOIdentifier   columnName;
	/**
	 * At most one of table and view is set by the constructors; getSchemaName, getTableName,
	 * getFullName and obtainDetails check table first and fall back to view.
	 */
	private Table            table;
	private View             view;
	/**
	 * Source of connections for the catalog queries, and of the user id that getSchemaName returns
	 * when there is no parent.
	 */
	private Database         database;
	private Datatype         datatype;

	// Column Components
	private static ContainerColumn[] detailColumns = {new ContainerColumn("Name", String.class), new ContainerColumn("Type Name", String.class)};

	// SQL data types. The values are as they appear in the system catalog.
	public static final String INTEGER            = "INTEGER";
	public static final String SMALLINT           = "SMALLINT";
	public static final String DOUBLE             = "DOUBLE";
	public static final String FLOAT              = "FLOAT";
	public static final String DECIMAL            = "DECIMAL";
	public static final String NUMERIC            = "NUMERIC";
	public static final String CHARACTER          = "CHARACTER";
	public static final String VARCHAR            = "VARCHAR";
	public static final String LONG_VARCHAR       = "LONG VARCHAR"; 
	public static final String DATE               = "DATE";
	public static final String TIME               = "TIME";
	public static final String TIMESTAMP          = "TIMESTAMP";
	public static final String LONG_VARGRAPHIC    = "LONG VARGRAPHIC";
	public static final String GRAPHIC            = "GRAPHIC";
	public static final String VARGRAPHIC         = "VARGRAPHIC";
	public static final String BLOB               = "BLOB";
	public static final String CLOB               = "CLOB";
	public static final String DBCLOB             = "DBCLOB";
	public static final String REAL               = "REAL";
	public static final String BIGINT             = "BIGINT";
	public static final String REFERENCE          = "REFERENCE";
	public static final String BOOLEAN            = "BOOLEAN";
	public static final String DATALINK           = "DATALINK";
	public static final String LOB                = "LOB";
	public static final String XML                = "XML";

	// Constants representing the groups of data types.
	public static final int GROUP_DECIMAL = 0;
	public static final int GROUP_LOB     = 1;
	public static final int GROUP_CHAR    = 2;
	public static final int GROUP_INT     = 3;
	public static final int GROUP_NONE    = 4;
	public static final int GROUP_XML     = 5;

	// column def detail
	private int     colNo;
    private LUWOIdentifier   typeSchemaName;
    private LUWOIdentifier   typeName;
    private int     length;
	private int     scale;
	private int     precision;
	private boolean nulls;
	private boolean withDefault;
	private String  deFault;
	/**
	 * A code page of 0 marks bit data (see setBitData and getBitData); -1 is the starting value
	 * and counts as not bit data.
	 */
	private int     codePage = -1;
	private boolean logged;
	private boolean compact;
	private String  LOBunit;
	private int     colCard;
	private int     avgColLen;
	private int     keySeq;
	private int     nQuantiles;
	/**
	 * Holds "S" when system-default value compression is on and "O" when it is off; it stays null
	 * until a setter or catalog row sets it, and null reads as off.
	 */
	private String  compressSysDefault;
	private int     nMostFreq;
	private String  remarks;
	/**
	 * Zero means not yet computed; getMinimumLength and getMaximumLength run CalculateLength when
	 * they see it.
	 */
	private int     minimumLength=0;
	private int     maximumLength=0;
	private final String treeName = UDBStringPool.get(1523);

	private boolean generatedColumn = false;
	private String generatedColumnSpec;
	private String conversionExpression;

	private boolean identityCol = false;
	private boolean partitionCol = false;
	private boolean nullsFirst = false;

	/**
	 * "D" for by-default identity generation, "A" otherwise, null until set; getIdDefault reads
	 * only "D" as true.
	 */
	private String idByDefault;
	private int idStartWith;
	/**
	 * Public and writable directly, but getIdCache also needs idCacheValue above 1 before it
	 * reports caching.
	 */
	public  boolean idCache;
	private int idCacheValue;
	/**
	 * Starts at 1 so that a column built in code emits INCREMENT BY 1 unless told otherwise.
	 */
	private int idIncrement = 1;
	
	private boolean isDeleted = false;

	/**
	 * Column consturctor
	 *
	 * Note: remember to call obtainDetails() if required.
	 *
	 * @param	Database	db
	 * @param	String		name
	 */
	public Column(Database db, String name)  {
	    super();
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "Column(Database db, String name)", new Object[]{db, name});
		database    = db;
		this.columnName    = new LUWOIdentifier(name);
		this.typeSchemaName = new LUWOIdentifier();
		this.typeName = new LUWOIdentifier();
		isDefined   = false;
		setFormalName(treeName);
		CommonTrace.exit(ct);
	}
 
	/**
	 * Column constructor
	 *
	 * Note: remember to call obtainDetails() if required.
	 *
	 * @param	Database	db
	 * @param	Table		tab
	 * @param	String		name
	 */
	public Column(Database db, Table tab, String name)  {
	    super();
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "Column(Database db, Table tab, String name)", new Object[]{db, tab, name});
		database    = db;
		table       = tab;
		this.columnName    = new LUWOIdentifier(name);
		this.typeSchemaName = new LUWOIdentifier();
		this.typeName = new LUWOIdentifier();
		setFormalName(treeName);
		isDefined   = true;  // defined if database object created
		setRemarks("");
		CommonTrace.exit(ct);
	}

	/**
	 * Column constructor
	 *
	 * Note: remember to call obtainDetails() if required.
	 *
	 * @param	Database	db
	 * @param	View		v
	 * @param	String		name
	 */
	public Column(Database db, View v, String name)  {
	    super();
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "Column(Database db, View v, String name)", new Object[]{db, v, name});
		database    = db;
		view        = v;
		this.columnName    = new LUWOIdentifier(name);
		this.typeSchemaName     = new LUWOIdentifier();
		this.typeName = new LUWOIdentifier();
		setFormalName(treeName);
		isDefined   = true;  // defined if database object created
		setRemarks("");
		CommonTrace.exit(ct);
	}

	/**
	 * @param name
	 * @param tab
	 */
	public Column(String name, Table tab) {
		this(tab.getDatabase(), tab, name);
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "Column(String name, Table tab)", new Object[]{name, tab});
	    CommonTrace.exit(ct);
	}

	/**
	 * Column constructor
	 *
	 * @param name
	 * @param v
	 */
	public Column(String name, View v) {
		this(v.getDatabase(), v, name);
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "Column(String name, View view)", new Object[]{name, v});
	    CommonTrace.exit(ct);
	}

	/**
	 * Column default constructor
	 */
	public Column() {
	    super();
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "Column()");
	    columnName    = new LUWOIdentifier();
		this.typeSchemaName = new LUWOIdentifier();
		this.typeName = new LUWOIdentifier();
		setFormalName(treeName);
		CommonTrace.exit(ct);
	}
	
	/**
	 * Column copy constructor
	 */
	public Column(Column copyMe) {
	    super();
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "Column(Column copyMe)", new Object[]{copyMe});
	    columnName    = new LUWOIdentifier();
		this.typeSchemaName = new LUWOIdentifier();
		this.typeName = new LUWOIdentifier();
		copyFrom(copyMe);
		setFormalName(treeName);
		CommonTrace.exit(ct);
	}
	
	/**
	 * Copies attribute by attribute through the public getters. Because getDatatype creates a
	 * Datatype when none is set, setDatatype on the next-to-last lines receives a non-null value
	 * and overwrites the type name and schema copied earlier with that Datatype's identifiers.
	 */
	private void copyFrom(Column copyMe) {
		columnName.setFrom(copyMe.getIdent());
			
		// getWithDefault and getBitData on the source call its details() before returning, so
		// copying can trigger that step on copyMe.
		setWithDefault(copyMe.getWithDefault()); 
		setGeneratedColumn(copyMe.getGeneratedColumn());
		setGeneratedColumnSpec(copyMe.getGeneratedColumnSpec());
		setIdentity(copyMe.getIdentity());
		setDataPartitionColumn(copyMe.isDataPartitionColumn());
		setNullsFirst(copyMe.getNullsFirst());
		setIdByDefault(copyMe.getIdDefault());  
		setIdStartWith(copyMe.getIdStartWith());
		setIdIncrement(copyMe.getIdIncrement());
		setIdCache(copyMe.getIdCache());
		setIdCacheValue(copyMe.getIdCacheValue());
		setDefault(copyMe.getDefault());
		setNulls(copyMe.getNulls());
		typeName.setFrom(copyMe.getTypeIdent());
		setLength(copyMe.getLength());
		setPrecision(copyMe.getPrecision());
		setScale(copyMe.getScale());
		// Bit data travels as a flag, so the copy's codePage becomes 0 or -1 rather than the
		// source's actual code page.
		setBitData(copyMe.getBitData());	
		setRemarks(copyMe.getRemarks()); 
		setCompact(copyMe.getCompact());   
		setValueCompression(copyMe.getValueCompression());
		setLogged(copyMe.getLogged());
		setLOBUnit(copyMe.getLOBUnit());
		typeSchemaName.setFrom(copyMe.getTypeSchemaIdent());
		setDatatype(copyMe.getDatatype());
		setConversionExpression(copyMe.getConversionExpression());
		// The table's database wins; if there is no table, the source's database is used when it
		// has one; otherwise the current value is kept, which clone has already set.
		table = copyMe.getTable();
		if (table != null) {
			database = table.getDatabase();
		} 
		else if (copyMe.getDatabase() != null) {
			database = copyMe.getDatabase();
		}

		// Copied last so that the defined, deleted and details-fetched state matches the source,
		// overriding the constructor's own setting of isDefined.
		isDefined = copyMe.isDefined();
		isDeleted = copyMe.isDeleted();
		gotDetails = copyMe.gotDetails;
	}
	
	/**
	 * Builds through the (Database, String) constructor, which marks the column undefined, then
	 * copyFrom restores isDefined and the other state from this column.
	 */
	public Object clone() {
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "clone()");
		Column col = new Column(database, columnName.getString());
		col.copyFrom(this);
	    return CommonTrace.exit(ct, col);
	}



	public void setDatabase(Database db) { 
		database = db;
	}
	
	/**
     * @param o
     * @return true if o is the table or view of this column
     */
    public boolean isParent(DB2UDBObject o) {
      CommonTrace ct=null;
      if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "isParent(DB2UDBObject o)", new Object[]{o});
      boolean bool=false;
      if (o != null) {
        bool = o.equals(table) || o.equals(view);
      }
      return CommonTrace.exit(ct, bool);
    }

	/**
	 * Get the host object
	 * @return Host
	 */
	public Host getHost(){
			return getDatabase().getHost();
		}


	// --- Setters --------------------------
	// All setters return true if the field was modified OK

	/**
	 * setColNo
	 */
	public boolean setColNo(int val){
		colNo = val; 
		return true;
	}

	/**
	 * @see com.ibm.db2.common.objmodels.dbobjs.CommonObject#isDeleted()
	 */
	public boolean isDeleted() {
		return isDeleted;
	}
	
	public void setDeleted(boolean value) {
		isDeleted = value;
	}
 
	/**
	 * setColumnName
	 * @param val
	 * @return boolean
	 */	
	 public boolean setColumnName(String val){
		columnName.setFrom((val == null ? "" : val.trim()), 3);
		return true;
	}
	
	/**
	 * setTypeSchemaName
	 * @param val
	 * @return boolean
	 */
	public boolean setTypeSchemaName(String vals){
		typeSchemaName.setFrom((vals == null ? "" : vals.trim()), 3);
		return true;
	}
	
	/**
	 * setTypeName
	 * @param val
	 * @return boolean
	 */
	 public boolean setTypeName(String val){
		typeName.setFrom((val == null ? "" : val.trim()), 3);
		return true;
	}
	
	/**
	 * setDatatype
	 * @param val
	 * @return boolean
	 */
	 public boolean setDatatype(Datatype val){
		 if (val == null) return false;
		 datatype = val;
		 typeSchemaName.setFrom(datatype.getSchemaIdent());
		 typeName.setFrom(datatype.getIdent());
		 return true;
	}

	/**
	 * setValueCompression
	 * @param val
	 */
	 public void setValueCompression(boolean val){
	     // Stored as the catalog code so that obtainDetails and getColumnDefinition compare
	     // against the same "S".
	     compressSysDefault = val ? "S" : "O";
	 }

	/**
	 * getValueCompression
	 * @return boolean
	 */
	 public boolean getValueCompression(){
	     return compressSysDefault == null ? false : compressSysDefault.equals("S");
	 }

	 public void  setConversionExpression(String val) {
	     conversionExpression = val;
	 }
	 
	 public String getConversionExpression() {
	     return conversionExpression == null ? "" : conversionExpression;
	 }
	     
	
	/**
	 * setBitData
	 * @param val
	 * @return boolean
	 */
	 public boolean setBitData(boolean val){
		if(val){ 
			setCodePage(0); 
		} else {
			setCodePage(-1);  // any value that is not zero
		}
		return true;
	}
	
	/**
	 * setLength
	 * @param val
	 * @return boolean
	 */
	 public boolean setLength(int val){
		length = val;
		return true;
	}

	/**
	 * setLength
	 * @param val
	 * @return boolean
	 */
	 public boolean setLength(String val){
	    // An empty string counts as 0; text that Integer cannot parse, such as "12a" or " 12",
	    // returns false and leaves length unchanged; "12" sets length to 12.
	    String sval = val;
	    if ("".equals(val)) sval = "0";
		Integer integer;
		try {
			integer = new Integer(sval);
		} catch (NumberFormatException ne) {
			return false;
		}		
		return setLength(integer.intValue());
	 }
	 
	/**
	 * setScale
	 * @param val
	 * @return boolean
	 */
	 public boolean setScale(int val){
		scale = val;
		return true;
	}
	
	/**
	 * setScale
	 * @param val
	 * @return boolean
	 */
	 public boolean setScale(String val){
	    // Same parsing as setLength(String): "" gives 0 and unparseable text returns false without
	    // changing scale.
	    String sval = val;
	    if ("".equals(val)) sval = "0";
		Integer integer;
		try {
			integer = new Integer(sval);
		} catch (NumberFormatException ne) {
			return false;
		}		
		return setScale(integer.intValue());
	 }

	/**
	 * setPrecision
	 * @param val
	 * @return boolean
	 */
	 public boolean setPrecision(int val){
		precision = val;
		return true;
	}
	
	/**
	 * setPrecision
	 * @param val
	 * @return boolean
	 */
	 public boolean setPrecision(String val){
	    // Same parsing as setLength(String): "" gives 0 and unparseable text returns false without
	    // changing precision.
	    String sval = val;
	    if ("".equals(val)) sval = "0";
		Integer integer;
		try {
			integer = new Integer(sval);
		} catch (NumberFormatException ne) {
			return false;
		}		
		return setPrecision(integer.intValue());
	 }

	/**
	 * setNulls
	 * @param val
	 * @return boolean
	 */
	 public boolean setNulls(boolean val){
		nulls = val;
		return true;
	}
	
	/**
	 * @param val
	 * @return boolean
	 */
	public boolean setGeneratedColumn(boolean val) {
		generatedColumn = val;
		return true;
	}
	
	/**
	 * @param val
	 * @return boolean
	 */
	public boolean setGeneratedColumnSpec(String val) {
		generatedColumnSpec = val;
		return true;
	}	
	public boolean setIdentity(boolean val) {
		identityCol = val;
		return true;
	}

	public boolean setDataPartitionColumn(boolean val) {
		partitionCol = val;
		return true;
	}
	
	public boolean setNullsFirst(boolean val) {
		nullsFirst = val;
		return true;
	}	
	
	/**
	 * Stored as the catalog code "D" or "A" so obtainDetails and getIdDefault share one
	 * representation.
	 */
	public boolean setIdByDefault(boolean val) {
		if (val)
			idByDefault = "D";
		else
			idByDefault = "A";
		return true;
	}
	
	public boolean setIdStartWith(int val) {
		idStartWith = val;
		return true;
	}

	public boolean setIdIncrement(int val) {
		idIncrement = val;
		return true;
	}
	
	public boolean setIdCache(boolean val) {
		idCache = val;
		return true;
	}
	
	public boolean setIdCacheValue(int val) {
		idCacheValue = val;
		return true;
	}
	/**
	 * setWithDefault
	 * @param val
	 * @return boolean
	 */
	 public boolean setWithDefault(boolean val){
		withDefault = val;
		return true;
	}
	
	/**
	 * setRemarks
	 * @param in_val
	 */
	 public boolean setRemarks(String in_val){
	    // Null is stored as an empty string, so getRemarks returns null only if no setter has run,
	    // as after the (Database, String) or default constructor.
	    String val = in_val == null ? "" : in_val;
	    remarks = val;
	    return true;
	 }
	
	/**
	 * setComments
	 * @param val
	 */
	public boolean setComments(String val){
		return setRemarks(val);
	}

	/**
	 * setDefault
	 * @param val
	 * @return boolean
	 */
	public boolean setDefault(String val){
	    // Null is stored as an empty string; getColumnDefinition and obtainDetails then treat an
	    // empty default as having no default text.
	    val = val == null ? "" : val;
		deFault = val;
		return true;
	}

	/**
	 * setCodePage
	 * @param val
	 * @return boolean
	 */
	private boolean setCodePage(int val){
		codePage = val;
		return true;
	}

	/**
	 * setLogged
	 * @param val
	 * @return boolean
	 */
	 public boolean setLogged(boolean val){
		logged = val;
		return true;
	}

	/**
	 * setCompact
	 * @param val
	 * @return boolean
	 */
	 public boolean setCompact(boolean val){
		compact = val;
		return true;
	}

	/**
	 * setLOBUnit
	 * @param val
	 * @return boolean
	 */
	 public boolean setLOBUnit(String val){
		LOBunit = val; 
		return true;
	}

	/**
	 * setColcard
	 * @param val
	 * @return boolean
	 */
	private boolean setColCard(int val){
		colCard = val; 
		return true;
	}

	/**
	 * setAvgColLen
	 * @param val
	 * @return boolean
	 */
	 public boolean setAvgColLen(int val){
		avgColLen = val;
		return true;
	}
		
	/**
	 * setKeySeq
	 * @param val
	 */
	private boolean setKeySeq(int val){
		keySeq = val;
		return true;
	}

	/**
	 * setnQuantiles
	 * @param val
	 */
	private boolean setNQuantiles(int val){
		nQuantiles = val;
		return true;
	}
	
	/**
	 * setNMostFreq
	 * @param val
	 */
	private boolean setNMostFreq(int val){
		nMostFreq = val;
		return true;
	}


	// --- Getters ---------------------------
    
	/**
	 * getSchemaName
	 * @return String
	 */
	public String getSchemaName() {
		if(getTable() != null) {
			return getTable().getSchemaName();
		} else if(getView() != null) {
			return getView().getSchemaName();
		}
		return getDatabase().getUserid();
	}
	
	/**
	 * getTableName
	 * @return String
	 */
	public String getTableName() {
		// Returns an empty string, not null, when the column has no table or view.
		if(getTable() != null) {
			return getTable().getName();
		} else if(getView() != null) {
			return getView().getName();
		}
		return "";
	}
	
	/**
	 * getBitData
	 * @return boolean
	 */
	public boolean getBitData(){
		// details() runs before the code page is tested, and only code page 0 counts as bit data.
		details();
		if(codePage == 0){
			return true;
		};
		return false;
	}


    /**
     * @return the version of the table, or the client version if unknown
     */
    public DB2Version getVersion() {
        // A fresh Context is used for the lookup; when the column has no table, the client version
        // stands in.
        DB2Version actVersion = getVersion(new Context());      
        if(actVersion == null) {
            actVersion = DB2Version.getClientVersion();
        }
        return actVersion;
    }   
 
	/**
	 * @return the version of the table of this column
	 */
	public DB2Version getVersion(CommonContext context) {
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "getVersion(Context)");
		// A column with no table, such as one built for a view, returns null. The no-argument
		// overload then uses the client version.
		return (DB2Version)CommonTrace.exit(ct, table == null ? null : table.getVersion(context));
	}

	/**
	 *getColumnName
	 * @return String
	 */
	public String getColumnName(){
		// Mode 0 of getAs is the form used for the definition clause and for getFullName.
		return columnName.getAs(0);
	}

	/**
	 *getName
	 * @return String
	 */
	public String getName(){
		return getColumnName();
	}
	
	/**
	 * @return The fully qualified name of the column
	 */
	public String getFullName() {
		// With a table whose full name is S.T and a column C, this yields S.T.C; with no table or
		// view, just the bare name.
		if (getTable() != null)
			return getTable().getFullName() + "." + getColumnName();
		else if(getView() != null) {
			return getView().getFullName() + "." + getColumnName();
		}
		return getName();
	}
	
	/**
	 * getTable
	 * @return Table
	 */
	public Table getTable(){
		return table;
	}


	/**
	 * getDatabase
	 * @return Database
	 */
	public Database getDatabase(){
		return database;
	}


	/**
	 * getView
	 * @return View
	 */
	public View getView(){
		return view;
	}

	/**
	 * getViewName
	 * @return String
	 */
	public String getViewName(){
			
		if(getView() != null) {
			return getView().getName();
		}
		
		return "";
	}
	
	/**
	 * getColno
	 * @return int
	 */
	public int getColNo() {
		return colNo;
	}

	/**
	 * getTypeSchemaName
	 * @return String
	 */
	public String getTypeSchemaName() {
		return typeSchemaName.getString();
	}

	/**
	 * getTypeName
	 * @return String
	 */
	public String getTypeName() {
		return typeName.getString();
	}

	/**
	 * getLength
	 * @return int
	 */
	public int getLength(){
		return length;
	}

	/**
	 * getScale
	 * @return int
	 */
	public int getScale(){
		return scale;
	}

	/**
	 * getPrecision
	 * @return int
	 */
	public int getPrecision(){
		return precision;
	}

	public boolean getIdentity() {
		return identityCol;
	}

	public boolean canBeUsedAsPartitionColumn() {
		// Exact match on the stored type name: a user-defined type, LOB, XML, LONG VARCHAR or
		// BOOLEAN column returns false, as does any name in different letter case.
		String typeName = this.getTypeName();
		if (typeName.equals("SMALLINT") ||
			typeName.equals("INTEGER") ||
			typeName.equals("BIGINT") ||
			typeName.equals("FLOAT") ||
			typeName.equals("REAL") ||
			typeName.equals("DOUBLE") ||
			typeName.equals("DECIMAL") ||
			typeName.equals("NUMERIC") ||
			typeName.equals("CHARACTER") ||
			typeName.equals("VARCHAR") ||
			typeName.equals("DATE") ||
			typeName.equals("TIME") ||
			typeName.equals("TIMESTAMP") ||
			typeName.equals("GRAPHIC") ||
			typeName.equals("VARGRAPHIC")) {
				return true;
		}
		return false;
	}
	
	
	public boolean isDataPartitionColumn() {
		return partitionCol;
	}	
	
	public boolean getNullsFirst() {
		return nullsFirst;
	}

	
	public boolean getGeneratedColumn() {
		return generatedColumn;
	}
	
	public String getGeneratedColumnSpec() {
		return generatedColumnSpec;
	}	
	
	/**
	 * Null means identity generation was never set, which reads as generated always.
	 */
	public boolean getIdDefault() {
		if (idByDefault == null) {
			return false;
		}
		if (idByDefault.equals("D"))
			return true;
		else
			return false;
	}		
	
	public int getIdStartWith() {
		return idStartWith;
	}

	public boolean getIdCache() {
		// Caching counts only with more than one cached value: idCache true with idCacheValue 1
		// returns false, and getColumnDefinition then writes NO CACHE.
		return idCache && getIdCacheValue() > 1;
	}	

	public int getIdCacheValue() {
		return idCacheValue;
	}
	
	public int getIdIncrement() {
		return idIncrement;
	}

	/**
	 * getNulls
	 * @return boolean
	 */
	public boolean getNulls(){
		return nulls;
	}

	/**
	 * getWithDefault
	 * @return boolean
	 */
	public boolean getWithDefault(){
		// details() runs before the flag is read.
		details();
		return withDefault;
	}

	/**
	 * getDefault
	 * @return String
	 */
	public String getDefault(){
		// Returns the raw default text, which may be "NULL" or an expression; getColumnDefinition
		// skips the literal "NULL".
		return deFault;
	}


	/**
	 * getCodePage
	 * @return int
	 */
	public int getCodePage(){
		// details() runs before the value is read, so it can be 0 for bit data or a catalog code
		// page.
		details();
		return codePage;
	}

	/**
	 * getLogged
	 * @return boolean
	 */
	public boolean getLogged(){
		return logged;
	}

	/**
	 * getCompact
	 * @return boolean
	 */
	public boolean getCompact() {
		return compact;
	}

	/**
	 * getLOBunit
	 * @return String
	 */
	public String getLOBUnit(){
		return LOBunit;
	}

	/**
	 * getColcard
	 * @return int
	 */
	public int getColcard(){
		// Like getKeySeq, getNQuantiles and getNMostFreq, details() runs before the catalog
		// statistic is read.
		details();
		return colCard;
	}

	/**
	 * getAvgCollen
	 * @return int
	 */
	public int getAvgCollen(){
		return avgColLen;
	}

	/**
	 * getKeySeq
	 * @return int
	 */
	public int getKeySeq(){
		details();
		return keySeq;
	}
						
	/**
	 * get nQuantiles
	 * @return int
	 */
	public int getNQuantiles(){
		details();
		return nQuantiles;
	}
 
	/**
	 * get nMostFreq
	 * @return int
	 */
	public int getNMostFreq(){
		details();
		return nMostFreq;
	}

	/**
	 * getRemarks
	 * @return String
	 */
	public String getRemarks(){
		return remarks;
	}

	/**
	 * getComments
	 * @return String
	 */
	public String getComments(){
		return getRemarks();
	}
	
	public String getCommentsExpandSQuotes(){
        // Wraps the comment text in DSCommentString and returns that object's string form.
        return new DSCommentString(this.getComments()).getString();
	}
	
	
	/**
	 * @return the datatype, created from the type name and schema if not set
	 */
	public Datatype getDatatype() {
		// Created on first use from the current type name and schema and then cached; a later
		// setTypeName changes only the identifier, while setDatatype replaces the cached object.
		if (datatype == null) {
			String sn = getTypeSchemaName();
				datatype = new Datatype(getTypeName(), sn, database);
		}
		return datatype;
	}

	/**
	 * getColumnDefinition
	 * @return String
	 */
	public String getColumnDefinition(){
	    // Builds name, type, NOT NULL, COMPRESS SYSTEM DEFAULT, GENERATED expression, identity,
	    // WITH DEFAULT and LOB options in that order. For a non-nullable INTEGER identity column
	    // by default, start 1, increment 1, cache 20, the text after the type clause is " NOT NULL
	    // GENERATED BY DEFAULT AS IDENTITY (START WITH 1, INCREMENT BY 1, CACHE 20) ".
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "getColumnDefinition()");
		StringBuffer sb = new StringBuffer(columnName.getAs(0));
		sb.append(" ");
	    
		// get type
		Datatype dt = getDatatype();
		// Metatype "S" lets the Datatype render its own clause with this column's length,
		// precision and scale; any other metatype is written as a qualified schema.name reference.
		if (dt.getMetaType().equals("S")) {
			sb.append(dt.getDatatypeClause(this));		
		} else {
			sb.append(dt.getSchemaIdent().getAs(0)).append(".").append(dt.getIdent().getAs(0));
			sb.append(" ");			
		}

		if (!getNulls()) {
			sb.append(" NOT NULL ");
		}		
		// Reads the field directly, so a null value (never set) adds no clause.
		if (compressSysDefault != null && compressSysDefault.equals("S")) {
		    sb.append(" COMPRESS SYSTEM DEFAULT ");
		}
		//Generated 
		if (getGeneratedColumn()) {
			sb.append(" GENERATED ALWAYS AS (");
			sb.append(getGeneratedColumnSpec()).append(")");
		}
		
		//Identity
		if (getIdentity()) {
			if (getIdDefault()) {
				sb.append(" GENERATED BY DEFAULT");
			}
			else {
				sb.append(" GENERATED ALWAYS");
			}
			sb.append(" AS IDENTITY");
			sb.append(" (START WITH ");
			sb.append(getIdStartWith());
			sb.append(", INCREMENT BY ");
			sb.append(getIdIncrement());
			if (getIdCache()) {
				sb.append(", CACHE ");
				sb.append(getIdCacheValue());
			}
			else {
				sb.append(", NO CACHE ");
			}
			sb.append(") ");
		}
		// Default may be a string of the following format
		// WITH DEFAULT  (WITH DEFAULT may not be there in the sb.
		// NULL or expr 
		// so append the text in any case when there is a default value
		if (getWithDefault() && getDefault() != null && !getDefault().equals("NULL")) {
			sb.append(" WITH DEFAULT ");
			if (getDefault() != null && getDefault().length() > 0) {
				sb.append(getDefault());
				sb.append(" ");
		}
		}
		// Logged
		if (dt.getSourceName().equals("CLOB") ||
		    dt.getSourceName().equals("DBCLOB") ||
		    dt.getSourceName().equals("BLOB") ||
		    dt.getSourceName().equals("LOB")) {
			if (!getLogged()) {
				sb.append(" NOT ");
			}
			sb.append(" LOGGED ");
			if (!getCompact()) {
			    sb.append(" NOT ");
			}
			sb.append(" COMPACT ");
		}
		return (String)CommonTrace.exit(ct, sb.toString());
	}
	
	/**
	 * Tests to see if a column contains a null value or not.
	 * 
	 * @return boolean
	 */
	public boolean isNullOrLOB() {
		// True when the column is nullable or its source type is CLOB, DBCLOB, BLOB, LOB or XML;
		// for example, a NOT NULL BLOB column still returns true.
		boolean isColNull = false;

		// the column contains a null value if it
		// is allowed to be null
		if (getNulls()) {
			isColNull = true;
		}

		// ...OR if it is a LOB or XML value
		String colTypeName = this.getDatatype().getSourceName();
		if (colTypeName.equals(Column.CLOB) ||
			colTypeName.equals(Column.DBCLOB) ||
			colTypeName.equals(Column.BLOB) ||
		    colTypeName.equals(Column.LOB) || colTypeName.equals(Column.XML) ) {
			isColNull = true;
		}
		return isColNull;
	}

	/**
	 * The col object cannot obtain its details by itself.
	 * Ask the table/view object to do it.
	 */
	public void obtainDetails() {
	    // The parent fills all its columns at once; with neither a table nor a view this throws
	    // IllegalStateException through the trace helper.
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "obtainDetails()");
		if (table != null) {
			table.obtainColumnDetails();
		} else if (view != null) {
			view.obtainColumnDetails();
		} else {
			throw (IllegalStateException)CommonTrace.throwException(ct, 
				new IllegalStateException("calbefen.Column:obtain_details() called with no table or view."));
		}
	}

	public static String getDetailSQL(CommonIdentifier schema, CommonIdentifier table) {
        // Static, so a parent can build one query for all its columns; the schema and table text
        // come from getAsPredicate and rows come back in column order. The selected names must
        // match those read in obtainDetails(ResultSet).
        StringBuffer sql = new StringBuffer(1024);
        sql.append("SELECT ColName, Identity, Generated, compress, ColNo, TypeSchema, TypeName, Length, Scale, Nulls, Default, CodePage, Logged, Compact, Colcard, High2Key, Low2Key, AvgCollen, KeySeq, Nquantiles, NmostFreq, Text, Remarks");
        sql.append(" FROM SysCat.Columns WHERE TabSchema = ").append(schema.getAsPredicate());
        sql.append(" AND TabName = ").append(table.getAsPredicate());
        sql.append(" Order by ColNo");
        return sql.toString();
	}
	
	/**
	 * Reads the column details from a row of the catalog query built by getDetailSQL.
	 * For identity columns the identity attributes are queried as well.
	 * @param rs java.sql.ResultSet
	 */
	public void obtainDetails(ResultSet rs){

	    // The caller positions rs on a row; this method does not call next. On SQLException the
	    // error goes to lastException, any connection taken for the identity query is freed, and
	    // gotDetails keeps its previous value.
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "obtainDetails(ResultSet rs)", new Object[]{rs});
		Connection stmt_db = null;
	    
		try {
            // colno
			setColNo(rs.getInt("ColNo"));
			
			typeSchemaName.setFrom(rs.getString("TypeSchema"),
				1);
			
			typeName.setFrom(rs.getString("TypeName"),
				1);
			setLength(rs.getInt("Length"));

			setPrecision(getLength());
			// precision set to the value of length to ensure that the same value is supplied to
			// both qualifiers in the DB2 Catalog.

			setScale(rs.getInt("Scale"));

			// refresh details
			setDefault(getRSString(rs, "Default"));
			
			// Identity is recorded first because the generated-column test below depends on it.
			setIdentity(getRSString(rs, "Identity").equals("Y"));

			String gen = getRSString(rs, "Generated");
			
			// Identity columns can also carry "A" in the Generated code, so only non-identity "A"
			// columns count as expression-generated.
			setGeneratedColumn(gen.equals("A") && (! getIdentity()));
			
			setValueCompression(getRSString(rs, "compress").equals("S")) ;

			// The same Generated code gives by-default identity generation when it is "D".
			setIdByDefault(gen.equals("D"));
			// Derived from the default text: a catalog row with an empty default gives withDefault
			// false, and one with any text gives true.
			setWithDefault(getDefault() != null && getDefault().length() > 0);			
			setCodePage(rs.getInt("CodePage"));
			setNulls((getRSString(rs, "Nulls")).equals("Y"));
			setLogged((getRSString(rs, "Logged")).equals("Y"));
			setCompact((getRSString(rs, "Compact")).equals("Y"));
			setColCard(rs.getInt("Colcard"));
			setAvgColLen(rs.getInt("AvgCollen"));
			setKeySeq(rs.getInt("KeySeq"));
			setNQuantiles(rs.getInt("Nquantiles"));
			setNMostFreq(rs.getInt("NmostFreq"));

			// Strips an expression wrapper: "AS (C1 + C2)" becomes "C1 + C2" after dropping the
			// first four characters and the last one. Text without that prefix is kept trimmed as
			// is.
			String s = getRSString(rs, "Text").trim();
			if(s.startsWith("AS (")) {
 				String exprWithParen = s.substring(4);
 				s = exprWithParen.substring(0, exprWithParen.length() - 1);
			}
			
			setGeneratedColumnSpec(s);
			
			setRemarks(getRSString(rs, "Remarks"));

			if(getIdentity()==true) {
				CommonIdentifier tabSchema, tabName;
				// Falls back to the view when there is no table, so the column must have one of
				// the two.
				if (table != null) {
					tabSchema = getTable().getSchemaIdent();
					tabName   = getTable().getIdent();
				} else {
					tabSchema = getView().getSchemaIdent();
					tabName   = getView().getIdent();
				}
				
				// A separate connection comes from the database for this query and is returned to
				// it after the result is read.
				Context context = new Context();
				stmt_db = database.getConnection(context);
				String identityQuery = "SELECT Increment, Start, Cache "
				+ "FROM SYSCAT.COLIDENTATTRIBUTES "
				+ "WHERE TABSCHEMA = "
				+ tabSchema.getAsPredicate()
				+ " AND TABNAME = "
				+ tabName.getAsPredicate();

		        CommonTrace.write(ct, "Identity query = " + identityQuery);
		        context.setSQL(identityQuery);
		        new SQLExecute(context).run();
		        ResultSet rs2 = context.getResultSet();
		        // Only the first row is read, and the filter names the table but not the column.
		        if (rs2.next()) {
		            setIdCacheValue(rs2.getInt("Cache"));
		            // A cache of 0 clears the flag; getIdCache additionally requires a value above
		            // 1.
		            setIdCache(rs2.getInt("Cache") != 0);
		            setIdIncrement(rs2.getInt("Increment"));
		            setIdStartWith(rs2.getInt("Start"));			        	
				}
				rs2.close();
				database.freeConnection(stmt_db);
			}
			// set flag to say column details obtained
			gotDetails = true;
		} catch (SQLException e) {
		    CommonTrace.catchBlock(ct);
			lastException = e;
			if(stmt_db!=null) database.freeConnection(stmt_db);
		}
	CommonTrace.exit(ct);
	}
	
	/**
	 * Returns false for columns.
	 */
	public boolean isLeaf() {
		// Columns report false here, as the method comment says.
		return false;
	}
	
	
	public ContainerColumn[] getDetailColumns() {
	    return detailColumns;
	}

	public void setName(String newName) {
		columnName.setFromUser(newName);
	}
	
	/**
	 * buff must have at least two slots, in the order given by detailColumns.
	 */
	public void getDisplayData(Object[] buff) {
		buff[0] = getName();
		buff[1] = typeName.getString();
	}
	
	public Icon getIcon(int which) {
		return null;
	}

	/**
	 * CalculateLength sets the minimum and maximum length of the row.
	 */
	private void CalculateLength(){
		// Starts the size calculation from the stored type name.
		CalculateLength(getTypeName());
	}
	
	/**
	 * Recursive funstion for UDT.
	 * @param in_typeName
	 */
	private void CalculateLength(String in_typeName) {
	    // Sets minimumLength and maximumLength for one type name and returns; it dereferences
	    // table, so the column needs a table. A null name leaves both values unchanged, so a zero
	    // stays zero and the getters try again on the next call.
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "CalculateLength(String in_typeName)", new Object[]{in_typeName});

		if (in_typeName == null) {
			CommonTrace.exit(ct);
			return;
		}

		//-------------------------------------------------------------------
		//Determine if the column is compressed
		//-------------------------------------------------------------------
		boolean compressedColumn = table.getValueCompression();

		//-------------------------------------------------------------------
		//Built In data types
		//-------------------------------------------------------------------
		if(in_typeName.equals(INTEGER)) {
			// For most fixed types, compression adds 2 bytes and drops the null byte, while an
			// uncompressed nullable column adds 1: a nullable uncompressed INTEGER gives 5 and a
			// compressed one gives 6.
			minimumLength = (compressedColumn ? 6 : 4);
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}
		
		if(in_typeName.equals(SMALLINT)) {
			minimumLength = (compressedColumn ? 4 : 2);
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(DOUBLE)) {
			minimumLength = (compressedColumn ? 10 : 8);
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(FLOAT) || in_typeName.equals(REAL)) {
			minimumLength = (compressedColumn ? 6 : 4);
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}
		
		if(in_typeName.equals(DECIMAL) || in_typeName.equals(NUMERIC)) {
			int P = getPrecision();
			// Packed-decimal size from precision: P=5 gives 3+0=3 and P=6 gives 3+1=4, before the
			// compression or null adjustment.
			minimumLength = ((P + 1)/2) + ((P + 1)%2);
			if (compressedColumn) { minimumLength += 2; }
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(CHARACTER)) {
			minimumLength = getLength();
			if (compressedColumn) { minimumLength += 2; }
			// Unlike the other types, the null byte here is added whether or not compression is
			// on.
			if (getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(VARCHAR)) {
			minimumLength = (compressedColumn ? 2 : 4);
			if (!compressedColumn && getNulls()) { minimumLength++; }
			// The maximum adds the declared length to the overhead: a nullable uncompressed
			// VARCHAR(100) gives minimum 5 and maximum 105.
			maximumLength = minimumLength + getLength();

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(LONG_VARCHAR)) {
			minimumLength = (compressedColumn ? 22 : 24);
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(DATE)) {
			minimumLength = (compressedColumn ? 6 : 4);
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(TIME)) {
			minimumLength = (compressedColumn ? 5 : 3);
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(TIMESTAMP)) {
			minimumLength = (compressedColumn ? 12 : 10);
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(LONG_VARGRAPHIC)) {
			minimumLength = (compressedColumn ? 22 : 24);
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(GRAPHIC)) {
			// Two bytes per character: GRAPHIC(10) gives 20 before the adjustments.
			minimumLength = getLength() * 2;
			if (compressedColumn) { minimumLength += 2; }
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(VARGRAPHIC)) {
			minimumLength = (compressedColumn ? 2 : 4);
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength + getLength()* 2;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(LOB) ||
		   in_typeName.equals(CLOB) ||
		   in_typeName.equals(BLOB) ||
		   in_typeName.equals(DBCLOB)) {
			int LOBLength = getLength();
			// Picks a descriptor size by declared length: a 2000-byte LOB falls in the second
			// tier, 96, and compression then takes 2 away.
			if      (LOBLength <= 1024) { minimumLength = 72; }
			else if (LOBLength <= 8192) { minimumLength = 96; }
			else if (LOBLength <= 65636) { minimumLength = 120; }
			else if (LOBLength <= 524000) { minimumLength = 144; }
			else if (LOBLength <= 4190000) { minimumLength = 168; }
			else if (LOBLength <= 134000000) { minimumLength = 200; }
			else if (LOBLength <= 536000000) { minimumLength = 224; }
			else if (LOBLength <= 1070000000) { minimumLength = 256; }
			else if (LOBLength <= 1470000000) { minimumLength = 280; }
			else if (LOBLength <= Integer.MAX_VALUE) { minimumLength = 316; }
			if (compressedColumn) { minimumLength -= 2; }
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}

		if(in_typeName.equals(BIGINT)) {
			minimumLength = (compressedColumn ? 10 : 8);
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}       

		if(in_typeName.equals(REFERENCE)) {
			// Based on the declared length plus a null byte when nullable.
			minimumLength = getLength();
			if (getNulls()) { minimumLength++; }
			// again do by reference length for now
			maximumLength = minimumLength;

			CommonTrace.exit(ct);
			return;
		}  

		if(in_typeName.equals(XML)) {
			minimumLength = (compressedColumn ? 82 : 84);
			if (!compressedColumn && getNulls()) { minimumLength++; }
			maximumLength = minimumLength;

			return;
		}  

		if(in_typeName.equals(BOOLEAN)) {
			minimumLength = 1;
			maximumLength = minimumLength;
			CommonTrace.exit(ct);
			return;
		}  

		if(in_typeName.equals(DATALINK)) {
			// handle datalink 'by reference' as size of datalink type + 'anchor' for now
			minimumLength = getLength() + 54;
			if (getNulls()) { minimumLength++; }
			// again do by reference length for now
			maximumLength = minimumLength;
			CommonTrace.exit(ct);
			return;
		}  
		

		//-------------------------------------------------------------------
		//Unknown! We assume that it is a UDT!
		//-------------------------------------------------------------------
		CalculateLength(getSourceTypeName());
		CommonTrace.exit(ct);
		return;
	}

	/**
	 * getSourceTypeName
	 * @return String
	 */
	private String getSourceTypeName(){
	    // Queries the data type catalog for this column's type name and schema. The connection is
	    // freed right after the statement runs and before the result set is read. An execution
	    // error returns null; otherwise it reads the first row, stores LENGTH as this column's
	    // length and returns SOURCETYPE. No row, or any failure while reading, is caught and
	    // returns null.
	    CommonTrace ct=null;
	    if(CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "Column", this, "getSourceTypeName()");
		String ret_val = null;
		int length = 0;
		String in_quote = "'";
		
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT LENGTH, SOURCETYPE FROM SYSIBM.SYSDATATYPES ");
		sb.append(" WHERE NAME=");
		sb.append(typeName.getAsPredicate());
		sb.append(" AND SCHEMA=");
		sb.append(typeSchemaName.getAsPredicate());
		String sqlString = sb.toString();
		
		Context context = new Context();
		Connection conn = getDatabase().getConnection(context);	 
		context.setSQL(sqlString);
		new SQLExecute(context).run();
		database.freeConnection(conn);
		if (context.getException() != null) {
			CommonTrace.write(ct, context.getException().toString());
		    return (String)CommonTrace.exit(ct, ret_val);
		}

		ResultSet rs = context.getResultSet();
		try {
			rs.next();
			setLength(rs.getInt("LENGTH"));
			ret_val = getRSString(rs, "SOURCETYPE");
			rs.close();
		}catch (Exception e) {
		    CommonTrace.catchBlock(ct);
		    CommonTrace.write(ct, e.toString());
		}
	    return (String)CommonTrace.exit(ct, ret_val);
	}

	/**
	 * getMinimumLength
	 * @return int
	 */
	public int getMinimumLength(){
		// Zero is the not-yet-computed marker, so a computed size of 0 is recalculated on every
		// call.
		if (minimumLength == 0) {CalculateLength(); }
		return minimumLength;
	}

	/**
	 * getMaximumLength
	 * @return int
	 */
	public int getMaximumLength(){
		// Runs the same calculation as getMinimumLength, which fills both sizes at once.
		if (maximumLength == 0) { CalculateLength(); }
		return maximumLength;
	}

	/**
	 * @see calbefen.DB2UDBObject#getIdent()
	 */
	public CommonIdentifier getIdent() {
		return columnName;
	}

	public CommonIdentifier getTypeIdent() {
	    return typeName;
	}

	public CommonIdentifier getTypeSchemaIdent() {
	    return typeSchemaName;
	}
	

	
	/**
	 * Sets those fields in the "this" column from the specified parent's default column
	 * @param parentColumnDesc
	 */
	public void setAppropriateDefaults(String parentColumnDesc) {
	    // Resets attributes that the previous type's group does not supply. For example, parent
	    // "INTEGER" and child VARCHAR are in different groups, so length becomes 10 and bit data
	    // is cleared. Parent "XML" with a non-XML child makes the column NOT NULL. Parent "LONG
	    // VARCHAR" with child VARCHAR stays in one group but still resets the length to 10.
	    // parentColumnDesc must not be null.
	    int dataGroupParent = getGroupType(parentColumnDesc);
		String childColumnType = ColumnInfo.getColumnTypeName(this);
	    int dataGroupChild  = getGroupType(childColumnType);
	    
	    // nullable case
	    if (dataGroupChild == Column.GROUP_XML && dataGroupParent != Column.GROUP_XML) {
	        setNulls(true);
	    }
	    // not nullable case
	    if (dataGroupChild != Column.GROUP_XML && (dataGroupParent == Column.GROUP_XML || dataGroupParent == Column.GROUP_NONE)) {
	       setNulls(false);
	    }
	    
	    if (dataGroupChild == Column.GROUP_DECIMAL && dataGroupParent != Column.GROUP_DECIMAL) {
			setPrecision(5);
			setScale(0);
		} else if (dataGroupChild == Column.GROUP_LOB && dataGroupParent != Column.GROUP_LOB) {
			setLength(1);
			setLogged(true);
			setCompact(false);
			setLOBUnit(UDBStringPool.get(1695));
		} else if (dataGroupChild == Column.GROUP_CHAR) {
			if (dataGroupParent != Column.GROUP_CHAR) {
				setLength(10);
				setBitData(false);
			} else if (parentColumnDesc.startsWith("LONG") && 
					   !ColumnInfo.getColumnTypeName(this).startsWith("LONG")) {
				setLength(10);
			}
		}
	}
	
	/**
	 * Returns an integer that represents the specified type. All decimal types are represented
	 * by the same integer. LOB types by another, and so on.
	 * 
	 * @param typeOfColumn
	 * @return the group of the type
	 */
	private static int getGroupType(String typeOfColumn) {
		// Exact, case-sensitive match. The generic LOB name, BOOLEAN, REFERENCE, DATALINK and
		// user-defined types all fall to GROUP_NONE; DATE, TIME, TIMESTAMP and the floating types
		// share GROUP_INT. A null argument throws NullPointerException.
		if (typeOfColumn.equals(Column.DECIMAL) ||
			typeOfColumn.equals(Column.NUMERIC)) {
			return Column.GROUP_DECIMAL;
		} else if (typeOfColumn.equals(Column.BLOB) || 
				   typeOfColumn.equals(Column.CLOB) ||
				   typeOfColumn.equals(Column.DBCLOB)) {
			return Column.GROUP_LOB;
		} else if (typeOfColumn.equals(Column.CHARACTER) || 
				   typeOfColumn.equals(Column.LONG_VARGRAPHIC) ||
				   typeOfColumn.equals(Column.LONG_VARCHAR) || 
				   typeOfColumn.equals(Column.VARCHAR) || 
				   typeOfColumn.equals(Column.GRAPHIC) || 
				   typeOfColumn.equals(Column.VARGRAPHIC)) {
			return Column.GROUP_CHAR;
		} else if (typeOfColumn.equals(Column.INTEGER)	||
				   typeOfColumn.equals(Column.SMALLINT) || 
				   typeOfColumn.equals(Column.BIGINT) ||
				   typeOfColumn.equals(Column.DATE) || 
				   typeOfColumn.equals(Column.TIME) || 
				   typeOfColumn.equals(Column.DOUBLE) || 
				   typeOfColumn.equals(Column.FLOAT) ||
				   typeOfColumn.equals(Column.REAL) ||				   
				   typeOfColumn.equals(Column.TIMESTAMP)) {
			return Column.GROUP_INT;
		} else if (typeOfColumn.equals(Column.XML)) {  
			return Column.GROUP_XML;
		} else {
			return Column.GROUP_NONE;			
		}
	}

	/**
	 * Public overload that classifies a column by the type name ColumnInfo reports for it.
	 */
	public static int getGroupType(Column col) {
		return Column.getGroupType(ColumnInfo.getColumnTypeName(col));
	}	
}
