package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.awt.event.ActionEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Vector;

/**
 * This class contains the extensions to ListUtilityObject needed to list the
 * utilities of a V8 server.
 * @see ListUtilityObject
 */
public class ListUtilityObjectV8 extends ListUtilityObject
{
  /** Type field index in vector */
  private static final int VT_TYPE_INDEX = 0;

  /** Database field index in vector */
  private static final int VT_DATABASE_INDEX = 1;

  /** Description field index in vector */
  private static final int VT_UDESCR_INDEX = 2;

  /** Priority field index in vector */
  private static final int VT_PRIORITY_INDEX = 3;

  /** Current phase field index in vector */
  private static final int VT_CURR_PHASE_INDEX = 4;

  /** Progress field index in vector */
  private static final int VT_PROGRESS_INDEX = 5;

  /** Start time field index in vector */
  private static final int VT_USTART_INDEX = 6;

  /** Util ID field index in vector */
  private static final int VT_ID_INDEX = 7;

  /** PID field index in result set (V8) */
  private static final int RS_PID_INDEX = 1;

  /** NODE field index in result set (V8) */
  private static final int RS_NODE_INDEX = 2;

  /** PHASE field index in result set (V8) */
  private static final int RS_PHASE_INDEX = 3;

  /** Description field index in result set (V8) */
  private static final int RS_PDESCR_INDEX = 4;

  /** Start time field index in result set (V8) */
  private static final int RS_PSTART_INDEX = 5;

  /** Metric field index in result set (V8) */
  private static final int RS_METRIC_INDEX = 6;

  /** Total work field index in result set (V8) */
  private static final int RS_TOTAL_INDEX = 7;

  /** Completed work field index in result set (V8) */
  private static final int RS_COMPLETE_INDEX = 8;

  /** ID field index in phase data vector */
  private static final int PD_ID_INDEX = 0;

  /** PID field index in phase data vector */
  private static final int PD_NODE_INDEX = 1;

  /** PHASE field index in phase data vector */
  private static final int PD_PHASE_INDEX = 2;

  /** Description field index in phase data vector */
  private static final int PD_DESCR_INDEX = 3;

  /** Start time field index in phase data vector */
  private static final int PD_START_INDEX = 4;

  /** Metric field index in phase data vector */
  private static final int PD_METRIC_INDEX = 5;

  /** Total work field index in phase data vector */
  private static final int PD_TOTAL_INDEX = 6;

  /** Completed work field index in phase data vector */
  private static final int PD_COMPLETE_INDEX = 7;

  /** ID field index in result set (V8) */
  private static final int RS_ID_INDEX = 1;

  /** NODE field index in result set (V8) */
  private static final int RS_UNODE_INDEX = 2;

  /** Type field index in result set (V8) */
  private static final int RS_TYPE_INDEX = 3;

  /** Priority field index in result set (V8) */
  private static final int RS_PRIORITY_INDEX = 4;

  /** Description field index in result set (V8) */
  private static final int RS_UDESCR_INDEX = 5;

  /** Database field index in result set (V8) */
  private static final int RS_DATABASE_INDEX = 6;

  /** Start time field index in result set (V8) */
  private static final int RS_USTART_INDEX = 7;

  /** Number phases field index in result set (V8) */
  private static final int RS_NUM_PHASES_INDEX = 8;

  /** Current phase field index in result set (V8) */
  private static final int RS_CURR_PHASE_INDEX = 9;

  /** Total work field index in result set (V8) */
  private static final int RS_TOTAL_WORK_INDEX = 10;

  /** Completed work field index in result set (V8) */
  private static final int RS_COMPL_WORK_INDEX = 11;

  /**
   * String pool keys for the labels and values this class shows; they are looked up through
   * UDBStringPool, not shown directly.
   */
  private static final int NOT_THROTTLED       = 787;
  private static final int NOT_SUPPORTED       = 788;
  private static final int UNKNOWN             = 789;
  private static final int X_OF_Y              = 792;
  private static final int STEP_X_OF_Y         = 791;

  private static final int TYPE                = 779;
  private static final int DATABASE            = 780;
  private static final int DESCRIPTION         = 781;
  private static final int PRIORITY            = 782;
  private static final int START_TIME          = 783;
  private static final int ID                  = 784;
  private static final int CURRENT_PHASE       = 785;
  private static final int PROGRESS             = 98;

