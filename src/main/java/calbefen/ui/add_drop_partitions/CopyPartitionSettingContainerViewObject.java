/*
 * Holds one row of container data for a tree table: seven string slots indexed by the public
 * column constants, filled by the eight-argument constructor or the single setters and read back
 * through getData or the typed getters. The table asks getColumnNames for headers and
 * getColumnSettings for layout. A scope equal to HIDE_DB_SCOPE gives the database column visible
 * ordinal -1 and moves the partition group and table space columns up to ordinals 1 and 2. Column
 * settings are built on the first request for each scope and cached on the instance, so later
 * calls return the same array. Every cell reports itself as not editable, and no actions are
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

// This is the container view object class for showing the container information in tree table for the copy partition settings dialog.
public class CopyPartitionSettingContainerViewObject extends Observable implements ViewObjectInterface, ObjectNameInterface {


  /**
   * Column indexes into dataArray and the settings arrays. They run from 0 to 6 and must stay
   * aligned with the order of columnNameArray and with the array length of 7 used by the
   * constructor and getColumnSettings.
   */
  public final static int DATABASE_NAME = 0;
  public final static int PARTITION_GROUP = 1;
  public final static int TABLE_SPACE = 2;
  public final static int MANAGED_BY = 3;
  public final static int CONTAINER_PATH = 4;
  public final static int SIZE = 5;
  public final static int TYPE = 6;

  /**
   * Scope value compared with equals in getColumnSettings; any other scope, including null,
   * selects the default layout.
   */
  public final static String HIDE_DB_SCOPE = "HIDE_DB";

  /**
   * Created at class load with the no-argument constructor, so its seven data slots and its
   * databaseFullName are all null.
   */
  private static final CopyPartitionSettingContainerViewObject sharedInstance = new CopyPartitionSettingContainerViewObject();
  /**
   * Kept outside dataArray, so it has no column of its own and is reachable only through
   * getDatabaseFullName.
   */
  private String databaseFullName = null;

  private Object[] dataArray = null;
  /**
   * Header texts in column-index order. getColumnNames returns this same array for every scope, so
   * there are still 7 headers when the database column gets ordinal -1.
   */
  private String[] columnNameArray = {AdpStringPool.get (85), 
                                      AdpStringPool.get (93),
                                      AdpStringPool.get (94),
                                      AdpStringPool.get (97),
                                      AdpStringPool.get (54),
                                      AdpStringPool.get (96),
                                      AdpStringPool.get (95)};

  /**
   * Lazily built caches, one per scope; each stays null until getColumnSettings is first called
   * with that scope.
   */
  private ViewObjectColumnSettings[] viewObjectColumnSettings = null;
  private ViewObjectColumnSettings[] hideDBColumnSettings = null;

  /**
   * Constructor
   */
  public CopyPartitionSettingContainerViewObject () {
    CommonTrace parms = null;
    if (CommonTrace.isTrace()) {
      parms = CommonTrace.create("calbefen.ui.add_drop_partitions",
                                 "CopyPartitionSettingContainerViewObject",
                                 this, "CopyPartitionSettingContainerViewObject()");
    }
    // Sized to the seven column constants. Every constructor passes through here, so dataArray is
    // never null after construction.
    dataArray = new Object[7];
    CommonTrace.exit(parms);
  }

  /**
   * Constructor
   */
  public CopyPartitionSettingContainerViewObject (String databaseName,
                                                  String partitionGroup,
                                                  String tableSpaceName,
                                                  String managedBy,
                                                  String containerPath,
                                                  String containerSize,
                                                  String containerType,
                                                  String databaseFullName) {
    // Must run first so that dataArray exists before the slots below are filled.
    this ();
    CommonTrace parms = null;
    if (CommonTrace.isTrace()) {
      Object[] objectArray = {databaseName,
                             partitionGroup,
                             tableSpaceName,
                             managedBy,
                             containerPath,
                             containerSize,
                             containerType,
                             databaseFullName};
      parms = CommonTrace.create("calbefen.ui.add_drop_partitions",
                                 "CopyPartitionSettingContainerViewObject",
                                 this,
                                 "CopyPartitionSettingContainerViewObject(String database, " +
                                 "String partitionGroup, String tableSpace, String managedBy, " +
                                 "String containerPath, String size, String type, " +
                                 "String databaseFullName)",
                                 objectArray);
    }
    dataArray [DATABASE_NAME] = databaseName;
    dataArray [PARTITION_GROUP] = partitionGroup;
    dataArray [TABLE_SPACE] = tableSpaceName;
    dataArray [MANAGED_BY] = managedBy;
    dataArray [CONTAINER_PATH] = containerPath;
    dataArray [SIZE] = containerSize;
    dataArray [TYPE] = containerType;
    this.databaseFullName = databaseFullName;
    CommonTrace.exit(parms);
  }

  public static CopyPartitionSettingContainerViewObject sharedInstance () {
    return sharedInstance;
  }

  /**
   * Builds the per-column settings on the first call for a scope and returns the cached array
   * afterwards. Only the database, partition group, table space and container path entries are
   * filled; the managed-by, size and type entries stay null. In the default scope the first three
   * columns get visible and sort ordinals 1, 2 and 3 with rollup. In the hide scope the database
   * column gets visible ordinal -1 without rollup, and the next two columns shift to 1 and 2.
   */
  public ViewObjectColumnSettings[] getColumnSettings (Object scope) {
    ViewObjectColumnSettings vocs;
    if (HIDE_DB_SCOPE.equals(scope)) {
      if (hideDBColumnSettings == null) {
        hideDBColumnSettings = new ViewObjectColumnSettings [7];
        vocs = new ViewObjectColumnSettings ();
        vocs.setVisibleOrdinal(-1);
        vocs.setRollup(false);
        hideDBColumnSettings[DATABASE_NAME] = vocs;
        vocs = new ViewObjectColumnSettings ();
        vocs.setVisibleOrdinal(1);
        vocs.setSortOrdinal(1);
        vocs.setSortDirection(16);
        vocs.setRollup(true);
        hideDBColumnSettings[PARTITION_GROUP] = vocs;
        vocs = new ViewObjectColumnSettings ();
        vocs.setVisibleOrdinal(2);
        vocs.setSortOrdinal(2);
        vocs.setSortDirection(16);
        vocs.setRollup(true);
        hideDBColumnSettings[TABLE_SPACE] = vocs;
        vocs = new ViewObjectColumnSettings ();
        // The container path column gets only an initial width of 40, with no ordinals or rollup
        // set.
        vocs.setInitialWidth(40);
        hideDBColumnSettings[CONTAINER_PATH] = vocs;
      }
      return hideDBColumnSettings;
    }
    else {
      if (viewObjectColumnSettings == null) {
        viewObjectColumnSettings = new ViewObjectColumnSettings [7];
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
        vocs.setVisibleOrdinal(3);
        vocs.setSortOrdinal(3);
        vocs.setSortDirection(16);
        vocs.setRollup(true);
        viewObjectColumnSettings[TABLE_SPACE] = vocs;
        vocs = new ViewObjectColumnSettings ();
        vocs.setInitialWidth(40);
        viewObjectColumnSettings[CONTAINER_PATH] = vocs;
      }
      return viewObjectColumnSettings;
    }
  }

  public String getDatabaseFullName () {
    return databaseFullName;
  }

  /**
   * Returns the slot for columnIndex whatever the scope; an index outside 0 to 6 throws
   * ArrayIndexOutOfBoundsException.
   */
  public Object getData (int columnIndex, Object scope) {
    if (dataArray != null)
      return dataArray[columnIndex];
    else
      return null;
  }

  public void setData (Object value, int columnIndex, Object scope) {
    // The cast accepts only String or null; any other type throws ClassCastException. The scope is
    // ignored.
    dataArray [columnIndex] = (String) value;
  }

  public boolean isEditable (int columnIndex, Object scope) {
    return false;
  }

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

  public void setManagedBy (String managedBy) {
    dataArray[MANAGED_BY] = managedBy;
  }

  public void setContainerPath (String containerPath) {
    dataArray[CONTAINER_PATH] = containerPath;
  }

  public void setSize (String size) {
    dataArray[SIZE] = size;
  }

  public void setType (String type) {
    dataArray[TYPE] = type;
  }

  /**
   * The typed getters cast back to String, which holds because every writer in this class stores a
   * String or null.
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

  public String getManagedBy () {
    return (String)dataArray[MANAGED_BY];
  }

  public String getContainerPath () {
    return (String)dataArray[CONTAINER_PATH];
  }

  public String getSize () {
    return (String)dataArray[SIZE];
  }

  public String getType () {
    return (String)dataArray[TYPE];
  }

  /** This returns the icon associated with this object
   */
  public Icon getIcon () {
    // Every row gets the same repository icon, whatever its data.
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
