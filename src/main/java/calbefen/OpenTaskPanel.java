/*
 * Builds a panel where the user picks a scheduler system from a combo box and then one task from a
 * table listing that system's tasks, so the task's script can be read back. makeLayout creates the
 * table before it registers the combo's item listener and fills the combo. Because of that order,
 * each selection change, including the preselection made in setSchedulers, reaches
 * itemStateChanged and then updateTaskTable, which clears the table and reloads it through
 * TaskCenter. schedulerSystemLookup is shared state that turns the combo's name strings back into
 * systems. processTaskAction reads the selected task's script and tells registered ActionListeners
 * "success" or "failure", and handleException shows any messages on the way.
 */
package calbefen;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstance;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTimestampRenderer;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.taskcenter.TaskCenterUtility;

import common.GroupBox;
import common.MessageDialog;
import common.NavSQLStringPool;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import navigator.ToolsSettingsObject;

/**
 * OpenTaskPanel class implements the open task panel.
 */

public class OpenTaskPanel extends CommonPanel implements ItemListener {

    /**
     * Created by createTaskTable before the combo gets its item listener, so updateTaskTable can
     * already fill it during setSchedulers.
     */
    CommonView taskTable;
    private GroupBox taskPanel;
    /**
     * ActionListeners notified by fireActionPerformed in the order they were added; a listener
     * added twice is notified twice.
     */
    private Vector listeners = new Vector();

    /**
     * Passed unchanged as the filter argument of TaskCenter.getTaskList on every reload.
     */
    private Vector filterProperties;
    /**
     * Replaced by the list from the latest getTaskList call each time updateTaskTable runs for a
     * matched system.
     */
    private ArrayList tasks;
    /**
     * Maps each name shown in the combo to its CommonSystem. It is built only when setSchedulers
     * finds at least one system; if two systems share a name, the combo shows it twice but the map
     * keeps the later one.
     */
    private Hashtable schedulerSystemLookup;
    private AssistCombo schedulerSystems;
    private Task selectedTask = null;
    /**
     * Dialog whose cursor itemStateChanged switches to a wait cursor while the table reloads.
     */
    private CommonDialog parent;

    private boolean onlyDB2Scripts = false;

    /**
     * Supplies the preselected system name when the scheduling setting is "Server Scheduling"; may
     * be null, in which case nothing is preselected.
     */
    private CommonInstance instance;
    private final static int MARGIN_WIDTH = 8;
    private final static int MARGIN_HEIGHT = 8;
    protected static int PREF_WIDTH = 590;
    protected static int PREF_HEIGHT = 416;
    /**
     * Computed once when the class is initialised, so later changes to PREF_WIDTH or PREF_HEIGHT
     * do not change it (590 x 416).
     */
    private static Dimension PREF_SIZE = new Dimension(PREF_WIDTH, PREF_HEIGHT);

    // Default rigid area dimensions
    protected static final Dimension hstrut10 = new Dimension(10, 1);
    protected static final Dimension hstrut40 = new Dimension(40, 1);
    protected static final Dimension hstrut150 = new Dimension(150, 1);
    protected static final Dimension vstrut4 = new Dimension(1, 4);
    protected static final Dimension vstrut10 = new Dimension(1, 10);

    /*
     * Number and initial widths of the task table columns:
     * TASK_TABLE_COLUMN_COLCOUNT
     * Width 250, 200, 112
     */
    protected static final int TASK_TABLE_COLUMN_COLCOUNT = 3;
    /**
     * Must hold at least TASK_TABLE_COLUMN_COLCOUNT entries, since both width loops index it from
     * 0 to 2; for example, column 0 gets a preferred width of 250.
     */
    protected int[] COLUMN_WIDTHS = {250, 200, 112};

    /*
     * Constructor to create the OpenTaskPanel.
     */

    public OpenTaskPanel(CommonDialog parent, boolean onlyDB2Scripts, CommonInstance ins) {
        // The fields are assigned before makeLayout because filling the combo already reads
        // instance, and a selection event uses parent.
        this.parent = parent;
        this.onlyDB2Scripts = onlyDB2Scripts;
        this.instance = ins;
        makeLayout();
    }

