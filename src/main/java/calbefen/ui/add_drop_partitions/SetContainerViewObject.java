package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;
import common.ObjectNameInterface;

import java.util.Observable;

import javax.swing.Icon;

/**
 * One row of the set containers table: a new database partition on one database, with the
 * action still required on its table space containers and their status. The action column is
 * edited through the SetContainerCellEditor, which opens the SetContainerDialog.
 */
public class SetContainerViewObject extends Observable implements ViewObjectInterface, ObjectNameInterface
{
   /* data array indices - must be in sync with the column names */
   public static final int DATABASE = 0;
   public static final int PARTITION_NUMBER = 1;
   public static final int LOGICAL_PORT = 2;
   public static final int ACTION_REQUIRED = 3;
   public static final int CONTAINER_STATUS = 4;

   /**
    * This must equal the number of index constants and the length of columnNameArray. getData and
    * setData do no bounds check, so a column outside 0..4 throws ArrayIndexOutOfBoundsException.
    */
   public static final int NUM_COLUMNS = 5;

   /** Argument of the notification sent when the action or the status of the row changed. */
   public static final String NOTIFY_ACTION_REQUIRED_CHANGED = "ACTION_REQUIRED_CHANGED";

   /** Shared instance used as the template of the table model. */
   private static final SetContainerViewObject sharedInstance = new SetContainerViewObject();

   /** Editor of the action required column; set by the panel that owns the table. */
   private static SetContainerCellEditor actionRequiredCellEditor = null;

   private Object[] dataArray = null;

   /** Partition the containers were copied from, or null. */
   private String copyFromPartitionNumber = null;

   /**
    * The order must match the index constants above, since getColumnNames is indexed by the same
    * column numbers as dataArray.
    */
   private String[] columnNameArray = {
      AdpStringPool.get(92),  // database
      AdpStringPool.get(84),  // database partition
      AdpStringPool.get(5),   // logical port
      AdpStringPool.get(145), // action required
      AdpStringPool.get(146)  // container status
   };

   private ViewObjectColumnSettings[] columnSettings = null;

   /**
    * Default constructor.
    */
   public SetContainerViewObject()
   {
      dataArray = new Object[NUM_COLUMNS];
   }

   /**
    * Creates a row.
    * @param databaseName name of the database
    * @param partitionNumber number of the new database partition
    * @param logicalPort logical port of the new database partition
    * @param action action required on the containers
    * @param containerStatus status of the containers
    * @param copyFromPartitionNumber partition the containers are copied from, or null
    */
   public SetContainerViewObject(String databaseName, String partitionNumber, String logicalPort,
                                 String action, String containerStatus, String copyFromPartitionNumber)
   {
      this();
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "SetContainerViewObject", this,
                                    "SetContainerViewObject(String databaseName, String partitionNumber, String logicalPort, String action, String containerStatus, String copyFromPartitionNumber)",
                                    new Object[] {databaseName, partitionNumber, logicalPort, action, containerStatus, copyFromPartitionNumber});
      }
      dataArray[DATABASE] = databaseName;
      // dataArray is allocated by this(), so it must run before any field is stored; a null action
      // or status is stored as "" so later String casts and trim() calls never meet a null.
      dataArray[PARTITION_NUMBER] = partitionNumber;
      dataArray[LOGICAL_PORT] = logicalPort;
      dataArray[ACTION_REQUIRED] = (action == null) ? "" : action;
      dataArray[CONTAINER_STATUS] = (containerStatus == null) ? "" : containerStatus;
      this.copyFromPartitionNumber = copyFromPartitionNumber;
      CommonTrace.exit(trace);
   }

   public static SetContainerViewObject sharedInstance()
   {
      return sharedInstance;
   }

   /**
    * Sets the editor of the action required column of every table built afterwards.
    */
   public static void setActionRequiredCellEditor(SetContainerCellEditor editor)
   {
      actionRequiredCellEditor = editor;
   }

   public Object getData(int column, Object scope)
   {
      return dataArray[column];
   }

   public void setData(Object data, int column, Object scope)
   {
      dataArray[column] = data;
   }

   /**
    * Only the action required column is editable, and only when an action is set; editing it
    * opens the set containers dialog.
    */
   public boolean isEditable(int column, Object scope)
   {
      // The action column must hold a String, because the cast throws ClassCastException for any
      // other type. An empty or blank action leaves the row read-only.
      return column == ACTION_REQUIRED && dataArray[ACTION_REQUIRED] != null
         && ((String) dataArray[ACTION_REQUIRED]).trim().length() > 0;
   }

   public String[] getColumnNames(Object scope)
   {
      return columnNameArray;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object scope)
   {
      // The settings are built once per instance and then cached, so later calls only refresh the
      // editor below.
      if (columnSettings == null)
      {
         columnSettings = new ViewObjectColumnSettings[NUM_COLUMNS];

         columnSettings[DATABASE] = new ViewObjectColumnSettings();
         // Visible ordinals start at 1. Rows sort by database first, then by partition, and rows
         // are rolled up under their database.
         columnSettings[DATABASE].setVisibleOrdinal(1);
         columnSettings[DATABASE].setSortOrdinal(1);
         columnSettings[DATABASE].setSortDirection(16);
         columnSettings[DATABASE].setRollup(true);

         columnSettings[PARTITION_NUMBER] = new ViewObjectColumnSettings();
         columnSettings[PARTITION_NUMBER].setVisibleOrdinal(2);
         columnSettings[PARTITION_NUMBER].setSortOrdinal(2);
         columnSettings[PARTITION_NUMBER].setSortDirection(16);

         columnSettings[LOGICAL_PORT] = new ViewObjectColumnSettings();
         columnSettings[LOGICAL_PORT].setVisibleOrdinal(3);

         columnSettings[ACTION_REQUIRED] = new ViewObjectColumnSettings();
         columnSettings[ACTION_REQUIRED].setVisibleOrdinal(4);
         columnSettings[ACTION_REQUIRED].setInitialWidth(20);

         columnSettings[CONTAINER_STATUS] = new ViewObjectColumnSettings();
         columnSettings[CONTAINER_STATUS].setVisibleOrdinal(5);
         columnSettings[CONTAINER_STATUS].setInitialWidth(25);
      }
      // The editor is static and replaced by each new panel, so it is attached on every call.
      columnSettings[ACTION_REQUIRED].setCellEditor(actionRequiredCellEditor);
      return columnSettings;
   }

   public ViewObjectAction[] getActions(Object scope)
   {
      // Rows offer no actions of their own; only the cell editor changes the action.
      return null;
   }

   public String getCopyFromPartitionNumber()
   {
      return copyFromPartitionNumber;
   }

   public void setCopyFromPartitionNumber(String partitionNumber)
   {
      copyFromPartitionNumber = partitionNumber;
   }

   /**
    * Tells the observers (the set container panel) that the action or the status changed.
    */
   public void notifyObserverActionRequiredChanged()
   {
      // Observable delivers nothing unless the changed flag is set first. The flag is then reset,
      // so the next call starts clean.
      setChanged();
      notifyObservers(NOTIFY_ACTION_REQUIRED_CHANGED);
      clearChanged();
   }

   public Icon getIcon()
   {
      return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
   }

   public String getName()
   {
      return "";
   }
}
