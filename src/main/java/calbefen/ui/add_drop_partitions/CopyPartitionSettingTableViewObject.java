/*
 * Holds one row of table data for a tree table. It has eight string slots, for database, partition
 * group, table space, table name, schema, type, index table space and long data table space, which
 * are set through the constructor or setters and read through getData or the typed getters. By
 * default getColumnSettings orders and rolls up rows by database, partition group and table space.
 * For HIDE_DB_SCOPE it gives the database column ordinal -1 and groups by the other two. In both
 * layouts the table space column carries operator 3 with the filter value SYSCATSPACE. Settings
 * are built once per scope and cached on the instance; cells are never editable and no actions are
 * offered.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;
import common.ObjectNameInterface;

import java.util.Observable;

import javax.swing.Icon;

// This is the table view object class for showing the table information in tree table in the copy partition settings dialog.
public class CopyPartitionSettingTableViewObject extends Observable implements ViewObjectInterface, ObjectNameInterface {

  /**
   * Indexes 0 to 7 into dataArray, columnNameArray and the settings arrays. Adding a column means
   * growing all three, including the length of 8 used in the constructor and in getColumnSettings.
   */
  public final static int DATABASE_NAME = 0;
  public final static int PARTITION_GROUP = 1;
  public final static int TABLE_SPACE = 2;
  public final static int TABLE_NAME = 3;
  public final static int SCHEMA = 4;
  public final static int TYPE = 5;
  public final static int INDEX_TABLE_SPACE = 6;
  public final static int LONG_DATA_TABLE_SPACE = 7;

  /**
   * Compared with equals in getColumnSettings, so a null or any other scope gets the default
   * layout.
   */
  public final static String HIDE_DB_SCOPE = "HIDE_DB";
  
  /**
   * Built at class load by the no-argument constructor, so all eight data slots are null. It is
   * protected, so subclasses and the package can reach the field directly.
   */
  protected static final CopyPartitionSettingTableViewObject sharedInstance = new CopyPartitionSettingTableViewObject ();

  private Object[] dataArray = null;
  /**
   * Headers in column-index order. Entries 0 and 5 use the same pool keys as the database and type
   * headers of CopyPartitionSettingContainerViewObject.
   */
  private String[] columnNameArray = {AdpStringPool.get (85),
                                      AdpStringPool.get (107),
                                      AdpStringPool.get (94),
                                      AdpStringPool.get (103),
                                      AdpStringPool.get (104),
                                      AdpStringPool.get (95),
                                      AdpStringPool.get (105),
                                      AdpStringPool.get (106)};

  /**
   * Per-instance caches, one per scope, each null until its first getColumnSettings call.
   */
  private ViewObjectColumnSettings[] viewObjectColumnSettings = null;
  private ViewObjectColumnSettings[] hideDBColumnSettings = null;

  /**
   * Constructor
   */
  public CopyPartitionSettingTableViewObject () {
    CommonTrace parms = null;
    if (CommonTrace.isTrace()) {
      parms = CommonTrace.create ("calbefen.ui.add_drop_partitions",
                                  "CopyPartitionSettingTableViewObject",
                                  this, "CopyPartitionSettingTableViewObject()");
    }
    // Eight slots, one per column constant. Every constructor runs this first, so dataArray is
    // never null afterwards.
    dataArray = new Object[8];
    CommonTrace.exit(parms);
  }

  /**
   * Constructor
   */
  public CopyPartitionSettingTableViewObject (String databaseName,
                                              String partitionGroup,
                                              String tableSpaceName,
                                              String tableName,
                                              String tableSchema,
                                              String tableType,
                                              String indexTableSpace,
                                              String longDataTableSpace) {
    // Must come first to allocate dataArray before the slots are assigned below.
    this ();
    CommonTrace parms = null;
    if (CommonTrace.isTrace()) {
      Object[] objectArray = {databaseName,
                              partitionGroup,
                              tableSpaceName,
                              tableName,
                              tableSchema,
                              tableType,
                              indexTableSpace,
                              longDataTableSpace};
      parms = CommonTrace.create ("calbefen.ui.add_drop_partitions",
                                  "CopyPartitionSettingTableViewObject",
                                  this,
                                  "CopyPartitionSettingTableViewObject(String database, String partitionGroup, "+
                                  "String tableSpace, String name, String schema, String type, "+
                                  "String indexTableSpace, String longDataTableSpace)", objectArray);
    }
    dataArray [DATABASE_NAME] = databaseName;
    dataArray [PARTITION_GROUP] = partitionGroup;
    dataArray [TABLE_SPACE] = tableSpaceName;
    dataArray [TABLE_NAME] = tableName;
    dataArray [SCHEMA] = tableSchema;
    dataArray [TYPE] = tableType;
    dataArray [INDEX_TABLE_SPACE] = indexTableSpace;    
    dataArray [LONG_DATA_TABLE_SPACE] = longDataTableSpace;
    CommonTrace.exit(parms);
  }

  public static CopyPartitionSettingTableViewObject sharedInstance() {
    return sharedInstance;
  }

  /**
   * Creates the settings once per scope and then keeps returning the same array. Only the
   * database, partition group and table space entries are filled; the other five stay null. In the
   * default scope these three get visible and sort ordinals 1, 2 and 3 with rollup.
   */
  public ViewObjectColumnSettings[] getColumnSettings (Object scope) {
    ViewObjectColumnSettings vocs;
    if (HIDE_DB_SCOPE.equals(scope)) {
      if (hideDBColumnSettings == null) {
        hideDBColumnSettings = new ViewObjectColumnSettings [8];
        vocs = new ViewObjectColumnSettings ();
        // The database column gets visible ordinal -1 and no rollup in this scope, so partition
        // group and table space move up to ordinals 1 and 2.
        vocs.setVisibleOrdinal(-1);
        vocs.setRollup (false);
        hideDBColumnSettings[DATABASE_NAME] = vocs;
        vocs = new ViewObjectColumnSettings ();
        vocs.setVisibleOrdinal(1);
        vocs.setSortOrdinal(1);
        vocs.setSortDirection(16);
        vocs.setRollup(true);
        hideDBColumnSettings[PARTITION_GROUP] = vocs;
        vocs = new ViewObjectColumnSettings ();
        // Table space gets operator 3 with the single filter value SYSCATSPACE. The default branch
        // below sets the same filter, so both layouts carry it.
        vocs.setOperator(3);
        String[] systemTables = {"SYSCATSPACE"};
        vocs.setFilterValues(systemTables);
        vocs.setVisibleOrdinal(2);
        vocs.setSortOrdinal(2);
        vocs.setSortDirection(16);
        vocs.setRollup(true);
        hideDBColumnSettings[TABLE_SPACE] = vocs;
      }
      return hideDBColumnSettings;
    }
    else  {
      if (viewObjectColumnSettings == null) {
        viewObjectColumnSettings = new ViewObjectColumnSettings [8];
        vocs = new ViewObjectColumnSettings ();
        vocs.setVisibleOrdinal(1);
        vocs.setSortOrdinal(1);
        vocs.setSortDirection(16);
        vocs.setRollup(true);
        viewObjectColumnSettings[DATABASE_NAME] = vocs;
        vocs = new ViewObjectColumnSettings ();
        vocs.setVisibleOrdinal(2);
        vocs.setSortOrdinal(2);
        vocs.setSortDirection(16);
        vocs.setRollup(true);
        viewObjectColumnSettings[PARTITION_GROUP] = vocs;
        vocs = new ViewObjectColumnSettings ();
        vocs.setOperator(3);
        String[] systemTables = {"SYSCATSPACE"};
        vocs.setFilterValues(systemTables);
        vocs.setVisibleOrdinal(3);
        vocs.setSortOrdinal(3);
        vocs.setSortDirection(16);
        vocs.setRollup(true);
        viewObjectColumnSettings[TABLE_SPACE] = vocs;
      }
      return viewObjectColumnSettings;
    }
  }

  /**
   * Returns the slot for columnIndex whatever the scope; an index outside 0 to 7 throws
   * ArrayIndexOutOfBoundsException.
   */
  public Object getData (int columnIndex, Object scope) {
    if (dataArray != null)
      return dataArray[columnIndex];
    else
      return null;
  }

  public void setData (Object value, int columnIndex, Object scope) {
    // Only String or null values pass the cast; other types throw ClassCastException. The scope is
    // not used.
    dataArray [columnIndex] = (String) value;
  }

  public boolean isEditable (int columnIndex, Object scope) {
    // no directly editable cells in this view are available.
    return false;
  } // isEditable method end
  
  public String[] getColumnNames (Object scope) {
    return columnNameArray;
  }

  public ViewObjectAction[] getActions (Object actions) {
    return null;
  }

  public void setDatabase (String database) {
    dataArray[DATABASE_NAME] = database;
  }

  public void setPartitionGroup (String partitionGroup) {
    dataArray[PARTITION_GROUP] = partitionGroup;
  }

  public void setTableSpace (String tableSpace) {
    dataArray[TABLE_SPACE] = tableSpace;
  }

  public void setTableName (String name) {
    dataArray[TABLE_NAME] = name;
  }

  public void setSchema (String schema) {
    dataArray[SCHEMA] = schema;
  }

  public void setType (String type) {
    dataArray[TYPE] = type;
  }
  
  public void setIndexTableSpace (String indexTableSpace) {
    dataArray[INDEX_TABLE_SPACE] = indexTableSpace;
  }
  
  public void setLongDataTableSpace (String longDataTableSpace) {
    dataArray[LONG_DATA_TABLE_SPACE] = longDataTableSpace;
  }
  
  /**
   * The getters cast back to String, which holds because all writers in this class store a String
   * or null.
   */
  public String getDatabase () {
    return (String)dataArray[DATABASE_NAME];
  }

  public String getPartitionGroup () {
    return (String)dataArray[PARTITION_GROUP];
  }

  public String getTableSpace () {
    return (String)dataArray[TABLE_SPACE];
  }

  public String getTableName () {
    return (String)dataArray[TABLE_NAME];
  }

  public String getSchema () {
    return  (String) dataArray[SCHEMA];
  }

  public String getType () {
    return (String)dataArray[TYPE];
  }
  
  public String getIndexTableSpace () {
    return (String)dataArray[INDEX_TABLE_SPACE];
  }
  
  public String getLongDataTableSpace () {
    return (String)dataArray[LONG_DATA_TABLE_SPACE];
  }
  /** This returns the icon associated with this object
   */
  public Icon getIcon () {
    // Every row shows the same icon, whatever its data.
    return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
  }

  /** This returns the Name associated with this object
   */
  public String getName() {
    return "";
  }
  
  private void cleanObjArray(Object[] array) {
    int arrayLength = array.length;
    for(int i=0; i<arrayLength; i++) {
      array[i] = null;
    }
  }
}
