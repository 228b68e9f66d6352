package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.awt.event.ActionEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

/**
 * This object represents a running utility to a user.
 *
 */
public class ListUtilityObject extends DB2UDBObject
  implements ViewObjectInterface, ViewIconNameObjectInterface
{

  /** columns from snapshot */
  //utility_type
  private static final int VT_TYPE_INDEX = 0;
  //dbname
  private static final int VT_DATABASE_INDEX = 1;
  //utility_desr
  private static final int VT_UDESCR_INDEX = 2;
  //priority
  private static final int VT_PRIORITY_INDEX = 3;
  // cur_seq_num
  private static final int VT_CURR_PHASE_INDEX = 4;
  //Progress
  private static final int VT_PROGRESS_INDEX = 5;
  //utility_start_time
  private static final int VT_USTART_INDEX = 6;
  //utility_id
  private static final int VT_ID_INDEX = 7;

  //result set list columns
  private static final int RS_PID_INDEX = 1;
  private static final int RS_NODE_INDEX = 2;
  private static final int RS_PHASE_INDEX = 3;
  private static final int RS_PDESCR_INDEX = 4;
  private static final int RS_PSTART_INDEX = 5;
  private static final int RS_METRIC_INDEX = 6;
  private static final int RS_TOTAL_INDEX = 7;
  private static final int RS_COMPLETE_INDEX = 8;

  // phase data list columns
  private static final int PD_ID_INDEX = 0;
  private static final int PD_NODE_INDEX = 1;
  private static final int PD_PHASE_INDEX = 2;
  private static final int PD_DESCR_INDEX = 3;
  private static final int PD_START_INDEX = 4;
  private static final int PD_METRIC_INDEX = 5;
  private static final int PD_TOTAL_INDEX = 6;
  private static final int PD_COMPLETE_INDEX = 7;

  //utility columns
  private static final int RS_ID_INDEX = 1;
  private static final int RS_UNODE_INDEX = 2;
  private static final int RS_TYPE_INDEX = 3;
  private static final int RS_INVOKER_INDEX = 4;
  private static final int RS_PRIORITY_INDEX = 5;
  private static final int RS_UDESCR_INDEX = 6;
  private static final int RS_DATABASE_INDEX = 7;
  private static final int RS_USTART_INDEX = 8;
  private static final int RS_CURR_PHASE_INDEX = 9;
  private static final int RS_TOTAL_WORK_INDEX = 10;
  private static final int RS_COMPL_WORK_INDEX = 11;
  private static final int RS_PHASE_NAME_INDEX = 12;


  private static final int NOT_THROTTLED = 787;
  private static final int NOT_SUPPORTED = 788;
  private static final int UNKNOWN       = 789;
  private static final int X_OF_Y        = 792;
  private static final int STEP_X_OF_Y   = 791;

  private static final int TYPE           = 779;
  private static final int DATABASE       = 780;
  private static final int DESCRIPTION    = 781;
  private static final int PRIORITY       = 782;
  private static final int START_TIME     = 783;
  private static final int ID             = 784;
  private static final int CURRENT_PHASE  = 785;
  private static final int PROGRESS       = 98;
  private static final int NODE_COLON     = 790;

  private static final int COLUMN_WIDTH_10 = 10;
  private static final int COLUMN_WIDTH_20 = 20;
  private static final int COLUMN_WIDTH_30 = 30;

  private String id;
  private String node;
  private String invoker;
  private String type;
  private String priority;
  private String description;
  private String databaseName;
  private String startTime;
  private String currentPhase;
  private String progress;

  protected UtilityStatusManager parent = null;

  private static final DateFormat df =
    DateFormat.getDateTimeInstance();
  /**
   * A data-less instance used to run the queries and supply headers, not to stand for one utility.
   */
  private static final ListUtilityObject sharedInstance = new ListUtilityObject();

  /**
   * Creates a dummy ListUtilityObject null object.
   */
  public ListUtilityObject()
  {

    CommonTrace theTrace=null;

    if(CommonTrace.isTrace())
    {
      theTrace=CommonTrace.create("calbefen", "ListUtilityObject",
                                    this,
                                    "ListUtilityObject()");
    }
    CommonTrace.exit(theTrace);

  }

  /**
   * Creates a ListUtilityObject object with the given Object array
   *
   * @param parent (UtilityStatusManager) the parent frame (singleton)
   * @param obj (java.lang.Object[]) the original object array which
   *                snapshot on the instance itself
   */
  public ListUtilityObject(final UtilityStatusManager parent, Object[] obj)
  {

    CommonTrace theTrace=null;
    if(CommonTrace.isTrace())
    {
      theTrace=CommonTrace.create("calbefen", "ListUtilityObject",
                                      this,
                                      "ListUtilityObject(UtilityStatusManager frame, Object[] obj)",obj);
    }

    this.parent = parent;

    // obj needs at least ten String entries in the order built by getRunningUtilities; any other
    // type throws ClassCastException.
    id = (String)obj[0];
    node = (String)obj[1];
    invoker = (String)obj[2];
    type = (String)obj[3];
    priority = (String)obj[4];
    description = (String)obj[5];
    databaseName = (String)obj[6];
    startTime = (String)obj[7];
    currentPhase = (String)obj[8];
    progress = (String)obj[9];

    CommonTrace.exit(theTrace);

  }

  public static ListUtilityObject sharedInstance()
  {
    CommonTrace theTrace=null;
    if(CommonTrace.isTrace())
    {
      theTrace=CommonTrace.create("calbefen", "ListUtilityObject",
                                      "sharedInstance()");
    }

    return (ListUtilityObject)
      CommonTrace.exit(theTrace, sharedInstance);

  }

  /**
   * Gets the key under which the size and position of the column
   * headers are remembered.
   *
   * @return String settings key.
   * @see getColumnSettings.
   */
  public String getSettingsKey()
  {
    // Changing this key drops column sizes users have already saved under it.
    return "ListUtilityDialogV9";
  }



  /**
   * Gets the column by this name for the column to denote the ID.
   */
  public int getIDIndex()
  {
    return VT_ID_INDEX;
  }
  /**
   * Gets the column by this name for the column to denote the TYPE.
   */
  public int getTypeIndex()
  {
    return VT_TYPE_INDEX;
  }
  /**
   * Gets the column by this name for the column to denote the PRIORITY.
   */
  public int getPriorityIndex()
  {
    return VT_PRIORITY_INDEX;
  }


  /**
   * Fills the given vector with the running utilities and their view objects.
   */
  public void getRunningUtilities(UtilityStatusManager parent, ViewVector objects, Context context)
  {

    CommonTrace theTrace=null;
    if(CommonTrace.isTrace()){
      theTrace=CommonTrace.create("calbefen", "ListUtilityObject",
                                    this,
                                    "getRunningUtilities(ViewVector viewVector, Context context)",
                                    new Object[] {objects, context});
    }
    try
    {
        StringBuffer sb = new StringBuffer(206);

        // join each utility with all of its progress phases
        sb.append("WITH Z (ID, PARTITION_NUMBER, TYPE, INVOKER, PRIORITY, DESCRIPTION, DATABASE, START_TIME, ");
        sb.append("CURRENT_PHASE, PHASE_NUM, TOTAL_WORK, COMPLETED_WORK, PHASE_NAME) " );
        sb.append("AS (SELECT X.UTILITY_ID, X.DBPARTITIONNUM, X.UTILITY_TYPE, X.UTILITY_INVOKER_TYPE, ");
        sb.append("X.UTILITY_PRIORITY, X.UTILITY_DESCRIPTION, X.UTILITY_DBNAME, "); 
        sb.append("X.UTILITY_START_TIME, X.PROGRESS_LIST_CUR_SEQ_NUM, Y.PROGRESS_SEQ_NUM, Y.PROGRESS_TOTAL_UNITS, ");
        sb.append("Y.PROGRESS_COMPLETED_UNITS, Y.PROGRESS_DESCRIPTION ");
        sb.append("FROM SYSIBMADM.SNAPUTIL AS X "); 
        sb.append("LEFT OUTER JOIN SYSIBMADM.SNAPUTIL_PROGRESS AS Y ON X.UTILITY_ID = Y.UTILITY_ID ) " );

        // keep only the current phase, or utilities without progress data
        sb.append("SELECT ID, PARTITION_NUMBER, TYPE, INVOKER, PRIORITY, DESCRIPTION, DATABASE, START_TIME, " );
        sb.append("CURRENT_PHASE, TOTAL_WORK, COMPLETED_WORK, PHASE_NAME  " );
        // The left outer join gives one row per progress phase; this keeps just the row of the
        // current phase, plus a single row with null phase columns for utilities that report no
        // progress.
        sb.append("FROM Z WHERE ( CURRENT_PHASE = PHASE_NUM) OR (PHASE_NUM IS NULL) ");
        sb.append("ORDER BY START_TIME");

      context.setSQL(sb.toString());
      SQLExecute execute = new SQLExecute(context);
      execute.run();
      // The list is cleared only after the query has run, so a failed run that throws SQLException
      // keeps the previous entries.
      objects.removeAllElements();

      ResultSet rs = context.getResultSet();

      // A null result set means the statement gave no rows, and the list is left empty.
      while(rs!=null && rs.next())
      {

        // The order here must match the obj indexes read by the constructor; invoker (column 4)
        // comes before type (column 3) on purpose to fit that order.
        Object[] obj = new Object[] {
          rs.getString(1),
          rs.getString(2),
          rs.getString(4),
          rs.getString(3),
          convertPriorityToString(rs.getString(5)),
          rs.getString(6),
          rs.getString(7),
          convertStartTimeToString(rs.getTimestamp(8)),
          convertPhaseInfoToString(rs.getString(9),rs.getString(12)),
          convertWorkToProgress(rs.getString(9), rs.getLong(10), rs.getLong(11)) 
        };

      objects.addElement(new ListUtilityObject(parent, obj));
      }
      if(rs!=null)
      {
        rs.close();
      }
    }
    catch(SQLException e)
    {
      CommonTrace.catchBlock(theTrace);
      // The error is passed back through the context rather than thrown; callers have to check
      // context.getException().
      context.setException(e);
    }
    CommonTrace.exit(theTrace); 
  }


  protected String convertPhaseInfoToString(String curPhase, String phase)
  {
    //If this utility's phase is not set or 0 then dont include it
    //in the status text
    String val="";
    // A real sequence number is shown after the phase name, e.g. phase "BUILD" with curPhase "2"
    // gives "BUILD (2)".
    if(curPhase != null && curPhase.trim().length() != 0 && !curPhase.equals("0"))
    {
      val=phase + " (" + curPhase + ")";
    }
    else
    {
      val=phase;
    }
    return val;
  }

  protected String convertWorkToProgress(String curPhase, long totalwork, long compwork)
  {
    String val = "";
    
    //If this utility's phase is not set, or 0 without completed work,
    //then there is no progress to show
    if (curPhase != null && curPhase.trim().length() != 0 &&
        !(curPhase.equals("0") && compwork == 0))
    {
      if (totalwork > 0)
      {
        // Integer percentage, truncated: 37 of 120 units gives 100*37/120 = 30, shown as "30 %".
        // The multiply comes first so fractions below one percent are not lost before scaling.
        val = String.valueOf(100 * compwork / totalwork) + " %";
      }
      else
      {
        // With no known total only the raw completed count can be shown, without a percent sign.
        val = String.valueOf(compwork);
      }
    }
    else
      val=UDBStringPool.get(NOT_SUPPORTED);

    return val;
  }
    

  protected String convertPriorityToString(String utilPrior)
  {
    String val="";
    if(utilPrior==null)
    {
      // Null priority, as for utilities that cannot be throttled, maps to the unsupported text
      // that getActions checks.
      val=UDBStringPool.get(NOT_SUPPORTED);
    }
    else
    {
      // A priority of 0 means the utility runs unthrottled, and it is shown as text.
      if(utilPrior.trim().equals("0"))
      {
        val=UDBStringPool.get(NOT_THROTTLED);
      }
      else
      {
        val=utilPrior;
      }
    }

    return val;
  }

  protected String convertStartTimeToString(Timestamp startTime)
  {
    String val=null;
    // A null timestamp gives null, not empty text, so the cell shows no data.
    if(startTime!=null)
    {
      // The shared DateFormat is not synchronized, so all formatting has to happen on one thread.
      val=df.format(new Date(startTime.getTime()));
    }
    return val;
  }

  public String getProgressSQL(String id)
  {
    CommonTrace theTrace=null;
    if(CommonTrace.isTrace())
    {
      theTrace=CommonTrace.create("calbefen", "ListUtilityObject",
                                    this, "getProgressSQL(String utilID)",
                                    new Object[] {id});
    }

    // Only a size hint for the buffer; the text may grow past it.
    StringBuffer sb=new StringBuffer(234+id.length());
    sb.append("SELECT UTILITY_ID, DBPARTITIONNUM, PROGRESS_SEQ_NUM, PROGRESS_DESCRIPTION, ");
    sb.append("PROGRESS_START_TIME, ");
    sb.append("PROGRESS_WORK_METRIC, PROGRESS_TOTAL_UNITS, PROGRESS_COMPLETED_UNITS FROM ");
    sb.append("SYSIBMADM.SNAPUTIL_PROGRESS WHERE UTILITY_ID = ");
    // The id is concatenated straight into the SQL text, so it must be a numeric utility id
    // exactly as read from SNAPUTIL.
    sb.append(id);
    sb.append(" ORDER BY PROGRESS_SEQ_NUM FOR FETCH ONLY");

    CommonTrace.exit(theTrace);

    return sb.toString();
  }

  public String getPhaseDescription(ArrayList obj)
  {
    return (String) obj.get(PD_DESCR_INDEX);
  }

  public long getTotalUnits(ArrayList obj)
  {
    return ((Long) obj.get(PD_TOTAL_INDEX)).longValue();
  }
  public long getCompleteUnits(ArrayList obj)
  {
    return ((Long) obj.get(PD_COMPLETE_INDEX)).longValue();
  }
  public String getBannerText(ArrayList obj, ArrayList lastPhase)
  {
    // obj is the current phase and lastPhase supplies the phase number shown as the total, normally the
    // last phase in the list.
    return UDBStringPool.get(STEP_X_OF_Y,
                             new Object[] { obj.get(PD_PHASE_INDEX),
                                            lastPhase.get(PD_PHASE_INDEX)});
  }

  public void getProgressDetails(Context context, String id, ArrayList viewArray)
  {
    CommonTrace theTrace=null;
    if(CommonTrace.isTrace())
    {
      theTrace=CommonTrace.create("calbefen", "ListUtilityObject",
                                    this,
                                    "getProgressDetails(String utilID, ArrayList"
                                    + " phaseList)",
                                    new Object[] {id,viewArray});
    }

    context.setSQL(getProgressSQL(id));
    SQLExecute execute = new SQLExecute(context);
    execute.run();

    viewArray.clear();
    ResultSet rs = context.getResultSet();

    // check for exception
    if (null == context.getException())
      updatePhaseList(rs, context, viewArray);

    CommonTrace.exit(theTrace);
  }

  protected void updatePhaseList(final ResultSet rs, final Context context,
                               final ArrayList phaseList)
  {
    CommonTrace theTrace=null;
    if (CommonTrace.isTrace())
    {
      theTrace = CommonTrace.create("calbefen", "ListUtilityObject",
                                    this,
                                    "updatePhaseList(ResultSet result, Context context, ArrayList phaseList)",
                                    new Object[] { rs, context, phaseList });
    }


    try
    {
      while (rs.next())
      {
        // Each entry is laid out by the PD_ indexes, which getPhaseDescription, getTotalUnits,
        // getCompleteUnits and getCurrentPhase depend on.
        ArrayList arr = new ArrayList(8);

        arr.add(rs.getString(RS_ID_INDEX));
        // getInt and getLong return 0 for SQL NULL, so missing numbers show up as 0, not null.
        arr.add(new Integer(rs.getInt(RS_NODE_INDEX)));
        arr.add(new Integer(rs.getInt(RS_PHASE_INDEX)));
        arr.add(rs.getString(RS_PDESCR_INDEX));
        arr.add(convertStartTimeToString(rs.getTimestamp(RS_PSTART_INDEX)));
        arr.add(rs.getString(RS_METRIC_INDEX));
        arr.add(new Long(rs.getLong(RS_TOTAL_INDEX)));
        arr.add(new Long(rs.getLong(RS_COMPLETE_INDEX)));

        phaseList.add(arr);
      }

      rs.close();

    } catch (SQLException e)
    {
      CommonTrace.catchBlock(theTrace);
      context.setException(e);
    }

    CommonTrace.exit(theTrace);
  }

 /**
  * Find the phase which is currently running.
  * These phase list come from the SNAP_PROGRESS table.
  * The current phase is the last one with something
  * in the completed units column which we key off of in this method.
  *
  * @param phaseList (java.util.ArrayList)
  * @return ArrayList (containing the phase details); the first phase if
  *                          no phase has completed units.
  */

  public ArrayList getCurrentPhase(ArrayList phaseList)
  {
    CommonTrace theTrace=null;
    if(CommonTrace.isTrace())
    {
      theTrace=CommonTrace.create("calbefen", "ListUtilityObject",
                                    this, "getCurrentPhase(Vector phases)",
                                    new Object[] { phaseList });
    }

    // Start from the last phase so that it is returned when the loop ends without a match; the
    // list must not be empty or get fails.
    ArrayList phase = (ArrayList) phaseList.get(phaseList.size()-1);


    // Scans from the end; when no phase has completed units the loop runs to index 0 and the first
    // phase is returned.
    for(int i = phaseList.size()-1; i > -1; i--)
    {
      phase = (ArrayList) phaseList.get(i);
      // stop on the first phase (from the end) with non 0 completed units
      if(((Long) phase.get(PD_COMPLETE_INDEX)).intValue()!=0)
      {
        // Forces the loop to end after this phase is kept; a break would do the same.
        i=-1;
      }
    }

    CommonTrace.exit(theTrace);

    return phase;
  }

  /**
   * Gets the data element for the given column for this object.
   *
   * @param column (int) index of the column data to be obtained.
   * @return data object or null if no data.
   */

  public Object getData(int column, java.lang.Object view)
  {

    String val;

    switch(column)
    {
      case 0:
        // Column order must match getColumnNames and getColumnSettings, and the VT_ indexes
        // returned by getIDIndex, getTypeIndex and getPriorityIndex.
        val = invoker + " " + type;
        break;

      case 1:
        val = databaseName;
        break;

      case 2:
        // Node is appended to the description because it has no column of its own.
        val = description + "; " + UDBStringPool.get(NODE_COLON) + node;
        break;

      case 3:
        val = priority;
        break;

      case 4:
        val = currentPhase;
        break;

      case 5:
        val = progress;
        break;

      case 6:
        val = startTime;
        break;

      case 7:
        val = id;
        break;

      default:
        // Indexes outside 0 to 7 produce a visible marker, not null.
        val = "error";
        break;
    }


    return val;

  }

  /**
   * Sets the data element for the given column for this object.
   * Nothing is editable, so this does nothing.
   *
   * @param column (int) index of the column data to be set.
   */

   public void setData(java.lang.Object view, int column,
                                 Object valueObject)
   {

   }

  /**
   * Gets all the columns names for this activity.  Each string contains
   * the column label or corresponding header label in the table.
   *
   * @param view (Object) optional view for views that need information
   *             about the object they are viewing in order to show label.
   * @return string array of column names.
   */
  public String[] getColumnNames(java.lang.Object view)
  {
    CommonTrace theTrace=null;
    if(CommonTrace.isTrace()){
      theTrace=CommonTrace.create("calbefen", "ListUtilityObject",
                                    this,
                                    "getColumnNames(Object scope)",
                                    new Object[] {view});
    }



    String[] colNames = new String[] {
        UDBStringPool.get(TYPE),
        UDBStringPool.get(DATABASE),
        UDBStringPool.get(DESCRIPTION),
        UDBStringPool.get(PRIORITY),
        UDBStringPool.get(CURRENT_PHASE),
        CmStringPool.get(PROGRESS),
        UDBStringPool.get(START_TIME),
        UDBStringPool.get(ID)
        };

      return (String[]) CommonTrace.exit(theTrace, colNames);

  }


  /**
   * Gets all the columns settings for this object.  Each object in
   * the array returned contains the column setting for the
   * corresponding column.
   *
   * @param view
   * @return object array of column settings.
   */
  public ViewObjectColumnSettings[] getColumnSettings(java.lang.Object view)
  {
    // Eight entries, one per column in getData and getColumnNames; widths are 5, 5, 30, 5, 10, 15,
    // 15 and 5.
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[8];

    settings[0] = new ViewObjectColumnSettings();
    settings[0].setInitialWidth(COLUMN_WIDTH_10/2);
    settings[1] = new ViewObjectColumnSettings();
    settings[1].setInitialWidth(COLUMN_WIDTH_10/2);
    settings[2] = new ViewObjectColumnSettings();
    settings[2].setInitialWidth(COLUMN_WIDTH_30);
    settings[3] = new ViewObjectColumnSettings();
    settings[3].setInitialWidth(COLUMN_WIDTH_10/2);
    settings[4] = new ViewObjectColumnSettings();
    settings[4].setInitialWidth(COLUMN_WIDTH_10);
    settings[5] = new ViewObjectColumnSettings();
    settings[5].setInitialWidth(COLUMN_WIDTH_10+COLUMN_WIDTH_10/2);
    settings[6] = new ViewObjectColumnSettings();
    settings[6].setInitialWidth(COLUMN_WIDTH_10+COLUMN_WIDTH_10/2);
    settings[7] = new ViewObjectColumnSettings();
    settings[7].setInitialWidth(COLUMN_WIDTH_10/2);

    return settings;
  }


  /**
   * Indicates whether or not the data is editable for the given column.
   * @param column (int) the index of the column for which is check for
   * editing.
   * @return boolean  true if the cell can be edited, true means will
   * call setData(...) for the new value.
   * @see setData()
   */
  public boolean isEditable(int column, java.lang.Object view)
  {
    return false;
  }
  /**
   * Gets all the objects actions for the object.  The throttle action,
   * when present, is marked as default.  Returns an empty array if no
   * actions can be performed on this object.
   *
   * @param view (Object) optional view for views that need information
   *             about the object they are viewing in order to show label.
   * @return array of actions that can be performed.
   */
  public ViewObjectAction[] getActions(Object view)
  {
    CommonTrace theTrace=null;
    if (CommonTrace.isTrace())
      theTrace=CommonTrace.create("calbefen", "ListUtilityObject", this,
                                  "getActions(Object scope)",
                                  new Object[] {view});

    ViewObjectAction[] actions = null;

    // Get All the actions for the object from a vector and convert to array

    Vector vectorActions = new Vector(2);
    // throttle action
    String desc = UDBStringPool.get(772);
    ViewObjectAction action_throttle = new UtilityAction(desc);

    // The throttle action is offered only when convertPriorityToString did not fall back to the
    // unsupported text, so both must use the same pool entry.
    if (!UDBStringPool.get(NOT_SUPPORTED).equals(priority))
    {
      action_throttle.setMnemonic(UDBStringPool.getMnemonicCode(772));
      action_throttle.setDefault(true);
      vectorActions.addElement(action_throttle);
    }

    // kill action, only offered when progress is shown as a percentage
    if (progress.indexOf('%') >= 0)
    {
      desc = UDBStringPool.get(773);
      ViewObjectAction action_kill = new UtilityAction(desc);
      action_kill.setMnemonic(UDBStringPool.getMnemonicCode(773));
      vectorActions.addElement(action_kill);
    }

    int size = vectorActions.size();
    actions = new ViewObjectAction[size];

    for (int i = 0; i < size; i++)
    {
      actions[i] = (ViewObjectAction) vectorActions.elementAt(i);
    }

    return (ViewObjectAction[]) CommonTrace.exit(theTrace, actions);
  }

  /**
  * Determines if this object is a leaf.
  * @return boolean always false.
  */
  public boolean isLeaf()
  {
    return false;
  }

  /**
  * Gets the database object for this object.
  * @return Database, always null.
  */
  public Database getDatabase()
  {
    return null;
  }

  public void setDatabase(Database database)
  {
  }

  public void obtainDetails()
  {
  }

  private class UtilityAction extends ViewObjectAction
  {

   /**
    * Constructs a action.
    *
    * @param description String of description that should show
    * on the action menu item.
    */
    private UtilityAction(final String description)
    {
      super(description);
    }

    public void actionPerformed(ActionEvent e)
    {
      // Every action is passed to the manager, which tells throttle and kill apart from the event.
      parent.actionPerformed(e);
    }
  }

}
