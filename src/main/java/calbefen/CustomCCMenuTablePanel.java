package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

/**
 *
 *         <p>
 *         Custom Client config menu table panel is a part of User Role dialog.
 *         Panel appears as a table listing of the popup action names of a DB2
 *         object or folder, gathered from its DB2UDBObjectPopupActions class
 *         and added to the table model.
 *
 *         There is a GUI check box for each popup action name and its state.
 *         </p>
 */
public class CustomCCMenuTablePanel extends JPanel {

    // CustomRoleDailog class instance
    private CustomRoleDialog customRoleDialog;

    // PopupActionTableModel contains String and Boolean values in
    // column0 and column1 respectively
    private PopupActionTableModel patModel = new PopupActionTableModel();

    // JTable container
    private JTable table;

    // Object 2D matrix keeps table model data
    private Object[][] data;

    private String dataID;

    // Hashtable to keep current Popup states to be stored later

    private Hashtable currentHT;

    // Embedded names that would appear in the column header
    private String[] columnNames = { UDBStringPool.get(722),
            UDBStringPool.get(721) };

    // Hashtable array for current states
    private Hashtable[] currentState = new Hashtable[2];

    // default custom role settings
    private CustomRoleSettings crs;

    private CustomRoleSettingData crsd;

    // Check for the first time table creation
    private boolean firstTime = true;

    private static final int COLUMN0_WIDTH = 220;

    private static final int COLUMN1_WIDTH = 54;

    private static final int ROW_HEIGHT = 20;

    private static final int TABLE_SIZEX = 260;

    private static final int TABLE_SIZEY = 310;

    private static final int PANEL_SIZEX = 200;

    private static final int PANEL_SIZEY = 33;

    /**
     * Constructor for the CustomCCMenuTablePanel class
     */
    public CustomCCMenuTablePanel(CustomRoleDialog crd) {
        super(new GridLayout(1, 1));
        customRoleDialog = crd;
        // Builds the table before setUAKeys, which tags it and needs the table to exist.
        init();
        setUAKeys();
    }

    /**
     * Initializes the panel's members.
     */
    private void init() {
        // Creating label
        JLabel infoLabel = new JLabel(UDBStringPool.get(715));
        // Panel for the label
        JPanel topPanel = new JPanel(new GridLayout(1, 1));
        // Surrounding the label panel with an empty border
        topPanel.setBorder(BorderFactory.createEmptyBorder(0, 2, 6, 0));
        topPanel.add(infoLabel);

        setBackground(getBackground());
        // Replaces the GridLayout passed to super with BorderLayout, which the NORTH, CENTER and
        // SOUTH placements below need.
        setLayout(new BorderLayout());
        // Starts with zero rows, so the model is valid before any object has been chosen.
        data = new Object[0][2];

        table = new JTable(patModel);

        // ------------------------------------------------------
        // Table Properties
        // ------------------------------------------------------
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        table.getColumnModel().getColumn(0).setPreferredWidth(COLUMN0_WIDTH);
        table.getColumnModel().getColumn(1).setPreferredWidth(COLUMN1_WIDTH);
        table.setRowHeight(ROW_HEIGHT);
        table.setShowHorizontalLines(false);
        table.setShowVerticalLines(false);
        table.setShowGrid(false);

        // Rendering the Table Header
        table.getTableHeader().setDefaultRenderer(new HeaderCellRenderer());

        // Table Scroll panel for vertical scroll bar
        JScrollPane tsp = new JScrollPane(table);

        tsp.setPreferredSize(new Dimension(TABLE_SIZEX, TABLE_SIZEY));
        tsp.setBorder(BorderFactory.createTitledBorder(""));
        // Paints the empty viewport area below the rows with a plain table's background, so it
        // does not show the panel color.
        tsp.getViewport().setBackground(new JTable().getBackground());

        add(topPanel, BorderLayout.NORTH);
        add(tsp, BorderLayout.CENTER);

        JPanel bottomPanel = new JPanel();
        // An empty bottom panel reserves fixed space below the table.
        bottomPanel.setPreferredSize(new Dimension(PANEL_SIZEX, PANEL_SIZEY));
        add(bottomPanel, BorderLayout.SOUTH);
    }

    /**
     * public method for updating custom role menu table
     * 
     * @param objKey
     *            a String type parameter passed for extracting data
     */
    public void updateMenuTable(String objKey) {
        loadPopupNamesAndStates(objKey);
    }

