/*
 * Lets the user pick a system and then one task from that system's task list, and hands the chosen
 * task to the importer. The constructor stores the importer and the type, then init builds the
 * panels, fills the system combo and shows the dialog. Choosing a system looks it up through Host
 * and reloads the table with tasks filtered by the type, and selecting a row enables OK. On OK,
 * the selected view row is mapped back to the model, its Task is passed to importScript, and the
 * dialog closes.
 */
package evvelio.sac;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.metadata.MDFilterObject;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.taskcenter.TaskCenterUtility;

import common.ComboBox;
import common.GenericObjectVector;
import common.MessageDialog;

import db2_390.D390StringPool;

import calbefen.DB2System;
import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

public class SelectScriptDialog extends CommonDialog
{
    /**
     * Starts with a placeholder entry, followed by the full name of each system that has a DAS
     * instance; its selection drives selectedSystem and the table contents.
     */
    private ComboBox                       systemCOB          = new ComboBox(true);
    private CommonView                     taskCommonView     = null;
    private ScriptImporter                 importer;
    /**
     * "O" in any case makes refreshTaskPanel filter on TaskType 2; any other value, including this
     * default "D", filters on TaskType 1.
     */
    private String                         type               = "D";
    /**
     * Stays null until the user selects a real system in the combo.
     */
    private DB2System                      selectedSystem     = null;

