package dalrovan;

import dalrovan.ha.HistoricalAnalysisAction;
import dalrovan.ha.HistoricalDataDescription;
import dalrovan.ha.HistoricalDataList;
import dalrovan.ha.HistoryAvailable;
import dalrovan.ha.HistoryWindowEntry;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.PluginRepository;

/**
 *  A table on a database partition.  It implements ViewObjectInterface so that the
 *  object can be used directly in generating the table that is displayed in the
 *  details view.
 */
public class SMTablePartition
    extends SMDBObject
    implements ViewObjectInterface, HistoryAvailable {

  // used for the view menu items
  final String SHOW_HISTORICAL_SNAPSHOTS =
      StgStringPool.get(6);
  /**
   * The mnemonic is taken from the same string-pool entry as the label, so the two stay paired.
   */
  final int SHOW_HISTORICAL_SNAPSHOTS_MNEM =
      StgStringPool.getMnemonicCode(6);

  // Singleton of this type
  protected static final SMTablePartition INSTANCE = new SMTablePartition();

  // Property Num constants
  /** Table Name **/
  public static final int NAME = 0;
  /** Schema name **/
  public static final int SCHEMA = 1;
  /** Partition Number **/
  public static final int PARTITION = 2;
  /** Table estimated size (AED) **/
  public static final int ESTIMATED_SIZE = 3;
  /** Data Skew Percentage **/
  public static final int PERCENT_SKEW = 4;
  /** Row Count **/
  public static final int ROWCOUNT = 5;
  /** # of Rows skewed **/
  public static final int DATA_SKEW_ROWS = 6;
  /** Skew Threshold Warning Level **/
  public static final int SKEW_WARN_LEVEL = 7;
  /** Skew Threshold Alarm Level **/
  public static final int SKEW_ALARM_LEVEL = 8;
  /** # of columns in the table **/
  public static final int COL_COUNT = 9;
  /** # of pages the table occupies **/
  public static final int NPAGES = 10;
  /** # of full pages the table occupies **/
  public static final int FPAGES = 11;
  /** main tablespace **/
  public static final int MAIN_TABLESPACE = 12;
  /** index tablespace **/
  public static final int INDEX_TABLESPACE = 13;
  /** long tablespace **/
  public static final int LONG_TABLESPACE = 14;
  /** Columns Size **/
  public static final int COLUMNS = 15;

  /** the object's table data. */
  private Object[] viewColData = new Object[15];
  /** table column headings */
  public static final String[] viewColNames = new String[] {
      StgStringPool.get(15),
      StgStringPool.get(16),
      StgStringPool.get(21),
      StgStringPool.get(30),
      StgStringPool.get(26),
      StgStringPool.get(27),
      StgStringPool.get(25),
      StgStringPool.get(90),
      StgStringPool.get(91),
      StgStringPool.get(23),
      StgStringPool.get(31),
      StgStringPool.get(32),
      StgStringPool.get(34),
      StgStringPool.get(40),
      StgStringPool.get(41)
  };

  /**
   * Built once, when getColumnSettings is first called, and then shared by every later call on
   * this object.
   */
  private ViewObjectColumnSettings[] settingsArray = null;

  /**
   * Average Row Count
   */
  Long avgRowCount = null;

  /**
   * Total Row Count
   */
  long totalRowCount = 0;

  /**
   * Max Percent Data Skew
   */
  double maxPercentDataSkew = 0.0;

  /**
   * A Simple Constructor
   */
  public SMTablePartition() {
    super();
  }

  /**
   * This is the SMTablePartition constructor.  Creation time
   * properties will, be set here.
   *
   * @param tableName The name of the table.
   * @param schema The schema of the table.
   * @param pNum The partition number.
   * @param timestamp The timestamp of the snapshot the table is taken in.
   * @param smAdmin The storage model administrator.
   */
  SMTablePartition(String tableName, String schema, int pNum, Timestamp timestamp, SMAdmin smAdmin) {
    // The table name is also passed to the superclass and becomes getName(), which the history
    // query uses.
    super(timestamp, tableName);
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "SMTablePartition(String tableName, int pNum, Timestamp timestamp)",
          new Object[] {tableName, new Integer(pNum), timestamp});
    }
    // The admin must be set before any query method is called; getHistoricalData depends on it.
    setSMAdmin(smAdmin);
    setSchema(schema);
    setTableName(tableName);
    setPartitionNum(pNum);
    CommonTrace.exit(trc);
  }

  /**
   * Sets the table name
   *
   * @param tableName the table name.
   */
  public void setTableName(String tableName) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "setTableName(String tableName)", new Object[] {tableName});
    }

    // Set the table name in our object nodes.
    viewColData[NAME] = tableName;

    CommonTrace.exit(trc);

    return;
  }

  /**
   * Sets the table's schema name
   *
   * @param schema the schema name.
   */
  public void setSchema(String schema) {
    super.setSchema(schema);

    // Set the schema name
    this.viewColData[SCHEMA] = schema;

    return;
  }

  /**
   * Sets the database partition number.
   *
   * @param pNum The database partition number.
   */
  public void setPartitionNum(int pNum) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "setPartitionNum(int pNum)", new Object[] {new Integer(pNum)});
    }

    // Set the partition number in our object nodes.
    viewColData[PARTITION] = new Integer(pNum);

    CommonTrace.exit(trc);
  }

  /**
   * Sets the row count.
   *
   * @param count the total count of the rows
   */
  public void setRowCount(long count) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "setRowCount(long rowCount)", new Object[] {new Long(count)});
    }

    // Set the rowcount.
    setData(new Long(count), ROWCOUNT, null);

    CommonTrace.exit(trc);

    return;
  }

  /**
   * Returns the row count.
   *
   * @return count the total count of the rows.
   */
  public long getRowCount() {
    // Throws if ROWCOUNT has not been set or holds something other than a Long.
    return ( (Long) getData(ROWCOUNT, null)).longValue();
  }

  /**
   * Sets the total row count.
   *
   * @param count the total count of the rows
   */
  public void setTotalRowCount(long count) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "setTotalRowCount(long rowCount)", new Object[] {new Long(count)});
    }

    // Set the rowcount.
    this.totalRowCount = count;

    CommonTrace.exit(trc);

    return;
  }

  /**
   * Returns the total row count.
   *
   * @return count the total count of the rows.
   */
  public long getTotalRowCount() {
    return totalRowCount;
  }

  /**
   * Sets the avg. row count.
   *
   * @param avgRowCount the average row count
   */
  public void setAvgRowCount(long avgRowCount) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "setAvgRowCount(int avgRowCount)", new Object[] {new Long(avgRowCount)});
    }

    // Set the average row count.
    this.avgRowCount = new Long(avgRowCount);

    CommonTrace.exit(trc);

    return;
  }

  /**
   * Gets the avg row count.
   *
   * @return Long the average row count.
   */
  public Long getAvgRowCount() {
    return avgRowCount;
  }

  /**
   * Sets the number of rows this table is skewed by.
   *
   * @param dataSkew the data size difference across the two partitions.
   */
  public void setDataSkew(long dataSkew) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "setDataSkew(long dataSkew)", new Object[] {new Long(dataSkew)});
    }

    // Set the data skew.
    viewColData[DATA_SKEW_ROWS] = new Long(dataSkew);

    CommonTrace.exit(trc);

    return;
  }

  /**
   * Sets the percent the data is skewed across the partitions.
   *
   * @param percentDataSkew the percentage the data is skewed across the partitions.
   */
  public void setPercentDataSkew(IThresholdModel percentDataSkew) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "setPercentDataSkew(IThresholdModel percentDataSkew)", new Object[] {percentDataSkew});
    }

    // skew percent
    viewColData[PERCENT_SKEW] = percentDataSkew;

    CommonTrace.exit(trc);

    return;
  }

  /**
   * Sets the skew warning level.
   *
   * @param warnLvl the skew warning level.
   */
  public void setSkewWarnLevel(short warnLvl) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "setSkewWarnLevel(short skewWarnLevel)", new Object[] {new Short(warnLvl)});
    }

    // set skew warn level
    viewColData[SKEW_WARN_LEVEL] = new Integer(warnLvl);

    CommonTrace.exit(trc);

    return;
  }

  /**
   * Sets the skew alarm level.
   *
   * @param alarmLvl the skew alarm level.
   */
  public void setSkewAlarmLevel(short alarmLvl) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "setSkewAlarmLevel(short skewAlarmLevel)", new Object[] {new Short(alarmLvl)});
    }

    // set the alarm level
    viewColData[SKEW_ALARM_LEVEL] = new Integer(alarmLvl);

    CommonTrace.exit(trc);

    return;
  }

  /**
   * Sets the alarm level for table skew.
   *
   * @param skewThresholdExceededIndicator indicates state of skew.
   */
  public void setSkewThresholdExceededFlag(int skewThresholdExceededIndicator) {
    super.setSkewThresholdExceededFlag(skewThresholdExceededIndicator);
  }

  /**
   * Implementation of the mnm view classes to gather the column names for
   * display.
   */
  public String[] getColumnNames(Object scope) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "getColumnNames(Object scope)", new Object[] {scope});
    }

    return (String[]) CommonTrace.exit(trc, viewColNames);
  }

  /**
   * Implementation of the mnm view classes to gather the column data for
   * display.  For the name column this object itself is returned, otherwise
   * the stored column data.
   */
  public Object getData(int columnIndex, Object scope) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "getData(int columnIndex, Object scope)", new Object[] {new Integer(columnIndex), scope});
    }

    Object obj = null;

    // The NAME column returns the object itself so the view can render it, for example with its
    // icon, and not just the stored string. This early return skips CommonTrace.exit.
    if (columnIndex == this.NAME) {
      // return the object.
      return this;
    }

    // Valid indexes are 0 through 14. COLUMNS (15) is outside viewColData and would throw.
    return CommonTrace.exit(trc, viewColData[columnIndex]);
  }

  /**
   * Interface Implementation: Sets a value into a property of the object without using the
   * set methods for ie. numerically indexed datasets, like jtable.
   *
   * @param data                object to set
   * @param columnIndex         the index of the data
   * @param scope               the scope that this should apply to
   */
  public void setData(Object data, int columnIndex, Object scope) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "setData(Object data, int columnIndex, Object scope)", new Object[] {data, new Integer(columnIndex), scope});
    }

    // Set the column data.
    viewColData[columnIndex] = data;

    CommonTrace.exit(trc);

    return;
  }

  /**
   * Returns a flag indicating wether a specific column is editable or not.
   */
  public boolean isEditable(int columnIndex, Object scope) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "isEditable(int columnIndex, Object scope)", new Object[] {new Integer(columnIndex), scope});
    }

    // No Tables are editable.
    return CommonTrace.exit(trc, false);
  }

  /**
   *  Returns the table's column settings.
   *  This implementation uses a custom cellRenderer for the SKEW column.
   *
   *  @see DataSkewCellRenderer
   *
   *  @param scope the scope of the table
   *  @return the ViewObjectColumnSettings
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "getColumnSettings(Object scope)", new Object[] {scope});
    }

    if (settingsArray == null) {
      settingsArray = new ViewObjectColumnSettings[viewColNames.length];

      // set the cell renderer for ROW_COUNT and DATA_SKEW_ROWS
      settingsArray[ROWCOUNT] = new ViewObjectColumnSettings();
      // Only the row count, skew rows and skew percent columns have custom settings. All other
      // entries stay null, which leaves them at the view's defaults.
      settingsArray[ROWCOUNT].setCellRenderer(new LongDataCellRenderer());
      settingsArray[DATA_SKEW_ROWS] = new ViewObjectColumnSettings();
      settingsArray[DATA_SKEW_ROWS].setCellRenderer(new LongDataCellRenderer());
      //Add a custom cell renderer for the data skew column
      DataSkewCellRenderer skewRenderer = new DataSkewCellRenderer();

      settingsArray[PERCENT_SKEW] = new ViewObjectColumnSettings();
      settingsArray[PERCENT_SKEW].setCellRenderer(skewRenderer);
      // The skew column starts narrow because it shows a rendered value rather than text.
      settingsArray[PERCENT_SKEW].setInitialWidth(30);
    }

    return (ViewObjectColumnSettings[]) CommonTrace.exit(trc, settingsArray);
  }

  /**
   * Returns an array of actions that work against the view objects
   * child objects.
   */
  public ViewObjectAction[] getActions(Object scope) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          this, "getActions(Object scope)", new Object[] {scope});
    }
    return (ViewObjectAction[]) CommonTrace.exit(trc, this.getPopupActions());
  }

  /**
   *  Gets an Array of NavAction objects for the popupmenu.
   *
   */
  public NavAction[] getPopupActions() {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTable",
          this, "getPopupActions()");
    }

    Object sync = null;
    Vector tempList = new Vector();
    Object sync2 = null;

    // plain action, added after the historical snapshots action
    NavAction plainAction = new NavAction();

    NavAction histSnapAction = new HistoricalAnalysisAction(SHOW_HISTORICAL_SNAPSHOTS);
    // Marked as the default action, which is presumably the one run on double-click.
    histSnapAction.setDefault(true);
    histSnapAction.setMnemonic(SHOW_HISTORICAL_SNAPSHOTS_MNEM);
    tempList.addElement(histSnapAction);
    // An empty NavAction is added after the history action and goes to the plugin repository with
    // it.
    tempList.addElement(plainAction);

    int size = tempList.size();
    NavAction[] aActions = new NavAction[size];
    for (int i = 0; i < size; i++) {
      aActions[i] = (NavAction) tempList.elementAt(i);
    }

    // ---------- let the plugin repository update the actions -----------
    NavAction[] menuActions = null;
    try {
      // Plugins may add to or change the actions. If that fails, the repository is asked again
      // with no actions of our own, and an exception from that second call is not caught.
      menuActions = PluginRepository.updateActions(aActions, this);
    } catch (Exception e) {
      CommonTrace.catchBlock(trc);
      // on failure, update without our own actions
      menuActions = PluginRepository.updateActions(null, this);
    }

    return (NavAction[]) CommonTrace.exit(trc, menuActions);
  }

  /**
   *  This method returns the icon selected.  Decides the icon to return based upon the
   *  skewThresholdExceededIndicator.
   *
   *  @see SMImageRepository
   *
   *  @return the selected icon
   */
  public Icon getIcon(int state) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTable",
          this, "getIcon(int ignoredState)", new Object[] {new Integer(state)});
    }

    SMImageRepository ri = SMImageRepository.getInstance();
    ImageIcon iconImage = null;

    // 1 selects the warning icon, 2 selects the alarm icon, and any other value selects the plain
    // icon. The state argument is ignored.
    switch (this.skewThresholdExceededIndicator) {
      case 1:
        iconImage = ri.getScaledIcon(ri.STMG_TABLEPART_WARN);
        break;

      case 2:
        iconImage = ri.getScaledIcon(ri.STMG_TABLEPART_ALARM);
        break;

      default:
        iconImage = ri.getScaledIcon(ri.STMG_TABLEPART);
    }

    //Get the ImageIcon and return it.
    return (Icon) CommonTrace.exit(trc, iconImage);
  }

  /**
   * Returns the shared instance of this class.
   *
   */
  public static SMTablePartition getSharedInstance() {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("dalrovan", "SMTablePartition",
          "getSharedInstance()");
    }

    // One shared instance is created when the class loads; its constructor sets no name, schema or
    // admin.
    return (SMTablePartition) CommonTrace.exit(trc, INSTANCE);
  }

  /**
   *  Queries the storage model for the snapshots of this table.
   *
   *  @return the historical data of this table.
   */
  public HistoricalDataList getHistoricalData() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTablePartition", this, "getHistoricalData()");
    }
    Context context = new Context();
    // The connection is freed once the query has run, whether or not it succeeded.
    getSMAdmin().getReadOnlyConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(trace, "Error getting database connection.");
      CommonTrace.write(trace, context.getException());
    } else {
      //get the historical data from the repository db
      context.setSQL(
          " SELECT     t.stmg_timestamp,     cast ( ( cast( (t.estimated_size) as double ) / (1024 * 1024) ) as double) as DATA_SIZE_MB,      t.NPAGES,     t.FPAGES,     t.TOTAL_ROW_COUNT,     t.COLCOUNT,  t.MAIN_TBSPACE  FROM      systools.stmg_object o        INNER JOIN      systools.stmg_table t         ON           o.obj_id = t.obj_id          AND           o.stmg_timestamp = t.stmg_timestamp   WHERE o.obj_name = '" + escapeQuotes(getName()) + "' AND o.obj_schema = '" + escapeQuotes(getSchema()) + "' "
          + " ORDER BY stmg_timestamp FOR FETCH ONLY");

      SQLExecute sqle = new SQLExecute(context);
      sqle.run();
      if (context.getException() != null) {
        CommonTrace.write(trace, "Exception while executing query.");
        CommonTrace.write(trace, context.getException());
        getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
      } else {
        //go through the result set and create the historical data object
        ResultSet rs = context.getResultSet();
        try {
          // Replaces any earlier list. On failure the previous historicalData, possibly null, is
          // returned unchanged.
          historicalData = new HistoricalDataList();

          // These column labels must follow the same order as the values array built below. The
          // MAIN_TBSPACE column is fetched by the query but not shown.
          String[] colNames = new String[] {
              StgStringPool.get(123),
              StgStringPool.get(30),
              StgStringPool.get(31),
              StgStringPool.get(32),
              StgStringPool.get(22),
              StgStringPool.get(23)
          };
          while (rs.next()) {

            // the timestamp is the first value
            Object[] values = new Object[] {
                rs.getTimestamp("STMG_TIMESTAMP"),
                new Float(rs.getFloat("DATA_SIZE_MB")),
                new Long(rs.getLong("NPAGES")),
                new Long(rs.getLong("FPAGES")),
                new Long(rs.getLong("TOTAL_ROW_COUNT")),
                new Integer(rs.getInt("COLCOUNT"))
            };

            // The order of rows follows ORDER BY stmg_timestamp, so entries are oldest first.
            HistoryWindowEntry data = new HistoryWindowEntry(this, colNames, null, values);
            historicalData.add(data);
          }
        } catch (SQLException e) {
          CommonTrace.catchBlock(trace);
          // The exception is kept on the context for the caller; this catch does not rethrow or
          // show an error.
          context.setException(e);
          CommonTrace.write(trace, e);
        } finally {
          try {
            rs.close();
          } catch (SQLException e) {
            CommonTrace.write(trace, e);
          }
          getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());
        }
      }
    }

    return (HistoricalDataList) CommonTrace.exit(trace, historicalData);
  }

  /**
   * Doubles the single quotes of a value used inside a SQL string literal.
   */
  private static String escapeQuotes(String value) {
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Returns an instance of <code>HistoricalDataDescription</code>.
   */
  public HistoricalDataDescription getHistoricalDataDescription() {
    String localizedString = StgStringPool.get(187);
    String title = localizedString;
    String xAxis = StgStringPool.get(123);
    String yAxis = StgStringPool.get(30);
    return new HistoricalDataDescription(localizedString, title, xAxis, yAxis);
  }
}
