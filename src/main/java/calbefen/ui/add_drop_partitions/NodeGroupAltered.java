/*
 * Holds a node group together with its redistribution method, strategy and start and end dates,
 * and shows them as one read-only table row through ViewObjectInterface. The two-argument
 * constructor stores the group and the add/drop flag, then initialize sets the first method,
 * strategy and start date. The protected setters later replace those integers and dates. getData
 * turns the stored values into display strings through private mapping methods, picking the field
 * by the column constants. The shared instance comes from the no-argument constructor, so it has
 * no group and keeps default field values.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import calbefen.NodeGroup;
import calbefen.ui.redistribute.SwrdStringPool;

import java.util.Date;

/**
 NodeGroupAltered class is designed to place dbp group attributes before and after
 the redistribute.
 */
public class NodeGroupAltered implements ViewObjectInterface
{
	//***************************************************************************
	//CONSTANTS
	//***************************************************************************
	///database name
	public static final int DATABASE_INDEX   =0;
	///node group name
	public static final int DBPGROUP_INDEX    =1;
	///redistribute method
	public static final int METHOD_INDEX     =2;
	///redistribute strategy
	public static final int STRATEGY_INDEX   =3;
	///redistribute start date
	public static final int START_TIME_INDEX =4;
	///redistribute end date
	public static final int END_TIME_INDEX   =5;

    /**
    Singleton pattern onto this object
    */
    protected static final NodeGroupAltered    sharedInstance = new NodeGroupAltered();

    ///convert from integer value
	private final String MANUAL                              = SwrdStringPool.get( 0 );
	///convert from integer value
	private final String USE_HISTORY                         = SwrdStringPool.get( 1 );
	///convert from integer value
	private final String REAL_TIME                           = SwrdStringPool.get( 2 );
    ///column names with localized string files
	private final String COLUMN_NAMES[]                      = {
															   AdpStringPool.get( 92 ),
															   SwrdStringPool.get( 3 ),
															   SwrdStringPool.get( 9 ),
															   SwrdStringPool.get( 33 ),
															   SwrdStringPool.get( 82 ) 
	                                                           };
	/**
	 * Sizes the settings array in getColumnSettings and matches the five entries of COLUMN_NAMES,
	 * covering indexes 0 through 4; END_TIME_INDEX (5) lies outside it.
	 */
	private final int COLUMN_COUNT                           = 5;

	//***************************************************************************
	//MEMBERS
	//***************************************************************************
	///Node group propery after share.
	private NodeGroup dbpGroup;
	///Use add or drop dbp pf the manager?
	private boolean     isAddDbp;
	///methed
	private int method;
	///strategy
	private int strategy;
	///start date
	private Date startDate;
	///end date
	private Date endDate;

	//***************************************************************************
	//CONSTRUCTORS
	//***************************************************************************
	/**
	 Constructor
	 @param dbpGroup node group dbpropery
	 @param isAddDbp is add dbp or drop dbp
	 */
	public NodeGroupAltered( NodeGroup  dbpGroup,
                             boolean    isAddDbp )
    {
        // set up trace stuff 
        CommonTrace logger = null;
        if( CommonTrace.isTrace() )
        {
          logger = CommonTrace.create( "calbefen.ui.add_drop_partitions",
                                      "NodeGroupAltered", 
                                       this,
                                      "NodeGroupAltered( NodeGroup dbpGroup, boolean isAddDbp )",
                                      new Object[]{ dbpGroup, new Boolean( isAddDbp )} );
        }
        
        
		// The flag must be stored before initialize runs, because initialize reads isAddDbp to
		// choose the first method.
		this.dbpGroup = dbpGroup;
		this.isAddDbp = isAddDbp;
		initialize();

        CommonTrace.exit( logger );
	}
	
	/**
	 * Sets no fields, so dbpGroup and both dates stay null and method and strategy stay 0; getData
	 * for columns 0 or 1 dereferences dbpGroup and so needs the other constructor.
	 */
	public NodeGroupAltered()
    {
        // set up trace stuff 
        CommonTrace logger = null;
        if( CommonTrace.isTrace() )
        {
          logger = CommonTrace.create( "calbefen.ui.add_drop_partitions",
                                      "NodeGroupAltered", 
                                       this,
                                      "NodeGroupAltered()" );
        }
        
        CommonTrace.exit( logger );
    }

    /**
     * Returns the one static instance built at class load with the no-argument constructor; every
     * caller gets the same object.
     */
    public static NodeGroupAltered sharedInstance()
    {
        return sharedInstance;
    }

