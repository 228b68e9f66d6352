/*
 * Represents a DB2 for z/OS distinct type in the navigator, either as a folder object that lists
 * the types of a subsystem or as one type with its catalog attributes. Listing builds SQL against
 * the subsystem's SYSDATATYPES table with buildListSQL and runs it through getChildren(Context,
 * Vector), which makes one Udt per row. The filtered listing path first counts rows, caching the
 * count in GenericObjectVectorSettings, and may prompt for a filter before fetching. create builds
 * CREATE DISTINCT TYPE and an optional COMMENT statement, then hands them to an SQL dialog, a JCL
 * builder or runs them, and reloads the attributes with refreshDetails. drop issues DROP DISTINCT
 * TYPE and notifies observers with "DELETE".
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
 *
 * <p>Description: User Defined Type object.</p>
 * <p>Class: Udt</p>
 */
public class Udt extends DB2MVSObject implements ShowRelatedInterface390,
												 ShowRelatedTargetInterface,
												 DropInterface,
												 LocateInterface390,
												 PluginInfoInterface,
											    IDataCacheKey
{
	/**
	 * Detail view columns; their order must match the indexes getData fills, so the SOURCETYPE
	 * column shows dataType and ENCODING_SCHEME shows ccsid.
	 */
	private static NavCatalogColumn[] detailColumns =
	{
		new NavCatalogColumn(D391StringPool.get(805), NavObject.class, "NAME"),
		new NavCatalogColumn(D391StringPool.get(806), String.class, "SCHEMA")
		, new NavCatalogColumn(D391StringPool.get(807), String.class, "OWNER")
		, new NavCatalogColumn(D391StringPool.get(808), String.class, "CREATEDBY")
		, new NavCatalogColumn(D391StringPool.get(809), String.class, "SOURCETYPE")
		, new NavCatalogColumn(D391StringPool.get(810), Integer.class, "LENGTH")
		, new NavCatalogColumn(D391StringPool.get(811), Integer.class, "SCALE")
		, new NavCatalogColumn(D391StringPool.get(812), String.class, "SUBTYPE")
		, new NavCatalogColumn(D391StringPool.get(813), String.class, "ENCODING_SCHEME")
	};

	/**
	 * Each row pairs a display string with this class name; getFindObjectTypes returns the first
	 * column.
	 */
	private final static String [][] stringTable =
	{
		{D391StringPool.get(815), "db2_390.Udt"}
	};

	/**
	 * Owning subsystem, the source of connections, ZParms, the catalog schema and the cache key.
	 */
	private Subsystem subsystem;

	private String schema;
	private String owner;
	private String createdBy;
	private String dataType;
	/**
	 * Length of the source type; -1 tells buildCreateSQL to emit no length for CHARACTER, VARCHAR,
	 * GRAPHIC and VARGRAPHIC.
	 */
	private int length;
	/**
	 * Suffix appended after the length of CLOB, BLOB and DBCLOB; catalog loads set it to null so
	 * nothing is appended.
	 */
	private String kmg;
	/**
	 * Used only for DECIMAL in buildCreateSQL; catalog loads copy LENGTH into it, and -1 means no
	 * precision clause.
	 */
	private int precision;
	private int scale;
	private String subType;
	private String ccsid;
	private String comment;

	/**
	 * Set by the filtered getChildren when the list is not prefiltered; the next
	 * getChildren(Context, Vector) stores the row count it fetched and clears the flag, so only
	 * that one fetch updates the cache.
	 */
	private boolean cacheCount = false;

	/**
	 * Sets only the name; other attributes stay null or zero until refreshDetails, the setters or
	 * the full constructor fill them.
	 */
	public Udt(Subsystem subsystem, String name)
	{
		super(name);
		this.subsystem = subsystem;
		isContainer = false;
	}

	/**
	 * Used when all attributes are already known, as when building from a catalog row.
	 */
	Udt(Subsystem subsystem, String schema, String name, String owner, String createdBy,
			String dataType, int length, String kmg, int precision, int scale,
			String subType, String ccsid, String comment)
	{
		this(subsystem, name);
		this.schema = schema;
		this.owner = owner;
		this.createdBy = createdBy;
		this.dataType = dataType;
		this.length = length;
		this.kmg = kmg;
		this.precision = precision;
		this.scale = scale;
		this.subType = subType;
		this.ccsid = ccsid;
		this.comment = comment;
		isContainer = false;
	}

	/** Title area display string */
	public String getNameForInfoArea()
	{
		// Containers show system, subsystem and name; a type with an empty name shows only the
		// subsystem, otherwise "SUB1 - S1.T1" for subsystem SUB1, schema S1 and name T1.
		if (isContainer())
			return getSubsystem().getSystemName() + " - " + getSubsystem().getName()
				+ " - " + getName();
		else
		{
			if (getName().length()==0)
				return getSubsystem().getName();
			else
				return getSubsystem().getName() + " - " + schema + "." + getName();
		}
	}

    public String getShowRelatedTypeForInfoArea()
    {
	   return D390StringPool.get(103);
    }

	 public synchronized NavAction[] getPopupActions()
	 {
	 	// Items are added in fixed order: Drop, separator, Display Privileges, separator, optional
	 	// Generate SQL with its separator, Show Related.
	 	Vector menuItems = new Vector();

	 	//------------------------------------------------------------------------------------------------------
	 	// menu items are separated by empty NavActions (separators)
	 	// element [2] is the default action
	 	//------------------------------------------------------------------------------------------------------

		NavAction menuItem = new NavAction();
		// The Drop action gets a no-op Show SQL button adapter, so no SQL dialog button is offered
		// from it.
		menuItem = new Drop(D390PopUpMenuStrings.MENU_DROP);
		menuItem.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
		((Drop)menuItem).setShowSQLDialogButtonAdapter(
			new ShowSQLDialogButtonAdapterNone());
		menuItems.addElement(menuItem);

		menuItems.addElement(new NavAction()); // separator

		menuItem = new DisplayPrivileges(D390StringPool.get(181));
		menuItem.setMnemonic(D390StringPool.getMnemonic(181));
		menuItems.addElement(menuItem);

		menuItems.addElement(new NavAction()); // separator

		// Generate SQL and its separator are added only when the subsystem reports
		// isADB2REPresent; they come after index 2, so the default index does not shift.
		if (subsystem.isADB2REPresent())
		{
			menuItem = new GenerateSQL(D390StringPool.get(165));
			menuItem.setMnemonic(D390StringPool.getMnemonic(165));
			menuItems.addElement(menuItem);

			menuItems.addElement(new NavAction());
		}

		menuItem = new ShowRelated(D390StringPool.get(223));
		menuItem.setMnemonic(D390StringPool.getMnemonic(223));
		((ShowRelated)menuItem).setShowSQLDialogButtonAdapter(
		new ShowSQLDialogButtonAdapterNone());
		menuItems.addElement(menuItem);

		//------------------------------------------------------------------------------------------------------
		// Convert vector to array
		//------------------------------------------------------------------------------------------------------
		int totalItems = menuItems.size();
		NavAction[] popUpMenu = new NavAction[totalItems];
		for (int i = 0; i < totalItems; i++)
			popUpMenu[i] = (NavAction)menuItems.elementAt(i);

		// Index 2 is always Display Privileges, since the Drop action and one separator come
		// before it in every case.
		popUpMenu[2].setDefault(true);

	 	// The built array and this object go to PluginRepository.updateActions, whose result is
	 	// returned.
	 	return PluginRepository.updateActions(popUpMenu, this);
	 }

	/**
	 * Reloads this type's attributes from the catalog by schema and name, using its own
	 * connection, and reports errors in the returned Context instead of throwing.
	 */
	public Context refreshDetails(Retryable retry)
	{
		CommonTrace ct=null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "Udt", this, "refreshDetails(Retryable retry)", new Object[]{retry});

		Context context = new Context(retry);

		String DELI = subsystem.getZParms(context).getSQLDELI();
		String escapeChar = subsystem.getZParms(context).getSQLEscape();
		String whereClause = "A.SCHEMA=";

		// A null or blank schema is replaced by the connection user id, so the lookup runs as
		// A.SCHEMA=<DELI>userid<DELI>.
		if ( (schema == null) || (schema.trim().length() == 0) )
		{
			// without a schema, the userid is used as the schema
			whereClause += DELI +
				DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, DELI, escapeChar) +
				DELI;
		}
		else
			whereClause += DELI + DB2id.undelimited(schema, DELI, escapeChar) + DELI;

		// The name is passed through DB2id.undelimited with the delimiter and escape character,
		// then wrapped in DELI, the same way as the schema.
		whereClause += " and A.NAME=" + DELI +
			DB2id.undelimited(getName(), DELI, escapeChar) +
			DELI;
		NavFilterCriteria criteria = new NavFilterCriteria(whereClause);

		// Acquired before the query; it is freed on every later return path, but not when
		// acquisition itself fails.
		Connection connection = subsystem.getConnection(context);

		if (context.getException() != null)
		{
			CommonTrace.write(ct, context.getException());
			return (Context) CommonTrace.exit(ct, context);
		}

		// With relatedTo null the list SQL covers all of SYSDATATYPES, restricted only by the
		// schema-and-name criteria.
		context.setSQL(buildListSQL(DELI, null, criteria));
		(new SQLExecute(context)).run();
		if (context.getException() != null)
		{
			CommonTrace.write(ct, context.getException());
			subsystem.freeConnection(connection);
			return (Context) CommonTrace.exit(ct, context);
		}
		ResultSet rs = context.getResultSet();

		try
		{
			// Only the first row is read; if none matches, the fields keep their old values.
			// Indexes follow the select list: 1 NAME, 2 SCHEMA, 3 OWNER, 4 CREATEDBY, 6
			// SOURCETYPE, 10 LENGTH, 11 SCALE, 12 SUBTYPE, 14 ENCODING_SCHEME, 15 REMARKS.
			if (rs.next())
			{
				setName  (DB2id.DB2String(rs.getString(1).trim(),escapeChar));
				setSchema(DB2id.DB2String(rs.getString(2).trim(),escapeChar));
				setOwner (DB2id.DB2String(rs.getString(3).trim(),escapeChar));
				setCreatedBy (DB2id.DB2String(rs.getString(4).trim(),escapeChar));
        			dataType  = rs.getString(6).trim();
				length    = rs.getInt(10);
				kmg       = null;
				precision = rs.getInt(10); // Contains the LENGTH value - used to build CREATE string
				scale     = rs.getInt(11);
				subType   = rs.getString(12);
				ccsid	   = rs.getString(14);
				comment	   = rs.getString(15);
        		}
        		// The statement is closed only on success; a failure is stored in the context and
        		// the connection is still freed below.
        		context.getStatement().close();
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(ct);
			context.setException(e);
			CommonTrace.write(ct, context.getException());
		}

		subsystem.freeConnection(connection);
		return (Context) CommonTrace.exit(ct, context);
	}

	/**
	 * Runs the SQL already set on the context and appends one Udt per row to children; the caller
	 * must hold the subsystem connection and set the SQL first.
	 */
	public Context getChildren(Context context, Vector children)
	{
		CommonTrace ct=null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "Udt", this, "getChildren(Context context, Vector children)", new Object[] {context, children});

		Udt child = null;
		int  childcount = 0;
		Object [] spinningGearsFormatArgs = new Object[1];

		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(ct, context.getException());
			return (Context) CommonTrace.exit(ct, context);
		}

		// ZParms are read after the query only to get the escape character used to decode
		// identifiers.
		ZParms zparms = subsystem.getZParms(context);
		if (context.getException() != null)
		{
			CommonTrace.write(ct, context.getException());
			return (Context) CommonTrace.exit(ct, context);
		}

		String escapeChar = zparms.getSQLEscape();

		ResultSet rs = context.getResultSet();

		try
		{
			while(rs.next())
			{
				// Identifiers are trimmed before DB2String decodes them with the escape character;
				// the value columns are stored as they come, with SOURCETYPE trimmed.
				child = new Udt(subsystem, DB2id.DB2String(rs.getString(1).trim(),escapeChar));

				child.setSchema(DB2id.DB2String(rs.getString(2).trim(),escapeChar));
				child.setOwner (DB2id.DB2String(rs.getString(3).trim(),escapeChar));
				child.setCreatedBy(DB2id.DB2String(rs.getString(4).trim(),escapeChar));
				child.dataType  = rs.getString(6).trim();
				child.length    = rs.getInt(10);
				child.kmg       = null;
				child.precision = rs.getInt(10); // Contains the LENGTH value - used to build CREATE string
				child.scale     = rs.getInt(11);
				child.subType   = rs.getString(12);
				child.ccsid	    = rs.getString(14);
				child.comment	= rs.getString(15);

				children.addElement(child);
				childcount++;
				// Progress is shown every 100 rows; for 250 rows the text updates at 100 and 200,
				// then once more with 250 after the loop.
				if ((spinningGearsStatusInterface != null) && (childcount % 100 == 0))
				{
					spinningGearsFormatArgs[0] = String.valueOf(childcount);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), spinningGearsFormatArgs);
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
			}

			if (spinningGearsStatusInterface != null)
			{
				spinningGearsFormatArgs[0] = String.valueOf(childcount);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), spinningGearsFormatArgs);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// Only a fetch flagged by the filtered path caches its count; clearing the flag keeps
			// findChildren and other later fetches from overwriting it.
			if (cacheCount)
			{
				setCachedRowCount(childcount);
				cacheCount = false;
			}			

			// On an exception the statement is left open and the error is returned in the same
			// context.
			context.getStatement().close();
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(ct);
			context.setException(e);
			CommonTrace.write(ct, context.getException());
			return (Context) CommonTrace.exit(ct, context);
		}

		return (Context) CommonTrace.exit(ct, context);
	}

	public Context getChildren(Vector children, NavFilterCriteria criteria)
	{
		// Passes a null Retryable, so no navigator frame is used as the filter dialog parent.
		return getChildren(children, criteria, null);
	}

	/**
	 * Lists this subsystem's types. It uses the prefilter criteria when present; otherwise it
	 * builds criteria, gets the row count from the cache or a COUNT(*) query, and asks for a
	 * filter when the count exceeds the configured threshold. It then builds the list SQL and
	 * fetches, all on one connection.
	 */
	public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "Udt", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] {children, criteria, retry});

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(278);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		NavFilterCriteria newCriteria = (NavFilterCriteria)((NavObject)this).getPrefilterCriteria();

		// Array holder so getChildCount can return the count through its parameter.
		int [] childCount = {0};

		Context context = new Context(retry);

		Connection connection = subsystem.getConnection(context);

		if (context.getException() != null)
		{
			CommonTrace.write(ct, context.getException());
			return (Context) CommonTrace.exit(ct, context);
		}

		if (newCriteria == null)
		{
			NavFilterHandler filterHandler;

			// Use the navigator as the parent for the popup filter object
			//  if it is available.
			if (retry instanceof Navigator)
				filterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
			else
				filterHandler = new NavFilterHandler();

			newCriteria = new NavFilterCriteria(filterHandler);
			newCriteria.setDelimiter(this.getDelimiter());
			newCriteria.setEscCh(this.getEscCh());

			// This local shadows the cacheCount field; -1 from getCachedRowCount means no count
			// has been stored.
			int cacheCount = this.getCachedRowCount();
			if (cacheCount < 0)	// not cached
			{
				// countOnly true yields the COUNT(*) form of the same query, run on the connection
				// held above.
				context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, newCriteria));
				getChildCount(context, childCount);
	
				if (context.getException() != null)
				{
					CommonTrace.write(ct, context.getException());
					subsystem.freeConnection(connection);
					return (Context) CommonTrace.exit(ct, context);
				}

				setCachedRowCount(childCount[0]);
			}
			else
				childCount[0] = cacheCount;
			
			// The prompt appears only for a positive threshold; with a threshold of 500, a count
			// of 1200 calls obtainFilter, 300 does not, and a threshold of 0 disables it.
			if (ToolsSettings.getSingleInstance(
				((NavigatorFrame)NavigatorRegistry.getSingleInstance().
					getTool((ControlCenterAction)ControlCenterAction.getSharedInstance())))
					.getFilterCount() > 0 && childCount[0] > ToolsSettings.getSingleInstance(
				((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool((
				ControlCenterAction)ControlCenterAction.getSharedInstance())))
				.getFilterCount())
				newCriteria.obtainFilter(this);
		}

		if (getFilter() != null)
			setIsPrefiltered(true);
		else
			setIsPrefiltered(false);

		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, newCriteria));
		
		// The fetch is skipped when the where clause is exactly "0 > 1", a condition no row meets,
		// so children stays unchanged.
		if ((newCriteria.getWhereClause() == null)
			|| (!newCriteria.getWhereClause().equals("0 > 1")))
		{
			// Only an unfiltered fetch updates the cached count, since a filtered result would not
			// be the full total.
			if (!isPrefiltered())
				cacheCount = true;

			if (spinningGearsStatusInterface != null)
			{
				spinningGearsStatusText = CmStringPool.get(277);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// Errors land in the shared context, so they reach the caller without checking the
			// return value.
			getChildren(context, children);
		}

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(279);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		subsystem.freeConnection(connection);
		return (Context) CommonTrace.exit(ct , context);
	}

	/**
	 * Finds and builds all of the child objects of this object that
	 * meet the specified criteria. If there are no children meeting
	 * the criteria then an empty set is returned.
	 *
	 * @param children   Returns child objects in this collection.
	 * @param relatedTo  Limits children to those related to this object.
	 * @param criteria   Limits children to the specified criteria.
	 * @param retry      A parent for the retryable.
	 */
	public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace ct=null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "Udt", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", new Object[]{children, relatedTo, criteria, retry});

		// The connection is held while getChildren runs the SQL on this context, then freed.
		Context context = new Context(retry);
		Connection connection = subsystem.getConnection(context);

		if (context.getException() != null)
		{
			CommonTrace.write(ct, context.getException());
			return (Context) CommonTrace.exit(ct, context);
		}

		// A Schema relatedTo limits rows by A.SCHEMA, a DBUser by A.OWNER, and null lists all
		// types.
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), relatedTo, criteria));
		getChildren(context, children);

		subsystem.freeConnection(connection);
		return (Context) CommonTrace.exit(ct, context);
	}

	/**
	 * Finds and builds all of the objects of this type that
	 * meet the specified criteria. If there are no objects meeting
	 * the criteria then an empty set is returned.
	 *
	 * @param children  Returns objects in this collection.
	 * @param criteria  Limits objects to the specified criteria.
	 * @param retry     A parent for the retryable.
	 */
	public Context findChildren(Vector children, NavFilterCriteria criteria, Retryable retry)
	{
	   return findChildren(children, null, criteria, retry);
	}

	public String buildListSQL(String DELI, Object relatedTo, NavFilterCriteria criteria)
	{
		return buildListSQL(false, DELI, relatedTo, criteria);
	}

	/**
	 * Builds both the list and the COUNT(*) statements and returns the one asked for. For
	 * relatedTo schema S1, DELI '"' and filter A.NAME LIKE 'X%', the list SQL is SELECT ... FROM
	 * <sysschema>.SYSDATATYPES A WHERE (A.SCHEMA="S1") AND (A.NAME LIKE 'X%') FOR FETCH ONLY WITH
	 * UR.
	 */
	public String buildListSQL(boolean countOnly, String DELI, Object relatedTo, NavFilterCriteria criteria)
	{
		// Column order here fixes the result set indexes read by refreshDetails and
		// getChildren(Context, Vector).
		String selectList = "A.NAME, A.SCHEMA, A.OWNER, A.CREATEDBY, A.SOURCESCHEMA,"
								  + " A.SOURCETYPE, A.METATYPE, A.DATATYPEID, A.SOURCETYPEID, A.LENGTH, A.SCALE,"
								  + " A.SUBTYPE, A.CREATEDTS, A.ENCODING_SCHEME, A.REMARKS";
		String fromList    = null;
		String whereClause = null;
		String checkClause = null;
		String buildClause = null;
		String orderClause = null;

		String filterClause = null;
		String listSQL = null;
		String countSQL = null;

		// Delimiter and escape character are set on the criteria before getSQLPart so the filter
		// text follows this subsystem's conventions.
		if (criteria != null)
		{
			criteria.setDelimiter(this.getDelimiter());
			criteria.setEscCh(this.getEscCh());
			filterClause = criteria.getSQLPart();
		}

		if (relatedTo == null)
		{
			fromList = subsystem.getSysSchema()+".SYSDATATYPES A";
			buildClause = fromList;
			checkClause = null;
			whereClause = checkClause;
		}
		else if (relatedTo instanceof Schema)
		{
			fromList = subsystem.getSysSchema()+".SYSDATATYPES A";
			buildClause = fromList;
			checkClause = "A.SCHEMA="+ DELI +
					DB2id.undelimited(((NavObject)relatedTo).getName(),
					DELI) + DELI;
			whereClause = checkClause;
		}
		else if (relatedTo instanceof DBUser)
		{
			fromList = subsystem.getSysSchema()+".SYSDATATYPES A";
			buildClause = fromList;
			checkClause = "A.OWNER="+ DELI +
					DB2id.undelimited(((NavObject)relatedTo).getName(),
					DELI) + DELI;
			whereClause = checkClause;
		}

		// Each clause is parenthesised so an OR inside a filter cannot bind across the joining
		// AND.
		if (whereClause != null)
			whereClause = "(" +  whereClause + ")";
		if (checkClause != null)
			checkClause = "(" +  checkClause + ")";
		if (filterClause != null)
			filterClause = "(" + filterClause + ")";

		if (listSQL == null)
		{
			// The four branches cover every null combination of where and filter clauses; FOR
			// FETCH ONLY WITH UR makes the read read-only at uncommitted read isolation.
			if ((whereClause == null) && (filterClause == null))
				listSQL = "SELECT " + selectList + " FROM " + buildClause + " FOR FETCH ONLY WITH UR";
			else if ((whereClause == null) && (filterClause != null))
				listSQL = "SELECT " + selectList + " FROM " + buildClause + " WHERE " + filterClause + " FOR FETCH ONLY WITH UR";
			else if ((whereClause != null) && (filterClause == null))
				listSQL = "SELECT " + selectList + " FROM " + buildClause + " WHERE " + whereClause + " FOR FETCH ONLY WITH UR";
			else if ((whereClause != null) && (filterClause != null))
				listSQL = "SELECT " + selectList + " FROM " + buildClause + " WHERE " + whereClause + " AND " + filterClause + " FOR FETCH ONLY WITH UR";
		}

		if (countSQL == null)
		{
			// The count query uses fromList and checkClause, which equal buildClause and
			// whereClause in every relatedTo branch above.
			if ((checkClause == null) && (filterClause == null))
				countSQL = "SELECT COUNT(*) FROM " + fromList + " FOR FETCH ONLY WITH UR";
			else if ((checkClause == null) && (filterClause != null))
				countSQL = "SELECT COUNT(*) FROM " + fromList + " WHERE " + filterClause + " FOR FETCH ONLY WITH UR";
			else if ((checkClause != null) && (filterClause == null))
				countSQL = "SELECT COUNT(*) FROM " + fromList + " WHERE " + checkClause + " FOR FETCH ONLY WITH UR";
			else if ((checkClause != null) && (filterClause != null))
				countSQL = "SELECT COUNT(*) FROM " + fromList + " WHERE " + checkClause + " AND " + filterClause + " FOR FETCH ONLY WITH UR";
		}

		if (countOnly)
			return countSQL;
		else
			return listSQL;

	}

	/**
	 * Fills indexes 0 to 8 in detailColumns order, so displayData must hold at least nine slots;
	 * index 0 is this object for the NAME column, and context is not used.
	 */
	public void getData(Object [] displayData, Object context)
	{
		displayData[ 0] = this;
		displayData[ 1] = schema;
		displayData[ 2] = owner;
		displayData[ 3] = createdBy;
		displayData[ 4] = dataType ;
		displayData[ 5] = new Integer(length);
		displayData[ 6] = new Integer(scale);
		displayData[ 7] = subType;
		displayData[ 8] = ccsid;
	}

	public Subsystem getSubsystem()
	{
		return subsystem;
	}

	public AttachHandlerInterface getAttachHandlerInterface()
	{
		// The subsystem's system object is cast to AttachHandlerInterface.
		return ((AttachHandlerInterface)getSubsystem().getSystem());
	}

	public ContainerColumn[] getColumns(Object context)
	{
		return detailColumns;
	}

	public boolean isLeaf()
	{
		// Always a leaf, so the navigator offers no expansion below a type.
		return true;
	}

	/**
	 * Containers update their prefiltered state from the current filter
	 * before returning the folder icon; single types use the data type icon.
	 */
	public Icon getIcon(int imageType)
	{
		if (isContainer)
		{
			if (getFilter()!= null)
				setPrefiltered(true);
			else
				setPrefiltered(false);
			return super.getIcon(imageType);
		}
		else
			return loadIcon(ImageRepository.DATATYPE_UNMONITORED);
	}

	public String[][] getSQLObjectTypes()
	{
		return stringTable;
	}

	public String[] getFindObjectTypes()
	{
		// With the single row in stringTable this returns a one-element array.
		int total = stringTable.length;
		String[] types = new String[total];
		for (int i=0; i<total; i++)
			types[i] = stringTable[i][0];
		return types;
	}

	public char getDelimiter()
	{
		// Both delimiter and escape character come from CMDef390 per subsystem and are applied to
		// filter criteria in buildListSQL.
		return CMDef390.getDelimiter(getSubsystem());
	}

	public char getEscCh()
	{
		return CMDef390.getEscCh(getSubsystem());
	}

	public String[] getRelatedObjectTypes()
	{
		// Schema is the only related type; its key at the same index comes from
		// getRelatedObjectKeys.
		String[] types = new String[1];
		types[0] = "db2_390.Schema";
		return types;
	}

	public String[] getRelatedObjectKeys()
	{
		String[] keys = new String[1];
		keys[0] = D391StringPool.get(814);
		return keys;
	}

	public Context getRelatedObjects(String objectName,
											String objectKey,
											Vector objects,
											Retryable retry)
	{
		// Lookup is delegated to CMDef390 with this subsystem and this object as the source.
		return CMDef390.getRelatedObjects(objectName, objectKey, objects,
										  subsystem, this, retry);
	}

	/**
	 * Runs the context SQL, expected to be a COUNT(*) query, and writes the first column into
	 * childCount[0]; with no rows the caller's initial value stays. The caller holds the
	 * connection.
	 */
	public Context getChildCount(Context context, int [] childCount)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "Udt", this, "getChildCount(Context context, int childCount[])", new Object[] {context, childCount});

		new SQLExecute(context).run();

		if (context.getException() != null)
		{
			CommonTrace.write(ct, context.getException());
			return (Context) CommonTrace.exit(ct, context);
		}

		ResultSet rs = context.getResultSet();
		try
		{
			while (rs.next())
				childCount[0] = rs.getInt(1);
			context.getStatement().close();
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(ct);
			context.setException(e);
			CommonTrace.write(ct, context.getException());
			return (Context) CommonTrace.exit(ct, context);
		}

		CommonTrace.write(ct, "COUNT of children = " + childCount[0]);
		return (Context) CommonTrace.exit(ct, context);
	}

	/**
	 * These getters trim their field, so schema, owner and createdBy must be set before they are
	 * called.
	 */
	public String getSchema()             {return schema.trim();}
	public String getOwner()              {return owner.trim();}
	public String getCreatedBy()          {return createdBy.trim();}
	public int    getScale()              {return scale;}
	public String getSubType()            {return subType;}
	public String getComment()            {return comment;}
	/**
	 * Same label as getShowRelatedTypeForInfoArea.
	 */
	public String getObjectType()		  {return D390StringPool.get(103);}

	public void setSchema   (String value) {schema = value;}
	public void setOwner    (String value) {owner = value;}
	public void setCreatedBy(String value) {createdBy = value;}
	public void setScale    (int value)    {scale = value;}
	public void setSubType  (String value) {subType = value;}
	public void setComment	(String value) {comment = value;}

	public String getDataType()      {return dataType;}

	/**
	 * Creates the UDT
	 * @param retry A parent for the retryable.
	 * @param showSQL A class that can add SQL statements and display an SQL dialog.
	 * @param buildJCL A class that can build JCL and display a submit dialog.
	 */
	public Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
	{
		CommonTrace ct=null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "Udt", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[]{retry, showSQL, buildJCL});

		CommonTrace.write(ct, toString());

		Context context = new Context(retry);
		// Statements are built before the destination is chosen, so every path uses the same SQL.
		String[] sqlString = buildCreateSQL(context);

		// Precedence: an SQL dialog receives the statements, else a JCL builder gets them as
		// control statements, else they run directly.
		if (showSQL != null)
			showSQL.addSQL(sqlString);
		else
		if (buildJCL != null)
		{
			buildJCL.setControlStatement(sqlString);
			buildJCL.build();
		}
		else
		{
			Connection connection = subsystem.getConnection(context);
			if (context.getException() != null)
			{
				CommonTrace.write(ct, context.getException());
				return (Context) CommonTrace.exit(ct, context);
			}

			context.setSQL(sqlString);
			(new DDLExecute(context)).run();
			// The connection is freed before refreshDetails, which opens its own.
			subsystem.freeConnection(connection);

			if (context.getException() != null)
				CommonTrace.write(ct, context.getException());
			else
			{
				// Reloads the fields from the catalog after a successful create; errors or
				// warnings from that reload are merged into the returned context.
				Context newContext = refreshDetails(retry);
				if (newContext.hasError() || newContext.hasWarning())
					context.addContext(newContext);
			}
		}
		return (Context) CommonTrace.exit(ct, context);
	}

	/**
	 * Builds the create SQL for the UDT.
	 */
	public String[] buildCreateSQL(Context context)
	{
		String sqlString[];

		// comment must be non-null; a non-empty comment adds a second COMMENT ON statement.
		if (comment.length() != 0)        // User specified comment
			sqlString = new String[2];
		else
			sqlString = new String[1];

		String udtName;

		// schema must be non-null; an empty schema leaves the name unqualified.
		if (schema.length() != 0)   // User specified a schema name
         udtName = schema + "." + this.getName();
      else
     	   udtName = this.getName();

		sqlString[0] = "CREATE DISTINCT TYPE " + udtName + " AS ";
		sqlString[0] += dataType;
		// DECIMAL with precision 7 and scale 2 gives "CREATE DISTINCT TYPE S1.T1 AS DECIMAL(7,2)
		// WITH COMPARISONS"; scale -1 gives "DECIMAL(7)".
		if (dataType.equals("DECIMAL") && precision != -1)
		{
			if (scale != -1)
				sqlString[0] += "("+precision+","+scale+")";
			else
				sqlString[0] += "("+precision+")";
		}
		// CHARACTER with length 10, subType SBCS and ccsid 500 gives "CHARACTER(10) FOR SBCS DATA
		// CCSID 500"; ccsid must be non-null for these types.
		if (dataType.equals("CHARACTER") || dataType.equals("VARCHAR"))
		{
			if (length == -1)
				sqlString[0] += " FOR " + subType + " DATA";
			else
				sqlString[0] += "(" + length + ") FOR " + subType + " DATA";

			if (ccsid.length()>0)
				sqlString[0] += " CCSID " + ccsid;
		}

		if (dataType.equals("CLOB"))
		{
			// CLOB always gets a length, with kmg appended when set: length 2, kmg "M", subType
			// MIXED gives "CLOB(2M) FOR MIXED DATA".
			sqlString[0] += "(" + length + (kmg == null ? "" : kmg) + ") FOR " + subType + " DATA";
			if (ccsid.length()>0)
				sqlString[0] += " CCSID " + ccsid;
		}

		// BLOB and DBCLOB get only the length and suffix, with no FOR DATA or CCSID clause.
		if (dataType.equals("BLOB") || dataType.equals("DBCLOB"))
			sqlString[0] += "("+length+(kmg == null ? "" : kmg)+")";

		if (dataType.equals("GRAPHIC") || dataType.equals("VARGRAPHIC"))
		{
		    if (length != -1)
			    sqlString[0] += "("+length+")";
			if (ccsid.length()>0)
				sqlString[0] += " CCSID " + ccsid;
		}

		// Every type except the three LOB types gets WITH COMPARISONS, including types matched by
		// none of the branches above.
		if (!(dataType.equals("BLOB") || dataType.equals("CLOB") ||
			dataType.equals("DBCLOB")))
			sqlString[0] += " WITH COMPARISONS";

		if (comment.length() != 0)
			sqlString[1] = "COMMENT ON DISTINCT TYPE " + udtName + " is " + DB2id.DB2Comment(comment,
                             subsystem.getZParms(context).getSQLDELI());

		return sqlString;
	}

	/**
	 * Drops (deletes) the UDT
	 * @param retry A parent for the retryable.
	 */
	public CommonContext drop(Retryable retry)
	{

		CommonTrace ct=null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "Udt", this, "drop(Retryable retry)", new Object[]{retry});

		Context context = new Context(retry);
		Connection connection = subsystem.getConnection(context);

		if (context.getException() != null)
		{
			CommonTrace.write(ct, context.getException());
			return (CommonContext) CommonTrace.exit(ct, context);
		}

		// RESTRICT is part of the statement; schema and name are concatenated as stored, without
		// delimiting.
		context.setSQL("DROP DISTINCT TYPE " + schema+"."+this.getName() + " RESTRICT");
		(new DDLExecute(context)).run();

		if (context.getException() != null)
			CommonTrace.write(ct, context.getException());

		// Observers get "DELETE" only when the context holds no error, so a failed drop leaves the
		// tree unchanged.
		if (!context.hasError())
		{
			setChanged();
			this.notifyObservers("DELETE");
		}

		subsystem.freeConnection(connection);

		return (CommonContext) CommonTrace.exit(ct, context);
	}

	/**
	 * Returns true if this data type is a ROWID.  False otherwise.
	 * <p>
	 * @return True if this data type is a ROWID.  False otherwise.
	 */
	public boolean isROWIDbased()
	{
		// dataType must be non-null.
		if (dataType.equals("ROWID"))
			return true;
		else
			return false;
	}

   public String getFullName()
   {
   	// Schema is included only when non-blank: "SUBFULL - S1 - T1", or "SUBFULL - T1" with no
   	// schema.
   	String fullname = subsystem.getFullName();
		if (schema != null && schema.trim().length() > 0)
			fullname = fullname + " - " + schema.trim();

		fullname = fullname + " - " + getName();

		return fullname;
   }

	public int getPluginObjectType()
	{
		// folder type vs. single data type object
		if (isContainer())
			return 79;
		else
			return 80;
	}

	public String getPluginObjectName()
   {
		return getFullName();
	}

	public Vector getParentsForObject()
	{
		Vector parents= new Vector();

		if (subsystem != null)
			parents.addElement(subsystem);

		return parents;
	}

	/**
	 * To string implemented for debug purposes.
	 */
	public String toString()
	{
		String result = new String();

		result = "UDT object: name=" + this.getName() + ", owner=" + owner + ", schema=" + schema + ", createdby=" + createdBy + ", dataType=" + dataType + ", length=" +
			length + ", kmg=" + kmg + ", precision=" + precision + ", scale=" + scale + ", subType=" + subType + ", ccsid=" + ccsid + ", comment=" + comment;

		return result;
	}

   public String getLongKey()
   {
   	// Built from the subsystem's long key and this object's short key.
   	return getSubsystem().getLongKey() + " - " + getShortKey();
   }

   /**
    * Key is the subsystem long key plus ":" and the class name, slot 6, so all instances of this
    * class in one subsystem share one cached count.
    */
   private void setCachedRowCount(int rowCount)
	{
		GenericObjectVectorSettings.getSingleInstance().put(
			getSubsystem().getLongKey() + ":" + getClass().getName(),
			6, new Integer(rowCount));
	}
	
	private int getCachedRowCount()
	{
		// Reads the same key and slot written by setCachedRowCount; null means nothing stored and
		// becomes -1.
		Object cacheCount = GenericObjectVectorSettings.getSingleInstance().get(
				getSubsystem().getLongKey() + ":" + getClass().getName(),
				6);

		if (cacheCount == null)
			return -1;
		else
			return ((Integer)(cacheCount)).intValue();
	}	
}
