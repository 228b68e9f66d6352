/*
 * Represents one database partition group both as a node in a storage-management navigator tree
 * and as a row in its table views. Snapshot values for the group are kept in the viewColData
 * array, whose slots are the column index fields. They arrive in one of two ways: through the full
 * constructor, or when refreshSnapshotData queries the storage-management tables for the current
 * timestamp. getData serves those slots to the view, except under the two threshold scopes, where
 * getData, setData and isEditable work on the space-usage and data-skew SMThresholdLevels instead.
 * Levels can be inherited from a parent set by setSpaceThresholdsParent or
 * setSkewThresholdsParent, and the inherit setters have no effect until that parent is set. Child
 * lists of table spaces and tables are read from the system catalog and cached until a refresh is
 * asked for. getHistoricalData builds one history entry per stored snapshot of the group.
 */
package dalrovan;

import dalrovan.ha.HistoricalAnalysisAction;
import dalrovan.ha.HistoricalDataDescription;
import dalrovan.ha.HistoricalDataList;
import dalrovan.ha.HistoryAvailable;
import dalrovan.ha.HistoryWindowEntry;

import com.ibm.db2.common.objmodels.dbobjs.CommonPartitionGroup;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.MessageDialog;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginRepository;

public class SMNodeGroup
  extends SMDBObject
  implements 
    ViewObjectInterface, 
    HistoryAvailable, 
    SnapshotRootObjectInterface,
    DataSkewThresholdsSettable,
    SpaceUsageThresholdsSettable
{
  /**
   * Menu labels and their mnemonic codes are looked up in StgStringPool by index each time an
   * instance is created.
   */
  final String CAPTURE_SNAPSHOT               = StgStringPool.get(4);
  final int CAPTURE_SNAPSHOT_MNEM             = StgStringPool.getMnemonicCode(4);
  final String SET_THRESHOLDS                 = StgStringPool.get(5);
  final String SHOW_HISTORICAL_SNAPSHOTS      = StgStringPool.get(6);
  final int SHOW_HISTORICAL_SNAPSHOTS_MNEM    = StgStringPool.getMnemonicCode(6);
  final String SHOW_CHANGE                    = StgStringPool.get(7);
  final String REMOVE_HISTORICAL_SNAPSHOTS    = StgStringPool.get(11);
  final int REMOVE_HISTORICAL_SNAPSHOTS_MNEM  = StgStringPool.getMnemonicCode(11);
  final String ALTER                          = StgStringPool.get(116);
  final String DROP                           = StgStringPool.get(9);
  final String REDISTRIBUTE                   = StgStringPool.get(117);


  /**
   * A single instance built by the no-argument constructor, which sets only the tree icons;
   * sharedInstance() returns this object.
   */
  protected final static SMNodeGroup sharedInstance = new SMNodeGroup();

  /**
   * Replaced on every getColumnSettings call, so it always holds the array that call returned
   * last.
   */
  protected ViewObjectColumnSettings[] settingsArray = null;
  
  /**
   * Set by setSkewThresholdsParent and setSpaceThresholdsParent. While a parent is null, the
   * matching inherit setters do nothing.
   */
  private DataSkewThresholdsSettable skewThresholdParent       = null;
  private SpaceUsageThresholdsSettable spaceThresholdParent  = null;
  /**
   * Created lazily with the defaults from ThresholdSettings by getSpaceUsageThresholdLevels and
   * getDataSkewThresholdLevels. Read them through those getters, because the fields stay null
   * until the first call.
   */
  protected SMThresholdLevels spaceThresholdLevels             = null;
  protected SMThresholdLevels skewThresholdLevels              = null;
  /**
   * These flags change only while a parent is present, so on a node without a parent they stay
   * false.
   */
  protected boolean inheritSpaceWarningLevels                  = false;
  protected boolean inheritSpaceAlarmLevels                    = false;
  protected boolean inheritSkewAlarmLevels                     = false;
  protected boolean inheritSkewWarningLevels                   = false;


  /**
   * The catalog partition group passed to the CommonPartitionGroup constructor; every other
   * constructor leaves it null.
   */
  CommonPartitionGroup ng = null;

  /**
   * Cached child lists filled by getTables and getTableSpaces. On refresh the same ViewVector
   * object is emptied and refilled, so anyone already holding it sees the new contents.
   */
  private ViewVector tables      = null;
  private ViewVector tablespaces = null;

  /**
   * Returned by isLeaf, so the tree always treats a node group as having children; type is the
   * fixed label that getType returns.
   */
  protected final boolean isLeaf = false;
  protected final String   type  = StgStringPool.get(37);
  /**
   * Set only through setRootID, which refuses null. Other code reads it through getRootID.
   */
  protected String         objID = null;



  //Columns with their name indices
  int index = 0;
  /**
   * Instance initializers run in text order, so these take the values 0 through 10 (NAME 0,
   * PERCENT_USED 1, PERCENT_DATA_SKEW 2, and so on up to SKEW_ALARM_LEVEL 10), leaving index at
   * 11. They index both viewColData and viewColNames, so the order of the labels below must match.
   */
  final int NAME                = index++;
  final int PERCENT_USED        = index++;
  final int PERCENT_DATA_SKEW   = index++;
  final int PARTITION_COUNT     = index++;
  final int DATA_SIZE           = index++;
  final int AVG_DATA_LEVEL      = index++;
  final int TOTAL_SIZE          = index++;
  final int SPACE_WARN_LEVEL    = index++;
  final int SPACE_ALARM_LEVEL   = index++;
  final int SKEW_WARN_LEVEL     = index++;
  final int SKEW_ALARM_LEVEL    = index++;

  /**
   * Eleven slots. A slot that no setter has filled holds null, and getData returns that null for
   * its column.
   */
  private int COLUMNS = index;
  private Object[] viewColData = new Object[COLUMNS];
  /**
   * Column labels in slot order, one per index field above. getColumnSettings sizes its
   * default-scope array from this length.
   */
  private String[] viewColNames = {
      StgStringPool.get(15),
      StgStringPool.get(45),
      StgStringPool.get(26),
      StgStringPool.get(19),
      StgStringPool.get(44),
      StgStringPool.get(42),
      StgStringPool.get(43),
      StgStringPool.get(85),
      StgStringPool.get(86),
      StgStringPool.get(90),
      StgStringPool.get(91),
      };



  /**
   * Sets only the icons; no name, admin, root ID or column data are set. getPartitionCount on such
   * an object unboxes a null slot and throws NullPointerException.
   */
  public SMNodeGroup()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "SMNodeGroup()");
    }
    
    loadIcons();
    
    CommonTrace.exit(o);
  }

  
  /**
   * Gives a name-only node with its admin and icons set. The root ID and every column slot stay
   * unset.
   */
  public SMNodeGroup(String name, SMAdmin smAdmin)
  {  
    super(name);
    
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "SMNodeGroup(String name, SMAdmin smAdmin)", 
                             new Object[] {name, smAdmin});
    }
    
    setSMAdmin(smAdmin);
    
    loadIcons();
    
    CommonTrace.exit(o);
  }
  

  /**
   * Takes the name from the catalog partition group, so ng must not be null: getName is called on
   * it in the super call, before anything else runs.
   */
  public SMNodeGroup(CommonPartitionGroup ng, SMAdmin smAdmin)
  {
    super(ng.getName());
    
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "SMNodeGroup(final CommonPartitionGroup ng, SMAdmin smAdmin)", 
                             new Object[] {name, smAdmin});
    }
    
    this.ng = ng;
    
    setSMAdmin(smAdmin);
    
    loadIcons();
    
    CommonTrace.exit(o);
  }
  
  

  /**
   * Builds a snapshot node from its timestamp, name and object ID. A null objID makes setRootID
   * throw before the admin is set. setRootID must also run before loadThresholdFlags, because that
   * call receives getRootID() together with the timestamp.
   */
  public SMNodeGroup(Timestamp timestamp,
                     String name,
                     String objID,
                     SMAdmin smAdmin)
    throws SQLException
  {
    super(timestamp, name);
    
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "SMNodeGroup(Timestamp timestamp, String name, String objID, SMAdmin smAdmin)", 
                             new Object[] {timestamp, name, objID, smAdmin});
    }

    setRootID(objID);
    setSMAdmin(smAdmin);
          
    // The NAME slot holds this node itself, so the value of the name column is this object rather
    // than a string.
    viewColData[NAME] = this;
    
    loadIcons();
    
    loadThresholdFlags(getRootID(), getTimestamp());
    
    CommonTrace.exit(o);
  }
  
  
  /**
   * Fills every column slot through the setters from values already read. It neither touches the
   * database nor calls loadThresholdFlags.
   */
  public SMNodeGroup(Timestamp timestamp,
                     final String objID,
                     final String name,
                     final short  partitionCount,
                     final long   avgDataLevel,
                     final IThresholdModel   percentDataSkew,
                     final long   totalSize,
                     final long   dataSize,
                     final IThresholdModel   percentUsed,
                     final short  spaceWarnThreshold,
                     final short  spaceAlarmThreshold,
                     final short  spaceThresholdExceeded,
                     final short  skewWarningThreshold,
                     final short  skewAlarmThreshold,
                     final short  skewThresholdExceeded,
                     final short  clusterThresholdExceeded,                     
                     final SMAdmin smAdmin)
    throws SQLException
  {
    super(timestamp, name);
    
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "SMNodeGroup (Timestamp timestamp, " + 
                             " final String objID, " + 
                             " final String name, " + 
                             " final short partitionCount, " + 
                             " final long avgDataLevel, " + 
                             " final IThresholdModel percentDataSkew, " + 
                             " final long totalSize, " + 
                             " final long dataSize, " + 
                             " final IThresholdModel percentUsed, " + 
                             " final short spaceWarnThreshold, " + 
                             " final short spaceAlarmThreshold, " + 
                             " final short spaceThresholdExceeded, " + 
                             " final short skewWarningThreshold, " + 
                             " final short skewAlarmThreshold, " + 
                             " final short skewThresholdExceeded, " + 
                             " final SMAdmin smAdmin)", 
                             new Object[] {timestamp, 
                                           objID, 
                                           name, 
                                           new Short(partitionCount), 
                                           new Long(avgDataLevel), 
                                           percentDataSkew, 
                                           new Long(totalSize), 
                                           new Long(dataSize),
                                           percentUsed, 
                                           new Short(spaceWarnThreshold), 
                                           new Short(spaceAlarmThreshold),                                            
                                           new Short(spaceThresholdExceeded),
                                           new Short(skewWarningThreshold), 
                                           new Short(skewAlarmThreshold), 
                                           new Short(skewThresholdExceeded), 
                                           smAdmin});
    }
    
    // A null objID throws NullPointerException here, before any column slot is filled.
    setRootID(objID);
    setPartitionCount(partitionCount);
    setAvgDataLevel(avgDataLevel);
    setPercentDataSkew(percentDataSkew);
    setTotalSize(totalSize);
    setDataSize(dataSize);
    setPercentUsed(percentUsed);
    setSpaceWarnLevel(spaceWarnThreshold);
    setSpaceAlarmLevel(spaceAlarmThreshold);
    setSpaceUsageThresholdExceededFlag(spaceThresholdExceeded);
    setSkewWarnLevel(skewWarningThreshold);
    setSkewAlarmLevel(skewAlarmThreshold);
    setSkewThresholdExceededFlag(skewThresholdExceeded);   
    setClusterThresholdExceededFlag(clusterThresholdExceeded);
    setSMAdmin(smAdmin);
          
    viewColData[NAME] = this;
    
    loadIcons();
    
    CommonTrace.exit(o);
  }
  
  /**
   * Icon slots 0, 1 and 2 receive the plain, _WARN and _ALARM partition group images in that
   * order; getIcon returns slot 0.
   */
  protected void loadIcons()
  {
    setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_DBPGROUP), 
                0);
    
    setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_DBPGROUP_WARN), 
                1);
    
    setTreeIcon(SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_DBPGROUP_ALARM), 
                2);
  }
  

  public CommonPartitionGroup getNodeGroup()
  {
    return ng;
  }
  
  
  public String getType()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getType()");
    }
    
    return (String) CommonTrace.exit(o, type);
  }
  

  /**
   * A non-null ID is stored and the method returns early. A null ID leaves the old ID in place and
   * ends in a NullPointerException built through CommonTrace.throwException.
   */
  public void setRootID(String objID)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setRootID(String objID)", 
                             new Object[]{objID});
    }
    
    if(objID != null)
    {
      this.objID = objID;
      CommonTrace.exit(o);
      return;
    }
    
    throw (NullPointerException)CommonTrace.throwException(o, 
                                  new NullPointerException("The objID cannot be null."));
  }
  

  /**
   * A fixed root-type code of 1, which getTimestamps passes to SMAdmin.getTimestamps together with
   * the node name.
   */
  public int getRootType()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getRootType()");
    }
    
    return CommonTrace.exit(o, 1);
  }


  public String getRootID()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getRootID()");
    }
    
    return (String) CommonTrace.exit(o, objID);
  }


  /**
   * The root name is simply this node's own name.
   */
  public String getRootName()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getRootName()");
    }
    
    return (String) CommonTrace.exit(o, getName());
  }
  
  
  /**
   * The timestamp must be set first, because loadThresholdFlags receives getTimestamp(). The
   * column slots are not reloaded here; refreshSnapshotData does that.
   */
  public void switchSnapshot(Timestamp timestamp)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "switchSnapshot(Timestamp t)", 
                             new Object[]{timestamp});
    }
    
    setTimestamp(timestamp);
    loadThresholdFlags(getRootID(), getTimestamp());
    
    CommonTrace.exit(o);
  }


  /**
   * Delegates to SMAdmin with root type 1 and this node's name; the context carries the connection
   * state for that call.
   */
  public Vector getTimestamps(Context context)
  {
    return getSMAdmin().getTimestamps(this.getRootType(), this.getName(), context);
  }


  /**
   * Reads this group's row for the current timestamp into the column slots. It joins the table at
   * STMG_TABLE_NAMES index 12 (alias th) with the one at index 1 (alias d) and runs the query
   * through SQLExecute on a read-only connection. A failure is shown in a MessageDialog instead of
   * being thrown. The connection is freed both after success and after each handled failure.
   */
  public void refreshSnapshotData(Context context)
  {
    String smSchema = getSMAdmin().getSMSchema();

    StringBuffer sql = new StringBuffer();

    sql.append("SELECT ");

    sql.append("th.OBJ_ID, ");
    sql.append("th.OBJ_NAME AS NAME,");
    sql.append("PARTITION_COUNT AS PARTITION_COUNT,");
    sql.append("TARGET_LEVEL AS AVG_DATA_LEVEL,");

    // The percent columns are divided by 100 in SQL; for example, a stored DATA_SKEW of 250
    // arrives as 2.5.
    sql.append(" ( cast (DATA_SKEW AS double) / 100 ) AS  PERCENT_DATA_SKEW, ");
    sql.append(" ( cast(max_skew.MAX_PERCENT_DATA_SKEW AS double) / 100 ) AS MAX_PERCENT_DATA_SKEW, ");

    sql.append("TOTAL_SIZE, ");
    sql.append("DATA_SIZE, ");
    sql.append(" ( cast(PERCENT_USED AS double) / 100 ) AS PERCENT_USED , ");
    sql.append("SPACE_WARNING_THRESHOLD, ");
    sql.append("SPACE_ALARM_THRESHOLD, ");
    sql.append("SPACE_THRESHOLD_EXCEEDED, ");
    sql.append("SKEW_WARNING_THRESHOLD, ");
    sql.append("SKEW_ALARM_THRESHOLD, ");
    sql.append("SKEW_THRESHOLD_EXCEEDED, ");
    sql.append("CLUSTER_THRESHOLD_EXCEEDED ");

    sql.append("FROM ");
    
    // A derived table with a single row: the largest absolute DATA_SKEW among all rows of the
    // index-1 table at this timestamp. It is cross-joined, so every result row carries it. For
    // example, skews of 120, -480 and 300 give 480, which arrives as 4.8.
    sql.append(" (SELECT MAX(ABS(DATA_SKEW)) AS MAX_PERCENT_DATA_SKEW FROM " + smSchema +  "." + 
               SMAdminConstants.STMG_TABLE_NAMES[1] + 
               "  WHERE STMG_TIMESTAMP = '" + 
               getTimestamp().toString() + "' ) max_skew, ");
    
    
    // Rows of the two tables are matched on OBJ_ID and timestamp, then narrowed to this group's
    // name. The name passes through escapeLiteral; the timestamp text comes from
    // Timestamp.toString.
    sql.append(smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[1] + " d, ");
    sql.append(smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[12] + " th ");


    sql.append("WHERE ");


    sql.append("( ");
    sql.append("   ( ");
    sql.append("     th.OBJ_ID = d.OBJ_ID ");
    sql.append("     AND th.STMG_TIMESTAMP = d.STMG_TIMESTAMP ");
    sql.append("     AND th.STMG_TIMESTAMP = '" + getTimestamp().toString() + "' ");
    sql.append("     AND th.OBJ_NAME = '" + escapeLiteral(getName()) + "' ");
    sql.append(" ) ) ");

    // All keys sort descending, in this order: exceeded space, data size, exceeded skew, absolute
    // skew, exceeded cluster threshold, then name.
    sql.append("ORDER BY ");
    sql.append(" SPACE_THRESHOLD_EXCEEDED DESC, DATA_SIZE DESC, " +
               "SKEW_THRESHOLD_EXCEEDED DESC, ABS(DATA_SKEW) DESC, " + 
               " CLUSTER_THRESHOLD_EXCEEDED DESC, th.OBJ_NAME DESC ");
    
    sql.append(" FOR FETCH ONLY");
    
    // Attaches a read-only connection to the context. SQLExecute then runs the SQL set on that
    // same context and leaves either a result set or an exception in it.
    getSMAdmin().getReadOnlyConnection(context);
    
    context.setSQL(sql.toString());
    
    new SQLExecute(context).run();
                              
    if (context.getException() != null)
    {
      // The dialog receives the exception through the context. The column slots keep whatever
      // values they held before.
      new MessageDialog(null, context, 16L, null, true, null);
      getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
      return;
    }

    try
    {
      // The used-space model always gets a range of 1, so its warning and alarm levels are scaled
      // into the same fractional range.
      double sr = 1;
      double sw = 1;
      double sa = 1;
      
      ResultSet res = context.getResultSet();
      
      while (res.next())
      {
        double p = res.getDouble("PERCENT_USED");
        sr = 1; 
        // Thresholds are divided by 100 in Java: a SPACE_WARNING_THRESHOLD of 80 gives sw 0.8, and
        // an alarm threshold of 90 gives sa 0.9.
        sw = res.getDouble("SPACE_WARNING_THRESHOLD") / 100;
        sa = res.getDouble("SPACE_ALARM_THRESHOLD") / 100;
        
        DefaultThresholdModel pd = new DefaultThresholdModel(p, sr, sw, sa);
        
        // The skew model receives the snapshot-wide maximum absolute skew (mds) in the position
        // where the used-space model receives 1. With pds 2.5 and mds 4.8, both come from the SQL
        // division above; the skew thresholds are scaled by 100 here in Java.
        double pds = res.getDouble("PERCENT_DATA_SKEW");
        double mds = res. getDouble("MAX_PERCENT_DATA_SKEW");
       
        double sw2 =  res.getDouble("SKEW_WARNING_THRESHOLD") / 100;
        double sa2 =  res.getDouble("SKEW_ALARM_THRESHOLD") / 100;
       
        DefaultThresholdModel pds2 = new DefaultThresholdModel(pds, mds, sw2, sa2);
        
        // setRootID throws NullPointerException if OBJ_ID is null; that exception is caught and
        // reported below, leaving the fields read so far updated and the rest unchanged.
        setRootID(res.getString("OBJ_ID"));
        // If there are no rows, every slot keeps its old value. If there are several rows, each
        // one overwrites the slots in turn, so the last row in the sort order wins.
        setPartitionCount(res.getShort("PARTITION_COUNT"));       
        setAvgDataLevel(res.getLong("AVG_DATA_LEVEL"));
        setPercentDataSkew(pds2);
        setTotalSize(res.getLong("TOTAL_SIZE"));
        setDataSize(res.getLong("DATA_SIZE"));
        setPercentUsed(pd);
        // The warning and alarm columns store the raw, unscaled thresholds, while the models built
        // above hold them divided by 100.
        setSpaceWarnLevel(res.getShort("SPACE_WARNING_THRESHOLD"));
        setSpaceAlarmLevel(res.getShort("SPACE_ALARM_THRESHOLD"));
        setSpaceUsageThresholdExceededFlag(res.getShort("SPACE_THRESHOLD_EXCEEDED"));
        setSkewWarnLevel(res.getShort("SKEW_WARNING_THRESHOLD"));
        setSkewAlarmLevel(res.getShort("SKEW_ALARM_THRESHOLD"));
        setSkewThresholdExceededFlag(res.getShort("SKEW_THRESHOLD_EXCEEDED"));
        setClusterThresholdExceededFlag(res.getShort("CLUSTER_THRESHOLD_EXCEEDED"));
        viewColData[NAME] = this;
      }

      res.close();
      
      // The connection is released here after a successful read; the handlers below release it
      // when an exception is caught.
      Connection conn = context.getConnectionInfo().getConnection(); 
      getSMAdmin().freeConnection(conn);
    }
    catch (SQLException e)
    {
      // Both handlers put the exception on the context before opening the dialog, because the
      // dialog reads it from there.
      context.setException(e);
      new MessageDialog(null, context, 16L, null, true, null);
      getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
    }
    catch (NullPointerException e)
    {
      context.setException(e);
      new MessageDialog(null, context, 16L, null, true, null);
      getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
    }
  }


  // Doubles single quotes so the value can be embedded in an SQL string literal
  private static String escapeLiteral(String value)
  {
    // Null passes through unchanged, and string concatenation then writes the text null into the
    // SQL. For example, a'b becomes a''b, which SQL reads back as a'b.
    return value == null ? null : value.replace("'", "''");
  }
  

  public String getClassName()
  {
    return SMNodeGroup.class.getName();
  }


  /**
   * Stored boxed in the PARTITION_COUNT slot. getPartitionCount unboxes it, and getChildren uses
   * it to decide whether to add a node folder.
   */
  public void setPartitionCount(short partitionCount)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setPartitionCount(short partitionCount)", 
                             new Object[]{new Short(partitionCount)});
    }
    
    viewColData[PARTITION_COUNT] = new Short(partitionCount);
    
    CommonTrace.exit(o);
  }


  public short getPartitionCount()
  {
    // Throws NullPointerException if no partition count has been set, because the slot then holds
    // null.
    return ((Short) viewColData[PARTITION_COUNT]).shortValue();
  }


  public void setAvgDataLevel(long avgDataLevel)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setAvgDataLevel(long avgDataLevel)", 
                             new Object[]{new Long(avgDataLevel)});
    }
    
    // Positive levels pass through Bytes.toMB and are stored as a Double. Zero and negative values
    // are stored as the raw Long, so the type in this slot depends on the value.
    if(avgDataLevel > 0)
      viewColData[AVG_DATA_LEVEL] = new Double(Bytes.toMB(avgDataLevel));
    else
      viewColData[AVG_DATA_LEVEL] = new Long(avgDataLevel);
    
    CommonTrace.exit(o);
  }


  public void setPercentDataSkew(IThresholdModel percentDataSkew)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setPercentDataSkew(IThresholdModel percentDataSkew)", 
                             new Object[]{percentDataSkew});
    }
    
    // The model object itself is stored; getData returns it for the PERCENT_DATA_SKEW column,
    // where getColumnSettings attaches DataSkewCellRenderer.
    viewColData[PERCENT_DATA_SKEW] = percentDataSkew;
    
    CommonTrace.exit(o);
  }

  
  public void setSkewWarnLevel(short skewWarnLevel)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setSkewWarnLevel(short skewWarnLevel)", 
                             new Object[]{new Short(skewWarnLevel)});
    }
    
    // The raw skew level shown in the row view. It is separate from the SMThresholdLevels object
    // that the skew threshold scope edits.
    viewColData[SKEW_WARN_LEVEL] = new Short(skewWarnLevel);
    
    CommonTrace.exit(o);
  }
  

  public void setSkewAlarmLevel(short skewAlarmLevel)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setSkewAlarmLevel(short skewAlarmLevel)", 
                             new Object[]{new Short(skewAlarmLevel)});
    }
    
    viewColData[SKEW_ALARM_LEVEL] = new Short(skewAlarmLevel);
    
    CommonTrace.exit(o);
  }


  public void setTotalSize(long totalSize)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setTotalSize(long totalSize)", 
                             new Object[]{new Long(totalSize)});
    }
    
    // Follows the same rule as setAvgDataLevel: a size of 0 is stored as the Long 0, while any
    // positive byte count is stored as the Double that Bytes.toMB returns.
    if(totalSize > 0)
      viewColData[TOTAL_SIZE] = new Double(Bytes.toMB(totalSize));
    else
      viewColData[TOTAL_SIZE] = new Long(totalSize);
    
    CommonTrace.exit(o);
  }


  public void setDataSize(long dataSize)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setDataSize(long dataSize)", 
                             new Object[]{new Long(dataSize)});
    }
    
    if(dataSize > 0)
      viewColData[DATA_SIZE] = new Double(Bytes.toMB(dataSize));
    else
      viewColData[DATA_SIZE] = new Long(dataSize);
    
    CommonTrace.exit(o);
  }

  
  public void setPercentUsed(IThresholdModel percentUsed)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setPercentUsed(IThresholdModel percentUsed)", 
                             new Object[]{percentUsed});
    }
    
    // Stored as a model object; getColumnSettings gives this column a PercentUsedCellRenderer.
    viewColData[PERCENT_USED] = percentUsed;
    
    CommonTrace.exit(o);
  }


  public void setSpaceWarnLevel(short spaceWarnLevel)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setSpaceWarnLevel(short spaceWarnLevel)", 
                             new Object[]{new Short(spaceWarnLevel)});
    }
    
    // Like the skew levels, the raw space levels here are display values, kept apart from the
    // SMThresholdLevels edited in the space threshold scope.
    viewColData[SPACE_WARN_LEVEL] = new Short(spaceWarnLevel);
    
    CommonTrace.exit(o);
  }


  public void setSpaceAlarmLevel(short spaceAlarmLevel)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setSpaceAlarmLevel(short spaceAlarmLevel)", 
                             new Object[]{new Short(spaceAlarmLevel)});
    }
    
    viewColData[SPACE_ALARM_LEVEL] = new Short(spaceAlarmLevel);
    
    CommonTrace.exit(o);
  }

  
  /**
   * Returns the cached list unless fRefresh is set or nothing has been cached yet. Otherwise it
   * fills the list with one SMTablespace per catalog table space whose NGNAME equals this group's
   * name, sorted by name, using a fresh read-only connection.
   */
  private ViewVector getTableSpaces(boolean fRefresh)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getTableSpaces(boolean fRefresh)", 
                             new Object[]{new Boolean(fRefresh)});
    }
    
    // The cache is returned as is; a refresh is the only thing that rereads the catalog.
    if ( tablespaces!=null && !fRefresh )
      return (ViewVector) CommonTrace.exit(o, tablespaces);

    //Cache table spaces list
    if ( tablespaces==null )
      tablespaces = new ViewVector(10,10);
    else
      tablespaces.removeAllElements();
    
    // Only the cached name is compared, so the list reflects whatever the catalog holds at the
    // moment of the call.
    final String sql = " SELECT TBSPACE "   +
                       "   FROM  SYSCAT.TABLESPACES " +
                       "  WHERE  NGNAME = '" + escapeLiteral(getName()) + "' " +
                       " ORDER BY TBSPACE " + 
                       "FOR FETCH ONLY";

    try
    {
      Connection  conn  = getSMAdmin().getReadOnlyConnection(new Context());
      Statement   stmt  = conn.createStatement();
      ResultSet   rset  = null;

      try
      {
        // If the query fails, the statement is closed, the connection is freed and the emptied
        // list is returned.
        rset = stmt.executeQuery(sql);
      }
      catch (SQLException sqle)
      {
        CommonTrace.catchBlock(o);
        sqle.printStackTrace();
        stmt.close();
        getSMAdmin().freeConnection(conn);
        return (ViewVector) CommonTrace.exit(o, tablespaces);
      }

      // Each name becomes a new SMTablespace that shares this node's SMAdmin.
      while(rset.next())
      {
        String tblspcName = rset.getString("TBSPACE");
        tablespaces.add(new SMTablespace(tblspcName, getSMAdmin()));
      }

      stmt.close();
      getSMAdmin().freeConnection(conn);
    }
    catch (Exception e)
    {
      // Any other failure is traced and printed. The list is still returned, holding the rows
      // added before the failure.
      CommonTrace.catchBlock(o);
      e.printStackTrace();
    }

    return (ViewVector) CommonTrace.exit(o, tablespaces);
  }



  /**
   * Uses the same caching and refresh rule as getTableSpaces. Tables are found by joining the
   * catalog tables to their table spaces on TBSPACEID and keeping those whose table space belongs
   * to this group, sorted by table name.
   */
  private ViewVector getTables(boolean fRefresh)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getTables(boolean fRefresh)", 
                             new Object[]{new Boolean(fRefresh)});
    }
    
    if ( tables!=null && !fRefresh )
      return (ViewVector) CommonTrace.exit(o, tables);

    //Cache tables list
    if ( tables==null )
      tables = new ViewVector(10,10);
    else
      tables.removeAllElements();
    
    final String sql = " SELECT TABLES.TABNAME, TABLES.TABSCHEMA " + 
                       "   FROM  SYSCAT.TABLES TABLES,  SYSCAT.TABLESPACES TSPACES "  +
                       "  WHERE ( (TABLES.TBSPACEID = TSPACES.TBSPACEID)" + 
                       " AND  (TSPACES.NGNAME = '" + escapeLiteral(getName()) + "')) " + 
                       " ORDER BY TABLES.TABNAME " + 
                       "FOR FETCH ONLY";

    try
    {
      Connection  conn  = getSMAdmin().getReadOnlyConnection(new Context());
      Statement   stmt  = conn.createStatement();
      ResultSet   rset  = null;

      try
      {
        rset = stmt.executeQuery(sql);

        // Each row yields an SMTable that shares this node's SMAdmin, with its schema taken from
        // TABSCHEMA.
        if(rset != null)
          while(rset.next())
          {
            String tableName = rset.getString("TABNAME");

            SMTable t = new SMTable(tableName, getSMAdmin());
            t.setSchema(rset.getString("TABSCHEMA"));
            tables.add(t);
          }
      }
      catch (SQLException sqle)
      {
        CommonTrace.catchBlock(o);
        CommonTrace.write(o, sqle);
        // The handler releases everything itself and returns, so the closes below run only when
        // the query succeeded.
        if (rset != null)
          rset.close();
        stmt.close();
        getSMAdmin().freeConnection(conn);
        sqle.printStackTrace();
        return (ViewVector) CommonTrace.exit(o, tables);
      }

      rset.close();
      stmt.close();
      getSMAdmin().freeConnection(conn);
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(o);
      // Failures outside the query, such as getting the connection or creating the statement, are
      // traced and printed, and the list is returned as filled so far.
      CommonTrace.write(o, e);
      e.printStackTrace();
    }

    return (ViewVector) CommonTrace.exit(o, tables);
  }

  
  /**
   * The parent is stored first, because the inherit setters do nothing without it. Next, this
   * node's space levels are registered with addObserver on the parent's levels. Finally both
   * inherit flags are switched on, which copies the parent's current warning and alarm levels. A
   * null parent throws NullPointerException and keeps the old parent.
   */
  public void setSpaceThresholdsParent(SpaceUsageThresholdsSettable parent)
  {
    if(parent != null)
    {
      spaceThresholdParent = parent;
      SMThresholdLevels tl = spaceThresholdParent.getSpaceUsageThresholdLevels();
      tl.addObserver(getSpaceUsageThresholdLevels());
      inheritSpaceUsageWarningLevels(true);
      inheritSpaceUsageAlarmLevels(true);          
    }
    else
      throw new NullPointerException("The parent param cannot be null.");
  }
  
  
  public SpaceUsageThresholdsSettable getSpaceThresholdsParent()
  {
    return spaceThresholdParent;
  }
  
  
  /**
   * The space threshold children are this group's table spaces, taken from the cache without a
   * refresh.
   */
  public ViewVector getSpaceThresholdsChildren()
  {
    return getTableSpaces(false);
  }
  
  
  public boolean hasSpaceThresholdsChildren()
  {
    return true;
  }

  
  /**
   * Creates the levels on first use from the default space warning and alarm levels. Later calls
   * return the same object until setSpaceUsageThresholdLevels replaces it.
   */
  public SMThresholdLevels getSpaceUsageThresholdLevels()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getSpaceUsageThresholdLevels()");
    }
    
    if(spaceThresholdLevels == null)
    {
      spaceThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL,
                                                   ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL);
    }
    
    return (SMThresholdLevels) CommonTrace.exit(o, spaceThresholdLevels);
  }
  
  
  public void setSpaceUsageThresholdLevels(SMThresholdLevels tl)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setSpaceUsageThresholdLevels(SMThresholdLevels thresholdLevels)", 
                             new Object[]{tl});
    }
    
    spaceThresholdLevels = tl;
    
    CommonTrace.exit(o);
  }
  
  
  /**
   * Does nothing without a parent, so the flag stays false. With a parent, it stores the flag and
   * passes it to the levels object. Turning inheritance on copies the parent's current warning
   * level; turning it off keeps the current value.
   */
  public void inheritSpaceUsageWarningLevels(boolean inheritWarn)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "inheritSpaceUsageWarningLevels(boolean value)", 
                             new Object[]{new Boolean(inheritWarn)});
    }    
    
    if(getSpaceThresholdsParent() != null)
    {
      inheritSpaceWarningLevels = inheritWarn;
      getSpaceUsageThresholdLevels().inheritWarning(inheritWarn); 
      if(inheritWarn)
      {
        SMThresholdLevels parentRL = getSpaceThresholdsParent().getSpaceUsageThresholdLevels();
        getSpaceUsageThresholdLevels().setWarningLevel(parentRL.getWarningLevel());
      }
    }
    
    CommonTrace.exit(o);
  }
  
  
  /**
   * Reports the stored flag, which is true only after an inherit call made while a parent was set.
   */
  public boolean inheritSpaceUsageWarningLevels()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "inheritSpaceUsageWarningLevels()");
    }
       
    return CommonTrace.exit(o, inheritSpaceWarningLevels);
  }
  
  
  /**
   * Works like the warning variant, but for the alarm level: with a parent, true copies the
   * parent's current alarm level.
   */
  public void inheritSpaceUsageAlarmLevels(boolean inheritAlarm)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "inheritSpaceUsageAlarmLevels(boolean value)", 
                             new Object[]{new Boolean(inheritAlarm)});
    }

    if(getSpaceThresholdsParent() != null)
    {
      inheritSpaceAlarmLevels = inheritAlarm;
      getSpaceUsageThresholdLevels().inheritAlarm(inheritAlarm);
      
      if(inheritAlarm)
      {
        SMThresholdLevels parentRL = getSpaceThresholdsParent().getSpaceUsageThresholdLevels();
        getSpaceUsageThresholdLevels().setAlarmLevel(parentRL.getAlarmLevel());
      }
    }
    
    CommonTrace.exit(o);
  }
  
  
  public boolean inheritSpaceUsageAlarmLevels()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "inheritSpaceUsageAlarmLevels()");
    }
    
    return CommonTrace.exit(o, inheritSpaceAlarmLevels);
  }
  

  /**
   * Follows the same registration order as setSpaceThresholdsParent, applied to the data-skew
   * levels; a null parent throws and keeps the old one.
   */
  public void setSkewThresholdsParent(DataSkewThresholdsSettable parent)
  {
    if(parent != null)
    {
      skewThresholdParent = parent;
      SMThresholdLevels tl = skewThresholdParent.getDataSkewThresholdLevels();
      tl.addObserver(getDataSkewThresholdLevels());
      inheritDataSkewWarningLevels(true);
      inheritDataSkewAlarmLevels(true);                   
    }
    else
      throw new NullPointerException("The threshold parent cannot be null.");    
  }
  
  
  public DataSkewThresholdsSettable getSkewThresholdsParent()
  {
    return skewThresholdParent;
  }
  
  
  /**
   * The skew threshold children are this group's tables, taken from the cache without a refresh.
   */
  public ViewVector getSkewThresholdsChildren()
  {
    return getTables(false);
  }
  
  
  public boolean hasSkewThresholdsChildren()
  {
    return true;
  }

  
  /**
   * Does nothing without a skew parent. With one, true copies the parent's current skew warning
   * level into this node's levels.
   */
  public void inheritDataSkewWarningLevels(boolean inheritWarn)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "inheritDataSkewWarningLevels(boolean value)", 
                             new Object[]{new Boolean(inheritWarn)});
    }
    
    if(getSkewThresholdsParent() != null)
    {
      inheritSkewWarningLevels = inheritWarn;
      getDataSkewThresholdLevels().inheritWarning(inheritWarn);      
      if(inheritWarn)
      {
        SMThresholdLevels parentTL = getSkewThresholdsParent().getDataSkewThresholdLevels();
        getDataSkewThresholdLevels().setWarningLevel(parentTL.getWarningLevel());
      }
    }
    
    CommonTrace.exit(o);
  }
  
  
  public boolean inheritDataSkewWarningLevels()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "inheritDataSkewWarningLevels()");
    }
        
    return CommonTrace.exit(o, inheritSkewWarningLevels);
  }
  
  
  /**
   * Does nothing without a skew parent. With one, true copies the parent's current skew alarm
   * level.
   */
  public void inheritDataSkewAlarmLevels(boolean inheritAlarm)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "inheritDataSkewAlarmLevels(boolean value)", 
                             new Object[]{new Boolean(inheritAlarm)});
    }
    
    if(getSkewThresholdsParent() != null)
    {
      inheritSkewAlarmLevels = inheritAlarm;
      getDataSkewThresholdLevels().inheritAlarm(inheritAlarm);      
      if(inheritAlarm)
      {
        SMThresholdLevels parentTL = getSkewThresholdsParent().getDataSkewThresholdLevels();
        getDataSkewThresholdLevels().setAlarmLevel(parentTL.getAlarmLevel());
      }
    }
    
    CommonTrace.exit(o);
  }
  
  
  public boolean inheritDataSkewAlarmLevels()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "inheritDataSkewAlarmLevels()");
    }
    
    return CommonTrace.exit(o, inheritSkewAlarmLevels);
  }

  
  /**
   * Created on first use from the default skew warning and alarm levels;
   * setDataSkewThresholdLevels replaces the object.
   */
  public SMThresholdLevels getDataSkewThresholdLevels()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getDataSkewThresholdLevels()");
    }
    
    if(skewThresholdLevels == null)
    {
      skewThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_SKEW_WARNING_LEVEL,
                                                  ThresholdSettings.DEFAULT_SKEW_ALARM_LEVEL);
    }
    
    return (SMThresholdLevels) CommonTrace.exit(o, skewThresholdLevels);
  }
  

  public void setDataSkewThresholdLevels(SMThresholdLevels tl)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setDataSkewThresholdLevels(SMThresholdLevels thresholdLevels)", 
                             new Object[]{tl});
    }
    
    skewThresholdLevels = tl;
    
    CommonTrace.exit(o);
  }


  public int getSMObjectType()
  {
    return 1;
  }
  
  
  
  /**
   * The three threshold scopes get no actions, only null. Every other scope, null included, gets
   * the popup menu actions.
   */
  public ViewObjectAction[] getActions(Object scope)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getActions(Object scope)", 
                             new Object[]{scope});
    }
    
    NavAction[] actions = null;
    
    if(scope != SMScopeConstants.SKEW_THRESHOLD_SCOPE &&
       scope != SMScopeConstants.SPACE_THRESHOLD_SCOPE &&
       scope != SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)
    {
      actions = getPopupActions();
    }
    
    return (ViewObjectAction[]) CommonTrace.exit(o, actions) ;
  }
  
  
  /**
   * The space and skew scopes share the threshold column names from SMScopeConstants. The cluster
   * scope and all other scopes get this node's eleven labels.
   */
  public String[] getColumnNames(Object scope)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getColumnNames(Object scope)", 
                             new Object[]{scope});
    }
    
    String[] colNames = null;
    
    if(scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ||
       scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
    {
      colNames = SMScopeConstants.thresholdSettingsColumnNames;
    }   
    else
    {
      colNames = viewColNames;
    }
    
    return (String[]) CommonTrace.exit(o, colNames);
  }
  
  
  /**
   * The threshold scopes take shared settings chosen by kind. Any other scope gets an eleven-entry
   * array in which only PERCENT_USED (slot 1) and PERCENT_DATA_SKEW (slot 2) are set, each with
   * its renderer and an initial width of 30; the other entries are null.
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getColumnSettings(Object scope)", 
                             new Object[]{scope});
    }
    
    settingsArray = null;
    
    if(scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
    {
      settingsArray = SMScopeConstants.getThresholdColumnSettings("SPACE");
    }
    else
    if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
    {
      settingsArray = SMScopeConstants.getThresholdColumnSettings("SKEW");
    }
    else
    {
      DataSkewCellRenderer r = new DataSkewCellRenderer();
      settingsArray = new ViewObjectColumnSettings[viewColNames.length];
      settingsArray[PERCENT_DATA_SKEW] = new ViewObjectColumnSettings();
      settingsArray[PERCENT_DATA_SKEW].setCellRenderer(r);  
      settingsArray[PERCENT_DATA_SKEW].setInitialWidth(30);
      
      PercentUsedCellRenderer r2 = new PercentUsedCellRenderer();
      settingsArray[PERCENT_USED] = new ViewObjectColumnSettings();
      settingsArray[PERCENT_USED].setCellRenderer(r2);
      settingsArray[PERCENT_USED].setInitialWidth(30);
    }
    
    return (ViewObjectColumnSettings[]) CommonTrace.exit(o, settingsArray);
  }
  
  
  public boolean isEditable(int col, Object scope)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "isEditable(int columnIndex, Object scope)", 
                             new Object[]{new Integer(col), scope});
    }
    
    boolean editable = false;
    
    // Threshold columns: 0 name, 1 warning, 2 inherit warning, 3 alarm, 4 inherit alarm
    if(scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
    {
      switch(col)
      {
        case 0: editable = true; break;
        case 1: editable = !inheritSpaceUsageWarningLevels(); break;
        case 2: editable = true; break;
        case 3: editable = !inheritSpaceUsageAlarmLevels(); break;
        case 4: editable = true; break;
      }
    }
    else
    if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
    {
      switch(col)
      {
        case 0: editable = true; break;
        case 1: editable = !inheritDataSkewWarningLevels(); break;
        case 2: editable = true; break;
        case 3: editable = !inheritDataSkewAlarmLevels(); break;
        case 4: editable = true; break;
      }
    }
    
    return CommonTrace.exit(o, editable);
  }
  
  
  public Object getData(int col, Object scope)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getData(int columnIndex, Object scope)", 
                             new Object[]{new Integer(col), scope});
    }
    
    // In the threshold scopes, a column outside 0 to 4 returns an empty string. Other scopes index
    // viewColData directly, so a column above 10 throws ArrayIndexOutOfBoundsException.
    Object data = "";
    
    if(scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
    {
      switch(col)
      {
        case 0: data = getName(); break;
        case 1: data = getSpaceUsageThresholdLevels().getWarningLevel(); break;
        case 2: data = new Boolean(inheritSpaceUsageWarningLevels()); break;
        case 3: data = getSpaceUsageThresholdLevels().getAlarmLevel(); break;
        case 4: data = new Boolean(inheritSpaceUsageAlarmLevels()); break;
      }
    }
    else
    if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
    {
      switch(col)
      {
        case 0: data = getName(); break;
        case 1: data = getDataSkewThresholdLevels().getWarningLevel(); break;
        case 2: data = new Boolean(inheritDataSkewWarningLevels()); break;
        case 3: data = getDataSkewThresholdLevels().getAlarmLevel(); break;
        case 4: data = new Boolean(inheritDataSkewAlarmLevels()); break;
      }
    } 
    else 
    {
      data = viewColData[col];
    }
    
    return CommonTrace.exit(o, data);
  }
  

  public void setData(Object data, int col, Object scope)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "setData(Object data, int columnIndex, Object scope)", 
                             new Object[]{data, new Integer(col), scope});
    }
    
    // Level columns expect a String and inherit columns a Boolean; any other type throws
    // ClassCastException. Column 0 and columns outside the threshold scopes are ignored. In the
    // space scope, a level is written straight to the levels object.
    if(scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
    {
      switch(col)
      {
        case 1: getSpaceUsageThresholdLevels().setWarningLevel((String) data); break;
        case 2: inheritSpaceUsageWarningLevels(((Boolean) data).booleanValue()); break;
        case 3: getSpaceUsageThresholdLevels().setAlarmLevel((String) data); break;
        case 4: inheritSpaceUsageAlarmLevels(((Boolean) data).booleanValue()); break;
      }
    }
    else
    if(scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
    {
      switch(col)
      {        
        // In the skew scope, typing a level also switches inheritance off for that level. That
        // switch takes effect only when a skew parent is set.
        case 1: 
          getDataSkewThresholdLevels().setWarningLevel((String) data);
          inheritDataSkewWarningLevels(false);
          break;
        case 2:  
          inheritDataSkewWarningLevels(((Boolean) data).booleanValue());
          break;
        case 3: 
          getDataSkewThresholdLevels().setAlarmLevel((String) data);
          inheritDataSkewAlarmLevels(false);
          break;
        case 4: 
          inheritDataSkewAlarmLevels(((Boolean) data).booleanValue());
          break;
      } 
    }
    
    CommonTrace.exit(o);
  }
  
  
  /**
   * Returns the instance built once when the class was loaded.
   */
  public static SMNodeGroup sharedInstance()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             "sharedInstance()");
    }
    
    return (SMNodeGroup) CommonTrace.exit(o, sharedInstance);
  }
  


  /**
   * Builds a node folder only when the partition count is above 1, so a group on a single
   * partition shows just the table space folder. Both folders share this node's timestamp and
   * SMAdmin and have this node as their tree parent. getPartitionCount throws if no count has been
   * set.
   */
  public ObjectCollection getChildren(
                            NavFilterCriteria   criteria, 
                            Retryable           retryable, 
                            boolean             refresh)
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)", 
                             new Object[]{criteria, retryable, new Boolean(refresh)});
    }
    
    Context context = new Context();
    Vector list = new Vector();

    if(getPartitionCount() > 1)
    {
      SMNodeFolder n = new SMNodeFolder(getTimestamp(), this, getSMAdmin());
      n.setParentTreeObject(this);
      list.add(n);
    }

    SMTablespaceFolder t = new SMTablespaceFolder(getTimestamp(), this, getSMAdmin());
    t.setParentTreeObject(this);
    list.add(t);
    
    // The collection is kept in the inherited objCollection field, replacing the one from the
    // previous call.
    objCollection = new GenericObjectCollection(list, context, this);
    objCollection.setClassname(SMTablespaceFolder.class.getName());
    
    return (ObjectCollection) CommonTrace.exit(o, objCollection);
  }


  public boolean isLeaf()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "isLeaf()");
    }
    
    return CommonTrace.exit(o, isLeaf);
  }
  

  /**
   * Builds a default action plus a separator, copies them into an array, and passes the array to
   * PluginRepository.updateActions. If that call throws, it is called again with null in place of
   * the array; either way its result is returned.
   */
  public NavAction[] getPopupActions()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getPopupActions()");
    }
    
    NavAction[] actions = null;

    Object retrievedActions = null;
    
    Vector v = new Vector();
    NavAction sep = new NavAction();

    NavAction showHistoricalSnapshots       = new HistoricalAnalysisAction(SHOW_HISTORICAL_SNAPSHOTS);
    // As the default action, this is the one the double-click comment below refers to.
    showHistoricalSnapshots.setDefault(true);
    showHistoricalSnapshots.setMnemonic(SHOW_HISTORICAL_SNAPSHOTS_MNEM);

    // First action handled on double-click
    v.addElement(showHistoricalSnapshots);
    v.addElement(sep);

    int size = v.size();
    actions = new NavAction[size];
    for (int i = 0; i < size; i++)
      actions[i] = (NavAction)v.elementAt(i);

    // Check for plugin contributions
    try
    {
      retrievedActions = PluginRepository.updateActions(actions, this);
    }
    catch (Exception ex)
    {
      CommonTrace.catchBlock(o);
      retrievedActions = PluginRepository.updateActions(null, this);
    }

    return (NavAction[]) CommonTrace.exit(o, retrievedActions);
  }

  
  public Icon getIcon()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMNodeGroup", 
                             this, 
                             "getIcon()");
    }
    
    // Always uses icon slot 0, the one loadIcons fills with the plain group image.
    return (Icon) CommonTrace.exit(o, super.getIcon(0));   
  }


  /**
   * Reads every stored snapshot row for a group with this name in timestamp order, turning each
   * into a HistoryWindowEntry with five values. On a connection or query failure it returns the
   * inherited historicalData field unchanged, which may be null or a list from an earlier call.
   */
  public HistoricalDataList getHistoricalData()
  {
    CommonTrace o = null;
    
    if(CommonTrace.isTrace())
    {
      o = CommonTrace.create("dalrovan", 
                             "SMTable", 
                             this, 
                             "getHistoricalData()");
    }
    
    Context context = new Context();
    getSMAdmin().getReadOnlyConnection(context);
    
    if(context.getException() != null)
    {
      CommonTrace.write(o, "Error getting database connection.");
      CommonTrace.write(o, context.getException());
      return (HistoricalDataList) CommonTrace.exit(o, historicalData);
    }
    
    StringBuffer sql = new StringBuffer();

    sql.append(" SELECT");
    sql.append("     t.STMG_TIMESTAMP,");
    sql.append("     t.DATA_SKEW,");
    sql.append("     t.TARGET_LEVEL,");
    // Bytes are converted to megabytes: 5242880 / (1024 * 1024) gives 5.0.
    sql.append("     cast ( ( cast( (t.data_size) as double ) / (1024 * 1024) ) as double) as DATA_SIZE_MB, ");
    sql.append("     t.PARTITION_COUNT ");
    sql.append(" FROM ");
    sql.append("     systools.stmg_object o ");
    sql.append("       INNER JOIN ");
    sql.append("     systools.stmg_dbpgroup t ");
    sql.append("        ON ");
    sql.append("          o.obj_id = t.obj_id ");
    sql.append("         AND ");
    sql.append("          o.stmg_timestamp = t.stmg_timestamp ");
    sql.append("  WHERE o.obj_name = '" + escapeLiteral(getName()) + "' ");    
    sql.append(" ORDER BY stmg_timestamp FOR FETCH ONLY");
    
   
    context.setSQL(sql.toString());
    
    new SQLExecute(context).run();
 
    if (context.getException() != null)
    {
      CommonTrace.write(o, "Exception while executing query.");
      CommonTrace.write(o, context.getException());
      getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
      return (HistoricalDataList) CommonTrace.exit(o, historicalData);
    }
    else
    {
      ResultSet res = context.getResultSet();
      
      try
      {
        // A new list replaces the earlier one before any row is read, so a read error returns only
        // the rows read before it.
        historicalData = new HistoricalDataList();
        
        // Five labels, in the same order as the values built for each row below.
        String columnNames[] = 
        {
          StgStringPool.get(123),
          StgStringPool.get(26),
          StgStringPool.get(42),
          StgStringPool.get(30),          
          StgStringPool.get(19)          
        };
        
        while(res.next())
        {         
          Object columnData[] = 
          {
            res.getTimestamp("STMG_TIMESTAMP"),
            new Integer(res.getInt("DATA_SKEW")),
            new Long(res.getLong("TARGET_LEVEL")),
            new Float(res.getFloat("DATA_SIZE_MB")),
            new Integer(res.getInt("PARTITION_COUNT"))
          };
          
          HistoryWindowEntry newWindow = new HistoryWindowEntry(this, columnNames, null, columnData);
          historicalData.add(newWindow);
        }
        
        res.close();
        
        Connection conn = context.getConnectionInfo().getConnection(); 
        getSMAdmin().freeConnection(conn);
      }
      catch (SQLException s)
      {
        CommonTrace.catchBlock(o);
        context.setException(s);
        CommonTrace.write(o, s);
        getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
      }
      
      return (HistoricalDataList) CommonTrace.exit(o, historicalData);
    } 
  }
  

  public HistoricalDataDescription getHistoricalDataDescription()
  {
    // The title is used again as its own key, and the two headers are the same pool strings as the
    // first two history columns.
    String title      = StgStringPool.get(189);
    String titleKey   = title;
    String tHeader    = StgStringPool.get(123);
    String dHeader    = StgStringPool.get(26);
    return new HistoricalDataDescription(title, titleKey, tHeader, dHeader);
  }
}
