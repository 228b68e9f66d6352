/*
 * Models one DB2 for z/OS table, or a folder of tables, for a catalog navigator: list and detail
 * data come from SYSTABLES rows, and create, alter, rename and drop requests become DDL text.
 * Listing goes through getChildren(Vector, NavFilterCriteria, Retryable), which takes a pooled
 * connection, may run the COUNT form of buildListSQL and cache the total, then builds the list
 * query and leaves it on the Context for getChildren(Context, Vector), which executes it and makes
 * one Table per row. Related-object lookups, refreshDetails and the lazy getDatabase and getTbsp
 * reuse the same buildListSQL and getChildren pairing with a different relatedTo object. The DDL
 * methods either show the SQL, pass it to a JCL builder or run it, and after running reload this
 * object with refreshDetails. Result rows are read by column position, so the select lists and the
 * readers must stay in step.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.CMDef;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.ErrorHandler;
import common.GenericObjectVectorSettings;
import common.SQLInterface;
import common.ShowSQLDialogButtonAdapterNone;
import common.TableContents;

import datacache.IDataCacheKey;

import java.awt.Component;
import java.awt.Window;
import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**
 * A Table is a single table node unless setContainer(true) makes it a folder that lists tables.
 * Its catalog fields are filled from SYSTABLES result rows by refreshDetails or by
 * getChildren(Context, Vector). The interfaces let the navigator show related objects, drop,
 * locate and sample the contents.
 */
