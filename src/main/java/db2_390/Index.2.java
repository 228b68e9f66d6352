package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import common.DB2id;
import common.DropInterface;

import datacache.IDataCacheKey;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import navigator.ControlCenterAction;
import navigator.NavConstants;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ObjectCollection;
import navigator.PluginInfoInterface;
import navigator.SAPScope;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

public class Index extends DB2MVSObject 
	implements ShowRelatedInterface390, ShowRelatedTargetInterface,

			   StartStopInterface, DropInterface, LocateInterface390,

			   LocateObjectStateInterface390, SloshBucketOrderInterface,

			   PluginInfoInterface, IDataCacheKey
{

	Subsystem         subsystem;
	Database            database;     //the database which this index belongs to

	private boolean cacheCount = false;

	String 	creator;        //CREATOR
	String  tbCreator;      //TBCREATOR
	String  tbName;         //TBNAME
    String  uniqueRule;     //UNIQUERULE
    String  indexType;      //INDEXTYPE
    String  indexSpace;     //INDEXSPACE
	String  clustering;     //CLUSTERING
    String  eraseRule;      //ERASERULE
    String  closeRule;      //CLOSERULE
    int     colCount;       //COLCOUNT
    int     dbId;           //DBID
	String 	dbname;         //DBNAME
    String  bpPool;         //BUFFERPOOL
    int     pgsize;         //PGSIZE
	String  dsetpass;       //DSETPASS
    int     piecesize;      //PIECESIZE
	String  copy;
    int     partitionCount;

	private Vector	advisePart;    //vector of AdvisePartObject objects
	

	public Context refreshDetails(Retryable retry)
	{

		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"refreshDetails(Retryable retry)",	new Object[] {retry});	

		Context context = new Context(retry);
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		String escCh     = subsystem.getZParms(context).getSQLEscape();
		String sqlPart     = "A.CREATOR="; 

        // An empty or blank creator falls back to the connection's user id. The query then
        // resolves unqualified names the same way the server would.
        if (creator == null || creator.trim().length() == 0)
		    sqlPart += delimiter + DB2id.undelimited(
            subsystem.getConnectionPoolManager().getUserInfo().userid, delimiter, escCh) + delimiter; 
        else
		    sqlPart += delimiter + DB2id.undelimited(this.creator.trim(), delimiter, escCh) + delimiter; 
			
		// Creator and name are rebuilt as delimited identifiers. undelimited strips any existing
		// delimiters and escapes first, so the delimiter is never doubled.
		sqlPart += " and A.NAME=" + delimiter + DB2id.undelimited(getName(), delimiter, escCh) + delimiter;
		NavFilterCriteria navFilterCriteria = new NavFilterCriteria(sqlPart);

		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}

		context.setSQL(buildListSQL(delimiter, null, navFilterCriteria));

		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(debugTracer, context.getException());
			// On an SQL failure the connection is released here. A failed getConnection above
			// returns without freeing, because there is nothing to free.
			subsystem.freeConnection(conn);
			return (Context) CommonTrace.exit(debugTracer, context);
		}

		ResultSet result = context.getResultSet();

		try {
			// When no row matches, the fields keep their previous values and no exception is set.
			if (result.next()) 
			{
				// Column 1 is CREATOR and column 2 is NAME. Name is read first, so indx skips
				// column 1 here, and then CREATOR is read from the fixed position.
				int indx = 2;
				setName(DB2id.DB2String(result.getString(indx), escCh));
				indx++;
				this.creator        = DB2id.DB2String(result.getString(1).trim(), escCh);
				this.tbCreator      = DB2id.DB2String(result.getString(indx++).trim(), escCh);         
				this.tbName         = DB2id.DB2String(result.getString(indx++), escCh);            
				this.uniqueRule     = result.getString(indx++);        
				this.indexType      = result.getString(indx++);         
				this.indexSpace     = DB2id.DB2String(result.getString(indx++).trim(), escCh);        
				this.clustering     = result.getString(indx++);        
				this.eraseRule      = result.getString(indx++);        
				this.closeRule      = result.getString(indx++);        
				this.colCount       = result.getInt(indx++);          
				this.dbId           = result.getInt(indx++);        	
				this.dbname         = DB2id.DB2String(result.getString(indx++).trim(), escCh);            
				this.bpPool         = DB2id.DB2String(result.getString(indx++).trim(), escCh);            
				this.pgsize         = result.getInt(indx++);       
				this.dsetpass       = result.getString(indx++);        
				this.piecesize      = result.getInt(indx++);      
                // For DB2 version 5 the result set has no COPY column. The read order here must
                // match the column list produced by buildListSQL for each version, or every later
                // field shifts by one.
                if (getSubsystem().getDB2Version(context) != Subsystem.DB2VERSION_5)
                {
				    this.copy           = result.getString(indx++);   
                    partitionCount = result.getInt(indx++);      
                }
                else
                {
                    partitionCount = result.getInt(indx++);       
                }
			 
                // Repeats the subsystem assignment so that state derived from setSubsystem is
                // refreshed after a reload.
                this.setSubsystem(getSubsystem());
				
			}
			context.getStatement().close();
		} catch (Exception ex) {
			CommonTrace.catchBlock(debugTracer);
			context.setException(ex);
			CommonTrace.write(debugTracer, context.getException());

		}
		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(debugTracer, context);
	}

	public Context getChildren(Context context, Vector children)
	{

		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"getChildren(Context context, Vector children)",
				new Object [] { context, children });		

		//update SPINNING_GEARS status text and counter if gear is turning
		int counter = 0;
		Object objs[] = new Object[1];
	
		// An empty SQL string means the caller has already executed the statement and placed its
		// result set in context. In that case the statement is neither run nor closed here.
		if (!context.getSQL().equals("")) 
		{
			new SQLExecute(context).run();
			if (context.getException() != null)
			{
				CommonTrace.write(debugTracer, context.getException());
				return (Context) CommonTrace.exit(debugTracer, context);
			}
		}
	
		ZParms zParms = subsystem.getZParms(context);
		
		if (context.getException() != null)
		{
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}
			
		String escCh  = zParms.getSQLEscape();
			
		ResultSet result = context.getResultSet();
				
		try {
			while (result.next()) 
			{
				int indx = 1;
				Index index =  null;
                
                // A child is attached to the database when this list is scoped to one, and
                // otherwise to the subsystem. indx is pre-incremented, so the name is read from
                // column 2 and CREATOR is read separately from column 1.
                if (database != null)
				    index= new Index(database,DB2id.DB2String(result.getString(++indx), escCh));
                else
				    index= new Index(subsystem,DB2id.DB2String(result.getString(++indx), escCh));
				index.creator         = DB2id.DB2String(result.getString(1).trim(), escCh);
				index.tbCreator       = DB2id.DB2String(result.getString(++indx).trim(), escCh);         
				index.tbName          = DB2id.DB2String(result.getString(++indx), escCh);            
				index.uniqueRule      = result.getString(++indx);        
				index.indexType       = result.getString(++indx);         
				index.indexSpace      = DB2id.DB2String(result.getString(++indx).trim(), escCh);        
				index.clustering      = result.getString(++indx);        
				index.eraseRule       = result.getString(++indx);        
				index.closeRule       = result.getString(++indx);        
				index.colCount        = result.getInt(++indx);          
				index.dbId            = result.getInt(++indx);        	
				index.dbname          = DB2id.DB2String(result.getString(++indx).trim(), escCh);            
				index.bpPool          = DB2id.DB2String(result.getString(++indx).trim(), escCh);            
				index.pgsize          = result.getInt(++indx);       
				index.dsetpass        = result.getString(++indx);        
				index.piecesize       = result.getInt(++indx);      
                
                // The version check must match the column list of the SQL. Version 5 rows have no
                // COPY column.
                if (getSubsystem().getDB2Version(context) != Subsystem.DB2VERSION_5)
                {
	                index.copy            = result.getString(++indx);   
                    index.partitionCount  = result.getInt(++indx);      
                }
                else
                {
                    index.partitionCount  = result.getInt(++indx);        
                }
                
                index.setSubsystem(getSubsystem());

                children.addElement((Index) index);
				
				counter++;
				// The status text is updated only every 100 rows, which keeps the UI from being
				// flooded on large lists. A final update after the loop reports the exact total.
				if (spinningGearsStatusInterface != null && (counter % 100)==0)
				{
					objs[0] = String.valueOf(counter);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), objs);
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
			}
			
			if (spinningGearsStatusInterface != null)
			{
				objs[0] = String.valueOf(counter);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), objs);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			} 

			// The row count is cached only for an unfiltered listing, which the caller signals
			// through cacheCount. The flag is cleared right away so that a later filtered listing
			// cannot overwrite the count.
			if (cacheCount)
			{
				setCachedRowCount(counter);
				cacheCount = false;
			}
			if (!context.getSQL().equals("")) 
				context.getStatement().close();
			
		} catch (Exception ex) {
			CommonTrace.catchBlock(debugTracer);
			context.setException(ex);
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}

		return (Context) CommonTrace.exit(debugTracer, context);
	}

	public Context getChildren(Vector children, NavFilterCriteria criteria)
	{
	    return getChildren(children, criteria, null);
	}	
	
	public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
				new Object [] { children, criteria, retry });	

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(278);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		// A prefilter set earlier skips filter building and counting. The query then runs directly
		// with that criteria.
		NavFilterCriteria navFilterCriteria = getPrefilterCriteria();

		int [] cached_index_count = {0};

		Context context = new Context(retry); 

		Connection conn = subsystem.getConnection(context);
		
		if (context.getException() != null)
		{
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}

		if (navFilterCriteria == null)
		{
			//
			// Build the navFilterCriteria
			//
			NavFilterHandler filterHandler = null;
	
			if (retry instanceof Navigator)
			{
				Navigator n = (Navigator) retry;
				filterHandler = new NavFilterHandler(n.getFrame());
			}
			else
				filterHandler = new NavFilterHandler();

			navFilterCriteria = new NavFilterCriteria(filterHandler);
			navFilterCriteria.setDelimiter(getDelimiter());
			navFilterCriteria.setEscCh(getEscCh());
		
			// A negative cached count means no count is known yet. The count query then runs once
			// and its result is cached, so later expansions skip it.
			int cachedCount = getCachedRowCount();
			if (cachedCount < 0)
			{
				context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(),
					database,	navFilterCriteria));
				getChildCount(context, cached_index_count);
				if (context.getException() != null)
				{
					CommonTrace.write(debugTracer, context.getException());
					subsystem.freeConnection(conn);
					return (Context) CommonTrace.exit(debugTracer, context);
				}

				setCachedRowCount(cached_index_count[0]);					
			}
			else
				cached_index_count[0] = cachedCount;

			int filterCount = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
			// The filter dialog is offered only when a filter threshold is configured and the
			// number of indexes exceeds it. A filterCount of 0 disables this.
			if (filterCount > 0 && cached_index_count[0] > filterCount)
				navFilterCriteria.obtainFilter(this);
		}

		if (getFilter() != null)
			setIsPrefiltered(true);
		else
			setIsPrefiltered(false);
		
		if (navFilterCriteria != null)
		{
			Hashtable dupTable = 
				(Hashtable) 
				navFilterCriteria.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);

			if (spinningGearsStatusInterface != null)
			{
				spinningGearsStatusText = CmStringPool.get(277);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// An object-state filter cannot be expressed as plain SQL, so listing goes through the
			// advise path instead.
			if (dupTable != null)		
				findChildren(context, children, navFilterCriteria, dupTable);
			else
			{
				context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
					database, navFilterCriteria));

				// "0 > 1" marks a filter that can match nothing. Running the query is skipped, and
				// children stay empty.
				if (navFilterCriteria.getWhereClause() != null &&
					navFilterCriteria.getWhereClause().equals("0 > 1"))
					//do nothing
					;
				else
				{
					// Only an unfiltered listing may refresh the cached row count.
					if (!isPrefiltered())
						cacheCount = true;
				
					getChildren(context, children);
				}
			}
		}

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(279);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(debugTracer, context);
	}

    public Context getAdviseChildren(Context context, Hashtable ht, Vector children)
    {

        CommonTrace debugTracer = null;
        if (CommonTrace.isTrace())
            debugTracer = CommonTrace.create("db2_390", "Index", this,
                "getAdviseChildren(Context context, Hashtable ht, Vector children)",
                new Object [] { context, ht, children });       

        //Create a list of the parent objects in the results (indexes)
        Index        index = null;
        AdvisePartObject advisePartObj = null;

        ZParms zParms = subsystem.getZParms(context);

        if (context.getException() != null)
        {
            CommonTrace.write(debugTracer, context.getException());
            return (Context) CommonTrace.exit(debugTracer, context);
        }
        
        int opType = -1;
        if (ht != null)
        {
            // A missing "opType" entry causes a NullPointerException here, which is outside the
            // try block. When ht is null, opType stays -1 and no SAP scope or prefilter is set on
            // the new indexes.
            opType = ((Integer) ht.get("opType")).intValue();
            CommonTrace.write(debugTracer, "opType=" + opType);
        }

        String escCh     = zParms.getSQLEscape();

        //get the results, there may be multiple output rows for an index - partitions
        ResultSet result = context.getResultSet();
        int offset = 0;

        try {

            while (result.next())
            {

                offset = 0;
                // Rows for one index arrive consecutively and each one carries the index columns
                // plus advise columns 20 to 25. Column 20 is the partition number, and 0 marks a
                // row about the whole index. offset is always 0 here, so the column positions are
                // fixed.
                String ixSpace = DB2id.DB2String(result.getString(7 + offset).trim(), escCh);
                String dbName  = DB2id.DB2String(result.getString(13 + offset).trim(), escCh);
                int partition = result.getInt(20);

                //Start a new index object when the index space or database changes
                if (index == null ||
                    !index.indexSpace.equals(ixSpace) || !index.dbname.equals(dbName))
                {
                    index = new Index(subsystem, 
                        DB2id.DB2String(result.getString(2 + offset).trim(), escCh));
                    // Each Index built from advise rows inherits the SAP scope and this object's
                    // prefilter criteria, but only when an opType was supplied.
                    if (opType >= 0)
                    {
                        index.setSAPScope(new SAPScope(opType, null));
                        index.setPrefilterCriteria(prefilterCriteria);
                    }

                    index.creator         = DB2id.DB2String(result.getString(1 + offset).trim(), escCh);
                    index.tbCreator       = DB2id.DB2String(result.getString(3 + offset).trim(), escCh);     
                    index.tbName          = DB2id.DB2String(result.getString(4 + offset), escCh);        
                    index.uniqueRule      = result.getString(5 + offset);    
                    index.indexType       = result.getString(6 + offset);     
                    index.indexSpace      = ixSpace;
                    index.clustering      = result.getString(8 + offset);    
                    index.eraseRule       = result.getString(9 + offset);    
                    index.closeRule       = result.getString(10 + offset);   
                    index.colCount        = result.getInt(11 + offset);      
                    index.dbId            = result.getInt(12 + offset);         
                    index.dbname          = dbName;
                    index.bpPool          = DB2id.DB2String(result.getString(14 + offset).trim(), escCh);        
                    index.pgsize          = result.getInt(15 + offset);        
                    index.dsetpass        = result.getString(16 + offset);   
                    index.piecesize       = result.getInt(17 + offset);    
                    // Before DB2 version 5 there is no copy column, so copy stays null. Columns 19
                    // onward still sit at the same positions.
                    if (getSubsystem().getDB2Version(context) != Subsystem.DB2VERSION_5)
                    {
                        index.copy        = result.getString(18 + offset); 
                    }
                    index.partitionCount  = result.getInt(19 + offset);    

                    index.advisePart = new Vector();                 

                    index.setSubsystem(this.getSubsystem());

                    children.addElement(index);
                }
              
                //*****************
                //Advise Results
                String timeStamp = result.getString(21 + offset).trim();
                int cardinality = result.getInt(22 + offset);
                int leafValue = result.getInt(23 + offset);
                int statsDiff = result.getInt(24 + offset);
                String ruleId = result.getString(25 + offset).trim();

                String reason = null;
            
                // Meaning of each rule: EXTENTS reports the stats difference, and LIMIT reports
                // LEAFDIST only when it is above 200. DAYS feeds the timestamp instead of a
                // reason, and any other non-empty rule id is used as the reason text. An empty
                // rule id gives no reason.
                if (ruleId.equals("EXTENTS"))
                    reason = "EXTENTS = " + statsDiff;
                else if (ruleId.equals("LIMIT"))
                {
                    if (leafValue > 200)            
                        reason = "LEAFDIST = " + leafValue;
                    //else - reason ends up being null
                }
                else if (!ruleId.equals("DAYS"))
                {
                    if (ruleId.length() > 0)
                        reason = ruleId;
                }

                //Assumption: all rows for which partition=0 come first.
                if (partition == 0)
                {

                    if (ruleId.equals("DAYS"))
                    {
                        //If the days passed since the timestamp exceed about 2000 years,
                        //record no day count
                        if (cardinality > 729800)
                            index.setTimeStampInfo(timeStamp, null);
                        else {
                            index.setTimeStampInfo(timeStamp, new Integer(cardinality));
                        }
                    }
                    else if (reason != null)
                        index.addReason(reason);
                }
                else
                {
                    //look up the partition
                    if (index.advisePart.size() == 0 || advisePartObj.getPartition() != partition)
                    {
                        advisePartObj = new AdvisePartObject(partition, index);
                        index.advisePart.addElement(advisePartObj);
                    }

                    if (ruleId.equals("DAYS"))
                    {
                        //If the days passed since the timestamp exceed about 2000 years,
                        //record no day count
                        if (cardinality > 729800)
                            advisePartObj.setTimeStampInfo(timeStamp, null);
                        else
                            advisePartObj.setTimeStampInfo(timeStamp, new Integer(cardinality));
                    }
                    else if (reason != null)
                        advisePartObj.addReason(reason);
                }

            }

            //close the statement and result set
            result.close();
            context.getStatement().close();
            context.setStatement(null);
            context.setResultSet(null);

        } catch (Exception ex) {
            CommonTrace.catchBlock(debugTracer);
            CommonTrace.write(debugTracer, "Exception thrown from ResultSet.next() while loop " + ex);
            context.setException(ex);
            // Cleanup is best effort. A failure while closing is only traced, so that the original
            // exception stays in context.
            try {
                if (context.getStatement() != null)
                {
                    if (result != null)
                        result.close();
                    context.getStatement().close();
                }
                context.setStatement(null);
                context.setResultSet(null);

            } catch (SQLException sqlex) {
                CommonTrace.catchBlock(debugTracer);
                CommonTrace.write(debugTracer, "SQLException=" + sqlex.getErrorCode());
            }
        }

        return (Context) CommonTrace.exit(debugTracer, context);

    }

	/**
	 * Retrieves the indexes related to the given object into children.
	 */
	public Context findChildren(Vector children, Object relatedTo, 
		NavFilterCriteria criteria, Retryable retry, boolean forExport)
	{

		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, " +
					"Retryable retryable, boolean uniqOnly)",
				new Object [] { children, relatedTo, criteria, retry, new Boolean(forExport) });	

		Context context = new Context(retry); 
		Connection conn = subsystem.getConnection(context);

		if (context.getException() != null) {
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}
			
		// The export path uses different list SQL and a different getChildren overload. The result
		// columns for export may therefore differ from a normal listing.
		if (forExport == false)
		{
			context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
				relatedTo, criteria));	
			getChildren(context, children);
		}
		else
		{
			context.setSQL(buildListSQL(false, subsystem.getZParms(context).getSQLDELI(),
				relatedTo, criteria, forExport));	
			getChildren(context, children, forExport);
		}

		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(debugTracer, context);

	}

	/**
	 * Retrieves the indexes related to the given object into children.
	 */
	public Context findChildren(Vector children, Object relatedTo, 
		NavFilterCriteria criteria, Retryable retry )
	{

		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, " +
					"Retryable retryable)",
				new Object [] { children, relatedTo, criteria, retry });	

		Context context = new Context(retry); 
		Connection conn = subsystem.getConnection(context);

		if (context.getException() != null) {
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}
			
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
			relatedTo, criteria));	

		getChildren(context, children);

		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(debugTracer, context);

	}

	public ObjectCollection findChildren(NavFilterCriteria navFC, Hashtable ht, Retryable retryable)
	{
		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"findChildren(NavFilterCriteria criteria, Hashtable ht, Retryable retry)",
				new Object [] { navFC, ht, retryable});	

		// trace the advise parameters and the WHERE clause
		CommonTrace.write(debugTracer, "Content of the hash table: ");
		CommonTrace.write(debugTracer, ht);
		CommonTrace.write(debugTracer, "WHERE clause: ");
		CommonTrace.write(debugTracer, navFC.getSQLPart());
		
		Context context = new Context(retryable);
		Vector vec   = new Vector();

		Connection conn = subsystem.getConnection(context);

		if (context.getException() != null)
		{
			CommonTrace.write(debugTracer, context.getException());
			// On a connection failure an empty collection is still returned. The caller reads the
			// error from the context inside it.
			return (ObjectCollection) CommonTrace.exit(debugTracer, new GenericObjectCollection_390(new Vector(), context, this));
		}

		// do the Advise call
		AdviseParameters ap = createAdviseParameters(navFC, ht);
		AdviseExecute ade = new AdviseExecute(context, ap);
		ade.run();

		// Advise rows are read only when the call succeeded. Otherwise vec stays empty and context
		// carries the error.
		if (context.getException() == null)
			context = getAdviseChildren(context, ht, vec);

		subsystem.freeConnection(conn);

		return (ObjectCollection) CommonTrace.exit(debugTracer, new GenericObjectCollection_390(vec, context, this));
	}


	public String buildCallSQL(NavFilterCriteria navFC, Hashtable ht)
	{
		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
			"buildCallSQL(NavFilterCriteria criteria, Hashtable ht)",
			new Object [] { navFC, ht });	

		AdviseParameters params = createAdviseParameters(navFC, ht);
		// The context is never connected; it exists only so that showQuery can produce the SQL
		// text of the advise call.
		AdviseExecute advise = new AdviseExecute(new Context(), params);

		return (String) CommonTrace.exit(debugTracer, advise.showQuery());
	}

	// Runs the Advise call on the given context and collects the resulting
	// indexes into vec.
	protected Context findChildren(Context context, Vector vec, NavFilterCriteria navFC, Hashtable ht)
	{
		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"findChildren(Context context, Vector children, NavFilterCriteria criteria, Hashtable ht)",
				new Object [] { context, vec, navFC, ht });	

		// trace the advise parameters and the WHERE clause
		CommonTrace.write(debugTracer, "Content of the hash table: ");
		CommonTrace.write(debugTracer, ht);
		CommonTrace.write(debugTracer, "WHERE clause: ");
		CommonTrace.write(debugTracer, navFC.getSQLPart());
		
		// do the Advise call
		AdviseParameters ap = createAdviseParameters(navFC, ht);
		AdviseExecute ade = new AdviseExecute(context, ap);
		ade.run();

		if (context.getException() == null)
			context = getAdviseChildren(context, ht, vec);

		return (Context) CommonTrace.exit(debugTracer, context);
	}

}
