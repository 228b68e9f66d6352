/*
 * Shows a dialog where the user picks a system and ticks task scripts, then passes the ticked
 * tasks to a ResultProcessor. The constructor stores the caller and calls init, which builds the
 * layout, fills the system combo box and only then registers listeners. Choosing a real system
 * looks it up through the Host singleton and reloads the task panel for it. Table changes decide
 * whether OK and Apply are enabled. OK sends the selection and closes, while Apply sends it and
 * clears it so the dialog stays open for more imports.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.taskcenter.SelectTasksPanel;

import common.ComboBox;
import common.GenericObjectVector;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import db2_390.D390StringPool;

import calbefen.DB2System;
import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import navigator.NavStringPool;

/**
I create a dialog for selecting task scripts of a system
and passing them to the caller for import.
*/
public class ImportTaskScriptsDialog extends CommonDialog
implements TableModelListener
{
    /**
     * Holds a placeholder string from D390StringPool at index 0, then the full names of the loaded
     * systems; itemStateChanged looks systems up by these names.
     */
    private ComboBox systemCOB = new ComboBox(true);

    /**
     * Created in makeMainPanel; init registers the table listener on it, so it must be built
     * before that step.
     */
    private SelectTasksPanel selectTasksPanel = null;

    /**
     * Receives the selected tasks from both OK and Apply through processResult.
     */
    private ResultProcessor caller = null;

    /**
     * Null until the user picks a real system; refreshTaskPanel does nothing while it is null.
     */
    private DB2System selectedSystem = null;

    /**
    Constructor.
    @param caller Object that will process the results of the importing task script commands.
    @param parentDialog %Dialog that called this object. */
    public ImportTaskScriptsDialog(ResultProcessor caller,
                                   CommonDialog parentDialog)
    {
        super(parentDialog.getParentFrame(),
              SatStringPool.get(23),
              true,
              "",
              "",
              null,
              142L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "ImportTaskScriptsDialog",
                                       this,
                                       "ImportTaskScriptsDialog(ResultProcessor caller, CommonDialog parentDialog)",
                                       new Object[] { caller, parentDialog });
        }
        // Assigned before init() because init ends with setVisible(true), after which button
        // events reach actionPerformed, which uses caller.
        this.caller = caller;
        init();
        CommonTrace.exit(trace);
        return;
    }

    private void init()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "ImportTaskScriptsDialog",
                                       this,
                                       "init()");
        }
        JPanel panel = getPanel();
        makeMainPanel(panel);
        setClient(panel);
        // Both stay disabled until tableChanged sees at least one selected task.
        enableButton("Apply", false);
        enableButton("OK", false);
        // loadSystems always adds the placeholder first, so index 0 exists even when no system
        // qualifies.
        loadSystems();
        systemCOB.setSelectedIndex(0);
        setDefaultFocusComponent(systemCOB);
        addStatusLine();
        // Registered after setSelectedIndex(0), so the initial selection does not reach
        // itemStateChanged or remove the placeholder.
        systemCOB.addItemListener(this);
        // Depends on makeMainPanel having run inside the makeMainPanel call above, which creates
        // selectTasksPanel.
        selectTasksPanel.addTableModelListener(this);
        addButtonsActionListener(this);
        pack();
        setVisible(true);
        CommonTrace.exit(trace);
    }

    /**
    Make main panel.
    @param panel Panel made.
    */
    private void makeMainPanel(JPanel panel)
    {
        selectTasksPanel = new SelectTasksPanel(this, 8, true);
        panel.setLayout(new BorderLayout(0, 5));
        panel.setBorder(new EmptyBorder(8, 8, 8, 8));
        panel.add(makeNorthPanel(), BorderLayout.NORTH);
        panel.add(selectTasksPanel, BorderLayout.CENTER);
        return;
    }

    private JPanel makeNorthPanel()
    {
        SizingMultiLineLabel overviewLabel
            = new SizingMultiLineLabel(SatStringPool.get(27),
                                       600);
        JLabel systemLBL = new JLabel(NavStringPool.get(119));
        systemLBL.setLabelFor(systemCOB);
        JPanel summaryPN = new JPanel(new BorderLayout(0, 10));
        // GridLayout gives both cells equal width, so the label and combo box together take
        // exactly half the row.
        JPanel systemPN = new JPanel(new GridLayout(1, 2, 0, 0));
        JPanel systemStuffPN = new JPanel(new BorderLayout(10, 0)); // hgap=10
        systemStuffPN.add(systemLBL, BorderLayout.WEST);
        systemStuffPN.add(systemCOB, BorderLayout.CENTER);
        systemPN.add(systemStuffPN);
        systemPN.add(new JLabel()); // add dummy label so system name is on left side of panel
        summaryPN.add(overviewLabel, BorderLayout.NORTH);
        summaryPN.add(systemPN, BorderLayout.CENTER);
        return summaryPN;
    }

    private void refreshTaskPanel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "ImportTaskScriptsDialog",
                                       this,
                                       "refreshTaskPanel()",
                                       null);
        }
        if (selectedSystem != null) {
            // Starts empty and is passed to updatePanel; any messages it holds afterwards are
            // shown in a message dialog.
            com.ibm.db2.common.icm.api.ICMException e
                    = new com.ibm.db2.common.icm.api.ICMException();
            // Wraps the chosen system in the task-center DB2System type that the panel expects.
            selectTasksPanel.setDB2System(new com.ibm.db2.tools.taskcenter.DB2System(selectedSystem));
            selectTasksPanel.updatePanel(null, e);
            if (e.hasAnyMessage()) {
                new MessageDialog(getParentFrame(),
                                  e,
                                  16L,
                                  getParentFrame(),
                                  true,
                                  null);
            }
        }
        CommonTrace.exit(trace);
        return;
    }

    /**
    Event handler for the system combo box.
    @param event Item event from control.
    */
    public void itemStateChanged(ItemEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "ImportTaskScriptsDialog",
                                       this,
                                       "itemStateChanged(ItemEvent e)",
                                       new Object[] { event });
        }
        clearStatusInfo();
        // Any other item event, including the combo box's DESELECTED event, goes to CommonDialog's
        // handler.
        if (event.getSource() == systemCOB
            && event.getStateChange() == ItemEvent.SELECTED) {
            // Disabled because the task list is about to be replaced; tableChanged enables them
            // again once tasks are selected.
            enableButton("Apply", false);
            enableButton("OK", false);
            // Removes the placeholder on the first real choice: with items [placeholder, SYS1,
            // SYS2], picking SYS1 leaves [SYS1, SYS2], and later checks no longer match index 0.
            if (systemCOB.getItemAt(0).equals(D390StringPool.get(53))) {
                systemCOB.removeItemAt(0);
            }
            String systemName = (String) systemCOB.getSelectedItem();
            // If the lookup returns null, refreshTaskPanel skips the reload and the panel keeps
            // its previous content.
            selectedSystem = Host.getSingleInstance().getSystem(systemName);
            refreshTaskPanel();
        } else {
            super.itemStateChanged(event);
        }
        CommonTrace.exit(trace);
        return;
    }

    public void tableChanged(TableModelEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "ImportTaskScriptsDialog",
                                       this,
                                       "tableChanged(TableModelEvent e)",
                                       new Object[] { event });
        }
        clearStatusInfo();
        // Both buttons follow the same test: zero selected tasks disables them, one or more
        // enables them.
        enableButton("Apply", selectTasksPanel.getSelectedTasks().size() > 0);
        enableButton("OK", selectTasksPanel.getSelectedTasks().size() > 0);
        CommonTrace.exit(trace);
        return;
    }

    /**
    Event handler for the dialog buttons.
    @param event ActionEvent fired by the relevant dialog control.
    */
    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "ImportTaskScriptsDialog",
                                       this,
                                       "actionPerformed(ActionEvent e)",
                                       new Object[] { event });
        }
        clearStatusInfo();
        String actionCommand = event.getActionCommand();
        if (actionCommand == "OK") {
            // OK hands over the current selection and then closes the dialog.
            caller.processResult(this,
                                 selectTasksPanel.getSelectedTasks());
            close();
        } else if (actionCommand == "Apply") {
            // Apply shows a status message before and after handing over the selection, then
            // clears it so the next Apply does not send the same tasks again.
            showStatusInfo(NavStringPool.get(512));
            caller.processResult(this,
                                 selectTasksPanel.getSelectedTasks());
            selectTasksPanel.removeAllSelectedTasks();
            showStatusInfo(NavStringPool.get(513));
        } else if (actionCommand == "Help") {
            showHelp();
        } else {
            // Any other command is left to CommonDialog's handler.
            super.actionPerformed(event);
        }
        CommonTrace.exit(trace);
        return;
    }

    private void loadSystems()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac",
                                       "ImportTaskScriptsDialog",
                                       this,
                                       "loadSystems()");
        }
        // Added first so the combo box is never empty when init selects index 0.
        systemCOB.addItem(D390StringPool.get(53));
        GenericObjectVector systems = Host.getSingleInstance().getSystems();
        // A null or empty system list leaves only the placeholder in the combo box.
        if (systems != null && systems.size() > 0) {
            DB2System system = null;
            for (int i = 0; i < systems.size(); i++) {
                system = (DB2System) systems.elementAt(i);
                // Skips null entries and systems whose getDASInstance() is null; only the full
                // name is stored, so itemStateChanged must resolve it again through Host.
                if (system != null && system.getDASInstance() != null) {
                    systemCOB.addItem(system.getFullName());
                }
            }
        }
        CommonTrace.exit(trace);
        return;
    }
}