	/**
	 * Called only from the two-argument constructor, so it fixes the first state once; the setters
	 * may overwrite it later.
	 */
	private void initialize()
	{
		// 0 = add partition, 1 = drop partition
		if(isAddDbp==true)
		{
			method   =0;
		}
		else
		{
			method   =1;
		}
		// no strategy chosen yet
		strategy =-1;
		// Uses -1 ms as a "no start date" marker; getRedistributeStartDateString shows it as an
		// empty string, so column 4 is blank until setRedistributeStartDate is called.
		startDate=new Date(-1L);
	}

	//***************************************************************************
	//METHODS
	//***************************************************************************
	///return node group property
	public NodeGroup getDbpGroup()
	{
		return dbpGroup;
	}

	public int getRedistributeMethod()
	{
		return method;
	}

	/**
	 * Maps the method code to a fixed keyword that is not localized: 0 and 1 both give "UNIFORM",
	 * 2 to 5 give the other keywords, and any other code gives null. For example, an add run gives
	 * 0, which shows "UNIFORM".
	 */
	private String getRedistributeMethodString()
	{
		String methodStr=null;
		if(method==0)
			methodStr= "UNIFORM";
		else if(method==1)
			methodStr= "UNIFORM";
		else if(method==2)
			methodStr= "USING DISTFILE";
		else if(method==3)
			methodStr= "USING TARGETMAP ";
		else if(method==4)
			methodStr ="CONTINUE";
		else if(method==5)
			methodStr="ROLLBACK";
		return methodStr;
	}

	public int getRedistributeStrategy()
	{
		return strategy;
	}
	/**
	 * Unlike the method keywords, these are localized pool strings. The codes are not in numeric
	 * order: 1 is USE_HISTORY, 2 is REAL_TIME and 3 is MANUAL. The first strategy -1 and the
	 * default 0 both give null, so the column is empty.
	 */
	private String getRedistributeStrategyString()
	{
		String strategyStr=null;
		if(strategy==3)
			strategyStr= MANUAL;
		else if(strategy==1)
			strategyStr= USE_HISTORY;
		else if(strategy==2)
			strategyStr= REAL_TIME;
		return strategyStr;
	}

	public Date getRedistributeStartDate()
	{
		return startDate;
	}

	public Date getRedistributeEndDate()
	{
		return endDate;
	}

	/**
	 * Treats null, the epoch (0 ms) and the -1 ms marker as "no date" and returns "". Any other
	 * value is formatted by Date.toLocaleString in the default locale. The local time is never
	 * used.
	 */
	private String getRedistributeStartDateString()
	{
        Date time=null;
		String dateStr;
		if(startDate==null)
			dateStr="";
		else if(startDate.equals(new Date(0L))||startDate.equals(new Date(-1L)))
			dateStr="";
		else
			dateStr=startDate.toLocaleString();
		return dateStr;
	}
	///Set redistribute method
	protected void setRedistributeMethod(int method)
    {
        // set up trace stuff 
        CommonTrace logger = null;
        if( CommonTrace.isTrace() )
        {
          logger = CommonTrace.create( "calbefen.ui.add_drop_partitions",
                                      "NodeGroupAltered", 
                                       this,
                                      "setRedistributeMethod( int method )",
                                      new Object[]{ new Integer( method )} );
        }
        
         
		// Only stores the code and notifies nobody; the new value shows the next time the table
		// calls getData for METHOD_INDEX.
		this.method=method;

        CommonTrace.exit( logger );
	}
	///Set redistribute strategy
	protected void setRedistributeStrategy(int strategy)
    {
        // set up trace stuff 
        CommonTrace logger = null;
        if( CommonTrace.isTrace() )
        {
          logger = CommonTrace.create( "calbefen.ui.add_drop_partitions",
                                      "NodeGroupAltered", 
                                       this,
                                      "setRedistributeStrategy( int strategy )",
                                      new Object[]{ new Integer( strategy )} );
        }
        
		this.strategy=strategy;

        CommonTrace.exit( logger );
	}

	protected void setRedistributeStartDate(Date startDate)
    {
        // set up trace stuff 
        CommonTrace logger = null;
        if( CommonTrace.isTrace() )
        {
          logger = CommonTrace.create( "calbefen.ui.add_drop_partitions",
                                      "NodeGroupAltered", 
                                       this,
                                      "setRedistributeStartDate( Date startDate )",
                                      new Object[]{ startDate } );
        }
        


		// Stores the caller's Date reference as given; if it is null or one of the two marker
		// values, the start-time column shows an empty string.
		this.startDate=startDate;

        CommonTrace.exit( logger );
	}