    public SelectScriptDialog(CommonDialog caller, ScriptImporter importer, String type)
    {
        super(caller.getParentFrame(), SatStringPool.get(252), true,
              "", "", null, 14L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this,
                                       "SelectScriptDialog(CommonDialog caller, ScriptImporter importer, String type)",
                                       new Object[] {caller, importer, type});
        }
        // Both fields are set before init, because init builds, fills and shows the dialog.
        this.importer = importer;
        this.type = type;
        init();
        CommonTrace.exit(trace);
    }

    private void init()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this,
                                       "init()");
        }

        JPanel centerPanel = getPanel();
        makeMainPanel(centerPanel);
        setClient(centerPanel);
        // OK stays disabled until valueChanged sees a selected row.
        enableButton("OK", false);
        this.loadSystems();

        // The listeners are added only after this call, so selecting the placeholder fires no
        // refresh and the table stays empty until the user picks a system.
        systemCOB.setSelectedIndex(0);
        setDefaultFocusComponent(systemCOB);
        addButtonsActionListener(this);
        systemCOB.addItemListener(this);
        // Selection changes in the task table reach valueChanged, which keeps the OK button in
        // step with the selection.
        taskCommonView.getTable().getSelectionModel().addListSelectionListener(this);
        pack();
        setVisible(true);

        CommonTrace.exit(trace);
    }

    private void makeMainPanel(JPanel pane)
    {
        pane.setLayout(new BorderLayout(0, 5));
        pane.setBorder(new EmptyBorder(8, 5, 5, 5));

        pane.add(makeNorthPanel(), BorderLayout.NORTH);
        pane.add(makeCenterPanel(), BorderLayout.CENTER);
    }

    private JPanel makeNorthPanel()
    {
        JLabel systemLB = new JLabel(NavStringPool.get(119));
        systemLB.setLabelFor(systemCOB);

        JPanel interactionPanel = new JPanel(new BorderLayout(10, 0));
        interactionPanel.add(systemLB, BorderLayout.WEST);
        interactionPanel.add(systemCOB, BorderLayout.CENTER);

        return interactionPanel;
    }

    private JPanel makeCenterPanel()
    {
        JLabel taskLB = new JLabel(SatStringPool.get(132));
        // The model starts with an empty data vector; refreshTaskPanel replaces it through
        // setDataVector each time a system is chosen.
        ViewTableModel model = new ViewTableModel(new Vector(), TaskCenterTask.sharedInstance(), new Integer(8));
        taskCommonView = new CommonView(this);
        taskCommonView.setPreferredSize(new Dimension(600, 300));
        taskCommonView.getTable().getSettingsCache().setSettingsKey("SelectScriptDialog");
        // Single selection means actionPerformed only ever has one row to read.
        taskCommonView.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        taskCommonView.getTable().setModel(model);
        taskCommonView.getTable().setSelectionRequired(true);
        TaskCenterUtility.setTaskIdFormatter(taskCommonView);

        JPanel taskPanel = new JPanel(new BorderLayout());
        taskPanel.add(taskLB, BorderLayout.NORTH);
        taskPanel.add(taskCommonView, BorderLayout.CENTER);

        return taskPanel;
    }

    private void refreshTaskPanel()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this,
                                       "refreshTaskPanel()");
        }

        ProgressWindow pw = new ProgressWindow(getParentFrame(), 1);
        // Collects any errors or messages from getTaskList instead of throwing; hasError decides
        // whether the table is updated, and hasAnyMessage decides whether a message dialog is
        // shown.
        ICMException icmEx = new ICMException();
        ArrayList taskArrayList = null;
        Vector filters = new Vector(1);

        // call the Task Center to get a list of the tasks, filtered by task type
        if (type.equalsIgnoreCase("O"))
        {
        	// Both branches issue the same query and differ only in the TaskType filter value.
        	filters.addElement(new MDFilterObject("TaskType", String.valueOf(2)));
            taskArrayList = TaskCenter.getTaskList(new com.ibm.db2.tools.taskcenter.DB2System(selectedSystem), icmEx, filters);
        }
        else
        {
        	filters.addElement(new MDFilterObject("TaskType", String.valueOf(1)));
            taskArrayList = TaskCenter.getTaskList(new com.ibm.db2.tools.taskcenter.DB2System(selectedSystem), icmEx, filters);
        }

        // On error the table keeps whatever rows it showed before.
        if (!icmEx.hasError())
        {
            // create a vector to set the data vector in the table model.
            Vector tasks = new Vector();

            // An empty result leaves tasks empty, so setDataVector clears the table.
            if (taskArrayList.size() > 0)
            {
                Task task;
                for (int i = 0; i < taskArrayList.size(); i++)
                {
                    task = (Task)taskArrayList.get(i);
                    tasks.addElement(task);
                }
            }

            ((ViewTableModel)taskCommonView.getTable().getModel()).setDataVector(tasks, TaskCenterTask.sharedInstance());
        }

        // The progress window is stopped before any message dialog opens.
        pw.stop();
        // Messages are shown whenever icmEx holds any, whether or not hasError blocked the table
        // update.
        if (icmEx.hasAnyMessage())
        {
            new MessageDialog(getParentFrame(), icmEx, 16L, this, true, null);
        }

        CommonTrace.exit(trace);
    }

    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this,
                                       "itemStateChanged(ItemEvent e)", new Object[] {e});
        }

        // Deselect events from the combo and all events from other sources go to the superclass.
        if (e.getSource() == systemCOB && e.getStateChange() == ItemEvent.SELECTED)
        {
            // OK is disabled because the table is about to be replaced and no row is selected yet.
            enableButton("OK", false);

            // Remove the initial placeholder entry once a system is chosen
            if (systemCOB.getItemAt(0).equals(D390StringPool.get(53)))
                systemCOB.removeItemAt(0);

            String selectedSystemName = (String)systemCOB.getSelectedItem();
            // The combo holds the full names added by loadSystems, and the system is looked up by
            // that name.
            selectedSystem = Host.getSingleInstance().getSystem(selectedSystemName);
            this.refreshTaskPanel();
        }
        else
        {
            super.itemStateChanged(e);
        }
        CommonTrace.exit(trace);
    }

    public void valueChanged(ListSelectionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this,
                                       "valueChanged(ListSelectionEvent e)",
                                       new Object[] {e});
        }

        // getSelectedRow returns -1 when nothing is selected, which disables OK.
        int selectedRowIndex = taskCommonView.getTable().getSelectedRow();
        CommonTrace.write(trace, "selectedRowIndex=" + selectedRowIndex);
        enableButton("OK", selectedRowIndex >= 0);

        CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this,
                                       "actionPerformed(ActionEvent e)",
                                       new Object[] {e});
        }
        String command = e.getActionCommand();
        if (command == "OK")
        {
        	ProgressWindow pw = new ProgressWindow(getParentFrame(), 1);
            int selectedRowIndex = taskCommonView.getTable().getSelectedRow();
            CommonTrace.write(trace, "selectedRowIndex=" + selectedRowIndex);
            if (selectedRowIndex >= 0)
            {
                // The table can show rows in a different order from the model, for example after
                // sorting. The data vector is in model order, so view row 0 might be model row 3.
                selectedRowIndex = taskCommonView.getTable().convertRowIndexToModel(selectedRowIndex);
                if (selectedRowIndex >= 0)
                {
                    // The element is the Task object that refreshTaskPanel stored in the data
                    // vector.
                    Task task = (Task) ((ViewTableModel) taskCommonView.getTable().getModel()).getDataVector().elementAt(selectedRowIndex);
                    importer.importScript(task);
                }
            }
            pw.stop();
            // The dialog closes after OK even when no row could be resolved, in which case nothing
            // is imported.
            close();
        }
        else if (command == "Help")
        {
            showHelp();
        }
        else
        {
            // Every other command is handled by CommonDialog.
            super.actionPerformed(e);
        }
        CommonTrace.exit(trace);
    }

    private void loadSystems()
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this,
                                       "loadSystems()");
        }

        // The placeholder goes in first so that, until the user chooses, index 0 is never a real
        // system.
        systemCOB.addItem(D390StringPool.get(53));
        GenericObjectVector systems = Host.getSingleInstance().getSystems();
        if (systems != null && systems.size() > 0)
        {
            DB2System system = null;
            for (int i = 0; i < systems.size(); i++)
            {
                system = (DB2System)systems.elementAt(i);
                // Null entries and systems without a DAS instance are left out of the combo.
                if (system != null && system.getDASInstance() != null)
                    systemCOB.addItem(system.getFullName());
            }
        }
        CommonTrace.exit(trace);
    }

}
