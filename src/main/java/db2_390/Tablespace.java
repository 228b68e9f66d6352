/*
 * Represents one table space, or with isContainer a folder of them, as a node of the navigator
 * tree, with fields that mirror one SYSTABLESPACE row. buildListSQL writes the SELECT, getChildren
 * runs it and fillFrom copies each row into a new object; refreshDetails reuses that path to read
 * one row again. The create and alter path turns these fields, together with the Partition objects
 * in tbspMgt and partMgt, into DDL, which runDDL shows, hands to JCL building or executes. Each
 * utility method collects (object name, statement text, data sets) triples that runUtility turns
 * into DSNACCMO and DSNACCST option sets for an online run, a shown call or a batch job.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.CMDef;
import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.ErrorHandler;
import common.ImageRepository;
import common.SQLInterface;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.awt.Component;
import java.awt.Window;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPanel;

import navigator.ControlCenterAction;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ObjectCollection;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**
 * Navigator node for one table space of a DB2 for OS/390 subsystem, filled from SYSTABLESPACE.
 * It carries the attributes the create and alter dialogs edit, builds the CREATE and ALTER
 * statements, and builds and runs the table space utilities (copy, load, reorg, recover, ...)
 * through DSNACCMO online or DSNACCST for JCL.
 */
public class Tablespace extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface,
		StartStopInterface, DropInterface, LocateInterface390, LocateObjectStateInterface390, PluginInfoInterface, IDataCacheKey {

	// display labels for columns
	private static final String NameTxt = D390StringPool.get(1151);
	/**
	 * Like NameTxt, each label is fetched from the string pool once, when the class is
	 * initialized.
	 */
	private static final String CreatorTxt = D390StringPool.get(1152);
	private static final String DatabaseTxt = D390StringPool.get(1153);
	private static final String BpoolTxt = D390StringPool.get(1154);
	private static final String LockSizeTxt = D390StringPool.get(1155);
	private static final String LockMaxTxt = D390StringPool.get(1156);
	private static final String CloseRuleTxt = D390StringPool.get(1157);
	private static final String EncodingTxt = D390StringPool.get(1158);
	private static final String LockPartTxt = D390StringPool.get(1159);
	private static final String MaxRowsTxt = D390StringPool.get(1160);
	private static final String PartitionsTxt = D390StringPool.get(1161);
	private static final String TypeTxt = D390StringPool.get(1162);
	private static final String SegSizeTxt = D390StringPool.get(1163);
	private static final String SpaceTxt = D390StringPool.get(1164);
	private static final String NbrTablesTxt = D390StringPool.get(1165);
	private static final String StatusTxt = D390StringPool.get(1166);
	private static final String StatsTimeTxt = D390StringPool.get(1167);
	private static final String LogTxt = D390StringPool.get(1168);
	private static final String DssizeTxt = D390StringPool.get(1169);
	private static final String SbcsCcsidTxt = D390StringPool.get(1175);

	// names of the related object folders
	private static final String DatabasesTxt = D390StringPool.get(66);
	/**
	 * getRelatedObjectKeys returns these folder names in the order that matches the class names of
	 * getRelatedObjectTypes.
	 */
	private static final String IndexesTxt = D390StringPool.get(77);
	private static final String PackagesTxt = D390StringPool.get(81);
	private static final String PlansTxt = D390StringPool.get(83);
	private static final String StogroupsTxt = D390StringPool.get(91);
	private static final String TablesTxt = D390StringPool.get(96);

	/**
	 * Column order must match getData, slot for slot.
	 */
	private static final NavCatalogColumn[] detailColumns = {
			new NavCatalogColumn(NameTxt, NavObject.class, "NAME"),
			new NavCatalogColumn(CreatorTxt, String.class, "CREATOR"),
			new NavCatalogColumn(DatabaseTxt, String.class, "DBNAME"),
			new NavCatalogColumn(BpoolTxt, String.class, "BPOOL"),
			new NavCatalogColumn(LockSizeTxt, String.class, "LOCKRULE"),
			new NavCatalogColumn(LockMaxTxt, Long.class, "LOCKMAX"),
			new NavCatalogColumn(CloseRuleTxt, String.class, "CLOSERULE"),
			new NavCatalogColumn(EncodingTxt, String.class, "ENCODING_SCHEME"),
			new NavCatalogColumn(LockPartTxt, String.class, "LOCKPART"),
			new NavCatalogColumn(MaxRowsTxt, Integer.class, "MAXROWS"),
			new NavCatalogColumn(PartitionsTxt, Integer.class, "PARTITIONS"),
			new NavCatalogColumn(TypeTxt, String.class, "TYPE"),
			new NavCatalogColumn(SegSizeTxt, Integer.class, "SEGSIZE"),
			new NavCatalogColumn(SpaceTxt, Integer.class, "SPACE"),
			new NavCatalogColumn(NbrTablesTxt, Integer.class, "NTABLES"),
			new NavCatalogColumn(StatusTxt, String.class, "STATUS"),
			new NavCatalogColumn(StatsTimeTxt, String.class, "STATSTIME"),
			new NavCatalogColumn(LogTxt, String.class, "LOG"),
			new NavCatalogColumn(DssizeTxt, Integer.class, "DSSIZE"),
			new NavCatalogColumn(SbcsCcsidTxt, Integer.class, "SBCS_CCSID") };

	/**
	 * One row pairs the display name with the class name; getFindObjectTypes returns the first
	 * column and getSQLObjectTypes the whole table.
	 */
	private static final String[][] stringTable = { { D390StringPool.get(98), "db2_390.Tablespace" } };

	/** Value of the integer attributes that were not specified (create and alter leave them out). */
	public static final int NOT_SPECIFIED = -999;

	/** The DSSIZE of one gigabyte in kilobytes, the unit of the catalog column. */
	private static final int GIGABYTE = 1048576;

	// DD names DSNUTILS allocates for the data sets passed with a utility
	private static final String DD_COPY1 = "SYSCOPY";
	/**
	 * copySpec and buildWorkDataSetSpec name these DD names only when the matching data set key is
	 * present; the names ending in 1 and 2 fill the first and second positions of COPYDDN,
	 * RECOVERYDDN and WORKDDN.
	 */
	private static final String DD_COPY2 = "SYSCOPY2";
	private static final String DD_RCPY1 = "SYSRCPY1";
	private static final String DD_RCPY2 = "SYSRCPY2";
	private static final String DD_WORK1 = "SYSUT1";
	private static final String DD_WORK2 = "SORTOUT";

	protected Subsystem subsystem;
	protected Database database;
	protected String dbname = "";
	protected String creator = "";
	protected String bpool = "";
	/**
	 * "A" is what lockClauses writes as LOCKSIZE ANY; a null rule writes no LOCKSIZE.
	 */
	protected String lockRule = "A";
	/**
	 * lockClauses writes -1 as LOCKMAX SYSTEM and a value of 0 or more as that number;
	 * NOT_SPECIFIED writes nothing.
	 */
	protected long lockMax = -1;
	protected String closeRule = "Y";
	/**
	 * A blank scheme trims to empty, so buildCreateSQL adds no CCSID clause.
	 */
	protected String encodeScheme = " ";
	protected String lockPart = "N";
	/**
	 * NOT_SPECIFIED here leaves MAXROWS out of both CREATE and the changed values for ALTER.
	 */
	protected int maxRows = 255;
	/**
	 * Zero means not partitioned: no NUMPARTS clause and the plain table space icon instead of the
	 * partitioned one.
	 */
	protected int partitions = 0;
	protected String tbspType = " ";
	protected int segSize = 0;
	protected int space = 0;
	protected int nbrTables = 0;
	protected String status = "";
	protected String statsTime = "";
	/**
	 * fillFrom sets this to null for version 5, which has no LOG column; null keeps LOG out of
	 * CREATE and out of the changed values.
	 */
	protected String log = "Y";
	/**
	 * Kept in kilobytes as in the catalog; 0 writes no DSSIZE clause.
	 */
	protected int dssize = 0;
	protected int sbcsCcsid = 0;
	/**
	 * Written as DSETPASS when not empty; getMstrPwd returns "" for null.
	 */
	protected String mstrPwd = "";
	/**
	 * fillFrom always sets 1 or 2 from the type, so 0 only stays on objects built for create that
	 * never got a value.
	 */
	protected int mbrCluster = 0;

	/**
	 * Filled by updateStatus after a display command; partStatus is created on the first
	 * setPartStatus and stays null until then.
	 */
	private String spaceStatus = "";
	private Hashtable partStatus = null;
	/**
	 * The partition 0 row read by getTbspMgt; while null, buildCreateSQL writes no space clauses
	 * for the whole table space.
	 */
	private Partition tbspMgt = null;
	/**
	 * Partition objects for the PART list of CREATE and for comparing in getChangedValues(Vector);
	 * entries marked DEFAULT_PARAM are left out of CREATE.
	 */
	private Vector partMgt = new Vector();

	/**
	 * Built this way the database stays null and dbname stays "" until setDatabase or a catalog
	 * row fills them.
	 */
	public Tablespace(Subsystem s, String n) {
		super(n);
		subsystem = s;
		isContainer = false;
	}

	/**
	 * A null database leaves subsystem null too, so getSubsystem then returns null.
	 */
	public Tablespace(Database d, String n) {
		super(n);
		database = d;
		if (d != null) {
			dbname = d.getName();
			subsystem = d.getSubsystem();
		}
		isContainer = false;
	}

	// ------------------------------------------------------------------ attributes

	public Subsystem getSubsystem() {
		// The field set by the constructor wins; only when it is null is the database asked.
		if (subsystem == null && database != null)
			return database.getSubsystem();
		return subsystem;
	}

	public AttachHandlerInterface getAttachHandlerInterface() {
		// Attach handling is delegated to the system object of the subsystem, so a node without a
		// subsystem cannot supply one.
		return getSubsystem().getSystem();
	}

	public String getDbname() {
		return dbname;
	}

	public Database getDatabase() {
		return database;
	}

	public void setDatabase(Database d) {
		database = d;
		// A null database keeps the old dbname, so the name stays usable for SQL.
		if (d != null)
			dbname = d.getName();
	}

	/**
	 * Looks the database up in the catalog when none is set or its name is blank; the first row
	 * found is kept. Errors go to a dialog when the caller is a window.
	 */
	public Database getDatabase(Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "getDatabase(Retryable retry)", new Object[] { retry });

		if (database == null || database.getName().trim().length() == 0) {
			// The lookup builds a non-container Database named dbname and has it list the
			// databases related to this table space; the first object returned replaces the field.
			Context context = new Context(retry);
			Connection c = subsystem.getConnection(context);
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
			} else {
				Vector v = new Vector();
				Database d = new Database(subsystem, dbname);
				d.setContainer(false);
				// Passing this as relatedTo restricts the database listing to the one holding this
				// table space, using the subsystem's SQL string delimiter.
				context.setSQL(d.buildListSQL(subsystem.getZParms(context).getSQLDELI(), this, null));
				d.getChildren(context, v);
				if (v.size() > 0)
					database = (Database) v.elementAt(0);
				// The connection is freed only on this path; when getConnection failed there is
				// nothing to free.
				subsystem.freeConnection(c);
			}
			// When retry is not a window the error stays in the discarded context and the field
			// keeps its old value, which may be null.
			if (context.hasError() && retry instanceof Window)
				ErrorHandler.handleError((Component) retry, context);
		}
		return (Database) CommonTrace.exit(trace, database);
	}

	/**
	 * Owner and authorization id are both the CREATOR column.
	 */
	public String getOwner() {
		return creator;
	}

	public String getAuthid() {
		return creator;
	}

	public String getBpool() {
		return bpool;
	}

	public void setBpool(String bpool) {
		this.bpool = bpool;
	}

	public String getLockRule() {
		return lockRule;
	}

	public void setLockRule(String lockRule) {
		this.lockRule = lockRule;
	}

	public long getLockMax() {
		return lockMax;
	}

	/** -1 is the install-time default (LOCKMAX SYSTEM), NOT_SPECIFIED leaves LOCKMAX out. */
	public void setLongLockMax(long lockMax) {
		this.lockMax = lockMax;
	}

	public String getCloseRule() {
		return closeRule;
	}

	public void setCloseRule(String closeRule) {
		this.closeRule = closeRule;
	}

	public String getEncodeScheme() {
		// A null scheme, meaning not specified, is reported as a blank so callers can compare
		// strings without a null check.
		return encodeScheme == null ? " " : encodeScheme;
	}

	/** null means the encoding scheme is not specified. */
	public void setEncodeScheme(String encodeScheme) {
		this.encodeScheme = encodeScheme;
	}

	public String getLockPart() {
		return lockPart;
	}

	public void setLockPart(String lockPart) {
		this.lockPart = lockPart;
	}

	public int getMaxRows() {
		return maxRows;
	}

	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	public int getPartitions() {
		return partitions;
	}

	public void setPartitions(int partitions) {
		this.partitions = partitions;
	}

	/** Blank regular, L large, O LOB, I/K member cluster (K large). */
	public String getTbspType() {
		return tbspType;
	}

	public void setTbspType(String tbspType) {
		this.tbspType = tbspType;
	}

	public int getSegSize() {
		return segSize;
	}

	public void setSegSize(int segSize) {
		this.segSize = segSize;
	}

	public int getNbrTables() {
		return nbrTables;
	}

	public String getStatus() {
		return status;
	}

	public String getLog() {
		return log;
	}

	/** null means LOG is not specified (version 5). */
	public void setLog(String log) {
		this.log = log;
	}

	/** The data set size in kilobytes, as in the catalog. */
	public int getDssize() {
		return dssize;
	}

	/**
	 * Takes the size the dialog offers, a number of gigabytes (1 to 64), or NOT_SPECIFIED; a
	 * gigabyte count is stored in kilobytes like the catalog value.
	 */
	public void setDssize(int size) {
		// For example 4 becomes 4 × 1048576 = 4194304; 0, NOT_SPECIFIED and values of 1024 and
		// more are stored as given.
		dssize = (size > 0 && size < 1024) ? size * GIGABYTE : size;
	}

	public int getSbcsCcsid() {
		return sbcsCcsid;
	}

	public void setSbcsCcsid(int sbcsCcsid) {
		this.sbcsCcsid = sbcsCcsid;
	}

	public String getMstrPwd() {
		// Reports null as "", so getChangedValues compares passwords without null checks.
		return mstrPwd == null ? "" : mstrPwd;
	}

	public void setMstrPwd(String mstrPwd) {
		this.mstrPwd = mstrPwd;
	}

	public boolean isMbrCluster() {
		// Only 1 counts; both 2 and 0 (not specified) report false.
		return mbrCluster == 1;
	}

	/** 1 member cluster, 2 not member cluster, 0 not specified. */
	public void setMbrCluster(int mbrCluster) {
		this.mbrCluster = mbrCluster;
	}

	public String getSpaceStatus() {
		return spaceStatus;
	}

	public void setSpaceStatus(String spaceStatus) {
		this.spaceStatus = spaceStatus;
	}

	/** Returns "" when the part has no status recorded. */
	public String getPartStatus(int part) {
		// Keys are boxed part numbers, found by value because Integer equality compares values.
		return (partStatus == null || !partStatus.containsKey(new Integer(part))) ? "" : (String) partStatus.get(new Integer(part));
	}

	public void setPartStatus(int part, String status) {
		if (partStatus == null)
			partStatus = new Hashtable();
		// A second status for the same part replaces the first.
		partStatus.put(new Integer(part), status);
	}

	public Partition getTbspMgt() {
		return tbspMgt;
	}

	public void setTbspMgt(Partition tbspMgt) {
		this.tbspMgt = tbspMgt;
	}

	public Vector getPartMgt() {
		return partMgt;
	}

	public void setPartMgt(Vector partMgt) {
		this.partMgt = partMgt;
	}

	/**
	 * Reads the space management row (partition 0) of this table space into getTbspMgt.
	 */
	public Context getTbspMgt(Retryable retry) {
		Vector v = new Vector();
		// A Partition named "0" is used only to run the query; getDatabase(retry) may first look
		// the database up in the catalog. With no row returned tbspMgt becomes null.
		Context context = new Partition(getSubsystem(), getDatabase(retry), this, "0").getTbspMgt(v, retry);
		tbspMgt = v.size() > 0 ? (Partition) v.elementAt(0) : null;
		return context;
	}

	/**
	 * Reads the partitions of this table space into getPartMgt; for the create and alter dialog
	 * they are marked as used there.
	 */
	public Context getPartMgt(Retryable retry, boolean isTbspCreate) {
		Vector v = new Vector();
		Partition proto = new Partition(getSubsystem(), getDatabase(retry), this, "0");
		// The flag is set on the query object before the rows are read; partMgt is replaced by the
		// result even when it is empty or the query failed.
		proto.setUsedInTbspCreate(isTbspCreate);
		Context context = proto.getPartMgt(v, retry);
		partMgt = v;
		return context;
	}

	// ------------------------------------------------------------------ navigator

	public String getObjectType() {
		return D390StringPool.get(97);
	}

	public void getData(Object[] data, Object parent) {
		// Slot i feeds column i of detailColumns; slot 0 is this object for the NavObject name
		// column, and the numbers are boxed as the Long or Integer the column declares, lockMax
		// being the only Long.
		data[0] = this;
		data[1] = creator;
		data[2] = dbname;
		data[3] = bpool;
		data[4] = lockRule;
		data[5] = new Long(lockMax);
		data[6] = closeRule;
		data[7] = encodeScheme;
		data[8] = lockPart;
		data[9] = new Integer(maxRows);
		data[10] = new Integer(partitions);
		data[11] = tbspType;
		data[12] = new Integer(segSize);
		data[13] = new Integer(space);
		data[14] = new Integer(nbrTables);
		data[15] = status;
		data[16] = statsTime;
		data[17] = log;
		data[18] = new Integer(dssize);
		data[19] = new Integer(sbcsCcsid);
	}

	public ContainerColumn[] getColumns(Object parent) {
		return detailColumns;
	}

	/**
	 * A table space has no children in the tree; the folder case is handled by the container flag
	 * elsewhere.
	 */
	public boolean isLeaf() {
		return true;
	}

	public Icon getIcon(int iconType) {
		// A folder marks itself prefiltered when a filter is set and takes the superclass icon; a
		// single table space takes the partitioned icon only when partitions is above 0.
		if (isContainer) {
			setPrefiltered(getFilter() != null);
			return super.getIcon(iconType);
		}
		return loadIcon(partitions > 0 ? ImageRepository.TABLESPACE_MPP_UNMONITORED : ImageRepository.TABLESPACE_UNMONITORED);
	}

	public String getNameForInfoArea() {
		// dbname is filled from the database on first use, and the result has three forms: "SUB",
		// "SUB - DB" for a folder or nameless node, and "SUB - DB - TS".
		if (dbname.length() == 0 && database != null)
			dbname = database.getName();
		if (dbname.length() == 0)
			return getSubsystem().getName();
		if (isContainer() || getName().length() == 0)
			return getSubsystem().getName() + " - " + dbname;
		return getSubsystem().getName() + " - " + dbname + " - " + getName();
	}

	public String getShowRelatedTypeForInfoArea() {
		return D390StringPool.get(97);
	}

	public String getFullName() {
		// A blank dbname is skipped, giving "full subsystem name - TS" instead of three parts.
		String name = getSubsystem().getFullName();
		if (dbname.trim().length() > 0)
			name += " - " + dbname.trim();
		return name + " - " + getName();
	}

	public int getPluginObjectType() {
		// One code identifies a folder to plug-ins, the other a single table space.
		return isContainer() ? 54 : 55;
	}

	public String getPluginObjectName() {
		return getFullName();
	}

	public Vector getParentsForObject() {
		// Parents run from the subsystem down to the database; when only dbname is known, a new
		// non-container Database with that name is created for the list.
		Vector parents = new Vector();
		if (getSubsystem() != null)
			parents.addElement(getSubsystem());
		Database d = database;
		if (d == null && dbname.length() > 0) {
			d = new Database(getSubsystem(), dbname);
			d.setContainer(false);
		}
		if (d != null)
			parents.addElement(d);
		return parents;
	}

	public String getProfileKey() {
		String key = getClass().getName();
		// The suffix tells a folder under a database ("Folder_1") from one directly under the
		// subsystem ("Folder_2"), so each keeps its own profile.
		if (isContainer)
			key += (database != null) ? "Folder_1" : "Folder_2";
		return key;
	}

	public String getLongKey() {
		// The long key prefixes the short key with the subsystem's long key, joined by " - ".
		return getSubsystem().getLongKey() + " - " + getShortKey();
	}

	public Object getScope() {
		// The scope is the database and may be null for nodes built from a subsystem.
		return database;
	}

	public String[][] getSQLObjectTypes() {
		return stringTable;
	}

	public String[] getFindObjectTypes() {
		// Returns the display names only, one per row of stringTable.
		String[] types = new String[stringTable.length];
		for (int i = 0; i < types.length; i++)
			types[i] = stringTable[i][0];
		return types;
	}

	public char getDelimiter() {
		// Delimiter and escape character come from the subsystem settings through CMDef390 and are
		// handed to filter criteria before their SQL is built.
		return CMDef390.getDelimiter(getSubsystem());
	}

	public char getEscCh() {
		return CMDef390.getEscCh(getSubsystem());
	}

	public String toString() {
		return getName();
	}

	/**
	 * Builds Tablespace objects from the rows of the SQL in context (column order of
	 * buildListSQL).
	 */
	public Context getChildren(Context context, Vector children) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "getChildren(Context context, Vector children)", new Object[] { context, children });

		// The SQL must already be in the context; on failure the method returns at once and
		// children is left as it was.
		new SQLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		// The escape character turns catalog names into display names, and the version decides
		// whether fillFrom may read the LOG and DSSIZE columns.
		String esc = getSubsystem().getZParms(context).getSQLEscape();
		boolean isV5 = getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5;
		ResultSet rs = context.getResultSet();
		try {
			while (rs.next()) {
				// The new objects hang under the same database, or else the same subsystem, as
				// this folder; column 1 is the name, read here because the constructor needs it.
				Tablespace ts = (database != null) ? new Tablespace(database, DB2id.DB2String(rs.getString(1).trim(), esc))
						: new Tablespace(getSubsystem(), DB2id.DB2String(rs.getString(1).trim(), esc));
				ts.fillFrom(rs, esc, isV5);
				children.addElement(ts);
			}
			// The statement is closed on the normal path and again in the catch block, where a
			// failing close is only traced.
			context.getStatement().close();
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, e);
			try {
				context.getStatement().close();
			} catch (SQLException se) {
				CommonTrace.catchBlock(trace);
			}
		}
		return (Context) CommonTrace.exit(trace, context);
	}

	/** Copies one SYSTABLESPACE row (buildListSQL order) into this object. */
	private void fillFrom(ResultSet rs, String esc, boolean isV5) throws SQLException {
		// Columns are read by 1-based position in the select list of buildListSQL, so adding or
		// moving a column there requires changing these indexes too.
		creator = DB2id.DB2String(rs.getString(2).trim(), esc);
		dbname = DB2id.DB2String(rs.getString(3).trim(), esc);
		// Only creator and dbname are converted with DB2id.DB2String; the one-letter code columns
		// are kept untrimmed because they are compared as single characters.
		bpool = rs.getString(4).trim();
		lockRule = rs.getString(5);
		lockMax = rs.getLong(6);
		closeRule = rs.getString(7);
		encodeScheme = rs.getString(8);
		lockPart = rs.getString(9);
		maxRows = rs.getInt(10);
		partitions = rs.getInt(11);
		tbspType = rs.getString(12);
		segSize = rs.getInt(13);
		space = rs.getInt(14);
		nbrTables = rs.getInt(15);
		status = rs.getString(16);
		statsTime = rs.getString(17);
		// DSETPASS may be null; it is stored as "" so buildCreateSQL writes no DSETPASS for it.
		mstrPwd = rs.getString(18) == null ? "" : rs.getString(18).trim();
		sbcsCcsid = rs.getInt(19);
		// Version 5 selects no LOG or DSSIZE columns, so reading 20 and 21 there would fail; null
		// and 0 then keep both clauses out of the DDL.
		if (!isV5) {
			log = rs.getString(20);
			dssize = rs.getInt(21);
		} else {
			log = null;
			dssize = 0;
		}
		// Member cluster is derived from the type: "I" or "K" gives 1, any other type 2.
		mbrCluster = (tbspType.equals("I") || tbspType.equals("K")) ? 1 : 2;
	}

	public Context getChildren(Vector children, NavFilterCriteria criteria) {
		// The same listing without a retry handler.
		return getChildren(children, criteria, null);
	}

	/**
	 * Lists the table spaces of this folder; asks for a filter when their number is above the
	 * configured filter limit.
	 */
	public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
					new Object[] { children, criteria, retry });

		NavFilterCriteria prefilter = getPrefilterCriteria();
		// A folder with its own prefilter lists with it directly and is flagged as prefiltered for
		// the icon.
		if (prefilter != null) {
			prefilter.getSQLPart(false, true);
			setIsPrefiltered(true);
		} else
			setIsPrefiltered(false);

		Context context = new Context(retry);
		// The SQL string delimiter is read before the connection is taken and is used for every
		// literal the listing SQL builds.
		String SHRDLU = getSubsystem().getZParms(context).getSQLDELI();
		Connection con = getSubsystem().getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// Without a prefilter the table spaces are counted first; when the tool settings give a
		// positive limit and the count exceeds it, obtainFilter asks the user for criteria. With a
		// limit of 500, 800 table spaces bring up the filter, 300 do not; a limit of 0 never does.
		if (prefilter == null) {
			// The filter handler is parented to the navigator frame when the caller is a
			// navigator.
			NavFilterHandler handler = (retry instanceof Navigator) ? new NavFilterHandler(((Navigator) retry).getFrame()) : new NavFilterHandler();
			prefilter = new NavFilterCriteria(handler);
			prefilter.setDelimiter(getDelimiter());
			prefilter.setEscCh(getEscCh());
			int[] count = { 0 };
			context.setSQL(buildListSQL(true, SHRDLU, database, prefilter));
			getChildCount(context, count);
			if (context.getException() != null) {
				// A failed count frees the connection and returns the context without listing.
				getSubsystem().freeConnection(con);
				return (Context) CommonTrace.exit(trace, context);
			}
			ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(
					ControlCenterAction.getSharedInstance()));
			int filterCount = settings.getFilterCount();
			if (filterCount > 0 && count[0] > filterCount)
				prefilter.obtainFilter(this);
		}

		// The listing then runs with the user's criteria, or with the empty criteria when no
		// filter was asked for.
		context.setSQL(buildListSQL(SHRDLU, database, prefilter));
		getChildren(context, children);
		getSubsystem().freeConnection(con);
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Lists the table spaces related to relatedTo under the given criteria, with no count or
	 * filter prompt.
	 */
	public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retry)",
					new Object[] { children, relatedTo, criteria, retry });

		Context context = new Context(retry);
		String SHRDLU = getSubsystem().getZParms(context).getSQLDELI();
		Connection con = getSubsystem().getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		context.setSQL(buildListSQL(SHRDLU, relatedTo, criteria));
		getChildren(context, children);
		getSubsystem().freeConnection(con);
		return (Context) CommonTrace.exit(trace, context);
	}

	public Context findChildren(Vector children, NavFilterCriteria criteria, Retryable retry) {
		// Uses this node's database as the relation, so a node built from a subsystem lists
		// without a database restriction.
		return findChildren(children, database, criteria, retry);
	}

	/**
	 * Finds the table spaces passing the criteria that need the utility the object state asks
	 * for, as the advise procedure (DSNACCAV) tells.
	 */
	public ObjectCollection findChildren(NavFilterCriteria criteria, Hashtable objState, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "findChildren(NavFilterCriteria criteria, Hashtable objState, Retryable retry)",
					new Object[] { criteria, objState, retry });

		Context context = new Context(retry);
		Vector children = new Vector();
		Connection con = getSubsystem().getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			// A connection failure returns an empty collection that carries the context with the
			// error.
			return (ObjectCollection) CommonTrace.exit(trace, new GenericObjectCollection_390(children, context, this));
		}
		// Rows are read only when the advise call ran without exception; the connection is freed
		// either way.
		new AdviseExecute(context, createAdviseParameters(criteria, objState)).run();
		if (context.getException() == null)
			getAdviseChildren(context, children);
		getSubsystem().freeConnection(con);
		return (ObjectCollection) CommonTrace.exit(trace, new GenericObjectCollection_390(children, context, this));
	}

	public String buildCallSQL(NavFilterCriteria criteria, Hashtable objState) {
		// Only builds the call text for display; nothing runs, and the context has no retry
		// handler.
		return new AdviseExecute(new Context(), createAdviseParameters(criteria, objState)).showQuery();
	}

	public JPanel getCardPane(Hashtable objState) {
		return new LocateTbspCardPane(this, objState);
	}

	/** The advise of the object state (its keys as LocateTbspCardPane gives them) on the table spaces passing the criteria. */
	private AdviseParameters createAdviseParameters(NavFilterCriteria criteria, Hashtable objState) {
		AdviseParameters params = new AdviseParameters();
		// Index 0 is null, so an operation type of 0 sets no advise type; for example operation
		// type 2 selects REORG_TABLESPACE.
		String[] types = { null, AdviseParameters.COPY_TABLESPACE, AdviseParameters.REORG_TABLESPACE, AdviseParameters.RUNSTATS_TABLESPACE,
				AdviseParameters.RESTRICT_TABLESPACE, AdviseParameters.EXTENTS_TABLESPACE };
		params.setAdviseType(types[((Integer) objState.get(LocateTbspCardPane.HT_OP_TYPE)).intValue()]);
		Object copyType = objState.get(LocateTbspCardPane.HT_COPY_TYPE);
		// Copy types 0, 1 and 2 pick both, full and incremental image copies in that order.
		if (copyType != null)
			params.setOptionalParm1(new String[] { AdviseParameters.BOTH_IMAGE_COPY, AdviseParameters.FULL_IMAGE_COPY,
					AdviseParameters.INCREMENTAL_IMAGE_COPY }[((Integer) copyType).intValue()]);
		if (criteria != null) {
			criteria.setDelimiter(getDelimiter());
			criteria.setEscCh(getEscCh());
			params.setCriteria(criteria.getSQLPart());
		}
		if (objState.containsKey(LocateTbspCardPane.HT_AGE))
			params.setDays(Integer.parseInt((String) objState.get(LocateTbspCardPane.HT_AGE)));
		if (objState.containsKey(LocateTbspCardPane.HT_EXTENTS))
			params.setExtents(Integer.parseInt((String) objState.get(LocateTbspCardPane.HT_EXTENTS)));
		return params;
	}

	/**
	 * Builds Tablespace objects from the advise result in context: a row for each reason a part
	 * needs the utility, the table space's columns first (buildListSQL order), a table space's
	 * rows together; each table space is listed once.
	 */
	public Context getAdviseChildren(Context context, Vector children) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "getAdviseChildren(Context context, Vector children)", new Object[] { context, children });

		String esc = getSubsystem().getZParms(context).getSQLEscape();
		boolean isV5 = getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5;
		ResultSet rs = context.getResultSet();
		try {
			Tablespace ts = null;
			// Only a change of name or database from the previous row starts a new object, so rows
			// of one table space must be adjacent to be listed once.
			while (rs.next()) {
				String name = DB2id.DB2String(rs.getString(1).trim(), esc);
				String db = DB2id.DB2String(rs.getString(3).trim(), esc);
				if (ts == null || !ts.getName().equals(name) || !ts.dbname.equals(db)) {
					ts = (database != null) ? new Tablespace(database, name) : new Tablespace(getSubsystem(), name);
					ts.fillFrom(rs, esc, isV5);
					children.addElement(ts);
				}
			}
			context.getStatement().close();
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, e);
		}
		return (Context) CommonTrace.exit(trace, context);
	}

	/** Stores the value of the COUNT(*) query in context in childCount[0]. */
	public Context getChildCount(Context context, int[] childCount) {
		// Each row overwrites childCount[0], so the value of the last row is kept; a COUNT(*)
		// query returns exactly one.
		new SQLExecute(context).run();
		if (context.getException() != null)
			return context;
		try {
			ResultSet rs = context.getResultSet();
			while (rs.next())
				childCount[0] = rs.getInt(1);
			context.getStatement().close();
		} catch (Exception e) {
			// A failure reading the count is stored in the context, and childCount[0] keeps what
			// it had.
			context.setException(e);
		}
		return context;
	}

	public String buildListSQL(String SHRDLU, Object relatedTo, NavFilterCriteria criteria) {
		// The listing form, selecting all columns.
		return buildListSQL(false, SHRDLU, relatedTo, criteria);
	}

	/**
	 * Builds the listing (or the count) of table spaces over SYSTABLESPACE A, restricted to those
	 * related to relatedTo (a database, buffer pool, storage group, table, index, package, plan
	 * or user) and to the filter criteria.
	 */
	public String buildListSQL(boolean count, String d, Object relatedTo, NavFilterCriteria criteria) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "buildListSQL(boolean count, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
					new Object[] { new Boolean(count), d, relatedTo, criteria });

		// All catalog tables are qualified with the subsystem's system schema.
		String sys = getSubsystem().getSysSchema();
		// The order of this list is the order fillFrom reads by position; the two columns added
		// below exist only after version 5.
		String columns = "A.NAME, A.CREATOR, A.DBNAME, A.BPOOL, A.LOCKRULE, A.LOCKMAX, A.CLOSERULE, A.ENCODING_SCHEME, A.LOCKPART, "
				+ "A.MAXROWS, A.PARTITIONS, A.TYPE, A.SEGSIZE, A.SPACE, A.NTABLES, A.STATUS, A.STATSTIME, A.DSETPASS, A.SBCS_CCSID";
		if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5)
			columns += ", A.LOG, A.DSSIZE";

		String from = sys + ".SYSTABLESPACE A";
		String where = null;
		boolean distinct = false;
		// relatedTo selects one join and predicate; any other type, including null, adds no
		// relation and lists all table spaces allowed by the criteria. With d = "'" a database DB1
		// gives A.DBNAME='DB1'.
		if (relatedTo instanceof Database) {
			where = "A.DBNAME=" + lit(((NavObject) relatedTo).getName(), d);
		} else if (relatedTo instanceof Bufferpool) {
			where = "A.BPOOL=" + lit(((NavObject) relatedTo).getName(), d);
		} else if (relatedTo instanceof DBUser) {
			where = "A.CREATOR=" + lit(((NavObject) relatedTo).getName(), d);
		} else if (relatedTo instanceof Stogroup) {
			// SYSTABLEPART has a row per partition, so the join can repeat a table space and the
			// result is made distinct.
			from += ", " + sys + ".SYSTABLEPART B";
			where = "A.NAME=B.TSNAME AND A.DBNAME=B.DBNAME AND B.STORTYPE=" + d + "I" + d + " AND B.STORNAME=" + lit(((NavObject) relatedTo).getName(), d);
			distinct = true;
		} else if (relatedTo instanceof Table) {
			from += ", " + sys + ".SYSTABLES B";
			where = "A.NAME=B.TSNAME AND A.DBNAME=B.DBNAME AND B.CREATOR=" + lit(((Table) relatedTo).getAuthid(), d) + " AND B.NAME="
					+ lit(((NavObject) relatedTo).getName(), d);
		} else if (relatedTo instanceof Catalog) {
			// A Catalog object is related through SYSTABLES like a table, using its creator field
			// as the table creator.
			from += ", " + sys + ".SYSTABLES B";
			where = "A.NAME=B.TSNAME AND A.DBNAME=B.DBNAME AND B.CREATOR=" + lit(((Catalog) relatedTo).creator, d) + " AND B.NAME="
					+ lit(((NavObject) relatedTo).getName(), d);
		} else if (relatedTo instanceof Index) {
			// An index reaches its table space through its table: the index names a table, and the
			// table row names the table space.
			from += ", " + sys + ".SYSTABLES B, " + sys + ".SYSINDEXES C";
			where = "A.NAME=B.TSNAME AND A.DBNAME=B.DBNAME AND B.CREATOR=C.TBCREATOR AND B.NAME=C.TBNAME AND C.CREATOR="
					+ lit(((Index) relatedTo).getCreator(), d) + " AND C.NAME=" + lit(((NavObject) relatedTo).getName(), d);
		} else if (relatedTo instanceof Package) {
			// Package dependencies on a table space (BTYPE 'R') carry the database in BQUALIFIER;
			// several dependencies per table space are possible, hence distinct.
			from += ", " + sys + ".SYSPACKDEP B";
			where = "A.NAME=B.BNAME AND A.DBNAME=B.BQUALIFIER AND B.BTYPE=" + d + "R" + d + " AND B.DCOLLID="
					+ lit(((Package) relatedTo).getCollId(), d) + " AND B.DNAME=" + lit(((NavObject) relatedTo).getName(), d);
			distinct = true;
		} else if (relatedTo instanceof Plan) {
			// Plan dependencies carry the database in BCREATOR, again with possible repeats.
			from += ", " + sys + ".SYSPLANDEP B";
			where = "A.NAME=B.BNAME AND A.DBNAME=B.BCREATOR AND B.BTYPE=" + d + "R" + d + " AND B.DNAME=" + lit(((NavObject) relatedTo).getName(), d);
			distinct = true;
		}

		// The criteria get the delimiter and escape character of this subsystem before they
		// produce their SQL.
		String criteriaSQL = null;
		if (criteria != null) {
			criteria.setDelimiter(getDelimiter());
			criteria.setEscCh(getEscCh());
			criteriaSQL = criteria.getSQLPart();
		}
		String whereClause = "";
		// Relation and criteria are each parenthesized and joined with AND, so OR inside either
		// cannot change the other.
		if (where != null && criteriaSQL != null)
			whereClause = " WHERE (" + where + ") AND (" + criteriaSQL + ")";
		else if (where != null)
			whereClause = " WHERE (" + where + ")";
		else if (criteriaSQL != null)
			whereClause = " WHERE (" + criteriaSQL + ")";

		String sql;
		// The distinct count counts distinct (DBNAME, NAME) pairs in a subselect; a table space
		// with three partitions on the storage group counts once.
		if (count)
			sql = distinct ? "SELECT COUNT(*) FROM (SELECT DISTINCT A.DBNAME, A.NAME FROM " + from + whereClause + ") X FOR FETCH ONLY WITH UR"
					: "SELECT COUNT(*) FROM " + from + whereClause + " FOR FETCH ONLY WITH UR";
		else
			sql = "SELECT " + (distinct ? "DISTINCT " : "") + columns + " FROM " + from + whereClause + " ORDER BY A.DBNAME, A.NAME FOR FETCH ONLY WITH UR";
		CommonTrace.write(trace, sql);
		return (String) CommonTrace.exit(trace, sql);
	}

	/** A name as a delimited literal of the list SQL. */
	private static String lit(String name, String d) {
		// Trims the name, strips any delimiters with DB2id.undelimited and wraps it in d; null
		// becomes an empty literal.
		return d + DB2id.undelimited(name == null ? "" : name.trim(), d) + d;
	}

	/**
	 * Reads this table space's catalog row again and takes over its attributes.
	 */
	public Context refreshDetails(Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "refreshDetails(Retryable retry)", new Object[] { retry });

		Context context = new Context(retry);
		String SHRDLU = getSubsystem().getZParms(context).getSQLDELI();
		Connection con = getSubsystem().getConnection(context);
		if (context.getException() != null)
			return (Context) CommonTrace.exit(trace, context);
		// The criteria match this table space exactly by name and database.
		NavFilterCriteria exact = new NavFilterCriteria("A.NAME=" + lit(getName(), SHRDLU) + " AND A.DBNAME=" + lit(dbname, SHRDLU));
		Vector v = new Vector();
		context.setSQL(buildListSQL(SHRDLU, null, exact));
		getChildren(context, v);
		getSubsystem().freeConnection(con);
		// Only a found row changes the fields and notifies observers; with no row or an error the
		// object keeps its old values and nobody is told.
		if (context.getException() == null && v.size() > 0) {
			Tablespace ts = (Tablespace) v.elementAt(0);
			creator = ts.creator;
			bpool = ts.bpool;
			lockRule = ts.lockRule;
			lockMax = ts.lockMax;
			closeRule = ts.closeRule;
			encodeScheme = ts.encodeScheme;
			lockPart = ts.lockPart;
			maxRows = ts.maxRows;
			partitions = ts.partitions;
			tbspType = ts.tbspType;
			segSize = ts.segSize;
			space = ts.space;
			nbrTables = ts.nbrTables;
			status = ts.status;
			statsTime = ts.statsTime;
			mstrPwd = ts.mstrPwd;
			sbcsCcsid = ts.sbcsCcsid;
			log = ts.log;
			dssize = ts.dssize;
			mbrCluster = ts.mbrCluster;
			setChanged();
			notifyObservers();
		}
		return (Context) CommonTrace.exit(trace, context);
	}

	// ------------------------------------------------------------------ show related

	public String[] getRelatedObjectTypes() {
		return new String[] { "db2_390.Database", "db2_390.Index", "db2_390.Package", "db2_390.Plan", "db2_390.Stogroup", "db2_390.Table" };
	}

	/** Parallel to getRelatedObjectTypes. */
	public String[] getRelatedObjectKeys() {
		return new String[] { DatabasesTxt, IndexesTxt, PackagesTxt, PlansTxt, StogroupsTxt, TablesTxt };
	}

	public Context getRelatedObjects(String key, String relatedObjType, Vector objs, Retryable retry) {
		// The related objects are found by CMDef390 from the object type, this table space and its
		// subsystem.
		return CMDef390.getRelatedObjects(null, relatedObjType, objs, getSubsystem(), this, retry);
	}

	// ------------------------------------------------------------------ actions

	/**
	 * Builds the context menu; each utility appears only when its bit is set in the subsystem's
	 * utility mask and the DB2 version is high enough.
	 */
	public synchronized NavAction[] getPopupActions() {
		// Without a subsystem the mask has every bit set so no utility is hidden by it.
		long mask = Long.MAX_VALUE;
		if (getSubsystem() != null)
			mask = getSubsystem().getUtilities();
		int version = getSubsystem().getDB2Version();
		// LOB table spaces (type "O") get CHECK LOB instead of CHECK DATA and CHECK INDEX, and no
		// LOAD, UNLOAD, REBUILD INDEX or index recovery.
		boolean isLob = tbspType.equals("O");
		Vector acts = new Vector();

		acts.addElement(action(new TbspAlter(D390StringPool.get(129)), 129));
		NavAction drop = new Drop(D390PopUpMenuStrings.MENU_DROP);
		drop.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
		((Drop) drop).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		acts.addElement(drop);
		// An empty NavAction serves as a separator between groups.
		acts.addElement(new NavAction());

		acts.addElement(action(new TbspDisplay(D390StringPool.get(149)), 149));
		acts.addElement(action(new TbspIxspStart(D390StringPool.get(225)), 225));
		acts.addElement(action(new TbspIxspStop(D390StringPool.get(228)), 228));
		acts.addElement(new NavAction());

		// Concurrent copy needs a version above 5; COPYTOCOPY needs a version above 6 and its own
		// bit in the mask.
		if ((mask & Subsystem.COPY) != 0L) {
			if (version > Subsystem.DB2VERSION_5)
				acts.addElement(action(new TbspConcurrentCopy(D390StringPool.get(138)), 138));
			acts.addElement(action(new TbspCopy(D390StringPool.get(141)), 141));
			if (version > Subsystem.DB2VERSION_6 && (mask & Subsystem.COPYTOCOPY) != 0L)
				acts.addElement(action(new TbspCopyToCopy(D390StringPool.get(1719)), 1719));
		}
		if ((mask & Subsystem.MERGECOPY) != 0L)
			acts.addElement(action(new TbspMergeCopy(D390StringPool.get(169)), 169));
		acts.addElement(new NavAction());

		if ((mask & Subsystem.CHECK) != 0L) {
			if (isLob)
				acts.addElement(action(new TbspCheckLOB(D390StringPool.get(136)), 136));
			else {
				acts.addElement(action(new TbspCheckData(D390StringPool.get(132)), 132));
				acts.addElement(action(new TbspCheckIndex(D390StringPool.get(134)), 134));
			}
		}
		if (!isLob && (mask & Subsystem.LOAD) != 0L)
			acts.addElement(action(new TbspLoad(D390StringPool.get(166)), 166));
		if (!isLob && (mask & Subsystem.UNLOAD) != 0L && version > Subsystem.DB2VERSION_6)
			acts.addElement(action(new TbspUnload(D390StringPool.get(168)), 168));
		if ((mask & Subsystem.MODIFY) != 0L) {
			// A NavAction built with a label and 1 is a submenu; its entries are added with add.
			NavAction modify = action(new NavAction(D390StringPool.get(171), 1), 171);
			modify.add(action(new TbspModify(D390StringPool.get(174)), 174));
			if (version > Subsystem.DB2VERSION_6)
				modify.add(action(new ModifyStatistics(D390StringPool.get(176)), 176));
			acts.addElement(modify);
		}
		if ((mask & Subsystem.QUIESCE) != 0L) {
			NavAction quiesce = action(new NavAction(D390StringPool.get(183), 1), 183);
			quiesce.add(action(new TablespaceQuiesce(D390StringPool.get(185)), 185));
			quiesce.add(action(new TablespaceQuiesce2(D390StringPool.get(186)), 186));
			acts.addElement(quiesce);
		}
		if (!isLob && (mask & Subsystem.REBUILD) != 0L && version > Subsystem.DB2VERSION_5)
			acts.addElement(action(new RebuildIndex(D390StringPool.get(188)), 188));
		if ((mask & Subsystem.REORG) != 0L)
			acts.addElement(action(new TbspReorg(D390StringPool.get(198), version), 198));
		if ((mask & Subsystem.REPORT) != 0L)
			acts.addElement(action(new TablespaceReport(D390StringPool.get(205)), 205));
		if ((mask & Subsystem.RUNSTATS) != 0L)
			acts.addElement(action(new TablespaceRunstats(D390StringPool.get(217)), 217));
		acts.addElement(new NavAction());

		if ((mask & Subsystem.RECOVER) != 0L) {
			NavAction recover = action(new NavAction(D390StringPool.get(190), 1), 190);
			recover.add(action(new TbspRecoverCurrent(D390StringPool.get(209)), 209));
			NavAction pointInTime = action(new NavAction(D390StringPool.get(180), 1), 180);
			pointInTime.add(action(new TbspRecoverLogpoint(D390StringPool.get(211)), 211));
			pointInTime.add(action(new TbspRecoverImageCopy(D390StringPool.get(210)), 210));
			recover.add(pointInTime);
			recover.add(action(new TbspRecoverPage(D390StringPool.get(212)), 212));
			if (!isLob)
				recover.add(action(new TbspRecoverIndex(D390StringPool.get(194)), 194));
			acts.addElement(recover);
			acts.addElement(new NavAction());
		}

		// The utility list actions appear only above version 6.
		if (version > Subsystem.DB2VERSION_6) {
			NavAction list = action(new NavAction(D390StringPool.get(231), 1), 231);
			list.add(action(new TbspListCreate(D390StringPool.get(232)), 232));
			list.add(action(new TbspListAddto(D390StringPool.get(233)), 233));
			acts.addElement(list);
			acts.addElement(new NavAction());
		}

		acts.addElement(action(new DisplayPrivileges(D390StringPool.get(181)), 181));
		NavAction related = new ShowRelated(D390StringPool.get(223));
		related.setMnemonic(D390StringPool.getMnemonic(223));
		((ShowRelated) related).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		acts.addElement(related);
		acts.addElement(new NavAction());
		// createJCL and createJCLMnem are inherited, not declared here.
		NavAction jcl = new CreateJCLAction(createJCL, 1);
		jcl.setMnemonic(createJCLMnem);
		acts.addElement(jcl);

		NavAction[] actions = new NavAction[acts.size()];
		acts.copyInto(actions);
		// The first entry, alter, becomes the default action; plug-ins may still change the array
		// in updateActions.
		actions[0].setDefault(true);
		return PluginRepository.updateActions(actions, this);
	}

	private static NavAction action(NavAction act, int stringIndex) {
		// Sets the mnemonic from the same pool index as the label and returns the action so it can
		// be added in one expression.
		act.setMnemonic(D390StringPool.getMnemonic(stringIndex));
		return act;
	}

	// ------------------------------------------------------------------ DDL

	/**
	 * Drops the table space; observers are told DELETE when it worked.
	 */
	public CommonContext drop(Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "drop(Retryable retry)", new Object[] { retry });

		Context context = new Context(retry);
		Connection c = getSubsystem().getConnection(context);
		if (context.getException() != null)
			return (CommonContext) CommonTrace.exit(trace, context);
		// The name is database.tablespace without delimiters.
		context.setSQL("DROP TABLESPACE " + qualifiedName());
		new DDLExecute(context).run();
		// Observers get "DELETE" only when the drop had no error, so a failed drop leaves the node
		// in the tree.
		if (!context.hasError()) {
			setChanged();
			notifyObservers("DELETE");
		}
		getSubsystem().freeConnection(c);
		return (CommonContext) CommonTrace.exit(trace, context);
	}

	/** The name database.tablespace as the statements use it. */
	private String qualifiedName() {
		// Both parts are trimmed: database DB1 and name TS1 give "DB1.TS1".
		return dbname.trim() + "." + getName().trim();
	}

	/**
	 * Creates the table space, or only shows its statement or builds JCL for it.
	 */
	public Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
					new Object[] { retry, showSQL, buildJCL });
		return (Context) CommonTrace.exit(trace, runDDL(new String[] { buildCreateSQL() }, retry, showSQL, buildJCL));
	}

	/**
	 * Shows, puts into JCL or runs the statements; after a run the details are read again.
	 */
	private Context runDDL(String[] sqls, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Context context = new Context(retry);
		// showSQL wins over buildJCL, which wins over running; only the run path connects to the
		// subsystem.
		if (showSQL != null) {
			showSQL.addSQL(sqls);
		} else if (buildJCL != null) {
			buildJCL.setControlStatement(sqls);
			buildJCL.build();
		} else {
			Connection con = getSubsystem().getConnection(context);
			if (context.getException() != null)
				return context;
			context.setSQL(sqls);
			new DDLExecute(context).run();
			// The connection is freed before refreshDetails, which takes its own.
			getSubsystem().freeConnection(con);
			if (context.getException() == null) {
				// After a successful run the catalog row is read again; its errors or warnings are
				// added to the result without turning the DDL into a failure.
				Context c1 = refreshDetails(retry);
				if (c1.hasError() || c1.hasWarning())
					context.addContext(c1);
			}
		}
		return context;
	}

	/**
	 * Builds the CREATE TABLESPACE statement from the attributes, the space management values and
	 * the partitions.
	 */
	public String buildCreateSQL() {
		// For TS1 in DB1, no space management row, no partitions, SEGSIZE 4, BP0, lock rule A,
		// lockMax -1, close Y, blank encoding, MAXROWS 255, lockpart N, no DSSIZE, member cluster
		// 2 and no password, the result is "CREATE TABLESPACE TS1 IN DB1 SEGSIZE 4 BUFFERPOOL BP0
		// LOCKSIZE ANY LOCKMAX SYSTEM CLOSE YES MAXROWS 255".
		boolean isLob = tbspType.equals("O");
		StringBuffer sb = new StringBuffer(isLob ? "CREATE LOB TABLESPACE " : "CREATE TABLESPACE ");
		sb.append(getName().trim()).append(" IN ").append(dbname.trim());
		if (tbspMgt != null)
			sb.append(spaceClauses(tbspMgt, !isLob));
		if (partitions > 0) {
			sb.append(" NUMPARTS ").append(partitions);
			StringBuffer parts = new StringBuffer();
			// Only customized partitions appear: with parts 2 and 5 changed the text is " (PART 2
			// ..., PART 5 ...)", and with none there are no parentheses.
			for (int i = 0; i < partMgt.size(); i++) {
				Partition p = (Partition) partMgt.elementAt(i);
				if (p.paramType == Partition.DEFAULT_PARAM)
					continue;
				parts.append(parts.length() == 0 ? " (" : ", ").append("PART ").append(p.partition).append(spaceClauses(p, true));
			}
			if (parts.length() > 0)
				sb.append(parts).append(")");
		}
		if (segSize > 0)
			sb.append(" SEGSIZE ").append(segSize);
		if (bpool != null && bpool.trim().length() > 0)
			sb.append(" BUFFERPOOL ").append(bpool.trim());
		sb.append(lockClauses());
		// Only "N" writes CLOSE NO; any other value, null included, writes YES.
		sb.append(" CLOSE ").append("N".equals(closeRule) ? "NO" : "YES");
		if (encodeScheme != null && encodeScheme.trim().length() > 0)
			sb.append(" CCSID ").append(encodingName(encodeScheme));
		if (!isLob && maxRows != NOT_SPECIFIED)
			sb.append(" MAXROWS ").append(maxRows);
		if ("Y".equals(lockPart))
			sb.append(" LOCKPART YES");
		if (isLob && log != null)
			sb.append(" LOG ").append("N".equals(log) ? "NO" : "YES");
		// Converts kilobytes back to gigabytes: 4194304 / 1048576 gives " DSSIZE 4 G".
		if (dssize > 0)
			sb.append(" DSSIZE ").append(dssize / GIGABYTE).append(" G");
		if (mbrCluster == 1)
			sb.append(" MEMBER CLUSTER");
		if (mstrPwd != null && mstrPwd.length() > 0)
			sb.append(" DSETPASS ").append(mstrPwd);
		return sb.toString();
	}

	/**
	 * Unknown or null rules write no LOCKSIZE; rule "R" with lockMax 1000 gives " LOCKSIZE ROW
	 * LOCKMAX 1000", and NOT_SPECIFIED or another negative lockMax other than -1 writes no
	 * LOCKMAX.
	 */
	private String lockClauses() {
		String s = "";
		if (lockRule != null) {
			if (lockRule.equals("A"))
				s = " LOCKSIZE ANY";
			else if (lockRule.equals("T"))
				s = " LOCKSIZE TABLE";
			else if (lockRule.equals("S"))
				s = " LOCKSIZE TABLESPACE";
			else if (lockRule.equals("P"))
				s = " LOCKSIZE PAGE";
			else if (lockRule.equals("R"))
				s = " LOCKSIZE ROW";
			else if (lockRule.equals("L"))
				s = " LOCKSIZE LOB";
		}
		if (lockMax == -1)
			s += " LOCKMAX SYSTEM";
		else if (lockMax >= 0)
			s += " LOCKMAX " + lockMax;
		return s;
	}

	private static String encodingName(String scheme) {
		if (scheme.equals("A"))
			return "ASCII";
		if (scheme.equals("U"))
			return "UNICODE";
		return "EBCDIC";
	}

	/**
	 * The USING, free space, compression, group buffer pool and TRACKMOD clauses of a partition
	 * (or of the whole space for partition 0) at create time.
	 */
	private String spaceClauses(Partition p, boolean freeSpace) {
		StringBuffer sb = new StringBuffer();
		// Storage type "E" means user-managed data sets: only USING VCAT is written, and
		// quantities and ERASE belong to the storage group branch.
		if ("E".equals(p.storType)) {
			if (p.vcatName != null && p.vcatName.trim().length() > 0)
				sb.append(" USING VCAT ").append(p.vcatName.trim());
		} else if (p.storName != null && p.storName.trim().length() > 0) {
			sb.append(" USING STOGROUP ").append(p.storName.trim());
			// PRIQTY needs a value above 0, while SECQTY accepts 0, so a negative value keeps
			// either clause out.
			if (p.pQty > 0)
				sb.append(" PRIQTY ").append(p.pQty);
			if (p.sQty >= 0)
				sb.append(" SECQTY ").append(p.sQty);
			if (p.eraseRule != null)
				sb.append(" ERASE ").append("Y".equals(p.eraseRule) ? "YES" : "NO");
		}
		// Free space is written only when the caller allows it; negative values mean not
		// specified.
		if (freeSpace) {
			if (p.freePage >= 0)
				sb.append(" FREEPAGE ").append(p.freePage);
			if (p.pctFree >= 0)
				sb.append(" PCTFREE ").append(p.pctFree);
		}
		if (p.gbpCache != null)
			sb.append(" GBPCACHE ").append(gbpCacheName(p.gbpCache));
		if (p.compress != null)
			sb.append(" COMPRESS ").append("Y".equals(p.compress) ? "YES" : "NO");
		if (p.trackmod != null)
			sb.append(" TRACKMOD ").append("N".equals(p.trackmod) ? "NO" : "YES");
		// Only "Y" in deferDefine adds DEFINE NO.
		if ("Y".equals(p.deferDefine))
			sb.append(" DEFINE NO");
		return sb.toString();
	}

	/**
	 * "A", "S" and "N" map to ALL, SYSTEM and NONE; anything else, including "C", gives CHANGED.
	 */
	private static String gbpCacheName(String value) {
		if (value.equals("A"))
			return "ALL";
		if (value.equals("S"))
			return "SYSTEM";
		if (value.equals("N"))
			return "NONE";
		return "CHANGED";
	}

	/**
	 * The attributes of this (edited) table space that differ from old, keyed by the ALTER
	 * clause they go into.
	 */
	public Hashtable getChangedValues(Tablespace old) {
		Hashtable ht = new Hashtable();
		// Buffer pools are compared trimmed, so trailing blanks from the catalog do not count as a
		// change.
		if (bpool != null && !bpool.trim().equals(old.bpool.trim()))
			ht.put("BUFFERPOOL", bpool.trim());
		if (lockRule != null && !lockRule.equals(old.lockRule))
			ht.put("LOCKSIZE", lockRule);
		// NOT_SPECIFIED for LOCKMAX or MAXROWS means the dialog left the value alone, so it is
		// never reported.
		if (lockMax != NOT_SPECIFIED && lockMax != old.lockMax)
			ht.put("LOCKMAX", new Long(lockMax));
		if (closeRule != null && !closeRule.equals(old.closeRule))
			ht.put("CLOSE", closeRule);
		if (maxRows != NOT_SPECIFIED && maxRows != old.maxRows)
			ht.put("MAXROWS", new Integer(maxRows));
		// A blank new value and an old "N" count as equal; otherwise a blank is stored as "N". New
		// "" against old "Y" gives LOCKPART "N".
		if (lockPart != null && !lockPart.trim().equals(old.lockPart == null ? "" : old.lockPart.trim()) && !(lockPart.trim().length() == 0 && "N".equals(old.lockPart)))
			ht.put("LOCKPART", lockPart.trim().length() == 0 ? "N" : lockPart);
		// LOG is compared only when both are known, which leaves out version 5 where fillFrom sets
		// it null.
		if (log != null && old.log != null && !log.equals(old.log))
			ht.put("LOG", log);
		if (!getMstrPwd().equals(old.getMstrPwd()))
			ht.put("DSETPASS", getMstrPwd());
		// Only a positive CCSID can be a change, so 0 means not specified.
		if (sbcsCcsid > 0 && sbcsCcsid != old.sbcsCcsid)
			ht.put("CCSID", new Integer(sbcsCcsid));
		return ht;
	}

	/**
	 * For each partition of getPartMgt that differs from the partition of the same number in
	 * oldParts, the table of its changed values (see Partition.getChangedValues).
	 */
	public Vector getChangedValues(Vector oldParts) {
		Vector changes = new Vector();
		// A null old list yields no partition changes at all.
		if (oldParts == null)
			return changes;
		for (int i = 0; i < partMgt.size(); i++) {
			Partition p = (Partition) partMgt.elementAt(i);
			for (int j = 0; j < oldParts.size(); j++) {
				Partition old = (Partition) oldParts.elementAt(j);
				// Partitions are matched by name; one missing from oldParts yields no change, and
				// tables with no differences are dropped.
				if (old.getName().equals(p.getName())) {
					Hashtable ht = p.getChangedValues(old);
					if (!ht.isEmpty())
						changes.addElement(ht);
					break;
				}
			}
		}
		return changes;
	}

	/**
	 * Alters the table space: tbspChanges from getChangedValues(Tablespace), mgtChanges the
	 * changed space management values (Partition keys) and partChanges one table per changed
	 * partition.
	 */
	public Context alter(Retryable retry, Hashtable tbspChanges, Hashtable mgtChanges, Vector partChanges, SQLInterface showSQL,
			BuildJCLInterface buildJCL) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this,
					"alter(Retryable retry, Hashtable ht1, Hashtable ht2, Vector v, SQLInterface showSQL, BuildJCLInterface buildJCL)",
					new Object[] { retry, tbspChanges, mgtChanges, partChanges, showSQL, buildJCL });

		Vector sqls = new Vector();
		// Table space and space management clauses share one statement; each changed partition
		// gets its own "ALTER TABLESPACE DB1.TS1 PART 3 ..." statement.
		String head = "ALTER TABLESPACE " + qualifiedName();
		String clauses = alterClauses(tbspChanges) + (mgtChanges == null ? "" : partitionAlterClauses(mgtChanges));
		if (clauses.length() > 0)
			sqls.addElement(head + clauses);
		if (partChanges != null) {
			for (int i = 0; i < partChanges.size(); i++) {
				Hashtable ht = (Hashtable) partChanges.elementAt(i);
				String pc = partitionAlterClauses(ht);
				if (pc.length() > 0)
					sqls.addElement(head + " PART " + ht.get(Partition.HT_PART) + pc);
			}
		}
		// With nothing changed an empty context is returned and nothing is shown, built or run.
		if (sqls.isEmpty())
			return (Context) CommonTrace.exit(trace, new Context(retry));
		String[] statements = new String[sqls.size()];
		sqls.copyInto(statements);
		return (Context) CommonTrace.exit(trace, runDDL(statements, retry, showSQL, buildJCL));
	}

	private String alterClauses(Hashtable ht) {
		StringBuffer sb = new StringBuffer();
		if (ht.containsKey("BUFFERPOOL"))
			sb.append(" BUFFERPOOL ").append(ht.get("BUFFERPOOL"));
		// lockClauses reads the fields, so they are swapped for the changed values and restored
		// afterwards; an unchanged LOCKSIZE becomes null and an unchanged LOCKMAX NOT_SPECIFIED,
		// so only LOCKMAX 0 changing gives " LOCKMAX 0".
		if (ht.containsKey("LOCKSIZE") || ht.containsKey("LOCKMAX")) {
			String saveRule = lockRule;
			long saveMax = lockMax;
			lockRule = ht.containsKey("LOCKSIZE") ? (String) ht.get("LOCKSIZE") : null;
			lockMax = ht.containsKey("LOCKMAX") ? ((Long) ht.get("LOCKMAX")).longValue() : NOT_SPECIFIED;
			sb.append(lockClauses());
			lockRule = saveRule;
			lockMax = saveMax;
		}
		if (ht.containsKey("CLOSE"))
			sb.append(" CLOSE ").append("N".equals(ht.get("CLOSE")) ? "NO" : "YES");
		if (ht.containsKey("MAXROWS"))
			sb.append(" MAXROWS ").append(ht.get("MAXROWS"));
		if (ht.containsKey("LOCKPART"))
			sb.append(" LOCKPART ").append("Y".equals(ht.get("LOCKPART")) ? "YES" : "NO");
		if (ht.containsKey("LOG"))
			sb.append(" LOG ").append("N".equals(ht.get("LOG")) ? "NO" : "YES");
		if (ht.containsKey("DSETPASS"))
			sb.append(" DSETPASS ").append(ht.get("DSETPASS"));
		if (ht.containsKey("CCSID"))
			sb.append(" CCSID ").append(ht.get("CCSID"));
		return sb.toString();
	}

	/** The ALTER clauses of a changed-values table of a partition (or of partition 0). */
	private static String partitionAlterClauses(Hashtable ht) {
		StringBuffer sb = new StringBuffer();
		// A key is present only for changed values, and numbers must be Integer objects; PRIQTY
		// must be above 0 while SECQTY, FREEPAGE and PCTFREE may be 0.
		if (ht.get(Partition.HT_VCAT) != null)
			sb.append(" USING VCAT ").append(((String) ht.get(Partition.HT_VCAT)).trim());
		if (ht.get(Partition.HT_STOGROUP) != null)
			sb.append(" USING STOGROUP ").append(((String) ht.get(Partition.HT_STOGROUP)).trim());
		if (ht.get(Partition.HT_PRIQTY) != null && ((Integer) ht.get(Partition.HT_PRIQTY)).intValue() > 0)
			sb.append(" PRIQTY ").append(ht.get(Partition.HT_PRIQTY));
		if (ht.get(Partition.HT_SECQTY) != null && ((Integer) ht.get(Partition.HT_SECQTY)).intValue() >= 0)
			sb.append(" SECQTY ").append(ht.get(Partition.HT_SECQTY));
		// "Y" gives YES for ERASE and COMPRESS, any other value NO; for TRACKMOD only "N" gives
		// NO.
		if (ht.get(Partition.HT_ERASE) != null)
			sb.append(" ERASE ").append("Y".equals(ht.get(Partition.HT_ERASE)) ? "YES" : "NO");
		if (ht.get(Partition.HT_FREEPAGE) != null && ((Integer) ht.get(Partition.HT_FREEPAGE)).intValue() >= 0)
			sb.append(" FREEPAGE ").append(ht.get(Partition.HT_FREEPAGE));
		if (ht.get(Partition.HT_PCTFREE) != null && ((Integer) ht.get(Partition.HT_PCTFREE)).intValue() >= 0)
			sb.append(" PCTFREE ").append(ht.get(Partition.HT_PCTFREE));
		if (ht.get(Partition.HT_COMPRESS) != null)
			sb.append(" COMPRESS ").append("Y".equals(ht.get(Partition.HT_COMPRESS)) ? "YES" : "NO");
		if (ht.get(Partition.HT_GBPCACHE) != null)
			sb.append(" GBPCACHE ").append(gbpCacheName((String) ht.get(Partition.HT_GBPCACHE)));
		if (ht.get(Partition.HT_TRACKMOD) != null)
			sb.append(" TRACKMOD ").append("N".equals(ht.get(Partition.HT_TRACKMOD)) ? "NO" : "YES");
		return sb.toString();
	}

	// ------------------------------------------------------------------ commands

	public Context StartObj(Hashtable params, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		// Start and stop are issued through the database; when no database can be found the result
		// carries the UNDEFINED_OBJECT message and no command runs.
		Database db = getDatabase(retry);
		if (db == null)
			return undefinedObject();
		return db.StartObj(params, retry, showSQL, buildJCL);
	}

	public Context StopObj(Hashtable params, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Database db = getDatabase(retry);
		if (db == null)
			return undefinedObject();
		return db.StopObj(params, retry, showSQL, buildJCL);
	}

	private static Context undefinedObject() {
		// The context holds a message but no exception, so callers see a message and not an error.
		Context context = new Context();
		Vector messages = new Vector();
		messages.addElement(CMDef.UNDEFINED_OBJECT);
		context.setMessageText(messages);
		return context;
	}

	/**
	 * Issues -DISPLAY DATABASE for the given table spaces and stores the status each reports, per
	 * space or per partition.
	 */
	public Context getDisplayStatus(Vector tbsps, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "getDisplayStatus(Vector tbsps, Retryable retry)", new Object[] { tbsps, retry });

		Context context = new Context(retry);
		// An empty or null list returns a message without connecting.
		if (tbsps == null || tbsps.isEmpty()) {
			context.getMessageText().addElement(D390StringPool.get(46));
			return (Context) CommonTrace.exit(trace, context);
		}
		Connection con = getSubsystem().getConnection(context);
		if (context.getException() != null)
			return (Context) CommonTrace.exit(trace, context);

		String SQLDELI = getSubsystem().getZParms(context).getSQLDELI();
		// Table spaces are grouped by undelimited database name and then by space name; a blank
		// database is skipped and a repeated name keeps the last object.
		Hashtable byDb = new Hashtable();
		for (int i = 0; i < tbsps.size(); i++) {
			Tablespace ts = (Tablespace) tbsps.elementAt(i);
			String db = DB2id.undelimited(ts.getDbname(), SQLDELI);
			if (db.length() == 0)
				continue;
			Hashtable spaces = (Hashtable) byDb.get(db);
			if (spaces == null)
				byDb.put(db, spaces = new Hashtable());
			spaces.put(DB2id.undelimited(ts.getName(), SQLDELI), ts);
		}

		CommandVector commands = new CommandVector();
		for (Enumeration e = byDb.keys(); e.hasMoreElements();) {
			String db = (String) e.nextElement();
			Vector names = new Vector();
			for (Enumeration e2 = ((Hashtable) byDb.get(db)).keys(); e2.hasMoreElements();)
				names.addElement(e2.nextElement());
			// One set of display commands per database names all of its spaces with LIMIT(*).
			commands.addCommands("-DISPLAY DATABASE (" + db + ") SPACENAM", names, " LIMIT(*)", SQLDELI);
		}
		// Commands run one after another until the first exception.
		for (int i = 0; i < commands.size() && context.getException() == null; i++) {
			context.setSQL((Vector) commands.elementAt(i));
			new CommandExecute(context, CommandExecute.PARSE_TS).run();
			if (context.getException() == null)
				updateStatus(context, byDb);
		}
		getSubsystem().freeConnection(con);
		return (Context) CommonTrace.exit(trace, context);
	}

	/** Reads the parsed display rows (database, space, partition, status) into the objects. */
	private void updateStatus(Context context, Hashtable byDb) {
		ResultSet rs = context.getResultSet();
		try {
			while (rs.next()) {
				// Result columns 2, 3, 5 and 6 are database, space, partition and status; rows for
				// objects not asked about are skipped.
				Hashtable spaces = (Hashtable) byDb.get(rs.getString(2).trim());
				if (spaces == null)
					continue;
				Tablespace ts = (Tablespace) spaces.get(rs.getString(3).trim());
				if (ts == null)
					continue;
				int part = rs.getInt(5);
				String st = rs.getString(6).trim();
				// Part 0 is the whole space; a partition row clears the space status so only the
				// per-part statuses remain.
				if (part == 0)
					ts.setSpaceStatus(st);
				else {
					ts.setSpaceStatus("");
					ts.setPartStatus(part, st);
				}
			}
			rs.close();
			context.getStatement().close();
		} catch (Exception e) {
			context.setException(e);
		}
		// Statement and result set are taken off the context so the next command does not reuse
		// them.
		context.setStatement(null);
		context.setResultSet(null);
	}

	/**
	 * Displays the selected table spaces, or all of the database's when a folder is selected.
	 */
	public Context display(NavObject[] objs, Hashtable params, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Database db = getDatabase(retry);
		if (db == null)
			return undefinedObject();
		Context context;
		Vector tbsps;
		// A null selection or a folder selected first means every table space of the database;
		// otherwise the selected objects are used as given.
		if (objs == null || (objs.length > 0 && objs[0] instanceof ObjectCollection_390)) {
			tbsps = new Vector();
			context = db.getRelatedObjects("db2_390.Tablespace", tbsps, retry);
		} else {
			tbsps = new Vector(objs.length);
			for (int i = 0; i < objs.length; i++)
				tbsps.addElement(objs[i]);
			context = new Context(retry);
		}
		// An empty set returns a message in the context and issues no command.
		if (tbsps.isEmpty()) {
			Vector messages = new Vector();
			messages.addElement(D390StringPool.get(1683));
			context.setMessageText(messages);
			return context;
		}
		if (context.getException() != null)
			return context;

		CommandVector commands = db.buildDisplayCmd(tbsps, params, getSubsystem().getZParms(context).getSQLDELI());
		if (showSQL != null)
			showSQL.addSQL(commands.toStrings(), false);
		else if (buildJCL != null) {
			buildJCL.setCommandStatement(commands.toStrings());
			buildJCL.build();
		} else {
			// Commands run one after another and stop at the first exception.
			for (int i = 0; i < commands.size() && context.getException() == null; i++) {
				context.setSQL((Vector) commands.elementAt(i));
				getSubsystem().executeDB2Command(context, "NO");
			}
		}
		return context;
	}

	// ------------------------------------------------------------------ utility helpers

	private static String str(Hashtable ht, Object key) {
		// A missing key stays null; any other value is turned into its trimmed string.
		Object o = ht.get(key);
		return (o == null) ? null : o.toString().trim();
	}

	/**
	 * A missing key gives the default; a non-Integer value is parsed from its text and throws
	 * NumberFormatException when it is not a number.
	 */
	private static int intOf(Hashtable ht, Object key, int dflt) {
		Object o = ht.get(key);
		if (o instanceof Integer)
			return ((Integer) o).intValue();
		return (o == null) ? dflt : Integer.parseInt(o.toString().trim());
	}

	/**
	 * True for Boolean true, Integer 1 or the text "YES" in any case, so "yes" counts; a missing
	 * key is false.
	 */
	private static boolean yes(Hashtable ht, Object key) {
		Object o = ht.get(key);
		if (o instanceof Boolean)
			return ((Boolean) o).booleanValue();
		if (o instanceof Integer)
			return ((Integer) o).intValue() == 1;
		return o != null && o.toString().trim().equalsIgnoreCase("YES");
	}

	/** True when the table names templates ("output type" 1) rather than data sets. */
	private static boolean usesTemplates(Hashtable ht) {
		// Output type 1 means templates; a missing key defaults to 0, which means data sets.
		return intOf(ht, UtilityParms.HT_OUTPUT_TYPE, 0) == 1;
	}

	/** " KEYWORD(a,b)" for the names given, "" when there is none. */
	private static String ddnClause(String keyword, String a, String b) {
		if (a == null && b == null)
			return "";
		// ("A","B") gives " KEY(A,B)", ("A", null) " KEY(A)", (null, "B") " KEY(,B)", so the
		// second name keeps its position.
		return " " + keyword + "(" + (a == null ? "," + b : (b == null ? a : a + "," + b)) + ")";
	}

	/** The WORKDDN clause naming the DD names of the work data sets in ht. */
	public static String buildWorkDataSetSpec(Hashtable ht) {
		// With only workdsn1 present the clause is " WORKDDN(SYSUT1)".
		return ddnClause("WORKDDN", ht.get("workdsn1") != null ? DD_WORK1 : null, ht.get("workdsn2") != null ? DD_WORK2 : null);
	}

	/** The WORKDDN clause naming the work templates in ht. */
	public static String buildWorkTemplateSpec(Hashtable ht) {
		return ddnClause("WORKDDN", str(ht, "worktpl1"), str(ht, "worktpl2"));
	}

	private static String workSpec(Hashtable ht) {
		// Picks the template names or the fixed DD names by the output type of the same table.
		return usesTemplates(ht) ? buildWorkTemplateSpec(ht) : buildWorkDataSetSpec(ht);
	}

	/** COPYDDN and RECOVERYDDN for the copy data sets or templates of ht. */
	private static String copySpec(Hashtable ht) {
		if (usesTemplates(ht))
			return ddnClause("COPYDDN", str(ht, "copytpl1"), str(ht, "copytpl2")) + ddnClause("RECOVERYDDN", str(ht, "recoverytpl1"), str(ht, "recoverytpl2"));
		// With copydsn1 and recoverydsn2 present the result is " COPYDDN(SYSCOPY)
		// RECOVERYDDN(,SYSRCPY2)".
		return ddnClause("COPYDDN", ht.get("copydsn1") != null ? DD_COPY1 : null, ht.get("copydsn2") != null ? DD_COPY2 : null)
				+ ddnClause("RECOVERYDDN", ht.get("recoverydsn1") != null ? DD_RCPY1 : null, ht.get("recoverydsn2") != null ? DD_RCPY2 : null);
	}

	/** The template clause keyword(name) when ht uses templates and names one under key. */
	private static String tplSpec(Hashtable ht, String keyword, String key) {
		// Without templates the clause is empty even when the key is set.
		return usesTemplates(ht) ? ddnClause(keyword, str(ht, key), null) : "";
	}

	/** The names of the templates ht uses among keys. */
	private static Vector templateNames(Hashtable ht, String[] keys) {
		// Names come in the order of keys, each once, and only when the table uses templates;
		// runUtility fetches their TEMPLATE statements.
		Vector names = new Vector();
		if (usesTemplates(ht))
			for (int i = 0; i < keys.length; i++)
				if (str(ht, keys[i]) != null && !names.contains(str(ht, keys[i])))
					names.addElement(str(ht, keys[i]));
		return names;
	}

	/**
	 * The template keys scanned when a statement can use any of them, as for concurrent copy with
	 * shared data sets and for reorg.
	 */
	private static final String[] ALL_TEMPLATE_KEYS = { "copytpl1", "copytpl2", "recoverytpl1", "recoverytpl2", "worktpl1", "worktpl2", "recordtpl",
			"punchtpl", "discardtpl", "errortpl", "maptpl", "filtertpl" };

	/** The name padded to eight characters, as in the LISTDEF statements. */
	private static String pad8(String name) {
		// "L1" becomes "L1" plus six blanks.
		StringBuffer sb = new StringBuffer(name == null ? "" : name.trim());
		while (sb.length() < 8)
			sb.append(' ');
		return sb.toString();
	}

	/**
	 * The objects of a selection list (each a Vector of the name and optional part numbers) as
	 * keyword name [partWord n] clauses, one per part.
	 */
	private static Vector spaceClauses(Vector objects, String keyword, String partWord) {
		// Each object is a Vector of a name then part numbers; with no parts it gives one clause
		// for the whole object, otherwise one clause per part. ["DB1.TS1", "2", "3"] gives "K
		// DB1.TS1 P 2" and "K DB1.TS1 P 3", with the name formatted by
		// DSNACCMOOptions.getObjNameForUtil.
		Vector clauses = new Vector();
		if (objects == null)
			return clauses;
		for (int i = 0; i < objects.size(); i++) {
			Vector obj = (Vector) objects.elementAt(i);
			String name = DSNACCMOOptions.getObjNameForUtil(((String) obj.elementAt(0)).trim(), 0);
			if (obj.size() == 1)
				clauses.addElement(keyword + " " + name);
			for (int j = 1; j < obj.size(); j++)
				clauses.addElement(keyword + " " + name + " " + partWord + " " + obj.elementAt(j));
		}
		return clauses;
	}

	/** The selection list without its part numbers, each name once. */
	private static Vector namesOnly(Vector objects) {
		// Keeps the first occurrence of each name in order, compared with equals.
		Vector names = new Vector();
		Vector seen = new Vector();
		for (int i = 0; objects != null && i < objects.size(); i++) {
			Object name = ((Vector) objects.elementAt(i)).elementAt(0);
			if (!seen.contains(name)) {
				seen.addElement(name);
				Vector v = new Vector();
				v.addElement(name);
				names.addElement(v);
			}
		}
		return names;
	}

	/** One statement of a utility run: the object it is for, its text and the data sets it uses. */
	private static void addStmt(Vector stmts, String name, String stmt, Hashtable files) {
		// runUtility reads index 0 as the object name, 1 as the statement and 2 as the data set
		// table, so the order matters.
		stmts.addElement(new Object[] { name, stmt, files });
	}

	/** Copies the data sets named in files into both option sets. */
	private static void setFiles(Hashtable files, DSNACCMOOptions mo, DSNACCSTOptions st) {
		// Each key present is copied upper-cased into both option sets; the "dev" keys feed the
		// device type setters and the "space" values are parsed as short, so a non-number or a
		// value above 32767 throws NumberFormatException.
		String v;
		if ((v = str(files, "recorddsn")) != null) { mo.setRecdsn(v.toUpperCase()); st.setRecdsn(v.toUpperCase()); }
		if ((v = str(files, "recorddev")) != null) { mo.setRecdevt(v.toUpperCase()); st.setRecdevt(v.toUpperCase()); }
		if ((v = str(files, "recordspace")) != null) { mo.setRecspace(Short.parseShort(v)); st.setRecspace(Short.parseShort(v)); }
		if ((v = str(files, "discarddsn")) != null) { mo.setDiscdsn(v.toUpperCase()); st.setDiscdsn(v.toUpperCase()); }
		if ((v = str(files, "discarddev")) != null) { mo.setDiscdevt(v.toUpperCase()); st.setDiscdevt(v.toUpperCase()); }
		if ((v = str(files, "discardspace")) != null) { mo.setDiscspace(Short.parseShort(v)); st.setDiscspace(Short.parseShort(v)); }
		if ((v = str(files, "punchdsn")) != null) { mo.setPnchdsn(v.toUpperCase()); st.setPnchdsn(v.toUpperCase()); }
		if ((v = str(files, "punchdev")) != null) { mo.setPnchdevt(v.toUpperCase()); st.setPnchdevt(v.toUpperCase()); }
		if ((v = str(files, "punchspace")) != null) { mo.setPnchspace(Short.parseShort(v)); st.setPnchspace(Short.parseShort(v)); }
		if ((v = str(files, "copydsn1")) != null) { mo.setCopydsn1(v.toUpperCase()); st.setCopydsn1(v.toUpperCase()); }
		if ((v = str(files, "copydev1")) != null) { mo.setCopydevt1(v.toUpperCase()); st.setCopydevt1(v.toUpperCase()); }
		if ((v = str(files, "copyspace1")) != null) { mo.setCopyspace1(Short.parseShort(v)); st.setCopyspace1(Short.parseShort(v)); }
		if ((v = str(files, "copydsn2")) != null) { mo.setCopydsn2(v.toUpperCase()); st.setCopydsn2(v.toUpperCase()); }
		if ((v = str(files, "copydev2")) != null) { mo.setCopydevt2(v.toUpperCase()); st.setCopydevt2(v.toUpperCase()); }
		if ((v = str(files, "copyspace2")) != null) { mo.setCopyspace2(Short.parseShort(v)); st.setCopyspace2(Short.parseShort(v)); }
		if ((v = str(files, "recoverydsn1")) != null) { mo.setRcpydsn1(v.toUpperCase()); st.setRcpydsn1(v.toUpperCase()); }
		if ((v = str(files, "recoverydev1")) != null) { mo.setRcpydevt1(v.toUpperCase()); st.setRcpydevt1(v.toUpperCase()); }
		if ((v = str(files, "recoveryspace1")) != null) { mo.setRcpyspace1(Short.parseShort(v)); st.setRcpyspace1(Short.parseShort(v)); }
		if ((v = str(files, "recoverydsn2")) != null) { mo.setRcpydsn2(v.toUpperCase()); st.setRcpydsn2(v.toUpperCase()); }
		if ((v = str(files, "recoverydev2")) != null) { mo.setRcpydevt2(v.toUpperCase()); st.setRcpydevt2(v.toUpperCase()); }
		if ((v = str(files, "recoveryspace2")) != null) { mo.setRcpyspace2(Short.parseShort(v)); st.setRcpyspace2(Short.parseShort(v)); }
		if ((v = str(files, "workdsn1")) != null) { mo.setWorkdsn1(v.toUpperCase()); st.setWorkdsn1(v.toUpperCase()); }
		if ((v = str(files, "workdev1")) != null) { mo.setWorkdevt1(v.toUpperCase()); st.setWorkdevt1(v.toUpperCase()); }
		if ((v = str(files, "workspace1")) != null) { mo.setWorkspace1(Short.parseShort(v)); st.setWorkspace1(Short.parseShort(v)); }
		if ((v = str(files, "workdsn2")) != null) { mo.setWorkdsn2(v.toUpperCase()); st.setWorkdsn2(v.toUpperCase()); }
		if ((v = str(files, "workdev2")) != null) { mo.setWorkdevt2(v.toUpperCase()); st.setWorkdevt2(v.toUpperCase()); }
		if ((v = str(files, "workspace2")) != null) { mo.setWorkspace2(Short.parseShort(v)); st.setWorkspace2(Short.parseShort(v)); }
		if ((v = str(files, "mapdsn")) != null) { mo.setMapdsn(v.toUpperCase()); st.setMapdsn(v.toUpperCase()); }
		if ((v = str(files, "mapdev")) != null) { mo.setMapdevt(v.toUpperCase()); st.setMapdevt(v.toUpperCase()); }
		if ((v = str(files, "mapspace")) != null) { mo.setMapspace(Short.parseShort(v)); st.setMapspace(Short.parseShort(v)); }
		if ((v = str(files, "errordsn")) != null) { mo.setErrdsn(v.toUpperCase()); st.setErrdsn(v.toUpperCase()); }
		if ((v = str(files, "errordev")) != null) { mo.setErrdevt(v.toUpperCase()); st.setErrdevt(v.toUpperCase()); }
		if ((v = str(files, "errorspace")) != null) { mo.setErrspace(Short.parseShort(v)); st.setErrspace(Short.parseShort(v)); }
		if ((v = str(files, "filterdsn")) != null) { mo.setFilterdsn(v.toUpperCase()); st.setFilterdsn(v.toUpperCase()); }
		if ((v = str(files, "filterdev")) != null) { mo.setFilterdevt(v.toUpperCase()); st.setFilterdevt(v.toUpperCase()); }
		if ((v = str(files, "filterspace")) != null) { mo.setFilterspace(Short.parseShort(v)); st.setFilterspace(Short.parseShort(v)); }
		// Only the online options get the template flag.
		mo.setUseTemplate(usesTemplates(files));
	}

	/**
	 * Runs the statements of a utility through DSNACCMO, shows the DSNACCMO call, or (with
	 * buildJCL) builds the JCL of a DSNACCST batch run. The template statements named are put in
	 * front of every statement. The run options (utility id, continue on error, parallelism)
	 * come from ht or else from the tool settings.
	 */
	private Context runUtility(String utilityName, Vector stmts, Vector templates, Hashtable ht, Retryable retry, SQLInterface showSQL,
			BuildJCLInterface buildJCL) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Tablespace", this, "runUtility(String utilityName, Vector stmts, Vector templates, Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
					new Object[] { utilityName, stmts, templates, ht, retry, showSQL, buildJCL });

		Subsystem sub = getSubsystem();
		Context ctx = new Context(retry);
		Connection con = sub.getConnection(ctx);
		if (ctx.getException() == null) {
			// Template statements are fetched once and put in front of every statement, each
			// followed by a blank.
			String header = "";
			if (templates != null && !templates.isEmpty()) {
				Vector holder = new Vector();
				Context tc = UtilityTemplate.getStatements(templates, holder, sub, retry);
				// A failed template lookup frees the connection, closes the show dialog and
				// returns that context before any statement is built.
				if (tc.hasError()) {
					sub.getConnectionPoolManager().freeConnection(con);
					if (showSQL != null)
						((com.ibm.db2.tools.common.CommonDialog) showSQL).dispose();
					return (Context) CommonTrace.exit(trace, tc);
				}
				for (int i = 0; i < holder.size(); i++)
					header += (String) holder.elementAt(i) + " ";
			}

			Vector mo = new Vector();
			Vector st = new Vector();
			for (int i = 0; i < stmts.size(); i++) {
				Object[] s = (Object[]) stmts.elementAt(i);
				String stmt = header + (String) s[1];
				CommonTrace.write(trace, stmt);
				DSNACCMOOptions mopt = new DSNACCMOOptions();
				DSNACCSTOptions sopt = new DSNACCSTOptions();
				mopt.setType("TABLESPACE");
				sopt.setType("TABLESPACE");
				mopt.setName((String) s[0]);
				sopt.setName((String) s[0]);
				mopt.setUtilityName(utilityName);
				sopt.setUtilityName(utilityName);
				mopt.setUtilityStatement(stmt);
				// For batch the whole statement goes in as the object value and "&OBJECT" as the
				// statement; buildJCL is told this placeholder below.
				sopt.setObjectNameValue(stmt);
				sopt.setUtilityStatementValue("&OBJECT");
				setFiles((Hashtable) s[2], mopt, sopt);
				mo.addElement(mopt);
				st.addElement(sopt);
			}

			DSNACCMOExecute execute = new DSNACCMOExecute(ctx, mo, sub);
			DSNACCSTExecute batExecute = new DSNACCSTExecute(ctx, st, sub);
			ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(
					ControlCenterAction.getSharedInstance()));
			// Values in ht override the tool settings, and must be a Boolean, or a Short for the
			// parallel and per-job limits, or the cast fails.
			boolean continueOnError = ht.containsKey(UtilityParms.HT_UTIL_CONTINUE_ON_ERROR) ? ((Boolean) ht.get(UtilityParms.HT_UTIL_CONTINUE_ON_ERROR))
					.booleanValue() : settings.isContinueOnError();
			execute.setContinueOnError(continueOnError);
			if (buildJCL != null)
				buildJCL.setContinueOnError(continueOnError);
			boolean optimize = ht.containsKey(UtilityParms.HT_UTIL_OPTIMIZE_GROUPING) ? ((Boolean) ht.get(UtilityParms.HT_UTIL_OPTIMIZE_GROUPING))
					.booleanValue() : settings.isOptimizeGrouping();
			execute.setOptimizeWorkload(optimize);
			batExecute.setOptimizeWorkload(optimize);
			execute.setMaxParallel(ht.containsKey(UtilityParms.HT_UTIL_MAX_PARALLEL_ONLINE) ? ((Short) ht.get(UtilityParms.HT_UTIL_MAX_PARALLEL_ONLINE))
					.shortValue() : settings.getMaxParallelOnline());
			batExecute.setMaxParallel(ht.containsKey(UtilityParms.HT_UTIL_MAX_PARALLEL_BATCH) ? ((Short) ht.get(UtilityParms.HT_UTIL_MAX_PARALLEL_BATCH))
					.shortValue() : settings.getMaxParallelBatch());
			batExecute.setMaxPerJob(ht.containsKey(UtilityParms.HT_UTIL_MAX_PER_JOB) ? ((Short) ht.get(UtilityParms.HT_UTIL_MAX_PER_JOB)).shortValue()
					: settings.getMaxPerJob());
			// Both runs commit; only the online run keeps restart information.
			execute.setCommit(true);
			execute.setSaveRestartInfo(true);
			batExecute.setCommit(true);
			batExecute.setBatchExecution(true);
			batExecute.setObjectSeperator((char) 0x0f);
			batExecute.setUnitSeperator((char) 0x0e);

			// For JCL the subsystem id is asked from the server first, and the batch call is made
			// only when that worked.
			if (buildJCL != null) {
				DSNACCSSExecute ss = new DSNACCSSExecute(ctx);
				ss.run();
				if (ctx.getException() == null) {
					buildJCL.setSubsystemID(ss.getSubsytemID());
					batExecute.run();
					if (ctx.getException() == null) {
						buildJCL.setUtilityStatement(batExecute.getUtstmtString());
						buildJCL.setObjectPlaceholder("&OBJECT");
						buildJCL.setObjectList(batExecute.getObjlistString());
						buildJCL.setMaxParallel(batExecute.getMaxParallel());
						buildJCL.setNumUtilityStatements((short) st.size());
						buildJCL.setUserID(sub.getUserid());
						// Data set details reach the JCL only when there is exactly one statement.
						if (st.size() == 1)
							((DSNACCSTOptions) st.elementAt(0)).setDSInformation(buildJCL);
						buildJCL.build();
					}
				}
			} else if (showSQL != null) {
				showSQL.addSQL(execute.showQuery());
			} else {
				// Online runs take the utility id stem from ht, or else the default stem.
				execute.setUtilityIDStem(ht.containsKey(UtilityParms.HT_UTIL_ID) ? (String) ht.get(UtilityParms.HT_UTIL_ID) : DSNACCMOExecute
						.getDefaultUtilityIDStem());
				execute.run();
			}
		}
		// The show dialog is closed on any exception; the connection is freed on every path that
		// reaches here.
		if (ctx.getException() != null && showSQL != null)
			((com.ibm.db2.tools.common.CommonDialog) showSQL).dispose();
		sub.getConnectionPoolManager().freeConnection(con);
		return (Context) CommonTrace.exit(trace, ctx);
	}

	// ------------------------------------------------------------------ copy family

	/** TABLESPACE db.ts, INDEX owner.name or LIST name of a copy object, with its DSNUM. */
	private static String copyObject(Hashtable obj) {
		// A list is named by its padded list name and takes no DSNUM; otherwise the object is an
		// index or, by default, a table space.
		String spec;
		if ("LIST".equals(obj.get(TbspCopyObject.HT_OBJ_TYPE)))
			return "LIST " + pad8(str(obj, TbspCopyObject.HT_LIST_NAME));
		if (intOf(obj, TbspCopyObject.HT_OBJ_TYPE_NUM, TbspCopyObject.TBSP) == TbspCopyObject.INDEX)
			spec = "INDEX " + DSNACCMOOptions.getObjNameForUtil(str(obj, TbspCopyObject.HT_INDEX_OWNER) + "." + str(obj, TbspCopyObject.HT_INDEX_NAME), 0);
		else
			spec = "TABLESPACE " + DSNACCMOOptions.getObjNameForUtil(str(obj, TbspCopyObject.HT_DB_NAME) + "." + str(obj, TbspCopyObject.HT_TBSP_NAME), 0);
		String dsnum = str(obj, TbspCopyObject.HT_DSNUM);
		// DSNUM is left out when missing, empty or "ALL"; "3" appends " DSNUM 3".
		if (dsnum != null && dsnum.length() > 0 && !dsnum.equals("ALL"))
			spec += " DSNUM " + dsnum;
		return spec;
	}

	/** The options of one object of a COPY: data sets, share level, FULL, CHANGELIMIT, ... */
	private static String copyOptions(Hashtable ht, Hashtable obj) {
		// Data sets come from the object while share level, CHECKPAGE and parallelism come from
		// the dialog table.
		StringBuffer sb = new StringBuffer(copySpec(obj));
		sb.append(intOf(ht, TbspCopyParms.HT_SHR_LEVEL, TbspCopyParms.SHRLEVEL_REF) == TbspCopyParms.SHRLEVEL_CHG ? " SHRLEVEL CHANGE" : " SHRLEVEL REFERENCE");
		String full = str(obj, TbspCopyObject.HT_FULL_COPY);
		if (full != null)
			sb.append(" FULL ").append(full);
		String inc = str(obj, TbspCopyObject.HT_CHG_LIMIT_INC);
		if (inc != null) {
			String fullLimit = str(obj, TbspCopyObject.HT_CHG_LIMIT_FULL);
			// Increment 1 with full limit 10 gives " CHANGELIMIT(1,10)"; REPORTONLY is written
			// only together with CHANGELIMIT.
			sb.append(" CHANGELIMIT(").append(inc).append(fullLimit != null ? "," + fullLimit : "").append(")");
			if (yes(obj, TbspCopyObject.HT_REPORT_ONLY))
				sb.append(" REPORTONLY");
		}
		if (yes(ht, TbspCopyParms.HT_CHECKPAGE))
			sb.append(" CHECKPAGE");
		int parallel = intOf(ht, TbspCopyParms.HT_PARALLEL, TbspCopyParms.PARALLEL_NONE);
		// The default setting writes a bare PARALLEL, the user setting PARALLEL(n) with the count
		// typed.
		if (parallel == TbspCopyParms.PARALLEL_DEFAULT)
			sb.append(" PARALLEL");
		else if (parallel == TbspCopyParms.PARALLEL_USER_SPECIFY)
			sb.append(" PARALLEL(").append(str(ht, TbspCopyParms.HT_PARALLEL_OBJS)).append(")");
		return sb.toString();
	}

	/**
	 * Image copies the objects of OBJECTLIST (COPYTYPE 2 is a concurrent copy, which with shared
	 * data sets copies all objects in one statement).
	 */
	public Context copy(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Vector objects = (Vector) ht.get(TbspCopyParms.HT_OBJECT_LIST);
		boolean concurrent = intOf(ht, "COPYTYPE", TbspCopyParms.COPY) == TbspCopyParms.CONCURRENT_COPY;
		Vector stmts = new Vector();
		Vector templates;
		// Shared data sets put every object into one COPY with the data sets of ht, which is why
		// ht serves as both tables.
		if (concurrent && intOf(ht, TbspConcurrentCopyParms.HT_SHARE_DATASETS, 0) == TbspConcurrentCopyParms.SHARE) {
			StringBuffer sb = new StringBuffer("COPY");
			for (int i = 0; i < objects.size(); i++)
				sb.append(' ').append(copyObject((Hashtable) objects.elementAt(i)));
			sb.append(copyOptions(ht, ht)).append(" CONCURRENT");
			// FILTERDDN names the filter template, or the fixed DD name FILTER when a filter data
			// set is given.
			sb.append(usesTemplates(ht) ? ddnClause("FILTERDDN", str(ht, "filtertpl"), null) : ddnClause("FILTERDDN", ht.get("filterdsn") != null ? "FILTER" : null, null));
			addStmt(stmts, qualifiedName(), sb.toString(), ht);
			templates = templateNames(ht, ALL_TEMPLATE_KEYS);
		} else {
			// Otherwise each object gets its own statement and its own data sets.
			for (int i = 0; i < objects.size(); i++) {
				Hashtable obj = (Hashtable) objects.elementAt(i);
				addStmt(stmts, qualifiedName(), "COPY " + copyObject(obj) + copyOptions(ht, obj) + (concurrent ? " CONCURRENT" : ""), obj);
			}
			templates = TbspCopyParms.getTemplateNames(ht);
		}
		return runUtility("COPY", stmts, templates, ht, retry, showSQL, buildJCL);
	}

	/** COPY LIST name with the options of the first object of OBJECTLIST. */
	public static String getCopyListStmt(Hashtable ht, Retryable retry) {
		Hashtable obj = (Hashtable) ((Vector) ht.get(TbspCopyParms.HT_OBJECT_LIST)).elementAt(0);
		// Uses only the first object; trim drops the leading blank of the options so exactly one
		// blank follows the padded name.
		return "COPY LIST " + pad8(str(obj, TbspCopyObject.HT_LIST_NAME)) + " " + copyOptions(ht, obj).trim();
	}

	/** The source and target clauses of a COPYTOCOPY object. */
	private static String copyToCopyOptions(Hashtable obj) {
		String from = str(obj, TbspCopyObject.HT_FROM_COPY);
		StringBuffer sb = new StringBuffer();
		// The value equal to the HT_FROM_COPY constant selects an explicit input data set; any
		// other non-null value is written as given.
		if (TbspCopyObject.HT_FROM_COPY.equals(from)) {
			sb.append(" FROMCOPY ").append(str(obj, TbspCopyObject.HT_INPUT_DATA_SET));
			// NONCATALOG writes the volume serial and an optional sequence number; any other
			// volume value writes FROMVOLUME CATALOG.
			if ("NONCATALOG".equals(obj.get(TbspCopyObject.HT_FROM_VOLUME))) {
				sb.append(" FROMVOLUME ").append(str(obj, TbspCopyObject.HT_VOL_SER_ID));
				if (str(obj, TbspCopyObject.HT_SEQ_NO) != null)
					sb.append(" FROMSEQNO ").append(str(obj, TbspCopyObject.HT_SEQ_NO));
			} else if (obj.get(TbspCopyObject.HT_FROM_VOLUME) != null)
				sb.append(" FROMVOLUME CATALOG");
		} else if (from != null)
			sb.append(' ').append(from);
		return sb.append(copySpec(obj)).toString();
	}

	/** Copies existing image copies of the objects of OBJECTLIST. */
	public Context copytocopy(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Vector objects = (Vector) ht.get(TbspCopyParms.HT_OBJECT_LIST);
		Vector stmts = new Vector();
		Vector templates = new Vector();
		for (int i = 0; i < objects.size(); i++) {
			Hashtable obj = (Hashtable) objects.elementAt(i);
			addStmt(stmts, qualifiedName(), "COPYTOCOPY " + copyObject(obj) + copyToCopyOptions(obj), obj);
			// Template names are collected over all objects before the run.
			templates.addAll(TbspCopyParms.getCopyToCopyTemplateNames(obj));
		}
		return runUtility("COPYTOCOPY", stmts, templates, ht, retry, showSQL, buildJCL);
	}

	public static String getCopyToCopyListStmt(Hashtable ht, Retryable retry) {
		Hashtable obj = (Hashtable) ((Vector) ht.get(TbspCopyParms.HT_OBJECT_LIST)).elementAt(0);
		return "COPYTOCOPY LIST " + pad8(str(obj, TbspCopyObject.HT_LIST_NAME)) + copyToCopyOptions(obj);
	}

	/** WORKDDN, NEWCOPY and the copy targets of a MERGECOPY object. */
	private static String mergeCopyOptions(Hashtable obj) {
		String newCopy = str(obj, TbspMergeCopyParms.HT_NEWCOPY);
		// A NEWCOPY value starting with "NO" writes NO, any other value YES, and a missing one
		// nothing.
		return workSpec(obj) + (newCopy == null ? "" : (newCopy.startsWith("NO") ? " NEWCOPY NO" : " NEWCOPY YES")) + copySpec(obj);
	}

	/** Merges the image copies of the objects of OBJECTLIST. */
	public Context mergeCopy(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Vector objects = (Vector) ht.get(TbspCopyParms.HT_OBJECT_LIST);
		Vector stmts = new Vector();
		Vector templates = new Vector();
		for (int i = 0; i < objects.size(); i++) {
			Hashtable obj = (Hashtable) objects.elementAt(i);
			addStmt(stmts, qualifiedName(), "MERGECOPY " + copyObject(obj) + mergeCopyOptions(obj), obj);
			templates.addAll(TbspCopyParms.getMergeCopyTemplateNames(obj));
		}
		return runUtility("MERGECOPY", stmts, templates, ht, retry, showSQL, buildJCL);
	}

	public static String getMergeCopyListStmt(Hashtable ht, Retryable retry) {
		Hashtable obj = (Hashtable) ((Vector) ht.get(TbspCopyParms.HT_OBJECT_LIST)).elementAt(0);
		return "MERGECOPY LIST " + pad8(str(obj, TbspCopyObject.HT_LIST_NAME)) + mergeCopyOptions(obj);
	}

	// ------------------------------------------------------------------ load and unload

	/**
	 * Loads the tables of TABLELIST; tables with their own copy or discard data sets get a
	 * statement of their own. statsHt, if not null, adds inline statistics.
	 */
	public Context load(Hashtable ht, Hashtable statsHt, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Context dc = new Context(retry);
		String delim = getSubsystem().getZParms(dc).getSQLDELI();
		LoadHelper helper = new LoadHelper(false);
		// The prefix from LoadHelper must start with "LOAD DATA": the cursor header and the input
		// clause are spliced in right after those nine characters.
		String prefix = helper.buildLoadPrefix(ht, statsHt, delim);
		String input = "";
		String header = "";
		int inputType = intOf(ht, UtilityParms.HT_INPUT_TYPE, 2);
		// Input type 3 declares a cursor (C1 when unnamed) and loads from it, giving "EXEC SQL
		// DECLARE C1 CURSOR FOR ... ENDEXEC LOAD DATA INCURSOR C1 ...".
		if (inputType == 3) {
			header = "EXEC SQL DECLARE " + (str(ht, UtilityParms.HT_CURSOR_NAME) != null ? str(ht, UtilityParms.HT_CURSOR_NAME) : "C1") + " CURSOR FOR "
					+ str(ht, UtilityParms.HT_CURSOR_DEF) + " ENDEXEC ";
			input = " INCURSOR " + (str(ht, UtilityParms.HT_CURSOR_NAME) != null ? str(ht, UtilityParms.HT_CURSOR_NAME) : "C1");
		} else if (intOf(ht, UtilityParms.HT_OUTPUT_TYPE1, 0) == 1 && str(ht, "recordtpl") != null)
			input = " INDDN " + str(ht, "recordtpl");
		prefix = header + "LOAD DATA" + input + prefix.substring("LOAD DATA".length());
		// With templates, COPYDDN and RECOVERYDDN are added only for REPLACE, and the work, error,
		// map and discard templates always.
		if (usesTemplates(ht)) {
			if (yes(ht, TbspLoadParms.HT_REPLACE))
				prefix += copySpec(ht);
			prefix += buildWorkTemplateSpec(ht) + tplSpec(ht, "ERRDDN", "errortpl") + tplSpec(ht, "MAPDDN", "maptpl") + tplSpec(ht, "DISCARDDN", "discardtpl");
		}

		Vector tables = (Vector) ht.get(TbspLoadParms.HT_TABLE_LIST);
		Vector stmts = new Vector();
		String plain = "";
		for (int i = 0; tables != null && i < tables.size(); i++) {
			Hashtable obj = ((TbspLoadTableObject) tables.elementAt(i)).getHashtable();
			// Tables without copy, recovery or discard data sets of their own are gathered into
			// one shared statement.
			if (obj.get("copydsn1") == null && obj.get("copydsn2") == null && obj.get("recoverydsn1") == null && obj.get("recoverydsn2") == null
					&& obj.get("discarddsn") == null)
				plain += helper.buildLoadTableSpec(obj, delim);
			else {
				// A table with its own data sets gets its own statement, with ht merged under the
				// table's values so the table's data sets win.
				Hashtable files = new Hashtable(ht);
				files.putAll(obj);
				addStmt(stmts, qualifiedName(), prefix + helper.buildLoadTableSpec(obj, delim), files);
			}
		}
		// The shared statement goes first, and is also built when there are no tables, loading
		// with the prefix alone.
		if (plain.length() > 0 || tables == null || tables.isEmpty())
			stmts.insertElementAt(new Object[] { qualifiedName(), prefix + plain, ht }, 0);
		return runUtility("LOAD", stmts, TbspLoadParms.getTemplateNames(ht), ht, retry, showSQL, buildJCL);
	}

	/** The options of UNLOAD after the object: source copy, output, format and access. */
	private static String unloadOptions(Hashtable ht) {
		StringBuffer sb = new StringBuffer();
		// FROMCOPY is written only when the input is a data set and its name is given; the volume
		// is CATALOG or the volume id.
		if (intOf(ht, TbspUnloadParms.HT_INPUT_DATA, TbspUnloadParms.FROM_TBSP) == TbspUnloadParms.FROM_DATA_SET && str(ht, TbspUnloadParms.HT_DATA_SET_NAME) != null) {
			sb.append(" FROMCOPY ").append(str(ht, TbspUnloadParms.HT_DATA_SET_NAME));
			if (ht.get(TbspUnloadParms.HT_VOLUME_TYPE) != null)
				sb.append(" FROMVOLUME ").append(intOf(ht, TbspUnloadParms.HT_VOLUME_TYPE, 0) == TbspUnloadParms.CATALOGED ? "CATALOG" : str(ht, TbspUnloadParms.HT_VOL_ID));
		}
		sb.append(tplSpec(ht, "PUNCHDDN", "punchtpl")).append(tplSpec(ht, "UNLDDN", "recordtpl"));
		int format = intOf(ht, TbspUnloadParms.HT_OUTPUT_FORMAT, 0);
		if (format == TbspUnloadParms.ASCII)
			sb.append(" ASCII");
		else if (format == TbspUnloadParms.EBCDIC)
			sb.append(" EBCDIC");
		else if (format == TbspUnloadParms.UNICODE)
			sb.append(" UNICODE");
		String sbcs = str(ht, TbspUnloadParms.HT_CCSID_SBCS), mixed = str(ht, TbspUnloadParms.HT_CCSID_MIXED), dbcs = str(ht, TbspUnloadParms.HT_CCSID_DBCS);
		// Missing parts of the CCSID become 0: only an SBCS value of 37 gives " CCSID(37,0,0)".
		if (sbcs != null || mixed != null || dbcs != null)
			sb.append(" CCSID(").append(sbcs == null ? "0" : sbcs).append(',').append(mixed == null ? "0" : mixed).append(',').append(dbcs == null ? "0" : dbcs).append(')');
		// NOSUBS and NOPAD depend only on the key being present, not on its value.
		if (ht.containsKey(TbspUnloadParms.HT_SUB_CHAR))
			sb.append(" NOSUBS");
		if (ht.containsKey(TbspUnloadParms.HT_PAD_VAR))
			sb.append(" NOPAD");
		if (ht.containsKey(TbspUnloadParms.HT_OUTPUT_FLOAT))
			sb.append(intOf(ht, TbspUnloadParms.HT_OUTPUT_FLOAT, 1) == TbspUnloadParms.FLOAT_S390 ? " FLOAT S390" : " FLOAT IEEE");
		if (str(ht, TbspUnloadParms.HT_MAX_ERROR) != null)
			sb.append(" MAXERR ").append(str(ht, TbspUnloadParms.HT_MAX_ERROR));
		// Cursor stability and uncommitted read use SHRLEVEL CHANGE with the matching isolation;
		// any other access value writes SHRLEVEL REFERENCE.
		int access = intOf(ht, TbspUnloadParms.HT_TYPE_ACCESS, TbspUnloadParms.REFERENCE);
		if (access == TbspUnloadParms.STABILITY)
			sb.append(" SHRLEVEL CHANGE ISOLATION CS");
		else if (access == TbspUnloadParms.UNCOMMITTED)
			sb.append(" SHRLEVEL CHANGE ISOLATION UR");
		else
			sb.append(" SHRLEVEL REFERENCE");
		return sb.toString();
	}

	/** The FROM TABLE clause of one unload table object (header, sample, limit, fields, WHEN). */
	private static String unloadTable(TbspUnloadTableObject table, String delim) {
		Hashtable t = table.getHashtable();
		StringBuffer sb = new StringBuffer(" FROM TABLE ");
		// Creator and table name are prepared with DB2id.DB2SearchString and the subsystem's
		// delimiter.
		sb.append(DB2id.DB2SearchString(str(t, TbspUnloadTableObject.HT_TABLE_CREATOR), delim)).append('.').append(
				DB2id.DB2SearchString(str(t, TbspUnloadTableObject.HT_TABLE_NAME), delim));
		String header = str(t, TbspUnloadTableObject.HT_TABLE_HEADER);
		if (TbspUnloadTableObject.NONE.equals(header))
			sb.append(" HEADER NONE");
		else if (TbspUnloadTableObject.CONST.equals(header)) {
			String value = str(t, TbspUnloadTableObject.HT_HEADER_VALUE);
			// A constant header is written as X'..' for the hex type and as a quoted string
			// otherwise.
			sb.append(" HEADER CONST ").append(intOf(t, TbspUnloadTableObject.HT_HEADER_TYPE, TbspUnloadTableObject.STRINGTYPE) == TbspUnloadTableObject.HEXTYPE
					? "X'" + value + "'" : "'" + value + "'");
		}
		if (str(t, TbspUnloadTableObject.HT_TABLE_SAM_OPTION) != null && str(t, TbspUnloadTableObject.HT_TABLE_SAM_OPTION).length() > 0)
			sb.append(" SAMPLE ").append(str(t, TbspUnloadTableObject.HT_TABLE_SAM_OPTION));
		if (str(t, TbspUnloadTableObject.HT_TABLE_MAX_ROWS) != null && str(t, TbspUnloadTableObject.HT_TABLE_MAX_ROWS).length() > 0)
			sb.append(" LIMIT ").append(str(t, TbspUnloadTableObject.HT_TABLE_MAX_ROWS));
		Vector fields = (Vector) t.get(TbspUnloadTableObject.HT_FIELD_SPEC);
		if (fields != null && !fields.isEmpty()) {
			sb.append(" (");
			for (int i = 0; i < fields.size(); i++) {
				Hashtable f = ((TbspUnloadFieldObject) fields.elementAt(i)).getHashtable();
				if (i > 0)
					sb.append(", ");
				sb.append(DB2id.DB2SearchString(str(f, TbspUnloadFieldObject.HT_FIELD_NAME), delim));
				if (str(f, TbspUnloadFieldObject.HT_START_COLUMN) != null)
					sb.append(" POSITION(").append(str(f, TbspUnloadFieldObject.HT_START_COLUMN)).append(')');
				String type = str(f, TbspUnloadFieldObject.HT_FIELD_DATATYPE);
				// A constant field is complete with its value, so type, length and STRIP are
				// skipped for it.
				if ("CONSTANT".equals(type)) {
					String value = str(f, TbspUnloadFieldObject.HT_CONST_VALUE);
					sb.append(" CONSTANT ").append(TbspUnloadAddChgFieldDialog.hexType.equals(f.get(TbspUnloadFieldObject.HT_CONST_TYPE)) ? "X'" + value + "'" : "'" + value + "'");
					continue;
				}
				sb.append(' ').append(type);
				// Takes the first external format given, checking integer, float and then graphic.
				String ext = str(f, TbspUnloadFieldObject.HT_INT_EF) != null ? str(f, TbspUnloadFieldObject.HT_INT_EF) : str(f, TbspUnloadFieldObject.HT_FLOAT_EF) != null
						? str(f, TbspUnloadFieldObject.HT_FLOAT_EF) : str(f, TbspUnloadFieldObject.HT_GRAP_EF);
				if (ext != null)
					sb.append(' ').append(ext);
				String length = str(f, TbspUnloadFieldObject.HT_DATA_LENGTH);
				if (length != null && length.length() > 0) {
					String scale = str(f, TbspUnloadFieldObject.HT_DECIMAL_SCALE);
					// Length 7 with scale 2 gives "(7,2)"; an empty scale gives "(7)".
					sb.append('(').append(length).append(scale != null && scale.length() > 0 ? "," + scale : "").append(')');
				}
				if (str(f, TbspUnloadFieldObject.HT_STRIP_DIR) != null)
					sb.append(" STRIP ").append(str(f, TbspUnloadFieldObject.HT_STRIP_DIR));
			}
			sb.append(')');
		}
		String when = str(t, TbspUnloadTableObject.HT_WHEN_CLAUSE);
		if (when != null && when.length() > 0)
			sb.append(" WHEN (").append(when).append(')');
		return sb.toString();
	}

	/** Unloads the table space (or its tables of TABLELIST), optionally from an image copy. */
	public Context unload(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Context dc = new Context(retry);
		String delim = getSubsystem().getZParms(dc).getSQLDELI();
		// The database in ht wins over this object's, and the statement is named with that
		// database.
		String db = str(ht, TbspUnloadParms.HT_DB_NAME) != null ? str(ht, TbspUnloadParms.HT_DB_NAME) : dbname.trim();
		StringBuffer sb = new StringBuffer("UNLOAD TABLESPACE ").append(DSNACCMOOptions.getObjNameForUtil(db + "." + getName().trim(), 0));
		int partType = intOf(ht, TbspUnloadParms.HT_PART_TYPE, TbspUnloadParms.NON_PART);
		// A single part gives " PART 2", a range " PART 2:5".
		if (partType == TbspUnloadParms.SINGLE_PART)
			sb.append(" PART ").append(str(ht, TbspUnloadParms.HT_PART_LOWER));
		else if (partType == TbspUnloadParms.RANGE_PART)
			sb.append(" PART ").append(str(ht, TbspUnloadParms.HT_PART_LOWER)).append(':').append(str(ht, TbspUnloadParms.HT_PART_UPPER));
		sb.append(unloadOptions(ht));
		Vector tables = (Vector) ht.get(TbspUnloadParms.HT_TABLE_LIST);
		for (int i = 0; tables != null && i < tables.size(); i++)
			sb.append(unloadTable((TbspUnloadTableObject) tables.elementAt(i), delim));
		Vector stmts = new Vector();
		addStmt(stmts, db + "." + getName().trim(), sb.toString(), ht);
		return runUtility("UNLOAD", stmts, TbspUnloadParms.getTemplateNames(ht), ht, retry, showSQL, buildJCL);
	}

	public static String getUnloadListStatement(Hashtable ht, Retryable retry) {
		return "UNLOAD LIST " + pad8(str(ht, TbspUnloadParms.HT_UTIL_OBJECT)) + unloadOptions(ht);
	}

	// ------------------------------------------------------------------ reorg and runstats

	/** The data set clauses REORG TABLESPACE needs beyond what ReorgHelper builds. */
	private static String reorgDdns(Hashtable ht) {
		// The data set and template clauses the helper does not write are appended after its text.
		return copySpec(ht) + workSpec(ht) + tplSpec(ht, "UNLDDN", "recordtpl") + tplSpec(ht, "PUNCHDDN", "punchtpl") + tplSpec(ht, "DISCARDDN", "discardtpl");
	}

	/** Reorganizes this table space with the ReorgParms options in ht. */
	public Context reorg(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Context dc = new Context(retry);
		// The name goes into a copy, so the caller's table is not changed; the data set clauses
		// and the run still read the original ht.
		Hashtable h = new Hashtable(ht);
		if (!h.containsKey(ReorgParms.HT_TABLESPACENAME))
			h.put(ReorgParms.HT_TABLESPACENAME, qualifiedName());
		String stmt = new ReorgHelper().buildReorgTbspStmt(h, getSubsystem().getZParms(dc).getSQLDELI(), getSubsystem().getDB2Version()) + reorgDdns(ht);
		Vector stmts = new Vector();
		addStmt(stmts, qualifiedName(), stmt, ht);
		return runUtility("REORG TABLESPACE", stmts, templateNames(ht, ALL_TEMPLATE_KEYS), ht, retry, showSQL, buildJCL);
	}

	/** Puts REORG TABLESPACE LIST name with the options of ht into stmt. */
	public Context getReorgListStmt(Hashtable ht, Retryable retry, StringBuffer stmt) {
		Context context = new Context(retry);
		String delim = getSubsystem().getZParms(context).getSQLDELI();
		if (context.getException() != null)
			return context;
		Hashtable h = new Hashtable(ht);
		// The list name takes the place of the table space name, so the helper writes "LIST name"
		// where the object goes.
		h.put(ReorgParms.HT_TABLESPACENAME, "LIST " + str(ht, ReorgParms.HT_LISTNAME));
		stmt.append(new ReorgHelper().buildReorgTbspStmt(h, delim, getSubsystem().getDB2Version()) + reorgDdns(ht));
		return context;
	}

	/** SHRLEVEL, HISTORY and sort options of RUNSTATS. */
	private String runstatsOptions(Hashtable ht, String delim) {
		StringBuffer sb = new StringBuffer(new LoadHelper(false).buildStatisticsSpec(ht, delim));
		// Only REF_ONLY writes SHRLEVEL REFERENCE; a missing or other value writes CHANGE.
		sb.append(RunstatsConstants.REF_ONLY.equals(ht.get(RunstatsConstants.KEY_SHARELEVEL)) ? " SHRLEVEL REFERENCE" : " SHRLEVEL CHANGE");
		Integer history = (Integer) ht.get(RunstatsConstants.KEY_HISTORY);
		// HISTORY is written only above version 6, and an unknown value writes HISTORY NONE.
		if (history != null && getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6) {
			if (history.equals(RunstatsConstants.HISTORY_ALL))
				sb.append(" HISTORY ALL");
			else if (history.equals(RunstatsConstants.HISTORY_ACCESS))
				sb.append(" HISTORY ACCESSPATH");
			else if (history.equals(RunstatsConstants.HISTORY_SPACE))
				sb.append(" HISTORY SPACE");
			else
				sb.append(" HISTORY NONE");
		}
		if (ht.get(RunstatsConstants.KEY_SORTDEVT) != null)
			sb.append(" SORTDEVT ").append(ht.get(RunstatsConstants.KEY_SORTDEVT));
		if (ht.get(RunstatsConstants.KEY_SORTNUM) != null && str(ht, RunstatsConstants.KEY_SORTNUM).length() > 0)
			sb.append(" SORTNUM ").append(ht.get(RunstatsConstants.KEY_SORTNUM));
		return sb.toString();
	}

	/**
	 * Collects statistics for the table spaces of the list in ht (KEY_TBSP_LIST) or else for
	 * this table space (the partition of KEY_PARTITION).
	 */
	public Context runstats(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Context dc = new Context(retry);
		String options = runstatsOptions(ht, getSubsystem().getZParms(dc).getSQLDELI());
		Vector clauses;
		// A list makes one statement per table space or part; otherwise this table space is used,
		// with no PART for ALL_PARTS or no partition.
		if (ht.get(RunstatsConstants.KEY_TBSP_LIST) != null)
			clauses = spaceClauses((Vector) ht.get(RunstatsConstants.KEY_TBSP_LIST), "RUNSTATS TABLESPACE", "PART");
		else {
			clauses = new Vector();
			String part = str(ht, RunstatsConstants.KEY_PARTITION);
			clauses.addElement("RUNSTATS TABLESPACE " + DSNACCMOOptions.getObjNameForUtil(qualifiedName(), 0)
					+ (part == null || part.equals(RunstatsConstants.ALL_PARTS) ? "" : " PART " + part));
		}
		Vector stmts = new Vector();
		// Every statement carries this table space's qualified name as its object, even for list
		// entries.
		for (int i = 0; i < clauses.size(); i++)
			addStmt(stmts, qualifiedName(), (String) clauses.elementAt(i) + options, ht);
		return runUtility("RUNSTATS TABLESPACE", stmts, null, ht, retry, showSQL, buildJCL);
	}

	public Context getRunstatsListStmt(Hashtable ht, Retryable retry, StringBuffer stmt) {
		Context context = new Context(retry);
		String delim = getSubsystem().getZParms(context).getSQLDELI();
		// The statement is appended only when the delimiter lookup raised no exception.
		if (context.getException() == null)
			stmt.append("RUNSTATS TABLESPACE LIST ").append(ht.get(RunstatsConstants.KEY_LISTNAME)).append(runstatsOptions(ht, delim));
		return context;
	}

	// ------------------------------------------------------------------ recover

	/** The objects of a recover object list: Vector(type, name, parts...). */
	private static String recoverObjects(Vector objects) {
		// Each object is a Vector of type, name and data set numbers; LISTDEF writes LIST, the
		// index type INDEX, and any other type TABLESPACE. One clause is written per number:
		// (TABLESPACE, DB1.TS1, 1, 2) gives two clauses with DSNUM 1 and DSNUM 2.
		StringBuffer sb = new StringBuffer();
		for (int i = 0; objects != null && i < objects.size(); i++) {
			Vector obj = (Vector) objects.elementAt(i);
			String type = (String) obj.elementAt(0);
			String name = DSNACCMOOptions.getObjNameForUtil(((String) obj.elementAt(1)).trim(), 0);
			String keyword = "LISTDEF".equals(type) ? "LIST" : (TbspRecoverDialog.INDEX.equals(type) ? "INDEX" : "TABLESPACE");
			if (obj.size() <= 2)
				sb.append(' ').append(keyword).append(' ').append(name);
			for (int j = 2; j < obj.size(); j++)
				sb.append(' ').append(keyword).append(' ').append(name).append(" DSNUM ").append(obj.elementAt(j));
		}
		return sb.toString();
	}

	/** TOLOGPOINT, LOGONLY, REUSE, PARALLEL and site options of RECOVER. */
	private static String recoverOptions(Hashtable ht) {
		StringBuffer sb = new StringBuffer();
		// The log point is written as a hex literal; LOGONLY needs the value 1.
		if (str(ht, RecoverParms.HT_X_BYTE_STRING) != null)
			sb.append(" TOLOGPOINT X'").append(str(ht, RecoverParms.HT_X_BYTE_STRING)).append('\'');
		if (intOf(ht, RecoverParms.HT_LOGONLY, 0) == 1)
			sb.append(" LOGONLY");
		if (yes(ht, RecoverParms.HT_REUSE))
			sb.append(" REUSE");
		int parallel = intOf(ht, RecoverParms.HT_PARALLEL, RecoverParms.PARALLEL_NONE);
		if (parallel == RecoverParms.PARALLEL_DEFAULT)
			sb.append(" PARALLEL");
		else if (parallel == RecoverParms.PARALLEL_USER_SPECIFY)
			sb.append(" PARALLEL(").append(str(ht, RecoverParms.HT_PARALLEL_OBJS)).append(')');
		return sb.append(siteOption(ht)).toString();
	}

	private static String siteOption(Hashtable ht) {
		// Without a site key nothing is written; a key other than LOCALSITE writes RECOVERYSITE.
		if (ht.get(RecoverParms.HT_SITE) == null)
			return "";
		return intOf(ht, RecoverParms.HT_SITE, RecoverParms.LOCALSITE) == RecoverParms.LOCALSITE ? " LOCALSITE" : " RECOVERYSITE";
	}

	/** Recovers the objects of objectList to the current state or to a log point. */
	public Context tbspRecover(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Vector stmts = new Vector();
		// All objects of the list go into one RECOVER statement.
		addStmt(stmts, qualifiedName(), "RECOVER" + recoverObjects((Vector) ht.get(RecoverParms.HT_OBJECT_LIST)) + recoverOptions(ht), ht);
		return runUtility("RECOVER", stmts, null, ht, retry, showSQL, buildJCL);
	}

	public Context getRecoverListStmt(Hashtable ht, Retryable retry, StringBuffer stmt) {
		// Only text is built; nothing connects, so the context is always empty.
		stmt.append("RECOVER").append(recoverObjects((Vector) ht.get(RecoverParms.HT_OBJECT_LIST))).append(recoverOptions(ht));
		return new Context(retry);
	}

	/** This table space with the DSNUM of ht, as the object of RECOVER. */
	private String recoverTarget(Hashtable ht) {
		// DSNUM is left out when missing or equal to the "all" text.
		String dsnum = str(ht, RecoverParms.HT_DSNUM);
		return "RECOVER TABLESPACE " + DSNACCMOOptions.getObjNameForUtil(qualifiedName(), 0)
				+ (dsnum == null || dsnum.equals(RecoverParms.allText) ? "" : " DSNUM " + dsnum);
	}

	/** Recovers this table space to an image copy (TOCOPY) or its error range. */
	public Context recoverImageCopy(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		StringBuffer sb = new StringBuffer(recoverTarget(ht));
		// ERROR RANGE excludes TOCOPY, TOVOLUME and REUSE.
		if (intOf(ht, RecoverParms.HT_ERROR_RANGE, 0) == 1)
			sb.append(" ERROR RANGE");
		else {
			if (str(ht, RecoverParms.HT_TOCOPY) != null)
				sb.append(" TOCOPY ").append(str(ht, RecoverParms.HT_TOCOPY).toUpperCase());
			if (ht.get(RecoverParms.HT_TOVOLUME) != null) {
				// A volume value defaults to CATALOG; otherwise the upper-cased volume serial is
				// written, with TOSEQNO when given.
				if (intOf(ht, RecoverParms.HT_TOVOLUME, RecoverParms.CATALOG) == RecoverParms.CATALOG)
					sb.append(" TOVOLUME CATALOG");
				else if (str(ht, RecoverParms.HT_VOLSER) != null) {
					sb.append(" TOVOLUME ").append(str(ht, RecoverParms.HT_VOLSER).toUpperCase());
					if (ht.get(RecoverParms.HT_TOSEQNO) != null)
						sb.append(" TOSEQNO ").append(ht.get(RecoverParms.HT_TOSEQNO));
				}
			}
			if (yes(ht, RecoverParms.HT_REUSE))
				sb.append(" REUSE");
		}
		sb.append(siteOption(ht));
		Vector stmts = new Vector();
		addStmt(stmts, qualifiedName(), sb.toString(), ht);
		return runUtility("RECOVER", stmts, null, ht, retry, showSQL, buildJCL);
	}

	/** Recovers one page of this table space. */
	public Context recoverPage(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		StringBuffer sb = new StringBuffer(recoverTarget(ht)).append(" PAGE ");
		// A decimal page number wins over a hexadecimal one, which is written as X'..'
		// upper-cased.
		if (ht.get(RecoverParms.HT_DECIMAL) != null)
			sb.append(ht.get(RecoverParms.HT_DECIMAL));
		else if (str(ht, RecoverParms.HT_HEXADECIMAL) != null)
			sb.append("X'").append(str(ht, RecoverParms.HT_HEXADECIMAL).toUpperCase()).append('\'');
		if (intOf(ht, RecoverParms.HT_CONTINUE, 0) == 1)
			sb.append(" CONTINUE");
		sb.append(siteOption(ht));
		Vector stmts = new Vector();
		addStmt(stmts, qualifiedName(), sb.toString(), ht);
		return runUtility("RECOVER", stmts, null, ht, retry, showSQL, buildJCL);
	}

	/** Recovers all indexes of the table spaces (and parts) of objectList. */
	public Context recover(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		// Each table space or part of the list gets its own RECOVER INDEX (ALL) statement.
		Vector clauses = spaceClauses((Vector) ht.get(CheckIndexParms.HT_OBJECT_LIST), "RECOVER INDEX (ALL) TABLESPACE", "PART");
		Vector stmts = new Vector();
		for (int i = 0; i < clauses.size(); i++)
			addStmt(stmts, qualifiedName(), (String) clauses.elementAt(i), ht);
		return runUtility("RECOVER", stmts, null, ht, retry, showSQL, buildJCL);
	}

	// ------------------------------------------------------------------ check and rebuild

	/** The STATISTICS clause of REBUILD INDEX for the statsDetails table. */
	private String indexStatsSpec(Hashtable sd) {
		StringBuffer sb = new StringBuffer(" STATISTICS");
		// REPORT YES only for REPORT_YES; update values map to NONE, SPACE, ACCESSPATH or ALL, and
		// an unknown one writes no UPDATE.
		sb.append(RunstatsConstants.REPORT_YES.equals(sd.get(RunstatsConstants.KEY_REPORT)) ? " REPORT YES" : " REPORT NO");
		Integer update = (Integer) sd.get(RunstatsConstants.KEY_UPDATE);
		if (RunstatsConstants.UPDATE_NONE.equals(update))
			sb.append(" UPDATE NONE");
		else if (RunstatsConstants.UPDATE_SPACE.equals(update))
			sb.append(" UPDATE SPACE");
		else if (RunstatsConstants.UPDATE_ACCESS.equals(update))
			sb.append(" UPDATE ACCESSPATH");
		else if (RunstatsConstants.UPDATE_BOTH.equals(update))
			sb.append(" UPDATE ALL");
		Integer history = (Integer) sd.get(RunstatsConstants.KEY_HISTORY);
		// HISTORY is written only above version 6.
		if (history != null && getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6)
			sb.append(history.equals(RunstatsConstants.HISTORY_ALL) ? " HISTORY ALL" : history.equals(RunstatsConstants.HISTORY_ACCESS) ? " HISTORY ACCESSPATH"
					: history.equals(RunstatsConstants.HISTORY_SPACE) ? " HISTORY SPACE" : " HISTORY NONE");
		if (RunstatsConstants.COLLECT_YES.equals(sd.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS)))
			sb.append(" KEYCARD");
		Vector freq = (Vector) sd.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
		// Frequency value options are built by LoadHelper from the index vectors.
		if (freq != null)
			sb.append(new LoadHelper(false).buildFreqval(freq));
		return sb.toString();
	}

	/** REUSE, work data sets and sort options of REBUILD INDEX and CHECK INDEX. */
	private static String sortOptions(Hashtable ht) {
		// Work data sets come first, then SORTDEVT upper-cased and SORTNUM when given.
		StringBuffer sb = new StringBuffer(workSpec(ht));
		if (str(ht, CheckIndexParms.HT_SORTDEVT) != null)
			sb.append(" SORTDEVT ").append(str(ht, CheckIndexParms.HT_SORTDEVT).toUpperCase());
		if (str(ht, CheckIndexParms.HT_SORTNUM) != null)
			sb.append(" SORTNUM ").append(str(ht, CheckIndexParms.HT_SORTNUM));
		return sb.toString();
	}

	private String rebuildOptions(Hashtable ht) {
		StringBuffer sb = new StringBuffer();
		// REUSE and SORTKEYS are written only when the value equals YESTEXT.
		if (CheckIndexParms.YESTEXT.equals(ht.get(CheckIndexParms.HT_REUSE)))
			sb.append(" REUSE");
		sb.append(sortOptions(ht));
		if (CheckIndexParms.YESTEXT.equals(ht.get(CheckIndexParms.HT_SORTKEYS)))
			sb.append(" SORTKEYS");
		if (ht.get(CheckIndexParms.HT_STATSDETAILS) != null)
			sb.append(indexStatsSpec((Hashtable) ht.get(CheckIndexParms.HT_STATSDETAILS)));
		return sb.toString();
	}

	/** Rebuilds all indexes of the table spaces (and parts) of objectList. */
	public Context rebuild(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		// One REBUILD statement per table space or part, each with the same options.
		String options = rebuildOptions(ht);
		Vector clauses = spaceClauses((Vector) ht.get(CheckIndexParms.HT_OBJECT_LIST), "REBUILD INDEX (ALL) TABLESPACE", "PART");
		Vector stmts = new Vector();
		for (int i = 0; i < clauses.size(); i++)
			addStmt(stmts, qualifiedName(), (String) clauses.elementAt(i) + options, ht);
		return runUtility("REBUILD INDEX", stmts, CheckIndexParms.getTemplateNames(ht), ht, retry, showSQL, buildJCL);
	}

	/** REBUILD INDEX LIST name with the options of ht (a CheckIndexParms table with listname). */
	public String getRebuildIndexListStmt(Hashtable ht) {
		return "REBUILD INDEX LIST " + str(ht, CheckIndexParms.HT_LISTNAME) + rebuildOptions(ht);
	}

	/** Checks all indexes of the table spaces (and parts) of objectList. */
	public Context check(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		// CHECK INDEX shares the work and sort clauses of REBUILD but not REUSE, SORTKEYS or
		// statistics.
		String options = sortOptions(ht);
		Vector clauses = spaceClauses((Vector) ht.get(CheckIndexParms.HT_OBJECT_LIST), "CHECK INDEX (ALL) TABLESPACE", "PART");
		Vector stmts = new Vector();
		for (int i = 0; i < clauses.size(); i++)
			addStmt(stmts, qualifiedName(), (String) clauses.elementAt(i) + options, ht);
		return runUtility("CHECK INDEX", stmts, CheckIndexParms.getTemplateNames(ht), ht, retry, showSQL, buildJCL);
	}

	/**
	 * Checks the referential and table check constraints of the table spaces of tbspList, with
	 * the exception tables of objectList.
	 */
	public Context checkdata(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		StringBuffer sb = new StringBuffer("CHECK DATA");
		// All table spaces and parts of the list go into one CHECK DATA statement.
		Vector clauses = spaceClauses((Vector) ht.get(TbspCheckDataParms.HT_TBSP_LIST), "TABLESPACE", "PART");
		for (int i = 0; i < clauses.size(); i++)
			sb.append(' ').append(clauses.elementAt(i));
		// Scope and AUXERROR values without a mapping write nothing.
		int scope = intOf(ht, TbspCheckDataParms.HT_SCOPE, 0);
		if (scope == TbspCheckDataParms.SCOPE_PENDING)
			sb.append(" SCOPE PENDING");
		else if (scope == TbspCheckDataParms.SCOPE_ALL)
			sb.append(" SCOPE ALL");
		else if (scope == TbspCheckDataParms.SCOPE_AUXONLY)
			sb.append(" SCOPE AUXONLY");
		else if (scope == TbspCheckDataParms.SCOPE_REFONLY)
			sb.append(" SCOPE REFONLY");
		int auxerr = intOf(ht, TbspCheckDataParms.HT_AUXERR, 0);
		if (auxerr == TbspCheckDataParms.AUXERR_REPORT)
			sb.append(" AUXERROR REPORT");
		else if (auxerr == TbspCheckDataParms.AUXERR_INVALIDATE)
			sb.append(" AUXERROR INVALIDATE");
		Vector exceptions = (Vector) ht.get(TbspCheckDataParms.HT_OBJECT_LIST);
		for (int i = 0; exceptions != null && i < exceptions.size(); i++) {
			Hashtable e = ((TbspCheckDataExceptionObject) exceptions.elementAt(i)).getHashtable();
			// Only an explicit Boolean.FALSE leaves an exception table out; a missing select flag
			// keeps it.
			if (Boolean.FALSE.equals(e.get(TbspCheckDataExceptionObject.HT_SELECT)))
				continue;
			sb.append(" FOR EXCEPTION IN ").append(str(e, TbspCheckDataExceptionObject.HT_SOURCE_TABLE_OWNER)).append('.').append(
					str(e, TbspCheckDataExceptionObject.HT_SOURCE_TABLE_NAME)).append(" USE ").append(str(e, TbspCheckDataExceptionObject.HT_TARGET_TABLE_OWNER))
					.append('.').append(str(e, TbspCheckDataExceptionObject.HT_TARGET_TABLE_NAME));
		}
		// LOG is written only with DELETE YES and only when a LOG value is present.
		if (yes(ht, TbspCheckDataParms.HT_DELETE)) {
			sb.append(" DELETE YES");
			if (ht.get(TbspCheckDataParms.HT_LOG) != null)
				sb.append(yes(ht, TbspCheckDataParms.HT_LOG) ? " LOG YES" : " LOG NO");
		}
		if (ht.get(TbspCheckDataParms.HT_EXCEPTIONS) != null)
			sb.append(" EXCEPTIONS ").append(ht.get(TbspCheckDataParms.HT_EXCEPTIONS));
		// ERRDDN is written only with templates; work and sort options follow.
		sb.append(usesTemplates(ht) ? tplSpec(ht, "ERRDDN", "errortpl") : "").append(sortOptions(ht));
		Vector stmts = new Vector();
		addStmt(stmts, qualifiedName(), sb.toString(), ht);
		return runUtility("CHECK DATA", stmts, TbspCheckDataParms.getTemplateNames(ht), ht, retry, showSQL, buildJCL);
	}

	/** Checks the LOB table spaces (and parts) of objectList. */
	public Context checkLOB(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		// EXCEPTIONS takes the error count when given, and every LOB space or part gets its own
		// statement.
		String options = (ht.get("error_count") != null ? " EXCEPTIONS " + str(ht, "error_count") : "") + sortOptions(ht);
		Vector clauses = spaceClauses((Vector) ht.get(CheckIndexParms.HT_OBJECT_LIST), "CHECK LOB TABLESPACE", "PART");
		Vector stmts = new Vector();
		for (int i = 0; i < clauses.size(); i++)
			addStmt(stmts, qualifiedName(), (String) clauses.elementAt(i) + options, ht);
		return runUtility("CHECK LOB", stmts, CheckIndexParms.getTemplateNames(ht), ht, retry, showSQL, buildJCL);
	}

	// ------------------------------------------------------------------ quiesce, report, modify

	/** Sets a quiesce point for the table spaces of OBJECTS (with SET, for their sets). */
	public Context quiesce(Retryable retry, SQLInterface showSQL, Hashtable ht, BuildJCLInterface buildJCL) {
		// Only "NO" writes WRITE NO; any other value, or none, writes YES.
		String write = " WRITE " + ("NO".equals(ht.get("WRITETODASD")) ? "NO" : "YES");
		Vector stmts = new Vector();
		if ("YES".equals(ht.get("SET"))) {
			// a table space set is quiesced one set at a time, without partitions
			Vector clauses = spaceClauses(namesOnly((Vector) ht.get("OBJECTS")), "QUIESCE TABLESPACESET TABLESPACE", "PART");
			for (int i = 0; i < clauses.size(); i++)
				addStmt(stmts, qualifiedName(), (String) clauses.elementAt(i) + write, ht);
		} else {
			Vector clauses = spaceClauses((Vector) ht.get("OBJECTS"), "TABLESPACE", "PART");
			StringBuffer sb = new StringBuffer("QUIESCE");
			for (int i = 0; i < clauses.size(); i++)
				sb.append(' ').append(clauses.elementAt(i));
			addStmt(stmts, qualifiedName(), sb.append(write).toString(), ht);
		}
		return runUtility("QUIESCE", stmts, null, ht, retry, showSQL, buildJCL);
	}

	public static String getQuiesceListStmt(Hashtable ht, Retryable retry) {
		// The list is a UtilityList object, and its trimmed name is written.
		return "QUIESCE LIST " + ((UtilityList) ht.get("LIST")).getName().trim() + " WRITE " + ("NO".equals(ht.get("WRITETODASD")) ? "NO" : "YES");
	}

	/**
	 * Each option is written when its key is present; ARCHLOG takes the value of ARCH.
	 */
	private static String reportOptions(Hashtable ht) {
		StringBuffer sb = new StringBuffer();
		if (ht.get("INDEX") != null)
			sb.append(" INDEX ALL");
		if (ht.get("CURRENT") != null)
			sb.append(" CURRENT");
		if (ht.get("SUMMARY") != null)
			sb.append(" SUMMARY");
		if (ht.get("LOCALSITE") != null)
			sb.append(" LOCALSITE");
		if (ht.get("RECOVERYSITE") != null)
			sb.append(" RECOVERYSITE");
		if (ht.get("ARCH") != null)
			sb.append(" ARCHLOG ").append(ht.get("ARCH"));
		return sb.toString();
	}

	/**
	 * Reports the recovery information (or, with TABLESPACESET, the table space sets) of the
	 * table spaces of HT_OBJECT_LIST; the report lines come back in the context.
	 */
	public Context report(Retryable retry, SQLInterface showSQL, Hashtable ht, BuildJCLInterface buildJCL) {
		// A table space set report drops part numbers and options; a recovery report keeps both,
		// using DSNUM for the parts.
		boolean set = ht.get("TABLESPACESET") != null;
		Vector objects = (Vector) ht.get("HT_OBJECT_LIST");
		Vector clauses = set ? spaceClauses(namesOnly(objects), "REPORT TABLESPACESET TABLESPACE", "DSNUM")
				: spaceClauses(objects, "REPORT RECOVERY TABLESPACE", "DSNUM");
		String options = set ? "" : reportOptions(ht);
		Vector stmts = new Vector();
		for (int i = 0; i < clauses.size(); i++)
			addStmt(stmts, qualifiedName(), (String) clauses.elementAt(i) + options, ht);
		// The utility name passed on tells the two kinds of report apart.
		return runUtility(set ? "REPORT TABLESPACESET" : "REPORT RECOVERY", stmts, null, ht, retry, showSQL, buildJCL);
	}

	public Context getReportListStmt(Hashtable ht, Retryable retry, StringBuffer stmt) {
		stmt.append("REPORT RECOVERY TABLESPACE LIST ").append(ht.get("LIST")).append(reportOptions(ht));
		return new Context(retry);
	}

	/** DELETE AGE(n), DATE(yyyymmdd) or AGE(*) of MODIFY RECOVERY. */
	private static String deleteClause(Hashtable ht) {
		// AGE wins over DATE; a date of "ALL" writes AGE(*), and with neither key the clause is
		// empty.
		if (ht.get("DELETEAGE") != null)
			return " DELETE AGE(" + str(ht, "DELETEAGE") + ")";
		String date = str(ht, "DELETEDATE");
		if (date == null)
			return "";
		return date.equals("ALL") ? " DELETE AGE(*)" : " DELETE DATE(" + date + ")";
	}

	/** Deletes old recovery records of the table spaces of HT_OBJECT_LIST. */
	public Context modify(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		// One MODIFY RECOVERY statement per table space or data set number, each with the same
		// delete clause.
		Vector clauses = spaceClauses((Vector) ht.get("HT_OBJECT_LIST"), "MODIFY RECOVERY TABLESPACE", "DSNUM");
		Vector stmts = new Vector();
		for (int i = 0; i < clauses.size(); i++)
			addStmt(stmts, qualifiedName(), (String) clauses.elementAt(i) + deleteClause(ht), ht);
		return runUtility("MODIFY RECOVERY", stmts, null, ht, retry, showSQL, buildJCL);
	}

	public static String getModifyRecoveryListStmt(Hashtable ht) {
		return "MODIFY RECOVERY LIST " + str(ht, "LIST") + deleteClause(ht);
	}

	/** DELETE option with AGE(n), DATE(d) or DATE(*) of MODIFY STATISTICS. */
	private static String modStatsOptions(Hashtable ht) {
		// A DELOPTION of ALL with age 30 gives " DELETE ALL AGE(30)"; a date of "ALL" writes
		// DATE(*), unlike MODIFY RECOVERY.
		String s = ht.get("DELOPTION") != null ? " DELETE " + str(ht, "DELOPTION") : "";
		if (ht.get("DELETEAGE") != null)
			return s + " AGE(" + str(ht, "DELETEAGE") + ")";
		String date = str(ht, "DELETEDATE");
		if (date != null)
			s += date.equals("ALL") ? " DATE(*)" : " DATE(" + date + ")";
		return s;
	}

	/** Deletes old statistics history of the table spaces of OBJECTS. */
	public Context modifyStats(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		// One MODIFY STATISTICS statement per table space or data set number.
		Vector clauses = spaceClauses((Vector) ht.get("OBJECTS"), "MODIFY STATISTICS TABLESPACE", "DSNUM");
		Vector stmts = new Vector();
		for (int i = 0; i < clauses.size(); i++)
			addStmt(stmts, qualifiedName(), (String) clauses.elementAt(i) + modStatsOptions(ht), ht);
		return runUtility("MODIFY STATISTICS", stmts, null, ht, retry, showSQL, buildJCL);
	}

	public static String getModStatsListStmt(Hashtable ht, Retryable retry) {
		// The list is a UtilityList object, and its trimmed name is written.
		return "MODIFY STATISTICS LIST " + ((UtilityList) ht.get("LIST")).getName().trim() + modStatsOptions(ht);
	}
}
