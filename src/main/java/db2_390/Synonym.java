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
 * A catalog-backed Synonym node for a DB2 for z/OS subsystem. It is always a leaf: both
 * constructors set isContainer to false. It lists its siblings from SYSIBM-style SYSSYNONYMS rows,
 * creates and drops itself with DDL, and caches the unfiltered list count per subsystem.
 */
public class Synonym extends DB2MVSObject implements ShowRelatedInterface390,
		ShowRelatedTargetInterface, DropInterface,
		LocateInterface390, PluginInfoInterface, IDataCacheKey
{
	/**
	 * These columns are used for displaying all Synonyms in a "general" Synonyms list
	 * (as a child of a Subsystem, User or Workstation).
	 */
	private static NavCatalogColumn[] detailColumns =
	{
		new NavCatalogColumn(D391StringPool.get(515), NavObject.class, "NAME"), //$NON-NLS-1$
		new NavCatalogColumn(D391StringPool.get(516), String.class, "CREATOR"), //$NON-NLS-1$
		new NavCatalogColumn(D391StringPool.get(517), String.class, "CREATEDBY"), //$NON-NLS-1$
		new NavCatalogColumn(D391StringPool.get(518), String.class, "TBCREATOR"), //$NON-NLS-1$
		new NavCatalogColumn(D391StringPool.get(519), String.class, "TBNAME") //$NON-NLS-1$
	};

	/**
	 * Each row pairs a display label with a class name. getFindObjectTypes returns only the first
	 * element of each row.
	 */
	private static final String[][] stringTable =
	{
		{D391StringPool.get(524), "db2_390.Synonym"} //$NON-NLS-1$
	};

	/** The subsystem (ZOS).  May be null. */
	Subsystem subsystem;

	/** The owner of this Synonym */
	String creator;

	/** The AUTHID of the user who created this Synonym */
	String createdBy;

	/** The qualifier of the table referenced by this Synonym */
	String tOwner;

	/** The name of the table referenced by this Synonym */
	String tName;

	/**
	 * This is set by getChildren(Vector, NavFilterCriteria, Retryable) only when the list is not
	 * prefiltered. The row loop reads it once and then clears it, so only a full, unfiltered fetch
	 * overwrites the cached row count.
	 */
	private boolean cacheCount = false;

	private String localCreator;

	/**
	 * Creates a new Synonym
	 * (only the name is filled in for the Synonym).
	 *
	 * @param subsystem The associated ZOS
	 * @param name The NAME of this Synonym
	 */
	public Synonym(Subsystem subsystem, String name)
	{
		super(name);
		this.subsystem = subsystem;
		isContainer = false;
	}

	/**
	 * Creates a new Synonym.
	 *
	 * @param subsystem The associated ZOS
	 * @param name The name of this Synonym
	 * @param creator The owner (creator) of this Synonym
	 * @param createdBy The AUTHID of the user who created this Synonym
	 * @param tOwner The qualifier of the associated table
	 * @param tName The name of the associated table
	 */
	Synonym(Subsystem subsystem, String name, String creator, String createdBy, String tOwner,
				String tName)
	{
		// When the subsystem has a current SQLID, it replaces the creator argument. The synonym is
		// then recorded under the ID that the CREATE will run as, not under the caller's value.
		this(subsystem, name);
		localCreator = subsystem.getCurrentSqlid();
		if (localCreator != null)
			creator = localCreator;
		this.creator = creator;
		this.createdBy = createdBy;
		this.tOwner = tOwner;
		this.tName = tName;
		isContainer = false;
	}

	/**
	 * Retrieves the details from Synonym in the database.
	 *
	 * @param retry The Retryable which can be used to cancel this method
	 * @return A Context object containing the results of the operation
	 */
	public Context refreshDetails(Retryable retry)
	{
		// Loads this synonym's catalog row by creator and name. It fills creator, createdBy,
		// tOwner and tName from the first matching row. If no row matches, the fields keep their
		// previous values and the context carries no error.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Synonym", this, "refreshDetails(Retryable retry)",
										new Object[]{retry});

		Context context = new Context(retry);

		String delim = subsystem.getZParms(context).getSQLDELI();
		String escCh = subsystem.getZParms(context).getSQLEscape();
		String qualPhrase = "A.CREATOR=";
		StringBuffer qualPhraseBuffer = new StringBuffer(qualPhrase);
		// A null or blank creator falls back to the connection's user ID. The query is then still
		// qualified, instead of matching every creator with this name.
		if ((creator == null) || (creator.trim().length() == 0))
		{
			// Each identifier is stripped of its own delimiters and then wrapped in the
			// subsystem's SQL delimiter. This forms a string literal that uses the subsystem's
			// quote character and escape character.
			qualPhraseBuffer.append(delim).append(DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, delim, escCh)).append(delim);
		}
		else
			qualPhraseBuffer.append(delim).append(DB2id.undelimited(creator, delim, escCh)).append(delim);
		qualPhrase = qualPhraseBuffer.toString();
		qualPhrase = qualPhrase + " and A.NAME=" + delim + DB2id.undelimited(getName(), delim, escCh) + delim;

		// The qualifying phrase is passed as a ready-made WHERE fragment, so buildListSQL wraps it
		// in parentheses like any other filter.
		NavFilterCriteria filter = new NavFilterCriteria(qualPhrase);

		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			// *************************************
			// TRACING
			CommonTrace.write(trace, context.getException());
			// *************************************

			return (Context) CommonTrace.exit(trace, context);
		}

		// A null parent produces the general SYSSYNONYMS query, narrowed only by the creator and
		// name filter.
		String sql = buildListSQL(delim, null, filter);
		context.setSQL(sql);
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			// *************************************
			// TRACING
			CommonTrace.write(trace, context.getException());
			// *************************************

			subsystem.freeConnection(conn);
			return (Context) CommonTrace.exit(trace, context);
		}

		ResultSet rs = context.getResultSet();

		try
		{
			// Only the first row is read. Creator and name together identify one synonym.
			if (rs.next())
			{
				setName(DB2id.DB2String(rs.getString(1), escCh));
				// The CREATOR, CREATEDBY and TBCREATOR values are trimmed, but NAME and TBNAME are
				// not. Comparisons against these fields depend on that difference.
				creator = DB2id.DB2String(rs.getString(2).trim(), escCh);
				createdBy = DB2id.DB2String(rs.getString(3).trim(), escCh);
				tOwner = DB2id.DB2String(rs.getString(4).trim(), escCh);
				tName = DB2id.DB2String(rs.getString(5), escCh);
			}
			context.getStatement().close();
		}
		catch (Exception e)
		{
			// *************************************
			// TRACING
			CommonTrace.catchBlock(trace);
			// *************************************

			// Error Executing SQL Query
			context.setException(e);

			// *************************************
			// TRACING
			CommonTrace.write(trace, context.getException());
			// *************************************


		}

		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Fetches the Synonyms objects from the result set.
	 *
	 * @param context Context holding the SQL to execute
	 * @param children Vector
	 * @return Context
	 */
	@Override
	public Context getChildren(Context context, Vector children)
	{
		// Runs the SQL already placed in the context and appends one new Synonym per row to
		// children. The caller owns the connection and must free it.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Synonym", this, "getChildren(Context context, Vector children)",
										new Object[]{context, children});

		int childCount = 0;
		Object[] objectList = new Object[1];
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			// *************************************
			// TRACING
			CommonTrace.write(trace, context.getException());
			// *************************************

			return (Context) CommonTrace.exit(trace, context);
		}

		// The ZParms are read after the query, but the connection is already open. An error here
		// returns before the result set is read.
		ZParms zparms = subsystem.getZParms(context);
		if (context.getException() != null)
		{
			// *************************************
			// TRACING
			CommonTrace.write(trace, context.getException());
			// *************************************

			return (Context) CommonTrace.exit(trace, context);
		}

		String escCh = zparms.getSQLEscape();

		ResultSet rs = context.getResultSet();
		try
		{
			while (rs.next())
			{
				// Rows become detached Synonym objects built with the name-only constructor. The
				// current-SQLID override in the longer constructor therefore does not apply to
				// listed rows.
				Synonym syn = new Synonym(subsystem,
					DB2id.DB2String(rs.getString(1), escCh) //NAME
				);

				syn.creator = DB2id.DB2String(rs.getString(2).trim(), escCh); //CREATOR
				syn.createdBy = DB2id.DB2String(rs.getString(3).trim(), escCh); //CREATEDBY
				syn.tOwner = DB2id.DB2String(rs.getString(4).trim(), escCh); //TBCREATOR
				syn.tName = DB2id.DB2String(rs.getString(5), escCh); //TBNAME

				children.addElement(syn);
				childCount++;
				if (spinningGearsStatusInterface != null)
				{
					// The status text is refreshed every 100 rows so long lists do not update the
					// UI per row. For example, 250 rows produce updates at 100 and 200, and then
					// the final total after the loop.
					if ((childCount % 100) == 0)
					{
						objectList[0] = String.valueOf(childCount);
						spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324),
																				objectList);
						spinningGearsStatusInterface.setGearsStatusText
							(spinningGearsStatusText);
					}
				}
			}
			if (spinningGearsStatusInterface != null)
			{
				objectList[0] = String.valueOf(childCount);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324),
																		objectList);
				spinningGearsStatusInterface.setGearsStatusText
					(spinningGearsStatusText);
			}
			// This caches the count only when the caller flagged an unfiltered fetch. The flag is
			// cleared at once, so a later filtered fetch through the same object does not store a
			// partial count.
			if (this.cacheCount)
			{
              setCachedRowCount(childCount);
			  this.cacheCount = false;
			}
			context.getStatement().close();
		}
		catch (Exception e)
		{
			// *************************************
			// TRACING
			CommonTrace.catchBlock(trace);
			// *************************************

			// Error Executing SQL Query
			context.setException(e);

			// *************************************
			// TRACING
			CommonTrace.write(trace, context.getException());
			// *************************************

			return (Context) CommonTrace.exit(trace, context);
		}

		return (Context) CommonTrace.exit(trace, context);
	}

    /**
     * This is a convenience overload with no Retryable. Without one, the filter dialog has no
     * owner frame.
     */
    public Context getChildren(
		Vector children, NavFilterCriteria criteria )
	{
		return(this.getChildren(children, criteria, null));
	}

	/**
	 * Fetches the child objects from the database.
	 * <p>
	 * This method handles the operations involved with checking the filter count,
	 * applying the filter, and obtaining the children.
	 *
	 * @param children Vector
	 * @return Context Context
	 */
	@Override
	public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)
	{
		// Lists all synonyms for the subsystem. If no prefilter exists, it first finds the total
		// count, from the cache or from a COUNT(*) query. When that total exceeds the user's
		// filter threshold, it asks for a filter before fetching.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Synonym", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
									new Object[]{children, criteria, retry});

		if (spinningGearsStatusInterface != null)
			spinningGearsStatusInterface.setGearsStatusText
				(spinningGearsStatusText = CmStringPool.get(278));

		NavFilterCriteria filterCriteria = getPrefilterCriteria();
		Context context;

		String filterCountSQL;
		// A one-element array is used so getChildCount can return the count through its parameter.
		int[] childCount = new int[]{0};
		context = new Context(retry);
		Connection conn = subsystem.getConnection(context);

		// If there is an error connecting, return the context immediately.
		if (context.getException() != null)
		{
			// *************************************
			// TRACING
			CommonTrace.write(trace, context.getException());
			// *************************************

			return (Context) CommonTrace.exit(trace, context);
		}

		if (filterCriteria == null)
		{
			// Build the NavFilterHandler with the parent's window as it's parent (owner).
			NavFilterHandler filterHandler;

			// Only a Navigator retry supplies a frame to own the filter dialog. Other callers get
			// an unowned dialog.
			if (retry instanceof Navigator)
				filterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
			else
				filterHandler = new NavFilterHandler();

			filterCriteria = new NavFilterCriteria(filterHandler);
			filterCriteria.setDelimiter(getDelimiter());
			filterCriteria.setEscCh(getEscCh());

			// Determine if a pre-filter applies
			// Get the pre-filter count.
			int filterCount = getCachedRowCount();

			// A negative value means no cached count for this subsystem. The count query then runs
			// once, and its result is cached for later calls.
			if (filterCount < 0) // nothing found in cache
			{
				filterCountSQL = buildListSQL(true, subsystem.getZParms(context).getSQLDELI(),
								null, filterCriteria);
				context.setSQL(filterCountSQL);
				getChildCount(context, childCount);
				if (context.getException() != null)
				{
					// *************************************
					// TRACING
					CommonTrace.write(trace, context.getException());
					// *************************************

					// Free the connection and return immediately.
					subsystem.freeConnection(conn);
					return (Context) CommonTrace.exit(trace, context);
				}
				setCachedRowCount(childCount[0]);
			}
			else
				childCount[0] = filterCount;  // preset the count for the filter

			// Get Tools settings where required options are kept.
			ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame)
				NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));

			// Get the filter count parameter.
			int filtercount = settings.getFilterCount();

			// If the number of children is greater than the filter count,
			// obtain the filter.
			if ((filtercount > 0) && (childCount[0] > filtercount))
				// Get the pre-filter criteria from the FilterDialog.
				filterCriteria.obtainFilter(this);
		}

		// The prefiltered flag follows the stored filter, not the criteria just built. It also
		// decides whether the coming fetch may refresh the cached count.
		if (getFilter() != null)
			setIsPrefiltered(true);
		else
			setIsPrefiltered(false);

		String childrenSQL = buildListSQL(subsystem.getZParms(context).getSQLDELI(),
									null, filterCriteria);
		context.setSQL(childrenSQL);
		// A WHERE clause of "0 > 1" can never be true. It marks a filter that selects nothing, so
		// the query is skipped and children stay unchanged.
		if (filterCriteria.getWhereClause() != null &&
				filterCriteria.getWhereClause().equals("0 > 1"))
		{
			// no need to query the database
		}
		else
		{
			// Only an unfiltered result reflects the true total, so only then is the row count
			// cached.
			if (!isPrefiltered())
				cacheCount = true;
			if (spinningGearsStatusInterface != null)
				spinningGearsStatusInterface.setGearsStatusText
					(spinningGearsStatusText = CmStringPool.get(277));

			// Build the list of objects.
			getChildren(context, children);
		}

		if (spinningGearsStatusInterface != null)
			spinningGearsStatusInterface.setGearsStatusText
				(spinningGearsStatusText = CmStringPool.get(279));
		// This method opened the connection, so it frees it on every path after the connect check.
		// The exception is the count-failure return, which frees it itself.
		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Runs a search with the caller's criteria and no count check or filter prompt. The cached row
	 * count is left untouched unless cacheCount was already set.
	 */
	@Override
	public Context findChildren(Vector children, NavFilterCriteria criteria, Retryable retry )
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Synonym", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
									new Object[]{children, criteria, retry});

		Context context = new Context(retry);
		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			// *************************************
			// TRACING
			CommonTrace.write(trace, context.getException());
			// *************************************

			return (Context) CommonTrace.exit(trace, context);
		}

		String delim = subsystem.getZParms(context).getSQLDELI();
		String sql = buildListSQL(delim, null, criteria );

		context.setSQL(sql);
		getChildren(context, children);
		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Builds the SQL list statement(s) to fetch Synonyms.
	 *
	 * @param delim The delimiter in use for the SQL being generated
	 * @param parent The parent (Subsystem, Catalog, Package, Plan, etc.) of this Synonyms
	 * or null for a general Synonyms list (all Synonyms in the Subsystem).
	 * @param filter The filter (if any) to apply to the SQL being generated
	 * @return The SQL string
	 */
	@Override
	public String buildListSQL(String delim, Object parent, NavFilterCriteria filter)
	{
		// Returns the row-fetching SELECT, not the COUNT form.
		return(buildListSQL(false, delim, parent, filter));
	}

	/**
	 * Builds either the SELECT or the COUNT(*) statement for the same FROM and WHERE. The two
	 * statements stay consistent, so a count predicts the size of the list.
	 */
	public String buildListSQL(boolean countOnly, String delim, Object parent,
		NavFilterCriteria filter)
	{
		// Note: filter criteria refer to this table by the alias "A".
		String selectColumns = "A.NAME, A.CREATOR, A.CREATEDBY, A.TBCREATOR, A.TBNAME";

		String fromTables = null;

		String whereItems =  null;
		String fromTablesCount = null;
		String whereItemsCount = null;
		// Read-only access with uncommitted read, so browsing the catalog does not hold locks
		// against DDL that runs at the same time.
		String forFetchOnly = " FOR FETCH ONLY WITH UR";

		String selectSQL = null;
		String countSQL = null;

		String tempWhere = null;
		// The filter is stamped with this subsystem's delimiter and escape character before it
		// renders its SQL part.
		if (filter != null)
		{
			filter.setDelimiter(getDelimiter());
			filter.setEscCh(getEscCh());
			tempWhere = filter.getSQLPart();
		}

		if (parent == null)
		{
			// A null parent indicates that a general Synonyms list is needed, so
			// the parent "criteria" (whereItems) is left blank.
			fromTablesCount = subsystem.getSysSchema() + ".SYSSYNONYMS A";
			fromTables = fromTablesCount;
		}
		else
		{
			if (parent instanceof Package)
			{
				// For a package parent, synonyms are joined to the package's dependencies, where
				// BTYPE 'S' rows refer to synonyms. The join is matched on collection ID and
				// package name.
				fromTablesCount = subsystem.getSysSchema() + ".SYSSYNONYMS A, " + subsystem.getSysSchema() + ".SYSPACKDEP B";
				fromTables = fromTablesCount;
				StringBuffer whereBuffer = new StringBuffer();
				whereBuffer.append("A.NAME=B.BNAME AND A.CREATOR=B.BQUALIFIER AND B.BTYPE=")
					.append(delim).append("S").append(delim).append(" AND ")
					.append("B.DCOLLID=").append(delim).append(DB2id.undelimited(((Package)
					parent).getCollId(), delim)).append(delim).append(" AND ")
					.append("B.DNAME=").append(delim).append(DB2id.undelimited(
					((NavObject) parent).getName(), delim)).append(delim);
				whereItemsCount = whereBuffer.toString();
				whereItems = whereItemsCount;
			}
			else if (parent instanceof Plan)
			{
				// For a plan parent, the join matches the plan dependency rows on plan name only.
				// Plans have no collection.
				fromTablesCount = subsystem.getSysSchema() + ".SYSSYNONYMS A, " + subsystem.getSysSchema() + ".SYSPLANDEP B";
				fromTables = fromTablesCount;
				StringBuffer whereBuffer = new StringBuffer();
				whereBuffer.append("A.NAME=B.BNAME AND A.CREATOR=B.BCREATOR AND B.BTYPE=")
					.append(delim).append("S").append(delim).append(" AND ")
					.append("B.DNAME=").append(delim).append(DB2id.undelimited(((NavObject)
					parent).getName(), delim)).append(delim);
				whereItemsCount = whereBuffer.toString();
				whereItems = whereItemsCount;
			}
			else if (parent instanceof Table)
			{
				fromTablesCount = subsystem.getSysSchema() + ".SYSSYNONYMS A";
				fromTables = fromTablesCount;
				StringBuffer whereBuffer = new StringBuffer();
				whereBuffer.append("A.TBCREATOR=").append(delim)
						.append(DB2id.undelimited(((Table)
						parent).getAuthid(), delim))
						.append(delim).append(" AND ")
					.append("A.TBNAME=").append(delim).append(DB2id.undelimited(((NavObject)
					parent).getName(), delim)).append(delim);
				whereItemsCount = whereBuffer.toString();
				whereItems = whereItemsCount;
			}
			else if (parent instanceof Catalog)
			{
				fromTablesCount = subsystem.getSysSchema() + ".SYSSYNONYMS A";
				fromTables = fromTablesCount;
				StringBuffer whereBuffer = new StringBuffer();
				whereBuffer.append("A.TBCREATOR=").append(delim)
						.append(DB2id.undelimited(((Catalog)
						parent).creator, delim))
						.append(delim).append(" AND ")
					.append("A.TBNAME=").append(delim).append(DB2id.undelimited(((NavObject)
					parent).getName(), delim)).append(delim);
				whereItemsCount = whereBuffer.toString();
				whereItems = whereItemsCount;
			}
			else if (parent instanceof View)
			{
				fromTablesCount = subsystem.getSysSchema() + ".SYSSYNONYMS A";
				fromTables = fromTablesCount;
				StringBuffer whereBuffer = new StringBuffer();
				whereBuffer.append("A.TBCREATOR=").append(delim)
						.append(DB2id.undelimited(((View)
						parent).getAuthid(), delim))
						.append(delim).append(" AND ")
					.append("A.TBNAME=").append(delim).append(DB2id.undelimited(((NavObject)
					parent).getName(), delim)).append(delim);
				whereItemsCount = whereBuffer.toString();
				whereItems = whereItemsCount;
			}
			else if (parent instanceof DBUser)
			{
				fromTablesCount = subsystem.getSysSchema() + ".SYSSYNONYMS A";
				fromTables = fromTablesCount;
				StringBuffer whereBuffer = new StringBuffer();
				whereBuffer.append("A.CREATOR=").append(delim)
						.append(DB2id.undelimited(((NavObject)
						parent).getName(), delim))
						.append(delim);
				whereItemsCount = whereBuffer.toString();
				whereItems = whereItemsCount;
			}
		}

		// Each part is parenthesized so that an OR inside a filter cannot bind across the AND that
		// joins it to the parent predicate.
		if (whereItems != null)
			whereItems = "(" + whereItems + ")";
		if (whereItemsCount != null)
			whereItemsCount = "(" + whereItemsCount + ")";
		if (tempWhere != null)
			tempWhere = "(" + tempWhere + ")";

		// Build an SQL statement to fetch Synonyms and their columns
		if (selectSQL == null)
		{
			if (whereItems == null && tempWhere == null)
				selectSQL = "SELECT " + selectColumns + " FROM " + fromTables + forFetchOnly;
			else if (whereItems == null && tempWhere != null)
				selectSQL = "SELECT " + selectColumns + " FROM " + fromTables +
					" WHERE " + tempWhere + forFetchOnly;
			else if (whereItems != null && tempWhere == null)
				selectSQL = "SELECT " + selectColumns + " FROM " + fromTables +
					" WHERE " + whereItems + forFetchOnly;
			else if (whereItems != null && tempWhere != null)
				selectSQL = "SELECT " + selectColumns + " FROM " + fromTables +
					" WHERE " + whereItems + " AND " + tempWhere + forFetchOnly;
		}

		// Build an SQL statement to count the number of Synonyms
		if (countSQL == null)
		{
			if (whereItemsCount == null && tempWhere == null)
				countSQL = "SELECT COUNT(*) FROM " + fromTablesCount + forFetchOnly;
			else if (whereItemsCount == null && tempWhere != null)
				countSQL = "SELECT COUNT(*) FROM " + fromTablesCount +
					" WHERE " + tempWhere + forFetchOnly;
			else if (whereItemsCount != null && tempWhere == null)
				countSQL = "SELECT COUNT(*) FROM " + fromTablesCount +
					" WHERE " + whereItemsCount + forFetchOnly;
			else if (whereItemsCount != null && tempWhere != null)
				countSQL = "SELECT COUNT(*) FROM " + fromTablesCount +
					" WHERE " + whereItemsCount + " AND " + tempWhere + forFetchOnly;
		}

		if (countOnly)
			return countSQL;
		return selectSQL;
	}

	/**
	 * NavObject method.
	 * Obtains all needed data fields by putting them into the object array.
	 *
	 * @param objectList The value (data) of each column in the object[]
	 * @param optimizationData Any special optimization data that is needed.
	 */
	@Override
	public void getData(Object[] objectList, Object optimizationData)
	{
		// The slot order must match detailColumns. Slot 0 holds this object so the NAME column can
		// render the node itself.
		objectList[0] = this;
		objectList[1] = creator;
		objectList[2] = createdBy;
		objectList[3] = tOwner;
		objectList[4] = tName;
	}

  	/**
	 * NavObject method.
	 * The columns for this NavObject
	 *
	 * @param data Any special optimization data that is needed.
	 */
	@Override
	public ContainerColumn[] getColumns(Object data)
	{
		return detailColumns;
	}

	/**
	 * Gets the Subsystem of this Synonym.
	 * Can return null.
	 *
	 * @return The Subsystem or null if there is no Subsystem
	 */
	@Override
	public Subsystem getSubsystem()
	{
		return subsystem;
	}

	/**
	 * Gets the AttachHandlerInterface that is required for attaching to the specific
	 * connection class that is able to construct a class to perform attaching.
	 */
	@Override
	public AttachHandlerInterface getAttachHandlerInterface()
	{
		// This throws if the subsystem is null, although the field is documented as possibly null.
		return(this.getSubsystem().getSystem());
	}

	/**
	 * Gets the owner of this Synonym
	 *
	 * @return The Synonym's owner
	 */
	public String getCreator()
	{
		return creator;
	}

	/**
	 * Gets the AUTHID of the user who created this Synonym
	 *
	 * @return The Synonym's creator
	 */
	public String getCreatedBy()
	{
		return createdBy;
	}

   /**
	* Get the owner of the object that this Synonym points to
    *
    * @return The object's owner
    */
    public String getObjectOwner()
    {
        return tOwner;
    }

  /**
    * Get the name of the object that this Synonym points to
    *
    * @return The object's name
    */
  public String getObjectName()
  {
    return tName;
  }

	/**
	 * Get the name of this object in a form that is suitable for use
	 * in the information area.
	 *
	 * @return The String to display in the information area
	 */
	@Override
	public String getNameForInfoArea()
	{
		// An empty name shows only the subsystem name. Otherwise the entry is qualified with the
		// creator, for example "SUB - OWNER.NAME".
		if (isContainer())
			return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
		else
		{
			if (getName().length() == 0)
				return getSubsystem().getName();
			return getSubsystem().getName() + " - " + getAuthid() + "." + getName();
		}
	}

    /**
	 * Returns the type name of this object in a form that is suitable for use
	 * in showing related in the information area.
	 *
	 * @return The String to display in the information area
	 */
	public String getShowRelatedTypeForInfoArea()
	{
		return D390StringPool.get(93);
	}

	/**
	* Returns the type name of this object.
	*
	* @return The String to display in the information area
	*/
	public String getObjectType()
	{
		return D390StringPool.get(93);
	}

  	/** Creates this object in the attached Subsystem, adds its SQL to showSQL
  	 * or generates the JCL.
  	 *
  	 * @param retry Retryable
  	 * @param showSQL SQLInterface
  	 * @param buildJCL BuildJCLInterface
  	 * @return Context
  	 */
  	public Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
  	{
  		CommonTrace trace = null;
  		if (CommonTrace.isTrace())
  			trace = CommonTrace.create("db2_390", "Synonym", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
  									new Object[]{retry, showSQL, buildJCL});

  		// *************************************
  		// TRACING
  		CommonTrace.write(trace, toString());
  		// *************************************

		Context context = new Context(retry);

		// The statement uses the raw name and target fields without adding delimiters or a schema.
		// The synonym is therefore created under the current SQLID.
		String createSQL = buildCreateSQL();

		// Precedence is show-SQL first, then JCL, then direct execution. Only direct execution
		// touches the database.
		if (showSQL != null)
		{
			showSQL.addSQL(createSQL);
		}
		else if (buildJCL != null)
		{
			buildJCL.setControlStatement(createSQL);
			buildJCL.build();
		}
		else
		{
			Connection conn = subsystem.getConnection(context);
			if (context.getException() != null)
			{
				// *************************************
				// TRACING
				CommonTrace.write(trace, context.getException());
				// *************************************

				return (Context) CommonTrace.exit(trace, context);
			}

			context.setSQL(createSQL);

			new DDLExecute(context).run();

			// The connection is released before refreshDetails, which opens its own.
			subsystem.freeConnection(conn); //free the connection immediately

			if (context.getException() != null)
			{
				// *************************************
				// TRACING
				CommonTrace.write(trace, context.getException());
				// *************************************

			}
			else
			{
				// Refresh the details to load the catalog information
				// for the newly created Synonym.
				Context tempContext = refreshDetails(retry);
				// Errors and warnings from the refresh are merged into the result, but they do not
				// undo the successful CREATE.
				if ((tempContext.hasError()) || (tempContext.hasWarning()))
				{
					context.addContext(tempContext);
				}
			}
		}
  		return(Context) CommonTrace.exit(trace, context);
  	}

	/**
	 * Builds the SQL (CREATE) statement.
	 *
	 * @return Create SQL
	 */
	public String buildCreateSQL()
	{
		return("create synonym " + getName() + " for " + tOwner + "." + tName);
	}

    /**
     * Drops this object from the attached Subsystem.
     *
     * @param retry Retryable
	 * @return Context
     */
    public CommonContext drop(Retryable retry)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Synonym", this, "drop(Retryable retry)",
										new Object[]{retry});

		Context context = new Context(retry);

		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			// *************************************
			// TRACING
			CommonTrace.write(trace, context.getException());
			// *************************************

			return (CommonContext) CommonTrace.exit(trace, context);
		}

		// The name is used unqualified and undelimited, so the drop resolves against the current
		// SQLID.
		context.setSQL("drop synonym " + getName( ));
		(new DDLExecute(context)).run();

		if (context.getException() != null)
		{
			// *************************************
			// TRACING
			CommonTrace.write(trace, context.getException());
			// *************************************

		}

		// Observers are told about the deletion only when the DROP succeeded. The connection is
		// freed after they are notified.
		if (!context.hasError())
		{
			// Notify observers that this Synonym has been deleted.
			setChanged();
			notifyObservers("DELETE");
		}

		subsystem.freeConnection(conn); //free the connection immediately

		return (CommonContext) CommonTrace.exit(trace, context);
	}

	/**
	 * Gets the icon for this Synonym
	 *
	 * @param mode see 'Constants' for valid values
	 * @return Icon
	 */
	@Override
	public Icon getIcon(int mode)
	{
		// This branch only applies if isContainer was changed elsewhere. Both constructors set it
		// to false.
		if (isContainer)
		{
			if (getFilter() != null)
				setPrefiltered(true);
			else
				setPrefiltered(false);

			return(super.getIcon(mode));
		}
		else
			// return the Synonym icon
			return(loadIcon(ImageRepository.SYNONYM_UNMONITORED));
	}

	/**
	 * Synonyms do not have children.
	 *
	 * @return boolean
	 */
	public boolean isLeaf()
	{
		return true;
	}

	public String getAuthid()
	{
		return creator;
	}

	/**
	 * Gets the stringTable array.
	 *
	 * @return stringTable array
	 */
	@Override
	public String[][] getSQLObjectTypes()
	{
		return stringTable;
	}

	@Override
	public String[] getFindObjectTypes()
	{
		String[] objTypes = new String[stringTable.length];
		for (int i = 0 ; i < objTypes.length ; i++)
			objTypes[i] = stringTable[i][0];
		return objTypes;
	}

	/**
	 * Gets the delimiter character for this object.
	 *
	 * @return delimiter character
	 */
	@Override
	public char getDelimiter()
	{
		return CMDef390.getDelimiter(getSubsystem());
	}

	public char getEscCh()
	{
		return CMDef390.getEscCh(getSubsystem());
	}

	/**
	 *  Get the string for the folder name that will display in the related section
	 *  for related items
	 */
	public String[] getRelatedObjectTypes()
	{
		// These entries pair by index with the keys returned from getRelatedObjectKeys. Both
		// arrays must keep the same order and length.
		String[] names = { "db2_390.Package",  //$NON-NLS-1$
							"db2_390.Plan",  //$NON-NLS-1$
							"db2_390.Table",  //$NON-NLS-1$
							"db2_390.View" };  //$NON-NLS-1$
		return names;
	}

	/**
	 *  Get the related STRINGTABLE ID
	 */
	public String[] getRelatedObjectKeys()
	{
		String[] typeIDs =
		{
			D391StringPool.get(520),
			D391StringPool.get(521),
			D391StringPool.get(522),
			D391StringPool.get(523)
		};
		return typeIDs;
	}

	/**
	 * Get the related objects for the type specified and adds them to the given vector
	 *
	 * @param aType String
	 * @param aSort String
	 * @param children Vector
	 * @param retry Retryable
	 * @return Context
	 */
    @Override
    public Context getRelatedObjects(
		String aType, String aSort, Vector children, Retryable retry)
	{
		return(CMDef390.getRelatedObjects(aType, aSort, children, this.subsystem, this, retry));
	}

	/**
	 * This method was created to perform a 'SELECT COUNT(*)' against an catalog
	 * table (choice of catalog table is dependent on context of object), which
	 * returns the number of children this object has.  The SQL execution may
	 * cause an exception which will be returned via the context and should be
	 * handled by the caller.
	 *
	 * @param context Context holding the count SQL
	 * @param childCount receives the count in its first element
	 * @return Context
	 */
  public Context getChildCount(Context context, int childCount[])
  {
    // Runs the COUNT(*) SQL held in the context and stores the result in childCount[0]. If the
    // query returns no rows, the element keeps its previous value.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
	  trace = CommonTrace.create("db2_390", "Synonym", this, "getChildCount(Context context, int childCount[])",
				  												new Object[]{context, childCount});

    new SQLExecute(context).run();
    if (context.getException() != null)
    {
		// *************************************
		// TRACING
		CommonTrace.write(trace, context.getException());
		// *************************************

		return (Context) CommonTrace.exit(trace, context);
	}

    ResultSet rs = context.getResultSet();
    try
    {
    	// COUNT(*) yields one row. If there were more, the last row would win.
    	while (rs.next())
      	{
			childCount[0] = rs.getInt(1);
      	}
      	context.getStatement().close();
    }
    catch (Exception e)
    {
		// *************************************
		// TRACING
		CommonTrace.catchBlock(trace);
		// *************************************

		// Error Executing SQL Query
      	context.setException(e);

		// *************************************
		// TRACING
		CommonTrace.write(trace, context.getException());
		// *************************************

      	return (Context) CommonTrace.exit(trace, context);
    }

	// *************************************
	// TRACING
	CommonTrace.write(trace, ("COUNT of children = " + childCount[0]));
	// *************************************

    return (Context) CommonTrace.exit(trace, context);
  }

	/**
     * Retrieves the fullName for this object
     *
     * @return the fullName of this object
    */
    @Override
    public String getFullName()
    {
        return(subsystem.getFullName() + " - " + getName());
    }

    /**
	 * @return DB2 simplified object type.
	 */
	@Override
	public int getPluginObjectType()
	{
		if (isContainer())
			return 64;

		return 65;
    }

    public String getPluginObjectName()
    {
    	return this.getFullName();
    }

    /**
	 * Return an array of the parents for this object
     */
	@Override
	public Vector getParentsForObject()
	{
        Vector parents = new Vector();

		if (this.subsystem != null)
			parents.addElement(this.subsystem);

        return parents;
    }

    /**
	 * Returns a String representation of this Synonym.
	 *
	 * @return name + " " + creator + " " + createdBy + ...
	 */
	@Override
	public String toString()
	{
		String info = new String();
		info = "SYNONYM object: name=" + getName() +
					", creator=" + creator +
					", createdBy=" + createdBy +
					", tOwner=" + tOwner +
					", tName=" + tName;
		return(info);
	}

	/**
	 * Returns the NavAction list to be used in the NavTree menu for this object.
	 *
	 * @return NavAction[]
	 */
	@Override
	public synchronized NavAction[] getPopupActions()
	{
		// Create a Vector to populate with any actions specific to this type.
		Vector actions = new Vector();

		NavAction aAction = null;

		aAction = new NavAction();

		// Create Drop option.
		aAction = new Drop(D390PopUpMenuStrings.MENU_DROP);
		aAction.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
		((Drop) aAction).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());   // Show SQL button disabled
 		actions.addElement(aAction);

		// Add a separator.
		actions.addElement(new NavAction());

		// Create Show Related Objects option.
		aAction = new ShowRelated(D390StringPool.get(223));
		aAction.setMnemonic(D390StringPool.getMnemonic(223));
		((ShowRelated) aAction).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());   // Show SQL button disabled
		actions.addElement(aAction);

		int actionCount = actions.size();

		// Move the contents of the Vector into a NavAction array and return it!
		NavAction[] actionsArray = new NavAction[actionCount];

		for (int i = 0; i < actionCount; i++)
			actionsArray[i] = (NavAction) actions.elementAt(i);

		// Index 2 is Show Related. Index 0 is Drop and index 1 is the separator, so reordering the
		// actions above shifts the default.
		actionsArray[2].setDefault(true);

		// Give the plugins a chance to modify the menu items
		return	PluginRepository.updateActions(actionsArray, this);
	}

	/*
	 * This method returns a key that is intended to be globally unique.
	 * @see navigator.NavObject#getLongKey()
	 */
	@Override
	public String getLongKey()
	{
		// The key combines the subsystem's long key with the short key, so equal names under
		// different subsystems stay distinct.
		return  this.getSubsystem().getLongKey() + " - " + getShortKey();
	}
	
	/**
	 * One cached count is shared by every Synonym list of a subsystem. The key is the subsystem
	 * long key plus this class name, stored in slot 6 of the shared settings.
	 */
	private void setCachedRowCount(int count)
	{
		GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
		settings.put(this.getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6, new Integer(count));
	}
	
	private int getCachedRowCount()
	{
		GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
		Object value = settings.get(this.getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6);
		// No entry returns -1, which the caller reads as "not cached". A stored zero is a real,
		// cached empty list.
		if (value == null)
			return(-1);
		return(((Integer)value).intValue());
	}

}
