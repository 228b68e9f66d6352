/*
 * Represents one stored utility procedure row in the DSNACC.UTPROC table of a DB2 subsystem as a
 * navigator leaf. It reads, creates, alters, appends to and deletes that row, together with its
 * element rows in DSNACC.UTPROCE, UTPROCET, UTPROCEB and UTTRELS. Listing uses buildListSQL to
 * assemble a SELECT or COUNT over UTPROC, optionally joined to a list or template. The
 * Context-taking getChildren runs the SQL already set on the Context and turns each row into a new
 * UtilityProcedure. refreshElements loads element rows into procElements, which getStatements and
 * run turn into utility statement text for DSNUTILS, while the write paths build vectors of
 * PrepareStmt through buildIUPESQL. Database methods read the delimiter and escape character from
 * ZParms, borrow a pooled connection, execute, then free it, and report failures through the
 * returned Context.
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
import common.DeleteInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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

public class UtilityProcedure extends DB2MVSObject
implements ShowRelatedInterface390, ShowRelatedTargetInterface, Cloneable, DeleteInterface, LocateInterface390, PluginInfoInterface, ShowStmtsInterface, IDataCacheKey {
	
	/**
	 * UP_OPTION and UP_CONTROL are the TYPE values of option and control text rows in UTPROCET.
	 * UP_SERIALIZED is emitted as a literal type by the second half of the element query, so
	 * refreshElements can tell binary UTPROCEB rows apart from text rows.
	 */
	public static final String UP_OPTION = "O";
	public static final String UP_CONTROL = "U";
	public static final String UP_SERIALIZED = "S";
	/**
	 * Largest chunk one row holds: characters for option and control text, bytes for serialized
	 * data. getIUPETPValues and segmentSerializedData split at this size, and the element query
	 * casts its placeholder text column to a VARCHAR of this length.
	 */
	public static final int MAX_TEXT_LENGTH = 4000;  
	
	/**
	 * Details-view columns in the same order getData fills its row array: the object itself under
	 * the name column, then creator, modifier and remarks; the catalog column names match the
	 * columns selected by buildListSQL.
	 */
	private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[] {
		new NavCatalogColumn(D391StringPool.get(1019), 
							 NavObject.class,
						     "NAME",
						     18), 
		new NavCatalogColumn(D391StringPool.get(1021),
							 String.class,
							 "CREATEDBY",
							 8),
		new NavCatalogColumn(D391StringPool.get(1022),
							 String.class,
							 "MODIFIEDBY",
							 8),
		new NavCatalogColumn(D391StringPool.get(1023),
							 String.class,
							 "REMARKS",
							 false,
							 50)};		

	/**
	 * One row pairing a type label with this class name; getSQLObjectTypes returns the table as is
	 * and getFindObjectTypes takes column 0 of each row.
	 */
	private static final String[][] stringTable = new String[][] {{D390StringPool.get(115), "db2_390.UtilityProcedure"}};

	//--------------------
	// members
	//--------------------
	private Subsystem  subsystem;   
    private String     name;    
    private String     createdBy;
    private String     modifiedBy;
    private String     comment;
    /**
     * Elements of this procedure, loaded by refreshElements or set by callers; null means not
     * loaded yet, which makes getStatements load them first.
     */
    private Vector		procElements;
    /**
     * Passed to DSNUTILS as the utility id in run(String, Retryable) and used there to look up
     * restart state after execution.
     */
    private String	   utilityId;
	/**
	 * Set by the filtered getChildren when the listing is not prefiltered; the next Context-based
	 * getChildren then stores its row total in the shared cache and clears the flag.
	 */
	private boolean      cacheCount                    = false;    	  

	public UtilityProcedure(Subsystem subsystem,
	                    String   name)
	{
		// The object starts as a leaf; createdBy, modifiedBy and comment stay null until
		// refreshDetails or a listing fills them.
		super(name);
		this.subsystem = subsystem;
		this.isContainer = false;
	}
	
	@Override
	public void getData(Object[] dets, Object obj) {
		// dets must have room for at least four entries; obj is not used.
		dets[0] = this;
		dets[1] = createdBy; 
		dets[2] = modifiedBy;
		dets[3] = comment;
	}
	
    @Override
    public Subsystem getSubsystem()
	{
		return subsystem;
	}

    @Override
    public AttachHandlerInterface getAttachHandlerInterface()
	{
		// Attach handling is delegated to the system object of the owning subsystem.
		return getSubsystem().getSystem();
	}
	
	public String getUtilityId() {
		return utilityId;
	}

	@Override
	public void setUtilityId(String utilityId) {
		this.utilityId = utilityId;
	}

    public Context refreshDetails(Retryable retry)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, 
				"refreshDetails(Retryable retry)", 
				new Object[] {retry});

		// Re-reads this procedure's UTPROC row by turning its name into a prefilter and running
		// the ordinary listing query; if no row matches, the fields keep their previous values.
		Context context = new Context(retry);
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		String escCh     = subsystem.getZParms(context).getSQLEscape();
		//		Build the prefilter for the table first.
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		// The prefilter compares A.NAME with the name as returned by DB2id.undelimited, wrapped in
		// the subsystem's SQL delimiter on both sides.
		String prefilter = "A.NAME=" + delimiter + 
		                   DB2id.undelimited(getName(), delimiter, escCh) + 
		                   delimiter;
		NavFilterCriteria  filterCriteria = new NavFilterCriteria(prefilter);

		// Get Connection from pool
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}


		// Build the sql and execute the select.
		context.setSQL(buildListSQL(delimiter, null, filterCriteria));
                
		// SQLExecute runs the SQL stored on the context; the result set and statement used below
		// are read back from the same context.
		new SQLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(con);
			return (Context)CommonTrace.exit(trace, context);
		}                                              

		ResultSet resultSet = context.getResultSet();
		try {
			// Only the first row is used; any further rows are ignored.
			if (resultSet.next()) {
				setName(DB2id.DB2String(resultSet.getString(1), escCh));
				createdBy  = DB2id.DB2String(resultSet.getString(2), escCh);
				modifiedBy = DB2id.DB2String(resultSet.getString(3), escCh);
				// Remarks are stored as returned, without the DB2String conversion applied to the
				// other three columns.
				comment    = resultSet.getString(4);				
			}
			// The statement is closed on both the normal and the failure path; a failure while
			// closing in the catch block is only traced, so the original exception stays on the
			// context.
			context.getStatement().close();
		} catch(Exception e) {
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			try {
				context.getStatement().close();
			} catch (SQLException sqle) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException=" + sqle.getErrorCode());
			}                   
		}//end catch            
		// The pooled connection is returned on every path after it was obtained in this method.
		subsystem.freeConnection(con);
		return (Context)CommonTrace.exit(trace, context);
    }

    @Override
    public Context getChildren(Context context, Vector children)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, 
				"getChildren(Context context, Vector children)",
				new Object[]{context, children});
       	
		// Expects the caller to have set a row query from buildListSQL with countOnly false on the
		// context, so columns 1 to 4 are name, creator, modifier and remarks. Each row becomes a
		// new UtilityProcedure appended to children. On an error the exception goes into the
		// context, and rows already added stay in the vector.
		int idx = 0;

		// Arguments for the status message.
		Object args[] = new Object[1];

		new SQLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}       
				
		// ZParms are read after execution only to get the escape character used to convert
		// returned names.
		ZParms   zParms  = subsystem.getZParms(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		String escCh     = zParms.getSQLEscape();
		
		ResultSet resultSet = context.getResultSet();
		try {
			while (resultSet.next()) {
				String name = DB2id.DB2String(resultSet.getString(1), escCh);
				UtilityProcedure utilityProcedure = new UtilityProcedure(subsystem, name);
				utilityProcedure.createdBy  = DB2id.DB2String(resultSet.getString(2), escCh);
				utilityProcedure.modifiedBy = DB2id.DB2String(resultSet.getString(3), escCh);
				utilityProcedure.comment    = resultSet.getString(4);

				children.addElement(utilityProcedure);
	            
				idx++;
				// Refreshes the busy status every 100 rows, after rows 100, 200 and so on; the
				// update after the loop then shows the exact total, such as 250, which the
				// periodic updates would miss.
				if (spinningGearsStatusInterface != null && idx % 100 == 0) {
					args[0] = String.valueOf(idx);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), args);
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
			}
			
			if (spinningGearsStatusInterface != null) {
				args[0] = String.valueOf(idx);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), args);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// Caches the total only when the caller asked for it through cacheCount, and clears
			// the flag so later related or name-based listings do not overwrite the cached count.
			if (cacheCount) {
				setCachedRowCount(idx);
				cacheCount = false;
			}

			context.getStatement().close();
		} catch(Exception e) {
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			try {
				context.getStatement().close();
			} catch (SQLException sqle) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException=" + sqle.getErrorCode());
			}
		}//end catch
		return (Context)CommonTrace.exit(trace, context);
    }

    public Context getChildren(Vector children, NavFilterCriteria filterCriteria)
    {
    	// Same listing with no retry handler.
    	return getChildren(children, filterCriteria, null);
    }

    @Override
    public Context getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry)
    {
		// Lists all procedures of the subsystem. The criteria used come from this object's
		// prefilter. When there is none, a COUNT query, cached per subsystem and class, decides
		// whether the row total exceeds the configured filter threshold, in which case
		// obtainFilter asks for a filter. The resulting criteria then drive the main listing.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, 
				"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
				new Object[]{children, filterCriteria, retry});

		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = CmStringPool.get(278);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		// The filterCriteria argument is replaced here by the prefilter stored on this object.
		filterCriteria = (NavFilterCriteria)((NavObject)this).getPrefilterCriteria();

		int childCount[] = new int[1];

		// Get Connection from pool
		Context context = new Context(retry);
		// The connection is held across the count query and the row query and freed at the end.
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		if (filterCriteria == null) {
			NavFilterHandler filterHandler;
			if (retry instanceof Navigator) {
			    filterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
			} else {
			    filterHandler = new NavFilterHandler();
			}
			filterCriteria = new NavFilterCriteria(filterHandler);
			filterCriteria.setDelimiter(this.getDelimiter());
			filterCriteria.setEscCh(this.getEscCh());

			// getCachedRowCount returns -1 when nothing is stored, so the COUNT(*) query runs only
			// when no total is cached for this subsystem, and its result is cached for later
			// listings.
			int cacheSize = getCachedRowCount();
			if (cacheSize < 0) {
				context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, filterCriteria));                                          
				getChildCount(context, childCount);
				if (context.getException() != null) {
					CommonTrace.write(trace, context.getException());
					subsystem.freeConnection(con);
					return (Context)CommonTrace.exit(trace, context);
				}                                              
				setCachedRowCount(childCount[0]);
			} else {
				childCount[0] = cacheSize;
			}

			// filterMax is the filter count from the shared tool settings; zero or less disables
			// the prompt. For example, with filterMax 500, a total of 1200 opens the filter
			// request while a total of 300 does not.
			int filterMax = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
			if (filterMax > 0 && childCount[0] > filterMax) {
				filterCriteria.obtainFilter(this);
			} //end if filterMax > 0
		} // end if filterCriteria == null
		if (getFilter() != null) { // must be after obtainFilter
			setIsPrefiltered(true);
		} else {
			setIsPrefiltered(false);
		}

		// Build the sql and execute the select.

		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filterCriteria));                           
		// A where clause of "0 > 1" can match no rows, so the query is skipped and children stays
		// as it was.
		if (filterCriteria.getWhereClause() != null &&
			filterCriteria.getWhereClause().equals("0 > 1")) {
			// filter is such that we need no rows.
		} else {
			// Only an unfiltered listing sees every row, so only then is the next result allowed
			// to refresh the cached total.
			if (!isPrefiltered()) cacheCount = true;

			if (spinningGearsStatusInterface != null) {
				spinningGearsStatusText = CmStringPool.get(277);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}       
			getChildren(context, children);
		}

		// The final status text is set on every path through the listing, including the skipped
		// query.
		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = CmStringPool.get(279);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
		subsystem.freeConnection(con);
		return (Context)CommonTrace.exit(trace, context);
    }
    
    @Override
    public Context findChildren(Vector children,
                                Object relatedTo,
                                NavFilterCriteria filterCriteria,
                                Retryable retry)
    {
		// Lists procedures related to relatedTo, further narrowed by filterCriteria. A UtilityList
		// or UtilityTemplate selects the join in buildListSQL, and null lists without a join. The
		// rows are converted by the Context-based getChildren.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this,
				"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
				new Object[]{children,relatedTo,filterCriteria,retry});

		// Get Connection from pool
		Context context = new Context(retry);
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		// Build the sql and execute the select.
        String delimiter = subsystem.getZParms(context).getSQLDELI();
		context.setSQL(buildListSQL(delimiter, relatedTo, filterCriteria));
        
		getChildren(context, children);

		subsystem.freeConnection(con);
		return (Context)CommonTrace.exit(trace, context);
    }

    public Context getChildCount(Context context, int childCount[])
    {
		// Runs the COUNT query already set on context and stores the value from the last row read
		// in childCount[0]. The one-element array lets the count come back alongside the Context;
		// if no row is returned, childCount[0] keeps its previous value.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, 
				"getChildCount(Context context, int childCount[])",
				new Object[]{context, childCount});

		new SQLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		ResultSet resultSet = context.getResultSet();
		try {
			while (resultSet.next()) {
				childCount[0] = resultSet.getInt(1);
			}
			context.getStatement().close();
		} catch(Exception e) {
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			try {
				context.getStatement().close();
			} catch (SQLException sqle) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException=" + sqle.getErrorCode());
			}
			return (Context)CommonTrace.exit(trace, context);
		}//end catch
		CommonTrace.write(trace, "COUNT of children = " + childCount[0]);
		return (Context)CommonTrace.exit(trace, context);
    }

    @Override
    public String buildListSQL(String delimiter, Object obj, NavFilterCriteria cri)
    {
    	// Delegates with countOnly false, producing the row query rather than the count query.
    	return buildListSQL(false, delimiter, obj, cri);
    }

    public String buildListSQL(boolean countOnly, String delimiter, Object obj, NavFilterCriteria cri)
    {
		
		CommonTrace trace = null;       
		// Returns a SELECT of the four detail columns or, with countOnly, a COUNT(*) over the same
		// FROM and WHERE. obj picks the source: null reads UTPROC alone, a UtilityList joins
		// UTPROCE on procedure name and list name, and a UtilityTemplate joins UTTRELS on
		// procedure name and template name.
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this,
				"buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", 
				new Object[]{new Boolean(countOnly),delimiter,obj,cri});

		String cols = "A.NAME, A.CREATEDBY, A.MODIFIEDBY, A.REMARKS";
		String sql = null;
		String count = null;

		String from  = null;
		String from2 = null; // count
		String related = null; 
		String related2 = null; // count  
		Object relObj = null;
		String prefilter = null;

		// The criteria receive this object's delimiter and escape character before their SQL part
		// is read, so that part uses the same quoting as the rest of the statement.
		if (cri != null) {
			cri.setDelimiter(this.getDelimiter());
			cri.setEscCh(this.getEscCh());
			prefilter = cri.getSQLPart();  
		}


		if (obj == null) {  
			from2 = "DSNACC.UTPROC A";
			from = from2;
			related2 = null;
			related = related2;
		} else if (obj instanceof UtilityList) {
			from2 = "DSNACC.UTPROC A, DSNACC.UTPROCE B";
			from = from2;
			// The related object's name is upper-cased and wrapped in the delimiter; a list named
			// mylist with delimiter ' gives B.LISTNAME='MYLIST'.
			related2 = "A.NAME=B.NAME AND B.LISTNAME=" + delimiter +
			((NavObject)obj).getName().toUpperCase() + delimiter;
			related = related2;
		} else if (obj instanceof UtilityTemplate) {
			from2 = "DSNACC.UTPROC A, DSNACC.UTTRELS B";
			from = from2;
			related2 = "A.NAME=B.PROCNAME AND B.TEMPNAME=" + delimiter +
			((NavObject)obj).getName().toUpperCase() + delimiter;
			related = related2;
		}

		// The relation and the prefilter are each wrapped in parentheses before being joined with
		// AND, so an OR inside either one cannot widen the other.
		if (related != null) {		
			related = "(" + related + ")";
			related2 = "(" + related2 + ")";
		}
		if (prefilter != null) {
			prefilter = "(" + prefilter + ")";
		}

		if (sql == null) {
			//		where clause  
			if (related == null && prefilter == null) { //	where clause  
				// Every form ends in FOR FETCH ONLY WITH UR, a read-only query at uncommitted-read
				// isolation. With both parts present the row query reads SELECT cols FROM from
				// WHERE (related) AND (prefilter).
				sql = "SELECT " + cols + " FROM " + from + " FOR FETCH ONLY WITH UR";
				count = "SELECT COUNT(*) FROM " + from2 + " FOR FETCH ONLY WITH UR";
			} else if (related == null && prefilter != null) {
				sql = "SELECT " + cols + " FROM " + from + " WHERE " + prefilter + " FOR FETCH ONLY WITH UR";
				count = "SELECT COUNT(*) FROM " + from2 + " WHERE " + prefilter + " FOR FETCH ONLY WITH UR";
			} else if (related != null && prefilter == null) {
				sql = "SELECT " + cols + " FROM " + from + " WHERE " + related + " FOR FETCH ONLY WITH UR";
				count = "SELECT COUNT(*) FROM " + from2 + " WHERE " + related2 + " FOR FETCH ONLY WITH UR";
			} else if (related != null && prefilter != null) {
				sql = "SELECT " + cols + " FROM " + from + " WHERE " + related + " AND " + prefilter +
				" FOR FETCH ONLY WITH UR";
				count = "SELECT COUNT(*) FROM " + from2 + " WHERE " + related2 + " AND " + prefilter +
				" FOR FETCH ONLY WITH UR";
			}
		} // END if sql == null

		if (countOnly) {
			return (String)CommonTrace.exit(trace, count);
		} 
		return (String)CommonTrace.exit(trace, sql);
    }

    public Context getObjectsByName(Vector objects, String name, Retryable retry)
    {
		CommonTrace trace = null;      
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this,
				"getObjectsByName(Vector children, String objectName, Retryable retry)",
				new Object[]{objects, name, retry});

		// Finds procedures whose name equals name, using the same name prefilter as
		// refreshDetails, and appends them to objects through the Context-based getChildren.
		Context context = new Context(retry);
		// Delimiter and escape character are each checked right after being read, so a ZParms
		// failure returns before a connection is borrowed.
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		String escCh = subsystem.getZParms(context).getSQLEscape();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		String prefilter =
			"A.NAME=" + delimiter + 
			DB2id.undelimited(name, delimiter, escCh) +
			delimiter;
		NavFilterCriteria filterCriteria = new NavFilterCriteria(prefilter);

		// Get Connection from pool
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		// Build the sql and execute the select.
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filterCriteria));

		getChildren(context, objects);

		subsystem.freeConnection(con);
		CommonTrace.write(trace, "Number of objects retrieved = " + objects.size());
		return (Context)CommonTrace.exit(trace, context);
    }
    public Context refreshElements(Retryable retry)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, "refreshElements(Retryable retry)", new Object[] {retry});

		// Reloads this procedure's elements from one query that returns text rows and serialized
		// rows sorted by element number and sequence. Rows sharing a UTSTMT are merged into one
		// UtilityProcElement. procElements is replaced only after the whole result set has been
		// read without an exception.
		Context context = new Context(retry);
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		String escCh = subsystem.getZParms(context).getSQLEscape();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		// Get Connection from pool
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		// Build the sql and execute the select.

		context.setSQL(buildListProcElementSQL(delimiter, escCh));     

		new SQLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(con);
			return (Context)CommonTrace.exit(trace, context);
		}

		ResultSet    resultSet    = context.getResultSet();
		Vector       procElements = new Vector();
		UtilityProcElement utProcElement = null;        
		int idx = 0;

		try {
			while (resultSet.next()) {
				int utStmt = resultSet.getInt(1);
				// A new element starts whenever UTSTMT changes, which depends on the ORDER BY 1, 7
				// in buildListProcElementSQL keeping one element's rows together; UTSTMT values 1,
				// 1, 2 give two elements.
				if (utProcElement == null || utProcElement.getUtStmt() != utStmt) {
					utProcElement = new UtilityProcElement(this);
					utProcElement.setUtStmt(utStmt);
					// Name and list name are taken from the first row of each element, since all
					// rows of one element repeat them.
					utProcElement.setUtName(resultSet.getString(2));
					utProcElement.setListName(resultSet.getString(3));
					procElements.addElement(utProcElement);
				}

				String type = resultSet.getString(4);
				// Chunks of one type are appended in sequence order, so option text stored in two
				// rows of 4000 characters comes back as one 8000-character buffer.
				if (type.equals(UP_OPTION)) {                   
					if (utProcElement.getOptionStmt() == null) {
						utProcElement.setOptionStmt(new StringBuffer(resultSet.getString(5)));                    
					} else {
						utProcElement.getOptionStmt().append(resultSet.getString(5));                   
					}
				} else if (type.equals(UP_CONTROL)) {
					if (utProcElement.getControlStmt() == null) {
						utProcElement.setControlStmt(new StringBuffer(resultSet.getString(5)));                    
					} else {
						utProcElement.getControlStmt().append(resultSet.getString(5));                   
					}   
				} else if (type.equals(UP_SERIALIZED)) { 
					// Serialized rows carry their bytes in column 6; later chunks are joined to
					// the earlier ones with concatByteArrays.
					if (utProcElement.getSerializedData() == null) {
						utProcElement.setSerializedData(resultSet.getBytes(6));
					} else {
						utProcElement.setSerializedData(concatByteArrays(utProcElement.getSerializedData(),
																		 resultSet.getBytes(6)));
					}
				}             
			}// End While

			// Assigned only after the loop finishes, so an exception part-way leaves the
			// previously loaded elements in place.
			this.procElements = procElements;

			context.getStatement().close();
		} catch(Exception e) {
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			try {
				context.getStatement().close();
			} catch (SQLException sqle) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException=" + sqle.getErrorCode());
			}                   
		}//end catch            
		subsystem.freeConnection(con);
		return (Context)CommonTrace.exit(trace, context);
    }

    public String buildListProcElementSQL(String delimiter, String escCh)
    {
		// Unions text rows from UTPROCET with binary rows from UTPROCEB into one row shape. Column
		// 5 holds text and column 6 binary data, with a null cast filling whichever column a half
		// lacks. The second half supplies UP_SERIALIZED as its type literal. Rows are ordered by
		// UTSTMT and then SEQUENCE (columns 1 and 7), which refreshElements needs to group and
		// reassemble chunks.
		StringBuilder buf = new StringBuilder();		
		buf.append("SELECT A.UTSTMT, A.UTNAME, A.LISTNAME, B.TYPE, B.TEXT, CAST(NULL AS VARCHAR(4000)), B.SEQUENCE ");   
		buf.append("FROM DSNACC.UTPROCE A, DSNACC.UTPROCET B ");
		buf.append("WHERE A.NAME = ");
		buf.append(delimiter);
		buf.append(DB2id.undelimited(getName(), delimiter, escCh));
		buf.append(delimiter);
		buf.append(" AND A.NAME = B.NAME AND A.UTSTMT = B.UTSTMT");
		buf.append(" UNION ALL ");
		buf.append("SELECT A.UTSTMT, A.UTNAME, A.LISTNAME");
		buf.append(", ").append(delimiter).append(UP_SERIALIZED).append(delimiter);
		buf.append(", CAST(NULL AS VARCHAR(").append(MAX_TEXT_LENGTH).append("))");
		buf.append(", B.TEXT, B.SEQUENCE");
		buf.append(" FROM DSNACC.UTPROCE A, DSNACC.UTPROCEB B");
		buf.append(" WHERE A.NAME = ");
		buf.append(delimiter);
		buf.append(DB2id.undelimited(getName(), delimiter, escCh));
		buf.append(delimiter);
		buf.append(" AND A.NAME = B.NAME AND A.UTSTMT = B.UTSTMT");        
		buf.append(" ORDER BY 1, 7");
		buf.append(" FOR FETCH ONLY WITH UR");
		return buf.toString();
    }

	
	
	@Override
	public Context getStatements(NavObject[] selectedObjs,
								 Vector      statements,
								 Retryable   retryable) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, 
			"getStatements(NavObject[] selectedObjs, Vector statements, Retryable retry)",
			new Object[]{selectedObjs, statements, retryable});
		
		// With no selection, this procedure's own statements are collected. Otherwise each
		// selected object, cast to UtilityProcedure, appends its statements to the same vector in
		// selection order, and the loop stops at the first failure.
		Context context = new Context(retryable);
		if (selectedObjs == null) {
			context = getStatements(statements, retryable);
		} else {
			for (int i = 0; i < selectedObjs.length && context.getException() == null; i++) {			
				context = ((UtilityProcedure) selectedObjs[i]).getStatements(statements, retryable);
			}
		}
		if (context.getException() != null) {			
			CommonTrace.write(trace, context.getException());			
		}
		return (Context)CommonTrace.exit(trace, context);		
	}
	

	public Context getStatements(Vector statements, Retryable retryable) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, 
			"getStatements(Vector statements, Retryable retry)",
			new Object[]{statements, retryable});
					
		// Produces statement text in this order: template statements, list statements, then
		// per-element OPTIONS and control statements. Elements are loaded first if procElements is
		// null.
		Context context = new Context(retryable);
		Vector listNames = new Vector();
		Vector templateNames = new Vector();
		String prevOption = "";
		
		if (procElements == null) {
			context = refreshElements(retryable);
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
				return (Context)CommonTrace.exit(trace, context);
			}
		}
		
		for (int element = 0; element < procElements.size(); element++) {
			UtilityProcElement  utProcElement = (UtilityProcElement) procElements.elementAt(element);			
			if (utProcElement.getListName() != null) {
				listNames.addElement(utProcElement.getListName());
			}
			
			Vector templates;
			// Template names come from the serialized data when it is present and non-empty,
			// otherwise from getTemplateNames; a null result adds nothing.
			if (utProcElement.getSerializedData() != null && utProcElement.getSerializedData().length > 0) {
				templates = utProcElement.getTmplNameFromSerializedData();
			} else {
				templates = utProcElement.getTemplateNames();
			}
			if (templates != null) {
				for (int t = 0; t < templates.size(); t++) {					
					templateNames.addElement(templates.elementAt(t));
				}
			}
		} //END for loop	
		
		//process all templates
		if (templateNames.size() > 0) {
			// All collected template names are resolved in one call that appends their statements
			// ahead of everything else; a failure returns before lists are processed.
			context = UtilityTemplate.getStatements(templateNames, statements, subsystem, retryable);
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
				return (Context)CommonTrace.exit(trace, context);
			}	
		}

		//process all lists
		if (listNames.size() > 0) {
			// List names are resolved in one batch after the templates.
			context = UtilityList.getStatements(listNames, statements, subsystem, retryable);
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
				return (Context)CommonTrace.exit(trace, context);
			}	
		}
		
		//processs all element options and control statements
		for (int element = 0; element < procElements.size(); element++) {
			UtilityProcElement  utProcElement = (UtilityProcElement) procElements.elementAt(element);			
			// An OPTIONS statement is added only when it differs from the last one added, so
			// options A, A, B produce OPTIONS EVENT (A) and OPTIONS EVENT (B), while A, B, A
			// produce three.
			if (utProcElement.getOptionStmt() != null && 
				utProcElement.getOptionStmt().length() > 0  &&			
				!utProcElement.getOptionStmt().toString().equals(prevOption)) {
				statements.addElement("OPTIONS EVENT (" + utProcElement.getOptionStmt().toString() + ")");							
				prevOption = utProcElement.getOptionStmt().toString();
			}
			// Control text is added for every element that has any, after that element's OPTIONS
			// statement.
			if (utProcElement.getControlStmt() != null && utProcElement.getControlStmt().length() > 0) {
				statements.addElement(utProcElement.getControlStmt().toString());				
			}
		}					
		return (Context)CommonTrace.exit(trace, context);
	}
	
	/** 
	  * Executes the statements of this utility procedure through DSNUTILS.
	  * @param retryable
	  * @return 
	  */
	public Context run(Retryable retryable) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, 
			"run(Retryable retry)",
			new Object[]{retryable});
			
		Context context = new Context(retryable);
		Vector statements = new Vector();
		// Collects the statements first; a failure there returns without contacting DSNUTILS.
		context = getStatements(statements, retryable);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		
        StringBuffer buf = new StringBuffer();
		// Statements are joined with single spaces, so two statements X and Y become "X Y".
		for (int i = 0; i < statements.size(); i++) {
			if (i > 0) {
				buf.append(" ");
			}
			buf.append((String) statements.elementAt(i));
		}
		
		// Joined text longer than 32704 characters is not run; a formatted message with the actual
		// length and that limit is added to the context instead, and no exception is set.
		if (buf.length() > 32704) {
			Object[] args = new Object[2];
			args[0] = new Integer(buf.length());
			args[1] = new Integer(32704);
			String tmp = MessageFormat.format(D391StringPool.get(1087), args);  
			context.getMessageText().addElement(tmp);
			
		} else {
			context = run(buf.toString(), retryable);
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
				return (Context)CommonTrace.exit(trace, context);
			}
		}				
		return (Context)CommonTrace.exit(trace, context);
	}

	
	/**
	 * 
	 * @param stmt - the utility procedure statement to run.
	 * @param retryable
	 * @return
	 */
	@Override
	public Context run(String stmt, Retryable retryable) {
		// Runs stmt through DSNUTILSExecute under this procedure's utility id, with utility name
		// ANY and commit on. If DSNUTILSRestart then reports the utility as stopped, restart
		// information is saved with statement number 1. A failure to save is added to the returned
		// context rather than replacing it.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, 
			"run(String stmt, Retryable retry)",
			new Object[]{stmt, retryable});
		CommonTrace.write(trace, stmt);
			
		// Get Connection from pool
		Context context = new Context(retryable);
		Connection con = subsystem.getConnection(context);
		if (context.getException() == null) {
			DSNUTILSOptions options        = new DSNUTILSOptions();
			options.setUtilityId(getUtilityId());
			options.setUtilityName("ANY");
			options.setUtilityStatement(stmt);     
			options.setCommit(true);
			new DSNUTILSExecute(context, options).run();
			
			//if this utility was stopped, save its restart information 
			//with the stmtno				
			DSNUTILSRestart restart = new DSNUTILSRestart(subsystem, options.getUtilityId());
			if (restart.isUtilityStopped()) {
				options.setStmtno(1);
				Context restartContext = restart.saveRestartInfo(options);
				if (restartContext.getException() != null) {
					context.addContext(restartContext);
				}
			}

		}//end if get connection from pool
		subsystem.freeConnection(con);    
		return (Context)CommonTrace.exit(trace, context);
	}	


	@Override
	public ContainerColumn[] getColumns(Object obj) {
		// The same shared array is returned for every object, and obj is not used.
		return detailColumns;
	}
    
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

    public String getComment()
    {   
        return comment;
    }

    public void setComment(String comment)
    {
        // comment must not be null, since trim is called on it; surrounding blanks are removed
        // before storing.
        this.comment = comment.trim();   
    }   

    public Vector getProcElements() {
    	return procElements;
	}
        	
	public void setProcElements(Vector elements) {
		procElements = elements;
	}
	
	/**
	 * Creates the list on first use. UTSTMT is not assigned here; create and alter renumber all
	 * elements when they build their SQL.
	 */
	public void addProcElement(UtilityProcElement element) {		
		if (procElements == null) {
			procElements = new Vector();
		}
		procElements.addElement(element);
	}
    
	public boolean isLeaf() {
		return true;
	}

	@Override
	public Icon getIcon(int open) {

		// Container objects refresh the prefiltered flag from the current filter before using the
		// inherited icon; leaf objects use the utility procedure image.
		if (isContainer) {
			if (getFilter() != null)
				setPrefiltered(true);
			else
				setPrefiltered(false);

			return super.getIcon(open);
		} else {
			return loadIcon(ImageRepository.UTILITY_PROCEDURE);                  
		}
	}

	@Override
	public String[][] getSQLObjectTypes() {
		return stringTable;
	}	

	@Override
	public String[] getFindObjectTypes()
	{
		// Returns the labels from column 0 of stringTable, one per row, in table order.
		int length = stringTable.length;
		String[] types = new String[length];

		for (int i = 0; i < length; i++) {
			types[i] = stringTable[i][0];        	
		}		
		return types;
	}

	@Override
	public char getDelimiter() {
		return CMDef390.getDelimiter(this.getSubsystem());
	}

	public char getEscCh() {
		return CMDef390.getEscCh(this.getSubsystem());
	}

	@Override
	public String getFullName() {
		return subsystem.getFullName() + " - " + getName();
	}
	
	// PluginInfoInterface methods
	@Override
	public int getPluginObjectType()
	{
		// The plugin type number depends only on whether the object acts as a container.
		if (isContainer()) {
			return 96;
		} else {
			return 97;
		}
	}
	public String getPluginObjectName()
	{
		return getFullName();        
	}
	
	//Observable
	@Override
	protected void setChanged() {
		super.setChanged();
	}
	
	// ShowRelated methods
	@Override
	public String getNameForInfoArea()
	{
		return getFullName();
	}
	
	public String getShowRelatedTypeForInfoArea() {
		return D390StringPool.get(114);
	}
	
	public String[] getRelatedObjectTypes()
	{
		// Parallel to getRelatedObjectKeys: the class name at index i pairs with the key label at
		// index i.
		String[] strings = {"db2_390.UtilityList",
			"db2_390.UtilityTemplate"};
		return strings;        
	}
	
	public String[] getRelatedObjectKeys()
	{
		String[] strings = {D390StringPool.get(111),
			D390StringPool.get(113)};
		return strings;        
	}
	
	@Override
	public Context getRelatedObjects(String     type,
			String     key,
			Vector     objects,
			Retryable  retry) {
		// Related lookup is delegated with the subsystem and this object as the source.
		return CMDef390.getRelatedObjects(type, key, objects, subsystem, this, retry);        
	}	
	
    public Context create(Retryable retry)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this,
				"create(Retryable retry)", 
				new Object[]{retry});

		// Inserts the UTPROC row and all element rows through one PrepareExecute of the statements
		// built by buildCreateSQL, then notifies observers with CREATE if the context reports no
		// error.
		Context context = new Context(retry);
		String delimiter = subsystem.getZParms(context).getSQLDELI(); 
		String escCh = subsystem.getZParms(context).getSQLEscape();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		Connection con = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		new PrepareExecute(context, buildCreateSQL(delimiter, escCh)).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
		}                  

		// hasError is checked separately from the exception, so observers hear CREATE only when
		// the context reports no error at all.
		if (!context.hasError()) {
			// Notify any observers 
			setChanged();
			notifyObservers("CREATE");       
		}

		subsystem.freeConnection(con); 
		return (Context)CommonTrace.exit(trace, context);
    }
    
    public Vector buildCreateSQL(String delimiter, String escCh)
    {
		// Sets createdBy and modifiedBy to the connection's user as a side effect. The UTPROC
		// insert is placed first so that element rows follow their parent row in execution order.
		Vector utilStatements = new Vector();
		
		String undelimName = DB2id.undelimited(getName(), delimiter, escCh);
		createdBy  = DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, delimiter, escCh);
		modifiedBy = createdBy;
		String createSQL = "INSERT INTO DSNACC.UTPROC(NAME, CREATEDBY, MODIFIEDBY, REMARKS)" +
						   " VALUES(" +                  
						      delimiter + undelimName + delimiter + ", " +                                     
						      delimiter + createdBy + delimiter + ", " +
						      delimiter + modifiedBy + delimiter + ", " + 
							  DB2id.DB2Comment(getComment(), delimiter) + ")";

		utilStatements.addElement(new PrepareStmt(createSQL));

						
		// Elements are renumbered 1 to n in list order before their inserts are built, so the
		// stored UTSTMT values are dense and follow the list.
		if (procElements != null) {
			for (int i = 0; i < procElements.size(); i++) {
				((UtilityProcElement) procElements.elementAt(i)).setUtStmt(i+1);
			}
			buildIUPESQL(delimiter, escCh, procElements, utilStatements);			
		}		
		
		return utilStatements;
	}

	public void buildIUPESQL(final String delimiter, final String escCh, final Vector procElements, final Vector statements) {
		// For each element this appends, in order: the UTPROCE insert, the UTPROCET inserts for
		// option text and then control text, and, when serialized data exists, one UTPROCEB insert
		// plus one UTTRELS insert for the distinct templates it names. Procedure name and UTSTMT
		// are written into the SQL as literals; the other values are typed parameters.
		final String tmpUndelimName = DB2id.undelimited(getName(), delimiter, escCh);
		for (int i = 0; i < procElements.size(); i++) {
			UtilityProcElement  utProcElement = (UtilityProcElement) procElements.elementAt(i);	

			final String insertSQL = "INSERT INTO DSNACC.UTPROCE (NAME, UTSTMT, UTNAME, LISTNAME)" +
									" VALUES(" +                  
									delimiter + tmpUndelimName + delimiter + ", " +   				    
									utProcElement.getUtStmt() + ", ?, ?)";        

			// Parameter types for the UTNAME and LISTNAME placeholders; LISTNAME is upper-cased
			// when present and passed as null otherwise.
			final int[] elementTypes = new int[2];
			elementTypes[0] = Types.VARCHAR;
			elementTypes[1] = Types.VARCHAR;
			Vector elementValues = new Vector();
			elementValues.addElement(utProcElement.getUtName());
			elementValues.addElement(utProcElement.getListName() == null ? null : utProcElement.getListName().toUpperCase());
			PrepareStmt elementStmt = new PrepareStmt(insertSQL);
			elementStmt.setTypes(elementTypes);
			elementStmt.setInserts(elementValues);
			statements.addElement(elementStmt);        
			final String insertProcElementTextSQL = "INSERT INTO DSNACC.UTPROCET (NAME, UTSTMT, SEQUENCE, TYPE, TEXT)" +
			" VALUES(" +                  
			delimiter + tmpUndelimName + delimiter + ", " +   				    
			utProcElement.getUtStmt() + ", ?, ?, ?)"; 

			final int[] types = new int[3];
			types[0] = Types.INTEGER;
			types[1] = Types.VARCHAR;
			types[2] = Types.VARCHAR;        

			// Sequence numbers continue across option and control text of one element, starting at
			// 1.
			Vector pValues = null;
			PrepareStmt procStmt = null;
			int sequence = 1;

			//Process Option statements.
			if (utProcElement.getOptionStmt() != null && utProcElement.getOptionStmt().length() > 0) {
				pValues = new Vector();        
				// The returned next number starts the control chunks, so an element with two
				// option chunks numbers its control chunks from 3.
				sequence = getIUPETPValues(delimiter, sequence, UP_OPTION, utProcElement.getOptionStmt().toString(), pValues);        
				// The insert values hold one sequence, type and text triple per chunk, matching
				// the INTEGER, VARCHAR, VARCHAR parameter types.
				procStmt = new PrepareStmt(insertProcElementTextSQL);
				procStmt.setTypes(types);
				procStmt.setInserts(pValues);
				statements.addElement(procStmt);
			}//end non-null option statement

			// Process Control statements 
			if (utProcElement.getControlStmt() != null && utProcElement.getControlStmt().length() > 0) {                
				pValues = new Vector();
				getIUPETPValues(delimiter, sequence, UP_CONTROL, utProcElement.getControlStmt().toString(), pValues);        
				procStmt = new PrepareStmt(insertProcElementTextSQL);
				procStmt.setTypes(types);
				procStmt.setInserts(pValues);
				statements.addElement(procStmt);
			}

			//Process serialized data if present
			if (utProcElement.getSerializedData() != null && utProcElement.getSerializedData().length > 0) {        

				final String insertUtprocSerializedSQL = "INSERT INTO DSNACC.UTPROCEB (NAME, UTSTMT, SEQUENCE, TEXT)" +
				" VALUES(" +                  
				delimiter + tmpUndelimName + delimiter + ", " +   				    
				utProcElement.getUtStmt() + ",?,?)";  
				final int [] byteTypes = new int[2];
				byteTypes[0] = Types.INTEGER;
				byteTypes[1] = Types.VARBINARY;            
				pValues = new Vector();
				// segmentSerializedData yields one stream per chunk; 9000 bytes give segments of
				// 4000, 4000 and 1000.
				segmentSerializedData(utProcElement.getSerializedData(), pValues);                
                
				//reassemble pValues to include seg number as well
				Vector pValues2 = new Vector();
				// Values are interleaved as segment number, bytes, segment number, bytes, with
				// numbers starting at 1, to match the INTEGER, VARBINARY parameter pair.
				for (int seg = 0; seg < pValues.size(); seg++) {	
					pValues2.addElement(new Integer(seg + 1));
					pValues2.addElement((ByteArrayOutputStream)pValues.elementAt(seg));
				}
				procStmt = new PrepareStmt(insertUtprocSerializedSQL);
				procStmt.setTypes(byteTypes);
				procStmt.setInserts(pValues2);

				statements.addElement(procStmt);
				
				Vector tmplNames = utProcElement.getTmplNameFromSerializedData();
				//process if utstmt refers to template(s)	
				if (tmplNames != null && tmplNames.size() > 0) {
					final String insertTempRelSQL = "INSERT INTO DSNACC.UTTRELS (TEMPNAME, PROCNAME, UTSTMT)" +
						" VALUES(?, " + 				                
					   	delimiter + tmpUndelimName + delimiter + ", " +        				    
						utProcElement.getUtStmt() + ")";
					final int [] tmplTypes = new int[1];
					tmplTypes[0] = Types.VARCHAR;
					pValues = new Vector();
					// Template names are compared trimmed and upper-cased, so "t1" and " T1 "
					// produce one UTTRELS row; the first spelling seen is the one inserted,
					// untrimmed.
					Hashtable hashTableOfTmplNames = new Hashtable(); 					
					String tmplNameStr;					
					for (int m = 0; m < tmplNames.size(); m++) {						
						tmplNameStr = ((String)tmplNames.elementAt(m)).trim().toUpperCase();
						if (!hashTableOfTmplNames.containsKey(tmplNameStr)) {
							pValues.addElement(new String((String)tmplNames.elementAt(m)));
							hashTableOfTmplNames.put(tmplNameStr, new Integer(m));
						}                                
					}								
					procStmt = new PrepareStmt(insertTempRelSQL);
					procStmt.setTypes(tmplTypes);
					procStmt.setInserts(pValues);
					statements.addElement(procStmt);					
				}//end if template names required		
				
			}                   
        } //end for loop
    }

	/**
	 * Adds the insert values for the procedure statement text table to a vector.
	 * The statement text is split into segments of at most MAX_TEXT_LENGTH characters,
	 * each with its own sequence number.
	 * @param delimiter
	 * @param pValues insert vectors for loading into the UTPROCET table 
	 * @return the next free sequence number
	 */
	public int getIUPETPValues(String delimiter, int isequence, String utilStmtType, String utilStmt, Vector pValues) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, 
			"getIUPETPValues(String delimiter, int isequence, String utilStmtType, String utilStmt, Vector pValues)",
			new Object[]{delimiter, new Integer(isequence), utilStmtType, utilStmt, pValues});						

		int sequence = isequence;
		int length = utilStmt.length();
		int pos = 0;
		int endpos = 0;       
		// A 9000-character statement starting at sequence 1 yields triples for characters 0-3999,
		// 4000-7999 and 8000-8999 with sequences 1, 2 and 3, and returns 4. Exactly 8000
		// characters give two chunks, and an empty statement adds nothing and returns isequence
		// unchanged.
		while (pos < length) {
			if (pos + MAX_TEXT_LENGTH < length) {
				endpos = pos + MAX_TEXT_LENGTH;
			} else {
				endpos = length;
			}			
			pValues.addElement(new Integer(sequence++));
			pValues.addElement(new String(utilStmtType));
			pValues.addElement(new String(utilStmt.substring(pos, endpos)));

			pos = endpos;
		}
		return CommonTrace.exit(trace, sequence);
	}

	/**
	 * This method will break up the serialized data into segments of at most
	 * MAX_TEXT_LENGTH bytes.
	 * @param serializedData - binary data which must be segmented
	 * @param byteArrayVector - receives one stream per segment
	 */
	public void segmentSerializedData(byte[] serializedData, Vector byteArrayVector) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, 
			"segmentSerializedData(byte[] serializedData, Vector byteArrayVector)",
			new Object[]{serializedData, byteArrayVector});						

		// An empty array adds no segments. Exactly 4000 bytes give one segment, because a split
		// happens only when more than MAX_TEXT_LENGTH bytes remain.
		int length = java.lang.reflect.Array.getLength(serializedData);            
		int pos = 0;
		int endpos = 0;            
		CommonTrace.write(trace, "Before for");
		while (pos < length) {
			if (pos + MAX_TEXT_LENGTH < length) {
				endpos = pos + MAX_TEXT_LENGTH;
			} else {
				endpos = length;
			}	            
			// Each segment gets its own stream holding only its slice of the array, from pos up to
			// endpos.
			ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
			CommonTrace.write(trace, "Before write");
			byteArray.write(serializedData, pos, endpos - pos);                               
			CommonTrace.write(trace, "After write");
			byteArrayVector.addElement(byteArray);                        

			pos = endpos;
		}
		CommonTrace.exit(trace);
	}

	public Context alter(Retryable retry, boolean commentUpdateInd, boolean procElementUpdateInd)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this,
				"alter(Retryable retry, boolean updateComment, boolean updateProcElements)",
				new Object[]{retry, new Boolean(commentUpdateInd), new Boolean(procElementUpdateInd)});

		// Returns at once with a fresh context when neither flag is set. Otherwise it runs the
		// statements from buildAlterSQL in one PrepareExecute and notifies observers with ALTER
		// when no error is reported.
		Context context = new Context(retry);  
		if (!commentUpdateInd && !procElementUpdateInd ) {
			return (Context)CommonTrace.exit(trace, context);
		}

		String delimiter = subsystem.getZParms(context).getSQLDELI(); 
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		String escCh = subsystem.getZParms(context).getSQLEscape();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		new PrepareExecute(context, buildAlterSQL(delimiter, escCh, commentUpdateInd, procElementUpdateInd)).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
		}

    
		if (!context.hasError()) {                               
			setChanged();
			notifyObservers("ALTER");
		}

		subsystem.freeConnection(con); 
		return (Context)CommonTrace.exit(trace, context);
	}

	public Vector buildAlterSQL(String delimiter, String escCh, boolean commentUpdateInd, boolean procElementUpdateInd)    
    {
		// Updates MODIFIEDBY to the connection's user, also storing that value in the field, and
		// adds REMARKS when commentUpdateInd is set. When procElementUpdateInd is set, it deletes
		// this procedure's UTPROCE rows and reinserts the current elements numbered from 1; with
		// procElements null, only the delete is issued.
		Vector utilStatements = new Vector();
		String  tmpUndelimName = DB2id.undelimited(getName(), delimiter, escCh);
		modifiedBy  = DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, delimiter, escCh);
		
		StringBuffer alterSQL = new StringBuffer(
			"UPDATE DSNACC.UTPROC SET MODIFIEDBY = " + delimiter + modifiedBy  + delimiter);
	
		if (commentUpdateInd) {
			alterSQL.append(", REMARKS = " + DB2id.DB2Comment(getComment(), delimiter));								 
		}
		alterSQL.append(" WHERE NAME = " + delimiter + tmpUndelimName + delimiter); 

		utilStatements.addElement(new PrepareStmt(alterSQL.toString()));
			
		if (procElementUpdateInd) {			

			// Replacing elements is done as delete-then-insert, so the delete statement must stay
			// ahead of the inserts built by buildIUPESQL.
			String deleteProcElementsSQL = "DELETE FROM DSNACC.UTPROCE WHERE NAME = " +
			delimiter + tmpUndelimName + delimiter;
	    
			utilStatements.addElement(new PrepareStmt(deleteProcElementsSQL));

			if (procElements != null) {
				for (int i = 0; i < procElements.size(); i++) {
					((UtilityProcElement) procElements.elementAt(i)).setUtStmt(i+1);
				}
				buildIUPESQL(delimiter, escCh, procElements, utilStatements);
			}
		}//end if update Procedure Elements
		return utilStatements;
    }
    
	  /**
	   * Saves the new UtilityProcElement under the centralized repository of 
	   * utility procedure elements.
	   * @param retry
	   * @param procElement - new UtilityProcElement
	   * @return
	   */
	public Context append(Retryable retry, UtilityProcElement procElement)
	{
	  	CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this,
				"append(Retryable retry, UtilityProcElement upe)",
				new Object[]{retry, procElement});

		// Appends one element numbered one past the current highest UTSTMT, so existing elements
		// keep their numbers.
		Context context = new Context(retry);
		String delimiter = subsystem.getZParms(context).getSQLDELI(); 
		if (context.getException() != null) {
	  		CommonTrace.write(trace, context.getException());
	  		return (Context)CommonTrace.exit(trace, context);
	  	}
		String escCh = subsystem.getZParms(context).getSQLEscape();
		if (context.getException() != null) {
	  		CommonTrace.write(trace, context.getException());
	  		return (Context)CommonTrace.exit(trace, context);
	  	}

		Connection con = subsystem.getConnection(context);                      
	  	if (context.getException() != null) {
	  		CommonTrace.write(trace, context.getException());
	  		return (Context)CommonTrace.exit(trace, context);
	  	}
		context.setSQL(buildListMaxUtStmt(delimiter, escCh));
		new SQLExecute(context).run();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(con);
			return (Context)CommonTrace.exit(trace, context);
		}                                              

		// MAX(UTSTMT) comes back as one row. For a procedure without elements it is SQL NULL,
		// which getInt reads as 0, so the first appended element gets number 1; with elements 1 to
		// 3 the new one gets 4.
		int highestUtStmt = 0;
		ResultSet resultSet = context.getResultSet();
		try {
	  		while (resultSet.next()) {
	  			highestUtStmt = resultSet.getInt(1);	  			
	  		}
	  		context.getStatement().close();
	  	} catch(Exception e) {	      		            
	  		CommonTrace.catchBlock(trace);
	  		context.setException(e);
	  		CommonTrace.write(trace, context.getException());
	  		return (Context)CommonTrace.exit(trace, context);
	  	}//end catch
		CommonTrace.write(trace, "Highest Utility Procedure element = " + highestUtStmt);
		highestUtStmt = highestUtStmt + 1;
		procElement.setUtStmt(highestUtStmt);
		// The statements from buildAppendSQL use the modifiedBy value already held in the field,
		// which this method does not refresh.
		new PrepareExecute(context, buildAppendSQL(delimiter, escCh, procElement)).run();
	    
	  	if (context.getException() != null) {
	  		CommonTrace.write(trace, context.getException());
	  	}


	  	if (!context.hasError()) {                               
	  		setChanged();
	  		notifyObservers("APPEND");
	  	}
	  	subsystem.freeConnection(con);
	  	return (Context)CommonTrace.exit(trace, context);
	}

    //get maximum UtStmt so we can make use of a unique utstmt # for new element.
    public String buildListMaxUtStmt(String delimiter, String escCh) {
    	// The query reads uncommitted data, matching the other list queries in this class.
    	String tmpUndelimName =
    		DB2id.undelimited(getName(), delimiter, escCh);

    	String elementSQL = "SELECT MAX(UTSTMT) FROM DSNACC.UTPROCE WHERE " +
    	"NAME = " + delimiter + tmpUndelimName + delimiter + " FOR FETCH ONLY WITH UR";
    	return elementSQL;
    }

    public Vector buildAppendSQL(String delimiter, String escCh, UtilityProcElement procElement)     
    {
    	// Updates the parent UTPROC row's MODIFIEDBY, then reuses buildIUPESQL on a one-element
    	// vector, keeping the UTSTMT the caller already assigned instead of renumbering.
    	Vector utilStatements = new Vector();
    	String  tmpUndelimName = DB2id.undelimited(getName(), delimiter, escCh);
    	String modifyProcSQL = 
    		  "UPDATE DSNACC.UTPROC SET MODIFIEDBY = " + delimiter + 
			   modifiedBy  + delimiter +
			   " WHERE NAME = " + delimiter + tmpUndelimName + delimiter;
	    
    	utilStatements.addElement(new PrepareStmt(modifyProcSQL));
	    
    	Vector procElements = new Vector(1); //new vector with an initial capacity of 1
    	procElements.addElement(procElement);
    	buildIUPESQL(delimiter, escCh, procElements, utilStatements);      

    	return utilStatements;
    }
    	
	@Override
	public Context delete() {
		// Runs drop without a retry handler; the cast holds because drop always returns the
		// Context it creates.
		return  (Context) drop(null);
	}
	
    public CommonContext drop(Retryable retry)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "UtilityProcedure", this, 
				"drop(Retryable retry)", 
				new Object[] {retry});

		// Deletes the UTPROC row by name through DDLExecute and notifies observers with DELETE
		// when no error is reported.
		Context context = new Context(retry);

		String delimiter = subsystem.getZParms(context).getSQLDELI();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (CommonContext)CommonTrace.exit(trace, context);
		}
		String escCh       = subsystem.getZParms(context).getSQLEscape();
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (CommonContext)CommonTrace.exit(trace, context);
		}
		
		// Get Connection from pool
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (CommonContext)CommonTrace.exit(trace, context);
		}

		// Build the sql and execute the delete.
		context.setSQL(buildDropSQL(delimiter, escCh));
		new DDLExecute(context).run();

		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(con);
			return  (CommonContext)CommonTrace.exit(trace, context);
		}

		if (!context.hasError()) {
			setChanged();
			notifyObservers("DELETE");
		}
		subsystem.freeConnection(con); 
		return (CommonContext)CommonTrace.exit(trace, context);
    }
	
    public String buildDropSQL(String delimiter, String escCh)
    {
    	// Only the UTPROC row is named here; element tables are not mentioned in this statement.
    	return "DELETE FROM DSNACC.UTPROC" +
			" WHERE NAME = " +
			delimiter +
			DB2id.undelimited(getName(), delimiter, escCh) +
			delimiter;
    }     
    
    //Cloneable method
    @Override
    public synchronized Object clone() {
    	// The element vector is cloned so adding or removing elements on the copy leaves this list
    	// unchanged, while the UtilityProcElement objects inside stay shared between both.
    	try {
    		final UtilityProcedure contextButton = (UtilityProcedure) super.clone();    		
    		if (this.procElements != null) {
    			contextButton.procElements = (Vector)this.procElements.clone();
    		}
    		return contextButton;
    	} catch (CloneNotSupportedException e) {
    		throw new InternalError();
    	}
    }
    
    public static byte[] concatByteArrays(byte[] a, byte[] b) {
        // Returns a new array with all of a followed by all of b, so lengths 4000 and 1000 give
        // 5000; neither input is modified.
        final int aLen = java.lang.reflect.Array.getLength(a);
        final int bLen = java.lang.reflect.Array.getLength(b);
        final byte[] returnBytes = new byte[aLen + bLen];
        int i = 0;
    
        for (; i < aLen; i++) {
            returnBytes[i] = a[i];
        }                
        for (; i - aLen < bLen; i++) {
        	returnBytes[i] = b[i - aLen];
        }        
        return returnBytes;
    }
    
    @Override
    public synchronized NavAction[] getPopupActions() {
    	// Fills twelve slots in menu order, with plain NavAction entries at indexes 1, 3, 6, 8 and
    	// 10 between the real actions. The properties action at index 7 is marked as the default,
    	// and the array passes through PluginRepository.updateActions before being returned.
    	final NavAction[] actions = new NavAction[12];
    	
		actions[0] = new RunUtilityProcedure(D390StringPool.get(213));  
		actions[0].setMnemonic(D390StringPool.getMnemonic(213));
				
		actions[1] = new NavAction();  
		actions[2] = new ShowStmts( D390StringPool.get(13) );
		actions[2].setMnemonic( D390StringPool.getMnemonic(13) );

		actions[3] = new NavAction();     
		actions[4] = new UtilProcCreateLike(D390StringPool.get(144)); 
		actions[4].setMnemonic(D390StringPool.getMnemonic(144));

		actions[5] = new DeleteUtilityObj(D390StringPool.get(146));
		actions[5].setMnemonic(D390StringPool.getMnemonic(146));

		actions[6] = new NavAction();   
		actions[7] = new UtilProcProperties(D390StringPool.get(182));    
		actions[7].setMnemonic(D390StringPool.getMnemonic(182));
        
		actions[8] = new NavAction();   
		actions[9] = new ShowRelated(D390StringPool.get(223));
		actions[9].setMnemonic(D390StringPool.getMnemonic(223));
        ((ShowRelated)actions[9]).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());

		actions[10] = new NavAction();   
		actions[11] = new UtilityProcedureBuildJCLAction(buildJCL);
		actions[11].setMnemonic(buildJCLMnem);
       
		actions[7].setDefault(true);  

		return PluginRepository.updateActions(actions, this);
	
    }
    
    @Override
    public String toString() {
		String returnString = new String();
	
		// Lists the name and the three detail fields; any field not yet loaded prints as null.
		returnString = "UTILITY PROCEDURE object: " +
		"name=" + this.getName() +               
		", createdBy=" + createdBy + 
		", modifiedBy=" + modifiedBy +  
		", comment=" + this.comment;

		return returnString;
    }
    
	// IDataCacheKey
	@Override
	public String getLongKey() {
		// Combines the subsystem's long key and this object's short key with " - " between them.
		return getSubsystem().getLongKey() + " - " + getShortKey();
	}	

	private void setCachedRowCount(int count) {
		// The count is shared by every UtilityProcedure of one subsystem, keyed by the subsystem's
		// long key plus this class name, under the number 6.
		GenericObjectVectorSettings.getSingleInstance().put(
			getSubsystem().getLongKey() + ":" + getClass().getName(),
			6,
			new Integer(count)
			);
	}

	private int getCachedRowCount() {
		Object o = GenericObjectVectorSettings.getSingleInstance().get(
			getSubsystem().getLongKey() + ":" + getClass().getName(),
			6 
			);
		// A missing entry yields -1, which the filtered getChildren reads as "total not known
		// yet".
		if (o == null) {
			return -1;
		} else {
			return ((Integer)o).intValue();
		}
	}
        
}