    /**
     * Load Popup names and states
     * 
     * @param objectID
     *            a String type parameter passed for retrieving popup actions
     */
    public void loadPopupNamesAndStates(String objectID) {
        /* trace is an instance of the CommonTrace class */
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "CustomCCMenuTablePanel",
                    this, "loadPopupNamesAndStates()");
        }
        // Remembers the ID so that setValueAt can find which repository entry an edit belongs to.
        dataID = objectID;

        // DB2UDBObjectPopupActions objects array
        DB2UDBObjectPopupActions[] objPopupActAry = new DB2UDBObjectPopupActions[2];

        // Popup actions RepositoryCollectionwrapper
        PopupActionPropertyCollection[] paprwAry = new PopupActionPropertyCollection[2];

        // These counters are reset on every load, because data is rebuilt each time.
        String popupName = "";
        int numberOfActions = 0;
        int numberOfRowsForTable = 0;
        int customizedionRowIndex = 0;
        int customizableRowCount = 0;

        crs = CustomRoleSettings.getSingleInstance();

        // Class names array where index0 and index1 meant for folders and
        // objects respectively
        String[] classNames = new String[2];

        // Keys array where index0 and index1 meant for folders and objects
        // respectively
        String[] currentKeys = new String[2];

        // CustomCCClassRepository
        CustomCCClassRepository customCCClassRepository = new CustomCCClassRepository();

        // A null folder key means the ID is unknown to the repository. The else branch then shows
        // an empty table.
        if (customCCClassRepository.getFolderKey(objectID) != null) {
            classNames[0] = customCCClassRepository.getFolderClassName(objectID);
            classNames[1] = customCCClassRepository.getObjectClassName(objectID);
            currentKeys[0] = customCCClassRepository.getFolderKey(objectID);
            currentKeys[1] = customCCClassRepository.getObjectKey(objectID);
            try {

                Class[] objectAndFolderClasses = new Class[2];
                boolean isFolder = customCCClassRepository.isFolder(objectID);
                // For a folder only slot 0 is filled. If its class name is null, data becomes
                // empty and the loop below is skipped because objPopupActAry[0] stays null.
                if (isFolder) {
                    if (classNames[0] != null) {
                        objectAndFolderClasses[0] = Class.forName(classNames[0]);
                        objPopupActAry[0] = (DB2UDBObjectPopupActions) objectAndFolderClasses[0]
                                .newInstance();
                        // Type of folder instance
                        numberOfActions = objPopupActAry[0].getNumOfActions();
                        // loading PopupActionPropertyCollection by invoking
                        // getAllPopupNameAndState()
                        paprwAry[0] = objPopupActAry[0]
                                .getAllPopupNameAndState();
                        numberOfRowsForTable = objPopupActAry[0]
                                .getCustomizableActionsCount(paprwAry[0]);
                        // data is replaced before rows are filled. If instantiation fails in the
                        // catch blocks below, the table shows whatever data held before: the new
                        // array, with null cells, or the previous one.
                        data = new Object[numberOfRowsForTable][2];
                    } else {
                        numberOfRowsForTable = 0;
                        numberOfActions = 0;
                        data = new Object[0][2];
                    }

                } else {
                    // Type of object instance
                    objectAndFolderClasses[1] = Class.forName(classNames[1]);
                    objPopupActAry[1] = (DB2UDBObjectPopupActions) objectAndFolderClasses[1]
                            .newInstance();
                    numberOfActions = objPopupActAry[1].getNumOfActions();
                    // loading PopupActionPropertyCollection by invoking
                    // getAllPopupNameAndState()
                    paprwAry[1] = objPopupActAry[1].getAllPopupNameAndState();
                    numberOfRowsForTable = objPopupActAry[1]
                            .getCustomizableActionsCount(paprwAry[1]);
                    data = new Object[numberOfRowsForTable][2];
                }
                int eindex = 0;
                // currentHT is read from CustomRoleSettings only on the first load. Later loads
                // reuse the same table, so edits made through setValueAt survive switching between
                // objects.
                if (firstTime) {
                    // Loading default settings into memory first
                    currentHT = crs.getCurrentSettings();
                    firstTime = false;
                }

                int index = 0;

                // Picks slot 0 for folders and slot 1 for objects. The same split is used by
                // classNames, currentKeys, objPopupActAry, paprwAry and currentState.
                if (customCCClassRepository.isFolder(objectID)) {
                    index = 0;
                } else {
                    index = 1;
                }

                // A saved state in currentHT for this key overrides the default state the popup
                // action reports. Names missing from the saved table keep their default.
                if (currentHT != null) {
                    // retrieving current states hidden value for the object
                    currentState[index] = (Hashtable) currentHT
                            .get(currentKeys[index]);
                }
                if (objPopupActAry[index] != null) {
                    // Bounds the loop by getNumOfActions() rather than the size of the collection,
                    // so the collection must hold at least that many entries.
                    for (int dindex = 0; dindex < objPopupActAry[index]
                            .getNumOfActions(); dindex++) {
                        PopupActionProperty pap = paprwAry[index]
                                .popupActionProperties(dindex);
                        popupName = pap.getPopupName();
                        boolean state = pap.getPopupState();

                        // only actions with a name are customizable rows
                        if (popupName.length() != 0) {
                            // The row counter only advances for named actions, so data stays
                            // dense. For example, 5 actions with 2 unnamed fill rows 0 to 2. This
                            // relies on getCustomizableActionsCount returning exactly the number
                            // of named actions; if it returns fewer, the store below overflows
                            // data.
                            customizedionRowIndex++;
                            if (currentState[index] != null) {
                                Object popupNameFound = currentState[index]
                                        .get(popupName);
                                if (popupNameFound != null) {
                                    state = ((Boolean) currentState[index]
                                            .get(popupName)).booleanValue();
                                }
                            }
                            // Setting the columns with the value extracted from
                            // db2udbuiobjects
                            data[customizedionRowIndex - 1][1] = new Boolean(
                                    state);
                            data[customizedionRowIndex - 1][0] = popupName;
                        }
                    }
                }
            } catch (ExceptionInInitializerError eiie) {
                /*
                 * catchBlock(trace) writes the stack trace to the trace file if
                 * trace is on, else does nothing
                 */
                CommonTrace.catchBlock(trace);
            } catch (InstantiationException ie) {
                /*
                 * catchBlock(trace) writes the stack trace to the trace file if
                 * trace is on, else does nothing
                 */
                CommonTrace.catchBlock(trace);
            } catch (IllegalAccessException iae) {
                /*
                 * catchBlock(trace) writes the stack trace to the trace file if
                 * trace is on, else does nothing
                 */
                CommonTrace.catchBlock(trace);
            } catch (ClassNotFoundException cnfe) {
                /*
                 * catchBlock(trace) writes the stack trace to the trace file if
                 * trace is on, else does nothing
                 */
                CommonTrace.catchBlock(trace);
            } catch (NoClassDefFoundError ncdfe) {
                /*
                 * catchBlock(trace) writes the stack trace to the trace file if
                 * trace is on, else does nothing
                 */
                CommonTrace.catchBlock(trace);
            }

            // Fires the data change even when loading failed, so the view always reflects the
            // current data array.
            table.setCellSelectionEnabled(true);
            patModel.fireTableDataChanged();
            /*
             * exit(trace) closes the trace.
             */
            CommonTrace.exit(trace);
        } else {
            data = new Object[0][2];
            table.setCellSelectionEnabled(true);
            patModel.fireTableDataChanged();
        }

    }

    private class HeaderCellRenderer extends DefaultTableCellRenderer {
        public Component getTableCellRendererComponent(JTable table,
                Object obj, boolean isSelected, boolean hasFocus, int row,
                int col) {

            // The superclass returns this renderer itself, so setting the border and colors on
            // this also styles the returned label.
            JLabel l = (JLabel) super.getTableCellRendererComponent(table, obj,
                    isSelected, hasFocus, row, col);
            l.setHorizontalAlignment(SwingConstants.LEFT);
            // Borrows the look-and-feel header border and colors so custom headers match the
            // default ones; only the alignment is changed to left.
            setBorder(UIManager.getBorder("TableHeader.cellBorder"));
            setForeground(table.getTableHeader().getForeground());
            setBackground(table.getTableHeader().getBackground());
            return l;
        }
    }

    private class PopupActionTableModel extends AbstractTableModel {

        public int getColumnCount() {
            return columnNames.length;
        }

        public int getRowCount() {
            return data.length;
        }

        public String getColumnName(int col) {
            return columnNames[col];
        }

        public Object getValueAt(int row, int col) {
            return data[row][col];
        }

        /*
         * JTable uses this method to determine the default renderer/editor for
         * each cell. If we didn't implement this method, then the last column
         * would contain text ("true"/"false"), rather than a check box.
         */
        public Class getColumnClass(int c) {
            // Derives each column's class from the first row, so the state column gets a check box
            // renderer and editor. This needs at least one row: with an empty data array it throws
            // ArrayIndexOutOfBoundsException, and a null cell in row 0 throws
            // NullPointerException.
            return getValueAt(0, c).getClass();
        }

        /*
         * Only the state column is editable.
         */
        public boolean isCellEditable(int row, int col) {
            boolean stateEditable = true;
            CustomCCClassRepository cccr = new CustomCCClassRepository();
            if (col == 1)
                return stateEditable;
            return false;
        }

        public void setValueAt(Object value, int row, int col) {
            /**
             * trace is an instance of the CommonTrace class
             */
            CommonTrace trace = null;
            if (CommonTrace.isTrace()) {
                trace = CommonTrace.create("calbefen",
                        "CustomCCMenuTablePanel", this, "setValueAt()");
            }

            CustomCCClassRepository cccr;
            // Integer columns are converted from the edited string. With the columns used here,
            // the first row holds a String and a Boolean, so edits take the else branch.
            if (data[0][col] instanceof Integer) {
                try {
                    data[row][col] = new Integer((String) value);
                    fireTableCellUpdated(row, col);
                } catch (NumberFormatException e) {
                    JOptionPane
                            .showMessageDialog(CustomCCMenuTablePanel.this,
                                    "The \"" + getColumnName(col)
                                            + "\" column accepts only integer values.");
                }
            } else {
                // Stores the edit in the model first, then mirrors it into currentState and
                // currentHT, keyed by popup name. This is how edits reach the settings that are
                // stored later.
                data[row][col] = value;
                fireTableCellUpdated(row, col);
                // Store the current value in memory
                cccr = new CustomCCClassRepository();
                DB2UDBObjectPopupActions dbObj1 = null;
                // Scans repository entries until the one whose tree name matches dataID. The break
                // stops at the first match, and an exception for one entry only skips that entry.
                for (int tindex = 0; tindex < cccr.getSize(); tindex++) {
                    try {
                        boolean isFolder = cccr.isFolder(dataID);
                        if (isFolder) {
                            if (dataID.equals(cccr.treeFolderName(tindex)))
                                if (cccr.folderClassName(tindex) != null) {
                                    dbObj1 = (DB2UDBObjectPopupActions) java.lang.Class
                                            .forName(
                                                    cccr.folderClassName(tindex))
                                            .newInstance();
                                    dbObj1.getPopupActionPropertyCollection();
                                    // Creates the per-folder state table lazily, the first time a
                                    // folder with no saved state is edited. The same table is then
                                    // put into currentHT under the folder key.
                                    if (currentState[0] == null) {
                                        currentState[0] = new Hashtable();
                                    }

                                    currentState[0].put(data[row][0],
                                            data[row][1]);
                                    // currentHT must be non-null here, which holds once
                                    // loadPopupNamesAndStates has run and the settings returned a
                                    // table.
                                    currentHT.put(cccr.folderKey(tindex),
                                            currentState[0]);
                                    break;
                                }
                        } else {
                            if (dataID.equals(cccr.treeObjectName(tindex))) {
                                // The same lazy creation applies for objects, using slot 1 and the
                                // object key.
                                if (currentState[1] == null) {
                                    currentState[1] = new Hashtable();
                                }
                                currentState[1].put(data[row][0],
                                        data[row][1]);
                                currentHT
                                        .put(cccr.objectKey(tindex),
                                                currentState[1]);
                                break;
                            }
                        }
                    } catch (ExceptionInInitializerError eiie) {
                        /*
                         * catchBlock(trace) writes the stack trace to the trace
                         * file if trace is on, else does nothing
                         */
                        CommonTrace.catchBlock(trace);

                    } catch (InstantiationException ie) {
                        /*
                         * catchBlock(trace) writes the stack trace to the trace
                         * file if trace is on, else does nothing
                         */
                        CommonTrace.catchBlock(trace);
                    } catch (IllegalAccessException iae) {
                        /*
                         * catchBlock(trace) writes the stack trace to the trace
                         * file if trace is on, else does nothing
                         */
                        CommonTrace.catchBlock(trace);
                    } catch (ClassNotFoundException cnfe) {
                        /*
                         * catchBlock(trace) writes the stack trace to the trace
                         * file if trace is on, else does nothing
                         */
                        CommonTrace.catchBlock(trace);
                    } catch (NoClassDefFoundError ncdfe) {
                        /*
                         * catchBlock(trace) writes the stack trace to the trace
                         * file if trace is on, else does nothing
                         */
                        CommonTrace.catchBlock(trace);
                    }
                }
            }
            /*
             * exit(trace) closes the trace.
             */
            CommonTrace.exit(trace);
        }
    }

    private void setUAKeys() {

        try {
            boolean hasNullKeyBeenSet = false;
            // A missing table is reported through the thrown exception. It only prints when
            // UAManager debugging is on.
            if (table != null) {
                table.putClientProperty("UAKey",
                        "CustomCCMenuTablePanel_table");
            } else {
                hasNullKeyBeenSet = true;
            }
            if (hasNullKeyBeenSet)
                throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }

    }
}
