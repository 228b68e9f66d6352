/*
 * A window that lists the partitions of one instance, database, table space or table and offers
 * actions on them. A constructor records the object and its parent objects, then calls init, which
 * takes a read lock on the object, builds the layout and menus, loads the partition list and shows
 * the window. Selection changes, right-clicks and changes to the observed list rebuild the menus
 * through makeMenus, which actionPerformed relies on because it dispatches on each menu item's
 * text. shutdown releases the lock, clears the window's registration on the database or table
 * space, stops observing and disposes the frame.
 */
package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindNextAction;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ToolActionI;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.toolets.utility.load.LoadTableUI;

import common.CommonContainer;
import common.CustomizeAction;
import common.DB2AMenuItem;
import common.DeselectAllAction;
import common.FilterAction;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.HotKeyRegistry;
import common.ImageRepository;
import common.LockManager;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.ObjectNameInterface;
import common.SelectAllAction;
import common.SortAction;

import calbefen.ui.add_drop_partitions.AdpStringPool;
import calbefen.ui.add_drop_partitions.DropDBPartitionLaunchpadDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;

import navigator.ControlCenterAction;
import navigator.HelpMenu;
import navigator.NavNumberObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorToolbar;
import navigator.NavigatorToolsMenu;

import sg.DatabaseCfgPerfSg;

/**
 *
 *         This is the container of the partitions (nodes) of an instance,
 *         database, table space or table.
 *
 **/
public class NodesView extends HotKeyFrame implements Observer, ListSelectionListener, ResultProcessor, RegisteredTool {
    // kinds of partition views
    private static final int INSTANCE_PARTITIONS = 1;
    /**
     * In this class these values are passed to setHelpPanelID to pick the help panel. They are
     * separate from viewType, which numbers the same kinds 0 to 3, so an instance view has help id
     * 1 but viewType 0.
     */
    private static final int DATABASE_PARTITIONS = 2;
    private static final int TABLE_PARTITIONS = 3;
    private static final int TABLESPACE_PARTITIONS = 4;
    private static final int CONNECTION_PARTITIONS = 5;
    private static final int DPGS_PARTITIONS = 6;
    /**
     * The frame passed to every constructor; it is stored here, while the parent used for child
     * registration and the load dialog is looked up separately in init.
     */
    private JFrame controlCenterFrame;
    private LayoutManager mainLayout;
    private GradientMenuBar menuBar;
    private JMenu nodesMenu;
    private JMenu serviceMenu;
    private JMenu dbPartMenu;
    private JMenu tsPartMenu;
    private JMenu tblPartMenu;
    private JMenu connPartMenu;
    /**
     * Scratch references reused for every item makeMenus builds; after a rebuild they point at the
     * last menu bar item and popup item created, which is what setUAKeys tags.
     */
    private JMenuItem menuItem = null;
    private JMenuItem popupMenuItem = null;
    private CommonPopupMenu popup = null;
    private JMenu servicePopup = null;
    /**
     * Starts at 3, a value makeMenus never stores after clamping, so the first makeMenus call
     * always builds the menus.
     */
    private int lastSelections = 3;
    private JMenu editMenu = null;
    private JMenu viewMenu = null;
    private NavigatorToolsMenu toolsMenu = null;
    private HelpMenu helpMenu = null;
    private JPanel containerPanel;
    private JLabel fullNameLabel;
    private CommonContainer nodeContainer;
    /**
     * The partition list shown in the container; fillContainer replaces it and init registers this
     * window as its observer.
     */
    private GenericObjectVector nodeObjects;
    private final String profileKey = "NODES_VIEW";   // key for storing user prefs

    private JPanel statusPanel;
    private JTextField statusLabel;
    /**
     * Non-null while a stop confirmation dialog is open, which keeps actionPerformed from opening
     * a second one until clearConfirmDlg resets it.
     */
    private ConfirmNodeStopDialog confDlg = null;
    /**
     * Set in init only when the registry's Control Center tool is a NavigatorFrame; the load
     * dialog in actionPerformed is parented to it.
     */
    private NavigatorFrame frameParent = null;
    private Instance inst;
    private Database db;
    private Tablespace ts;
    private Table tbl;
    /**
     * When non-null, init casts it to NavigatorFrame to read the hot key and navigator registries,
     * so callers must pass a NavigatorFrame or null.
     */
    private ResultProcessor rp;
    private HotKeyRegistry hotKeys;
    private NavigatorRegistry registry;
    /**
     * 0 instance, 1 database, 2 table space, 3 table; it selects the branch in getNodeObjects,
     * makeLayout, makeMenus, actionPerformed and shutdown.
     */
    private int viewType;
    /**
     * Lets fillContainer skip the pre-load container update on the first call, when there is no
     * earlier list to show.
     */
    private boolean firstLoad = true;
    /**
     * Kept in a field so the thread started in actionPerformed can read the partition chosen when
     * the menu item fired.
     */
    private DatabasePartition dbp;
    /**
     * Private key object that pairs the read lock taken in init with the unlock in shutdown on the
     * same object.
     */
    private Object readKey = new Object();
    /**
     * True only after lockForRead succeeded; shutdown unlocks only in that case, so a failed lock
     * is never released.
     */
    private boolean locked = false;
    /**
     * The object whose partitions are shown; init locks it, fills from it and checks its icon
     * index to choose a refresh.
     */
    private DB2UDBObject db2UDBObject = null;
    private CommonToolBar toolBar;

