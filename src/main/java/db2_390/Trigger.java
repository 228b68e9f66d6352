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
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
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

/**
 * This object encapsulates a trigger.
 * 
 * 
 * @see DB2MVSObject
 * @see ShowRelatedInterface390
 * @see ShowRelatedTargetInterface 
 * @see DropInterface  
 */

public class Trigger extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface, 
	DropInterface, LocateInterface390, PluginInfoInterface, IDataCacheKey
{
	// OOP: OBJECT PROPERTIES
	Subsystem subsystem;


	// details view columns labels
	private static NavCatalogColumn[] detailColumns = {
	       new NavCatalogColumn (D390StringPool.get(1598), NavObject.class, "NAME"), //$NON-NLS-1$
	       new NavCatalogColumn (D390StringPool.get(1599), String.class, "SCHEMA", Types.VARCHAR), //$NON-NLS-1$
	       new NavCatalogColumn (D390StringPool.get(1600), String.class, "CREATEDBY", Types.VARCHAR), //$NON-NLS-1$
	       new NavCatalogColumn (D390StringPool.get(1601), String.class, "OWNER", Types.VARCHAR), //$NON-NLS-1$
	       new NavCatalogColumn (D390StringPool.get(1602), String.class, "TBOWNER", Types.VARCHAR), //$NON-NLS-1$
	       new NavCatalogColumn (D390StringPool.get(1603), String.class, "TBNAME", Types.VARCHAR), //$NON-NLS-1$
	       new NavCatalogColumn (D390StringPool.get(1604), String.class, "TRIGTIME", Types.CHAR), //$NON-NLS-1$
	       new NavCatalogColumn (D390StringPool.get(1605), String.class, "TRIGEVENT", Types.CHAR), //$NON-NLS-1$
	       new NavCatalogColumn (D390StringPool.get(1606), String.class, "GRANULARITY", Types.CHAR), //$NON-NLS-1$
	       new NavCatalogColumn (D390StringPool.get(1607), String.class, "REMARKS", true, 40, false), //$NON-NLS-1$
	   };
	
	
	// OOP: CLASS DATA (READ-ONLY)
	/** 
	 * Object types.
	 * [ 0 ] = objecttype;
	 * [ 1 ] = full class name;
	 */
    private final static String[][] stringTable= {
    		   { D390StringPool.get(100), "db2_390.Trigger" } //$NON-NLS-1$
    	   };
    
   	public final static String strRelatedTab1 = D390StringPool.get(89);
   	public final static String strRelatedTab2 = D390StringPool.get(96);

    static final String KEY_CurrentData = "CurrentData"; //$NON-NLS-1$
	static final String KEY_Explain = "Explain"; //$NON-NLS-1$
	static final String SQL_Yes = "YES"; //$NON-NLS-1$
	static final String SQL_No = "NO"; //$NON-NLS-1$
	static final String KEY_Msgs = "Flag"; //$NON-NLS-1$
	static final String MsgsInfo = "I"; //$NON-NLS-1$
	static final String MsgsWarning = "W"; //$NON-NLS-1$
	static final String MsgsError = "E"; //$NON-NLS-1$
	static final String MsgsCompletion = "C"; //$NON-NLS-1$
	static final String KEY_Isolation = "Token"; //$NON-NLS-1$
	static final String Iso_RR = "RR"; //$NON-NLS-1$
	static final String Iso_RS = "RS"; //$NON-NLS-1$
	static final String Iso_CS = "CS"; //$NON-NLS-1$
	static final String Iso_UR = "UR"; //$NON-NLS-1$
	static final String Iso_NC = "NC"; //$NON-NLS-1$
	static final String KEY_Release = "Release"; //$NON-NLS-1$
	static final String Release_Commit = "COMMIT"; //$NON-NLS-1$
	static final String Release_Deallocate = "DEALLOCATE"; //$NON-NLS-1$
	static final String KEY_Comment = "Comment"; //$NON-NLS-1$
	
	// trigger time, event and granularity codes
    public static final String strTimeBefore          = "B"; //$NON-NLS-1$
    public static final String strTimeAfter           = "A"; //$NON-NLS-1$
    public static final String strTimeInsteadOf       = "I"; //$NON-NLS-1$
    public static final String strEventInsert         = "I"; //$NON-NLS-1$
    public static final String strEventDelete         = "D"; //$NON-NLS-1$
    public static final String strEventUpdate         = "U"; //$NON-NLS-1$
    public static final String strGranularityRow      = "R"; //$NON-NLS-1$
    public static final String strGranularityStatement= "S"; //$NON-NLS-1$
			// OOP: COMPOSITION PROPERTIES
	protected String schema;
	protected String creator;
	protected String owner;
	protected String tbOwner;
	protected String tbName;
	protected String triggerTime;
	protected String triggerEvent;
	protected String triggerGranularity;
	protected String triggerSQLAction;
	protected Vector columns = null;
	protected String valid;
	protected String comment;

	// Alter Trigger properties
	protected String oldRowCorrName  = null;
	protected String newRowCorrName  = null;
	protected String oldTableCorrName  = null;
	protected String newTableCorrName  = null;
	
	// when set, the next child listing stores its row count in the cache
	private boolean cacheCount = false;

	// OOP: CONSTRUCTORS

	// constructors
	/**
	 * The contructor of a trigger object.
	 *
	 * @param subsystem the subsystem to which the trigger belongs
	 * @param triggername the name of the trigger 
	 */
	public Trigger(Subsystem subsystem, String triggername) 
    {
    	super(triggername);
		
		this.subsystem = subsystem;
		
		isContainer = false;
    }
	
	/**
	 * Reads details for the given trigger.
     * 
     * @param retry indicates if operation is running under a retry, so that only one dialog box appears at most 
     * @return a Context object.
	 */

	public Context refreshDetails(Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Trigger", this, "refreshDetails(Retryable retry)", new Object[] { retry } ); //$NON-NLS-1$ //$NON-NLS-2$

		// create a Context object to capture any exceptions caught by the SQLExexcute below
		Context context = new Context(retry);

		// get SQLDELI from zparms
		String DELI = subsystem.getZParms(context).getSQLDELI();
		String ESC_CH = subsystem.getZParms(context).getSQLEscape();

		// filter the trigger list by schema and name
		
		String strFilterCriteria = "A.SCHEMA="; //$NON-NLS-1$
		// check if a schema name has been provided and use it
		if(schema != null && schema.trim().length() != 0)
			strFilterCriteria += DELI + DB2id.undelimited(schema, DELI, ESC_CH) + DELI; // put it between SQLDELI
		// if not use the UserID
		else
			strFilterCriteria += DELI + DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, DELI, ESC_CH) + DELI; // put it between SQLDELI
		strFilterCriteria += " and A.NAME=" + DELI + DB2id.undelimited(getName(), DELI, ESC_CH) + DELI; // put it between SQLDELI //$NON-NLS-1$
		NavFilterCriteria nfc = new NavFilterCriteria(strFilterCriteria);

		// obtain a connection, return immediately if exception on connection
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		// format sql command
		context.setSQL( buildListSQL(DELI, null, nfc) );

		// execute sql and check for exceptions
		new SQLExecute(context).run();
		// The connection is freed on this path as well, so every exit after getConnection succeeds
		// releases it.
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(connection);
			return (Context) CommonTrace.exit(trace, context);
		}

		// get the resultset generated from executing the passed in SQL
		ResultSet rs = context.getResultSet();

		try {
			// since the SQL was built to filter for one value, get the first record 
			if(rs.next())
			{
				// update attributes with the trigger record information
				setName(DB2id.DB2String(rs.getString(1).trim(), ESC_CH));
				schema = DB2id.DB2String(rs.getString(2).trim(), ESC_CH);
				owner = DB2id.DB2String(rs.getString(3).trim(), ESC_CH);
				creator = DB2id.DB2String(rs.getString(4).trim(), ESC_CH);
				tbName = DB2id.DB2String(rs.getString(5).trim(), ESC_CH);
				tbOwner = DB2id.DB2String(rs.getString(6).trim(), ESC_CH);
				triggerTime = rs.getString(7);
				triggerEvent = rs.getString(8);
				triggerGranularity = rs.getString(9);
				triggerSQLAction = rs.getString(10);
				comment = rs.getString(11);
				valid = rs.getString(12);
			}
			
			// close the statement
			context.getStatement().close();
		}
		// otherwise context contain exception and return it to caller
		catch(Exception exc)
		{
			CommonTrace.catchBlock(trace);
			context.setException(exc);
			CommonTrace.write(trace, context.getException());
		}
	  	
	  	// release connection to the pool
		subsystem.freeConnection(connection); 

		return (Context) CommonTrace.exit(trace, context);
	}

	// OOP: PUBLIC METHODS
	/**
	 * Obtains and create trigger objects.
     * 
	 * @param context context used to access the database and return results 
	 * @param observers that contain a list of trigger objects that should
	 * be observed when updates occur.
	 * @return a Context object.
	 */

	public Context getChildren(Context context, Vector observers) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Trigger", this, "getChildren(Context context, Vector children)", new Object[] { context, observers } ); //$NON-NLS-1$ //$NON-NLS-2$

		// hold a counter value for the number of observers returned by executing this method
		int intCount = 0;
        Object[] msgArgs = new Object[1];
        
		// The caller must already have set the SQL on the context and must hold a connection; this
		// method neither opens nor frees one.
		new SQLExecute(context).run();
		
        // if an error occured, return immediately
        if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
		}
		
        // retrieve parameter options
        ZParms zparms = subsystem.getZParms(context);
        // if an error occured, return immediately
        if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
		}

        // get the escape character used by the SQL language
        String ESC_CH = zparms.getSQLEscape();

		// obtain the resultset from the SQLExecute thread
		ResultSet rs = context.getResultSet();

		try
		{
			// for each record returned by the executed sql command
			while (rs.next())
			{
				// create a trigger object and set its fields with values obtained from the resultset
				Trigger trigger = new Trigger(getSubsystem(), DB2id.DB2String(rs.getString(1).trim(), ESC_CH));
				trigger.schema = DB2id.DB2String(rs.getString(2).trim(), ESC_CH);
				trigger.owner = DB2id.DB2String(rs.getString(3).trim(), ESC_CH);
				trigger.creator = DB2id.DB2String(rs.getString(4).trim(), ESC_CH);
				trigger.tbName = DB2id.DB2String(rs.getString(5).trim(), ESC_CH);
				trigger.tbOwner = DB2id.DB2String(rs.getString(6).trim(), ESC_CH);
				trigger.triggerTime = rs.getString(7);
				trigger.triggerEvent = rs.getString(8);
				trigger.triggerGranularity = rs.getString(9);
				trigger.triggerSQLAction = rs.getString(10);
				trigger.comment = rs.getString(11);
				trigger.valid = rs.getString(12);
	
				// add trigger to vector of observers
				observers.addElement(trigger);
				intCount++;
	            // The status text is refreshed every 100 rows, for example after rows 100, 200 and
	            // 300, and once more after the loop with the final total.
	            if (spinningGearsStatusInterface != null && intCount % 100 == 0)
	            {
	                msgArgs[0] = String.valueOf(intCount);
	                spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), msgArgs);
	                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	            }
	
			}
			
	        if (spinningGearsStatusInterface != null)
	        {
	            msgArgs[0] = String.valueOf(intCount);
	            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), msgArgs);
	            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	        }

	        // store the row count of an unfiltered listing
			if (cacheCount)
			{
				setCachedRowCount(intCount);
				cacheCount = false;
			}

			// close the statement
			context.getStatement().close();
		}
		// otherwise context contain exception and return it to caller
		catch(Exception exc)
		{
			CommonTrace.catchBlock(trace);
			context.setException(exc);
			CommonTrace.write(trace, context.getException());
	        return (Context) CommonTrace.exit(trace, context);
		}
		
		// return
        return (Context) CommonTrace.exit(trace, context);
	}

	public Context getChildren(Vector observers, NavFilterCriteria nfc)
    {
        // Runs without a retry handler.
        return getChildren(observers, nfc, null);
    }
	
	/**
	 * Obtain child objects belonging to a parent object and listing them in a
	 * Vector.
	 * 
	 * @param observers (out) - an empty vector for the children objects to be
     * added.
	 * @param nfc filtering information object.
     * @param retry indicates if operation is running under a retry, so that only one dialog box appears at most 
	 * @return a Context object.
	 */

	public Context getChildren(Vector observers, NavFilterCriteria nfc, Retryable retry) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Trigger", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] { observers, nfc, retry } ); //$NON-NLS-1$ //$NON-NLS-2$
			
        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(278);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
		
		NavFilterCriteria oldNfc = getPrefilterCriteria();
		
		int[] totalObjects = new int[] { 0 };
        
		Context context = new Context(retry);

		// obtain a connection, return immediately if exception on connection
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
        // Prefiltering Part I:  Check the number of objects backing the container.
		if (oldNfc == null)
		{
	        // find the target object
	        NavFilterHandler filterHandler;
			// A Navigator retry supplies its frame as the owner of the filter dialog.
			if (retry instanceof Navigator)
			{
	            filterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
			}
	        else
			{
				filterHandler = new NavFilterHandler();
			}

			oldNfc = new NavFilterCriteria(filterHandler);
			oldNfc.setDelimiter(getDelimiter());
			oldNfc.setEscCh(getEscCh());

	        // use the cached row count if there is one
			int numObjects = getCachedRowCount();
			// A negative value means no count is cached yet, so the COUNT(*) query runs once per
			// subsystem and class; later listings reuse the stored number.
			if (numObjects < 0)
			{

				// get a count of objects
				context.setSQL( buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, oldNfc) );
				getChildCount(context, totalObjects);
				if (context.getException() != null)
				{
					CommonTrace.write(trace, context.getException());
					subsystem.freeConnection(connection);
					return (Context) CommonTrace.exit(trace, context);
				}
		
				setCachedRowCount(totalObjects[0]);
			}
			else
			{
				totalObjects[0] = numObjects;
			}
		        
	        
	        int preFilterThreshold = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
			// The filter dialog opens only when a positive threshold is set and the trigger count
			// exceeds it; a threshold of zero or less never prompts.
			if (preFilterThreshold > 0 && totalObjects[0] > preFilterThreshold)
			{
				oldNfc.obtainFilter(this);
			}
		}
			
		if (getFilter() != null)
		{
			setIsPrefiltered(true);
		}
		else
		{
		    setIsPrefiltered(false);
		}


      	// format sql command
        context.setSQL( buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, oldNfc) );
		
		//if there is a where clause of 0 > 1, then simply return
		if ( oldNfc.getWhereClause() != null && oldNfc.getWhereClause().equals("0 > 1") ) //$NON-NLS-1$
		{
			//simply return and free the connection
		}
		else
		{
			if (!isPrefiltered())
			{
				// Only an unfiltered listing sets this flag, so the cached count always describes
				// the full set of triggers; getChildren(Context, Vector) clears it after storing
				// the count.
				cacheCount = true;
			}

	        if (spinningGearsStatusInterface != null)
	        {
	            spinningGearsStatusText = CmStringPool.get(277);
	            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	        }
			getChildren(context, observers);
		}
		
        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(279);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
						
		// release connection to the pool
		subsystem.freeConnection(connection);

		return (Context) CommonTrace.exit(trace, context);
	}
	
	/**
	 * Obtain child objects belonging to a parent object and listing them in a
	 * Vector.  This method is called by the FindThread.
	 * 
	 * @param observers (out) - an empty vector for the children objects to be
     * added.
     * @param filt filter string to be applied when searching for children.
	 * @param retry indicates if operation is running under a retry, so that only one dialog box appears at most 
	 * @return a Context object.
	 */

	public Context findChildren(Vector observers, NavFilterCriteria filt, Retryable retry) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Trigger", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] { observers, filt, retry } ); //$NON-NLS-1$ //$NON-NLS-2$
			
		 
		Context context = new Context(retry);

		// obtain a connection, return immediately if exception on connection
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		

		// format sql command
		context.setSQL( buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filt) );
		
		// get rows corresponding to filtered SQL
		getChildren(context, observers);
		
		// release connection to the pool
		subsystem.freeConnection(connection);

		return (Context) CommonTrace.exit(trace, context);
	}

    /**
     * Builds the SQL statements to be used to retrieve trigger information.
     *
     * @param sqlDelim SQL delimiter string 
     * @param stateObj parent object (Table, DBUser or Schema) restricting the
     * list, or null for all triggers. 
     * @param nfc filtering information object.
     * 
     * @return a formatted SQL statement.
     */
    public String buildListSQL(String sqlDelim, Object stateObj, NavFilterCriteria nfc)
    {
    	// Returns the list query, not the count.
    	return buildListSQL(false, sqlDelim, stateObj, nfc);
    }
    
    /**
     * Builds either the list query or, if isCount is set, the count query.
     * */
    public String buildListSQL(boolean isCount, String sqlDelim, Object stateObj, NavFilterCriteria nfc )
    {
    	// content of the sql command specified in the SELECT part
    	// e.g. SELECT A, B, C FROM tableA
		// "A, B, C"
        String strSQLSELECTPart = "A.NAME, A.SCHEMA, A.OWNER, A.CREATEDBY, A.TBNAME, A.TBOWNER, " //$NON-NLS-1$
        						+ "A.TRIGTIME, A.TRIGEVENT, A.GRANULARITY, A.TEXT, A.REMARKS, B.VALID"; //$NON-NLS-1$

        // content of the sql command specified in the FROM part of the count query
        String strSQLFROMPart = null;

        // content of the sql command specified in the WHERE part of the count query
        String strSQLWHEREPart = null;
        // WHERE and FROM parts of the list query, joined with SYSPACKAGE
        String strSQLHackWHEREPart = null;
        
        String strSQLHackFROMPart = null;
        
        // content of the filter part of the sql command
        String strSQLPart = null;
        
        String strSQLQuery = null;
        String strSQLCountQuery = null;


		// check if selection criteria or filtering criteria has been applied
		if(nfc != null)
		{
			// update filter criteria with delimiter
			nfc.setDelimiter(getDelimiter());
			nfc.setEscCh(getEscCh());

			strSQLPart = nfc.getSQLPart();
		}

      	// check depending on the state object provided
        // based on that provide the corresponding sql command
        if(stateObj == null)
        {
			strSQLFROMPart = subsystem.getSysSchema() + ".SYSTRIGGERS A"; //$NON-NLS-1$
			strSQLHackFROMPart = subsystem.getSysSchema() + ".SYSTRIGGERS A" + ", " + subsystem.getSysSchema() + ".SYSPACKAGE B"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            // SEQNO=1 keeps one row per trigger, since a long trigger text can span several
            // catalog rows.
            strSQLWHEREPart  = "A.SEQNO=1"; //$NON-NLS-1$
            // The list query joins SYSPACKAGE to read B.VALID; each trigger's package shares its
            // name, and its collection id equals the trigger schema. The count query has no join,
            // so the two totals can differ.
            strSQLHackWHEREPart = "A.NAME=B.NAME" +
            		" AND A.SCHEMA=B.COLLID" +
            		" AND A.SEQNO=1" +
            		" AND B.TYPE=" + sqlDelim + "T" + sqlDelim; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
		else if (stateObj instanceof Table)
		{
			strSQLFROMPart = subsystem.getSysSchema() + ".SYSTRIGGERS A"; //$NON-NLS-1$
			strSQLHackFROMPart = subsystem.getSysSchema() + ".SYSTRIGGERS A" + ", " + subsystem.getSysSchema() + ".SYSPACKAGE B"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			strSQLWHEREPart  = "A.SEQNO=1" + //$NON-NLS-1$
				" AND A.TBOWNER=" + sqlDelim + DB2id.undelimited(((Table)stateObj).getAuthid(), sqlDelim) + sqlDelim + "" + //$NON-NLS-1$ //$NON-NLS-2$
				" AND A.TBNAME=" + sqlDelim + DB2id.undelimited(((NavObject)stateObj).getName(), sqlDelim) + sqlDelim + ""; //$NON-NLS-1$ //$NON-NLS-2$
            strSQLHackWHEREPart = "A.NAME=B.NAME" +
            		" AND A.SCHEMA=B.COLLID" +
            		" AND A.SEQNO=1" +
            		" AND B.TYPE=" + sqlDelim + "T" + sqlDelim + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					" AND A.TBOWNER=" + sqlDelim + DB2id.undelimited(((Table)stateObj).getAuthid(), sqlDelim) + sqlDelim + "" + //$NON-NLS-1$ //$NON-NLS-2$
					" AND A.TBNAME=" + sqlDelim + DB2id.undelimited(((NavObject)stateObj).getName(), sqlDelim) + sqlDelim + ""; //$NON-NLS-1$ //$NON-NLS-2$
		}
        else if(stateObj instanceof DBUser)
        {
			strSQLFROMPart = subsystem.getSysSchema() + ".SYSTRIGGERS A"; //$NON-NLS-1$
			strSQLHackFROMPart = subsystem.getSysSchema() + ".SYSTRIGGERS A" + ", " + subsystem.getSysSchema() + ".SYSPACKAGE B"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            strSQLWHEREPart  = "A.SEQNO=1" + //$NON-NLS-1$
            					" AND A.OWNER=" + sqlDelim + DB2id.undelimited(((DBUser)stateObj).getName(), sqlDelim) + sqlDelim + ""; //$NON-NLS-1$ //$NON-NLS-2$
            strSQLHackWHEREPart = "A.NAME=B.NAME" +
					" AND A.SCHEMA=B.COLLID" +
					" AND A.SEQNO=1" +
		    		" AND B.TYPE=" + sqlDelim + "T" + sqlDelim + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					" AND A.OWNER=" + sqlDelim + DB2id.undelimited(((DBUser)stateObj).getName(), sqlDelim) + sqlDelim + ""; //$NON-NLS-1$ //$NON-NLS-2$
		}
        // triggers of a schema
        else if(stateObj instanceof Schema)
        {
			strSQLFROMPart = subsystem.getSysSchema() + ".SYSTRIGGERS A"; //$NON-NLS-1$
			strSQLHackFROMPart = subsystem.getSysSchema() + ".SYSTRIGGERS A" + ", " + subsystem.getSysSchema() + ".SYSPACKAGE B"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            strSQLWHEREPart  = "A.SEQNO=1" + //$NON-NLS-1$
            					" AND A.SCHEMA=" + sqlDelim + DB2id.undelimited(((NavObject)stateObj).getName(), sqlDelim) + sqlDelim + ""; //$NON-NLS-1$ //$NON-NLS-2$
            strSQLHackWHEREPart = "A.NAME=B.NAME" +
					" AND A.SCHEMA=B.COLLID" +
					" AND A.SEQNO=1" +
		    		" AND B.TYPE=" + sqlDelim + "T" + sqlDelim + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					" AND A.SCHEMA=" + sqlDelim + DB2id.undelimited(((NavObject)stateObj).getName(), sqlDelim) + sqlDelim + ""; //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        // Each part is wrapped in parentheses so that an OR inside a filter cannot escape its AND
        // with the other part.
        if (strSQLHackWHEREPart != null)
        	strSQLHackWHEREPart = "(" + strSQLHackWHEREPart + ")"; //$NON-NLS-1$ //$NON-NLS-2$
        if (strSQLWHEREPart != null)
        	strSQLWHEREPart = "(" + strSQLWHEREPart + ")"; //$NON-NLS-1$ //$NON-NLS-2$
        if (strSQLPart != null)
        	strSQLPart = "(" + strSQLPart + ")"; //$NON-NLS-1$ //$NON-NLS-2$


        if (strSQLQuery == null)
        {
	        // The four branches cover every combination of a parent restriction and a user filter,
	        // so strSQLQuery is always set once the FROM parts exist. With an unrecognised
	        // stateObj, strSQLHackFROMPart stays null and the query reads "FROM null".
	        if (strSQLHackWHEREPart == null && strSQLPart == null)
	        {
				// SQL Statement that will be attached to object
				strSQLQuery = "SELECT " + strSQLSELECTPart + //$NON-NLS-1$
						" FROM " + strSQLHackFROMPart + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$ //$NON-NLS-2$
	        }
	        else if (strSQLHackWHEREPart == null && strSQLPart != null)
	        {
	            strSQLQuery = "SELECT " + strSQLSELECTPart + //$NON-NLS-1$
	            		" FROM " + strSQLHackFROMPart + //$NON-NLS-1$
	            		" WHERE " + strSQLPart + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$ //$NON-NLS-2$
	        }
	        else if (strSQLHackWHEREPart != null && strSQLPart == null)
	        {
	            strSQLQuery = "SELECT " + strSQLSELECTPart + //$NON-NLS-1$
						" FROM " + strSQLHackFROMPart + //$NON-NLS-1$
						" WHERE " + strSQLHackWHEREPart + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$ //$NON-NLS-2$
	        }
	        else if (strSQLHackWHEREPart != null && strSQLPart != null)
	        {
	            strSQLQuery = "SELECT " + strSQLSELECTPart + //$NON-NLS-1$
						" FROM " + strSQLHackFROMPart + " WHERE " + strSQLHackWHEREPart + //$NON-NLS-1$ //$NON-NLS-2$
						" AND " + strSQLPart + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$ //$NON-NLS-2$
	        }
        }
        
        
        // The count query mirrors the list query but selects from SYSTRIGGERS alone.
        if (strSQLCountQuery == null)
        {
	        if (strSQLWHEREPart == null && strSQLPart == null)
	        {
	        	strSQLCountQuery = "SELECT COUNT(*) FROM " + strSQLFROMPart + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$ //$NON-NLS-2$
	        }
	        else if (strSQLWHEREPart == null && strSQLPart != null)
	        {
	        	strSQLCountQuery = "SELECT COUNT(*) FROM " + strSQLFROMPart + " WHERE " + strSQLPart + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        }
	        else if (strSQLWHEREPart != null && strSQLPart == null)
	        {
	        	strSQLCountQuery = "SELECT COUNT(*) FROM " + strSQLFROMPart + " WHERE " + strSQLWHEREPart + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        }
	        else if (strSQLWHEREPart != null && strSQLPart != null)
	        {
	        	strSQLCountQuery = "SELECT COUNT(*) FROM " + strSQLFROMPart + " WHERE " + strSQLWHEREPart + " AND " + strSQLPart + " FOR FETCH ONLY WITH UR"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	        }
        }
        
        if (isCount)
        {
        	return strSQLCountQuery;
        }
        else
        {
			return strSQLQuery;
        }
    }
	
	// overrides the default implementation to set row data in the details view for this type
   public void getData(Object[] data, Object ds) {
		// The slots follow detailColumns order; REMARKS goes into slot 9.
		data[0] = this;
		data[1] = schema;
		data[2] = creator;
		data[3] = owner;
		data[4] = tbOwner;
		data[5] = tbName;
		data[6] = triggerTime;
		data[7] = triggerEvent;
		data[8] = triggerGranularity;
		data[9] = comment;
	}

	/**
	 * Returns the details columns for this type of object.  This is called when the
	 * objects are in details mode and are added to the catalog tree.
	 *
	 * @return an array of NavCatalogColumn objects.
	 */
	public ContainerColumn[] getColumns(Object ds) {
		return detailColumns;
	}

    public boolean isLeaf()
    {
        return true;
    }
	
	// for the info area
	public String getNameForInfoArea() {
        if (isContainer())
        {
            return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        else if (getName().length() == 0)
        {
            return getSubsystem().getName(); 
        }
		// A trigger with no name shows only the subsystem; otherwise the label is schema.name.
		return getSubsystem().getName() + " - " + schema + "." + getName(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
    
    public String getShowRelatedTypeForInfoArea()
    {
        return D390StringPool.get(99); 
    }

	/**
     * Getter method for attribute authid.
     *
     * @return the value of creator.
     */
	public String getAuthid() {
		return creator;
	}

	/**
	 * Getter method for attribute tbName.
	 *
     * @return the value of tbName attribute. 
	 */
	public String getTBName() {
		return tbName;
	}

	/**
	 * Getter method for attribute creator.
	 *
     * @return the value of creator attribute.
	 */
	public String getCreator() {
		// This throws if creator was never set; getTBOwner and getSchema behave the same way.
		return creator.trim();
	}
	
	/**
	 * Getter method for attribute tbOwner.
	 *
     * @return the value of tbOwner attribute.
	 */
	public String getTBOwner() {
		return tbOwner.trim();
	}
	
	/**
	 * Getter method for attribute schema.
	 *
     * @return the value of schema attribute.
	 */
	public String getSchema() {
		return schema.trim();
	}

	/**
	 * Getter method for attribute triggerEvent.
	 *
     * @return the value of triggerEvent attribute.
	 */
	public String getEvent() {  
		return triggerEvent;
	}

	/**
	 * Getter method for attribute triggerTime.
	 *
     * @return the value of triggerTime attribute.
	 */
	public String getTime() {
		return triggerTime;
	}

	/**
	 * Getter method for attribute TriggerGranularity.
	 *
     * @return the value of TriggerGranularity attribute.
	 */
	public String getGranularity() {
		return triggerGranularity;
	}

	/**
	 * Getter method for attribute comment.
	 *
     * @return the value of comment attribute.
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Getter method for attribute TriggerSQLAction.
	 *
     * @return the value of TriggerSQLAction attribute.
	 */
	public String getSQLAction() { 
		return triggerSQLAction;
	}

	/**
	 * Setter method for attribute schema.
	 *
     * @param schema The value of schema attribute to be set.
	 */
	public void setSchema(String schema) { 
		this.schema = schema;
	}

	/**
	 * Setter method for attribute tbName.
	 *
     * @param tbName The value of tbName attribute to be set.
	 */
	public void setTBName(String tbName) {
		this.tbName = tbName;
	}

	/**
	 * Setter method for attribute tbOwner.
	 *
     * @param value The value of tbOwner attribute to be set.
	 */
	public void setTBOwner(String value) { 
		// The value is trimmed, so a null argument throws.
		this.tbOwner = value.trim();
	}

	/**
	 * Setter method for attribute comment.
	 *
     * @param comment The value of comment attribute to be set.
	 */
	public void setComment(String comment) { 
		this.comment = comment;
	}

	/**
	 * Setter method for attribute time. 
	 *
     * @param time The value of time attribute to be set.
	 */
	public void setTime(String time) { 
		this.triggerTime = time;
	}

	/**
	 * Setter method for attribute granularity.
	 *
     * @param gran The value of granularity attribute to be set.
	 */
	public void setGranularity(String gran) { 
		this.triggerGranularity = gran;
	}

	/**
	 * Setter method for attribute action.
	 *
     * @param action The value of action attribute to be set.
	 */
	public void setAction(String action) { 
		this.triggerSQLAction = action;
	}

	/**
	 * Setter method for attribute event.
	 *
     * @param ev The value of event attribute to be set.
	 */
	public void setEvent(String ev) { 
		this.triggerEvent = ev;
	}
	
	/**
	 * Setter method for attribute columns
	 *
     * @param columns The value of columns attribute to be set.
	 */
	public void setEventColumns(Vector columns) {
		this.columns = columns;
	}

	/**
	 * Setter method for oldRowCorrName
	 *
     * @param name new value of oldRowCorrName
	 */
	public void setOldRowCorrName(String name) {
		this.oldRowCorrName = name;
	}

	/**
	 * Setter method for newRowCorrName
	 *
     * @param name new value of newRowCorrName
	 */
	public void setNewRowCorrName(String name) {
		this.newRowCorrName = name;
	}

	/**
	 * Setter method for oldTableCorrName
	 *
     * @param name new value of oldTableCorrName
	 */
	public void setOldTableCorrName(String name) {
		this.oldTableCorrName = name;
	}

	/**
	 * Setter method for newTableCorrName
	 *
     * @param name new value of newTableCorrName
	 */
	public void setNewTableCorrName(String name) {
		this.newTableCorrName = name;
	}


	public void setSubsystem(Subsystem system) {
		this.subsystem= system;
	}

	public Subsystem getSubsystem() {
		return this.subsystem;
	}
	
	public AttachHandlerInterface getAttachHandlerInterface() {
		return getSubsystem().getSystem();
	}
	
	/**
	 * Creates a trigger.
     * 
     * @param retry indicates if operation is running under a retry, so that only one dialog box appears at most 
     * @return a Context object.
	 */

	public Context create (Retryable retry) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Trigger", this, "create(Retryable retryable)", new Object[] { retry } ); //$NON-NLS-1$ //$NON-NLS-2$

		CommonTrace.write(trace, toString());

    	// create a Context object to be used 
    	Context context = new Context(retry);

		// obtain a connection, return immediately if exception on connection
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
			return (Context) CommonTrace.exit(trace, context);
		
		// format sql command
		context.setSQL( buildCreateSQL(context) );
		
		// execute the sql command 
		new DDLExecute(context).run();

		// release connection to the pool
		subsystem.freeConnection(connection);
        
        if (context.getException() == null)
        {
            // The object is reread after a successful create, so its fields reflect what the
            // catalog now holds. Refresh errors and warnings are attached to the returned context
            // but do not mark the create as failed.
            Context refreshContext = refreshDetails(this.retry);
            // A refresh warning is still surfaced to the caller even though the DDL succeeded.
            if (refreshContext.hasError() || refreshContext.hasWarning())
            {
                context.addContext(refreshContext);
            }
        }

		return (Context) CommonTrace.exit(trace, context);
	}

	public String[] buildCreateSQL(Context context)
	{
		// Create a String Array representing the entire command
		String[] strSQLCommand;

		// A non-blank comment adds a second statement, COMMENT ON TRIGGER, which runs after the
		// CREATE. The comment, schema, triggerTime, triggerEvent, triggerGranularity and tbOwner
		// fields must not be null here.
		if (comment.trim().length() != 0)
		{
			strSQLCommand = new String[2];
		}
		else
		{
			strSQLCommand = new String[1];
		}
		
        // ----------------------------------------------------------------
        // Formulate CREATE TRIGGER SQL Statement
        // ----------------------------------------------------------------
        strSQLCommand[0] = "CREATE TRIGGER "; //$NON-NLS-1$
        // default set
        if (schema.trim().length() != 0)
        	strSQLCommand[0] += schema + "."; //$NON-NLS-1$
        strSQLCommand[0] += getName();

        // Only "B" produces a BEFORE trigger; every other time code, including "I", produces
        // AFTER.
        if (triggerTime.equals(strTimeBefore))
        	strSQLCommand[0] += " NO CASCADE BEFORE "; //$NON-NLS-1$
        else
            strSQLCommand[0] += " AFTER "; //$NON-NLS-1$

        // Only "U" and "D" are tested; any other event code produces INSERT.
        if (triggerEvent.equals(strEventUpdate))
        {
            strSQLCommand[0] += " UPDATE "; //$NON-NLS-1$
            if (columns!= null && !columns.isEmpty()) //add any listed columns?
            {
                strSQLCommand[0] += "OF "; //$NON-NLS-1$
                // The update columns are joined with ", ", for example C1, C2.
                for (int i=0; i<columns.size(); i++)
                {
                    strSQLCommand[0] += columns.elementAt(i);
                    if (i!= columns.size()-1)
                        strSQLCommand[0] += ", "; //$NON-NLS-1$
                }
            }
        }
        else if (triggerEvent.equals(strEventDelete))
            strSQLCommand[0] += " DELETE "; //$NON-NLS-1$
        else
            strSQLCommand[0] += " INSERT "; //$NON-NLS-1$

        String fullName = tbName;
        //is there a schema name?
        if (tbOwner.length()> 0)
            fullName = tbOwner+ "."+ tbName; //$NON-NLS-1$
        strSQLCommand[0] += " ON "+ fullName; //$NON-NLS-1$

    	// REFERENCING is written only when at least one correlation name is non-blank, and each
    	// clause is added only for a name that is set.
    	if ((oldRowCorrName != null) && (oldRowCorrName.trim().length() != 0) ||
            (newRowCorrName != null) && (newRowCorrName.trim().length() != 0) ||
			(oldTableCorrName != null) && (oldTableCorrName.trim().length() != 0) ||
            (newTableCorrName != null) && (newTableCorrName.trim().length() != 0) )
        {
            strSQLCommand[0] += " REFERENCING "; //$NON-NLS-1$
            // old
    		if((oldRowCorrName != null) && (oldRowCorrName.trim().length() != 0))
                strSQLCommand[0] += "OLD AS "+ oldRowCorrName+ " "; //$NON-NLS-1$ //$NON-NLS-2$
    		// new
            if((newRowCorrName != null) && (newRowCorrName.trim().length() != 0))
                strSQLCommand[0] += "NEW AS "+ newRowCorrName+ " "; //$NON-NLS-1$ //$NON-NLS-2$
            // old
    		if((oldTableCorrName != null) && (oldTableCorrName.trim().length() != 0))
                strSQLCommand[0] += "OLD_TABLE AS "+ oldTableCorrName+ " "; //$NON-NLS-1$ //$NON-NLS-2$
    		// new
            if((newTableCorrName != null) && (newTableCorrName.trim().length() != 0))
                strSQLCommand[0] += "NEW_TABLE AS "+ newTableCorrName+ " "; //$NON-NLS-1$ //$NON-NLS-2$
        }
    	
    	// Only "R" produces FOR EACH ROW; any other code produces FOR EACH STATEMENT.
    	if (triggerGranularity.equals(strGranularityRow)) // row granularity
            strSQLCommand[0] += " FOR EACH ROW MODE DB2SQL "+ triggerSQLAction; //$NON-NLS-1$
		else // any other granularity
            strSQLCommand[0] += " FOR EACH STATEMENT MODE DB2SQL "+ triggerSQLAction; //$NON-NLS-1$

		if (comment.trim().length() != 0)
		{
			strSQLCommand[1] = " COMMENT ON TRIGGER "; //$NON-NLS-1$
			// default set
			if (schema.trim().length() != 0)
				strSQLCommand[1] += schema + "."; //$NON-NLS-1$
			strSQLCommand[1] += this.getName()+ " IS "+ //$NON-NLS-1$
			DB2id.DB2Comment(comment, subsystem.getZParms(context).getSQLDELI());
		}

		return strSQLCommand;
	}
	
	/**
	 * Alters the comment of the trigger.
     * 
	 * @param retry used to notify user of any problems
	 * @param alterTrigger holds information passed from the dialog
     * 
     * @return a Context object.
	 */

	public Context alter(Retryable retry, Hashtable alterTrigger) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Trigger", this, "alter(Retryable retryable, Hashtable alterTrigger)", new Object[] { retry, alterTrigger } ); //$NON-NLS-1$ //$NON-NLS-2$

		CommonTrace.write(trace, "alterTrigger hashtable=" + alterTrigger); //$NON-NLS-1$
 
    	// create a Context object to be used 
    	Context context = new Context(retry);
		 
 		// obtain a connection, return immediately if exception on connection
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
			return (Context) CommonTrace.exit(trace, context);
		
		// format sql command
		context.setSQL( buildAlterSQL(context, alterTrigger) );
		
		// execute the sql command 
		new DDLExecute(context).run();

		// release connection to the pool
		subsystem.freeConnection(connection);
        
        if (context.getException() == null)
        {
            // The details are reread after the comment changes, for the same reason as in create.
            Context refreshContext = refreshDetails(this.retry);
            if (refreshContext.hasError() || refreshContext.hasWarning())
            {
                context.addContext(refreshContext);
            }
        }

		return (Context) CommonTrace.exit(trace, context);
	}
 
	public String[] buildAlterSQL(Context context, Hashtable alterTrigger) {
 		// A null hashtable leaves the single array element null.
 		String[] strSQLCommand = new String[1];
			
 		// Formulate COMMENT ON TRIGGER SQL Statement
        if (alterTrigger != null)
		{
			strSQLCommand[0] = " COMMENT ON TRIGGER "; //$NON-NLS-1$
			
			if (schema.trim().length() != 0)
				strSQLCommand[0] += schema + "."; //$NON-NLS-1$
			// The comment is read from the KEY_Comment entry of the dialog's hashtable.
			strSQLCommand[0] += getName()+ " IS "+ //$NON-NLS-1$
				DB2id.DB2Comment((String) alterTrigger.get(KEY_Comment), subsystem.getZParms(context).getSQLDELI());
		}
 		
		return strSQLCommand;
	}
 
	// OOP: DatabaseObjectInterface
	public String getObjectType()
	{
		return "Trigger"; //$NON-NLS-1$
	}

    /**
      *
      * Implements interface <code>SQLGeneratorInterface</code>
      */
    public String[][] getSQLObjectTypes()
    {
    	return stringTable;
    }

    /**
      *
      * Implements interface <code>TreeInterface</code>
      */
    public String[] getFindObjectTypes()
    {
    	int i= stringTable.length;
    	String results[]= new String[i];
    	// The loop copies column 0, the object type label, of each row in the table.
    	for (i--; i>=0; i--)
    		results[i]= stringTable[i][0];
    	return results;
    }
	
	// OOP: IMPLEMENT abstract methods 
	public char getDelimiter()
	{
		// The delimiter and escape character depend on the subsystem's settings.
		return CMDef390.getDelimiter(this.getSubsystem());
	}
    
    public char getEscCh()
    {
        return CMDef390.getEscCh(this.getSubsystem());
    }


	// OOP: ShowRelatedInterface390
	/**
	  *
	  * Implements interface <code>showRelatedInterface390</code>
	  */
	public String[] getRelatedObjectTypes(){

		String[] result={ "db2_390.Schema", "db2_390.Table" }; //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}

	/**
	 * Retrieves the keys of the related object tabs.
	 *
	 * Implements interface <code>showRelatedInterface390</code>
	 */
	public String[] getRelatedObjectKeys(){

		String[] result={ strRelatedTab1, strRelatedTab2 };
		return result;
	}

	/**
     * Implements interface <code>showRelatedInterface390</code>.
     * 
     * @param keyStr the key that identifies the
     * <code>objectType</code> that is related to this trigger.
     * @param objectType the type of the object to pass back.
     * @param vector the vector of objects that gets populated and passed back to the caller.
     * @param retry the object used to handle retries
     * 
     * @return a Context object.
	 */
	public Context getRelatedObjects(String keyStr, String objectType, Vector vector, Retryable retry)
	{
	return CMDef390.getRelatedObjects(keyStr, objectType, vector, subsystem, this, retry);
	 
	}
    
    /** 
    * Implements interface <code>DropInterface</code>.
    *
    * @param retry Retryable used to notify user of any problems   
    *
    * @return a returnObject, which contains the exception if an
    * exception occured. 
    */
    public CommonContext drop(Retryable retry)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Trigger", this, "drop(Retryable retry)", new Object[] { retry } ); //$NON-NLS-1$ //$NON-NLS-2$

        // create a context object
		Context context = new Context(retry);

		// obtain a connection, return immediately if exception on connection
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
            return (CommonContext) CommonTrace.exit(trace, context);
		}

		//generate the SQL and attach to context
		// DROP TRIGGER schema.name RESTRICT
		context.setSQL("DROP TRIGGER "+ schema+ "."+ getName()+ " RESTRICT " ); //$NON-NLS-1$ //$NON-NLS-2$

		//run the SQL
		new DDLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
		}

		// Observers are told "DELETE" only when the drop left no error.
		if (!context.hasError())
		{
			setChanged();
			notifyObservers("DELETE"); //$NON-NLS-1$
		}

		// release connection to the pool
		subsystem.freeConnection(connection);

		return (CommonContext) CommonTrace.exit(trace, context);
	}

    public Icon getIcon(int iconType)
	{
       // A trigger is a leaf (isContainer is false from the constructor), so this normally returns
       // the trigger icon.
       if (isContainer)
       {
           if (getFilter() != null)
			{
				setPrefiltered(true);
			}
			else
			{
				setPrefiltered(false);
			}
           
			return super.getIcon(iconType);
       }
       else
       {
           return loadIcon(ImageRepository.TRIGGER_UNMONITORED);
       }
	}
    
	public Context rebind(Retryable retry, Hashtable rebindValues)
	{
		// Nothing is run; an empty context is returned, which reports no error.
		return new Context(retry);
	}
    
    public Context getChildCount(Context context, int childCount[])
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "Trigger", this, "getChildCount(Context context, int childCount[])", new Object[] { context, childCount }); //$NON-NLS-1$ //$NON-NLS-2$
        
		new SQLExecute(context).run();
		
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		// obtain the resultset from the SQLExecute thread
		ResultSet rs = context.getResultSet();
		
		try
		{
			// for each record returned by the executed sql command
			while (rs.next())
			{
				// The COUNT(*) query returns one row, and the last row read wins; with no rows the
				// array keeps its previous value.
				childCount[0] = rs.getInt(1);
			}
			
			// close the statement
			context.getStatement().close();
		}
		// otherwise context contain exception and return it to caller
		catch(Exception exc)
		{
			CommonTrace.catchBlock(trace);
			context.setException(exc);
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		CommonTrace.write(trace, "COUNT of children = " + childCount[0] ); //$NON-NLS-1$
		
		return (Context) CommonTrace.exit(trace, context);
	}
	
	public String getFullName() {
		if (schema != null && schema.trim().length() > 0)
			return subsystem.getFullName() + " - " + schema.trim() + " - " + getName(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        else
            return subsystem.getFullName() + " - " + getName(); //$NON-NLS-1$
	}

	// for PluginInfoInterface
	public int getPluginObjectType() {
	    // 83 marks the container form and 84 the single trigger form for plugins.
	    if ( isContainer() )
		    return 83;
	    return 84;
	}

	public String getPluginObjectName() {
		return this.getFullName();
	}

	public Vector getParentsForObject()	{
		Vector parentVector = new Vector();

		if(subsystem != null)
		{
			// add subsystem to vector
			parentVector.addElement(subsystem);
		}

		return parentVector;
	}
	
	/**
	  * Returns a string representation of this object.
	  *
	  * Overrides class <code>Object</code>.
	  *
	  * @return a string representation of this object
	  */
	 public String toString(){
	 	String result= new String();
	 	return "TRIGGER object: name=" + getName() //$NON-NLS-1$
	 		+ ", creator=" +creator + ", schema=" +schema + ", owner=" +owner + ", tbOwner=" +tbOwner //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	 		+ ", tbName=" +tbName + ", triggerTime=" +triggerTime + ", triggerEvent=" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	 		+triggerEvent + ", triggerGranularity=" +triggerGranularity+ ", triggerSQLAction=" //$NON-NLS-1$ //$NON-NLS-2$
	 		+triggerSQLAction + ", columns=" +columns + ", valid=" +valid + ", comment=" +comment //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	 		+ ", oldRowCorrName=" +oldRowCorrName + ", newRowCorrName=" +newRowCorrName //$NON-NLS-1$ //$NON-NLS-2$
	 		+ ", oldTableCorrName=" +oldTableCorrName + ", newTableCorrName=" +newTableCorrName; //$NON-NLS-1$ //$NON-NLS-2$
		}

    
    /**
     * Returns the context menu actions for a trigger.
     */
    public synchronized NavAction[] getPopupActions()
    {
		//create a vector of actions that will make up the menu		
		Vector actions = new Vector();
		//declare an action to be used in creating the actions
		NavAction action = new NavAction();

		//alter trigger
		action = new AlterTrigger (D390StringPool.get(129));
		action.setMnemonic(D390StringPool.getMnemonic(129));
		actions.addElement(action);  

		//delete trigger
		action = new Drop(D390PopUpMenuStrings.MENU_DROP);
		action.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
		((Drop)action).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		actions.addElement(action);

		// separator
		actions.addElement(new NavAction());

		//show related
		action = new ShowRelated(D390StringPool.get(223));
		action.setMnemonic(D390StringPool.getMnemonic(223));
		((ShowRelated)action).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		actions.addElement(action);    

		// create the static NavAction array to return
		int numActions = actions.size();
		NavAction[] menuActions = new NavAction[numActions];
    
		// copy the elements from the vector to the array
		for (int i = 0; i < numActions; i++) 
		{
			menuActions[i] = (NavAction) actions.elementAt(i);
		}
    
		// make the first item the default
		menuActions[0].setDefault(true);

        // Plugins may add to or replace the built-in actions.
        menuActions = PluginRepository.updateActions(menuActions, this);
    
		return menuActions;
	}

    /**
     * Gets a string that identifies this object throughout the current navigator session
     * so that it can be used as a key in places like the query cache.
     * It is the subsystem's long key followed by " - " and this object's short key.
     */
	public String getLongKey()
	{
		return getSubsystem().getLongKey() + " - " + getShortKey(); //$NON-NLS-1$
	}
	
    // stores the number of child rows for this object type
    private void setCachedRowCount(int numRows)
    {
		// The key is the subsystem's long key plus this class name, so every Trigger in one
		// subsystem shares a single cached count. Slot 6 must match the one read by
		// getCachedRowCount.
		GenericObjectVectorSettings.getSingleInstance().put(getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6, new Integer(numRows)); //$NON-NLS-1$
    }

    // returns the stored number of child rows, or -1 if none is stored
    private int getCachedRowCount()
    {
		// Returns -1 when nothing is stored, for example "SUB1:db2_390.Trigger" with no entry yet.
		Object numRows = GenericObjectVectorSettings.getSingleInstance().get(getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6); //$NON-NLS-1$
		if (numRows == null)
		{
		    return -1;
		}
		else
		{
		    return ((Integer) numRows).intValue();
		}
    }
}