public class Table extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface, DropInterface, LocateInterface390,
		CommonSampleContents_UsingSelectBean_Interface, PluginInfoInterface, IDataCacheKey {

	// display labels for columns
	private static final String NameTxt = D391StringPool.get(588);
	/**
	 * Header labels come from the string pool and are read once when the class loads. Both detail
	 * column arrays below share them.
	 */
	private static final String CreatorTxt = D391StringPool.get(589);
	private static final String DatabaseTxt = D391StringPool.get(590);
	private static final String TableSpaceTxt = D391StringPool.get(592);
	private static final String TotalColsTxt = D391StringPool.get(594);
	private static final String ClusterTypeTxt = D391StringPool.get(595);
	private static final String StatusTxt = D391StringPool.get(596);
	private static final String LabelTxt = D391StringPool.get(597);
	private static final String ChkFlagTxt = D391StringPool.get(598);
	private static final String ChkRIDTxt = D391StringPool.get(599);
	private static final String CreatedByTxt = D391StringPool.get(600);
	private static final String DataCaptureTxt = D391StringPool.get(601);
	private static final String TotChkConsTxt = D391StringPool.get(602);
	private static final String TotRowsTxt = D391StringPool.get(603);
	private static final String EncodSchemeTxt = D391StringPool.get(604);
	private static final String AuditingTxt = D391StringPool.get(605);
	private static final String KeyColumnsTxt = D391StringPool.get(606);
	private static final String RemarksTxt = D391StringPool.get(607);

	// names for the children
	private static final String AliasesTxt = D390StringPool.get(56);
	/**
	 * Keys offered under show related. getRelatedObjects compares its key argument against
	 * BaseTablesTxt by reference, so callers must pass back these same String objects, not equal
	 * copies.
	 */
	private static final String DatabasesTxt = D390StringPool.get(66);
	private static final String IndexesTxt = D390StringPool.get(77);
	private static final String PackagesTxt = D390StringPool.get(81);
	private static final String PlansTxt = D390StringPool.get(83);
	private static final String SynonymsTxt = D390StringPool.get(94);
	private static final String BaseTablesTxt = D390StringPool.get(58);
	private static final String TablesTxt = D390StringPool.get(96);
	private static final String TableSpacesTxt = D390StringPool.get(98);
	private static final String ViewsTxt = D390StringPool.get(106);
	private static final String TriggersTxt = D390StringPool.get(100);

	private static final String Sp_Dash_SpTxt = " " + D390StringPool.get(14) + " ";

	/**
	 * Detail columns used when the parent is a Database. DBNAME is left out because the database
	 * is already known. The 17 entries must line up, index by index, with what getData fills for a
	 * Database parent.
	 */
	private static final NavCatalogColumn[] detailColumns = {
			new NavCatalogColumn(NameTxt, NavObject.class, "NAME"),
			new NavCatalogColumn(CreatorTxt, String.class, "CREATOR"),
			new NavCatalogColumn(TableSpaceTxt, String.class, "TSNAME"),
			new NavCatalogColumn(TotalColsTxt, Integer.class, "COLCOUNT"),
			new NavCatalogColumn(ClusterTypeTxt, String.class, "CLUSTERTYPE"),
			new NavCatalogColumn(StatusTxt, String.class, "STATUS"),
			new NavCatalogColumn(LabelTxt, String.class, "LABEL", true, false),
			new NavCatalogColumn(ChkFlagTxt, String.class, "CHECKFLAG"),
			new NavCatalogColumn(ChkRIDTxt, String.class, "CHECKRID5B"),
			new NavCatalogColumn(CreatedByTxt, String.class, "CREATEDBY"),
			new NavCatalogColumn(DataCaptureTxt, String.class, "DATACAPTURE"),
			new NavCatalogColumn(TotChkConsTxt, Integer.class, "CHECKS"),
			new NavCatalogColumn(TotRowsTxt, Float.class, "CARDF"),
			new NavCatalogColumn(EncodSchemeTxt, String.class, "ENCODING_SCHEME"),
			new NavCatalogColumn(AuditingTxt, String.class, "AUDITING"),
			new NavCatalogColumn(KeyColumnsTxt, Integer.class, "KEYCOLUMNS"),
			new NavCatalogColumn(RemarksTxt, String.class, "REMARKS", true, false) };

	/**
	 * Detail columns for any other parent. They are the same as above with DBNAME inserted third,
	 * giving 18 entries that match the non-Database branch of getData.
	 */
	private static final NavCatalogColumn[] detailColumns2 = {
			new NavCatalogColumn(NameTxt, NavObject.class, "NAME"),
			new NavCatalogColumn(CreatorTxt, String.class, "CREATOR"),
			new NavCatalogColumn(DatabaseTxt, String.class, "DBNAME"),
			new NavCatalogColumn(TableSpaceTxt, String.class, "TSNAME"),
			new NavCatalogColumn(TotalColsTxt, Integer.class, "COLCOUNT"),
			new NavCatalogColumn(ClusterTypeTxt, String.class, "CLUSTERTYPE"),
			new NavCatalogColumn(StatusTxt, String.class, "STATUS"),
			new NavCatalogColumn(LabelTxt, String.class, "LABEL", true, false),
			new NavCatalogColumn(ChkFlagTxt, String.class, "CHECKFLAG"),
			new NavCatalogColumn(ChkRIDTxt, String.class, "CHECKRID5B"),
			new NavCatalogColumn(CreatedByTxt, String.class, "CREATEDBY"),
			new NavCatalogColumn(DataCaptureTxt, String.class, "DATACAPTURE"),
			new NavCatalogColumn(TotChkConsTxt, Integer.class, "CHECKS"),
			new NavCatalogColumn(TotRowsTxt, Float.class, "CARDF"),
			new NavCatalogColumn(EncodSchemeTxt, String.class, "ENCODING_SCHEME"),
			new NavCatalogColumn(AuditingTxt, String.class, "AUDITING"),
			new NavCatalogColumn(KeyColumnsTxt, Integer.class, "KEYCOLUMNS"),
			new NavCatalogColumn(RemarksTxt, String.class, "REMARKS", true, false) };

	/**
	 * One row per SQL object type, holding a display key and a class name. getFindObjectTypes
	 * returns the first entry of each row.
	 */
	private static final String[][] stringTable = {
			new String[] {
					D390StringPool.get(96),
					"db2_390.Table" } }; // The related object types that can be
											// shown for Table.

	static public final String TB_TYPE_TEMP = "G"; // temp table
	/**
	 * Catalog TYPE codes. getPopupActions treats G and X differently from T, and every list query
	 * accepts only these three types.
	 */
	static public final String TB_TYPE_TABLE = "T"; // regular table
	static public final String TB_TYPE_AUX = "X"; // aux table

	static public final String TB_STATUS_INCOMPLETE = "I";
	static public final String TB_STATUS_COMPLETE = "X";

	static public final String TB_RESTRICT_DROP_YES = "Y";

	static public final String TB_CHECK_PENDING_YES = "C";

	static public final String TB_DATACAPTURE_YES = "Y";

	static public final String TB_ENCODE_EBCDIC = "E";
	static public final String TB_ENCODE_ASCII = "A";
	static public final String TB_ENCODE_UNICODE = "U";

	/**
	 * Codes returned by the getters below. getRestrictOnDrop and getCheckPending return Y or N;
	 * getEncodeScheme returns E, A, U or a blank; getAuditing returns A, C or N. setAuditing
	 * stores the AUDIT_ constants.
	 */
	static public final String RESTRICT_ON_DROP = "Y";
	static public final String NO_RESTRICT_ON_DROP = "N";
	static public final String CHECK_PENDING = "Y";
	static public final String NO_CHECK_PENDING = "N";
	static public final String STATUS_INCOMPLETE = "I";
	static public final String STATUS_COMPLETE_WITH_INDEX = "X";
	static public final String STATUS_COMPLETE = "C";
	static public final String DATA_CAPTURE = "Y";
	static public final String NO_DATA_CAPTURE = "N";
	static public final String ENCODE_EBCDIC = "E";
	static public final String ENCODE_ASCII = "A";
	static public final String ENCODE_UNICODE = "U";
	static public final String ENCODE_DEFAULT = " ";
	static public final String AUDIT_ALL = "A";
	static public final String AUDIT_CHANGE = "C";
	static public final String AUDIT_NONE = "N";

	private static Vector DetailColumns = null;

	/**
	 * The subsystem supplies connections, zparms and feature flags and is dereferenced by nearly
	 * every method that touches the catalog. database and tbsp are filled lazily by
	 * getDatabase(Retryable) and getTbsp when they are null.
	 */
	protected Subsystem subsystem;
	protected Database database;
	protected Tablespace tbsp;
	protected int obid;
	protected int npages;
	/**
	 * Catalog TYPE column as trimmed by the loaders, one of T, G or X. getPopupActions and
	 * getTableiType dereference it, so a row must have been loaded first.
	 */
	protected String iType;
	protected String dbname;
	/**
	 * Database and table space names, trimmed on load. The constructors start dbname as an empty
	 * string, so getNameForInfoArea can call length() on it.
	 */
	protected String tsname;
	protected int colCount;
	/**
	 * Holds the CLUSTERTYPE column. getRestrictOnDrop reads Y here as restrict on drop and
	 * setRestrictOnDrop writes here, so this field also serves as the restrict-on-drop flag used
	 * by buildCreateSQL.
	 */
	protected String clusterType;
	/**
	 * KEYCOLUMNS count. populateColumns uses it to size primKey and skips building the key when it
	 * is zero.
	 */
	protected int keyCols;
	protected String status;
	protected String label;
	protected String checkFlag;
	/**
	 * Schema qualifier of the table. refreshDetails fills a blank value from the current SQLID,
	 * and getCreator trims it and maps null to an empty string.
	 */
	protected String creator; // (authid)
	protected String createdBy;
	protected String dataCapture;
	/**
	 * The CHECKS count here and the PARENTS count below gate populateCheckCons and
	 * populateForeignKeys: zero skips their catalog query and leaves the list empty.
	 */
	protected int checksCount;
	/**
	 * CARDF value from the catalog. getSampleContentsPreFilterCriteria compares it with the filter
	 * threshold. It is unrelated to the local rowCount in getChildren, which counts fetched rows.
	 */
	protected float rowCount;
	protected String encodeScheme;
	protected String auditing;
	/**
	 * Display form of HEX(CHECKRID5B): either five spaces or the hex text wrapped as X'...'.
	 */
	protected String checkrid5b;
	protected String remarks;
	protected int parents;
	/**
	 * columns holds TableColumn objects and primKey holds column-name Strings in key order.
	 * uniqKeys holds one Vector of names per unique key, and foreignKeys and checkCons hold
	 * ForeignKey and CheckConstraint objects. The populate methods or setters fill them, and
	 * buildCreateSQL reads them.
	 */
	protected Vector columns;
	protected String editProc;
	protected String validProc;
	protected Vector primKey;
	protected Vector uniqKeys;
	protected Vector foreignKeys; // vector of ForeignKey objects
	protected Vector checkCons;
	/**
	 * In buildCreateSQL, 0 builds CREATE TABLE, 2 builds an auxiliary table and any other value
	 * builds a global temporary table. It is set only by the int constructor and is separate from
	 * iType, which comes from the catalog.
	 */
	private int tableType = 0;
	/**
	 * getChildren(Vector, NavFilterCriteria, Retryable) sets this flag just before an unfiltered
	 * fetch. getChildren(Context, Vector) then stores the fetched row count in the shared cache
	 * and clears the flag, so only unfiltered lists update the cached total.
	 */
	private boolean cacheCount = false;

	/**
	 * Raw SPLIT_ROWS text and its Y test. Both are loaded only with new-function support, and
	 * buildCreateSQL emits isVolatile as VOLATILE or NOT VOLATILE.
	 */
	private String tableVolatile;
	private boolean isVolatile;
	/**
	 * When true, buildCreateSQL appends CARDINALITY after the volatile clause.
	 */
	private boolean cardinality;
	/**
	 * PARTKEYCOLNUM from the catalog. partKeyClause is set by callers and becomes the PARTITION BY
	 * text in the create statement.
	 */
	private int partKeyColNum = 0;
	private String partKeyClause;

	/**
	 * Inputs for buildCreateAuxSQL. A partition of -1 means no PART clause is written.
	 */
	protected String auxBaseTableOwner = "";
	protected String auxBaseTableName = "";
	protected String auxBaseTableColumnName = "";
	protected int auxBaseTablePartition = -1;
	/**
	 * The current SQLID as last read by refreshDetails.
	 */
	private String localCreator;

	/**
	 * Constructor for Table.
	 * 
	 * @param s
	 *            DB2 Subsystem
	 * @param n
	 *            DB2 Object name.
	 */
	public Table(Subsystem s, String n) {
		// A new Table starts as a single-table node. It becomes a folder only when something calls
		// setContainer(true).
		super(n);
		// dbname starts empty rather than null because getNameForInfoArea calls length() on it
		// directly.
		dbname = "";
		subsystem = s;
		isContainer = false;
	}

	/**
	 * Constructor for Table.
	 * 
	 * @param s
	 *            DB2 Subsystem
	 * @param n
	 *            DB2 Object name.
	 * @param c
	 *            DB2 Creator.
	 */
	public Table(Subsystem s, String n, String c) {
		this(s, n);
		creator = c;
	}

	/**
	 * Constructor for Table.
	 * 
	 * @param s
	 *            Database
	 * @param n
	 *            DB2 Object name.
	 */
	public Table(Database s, String n) {
		super(n);
		database = s;
		// A null database leaves subsystem unset, so setSubsystem must be called before any method
		// that queries the catalog.
		if (s != null) {
			dbname = s.getName();
			subsystem = s.getSubsystem();
		} else {
			dbname = "";
		}
		isContainer = false;
	}

	/**
	 * Constructor for Table.
	 * 
	 * @param sub
	 *            Subsystem
	 * @param s
	 *            Database
	 * @param n
	 *            DB2 Object name.
	 */
	public Table(Subsystem sub, Database s, String n) {
		// Runs the Subsystem constructor first and then attaches the database. A null database
		// keeps the empty dbname.
		this(sub, n);
		database = s;
		if (s != null) {
			dbname = s.getName();
		}
	}

	/**
	 * Constructor for Table.
	 * 
	 * @param sub
	 *            Subsystem
	 * @param iType
	 *            Table Type
	 * @param n
	 *            DB2 Object name.
	 */
	public Table(Subsystem sub, int iType, String n) {
		// Used for tables built from a dialog. The int here becomes the tableType field that
		// buildCreateSQL reads, not the catalog iType string.
		this(sub, n);
		tableType = iType;
	}

	/**
	 * Constructor for Table.
	 * 
	 * @param n
	 *            DB2 Object name.
	 */
	public Table(String n) {
		// The cast selects the Subsystem constructor over the Database one, since a bare null
		// argument would be ambiguous.
		this((Subsystem) null, n);
	}

	/**
	 * Drops the table
	 * 
	 * @return CommonContext containing any message, error or warning that occurred while performing this function. Typically, a
	 *         CommonContext is not returned until a function completes.
	 */
	public CommonContext drop(Retryable retry) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this, "drop(Retryable retry)", new Object[] { retry });

		// The Context carries the retry handler, the SQL text and any exception between the
		// connection, execution and trace helpers.
		Context context = new Context(retry);
		Connection c = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (CommonContext) CommonTrace.exit(trace, context);
		}

		// The statement targets creator.name exactly as stored, without adding delimiters, so a
		// creator must already be loaded or set.
		String ddl = "drop table ";
		ddl += creator + "." + getName();
		context.setSQL(ddl);
		(new DDLExecute(context)).run();
		if (context.getException() != null)
			CommonTrace.write(trace, context.getException());

		// Observers receive DELETE only when the DDL ran without error, so a failed drop leaves
		// the node in place.
		if (!context.hasError()) {
			setChanged();
			notifyObservers("DELETE");
		}

		// The connection goes back to the pool whether or not the DDL failed. Only a failure to
		// obtain a connection returns earlier.
		subsystem.getConnectionPoolManager().freeConnection(c);
		return (CommonContext) CommonTrace.exit(trace, context);
	}

	/*
	 * Returns the type of object, ie., Database, etc.
	 */
	public String getObjectType() {
		return D390StringPool.get(95);
	}

	/**
	 * Return an array of NavAction dependent on the feature support for the subsystem
	 */

	public synchronized NavAction[] getPopupActions() {
		// Starts with every bit set, so that with no subsystem each utility-gated action below
		// counts as available.
		long isUtils = Long.MAX_VALUE;
		if (subsystem != null)
			isUtils = subsystem.getUtilities();
		Vector iacts = new Vector();
		NavAction act = new NavAction();

		// Add the Open ZOS table editor
		if (!iType.equals("G") && !iType.equals("X")) {
			iacts.addElement(new OpenDb2ZosTableAction(false));
		}
		iacts.addElement(new NewEmbeddedEditorNavZosAction());

		// Alter is hidden for auxiliary tables. Temporary tables get AlterTable built with mode 1
		// and all others with mode 0.
		if (!iType.equals("X")) {
			boolean isTempTable = false;
			if (iType.equals("G"))
				isTempTable = true;
			act = new AlterTable(D390StringPool.get(129), (isTempTable) ? 1 : 0);
			act.setMnemonic(D390StringPool.getMnemonic(129));
			iacts.addElement(act);
		}

		act = new RenameTable(D390StringPool.get(197));
		act.setMnemonic(D390StringPool.getMnemonic(197));
		iacts.addElement(act);

		act = new Drop(D390PopUpMenuStrings.MENU_DROP);
		act.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
		// suppress NavToolAction SQL dialog by explicit adapter
		((Drop) act).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		iacts.addElement(act);

		// After the common actions, temporary and auxiliary tables get only Show Columns. The
		// privilege, utility, generate-SQL, related and JCL actions belong to regular tables, and
		// plain NavAction entries sit between the groups.
		if (!iType.equals("G") && !iType.equals("X")) {
			iacts.addElement(new NavAction());

			act = new DisplayPrivileges(D390StringPool.get(181));
			act.setMnemonic(D390StringPool.getMnemonic(181));
			iacts.addElement(act);
			iacts.addElement(new NavAction());

			act = new ShowTableColumn(D390StringPool.get(224));
			act.setMnemonic(D390StringPool.getMnemonic(224));
			iacts.addElement(act);

			// Bit 0x20 of the utilities mask gates the load action. Bit 0x40000 gates the unload
			// action, which also needs a subsystem reporting a DB2 version above version 6.
			if ((isUtils & 0x20L) != 0) {
				act = new TbspLoad(D390StringPool.get(166));
				act.setMnemonic(D390StringPool.getMnemonic(166));
				iacts.addElement(act);
			}

			if (((isUtils & 0x40000L) != 0 && getSubsystem() != null)) {
				if (getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6) {
					act = new TbspUnload(D390StringPool.get(168));
					act.setMnemonic(D390StringPool.getMnemonic(168));
					iacts.addElement(act);
				}
			}

			// One plain entry follows if either utility bit is set, even when the unload action
			// was left out because of the version.
			if (((isUtils & 0x20L) != 0) || ((isUtils & 0x40000L) != 0))
				iacts.addElement(new NavAction());

			if (subsystem.isADB2REPresent()) {
				iacts.addElement(new GenerateSQL(D390StringPool.get(165)));
				iacts.addElement(new NavAction());
			}

			act = new ShowRelated(D390StringPool.get(223));
			act.setMnemonic(D390StringPool.getMnemonic(223));
			// suppress NavToolAction SQL dialog by explicit adapter
			((ShowRelated) act).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
			iacts.addElement(act);

			act = new NavAction();
			iacts.addElement(act);

			act = new CreateJCLAction(createJCL, 1);
			act.setMnemonic(createJCLMnem);
			iacts.addElement(act);

		} else {
			iacts.addElement(new NavAction());

			act = new ShowTableColumn(D390StringPool.get(224));
			act.setMnemonic(D390StringPool.getMnemonic(224));
			iacts.addElement(act);
		}

		// The list is never empty because the embedded editor action is always added, so acts[0]
		// exists. The first action becomes the default: the table editor for regular tables, the
		// embedded editor otherwise.
		NavAction[] acts = new NavAction[iacts.size()];
		int size = acts.length;
		for (int i = 0; i < size; i++) {
			acts[i] = (NavAction) iacts.elementAt(i);
		}

		acts[0].setDefault(true);

		return PluginRepository.updateActions(acts, this);
	}

	/*
	 * Return the table type
	 */
	public int getTableType() {
		return tableType;
	}

	/**
	 * Re-reads this table's SYSTABLES row by name and creator and overwrites the catalog fields.
	 * It uses the same list query and column order as getChildren(Context, Vector). It is called
	 * after create, alter and rename, and when no row matches, the fields keep their old values.
	 */
	public Context refreshDetails(Retryable retry) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this, "refreshDetails(Retryable retry)", new Object[] { retry });

		Context context = new Context(retry);
		// The zparms delimiter and escape character quote the name literals in the WHERE text and
		// also unescape the strings read back from the row.
		String SQLDELI = subsystem.getZParms(context).getSQLDELI();
		String SQLESC = subsystem.getZParms(context).getSQLEscape();

		String likeArg2 = "A.CREATOR=";
		// A current SQLID that was set fills in a blank creator before the lookup, so the
		// refresh resolves an unqualified table under that id.
		localCreator = subsystem.getCurrentSqlid();
		if ((creator == null || creator.trim().length() == 0) && localCreator != null && localCreator.length() > 0)
			creator = localCreator;
		// With no creator even after the SQLID step, the pool's user id is used. Example: no
		// creator, a blank SQLID, user U1, delimiter ' and table ORDERS give A.CREATOR='U1' and
		// A.NAME='ORDERS'.
		if (creator == null || creator.trim().length() == 0) {
			likeArg2 += SQLDELI + DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, SQLDELI, SQLESC) + SQLDELI;
		} else {
			likeArg2 += SQLDELI + DB2id.undelimited(creator, SQLDELI, SQLESC) + SQLDELI;
		}

		String likeArg = likeArg2 + " and A.NAME=" + SQLDELI + DB2id.undelimited(getName(), SQLDELI, SQLESC) + SQLDELI;

		// The hand-built condition is wrapped in filter criteria and passed to buildListSQL, which
		// ANDs the criteria's SQL part with the T, G or X type condition.
		NavFilterCriteria fc = new NavFilterCriteria(likeArg);

		Connection c = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// relatedTo is null here, so the query reads SYSTABLES alone with no join.
		String SQL = buildListSQL(SQLDELI, null, fc);
		context.setSQL(SQL);
		(new SQLExecute(context)).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(c);
			return (Context) CommonTrace.exit(trace, context);
		}

		ResultSet rs = context.getResultSet();
		try {
			// Only the first row is used. Positions follow the buildListSQL select list: 1 NAME, 2
			// CREATOR, 3 OBID, 4 NPAGES, 5 DBNAME, 6 TSNAME, 9 KEYCOLUMNS, 19 HEX(CHECKRID5B), 24
			// TYPE. Reordering that list breaks every index here and in getChildren.
			if (rs.next()) {
				setName(DB2id.DB2String(rs.getString(1), SQLESC));
				creator = DB2id.DB2String(rs.getString(2).trim(), SQLESC);
				dbname = DB2id.DB2String(rs.getString(5).trim(), SQLESC);
				tsname = DB2id.DB2String(rs.getString(6).trim(), SQLESC);

				obid = rs.getInt(3);
				npages = rs.getInt(4);
				colCount = rs.getInt(7);
				clusterType = rs.getString(8);
				status = rs.getString(10);
				label = rs.getString(11);
				checkFlag = rs.getString(12);
				createdBy = DB2id.DB2String(rs.getString(13).trim(), SQLESC);
				// A hex value equal to this fixed text is shown as five spaces. Any other value is
				// shown as a hex literal, so 0000001A01 becomes X'0000001A01'.
				if (rs.getString(19).equals("4040404040"))
					checkrid5b = "     ";
				else
					checkrid5b = "X'" + rs.getString(19) + "'";
				dataCapture = rs.getString(14);
				checksCount = rs.getInt(15);
				rowCount = rs.getFloat(16);
				encodeScheme = rs.getString(17);
				auditing = rs.getString(18);
				keyCols = rs.getInt(9);
				remarks = rs.getString(20);
				parents = rs.getInt(21);
				editProc = rs.getString(22).trim();
				validProc = rs.getString(23).trim();
				iType = rs.getString(24).trim();
				// Columns 25 and 26 exist only when buildListSQL added PARTKEYCOLNUM and
				// SPLIT_ROWS, which it does under this same new-function check.
				if (subsystem.isNewFunctionSupport()) {
					partKeyColNum = rs.getInt(25);
					tableVolatile = rs.getString(26).trim();
					if (rs.getString(26).trim().equals("Y")) {
						isVolatile = true;
					} else {
						isVolatile = false;
					}
				}

			} // if next

			// Closes the statement, which under JDBC also closes its result set, before the
			// connection is returned below.
			context.getStatement().close();
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
		}

		subsystem.freeConnection(c);
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Returns the list of Table for this Subsystem in <b>children </b>Vector and a Context object that can contain exception and
	 * warning messages. If no Table are found, the Vector returned is empty.
	 * 
	 * @param context
	 *            Context to get the children with.
	 * @param children
	 *            Vector to add the children to.
	 * @return Context object which may have error or warning conditions. <br>
	 *         <b><i>Note:</i></b> exception is set if an exception is encountered.
	 */
	public Context getChildren(Context context, Vector children) {

		// Executes whatever SQL the caller already placed on the context and turns each row into a
		// new Table with the same subsystem and, if set, the same database. The caller owns the
		// connection; this method neither gets nor frees one. On failure the exception stays in
		// the context, and children keeps the rows read so far.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this, "getChildren(Context context, Vector children)", new Object[] {
					context, children });
		int rowCount = 0;

		Object[] inserts = new Object[1];
		(new SQLExecute(context)).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// Zparms are fetched after execution only to get the escape character used to unescape
		// names.
		ZParms zp = subsystem.getZParms(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		String SQLESC = zp.getSQLEscape();

		ResultSet rs = context.getResultSet();
		try {
			while (rs.next()) {
				Table sd;
				// Children of a database-scoped folder keep that Database object. Otherwise only
				// the subsystem is attached, and dbname comes from the row.
				if (database != null)
					sd = new Table(getSubsystem(), getDatabase(), DB2id.DB2String(rs.getString(1), SQLESC));
				else
					sd = new Table(getSubsystem(), DB2id.DB2String(rs.getString(1), SQLESC));
				sd.creator = DB2id.DB2String(rs.getString(2).trim(), SQLESC);
				sd.dbname = DB2id.DB2String(rs.getString(5).trim(), SQLESC);
				sd.tsname = DB2id.DB2String(rs.getString(6).trim(), SQLESC);
				sd.obid = rs.getInt(3);
				sd.npages = rs.getInt(4);
				sd.colCount = rs.getInt(7);
				sd.clusterType = rs.getString(8);
				sd.status = rs.getString(10);
				sd.label = rs.getString(11);
				sd.checkFlag = rs.getString(12);

				sd.createdBy = DB2id.DB2String(rs.getString(13).trim(), SQLESC);
				if (rs.getString(19).equals("4040404040"))
					sd.checkrid5b = "     ";
				else
					sd.checkrid5b = "X'" + rs.getString(19) + "'";
				sd.dataCapture = rs.getString(14);
				sd.checksCount = rs.getInt(15);
				sd.rowCount = rs.getFloat(16);
				sd.encodeScheme = rs.getString(17);

				sd.auditing = rs.getString(18);

				sd.keyCols = rs.getInt(9);
				sd.remarks = rs.getString(20);
				sd.parents = rs.getInt(21);
				sd.editProc = rs.getString(22).trim();
				sd.validProc = rs.getString(23).trim();
				sd.iType = rs.getString(24).trim();

				sd.setSubsystem(getSubsystem());
				if (subsystem.isNewFunctionSupport()) {
					sd.partKeyColNum = rs.getInt(25);
					sd.tableVolatile = rs.getString(26).trim();
					if (rs.getString(26).trim().equals("Y")) {
						sd.isVolatile = true;
					} else {
						sd.isVolatile = false;
					}
				}

				children.addElement(sd);
				rowCount++;
				// Progress text changes every 100 rows. For 350 rows it shows 100, 200 and 300,
				// then the final total 350 after the loop.
				if (spinningGearsStatusInterface != null) {
					if (rowCount % 100 == 0) {
						inserts[0] = String.valueOf(rowCount);
						spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), inserts);
						spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
					}
				}
			}
			if (spinningGearsStatusInterface != null) {
				inserts[0] = String.valueOf(rowCount);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), inserts);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// Only an unfiltered fetch sets cacheCount, so the cached number is the full table
			// count for this subsystem. Clearing the flag stops a later filtered fetch from
			// overwriting it.
			if (cacheCount) {
				setCachedRowCount(rowCount);
				cacheCount = false;
			}

			context.getStatement().close();
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		return (Context) CommonTrace.exit(trace, context);
	}

	
	/**
	 * Static variant for callers without a Table. The retry handler only goes into a fresh Context
	 * for the zparms lookup.
	 */
	static public String getDelimiter(Subsystem s, Retryable retry) {
		Context context = new Context(retry);
		return s.getZParms(context).getSQLDELI();
	}

	
	/**
	 * Overload without a retry handler.
	 */
	public Context getChildren(Vector children, NavFilterCriteria fc) {
		return getChildren(children, fc, null);
	}

	
	/**
	 * Lists the folder's tables. Without a stored prefilter it first gets the row count from the
	 * cache or a COUNT query. When that count is above the user's filter threshold, it asks for
	 * filter criteria before fetching.
	 */
	public Context getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
					new Object[] { children, filterCriteria, retry });

		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(278));
		}

		NavFilterCriteria nfc = getPrefilterCriteria();
		// A one-element array so that getChildCount can return the count through its parameter.
		int[] childCount = { 0 };

		Context context = new Context(retry);
		Connection c = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// A stored prefilter skips the count and the threshold check and is used as it is.
		if (nfc == null) {
			NavFilterHandler nfh;
			if (retry instanceof Navigator) {
				nfh = new NavFilterHandler(((Navigator) retry).getFrame());
			} else {
				nfh = new NavFilterHandler();
			}

			nfc = new NavFilterCriteria(nfh);
			nfc.setDelimiter(this.getDelimiter());
			nfc.setEscCh(this.getEscCh());

			// A value of -1 means nothing is cached. Example: an empty cache runs SELECT COUNT(*)
			// with the T, G or X condition and stores, say, 5000; the next listing reuses 5000
			// without querying.
			int cnt = getCachedRowCount();
			if (cnt < 0) {

				String SQL = buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), database, nfc);
				context.setSQL(SQL);
				getChildCount(context, childCount);
				if (context.getException() != null) {
					CommonTrace.write(trace, context.getException());
					subsystem.freeConnection(c);
					return (Context) CommonTrace.exit(trace, context);
				}
				setCachedRowCount(childCount[0]);
			} else {
				childCount[0] = cnt;
			}
			NavigatorFrame nfr = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
			long filterCount = ToolsSettings.getSingleInstance(nfr).getFilterCount();
			// A threshold of 0 disables the check. With a threshold of 1000 and 5000 tables, 5000
			// > 1000, so filter criteria are obtained before the list is fetched.
			if (filterCount > 0) {
				if (childCount[0] > filterCount)
					nfc.obtainFilter(this);
			}
		}

		// Records whether a filter is active. Below, this decides whether the fetched count may be
		// cached.
		if (getFilter() != null)
			setIsPrefiltered(true);
		else
			setIsPrefiltered(false);

		String SQL = buildListSQL(subsystem.getZParms(context).getSQLDELI(), database, nfc);
		context.setSQL(SQL);
		// check to make sure that the user didn't cancel out of the filter criteria popup
		if (nfc.getWhereClause() == null || !nfc.getWhereClause().equals("0 > 1"))
		{

			// Only an unprefiltered list may refresh the cached total.
			if (!isPrefiltered())
				cacheCount = true;
			if (spinningGearsStatusInterface != null) {
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(277));
			}
			getChildren(context, children);
		}
		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(279));
		}
		// The connection taken at the start is freed on every path after it was obtained,
		// including when the filter popup was cancelled.
		subsystem.freeConnection(c);
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Returns a list of children that match the selectedObjs
	 * 
	 * @return Context containing any message, error or warning that occurred while performing this function.
	 */
	public Context getChildren(Vector children, NavObject[] selectedObjs, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this,
					"getChildren(Vector children, NavObject[] selectedObjs, Retryable retry)", new Object[] { children, selectedObjs,
							retry });

		// Lists the tables held in the selected table spaces through buildListSQL(String,
		// NavObject[]). Every entry of selectedObjs must be a Tablespace.
		Context context = new Context(retry);
		Connection c = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		String SQL = buildListSQL(subsystem.getZParms(context).getSQLDELI(), selectedObjs);
		context.setSQL(SQL);
		getChildren(context, children);

		subsystem.freeConnection(c);
		return (Context) CommonTrace.exit(trace, context);
	}

	
	public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this,
					"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", new Object[] {
							children, relatedTo, criteria, retry });

		// Lists tables related to relatedTo, or all tables when it is null, narrowed by the
		// criteria. The five-argument buildListSQL chooses the query shape for each related type.
		Context context = new Context(retry);
		Connection c = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		String SQL = buildListSQL(subsystem.getZParms(context).getSQLDELI(), relatedTo, criteria);
		context.setSQL(SQL);
		getChildren(context, children);

		subsystem.freeConnection(c);
		return (Context) CommonTrace.exit(trace, context);
	}

	
	public Context findChildren(Vector children, NavFilterCriteria criteria, Retryable retry) {
		return findChildren(children, null, criteria, retry);
	}

	
	/**
	 * These overloads default forceCount and distinct to false and delegate to the five-argument
	 * form, which does all the work.
	 */
	public String buildListSQL(String SQLDELI, Object relatedTo, NavFilterCriteria fc) {
		return buildListSQL(false, SQLDELI, relatedTo, fc);
	}

	public String buildListSQL(String SQLDELI, Object relatedTo, NavFilterCriteria fc, boolean includeDupe) {
		return buildListSQL(false, SQLDELI, relatedTo, fc, includeDupe);
	}

	public String buildListSQL(boolean forceCount, String SQLDELI, Object relatedTo, NavFilterCriteria fc) {
		return buildListSQL(forceCount, SQLDELI, relatedTo, fc, false);
	}

	/**
	 * Builds a query for the tables in the selected Tablespaces
	 * 
	 * @return String
	 */
	public String buildListSQL(String SQLDELI, NavObject[] selectedObjs) {
		// The select list matches the five-argument buildListSQL column for column, because
		// getChildren(Context, Vector) reads by position.
		String fields = "A.NAME, A.CREATOR, A.OBID, A.NPAGES, A.DBNAME, A.TSNAME, A.COLCOUNT, A.CLUSTERTYPE, A.KEYCOLUMNS, "
				+ "A.STATUS, A.LABEL, A.CHECKFLAG, A.CREATEDBY, A.DATACAPTURE, A.CHECKS, A.CARDF, A.ENCODING_SCHEME, " + "A.AUDITING, HEX(A.CHECKRID5B), A.REMARKS, A.PARENTS, A.EDPROC, A.VALPROC, A.TYPE";
		if (subsystem.isNewFunctionSupport())
			fields += ", A.PARTKEYCOLNUM, A.SPLIT_ROWS";

		String tables = subsystem.getSysSchema() + ".SYSTABLES A";
		// One (DBNAME, TSNAME) pair per table space, joined by OR inside one parenthesis after the
		// type test. For two spaces: A.TYPE IN ('T','G','X') AND ((A.DBNAME='D1' AND
		// A.TSNAME='S1') OR (A.DBNAME='D2' AND A.TSNAME='S2')). selectedObjs needs at least one
		// element, and the names are trimmed but not undelimited.
		String where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + "," + SQLDELI + "G" + SQLDELI + "," + SQLDELI + "X" + SQLDELI + ")" + " AND " + 
						"(" + 
							"(A.DBNAME=" + SQLDELI + ((Tablespace)selectedObjs[0]).getDbname().trim() +	SQLDELI + " AND " +
							"A.TSNAME=" + SQLDELI + ((Tablespace)selectedObjs[0]).getName().trim() +	SQLDELI +
						")";

		for (int i = 1; i < selectedObjs.length; i++) {
			where = where + " OR " + 
					"(A.DBNAME=" + SQLDELI + ((Tablespace)selectedObjs[i]).getDbname().trim() + SQLDELI + " AND " +
					"A.TSNAME=" + SQLDELI + ((Tablespace)selectedObjs[i]).getName().trim() + SQLDELI + ")";
		}

		where += ")";
		
		// FOR FETCH ONLY WITH UR makes this a read-only, uncommitted-read catalog query, as are
		// all the list queries in this class.
		return "SELECT " + fields + " FROM " + tables + " WHERE " + where + " FOR FETCH ONLY WITH UR";
	}

	/**
	 * Builds a query that is used to get the list of items from the ZOS subsystem for context menu actions on the plugged object.
	 * 
	 * @return String that contents the query for this object.
	 */
	public String buildListSQL(boolean forceCount, String SQLDELI, Object relatedTo, NavFilterCriteria filterCriteria, boolean distinct) {
		// Builds the list query or, with forceCount, the matching COUNT(*) query. relatedTo
		// selects the extra catalog table joined as B and the condition linking A to it, and
		// filter criteria are ANDed on. Name literals go through DB2id.undelimited and are wrapped
		// in SQLDELI.
		String fields = "A.NAME, A.CREATOR, A.OBID, A.NPAGES, " + "A.DBNAME, A.TSNAME, A.COLCOUNT, " + "A.CLUSTERTYPE, "
				+ "A.KEYCOLUMNS, A.STATUS, A.LABEL, A.CHECKFLAG, " + "A.CREATEDBY, A.DATACAPTURE, A.CHECKS, A.CARDF, "
				+ "A.ENCODING_SCHEME, A.AUDITING, HEX(A.CHECKRID5B), " + "A.REMARKS, A.PARENTS, A.EDPROC, A.VALPROC, A.TYPE";
		if (subsystem.isNewFunctionSupport())
			fields += ", A.PARTKEYCOLNUM, A.SPLIT_ROWS";

		String tables = null;
		String where = null;
		String tablesCount = null;
		String whereCount = null;

		String realSQL = null;
		String countSQL = null;

		String specialWhere = null;

		// The criteria get this table's delimiter and escape character before producing their SQL
		// fragment.
		if (filterCriteria != null) {
			filterCriteria.setDelimiter(this.getDelimiter());
			filterCriteria.setEscCh(this.getEscCh());

			specialWhere = filterCriteria.getSQLPart();
		}
		if (relatedTo == null) { // normal catalog filtering
			// this is the "real" table. ie A.NAME, A.CREATOR....
			// the A is just a label.
			tables = subsystem.getSysSchema() + ".SYSTABLES A";
			tablesCount = tables;
			where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI + ")";
			whereCount = where;
		} else if (relatedTo instanceof Alias) {
			// An alias is a SYSTABLES row of type A whose TBNAME and TBCREATOR point at the base
			// table, so SYSTABLES is joined to itself.
			tables = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSTABLES B";
			tablesCount = tables;
			where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI + ") AND " + "A.NAME=B.TBNAME AND " +
                            "A.CREATOR=B.TBCREATOR AND " +
                            "B.TYPE=" + SQLDELI + "A" + SQLDELI + " AND " +
                            "B.NAME=" + SQLDELI + DB2id.undelimited(((NavObject)relatedTo).getName(), SQLDELI) + SQLDELI + " AND " + "B.CREATOR=" + SQLDELI + DB2id.undelimited(((Alias)relatedTo).getAuthid(), SQLDELI) + SQLDELI;
			whereCount = where;
		} else if (relatedTo instanceof Database) {
			tables = subsystem.getSysSchema() + ".SYSTABLES A";
			tablesCount = tables;
			where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI + ") AND " + "A.DBNAME=" + SQLDELI + DB2id.undelimited(((NavObject) relatedTo).getName(), SQLDELI) + SQLDELI;
			whereCount = where;
		} else if (relatedTo instanceof Index) {
			// Index: SYSINDEXES is joined on table name and creator, DBNAME must match as well,
			// and the index is picked by name and creator.
			tables = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSINDEXES B";
			tablesCount = tables;
			where = "A.DBNAME=B.DBNAME AND A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI + ") AND " + "A.NAME=B.TBNAME AND "
					+ "A.CREATOR=B.TBCREATOR AND " + "B.NAME=" + SQLDELI + DB2id.undelimited(((NavObject) relatedTo).getName(), SQLDELI) + SQLDELI + " AND "
					+ "B.CREATOR=" + SQLDELI + DB2id.undelimited(((Index) relatedTo).getAuthid(), SQLDELI) + SQLDELI;
			whereCount = where;
		} else if (relatedTo instanceof Package) {
			// Package: SYSPACKDEP rows with BTYPE T are selected by collection id and package
			// name.
			tables = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSPACKDEP B";
			tablesCount = tables;
			where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI + ") AND " + "A.NAME=B.BNAME AND "
					+ "A.CREATOR=B.BQUALIFIER AND " + "B.BTYPE=" + SQLDELI + "T" + SQLDELI + " AND " + "B.DCOLLID=" + SQLDELI
					+ DB2id.undelimited(((Package) relatedTo).getCollId(), SQLDELI) + SQLDELI + " AND " + "B.DNAME=" + SQLDELI
					+ DB2id.undelimited(((NavObject) relatedTo).getName(), SQLDELI) + SQLDELI;
			whereCount = where;
		} else if (relatedTo instanceof Plan) {
			// Plan: SYSPLANDEP rows with BTYPE T are selected by plan name only, with no creator
			// or collection key.
			tables = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSPLANDEP B";
			tablesCount = tables;
			where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI + ") AND " + "A.NAME=B.BNAME AND "
					+ "A.CREATOR=B.BCREATOR AND " + "B.BTYPE=" + SQLDELI + "T" + SQLDELI + " AND " + "B.DNAME="
					+ SQLDELI + DB2id.undelimited(((NavObject) relatedTo).getName(), SQLDELI) + SQLDELI;
			whereCount = where;
		} else if (relatedTo instanceof Synonym) {
			// Synonym: SYSSYNONYMS is matched by synonym name and creator.
			tables = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSSYNONYMS B";
			tablesCount = tables;
			where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI + ") AND " + "A.NAME=B.TBNAME AND " +
			                "A.CREATOR=B.TBCREATOR AND " +
			                "B.NAME=" + SQLDELI + DB2id.undelimited(((NavObject)relatedTo).getName(), SQLDELI) + SQLDELI + " AND " +
			                "B.CREATOR=" + SQLDELI + DB2id.undelimited(((Synonym)relatedTo).getAuthid(), SQLDELI) + SQLDELI;
			whereCount = where;
		} else if (relatedTo instanceof Trigger) {
			// Trigger: SYSTRIGGERS is matched by trigger name and schema and linked to the table
			// through TBOWNER.
			tables = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSTRIGGERS B";
			tablesCount = tables;
			where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI + ") AND " + "A.NAME=B.TBNAME AND " +
			                "A.CREATOR=B.TBOWNER AND " +
			                "B.NAME=" + SQLDELI + DB2id.undelimited(((NavObject)relatedTo).getName(), SQLDELI) + SQLDELI + " AND " +
			                "B.SCHEMA=" + SQLDELI + DB2id.undelimited(((Trigger)relatedTo).getSchema(), SQLDELI) + SQLDELI;
			whereCount = where;
		} else if (relatedTo instanceof Tablespace) {
			// Table space, like database and user, needs no join. It filters SYSTABLES columns
			// directly by DBNAME and TSNAME.
			tables = subsystem.getSysSchema() + ".SYSTABLES A";
			tablesCount = tables;
			where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI + ") AND " + "A.DBNAME=" + SQLDELI + DB2id.undelimited(((Tablespace) relatedTo).getDbname(), SQLDELI) + SQLDELI + " AND "
					+ "A.TSNAME=" + SQLDELI + DB2id.undelimited(((NavObject) relatedTo).getName(), SQLDELI) + SQLDELI;
			whereCount = where;
		} else if (relatedTo instanceof View) {
			// View: SYSVIEWDEP rows with BTYPE T are selected by the view's name and creator.
			tables = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSVIEWDEP B";
			tablesCount = tables;
			where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI
					+ ") AND " + "A.NAME=B.BNAME AND " + "A.CREATOR=B.BCREATOR AND " + "B.BTYPE=" + SQLDELI + "T" + SQLDELI
					+ " AND " + "B.DNAME=" + SQLDELI + DB2id.undelimited(((NavObject) relatedTo).getName(), SQLDELI) + SQLDELI + " AND " + "B.DCREATOR=" + SQLDELI +
					DB2id.undelimited(((View)relatedTo).getAuthid(), SQLDELI) + SQLDELI;
			whereCount = where;
		} else if (relatedTo instanceof DBUser) {
			// User: tables whose CREATOR equals the user's name.
			tables = subsystem.getSysSchema() + ".SYSTABLES A";
			tablesCount = tables;
			where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI + ") AND " + "A.CREATOR=" + SQLDELI + DB2id.undelimited(((NavObject) relatedTo).getName(), SQLDELI) + SQLDELI;
			whereCount = where;
		} else if (relatedTo instanceof Table) // tables related through
												// referential constraints
		{
			// DISTINCT collapses duplicate rows when two tables share several SYSRELS rows. With
			// distinct true, A is the referenced parent of this table. With false, A is a
			// dependent table whose REFTBNAME is this table.
			if (distinct) {
				fields = "DISTINCT " + fields;
				tables = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSRELS B";
				where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X"
						+ SQLDELI + ") AND " + "A.NAME=B.REFTBNAME" + " AND " + "A.CREATOR=B.REFTBCREATOR AND " + "B.TBNAME="
						+ SQLDELI + DB2id.undelimited(((NavObject) relatedTo).getName(), SQLDELI) + SQLDELI
						+ " AND " + "B.CREATOR=" + SQLDELI + DB2id.undelimited(((Table) relatedTo).getAuthid(), SQLDELI)
						+ SQLDELI;
			} else {
				fields = "DISTINCT " + fields;
				tables = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSRELS B";
				where = "A.TYPE IN (" + SQLDELI + "T" + SQLDELI + ", " + SQLDELI + "G" + SQLDELI + ", " + SQLDELI + "X" + SQLDELI + ") AND " + 
				        "A.NAME=B.TBNAME AND " +
				        "A.CREATOR=B.CREATOR AND " +
				        "B.REFTBNAME=" + SQLDELI + DB2id.undelimited(((NavObject)relatedTo).getName(), SQLDELI) + SQLDELI + " AND " +
				        "B.REFTBCREATOR=" + SQLDELI + DB2id.undelimited(((Table)relatedTo).getAuthid(), SQLDELI) + SQLDELI;
			}
		}

		// Each part is wrapped in parentheses before being joined with AND, so an OR inside the
		// filter fragment cannot bind across the type condition.
		if (where != null)
			where = "(" + where + ")";
		if (whereCount != null)
			whereCount = "(" + whereCount + ")";
		if (specialWhere != null)
			specialWhere = "(" + specialWhere + ")";

		// Four cases depend on which conditions exist. With relatedTo null and no criteria the
		// result is SELECT fields FROM schema.SYSTABLES A WHERE (A.TYPE IN (...)) FOR FETCH ONLY
		// WITH UR.
		if (realSQL == null) {
			if (where == null && specialWhere == null)
				realSQL = "SELECT " + fields + " FROM " + tables + " FOR FETCH ONLY WITH UR";
			else if (where == null && specialWhere != null)
				realSQL = "SELECT " + fields + " FROM " + tables + " WHERE " + specialWhere + " FOR FETCH ONLY WITH UR";
			else if (where != null && specialWhere == null)
				realSQL = "SELECT " + fields + " FROM " + tables + " WHERE " + where + " FOR FETCH ONLY WITH UR";
			else if (where != null && specialWhere != null)
				realSQL = "SELECT " + fields + " FROM " + tables + " WHERE " + where + " AND " + specialWhere + " FOR FETCH ONLY WITH UR";
		}

		// The count query mirrors the list query using tablesCount and whereCount, so its total
		// covers the same rows the list would return.
		if (countSQL == null) {
			if (whereCount == null && specialWhere == null)
				countSQL = "SELECT COUNT(*) FROM " + tablesCount + " FOR FETCH ONLY WITH UR";
			else if (whereCount == null && specialWhere != null)
				countSQL = "SELECT COUNT(*) FROM " + tablesCount + " WHERE " + specialWhere + " FOR FETCH ONLY WITH UR";
			else if (whereCount != null && specialWhere == null)
				countSQL = "SELECT COUNT(*) FROM " + tablesCount + " WHERE " + whereCount + " FOR FETCH ONLY WITH UR";
			else if (whereCount != null && specialWhere != null)
				countSQL = "SELECT COUNT(*) FROM " + tablesCount + " WHERE " + whereCount + " AND " + specialWhere + " FOR FETCH ONLY WITH UR";
		}

		if (forceCount)
			return countSQL;
		else
			return realSQL;
	}

	
	/**
	 * Fills one details row. The parent type must match the one given to getColumns, because the
	 * Database layout omits dbname and shifts every later index down by one. detailData needs 17
	 * slots for a Database parent and 18 otherwise.
	 */
	public void getData(Object[] detailData, Object parent) {
		if (parent instanceof Database) {
			detailData[0] = this;
			detailData[1] = creator;
			detailData[2] = tsname;
			detailData[3] = new Integer(colCount);
			detailData[4] = clusterType;
			detailData[5] = status;
			detailData[6] = label;
			detailData[7] = checkFlag;
			detailData[8] = checkrid5b;
			detailData[9] = createdBy;
			detailData[10] = dataCapture;
			detailData[11] = new Integer(checksCount);
			detailData[12] = new Float(rowCount);
			detailData[13] = encodeScheme;
			detailData[14] = auditing;
			detailData[15] = new Integer(keyCols);
			detailData[16] = remarks;
		} else {
			detailData[0] = this;
			detailData[1] = creator;
			detailData[2] = dbname;
			detailData[3] = tsname;
			detailData[4] = new Integer(colCount);
			detailData[5] = clusterType;
			detailData[6] = status;
			detailData[7] = label;
			detailData[8] = checkFlag;
			detailData[9] = checkrid5b;
			detailData[10] = createdBy;
			detailData[11] = dataCapture;
			detailData[12] = new Integer(checksCount);
			detailData[13] = new Float(rowCount);
			detailData[14] = encodeScheme;
			detailData[15] = auditing;
			detailData[16] = new Integer(keyCols);
			detailData[17] = remarks;
		}
	}

	/**
	 * Sets the database.
	 * 
	 * @param database
	 *            The database to set
	 */
	public void setDatabase(Database database) {
		this.database = database;
	}

	/**
	 * Sets the tbsp.
	 * 
	 * @param tbsp
	 *            The tbsp to set
	 */
	public void setTbsp(Tablespace tbsp) {
		this.tbsp = tbsp;
	}

	/**
	 * Gets the database name
	 * 
	 */
	public String getDbname() {
		// A null or blank name becomes an empty string, so callers can test length() without a
		// null check.
		if (dbname != null && dbname.trim().length() > 0)
			return dbname;
		else
			return "";
	}

	/**
	 * Gets the Database
	 * 
	 */
	public Database getDatabase() {
		return database;
	}

	public void setPartKeyClause(String partKeyClause) {
		this.partKeyClause = partKeyClause;
	}

	public int getPartKeyColNum() {
		return partKeyColNum;
	}

	/**
	 * Gets the Database
	 * 
	 */
	public Database getDatabase(Retryable retry) {
		// Resolves the Database lazily. If none is attached or its name is blank, it lists
		// databases related to this table and keeps the first one found. Errors are shown in a
		// dialog only when the retry handler is a Window, and the result may still be null.
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this, "getDatabase(Retryable retry)", new Object[] { retry });

		if (database == null || database.getName().trim().length() == 0) {
			Context context = new Context(retry);
			Connection c = subsystem.getConnection(context);
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
			} else {
				Vector v = new Vector();
				Database d = new Database(subsystem, dbname);
				d.setContainer(false);
				String SQL = d.buildListSQL(subsystem.getZParms(context).getSQLDELI(), this, null);
				context.setSQL(SQL);
				d.getChildren(context, v);
				if (v.size() > 0)
					setDatabase((Database) v.elementAt(0));
				subsystem.freeConnection(c);
			}
			if (context.hasError() && retry instanceof Window)
				ErrorHandler.handleError((Component) retry, context);
		}

		return (Database) CommonTrace.exit(trace, database);
	}

	/**
	 * Gets the tablespace.
	 * 
	 * @param retry
	 *            Retryable
	 */
	public Tablespace getTbsp(Retryable retry) {
		// The same lazy lookup for the table space, keyed on tsname. Once tbsp is set, later calls
		// reuse it without a query. Connection errors are only traced, and the result stays null.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this, "getTbsp(Retryable retry)", new Object[] { retry });

		if (tbsp == null) {
			Context context = new Context(retry);

			Connection c = subsystem.getConnection(context);
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
			} else {
				Vector v = new Vector();
				Tablespace d = new Tablespace(subsystem, tsname);
				String SQL = d.buildListSQL(subsystem.getZParms(context).getSQLDELI(), this, null);
				context.setSQL(SQL);
				d.getChildren(context, v);
				if (v.size() > 0)
					setTbsp((Tablespace) v.elementAt(0));
				subsystem.freeConnection(c);
			}
		}

		return (Tablespace) CommonTrace.exit(trace, tbsp);
	}

	/**
	 * sets the subsystem
	 * 
	 */
	public void setSubsystem(Subsystem subsystem) {
		this.subsystem = subsystem;
	}

	/**
	 * Gets the subsystem
	 * 
	 */
	
	public Subsystem getSubsystem() {
		// Falls back to the database's subsystem for objects whose own subsystem field is null.
		if (subsystem != null)
			return subsystem;
		else if (database != null)
			return database.getSubsystem();
		else
			return null;
	}

	
	public AttachHandlerInterface getAttachHandlerInterface() {
		return getSubsystem().getSystem();
	}

	
	/**
	 * Picks the 17-column layout for a Database parent and the 18-column layout otherwise. The
	 * choice must agree with getData.
	 */
	public ContainerColumn[] getColumns(Object p) {
		if (p instanceof Database) {
			return detailColumns;
		} else {
			return detailColumns2;
		}
	}

	/**
	 * Returns whether this is a Leaf node.
	 * 
	 * @return boolean always <b>true</b>.
	 */
	
	public boolean isLeaf() {
		return true;
	}

	/**
	 * Returns the Icon to use for this object.
	 * 
	 * @param iconType
	 *            the icon type
	 * @return Icon The icon to use for this object.
	 */
	
	public Icon getIcon(int iconType) {
		// For a folder node, the prefiltered flag is refreshed from the current filter before the
		// parent class chooses the icon. A single table always uses the table icon.
		if (isContainer) {
			if (getFilter() != null)
				setPrefiltered(true);
			else
				setPrefiltered(false);
			return super.getIcon(iconType);
		} else {
			return loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
		}
	}

	
	/**
	 * Copies the database name into dbname if it was empty. Examples: a folder under database DB1
	 * in subsystem S1 shows S1 - DB1, and a single table shows S1 - DB1 - CR.T1, or only S1 when
	 * no database name is known.
	 */
	public String getNameForInfoArea() {
		if (dbname.length() == 0 && database != null) {
			dbname = database.getName();
		}
		if (isContainer()) {
			if (dbname.length() > 0) {
				return getSubsystem().getName() + " - " + dbname;
			} else {
				return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
			}
		} else {
			if (dbname.length() == 0) {
				return getSubsystem().getName();
			} else if (getName().length() == 0) {
				return getSubsystem().getName() + " - " + dbname;
			} else {
				return getSubsystem().getName() + " - " + dbname + " - " + getCreator() + "." + getName();
			}
		}
	}

	
	public String getShowRelatedTypeForInfoArea() {
		return D390StringPool.get(95);
	}

	
	public String getAuthid() {
		return getCreator();
	}

	
	/**
	 * This qualified name is used in all generated DDL: CR.T1 when a creator is set, otherwise the
	 * bare name. No delimiters are added.
	 */
	public String getTableName() {
		if (getAuthid().length() == 0)
			return getName();
		else
			return getAuthid() + "." + getName();
	}

	
	public String[][] getSQLObjectTypes() {
		return stringTable;
	}

	
	/**
	 * With the one-row stringTable this returns a one-element array holding its display key.
	 */
	public String[] getFindObjectTypes() {
		String[] keys = new String[stringTable.length];
		for (int i = 0; i < keys.length; i++) {
			keys[i] = stringTable[i][0];
		}
		return keys;
	}

	
	/**
	 * Character forms of the delimiter and escape, used to configure filter criteria in
	 * buildListSQL and getChildren.
	 */
	public char getDelimiter() {
		return CMDef390.getDelimiter(getSubsystem());
	}

	
	public char getEscCh() {
		return CMDef390.getEscCh(getSubsystem());
	}

	
	/**
	 * Kept parallel to getRelatedObjectKeys: both arrays must have the same order and length, ten
	 * entries for DB2 version 5 and eleven, including triggers, otherwise. The Table class appears
	 * twice, for base tables and for tables.
	 */
	public String[] getRelatedObjectTypes() {
		Context context = new Context();
		if( retry != null )
			context.setRetryable(retry);
		int version = getSubsystem().getDB2Version(context);
		String[] types = null;
		if (version == Subsystem.DB2VERSION_5) {
			types = new String[] { "db2_390.Alias", // Aliases
					"db2_390.Database", // Databases
					"db2_390.Index", // Indexes
					"db2_390.Package", // Packages
					"db2_390.Plan", // Plans
					"db2_390.Synonym", // Synonyms
					"db2_390.Table", // BaseTables
					"db2_390.Table", // Tables
					"db2_390.Tablespace", // TableSpaces
					"db2_390.View" // Views
				};
		} else {
			types = new String[] { "db2_390.Alias", // Aliases
					"db2_390.Database", // Databases
					"db2_390.Index", // Indexes
					"db2_390.Package", // Packages
					"db2_390.Plan", // Plans
					"db2_390.Synonym", // Synonyms
					"db2_390.Table", // BaseTables
					"db2_390.Table", // Tables
					"db2_390.Tablespace", // TableSpaces
					"db2_390.View", // Views
					"db2_390.Trigger" // Triggers
				};
		}

		return types;
	}

	
	/**
	 * The keys are the shared String constants above, which getRelatedObjects compares by
	 * identity.
	 */
	public String[] getRelatedObjectKeys() {
		Context context = new Context();
		if( retry != null )
			context.setRetryable(retry);
		int version = getSubsystem().getDB2Version(context);
		String[] keys = null;
		if (version == Subsystem.DB2VERSION_5) {
			keys = new String[] {
				AliasesTxt, DatabasesTxt, IndexesTxt, PackagesTxt, PlansTxt, SynonymsTxt, BaseTablesTxt, TablesTxt, TableSpacesTxt,
					ViewsTxt };
		} else {
			keys = new String[] { AliasesTxt, DatabasesTxt, IndexesTxt, PackagesTxt, PlansTxt, SynonymsTxt, BaseTablesTxt, TablesTxt,
					TableSpacesTxt, ViewsTxt, TriggersTxt };
		}

		return keys;
	}

	
	/**
	 * For the base-tables key it lists the parent tables this table references, using the distinct
	 * SYSRELS query. For any other key it instantiates relatedObjType through its (Subsystem,
	 * String) constructor, marks it as a container, and lets it build and run its own related
	 * query.
	 */
	public Context getRelatedObjects(String key, String relatedObjType, Vector objs, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
					new Object[] { key, relatedObjType, objs, retry });
		ShowRelatedTargetInterface sri = null;

		Context context = new Context();

		if (retry != null)
			context.setRetryable(retry);

		Connection c = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// getDatabase may run its own catalog query. A null result ends the lookup here with
		// CMDef.UNDEFINED_OBJECT as the message text.
		if (getDatabase(retry) == null) {
			Vector obj = new Vector();
			obj.addElement(CMDef.UNDEFINED_OBJECT);
			context.setMessageText(obj);
			subsystem.freeConnection(c);
			return (Context) CommonTrace.exit(trace, context);
		}

		// This is an identity comparison, so only the exact BaseTablesTxt instance handed out by
		// getRelatedObjectKeys matches.
		if (key == BaseTablesTxt) {
			Table t = new Table(subsystem, "");

			String SQL = t.buildListSQL(subsystem.getZParms(context).getSQLDELI(), this, null, true);
			context.setSQL(SQL);
			t.getChildren(context, objs);
		} else {
			try {
				Class c1 = Class.forName(relatedObjType);
				Constructor ct = c1.getConstructor(new Class[] { Subsystem.class, String.class });

				try {
					// On a reflection failure the connection is freed and the context is returned
					// as it is, with objs unchanged.
					sri = (ShowRelatedTargetInterface) ct.newInstance(new Object[] { subsystem, "" });

					if (sri instanceof DB2MVSObject) {
						((DB2MVSObject) sri).setContainer(true);
					}
				} catch (Exception e2) {
					CommonTrace.catchBlock(trace);
					subsystem.freeConnection(c);
					return (Context) CommonTrace.exit(trace, context);
				}

			} catch (Exception e) {
				CommonTrace.catchBlock(trace);
				subsystem.freeConnection(c);
				return (Context) CommonTrace.exit(trace, context);
			}

			String SQL = sri.buildListSQL(subsystem.getZParms(context).getSQLDELI(), this, null);
			context.setSQL(SQL);
			sri.getChildren(context, objs);
		}

		subsystem.freeConnection(c);

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Runs the COUNT query already set on the context. The first column of the last row read lands
	 * in childCount[0], which is unchanged if no row comes back.
	 */
	public Context getChildCount(Context context, int[] childCount) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this, "getChildCount(Context context, int childCount[])", new Object[] {
					context, childCount });

		(new SQLExecute(context)).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		ResultSet rs = context.getResultSet();
		try {
			while (rs.next()) {
				childCount[0] = rs.getInt(1);
			}
			context.getStatement().close();
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			CommonTrace.write(trace, "exception caught" + e);
			return (Context) CommonTrace.exit(trace, context);
		}
		CommonTrace.write(trace, "COUNT of children = " + childCount[0]);

		return (Context) CommonTrace.exit(trace, context);
	}

	public String getMenuClassName()
	{
		// Tables created by the catalog schema id get the catalog action menu. createdBy must be
		// loaded, because it is dereferenced.
		if (createdBy.equals(subsystem.getSysSchema()))
			return "db2_390.CatalogActions";
		else
			return super.getMenuClassName();
	} 

	
	public Object getScope() {
		return database;
	}

	
	public void setScope(Object s) {
		// The cast means only a Database or null may be passed as the scope.
		database = (Database) s;
	}
	
	public String getCreator() {
		if (creator != null)
			return creator.trim();
		else
			return "";
	}

	
	public String getCreatedBy() {
		return createdBy;
	}

	
	public int getColCount() {
		return colCount;
	}

	
	public int getObid() {
		return obid;
	}

	
	public int getKeyCols() {
		return keyCols;
	}

	
	public int getChecksCount() {
		return checksCount;
	}

	
	public int getParents() {
		return parents;
	}
	
	
	public int getNpages() {
		return npages;
	}

	
	public float getRowCount() {
		return rowCount;
	}

	
	public String getDBName() {
		return dbname;
	}

	
	public String getTSName() {
		if (tsname != null)
			return tsname.trim();
		else
			return "";
	}

	
	public String getEditProc() {
		return editProc;
	}

	
	public String getValidProc() {
		return validProc;
	}

	
	public String getStatus() {
		if (status.equals("I")) {
			return "I";
		} else if (status.equals("X")) {
			return "X";
		} else {
			return "C";
		}

	}

	
	public String getLabel() {
		return label;
	}

	
	public String getCheckRID() {
		return checkrid5b;
	}

	
	public String getCheckPending() {
		// A CHECKFLAG of C means check pending and is reported as Y. Anything else, including a
		// blank, gives N.
		if (checkFlag.equals("C")) {
			return "Y";
		} else {
			return "N";
		}
	}

	
	public String getRestrictOnDrop() {
		// Reads clusterType as the restrict-on-drop flag, matching setRestrictOnDrop.
		if (clusterType.equals("Y")) {
			return "Y";
		} else {
			return "N";
		}
	}

	
	public boolean getDataCapture() {
		if (dataCapture.equals("Y")) {
			return true;
		} else {
			return false;
		}
	}

	
	public String getEncodeScheme() {
		// E, A and U pass through; any other value becomes the blank default. The field must be
		// non-null.
		if (encodeScheme.equals("E")) {
			return "E";
		} else if (encodeScheme.equals("A")) {
			return "A";
		} else if (encodeScheme.equals("U")) {
			return "U";
		} else {
			return " ";
		}
	}

	
	public String getAuditing() {
		if (auditing.equals("A")) {
			return "A";
		} else if (auditing.equals("C")) {
			return "C";
		} else {
			return "N";
		}
	}

	
	public String getRemarks() {
		return remarks;
	}

	
	public Vector getColumns() {
		return columns;
	}

	
	public Vector getPrimaryKey() {
		return primKey;
	}

	
	public Vector getUniqKeys() {
		return uniqKeys;
	}

	
	public Vector getForeignKeys() {
		return foreignKeys;
	}

	
	public Vector getCheckConstraints() {
		return checkCons;
	}

	
	public void setEncodeScheme(String encodeScheme) {
		this.encodeScheme = encodeScheme;
	}

	
	public void setEditProc(String editProc) {
		this.editProc = editProc;
	}

	
	public void setValidProc(String validProc) {
		this.validProc = validProc;
	}

	
	public void setAuditing(String auditing) {
		// Maps the dialog words ALL, CHANGES and NONE to the one-letter codes. Any other word
		// leaves the previous value in place.
		if (auditing.equals("ALL")) {
			this.auditing = AUDIT_ALL;
		} else if (auditing.equals("CHANGES")) {
			this.auditing = AUDIT_CHANGE;
		} else if (auditing.equals("NONE")) {
			this.auditing = AUDIT_NONE;
		}

	}

	
	public void setDataCapture(String dataCapture) {
		this.dataCapture = dataCapture;
	}
	
	public void setVolatile(boolean tableVolatile) {
		this.isVolatile = tableVolatile;
	}
	
	public boolean isTableVolatile()
	{
		return isVolatile;
	}

	public void setCardinality(boolean cardinality) {
		this.cardinality = cardinality;
	}

	public void setDataCapture(boolean dataCapture) {
		// Stores Y or N, the values that getDataCapture and buildCreateSQL test.
		if (dataCapture == true) {
			this.dataCapture = "Y";
		} else {
			this.dataCapture = "N";
		}
	}

	
	public void setRestrictOnDrop(String restrictOnDrop) {
		// The restrict-on-drop flag is kept in clusterType. getRestrictOnDrop and buildCreateSQL
		// read it from there.
		this.clusterType = restrictOnDrop;
	}

	
	public void setDBName(String dbname) {
		this.dbname = dbname;
	}

	
	public void setTSName(String tsname) {
		// Null becomes an empty string and other values are trimmed. setCreator below follows the
		// same rule.
		if (tsname == null) {
			this.tsname = "";
		} else {
			this.tsname = tsname.trim();
		}
	}

	
	public void setCreator(String creator) {
		if (creator == null) {
			this.creator = "";
		} else {
			this.creator = creator.trim();
		}
	}

	
	public void setObid(int obid) {
		this.obid = obid;
	}

	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	
	public void setLabel(String label) {
		this.label = label;
	}

	
	public void setColumns(Vector columns) {
		this.columns = columns;
	}

	
	public void setPrimaryKey(Vector primKey) {
		this.primKey = primKey;
	}

	
	public void setUniqKeys(Vector uniqKeys) {
		this.uniqKeys = uniqKeys;
	}

	
	public void setForeignKeys(Vector foreignKeys) {
		this.foreignKeys = foreignKeys;
	}

	
	public void setCheckConstraints(Vector checkCons) {
		this.checkCons = checkCons;
	}

	
	public Context getUniqIndexes(Vector indexes, Retryable retry) {
		// Asks an Index query for the indexes related to this table, passing true as the last
		// argument; getPartitioningIndex passes false.
		Index indObj = new Index(subsystem, database, "");
		return indObj.findChildren(indexes, this, null, retry, true);
	}

	
	public Index getPartitioningIndex(Retryable retry) {
		// Returns the first related index whose partitionCount is above zero, or null if none. The
		// query's context is discarded, so errors also yield null.
		Index indObj = new Index(subsystem, database, "");
		Vector indexes = new Vector();
		indObj.findChildren(indexes, this, null, retry, false);

		if (indexes.size() > 0) {
			for (int i = 0; i < indexes.size(); i++) {
				if (((Index) indexes.elementAt(i)).partitionCount > 0) {
					return ((Index) indexes.elementAt(i));
				}
			}
		}

		return null;
	}

	/**
	 * Reloads columns and rebuilds primKey from each column's key sequence. Example: keyCols 2,
	 * column ID with keySeq 1 and column CODE with keySeq 2 give primKey [ID, CODE]. Columns with
	 * keySeq 0 are skipped, and a slot with no matching column stays null.
	 */
	public Context populateColumns(Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this, "populateColumns(Retryable retry)", new Object[] { retry });

		if (columns == null) {
			columns = new Vector();
		}
		// The existing vectors are emptied in place, so any holder of the same Vector sees the
		// reload.
		columns.setSize(0);
		if (primKey == null) {
			primKey = new Vector();
		}
		primKey.setSize(0);
		TableColumn tc = new TableColumn(this);
		Context context = tc.getChildren(columns, null, retry);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		if (keyCols > 0) {
			// A fresh Vector, sized to keyCols, replaces the one emptied above, so setElementAt
			// can put each name at keySeq - 1 in any order.
			primKey = new Vector();
			primKey.setSize(keyCols);
			TableColumn tempCol;

			for (int i = 0; i < columns.size(); i++) {
				tempCol = (TableColumn) columns.elementAt(i);
				if (tempCol.getKeySeq() > 0) {
					primKey.setElementAt(tempCol.getName(), tempCol.getKeySeq() - 1);
				}
			}
		}

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Builds one list of column names per unique index, skipping indexes whose uniqueRule is P.
	 * When the only index has rule P, nothing is added. The index query's context is returned.
	 */
	public Context populateUniqKeys(Retryable retry) {

		Vector indexes = new Vector();

		if (uniqKeys == null) {
			uniqKeys = new Vector();
		}
		uniqKeys.setSize(0);

		Context context = getUniqIndexes(indexes, retry);

		if (indexes.size() > 0) {
			Vector tempColNames;
			Vector tempCols;
			// The outer test only skips the loop when the single index has rule P; the inner test
			// does the filtering for each index.
			if (indexes.size() > 1 || !(((Index) indexes.elementAt(0)).uniqueRule.equals("P"))) {
				for (int i = 0; i < indexes.size(); i++) {
					if (!(((Index) indexes.elementAt(i)).uniqueRule.equals("P"))) {
						tempColNames = new Vector();
						tempCols = ((Index) indexes.elementAt(i)).tabColumns;
						for (int j = 0; j < tempCols.size(); j++) {
							tempColNames.addElement(((TableColumn) tempCols.elementAt(j)).getName());
						}
						uniqKeys.addElement(tempColNames);
					}
				}
			}
		}

		return context;
	}

	/**
	 * Clears the list and queries foreign keys only when the catalog PARENTS count is above zero.
	 * Otherwise an empty Context is returned.
	 */
	public Context populateForeignKeys(Retryable retry) {
		Context context = new Context();
		if (foreignKeys == null) {
			foreignKeys = new Vector();
		}
		foreignKeys.setSize(0);
		if (parents > 0) {
			ForeignKey fk = new ForeignKey(this);
			context = fk.getChildren(foreignKeys, this, null, retry);

		}
		return context;
	}

	public Context populateCheckCons(Retryable retry) {
		// The same pattern for check constraints, gated on the CHECKS count.
		Context context = new Context();
		if (checkCons == null) {
			checkCons = new Vector();
		}
		checkCons.setSize(0);
		if (checksCount > 0) {
			CheckConstraint cc = new CheckConstraint(this);
			context = cc.getChildren(checkCons, this, null, retry);
		}

		return context;
	}
	
	/* ***************************************************
	 * Return the table contents info (columns , resultset, etc.)
	 * 
	 * @param contents TableContents object
	 * 
	 * @return Context with results
	 * 
	 * **************************************************
	 */
	public CommonContext getTableContents(TableContents contents){
		
		// Fetches the column list in short form and builds one display column per table column,
		// sized by type. It stores these in contents, then calls SampleContentsFunc with 200 and
		// stores the returned result set.
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "Table", this, "getTableContents(TableContents contents)", new Object[] { contents });
		}
		
		// Define local variables
		Vector v = null;
		TableColumn tempCol = null;
		TableColumn tc = null;
		String type = null;
		int len = 0;
		
		int len2 = 0;
		// ret stays null, so both queries run without a retry handler.
		Retryable ret = null;
		
		ContainerColumn[] colNames = null;
		
		v = new Vector();
		
		// use vector to get table column
		tc = new TableColumn(this);
		tc.setFullInfo(false);

		// get the columns
		Context context = tc.getChildren(v,null,ret);
		if (context.getException() != null){
			CommonTrace.write(trace, context.getException());
			return (CommonContext) CommonTrace.exit(trace, context);
		}
		
		// number of columns
		len = v.size();

		colNames = new ContainerColumn[len]; 


		// set up container column
		for (int colIndex = 0; colIndex < len; colIndex++) {

			tempCol = ((TableColumn) v.elementAt(colIndex));

			type = tempCol.getType();
			// Widths are 12 for DATE, 9 for TIME and 30 for TIMESTMP. Other types use their length
			// capped at 18, plus 6: VARCHAR(40) gives 18 + 6 = 24 and CHAR(5) gives 11.
			if (type.equals("DATE"))
				colNames[colIndex] = new ContainerColumn(tempCol.getName(), String.class, 12);
			else if (type.equals("TIME"))
				colNames[colIndex] = new ContainerColumn(tempCol.getName(), String.class, 9);
			else if (type.equals("TIMESTMP"))
				colNames[colIndex] = new ContainerColumn(tempCol.getName(), String.class, 30);
			else {
				len2 = tempCol.getLen();
				if (len2 > 18)
					len2 = 18;
				colNames[colIndex] = new ContainerColumn(tempCol.getName(), String.class, len2 + 6);
			}

		} // for 

		
		// store the column info in contents
		contents.setColumnNames(colNames);
		
		ResultSet r = null;
		
		// A fresh context is used for the sample query, so nothing from the column query carries
		// over.
		context = new Context(ret);
		
		r = SampleContentsFunc.getChildren(this,v,200, context);
		if (context.getException() != null){
			CommonTrace.write(trace, context.getException());
			return (CommonContext) CommonTrace.exit(trace, context);
		}
		
		// set the result set object
		contents.setResultSet(r);
 
		return (CommonContext)CommonTrace.exit(trace, context);
		
	}

	/**
	 * Builds RENAME old TO new and shows it, hands it to JCL, or runs it. An empty table, or one
	 * without KEY_NEWNAME, returns an empty context with nothing done. After a successful run, any
	 * errors or warnings from the refresh are added to the result.
	 */
	public Context rename(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this,
					"rename(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] { ht, retry,
							showSQL, buildJCL });

		Context context = new Context(retry);
		String SQL = null;

		if (ht.isEmpty()) {
			return (Context) CommonTrace.exit(trace, context);
		}

		if (!ht.containsKey(RenameTableDialog.KEY_NEWNAME)) {
			return (Context) CommonTrace.exit(trace, context);
		}

		String ddl = "RENAME ";
		// The old name is qualified through getTableName; the new name is used exactly as the
		// dialog supplied it.
		ddl += getTableName() + " TO " + (String) ht.get(RenameTableDialog.KEY_NEWNAME);

		// Only one output is used: showSQL wins over buildJCL, and the DDL runs only when both are
		// null.
		if (showSQL != null) {
			showSQL.addSQL(ddl);
		} else if (buildJCL != null) {
			buildJCL.setControlStatement(ddl);
			buildJCL.build();
		} else {
			Connection c = subsystem.getConnection(context);
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
				return (Context) CommonTrace.exit(trace, context);
			}
			SQL = ddl;
			context.setSQL(SQL);
			(new DDLExecute(context)).run();
			subsystem.freeConnection(c);

			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
			} else {
				// The name must change before refreshDetails, which looks the table up by name.
				setName((String) ht.get(RenameTableDialog.KEY_NEWNAME));
				Context newContext = refreshDetails(retry);
				if (newContext.hasError() || newContext.hasWarning()) {
					context.addContext(newContext);
				}
			}
		}

		return (Context) CommonTrace.exit(trace, context);
	}

	
	/**
	 * Generates the statements with buildCreateSQL and shows them, hands them to JCL, or runs
	 * them. After a successful run, refreshDetails loads catalog values such as OBID and status
	 * into this object.
	 */
	public Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this,
					"create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] { retry, showSQL, buildJCL });

		CommonTrace.write(trace, this.toString());
		Context context = new Context(retry);
		String[] ddl = buildCreateSQL(subsystem.getZParms(context).getSQLDELI());
		if (showSQL != null) {
			showSQL.addSQL(ddl);
		} else if (buildJCL != null) {
			buildJCL.setControlStatement(ddl);
			buildJCL.build();
		} else {
			Connection c = subsystem.getConnection(context);
			if (context.getException() != null) {
				CommonTrace.write(trace, "Unable to get connection, returning");
				CommonTrace.write(trace, context.getException());
				return (Context) CommonTrace.exit(trace, context);
			}
			context.setSQL(ddl);
			(new DDLExecute(context)).run();
			subsystem.freeConnection(c);
			if (context.getException() != null) {
				CommonTrace.write(trace, "Exception caught running DDL");
				CommonTrace.write(trace, context.getException());
				return (Context) CommonTrace.exit(trace, context);
			}

			Context newContext = refreshDetails(retry);
			if (newContext.hasError() || newContext.hasWarning()) {
				context.addContext(newContext);
			}
		}
		return (Context) CommonTrace.exit(trace, context);
	}

	
	public void setAuxBaseTableOwner(String value) {
		auxBaseTableOwner = value;
	}

	
	public String getAuxBaseTableOwner() {
		return auxBaseTableOwner;
	}

	
	public void setAuxBaseTableName(String value) {
		auxBaseTableName = value;
	}

	
	public String getAuxBaseTableName() {
		return auxBaseTableName;
	}

	/**
	 * 
	 * @param value
	 *            The auxBaseTableColumnName to set.
	 */
	public void setAuxBaseTableColumnName(String value) {
		auxBaseTableColumnName = value;
	}

	/**
	 * 
	 * @return Returns the auxBaseTableColumnName.
	 */
	public String getAuxBaseTableColumnName() {
		return auxBaseTableColumnName;
	}

	/**
	 * 
	 * @param value
	 *            The auxBaseTablePartition to set.
	 */
	public void setAuxBaseTablePartition(int value) {
		auxBaseTablePartition = value;
	}

	/**
	 * 
	 * @return Returns the auxBaseTablePartition.
	 */
	public int getAuxBaseTablePartition() {
		return auxBaseTablePartition;
	}

	/**
	 * Example: owner CR, base table ORDERS, column DOC and partition 3, in DB1.TS1 for table
	 * CR.AUX1, give CREATE AUXILIARY TABLE CR.AUX1 IN DB1.TS1 STORES CR.ORDERS COLUMN DOC PART 3.
	 * Without a database name, only the table space is named.
	 */
	protected String buildCreateAuxSQL() {
		// "CREATE AUXILIARY TABLE name IN dbname.tsname
		// STORES auxBase_owner.auxBase_name COLUMN auxBase_columnName PART
		// auxBase_partition"
		String ddl = "CREATE AUXILIARY TABLE " + getTableName() + " IN ";
		if (getDbname().length() != 0)
			ddl += getDbname() + ".";
		ddl += getTSName() + " STORES " + auxBaseTableOwner + "." + auxBaseTableName + " COLUMN " + auxBaseTableColumnName;
		if (auxBaseTablePartition != -1)
			ddl += " PART " + String.valueOf(auxBaseTablePartition);
		return ddl;
	}

	
	/**
	 * Returns the create statement followed by any COMMENT ON and LABEL ON statements for the
	 * table and its columns. columns must be set, and for regular tables auditing must be
	 * non-null. The placement, partitioning, volatile, EDITPROC, VALIDPROC, AUDIT, OBID, DATA
	 * CAPTURE and restrict-on-drop clauses are added only for tableType 0.
	 */
	public String[] buildCreateSQL(String SQLDELI) {
		String[] stringData;
		Vector stringVector = new Vector();
		String ddl;

		if (tableType == 2) { // auxiliary table
			stringData = new String[1];
			stringData[0] = buildCreateAuxSQL();
			return stringData;
		} else {
			// Table-level comment and label statements are collected first but end up after the
			// create statement.
			if ((remarks != null) && (remarks.length() != 0)) {
				ddl = "COMMENT ON TABLE ";
				ddl += getTableName() + " IS ";
				ddl += DB2id.DB2Comment(remarks, SQLDELI);
				stringVector.addElement(ddl);
			}

			if ((label != null) && (label.length() != 0)) {
				ddl = "LABEL ON TABLE ";
				ddl += getTableName() + " IS ";
				ddl += DB2id.DB2Comment(label, SQLDELI);
				stringVector.addElement(ddl);
			}

			if (tableType == 0)
				ddl = "CREATE TABLE ";
			else
				// temp table
				ddl = "CREATE GLOBAL TEMPORARY TABLE ";

			ddl += getTableName();

			ddl += "(";
			TableColumn tempCol;
			// Each column adds its own definition text, with commas between columns but not after
			// the last. Column comments and labels become separate statements.
			for (int i = 0; i < columns.size(); i++) {
				tempCol = (TableColumn) columns.elementAt(i);

				ddl += tempCol.ddlGen();
				if ((tempCol.getRemarks() != null) && (tempCol.getRemarks().length() > 0)) {
					String colDdl = "COMMENT ON COLUMN ";
					colDdl += getTableName() + "." + tempCol.getName() + " IS ";
					colDdl += DB2id.DB2Comment(tempCol.getRemarks(), SQLDELI);
					stringVector.addElement(colDdl);
				}

				if ((tempCol.getLabel() != null) && (tempCol.getLabel().length() > 0)) {
					String colDdl = "LABEL ON COLUMN ";
					colDdl += getTableName() + "." + tempCol.getName() + " IS ";
					colDdl += DB2id.DB2Comment(tempCol.getLabel(), SQLDELI);
					stringVector.addElement(colDdl);
				}
				if (i != columns.size() - 1) {
					ddl += ",";
				}
			}

			// Constraints follow the columns inside the same parentheses, each introduced by a
			// comma.
			if ((primKey != null) && (primKey.size() > 0)) {
				ddl += ", PRIMARY KEY (";
				for (int i = 0; i < primKey.size(); i++) {
					ddl += (String) primKey.elementAt(i);
					if (i != primKey.size() - 1) {
						ddl += ",";
					}
				}

				ddl += ")";
			}

			if ((uniqKeys != null) && (uniqKeys.size() > 0)) {
				for (int i = 0; i < uniqKeys.size(); i++) {
					ddl += ", UNIQUE (";
					Vector uniq = (Vector) uniqKeys.elementAt(i);
					for (int j = 0; j < uniq.size(); j++) {
						ddl += (String) uniq.elementAt(j);
						if (j != uniq.size() - 1) {
							ddl += ",";
						}
					}
					ddl += ")";
				}
			}

			if ((foreignKeys != null) && (foreignKeys.size() > 0)) {
				for (int i = 0; i < foreignKeys.size(); i++) {
					ddl += ", ";
					ForeignKey fk = (ForeignKey) foreignKeys.elementAt(i);
					ddl += fk.ddlGen();
				}
			}

			if ((checkCons != null) && (checkCons.size() > 0)) {
				for (int i = 0; i < checkCons.size(); i++) {
					ddl += ", ";
					CheckConstraint cc = (CheckConstraint) checkCons.elementAt(i);
					if ((cc.getName() != null) && (cc.getName().length() > 0)) {
						ddl += " CONSTRAINT " + cc.getName();
					}
					ddl += " CHECK (" + cc.getCondition() + ")";
				}
			}

			ddl += ") ";

			// Placement: dbname and tsname give IN DB.TS, only dbname gives IN DATABASE DB, only
			// tsname gives IN TS, and neither adds nothing.
			if (tableType == 0) {
				if (getDbname().length() != 0) {
					if (getTSName().length() != 0)
						ddl += " IN " + getDbname() + "." + getTSName();
					else
						ddl += " IN DATABASE " + getDbname();
				} else if (getTSName().length() != 0)
					ddl += " IN " + getTSName();

				if (subsystem.isNewFunctionSupport()) {
					if (partKeyClause != null && partKeyClause.length() > 0) {
						ddl += " PARTITION BY " + partKeyClause;
					}
					if (isVolatile) {
						ddl += "  VOLATILE ";
					} else {
						ddl += "  NOT VOLATILE ";
					}

					if (cardinality) {
						ddl += " CARDINALITY ";
					}
				}

				if ((editProc != null) && (editProc.length() != 0)) {
					ddl += " EDITPROC " + editProc;
				}
				if ((validProc != null) && (validProc.length() != 0)) {
					ddl += " VALIDPROC " + validProc;
				}
				if (auditing.equals("A"))
					ddl += " AUDIT ALL ";
				else if (auditing.equals("C"))
					ddl += " AUDIT CHANGES ";
				else if (auditing.equals("N"))
					ddl += " AUDIT NONE ";
				// An obid of -1 leaves the OBID clause out.
				if (obid != -1) {
					ddl += " OBID " + obid;
				}

				if ((dataCapture != null) && (dataCapture.equals("Y")))
					ddl += " DATA CAPTURE CHANGES";
				else
					ddl += " DATA CAPTURE NONE";
				if ((clusterType != null) && (clusterType.equals("Y")))
					ddl += " WITH RESTRICT ON DROP";
			}

			// A CCSID clause is added for every table type, including temporary ones. A blank or
			// unknown scheme adds nothing.
			if (encodeScheme != null) {
				if (encodeScheme.equals("E"))
					ddl += " CCSID EBCDIC";
				if (encodeScheme.equals("A"))
					ddl += " CCSID ASCII";
				if (encodeScheme.equals("U"))
					ddl += " CCSID UNICODE";
			}

			if (stringVector.size() > 0) {
				stringData = new String[stringVector.size() + 1];
				// The create statement is put at index 0, ahead of the comments and labels, since
				// those name the table and its columns.
				stringVector.insertElementAt(ddl, 0);
				stringVector.copyInto(stringData);
			} else {
				stringData = new String[1];
				stringData[0] = ddl;
			}

			return stringData;
		} // if table type == aux
	}

	
	/**
	 * Uses the same three-way output as create. It runs the buildAlterSQL statements and reloads
	 * the row only when they succeed.
	 */
	public Context alter(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Table", this, "alter(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] {
					ht, retry, showSQL, buildJCL });

		CommonTrace.write(trace, "alterHash=" + ht);
		Context context = new Context(retry);

		String[] ddl = buildAlterSQL(ht, subsystem.getZParms(context).getSQLDELI());

		if (showSQL != null) {
			showSQL.addSQL(ddl);
		} else if (buildJCL != null) {
			buildJCL.setControlStatement(ddl);
			buildJCL.build();
		} else {
			Connection c = subsystem.getConnection(context);
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
				return (Context) CommonTrace.exit(trace, context);
			}

			context.setSQL(ddl);
			(new DDLExecute(context)).run();
			subsystem.freeConnection(c);

			if (context.getException() != null) {
				CommonTrace.write(trace, "exception found" + context.getException());
				CommonTrace.write(trace, context.getException());
			} else {
				Context newContext = refreshDetails(retry);
				if (newContext.hasError() || newContext.hasWarning()) {
					context.addContext(newContext);
				}
			}
		}
		return (Context) CommonTrace.exit(trace, context);
	}

	
	/**
	 * Turns the dialog's hashtable of changes into statements, in this order: added columns, one
	 * combined ALTER for the table options, column type changes, drops of primary key, foreign
	 * keys and checks, then adds and partitioning. All COMMENT ON and LABEL ON statements come
	 * last, after any columns they name have been added.
	 */
	public String[] buildAlterSQL(Hashtable ht, String SQLDELI) { 
		
		Vector comments = new Vector(); 
		Vector ddl = new Vector();

		if (ht.containsKey(CreateTableDialog.KEY_COMMENT)) {
			String ddlStr = "COMMENT ON TABLE " + getTableName() + " IS " + DB2id.DB2Comment((String) ht.get(CreateTableDialog.KEY_COMMENT), SQLDELI);
			comments.addElement(ddlStr);
		}

		if (ht.containsKey(CreateTableDialog.KEY_LABEL)) {
			String ddlStr = "LABEL ON TABLE " + getTableName() + " IS " + DB2id.DB2Comment((String) ht.get(CreateTableDialog.KEY_LABEL), SQLDELI);
			comments.addElement(ddlStr);
		}

		if (ht.containsKey(CreateTableDialog.KEY_ADD_COLS)) {
			Vector cols = (Vector) ht.get(CreateTableDialog.KEY_ADD_COLS);
			for (int i = 0; i < cols.size(); i++) {
				TableColumn column = (TableColumn) cols.elementAt(i);
				String ddlStr = "ALTER TABLE " + getTableName() + " " + "ADD " + column.ddlGen();
				ddl.addElement(ddlStr);

				if ((column.getRemarks() != null) && (column.getRemarks().length() > 0)) {
					ddlStr = " COMMENT ON COLUMN " + getTableName() + "." +
					           column.getName() + " IS " +
					           DB2id.DB2Comment(column.getRemarks(), SQLDELI);
					comments.addElement(ddlStr);
				}

				if ((column.getLabel() != null) && (column.getLabel().length() > 0)) {
					ddlStr = " LABEL ON COLUMN " + getTableName() + "." +
					           column.getName() + " IS " +
					           DB2id.DB2Comment(column.getLabel(), SQLDELI);
					comments.addElement(ddlStr);
				}
			}
		}

		if (ht.containsKey(CreateTableDialog.KEY_CHG_COMMENT_COLS)) {
			Vector vect = (Vector) ht.get(CreateTableDialog.KEY_CHG_COMMENT_COLS);
			for (int i = 0; i < vect.size(); i++) {
				Vector cols = (Vector) vect.elementAt(i);
				String ddlStr = " COMMENT ON COLUMN " + getTableName() + "." + (String) cols.elementAt(0) + " IS " +
				           DB2id.DB2Comment((String) cols.elementAt(1), SQLDELI);
				comments.addElement(ddlStr);
			}
		}

		if (ht.containsKey(CreateTableDialog.KEY_CHG_LABEL_COLS)) {
			Vector vect = (Vector) ht.get(CreateTableDialog.KEY_CHG_LABEL_COLS);
			for (int i = 0; i < vect.size(); i++) {
				Vector cols = (Vector) vect.elementAt(i);
				String ddlStr = " LABEL ON COLUMN " + getTableName() + "." + (String) cols.elementAt(0) + " IS " +
				           DB2id.DB2Comment((String) cols.elementAt(1), SQLDELI);
				comments.addElement(ddlStr);
			}
		}

		// Options that share one ALTER TABLE are appended to tempDDL, and useTemp records whether
		// any were, so no empty ALTER is added. Example: audit CHANGES plus data capture true give
		// ALTER TABLE CR.T1 AUDIT CHANGES DATA CAPTURE CHANGES, with extra spaces.
		String tempDDL = "ALTER TABLE " + getTableName() + " ";

		boolean useTemp = false;
		if (ht.containsKey(CreateTableDialog.KEY_VALIDPROC)) {
			useTemp = true;
			String value = (String)ht.get(CreateTableDialog.KEY_VALIDPROC);
			// An empty validproc value is written as VALIDPROC NULL.
			if( value.length() == 0 )
				tempDDL += " VALIDPROC NULL ";
			else
				tempDDL += " VALIDPROC " + (String) ht.get(CreateTableDialog.KEY_VALIDPROC);
		}

		if (ht.containsKey(CreateTableDialog.KEY_AUDIT)) {
			useTemp = true;
			String value = (String) ht.get(CreateTableDialog.KEY_AUDIT);
			if (value.equals("ALL")) {
				tempDDL += " AUDIT ALL ";
			} else if (value.equals("CHANGES")) {
				tempDDL += " AUDIT CHANGES ";
			} else if (value.equals("NONE")) {
				tempDDL += " AUDIT NONE ";
			}
		}

		if (ht.containsKey(CreateTableDialog.KEY_RESTRICTDROP)) {
			useTemp = true;
			if (((String) ht.get(CreateTableDialog.KEY_RESTRICTDROP)).equals("Y")) {
				tempDDL += " ADD RESTRICT ON DROP ";
			} else {
				tempDDL += " DROP RESTRICT ON DROP ";
			}
		}

		if (ht.containsKey(CreateTableDialog.KEY_DATACAPTURE)) {
			useTemp = true;
			if (((Boolean) ht.get(CreateTableDialog.KEY_DATACAPTURE)).booleanValue() == true) {
				tempDDL += " DATA CAPTURE CHANGES ";
			} else {
				tempDDL += " DATA CAPTURE NONE ";
			}
		}

		if (subsystem.isNewFunctionSupport()) {
			if (ht.containsKey(CreateTableDialog.KEY_VOLATILE)) {
				useTemp = true;
				if (((Boolean) ht.get(CreateTableDialog.KEY_VOLATILE)).booleanValue() == true) {
					tempDDL += " VOLATILE ";
				} else {
					tempDDL += " NOT VOLATILE";
				}

				// CARDINALITY is added only together with a volatile setting, because it is nested
				// under the volatile key check.
				if (ht.containsKey(CreateTableDialog.KEY_CARDINALITY)) {
					tempDDL += " CARDINALITY ";
				}
			}
		}

		if (useTemp == true) {
			ddl.addElement(tempDDL);
		}

		if (subsystem.isNewFunctionSupport()) {
			// All changed columns go into one ALTER TABLE statement. Each entry holds name, new
			// type, length and, for DECIMAL, element 3. Example: [AMT, DECIMAL, 9, 2] gives ALTER
			// COLUMN AMT SET DATA TYPE DECIMAL( 9,2); 0 omits the comma part, and DOUBLE becomes
			// DOUBLE PRECISION.
			if (ht.containsKey(CreateTableDialog.KEY_CHG_COLS)) {
				Vector cols = (Vector) ht.get(CreateTableDialog.KEY_CHG_COLS);

				String ddlStr = "ALTER TABLE " + getTableName();
				for (int i = 0; i < cols.size(); i++) {
					Vector col = (Vector) cols.elementAt(i);
					String newString = ((String) col.elementAt(1)).trim();
					ddlStr += " ALTER COLUMN " + (String) col.elementAt(0) + " SET DATA TYPE " +
					          newString;
					if (newString.equals("DECIMAL")) {
						ddlStr += "( " + ((Integer) col.elementAt(2)).intValue();
						int prec = ((Integer) col.elementAt(3)).intValue();
						if (prec != 0)
							ddlStr += "," + prec;

						ddlStr += ")";
					} else if (newString.equals("DOUBLE")) {
						ddlStr += " PRECISION ";
					} else if (newString.equals("CHAR") || newString.equals("VARCHAR") || 
							           newString.equals("LONGVAR")|| newString.equals("GRAPHIC")
							           || newString.equals("VARG") || newString.equals("LONGVARG")) {
						ddlStr += "(" + ((Integer) col.elementAt(2)).intValue() + ")"; 
					}
				}

				ddl.addElement(ddlStr);
			}
		} else {
			// Without new-function support, each entry is [name, length] and every change becomes
			// VARCHAR(length).
			if (ht.containsKey(CreateTableDialog.KEY_CHG_COLS)) {
				Vector cols = (Vector) ht.get(CreateTableDialog.KEY_CHG_COLS);

				String ddlStr = "ALTER TABLE " + getTableName();
				for (int i = 0; i < cols.size(); i++) {
					Vector col = (Vector) cols.elementAt(i);
					ddlStr += " ALTER COLUMN " + (String) col.elementAt(0) + " SET DATA TYPE VARCHAR(" +
					          ((Integer) col.elementAt(1)).intValue() + ")";
				}

				ddl.addElement(ddlStr);
			}
		}

		// Drops are emitted before adds, so an old primary key or constraint is removed before its
		// replacement is added.
		if (ht.containsKey(CreateTableDialog.KEY_DROP_PKEY)) {
			String ddlStr = "ALTER TABLE " + getTableName() + " DROP PRIMARY KEY ";
			ddl.addElement(ddlStr);
		}

		if (ht.containsKey(CreateTableDialog.KEY_DROP_FKEYS)) {
			Vector keys = (Vector) ht.get(CreateTableDialog.KEY_DROP_FKEYS);

			for (int i = 0; i < keys.size(); i++) {
				String ddlStr = "ALTER TABLE " + getTableName() + " DROP FOREIGN KEY " + (String) keys.elementAt(i);
				ddl.addElement(ddlStr);
			}
		}

		if (ht.containsKey(CreateTableDialog.KEY_DROP_CHKCONS)) {
			Vector keys = (Vector) ht.get(CreateTableDialog.KEY_DROP_CHKCONS);

			for (int i = 0; i < keys.size(); i++) {
				String ddlStr = "ALTER TABLE " + getTableName() + " DROP CHECK " + (String) keys.elementAt(i);
				ddl.addElement(ddlStr);
			}
		}

		if (ht.containsKey(CreateTableDialog.KEY_ADD_PKEY)) {
			Vector keys = (Vector) ht.get(CreateTableDialog.KEY_ADD_PKEY);
			String ddlStr = "ALTER TABLE " + getTableName() + " " + " ADD PRIMARY KEY (";
			for (int i = 0; i < keys.size(); i++) {
				ddlStr += (String) keys.elementAt(i);
				if (i != keys.size() - 1) {
					ddlStr += ",";
				}
			}

			ddlStr += ") ";
			ddl.addElement(ddlStr);
		}

		if (ht.containsKey(CreateTableDialog.KEY_NEW_ADD_FKEYS)) {
			Vector keys = (Vector) ht.get(CreateTableDialog.KEY_NEW_ADD_FKEYS);

			for (int i = 0; i < keys.size(); i++) {
				String ddlStr = "ALTER TABLE " + getTableName() + " ADD ";
				ForeignKey fk = (ForeignKey) keys.elementAt(i);
				ddlStr += fk.ddlGen();
				ddl.addElement(ddlStr);
			}
		}

		if (ht.containsKey(CreateTableDialog.KEY_NEW_ADD_CHKCONS)) {
			Vector keys = (Vector) ht.get(CreateTableDialog.KEY_NEW_ADD_CHKCONS);

			for (int i = 0; i < keys.size(); i++) {
				String ddlStr = "ALTER TABLE " + getTableName() + " ADD ";
				CheckConstraint cc = (CheckConstraint) keys.elementAt(i);
				if ((cc.getName() != null) && (cc.getName().length() > 0)) {
					ddlStr += " CONSTRAINT " + cc.getName();
				}
				ddlStr += " CHECK (" + cc.getCondition() + ")";
				ddl.addElement(ddlStr);
			}
		}
		
		if (subsystem.isNewFunctionSupport()) {
			// A new partitioning key takes precedence; partition changes are processed only when
			// no key clause is present. Status 1 adds, 2 rotates the first partition to last, and
			// 3 alters one partition's limit but is skipped when no values are given.
			if (ht.containsKey(CreateTableDialog.KEY_PARTITIONKEYCLAUSE)) {
				String partKeyClause = (String) ht.get(CreateTableDialog.KEY_PARTITIONKEYCLAUSE);
				String ddlStr = "ALTER TABLE " + getTableName() + " ADD PARTITIONING KEY " + partKeyClause;
				ddl.addElement(ddlStr);
			} else if (ht.containsKey(CreateTableDialog.KEY_PARTITIONCHANGE)) {
				Vector partitions = (Vector) ht.get(CreateTableDialog.KEY_PARTITIONCHANGE);
				for (int i = 0; i < partitions.size(); i++) {
					PartitionViewObject obj = (PartitionViewObject) partitions.elementAt(i);
					int status = obj.getStatus();

					String ddlStr = " ALTER TABLE " + getTableName();
					if (status == 1) { // add
						ddlStr += " ADD PARTITION ENDING AT  (" + obj.getValues() + ") INCLUSIVE ";
						ddl.addElement(ddlStr);
					} else if (status == 2) { // rotate
						ddlStr += " ROTATE PARTITION FIRST TO LAST ENDING AT (" + obj.getValues() + ") INCLUSIVE RESET"; 
						ddl.addElement(ddlStr);
					} else if (status == 3) { // alter
						if (obj.getValues().length() > 0) {
							ddlStr += " ALTER PARTITION " + obj.getPartNum() + " ENDING AT (" + obj.getValues() + ") INCLUSIVE";
							ddl.addElement(ddlStr);
						}
					}
				}
			}
		}
		
		// Comment and label statements are appended after every structural change.
		if (comments.size() > 0) {
			for (int i = 0; i < comments.size(); i++) {
				ddl.addElement(comments.elementAt(i));
			}
		}

		String[] stringData = new String[ddl.size()];
		ddl.copyInto(stringData);
		return stringData;
	}

	
	/**
	 * Example: subsystem full name X, database DB1, creator CR and name T1 give X - DB1 - CR - T1.
	 * A blank database or creator is left out; the name is always added.
	 */
	public String getFullName() {
		String name = subsystem.getFullName();
		if (getDBName() != null && getDBName().trim().length() > 0) {
			name += " - " + getDBName().trim();
		}
		if (getCreator() != null && getCreator().trim().length() > 0) {
			name += " - " + getCreator().trim();
		}
		name += " - " + getName();
		return name;
	}

	
	/**
	 * Folder and single-table nodes report different plugin type codes.
	 */
	public int getPluginObjectType() {
		if (isContainer()) {
			return 56;
		} else {
			return 57;
		}
	}

	public String getPluginObjectName() {
		return getFullName();
	}

	/**
	 * Returns the subsystem and database chain for plugins. Because getDbname never returns null,
	 * a non-container Database is built whenever none is attached, so a database entry is always
	 * added.
	 */
	public Vector getParentsForObject() {
		Vector parents = new Vector();
		if (subsystem != null)
			parents.addElement(subsystem);
		Database d = getDatabase();
		if( d == null ) {
			String dbName = getDbname();
			
			if( dbName != null ) {
				d = new Database( subsystem, dbName );
				d.setContainer(false);
			}
		}
		if (d != null)
			parents.addElement(d);
		return parents;
	}

	// Returns the table type (iType)
	public String getTableiType() {
		// iType must have been loaded from the catalog first, because it is trimmed here.
		return iType.trim();
	}

	
	public String toString() {
		String retString = new String();
		retString = "TABLE object:" + "name=" + getName() + " subsystem=" + subsystem + " database=" + database + " tbsp=" + tbsp
				+ " obid=" + obid + " npages=" + npages + " iType=" + iType
				+ " dbname=" + dbname + " tsname=" + tsname + " colCount=" + colCount + " clusterType=" + clusterType + " keyCols="
				+ keyCols + " status=" + status + " label=" + label
				+ " checkFlag=" + checkFlag + " creator=" + creator + " createdBy=" + createdBy + " dataCapture=" + dataCapture
				+ " checksCount=" + checksCount + " rowCount=" + rowCount
				+ " encodeScheme=" + encodeScheme + " auditing=" + auditing + " checkrid5b=" + checkrid5b + " remarks=" + remarks
				+ " parents=" + parents + " columns=" + columns + " editProc=" + editProc
				+ " validProc=" + validProc + " primKey=" + primKey + " uniqKeys=" + uniqKeys + " foreignKeys=" + foreignKeys
				+ " checkCons=" + checkCons;
		return retString;
	}

	/**
	 * Single tables use the class name. Folders append Folder_1 when scoped to a database and
	 * Folder_2 otherwise, so the two folder kinds get different keys.
	 */
	public String getProfileKey() {
		String retval = getClass().getName();
		if (isContainer) {
			retval += "Folder";
			if (database != null) {
				retval += "_1";
			} else {
				retval += "_2";
			}
		}
		return retval;
	}

	
	public String getLongKey() {
		return getSubsystem().getLongKey() + " - " + getShortKey();
	}

	// Methods required by CommonSampleContents classes
	
	public String getSchemaName() {
		return getCreator();
	}

	
	/**
	 * Connection helpers for the sample-contents code route to the subsystem's pool;
	 * freeConnection always reports true.
	 */
	public Connection getConnection(Context context) {
		return subsystem.getConnection(context);
	}

	public boolean freeConnection(Connection conn) {
		subsystem.freeConnection(conn);
		return true;
	}

	
	public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parentFrame, boolean forceLimit) 
	{
		return getSampleContentsPreFilterCriteria(parentFrame, forceLimit, null);
	}

	
	/**
	 * Stores existingFilter as the prefilter, then shows the filter dialog unless forceLimit is
	 * set and CARDF is within the threshold. Example: forceLimit true, threshold 1000 and CARDF
	 * 500 skip the dialog and return null, while CARDF 5000 opens it. A row limit is offered only
	 * above DB2 version 6.
	 */
	public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parentFrame, boolean forceLimit, NavFilterCriteria existingFilter) 
	{
		NavFilterCriteria nfc = null;
		boolean includeRowLimit = false;

		setPrefilterCriteria(existingFilter);
		NavigatorFrame nfr = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
		long filterCount = ToolsSettings.getSingleInstance(nfr).getFilterCount();
		if (!forceLimit || (filterCount > 0 && getRowCount() > filterCount)) {

			Subsystem ss = getSubsystem();
			if (ss.getDB2Version() > Subsystem.DB2VERSION_6) {
				includeRowLimit = true;
			}

			FilterPropertiesDialog filterDialog = new FilterPropertiesDialog(parentFrame, this, includeRowLimit, existingFilter, false, true);
			filterDialog.setVisible(true);
			filterDialog.setInitialFocus();
			nfc = getPrefilterCriteria();
		}
		return nfc;
	}
	
	// cached row count, keyed by subsystem and class
	private void setCachedRowCount(int count)
	{
		// The key combines the subsystem's long key with the class name, so all Table folders of
		// one subsystem share one cached total. The getter uses the same second argument, 6.
		String key = getSubsystem().getLongKey() + ":" + getClass().getName();
		GenericObjectVectorSettings.getSingleInstance().put(key, 6, new Integer(count));
	}
	
	private int getCachedRowCount()
	{
		// -1 means nothing is cached and makes the listing run its COUNT query.
		int cachedCount = -1;
		String key = getSubsystem().getLongKey() + ":" + getClass().getName();
		Object o = GenericObjectVectorSettings.getSingleInstance().get(key, 6);
		if( o == null ) {
			cachedCount = -1;
		} else {
			cachedCount = ((Integer)o).intValue();
		}
		return cachedCount;
	}
	
	
	/**
	 * Folders and unnamed tables use the parent class's catalog columns. A named table offers its
	 * own columns, loading them on first use, with each column's name serving as both label and
	 * catalog field.
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface filter, String key)
	{
		if( isContainer() || getName().trim().length() == 0 )
			return super.getCatalogColumns(filter, key);
		else {
			if( columns == null ) {
				populateColumns(null);
			}
			NavCatalogColumn[] columnArray = new NavCatalogColumn[columns.size()];
			for( int i = 0; i < columns.size(); i++ ) {
				TableColumn tc = (TableColumn)columns.elementAt(i);
				columnArray[i] = new NavCatalogColumn(tc.getName(), tc.getTypeName(), tc.getName());
			}
			return columnArray;
		}
	}
}