	protected void setRedistributeEndDate(Date endDate)
    {
        // set up trace stuff 
        CommonTrace logger = null;
        if( CommonTrace.isTrace() )
        {
          logger = CommonTrace.create( "calbefen.ui.add_drop_partitions",
                                      "NodeGroupAltered", 
                                       this,
                                      "setRedistributeEndDate( Date endDate )",
                                      new Object[]{ endDate } );
        }
        
		this.endDate=endDate;

        CommonTrace.exit( logger );
	}

	/**
	 * Returns null for any column it does not match, including END_TIME_INDEX, so the end date is
	 * never shown in this row even though it is stored.
	 */
	public Object getData( int col,Object context )
	{
		///Define return value.
		String dataStr = null;
		if(col==DATABASE_INDEX)
		{
			// Needs both a group and its database to be non-null; a NodeGroupAltered without a
			// group fails here.
			dataStr=dbpGroup.getDatabase().getName();
		}
		else if(col==DBPGROUP_INDEX)
		{
			dataStr=dbpGroup.getName();
		}
		else if(col==METHOD_INDEX)
		{
			dataStr=this.getRedistributeMethodString();
		}
		else if(col==STRATEGY_INDEX)
		{
			dataStr=this.getRedistributeStrategyString();
		}
		else if(col==START_TIME_INDEX)
		{
			dataStr=this.getRedistributeStartDateString();
		}
		return dataStr;
	}

 	/**
 	 * Ignores every write; this matches isEditable, which returns false for all columns.
 	 */
 	public void setData( Object data, int col,Object context)
  	{

  	}
    /**
     NodeGroupAltered object is never editable.
     */
  	public boolean isEditable( int col, Object context )
  	{
  		return false;
  	}

  	public String[] getColumnNames( Object context )
  	{
  		return COLUMN_NAMES;
  	}
    /**
     Return list of view object column settings for all columns.
     @param context
     @return list of view object column settings.
     */
  	public ViewObjectColumnSettings[] getColumnSettings( Object context )
  	{

	    // Creates a new array on every call instead of caching it, so changes a caller makes to
	    // the returned settings do not carry into the next call.
	    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings [ COLUMN_COUNT ];
    	settings[DATABASE_INDEX] = new ViewObjectColumnSettings();
    	// Visible ordinals 1, 2 and 3 order database, group and method; only the database column
    	// is set to roll up, and only database and group get a sort ordinal and direction.
    	settings[DATABASE_INDEX].setVisibleOrdinal( 1 );
    	settings[DATABASE_INDEX].setSortOrdinal( 1 );
    	settings[DATABASE_INDEX].setSortDirection( 16 );
    	settings[DATABASE_INDEX].setRollup(true);
    	settings[DBPGROUP_INDEX] = new ViewObjectColumnSettings();
    	settings[DBPGROUP_INDEX].setVisibleOrdinal( 2 );
    	settings[DBPGROUP_INDEX].setSortOrdinal( 2 );
    	settings[DBPGROUP_INDEX].setSortDirection( 16 );
    	settings[DBPGROUP_INDEX].setRollup(false);
    	settings[METHOD_INDEX] = new ViewObjectColumnSettings();
    	settings[METHOD_INDEX].setVisibleOrdinal( 3 );
    	settings[METHOD_INDEX].setSortOrdinal( 0 );
    	settings[STRATEGY_INDEX] = new ViewObjectColumnSettings();
    	// Strategy and start time get visible and sort ordinal 0, unlike the ordered columns
    	// above.
    	settings[STRATEGY_INDEX].setVisibleOrdinal( 0 );
    	settings[STRATEGY_INDEX].setSortOrdinal( 0 );
    	settings[START_TIME_INDEX] = new ViewObjectColumnSettings();
    	settings[START_TIME_INDEX].setVisibleOrdinal( 0 );
    	settings[START_TIME_INDEX].setSortOrdinal( 0 );
	    return settings;
  	}
    /**
     Return list of actions for this object.
     @param context
     @return list of actions
     */
  	public ViewObjectAction[] getActions(Object context)
    {
        // No actions are offered for this row, so callers receive null instead of an empty array.
        return null;
    }
}
