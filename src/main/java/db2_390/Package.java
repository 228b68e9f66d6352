/*
 * Represents one DB2 for z/OS package, or a folder of packages, in the navigator tree, and loads
 * packages from the SYSPACKAGE catalog table. buildListSQL writes a SELECT over that table,
 * optionally joined to SYSPACKDEP or SYSPACKLIST to find packages tied to a related object. The
 * getChildren and findChildren methods run that SQL on a subsystem connection and turn each row
 * into a new Package, reading columns by position. The column list depends on db2Version and on
 * the locationName field, which buildListSQL sets and the row readers check, so the SQL must be
 * built before rows are read. The filtered listing first counts rows, caching the count per
 * subsystem, and asks for a filter when the count exceeds the tools setting.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.launchpad.LauncherComm;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Enumeration;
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

public class Package extends DB2MVSObject
	implements ShowRelatedInterface390, ShowRelatedTargetInterface,
	DropInterface, LocateInterface390, PluginInfoInterface,
	IDataCacheKey
{
	/**
	 * Display columns for version 5 subsystems: 22 entries with no TYPE column. Their order must
	 * match the row indexes that getData fills, 0 through 21.
	 */
	private static NavCatalogColumn[] detailColumnsV5 = {
		new NavCatalogColumn( D390StringPool.get(784), NavObject.class, "NAME"),
		new NavCatalogColumn( D391StringPool.get(371), String.class,    "OWNER"),
		new NavCatalogColumn( D390StringPool.get(786), String.class,    "COLLID"),
		new NavCatalogColumn( D390StringPool.get(787), String.class,    "VERSION", true, false),
		new NavCatalogColumn( D390StringPool.get(788), String.class,    "VALID"),
		new NavCatalogColumn( D390StringPool.get(789), String.class,    "OPERATIVE"),
		new NavCatalogColumn( D390StringPool.get(790), String.class,    "TIMESTAMP", false),
		new NavCatalogColumn( D390StringPool.get(791), String.class,    "BINDTIME", false),
		new NavCatalogColumn( D390StringPool.get(792), String.class,    "QUALIFIER"),
		new NavCatalogColumn( D390StringPool.get(793), Integer.class,   "PKSIZE"),
		new NavCatalogColumn( D390StringPool.get(805), String.class,    "VALIDATE"),
		new NavCatalogColumn( D390StringPool.get(794), String.class,    "ISOLATION"),
		new NavCatalogColumn( D390StringPool.get(808), String.class,    "RELEASE"),
		new NavCatalogColumn( "EXPLAIN",               String.class,    "EXPLAIN"),
		new NavCatalogColumn( D390StringPool.get(814), String.class,    "DEFERPREP"),
		new NavCatalogColumn( D390StringPool.get(815), String.class,    "DEGREE"),
		new NavCatalogColumn( D390StringPool.get(818), String.class,    "DYNAMICRULES"),
		new NavCatalogColumn( D390StringPool.get(819), String.class,    "REOPTVAR"),
		new NavCatalogColumn( D390StringPool.get(820), String.class,    "KEEPDYNAMIC"),
		new NavCatalogColumn( D390StringPool.get(821), String.class,    "GROUP_MEMBER"),
		new NavCatalogColumn( D390StringPool.get(795), String.class,    "HOSTLANG"),
		new NavCatalogColumn( D390StringPool.get(796), String.class,    "REMOTE"),
	};

	/**
	 * Display columns for every version except 5. It is the version 5 list plus TYPE at index 22,
	 * which getData fills only for those versions.
	 */
	private static NavCatalogColumn[] detailColumns = {
		new NavCatalogColumn( D390StringPool.get(784), NavObject.class, "NAME"),
		new NavCatalogColumn( D391StringPool.get(371), String.class,    "OWNER"),
		new NavCatalogColumn( D390StringPool.get(786), String.class,    "COLLID"),
		new NavCatalogColumn( D390StringPool.get(787), String.class,    "VERSION", true, false),
		new NavCatalogColumn( D390StringPool.get(788), String.class,    "VALID"),
		new NavCatalogColumn( D390StringPool.get(789), String.class,    "OPERATIVE"),
		new NavCatalogColumn( D390StringPool.get(790), String.class,    "TIMESTAMP", false),
		new NavCatalogColumn( D390StringPool.get(791), String.class,    "BINDTIME", false),
		new NavCatalogColumn( D390StringPool.get(792), String.class,    "QUALIFIER"),
		new NavCatalogColumn( D390StringPool.get(793), Integer.class,   "PKSIZE"),
		new NavCatalogColumn( D390StringPool.get(805), String.class,    "VALIDATE"),
		new NavCatalogColumn( D390StringPool.get(794), String.class,    "ISOLATION"),
		new NavCatalogColumn( D390StringPool.get(808), String.class,    "RELEASE"),
		new NavCatalogColumn( "EXPLAIN",               String.class,    "EXPLAIN"),
		new NavCatalogColumn( D390StringPool.get(814), String.class,    "DEFERPREP"),
		new NavCatalogColumn( D390StringPool.get(815), String.class,    "DEGREE"),
		new NavCatalogColumn( D390StringPool.get(818), String.class,    "DYNAMICRULES"),
		new NavCatalogColumn( D390StringPool.get(819), String.class,    "REOPTVAR"),
		new NavCatalogColumn( D390StringPool.get(820), String.class,    "KEEPDYNAMIC"),
		new NavCatalogColumn( D390StringPool.get(821), String.class,    "GROUP_MEMBER"),
		new NavCatalogColumn( D390StringPool.get(795), String.class,    "HOSTLANG"),
		new NavCatalogColumn( D390StringPool.get(796), String.class,    "REMOTE"),
		new NavCatalogColumn( D390StringPool.get(797), String.class,    "TYPE"), 
	};
	
	/**
	 * One row pairing a display label with this class name. getSQLObjectTypes returns it whole and
	 * getFindObjectTypes returns only the labels.
	 */
	private static final String[][] stringTable = {
		{ D390StringPool.get(81), "db2_390.Package" }
	};

	/**
	 * Owning subsystem. It supplies connections, catalog schema, z/OS parameters and keys, and all
	 * catalog access goes through it.
	 */
	private Subsystem subsystem;
	/**
	 * Read once from the subsystem in the constructor. It chooses the column list, how many result
	 * columns are read, the display columns and the profile key suffix.
	 */
	private int db2Version;

	// PACKAGE DATA ELEMENT     /association
	private String packageName;             // NAME

	// PACKAGE DATA ELEMENT     /association(s)
	private String creator;                 // OWNER
	/**
	 * Each field from here to type holds the catalog column named in its trailing comment. It is
	 * filled by position from a result row in getChildren or refreshDetails.
	 */
	private String collId;                  // COLLID
	private String version;                 // VERSION
	private String valid;                   // VALID
	private String operative;               // OPERATIVE
	private String timestamp;               // TIMESTAMP
	private String bindTime;                // BINDTIME
	private String qual;                    // QUALIFIER
	private int pkSize;                     // PKSIZE
	private String validate;                // VALIDATE
	private String isolation;               // ISOLATION

	private String release;                 // RELEASE
	private String deferprep;               // DEFERPREP
	private String degree;                  // DEGREE
	private String dynamicrules;            // DYNAMICRULES
	private String reoptvar;                // REOPTVAR
	private String keepdynamic;             // KEEPDYNAMIC
	private String group_member;            // GROUP_MEMBER
	private String hostLang;                // HOSTLANG
	private String remote;                  // REMOTE
	private String explain;                 // EXPLAIN
	private String type;                    // TYPE

	/**
	 * Set by the filtered getChildren when the list is not prefiltered. The next row-reading pass
	 * then stores its row count as the cached count and clears the flag.
	 */
	private boolean cacheCount = false;

	/**
	 * The fields from here to sysentries are read only when db2Version is not 5. immedwrite and
	 * encoding are read only above version 6 with no location prefix, and otherwise keep their
	 * defaults. getData does not show any of them.
	 */
	private String pdsname;                 // PDSNAME
	private String sqlerror;                // SQLERROR
	private String immedwrite;              // IMMEDWRITE
	private String deferprepare;            // DEFERPREPARE
	private String opthint;                 // OPTHINT
	private int    encoding;                // ENCODING_CCSID
	private String path;                    // PATHSCHEMAS
	private String dbprotocol;              // DBPROTOCOL
	private int sysentries;                 // SYSENTRIES

	/**
	 * buildListSQL sets this to the parent location plus a dot, or to empty. The row readers test
	 * it to know whether columns 31 and 32 were selected.
	 */
	private String locationName = "";       // location prefix for the catalog table

	/**
	 * Constructor
	 */
	public Package(Subsystem sub, String n)
	{
		// The name passed in becomes this object's name; the subsystem and version are captured
		// below.
		super(n); // object's name

		subsystem = sub;
		// The version is fixed for the object's life, so later changes on the subsystem are not
		// seen here.
		db2Version = subsystem.getDB2Version();

		// A non-container uses the package icon, gets no Folder suffix on its profile key and
		// reports plugin type 70.
		isContainer = false;
	}


	/**
	 * Fills one table row in the order of getColumns. The row must hold at least 22 slots on
	 * version 5 and 23 otherwise, and the object itself goes in slot 0 for the NAME column. pkSize
	 * is boxed to match the Integer column type.
	 */
	@Override
	public void getData( Object[] row, Object parent )
	{
		row[0] = this;
		row[1] = creator;
		row[2] = collId;
		row[3] = version;
		row[4] = valid;
		row[5] = operative;
		row[6] = timestamp;
		row[7] = bindTime;
		row[8] = qual;
		row[9] = new Integer(pkSize);
		row[10] = validate;
		row[11] = isolation;
		row[12] = release;
		row[13] = explain;
		row[14] = deferprep;
		row[15] = degree;
		row[16] = dynamicrules;
		row[17] = reoptvar;
		row[18] = keepdynamic;
		row[19] = group_member;
		row[20] = hostLang;
		row[21] = remote;
		if (db2Version != Subsystem.DB2VERSION_5)
			row[22] = type;
	}

	/**
	 * Builds the context menu. Trigger packages (TYPE "T", not version 5) get only the rebind
	 * trigger action, while other packages get bind, rebind, free and drop. Everyone gets display
	 * privileges, visual explain when both launcher libraries are present, and show related. A
	 * NavAction built with no arguments is added as a separator between groups.
	 */
	@Override
	synchronized public NavAction[] getPopupActions()
	{
		boolean bver = false;
		boolean bTrigger = false;
		boolean bFirst = true;

		// Visual explain is offered only when LauncherComm reports both libraries available.
		if (LauncherComm.checkLibrary("cc390ve") && LauncherComm.checkLibrary("vev6")) {
			bver = true;
		}

		// On version 5 the type is never read from the catalog, so the version test comes first
		// and getType is not consulted there.
		if (db2Version != Subsystem.DB2VERSION_5 && getType().equals("T")) {
			bTrigger = true;
		}

		Vector acts = new Vector();
		NavAction act = new NavAction();

		if (bTrigger) {
			act = new RebindTriggerPackage(D390StringPool.get(1753));
			act.setMnemonic(D390StringPool.getMnemonic(1753));
			acts.addElement(act);
		} else {
			act = new BindPackage(D390StringPool.get(1750));
			act.setMnemonic(D390StringPool.getMnemonic(1750));
			acts.addElement(act);

			act = new RebindPackage(D390StringPool.get(1751));
			act.setMnemonic(D390StringPool.getMnemonic(1751));
			acts.addElement(act);

			act = new FreePackage(D390StringPool.get(1754));
			act.setMnemonic(D390StringPool.getMnemonic(1754));
			acts.addElement(act);

			// Drop gets a ShowSQL adapter of the "None" kind, as show related does below.
			act = new Drop( D390PopUpMenuStrings.MENU_DROP );
			act.setMnemonic( D390PopUpMenuStrings.MENU_DROP_MNEM );
			((Drop)act).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
			acts.addElement(act);
		}

		acts.addElement(new NavAction());

		act = new DisplayPrivileges(D390StringPool.get(181));
		act.setMnemonic(D390StringPool.getMnemonic(181));
		acts.addElement(act);

		// Index of the display privileges entry, taken before the optional explain and show
		// related entries are appended, so it stays valid. A trigger package gives rebind,
		// separator, privileges, so index 2; otherwise bind, rebind, free, drop, separator,
		// privileges gives index 5.
		int defaultCandidate = acts.size() - 1;

		if (bver) {
			acts.addElement(new NavAction());
			// The first Explain argument is 1 on version 5 and 2 on every other version; the label
			// and mnemonic are the same.
			if (db2Version == Subsystem.DB2VERSION_5) {
				act = new Explain(1, D390StringPool.get(164)); // visual explain
				act.setMnemonic(D390StringPool.getMnemonic(164));
				acts.addElement(act);
			} else {
				act = new Explain(2, D390StringPool.get(164)); // visual explain
				act.setMnemonic(D390StringPool.getMnemonic(164));
				acts.addElement(act);
			}
		}

		acts.addElement(new NavAction());

		act = new ShowRelated(D390StringPool.get(223));
		act.setMnemonic(D390StringPool.getMnemonic(223));
		((ShowRelated)act).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		acts.addElement(act);

		// Finished putting the actions in the collection so now return the collection cast to a NavAction.
		int i = 0;
		// Copies the vector into an array in insertion order, so defaultCandidate indexes the same
		// entry.
		NavAction[] actions = new NavAction[acts.size()];
		for (Enumeration e = acts.elements(); e.hasMoreElements(); i++) {
			actions[i] = (NavAction)e.nextElement();
		}

		// Marks display privileges as the default action before plugins see the list.
		actions[defaultCandidate].setDefault(true);

		// Plugins may add to or change the array, so the returned array can differ from the one
		// built here.
		actions = PluginRepository.updateActions(actions, this);
		return actions;
	}

	/**
	 * Get all the children of this Package object.
	 *
	 * <br>On entry, the context must contain the SQL
	 * statement to be executed.
	 *
	 * @param context Context (in/out)
	 * @param children Vector of Package objects (out)
	 */
	@Override
	public Context getChildren( Context context, Vector children )
	{
		// Runs the SQL already placed in the context and appends one new Package per row to
		// children. The caller must already hold a subsystem connection and frees it afterwards;
		// this method does not. Failures are reported through the context's exception, not thrown.
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create(
				"db2_390",
				"Package",
				this,
				"getChildren(Context context, Vector children)",
				new Object[] { context, children } );
		}

		SQLExecute proc;

		Package tmp;
		int count = 0;
		Object[] arguments = new Object[1];

		proc = new SQLExecute( context );
		proc.run();
		// If the query failed there is no result set to read, so it returns with the exception
		// left in the context.
		if ( context.getException() != null )
		{
			CommonTrace.write(trace, context.getException() );
			return (Context) CommonTrace.exit( trace, context );
		}

		// Get the z/OS info
		ZParms parms = subsystem.getZParms( context );
		if ( context.getException() != null)
		{
			CommonTrace.write(trace, context.getException() );
			return (Context) CommonTrace.exit( trace, context );
		}
		// The escape character is used to turn the trimmed identifier columns into DB2 strings
		// before they are stored.
		String escapeChar = parms.getSQLEscape();
		
		ResultSet rs = context.getResultSet();
		try
		{
			// Columns are read by position and must follow buildListSQL's column order: 1 to 22
			// always, 23 to 30 when the version is not 5, and 31 and 32 only when the wider list
			// was selected. Name, owner, collection and qualifier are trimmed and converted.
			// Timestamps are stored as their toString text, and other values are kept as returned.
			while ( rs.next() )
			{
				tmp = new Package( subsystem, DB2id.DB2String(rs.getString(1).trim(), escapeChar));
				tmp.creator = DB2id.DB2String(rs.getString(2).trim(), escapeChar);
				tmp.collId = DB2id.DB2String(rs.getString(3).trim(), escapeChar);
				tmp.version = rs.getString(4);
				tmp.valid = rs.getString(5);
				tmp.operative = rs.getString(6);
				tmp.timestamp = rs.getTimestamp(7).toString();
				tmp.bindTime = rs.getTimestamp(8).toString();
				tmp.qual = DB2id.DB2String(rs.getString(9).trim(), escapeChar);
				tmp.pkSize = rs.getInt(10);
				tmp.validate = rs.getString(11);
				tmp.isolation = rs.getString(12);
				tmp.release = rs.getString(13);
				tmp.explain = rs.getString(14);
				tmp.deferprep = rs.getString(15);
				tmp.degree = rs.getString(16);
				tmp.dynamicrules = rs.getString(17);
				tmp.reoptvar = rs.getString(18);
				tmp.keepdynamic = rs.getString(19);
				tmp.group_member = rs.getString(20);
				tmp.hostLang = rs.getString(21);
				tmp.remote = rs.getString(22);
				if (db2Version != Subsystem.DB2VERSION_5) {
					tmp.type = rs.getString(23);
					tmp.pdsname = rs.getString(24);
					tmp.sqlerror = rs.getString(25);
					tmp.deferprepare = rs.getString(26);
					tmp.opthint = rs.getString(27);
					tmp.path = rs.getString(28);
					tmp.dbprotocol = rs.getString(29);
					tmp.sysentries = rs.getInt(30);
					// Matches buildListSQL: with a location prefix the 30-column list is used even
					// on later versions, so reading columns 31 and 32 would go past the selected
					// columns.
					if (db2Version > Subsystem.DB2VERSION_6 && locationName.length() == 0) {
						tmp.immedwrite = rs.getString(31);
						tmp.encoding = rs.getInt(32);
					};
				}

				children.addElement(tmp);

				++count;
				// Updates the status text every 100 rows. For 250 rows it shows 100 and 200 in the
				// loop, and then 250 after the loop.
				if ( (spinningGearsStatusInterface != null) && ( ((count) % 100) == 0))
				{
					arguments[0] = String.valueOf( count );
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), arguments);
					spinningGearsStatusInterface.setGearsStatusText( spinningGearsStatusText );
				}
			}
			if (spinningGearsStatusInterface != null)
			{
				arguments[0] = String.valueOf(count);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), arguments);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			// Only a pass started by the unfiltered listing records its total, and the flag is
			// cleared so later passes do not overwrite it.
			if( cacheCount )
			{
				setCachedRowCount(count);
				cacheCount = false;
			}

			// The statement is closed only on the success path; on an exception the context keeps
			// the exception and the method returns early.
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);

			context.setException(e);
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit( trace, context );
		}

		return (Context) CommonTrace.exit( trace, context );
	}

	/**
	 * Get all the children of this Package object.
	 *
	 * @param children Vector of Package objects (out)
	 * @param filter NavFilterCriteria (in)
	 */
	public Context getChildren( Vector children, NavFilterCriteria filter )
	{
		// Same as the three-argument form without a Retryable.
		return getChildren( children, filter, null );
	}

	/**
	 * Get all the children of this Package object.
	 *
	 * @param children Vector of Package objects (out)
	 * @param filter NavFilterCriteria (in)
	 */
	@Override
	public Context getChildren( Vector children, NavFilterCriteria filter, Retryable retry )
	{
		// Lists this object's packages using its prefilter if it has one. Otherwise it builds a
		// new filter, counts the matching rows (from the cache or with a COUNT query) and prompts
		// for a filter when the count is over the configured limit. It then runs the list query
		// through getChildren and frees the connection on every path after it was obtained.
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create(
				"db2_390",
				"Package",
				this,
				"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
				new Object[] { children, filter, retry } );
		}

		Context context;

		if ( spinningGearsStatusInterface != null )
		{
			spinningGearsStatusText = CmStringPool.get(278);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
		// get pre filter from object
		NavFilterCriteria tempFilter = ( (NavObject)this).getPrefilterCriteria();
		int[] rows = new int[1];

		// initialize context to handle interruption during sql obtaining autofilters
		context = new Context( retry );

		// The connection is held until the end of the method so that the count query and the list
		// query both run on it.
		Connection connection = subsystem.getConnection( context );
		if ( context.getException() != null )
		{
			CommonTrace.write( trace, context.getException() );
			return (Context) CommonTrace.exit( trace, context );
		}

		if (tempFilter == null)
		{
			// With a Navigator as the Retryable, the filter dialog is tied to its frame; otherwise
			// a handler with no frame is used.
			NavFilterHandler filterHandler;
			if (retry instanceof Navigator)
				filterHandler = new NavFilterHandler( ( (Navigator) retry).getFrame() );
			else
				filterHandler = new NavFilterHandler();

			tempFilter = new NavFilterCriteria( filterHandler );

			// Need to set delimiter and escape char.
			tempFilter.setDelimiter (getDelimiter());
			tempFilter.setEscCh (getEscCh());

			int cnt = getCachedRowCount();
			// A negative value means no count is cached for this subsystem, since
			// getCachedRowCount returns -1 when absent. Only then is a COUNT query run and its
			// result stored.
			if( cnt < 0 )
			{
				// Builds the count form of the SQL with no related object and the new, still empty
				// filter.
				context.setSQL( buildListSQL( true, subsystem.getZParms( context ).getSQLDELI(), null, tempFilter ) );

				getChildCount( context, rows );
				if( context.getException() != null )
				{
					CommonTrace.write( trace, context.getException() );
					// The connection must be freed here because this early return skips the
					// release at the end.
					subsystem.freeConnection( connection );
					return (Context) CommonTrace.exit( trace, context );
				}

				setCachedRowCount( rows[0] );
			}
			else
			{
				rows[0] = cnt;
			}

			NavigatorFrame nf = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool( (NavAction) ControlCenterAction.getSharedInstance());
			ToolsSettings ts = (ToolsSettings) ToolsSettings.getSingleInstance( nf );

			int filterLevel = ts.getFilterCount();

			// A filter level of 0 or less turns the prompt off. With a level of 500 and 1200
			// cached rows, obtainFilter is called; with 300 rows it is not.
			if ( filterLevel > 0 && rows[0] > filterLevel )
			{
				tempFilter.obtainFilter( this );
			}
		}

		// Prefiltered state follows getFilter, not the filter used for this query.
		if( getFilter() != null )
			setIsPrefiltered( true );
		else
			setIsPrefiltered( false );

		// Builds the list SQL with the filter; with no parent name it also resets locationName to
		// empty.
		context.setSQL( buildListSQL( subsystem.getZParms( context ).getSQLDELI(), null, tempFilter ) );

		// A where clause of exactly "0 > 1" can match no row, so the query is skipped and children
		// is left unchanged.
		if ( tempFilter.getWhereClause() == null || !tempFilter.getWhereClause().equals( "0 > 1" ) )
		{
			// Only an unprefiltered listing records its row count, through the cacheCount flag
			// read by getChildren.
			if( !isPrefiltered() )
				cacheCount = true;

			if ( spinningGearsStatusInterface != null )
			{
				spinningGearsStatusText = CmStringPool.get(277);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			// Adds the rows to children and leaves any error in the context.
			getChildren( context, children );
		}

		// reset the IndicatorPanel status text
		if (spinningGearsStatusInterface != null)
		{
			// Resets the status text whether or not the query ran.
			spinningGearsStatusText = CmStringPool.get(279);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		// The connection is released here whether or not the list query ran.
		subsystem.freeConnection( connection );

		return (Context) CommonTrace.exit( trace, context );
	}


	/**
	 * Find children of a specified object and all of its children.
	 *
	 * @param children - Vector to be loaded with children
	 * @param relatedObject - an object that this Package must be related to (optional)
	 * @param filter - criteria to use to further limit the objects that are found (optional)
	 * @param retry - retry object to support interruptable SQL
	 *
	 * @return context
	 */
	@Override
	public Context findChildren( Vector children, Object relatedObject, NavFilterCriteria filter, Retryable retry )
  {
		// Same as the five-argument form with no location name.
		return findChildren( children, relatedObject, filter, retry, null );
	}

	/**
	 * Find children of a specified object and all of its children.
	 *
	 * @param children - Vector to be loaded with children
	 * @param relatedObject - an object that this Package must be related to (optional)
	 * @param filter - criteria to use to further limit the objects that are found (optional)
	 * @param retry - retry object to support interruptable SQL
	 * @param parentName - location name used to prefix the catalog table (optional)
	 *
	 * @return context
	 */
	@Override
	public Context findChildren( Vector children, Object relatedObject, NavFilterCriteria filter, Retryable retry, String parentName )
	{
		// Finds packages tied to relatedObject, narrowed by filter, without counting, caching or
		// prompting. Only the unrelated listing puts the location prefix on the table name, but
		// the prefix still picks the 30-column list.
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create(
				"db2_390",
				"Package",
				this,
				"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable, String location)",
				new Object[] { children, relatedObject, filter, retry, parentName } );
		}

		Context context = new Context( retry );

		// On failure it returns before any SQL is built, so locationName keeps its previous value.
		Connection connection = subsystem.getConnection( context );
		if ( context.getException() != null )
		{
			CommonTrace.write( trace, context.getException() );
			return (Context) CommonTrace.exit( trace, context );
		}

		context.setSQL( buildListSQL( subsystem.getZParms( context ).getSQLDELI(), relatedObject, filter, parentName ) );

		// Uses the same row reader as the tree listing, so column positions depend on the
		// locationName just set by buildListSQL.
		getChildren( context, children );

		subsystem.freeConnection( connection );

		return (Context) CommonTrace.exit( trace, context );
	}


	/**
	 * Find children of a specified object and all of its children.
	 *
	 * @param children - Vector to be loaded with children
	 * @param filter - criteria to use to further limit the objects that are found (optional)
	 * @param retry - retry object to support interruptable SQL
	 *
	 * @return context
	 */
	@Override
	public Context findChildren( Vector children, NavFilterCriteria filter, Retryable retry )
	{
		// Searches with no related object, which lists all packages that match the filter.
		return findChildren( children, (Object) null, filter, retry );
	}

	/**
	 *  Format the SQL string for this Package object
	 */
	@Override
	public String buildListSQL( String delimiter, Object relatedObject, NavFilterCriteria filter )
	{
		// Builds the full list query with no location prefix, so locationName becomes empty.
		return buildListSQL( false, delimiter, relatedObject, filter );
	}

	/**
	 * Format the SQL string for this Package object
	 *
	 * @param delimiter
	 * @param relatedObject
	 * @param filter
	 * @param parentName location name used to prefix the catalog table
	 *
	 * @return String
	 */
	public String buildListSQL( String delimiter, Object relatedObject, NavFilterCriteria filter, String parentName )
	{
		// Builds the full list query with an optional location prefix on the catalog table.
		return buildListSQL( false, delimiter, relatedObject, filter, parentName );
	}


	/**
	 * Format the SQL string for this Package object
	 *
	 * @param countOnly - return the count query instead of the list query
	 * @param delimiter
	 * @param relatedObject
	 * @param filter
	 *
	 * @return String
	 */
	public String buildListSQL( boolean countOnly, String delimiter, Object relatedObject, NavFilterCriteria filter )
	{
		// Lets the caller choose the COUNT query or the list query, with no location prefix.
		return buildListSQL( countOnly, delimiter, relatedObject, filter, null );
	}


	/**
	 * Builds both a list query and a COUNT query with the same FROM and WHERE parts and returns
	 * one of them. It also sets the locationName field as a side effect that the row readers
	 * depend on. Each statement ends with FOR FETCH ONLY WITH UR, a read-only query at
	 * uncommitted-read isolation.
	 */
	public String buildListSQL(
		boolean countOnly,
		String delimiter,
		Object relatedObject,
		NavFilterCriteria filter,
		String parentName )
	{
		String sql = null;
		String countSql = null;

		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create(
				"db2_390",
				"Package",
				this,
				"buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria, String location)",
				new Object[] { new Boolean( countOnly ), delimiter, relatedObject, filter, parentName } );
		}

		// A null or empty parentName clears the prefix; "LOC1" gives "LOC1." in front of the
		// schema.
		if ( parentName != null && !parentName.equals( "" ) ) {
			locationName = parentName + ".";
		} else {
			locationName = "";
		}

		//
		//  build column list

		String colList;
		// Three column lists: 22 columns on version 5, 30 on version 6 or with any location
		// prefix, and 32 otherwise, ending with IMMEDWRITE and ENCODING_CCSID. The order is the
		// contract with the column positions in getChildren and refreshDetails.
		if (db2Version == Subsystem.DB2VERSION_5) {
			colList = "A.NAME, A.OWNER, A.COLLID, A.VERSION, "
				+ "A.VALID, A.OPERATIVE, A.TIMESTAMP, A.BINDTIME, A.QUALIFIER, "
				+ "A.PKSIZE, A.VALIDATE, A.ISOLATION, A.RELEASE, A.EXPLAIN, A.DEFERPREP, "
				+ "A.DEGREE, A.DYNAMICRULES, A.REOPTVAR, A.KEEPDYNAMIC, A.GROUP_MEMBER, A.HOSTLANG, A.REMOTE";
		} else if (db2Version == Subsystem.DB2VERSION_6 || locationName.length() > 0) {
			colList = "A.NAME, A.OWNER, A.COLLID, A.VERSION, "
				+ "A.VALID, A.OPERATIVE, A.TIMESTAMP, A.BINDTIME, A.QUALIFIER, "
				+ "A.PKSIZE, A.VALIDATE, A.ISOLATION, A.RELEASE, A.EXPLAIN, A.DEFERPREP, "
				+ "A.DEGREE, A.DYNAMICRULES, A.REOPTVAR, A.KEEPDYNAMIC, A.GROUP_MEMBER, A.HOSTLANG, A.REMOTE, "
				+ "A.TYPE, A.PDSNAME, A.SQLERROR, A.DEFERPREPARE, A.OPTHINT, "
				+ "A.PATHSCHEMAS, A.DBPROTOCOL, A.SYSENTRIES";
		} else {
			colList = "A.NAME, A.OWNER, A.COLLID, A.VERSION, "
				+ "A.VALID, A.OPERATIVE, A.TIMESTAMP, A.BINDTIME, A.QUALIFIER, "
				+ "A.PKSIZE, A.VALIDATE, A.ISOLATION, A.RELEASE, A.EXPLAIN, A.DEFERPREP, "
				+ "A.DEGREE, A.DYNAMICRULES, A.REOPTVAR, A.KEEPDYNAMIC, A.GROUP_MEMBER, A.HOSTLANG, A.REMOTE, "
				+ "A.TYPE, A.PDSNAME, A.SQLERROR, A.DEFERPREPARE, A.OPTHINT, "
				+ "A.PATHSCHEMAS, A.DBPROTOCOL, A.SYSENTRIES, A.IMMEDWRITE, A.ENCODING_CCSID";
		}

		//  build table list, where stuff

		String tableList = null;
		String countTableList = null;
		String where = null;
		String whereClause = null;
		String initialWhere = null;

		// The filter's delimiter and escape character are reset to the subsystem's values before
		// its SQL part is taken, whatever set them earlier.
		if ( filter != null )
		{
			// Make sure the filter is using the correct delimiter and escape character.
			filter.setDelimiter( getDelimiter() );
			filter.setEscCh( getEscCh() );

			whereClause = filter.getSQLPart();
		}

		// Each related-object branch sets the same tables for both queries and builds a join
		// condition. For a Table named ORDERS with authid PAYROLL and a quote as delimiter, if
		// undelimited leaves both names unchanged the condition is A.COLLID=B.DCOLLID AND
		// A.NAME=B.DNAME AND B.BNAME='ORDERS' AND B.BQUALIFIER='PAYROLL' AND B.BTYPE='T'.
		if ( relatedObject == null )
		{
			tableList = locationName + subsystem.getSysSchema() + ".SYSPACKAGE A";
			countTableList = tableList;
		}
		else if ( relatedObject instanceof Alias )
		{
			// Packages that depend on the alias, matched through SYSPACKDEP with BTYPE 'A' and the
			// alias authid as qualifier.
			tableList = subsystem.getSysSchema() + ".SYSPACKAGE A, "
				+ subsystem.getSysSchema() + ".SYSPACKDEP B";
			countTableList = tableList;

			initialWhere = "A.COLLID=B.DCOLLID"
				+ " AND A.NAME=B.DNAME AND B.BNAME="
				+ delimiter + DB2id.undelimited( ( (NavObject) relatedObject).getName(), delimiter ) + delimiter
				+ " AND B.BQUALIFIER="
				+ delimiter + DB2id.undelimited( ( (Alias) relatedObject).getAuthid(), delimiter ) + delimiter
				+ " AND B.BTYPE="
				+ delimiter + "A" + delimiter;
			where = initialWhere;
		}
		else if ( relatedObject instanceof Collection )
		{
			// Collection needs no join: packages are matched on COLLID equal to the collection
			// name.
			tableList = subsystem.getSysSchema() + ".SYSPACKAGE A";
			countTableList = tableList;

			initialWhere = "A.COLLID="
				+ delimiter + DB2id.undelimited( ( (NavObject) relatedObject).getName(), delimiter ) + delimiter;
			where = initialWhere;
		}
		else if ( relatedObject instanceof Index )
		{
			// Index dependencies use BTYPE 'I' and the index authid as qualifier.
			tableList = subsystem.getSysSchema() + ".SYSPACKAGE A, "
				+ subsystem.getSysSchema() + ".SYSPACKDEP B";
			countTableList = tableList;

			initialWhere = "A.COLLID=B.DCOLLID"
				+ " AND A.NAME=B.DNAME AND B.BNAME="
				+ delimiter + DB2id.undelimited( ( (NavObject) relatedObject).getName(), delimiter ) + delimiter
				+ " AND B.BQUALIFIER="
				+ delimiter + DB2id.undelimited( ( (Index) relatedObject).getAuthid(), delimiter ) + delimiter
				+ " AND B.BTYPE="
				+ delimiter + "I" + delimiter;
			where = initialWhere;
		}
		else if ( relatedObject instanceof Plan )
		{
			// Plan packages come from SYSPACKLIST. A package matches on its collection and either
			// its own name or a '*' list entry for that plan name.
			tableList = subsystem.getSysSchema() + ".SYSPACKAGE A, "
				+ subsystem.getSysSchema() + ".SYSPACKLIST B";
			countTableList = tableList;

			initialWhere = "A.COLLID=B.COLLID AND (A.NAME=B.NAME OR B.NAME="
				+ delimiter + "*" + delimiter + ")"
				+ " AND B.PLANNAME="
				+ delimiter + DB2id.undelimited( ( (NavObject) relatedObject).getName(), delimiter ) + delimiter;
			where = initialWhere;
		}
		else if ( relatedObject instanceof Synonym )
		{
			// Synonym dependencies use BTYPE 'S' and the synonym authid as qualifier.
			tableList = subsystem.getSysSchema() + ".SYSPACKAGE A, "
				+ subsystem.getSysSchema() + ".SYSPACKDEP B";
			countTableList = tableList;

			initialWhere = "A.COLLID=B.DCOLLID"
				+ " AND A.NAME=B.DNAME AND B.BNAME="
				+ delimiter + DB2id.undelimited( ( (NavObject) relatedObject).getName(), delimiter ) + delimiter
				+ " AND B.BQUALIFIER="
				+ delimiter + DB2id.undelimited( ( (Synonym) relatedObject).getAuthid(), delimiter ) + delimiter
				+ " AND B.BTYPE="
				+ delimiter + "S" + delimiter;
			where = initialWhere;
		}
		else if ( relatedObject instanceof Table )
		{
			// Table dependencies use BTYPE 'T' and the table authid as qualifier.
			tableList = subsystem.getSysSchema() + ".SYSPACKAGE A, "
				+ subsystem.getSysSchema() + ".SYSPACKDEP B";
			countTableList = tableList;

			initialWhere = "A.COLLID=B.DCOLLID"
				+ " AND A.NAME=B.DNAME AND B.BNAME="
				+ delimiter + DB2id.undelimited( ( (NavObject) relatedObject).getName(), delimiter ) + delimiter
				+ " AND B.BQUALIFIER="
				+ delimiter + DB2id.undelimited( ( (Table) relatedObject).getAuthid(), delimiter ) + delimiter
				+ " AND B.BTYPE="
				+ delimiter + "T" + delimiter;
			where = initialWhere;
		}
		else if ( relatedObject instanceof Catalog )
		{
			// Catalog dependencies also use BTYPE 'T', but take the qualifier from the Catalog's
			// creator field rather than an authid getter.
			tableList = subsystem.getSysSchema() + ".SYSPACKAGE A, "
				+ subsystem.getSysSchema() + ".SYSPACKDEP B";
			countTableList = tableList;

			initialWhere = "A.COLLID=B.DCOLLID"
				+ " AND A.NAME=B.DNAME AND B.BNAME="
				+ delimiter + DB2id.undelimited( ( (NavObject) relatedObject).getName(), delimiter ) + delimiter
				+ " AND B.BQUALIFIER="
				+ delimiter + DB2id.undelimited( ( (Catalog) relatedObject).creator, delimiter ) + delimiter
				+ " AND B.BTYPE="
				+ delimiter + "T" + delimiter;
			where = initialWhere;
		}
		else if ( relatedObject instanceof Tablespace )
		{
			// Tablespace dependencies use BTYPE 'R' and take the qualifier from the tablespace's
			// database name.
			tableList = subsystem.getSysSchema() + ".SYSPACKAGE A, "
				+ subsystem.getSysSchema() + ".SYSPACKDEP B";
			countTableList = tableList;

			initialWhere = "A.COLLID=B.DCOLLID"
				+ " AND A.NAME=B.DNAME AND B.BNAME="
				+ delimiter + DB2id.undelimited( ( (NavObject) relatedObject).getName(), delimiter ) + delimiter
				+ " AND B.BQUALIFIER="
				+ delimiter + DB2id.undelimited( ( (Tablespace) relatedObject).getDbname(), delimiter ) + delimiter
				+ " AND B.BTYPE="
				+ delimiter + "R" + delimiter;
			where = initialWhere;
		}
		else if ( relatedObject instanceof View )
		{
			// View dependencies use BTYPE 'V' and the view authid as qualifier.
			tableList = subsystem.getSysSchema() + ".SYSPACKAGE A, "
				+ subsystem.getSysSchema() + ".SYSPACKDEP B";
			countTableList = tableList;

			initialWhere = "A.COLLID=B.DCOLLID"
				+ " AND A.NAME=B.DNAME AND B.BNAME="
				+ delimiter + DB2id.undelimited( ( (NavObject) relatedObject).getName(), delimiter ) + delimiter
				+ " AND B.BQUALIFIER="
				+ delimiter + DB2id.undelimited( ( (View) relatedObject).getAuthid(), delimiter ) + delimiter
				+ " AND B.BTYPE="
				+ delimiter + "V" + delimiter;
			where = initialWhere;
		}
		else if ( relatedObject instanceof DBUser )
		{
			// DBUser needs no join: packages are matched on OWNER equal to the user name.
			tableList = subsystem.getSysSchema() + ".SYSPACKAGE A";
			countTableList = tableList;

			initialWhere = "A.OWNER="
				+ delimiter + DB2id.undelimited( ( (NavObject) relatedObject).getName(), delimiter ) + delimiter;
			where = initialWhere;
		}

		// Wrapping each part in parentheses keeps an OR, such as the one in the Plan condition,
		// from binding wrongly once it is joined to the filter with AND.
		if ( where != null )
		{
			where = "(" + where + ")";
		}
		if ( initialWhere != null )
		{
			initialWhere = "(" + initialWhere + ")";
		}
		if ( whereClause != null )
		{
			whereClause = "(" + whereClause + ")";
		}

		// sql is always null here, so the list query is always built. The four cases cover no
		// condition, filter only, relation only, and both joined by AND. With no relation and
		// filter A.OWNER='X' it yields SELECT columns FROM schema.SYSPACKAGE A WHERE (A.OWNER='X')
		// FOR FETCH ONLY WITH UR.
		if ( sql == null )
		{
			if ( initialWhere == null && whereClause == null )
			{
				sql = "SELECT " + colList + " FROM " + tableList + " FOR FETCH ONLY WITH UR";
			}
			else if ( initialWhere == null && whereClause != null )
			{
				sql = "SELECT " + colList + " FROM " + tableList
					+ " WHERE " + whereClause + " FOR FETCH ONLY WITH UR";
			}
			else if ( initialWhere != null && whereClause == null )
			{
				sql = "SELECT " + colList + " FROM " + tableList
					+ " WHERE " + initialWhere + " FOR FETCH ONLY WITH UR";
			}
			else
			{
				sql = "SELECT " + colList + " FROM " + tableList
					+ " WHERE " + initialWhere + " AND " + whereClause + " FOR FETCH ONLY WITH UR";
			}
		}

		// The COUNT query follows the same four cases using where, which here always equals
		// initialWhere, and the count table list.
		if ( countSql == null )
		{
			if ( where == null && whereClause == null )
			{
				countSql = "SELECT COUNT(*) FROM " + countTableList + " FOR FETCH ONLY WITH UR";
			}
			else if ( where == null && whereClause != null )
			{
				countSql = "SELECT COUNT(*) FROM " + countTableList
					+ " WHERE " + whereClause + " FOR FETCH ONLY WITH UR";
			}
			else if ( where != null && whereClause == null )
			{
				countSql = "SELECT COUNT(*) FROM " + countTableList
					+ " WHERE " + where + " FOR FETCH ONLY WITH UR";
			}
			else
			{
				countSql = "SELECT COUNT(*) FROM " + countTableList
					+ " WHERE " + where + " AND " + whereClause + " FOR FETCH ONLY WITH UR";
			}
		}

		// Both strings are always built; countOnly only chooses which one is returned and traced.
		if ( countOnly )
		{
			return (String) CommonTrace.exit( trace, countSql );
		}
		else
		{
			return (String) CommonTrace.exit( trace, sql );
		}
	}

	/**
	 *   Format the SQL string for REFRESH of details for this Package object
	 *
	 *   @param
	 *            retry - Retry object
	 */
	public Context refreshDetails( Retryable retry )
	{
		// Reloads this object's fields from the catalog row matching its name and collection ID.
		// The trimmed collection ID is used, so collId must already be set. The connection is
		// freed on every path after it is obtained, and errors are left in the returned context.
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create(
				"db2_390",
				"Package",
				this,
				"refreshDetails(Retryable retry)",
				new Object[] { retry } );
		}

		Context context = new Context( retry );

		// Get the SQLDELI
		String delimiter = subsystem.getZParms( context ).getSQLDELI();
		
		// Get any required escape Characters
		String escapeChar = subsystem.getZParms(context).getSQLEscape();

		// Set up to use the criteria to find the object in the catalog.
		String whereClause = "A.NAME=" + delimiter + DB2id.undelimited(getName(), delimiter, escapeChar) + delimiter
			+ " AND A.COLLID=" + delimiter +
			DB2id.undelimited(getCollId(), delimiter, escapeChar) + delimiter;
				
		NavFilterCriteria filter = new NavFilterCriteria( whereClause );

		Connection connection = subsystem.getConnection( context );
		if ( context.getException() != null )
		{
			CommonTrace.write( trace, context.getException() );
			return (Context) CommonTrace.exit( trace, context );
		}

		// The three-argument overload passes no parent name, which resets locationName to empty,
		// so on later versions columns 31 and 32 are selected and read.
		context.setSQL( buildListSQL( delimiter, null, filter ) );

		SQLExecute proc = new SQLExecute( context );
		proc.run();
		if ( context.getException() != null )
		{
			CommonTrace.write( trace, context.getException() );
			subsystem.freeConnection( connection );
			return (Context) CommonTrace.exit( trace, context );
		}

		ResultSet rs = context.getResultSet();
		try
		{
			// Column 1 (NAME) is not read back because the object's name is fixed. The other
			// positions match getChildren, so a change to the column list must be made in both
			// places.
			if ( rs.next() )
			{
				// OK Got details, so fill in the info
				creator = DB2id.DB2String(rs.getString(2).trim(), escapeChar);
				collId = DB2id.DB2String(rs.getString(3).trim(), escapeChar);
				version = rs.getString(4);
				valid = rs.getString(5);
				operative = rs.getString(6);
				timestamp = rs.getTimestamp(7).toString();
				bindTime = rs.getTimestamp(8).toString();
				qual = DB2id.DB2String(rs.getString(9).trim(), escapeChar);
				pkSize = rs.getInt(10);
				validate = rs.getString(11);
				isolation = rs.getString(12);
				release = rs.getString(13);
				explain = rs.getString(14);
				deferprep = rs.getString(15);
				degree = rs.getString(16);
				dynamicrules = rs.getString(17);
				reoptvar = rs.getString(18);
				keepdynamic = rs.getString(19);
				group_member = rs.getString(20);
				hostLang = rs.getString(21);
				remote = rs.getString(22);
				if (db2Version != Subsystem.DB2VERSION_5) {
					type = rs.getString(23);
					pdsname = rs.getString(24);
					sqlerror = rs.getString(25);
					deferprepare = rs.getString(26);
					opthint = rs.getString(27);
					path = rs.getString(28);
					dbprotocol = rs.getString(29);
					sysentries = rs.getInt(30);
					if (db2Version > Subsystem.DB2VERSION_6 && locationName.length() == 0) {
						immedwrite = rs.getString(31);
						encoding = rs.getInt(32);
					};
				}
			}
			else
			{
				// Shouldn't happen
				context.setException( new Exception( "" ) );
			}

			// The statement is closed only when no exception is thrown while reading.
			context.getStatement().close();
		}
		catch ( Exception e )
		{
			CommonTrace.catchBlock( trace );

			context.setException( e );

			CommonTrace.write( trace, context.getException() );
		}

		subsystem.freeConnection( connection );

		return (Context) CommonTrace.exit( trace, context );
	}

	@Override
	public Subsystem getSubsystem()
	{
		return subsystem;
	}

	@Override
	public AttachHandlerInterface getAttachHandlerInterface()
	{
		// Attach handling is delegated to the subsystem's system object.
		return getSubsystem().getSystem();
	}

	/**
	 * Return the array of columns
	 * that are to be displayed in a table
	 *
	 * @param parent of this set of columns
	 *
	 * @return ContainerColumn[]
	 */
	@Override
	public ContainerColumn[] getColumns( Object parent )
	{
		// Chooses the column set that matches the row getData fills for this version.
		if (db2Version == Subsystem.DB2VERSION_5) {
			return detailColumnsV5;
		}
		return detailColumns;
	}

	/**
	 * Select the correct icon to represent
	 * this Package and return it
	 *
	 * @param type of icon
	 *
	 * @return Icon
	 */
	@Override
	public Icon getIcon( int type )
	{
		// A container updates its prefiltered marker from getFilter before the inherited icon is
		// chosen. A single package always shows the unmonitored package image.
		if ( isContainer )
		{
			if ( getFilter() != null )
				setPrefiltered( true );
			else
				setPrefiltered( false );

			return super.getIcon( type );
		}
		else
		{
			return loadIcon( ImageRepository.PACKAGE_UNMONITORED );
		}
	}

	public boolean isLeaf()
	{
		// Packages have no child nodes in the tree, even when isContainer is set.
		return true;
	}

	public String getCreator()
	{
		// Trims the stored value, so the field must be non-null when this is called; the same
		// holds for getCollId and getVersion.
		return creator.trim();
	}

	public String getCollId()
	{
		return collId.trim();
	}

	public String getBindTime()
	{
		return bindTime;
	}

	public String getVersion()
	{
		return version.trim();
	}

	public String getExplain()
	{
		return explain;
	}

	public String getQualifier()
	{
		return qual;
	}

	public String getValidate()
	{
		return validate;
	}

	public String getIsolation()
	{
		return isolation;
	}

	public String getRelease()
	{
		return release;
	}

	/**
	 * Returns the DEFERPREP column value.
	 */
	public String getCurrentData()
	{
		return deferprep;
	}

	public String getDegree()
	{
		return degree;
	}

	public String getDynamicRules()
	{
		return dynamicrules;
	}

	public String getReopt()
	{
		return reoptvar;
	}

	public String getKeepDynamic()
	{
		return keepdynamic;
	}

	public String getPDSName()
	{
		return pdsname;
	}

	public String getSQLError()
	{
		return sqlerror;
	}

	public String getImmedwrite()
	{
		return immedwrite;
	}

	/**
	 * Returns the DEFERPREPARE column, which is read only when the version is not 5.
	 */
	public String getDefer()
	{
		return deferprepare;
	}

	public String getOpthint()
	{
		return opthint;
	}

	/**
	 * Stays 0 unless the 32-column list was read.
	 */
	public int getEncoding()
	{
		return encoding;
	}

	public String getPath()
	{
		return path;
	}

	public String getDBProtocol()
	{
		return dbprotocol;
	}

	public String getRemote()
	{
		return remote;
	}

	public int getSysentries()
	{
		return sysentries;
	}

	/**
	 * Stores the value untrimmed; getCollId trims it on read.
	 */
	public void setCollId( String value )
	{
		this.collId = value;
	}

	public String getType()
	{
		return type;
	}

	public String getTrimmedName()
	{
		return getName().trim();
	}

	/**
	 * Get the name, or a user-friendly string, for this object to be used in the Information Area.
	 * If the object is both a container and a regular object, the container title will be used in the IA.
	 */
	@Override
	public String getNameForInfoArea()
	{
		// A container shows system, subsystem and its own name. A package with an empty name shows
		// only the subsystem, and otherwise shows subsystem, then collection ID and name joined by
		// a dot.
		if ( isContainer() )
		{
			return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
		}
		else
		{
			if ( getName().length()==0 )
				return getSubsystem().getName();
			else
				return getSubsystem().getName() + " - " +  getCollId() + "." + getName();
		}
	}

    public String getShowRelatedTypeForInfoArea()
    {
        // Same pooled string as getObjectType.
        return D390StringPool.get(80);
    }

	public String getObjectType()
	{
		return D390StringPool.get(80);
	}

	@Override
	public String[][] getSQLObjectTypes()
	{
		return stringTable;
	}

	/**
	 * Return an array of strings of the object type.
	 * @return
	 */
	@Override
	public String[] getFindObjectTypes()
	{
		// Takes the first entry of each stringTable row; with the single row here it returns a
		// one-element array.
		int num = stringTable.length;
		String[] objects = new String[num];

		for ( int i = 0; i < num; i++ )
		{
			String[] nameKey = stringTable[i];
			objects[i] = nameKey[0];
		}
		return objects;
	}

	/**
	 *   Used as part of showRelated to get the delimiter char
	 */
	@Override
	public char getDelimiter()
	{
		// Both this and getEscCh come from CMDef390 for the subsystem; buildListSQL copies them
		// into any filter it uses.
		return CMDef390.getDelimiter (getSubsystem());
	}

	/**
	 *   Used as part of showRelated to get the ESCAPE character char
	 */
	public char getEscCh ()
	{
		return CMDef390.getEscCh (getSubsystem());
	}

	/**
	 *  Used as part of showRelated to identify possible related objects
	 */
	public String[] getRelatedObjectTypes()
	{
		// Parallel to getRelatedObjectKeys: the entry at each index here pairs with the label at
		// the same index there, so both arrays must keep the same length and order.
		return new String[]
		{
			"db2_390.Alias",
			"db2_390.Index",
			"db2_390.Plan",
			"db2_390.Synonym",
			"db2_390.Table",
			"db2_390.Tablespace",
			"db2_390.View",
		};
	}

	/**
	 *  Used as part of showRelated to identify possible related objects
	 */
	public String[] getRelatedObjectKeys()
	{
		return new String[]
		{
			D390StringPool.get(56),
			D390StringPool.get(77),
			D390StringPool.get(83),
			D390StringPool.get(94),
			D390StringPool.get(96),
			D390StringPool.get(98),
			D390StringPool.get(106),
		};
	}

	/**
	 *  Used as part of showRelated to obtain related objects
	 */
	@Override
	public Context getRelatedObjects( String type, String key, Vector children, Retryable retry )
	{
		// Related-object lookup is done by CMDef390 with this package and its subsystem passed in.
		return CMDef390.getRelatedObjects( type, key, children, subsystem, this, retry );
	}

	/**
	 * Drops this package. For collection PAYCOLL, name PGM1 and version V2 the statement is DROP
	 * PACKAGE PAYCOLL.PGM1 VERSION V2; an empty version leaves out the VERSION clause. When the
	 * context has no error, observers receive "DELETE".
	 */
	public CommonContext drop( Retryable retry )
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create(
				"db2_390",
				"Package",
				this,
				"drop(Retryable retry)",
				new Object[] { retry } );
		}

		Context context = new Context( retry );

		Connection connection = subsystem.getConnection( context );
		if ( context.getException() != null )
		{
			CommonTrace.write( trace, context.getException() );
		}

		// getVersion trims the stored value, so a version of blanks counts as empty.
		String ver = getVersion();

		if ( ver.length() > 0 )
		{
			context.setSQL( "DROP PACKAGE " + getCollId() + "." + getName() + " VERSION " + ver );
		}
		else
		{
			context.setSQL( "DROP PACKAGE " + getCollId() + "." + getName() );
		}

		DDLExecute ddl = new DDLExecute( context );
		ddl.run();
		if ( context.getException() != null )
		{
			CommonTrace.write( trace, context.getException() );
		}

		if ( !context.hasError() )
		{
			setChanged();
			notifyObservers( "DELETE" );
		}

		// The connection is released whether or not the drop succeeded.
		subsystem.freeConnection( connection );

		return (CommonContext) CommonTrace.exit( trace, context );
	}

  /**
   * getChildCount
   *
   */
	public Context getChildCount( Context context, int[] counts )
	{
		// Runs the COUNT query already set in the context and stores the first column in
		// counts[0]. The caller passes an array of at least one element. Every row overwrites the
		// value, so the last row wins, and an empty result leaves counts[0] unchanged.
		CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
		{
      trace = CommonTrace.create(
        "db2_390",
        "Package",
        this,
        "getChildCount(Context context, int childCount[])",
        new Object[] { context, counts } );
    }

    SQLExecute proc;
    proc = new SQLExecute( context );
    proc.run();
    if ( context.getException() != null )
		{
      CommonTrace.write(trace, context.getException() );
      return (Context) CommonTrace.exit( trace, context );
    }

		ResultSet rs = context.getResultSet();
    try
		{
      while( rs.next() )
      {
        counts[0] = rs.getInt(1);
      }

			// The statement is closed only on success; on an exception the context takes it and
			// the method returns early.
			context.getStatement().close();
    }
		catch ( Exception e )
		{
      CommonTrace.catchBlock(trace);

      context.setException(e);
      CommonTrace.write(trace, context.getException());
      return (Context) CommonTrace.exit( trace, context );
    }

    CommonTrace.write(trace, "COUNT of children = " + counts[0]);

    return (Context) CommonTrace.exit( trace, context );
  }

	/**
	 * Get a label that can be displayed, but which may be different than
	 * the basic getName() result.  The label should still identify the object,
	 * but in the most user-friendly format.
	 *
	 * @return A label that identifies this object.
	 */
	@Override
	public String getFullName()
	{
		// Subsystem full name, a dash, then the package name; the collection ID is not included.
		return subsystem.getFullName() + " - " + getName();
	}

	/**
	 * Get the type of this object.  Allows only a recognizable
	 * subset of object types to be supported.
	 *
	 * @return The object type.
	 */
	@Override
	public int getPluginObjectType()
	{
		// The container flag decides which of the two plugin type codes is returned.
		if ( isContainer() )
		{
			return 69; // package folder
		}
		else
		{
			return 70; // package
		}
	}

	/**
	 * Get the fully qualified name to the parent and this object,
	 * in a format that can be used to reconnect to the parent and
	 * get a copy of this child object.
	 *
	 * @return The fully qualified name
	 */
	public String getPluginObjectName()
	{
		// Same as getFullName.
		return getFullName();
	}

	/**
	 * Return an array of all the parents of this object,
	 * including container objects.
	 *
	 * @return The array of parent objects
	 */
	@Override
	public Vector getParentsForObject()
	{
		// Only the subsystem is listed as a parent; the vector is empty when no subsystem is set.
		Vector parentVector = new Vector();

		if ( subsystem != null )
		{
			parentVector.addElement( subsystem );
		}

		return parentVector;
	}

	/*
	 * Get a unique key to cross reference to this object.
	 */
	@Override
	public String getProfileKey()
	{
		// A package gives the plain class name. A container adds Folder plus _1 on version 5 or _2
		// otherwise, so on version 5 it gives db2_390.PackageFolder_1.
		String key = getClass().getName();

		if ( isContainer )
		{
			key += "Folder";
			if ( db2Version == Subsystem.DB2VERSION_5 )
			{
				key += "_1";
			}
			else
			{
				key += "_2";
			}
		}

		return key;
	}

	@Override
	public String toString()
	{
		String returnValue = new String();

		Integer pkSizeObj = new Integer( pkSize );

		// Lists the catalog fields through TYPE; the fields read only on later versions, such as
		// pdsname and encoding, are not included.
		returnValue = "PACKAGE object: name=" + getName()
			+ ", creator=" + creator + ", collId=" + collId
			+ ", version=" + version
			+ ", valid=" + valid
			+ ", operative=" + operative
			+ ", timestamp=" + timestamp
			+ ", bindTime=" + bindTime
			+ ", qual=" + qual
			+ ", pkSize=" + pkSizeObj.toString()
			+ ", validate=" + validate
			+ ", isolation=" + isolation
			+ ", release=" + release
			+ ", explain=" + explain
			+ ", deferprep=" + deferprep
			+ ", degree=" + degree
			+ ", dynamicrules=" + dynamicrules
			+ ", reoptvar=" + reoptvar
			+ ", group_member=" + group_member
			+ ", hostLang=" + hostLang
			+ ", remote=" + remote
			+ ", type=" + type;

		return returnValue;
	}

	/*
	 * Get a unique key to cross reference to this child object.
	 */
	@Override
	public String getLongKey()
	{
		// Combines the subsystem's long key with this object's short key.
		return getSubsystem().getLongKey() + " - " + getShortKey();
	}

  // 6 is the settings slot for the cached row count
  private void setCachedRowCount( int rowCount )
  {
    // The key is the subsystem's long key, a colon and the class name, so all packages of one
    // subsystem share a single cached count.
    GenericObjectVectorSettings.getSingleInstance().put( getSubsystem().getLongKey() + ":" + getClass().getName(),
																												 6,
																												 new Integer( rowCount ) );
  }

  private int getCachedRowCount()
  {
    // Returns -1 when nothing is cached, which the listing takes as a signal to run the COUNT
    // query.
    Object obj = GenericObjectVectorSettings.getSingleInstance().get( getSubsystem().getLongKey() + ":" + getClass().getName(),
                                                                      6 );
    if( obj == null )
      return -1;

    return ((Integer)obj).intValue();
  }
}
