/*
 * Holds one container row for a table view: partition group, table space, container path, type and
 * size, kept in a five-slot array indexed by the column constants. The view framework reads cells
 * through getData, getColumnSettings, getColumnNames and isEditable and writes them through
 * setData, and every write notifies Observers so owners learn of edits. The path is stored twice:
 * the full text, and a stripped copy with any trailing NODEnnnn/SQLnnnnn/ database directory
 * prefix removed, which SCOPE_DEFINE reads and the validity checks use. A static shared instance
 * holds the row type that picks the action set and the lazily built cell editors that every
 * instance hands out. Path cells are flagged through isValueRequired when blank, unknown, or
 * listed in that row's notValidContainers.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.FixedTextField;
import common.ImageRepository;
import common.ObjectNameInterface;

import calbefen.ContainerObject;

import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JTable;

public class DefineContainerViewObject extends Observable implements ViewObjectInterface, ObjectNameInterface, AssistValidityProvider {

    /* data array indices  - must be in sync with columnSettings */
    public static final int PARTITION_GROUP = 0;
    public static final int TABLE_SPACE = 1;
    public static final int CONTAINER_PATH = 2;
    public static final int TYPE = 3;
    public static final int SIZE = 4;

    /**
     * Shared instance holding the common cell editors and the row type.
     */
    protected static final DefineContainerViewObject sharedInstance = new DefineContainerViewObject();

    /**
     * The number of columns that contain data, including columns that are hidden.
     */
    public static final int NUM_COLUMNS = 5;

    // The row type in the common view
    private int rowType = -1;

    /**
     * Path remainder after the database directory prefix; every path setter and the full
     * constructor recompute it from the new full path, so it tracks dataArray[CONTAINER_PATH].
     */
    private StringBuffer strippedPath;
    // column data
    private Object[] dataArray = null;

    /**
     * Returned as-is by getColumnNames, so its order must match the index constants
     * PARTITION_GROUP through SIZE.
     */
    private String[] columnNameArray = {
        AdpStringPool.get(107), // partition group column
        AdpStringPool.get(94), // table space column
        AdpStringPool.get(156), // path column
        AdpStringPool.get(95), // type column
        AdpStringPool.get(96) // size column
    };

    // view column settings, indexed by column
    private ViewObjectColumnSettings[] viewObjectColumnSettings = null;

    // scope of the define view and the notifications sent to observers
    public static final Object SCOPE_DEFINE = "DEFINE_CONTAINER";
    /**
     * Passed as the notifyObservers argument by the action handlers, while setData and the other
     * path setters notify with no argument, so observers can tell a requested add, change or
     * remove apart from a plain cell edit.
     */
    public static final Object NOTIFY_ADD_CONT = "ADD_CONTAINER";
    public static final Object NOTIFY_CHANGE_CONT = "CHANGE_CONTAINER";
    public static final Object NOTIFY_REMOVE_CONT = "REMOVE_CONTAINER";

    /**
     * managedBy is read by isEditable for the TYPE column, which calls equals on it, so it must be
     * set before the view asks about that column.
     */
    String database = null;
    String managedBy = null;
    /**
     * Strings compared after trimming against the stripped or given path; null means no path is
     * rejected as copied.
     */
    Vector notValidContainers = null;

    /**
     * Default constructor - follows JavaBean standards.
     */
    public DefineContainerViewObject() {
        // Leaves every cell null and rowType at -1; the shared instance is built this way, so
        // getActions returns null until setRowTypeInCommonView gives it another value.
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DefineContainerViewObject", this, "DefineContainerViewObject()");
        }

        dataArray = new Object[NUM_COLUMNS];

        CommonTrace.exit(trace);
    }

    /**
     * Constructor - creates the object and initializes the attributes.
     */

    public DefineContainerViewObject(String database, String partitionGroup, String tableSpace, String managedBy, String containerPath, String size, String type, Vector notValidContainers) {
        // Delegating first allocates dataArray, which the assignments below fill.
        this(); // call default constructor

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DefineContainerViewObject", this, "DefineContainerViewObject(String database, String partitionGroup, String tableSpace, String managedBy, String containerPath, String size, String type, Vector notValidContainers)", new Object[] {database, partitionGroup, tableSpace,managedBy, containerPath, size, type, notValidContainers});
        }

        dataArray[PARTITION_GROUP] = partitionGroup;
        dataArray[TABLE_SPACE] = tableSpace;
        // The path is held as a StringBuffer, not a String. equals compares the buffer text,
        // since StringBuffer.equals is identity.
        dataArray[CONTAINER_PATH] = new StringBuffer(containerPath);
        // Computed from the raw argument, so e.g. "/db/NODE0000/SQL00001/cont1" stores "cont1"
        // here while the full text stays in the data array.
        this.strippedPath = new StringBuffer(getStrippedContainerPath(containerPath));
        dataArray[TYPE] = type;

        // A raw-device row always gets an empty size, whatever size was passed; type must not be
        // null because equals is called on it.
        if (type.equals(AdpStringPool.get(86))) { // is RAW_DEVICE
            dataArray[SIZE] = "";
        } else {
            dataArray[SIZE] = size;
        }

        this.database = database;
        this.managedBy = managedBy;
        this.notValidContainers = notValidContainers;

        CommonTrace.exit(trace);
    }



    /**
     * Returns the shared instance of DefineContainerViewObject.
     *
     * @return the shared DefineContainerViewObject
     */
    public static DefineContainerViewObject sharedInstance() {
        return sharedInstance;
    }


    /**
     * Returns a ViewObjectColumnSettings array for the DefineContainerViewVector.
     * Implements the com.ibm.db2.tools.common.support.ViewObjectInterface
     *
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface
     * @see com.ibm.db2.tools.common.support.ViewObjectColumnSettings
     *
     * @param   scope
     * @return  viewObjectColumnSettings
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {

        // Built once per instance and cached, so the scope only matters on the first call that
        // builds it; a first call with any other non-null scope returns null and leaves the cache
        // empty for a later retry.
        if (viewObjectColumnSettings == null) {
            if (scope == null || SCOPE_DEFINE.equals(scope)) {
                // Define Partitions
                viewObjectColumnSettings = new ViewObjectColumnSettings[NUM_COLUMNS];

                // loop to create instance to ensure safety for future changes
                // as long as data array indices are kept in sync with the
                // viewObjectColumnSettings array format.
                for (int i = 0; i < NUM_COLUMNS; i++) {
                    // SIZE matches no case and keeps default settings; the partition group and
                    // table space columns are rolled up and sorted in that order, group first.
                    viewObjectColumnSettings[i] = new ViewObjectColumnSettings();

                    switch (i) {
                    case PARTITION_GROUP:
                        viewObjectColumnSettings[i].setVisibleOrdinal(1);
                        viewObjectColumnSettings[i].setSortOrdinal(1);
                        viewObjectColumnSettings[i].setSortDirection(16);
                        viewObjectColumnSettings[i].setRollup(true);
                        break;
                    case TABLE_SPACE:
                        viewObjectColumnSettings[i].setVisibleOrdinal(2);
                        viewObjectColumnSettings[i].setSortOrdinal(2);
                        viewObjectColumnSettings[i].setSortDirection(16);
                        viewObjectColumnSettings[i].setRollup(true);
                        break;
                    case CONTAINER_PATH:
                        // The renderer asks this instance whether each path cell is required,
                        // which routes every row's check through isValueRequired below.
                        AssistRenderer renderer = new AssistRenderer();
                        renderer.setValidityProvider(this);
                        viewObjectColumnSettings[i].setCellRenderer(renderer);
                        viewObjectColumnSettings[i].setCellEditor(getContainerPathCellEditor());
                        viewObjectColumnSettings[i].setInitialWidth(45);
                        break;
                    case TYPE:
                        viewObjectColumnSettings[i].setCellEditor(getContainerTypeCellEditor());
                        break;
                    }
                }
            }
        }
        return viewObjectColumnSettings;
    }

    /**
     * @see AssistValidityProvider
     * @return boolean
     */
    public boolean isValueRequired(JTable table, Object value, int row, int col) {
        boolean ret = false;
        // The table must be a ViewTable with a ViewTableModel; rows that convert to a negative
        // model index are never flagged.
        if (((ViewTable) table).convertRowIndexToModel(row) >= 0) {
            if (col == CONTAINER_PATH) {
                // The path is flagged when it is blank, equals the unknown-resource string, or
                // appears in the row's notValidContainers. The check uses the cell value, which is
                // the stripped path in SCOPE_DEFINE.
                String path = (value == null) ? "" : value.toString().trim();
                // The list is taken from the object behind that row rather than from this
                // provider, so each row is checked against its own notValidContainers; the value
                // is cast to the row type, so the model must hold DefineContainerViewObject rows.
                DefineContainerViewObject rowObject = (DefineContainerViewObject) ((ViewTableModel) table.getModel()).getRowObject(((ViewTable) table).convertRowIndexToModel(row));
                if (path.length() == 0 || path.equals(AdpStringPool.get(137)) // RESOURCE_UNKNOWN
                     || rowObject.isContainerCopied(path)) {
                    ret = true;
                }
            }
        }
        return ret;
    }

            /**
             * Checks whether the stripped path is one of the not valid containers.
             * @return boolean
             */
            private boolean isContainerCopied() {
                // Compares the trimmed stripped path, not the full path, against each trimmed
                // entry; entries must be Strings or the cast fails.
                String path = this.strippedPath.toString().trim();
                if (notValidContainers != null) {
                    for (int i = 0, n = notValidContainers.size(); i < n; i++) {
                        if (path.equals(((String) notValidContainers.elementAt(i)).trim())) {
                            return true;
                        }
                    }
                }
            return false;
        }

        /**
         * Compares the given path unchanged, so callers pass it already trimmed, as
         * isValueRequired and isContainerValid(String) do.
         */
        private boolean isContainerCopied(String path) {
            if (notValidContainers != null) {
                for (int i = 0, n = notValidContainers.size(); i < n; i++) {
                    if (path.equals(((String) notValidContainers.elementAt(i)).trim())) {
                        return true;
                    }
                }
            }
            return false;
    }

        /**
         * The blank and unknown tests use the full path, while the copied test uses the stripped
         * path via isContainerCopied().
         */
        public boolean isContainerValid() {
            if (getContainerPath().toString().trim().length() == 0
                ||  getContainerPath().toString().trim().equals(AdpStringPool.get(137)) // RESOURCE_UNKNOWN
                    || isContainerCopied()) {
                return false;
            } else {
                return true;
            }

        }

        /**
         * Applies the same three tests to a caller-supplied path, trimming it first; the path must
         * not be null.
         */
        public boolean isContainerValid(String path) {
            if (path.trim().length() == 0
                || path.trim().equals(AdpStringPool.get(137)) // RESOURCE_UNKNOWN
                    || isContainerCopied(path.trim())) {
                return false;
            } else {
                return true;
            }

    }


    /**
     * 'EQUALS' method which is used to compare two DefineContainerViewObjects with each other
     */
    public boolean equals(DefineContainerViewObject dcvo) {
        // Overloads rather than overrides Object.equals, so it is only chosen when the argument's
        // static type is DefineContainerViewObject; database, managedBy, notValidContainers and
        // the stripped path are not compared.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DefineContainerViewObject", this, "equals(DefineContainerViewObject dcvo)", new Object[] { dcvo });

        // check for null
        if (dcvo == null)
            return CommonTrace.exit(trace, false);

        // A null scope makes CONTAINER_PATH return the full-path buffer rather than the stripped
        // one; the casts rely on setters storing Strings and a StringBuffer for the path.
        String partitionGroup = (String)dcvo.getData(PARTITION_GROUP, null);
        String tableSpace = (String)dcvo.getData(TABLE_SPACE, null);
        StringBuffer path = (StringBuffer)dcvo.getData(CONTAINER_PATH, null);
        String type = (String)dcvo.getData(TYPE, null);
        String size = (String)dcvo.getData(SIZE, null);

        // For each field, null on exactly one side means unequal and null on both sides counts as
        // a match.
        if ((dataArray[PARTITION_GROUP] != null && partitionGroup == null) || (dataArray[PARTITION_GROUP] == null && partitionGroup != null))
            return CommonTrace.exit(trace, false);

        if (partitionGroup != null && !partitionGroup.equals(dataArray[PARTITION_GROUP]))
            return CommonTrace.exit(trace, false);

        if ((dataArray[TABLE_SPACE] != null && tableSpace == null) || (dataArray[TABLE_SPACE] == null && tableSpace != null))
            return CommonTrace.exit(trace, false);

        if (tableSpace != null && !tableSpace.equals(dataArray[TABLE_SPACE]))
            return CommonTrace.exit(trace, false);

        if ((dataArray[CONTAINER_PATH] != null && path == null) || (dataArray[CONTAINER_PATH] == null && path != null))
            return CommonTrace.exit(trace, false);

        // Buffers are compared by their text through toString.
        if (path != null && !path.toString().equals(dataArray[CONTAINER_PATH].toString()))
            return CommonTrace.exit(trace, false);

        if ((dataArray[TYPE] != null && type == null) || (dataArray[TYPE] == null && type != null))
            return CommonTrace.exit(trace, false);

        if (type != null && !type.equals(dataArray[TYPE]))
            return CommonTrace.exit(trace, false);

        if ((dataArray[SIZE] != null && size == null) || (dataArray[SIZE] == null && size != null))
            return CommonTrace.exit(trace, false);

        if (size != null && !size.equals(dataArray[SIZE]))
            return CommonTrace.exit(trace, false);

        return CommonTrace.exit(trace, true);
    }


    /**
     * Returns column data stored in the viewVector by index.
     *
     * @param   col - column index to retrieve
     * @param   scope
     * @return	Object the column data.
     */
    public Object getData(int col, Object scope) {

        // validity check
        if (dataArray == null) return null;

        // The scope is matched by reference here, whereas getColumnSettings uses equals; the
        // stored stripped buffer itself is returned, not a copy.
        if (col == CONTAINER_PATH && scope == SCOPE_DEFINE) {
            return strippedPath;
        } else {
            return dataArray[col];
        }
    }

    /**
     * Returns the stored buffer itself, so changes made through it alter the row without
     * recomputing strippedPath or notifying observers.
     */
    public StringBuffer getContainerPath() {
        return (StringBuffer)dataArray[CONTAINER_PATH];
    }

    /**
     * sets a column value at the specified col index
     *
     * one exception: the container path is saved as a StringBuffer rather than a String.
     *
     * @param   data - a column value
     * @param   col - column index to set
     * @param   scope
     */
    public void setData(Object data, int col, Object scope) {

        // Every column expects a String; the path is wrapped in a new buffer and its stripped form
        // recomputed, other columns are stored as given.
        if (col == CONTAINER_PATH) {
            dataArray[col] = new StringBuffer((String)data);
            this.strippedPath = new StringBuffer(getStrippedContainerPath((String)data));
        } else {
            dataArray[col] = (String)data;
        }

        // Observers receive a no-argument notification after every cell write; clearChanged resets
        // the flag so the next change can notify again.
        setChanged();
        notifyObservers();
        clearChanged();
    }

    /**
     * Stores the caller's buffer as-is and does not notify; a caller can follow it with
     * notifyCommonview to publish the change once.
     */
    public void setContainerPath(StringBuffer path) {
        dataArray[CONTAINER_PATH] = path;
        this.strippedPath = new StringBuffer(getStrippedContainerPath(path));
    }

    /**
     * Same storage as setContainerPath, followed by a single no-argument notification.
     */
    public void setContainerPathOnce(StringBuffer path) {
        dataArray[CONTAINER_PATH] = path;
        this.strippedPath = new StringBuffer(getStrippedContainerPath(path));
        setChanged();
        notifyObservers();
        clearChanged();
    }


    /**
     * Publishes a no-argument notification for changes made without one, such as through
     * setContainerPath.
     */
    public void notifyCommonview() {

        setChanged();
        notifyObservers();
        clearChanged();
    }

    /**
     * Returns whether a column is editable at the specified col index
     *
     * The container path is always editable; the type is editable
     * only for system managed table spaces.
     *
     * @param col column index
     * @param scope - object scope.
     * @return boolean
     */
    public boolean isEditable(int col, Object scope) {
        boolean editable = false;

        // The path stays editable whatever managedBy holds; size, group and table space are never
        // editable.
        if (col == CONTAINER_PATH) {
            editable = true;
        } else if (col == TYPE && managedBy.equals(AdpStringPool.get(85))) { // SYSTEM
            editable = true;
        }
        return editable;
    }


    /**
     * Returns the column names for the ViewVector at the current index.
     *
     * @return	String[]
     */
    public String[] getColumnNames(Object scope) {
        // Every scope receives the same array instance.
        return columnNameArray;
    }

    /**
     * Returns the actions available for the row type set on the shared instance.
     *
     * @param scope
     * @return     ViewObjectAction[]
     */
    public ViewObjectAction[] getActions(Object scope) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DefineContainerViewObject", this, "getActions(Object scope)", new Object[] { scope });

        final ViewObjectAction[] actions;
        // The choice reads the shared instance's row type, not this row's: -1 yields no actions,
        // -2 yields only add, zero or more yields add, change and remove, and any other negative
        // value yields none.
        if (sharedInstance.getRowTypeInCommonView() == -1) {
            actions = null;
        } else if (sharedInstance.getRowTypeInCommonView() == -2) {
            actions = new ViewObjectAction[1];
            actions[0] = new ViewObjectAction(AdpStringPool.get(48)) {
                public void actionPerformed(ActionEvent e) {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace())
                        trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DefineContainerViewObject", "actionPerformed(ActionEvent e)", new Object[] { e });

                    // Each handler notifies the observers of the instance whose getActions built
                    // it, not the shared instance's observers.
                    addNewContainer();

                    CommonTrace.exit(trace);
                }
            };
            actions[0].setMultiMode(0);
        } else if (sharedInstance.getRowTypeInCommonView() >= 0) {
            actions = new ViewObjectAction[3];
            actions[0] = new ViewObjectAction(AdpStringPool.get(48)) {
                public void actionPerformed(ActionEvent e) {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace())
                        trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DefineContainerViewObject", "actionPerformed(ActionEvent e)", new Object[] { e });

                    addNewContainer();

                    CommonTrace.exit(trace);
                }
            };

            actions[1] = new ViewObjectAction(AdpStringPool.get(51)) { // Change
                public void actionPerformed(ActionEvent e) {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace())
                        trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DefineContainerViewObject", "actionPerformed(ActionEvent e)", new Object[] { e });

                    changeNewContainer();

                    CommonTrace.exit(trace);
                }
            };

            actions[2] = new ViewObjectAction(AdpStringPool.get(8)) { // Remove
                public void actionPerformed(ActionEvent e) {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace())
                        trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DefineContainerViewObject", "actionPerformed(ActionEvent e)", new Object[] { e });

                    removeNewContainer();

                    CommonTrace.exit(trace);
                }
            };
        } else {
            actions = null;
        }

        return (ViewObjectAction[]) CommonTrace.exit(trace, actions);
    }


    /**
     * Each request method notifies with its own constant so observers can act on add, change or
     * remove.
     */
    private void addNewContainer() {

        setChanged();
        notifyObservers(NOTIFY_ADD_CONT);
        clearChanged();
    }

    private void changeNewContainer() {

        setChanged();
        notifyObservers(NOTIFY_CHANGE_CONT);
        clearChanged();
    }

    private void removeNewContainer() {

        setChanged();
        notifyObservers(NOTIFY_REMOVE_CONT);
        clearChanged();
    }

    /**
     * Setter for Row type.
     */
    public void setRowTypeInCommonView(int rowType) {
        // Only the value on the shared instance is read by getActions, so setting it on another
        // instance does not change any action set.
        this.rowType = rowType;
    }

    private int getRowTypeInCommonView() {
        return rowType;
    }

    /**
     * Returns the icon shown for this object.
     */
    public Icon getIcon() {
        return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
    }

    public String getName() {
        return "";
    }

    public String getDatabase() { return database; }
    public String getManagedBy() { return managedBy; }

    public void setDatabase(String database) { this.database = database; }
    public void setManagedBy(String managedBy) { this.managedBy = managedBy; }

    /**
     * Sets every element of the given array to null; the array itself must not be null.
     */
    private void cleanObjArray(Object[] objArray) {
        for (int i = 0, n = objArray.length; i < n; i++) {
            objArray[i] = null;
        }
    }

    /**
     * The editor is created once and stored on the shared instance, so every instance returns the
     * same editor object.
     */
    public DefaultCellEditor getContainerPathCellEditor() {
        if (sharedInstance.containerPathCellEditor == null) {
                    sharedInstance.containerPathCellEditor = new DefaultCellEditor(new FixedTextField(true, 254));
        }

        return sharedInstance.containerPathCellEditor;
    }

    /**
     * These are only filled on the shared instance by the getters; on other instances they stay
     * null.
     */
    private DefaultCellEditor containerPathCellEditor = null;
    private DefaultCellEditor containerTypeCellEditor = null;

    public DefaultCellEditor getContainerTypeCellEditor() {
        if (sharedInstance.containerTypeCellEditor == null) {
            // The combo box offers exactly the two ContainerObject types, file and raw device.
            Object[] containerTypes = { ContainerObject.FILE, ContainerObject.RAW_DEVICE };
                    sharedInstance.containerTypeCellEditor = new DefaultCellEditor(new JComboBox(containerTypes));
        }

        return sharedInstance.containerTypeCellEditor;
    }

    private String getStrippedContainerPath(StringBuffer containerPath) {
        return getStrippedContainerPath(containerPath.toString());
    }

    /**
     * Returns the text after the database directory prefix, or the whole path unchanged when no
     * prefix is recognised.
     */
    private String getStrippedContainerPath(String containerPath) {
        int indexAfterDatabaseDirectory = getIndexAfterDatabaseDirectory(containerPath);
        if (indexAfterDatabaseDirectory > -1) {
            return containerPath.substring(indexAfterDatabaseDirectory);
        }
        return containerPath;
    }

    /**
     * Finds the last "NODE" and expects four digits, a separator, "SQL", five digits and a
     * separator after it; returns the index after the last separator, or -1. E.g.
     * "/db/NODE0000/SQL00001/cont1": NODE at 4, 8 after it, 12 is '/', 13 starts SQL, 16 starts
     * the five digits, 21 is '/', result 22. Without any "NODE" the offset stays -1 and is
     * returned as -1.
     */
    private int getIndexAfterDatabaseDirectory(String containerPath) {
        boolean hasDatabaseDirectory = true;
        int sqlDirOffset = containerPath.lastIndexOf("NODE");
        if (sqlDirOffset > -1) {
            sqlDirOffset += 4; // add length of NODE to get to next section
            if ((sqlDirOffset <= containerPath.length()) && !(areDigits(containerPath.substring(sqlDirOffset), 4))) {
                hasDatabaseDirectory = false;
            } else {

                // check to see if node is followed by /SQL00000/ or \SQL00000\
                // 4 for node num + 3 for SQL + 5 for db id + 2 for path separators
                sqlDirOffset += 4; // skip the node number
                // The separator may be either slash or backslash, so Unix and Windows paths are
                // both recognised.
                if ((sqlDirOffset >= containerPath.length()) || ((containerPath.charAt(sqlDirOffset) != '/') && (containerPath.charAt(sqlDirOffset) != '\\'))) {
                    hasDatabaseDirectory = false;
                } else {
                    sqlDirOffset++;
                    // An offset equal to the length gives an empty substring, which fails the SQL
                    // test rather than throwing.
                    if ((sqlDirOffset > containerPath.length()) || (!(containerPath.substring(sqlDirOffset).startsWith("SQL")))) {
                        hasDatabaseDirectory = false;
                    } else {
                        sqlDirOffset += 3; // 3 for SQL
                        if ((sqlDirOffset <= containerPath.length()) && !(areDigits(containerPath.substring(sqlDirOffset), 5))) {
                            hasDatabaseDirectory = false;
                        } else {
                            sqlDirOffset += 5; // 5 for database id
                            if ((sqlDirOffset >= containerPath.length()) || ((containerPath.charAt(sqlDirOffset) != '/') && (containerPath.charAt(sqlDirOffset) != '\\'))) {
                                hasDatabaseDirectory = false;
                            } else {
                                sqlDirOffset++; // get past the / or \
                            }
                        }
                    }
                }
            }
        }

        return (hasDatabaseDirectory ? sqlDirOffset : -1);
    }

    /**
     * Checks the first len characters and stops at the first non-digit; positions beyond the end
     * of text count as digits, so "x/NODE00" passes here and is rejected later by the separator
     * check at offset 10.
     */
    private boolean areDigits(String text, int len) {
        boolean allAreDigits = true;
        for (int i=0; allAreDigits && i<len; i++) {
            if ((i < text.length()) && !(Character.isDigit(text.charAt(i)))) {
                allAreDigits = false;
            }
        }
        return allAreDigits;
    }

}
