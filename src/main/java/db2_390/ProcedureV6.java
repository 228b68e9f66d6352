/*
 * Represents one DB2 for z/OS stored procedure as a navigator node: it reads the procedure's
 * attributes from the SYSROUTINES catalog and generates CREATE, COMMENT ON, ALTER, DROP and
 * -DISPLAY PROCEDURE text. Listing runs through getChildren(Vector, NavFilterCriteria, Retryable).
 * That method may count rows and prompt for a filter, then builds the select with buildListSQL and
 * hands it to getChildren(Context, Vector), which turns each row into a new ProcedureV6 by fixed
 * column positions. create and alter either pass their statements to a show-SQL sink or a JCL
 * builder, or run them and then call refreshDetails to reload the fields. One row count per
 * subsystem is cached in GenericObjectVectorSettings and shared by every ProcedureV6 on that
 * subsystem.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLInterface;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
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
 * Leaf navigator object for a single procedure; both constructors set isContainer to false, and
 * the container branches in getIcon, getNameForInfoArea and getPluginObjectType apply only if that
 * inherited flag is set elsewhere.
 */
public class ProcedureV6 extends DB2MVSObject implements 
		ShowRelatedInterface390, ShowRelatedTargetInterface,
		DropInterface, LocateInterface390, PluginInfoInterface, IDataCacheKey {

	/**
	 * Source of connections, ZParms delimiters, the DB2 version and the catalog schema used by
	 * every query here.
	 */
	private Subsystem subsystem;
	private String schema;
	private String owner;
	private String createdBy;
	private String extName;
	private String collID;
	/**
	 * One-letter SQL access code: C, R and M map to CONTAINS, READS and MODIFIES SQL in
	 * buildCreateSQL, and any other value maps to NO SQL.
	 */
	private String sqlData;
	/**
	 * Emitted as a RESULT SET clause only when greater than zero.
	 */
	private int resultSets;
	/**
	 * M produces PROGRAM TYPE MAIN; any other value produces SUB.
	 */
	private String pgmType;
	private String determ;
	private String dbinfo;
	/**
	 * Stored exactly as the catalog returns it, untrimmed, and compared with "Y" when building
	 * DDL; determ, dbinfo and commit are treated the same way.
	 */
	private String stayRes;
	private String commit;
	/**
	 * Set only by the full constructor; refreshDetails and the listing code never assign it, so it
	 * keeps its default false on listed objects.
	 */
	private boolean isLimit;
	private int ASUTime;
	private String remarks;
	/**
	 * U maps to SECURITY USER and C to SECURITY DEFINER in buildCreateSQL; other values add no
	 * SECURITY clause there.
	 */
	private String extSec;
	/**
	 * buildCreateSQL expects "None" or "WLM"; it is assigned only by the full constructor, not
	 * from catalog rows.
	 */
	private String wlm;
	private String wlmName;
	/**
	 * N selects a plain WLM ENVIRONMENT name; any other value selects the nested form name,*.
	 */
	private String wlmNest;
	private String lang;
	private String runOpts;
	/**
	 * One-letter style code: D, G, N and J map to DB2SQL, GENERAL, GENERAL WITH NULLS and JAVA,
	 * and unknown values fall back to DB2SQL.
	 */
	private String parmStyle;
	private int routineID;
	/**
	 * Parm elements rendered by buildParmString; buildCreateSQL calls isEmpty on it, so it must be
	 * non-null before create.
	 */
	private Vector vParms;
	// Java routine attributes (read only for DB2 versions after V6)
	private String javaSignature;
	private String javaClass;
	private String jarSchema;
	private String jarID;

	private String pname;
	/**
	 * One-shot flag: the filtered listing sets it before an unprefiltered fetch, and
	 * getChildren(Context, Vector) stores the fetched count and clears it.
	 */
	private boolean cacheCount = false;

	/**
	 * Captured at construction; when greater than DB2VERSION_6, the four Java columns are added to
	 * the select and read back at positions 48 to 51.
	 */
	private int db2Version;

	/**
	 * The order of these twelve columns must match the slots getData fills, index 0 through 11.
	 */
	private static NavCatalogColumn []
			detailColumns = new NavCatalogColumn[] {
					new NavCatalogColumn(D391StringPool.get(369),
							NavObject.class, "NAME"),
					new NavCatalogColumn(D391StringPool.get(370),
							String.class, "SCHEMA"),
					new NavCatalogColumn(D391StringPool.get(371),
							String.class, "OWNER"),
					new NavCatalogColumn(D391StringPool.get(372),
							String.class, "CREATEDBY"),
					new NavCatalogColumn(D391StringPool.get(373),
							String.class, "EXTERNAL_NAME"),
					new NavCatalogColumn(D391StringPool.get(374),
							String.class, "COLLID"),
					new NavCatalogColumn(D391StringPool.get(375),
							String.class, "LANGUAGE"),
					new NavCatalogColumn(D391StringPool.get(376),
							Integer.class, "ASUTIME"),
					new NavCatalogColumn(D391StringPool.get(377),
							String.class, "STAYRESIDENT"),
					new NavCatalogColumn(D391StringPool.get(378),
							String.class, "PROGRAM_TYPE"),
					new NavCatalogColumn(D391StringPool.get(379),
							String.class, "EXTERNAL_SECURITY"),
					new NavCatalogColumn(D391StringPool.get(380),
							String.class, "COMMIT_ON_RETURN")
	};
	/**
	 * A single row pairing a display string with this class name; getFindObjectTypes returns the
	 * first entry of each row.
	 */
	private static final String[][] stringTable = {
			{
					D391StringPool.get(382), ProcedureV6.class.getName()
			}
	};

	public ProcedureV6(Subsystem subsystem, String name) {
		super(name);
		this.subsystem = subsystem;
		db2Version = (subsystem.getDB2Version());
		isContainer = false;
	}

	/**
	 * No argument is checked; buildCreateSQL later calls length or equals on schema, extName,
	 * lang, parmStyle, determ, sqlData, dbinfo, collID, wlm, wlmNest, stayRes, pgmType, extSec,
	 * runOpts, commit and remarks, so they must be non-null before create.
	 */
	public ProcedureV6(Subsystem subsystem, String schema,
			String name, String owner, String createdBy,
			String extName, String colID, String sqlData,
			int resultSets, String pgmType, String determ,
			String dbinfo, String stayRes, String commit,
			boolean isLimit, int ASUTime, String remarks,
			String extSec, String wlm, String wlmName,
			String wlmNest, String lang, String runOpts,
			String parmStyle, String javaSig, String javaCl,
			String jarSchema, String jarID, Vector vParms) {
		this(subsystem, name);
		this.schema = schema;
		this.owner = owner;
		this.createdBy = createdBy;
		this.extName = extName;
		this.collID = colID;
		this.sqlData = sqlData;
		this.resultSets = resultSets;
		this.pgmType = pgmType;
		this.determ = determ;
		this.dbinfo = dbinfo;
		this.stayRes = stayRes;
		this.commit = commit;
		this.isLimit = isLimit;
		this.ASUTime = ASUTime;
		this.remarks = remarks;
		this.extSec = extSec;
		this.wlm = wlm;
		this.wlmName = wlmName;
		this.wlmNest = wlmNest;
		this.lang = lang;
		this.runOpts = runOpts;
		this.parmStyle = parmStyle;
		this.javaSignature = javaSig;
		this.javaClass = javaCl;
		this.jarSchema = jarSchema;
		this.jarID = jarID;
		this.vParms = vParms;
		db2Version = (subsystem.getDB2Version());
		isContainer = false;
	}

	/**
	 * Reloads this procedure's fields from its catalog row and returns a Context that carries any
	 * exception; if no row matches, every field keeps its previous value.
	 */
	public Context refreshDetails(Retryable retry) {
		CommonTrace	trc;
		trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ProcedureV6", this, "refreshDetails(Retryable retry)", new Object[] {
					retry
			});
		Context rc = null;
		String where = null;
		rc = new Context(retry);
		// If DELI were a single quote, schema ADM and name P1 would give A.SCHEMA='ADM' and
		// A.NAME='P1' and ROUTINETYPE='P'.
		String DELI = subsystem.getZParms(rc).getSQLDELI();
		String ESCAPE = subsystem.getZParms(rc).getSQLEscape();
		// A null or blank schema is replaced by the pool's connected user id, so an unqualified
		// procedure is looked up under that user's schema.
		if ((this.getSchema() == null) || (this.getSchema().trim().length() == 0))
			where = "A.SCHEMA=" +
					DELI +
					DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, DELI, ESCAPE)
					+ DELI;
		else
			where = "A.SCHEMA=" +
			DELI +
					DB2id.undelimited(this.getSchema(), DELI, ESCAPE)
					+ DELI;
		where = where + " and A.NAME=" +
				DELI +
				DB2id.undelimited(this.getName(), DELI, ESCAPE)
				+ DELI + " and ROUTINETYPE=" +
				DELI + "P" + DELI;
		// Passing this where text as a filter with no parent makes buildListSQL wrap it as
		// (A.ROUTINETYPE='P') AND (where), using the same column list as listing.
		NavFilterCriteria prefilterCriteria = new NavFilterCriteria(where);
		Connection con = subsystem.getConnection(rc);
		// No connection was obtained on this path, so the method returns without calling
		// freeConnection.
		if (rc.getException() != null) {
			CommonTrace.write(trc, rc.getException());
			return (Context) CommonTrace.exit(trc, rc);
		}
		rc.setSQL(buildListSQL(DELI, null, prefilterCriteria));
		(new SQLExecute(rc)).run();
		if (rc.getException() != null) {
			CommonTrace.write(trc, rc.getException());
			// The connection is released before the early return so a failed query does not hold
			// it.
			subsystem.freeConnection(con);
			return (Context) CommonTrace.exit(trc, rc);
		}
		ResultSet rs = rc.getResultSet();
		try {
			// Only the first row is read; the name plus schema filter is expected to match at most
			// one procedure.
			if (rs.next()) {
				// Positions follow the select list in buildListSQL: 1 SCHEMA, 2 OWNER, 3 NAME, 5
				// CREATEDBY, 7 ROUTINEID, 12 LANGUAGE, 13 COLLID and so on; a null in any trimmed
				// column throws, and the catch below records the exception in the context.
				this.setName(DB2id.DB2String(rs.getString(3).trim(), ESCAPE));
				this.schema = DB2id.DB2String(rs.getString(1).trim(), ESCAPE);
				this.owner = DB2id.DB2String(rs.getString(2).trim(), ESCAPE);
				this.createdBy = DB2id.DB2String(rs.getString(5).trim(), ESCAPE);
				this.routineID = rs.getInt(7);
				this.lang = DB2id.DB2String(rs.getString(12).trim(), ESCAPE);
				this.collID = DB2id.DB2String(rs.getString(13).trim(), ESCAPE);
				this.determ = rs.getString(16);
				this.parmStyle = rs.getString(24);
				this.sqlData = rs.getString(26);
				this.dbinfo = rs.getString(27);
				this.stayRes = rs.getString(28);
				this.ASUTime = rs.getInt(29);
				this.wlmName = rs.getString(30).trim();
				this.wlmNest = rs.getString(31).trim();
				this.pgmType = rs.getString(32);
				this.extSec = rs.getString(33);
				this.commit = rs.getString(34);
				this.resultSets = rs.getInt(35);
				this.extName = DB2id.DB2String(rs.getString(39).trim(), ESCAPE);
				this.runOpts = rs.getString(41);
				this.remarks = rs.getString(42);
				// This uses the same version test as buildListSQL, so columns 48 to 51 are read
				// only when they were selected.
				if (db2Version > Subsystem.DB2VERSION_6) {
					this.javaSignature = rs.getString(48).trim();
					this.javaClass = rs.getString(49).trim();
					this.jarSchema = rs.getString(50).trim();
					this.jarID = rs.getString(51).trim();
				}
			}
			// The statement is closed only on the success path; after an exception the catch
			// records it and execution continues to free the connection.
			rc.getStatement().close();
		}
		catch (Exception exc) {
			CommonTrace.catchBlock(trc);
			rc.setException(exc);
			CommonTrace.write(trc, rc.getException());
		}
		subsystem.freeConnection(con);
		return (Context) CommonTrace.exit(trc, rc);
	}

	/**
	 * Runs the SQL the caller already placed in con, typically from buildListSQL, and appends one
	 * new ProcedureV6 per row to children without clearing it first. If a row fails partway, the
	 * earlier rows stay appended and the exception is stored in con.
	 */
	public Context getChildren(Context con, Vector children) {
		CommonTrace	trc;
		trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ProcedureV6", this, "getChildren(Context context, Vector children)", new Object[] {
					con, children
			});
		// This one-element array is reused as the MessageFormat argument for every progress
		// update.
		Object [] args = new Object[1];
		(new SQLExecute(con)).run();
		if (con.getException() != null) {
			CommonTrace.write(trc, con.getException());
			return (Context) CommonTrace.exit(trc, con);
		}
		// ZParms are fetched after the query only to get the escape character used by DB2String on
		// identifier columns.
		ZParms tmp = subsystem.getZParms(con);
		if (con.getException() != null) {
			CommonTrace.write(trc, con.getException());
			return (Context) CommonTrace.exit(trc, con);
		}
		String ESCAPE = tmp.getSQLEscape();
		int procCount = 0;
		ResultSet res = con.getResultSet();
		try {
			while (res.next()) {
				// Each child takes the same column positions as refreshDetails; the two mappings
				// must change together with the select list.
				ProcedureV6 procedure =
						new ProcedureV6(subsystem, DB2id.DB2String(res.getString(3).trim(), ESCAPE));
				procedure.schema = DB2id.DB2String(res.getString(1).trim(), ESCAPE);
				procedure.owner = DB2id.DB2String(res.getString(2).trim(), ESCAPE);
				procedure.createdBy = DB2id.DB2String(res.getString(5).trim(), ESCAPE);
				procedure.routineID = res.getInt(7);
				procedure.lang = DB2id.DB2String(res.getString(12).trim(), ESCAPE);
				procedure.collID = DB2id.DB2String(res.getString(13).trim(), ESCAPE);
				procedure.determ = res.getString(16);
				procedure.parmStyle = res.getString(24);
				procedure.sqlData = res.getString(26);
				procedure.dbinfo = res.getString(27);
				procedure.stayRes = res.getString(28);
				procedure.ASUTime = res.getInt(29);
				procedure.wlmName = res.getString(30).trim();
				procedure.wlmNest = res.getString(31).trim();
				procedure.pgmType = res.getString(32);
				procedure.extSec = res.getString(33);
				procedure.commit = res.getString(34);
				procedure.resultSets = res.getInt(35);
				procedure.extName = DB2id.DB2String(res.getString(39).trim(), ESCAPE);
				procedure.runOpts = res.getString(41);
				procedure.remarks = res.getString(42);
				if (db2Version > Subsystem.DB2VERSION_6) {
					procedure.javaSignature = res.getString(48).trim();
					procedure.javaClass = res.getString(49).trim();
					procedure.jarSchema = res.getString(50).trim();
					procedure.jarID = res.getString(51).trim();
				}
				children.addElement(procedure);
				procCount++;
				// Progress updates every 100 rows: with 250 rows the text is set at 100 and 200,
				// then once more after the loop with 250.
				if ((spinningGearsStatusInterface != null) && (procCount %
						100 == 0)) {
					args[0] = String.valueOf(procCount);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), args);
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
			}
			if (spinningGearsStatusInterface != null) {
				args[0] = String.valueOf(procCount);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), args);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			// Only an unprefiltered listing sets cacheCount, so only a full count is stored as the
			// subsystem's cached total.
			if (cacheCount) {
				setCachedRowCount(procCount);
				cacheCount = false;
			}
			con.getStatement().close();
		} catch (Exception exc) {
			CommonTrace.catchBlock(trc);
			con.setException(exc);
			CommonTrace.write(trc, con.getException());
			return (Context) CommonTrace.exit(trc, con);
		}
		return (Context) CommonTrace.exit(trc, con);
	}

	/**
	 * Same as the three-argument form with no Retryable.
	 */
	public Context getChildren(Vector children, NavFilterCriteria filter) {
		return getChildren(children, filter, null);
	}

	/**
	 * Lists procedures for the navigator. A prefilter from getPrefilterCriteria skips counting and
	 * prompting; otherwise it gets the row count from the cache or a COUNT query and may ask the
	 * user for a filter when the count exceeds the configured limit. Then it fetches with the
	 * resulting filter.
	 */
	public Context getChildren(Vector children, NavFilterCriteria filter,
			Retryable retry) {
		CommonTrace	trc;
		trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ProcedureV6", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] {
					children, filter, retry
			});
		Context con = null;
		// The single-element array acts as the out-parameter that getChildCount writes the count
		// into.
		int[] countOfChildren = new int[1];
		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = CmStringPool.get(278);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
		NavFilterCriteria newFilter = getPrefilterCriteria();
		countOfChildren[0] = 0;
		con = new Context(retry);
		// One connection is held for the count and the list query and released at the end;
		// connection failure returns before any SQL runs.
		Connection theConnection = subsystem.getConnection(con);
		if (con.getException() != null) {
			CommonTrace.write(trc, con.getException());
			return (Context) CommonTrace.exit(trc, con);
		} else if (newFilter == null) {
			NavFilterHandler filterHandler;
			// When the Retryable is a Navigator, the filter handler is tied to its frame;
			// otherwise it is created without one.
			if (retry instanceof Navigator) {
				filterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
			} else {
				filterHandler = new NavFilterHandler();
			}
			newFilter = new NavFilterCriteria(filterHandler);
			newFilter.setDelimiter(getDelimiter());
			newFilter.setEscCh(getEscCh());
			// -1 means no cached count, which triggers a COUNT(*) query; a cached 5000 is used
			// as-is without querying.
			int cachedCount = getCachedRowCount();
			if (cachedCount < 0) {
				con.setSQL(buildListSQL(true, subsystem.getZParms(con).getSQLDELI(), null, newFilter));
				getChildCount(con, countOfChildren);
				if (con.getException() != null) {
					CommonTrace.write(trc, con.getException());
					subsystem.freeConnection(theConnection);
					return (Context) CommonTrace.exit(trc, con);
				}
				setCachedRowCount(countOfChildren[0]);
			} else {
				countOfChildren[0] = cachedCount;
			}
			// The filter prompt appears only when the limit is positive and exceeded: a limit of
			// 500 with 1200 procedures calls obtainFilter, and a limit of 0 never prompts.
			int lengthAllowed = ToolsSettings.getSingleInstance(
					(NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(
							ControlCenterAction.getSharedInstance())).getFilterCount();
			if ((lengthAllowed > 0) &&
					(countOfChildren[0] > lengthAllowed)) {
				newFilter.obtainFilter(this);
			}
		}
		// Records whether an explicit filter is active; this decides below whether the fetched
		// count may be cached.
		if (getFilter() != null) setIsPrefiltered(true);
		else setIsPrefiltered(false);

		// The list SQL is built before the check below; newFilter is non-null here, because it was
		// either the prefilter or the newly created criteria.
		con.setSQL(buildListSQL(subsystem.getZParms(con).getSQLDELI(), null, newFilter));
		// A where clause of exactly 0 > 1 can match no rows, so the fetch is skipped and children
		// is left untouched.
		if ((newFilter.getWhereClause() == null) ||
				(!newFilter.getWhereClause().equals("0 > 1"))) {
			if (!isPrefiltered()) cacheCount = true;
			if (spinningGearsStatusInterface != null) {
				spinningGearsStatusText = CmStringPool.get(277);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			getChildren(con, children);
		}
		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = CmStringPool.get(279);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
		// The connection is freed even when the inner fetch failed; that failure is reported
		// through the returned Context.
		subsystem.freeConnection(theConnection);
		return (Context) CommonTrace.exit(trc, con);
	}

	/**
	 * Fetches procedures related to parent without counting, prompting or caching: a Collection
	 * restricts by COLLID, a DBUser by OWNER, a Schema by SCHEMA, and null lists all procedures.
	 */
	public Context findChildren(Vector children, Object parent,
			NavFilterCriteria filter, Retryable retry) {
		Context con = null;
		CommonTrace	trc;
		trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ProcedureV6", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", new Object[] {
					children, parent, filter, retry
			});
		con = new Context(retry);
		Connection theConnection = subsystem.getConnection(con);
		if (con.getException() != null) {
			CommonTrace.write(trc, con.getException());
			return (Context) CommonTrace.exit(trc, con);
		}
		con.setSQL(buildListSQL(subsystem.getZParms(con).getSQLDELI(),
				parent, filter));
		getChildren(con, children);
		subsystem.freeConnection(theConnection);
		return (Context) CommonTrace.exit(trc, con);
	}

	public Context findChildren(Vector children, NavFilterCriteria filter,
			Retryable retry) {
		return findChildren(children, null, filter, retry);
	}

	public String buildListSQL(String delimiter, Object parent,
			NavFilterCriteria filter) {
		return buildListSQL(false, delimiter, parent, filter);
	}

	/**
	 * Builds both a row select and a COUNT(*) statement and returns the count form when forCount
	 * is true. With parent Schema S, filter text X and DELI a quote, the select is SELECT cols
	 * FROM sys.SYSROUTINES A WHERE (A.ROUTINETYPE='P' AND A.SCHEMA='S') AND (X) FOR FETCH ONLY
	 * WITH UR, which is a read-only, uncommitted-read query.
	 */
	public String buildListSQL(boolean forCount, String delimiter, Object parent, NavFilterCriteria filter) {
		String columns =
				"A.SCHEMA, A.OWNER, A.NAME, A.ROUTINETYPE, A.CREATEDBY, A.SPECIFICNAME, A.ROUTINEID, A.RETURN_TYPE, A.ORIGIN, A.FUNCTION_TYPE, A.PARM_COUNT, A.LANGUAGE, A.COLLID, A.SOURCESCHEMA, A.SOURCESPECIFIC, A.DETERMINISTIC, A.EXTERNAL_ACTION, A.NULL_CALL, A.CAST_FUNCTION, A.SCRATCHPAD, A.SCRATCHPAD_LENGTH, A.FINAL_CALL, A.PARALLEL, A.PARAMETER_STYLE, A.FENCED, A.SQL_DATA_ACCESS, A.DBINFO, A.STAYRESIDENT, A.ASUTIME, A.WLM_ENVIRONMENT, A.WLM_ENV_FOR_NESTED, A.PROGRAM_TYPE, A.EXTERNAL_SECURITY, A.COMMIT_ON_RETURN, A.RESULT_SETS, A.LOBCOLUMNS, A.CREATEDTS, A.ALTEREDTS, A.EXTERNAL_NAME, A.PARM_SIGNATURE, A.RUNOPTS, A.REMARKS, A.IOS_PER_INVOC, A.INSTS_PER_INVOC, A.INITIAL_IOS, A.INITIAL_INSTS, A.CARDINALITY";
		// The order of these columns is the contract for the positional getString and getInt calls
		// in refreshDetails and getChildren.
		if (db2Version > Subsystem.DB2VERSION_6)
			columns += ", A.JAVA_SIGNATURE, A.CLASS, A.JARSCHEMA, A.JAR_ID";
		String coll = null;
		String coll1 = null;
		String tables = null;
		String tables1 = null;
		String sqlStmt = null;
		String sqlCount = null;
		String filterSQL = null;
		// The filter is mutated here: its delimiter and escape character are set from this
		// subsystem before its SQL part is taken.
		if (filter != null) {
			filter.setDelimiter(getDelimiter());
			filter.setEscCh(getEscCh());
			filterSQL = filter.getSQLPart();
		}
		if (parent == null) {
			tables = subsystem.getSysSchema() + ".SYSROUTINES A";
			tables1 = tables;
			coll = "A.ROUTINETYPE=" + delimiter + "P" + delimiter;
			coll1 = coll;
		} else if (parent instanceof Collection) {
			tables = subsystem.getSysSchema() + ".SYSROUTINES A";
			tables1 = tables;
			coll = "A.ROUTINETYPE=" + delimiter + "P" + delimiter +
					" AND " +
					"A.COLLID=" + delimiter + DB2id.undelimited(((NavObject)parent).getName(), delimiter) + delimiter;
			coll1 = coll;
		} else if (parent instanceof DBUser) {
			tables = subsystem.getSysSchema() + ".SYSROUTINES A";
			tables1 = tables;
			coll = "A.ROUTINETYPE=" + delimiter + "P" + delimiter +
					" AND " +
					"A.OWNER=" + delimiter + DB2id.undelimited(((NavObject)parent).getName(), delimiter) + delimiter;
			coll1 = coll;
		} else if (parent instanceof Schema) {
			tables = subsystem.getSysSchema() + ".SYSROUTINES A";
			tables1 = tables;
			coll = "A.ROUTINETYPE=" + delimiter + "P" + delimiter +
					" AND " +
					"A.SCHEMA=" + delimiter + DB2id.undelimited(((NavObject)parent).getName(), delimiter) + delimiter;
			coll1 = coll;
		}
		// Each condition is wrapped in parentheses so that an OR inside the filter cannot escape
		// the ROUTINETYPE restriction when the two are joined with AND.
		if (coll != null) {
			coll = "(" + coll + ")";
		}
		if (coll1 != null) {
			coll1 = "(" + coll1 + ")";
		}
		if (filterSQL != null) {
			filterSQL = "(" + filterSQL + ")";
		}
		// Four cases on whether a parent restriction and a filter exist choose between no WHERE,
		// one condition, or both joined with AND.
		if (sqlStmt == null) {
			if ((coll == null) && (filterSQL == null)) {
				sqlStmt = "SELECT " + columns + " FROM " + tables + " FOR FETCH ONLY WITH UR";
			} else if ((coll == null) && (filterSQL != null)) {
				sqlStmt = "SELECT " + columns + " FROM " + tables +
						" WHERE " + filterSQL + " FOR FETCH ONLY WITH UR";
			} else if ((coll != null) && (filterSQL == null)) {
				sqlStmt = "SELECT " + columns + " FROM " + tables +
						" WHERE " + coll + " FOR FETCH ONLY WITH UR";
			} else if ((coll != null) && (filterSQL != null)) {
				sqlStmt = "SELECT " + columns + " FROM " + tables +
						" WHERE " + coll + " AND " + filterSQL +
						" FOR FETCH ONLY WITH UR";
			}
		}
		// The count statement mirrors the select but omits the column list and the FOR FETCH ONLY
		// WITH UR suffix.
		if (sqlCount == null) {
			if ((coll1 == null) && (filterSQL == null)) {
				sqlCount = "SELECT COUNT(*) FROM " + tables1;
			} else if ((coll1 == null) && (filterSQL != null)) {
				sqlCount = "SELECT COUNT(*) FROM " + tables1 +
						" WHERE " + filterSQL;
			} else if ((coll1 != null) && (filterSQL == null)) {
				sqlCount = "SELECT COUNT(*) FROM " + tables1 +
						" WHERE " + coll1;
			} else if ((coll1 != null) && (filterSQL != null)) {
				sqlCount = "SELECT COUNT(*) FROM " + tables1 +
						" WHERE " + coll1 + " AND " + filterSQL;
			}
		}
		return forCount ? sqlCount : sqlStmt;
	}

	/**
	 * Fills the twelve detail slots in detailColumns order; array must have at least 12 elements,
	 * and slot 0 holds this object for the NAME column.
	 */
	public void getData(Object[] array, Object params) {
		array[0] = this;
		array[1] = schema;
		array[2] = owner;
		array[3] = createdBy;
		array[4] = extName;
		array[5] = collID;
		array[6] = lang;
		array[7] = new Integer(ASUTime);
		array[8] = stayRes;
		array[9] = pgmType;
		array[10] = extSec;
		array[11] = commit;
	}

	public ContainerColumn[] getColumns(Object params) {
		return detailColumns;
	}

	public Subsystem getSubsystem() {
		return subsystem;
	}

	/**
	 * Attach handling is delegated to the subsystem's system object.
	 */
	public AttachHandlerInterface getAttachHandlerInterface() {
		return getSubsystem().getSystem();
	}

	public int getASUTime() {
		return ASUTime;
	}

	public String getCollID() {
		return collID;
	}

	public String getComment() {
		return remarks;
	}

	public String getCommit() {
		return commit;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getDbinfo() {
		return dbinfo;
	}

	public String getDeterm() {
		return determ;
	}

	public String getExtName() {
		return extName;
	}

	public String getExtSec() {
		return extSec;
	}

	public String getLanguage() {
		return lang;
	}

	public String getOwner() {
		return owner;
	}

	public String getParmStyle() {
		return parmStyle;
	}

	public String getPgmType() {
		return pgmType;
	}

	public int getResultSets() {
		return resultSets;
	}

	public int getRoutineID() {
		return routineID;
	}

	public String getRunOpts() {
		return runOpts;
	}

	public String getSchema() {
		return schema;
	}

	public String getSqlData() {
		return sqlData;
	}

	public String getStayRes() {
		return stayRes;
	}

	public String getWlmName() {
		return wlmName;
	}

	public String getWlmNest() {
		return wlmNest;
	}

	// Java routine attributes
	public String getJavaSignature() {
		return javaSignature;
	}

	public String getJavaClass() {
		return javaClass;
	}

	public String getJarSchema() {
		return jarSchema;
	}

	public String getJarID() {
		return jarID;
	}

	/**
	 * For a subsystem named DB2A and procedure P1 this returns DB2A - P1; an empty name gives just
	 * DB2A, and the container case also prefixes the system name.
	 */
	public String getNameForInfoArea() {
		if (isContainer()) {
			return this.getSubsystem().getSystemName() + " - " +
					this.getSubsystem().getName() + " - " + this.getName();
		} else if (this.getName().length() == 0) {
			return this.getSubsystem().getName();
		} else {
			return this.getSubsystem().getName() + " - " + this.getName();
		}
	}

	public String getShowRelatedTypeForInfoArea() {
		return D390StringPool.get(84);
	}

	public String getObjectType() {
		return D390StringPool.get(84);
	}

	public boolean isLeaf() {
		return true;
	}

	/**
	 * Non-container objects always get the procedure icon; the container branch first syncs the
	 * prefiltered flag with getFilter before using the inherited icon.
	 */
	public Icon getIcon(int stretchLevel) {
		if (isContainer) {
			if (getFilter() != null) setPrefiltered(true);
			else setPrefiltered(false);
			return super.getIcon(stretchLevel);
		}
		return loadIcon(
				ImageRepository.PROCEDURE_UNMONITORED);
	}

	public String[][] getSQLObjectTypes() {
		return stringTable;
	}

	/**
	 * The set of find object types supported.
	 */
	public String[] getFindObjectTypes() {
		// Returns column 0 of each stringTable row; with the single row defined here, that is a
		// one-element array.
		int size = stringTable.length;
		String[] retStrings = new String[size];
		for (int i = 0; i < size; ++i) {
			retStrings[i] = stringTable[i][0];
		}
		return retStrings;
	}

	/**
	 * Get the identifier delimiter to be used for DB2 queries. Delegates 
	 * to CMDef390.
	 *
	 * @return The identifier delimiter.
	 */
	public char getDelimiter() {
		return CMDef390.getDelimiter(getSubsystem());
	}

	/**
	 * Get the escape character to be used for DB2 queries. Delegates 
	 * to CMDef390.
	 *
	 * @return The escape character.
	 */
	public char getEscCh() {
		return CMDef390.getEscCh(getSubsystem());
	}

	/**
	 * The route is chosen by priority: a non-null showSQL only collects the statements, else a
	 * non-null buildJCL builds a job, and otherwise the DDL runs on a fresh connection. After a
	 * successful run, refreshDetails reloads the catalog row, and its context is merged only if it
	 * reports an error or warning.
	 */
	public Context create(Retryable retry, SQLInterface showSQL,
			BuildJCLInterface buildJCL) {
		CommonTrace	trc;
		trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ProcedureV6", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] {
					retry, showSQL, buildJCL
			});
		CommonTrace.write(trc, this.toString());
		Context rc = null;
		rc = new Context(retry);
		String[] sql = buildCreateSQL(rc);
		if (showSQL != null) {
			showSQL.addSQL(sql);
		} else if (buildJCL != null) {
			buildJCL.setControlStatement(sql);
			buildJCL.build();
		} else {
			Connection theConnection = subsystem.getConnection(rc);
			if (rc.getException() != null) {
				CommonTrace.write(trc, rc.getException());
				return (Context) CommonTrace.exit(trc, rc);
			}
			rc.setSQL(sql);
			(new DDLExecute(rc)).run();
			// The connection is freed before refreshDetails, which obtains its own.
			subsystem.freeConnection(theConnection);
			if (rc.getException() != null) {
				CommonTrace.write(trc, rc.getException());
			} else {
				Context specialrc = refreshDetails(retry);
				if (specialrc.hasError() || specialrc.hasWarning()) {
					rc.addContext(specialrc);
				}
			}
		}
		return (Context) CommonTrace.exit(trc, rc);
	}

	/**
	 * Returns one CREATE PROCEDURE statement, plus a COMMENT ON PROCEDURE statement as a second
	 * element when remarks is non-empty; the array length is fixed up front by the same remarks
	 * test used at the end.
	 */
	public String[] buildCreateSQL(Context context) {
		String DELI = subsystem.getZParms(context).getSQLDELI();
		String[] sql = null;
		if (remarks.length() != 0) {
			sql = new String[2];
		} else {
			sql = new String[1];
		}
		String pname = this.getName();
		//Assemble the CREATE PROCEDURE statement
		sql[0] = "CREATE PROCEDURE ";
		// An empty schema leaves the name unqualified, so the server's default schema applies.
		if (schema.length() != 0) {
			sql[0] += schema + ".";
		}
		sql[0] += pname;
		if (!vParms.isEmpty()) {
			sql[0] += buildParmString();
		}
		if (resultSets > 0) {
			sql[0] += " RESULT SET " + resultSets;
		}
		sql[0] += " EXTERNAL ";
		if (extName.length() != 0) {
			// A delimited name is split into delimited pieces of at most 255 characters, each
			// followed by a newline. For a 602-character value with 600 characters inside the
			// delimiters, c is 601 and the pieces are [1,256), [256,511) and [511,601), which hold
			// 255, 255 and 90 characters.
			if (extName.startsWith(DELI) && extName.endsWith(DELI)) {
				// Split a delimited external name into pieces of at most 255 characters
				StringBuffer sb = new StringBuffer();
				int startpos = 1;
				int endpos = 1;
				int c = extName.length() - 1;
				while (endpos < c) {
					if ((c - endpos) <= 255) {
						endpos = c;
					} else {
						endpos = startpos + 255;
					}
					sb.append(DELI);
					sb.append(extName.substring(startpos, endpos));
					sb.append(DELI +"\n");
					startpos = endpos;
				}
				sql[0] += " NAME " + sb.toString();
			} else {
				sql[0] += " NAME " + extName;
			}
		}
		sql[0] += " LANGUAGE " + lang;
		sql[0] += " PARAMETER STYLE ";
		if (parmStyle.equals("D")) {
			sql[0] += " DB2SQL ";
		} else if (parmStyle.equals("G")) {
			sql[0] += " GENERAL ";
		} else if (parmStyle.equals("N")) {
			sql[0] += " GENERAL WITH NULLS ";
		} else if (parmStyle.equals("J")) {
			sql[0] += " JAVA ";
		} else {
			sql[0] += " DB2SQL ";
		}
		// Only the Y case adds a clause; create never emits NOT DETERMINISTIC, DBINFO negation,
		// STAY RESIDENT NO or COMMIT ON RETURN NO.
		if (determ.equals("Y")) {
			sql[0] += " DETERMINISTIC ";
		}
		if (sqlData.equals("C")) {
			sql[0] += " CONTAINS SQL ";
		} else if (sqlData.equals("R")) {
			sql[0] += " READS SQL DATA ";
		} else if (sqlData.equals("M")) {
			sql[0] += " MODIFIES SQL DATA ";
		} else {
			sql[0] += " NO SQL ";
		}
		if (dbinfo.equals("Y")) {
			sql[0] += " DBINFO ";
		}
		if (collID.length() != 0) {
			sql[0] += " COLLID " + collID;
		}
		// A wlm value other than None or WLM adds no WLM clause at all.
		if (wlm.equals("None")) { //No WLM
			sql[0] += " NO WLM ENVIRONMENT ";
		} else if (wlm.equals("WLM")) { //WLM
			// wlmName W1 with wlmNest N yields WLM ENVIRONMENT W1; any other wlmNest yields WLM
			// ENVIRONMENT(W1,*).
			if (wlmNest.equals("N")) { //WLM non-nestable environment
				sql[0] += " WLM ENVIRONMENT " + wlmName;
			} else {                 //WLM nestable environment
				sql[0] += " WLM ENVIRONMENT(" + wlmName + ",*)";
			}
		}
		// ASUTime is emitted only when isLimit is true; otherwise no ASUTIME clause appears.
		if (isLimit) {
			sql[0] += " ASUTIME LIMIT " + ASUTime;
		}
		if (stayRes.equals("Y")) {
			sql[0] += " STAY RESIDENT YES ";
		}
		if (pgmType.equals("M")) {
			sql[0] += " PROGRAM TYPE MAIN ";
		} else {
			sql[0] += " PROGRAM TYPE SUB ";
		}
		if (extSec.equals("U")) {
			sql[0] += " SECURITY USER ";
		} else if (extSec.equals("C")) {
			sql[0] += " SECURITY DEFINER ";
		}
		if (runOpts.length() != 0) {
			// The run options are turned into a string literal by DB2Comment with the subsystem
			// delimiter.
			sql[0] += " RUN OPTIONS " + DB2id.DB2Comment(runOpts, DELI);
		}
		if (commit.equals("Y")) {
			sql[0] += " COMMIT ON RETURN YES ";
		}
		if (remarks.length() != 0) {
			sql[1] = "COMMENT ON PROCEDURE ";
			if (schema.length() != 0) {
				sql[1] += schema + ".";
			}
			sql[1] += pname + " IS "
					+ DB2id.DB2Comment(remarks, DELI);
		}
		return sql;
	}

	/**
	 * Joins each Parm as its mode plus ddlGen text followed by a comma, then strips the last
	 * comma: two parms give (IN a,OUT b). buildCreateSQL calls it only for a non-empty vector,
	 * because an empty one would produce just ).
	 */
	public String buildParmString() {
		String parmStr = "(";
		int size = vParms.size();
		for (int i = 0; i < size; ++i) {
			Parm myParm = (Parm)vParms.elementAt(i);
			String mode = myParm.getParmType();
			parmStr += mode + " " + myParm.ddlGen() + ",";
		}
		parmStr = parmStr.substring(0, parmStr.length() - 1);
		parmStr += ")";
		return parmStr;
	}

	/********
	   Alters the procedure.
	   The hashtable holds the attribute-key to new-value pair info.
	   @param alterHash Hashtable of key=newvalue pairs
	 *******/
	public Context alter(Retryable retry, Hashtable alterHash,
			SQLInterface showSQL, BuildJCLInterface buildJCL) {
		CommonTrace	trc;
		trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ProcedureV6", this, "alter(Retryable retry, Hashtable alterHash, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] {
					retry, alterHash, showSQL, buildJCL
			});
		Context rc = null;
		rc = new Context(retry);
		if (alterHash.isEmpty()) {
			CommonTrace.write(trc, "hash table is empty");
			return (Context) CommonTrace.exit(trc, rc);
		}
		//Build the ALTER PROCEDURE / COMMENT ON statements from the keys in alterHash
		CommonTrace.write(trc, "alter hashtable=" + alterHash);
		ZParms tmp = subsystem.getZParms(rc);
		String DELI = tmp.getSQLDELI();
		String[] statements = null;
		statements = buildAlterSQL(DELI, alterHash);
		if (showSQL != null) {
			showSQL.addSQL(statements);
		} else if (buildJCL != null) {
			buildJCL.setControlStatement(statements);
			buildJCL.build();
		} else {
			Connection theConnection = subsystem.getConnection(rc);
			if (rc.getException() != null) {
				CommonTrace.write(trc, rc.getException());
				return (Context) CommonTrace.exit(trc, rc);
			}
			rc.setSQL(statements);
			(new DDLExecute(rc)).run();
			subsystem.freeConnection(theConnection);
			if (rc.getException() != null) {
				CommonTrace.write(trc, rc.getException());
			} else {
				Context specialrc = refreshDetails(retry);
				if (specialrc.hasError() || specialrc.hasWarning()) {
					rc.addContext(specialrc);
				}
			}
		}
		return (Context) CommonTrace.exit(trc, rc);
	}

	/**
	 * alterHash <=> Hashtable
	 * keys: Comment, Results, ExtName, Lang, ParmSty, Determ, SqlData, Dbinfo,
	 * CollID, Wlm, WlmName, WlmNest, IsLimit, Limit, StayRes, PgmType,
	 * ExtSec, RunOpts, Commit.
	 **/
	public String[] buildAlterSQL(String DELI, Hashtable alterHash) {
		String pname = this.getName();
		String sname = this.getSchema();
		String doThisMore = (String)alterHash.get("Comment");
		int ct = 0;
		if ((doThisMore != null) && (alterHash.size() > 1)) {
			ct = 2;
		} else {
			ct = 1;
		}
		String[] sql = new String[ct];
		if (doThisMore != null) {
			sql[ct - 1] = "comment on procedure " +
					sname +
					"." +
					pname +
					" is " +
					DB2id.DB2Comment(doThisMore, DELI);
		}
		// The condition is true exactly when some key other than Comment is present; every clause
		// below appends to sql[0] and depends on this ALTER head.
		if (((doThisMore != null) &&
				(alterHash.size() > 1)) ||
				((doThisMore == null) &&
						(!alterHash.isEmpty()))) {
			sql[0] = "ALTER PROCEDURE " + sname + "." + pname;
		}
		String what = (String)alterHash.get("Results");
		if (what != null) {
			sql[0] += " RESULT SETS " + what;
		}
		what = (String)alterHash.get("ExtName");
		if (what != null) {
			// This is the same 255-character splitting as buildCreateSQL, applied to the new
			// external name.
			if (what.startsWith(DELI) &&
					what.endsWith(DELI)) {
				StringBuffer sb =
						new StringBuffer();
				int startpos = 1;
				int endpos = 1;
				int c = what.length() - 1;
				while (endpos < c) {
					if ((c - endpos) <= 255) {
						endpos = c;
					}
					else {
						endpos = startpos + 255;
					}
					sb.append(DELI);
					sb.append(what.substring(startpos, endpos));
					sb.append(DELI + "\n");
					startpos = endpos;
				}
				sql[0] += " EXTERNAL NAME " + sb.toString();
			}
			else {
				sql[0] += " EXTERNAL NAME " + what;
			}
		}
		what = (String)alterHash.get("Lang");
		if (what != null) {
			sql[0] += " LANGUAGE " + what;
		}
		what = (String)alterHash.get("ParmSty");
		if (what != null) {
			sql[0] += " PARAMETER STYLE ";
			if (what.equals("D")) {
				sql[0] += " DB2SQL ";
			} else if (what.equals("G")) {
				sql[0] += " GENERAL ";
			} else if (what.equals("N")) {
				sql[0] += " GENERAL WITH NULLS ";
			} else if (what.equals("J")) {
				sql[0] += " JAVA ";
			} else {
				sql[0] += " DB2SQL ";
			}
		}
		what = (String)alterHash.get("Determ");
		if (what != null) {
			// Unlike create, alter emits the negative forms (NOT DETERMINISTIC, NO DBINFO, NO
			// COLLID, STAY RESIDENT NO and so on) so a setting can be switched off.
			if (what.equals("Y")) {
				sql[0] += " DETERMINISTIC ";
			}
			else {
				sql[0] += " NOT DETERMINISTIC ";
			}
		}
		what = (String)alterHash.get("SqlData");
		if (what != null) {
			if (what.equals("C")) {
				sql[0] += " CONTAINS SQL ";
			} else if (what.equals("R")) {
				sql[0] += " READS SQL DATA ";
			} else if (what.equals("M")) {
				sql[0] += " MODIFIES SQL DATA ";
			} else {
				sql[0] += " NO SQL ";
			}
		}
		what = (String)alterHash.get("Dbinfo");
		if (what != null) {
			if (what.equals("Y")) {
				sql[0] += " DBINFO ";
			}
			else {
				sql[0] += " NO DBINFO ";
			}
		}
		String what2 = (String)alterHash.get("CollID");
		if (what2 != null) {
			if (what2.length() != 0) {
				sql[0] += " COLLID " + what2;
			}
			else {
				sql[0] += " NO COLLID ";
			}
		}
		what = (String)alterHash.get("Wlm");
		if (what != null) {
			if (what.equals("None")) {
				sql[0] += " NO WLM ENVIRONMENT ";
			}
			else {
				// For any Wlm value other than None, WlmName and WlmNest are read; WlmNest must be
				// present because equals is called on it.
				what = (String)alterHash.get("WlmName");
				String what3 = (String)alterHash.get("WlmNest");
				if (what3.equals("N")) {
					sql[0] += " WLM ENVIRONMENT " + what;
				}
				else {
					sql[0] += " WLM ENVIRONMENT(" + what + ",*)";
				}
			}
		}
		if (alterHash.get("IsLimit") != null) {
			// IsLimit must hold a Boolean; true with no Limit key adds nothing, while false adds
			// ASUTIME NO LIMIT.
			boolean flag = ((Boolean)alterHash.get("IsLimit")).booleanValue();
			if (flag) {
				what = (String)alterHash.get("Limit");
				if (what != null) {
					sql[0] += " ASUTIME LIMIT " + what;
				}
			} else {
				sql[0] += " ASUTIME NO LIMIT ";
			}
		}
		what = (String)alterHash.get("StayRes");
		if (what != null) {
			if (what.equals("Y")) {
				sql[0] += " STAY RESIDENT YES ";
			} else {
				sql[0] += " STAY RESIDENT NO ";
			}
		}
		what = (String)alterHash.get("PgmType");
		if (what != null) {
			if (what.equals("M")) {
				sql[0] += " PROGRAM TYPE MAIN ";
			} else {
				sql[0] += " PROGRAM TYPE SUB ";
			}
		}
		what = (String)alterHash.get("ExtSec");
		if (what != null) {
			if (what.equals("U")) {
				sql[0] += " SECURITY USER ";
			} else if (what.equals("C")) {
				sql[0] += " SECURITY DEFINER ";
			} else {
				// Any ExtSec other than U or C maps to SECURITY DB2 here, although create emits no
				// clause for such values.
				sql[0] += " SECURITY DB2 ";
			}
		}
		what = (String)alterHash.get("RunOpts");
		if (what != null) {
			if (what.length() == 0) {
				// An empty RunOpts value becomes an empty delimited string, for example '' when
				// the delimiter is a quote, which clears the options.
				sql[0] += " RUN OPTIONS " + DELI + DELI;
			} else {
				sql[0] += " RUN OPTIONS " +
						DB2id.DB2Comment(what, DELI);
			}
		}
		what = (String)alterHash.get("Commit");
		if (what != null) {
			if (what.equals("Y")) {
				sql[0] += " COMMIT ON RETURN YES ";
			} else {
				sql[0] += " COMMIT ON RETURN NO ";
			}
		}
		return sql;
	}

	/**
	 * Drops with RESTRICT using the current schema and name. Observers are told DELETE only when
	 * the context records no error, and the connection is freed in both cases.
	 */
	public CommonContext drop(Retryable retry) {
		CommonTrace	trc;
		trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ProcedureV6", this, "drop(Retryable retry)", new Object[] {
					retry
			});
		Context rc = new Context(retry);
		Connection theConnection = subsystem.getConnection(rc);
		if (rc.getException() != null) {
			CommonTrace.write(trc, rc.getException());
			return (CommonContext) CommonTrace.exit(trc, rc);
		}
		String sqlString = "drop procedure " + getSchema() + "." + getName()
				+ " restrict";
		rc.setSQL(sqlString);
		(new DDLExecute(rc)).run();
		if (rc.getException() != null) {
			CommonTrace.write(trc, rc.getException());
		}
		if ( !rc.hasError()) {
			this.setChanged();
			this.notifyObservers("DELETE");
		}
		subsystem.freeConnection(theConnection);
		return (CommonContext) CommonTrace.exit(trc, rc);
	}

	/**
	 * Appends one Parm per SYSPARMS row for this procedure to the vector passed in, which shadows
	 * the vParms field, in ORDINAL order. The Parm constructor takes the 23 select columns by
	 * position, and name-like columns are trimmed and passed through DB2String.
	 */
	public Context getParms(Vector vParms, Retryable retry) {
		ResultSet res = null;
		CommonTrace	 trc;
		trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ProcedureV6", this, "getParms(Vector vParms, Retryable retry)", new Object[] {
					vParms, retry
			});
		Context con = null;
		con = new Context(retry);
		Connection theConnection = subsystem.getConnection(con);
		if (con.getException() != null) {
			CommonTrace.write(trc, con.getException());
			return (Context) CommonTrace.exit(trc, con);
		}
		ZParms tmp = subsystem.getZParms(con);
		String DELI = tmp.getSQLDELI();
		String ESCAPE = tmp.getSQLEscape();
		// Matching is on ROUTINETYPE P, schema and name, with both identifiers passed through
		// undelimited so they fit inside the delimited literal.
		con.setSQL("SELECT A.SCHEMA, A.OWNER, A.NAME, A.SPECIFICNAME, A.ROUTINETYPE, A.CAST_FUNCTION, A.PARMNAME, A.ROUTINEID, A.ROWTYPE, A.ORDINAL, A.TYPESCHEMA, A.TYPENAME, A.DATATYPEID, A.SOURCETYPEID, A.LOCATOR, A.TABLE, A.TABLE_COLNO, A.LENGTH, A.SCALE, A.SUBTYPE, A.CCSID, A.CAST_FUNCTION_ID, A.ENCODING_SCHEME FROM " +
				subsystem.getSysSchema() + ".SYSPARMS A" +
				" WHERE ROUTINETYPE=" + DELI + "P" + DELI +
				" AND " + "A.SCHEMA=" + DELI + DB2id.undelimited(getSchema(), DELI) + DELI +
				" AND " + "A.NAME=" + DELI + DB2id.undelimited(getName(), DELI) + DELI +
				" ORDER BY A.ORDINAL");
		(new SQLExecute(con)).run();
		if (con.getException() != null) {
			CommonTrace.write(trc, con.getException());
			subsystem.freeConnection(theConnection);
			return (Context) CommonTrace.exit(trc, con);
		}
		res = con.getResultSet();
		try {
			while (res.next()) {
				Parm parm = new Parm(this, DB2id.DB2String(res.getString(1).trim(),
						ESCAPE), DB2id.DB2String(res.getString(2).trim(), ESCAPE),
						DB2id.DB2String(res.getString(3).trim(), ESCAPE), DB2id
						.DB2String(res.getString(4).trim(), ESCAPE),
						res.getString(5),
						res.getString(6),
						DB2id.DB2String(res.getString(7).trim(), ESCAPE),
						res.getInt(8),
						res.getString(9),
						res.getInt(10), DB2id
						.DB2String(res.getString(11).trim(), ESCAPE),
						DB2id.DB2String(res.getString(12).trim(), ESCAPE),
						res.getInt(13),
						res.getInt(14), res.getString(15),
						res.getString(16), res.getInt(17),
						res.getInt(18), res.getInt(19),
						res.getString(20),
						res.getInt(21),
						res.getInt(22),
						res.getString(23));
				vParms.addElement(parm);
			}
		}
		catch (Exception exc) {
			CommonTrace.catchBlock(trc);
			con.setException(exc);
			CommonTrace.write(trc, con.getException());
		}
		subsystem.freeConnection(theConnection);
		return (Context) CommonTrace.exit(trc, con);
	}

	/**
	 * With a JCL builder the command only goes into the job. Otherwise it always runs through
	 * executeDB2Command, and a non-null showSQL just echoes it rather than replacing execution as
	 * in create.
	 */
	public Context display(Retryable retry, NavObject[] selectedObjs,
			SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Context cx = new Context(retry);
		String scmd = this.buildDisplayCmd(selectedObjs);
		if (buildJCL != null) {
			buildJCL.setCommandStatement(scmd);
			buildJCL.build();
		}
		else {
			cx.setSQL(scmd);
			getSubsystem().executeDB2Command(cx, "NO");
			if (showSQL != null) {
				showSQL.addSQL(scmd, false);
			}
		}
		return cx;
	}

	/**
	 * Selected objects must all be ProcedureV6. Two selections S1.P1 and S2.P2 give -DISPLAY
	 * PROCEDURE ( S1.P1, S2.P2 ) ; null gives ( *.* ), and an empty array gives an empty list.
	 */
	public String buildDisplayCmd(NavObject[] selectedObjs) {
		CommonTrace	trc;
		trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ProcedureV6", this, "buildDisplayCmd(NavObject[] selectedObjs)", new Object[] {
					selectedObjs
			});
		String cmdString = "-DISPLAY PROCEDURE ( ";
		if (selectedObjs == null) {
			cmdString = cmdString + "*.*";
		}
		else {
			for (int i = 0; i < selectedObjs.length;) {
				cmdString = cmdString +
						((ProcedureV6)selectedObjs[i]).getSchema().trim() +
						"." + ((ProcedureV6)selectedObjs[i]).getName().trim();
				i++;
				if (i < selectedObjs.length) {
					cmdString += ", ";
				}
			}
		}
		cmdString += " ) ";
		CommonTrace.write(trc, "command is " + cmdString);
		return (String)CommonTrace.exit(trc, cmdString);
	}

	/**
	 * The single related type, Collection, pairs by index with the single key returned by
	 * getRelatedObjectKeys.
	 */
	public String[] getRelatedObjectTypes() {
		String []
				types = new String[] {
				Collection.class.getName()
		};
		return types;
	}

	public String[] getRelatedObjectKeys() {
		String []
				keys = new String[] {
				D391StringPool.get(381)
		};
		return keys;
	}

	public Context getRelatedObjects(String type, String key, Vector values,
			Retryable retry) {
		return CMDef390.getRelatedObjects(type, key, values, subsystem, this, retry);
	}

	/**
	 * con must already hold a COUNT query. The first column of the last row is kept, and a result
	 * with no rows leaves childCount[0] at its prior value.
	 */
	public Context getChildCount(Context con, int childCount[]) {
		CommonTrace	trc;
		trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "ProcedureV6", this, "getChildCount(Context context, int childCount[])", new Object[] {
					con, childCount
			});
		(new SQLExecute(con)).run();
		if (con.getException() != null) {
			CommonTrace.write(trc, con.getException());
			return (Context) CommonTrace.exit(trc, con);
		}
		ResultSet res = con.getResultSet();
		try {
			while (res.next()) {
				childCount[0] = res.getInt(1);
			}
			con.getStatement().close();
		}
		catch (Exception exc) {
			CommonTrace.catchBlock(trc);
			con.setException(exc);
			CommonTrace.write(trc, con.getException());
			return (Context) CommonTrace.exit(trc, con);
		}
		CommonTrace.write(trc, "COUNT of children = " + childCount[0]);
		return (Context) CommonTrace.exit(trc, con);
	}

	/**
	 * Subsystem full name DB2A, schema ADM and name P1 give DB2A - ADM - P1; a null or blank
	 * schema is left out.
	 */
	public String getFullName() {
		String name = subsystem.getFullName();
		if (this.getSchema() != null && this.getSchema().trim().length() > 0) {
			name += " - " + this.getSchema().trim();
		}
		name += " - " + this.getName();
		return name;
	}

	/**
	 * The only parent reported is the owning subsystem, and it is omitted if that is null.
	 */
	public Vector getParentsForObject() {
		Vector parents = new Vector();
		Subsystem obj = subsystem;
		if (obj != null) {
			parents.addElement(obj);
		}
		return parents;
	}

	public String toString() {
		String rc = new String();
		rc += "PROCEDUREV6 object: name=" + getName() + ", owner=" +
				owner + ", " + "schema=" +
				schema + ", " +
				"createdBy=" + createdBy + ", " +
				"extName=" + extName + ", " +
				"collID=" + collID + ", " +
				"sqlData=" + sqlData + ", " +
				"resultSets=" + resultSets + ", " +
				"pgmType=" + pgmType + ", " +
				"determ=" + determ + ", " +
				"dbinfo=" + dbinfo + ", " +
				"stayRes=" + stayRes + ", " +
				"commit=" + commit + ", " +
				"isLimit=" + isLimit + ", " +
				"ASUTime=" + ASUTime + ", " +
				"remarks=" + remarks + ", " +
				"extSec=" + extSec + ", " +
				"wlm=" + wlm + ", " +
				"wlmName=" + wlmName + ", " +
				"wlmNest=" + wlmNest + ", " +
				"lang=" + lang + ", " +
				"runOpts=" + runOpts + ", "
				+
				"parmStyle=" + parmStyle
				+ ", vParms=" + vParms;
		return rc;
	}

	/**
	 * Returns one plug-in type code for the container case and another for a plain procedure.
	 */
	public int getPluginObjectType() {
		if (isContainer()) {
			return 73;
		} else {
			return 74;
		}
	}

	public String getPluginObjectName() {
		return getFullName();
	}

	/**
	 * Builds the context menu in display order, with plain NavAction entries as separators. Alter
	 * appears only when the trimmed language is not SQL, so lang must be non-null, and Generate
	 * SQL appears only when the subsystem reports ADB2RE present. Plug-ins may then add or change
	 * actions.
	 */
	public synchronized NavAction[] getPopupActions() {
		Vector v = new Vector();
		NavAction a = new NavAction();

		// AlterProcedure
		if ( !this.getLanguage().trim().equals("SQL")) {
			a = new AlterProcedureV6(D390StringPool.get(129));
			a.setMnemonic(D390StringPool.getMnemonic(129));
			v.addElement(a);
		}

		// Drop
		a = new Drop(D390PopUpMenuStrings.MENU_DROP);
		a.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
		((Drop) a).setShowSQLDialogButtonAdapter(
				new ShowSQLDialogButtonAdapterNone());
		v.addElement(a);

		// Separator
		a = new NavAction();
		v.addElement(a);

		//DisplayPrivileges
		a = new DisplayPrivileges(D390StringPool.get(181));
		a.setMnemonic(D390StringPool.getMnemonic(181));
		v.addElement(a);

		// Separator
		a = new NavAction();
		v.addElement(a);

		// DisplayProcedure
		a = new DisplayProcedureV6(D390StringPool.get(149));
		a.setMnemonic(D390StringPool.getMnemonic(149));
		v.addElement(a);

		// Separator
		a = new NavAction();
		v.addElement(a);

		if (subsystem.isADB2REPresent()) {
			a = new GenerateSQL(D390StringPool.get(165));
			a.setMnemonic(D390StringPool.getMnemonic(165));
			v.addElement(a);

			// Separator
			a = new NavAction();
			v.addElement(a);
		}

		// ShowRelated
		a = new ShowRelated(D390StringPool.get(223));
		a.setMnemonic(D390StringPool.getMnemonic(223));
		((ShowRelated)a).setShowSQLDialogButtonAdapter(
				new ShowSQLDialogButtonAdapterNone());
		v.addElement(a);

		// Convert to an array
		int size = v.size();
		NavAction []
				actionArray = new NavAction[size];
		for (int i = 0; i < size; i++) {
			actionArray[i] = (NavAction)v.elementAt(i);
		}

		// Set the default action
		actionArray[0].setDefault(true);

		// Update the action array with any actions added via the plug-in repository
		actionArray = PluginRepository.updateActions(actionArray, this);

		return actionArray;
	}

	public String getLongKey() {
		return getSubsystem().getLongKey() + " - " + getShortKey();
	}

	/**
	 * Key is the subsystem long key, a colon and this class name, stored in slot 6, so every
	 * ProcedureV6 on the same subsystem shares one cached count.
	 */
	private void setCachedRowCount(int count) {
		GenericObjectVectorSettings.getSingleInstance().put(
			getSubsystem().getLongKey() + ":" + getClass().getName(),
			6,
			new Integer(count));
	}

	private int getCachedRowCount() {
		Object count = GenericObjectVectorSettings.getSingleInstance().get(
			getSubsystem().getLongKey() + ":" + getClass().getName(),
			6);
		// -1 signals a cache miss, which the listing treats as a reason to run a COUNT query.
		if (count == null) {
			return -1;
		} else {
			return ((Integer)count).intValue();
		}
	}
}
