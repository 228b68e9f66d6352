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

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringTokenizer;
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
 * UtilityTemplate object.
 * 
 * This class represents an object in the catalog, and holds various operations and information
 * pertaining to that object
*/
public class UtilityTemplate extends DB2MVSObject implements ShowRelatedInterface390, 
												ShowRelatedTargetInterface,
												DeleteInterface,
						                        LocateInterface390,
						                        PluginInfoInterface,
						                        ShowStmtsInterface,
						                        IDataCacheKey
{
	// Template types
	public static final int    UT_NOT_SPECIFIED = -1;
	public static final String UT_DISK          = "D";
	public static final String UT_TAPE          = "T";
	/* Supported TRTCH codes */
	public static final String TRTCH_NONE = "NONE";
	public static final String TRTCH_COMP = "COMP";
	public static final String TRTCH_NOCOMP = "NOCOMP";
	
	/**
	 * The order of the columns must match the order getData fills the data array.
	 */
	private static NavCatalogColumn[] detailColumns = {
			new NavCatalogColumn
					(D391StringPool.get(1091),    NavObject.class, "NAME" ),
            new NavCatalogColumn
		    	    (D391StringPool.get(1021), String.class, "CREATEDBY" ),
	        new NavCatalogColumn
	        	    (D391StringPool.get(1022), String.class, "MODIFIEDBY", 8 ),
            new NavCatalogColumn
            	    (D391StringPool.get(1093), String.class, "DSN" ),
            new NavCatalogColumn
	                (D391StringPool.get(1094), String.class, "MEDIA", false),
            new NavCatalogColumn
	                (D391StringPool.get(1095), String.class, "COMMENT", false, 50),

			};

	/**
	 * Each row holds a display name and a class name, used for the SQL object types and the find
	 * object types.
	 */
	private static final String[][] stringTable = {{ D390StringPool.get(113), "db2_390.UtilityTemplate" }};

	private Subsystem subsystem;

	private String name;
	private String createdBy;
	private String modifiedBy = "";
	private String dsn;
	private String dispStatus;
	private String dispNTerm;
	private String dispATerm;
	private String deviceType;
	private String modelDCB;
	private int bufno;
	private String dataclass;
	private String mgmtclass;
	private String storclass;
	private String dsVolSer;
	private int	gdgLimit;
	private String expdl;
	private int retpd;
	private String unitType;
	private int pQty;
	private int sQty;
	private String spaceUnit;
	private int pctPrime;
	private int maxPrime;
	private int nbrSecnd;
	private int unitCnt;
	private String stack;
	private String jes3DD;
	private String trtch;
	private String comment;
	private String utilityId;
	
	/** one-time-use flag for caching child row count */
	private boolean cacheCount = false;
	
    private int volcnt;

	private static final String TAPE_TXT = "TAPE";
	
	/**
	 * Constructor
	 */
	public UtilityTemplate(Subsystem aSubsystem, String name)
	{
		super(name);
		
		subsystem = aSubsystem;
		// A template is always a leaf, never a container.
		isContainer = false;
	}


    /**
     * Constructor for Utility Template used during List
     */
    public UtilityTemplate(Subsystem aSubsystem, 
										String name,
										String dsn,
										String dispStatus,
										String dispNTerm,
										String dispATerm,
										String deviceType,
										String modelDCB,
										int    bufno, 
										String dataclass, 
										String mgmtclass, 
										String storclass, 
										String dsVolSer,
										int    gdgLimit,
										String expdl,
										int    retpd,
										String unitType,
										int    pQty,
										int    sQty,
										String spaceUnit,
										int    pctPrime,
										int    maxPrime,
										int    nbrSecnd,
										int    unitCnt,
										String stack,
										String jes3DD,
										String trtch,
										String comment,
                                        int volcnt)
    {
        super(name);
        
        subsystem = aSubsystem;
        this.dsn = dsn;
        this.dispStatus = dispStatus;
        this.dispNTerm = dispNTerm;
        this.dispATerm = dispATerm;
        this.deviceType = deviceType;
        this.modelDCB = modelDCB;
        this.bufno = bufno;
        this.dataclass = dataclass;
        this.mgmtclass = mgmtclass;
        this.storclass = storclass;
        this.dsVolSer = dsVolSer;
        this.gdgLimit = gdgLimit;
        this.expdl = expdl;
        this.retpd = retpd;
        this.unitType = unitType;
        this.pQty = pQty;
        this.sQty = sQty;
        this.spaceUnit = spaceUnit;
        this.pctPrime = pctPrime;
        this.maxPrime = maxPrime;
        this.nbrSecnd = nbrSecnd;
        this.unitCnt = unitCnt;
        this.stack = stack;
        this.jes3DD = jes3DD;
        this.trtch = trtch;
        this.comment = comment;
        this.volcnt = volcnt;
        isContainer = false;
    }
		
	/**
	 * Gets data for this UtilityTemplate.
	 * @param data    the Object array of data
	 * @param filter  the filter object
	 */
	public void getData(Object[] data, Object filter)
	{
		// The array order must match detailColumns: name, created by, modified by, DSN, media,
		// comment.
		data[0] = this;
		data[1] = createdBy;
		data[2] = modifiedBy;
		data[3] = dsn;
		// Column 4 shows a readable media label for disk or tape. Any other unit type shows blank.
		// unitType must not be null here.
		if (unitType.equals(UT_DISK))
		{
			data[4] = D391StringPool.get(1096);
		}
		else if (unitType.equals(UT_TAPE))
		{
			data[4] = D391StringPool.get(1097);
		}
		else
		{
			data[4] = "";
		}
		data[5] = comment;
	}
	
	/**
	 * @return the subsystem containing this object
	 */
	public Subsystem getSubsystem() 
	{
		return subsystem;
	}

	public AttachHandlerInterface getAttachHandlerInterface()
	{
		return getSubsystem().getSystem();
	}
	
	/**
	 * @return the unique Utility ID associated with this object
	 */
	public String getUtilityId()
	{
		return utilityId;
	}
		
	/**
	 * Sets the unique Utility ID that will identify a utility
	 * run against this object
	 */
	public void setUtilityId(String aId)
	{
		utilityId = aId;
	}
	
	/**
	 * Refreshes the Utility Template details from the catalog
	 * @param retry optional Retryable object
	 * @return the Context
	 */
	public Context refreshDetails(Retryable retry)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "refreshDetails(Retryable retry)",
									   new Object [] {retry});
		}
		
		Context context = new Context(retry);
		ResultSet rs;
		
		String sqlEscape = subsystem.getZParms(context).getSQLDELI();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		// The name is wrapped through quoted(), so a delimiter inside the name is doubled rather
		// than ending the literal early.
		String refFilter = "A.NAME="+quoted(getName(), sqlEscape);
		NavFilterCriteria refPrefilter = new NavFilterCriteria( refFilter );

		Connection con = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		context.setSQL( 
			buildListSQL(sqlEscape, null, refPrefilter) );
		SQLExecute dadExecute = new SQLExecute(context);
		dadExecute.run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			// This failure happens after the connection was taken, so the connection is freed
			// before returning. The earlier returns happen before any connection is held.
			subsystem.freeConnection(con);
			return (Context) CommonTrace.exit(trace, context);
		}
		rs = context.getResultSet();

		try
		{
			// Only the first matching row is used. If there is none, the error message names this
			// template.
			if(rs.next())
			{
				this.setName(rs.getString(1));
				createdBy = rs.getString(2);
				modifiedBy = rs.getString(3);
				dsn = rs.getString(4);
				dispStatus = rs.getString(5);
				dispNTerm = rs.getString(6);
				dispATerm = rs.getString(7);
				deviceType = rs.getString(8);
				modelDCB = rs.getString(9);
				bufno = rs.getInt(10);
				dataclass = rs.getString(11);
				mgmtclass = rs.getString(12);
				storclass = rs.getString(13);
				dsVolSer = rs.getString(14);
				gdgLimit = rs.getInt(15);
				expdl = rs.getString(16);
				retpd = rs.getInt(17);
				unitType = rs.getString(18);
				pQty = rs.getInt(19);
				sQty = rs.getInt(20);
				spaceUnit = rs.getString(21);
				pctPrime = rs.getInt(22);
				maxPrime = rs.getInt(23);
				nbrSecnd = rs.getInt(24);
				unitCnt = rs.getInt(25);
				stack = rs.getString(26);
				jes3DD = rs.getString(27);
				trtch = rs.getString(28);
				comment = rs.getString(29);
				volcnt = rs.getInt(30);
			}
			else 
			{
				Object[] args = new Object[1];
				args[0] = new String(getName());
				String message = MessageFormat.format (D391StringPool.get(1265), args);
				context.setException(new Exception(message));
			}
			
			// The statement is closed on both paths, but the connection is freed only once, after
			// the try block.
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write( trace, context.getException() );
			try
			{
				context.getStatement().close();
			}
			catch (SQLException ee)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException="+ee.getErrorCode());
			}
		}
		subsystem.freeConnection(con);
		return (Context) CommonTrace.exit(trace, context);
	}
	
	/**
	 * Fetches children of this UtilityTemplate and inserts them into the passed
	 * Vector of NavObjects
	 * @param context the NavObject Context (containing SQL, etc)
	 * @param children the Vector that will be populated with NavObjects
	 * @return the Context
	 */
	public Context getChildren(Context context, Vector children)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "getChildren(Context context, Vector children)",
									   new Object [] {context, children});
		}
		
		int numChildren = 0;
		Object[] objs = new Object[1];
		// The caller must already have put the list SQL in the context. This method only runs it
		// and reads rows in buildListSQL column order.
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		ZParms zParms = subsystem.getZParms(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		zParms.getSQLEscape();
		
		ResultSet rs = context.getResultSet();
		
		try
		{
			while (rs.next())
			{
				// Each row becomes a new leaf object of the same subsystem. The fields are set
				// directly, so the trimming setters are bypassed.
				UtilityTemplate utilityTemplate = new UtilityTemplate(subsystem, rs.getString(1));  
				utilityTemplate.createdBy = rs.getString(2);
				utilityTemplate.modifiedBy = rs.getString(3);
				utilityTemplate.dsn = rs.getString(4);
				utilityTemplate.dispStatus = rs.getString(5);
				utilityTemplate.dispNTerm = rs.getString(6);
				utilityTemplate.dispATerm = rs.getString(7);
				utilityTemplate.deviceType = rs.getString(8);
				utilityTemplate.modelDCB = rs.getString(9);
				utilityTemplate.bufno = rs.getInt(10);
				utilityTemplate.dataclass = rs.getString(11);
				utilityTemplate.mgmtclass = rs.getString(12);
				utilityTemplate.storclass = rs.getString(13);
				utilityTemplate.dsVolSer = rs.getString(14);
				utilityTemplate.gdgLimit = rs.getInt(15);
				utilityTemplate.expdl = rs.getString(16);
				utilityTemplate.retpd = rs.getInt(17);
				utilityTemplate.unitType = rs.getString(18);
				utilityTemplate.pQty = rs.getInt(19);
				utilityTemplate.sQty = rs.getInt(20);
				utilityTemplate.spaceUnit = rs.getString(21);
				utilityTemplate.pctPrime = rs.getInt(22);
				utilityTemplate.maxPrime = rs.getInt(23);
				utilityTemplate.nbrSecnd = rs.getInt(24);
				utilityTemplate.unitCnt = rs.getInt(25);
				utilityTemplate.stack = rs.getString(26);
				utilityTemplate.jes3DD = rs.getString(27);
				utilityTemplate.trtch = rs.getString(28);
				utilityTemplate.comment = rs.getString(29);
				utilityTemplate.volcnt = rs.getInt(30);
				children.addElement(utilityTemplate);
				numChildren++;
				// The status text is updated only every 100 rows, so long lists do not repaint the
				// text for each row. It is updated once more after the loop so the final count is
				// shown.
				if (spinningGearsStatusInterface != null && ((numChildren % 100) == 0)) {
					objs[0] = String.valueOf(numChildren);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), objs);
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
			}
			if (spinningGearsStatusInterface != null) {
				objs[0] = String.valueOf(numChildren);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), objs);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			// The count is cached only when the caller set cacheCount. It is cleared right away so
			// the next fetch does not reuse it.
			if (cacheCount)
			{
				setCachedRowCount( numChildren );
				cacheCount = false;
			}
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write( trace, context.getException() );
			try
			{
				context.getStatement().close();
			}
			catch (SQLException ee)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException="+ee.getErrorCode());
			}
		}
		return (Context) CommonTrace.exit(trace, context);
	}
	
	
	/**
	 * Fetches this object's children as accurately as possible, as a side
	 * effect, the prefilter criteria is updated to reflect the SQL to get
	 * the set of children between two keys
	 * 
	 * @param children the vector of children to add the children to
	 * @param prefilterCriteria a criteria describing the children to include
	 * @return a context for the database operation
	 */
	public Context getChildren(Vector children, NavFilterCriteria prefilterCriteria)
	{
		return getChildren(children, prefilterCriteria, null);
	}
	
	/**
	 * Fetches this object's children as accurately as possible, as a side
	 * effect, the prefilter criteria is updated to reflect the SQL to get
	 * the set of children between two keys
	 * 
	 * @param children the vector of children to add the children to
	 * @param prefilterCriteria a criteria describing the children to include
	 * @param retry optional Retryable object
	 * @return the Context
	 */
	public Context getChildren(Vector children, NavFilterCriteria prefilterCriteria, Retryable retry)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
									   new Object [] {children, prefilterCriteria, retry});
		}

		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText=CmStringPool.get(278));
		}
		
		NavFilterCriteria myFilter = this.getPrefilterCriteria();
		
		int[] childCount = new int[1];
		childCount[0]=0;
	
		Context context = new Context(retry);

		Connection con = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		if (myFilter == null)
		{
			NavFilterHandler navFilterHandler;
			if(retry instanceof Navigator){
				navFilterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
			} else
  			  {
				navFilterHandler = new NavFilterHandler();
			}
		
			
			myFilter = new NavFilterCriteria( navFilterHandler );
			myFilter.setDelimiter(getDelimiter());
			myFilter.setEscCh(getEscCh());

			// See if I already have a count
			int cachedCount = getCachedRowCount();
			// A negative value means nothing is cached, so a COUNT(*) query is run once and its
			// result is saved. Later calls reuse the saved count until it is replaced.
			if (cachedCount < 0)
			{
				context.setSQL( buildListSQL(true, subsystem.getZParms( context ).getSQLDELI(), null, myFilter) );
				getChildCount(context, childCount);
				if (context.getException() != null)
				{
					CommonTrace.write(trace, context.getException());
					// The connection taken above must be freed on this early return too.
					subsystem.freeConnection(con);
					return (Context) CommonTrace.exit(trace, context);
				}
				// Let's save this count
				setCachedRowCount( childCount[0] );
			}
			else
			{
				childCount[0] = cachedCount;
			}

			int filterCnt = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
			// The user is asked for a filter only when a filter limit is set and the rows exceed
			// it. For example, with a limit of 500 and 1200 templates the filter is shown; with a
			// limit of 0 it never is.
			if ((filterCnt>0) && (childCount[0]>filterCnt))
			{
				myFilter.obtainFilter( this );
			}
		}
		
		// Marks the object as prefiltered, which decides further down whether the count may be
		// cached.
		if (getFilter() != null)
			setIsPrefiltered(true);
		else
			setIsPrefiltered(false);
		
		context.setSQL( buildListSQL(subsystem.getZParms( context ).getSQLDELI(), null, myFilter) );
		
		// If not infeasible, get the children now
		if ( !((myFilter.getWhereClause() != null) && (myFilter.getWhereClause().equals("0 > 1"))) )
		{
			// Cache the row count only for an unfiltered list
			if ( !isPrefiltered() )
			{
				// This is a one-shot flag. The inner getChildren stores the row count it reads and
				// then clears the flag, so later filtered fetches cannot overwrite the count.
				cacheCount = true;
			}
			if (spinningGearsStatusInterface != null) {
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText=CmStringPool.get(277));
			}
			getChildren(context, children);
		}
		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText=CmStringPool.get(279));
		}
	
		subsystem.freeConnection(con);
		return (Context) CommonTrace.exit(trace, context);
	}
	
	
	/**
	 * Fetches this object's children as accurately as possible, as a side
	 * effect, the prefilter criteria is updated to reflect the SQL to get
	 * the set of children between two keys
	 * 
	 * @param children the vector of children to add the children to
	 * @param relatedTo an object used to restrict search,
	 *                  null if not restricting search
	 * @param prefilterCriteria a criteria describing the children to include
	 * @param retry optional Retryable object
	 * @return the Context
	 */
	public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria prefilterCriteria, Retryable retry)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
									   new Object [] {children, relatedTo, prefilterCriteria, retry});
		}
		
		Context context = new Context(retry);
		
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		context.setSQL( buildListSQL(subsystem.getZParms(context).getSQLDELI(), relatedTo, prefilterCriteria) );
		
		getChildren(context, children);
		
		subsystem.freeConnection(con);
		return (Context) CommonTrace.exit(trace, context);
	}
	
	/**
	 * Fetches the count of children of this UtilityTemplate, and returns it in
	 * childCount[0].  Assumes that the context holds the correct SQL to execute
	 * @param context the NavObject Context (containing SQL, etc)
	 * @param childCount receives the row count in the first element
	 * @return the Context
	 */
	public Context getChildCount(Context context, int[] childCount)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "getChildCount(Context context, int childCount[])",
									   new Object [] {context, childCount});
		}

		new SQLExecute(context).run();

		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		ResultSet rs = context.getResultSet();
		try
		{
			// The query is expected to return a single COUNT(*) row; if there are several, the
			// last value read is kept.
			while (rs.next())
			{
				childCount[0] = rs.getInt(1);
			}
			
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write( trace, context.getException() );
			return (Context) CommonTrace.exit(trace, context);
		}
		CommonTrace.write(trace, "COUNT of children = "+childCount[0]);
		return (Context) CommonTrace.exit(trace, context);
	}
	
	/**
	 * Builds the find related SQL statement to get the children, which are
	 * Utility Templates related to the input relatedTo object(Utility Procedure)
	 * @param delimiter the character used to surround strings within the SQL statement
	 * @param relatedTo the object used to restrict search,
	 *                  null if not restricting search	 
	 * @param prefilterCriteria a NavFilterCriteria describing the children to include
	 * @return the SQL statement
	 */
	public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria prefilterCriteria)
	{
		return buildListSQL(false, delimiter, relatedTo, prefilterCriteria);
	}
	
	
	/**
	 * Builds either the row query or the COUNT(*) query from the same FROM and WHERE parts, so the
	 * count and the list always use the same filter.
	 */
	public String buildListSQL(boolean forCount, String delimiter, Object relatedTo, NavFilterCriteria prefilterCriteria)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
									   new Object [] {new Boolean(forCount), delimiter, relatedTo, prefilterCriteria});
		}

		// The order of these columns is the order refreshDetails and getChildren read by index,
		// from 1 to 30. Keep the three in step.
		String baseQuery = "A.NAME, A.CREATEDBY, A.MODIFIEDBY, A.DSN, A.DISPSTATUS, A.DISPNTERM, A.DISPATERM, A.DEVICETYPE, A.MODELDCB, A.BUFNO, A.DATACLAS, A.MGMTCLAS, A.STORCLAS, A.DSVOLSER, A.GDGLIMIT, A.EXPDL, A.RETPD, A.UNITTYPE, A.PQTY, A.SQTY, A.SPACEUNIT, A.PCTPRIME, A.MAXPRIME, A.NBRSECND, A.UNCNT, A.STACK, A.JES3DD, A.TRTCH, A.REMARKS, A.VOLCNT";
		String fromSQL = null;
		String myWhereSQL = null;
		String countFromSQL = null;
		String countWhereSQL = null;
		String prefilterWhereSQL = null;
		Object filter = null;
		String selectSQL = null;
		String countSQL = null;
		
		// The criteria object itself is given this subsystem's delimiter and escape character
		// before its SQL is read.
		if (prefilterCriteria != null)
		{
			prefilterCriteria.setDelimiter(getDelimiter());
			prefilterCriteria.setEscCh(getEscCh());
			prefilterWhereSQL = prefilterCriteria.getSQLPart();
		}
		
		// With no relatedTo, all templates are listed. With a UtilityProcedure, UTTRELS is joined
		// to keep only that procedure's templates. With any other type, fromSQL stays null.
		if (relatedTo == null)
		{
			countFromSQL = "DSNACC.UTTEMPLATE A";
			fromSQL = countFromSQL;
			countWhereSQL = null;
			myWhereSQL = countWhereSQL;
		}
		else
		{
			if (relatedTo instanceof UtilityProcedure)
			{
				countFromSQL = "DSNACC.UTTEMPLATE A, DSNACC.UTTRELS B";
				fromSQL = countFromSQL;
				// The procedure name is undelimited before it is placed between delimiters in the
				// SQL text.
				countWhereSQL = "A.NAME=B.TEMPNAME AND B.PROCNAME=" + delimiter + DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter;
				myWhereSQL = countWhereSQL;
			}
		}
	
		// Each part is put in parentheses so an OR inside a filter cannot bind across the AND that
		// joins the parts.
		if (myWhereSQL != null)
			myWhereSQL = "(" + myWhereSQL + ")";
		
		if (countWhereSQL != null)
			countWhereSQL = "(" + countWhereSQL + ")";
		
		if (prefilterWhereSQL != null)
			prefilterWhereSQL = "(" + prefilterWhereSQL + ")";
		
		if (selectSQL == null)
		{
			if (myWhereSQL == null && prefilterWhereSQL == null)
				selectSQL = "SELECT " + baseQuery + " FROM " + fromSQL+" FOR FETCH ONLY WITH UR";
			else
			{
				if (myWhereSQL == null && prefilterWhereSQL != null)
					selectSQL = "SELECT " + baseQuery + " FROM " + fromSQL + " WHERE " + prefilterWhereSQL+" FOR FETCH ONLY WITH UR" ;
				else 
				{
					if (myWhereSQL != null && prefilterWhereSQL == null)
						selectSQL = "SELECT " + baseQuery + " FROM " + fromSQL + " WHERE " + myWhereSQL+" FOR FETCH ONLY WITH UR" ;
					else
					{
						if (myWhereSQL != null && prefilterWhereSQL != null)
							selectSQL = "SELECT " + baseQuery + " FROM " + fromSQL + " WHERE " + myWhereSQL + " AND " + prefilterWhereSQL+" FOR FETCH ONLY WITH UR";
					}
				}
			}
		}
		
		if (countSQL == null)
		{
			
			if (countWhereSQL == null && prefilterWhereSQL == null)
				countSQL = "SELECT COUNT(*) FROM " + countFromSQL+" FOR FETCH ONLY WITH UR" ;
			else if (countWhereSQL == null && prefilterWhereSQL != null)
				countSQL = "SELECT COUNT(*) FROM " + countFromSQL + " WHERE " + prefilterWhereSQL+" FOR FETCH ONLY WITH UR";
			else if (countWhereSQL != null && prefilterWhereSQL == null)
				countSQL = "SELECT COUNT(*) FROM " + countFromSQL + " WHERE " + countWhereSQL+" FOR FETCH ONLY WITH UR";
			else if (countWhereSQL != null && prefilterWhereSQL != null)
				countSQL = "SELECT COUNT(*) FROM " + countFromSQL + " WHERE " + countWhereSQL + " AND " + prefilterWhereSQL+" FOR FETCH ONLY WITH UR";
		}
		
		if (forCount)
			return (String) CommonTrace.exit(trace, countSQL);
		else
			return (String) CommonTrace.exit(trace, selectSQL);
	}	
	
	/**
	 * Gets the statements to create a list of UtilityTemplates.
	 * 
	 * @param selectedObjs the array containing the UTTEMPLATE NavObjects
	 * @param statements   the Vector to add the UTTEMPLATE TEMPLATE statement to
	 * @param retry        optional Retryable object
	 * @return the Context
	 */
	public Context getStatements(NavObject[] selectedObjs, Vector statements, 
	                                   Retryable retry)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "getStatements(NavObject[] selectedObjs, Vector statements, Retryable retry)",
									   new Object [] {selectedObjs, statements, retry});
		}
		
		Context context = new Context(retry);
		
		// With no selection, a statement is built only for this object. Otherwise every selected
		// object must be a UtilityTemplate, or the cast fails.
		if (selectedObjs == null)
			statements.addElement(buildStatement());
		else
		{
			for (int i = 0; i < selectedObjs.length; i++)
			{
				UtilityTemplate obj = (UtilityTemplate) selectedObjs[i];
				statements.addElement(obj.buildStatement());
			}
		}
		
		return (Context) CommonTrace.exit(trace, context);
	}
	
	
	/**
	 * Gets the statements to create a list of UtilityTemplates from a list of
	 * template names
	 * 
	 * @param segmentKeys  the Vector containing the Utility Template names
	 * @param statements   the Vector to add the UTILITY TEMPLATE statement to
	 * @param aSubsystem   the Subsystem
	 * @param retry        optional Retryable object
	 * @return the Context
	 */
	public static Context getStatements(Vector segmentKeys, Vector statements, 
						Subsystem aSubsystem, Retryable retry)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate",
									   "getStatements(Vector templateNames, Vector statements, Subsystem aSubsystem, Retryable retry)",
									   new Object [] {segmentKeys, statements, aSubsystem, retry});
		}
		
    	Context context = new Context(retry);
    	
    	Hashtable stmtHash = new Hashtable();
    	// Names are trimmed and de-duplicated, so each template gets one statement in first-seen
    	// order. The table maps each name to the index of its statement.
    	for (int i = 0; i < segmentKeys.size(); i++)
    	{
    		String fullName = ((String) segmentKeys.elementAt(i)).trim();
    		String templateKey = fullName;
    		if (!(stmtHash.containsKey(templateKey)))
    		{				
    			UtilityTemplate utilityTemplate = new UtilityTemplate(aSubsystem, fullName);
    			// Each template is read fresh from the catalog. The first failure stops the loop,
    			// and statements built so far stay in the vector.
    			context = utilityTemplate.refreshDetails(retry);
    			if (context.getException() != null)
    			{
    				CommonTrace.write(trace, context.getException());
    				return (Context) CommonTrace.exit(trace, context);
    			}
    			statements.addElement(utilityTemplate.buildStatement());
    			stmtHash.put(templateKey, (statements.size()-1));
    		}
    	}
    	return (Context) CommonTrace.exit(trace, context);
	}
	
	
	/**
	 * Builds a Utility Templates DDL SQL statement
	 * @return a String containing the TEMPLATE Utility
	 */
	public String buildStatement()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "buildStatement()");
		}
		
		StringBuffer ddl = new StringBuffer();
		// The template name is trimmed and upper-cased for the utility statement.
		ddl.append("TEMPLATE " + getName().trim().toUpperCase());
		if (getDeviceType().length() > 0)
			ddl.append(" UNIT " + getDeviceType().toUpperCase());
		if (getDSN().length() > 0)
			ddl.append(" DSN " + getDSN());
		if (getModelDCB().length() > 0)
			ddl.append(" MODELDCB " + getModelDCB().toUpperCase());
		// UT_NOT_SPECIFIED (-1) marks an unset number, so the keyword is left out.
		if (getBufno() != UT_NOT_SPECIFIED)
			ddl.append(" BUFNO " + getBufno());
		if (getDataclass().length() > 0)
			ddl.append(" DATACLAS " + getDataclass());
		if (getMgmtclass().length() > 0)
			ddl.append(" MGMTCLAS " + getMgmtclass());
		if (getStorclass().length() > 0)
			ddl.append(" STORCLAS " + getStorclass());
		if (getRetpd() != UT_NOT_SPECIFIED)
			ddl.append(" RETPD " + getRetpd());
		if (getExpdl().length() > 0)
        {
            Context       context   = new Context(retry);
            String        delimiter = subsystem.getZParms(context).getSQLDELI();
            
			ddl.append(" EXPDL " + delimiter + getExpdl() + delimiter);
        }
			
		// If any disposition is available
		if ((getDispStatus().length() > 0) ||
		    (getDispNTerm().length() > 0) ||
		    (getDispATerm().length() > 0))
		{
			// use defaults if not specified
			String dispStatus;
			String dispNTerm;
			String dispATerm;
			if (getDispStatus().length() > 0)
				dispStatus = getDispStatus();
			else
				dispStatus = new String("NEW");
			if (getDispNTerm().length() > 0)
				dispNTerm = getDispNTerm();
			else
			{
				if (dispStatus.equals("NEW"))
					dispNTerm = new String("DELETE");
				else
					dispNTerm = new String("KEEP");
			}
			if (getDispATerm().length() > 0)
				dispATerm = getDispATerm();
			else
				dispATerm = dispNTerm;
			
			ddl.append(" DISP (" + dispStatus + "," + dispNTerm + "," + dispATerm + ")");
		}	
		if (getDSVolSer().length() > 0)
			ddl.append(" VOLUMES (" + getDSVolSer() + ")");
        // VOLCNT is written only when the value is 0 or more.
        if (getVolcnt() > -1)
            ddl.append(" VOLCNT " + getVolcnt());
		if (getGDGLimit() != UT_NOT_SPECIFIED)
			ddl.append(" GDGLIMIT " + getGDGLimit());
		// Space options apply only to disk units and tape options only to tape units. Any other
		// unit type writes neither group.
		if (getUnitType().equals(UT_DISK))
		{
			// SPACE needs both quantities. If only one is set, the keyword is left out entirely.
			if (getPQty() != UT_NOT_SPECIFIED && getSQty() != UT_NOT_SPECIFIED)
				ddl.append(" SPACE (" + getPQty() + "," + getSQty() + ") " + getSpaceUnit());
			if (getPctPrime() != UT_NOT_SPECIFIED)
				ddl.append(" PCTPRIME(" + getPctPrime() + ")");
			if (getMaxPrime() != UT_NOT_SPECIFIED)
				ddl.append(" MAXPRIME(" + getMaxPrime() + ")");
			if (getNbrSecnd() != UT_NOT_SPECIFIED)
				ddl.append(" NBRSECND(" + getNbrSecnd() + ")");
		}
		else if (getUnitType().equals(UT_TAPE))
		{
			if (getUnitCnt() > -1)
				ddl.append(" UNCNT " + getUnitCnt());
			if (getStack().length() > 0)
			{
				String stackKeyWord;
				// Only the stored value "N" gives STACK NO. Any other value that is not empty
				// gives STACK YES.
				if (getStack().equals("N"))
					stackKeyWord = "NO";
				else
					stackKeyWord = "YES";
				ddl.append(" STACK " + stackKeyWord);
			}
			if (getJES3DD().length() > 0)
				ddl.append(" JES3DD " + getJES3DD());
			if (getTRTCH().length() > 0)
				ddl.append(" TRTCH " + getTRTCH());
		}
		return (String) CommonTrace.exit(trace, ddl.toString());
	}
	
    /**
     * Converts the date from yyyy-mm-dd to yyyyddd format.
     * Example: "1982-02-03" -> "1982034".
     *
     * @param aDate  the yyyy-mm-dd date value
     * @param delim  the delimiter used in <B>aDate</B>
     * @return the yyyyddd formatted date
     */
    public String toYearDay(String aDate, String delim)
    {
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "toYearDay(String date, String delim)",
									   new Object [] {aDate, delim});
		}

        String[]  tokens = new String[3];
    
        String year  = "0";
        String month = "0";
        String day   = "0";
        
        StringTokenizer st = new StringTokenizer(aDate, delim);
        // Only the first three tokens are read. A part that is missing stays "0".
        for (int i=0; (i<3) && st.hasMoreTokens(); i++)
        {
            switch (i)
            {
                case (0):
                    year = st.nextToken();
                    break;
                case (1):
                    month = st.nextToken();
                    break;
                case (2):
                    day = st.nextToken();
                    break;
            }
        }
        
        GregorianCalendar gc;
        try
        {
            // Month tokens start at 1, but GregorianCalendar months start at 0, hence the -1. The
            // calendar is lenient, so out-of-range parts roll over. For example, 2001-02-30
            // becomes 2001061.
            gc = new GregorianCalendar(Integer.parseInt(year), (Integer.parseInt(month)-1), Integer.parseInt(day));
        }
        catch (NumberFormatException e)
        {
            CommonTrace.catchBlock(trace);
			CommonTrace.write( trace, "toYearDay NumberFormatException" );
            return (String) CommonTrace.exit(trace, "");
        }
    
        // The "DDD" pattern is the day of the year, padded to three digits. For example,
        // 1982-02-03 becomes 1982034.
        return (String) CommonTrace.exit(trace, new SimpleDateFormat("yyyyDDD").format(gc.getTime()));
    }

	
	/**
	 *Executes a Template Utility
	 *@param stmt The utility statement
	 *@param retry An optional Retryable Object
	 *@return the Context
	 */
	public Context run(String stmt, Retryable retry)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "run(String stmt, Retryable retry)",
									   new Object [] {stmt, retry});
		}
		
		CommonTrace.write(trace, stmt);
		
		Context context = new Context(retry);
		
		Connection con = subsystem.getConnection(context);
		// The utility runs only if a connection was obtained. The connection is freed either way.
		if (context.getException() == null)
		{
			DSNUTILSOptions options = new DSNUTILSOptions();
			options.setUtilityId(getUtilityId());
			// The utility name "ANY" leaves the statement text to say which utility runs. The
			// commit is requested with it.
			options.setUtilityName("ANY");
			options.setUtilityStatement(stmt);
			options.setCommit(true);

			new DSNUTILSExecute(context, options).run();
		}

		subsystem.freeConnection(con);
		return (Context) CommonTrace.exit(trace, context);
	}
	
	/**
	 * Returns the columns shown in the detail view for this object.
	 * @param filter the filter object
	 * @return the array of detail columns
	 */
	public ContainerColumn[] getColumns(Object filter)
	{
		return detailColumns;
	}
	
	
	/**
	 * Gets the CreatedBy from the object
	 * @return the CreatedBy
	 */
	public String getCreatedBy()
	{
		return createdBy;
	}
	
	
	/**
	 * Sets the CreatedBy from the object
	 * @param value the CreatedBy
	 */
	public void setCreatedBy(String value)
	{
		// Like the other string setters, this trims the value, so a null value throws here.
		createdBy = value.trim();
	}
	
	
	/**
	 * Gets the ModifiedBy from the object
	 * @return the ModifiedBy
	 */
	public String getModifiedBy()
	{
		return modifiedBy;
	}
	
	
	/**
	 * Sets the ModifiedBy from the object
	 * @param value the ModifiedBy
	 */
	public void setModifiedBy(String value)
	{
		modifiedBy = value.trim();
	}
	
	
	/**
	 * Gets the DSN from the object
	 * @return the DSN
	 */
	public String getDSN()
	{
		return dsn;
	}
	
	
	/**
	 * Sets the DSN from the object
	 * @param value the DSN
	 */
	public void setDSN(String value)
	{
		dsn = value.trim();
	}
	
	
	/**
	 * Gets the Disposition Status from the object
	 * @return the Disposition Status
	 */
	public String getDispStatus()
	{
		return dispStatus;
	}
	
	
	/**
	 * Sets the Disposition Status from the object
	 * @param value the Disposition Status
	 */
	public void setDispStatus(String value)
	{
		dispStatus = value.trim();	
	}
	
	
	/**
	 * Gets the Normal Termination Disposition from the object
	 * @return the Normal Termination Disposition
	 */
	public String getDispNTerm()
	{
		return dispNTerm;
	}
	
	
	/**
	 * Sets the Normal Termination Disposition from the object
	 * @param value the Normal Termination Disposition
	 */
	public void setDispNTerm(String value)
	{
		dispNTerm = value.trim();
	}
	
	
	/**
	 * Gets the Abnormal Termination Disposition from the object
	 * @return the Abnormal Termination Disposition
	 */
	public String getDispATerm()
	{
		return dispATerm;
	}
	
	
	/**
	 * Sets the Abnormal Termination Disposition from the object
	 * @param value the Abnormal Termination Disposition
	 */
	public void setDispATerm(String value)
	{
		dispATerm = value.trim();
	}
	
	
	/**
	 * Gets the Device Type from the object
	 * @return the Device Type
	 */
	public String getDeviceType()
	{
		return deviceType;
	}
	
	
	/**
	 * Sets the Device Type from the object
	 * @param value the Device Type
	 */
	public void setDeviceType(String value)
	{
		deviceType = value.trim();
	}
	
	
	/**
	 * Gets the Model DCB from the object
	 * @return the Model DCB
	 */
	public String getModelDCB()
	{
		return modelDCB;
	}
	
	
	/**
	 * Sets the Model DCB from the object
	 * @param value the Model DCB
	 */
	public void setModelDCB(String value)
	{
		modelDCB = value.trim();
	}
	
	
	/**
	 * Gets the Buffer Number from the object
	 * @return the Buffer Number
	 */
	public int getBufno()
	{
		return bufno;
	}
	
	
	/**
	 * Sets the Buffer Number from the object
	 * @param bufno the Buffer Number
	 */
	public void setBufno(int bufno)
	{
		this.bufno = bufno;
	}
	
		
	/**
	 * Gets the Data Class from the object
	 * @return the Data Class
	 */
	public String getDataclass()
	{
		return dataclass;
	}
	
	
	/**
	 * Sets the Data Class from the object
	 * @param value the Data Class
	 */
	public void setDataclass(String value)
	{
		dataclass = value.trim();
	}
	
	
	/**
	 * Gets the Management Class from the object
	 * @return the Management Class
	 */
	public String getMgmtclass()
	{
		return mgmtclass;
	}
	
	
	/**
	 * Sets the Management Class from the object
	 * @param value the Management Class
	 */
	public void setMgmtclass(String value)
	{
		mgmtclass = value.trim();
	}
	
	
	/**
	 * Gets the Storage Class from the object
	 * @return the Storage Class
	 */
	public String getStorclass()
	{
		return storclass;
	}
	
	
	/**
	 * Sets the StorageClass from the object
	 * @param value the Storage Class
	 */
	public void setStorclass(String value)
	{
		storclass = value.trim();
	}
	
	
	/**
	 * Gets the DS VOLSER from the object
	 * @return the DS VOLSER
	 */
	public String getDSVolSer()
	{
		return dsVolSer;
	}
	
	
	/**
	 * Sets the DS VOLSER from the object
	 * @param value the DS VOLSER
	 */
	public void setDSVolSer(String value)
	{
		dsVolSer = value.trim();
	}
	
    
    /**
     * Gets the VOLCNT from the object
     * @return the VOLCNT
     */
    public int getVolcnt()
    {
        return volcnt;
    }
    
    
    /**
     * Sets the VOLCNT from the object
     * @param volcnt the VOLCNT
     */
    public void setVolcnt(int volcnt)
    {
        this.volcnt = volcnt;
    }
	
	/**
	 * Gets the GDG Limit from the object
	 * @return the GDG Limit
	 */
	public int getGDGLimit()
	{
		return gdgLimit;
	}
	
	
	/**
	 * Sets the GDG Limit from the object
	 * @param gdgLimit the GDG Limit
	 */
	public void setGDGLimit(int gdgLimit)
	{
		this.gdgLimit = gdgLimit;
	}
	
	
	/**
	 * Gets the Expiration Date from the object
	 * @return the Expiration Date
	 */
	public String getExpdl()
	{
		return expdl;
	}
	
	
	/**
	 * Sets the Expiration Date from the object
	 * @param value the Expiration Date
	 */
	public void setExpdl(String value)
	{
		expdl = value.trim();
	}
	
	
	/**
	 * Gets the RETPD from the object
	 * @return the RETPD
	 */
	public int getRetpd()
	{
		return retpd;
	}
	
	
	/**
	 * Sets the RETPD from the object
	 * @param retpd the RETPD
	 */
	public void setRetpd(int retpd)
	{
		this.retpd = retpd;
	}
	
	
	/**
	 * Gets the Unit Type from the object
	 * @return the Unit Type
	 */
	public String getUnitType()
	{
		return unitType;
	}
	
	
	/**
	 * Sets the Unit Type from the object
	 * @param value the Unit Type
	 */
	public void setUnitType(String value)
	{
		unitType = value.trim();
	}
	
	
	/**
	 * Gets the Primary Quantity from the object
	 * @return the Primary Quantity
	 */
	public int getPQty()
	{
		return pQty;
	}
	
	
	/**
	 * Sets the Primary Quantity from the object
	 * @param pQty the Primary Quantity
	 */
	public void setPQty(int pQty)
	{
		this.pQty = pQty;
	}
	
	
	/**
	 * Gets the Secondary Quantity from the object
	 * @return the Secondary Quantity
	 */
	public int getSQty()
	{
		return sQty;
	}
	
	
	/**
	 * Sets the Secondary Quantity from the object
	 * @param sQty the Secondary Quantity
	 */
	public void setSQty(int sQty)
	{
		this.sQty = sQty;
	}
	
	
	/**
	 * Gets the Space Unit from the object
	 * @return the Space Unit
	 */
	public String getSpaceUnit()
	{
		return spaceUnit;
	}
	
	
	/**
	 * Sets the Space Unit from the object
	 * @param value the Space Unit
	 */
	public void setSpaceUnit(String value)
	{
		spaceUnit = value.trim();
	}
	
	
	/**
	 * Gets the PctPrime from the object
	 * @return the PctPrime
	 */
	public int getPctPrime()
	{
		return pctPrime;
	}
	
	
	/**
	 * Sets the PctPrime from the object
	 * @param pctPrime the PctPrime
	 */
	public void setPctPrime(int pctPrime)
	{
		this.pctPrime = pctPrime;
	}
	
	
	/**
	 * Gets the MaxPrime from the object
	 * @return the MaxPrime
	 */
	public int getMaxPrime()
	{
		return maxPrime;
	}
	
	
	/**
	 * Sets the MaxPrime from the object
	 * @param maxPrime the MaxPrime
	 */
	public void setMaxPrime(int maxPrime)
	{
		this.maxPrime = maxPrime;
	}
	
	
	/**
	 * Gets the NbrSecnd from the object
	 * @return the NbrSecnd
	 */
	public int getNbrSecnd()
	{
		return nbrSecnd;
	}
	
	
	/**
	 * Sets the NbrSecnd from the object
	 * @param nbrSecnd the NbrSecnd
	 */
	public void setNbrSecnd(int nbrSecnd)
	{
		this.nbrSecnd = nbrSecnd;
	}
	
	
	/**
	 * Gets the Unit Count from the object
	 * @return the Unit Count
	 */
	public int getUnitCnt()
	{
		return unitCnt;
	}
	
	
	/**
	 * Sets the Unit Cnt from the object
	 * @param unitCnt the Unit Count
	 */
	public void setUnitCnt(int unitCnt)
	{
		this.unitCnt = unitCnt;
	}
	
	
	/**
	 * Gets the Stack from the object
	 * @return the Stack
	 */
	public String getStack()
	{
		return stack;
	}

	
	/**
	 * Sets the Stack from the object
	 * @param value the Stack
	 */
	public void setStack(String value)
	{
		stack = value.trim();
	}

	
	/**
	 * Gets the JES3 Device Driver from the object
	 * @return the JES3 Device Driver
	 */
	public String getJES3DD()
	{
		return jes3DD;
	}
	
	
	/**
	 * Sets the JES3DD from the object
	 * @param value the JES3 Device Driver
	 */
	public void setJES3DD(String value)
	{
		jes3DD = value.trim();
	}

	/**
	 * Gets the TRTCH from the object
	 * @return the TRTCH
	 */
	public String getTRTCH()
	{
		return trtch;
	}
	
	
	/**
	 * Sets the TRTCH from the object
	 * @param value the TRTCH
	 */
	public void setTRTCH(String value)
	{
		this.trtch = value.trim();
	}



	/**
	 * Sets the comment for the object
	 * @param comment the COMMENT for this object
	 */
	public void setComment(String comment)
	{
		this.comment = comment.trim();
	}
	
	
	/**
	 * Returns the COMMENT associated with this object.
	 * @return the comment
	 */
	public String getComment()
	{
		return comment;
	}
	
	
	/**
	 * @return true if this object is a leaf (cannot contain children)
	 */
	public boolean isLeaf()
	{
		return true;
	}

	/**
	 * Return the icon for the object.  If the object is a container the
	 * index specifies whether the object is expanded or not.
	 * @param openState specifies whether the object is expanded or not
	 * @return the icon representing this object
	 */
	public Icon getIcon(int openState)
	{
		// Template objects are built with isContainer false, so normally the template icon is
		// returned.
		if (isContainer)
		{
			if (getFilter()!=null)
				setPrefiltered( true );
			else
				setPrefiltered( false );
			return super.getIcon(openState);
		}
		return loadIcon(ImageRepository.UTILITY_TEMPLATE);
	}
	
	/**
	 * Retrieves the SQL Objects Object Types.  These object types
	 * are ones that can be the subject of a DDLGenerate.
	 * @return the Object Types
	 */
	public String[][] getSQLObjectTypes()
	{
		return stringTable;	
	}

	
	/**
	 * Retrieves the Find Object Types.
	 * This is the same as the SQL Object Types.
	 * @return the FIND Object Types
	 */
	public String[] getFindObjectTypes()
	{
		// The find types are the first column of stringTable, so the two lists stay in step.
		int len = stringTable.length;
		String[] ret = new String[len];
		for (int i = 0; i < len; i++)
		{
			ret[i] = stringTable[i][0]; 
		}
		return ret;
	}
	
	
	/**
	 * @return the object's delimiter
	 */
	public char getDelimiter()
	{
		return CMDef390.getDelimiter(getSubsystem());
	}
		
	
	/**
	 * @return the object's escape character
	 */
	public char getEscCh()
	{
		return CMDef390.getEscCh(getSubsystem());
	}
	
	
	/**
	 * Returns the full object name that will be used on the Info Panel.
	 * @return The full object name
	 */
	public String getFullName()
	{
		return subsystem.getFullName() + " - " + getName();
	}
	
	
    /**
     * Return this object's type for plugin tools, as defined in PluginInfoInterface
     * @return this object's type
     * @see PluginInfoInterface
     */
    public int getPluginObjectType()
    {
        // The plugin type number depends on whether this object is a container: 92 for a
        // container, 93 otherwise.
        if ( isContainer() )
        {
            return 92;
        }
        else
        {
            return 93;
        }
    }
	
	/**
	 * Retrieves the name of the object to be used on the Info Area
	 * @return The name of the object
	 */
	public String getPluginObjectName()
	{
		return getFullName();
	}

	/**
	 * Returns the full Object Name, including the subsystem.
	 * @return The full object name
	 */
	public String getNameForInfoArea()
	{
		return getFullName();
	}

	
	/**
	 * 
	 * @return The short object type
	 */
	public String getShowRelatedTypeForInfoArea()
	{
		return D390StringPool.get(112);
	}

	
	/**
	 * Retrieves the object types that this object can be related to
	 * @return The related object types
	 */
	public String[] getRelatedObjectTypes()
	{
		String[] retval = new String[1];
		retval[0] = "db2_390.UtilityProcedure";
		return retval;
	}

	
	/**
	 * Retrieves the object types which can be found by this object
	 * @return The searchable related object types
	 */
	public String[] getRelatedObjectKeys()
	{
		String[] retval = new String[1];
		retval[0] = D390StringPool.get(115);
		return retval;
	}
	
	
	/**
	 * Retrieves related objects and adds them to the list.
	 * @param objectType the type of object to search for
	 * @param objectKey the specific key within the object type
	 * @param list Vector into which the related objects will be put
	 * @param retry the Retryable object to check if this request has been skipped
	 */
	public Context getRelatedObjects(String objectType, String objectKey, Vector list, Retryable retry)
	{
		return CMDef390.getRelatedObjects(objectType, objectKey, list, subsystem, this, retry);
	}

	
	/**
	 * @param retry optional Retryable object
	 * @return the Context
	 */
	public Context create(Retryable retry)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "create(Retryable retry)",
									   new Object [] {retry});
		}
		
		Context context = new Context(retry);
		
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		new PrepareExecute(context, buildCreateSQL(delimiter)).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
		}
		
		// Observers are told of the create only when the context shows no error.
		if (!(context.hasError()))
		{
			// succeeded
			this.setChanged();
			this.notifyObservers("CREATE");
		}
		subsystem.freeConnection(con);
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Builds the SQL to insert a new UtilityTemplate object.
	 * 
	 * @return the Vector of SQL statements
	 */
	public Vector buildCreateSQL(String delimiter)
	{
		Vector stmts = new Vector();
		
		// The user id is made into a search string before it is placed between delimiters in the
		// INSERT text, and modifiedBy starts equal to createdBy. This call also overwrites the
		// createdBy and modifiedBy fields of this object.
		createdBy = DB2id.DB2SearchString(subsystem.getConnectionPoolManager().getUserInfo().userid, delimiter);
		modifiedBy = createdBy;
		
		String alterStatement = "INSERT INTO DSNACC.UTTEMPLATE "+
		    "(NAME"+
			", CREATEDBY"+
			", MODIFIEDBY"+
			", DSN"+
			", DISPSTATUS"+
			", DISPNTERM"+
			", DISPATERM"+
			", DEVICETYPE"+
			", MODELDCB"+
			", BUFNO"+
			", DATACLAS"+
			", MGMTCLAS"+
			", STORCLAS"+
			", DSVOLSER"+
			", GDGLIMIT"+
			", EXPDL"+
			", RETPD"+
			", UNITTYPE"+
			", PQTY"+
			", SQTY"+
			", SPACEUNIT"+
			", PCTPRIME"+
			", MAXPRIME"+
			", NBRSECND"+
			", UNCNT"+
			", STACK"+
			", JES3DD"+
			", TRTCH"+
			", REMARKS"+
		    ", VOLCNT)"+
			" VALUES(?"+
			", "+delimiter+createdBy+delimiter+
			", "+delimiter+modifiedBy+delimiter+
			", ?"+
			", ?"+
			", ?"+
			", ?"+
			", ?"+
			", ?"+
			", "+(bufno)+
			", ?"+
			", ?"+
			", ?"+
			", ?"+
			", "+(gdgLimit)+
			", ?"+
			", "+(retpd)+
			", ?"+
			", "+(pQty)+
			", "+(sQty)+
			", ?"+
			", "+(pctPrime)+
			", "+(maxPrime)+
			", "+(nbrSecnd)+
			", "+(unitCnt)+
			", ?"+
			", ?"+
			", ?"+
			", "+DB2id.DB2Comment(getComment(), delimiter)+
            ", "+(volcnt)+")";
		
		// These bind values must follow the order of the "?" markers in the INSERT, from NAME
		// through TRTCH. Numeric columns and REMARKS are written into the SQL text itself and take
		// no marker. Adding or moving a column means changing both lists together.
		Vector inserts = new Vector();
		// The name is upper-cased before it is stored, to match how buildStatement and drop write
		// the name.
		inserts.addElement(getName().toUpperCase());
		inserts.addElement(dsn);
		inserts.addElement(dispStatus);
		inserts.addElement(dispNTerm);
		inserts.addElement(dispATerm);
		inserts.addElement(deviceType);
		inserts.addElement(modelDCB);
		inserts.addElement(dataclass);
		inserts.addElement(mgmtclass);
		inserts.addElement(storclass);
		inserts.addElement(new String(dsVolSer));
		inserts.addElement(expdl);
		inserts.addElement(unitType);
		inserts.addElement(spaceUnit);
		inserts.addElement(stack);
		inserts.addElement(jes3DD);
		inserts.addElement(trtch);
		
		// Every bound value is sent as VARCHAR. One type is created per insert value, so the two
		// arrays stay the same length.
		int [] dataTypes = new int[inserts.size()];
		for (int i = 0; i < dataTypes.length; i++)
			dataTypes[i] = Types.VARCHAR;
		
		PrepareStmt stmt = new PrepareStmt(alterStatement);
		stmt.setTypes(dataTypes);
		stmt.setInserts(inserts);
		stmts.addElement(stmt);
		return stmts;
	}

	
	/**
	 * @param retry optional Retryable object
	 * @param oldTmpl the old UtilityTemplate object
	 * @return the Context
	 */
	public Context alter(Retryable retry, UtilityTemplate oldTmpl)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "alter(Retryable retry, UtilityTemplate oldTmpl)",
									   new Object [] {retry, oldTmpl});
		}
		
		Context context = new Context(retry);
	
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		new PrepareExecute(context, buildAlterSQL(delimiter, oldTmpl)).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
		}
		
		if (!(context.hasError()))
		{
			// succeeded
			this.setChanged();
			this.notifyObservers("ALTER");
		}
		subsystem.freeConnection(con);
		return (Context) CommonTrace.exit(trace, context);
	}

	
	/**
	 * Alters an existing UtilityTemplate object.  
	 * 
	 * @param oldTmpl the existing UtilityTemplate object, in case the name was changed
	 * @return the Vector of SQL statements
	 */
	public Vector buildAlterSQL(String delimiter, UtilityTemplate oldTmpl)
	{
		int [] dataTypes = null;
		Vector inserts = new Vector();
       	Vector stmts = new Vector();
	
		String alterStatement = null;
		
		modifiedBy = DB2id.DB2SearchString(subsystem.getConnectionPoolManager().getUserInfo().userid, delimiter);
		
		alterStatement = "UPDATE DSNACC.UTTEMPLATE SET "+
		    "MODIFIEDBY = "+delimiter+modifiedBy+delimiter;
		// Only columns that differ from oldTmpl go into the SET list. MODIFIEDBY is always set, so
		// the SET list is never empty.
		if (!(dsn.equals(oldTmpl.getDSN())))
			alterStatement += ", DSN = "+DB2id.DB2Comment(dsn, delimiter);
		// Each "?" added here needs its value appended in the same order, because the bind values
		// are positional.
		if (!(dispStatus.equals(oldTmpl.getDispStatus())))
		{
			alterStatement += ", DISPSTATUS = ?";
			inserts.addElement(dispStatus);
		}
		if (!(dispNTerm.equals(oldTmpl.getDispNTerm())))
		{
			alterStatement += ", DISPNTERM = ?";
			inserts.addElement(dispNTerm);
		}
		if (!(dispATerm.equals(oldTmpl.getDispATerm())))
		{
			alterStatement += ", DISPATERM = ?";
			inserts.addElement(dispATerm);
		}
		if (!(deviceType.equals(oldTmpl.getDeviceType())))
			alterStatement += ", DEVICETYPE = "+DB2id.DB2Comment(deviceType, delimiter);
		if (!(modelDCB.equals(oldTmpl.getModelDCB())))
			alterStatement += ", MODELDCB = "+DB2id.DB2Comment(modelDCB, delimiter);
		if (!(bufno == oldTmpl.getBufno()))
			alterStatement += ", BUFNO = "+(bufno);
		if (!(dataclass.equals(oldTmpl.getDataclass())))
			alterStatement += ", DATACLAS = "+DB2id.DB2Comment(dataclass, delimiter);
		if (!(mgmtclass.equals(oldTmpl.getMgmtclass())))
			alterStatement += ", MGMTCLAS = "+DB2id.DB2Comment(mgmtclass, delimiter);
		if (!(storclass.equals(oldTmpl.getStorclass())))
			alterStatement += ", STORCLAS = "+DB2id.DB2Comment(storclass, delimiter);
		if (!(dsVolSer.equals(oldTmpl.getDSVolSer())))
        {
			alterStatement += ", DSVOLSER = ?";
			
			inserts.addElement(new String(dsVolSer));
        }
        if (!(volcnt == oldTmpl.getVolcnt()))
            alterStatement += ", VOLCNT = "+(volcnt);
		if (!(gdgLimit == oldTmpl.getGDGLimit()))
			alterStatement += ", GDGLIMIT = "+(gdgLimit);
		if (!(expdl.equals(oldTmpl.getExpdl())))
		{
			alterStatement += ", EXPDL = ?";
			inserts.addElement(expdl);
		}
		if (!(retpd == oldTmpl.getRetpd()))
			alterStatement += ", RETPD = "+(retpd);
		if (!(unitType.equals(oldTmpl.getUnitType())))
		{
			alterStatement += ", UNITTYPE = ?";
			inserts.addElement(unitType);
		}
		if (!(pQty == oldTmpl.getPQty()))
			alterStatement += ", PQTY = "+(pQty);
		if (!(sQty == oldTmpl.getSQty()))
			alterStatement += ", SQTY = "+(sQty);
		if (!(spaceUnit.equals(oldTmpl.getSpaceUnit())))
		{
			alterStatement += ", SPACEUNIT = ?";
			inserts.addElement(spaceUnit);
		}
		if (!(pctPrime == oldTmpl.getPctPrime()))
			alterStatement += ", PCTPRIME = "+(pctPrime);
		if (!(maxPrime == oldTmpl.getMaxPrime()))
			alterStatement += ", MAXPRIME = "+(maxPrime);
		if (!(nbrSecnd == oldTmpl.getNbrSecnd()))
			alterStatement += ", NBRSECND = "+(nbrSecnd);
		if (!(unitCnt == oldTmpl.getUnitCnt()))
			alterStatement += ", UNCNT = "+(unitCnt);
		if (!(stack.equals(oldTmpl.getStack())))
		{
			alterStatement += ", STACK = ?";
			inserts.addElement(stack);
		}
		if (!(jes3DD.equals(oldTmpl.getJES3DD())))
			alterStatement += ", JES3DD = "+DB2id.DB2Comment(jes3DD, delimiter);
		if (!(trtch.equals(oldTmpl.getTRTCH())))
		{
			alterStatement += ", TRTCH = ?";
			inserts.addElement(trtch);
		}
		if (!comment.equals(oldTmpl.getComment()))
			alterStatement += ", REMARKS = "+DB2id.DB2Comment(this.getComment(), delimiter);
		
		// The row is found by the old name, so a rename updates the existing row instead of
		// missing it. The old name is always the last bind value, after any "?" added for changed
		// columns.
		alterStatement += " WHERE NAME = ?";
		inserts.addElement(oldTmpl.getName());

		PrepareStmt stmt = new PrepareStmt(alterStatement);
		// inserts always holds at least the old name from the WHERE clause, so types and values
		// are always set here.
		if (!inserts.isEmpty())
		{
		    dataTypes = new int[inserts.size()];
		    for (int i = 0; i < dataTypes.length; i++)
		        dataTypes[i] = Types.VARCHAR;
		    stmt.setTypes(dataTypes);
		    stmt.setInserts(inserts);
		}
		stmts.addElement(stmt);
		return stmts;
	}
	
	
	/** 
	 * Drops a UtilityTemplate object
	 * @return the Context
	 */
	public Context delete()
	{
		// delete() is drop() with no retry object.
		return (Context) drop(null);
	}

	
	/**
	 * Drops a UtilityTemplate object
	 * @param retry optional Retryable object
	 * @return the Context
	 */
	public com.ibm.db2.tools.conn.CommonContext drop(Retryable retry)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "drop(Retryable retry)",
									   new Object [] {retry});
		}
		
		Context context = new Context(retry);
		
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (com.ibm.db2.tools.conn.CommonContext) CommonTrace.exit(trace, context);
		}
		
		Connection con = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (com.ibm.db2.tools.conn.CommonContext) CommonTrace.exit(trace, context);
		}
		
		// The related count is read before anything is deleted. A template still used by a utility
		// procedure through UTTRELS is refused with an error, and no DELETE is sent.
		int relatedObjCount = getRelatedObjCount(context, delimiter);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(con);
			return (com.ibm.db2.tools.conn.CommonContext) CommonTrace.exit(trace, context);
		}
		
		/* If there are any related Utility Procedure objects then the UT Template cannot
		   be deleted */
		if (relatedObjCount > 0)
		{
			Object[] args = new Object[1];
			args[0] = new String(getName().toUpperCase());
			String message = MessageFormat.format
						(D391StringPool.get(1268), args);
			context.setException(new Exception(message.toString()));
		}
		else
		{
			context.setSQL(buildDropSQL(delimiter));
			new DDLExecute(context).run();
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				subsystem.freeConnection(con);
				return (com.ibm.db2.tools.conn.CommonContext) CommonTrace.exit(trace, context);
			}
			
			// Observers get "DELETE" only after the row was removed without error.
			if (!(context.hasError()))
			{
				this.setChanged();
				this.notifyObservers("DELETE");
			}
		}
		subsystem.freeConnection(con);
		return (com.ibm.db2.tools.conn.CommonContext) CommonTrace.exit(trace, context);
	}

	
	/**
	 * Builds the drop SQL statement to drop the UTtemplate object
	 * @param delimiter the character used to surround strings within the SQL statement
	 * @return the SQL statement
	 */
	public String buildDropSQL(String delimiter)
	{
		return "DELETE FROM DSNACC.UTTEMPLATE WHERE NAME = "+quoted(getName(), delimiter);
	}

	/**
	 * Surrounds a value with the delimiter, doubling any delimiter inside it
	 * @param value the string value
	 * @param delimiter the character used to surround strings within the SQL statement
	 * @return the delimited string literal
	 */
	private static String quoted(String value, String delimiter)
	{
		// With no delimiter the value is returned bare, with nothing around it and nothing
		// doubled.
		if (delimiter == null || delimiter.length() == 0)
			return value;
		// Doubles every delimiter inside the value before wrapping it, so a name holding the
		// delimiter stays one literal. With delimiter ' the value O'X becomes 'O''X'.
		return delimiter + value.replace(delimiter, delimiter + delimiter) + delimiter;
	}
	
	
	/**
	 * Gets the count of Utility Procedure Objects that are associated with a particular
	 * UtilityTemplate.
	 * @param context  the Context
	 * @param delimiter the character used to surround strings within the SQL statement
	 * @return retObjCnt the count of related objects
	 */
	public int getRelatedObjCount(Context context, String delimiter)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "getRelatedObjCount(Context context, String delimiter)",
									   new Object [] {context, delimiter});
		}
		
		int retObjCnt = 0;
		
		context.setSQL(buildRelatedObjSQL(delimiter));
		
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return CommonTrace.exit(trace, retObjCnt);
		}
		
		ResultSet rs = context.getResultSet();
		try
		{
			// COUNT(*) returns one row. If no row comes back, the count stays 0.
			while (rs.next())
			{
				retObjCnt = rs.getInt(1);
			}
			
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write( trace, context.getException() );
			try
			{
				context.getStatement().close();
			}
			catch (SQLException ee)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException="+ee.getErrorCode());
			}
		}
		return CommonTrace.exit(trace, retObjCnt);
	}
	
	
	/**
	 * Builds the SQL statement used to get related objects(Utility Procedures) associated with
	 * this Utility Template
	 * @param delimiter the character used to surround strings within the SQL statement
	 * @return the SQL statement
	 */
	public String buildRelatedObjSQL(String delimiter)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilityTemplate", this,
									   "buildRelatedObjSQL(String delimiter)",
									   new Object [] {delimiter});
		}

		// This counts rows in UTTRELS that point at this template. drop uses the count to refuse
		// deleting a template that is still referenced.
		String baseQuery = "SELECT COUNT(*) FROM DSNACC.UTTRELS A WHERE A.TEMPNAME = "+quoted(getName(), delimiter)+" FOR FETCH ONLY WITH UR";
		
		return (String) CommonTrace.exit(trace, baseQuery);
	}	
	
	/**
	 * @return additional popup actions for this object
	 */
	public synchronized NavAction[] getPopupActions()
	{
		// Entries made with new NavAction() and no label act as menu separators. Properties, at
		// index 5, is the default action.
		NavAction[] actions = new NavAction[8];
		actions[0] = new ShowStmts(D390StringPool.get(13));
		((ShowStmts)actions[0]).setMnemonic(D390StringPool.getMnemonic(13));
   		actions[1] = new NavAction();
   		actions[2] = new UtilTemplateCreateLike(D390StringPool.get(144));
		actions[2].setMnemonic(D390StringPool.getMnemonic(144));
		actions[3] = new DeleteUtilityObj(D390StringPool.get(146));
		actions[3].setMnemonic(D390StringPool.getMnemonic(146));
   		actions[4] = new NavAction();
		actions[5] = new UtilTemplateProperties(D390StringPool.get(182));
		actions[5].setMnemonic(D390StringPool.getMnemonic(182));
		actions[6] = new NavAction();
		actions[7] = new ShowRelated(D390StringPool.get(223));
		((ShowRelated)actions[7]).setMnemonic(D390StringPool.getMnemonic(223));
		((ShowRelated)actions[7]).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		actions[5].setDefault( true ); //defaults to Properties
		return PluginRepository.updateActions(actions, this);
	}

	
    /**
     * Prints the contents of this object
     * @return String containing the contents of the this object
     */
    public String toString()
    {
    	String result  = new String();
    	String unitTypeText  = new String();
    	
    	// unitType is null until details are loaded, so the label stays empty in that case.
    	if (unitType != null)
    	{
	    	if (unitType.equals(UT_DISK))
	    		unitTypeText = D391StringPool.get(1096);	
	    	else if (unitType.equals(UT_TAPE))
	    		unitTypeText = D391StringPool.get(1097);
    	}

        result =  "UTILITY TEMPLATE object: name="+getName()+
                  ", createdBy="+createdBy+
                  ", modifiedBy="+modifiedBy+
                  ", dsn="+dsn+
                  ", unitTypeIs="+unitTypeText+
                  ", comment="+comment;
        return result;
    }
    
    
	/**
	 * @return The unique identifier for the system object
	 */
	public String getLongKey()
	{
		return getSubsystem().getLongKey() + " - " + getShortKey();
	}

	
	/**
	 * Sets the count of rows for the object
	 * @param rowCount the value to cache for the number of rows of
	 * children (used only for the ObjectVector cache)
	 */
	private void setCachedRowCount(int rowCount)
	{
		// The cache key is the subsystem long key, then ":", then the class name. Every
		// UtilityTemplate of one subsystem therefore shares one cached count. Slot 6 must match
		// the slot read in getCachedRowCount.
		GenericObjectVectorSettings.getSingleInstance().put
		                                           (  getSubsystem().getLongKey() +
											          ":" + getClass().getName(), 
											          6,                       				                         
                                                       new Integer (rowCount)
												   );
	}
	
	
	/**
	 * Gets the number of rows for the object
	 * @return a count of the number of rows of children (used only for the ObjectVector
	 * cache), or -1 if no cached value
	 */
	private int getCachedRowCount()
	{
		Object obj = GenericObjectVectorSettings.getSingleInstance().get
		                                           (  getSubsystem().getLongKey() +
											          ":" + getClass().getName(), 
											          6
											       );    
		// A missing entry is returned as -1, the value getChildren treats as "not counted yet".
		if ( obj==null )
		{
			return -1;
		}
		else
		{
			return ((Integer)obj).intValue();
		}
	}
}
