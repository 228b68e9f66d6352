/*
 * Lists the catalog tables of a DB2 for z/OS subsystem as navigator leaf objects, and supplies
 * their detail rows, popup menu, related-object lookups, sample contents and catalog columns. A
 * listing starts in getChildren(Vector, NavFilterCriteria, Retryable) or findChildren. Each takes
 * a connection from the owning Subsystem, builds a SELECT with buildListSQL, and passes the
 * context to getChildren(Context, Vector), which runs the query and turns each row into a new
 * Catalog. The select list in buildListSQL, the result-set indexes read back, detailColumns and
 * the getData slots must stay in step. A row count cached per subsystem and class decides whether
 * a filter is requested before a full listing.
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

import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.DB2id;
import common.GenericObjectVectorSettings;
import common.ShowSQLDialogButtonAdapterNone;
import common.TableContents;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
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

public class Catalog extends DB2MVSObject implements ShowRelatedInterface390,
		ShowRelatedTargetInterface,
		LocateInterface390,
		CommonSampleContents_UsingSelectBean_Interface, PluginInfoInterface,
		IDataCacheKey {

	/**
	 * Detail-view columns in display order. Entry i describes the value getData puts in slot i, so
	 * the 19 entries here match the 19 slots 0 to 18 filled there. Adding or reordering a column
	 * means changing both places together.
	 */
	private static NavCatalogColumn[] detailColumns = {
 new NavCatalogColumn(D390StringPool.get(274), NavObject.class, "NAME"),
			new NavCatalogColumn(D390StringPool.get(275), String.class, "DBNAME"),
			new NavCatalogColumn(D390StringPool.get(276), String.class, "CREATOR"),
			new NavCatalogColumn(D390StringPool.get(277), String.class, "TSNAME"),
			new NavCatalogColumn(D390StringPool.get(278), String.class, "TYPE"),
			new NavCatalogColumn(D390StringPool.get(279), Integer.class,
					"COLCOUNT", false),
			new NavCatalogColumn(D390StringPool.get(280), String.class,
					"CLUSTERTYPE"),
			new NavCatalogColumn(D390StringPool.get(281), String.class, "STATUS"),
			new NavCatalogColumn(D390StringPool.get(282), String.class, "LABEL",
					false),
			new NavCatalogColumn(D390StringPool.get(283), String.class,
					"CHECKFLAG"),
			new NavCatalogColumn(D390StringPool.get(284), String.class,
					"CHECKID", false),
			new NavCatalogColumn(D390StringPool.get(285), String.class,
					"CREATEDBY"),
			new NavCatalogColumn(D390StringPool.get(286), String.class,
					"DATACAPTURE"),
			new NavCatalogColumn(D390StringPool.get(287), Integer.class, "CHECKS",
					false), new NavCatalogColumn(D390StringPool.get(288),
					Float.class, false),
			new NavCatalogColumn(D390StringPool.get(289), String.class,
					"ENCODING_SCHEME"),
			new NavCatalogColumn(D390StringPool.get(290), String.class,
					"AUDITING"),
			new NavCatalogColumn(D390StringPool.get(291), Integer.class,
					"KEYCOLUMNS", false),
					new NavCatalogColumn(D390StringPool.get(292),
							String.class, "REMARKS", false) };

	/**
	 * Each row pairs a localized type label with this class name. getSQLObjectTypes returns the
	 * table as it is, and getFindObjectTypes copies column 0 of each row.
	 */
	private static final String[][] stringTable = { {
			D390StringPool.get(62), "db2_390.Catalog" }, };

	Subsystem subsystem;

	int obid;

	int npages;

	String iType;

	String dbname;

	String tsname;

	int colCount;

	String clusterType;

	int keyCols;

	String status;

	String label;

	String checkFlag;

	String creator;

	String type;

	String createdBy;

	String dataCapture;

	int checksCount;

	float rowCount;

	String encodeScheme;

	String auditing;

	/**
	 * Filled by getChildren(Context, Vector) from HEX(A.CHECKRID5B). It is either five spaces or
	 * the hex text wrapped as X'...', and it is shown in detail slot 10.
	 */
	String checkrid5b; // X'...' hex format, blanks if unset

	String remarks;

	/**
	 * Set by the filtering getChildren only when the list is not prefiltered. The next
	 * getChildren(Context, Vector) consumes and clears it, so only an unfiltered listing stores
	 * its row total as the cached count.
	 */
	private boolean cacheCount = false; // flag used to cache the row count
										// when the list is not prefiltered

	public Catalog(Subsystem p_subsystem, String p_name) {
		// Objects built here, including every row produced by getChildren, start as leaves;
		// getIcon and getNameForInfoArea branch on isContainer.
		super(p_name);
		subsystem = p_subsystem;
		isContainer = false;
	}

	/**
	 * Runs the SQL already set on the context and appends one leaf Catalog per row to the vector.
	 * On any failure the exception is stored in the context and returned rather than thrown, so
	 * callers must check getException().
	 */
	public Context getChildren(Context p_cntxt, Vector p_vector) {
		CommonTrace t_trace = null;
		if (CommonTrace.isTrace()) {
			t_trace = CommonTrace.create("db2_390", "Catalog", this,
					"getChildren(Context context, Vector children)", new Object[] {
							p_cntxt, p_vector });
		}
		int t_findRcs = 0;
		Object[] t_args = new Object[1];
		(new SQLExecute(p_cntxt)).run();
		if (p_cntxt.getException() != null) {
			CommonTrace.write(t_trace, p_cntxt.getException());
			return ((Context) CommonTrace.exit(t_trace, p_cntxt));
		}
		// ZParms supplies the escape character that DB2id.DB2String applies to every identifier
		// read below.
		ZParms t_zParms = subsystem.getZParms(p_cntxt);
		if (p_cntxt.getException() != null) {
			CommonTrace.write(t_trace, p_cntxt.getException());
			return ((Context) CommonTrace.exit(t_trace, p_cntxt));
		}
		String t_escCh = t_zParms.getSQLEscape();
		ResultSet t_dbRSet = (ResultSet) p_cntxt.getResultSet();
		// Result indexes follow the select list in buildListSQL: 1 NAME, 2 CREATOR, 3 OBID, 4
		// NPAGES, 5 TYPE, 6 DBNAME, 7 TSNAME, 8 COLCOUNT, 9 CLUSTERTYPE, 10 KEYCOLUMNS, 11 STATUS,
		// 12 LABEL, 13 CHECKFLAG, 14 CREATEDBY, 15 DATACAPTURE, 16 CHECKS, 17 CARDF, 18
		// ENCODING_SCHEME, 19 AUDITING, 20 HEX(CHECKRID5B), 21 REMARKS. If an identifier column is
		// null, trim() throws, and the catch below records that in the context.
		try {
			while (t_dbRSet.next()) {
				Catalog t_obj = new Catalog(getSubsystem(), DB2id.DB2String(
						t_dbRSet.getString(1).trim(), t_escCh));
				t_obj.creator = DB2id
						.DB2String(t_dbRSet.getString(2).trim(), t_escCh);
				t_obj.dbname = DB2id
						.DB2String(t_dbRSet.getString(6).trim(), t_escCh);
				t_obj.tsname = DB2id
						.DB2String(t_dbRSet.getString(7).trim(), t_escCh);
				t_obj.obid = t_dbRSet.getInt(3);
				t_obj.npages = t_dbRSet.getInt(4);
				t_obj.type = t_dbRSet.getString(5);
				t_obj.colCount = t_dbRSet.getInt(8);
				t_obj.clusterType = t_dbRSet.getString(9);
				t_obj.status = t_dbRSet.getString(11);
				t_obj.label = t_dbRSet.getString(12);
				t_obj.checkFlag = t_dbRSet.getString(13);
				t_obj.createdBy = DB2id.DB2String(
						t_dbRSet.getString(14).trim(), t_escCh);
				// Only the exact hex text "4040404040" is replaced by five spaces; any other value
				// is shown in X'...' form.
				if (t_dbRSet.getString(20).equals("4040404040")) {
					t_obj.checkrid5b = "     ";
				} else {
					t_obj.checkrid5b = "X'" + t_dbRSet.getString(20) + "'";
				}
				t_obj.dataCapture = t_dbRSet.getString(15);
				t_obj.checksCount = t_dbRSet.getInt(16);
				t_obj.rowCount = t_dbRSet.getFloat(17);
				t_obj.encodeScheme = t_dbRSet.getString(18);
				t_obj.auditing = t_dbRSet.getString(19);
				t_obj.keyCols = t_dbRSet.getInt(10);
				t_obj.remarks = t_dbRSet.getString(21);
				p_vector.addElement(t_obj);
				t_findRcs++;
				// The progress text is updated only at every 100th row. For 250 rows it shows 100,
				// then 200, and the update after the loop shows the final 250.
				if ((spinningGearsStatusInterface != null && t_findRcs % 100 == 0)) {
					t_args[0] = String.valueOf(t_findRcs);
					spinningGearsStatusText = MessageFormat.format(CmStringPool
							.get(324), t_args);
					spinningGearsStatusInterface
							.setGearsStatusText(spinningGearsStatusText);
				}
			}
			if (spinningGearsStatusInterface != null) { // to be sure...
				t_args[0] = String.valueOf(t_findRcs);
				spinningGearsStatusText = MessageFormat.format(CmStringPool
						.get(324), t_args);
				spinningGearsStatusInterface
						.setGearsStatusText(spinningGearsStatusText);
			}
			// The cached total is the number of rows actually listed, stored only when the caller
			// flagged an unprefiltered listing.
			if (cacheCount) {
				setCachedRowCount(t_findRcs);
				cacheCount = false;
			}
			p_cntxt.getStatement().close();
		} catch (Exception t_e) {
			CommonTrace.catchBlock(t_trace);
			p_cntxt.setException(t_e);
			CommonTrace.write(t_trace, p_cntxt.getException());
			return ((Context) CommonTrace.exit(t_trace, p_cntxt));
		}
		return ((Context) CommonTrace.exit(t_trace, p_cntxt));
	}

	/**
	 * Convenience form that lists without a retry handler.
	 */
	public Context getChildren(Vector p_vector, NavFilterCriteria p_criteria) {
		return getChildren(p_vector, p_criteria, null);
	}

	/**
	 * Lists the catalog tables using the stored prefilter criteria. If no prefilter exists, it
	 * first learns the row count, from the cache or a COUNT query, and asks for a filter when that
	 * count exceeds the configured limit. The connection is freed on the normal path and after a
	 * failed count.
	 */
	public Context getChildren(Vector p_vector, NavFilterCriteria p_criteria,
			Retryable p_retry) {
		CommonTrace t_trace = null;
		if (CommonTrace.isTrace()) {
			t_trace = CommonTrace
					.create(
							"db2_390",
							"Catalog",
							this,
							"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
							new Object[] { p_vector, p_criteria, p_retry });
		}
		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusInterface
					.setGearsStatusText(spinningGearsStatusText = CmStringPool
							.get(278));
		}
		NavFilterCriteria t_filterCriteria = getPrefilterCriteria();
		int[] t_childCountParent = { 0 };
		Connection thisConnection;
		Context t_dbContext = new Context(p_retry);
		thisConnection = subsystem.getConnection(t_dbContext);
		if (t_dbContext.getException() != null) {
			CommonTrace.write(t_trace, t_dbContext.getException());
			return ((Context) CommonTrace.exit(t_trace, t_dbContext));
		}
		// With no prefilter, a fresh criteria object is built with this subsystem's delimiter and
		// escape character so that the count and list SQL quote identifiers the same way.
		if (t_filterCriteria == null) {
			NavFilterHandler t_handler = null;
			if (p_retry instanceof Navigator) {
				t_handler = new NavFilterHandler(((Navigator) p_retry)
						.getFrame());
			} else {
				t_handler = new NavFilterHandler();
			}
			t_filterCriteria = new NavFilterCriteria(t_handler);
			t_filterCriteria.setDelimiter(getDelimiter());
			t_filterCriteria.setEscCh(getEscCh());
			int t_rowCount = getCachedRowCount(); // try to get cached row count
			// -1 from getCachedRowCount means no count is cached, so a COUNT(*) query is built
			// with the same table and filter rules as the list query.
			if (t_rowCount < 0) {
				t_dbContext.setSQL(buildListSQL(true, subsystem.getZParms(
						t_dbContext).getSQLDELI(), null, t_filterCriteria));
				getChildCount(t_dbContext, t_childCountParent);
				if (t_dbContext.getException() != null) {
					CommonTrace.write(t_trace, t_dbContext.getException());
					subsystem.freeConnection(thisConnection);
					return ((Context) CommonTrace.exit(t_trace, t_dbContext));
				}
				// set the cached row count for future use
				setCachedRowCount(t_childCountParent[0]);
			} else {
				t_childCountParent[0] = t_rowCount;
			}
			// ask for a filter when the row count exceeds the configured limit
			int t_filterCount = ToolsSettings.getSingleInstance(
					(NavigatorFrame) NavigatorRegistry.getSingleInstance()
							.getTool(ControlCenterAction.getSharedInstance()))
					.getFilterCount();
			// A limit of 0 or less turns the request off. For example, with a limit of 500 and
			// 1200 counted rows, obtainFilter is called; with 400 rows the list runs unfiltered.
			if (t_filterCount > 0 && t_childCountParent[0] > t_filterCount) {
				t_filterCriteria.obtainFilter(this);
			}
		}
		if (getFilter() != null) {
			setIsPrefiltered(true);
		} else { // not PREFILTERED
			setIsPrefiltered(false);
		}
		t_dbContext
				.setSQL(buildListSQL(subsystem.getZParms(t_dbContext)
						.getSQLDELI(), null, t_filterCriteria));
		// A criteria whose WHERE clause is exactly "0 > 1" skips the listing query entirely,
		// leaving the vector unchanged.
		if (t_filterCriteria.getWhereClause() == null
				|| !t_filterCriteria.getWhereClause().equals("0 > 1")) {
			if (!isPrefiltered()) {
				cacheCount = true;
			}
			if (spinningGearsStatusInterface != null) {
				spinningGearsStatusInterface
						.setGearsStatusText(spinningGearsStatusText = CmStringPool
								.get(277));
			}
			getChildren(t_dbContext, p_vector);
		}
		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusInterface
					.setGearsStatusText(spinningGearsStatusText = CmStringPool
							.get(279));
		}
		subsystem.freeConnection(thisConnection);
		return ((Context) CommonTrace.exit(t_trace, t_dbContext));
	}

	/**
	 * Lists with the caller's criteria instead of the stored prefilter. No count query or filter
	 * request is made, and the row count is not cached.
	 */
	public Context findChildren(Vector p_vector, NavFilterCriteria p_criteria,
			Retryable p_retry) {
		CommonTrace t_trace = null;
		if (CommonTrace.isTrace()) {
			t_trace = CommonTrace
					.create(
							"db2_390",
							"Catalog",
							this,
							"findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
							new Object[] { p_vector, p_criteria, p_retry });
		}
		Context t_dbContext = new Context(p_retry);
		Connection thisConnection;
		thisConnection = subsystem.getConnection(t_dbContext);
		if (t_dbContext.getException() != null) {
			CommonTrace.write(t_trace, t_dbContext.getException());
			return ((Context) CommonTrace.exit(t_trace, t_dbContext));
		}
		t_dbContext.setSQL(buildListSQL(subsystem.getZParms(t_dbContext)
				.getSQLDELI(), null, p_criteria));
		getChildren(t_dbContext, p_vector);
		subsystem.freeConnection(thisConnection);
		return ((Context) CommonTrace.exit(t_trace, t_dbContext));
	}

	public String buildListSQL(String p_escCh, Object p_parentObject,
			NavFilterCriteria p_criteria) {
		return buildListSQL(false, p_escCh, p_parentObject, p_criteria);
	}

	/**
	 * Builds either the listing SELECT or, when p_count is true, a matching COUNT(*) from the same
	 * table and filters. The table condition is created only when no parent object is passed, and
	 * the filter string comes from the criteria after its delimiter and escape character are
	 * reset. Each part is bracketed before joining, giving for example ... WHERE (A.TYPE=dTd AND
	 * A.DBID=6) AND (filter) FOR FETCH ONLY WITH UR, where d is p_escCh.
	 */
	public String buildListSQL(boolean p_count, String p_escCh,
			Object p_parentObject, NavFilterCriteria p_criteria) {
		// Column order here fixes the result-set indexes read in getChildren(Context, Vector); add
		// new columns at the end or renumber the reads.
		String t_selPart = "A.NAME, " + "A.CREATOR, " + "A.OBID, "
				+ "A.NPAGES, " + "A.TYPE, " + "A.DBNAME, " + "A.TSNAME, "
				+ "A.COLCOUNT, " + "A.CLUSTERTYPE, " + "A.KEYCOLUMNS, "
				+ "A.STATUS, " + "A.LABEL, " + "A.CHECKFLAG, "
				+ "A.CREATEDBY, " + "A.DATACAPTURE, " + "A.CHECKS, "
				+ "A.CARDF, " + "A.ENCODING_SCHEME, " + "A.AUDITING, "
				+ "HEX(A.CHECKRID5B), " + "A.REMARKS";
		String t_fromPart = null;
		String t_where = null;
		String t_table = null;
		String t_fperThisTable = null;
		String t_sql = null;
		String t_countSQL = null;
		String t_filterString;
		if (p_criteria != null) {
			p_criteria.setDelimiter(getDelimiter());
			p_criteria.setEscCh(getEscCh());
			t_filterString = p_criteria.getSQLPart();
		} else {
			t_filterString = null;
		}
		if (p_parentObject == null) {
			t_table = subsystem.getSysSchema() + ".SYSTABLES A";
			t_fromPart = t_table;
			// only tables of DBID 6
			t_fperThisTable = "A.TYPE=" + p_escCh + "T" + p_escCh + " AND "
					+ "A.DBID=6";
			t_where = t_fperThisTable;
		}
		if (t_where != null) {
			t_where = "(" + t_where + ")";
		}
		if (t_fperThisTable != null) {
			t_fperThisTable = "(" + t_fperThisTable + ")";
		}
		if (t_filterString != null) {
			t_filterString = "(" + t_filterString + ")";
		}
		if (t_sql == null) {
			// Four cases cover all combinations of table condition and filter, so that no WHERE or
			// AND is left dangling when one part is missing.
			if ((t_where == null) && (t_filterString == null)) {
				t_sql = "SELECT " + t_selPart + " FROM " + t_fromPart
						+ " FOR FETCH ONLY WITH UR";
			} else if ((t_where == null) && (t_filterString != null)) {
				t_sql = "SELECT " + t_selPart + " FROM " + t_fromPart
						+ " WHERE " + t_filterString + " FOR FETCH ONLY WITH UR";
			} else if ((t_where != null) && (t_filterString == null)) {
				t_sql = "SELECT " + t_selPart + " FROM " + t_fromPart
						+ " WHERE " + t_where + " FOR FETCH ONLY WITH UR";
			} else if ((t_where != null) && (t_filterString != null)) {
				t_sql = "SELECT " + t_selPart + " FROM " + t_fromPart
						+ " WHERE " + t_where + " AND " + t_filterString
						+ " FOR FETCH ONLY WITH UR";
			}
		}
		/*
		 * Now for the count SQL...
		 */
		if (t_countSQL == null) {
			if ((t_fperThisTable == null) && (t_filterString == null)) {
				t_countSQL = "SELECT COUNT(*) FROM " + t_table
						+ " FOR FETCH ONLY WITH UR";
			} else if ((t_fperThisTable == null) && (t_filterString != null)) {
				t_countSQL = "SELECT COUNT(*) FROM " + t_table + " WHERE "
						+ t_filterString + " FOR FETCH ONLY WITH UR";
			} else if ((t_fperThisTable != null) && (t_filterString == null)) {
				t_countSQL = "SELECT COUNT(*) FROM " + t_table + " WHERE "
						+ t_fperThisTable + " FOR FETCH ONLY WITH UR";
			} else if ((t_fperThisTable != null) && (t_filterString != null)) {
				t_countSQL = "SELECT COUNT(*) FROM " + t_table + " WHERE "
						+ t_fperThisTable + " AND " + t_filterString
						+ " FOR FETCH ONLY WITH UR";
			}
		}
		if (p_count) {
			return (t_countSQL);
		} else {
			return (t_sql);
		}
	}

	/**
	 * Fills detail slots 0 to 18 in the order of detailColumns. Slot 0 is the object itself, so
	 * the NAME column renders this object, and primitive fields are boxed to match each column's
	 * declared class.
	 */
	public void getData(Object[] p_data, Object p_gwtInfo) {
		p_data[0] = this;
		p_data[1] = dbname;
		p_data[2] = creator;
		p_data[3] = tsname;
		p_data[4] = type;
		p_data[5] = new Integer(colCount);
		p_data[6] = clusterType;
		p_data[7] = status;
		p_data[8] = label;
		p_data[9] = checkFlag;
		p_data[10] = checkrid5b;
		p_data[11] = createdBy;
		p_data[12] = dataCapture;
		p_data[13] = new Integer(checksCount);
		p_data[14] = new Float(rowCount);
		p_data[15] = encodeScheme;
		p_data[16] = auditing;
		p_data[17] = new Integer(keyCols);
		p_data[18] = remarks;
	}

	public Subsystem getSubsystem() {
		return (subsystem);
	}

	public AttachHandlerInterface getAttachHandlerInterface() {
		return (getSubsystem().getSystem());
	}

	/**
	 * Trims the stored database name; a Catalog whose dbname was never set would fail here.
	 */
	public String getDbName() {
		return (dbname.trim());
	}

	public ContainerColumn[] getColumns(Object p_gwtInfo) {
		return (detailColumns);
	}

	public boolean isLeaf() {
		return (true);
	}

	/**
	 * Container objects refresh the prefiltered state from the current filter before using the
	 * inherited icon. Leaf tables always get the unmonitored table icon.
	 */
	public Icon getIcon(int p_openOrClosed) {
		if (isContainer) {
			if (getFilter() != null) {
				setPrefiltered(true);
			} else {
				setPrefiltered(false);
			}
			return (super.getIcon(p_openOrClosed));
		}
		return (loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED));
	}

	/**
	 * Builds the info-area title from the most specific names present. For subsystem S, database
	 * D, creator C and table T a leaf gives "S - D - C.T"; with an empty table name, "S - D"; with
	 * an empty dbname, just "S".
	 */
	public String getNameForInfoArea() {
		if (isContainer()) {
			return (getSubsystem().getSystemName() + " - "
					+ getSubsystem().getName() + " - " + getName());
		} else if (dbname.length() == 0) {
			return (getSubsystem().getName());
		} else {
			if (getName().length() == 0) {
				return (getSubsystem().getName() + " - " + dbname);
			} else {
				return (getSubsystem().getName() + " - " + dbname + " - "
						+ getAuthid() + "." + getName());
			}
		}
	}

	public String getShowRelatedTypeForInfoArea() {
		return (D390StringPool.get(61));
	}

	public String getAuthid() {
		return (creator);
	}

	public String[][] getSQLObjectTypes() {
		return (stringTable);
	}

	/**
	 * Copies the first column of stringTable, so the result has one label per row, currently a
	 * single element.
	 */
	public String[] getFindObjectTypes() {
		int t_size = stringTable.length;
		String[] t_ret = new String[t_size];
		for (int i = 0; i < t_size; i++) {
			t_ret[i] = stringTable[i][0];
		}
		return (t_ret);
	}

	public char getDelimiter() {
		return (CMDef390.getDelimiter(getSubsystem()));
	}

	public char getEscCh() {
		return (CMDef390.getEscCh(getSubsystem()));
	}

	/**
	 * Related type names and the keys from getRelatedObjectKeys form parallel arrays; entry i of
	 * one belongs with entry i of the other, so both must change together.
	 */
	public String[] getRelatedObjectTypes() {
		return (new String[] {
		"db2_390.Alias", "db2_390.Database", "db2_390.Index", "db2_390.Package",
						"db2_390.Plan", "db2_390.Synonym", "db2_390.Tablespace",
				"db2_390.View", });
	}

	public String[] getRelatedObjectKeys() {
		return (new String[] {
				D390StringPool.get(56),
				D390StringPool.get(66),
				D390StringPool.get(77),
				D390StringPool.get(81),
				D390StringPool.get(83),
				D390StringPool.get(94),
				D390StringPool.get(98),
				D390StringPool.get(106) });
	}

	/**
	 * Related-object lookup is delegated to CMDef390 with this object and its subsystem as the
	 * source.
	 */
	public Context getRelatedObjects(String p_objType, String p_objKey,
			Vector p_objs, Retryable p_ret) {
		return (CMDef390.getRelatedObjects(p_objType, p_objKey, p_objs,
				subsystem, this, p_ret));
	}

	/**
	 * Runs the COUNT SQL already set on the context and writes the count into element 0 of the
	 * one-element array. The loop keeps the value of the last row read, and the array is left
	 * unchanged if no row comes back.
	 */
	public Context getChildCount(Context p_cntxt, int[] p_childCntProxy) {
		CommonTrace t_trace = null;
		if (CommonTrace.isTrace()) {
			t_trace = CommonTrace.create("db2_390", "Catalog", this,
					"getChildCount(Context context, int childCount[])",
					new Object[] { p_cntxt, p_childCntProxy });
		}
		(new SQLExecute(p_cntxt)).run();
		if (p_cntxt.getException() != null) {
			CommonTrace.write(t_trace, p_cntxt.getException());
			return ((Context) CommonTrace.exit(t_trace, p_cntxt));
		}
		ResultSet t_dbRSet = (ResultSet) p_cntxt.getResultSet();
		try {
			while (t_dbRSet.next()) {
				p_childCntProxy[0] = t_dbRSet.getInt(1);
			}
			p_cntxt.getStatement().close();
		} catch (Exception t_e) {
			CommonTrace.catchBlock(t_trace);
			p_cntxt.setException(t_e);
			CommonTrace.write(t_trace, p_cntxt.getException());
			return ((Context) CommonTrace.exit(t_trace, p_cntxt));
		}
		CommonTrace.write(t_trace, "COUNT of children = " + p_childCntProxy[0]);
		return ((Context) CommonTrace.exit(t_trace, p_cntxt));
	}

	/*
	 * TableContents-related methods (CommonSampleContents_UsingSelectBean)
	 */
	public CommonContext getTableContents(TableContents p_tc) {
		CommonTrace t_trace = null;
		if (CommonTrace.isTrace()) {
			t_trace = CommonTrace.create("db2_390", "Catalog", this,
					"getTableContents(TableContents contents)",
					new Object[] { p_tc });
		}
		Retryable t_retry = null;
		Vector t_colListContainer = new Vector();
		Vector t_colList = new Vector();
		/*
		 * use the table columns to get the column names and types
		 */
		TableColumn t_column = new TableColumn(this);
		t_column.setFullInfo(false);
		Context t_retries = t_column.getChildren(t_colList, //
				null, t_retry);
		if (t_retries.getException() != null) {
			CommonTrace.write(t_trace, t_retries.getException());
			return ((CommonContext) CommonTrace.exit(t_trace, null));
		}
		int t_findRcs = t_colList.size();
		ContainerColumn[] t_ccol = new ContainerColumn[t_findRcs];
		// Width rules: DATE 12, TIME 9, TIMESTMP 30. Any other type uses its length capped at 18,
		// plus 6; a length of 10 gives 16, and a length of 40 is capped to 18, giving 24.
		for (int i = 0; i < t_findRcs; i++) {// get names..holding to colNo
			t_column = (TableColumn) t_colList.elementAt(i);
			String t_colType = t_column.getType();
			if (t_colType.equals("DATE")) {
				t_ccol[i] = new ContainerColumn(t_column.getName(),
						String.class, 12);
			} else if (t_colType.equals("TIME")) {
				t_ccol[i] = new ContainerColumn(t_column.getName(),
						String.class, 9);
			} else if (t_colType.equals("TIMESTMP")) {
				t_ccol[i] = new ContainerColumn(t_column.getName(),
						String.class, 30);
			} else {
				// limit the display width derived from the column length
				int t_tabLen = t_column.getLen();
				if (t_tabLen > 18) {
					t_tabLen = 18;
				}
				t_ccol[i] = new ContainerColumn(t_column.getName(),
						String.class, t_tabLen + 6);
			}
		}
		p_tc.setColumnNames(t_ccol);
		ResultSet t_rsRowsOfData = null;
		Context t_cntxt = new Context(t_retry);
		// The same column list that named the display columns is passed in, so the data columns
		// come back in the same order as the headers set on p_tc.
		t_rsRowsOfData = SampleContentsFunc.getChildren(this, t_colList,
				200, t_cntxt);
		if (t_cntxt.getException() != null) {
			CommonTrace.write(t_trace, t_cntxt.getException());
			return ((CommonContext) CommonTrace.exit(t_trace, null));
		}
		p_tc.setResultSet(t_rsRowsOfData);
		return ((CommonContext) CommonTrace.exit(t_trace, t_cntxt));
	}

	public String getFullName() {
		return (subsystem.getFullName() + " - " + getName());
	}

	/*
	 * PLUGINS.
	 */
	public int getPluginObjectType() {
		// Containers and leaf tables report different plugin object types so that plugins can tell
		// the two apart.
		if (isContainer()) {
			return (87);
		} else {
			return (88);
		}
	}

	/**
	 * Get the name of the object for use within a Plugin
	 * 
	 * @return String that is name of object
	 */
	public String getPluginObjectName() {
		return (getFullName());
	}

	/**
	 * Get the array of parents for the object.
	 * 
	 * @return Vector that contains parent objects traversing from top to bottom
	 */
	public Vector getParentsForObject() {
		// The only parent reported is the subsystem, and the vector is empty when there is none.
		Vector t_v = new Vector();
		if (subsystem != null) {
			t_v.addElement(subsystem);
		}
		return (t_v);
	}

	/*
	 * METHODS that construct THIS MVS CATALOG object's popup menu...
	 */
	public synchronized NavAction[] getPopupActions() {
		// Builds the menu in this order: Open, Open In Embedded Editor, separator, Display
		// Privileges, separator, Show Related, Show Catalog Column. A plain NavAction marks each
		// separator.
		Vector t_actVec = new Vector();
		NavAction t_tmpAction = new NavAction();
		// Open...
		t_tmpAction = new OpenDb2ZosCatalogTableAction(false);
		t_actVec.addElement(t_tmpAction);
		// Open In Embedded Editor...
		t_tmpAction = new NewEmbeddedEditorNavZosAction();
		t_actVec.addElement(t_tmpAction);
		// "-"
		t_actVec.addElement(new NavAction());
		// Display Privileges...
	    t_tmpAction = new DisplayPrivileges(D390StringPool.get(181));
		t_tmpAction.setMnemonic(D390StringPool.getMnemonic(181));
		t_actVec.addElement(t_tmpAction);
		// "-"
		t_actVec.addElement(new NavAction());
		// Show Related...
		t_tmpAction = new ShowRelated(

		D390StringPool.get(223));
		t_tmpAction.setMnemonic(D390StringPool.getMnemonic(223));

		((ShowRelated) t_tmpAction)
				.setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		t_actVec.addElement(t_tmpAction);
		// Show Catalog Column...
		t_tmpAction = new ShowCatalogColumn(
				D390StringPool.get(224));
		t_tmpAction.setMnemonic(D390StringPool
				.getMnemonic(224));
		t_actVec.addElement(t_tmpAction);

		int t_actSize = t_actVec.size();
		NavAction[] t_acts = new NavAction[t_actSize];
		for (int i = 0; i < t_actSize; i++) {
			t_acts[i] = (NavAction) t_actVec.elementAt(i);
		}
		// Index 0 is the Open action, because it is added first; adding
		// or removing an earlier entry shifts which action becomes the default.
		t_acts[0].setDefault(true);
		// Registered plugins get the final chance to add to or change the actions before the menu
		// is returned.
		return (PluginRepository.updateActions(t_acts, this));
	}

	public String toString() {
		String s = new String();
		Integer intColCount = new Integer(colCount);
		Integer intChecksCount = new Integer(checksCount);
		Float floatRowCount = new Float(rowCount);
		Integer intKeyCols = new Integer(keyCols);
		// Builds a debug string from every listed field, boxing numeric fields to call toString.
		s = "Catalog object: name=" + getName() + ", dbname=" + dbname
				+ ", creator=" + creator + ", tsname=" + tsname + ", tsname="
				+ tsname + ", colCount=" + intColCount.toString()
				+ ", clusterType=" + clusterType + ", status=" + status
				+ ", label=" + label + ", checkFlag=" + checkFlag
				+ ", checkrid5b=" + checkrid5b + ", createdBy=" + createdBy
				+ ", rowCount=" + floatRowCount.toString() + ", encodeScheme="
				+ encodeScheme + ", auditing=" + auditing + ", keyCols="
				+ intKeyCols.toString() + ", remarks=" + remarks;
		return (s);
	}

	public String getLongKey() {
		return (getSubsystem().getLongKey() + " - " + getShortKey());
	}

	public String getSchemaName() {
		return (getAuthid());
	}

	// abstracted calls that rely on knowing the parentage of this object

	// get a connection to the database
	public Connection getConnection(Context errorContext) {
		return (subsystem.getConnection(errorContext));
	}

	// free your connection back to the pool...
	public boolean freeConnection(Connection myConnection) {
		subsystem.freeConnection(myConnection);
		return (true);
	}

	/*
	 * FROM sample contents interface
	 */
	public NavFilterCriteria getSampleContentsPreFilterCriteria(
			JFrame p_parentFrame, boolean p_skipNoFilter) {
		return (getSampleContentsPreFilterCriteria(p_parentFrame,
				p_skipNoFilter, null));
	}

	/**
	 * Stores the previous Sample Contents criteria as the prefilter, then shows the filter dialog
	 * either when the caller does not skip it or when this table's CARDF exceeds the configured
	 * limit. The result is whatever prefilter the dialog leaves, or null when no dialog is shown.
	 */
	public NavFilterCriteria getSampleContentsPreFilterCriteria(
			JFrame p_parentFrame, boolean p_skipNoFilter,
			NavFilterCriteria p_previousFilterCriteria) {
		// prompt the user for the prefilter
		NavFilterCriteria t_filterCriteria = null;
		// set the prefilter criteria to the one from the previous Sample
		// Contents (if it exists)
		setPrefilterCriteria(p_previousFilterCriteria);
		// get the filter threshold from the tool settings
		long t_rowCount = ToolsSettings.getSingleInstance(
				(NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(
						ControlCenterAction.getSharedInstance()))
				.getFilterCount();
		if ((!p_skipNoFilter) || (t_rowCount > 0 && this.rowCount > t_rowCount)) {
			boolean t_clonable = true;
			// The dialog is opened clonable only for subsystems newer than version 6.
			if (this.getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6) {
				t_clonable = true;
			} else {
				t_clonable = false;
			}
			FilterPropertiesDialog fpd = new FilterPropertiesDialog(
					p_parentFrame, this, t_clonable, p_previousFilterCriteria,
					false, true);
			fpd.setVisible(true);
			fpd.setInitialFocus();
			t_filterCriteria = getPrefilterCriteria();
		}
		return t_filterCriteria;
	}

	/*
	 * DataCache table count routines
	 */
	private void setCachedRowCount(int p_rowCount) {
		GenericObjectVectorSettings.getSingleInstance().put(
				this.getSubsystem().getLongKey() + ":" + this.getClass().getName(),
				6, new Integer(p_rowCount));
	}

	/**
	 * Reads the shared count stored by setCachedRowCount; -1 tells the caller nothing is cached
	 * yet.
	 */
	private int getCachedRowCount() {
		Object p_ret = GenericObjectVectorSettings.getSingleInstance().get(
				this.getSubsystem().getLongKey() + ":" + this.getClass().getName(),
				6);
		if (p_ret == null) {
			return (-1); // -- not cached
		} // else
		return (((Integer) p_ret).intValue());
	}

	/*
	 * CATALOG COLUMN INTERFACE methods
	 */

	/**
	 * Used to retrieve the Catalog Column data.
	 * 
	 * @param p_retry
	 *            retry handler, may be null
	 * @param p_columnVec
	 *            vector filled with the table columns
	 * @return context of the column query, or null if no vector was given
	 */
	private Context getCatColumns(Retryable p_retry, Vector p_columnVec) {
		// A null vector skips the query and returns null; otherwise the vector is cleared first so
		// columns never pile up across calls.
		Context t_ret = null; // no error
		if (p_columnVec != null) {
			p_columnVec.clear();
			TableColumn t_column = new TableColumn(this);
			t_column.setFullInfo(true);
			t_ret = t_column.getChildren(p_columnVec, null, p_retry);
		}
		return (t_ret);
	}

	/**
	 * Containers and objects with a blank name use the inherited columns. For a real table, each
	 * table column becomes a catalog column whose name serves as both header and key.
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface p_filterCriteria,
			String p_catColTableName) {
		if (isContainer() || (this.getName().trim().length() == 0)) {// container
																		// or
																		// no
																		// table
																		// name
			return (super.getCatalogColumns(p_filterCriteria, p_catColTableName));
		} // else...(IS a table)
		Vector t_columnVec = new Vector();
		getCatColumns(null, // no retry
				t_columnVec);
		NavCatalogColumn[] t_ccols = new NavCatalogColumn[t_columnVec.size()];
		for (int i = 0; i < t_columnVec.size(); i++) {
			TableColumn t_col = (TableColumn) t_columnVec.elementAt(i);
			t_ccols[i] = new NavCatalogColumn(t_col.getName(), t_col.getColType(),
					t_col.getName());
		}
		return (t_ccols);
	}
}