    /**
     * Assembles the scheduler row, a separator and the task table inside one titled GroupBox, then
     * sets the UA keys; it runs once, from the constructor.
     */
    private void makeLayout() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("calbefen", "OpenTaskPanel", this, "makeLayout()");
        }

        // Create Scheduler Combo box

        JLabel schedulerLabel = new JLabel(CmStringPool.get(346));
        // The item listener is registered before setSchedulers fills the combo, so adding or
        // preselecting a system can already fire itemStateChanged and load tasks; the task table
        // is therefore created first.
        schedulerSystems = new AssistCombo(true);
        // Links the label to the combo so the label describes it for keyboard and accessibility
        // use.
        schedulerLabel.setLabelFor(schedulerSystems);
        schedulerSystems.putClientProperty("JComboBox.lightweightKeyboardNavigation", "Lightweight");

        // Create task table
        
        createTaskTable();

        // Register this class for if the index changed

        schedulerSystems.addItemListener(this);

        // Initialize the scheduler system combo box values
        
        setSchedulers();

        // Create Scheduler sub panel

        JPanel schedulerPanel = new JPanel();
        schedulerPanel.setLayout(new BoxLayout(schedulerPanel, BoxLayout.X_AXIS));
        schedulerPanel.add(schedulerLabel);
        schedulerPanel.add(Box.createRigidArea(hstrut10));
        schedulerPanel.add(schedulerSystems);
        // The 150-pixel rigid area leaves a fixed gap to the right of the combo in the horizontal
        // row.
        schedulerPanel.add(Box.createRigidArea(hstrut150));

        // Create Task panel header 

        JPanel taskLabelPanel = new JPanel();
        taskLabelPanel.setLayout(new BoxLayout(taskLabelPanel, BoxLayout.X_AXIS));

        taskLabelPanel.add(new JLabel(UDBStringPool.get(2260)));
        // Glue takes up the spare width so the heading label sits at the left.
        taskLabelPanel.add(Box.createGlue());

        // Create Task panel
        JPanel taskPanel = new JPanel();
        taskPanel.setLayout(new BoxLayout(taskPanel, BoxLayout.Y_AXIS));
        taskPanel.add(taskLabelPanel);
        taskPanel.add(Box.createRigidArea(vstrut10));
        taskPanel.add(taskTable);
        taskPanel.add(Box.createGlue());
        
        JPanel mylayoutPanel = new JPanel();
        mylayoutPanel.setLayout(new BoxLayout(mylayoutPanel, BoxLayout.Y_AXIS));
        // Top margin 0, left, right and bottom 8; the vertical rigid area added next provides the
        // top spacing.
        mylayoutPanel.setBorder(new EmptyBorder(0, MARGIN_WIDTH, MARGIN_HEIGHT, MARGIN_WIDTH));

        mylayoutPanel.add(Box.createRigidArea(vstrut10));
        mylayoutPanel.add(schedulerPanel);
        mylayoutPanel.add(Box.createRigidArea(vstrut10));
        mylayoutPanel.add(new JSeparator());
        mylayoutPanel.add(Box.createRigidArea(vstrut10));
        mylayoutPanel.add(taskPanel);
        mylayoutPanel.add(Box.createGlue());
        // Fixes the inner panel's preferred size; in the WEST slot of the BorderLayout below, it
        // keeps that preferred width instead of stretching.
        mylayoutPanel.setPreferredSize(PREF_SIZE);
        
        // Spit out our border layout.

        GroupBox overallPanel = new GroupBox(NavSQLStringPool.get(54));
        overallPanel.setLayout(new BorderLayout());
        overallPanel.add(mylayoutPanel, BorderLayout.WEST);
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        add(overallPanel);
        // Trailing glue absorbs extra vertical space below the group box.
        add(Box.createGlue());
        
        // Runs last because it needs both the combo and the table to exist.
        setUAKeys();
        CommonTrace.exit(trc);
    }

    private void createTaskTable() {
        ViewVector vv = new ViewVector();
        // The model starts on an empty ViewVector; rows arrive later through
        // replaceContainerVector.
        ViewTableModel tableModel = new ViewTableModel(vv, TaskCenterTask.sharedInstance(), new Integer(1));

        JFrame frame = new JFrame();
        taskTable = new CommonView(frame);
        // Single selection plus a required selection lets getTask normally see exactly one row.
        taskTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        taskTable.getTable().setSelectionRequired(true);
        // Hide the nanoseconds of timestamps
        ((ViewTimestampRenderer) taskTable.getTable().getDefaultRenderer(java.sql.Timestamp.class)).setShowNanos(false);

        taskTable.setToolBarLocation(3);
        ((ViewToolBar) taskTable.getToolBarPanel()).setButtonsFlag(4112);

        taskTable.getTable().setModel(tableModel);
        taskTable.getTable().setRollupModel(taskTable.getTable().createDefaultRollupModel());
        ((ViewTableColumn) taskTable.getTable().getColumnModel().getColumn(0))
            .setSortDirection(16);

        // this sets the initial width of the table columns
        TableColumnModel cm = taskTable.getTable().getColumnModel();

        // Sets the initial column widths; updateTaskTable applies the same widths again after each
        // reload.
        for (int i = 0;
            i < TASK_TABLE_COLUMN_COLCOUNT; i++) {
            TableColumn col = cm.getColumn(i);
            col.setPreferredWidth(COLUMN_WIDTHS[i]);
        }

    }

    /**
     * Adds an AssistListener instance to listen for AssistEvents on child components.
     * @param l an instance of AssistListener to add
     * @see com.ibm.db2.tools.common.event.AssistListener
     */
    public void addAssistListener(AssistListener l) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("calbefen", "OpenTaskPanel", this, "addAssistListener(AssistListener l)",
                new Object[] {l});
        }
        // The listener goes on both the combo and the table, so removeAssistListener must detach
        // it from both.
        schedulerSystems.addAssistListener(l);
        taskTable.getTable().addAssistListener(l);
        CommonTrace.exit(trc);
    }

    /**
     * Removes an AssistListener instance from the list of objects listening for AssistEvents
     * on child components.
     * @param l an instance of AssistListener to remove
     * @see com.ibm.db2.tools.common.event.AssistListener
     */
    public void removeAssistListener(AssistListener l) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create(
                "calbefen",
                "OpenTaskPanel",
                this,
                "removeAssistListener(AssistListener l)",
                new Object[] {l});
        }
        schedulerSystems.removeAssistListener(l);
        taskTable.getTable().removeAssistListener(l);
        CommonTrace.exit(trc);
    }

    /**
     * Checks if all mandatory fields are valid.
     * @return true if and only if all mandatory fields are valid
     */
    public boolean areAllMandatoryFieldsValid() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("calbefen", "OpenTaskPanel", this, "areAllMandatoryFieldsValid()");
        }

        // Valid only when both the combo and the table report a valid value.
        boolean isValid = ( schedulerSystems.isValueValid() && taskTable.getTable().isValueValid());
        return CommonTrace.exit(trc, isValid);
    }

    /**
     * Return contents of selected task
     * @return the contents of the selected task
     */
    
    public String processTaskAction() {
        // Null means no row or more than one row is selected; in that case no event is fired and
        // null is returned.
        Task task = getTask();
        if (task == null) {
            return null;
        }

        // The context is checked after getScriptContent has used it, so "success" is fired only
        // when reading the script reported no error.
        ICMException tcException = new ICMException();
        // Problems reading the script are recorded in tcException, which is inspected right after
        // the read.
        String content = task.getScriptContent(tcException);
        if (!handleException(tcException)) {
            // Event id 1 is used for both outcomes, so listeners tell them apart only by the
            // command string.
            fireActionPerformed(new ActionEvent(this, 1, "success"));
            return content;
        } else {
            // On a reported error the content is discarded, so a caller receives null both for no
            // selection and for failure; only the event separates the two.
            fireActionPerformed(new ActionEvent(this, 1, "failure"));
            return null;
        }
    }

    public void addActionListener(ActionListener al) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("calbefen", "OpenTaskPanel", this, "addActionListener(ActionListener l)",
                new Object[] {al});
        }
        // No duplicate check: the same listener can be added more than once.
        listeners.add(al);
        CommonTrace.exit(trc);
    }

    protected void fireActionPerformed(ActionEvent event) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("calbefen", "OpenTaskPanel", this, "fireActionPerformed(ActionEvent event)",
                new Object[] {event});
        }
        // Listeners are called one after another on the calling thread, in registration order.
        Enumeration cl = listeners.elements();
        while (cl.hasMoreElements()) {
            ActionListener listener = (ActionListener)cl.nextElement();
            listener.actionPerformed(event);
        }
        CommonTrace.exit(trc);
    }

    // Sets the list of schedulers

    private void setSchedulers() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("calbefen", "OpenTaskPanel", this, "setSchedulers()");
        }
        // When the list is empty, the combo stays empty and schedulerSystemLookup is never
        // created.
        Vector systems = getSchedulerSystems();
        CommonSystem system;

        if (systems != null && systems.size() > 0) {
            schedulerSystemLookup = new Hashtable();

            // Preselect the configured scheduler system
            String aDBName = null;
            // The return value is discarded; the call is made only for its effect before the
            // static getToolSetting reads.
            ToolsSettingsObject.getSingleInstance();
            // Setting 61 chooses the preselection. "Centralized Scheduling" takes the name from
            // setting 62, "Server Scheduling" uses the instance's system name when instance is
            // non-null, and any other value preselects nothing.
            if(ToolsSettingsObject.getToolSetting(61).equals("Centralized Scheduling")) 
               aDBName = ToolsSettingsObject.getToolSetting(62);
            else if (ToolsSettingsObject.getToolSetting(61).equals("Server Scheduling"))
               if(instance!=null)
                  aDBName = instance.getCommonSystem().getName();
            
            
            for (int i = 0; i < systems.size(); i++) {
                system = (CommonSystem)systems.elementAt(i);
                String name = system.getName();
                // The name is put in the lookup before addItem, so a selection event fired while
                // the item is added can already resolve it to a system.
                schedulerSystemLookup.put(name, system);
                schedulerSystems.addItem(name);
                // For example, with systems A and B and a configured name "B", A is added first
                // and then B is selected, which reloads the table for B.
                if(null != aDBName && name.equals(aDBName))
                   schedulerSystems.setSelectedItem(name);
            }
        }
        CommonTrace.exit(trc);

    }

    private Vector getSchedulerSystems() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("calbefen", "OpenTaskPanel", this, "getSchedulerSystems()");
        }
        // Get the scheduler systems that we will scan

        Collection schedulerSystemsList = CommonSystemImpl.getSystems();
        // Copies the collection into a fresh Vector, casting each element to CommonSystem.
        Vector scheduleSystemVector = new Vector();
        Iterator it = schedulerSystemsList.iterator();
        while (it.hasNext()) {
            scheduleSystemVector.add((CommonSystem)it.next());
        }
        return (Vector)CommonTrace.exit(trc, scheduleSystemVector);
    }

    private void updateTaskTable() {

        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("calbefen", "OpenTaskPanel", this, "updateTaskTable()");
        }

        // Empties the table first, so the previous system's tasks do not stay visible when the new
        // load fails or the selection has no match.
        if (taskTable != null) {
            TaskCenterUtility.replaceContainerVector(taskTable, new ViewVector(), true,
                TaskCenterTask.sharedInstance());
        }
        // Turns the selected name back into its system; the result is null when the name is not in
        // the lookup.
        CommonSystem schedulerSystem =
            (CommonSystem)schedulerSystemLookup.get(schedulerSystems.getSelectedItem());

        if (schedulerSystem != null) {
            // Get the task table
            ICMException tcException = new ICMException();
            tasks =
                TaskCenter.getTaskList(new com.ibm.db2.tools.taskcenter.DB2System(schedulerSystem), tcException, filterProperties);
            // Warnings are shown but the table is still filled; only an error leaves it empty.
            if (!handleException(tcException) && taskTable != null) {
                TaskCenterUtility.replaceContainerVector(taskTable, new ViewVector(tasks), true,
                    TaskCenterTask.sharedInstance());
                // this sets the initial width of the table columns
                TableColumnModel cm = taskTable.getTable().getColumnModel();

                // Applies the same initial column widths again after the contents are replaced.
                for (int i = 0;
                    i < TASK_TABLE_COLUMN_COLCOUNT; i++) {
                    TableColumn col = cm.getColumn(i);
                    col.setPreferredWidth(COLUMN_WIDTHS[i]);
                }

            }
        }
        CommonTrace.exit(trc);

    }

    public Task getTask() {
        // Reads the selection straight from the table, so the result always matches what is
        // selected at the time of the call.
        Vector selectedObjects = TaskCenterUtility.getSelectedObjects(taskTable.getTable());

        if (selectedObjects.size() == 0) {
            return null;
        } else if (selectedObjects.size() == 1) {
            return (Task)selectedObjects.elementAt(0);
        } else {
            // With more than one selected object, no single task can be returned, so the result is
            // null, as it is when nothing is selected.
            return null;
        }
    }

    private boolean handleException(CommonContext exception) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("calbefen", "OpenTaskPanel", this, "handleException(CommonContext exception)",
                new Object[] {exception});
        }
        // Show any messages and report whether one of them is an error
        boolean containsError = false;
        // Any message, including ones that are not errors, opens a MessageDialog before the method
        // returns.
        if (exception.hasAnyMessage()) {
            new MessageDialog(new JFrame(), exception, 16L, null,
                true, null);

            // Only errors make the result true; a context holding warnings alone yields false, so
            // callers go on.
            if (exception.hasError())
                containsError = true;
        }
        return CommonTrace.exit(trc, containsError);
    }

    public void itemStateChanged(ItemEvent event) {
        // Events from other selectables are ignored; only changes to the scheduler combo reload
        // the table.
        if (event.getItemSelectable() == schedulerSystems) {
            // The wait cursor covers the synchronous reload and is reset to the default cursor
            // when it finishes.
            parent.setCursor(new Cursor(Cursor.WAIT_CURSOR));
            updateTaskTable();
            parent.setCursor(Cursor.getDefaultCursor());
        }
    }

    // Sets the User Assistance keys of the components.
    protected void setUAKeys() {
        // Any exception while setting the keys is swallowed, and it is printed only when UAManager
        // debug output is on.
        try {
            schedulerSystems.putClientProperty("UAKey", "OpenTaskPanel_schedulerSystems");
            taskTable.putClientProperty("UAKey", "OpenTaskPanel_taskTable");
        } catch (Exception e1) {
            if (UAManager.getDebug())
                System.out.println(e1);
        } // end of catch...
    } // end of setUAKeys... 

}