    /**
     * Sets the object fields from the passed object by its runtime type, deriving parents the same
     * way as the typed constructors, and picks the help panel. It does not call init, so no window
     * is built or shown.
     */
    public NodesView(DB2UDBObject db2UDBObject, JFrame frame) {
        super("NodesView_db2udbobject_hidden");
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "NodesView(DB2UDBObject db2UDBObject, JFrame frame)",
                    new Object[]{db2UDBObject, frame});
        }
        // The instanceof chain is ordered so each branch resolves every parent it needs: a table
        // yields its table space, database and instance, and a table space yields its database and
        // instance.
        controlCenterFrame = frame;
        if (db2UDBObject instanceof Instance) {
            inst = (Instance) db2UDBObject;
            viewType = 0;
            setHelpPanelID(INSTANCE_PARTITIONS);
        } else if (db2UDBObject instanceof Database) {
            db = (Database) db2UDBObject;
            inst = db.getInstance();
            viewType = 1;
            setHelpPanelID(DATABASE_PARTITIONS);
        } else if (db2UDBObject instanceof Tablespace) {
            ts = (Tablespace) db2UDBObject;
            db = ts.getDatabase();
            inst = db.getInstance();
            viewType = 2;
            setHelpPanelID(TABLESPACE_PARTITIONS);
        } else if (db2UDBObject instanceof Table) {
            tbl = (Table) db2UDBObject;
            ts = tbl.getTableSpace();
            db = tbl.getDatabase();
            inst = db.getInstance();
            viewType = 3;
            setHelpPanelID(TABLE_PARTITIONS);
        }
        // If db2UDBObject matches none of the four types, the object fields stay null and viewType
        // stays 0.
        CommonTrace.exit(t);
    }

    /**
     * Builds an instance partitions window; the title joins a string pool entry with the instance
     * name, and no window registration is made on the instance.
     */
    public NodesView(Instance inst, ResultProcessor rp, JFrame frame) {
        super(UDBStringPool.get(1525) + " - " + inst.getName(), "tnodes01", "", rp, frame);
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "NodesView(Instance inst, ResultProcessor rp, JFrame frame)",
                    new Object[]{inst, rp, frame});
        }
        controlCenterFrame = frame;
        this.inst = inst;
        this.rp = rp;
        // init locks, fills and tests the icon index of db2UDBObject, so it must be set before
        // init runs.
        db2UDBObject = inst;
        viewType = 0;

        setHelpPanelID(INSTANCE_PARTITIONS);

        // init runs before the icon is set, so the icon is set on a frame that may already be
        // visible or, if loading failed, already disposed.
        init();

        // set the frame icon
        this.setIconImage(ImageRepository.getScaledIcon(ImageRepository.INSTANCE_MPP_UNMONITORED).getImage());
        CommonTrace.exit(t);
    }

    /**
     * Builds a database partitions window and records it on the database with
     * setDBPartitionsWindow; shutdown clears that record for viewType 1.
     */
    public NodesView(Database db, ResultProcessor rp, JFrame frame) {
        super(UDBStringPool.get(1399) + " - " + db.getName(), "odbprt01", "", rp, frame);
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "NodesView(Database db, ResultProcessor rp, JFrame frame)",
                    new Object[]{db, rp, frame});
        }
        controlCenterFrame = frame;
        this.db = db;
        this.rp = rp;
        // The instance is taken from the database so instance-level calls work in every view type.
        this.inst = db.getInstance();
        db2UDBObject = db;
        viewType = 1;

        // set the online help panel id
        setHelpPanelID(DATABASE_PARTITIONS);

        // register this window as the database partitions window
        this.db.setDBPartitionsWindow(this);

        // show the window
        init();

        // set the frame icon
        this.setIconImage(ImageRepository.getScaledIcon(ImageRepository.DATABASE_UNMONITORED).getImage());
        CommonTrace.exit(t);
    } // end constructor

    /**
     * Builds a table space partitions window and records it on the table space; shutdown clears
     * that record for viewType 2.
     */
    public NodesView(Tablespace ts, ResultProcessor rp, JFrame frame) {
        super(UDBStringPool.get(1641) + " - " + ts.getName(), "otsprt01", "", rp, frame);
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "NodesView(Tablespace ts, ResultProcessor rp, JFrame frame)",
                    new Object[]{ts, rp, frame});
        }
        controlCenterFrame = frame;
        this.ts = ts;
        this.rp = rp;
        this.db = ts.getDatabase();
        this.inst = db.getInstance();
        db2UDBObject = ts;
        viewType = 2;

        // set the online help panel id
        setHelpPanelID(TABLESPACE_PARTITIONS);

        // register this window as the tablespace partitions window
        this.ts.setTablespacePartitionsWindow(this);

        // show the window
        init();

        // set the frame icon
        this.setIconImage(ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_UNMONITORED).getImage());
        CommonTrace.exit(t);
    } // end constructor

    /**
     * Builds a table partitions window; the table space, database and instance are all resolved
     * from the table, and unlike the database and table space views nothing is recorded on the
     * table.
     */
    public NodesView(Table tbl, ResultProcessor rp, JFrame frame) {
        super(UDBStringPool.get(1626) + " - " + tbl.getName(), "otaprt01", "", rp, frame);
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "NodesView(Table tbl, ResultProcessor rp, JFrame frame)",
                    new Object[]{tbl, rp, frame});
        }
        controlCenterFrame = frame;
        this.tbl = tbl;
        this.rp = rp;
        this.ts = tbl.getTableSpace();
        this.db = tbl.getDatabase();
        this.inst = db.getInstance();
        db2UDBObject = tbl;
        viewType = 3;

        // set the online help panel id
        setHelpPanelID(TABLE_PARTITIONS);

        // show the window
        init();

        // set the frame icon
        this.setIconImage(CommonImageRepository.getScaledIcon(CommonImageRepository.TABLE_UNMONITORED).getImage());
        CommonTrace.exit(t);
    } // end constructor

    /**
     * Runs the setup steps in order: attach to the navigator frame, take the read lock, build the
     * layout, load the list, then show the window. Any failure ends in shutdown, leaving a
     * disposed frame.
     */
    public void init() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "init()");
        }
        // The registry lookup returns the shared Control Center tool; when it is a NavigatorFrame,
        // this window is added as its child.
        NavigatorFrame frame = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
        if (frame instanceof NavigatorFrame) {
            frameParent = frame;
            frameParent.addChild(this);
        }
        // Called with the view's object before the lock is taken; its result is not kept here.
        NodeContainerObject.produceContainerObject(db2UDBObject);
        // Only a NavigatorFrame result processor supplies the hot key and navigator registries;
        // with null rp both fields stay null.
        if (rp != null) {
            this.hotKeys = ((NavigatorFrame) rp).getHotKeyRegistry();
            this.registry = ((NavigatorFrame) rp).getRegistry();
        }
        // lockForRead returns null on success and a Context on failure, so a non-null context
        // means the lock was refused and the first error text from it, if any, is shown.
        Context context = LockManager.lockForRead(db2UDBObject, readKey);
        if (context != null) {
            locked = false;
            if (context.hasAnyMessage()) {
                String[] errorMsg = new String[1];
                errorMsg[0] = (String) context.getErrorMsg().elementAt(0);
                MessageDialog msgDialog = new MessageDialog(getFrame(), errorMsg, 16L,
                        null, true);
            }
            // shutdown runs with locked still false, so it disposes the window without unlocking a
            // lock this window never held.
            this.shutdown();
            CommonTrace.write(t, "lock failed");
        } else {
            locked = true;

            // create the container and its components
            makeLayout();

            boolean retVal = false;
            // An icon index of 2 or less loads with refresh true and anything higher with refresh
            // false; the refresh menu command applies the same test.
            if (db2UDBObject.getCurrentIconIndex() <= 2) {
                retVal = fillContainer(true);
            } else {
                retVal = fillContainer(false);
            }

            // Only a successful load tags the components, packs and shows the frame; a failed load
            // disposes the window, and shutdown releases the lock taken above.
            if (retVal == true) {
                setUAKeys();
                pack();
                setVisible(true);
                // Selecting row 0 fires valueChanged, which rebuilds the menus for one selection,
                // so the first partition's actions are offered at once.
                this.nodeContainer.setSelectionInterval(0, 0);
                if (nodeObjects != null) {
                    // Observation starts only after a successful load, and shutdown removes it.
                    nodeObjects.addObserver(this);
                }
            } else {
                shutdown();
            }
        }

        CommonTrace.exit(t);
    }

    /**
     * Notification dealing with selection changes in the container.
     */
    public void valueChanged(ListSelectionEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "valueChanged(ListSelectionEvent e)", new Object[]{e});
        }
        // getSelectedContainerItems returns null when nothing is selected, so null is mapped to 0
        // and the menus drop back to their no-selection form.
        NodeContainerObject[] selectedObjs = getSelectedContainerItems();
        if (selectedObjs != null) {
            makeMenus(selectedObjs.length);
        } else {
            makeMenus(0);
        }
        CommonTrace.exit(t);
    } // end valueChanged

    /**
     * Undoes what init and the constructors set up: releases the read lock if held, clears the
     * registration on the database or table space, hides the frame, stops observing the list and
     * disposes the frame.
     */
    public void shutdown() {
        if (locked) {
            LockManager.unlockFromRead(db2UDBObject, readKey);
        }
        // Only the database and table space views registered themselves, so only those two
        // registrations are cleared.
        if (viewType == 1) {
            db.setDBPartitionsWindow(null);
        } else if (viewType == 2) {
            ts.setTablespacePartitionsWindow(null);
        }
        this.setVisible(false);
        if (nodeObjects != null) {
            nodeObjects.deleteObserver(this);
        }
        // Both windowClosing and processWindowEvent call shutdown for a closing event, so it can
        // run more than once for a single close.
        this.dispose();
    }

    /**
     * shutdown runs before the superclass handling so the lock and registrations are released
     * first.
     */
    public void windowClosing(WindowEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "windowClosing(WindowEvent e)", new Object[]{e});
        }
        shutdown();
        super.windowClosing(e);
        CommonTrace.exit(t);
    }

    /**
     * The superclass processes the event first; a closing event then runs shutdown.
     */
    public void processWindowEvent(WindowEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "processWindowEvent(WindowEvent e)", new Object[]{e});
        }
        super.processWindowEvent(e);
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            shutdown();
        }
        CommonTrace.exit(t);
    }

    /**
     * Notification that the mouse was clicked on the container. If it was
     * the right mouse button then show the popup menu.
     */
    public void mouseClicked(MouseEvent e) {
        // Modifier bit 4 is AWT's right-button mask; any other click is ignored here and reaches
        // the container's own handling.
        if ((e.getModifiers() & 4) != 0) {
            // select the item under cursor if not selected and generate a
            // selection change event
            int selectedRow = nodeContainer.getRowAtPoint(new Point(e.getX(), e.getY()));
            // getRowAtPoint returns -1 when the click falls outside any row, and nothing is shown
            // in that case.
            if (selectedRow != -1) {
                if (!nodeContainer.isRowSelected(selectedRow)) {
                    nodeContainer.doPopupSelectionPolicy(selectedRow);
                }
                // show the popup if rows were selected (user might have
                // clicked on a blank row)
                ObjectDataInterface[] selections = nodeContainer.getSelectedObjects();
                // makeMenus builds a new popup before it is shown. In the table space view no
                // popup items are added, so the empty popup is not shown.
                if ((selections != null) && (selections.length > 0)) {
                    makeMenus(selections.length);
                    if (popup.getSubElements().length > 0) {
                        popup.show((Component) e.getSource(), e.getX(), e.getY());
                    }
                }
            }
        }
    }

    /**
     * Handles menu bar and popup items alike by matching the item's text against string pool
     * entries, so a menu item and its popup copy run the same action. View-specific commands are
     * checked first by viewType, then the Edit, View and Close commands shared by all views, and
     * the superclass always gets the event last.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "actionPerformed(ActionEvent event)", new Object[]{e});
        }
        Object source = e.getSource();
        // The text comparison below depends on makeMenus using the same string pool entries for
        // the item texts.
        if ((source instanceof JMenuItem) || (source instanceof CommonPopupMenu)) {
            JMenuItem mi = (JMenuItem) source;
            String command = mi.getText();
            switch(viewType) {
                // Instance view commands: start or stop the selected partitions, open a trace or
                // diagnostic log dialog for one partition, or launch the drop dialog.
                case 0:
                    // Collects each selected partition's number and passes the list to
                    // inst.nodeStart; the Context makes this window the parent of any dialog that
                    // call shows.
                    if (command.equals(UDBStringPool.get(1534))) {
                        NodeContainerObject[] selWS = getSelectedContainerItems();
                        if ((selWS != null) && (selWS.length > 0)) {
                            String[] nodes = new String[selWS.length];
                            for(int i = 0; i < selWS.length; i++) {
                                nodes[i] = selWS[i].getNodeNumber();
                            }
                            Context c = new Context();
                            c.setDialogParent(this);
                            if (!inst.nodeStart(nodes, c)) {
                            }
                        }
                    } else if (command.equals(UDBStringPool.get(1656))) {
                        NodeContainerObject[] objs = getSelectedContainerItems();
                        // A stop confirmation dialog opens only when none is open; it receives the
                        // instance's full name, the selected partitions and the result processor,
                        // and clearConfirmDlg reopens the way for another.
                        if ((objs != null) && (confDlg == null)) {
                            confDlg = new ConfirmNodeStopDialog(this, inst.getFullName(), objs, rp);
                        }
                    } else if (command.equals(UDBStringPool.get(2255))) {
                        // The trace and diagnostic log dialogs need exactly one selected
                        // partition; getSingleSelectedContainerItem returns null otherwise and no
                        // dialog opens.
                        NodeContainerObject obj = getSingleSelectedContainerItem();
                        if (obj != null) {
                            new DB2TraceDialog(this, obj, rp);
                        }
                    } else if (command.equals(UDBStringPool.get(2252))) {
                        NodeContainerObject obj = getSingleSelectedContainerItem();
                        if (obj != null) {
                            new DiagnosticLogDialog(this, obj, rp);
                        }
                    } else if (command.equals(AdpStringPool.get(124))) {
                        // The drop dialog is given this window as result processor, so its outcome
                        // comes back through processResult, which refreshes the list after
                        // success.
                        NodeContainerObject[] objs = getSelectedContainerItems();
                        if ((objs != null) && (objs.length > 0)) {
                            new DropDBPartitionLaunchpadDialog(this, AdpStringPool.get(26), inst, objs, this);
                        }
                    }
                    break;
                case 1:
                    if (command.equals(UDBStringPool.get(1676))) {
                        // Reads the first selected partition and parses its node number as an int;
                        // a node number that is not a decimal integer throws
                        // NumberFormatException.
                        dbp = (DatabasePartition) getSelectedContainerItems()[0];    // only one can be selected right now
                        int partNum = Integer.parseInt(dbp.getNodeNumber());         // get partition number
                                                                                     // launch the window in a
                                                                                     // thread
                        Thread t1 = new Thread() {
                            // The configuration window is created on a separate thread rather than
                            // inside this menu event handler.
                            public void run() {
                                new DatabaseCfgPerfSg(db, dbp, getFrame());
                            }
                        };
                        t1.start();
                    } else if (command.equals(UDBStringPool.get(1478))) {
                        // makeMenus offers this item only with one selection; the partition number
                        // is parsed from the single selected item and passed to restart.
                        int partNum = Integer.parseInt(getSingleSelectedContainerItem().getNodeNumber());
                        // first try to restart it without data quarantined - if this fails then prompt user to quarantine data
                        if (!db.restart(partNum)) {
                            // The dialog collects the table spaces to ignore; after OK, restart is
                            // retried with them and any failure shows the database's messages.
                            RestartDatabaseDialog dialog = new RestartDatabaseDialog(db, getFrame());
                            if (dialog.isOkPressed()) {
                                if (!db.restart(partNum, dialog.getIgnoredTablespaces())) {
                                    // restart failed
                                    String[] messages = db.getMessages();
                                    if (messages != null) {
                                        MessageDialog err = new MessageDialog(getFrame(), messages, 0L,
                                                null);
                                    }
                                }
                            } else {
                                // When the dialog is not confirmed, the messages from the first
                                // restart attempt are shown if there are any.
                                String[] messages = db.getMessages();
                                if (messages != null) {
                                    MessageDialog err = new MessageDialog(getFrame(), messages, 0L,
                                            null);
                                }
                            }
                        }
                    }
                    break;
                case 2:
                    break;
                case 3:
                    // The load item exists only for tables at version 7 or lower; the load UI gets
                    // the navigator frame, the table and the selected partition number.
                    if (command.equals(UDBStringPool.get(3025))) {
                        int partNum = Integer.parseInt(getSingleSelectedContainerItem().getNodeNumber());
                        new LoadTableUI(frameParent, tbl, partNum);
                    }
                    break;
            }

            // Find or Find Next was selected
            if (command.startsWith(UDBStringPool.get(3031))
                    || command.startsWith(UDBStringPool.get(3032))) {
                // Do nothing, actions will handle everything
                // Select All was selected
            } else if (command.startsWith(UDBStringPool.get(3037))) {
                // The select-all action has already changed the selection, so the menus are
                // rebuilt for the new count, which makeMenus caps at 2.
                ObjectDataInterface[] selections = nodeContainer.getSelectedObjects();
                if (selections != null) {
                    makeMenus(selections.length);
                } else {
                    makeMenus(0);
                }
                // Deselect All was selected
            } else if (command.startsWith(UDBStringPool.get(3038))) {
                // After deselect-all nothing is selected, so the menus return to their
                // no-selection form.
                makeMenus(0);
                // Filter or Sort was selected
            } else if (command.equals(UDBStringPool.get(3034))
                    || command.equals(UDBStringPool.get(3035))) {
                // Do nothing, actions will execute
                // Close was selected
            } else if (command.equals(UDBStringPool.get(3039))) {
                // Closes the window; the same entry is the only item the table space view puts on
                // its menu with one selection.
                this.shutdown();
            } else if (command.equals(UDBStringPool.get(3036))) {
                // Do nothing, actions will execute
            } else if (command.startsWith(UDBStringPool.get(3033))) {
                // This command reloads the list with refresh true under the same icon index test
                // as init; a higher index shows message DBA0019 naming the object instead of
                // reloading.
                if (db2UDBObject.getCurrentIconIndex() <= 2) {
                    makeMenus(0);
                    // The progress window is shown for the whole reload and stopped once the list
                    // is rebuilt and the first row is selected again.
                    ProgressWindow pw = new ProgressWindow(this);
                    fillContainer(true);
                    nodeContainer.setSelectionInterval(0, 0);
                    if (pw != null) {
                        pw.stop();
                        pw = null;
                    }
                } else {
                    String[] errorMsg = new String[1];
                    String[] parms = new String[1];
                    parms[0] = db2UDBObject.getFullName();
                    errorMsg[0] = NavMessages.getMsg("DBA0019", parms);
                    MessageDialog msgDialog = new MessageDialog(getFrame(), errorMsg, 0L,
                            null, true);
                }
            }
        }
        // Reached for every event, including ones whose source is not a menu item.
        super.actionPerformed(e);
        CommonTrace.exit(t);
    }

    /**
     * Implementation of clearing the confirm stop dialog.
     */
    public void clearConfirmDlg() {
        // Resets the single open stop dialog reference so a new one can be opened.
        confDlg = null;
    }

    /**
     * Call to the Instance class to stop the partitions that the user has
     * selected.
     */
    public void doNodeStop(NodeContainerObject[] objects) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "doNodeStop(NodeContainerObject[] nodeObjs)", new Object[]{objects});
        }
        // Builds the partition number list as the start command does and calls inst.nodeStop with
        // false as its second argument; a null or empty array skips the call.
        if ((objects != null) && (objects.length > 0)) {
            String[] nodes = new String[objects.length];
            for(int i = 0; i < objects.length; i++) {
                nodes[i] = objects[i].getNodeNumber();
            }
            Context c = new Context();
            c.setDialogParent(this);
            // The boolean result is not used; any message display depends on the Context whose
            // dialog parent is this window.
            if (!inst.nodeStop(nodes, false, c)) {
            }
        }
        // Cleared even for an empty selection so the stop item can open a new dialog next time.
        clearConfirmDlg();
        CommonTrace.exit(t);
    } // end doNodeStop

    /**
     * Load the contents of the container.
     */
    private boolean fillContainer(boolean refresh) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "fillContainer(boolean refreshAction)", new Object[]{new Boolean(refresh)});
        }
        // Returns true unless fetching the list raised an SQLException; init shuts the window down
        // on false, while the refresh command ignores the result.
        boolean retVal = true;
        // The loading text differs between the instance view and the other three views.
        if (viewType == 0) {
            nodeContainer.setInfoAreaText(UDBStringPool.get(1688) + "...");
        } else {
            nodeContainer.setInfoAreaText(UDBStringPool.get(2258) + "...");
        }
        // On reloads, the container is first updated with the current list so it is redrawn with
        // the loading text before the new fetch.
        if (!firstLoad) {
            nodeContainer.updateContainer(nodeObjects, null, profileKey);
        } else {
            firstLoad = false;
        }
        // A fresh Context collects any SQLException from the fetch without throwing it.
        Context c = new Context();
        nodeObjects = getNodeObjects(refresh, c);
        // The SQL error is traced, shown in a dialog and cleared from the context, and the method
        // reports failure.
        if (c.getSQLException() != null) {
            CommonTrace.write(t, "SQLException = " + c.getSQLException().getMessage());
            MessageDialog errMsg = new MessageDialog(getFrame(), new String[]{c.getSQLException().getMessage()}, 
                    16L, null, true);
            c.setException(null);
            retVal = false;
        }
        // The container is updated with whatever was returned, even after an error, so it never
        // keeps showing a list that has been replaced.
        nodeContainer.updateContainer(nodeObjects, null, profileKey);
        nodeContainer.setInfoAreaText("");
        return CommonTrace.exit(t, retVal);
    } // end fillContainer

    /**
     * Method that gets Node objects.
     */
    public GenericObjectVector getNodeObjects() {
        // Same as calling the one-argument form with refresh false.
        return getNodeObjects(false);
    }

    /**
     *
     * Method that gets Node objects.
     */
    public GenericObjectVector getNodeObjects(boolean refresh) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "getNodeObjects(boolean refreshAction)", new Object[]{new Boolean(refresh)});
        }
        // Wraps the two-argument form: any SQLException is shown in a dialog and cleared, and the
        // possibly null list is still returned, so callers cannot tell failure apart from success.
        Context c = new Context();
        GenericObjectVector objs = getNodeObjects(refresh, c);
        if (c.getSQLException() != null) {
            CommonTrace.write(t, "SQLException = " + c.getSQLException().getMessage());
            MessageDialog errMsg = new MessageDialog(getFrame(), new String[]{c.getSQLException().getMessage()}, 
                    16L,
                    null, true);
            c.setException(null);
        }
        return (GenericObjectVector) CommonTrace.exit(t, objs);
    }

    /**
     *
     * Method that gets Node objects.
     */
    public GenericObjectVector getNodeObjects(boolean refresh, Context context) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "getNodeObjects(boolean refreshAction, Context context)", new Object[]{new Boolean(refresh), context});
        }
        // Stays null when viewType is outside 0 to 3.
        GenericObjectVector objs = null;
        // Each object type supplies its own partitions; viewType is passed through so the object
        // knows which kind of view asks.
        switch(viewType) {
            case 0:
                objs = inst.getNodeObjects(viewType, refresh, context);
                break;
            case 1:
                objs = db.getNodeObjects(viewType, refresh, context);
                break;
            case 2:
                objs = ts.getNodeObjects(viewType, refresh, context);
                break;
            case 3:
                objs = tbl.getNodeObjects(viewType, refresh, context);
                break;
        }
        return (GenericObjectVector) CommonTrace.exit(t, objs);
    }

    /**
     * Create the main window layout.
     */
    private void makeLayout() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "makeLayout()");
        }
        // Builds the container, toolbar and name label and places them in the content pane;
        // fillContainer and makeMenus use the container created here, so this must run first.
        mainLayout = new BorderLayout(0, 0);
        getContentPane().setLayout(mainLayout);

        nodeContainer = new CommonContainer(this.getFrame(), false, true, "");
        nodeContainer.addInfoArea(true);
        // Places the container's info area, which fillContainer uses for the loading text; the
        // preferred size of 620 by 330 sets the size pack gives the frame.
        nodeContainer.setInfoAreaLocation(3);
        nodeContainer.setPreferredSize(new Dimension(620, 330));
        nodeContainer.createContainer();
        // a partition shows in its number column by its name, the number
        nodeContainer.getTable().setDefaultRenderer(NavNumberObject.class, new DefaultTableCellRenderer() {
            // Values that implement ObjectNameInterface show their name; anything else, including
            // null, renders as an empty cell.
            protected void setValue(Object value) {
                setText(value instanceof ObjectNameInterface ? ((ObjectNameInterface) value).getName() : "");
            }
        });
        // Selection and mouse events from the container are routed to valueChanged and
        // mouseClicked.
        nodeContainer.addListSelectionListenerToContainer(this);
        nodeContainer.addMouseListenerToContainer(this);

        // The toolbar is built over the container, so toolbar actions work on the same rows.
        toolBar = new NavigatorToolbar(this, nodeContainer);

        containerPanel = getPanel();
        containerPanel.setLayout(new BorderLayout(0, 0));
        // The label names the object being viewed; a table space shows its database full name
        // joined with its own name.
        switch(viewType) {
            case 0:
                fullNameLabel = new JLabel(inst.getFullName());
                break;
            case 1:
                fullNameLabel = new JLabel(db.getFullName());
                break;
            case 2:
                fullNameLabel = new JLabel(db.getFullName() + " - " + ts.getName());
                break;
            case 3:
                fullNameLabel = new JLabel(tbl.getFullName());
                break;
        }
        containerPanel.add("North", fullNameLabel);
        containerPanel.add("Center", nodeContainer);
        // Builds the initial menu bar; because lastSelections starts at 3, this call always runs
        // the full build.
        makeMenus(0);

        // The container panel fills the window and the toolbar sits above it.
        getContentPane().add("Center", containerPanel);
        getContentPane().add("North", toolBar);
        CommonTrace.exit(t);
    }   // end makeLayout

    /**
     * Get the selected item in the container.
     */
    private NodeContainerObject getSingleSelectedContainerItem() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "getSingleSelectedContainerItem()");
        }
        // Returns a partition only when exactly one row is selected; no selection or several give
        // null.
        ObjectDataInterface[] objs = nodeContainer.getSelectedObjects();
        NodeContainerObject obj = null;
        if ((objs != null) && (objs.length == 1)) {
            obj = (NodeContainerObject) objs[0];
        }
        return (NodeContainerObject) CommonTrace.exit(t, obj);
    }

    /**
     * Get the selected items in the container.
     */
    private NodeContainerObject[] getSelectedContainerItems() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "getSelectedContainerItems()");
        }
        // Returns null rather than an empty array when nothing is selected; every selected object
        // must be a NodeContainerObject or the cast throws ClassCastException.
        ObjectDataInterface[] objs = nodeContainer.getSelectedObjects();
        NodeContainerObject[] rli = null;
        if ((objs != null) && (objs.length > 0)) {
            rli = new NodeContainerObject[objs.length];
            for(int i = 0; i < objs.length; i++) {
                rli[i] = (NodeContainerObject) objs[i];
            }
        }
        return (NodeContainerObject[]) CommonTrace.exit(t, rli);
    }   // end getSelectedContainerItems

    /**
     * This routine generates the menu items. The view we are using determines
     * what is built on the menu. The routine removes all the menu items and
     * adds the new items each time it is called. The parameter is the number
     * of invocation selections on the object.
     */
    public void makeMenus(int numSelections) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "makeMenus(int numSelections)", new Object[]{new Integer(numSelections)});
        }
        // Counts above 2 are clamped, so only three states exist: none, one or many. Going from 3
        // to 4 selected rows therefore causes no rebuild.
        if (numSelections > 2) {
            numSelections = 2;
        }
        // The rebuild runs only when the clamped state changes; otherwise the existing menus and
        // popup are kept.
        if (lastSelections != numSelections) {
            lastSelections = numSelections;
            if (menuBar == null) {
                menuBar = new GradientMenuBar();
            }
            // A new popup replaces the previous one on each rebuild, so popup items never
            // accumulate.
            if (popup != null) {
                popup = null;
            }
            popup = new CommonPopupMenu();

            switch(viewType) {
                case 0:
                    // The view menu is created and added to the menu bar once; later calls detach
                    // this window from its items and empty it in place, so the menu bar keeps the
                    // same order.
                    if (nodesMenu == null) {
                        nodesMenu = new CommonMenu(UDBStringPool.get(1524));
                        nodesMenu.setMnemonic(UDBStringPool.getMnemonicCode(1524));
                        menuBar.add(nodesMenu);
                    } else {
                        // Listeners are removed before the items so removed items do not keep
                        // calling this window.
                        removeActionListener(nodesMenu, this);
                        int count = nodesMenu.getItemCount();
                        // The count is taken once and index 0 is removed that many times, because
                        // removal shifts the later items down.
                        for(int i = 0; i < count; i++) {
                            nodesMenu.remove(0);
                        }
                    }
                    // With any selection, the instance view offers start, stop and drop on both
                    // the menu bar and the popup; the popup copies take their listener here, and
                    // the menu bar items get theirs at the end.
                    if (numSelections > 0) {
                        menuItem = new JMenuItem(UDBStringPool.get(1534));
                        menuItem.setMnemonic(UDBStringPool.getMnemonicCode(1534));
                        // A separate popup item with the same text is needed because a Swing
                        // component can belong to only one parent menu.
                        popupMenuItem = new JMenuItem(menuItem.getText());
                        popupMenuItem.setMnemonic(UDBStringPool.getMnemonicCode(1534));
                        nodesMenu.add(menuItem);
                        popup.add(popupMenuItem);
                        popupMenuItem.addActionListener(this);
                        menuItem = new JMenuItem(UDBStringPool.get(1656));
                        menuItem.setMnemonic(UDBStringPool.getMnemonicCode(1656));
                        popupMenuItem = new JMenuItem(menuItem.getText());
                        popupMenuItem.setMnemonic(UDBStringPool.getMnemonicCode(1656));
                        nodesMenu.add(menuItem);
                        popup.add(popupMenuItem);
                        popupMenuItem.addActionListener(this);
                        nodesMenu.addSeparator();
                        popup.addSeparator();
                        menuItem = new JMenuItem(AdpStringPool.get(124));
                        menuItem.setMnemonic(AdpStringPool.getMnemonicCode(124));
                        popupMenuItem = new JMenuItem(menuItem.getText());
                        popupMenuItem.setMnemonic(AdpStringPool.getMnemonicCode(124));
                        nodesMenu.add(menuItem);
                        popup.add(popupMenuItem);
                        popupMenuItem.addActionListener(this);
                        // The service submenu with trace and diagnostic log appears only for a
                        // single selection, matching the single-partition checks in
                        // actionPerformed.
                        if (numSelections == 1) {
                            nodesMenu.addSeparator();
                            popup.addSeparator();
                            // The service menus are built once, and their items are given
                            // listeners here; later rebuilds only re-add the same submenus to the
                            // cleared menu and the new popup.
                            if (serviceMenu == null) {
                                serviceMenu = new CommonMenu(UDBStringPool.get(2259));
                                serviceMenu.setMnemonic(UDBStringPool.getMnemonicCode(2259));
                                servicePopup = new CommonMenu(UDBStringPool.get(2259));
                                servicePopup.setMnemonic(UDBStringPool.getMnemonicCode(2259));
                                menuItem = new JMenuItem(UDBStringPool.get(2255));
                                menuItem.setMnemonic(UDBStringPool.getMnemonicCode(2255));
                                popupMenuItem = new JMenuItem(menuItem.getText());
                                popupMenuItem.setMnemonic(UDBStringPool.getMnemonicCode(2255));
                                serviceMenu.add(menuItem);
                                servicePopup.add(popupMenuItem);
                                popupMenuItem.addActionListener(this);
                                menuItem = new JMenuItem(UDBStringPool.get(2252));
                                menuItem.setMnemonic(UDBStringPool.getMnemonicCode(2252));
                                popupMenuItem = new JMenuItem(menuItem.getText());
                                popupMenuItem.setMnemonic(UDBStringPool.getMnemonicCode(2252));
                                serviceMenu.add(menuItem);
                                servicePopup.add(popupMenuItem);
                                popupMenuItem.addActionListener(this);
                                // The service items get this window as listener on both menus
                                // once, because the detach and attach calls on the nodes menu only
                                // reach the submenu itself, not the items inside it.
                                addActionListener(serviceMenu, this);
                            }
                            // Re-adding the same submenu to the menu bar menu and the new popup
                            // reuses the items built earlier.
                            nodesMenu.add(serviceMenu);
                            popup.add(servicePopup);
                        }
                        // Attaches this window to every menu bar item added above; separators are
                        // skipped because getItem returns null for them.
                        addActionListener(nodesMenu, this);
                    }
                    break;
                case 1:
                    if (dbPartMenu == null) {
                        dbPartMenu = new CommonMenu(UDBStringPool.get(1398));
                        dbPartMenu.setMnemonic(UDBStringPool.getMnemonicCode(1398));
                        menuBar.add(dbPartMenu);
                    } else {
                        // unregister action listener
                        removeActionListener(dbPartMenu, this);
                        // clear the menu items
                        int count = dbPartMenu.getItemCount();
                        for(int i = 0; i < count; i++) {
                            dbPartMenu.remove(0);
                        }
                    }
                    // The database view offers its two items only for one selection; with several,
                    // the menu is left empty, though the attach call still runs.
                    if (numSelections > 0) {
                        if (numSelections == 1) {
                            menuItem = new JMenuItem(UDBStringPool.get(1676));
                            menuItem.setMnemonic(UDBStringPool.getMnemonicCode(1676));
                            popupMenuItem = new JMenuItem(menuItem.getText());
                            popupMenuItem.setMnemonic(UDBStringPool.getMnemonicCode(1676));
                            dbPartMenu.add(menuItem);
                            popup.add(popupMenuItem);
                            popupMenuItem.addActionListener(this);
                            dbPartMenu.addSeparator();
                            popup.addSeparator();
                            menuItem = new JMenuItem(UDBStringPool.get(1478));
                            menuItem.setMnemonic(UDBStringPool.getMnemonicCode(1478));
                            popupMenuItem = new JMenuItem(menuItem.getText());
                            popupMenuItem.setMnemonic(UDBStringPool.getMnemonicCode(1478));
                            dbPartMenu.add(menuItem);
                            popup.add(popupMenuItem);
                            popupMenuItem.addActionListener(this);
                        }
                        // With one selection this attaches the configuration and restart items;
                        // with several it finds no items.
                        addActionListener(dbPartMenu, this);
                    }
                    break;
                case 2:
                    if (tsPartMenu == null) {
                        tsPartMenu = new CommonMenu(UDBStringPool.get(1640));
                        tsPartMenu.setMnemonic(UDBStringPool.getMnemonicCode(1640));
                        menuBar.add(tsPartMenu);
                    } else {
                        // unregister action listener
                        removeActionListener(tsPartMenu, this);
                        // clear the menu items
                        int count = tsPartMenu.getItemCount();
                        for(int i = 0; i < count; i++) {
                            tsPartMenu.remove(0);
                        }
                    }
                    // The table space view adds one menu bar item for a single selection and
                    // nothing to the popup.
                    if (numSelections == 1) {
                        menuItem = new JMenuItem(UDBStringPool.get(3039));
                        menuItem.setMnemonic(UDBStringPool.getMnemonicCode(3039));
                        tsPartMenu.add(menuItem);
                        // Attaches the single table space item so its command reaches
                        // actionPerformed.
                        addActionListener(tsPartMenu, this);
                    }
                    break;
                case 3:
                    if (tblPartMenu == null) {
                        tblPartMenu = new CommonMenu(UDBStringPool.get(1625));
                        tblPartMenu.setMnemonic(UDBStringPool.getMnemonicCode(1625));
                        menuBar.add(tblPartMenu);
                    } else {
                        // unregister action listener
                        removeActionListener(tblPartMenu, this);
                        // clear the menu items
                        int count = tblPartMenu.getItemCount();
                        for(int i = 0; i < count; i++) {
                            tblPartMenu.remove(0);
                        }
                    }
                    // For one selection the table view offers load on both menus up to version 7;
                    // at higher versions it offers only a menu bar item, the one handled as Close.
                    if (numSelections == 1) {
                        // the load item is offered only up to version 7
                        if (tbl.getVersion().isAtMost(7)) {
                            menuItem = new JMenuItem(UDBStringPool.get(3025));
                            menuItem.setMnemonic(UDBStringPool.getMnemonicCode(3025));
                            popupMenuItem = new JMenuItem(menuItem.getText());
                            popupMenuItem.setMnemonic(UDBStringPool.getMnemonicCode(3025));
                            tblPartMenu.add(menuItem);
                            popup.add(popupMenuItem);
                            popupMenuItem.addActionListener(this);
                        } else {
                            menuItem = new JMenuItem(UDBStringPool.get(3039));
                            menuItem.setMnemonic(UDBStringPool.getMnemonicCode(3039));
                            tblPartMenu.add(menuItem);
                        }
                        addActionListener(tblPartMenu, this);
                    }
                    break;
            }

            // Build the Edit menu item
            if (editMenu == null) {
                editMenu = new CommonMenu(UDBStringPool.get(3040));
                editMenu.setMnemonic(UDBStringPool.getMnemonicCode(3040));
                // Find and find next get accelerators from the string pool so they work through
                // the key binding as well as the menu.
                menuItem = new DB2AMenuItem(UDBStringPool.get(3031), new FindAction(this, nodeContainer), 1);
                menuItem.setMnemonic(UDBStringPool.getMnemonicCode(3031));
                menuItem.setAccelerator(KeyStroke.getKeyStroke(UDBStringPool.getAcceleratorCode(3031),
                        UDBStringPool.getAcceleratorModifierCode(3031)));
                editMenu.add(menuItem);
                menuItem = new DB2AMenuItem(UDBStringPool.get(3032), new FindNextAction(this, nodeContainer),
                        1);
                menuItem.setMnemonic(UDBStringPool.getMnemonicCode(3032));
                menuItem.setAccelerator(KeyStroke.getKeyStroke(UDBStringPool.getAcceleratorCode(3032),
                        UDBStringPool.getAcceleratorModifierCode(3032)));
                editMenu.add(menuItem);
                editMenu.addSeparator();
                menuItem = new DB2AMenuItem(UDBStringPool.get(3037), new SelectAllAction(this, nodeContainer),
                        1);
                menuItem.setMnemonic(UDBStringPool.getMnemonicCode(3037));
                editMenu.add(menuItem);
                menuItem = new DB2AMenuItem(UDBStringPool.get(3038), new DeselectAllAction(this, nodeContainer),
                        1);
                menuItem.setMnemonic(UDBStringPool.getMnemonicCode(3038));
                editMenu.add(menuItem);
                menuBar.add(editMenu);
                addActionListener(editMenu, this);
            }

            // Building view Menu
            if (viewMenu == null) {
                viewMenu = new CommonMenu(UDBStringPool.get(3041));
                viewMenu.setMnemonic(UDBStringPool.getMnemonicCode(3041));
                menuItem = new DB2AMenuItem(UDBStringPool.get(3034), new FilterAction(this, nodeContainer),
                        1);
                menuItem.setMnemonic(UDBStringPool.getMnemonicCode(3034));
                viewMenu.add(menuItem);
                menuItem = new DB2AMenuItem(UDBStringPool.get(3035), new SortAction(this, nodeContainer), 1);
                menuItem.setMnemonic(UDBStringPool.getMnemonicCode(3035));
                viewMenu.add(menuItem);
                menuItem = new DB2AMenuItem(UDBStringPool.get(3036), new CustomizeAction(this, nodeContainer),
                        1);
                menuItem.setMnemonic(UDBStringPool.getMnemonicCode(3036));
                viewMenu.add(menuItem);
                viewMenu.addSeparator();
                // The refresh item is a plain JMenuItem with no action object, so its only
                // handling is the refresh branch in actionPerformed.
                menuItem = new JMenuItem(UDBStringPool.get(3033));
                menuItem.setMnemonic(UDBStringPool.getMnemonicCode(3033));
                menuItem.setAccelerator(KeyStroke.getKeyStroke(UDBStringPool.getAcceleratorCode(3033),
                        UDBStringPool.getAcceleratorModifierCode(3033)));
                viewMenu.add(menuItem);
                menuBar.add(viewMenu);
                addActionListener(viewMenu, this);
            }

            // Building Tools Menu
            if (toolsMenu == null) {
                // Tools and Help menus are added last, once, so they stay to the right of the view
                // and Edit menus.
                toolsMenu = new NavigatorToolsMenu(null);
                menuBar.add(toolsMenu);
            }

            if (helpMenu == null) {
                helpMenu = new HelpMenu(this, "tnodes01");
                menuBar.add(helpMenu);
            }

            // Setting the same menu bar again after a rebuild makes the changed menus appear.
            setJMenuBar(menuBar);
        }
        CommonTrace.exit(t);
    }   // end makeMenus

    /**
     * Method to add Action Listeners to menu and subelements.
     *
     * @param menu
     * @param subscriber
     */
    private void addActionListener(JMenu menu, ActionListener subscriber) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "addActionListener(JMenu menu, ActionListener subscriber)",
                    new Object[]{menu, subscriber});
        }
        // Attaches the listener to each direct item; nested submenu items are not visited, and
        // separators, for which getItem returns null, are skipped.
        for(int i = 0; i < menu.getItemCount(); i++) {
            if (menu.getItem(i) != null) {
                menu.getItem(i).addActionListener(subscriber);
            }
        }
        CommonTrace.exit(t);
    }   // end addActionListener

    /**
     * Remove an action listener.
     */
    private void removeActionListener(JMenu menu, ActionListener subscriber) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "removeActionListener(JMenu menu, ActionListener subscriber)",
                    new Object[]{menu, subscriber});
        }
        // The same item walk as addActionListener; makeMenus calls it before clearing a menu so
        // removed items no longer call this window.
        for(int i = 0; i < menu.getItemCount(); i++) {
            if (menu.getItem(i) != null) {
                menu.getItem(i).removeActionListener(subscriber);
            }
        }
        CommonTrace.exit(t);
    }

    /**
     * Observer update method to observe the data changes in the object vector
     * and rebuild the menus.
     *
     * @param o
     * @param args
     */
    public void update(Observable o, Object args) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "NodesView", this, "update(Observable o, Object arg)", new Object[]{o, args});
        }
        // A change in the observed partition list resets the menus to the no-selection state; when
        // the state is already 0, makeMenus rebuilds nothing.
        if (o instanceof GenericObjectVector) {
            // the vector changed, so make sure that right click menus are
            // updated
            makeMenus(0);
        }
        CommonTrace.exit(t);
    }

    /**
     * This method is called after dropping partitions - the container is
     * refreshed when the drop succeeded.
     */
    public void processResult(Object source, Object result) {
        // Only a drop dialog result holding an Sqlca is handled; any other source or result is
        // ignored.
        if ((source instanceof DropDBPartitionLaunchpadDialog) && (result instanceof Sqlca)) {
            Sqlca sqlca = (Sqlca) result;
            // A non-negative SQL code means success or a warning, and both trigger a reload; a
            // negative code leaves the list unchanged.
            if (sqlca.getSqlCode() >= 0) // no errors
            {
                // show progress window while refreshing
                final ProgressWindow progWin = new ProgressWindow(this);
                // The reload is queued on the Swing event thread; it reselects the first row and
                // then stops the progress window.
                SwingUtilities.invokeLater(new Runnable() {

                    public void run() {
                        // Refresh true forces a fresh fetch, so dropped partitions disappear from
                        // the list.
                        fillContainer(true);
                        nodeContainer.setSelectionInterval(0, 0);
                        if (progWin != null) {
                            progWin.stop();
                        }
                    }
                });
            }
        }
    }

    /**
     * Tags the window's menus, popup and container with "UAKey" client properties for the
     * UAManager. Each present component is tagged even when another is null, because the null
     * check runs only after all tags are set.
     */
    private void setUAKeys() {
            // Set when any listed component is null; init calls this after the first fill, when
            // only the current view's menu exists, so it is normally set.
            boolean uaCompsNull=false;

        try {

            // The tags apply to the objects held at call time; later rebuilds create new popups
            // and items that get no tags.
            if (menuBar != null) {
                menuBar.putClientProperty("UAKey", "NodesView_menuBar");
            }
            else{
                uaCompsNull=true;
            }

            if (nodesMenu != null) {
                nodesMenu.putClientProperty("UAKey", "NodesView_nodesMenu");
            }
            else{
                uaCompsNull=true;
            }

            if (serviceMenu != null) {
                serviceMenu.putClientProperty("UAKey", "NodesView_serviceMenu");
            }
            else{
                uaCompsNull=true;
            }

            if (dbPartMenu != null) {
                dbPartMenu.putClientProperty("UAKey", "NodesView_dbPartMenu");
            }
            else{
                uaCompsNull=true;
            }

            if (tsPartMenu != null) {
                tsPartMenu.putClientProperty("UAKey", "NodesView_tsPartMenu");
            }
            else{
                uaCompsNull=true;
            }

            if (tblPartMenu != null) {
                tblPartMenu.putClientProperty("UAKey", "NodesView_tblPartMenu");
            }
            else{
                uaCompsNull=true;
            }

            if (menuItem != null) {
                menuItem.putClientProperty("UAKey", "NodesView_menuItem");
            }
            else{
                uaCompsNull=true;
            }

            if (popupMenuItem != null) {
                popupMenuItem.putClientProperty("UAKey", "NodesView_popupMenuItem");
            }
            else{
                uaCompsNull=true;
            }

            if (popup != null) {
                popup.putClientProperty("UAKey", "NodesView_popup");
            }
            else{
                uaCompsNull=true;
            }

            if (servicePopup != null) {
                servicePopup.putClientProperty("UAKey", "NodesView_servicePopup");
            }
            else{
                uaCompsNull=true;
            }

            if (editMenu != null) {
                editMenu.putClientProperty("UAKey", "NodesView_editMenu");
            }
            else{
                uaCompsNull=true;
            }

            if (viewMenu != null) {
                viewMenu.putClientProperty("UAKey", "NodesView_viewMenu");
            }
            else{
                uaCompsNull=true;
            }

            if (toolsMenu != null) {
                toolsMenu.putClientProperty("UAKey", "NodesView_toolsMenu");
            }
            else{
                uaCompsNull=true;
            }

            if (helpMenu != null) {
                helpMenu.putClientProperty("UAKey", "NodesView_helpMenu");
            }
            else{
                uaCompsNull=true;
            }

            if (nodeContainer != null) {
                nodeContainer.putClientProperty("UAKey", "NodesView_nodeContainer");
            }
            else{
                uaCompsNull=true;
            }

            if (statusLabel != null) {
                statusLabel.putClientProperty("UAKey", "NodesView_statusLabel");
            }
            else{
                uaCompsNull=true;
            }

            // if any of the components is null, throw a null pointer exception
            // which will be caught in the main catch below
            if(uaCompsNull){
                // The exception is caught just below and printed only in UAManager debug mode, so
                // a missing component never stops init.
                throw new NullPointerException();
            }
        } catch (Exception e) {
            // Exceptions are ignored unless UAManager debug mode is on, so tagging problems never
            // reach the caller.
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }   // end setUAKeys

    /**
     * Creates a ToolAction implementation for this RegisteredTool.
     * @return An instance of ToolAction for this tool.
     */
    public ToolActionI getToolAction() {
        // Each call returns a new OpenNodesView action object for this tool.
        return new OpenNodesView();
    }

    /**
     * Get the tool's window to display to the gui.
     * @return The Window for the tool
     */
    public Window getToolWindow() {
        // The tool's window is this frame itself.
        return this;
    }

}   // end NodesView