  private static final int NODE_COLON           = 790;

  /**
   * Column widths in characters.
   */
  private static final int COLUMN_WIDTH_10             = 10;
  private static final int COLUMN_WIDTH_20             = 20;
  private static final int COLUMN_WIDTH_30           = 30;
  private String id;
  private String node;
  private String type;
  private String priority;
  private String description;
  private String databaseName;
  private String startTime;
  private String numPhases;
  private String currentPhase;
  private String progress;
  /**
   * One shared formatter for all instances; DateFormat is not thread safe, so concurrent use needs
   * outside synchronisation.
   */
  private static final DateFormat df = DateFormat.getDateTimeInstance();
  
  /**
   * Created once when the class loads, through the no-argument constructor, so it carries no row
   * data and its fields stay null.
   */
  private static final ListUtilityObjectV8 sharedInstance = new ListUtilityObjectV8();
  /**
   * default constructor
   */
  public ListUtilityObjectV8()
  {
    CommonTrace trace = null;
    
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create( "calbefen", 
                                  "ListUtilityObjectV8", 
                                  this, 
                                  "ListUtilityObjectV8()");
    }

    CommonTrace.exit(trace);
  }
    
  /**
   * Construct the object
   * @param frame <code>UtilityStatusManager</code> to which it is attached
   * @param obj Object[] of data
   */
  public ListUtilityObjectV8(UtilityStatusManager frame, Object obj[])
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create( "calbefen", 
                                  "ListUtilityObjectV8", 
                                  this, 
                                  "ListUtilityObjectV8(UtilityStatusManager frame, Object[] obj)", 
                                  obj );
    }

    parent  = frame;
    this.id          = (String)obj[0];
    this.node        = (String)obj[1];
    this.type        = (String)obj[2];
    this.priority    = (String)obj[3];
    this.description = (String)obj[4];
    this.databaseName= (String)obj[5];
    this.startTime   = (String)obj[6];
    this.numPhases   = (String)obj[7];
    this.currentPhase= (String)obj[8];
    this.progress    = (String)obj[9];
    
    CommonTrace.exit(trace);
  }
  
  /**
   * Used to get a shared instance object for base methods
   */
  public static ListUtilityObject sharedInstance()
  {
    CommonTrace trace = null;
     if ( CommonTrace.isTrace() )
     {
        trace = CommonTrace.create( "calbefen",
                                    "ListUtilityObjectV8",
                                    "sharedInstance()" );
     }
     
     return (ListUtilityObjectV8)CommonTrace.exit( trace,
                                                   sharedInstance );
  } 
  
  /**
   * Returns the settings key for the configuration manager
   * @return SettingsKey
   */
  public String getSettingsKey()
  {
    return "ListUtilityDialog";
  }
  
  /**
   * Returns the index of the ID value
   * @return int
   */
  public int getIDIndex()
  {
    return VT_ID_INDEX;
  }
  
  /**
   * Returns the index of the type value
   * @return int
   */
  public int getTypeIndex()
  {
    return VT_TYPE_INDEX;
  }
  
  /**
   * Returns the index of the priority
   * @return int
   */
  public int getPriorityIndex()
  {
    return VT_PRIORITY_INDEX;
  }
  
  /**
   * Gets the running utilities and fills the view vector with them
   *
   */  
  public void getRunningUtilities( UtilityStatusManager frame, 
                                   ViewVector viewVector, 
                                   Context context)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create( "calbefen", 
                                    "ListUtilityObjectV8", 
                                    this, 
                                    "getRunningUtilities(ViewVector viewVector, Context context)", 
                                    new Object[] { viewVector, context } );
      }
      
      try
      {
         // get utilities that have yet to start or are currently running
         StringBuffer sb = new StringBuffer(206);
         // Z joins every utility with each of its progress phases; the outer join keeps utilities
         // that report no progress, with PHASE_NUM null.
         sb.append("WITH Z (ID, PARTITION_NUMBER, TYPE, PRIORITY, DESCRIPTION, DATABASE, START_TIME, " );
         sb.append("NUM_PHASES, CURRENT_PHASE, PHASE_NUM, TOTAL_WORK, COMPLETED_WORK) " ); 
         sb.append("AS (SELECT X.ID, X.PARTITION_NUMBER, X.TYPE, X.PRIORITY, X.DESCRIPTION, X.DATABASE, ");
         sb.append("X.START_TIME, X.NUM_PHASES, X.CURRENT_PHASE, Y.PHASE_NUM, Y.TOTAL_WORK, Y.COMPLETED_WORK "); 
         sb.append("FROM TABLE( SNAPSHOT_UTIL(-2) ) AS X " ); 
         sb.append("LEFT OUTER JOIN TABLE( SNAPSHOT_UTIL_PROG(-2) ) AS Y ON X.ID = Y.ID ) ");
         sb.append("SELECT ID, PARTITION_NUMBER, TYPE, PRIORITY, DESCRIPTION, DATABASE, START_TIME, NUM_PHASES, "); 
         sb.append("CURRENT_PHASE, TOTAL_WORK, COMPLETED_WORK  "); 
         // Keeps only the row for the current phase, or the single row of a utility without
         // progress, so each utility appears once, e.g. a three-phase load in phase 2 gives only
         // its phase-2 row.
         sb.append("FROM Z WHERE ( CURRENT_PHASE = PHASE_NUM) OR (PHASE_NUM IS NULL) "); 
         sb.append("ORDER BY START_TIME");
         
         context.setSQL(sb.toString());
         SQLExecute sqlExecute = new SQLExecute(context);
         sqlExecute.run();

         // Cleared only after the query has run, so an exception thrown while building or running
         // the statement leaves the old list in place.
         viewVector.removeAllElements();
         ResultSet result = context.getResultSet();
         while ((result != null) && (result.next()))
         {
            viewVector.addElement(new ListUtilityObjectV8(frame, new Object[]{ 
              result.getString(RS_ID_INDEX), 
              result.getString(RS_UNODE_INDEX),
              result.getString(RS_TYPE_INDEX), 
              convertPriorityToString(result.getString(RS_PRIORITY_INDEX)), 
              result.getString(RS_UDESCR_INDEX), 
              result.getString(RS_DATABASE_INDEX), 
              convertStartTimeToString(result.getTimestamp(RS_USTART_INDEX)), 
              String.valueOf(result.getInt(RS_NUM_PHASES_INDEX)),
              String.valueOf(result.getInt(RS_CURR_PHASE_INDEX)),
              convertWorkToProgress(result.getString(RS_NUM_PHASES_INDEX),
                                    result.getLong(RS_TOTAL_WORK_INDEX),
                                    result.getLong(RS_COMPL_WORK_INDEX))
            }
            ));
         }
         if ( result != null )
         {
           result.close();
         }
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        context.setException(e);
      }
      
      CommonTrace.exit(trace);
    }  
    
  /**
   * Given a utility ID, get the SQL query
   * for its progress.
   * This SQL query returns each phase's totals and completed amounts.
   *
   * @param utilID - Utility ID 
   * @return the SQL call as a String
   */  
  public String getProgressSQL(String utilID)
  {
    CommonTrace trace = null;
    
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create( "calbefen", 
                                  "ListUtilityObjectV8", 
                                  this, 
                                  "getProgressSQL(String utilID)", 
                                  new Object[] { utilID } );
    }
    
    
    // The size is only an initial capacity hint; the buffer grows when the text is longer.
    StringBuffer sql = new StringBuffer( 162 + utilID.length() + 72);
    sql.append("SELECT ID, PARTITION_NUMBER, PHASE_NUM, DESCRIPTION, START_TIME, ");
    sql.append("METRIC, TOTAL_WORK, COMPLETED_WORK FROM ");
    sql.append("TABLE ( SNAPSHOT_UTIL_PROG(-2) ) AS X WHERE ID = ");
    sql.append(utilID);
    sql.append(" ORDER BY PHASE_NUM FOR FETCH ONLY");

    CommonTrace.exit(trace);
    return sql.toString();
  }
  
  /**
   * get phase description given the phase data
   * @return String containing description of the utility object
   */
  public String getPhaseDescription( ArrayList phaseData )
  {
    return (String)phaseData.get(PD_DESCR_INDEX);
  }
  
  /**
   * get the total units of work for the phase 
   * @param phaseData - list of phase data
   * @return total work for the utility
   */
  public long getTotalUnits( ArrayList phaseData )
  {
    // Index 6 is stored as a Long by updatePhaseList; another type makes the cast fail.
    return ((Long)(phaseData.get(PD_TOTAL_INDEX))).longValue();
  }
  
  /**
   * get the total completed units of work for the phase  
   * @param phaseData - list of phase data
   * @return completed work for the utility
   */   
  public long getCompleteUnits( ArrayList phaseData )
  {
    return ((Long)(phaseData.get(PD_COMPLETE_INDEX))).longValue();
  }
  
  /**
   * Gets the text for the banner on the progress details dialog
   * @param currPhase current phase of the utility
   * @param lastPhase last phase of the utility
   * @return String containing the banner 
   */
  public String getBannerText(ArrayList currPhase, ArrayList lastPhase)
  {
    // Shows the phase numbers of both lists, e.g. current phase 2 and last phase 3 give step 2 of
    // 3.
    return UDBStringPool.get(STEP_X_OF_Y, new Object[] { currPhase.get(PD_PHASE_INDEX), lastPhase.get(PD_PHASE_INDEX)});
  }
  
  /** dole out the phase details of the utility
   * 
   * @param context
   * @param utilID
   * @param phaseList
   */
  public void getProgressDetails(Context context, String utilID, ArrayList phaseList)
  {
    CommonTrace trace = null;
    
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create( "calbefen", 
                                  "ListUtilityObjectV8", 
                                  this, 
                                  "getProgressDetails(String utilID, ArrayList phaseList)", 
                                  new Object[] { utilID, phaseList } );
    }

    String sql = getProgressSQL(utilID);

    context.setSQL(sql);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    // Cleared before the error check so the caller never sees stale phases after a failed query.
    phaseList.clear();

    ResultSet result = context.getResultSet();

    if ( context.getException() == null )
    {
      updatePhaseList(result, context, phaseList);
    }

    CommonTrace.exit(trace);
  }
  
  /**
   * Updates the list structure with the information returned from 
   * a query issued by <code>getProgressDetails(Context, String, ArrayList)</code>
   * @param result
   * @param context
   * @param phaseList
   */
  protected void updatePhaseList(ResultSet result, Context context, ArrayList phaseList)
  {
    CommonTrace trace = null;
    
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create( "calbefen", 
                                  "ListUtilityObjectV8", 
                                  this, 
                                  "updatePhaseList(ResultSet result, Context context, ArrayList phaseList)", 
                                  new Object[] { result, context, phaseList } );
    }

    try
    {
      while (result.next())
      {
          ArrayList dataList = new ArrayList(8);
          dataList.add(PD_ID_INDEX, result.getString(RS_ID_INDEX));
          dataList.add(PD_NODE_INDEX, new Integer(result.getInt(RS_UNODE_INDEX)));
          dataList.add(PD_PHASE_INDEX, new Integer(result.getInt(RS_PHASE_INDEX)));
          dataList.add(PD_DESCR_INDEX, result.getString(RS_PDESCR_INDEX));
          dataList.add(PD_START_INDEX, convertStartTimeToString(result.getTimestamp(RS_PSTART_INDEX)));
          dataList.add(PD_METRIC_INDEX, result.getString(RS_METRIC_INDEX));    
          dataList.add(PD_TOTAL_INDEX, new Long(result.getLong(RS_TOTAL_INDEX)));
          dataList.add(PD_COMPLETE_INDEX, new Long(result.getLong(RS_COMPLETE_INDEX)));
          phaseList.add(dataList);
      }
      // The result set is closed only when every row was read; after an SQLException it stays
      // open.
      result.close();
    }
    catch (SQLException e)
    {
        CommonTrace.catchBlock(trace);
        context.setException(e);
    }
    
    CommonTrace.exit(trace);
  } 
  
  /**
   * gets the current phase of a utility given a phase list 
   * @param phaseList
   * @return ArrayList representing the last phase with completed work (the first phase if none has any)
   */  
  public ArrayList getCurrentPhase(ArrayList phaseList)
  {
    CommonTrace trace = null;
    
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create( "calbefen", 
                                  "ListUtilityObjectV8", 
                                  this, 
                                  "getCurrentPhase(Vector phases)", 
                                  new Object[] { phaseList } );
    }

    ArrayList currentPhase = null;
    int i = phaseList.size()-1; 
    // Starts from the last phase so the last one with completed work wins; if no phase has any,
    // the loop leaves the first phase in currentPhase.
    currentPhase = (ArrayList)phaseList.get(i);
    
    // walk back from the last phase to the first one with completed work
    while (i > -1)
    {
      currentPhase = (ArrayList)phaseList.get(i);

      // The Long is narrowed to int, so a completed count that is a nonzero multiple of 2^32 reads
      // as 0 and is skipped.
      if (((Long)currentPhase.get(PD_COMPLETE_INDEX)).intValue() != 0)
      {
         // Setting i to -1 ends the loop at once, which works like a break.
         i = -1;   
      }
      else
      {
         i--;   
      }        
    } 

    CommonTrace.exit(trace);
    
    return currentPhase;
  }
    
  /**
   * Returns the actions for this class.
   * @param currObject Object current Object
   * @return ViewObjectAction[] of actions
   */
  public ViewObjectAction[] getActions(Object currObject)
  {
    CommonTrace trace = null;
    
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create( "calbefen",
                                  "ListUtilityObject", 
                                  this, 
                                  "getActions(Object scope)", 
                                  new Object[] { currObject } );
    }
    
    ViewObjectAction returnVal[] = null;
    Vector actions = new Vector(2);
    ViewObjectAction stopAction;
    ViewObjectAction progAction;
    String stopString = UDBStringPool.get(772);
    stopAction = new ListUtilityObjectV8.UtilityAction(stopString);
    // Compares references, not text; the stop action is left out only when priority is the very
    // same String object the pool returns for NOT_SUPPORTED.
    if ( priority != UDBStringPool.get(NOT_SUPPORTED) )
    {
      stopAction.setMnemonic(UDBStringPool.getMnemonicCode(772));
      stopAction.setDefault(true);
      actions.addElement(stopAction);
    }
    // progress details are only offered when a percentage is shown
    if ( progress.indexOf('%') >= 0)
    {
      String progString = UDBStringPool.get(773);
      progAction = new ListUtilityObjectV8.UtilityAction(progString);
      progAction.setMnemonic(UDBStringPool.getMnemonicCode(773));
      actions.addElement(progAction);
    }

    int l = actions.size();
    ViewObjectAction actionList[] = new ViewObjectAction[l];
    
    for (int i=0; i<l; i++)
    {
      actionList[i] = (ViewObjectAction)actions.elementAt(i);
    }

    returnVal = (ViewObjectAction[])CommonTrace.exit( trace,
                                                      actionList );  
        
    return returnVal;
  }  
  
  /**
   * Called to get the data for a specific column
   * @param index int index
   * @param dialog Object dialog
   * @return Object Typically a String
   */
  public Object getData( int index, 
                         Object dialog )
  {
    String currentPhaseLabel;
 
    Object objData = "";
    switch (index)
    {
      case VT_ID_INDEX:
    	  objData = id;
  	    break;      
      case VT_TYPE_INDEX:
        objData = type;
        break;

      case VT_DATABASE_INDEX:
        objData = databaseName;
        break;

      case VT_UDESCR_INDEX:
     	// The node is appended to the description, e.g. "description; <node label>" followed by
     	// the node value.
     	objData = description + "; " + UDBStringPool.get(NODE_COLON) + node;
    	break;

      case VT_PRIORITY_INDEX:
    	objData = priority;
        break;

      case VT_CURR_PHASE_INDEX:
     	// Shows the current phase against the total phase count, e.g. 2 and 3 give "2 of 3".
     	currentPhaseLabel = UDBStringPool.get(X_OF_Y, new Object[] { currentPhase, numPhases });
    	objData = currentPhaseLabel;
        break;
        
      case VT_PROGRESS_INDEX:
        objData = progress;
        break;
        
      case VT_USTART_INDEX:
        objData = startTime;
        break;
        
      default:
        objData = "error";
        break;
        }
    
    return objData;
  }
  
  /** private class that forwards the action to the parent manager
   */
   private class UtilityAction extends ViewObjectAction
   {
     private UtilityAction(String label)
     {
       super(label);
     }

     public void actionPerformed(ActionEvent event)
     {      
       ListUtilityObjectV8.this.parent.actionPerformed(event);
     }
   } 
}
