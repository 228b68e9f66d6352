/*
 * Builds a dialog that either creates a satellite under a group or edits an existing one, and the
 * constructor that runs decides the mode. Both constructors set the shared fields (database,
 * satellite, isEditMode, isFixMode) before init. init assembles a title row, a two-page notebook
 * and the batch-execution checkbox, then registers this dialog as listener for the buttons, tab
 * changes and, in create mode, the checkbox. OK and Apply copy the pages' fields into the
 * satellite, call create or edit, and turn a returned database error into a message. Both pages
 * receive this dialog at construction, and the protected enable methods and checkbox query are
 * open to them.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;

/**
* Dialog to create a SAC Satellite or to edit an existing SAC Evvelio.
*/

public class SatelliteDialog extends CommonDialog
{
    /**
     * Passed to setHelpPanelID to choose the help panel for the mode the dialog runs in.
     */
    private static final int CREATE_MODE = 1;
    private static final int EDIT_MODE = 2;

    /**
     * Its state becomes the satellite's enabled flag: selected stores "Y" and cleared stores "N".
     * In edit mode its starting state mirrors getEnabled().
     */
    private JCheckBox enableBatchExecCB;
    /**
     * Holds the identify page as the first tab and the batch page as the second; its change events
     * drive stateChanged.
     */
    private CommonTabbedPane notebook;

    protected SatelliteDialogIdentifyPage identifyPage;
    protected SatelliteDialogBatchPage batchPage;
    /**
     * Set to true only once the edit constructor has confirmed the satellite still exists. It
     * governs the title, the focused field, whether Apply and Reset can be toggled, and whether OK
     * calls create or edit.
     */
    protected boolean isEditMode;
    /**
     * True when the edited satellite's batch mode is "F"; the create constructor never sets it, so
     * it stays false there.
     */
    protected boolean isFixMode;
    protected Database database;
    /**
     * In create mode this is a fresh object, filled on OK or Apply and replaced after each
     * successful Apply. In edit mode it is the caller's object, changed in place.
     */
    protected Satellite satellite;
    /**
     * Stays null in edit mode; only the create paths read it, for the title and for setGroupID.
     */
    protected Group group;
    /**
     * Kept so that the fresh Satellite built after a successful Apply gets the same parent tree
     * object.
     */
    private Folder parentFolder;

    public SatelliteDialog(JFrame parent, Database db, Group group, Folder parentFolder)
    {
        super(parent, SatStringPool.get(88), true,
              "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/suscsacr.htm", "", null,
              398L);
        CommonTrace traceID = null;
        if (CommonTrace.isTrace())
        {
            // Trace constructor with parameters if trace is turned on.
          traceID = CommonTrace.create("evvelio.sac", "SatelliteDialog", this,
                                 "SatelliteDialog(JFrame parent, Database db, Group group, Folder parentFolder)",
                                 new Object[]{parent, db, group, parentFolder});
        }
        // The progress window stays up while the pages are built and is stopped before pack and
        // show.
        ProgressWindow progressWindow =
          new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
        addStatusLine();
        // The satellite must exist before init, because makeCenterPanel hands it to the batch
        // page.
        satellite = new Satellite();
        database = db;
        this.group = group;
        this.parentFolder = parentFolder;
        satellite.setDatabase(database);
        satellite.setParentTreeObject(parentFolder);
        isEditMode = false;

        setHelpPanelID(CREATE_MODE);

        init();
        progressWindow.stop();
        pack();
        // identifyPage only exists after init, so this call has to follow it.
        identifyPage.setInitialFocus();
        setVisible(true);
        CommonTrace.exit(traceID);
    }


    public SatelliteDialog(JFrame parent, Satellite satelliteValue)
    {
        super(parent, SatStringPool.get(89) + " - " + satelliteValue.getName(), true,
              "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascsaed.htm", "", null,
              14L);
        CommonTrace traceID = null;
        if (CommonTrace.isTrace())
        {
            // Trace constructor with parameters if trace is turned on.
          traceID = CommonTrace.create("evvelio.sac", "SatelliteDialog", this,
                                   "SatelliteDialog(JFrame parent, Satellite satellite)",
                                   new Object[]{parent, satelliteValue});
        }
        ProgressWindow progressWindow =
          new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
        database = satelliteValue.getDatabase();
        // The database is checked again because the passed object may be stale. If the row is
        // gone, SAT3004 is shown and init is skipped, so no pages are built, the dialog is never
        // shown and satellite stays null.
        if (!Satellite.satelliteExist(database, satelliteValue.getID()))
        {
            progressWindow.stop();
            String[] args = new String[1];
            args[0] = satelliteValue.getFullName();
            new MessageDialog(getParentFrame(), "SAT3004", args, 0L, null,
                              null, true);
            // Selected Satellite has been deleted from the Data Server.
        }
        else
        {
            satellite = satelliteValue;
            isEditMode = true;
            String batchMode = satellite.getBatchMode();
            // getBatchMode() must be non-null here, since equals is called on it.
            isFixMode = batchMode.equals("F");
            setHelpPanelID(EDIT_MODE);
            init();
            progressWindow.stop();
            pack();
            setVisible(true);
        }
        // Reached on both branches, so on the success path stop runs a second time.
        progressWindow.stop();
        CommonTrace.exit(traceID);
    }


    /**
    Initialize SatelliteDialog.
    */
    private void init()
    {
        CommonTrace traceID = null;
        if (CommonTrace.isTrace())
        {
            // Trace method if trace is turned on.
        traceID = CommonTrace.create("evvelio.sac", "SatelliteDialog", this,
                           "init()");
        }

        JPanel mainPanel = getPanel();
        makeMainPanel(mainPanel);
        // Create mode starts with the checkbox cleared and OK, Apply and Reset disabled. Edit mode
        // selects the checkbox only when the stored flag is exactly "Y".
        if (!isEditMode)
        {
            enableBatchExecCB.setSelected(false);
            enableButtons(false);
        }
        else
            enableBatchExecCB.setSelected(satellite.getEnabled().equals("Y"));
        // Edit mode loads both pages from the satellite and puts first focus on the first-name
        // field instead of the ID field.
        if (isEditMode)
        {
            identifyPage.fillInDialogFields(satellite);
            batchPage.fillInDialogFields(satellite);
            setDefaultFocusComponent(identifyPage.firstNameTF);
        }
        else
            setDefaultFocusComponent(identifyPage.idTF);
        addButtonsActionListener(this);
        notebook.addChangeListener(this);
        // The checkbox listener only toggles Reset, and enableResetPB ignores edit mode, so it is
        // registered only when creating.
        if (!isEditMode)
            enableBatchExecCB.addActionListener(this);
        setClient(mainPanel);
        CommonTrace.exit(traceID);
    }


    private JPanel makeMainPanel(JPanel mainPanel)
    {
        mainPanel.setLayout(new BorderLayout(0, 2));
        mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));


        // The title row goes to the north and the notebook with the checkbox goes to the centre,
        // so the notebook takes any extra height.
        JPanel northPanel = makeNorthPanel(getPanel());
        JPanel centerPanel = makeCenterPanel(getPanel());
        mainPanel.add("North", northPanel);
        mainPanel.add("Center", centerPanel);

        return mainPanel;
    }


    private JPanel makeNorthPanel(JPanel northPanel)
    {
        northPanel.setLayout(new BorderLayout());
        JLabel panelTitle;
        // Create mode titles the dialog with the target group's name; edit mode uses the
        // satellite's own full name.
        if (!isEditMode)
            panelTitle = new JLabel(group.getFullName());
        else
            panelTitle = new JLabel(satellite.getFullName());

        northPanel.add("South", panelTitle);

        return northPanel;
    }


    private JPanel makeCenterPanel(JPanel centerPanel)
    {
        centerPanel.setLayout(new BorderLayout(0, 5));
        // The label and mnemonic both come from string-pool entry 275.
        enableBatchExecCB = new JCheckBox(SatStringPool.get(275));
  enableBatchExecCB.setMnemonic(SatStringPool.getMnemonicCode(275));
        notebook = new CommonTabbedPane(1);

        identifyPage = new SatelliteDialogIdentifyPage(this);
        // The batch page is given the current satellite object, which is why the constructors
        // assign it before calling init.
        batchPage = new SatelliteDialogBatchPage(this, satellite);
        notebook.add(SatStringPool.get(67), identifyPage);
        notebook.add(SatStringPool.get(51), batchPage);

        centerPanel.add("Center", notebook);
        centerPanel.add("South", enableBatchExecCB);

        return centerPanel;
    }


    /**
    Invoked when an action occurs.
    */
    public void actionPerformed(ActionEvent e)
    {
        // Local variables
        CommonTrace traceID = null;
        if (CommonTrace.isTrace())
        {
            // Trace method if trace is turned on.
          traceID = CommonTrace.create("evvelio.sac", "SatelliteDialog", this,
                                  "actionPerformed(ActionEvent e)",
                                    new Object[]{e});
        }

        // Clearing the status on every action keeps an earlier Apply message from lingering.
        clearStatusInfo();
        String command = e.getActionCommand();
        if (command == "OK")
            buttonOKAction();
        else if (command == "Apply")
            buttonApplyAction();
        else if (command == "Reset")
            buttonResetAction();
        else if (command == "Cancel")
          shutdown();
        else if (command == "Help")
            showHelp();
        else if (e.getSource() == enableBatchExecCB)
        {
            // Selecting the checkbox enables Reset. Clearing it disables Reset only when every
            // identify-page text field is empty, so Reset stays available while typed text
            // remains.
            if (enableBatchExecCB.isSelected())
                enableResetPB(true);
            else
            {
                if (identifyPage.isAllTFieldsEmpty())
                    enableResetPB(false);
            }
        }
        else
        {
            // Events that match no known command or source fall through to the base dialog.
            super.actionPerformed(e);
        }

        CommonTrace.exit(traceID);
    }


    public void stateChanged(ChangeEvent e)
    {
        // Local variables
        CommonTrace traceID = null;
        if (CommonTrace.isTrace())
        {
            // Trace method if trace is turned on.
          traceID = CommonTrace.create("evvelio.sac", "SatelliteDialog", this,
                                  "stateChanged(ChangeEvent e)", new Object[]{e});
        }
        clearStatusInfo();
        if (e.getSource() == notebook)
        {
          CommonPanel selectedPage = (CommonPanel)notebook.getSelectedComponent();
            // Help follows the selected tab by using that page's own help name and index.
            setHelp(selectedPage.getHelpName(), selectedPage.getHelpIndex());
            // Each time the batch tab is shown, a satellite with no application version and batch
            // mode "G" triggers the SAT3016 message, and the batch page is disabled. The check
            // runs again on every visit.
            if (selectedPage instanceof SatelliteDialogBatchPage)
            {
                if (satellite.getAppVersion() == null &&
                    satellite.getBatchMode().equals("G"))
                {
                    new MessageDialog(getParentFrame(), "SAT3016", null, 0L,
                                        null, null, true);
                    batchPage.setPageEnabled(false);
                }
            }
        }

        CommonTrace.exit(traceID);
    }


    /**
     * Hides the dialog and then releases it; Cancel, a window close and a successful OK all end
     * here.
     */
    private void shutdown()
    {
        setVisible(false);
        dispose();      // this dialog is no longer needed
    }


    /**
    Invoked when a window is in the process of closing.
    */
    public void windowClosing(WindowEvent e)
    {
        // Local variables
        CommonTrace traceID = null;
        if (CommonTrace.isTrace())
        {
            // Trace method if trace is turned on.
        traceID = CommonTrace.create("evvelio.sac", "SatelliteDialog", this,
                          "windowClosing(WindowEvent e)", new Object[]{e});
        }
        // The base close handling runs first, then the dialog is hidden and disposed.
        super.windowClosing(e);
        shutdown();
        CommonTrace.exit(traceID);
    }


    /**
     * Checks four lengths in order and stops at the first failure, showing SAT3047 with the
     * field's label and the limit 18 while the dialog stays open. For example, "
     * ABCDEFGHIJKLMNOPQRS " trims to 19 characters and is rejected, while 18 characters pass. Only
     * when all four pass does it create or edit.
     */
    private void buttonOKAction()
    {
        ProgressWindow progressWindow =
          new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
        Context context = null;
        if (identifyPage.firstNameTF.getText().trim().length() > 18)
        {
            String[] args = new String[2];
            args[0] = SatStringPool.get(84);
            args[1] = String.valueOf(18);
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", args,
                              0L, null, null, true);
            // First Name cannot be more than 18 characters
        }
        else if (identifyPage.lastNameTF.getText().trim().length() > 18)
        {
            String[] args = new String[2];
            args[0] = SatStringPool.get(85);
            args[1] = String.valueOf(18);
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", args,
                              0L, null, null, true);
            // Last Name cannot be more than 18 characters
        }
        else if (identifyPage.subGroupTF.getText().trim().length() > 18)
        {
            String[] args = new String[2];
            args[0] = SatStringPool.get(86);
            args[1] = String.valueOf(18);
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", args,
                              0L, null, null, true);
            // Sub Group cannot be more than 18 characters
        }
        else if (batchPage.fixBatchTF != null &&
                 batchPage.fixBatchTF.getText().trim().length() > 18)
        {

            // fixBatchTF may be null on the batch page, so the fix-batch name is checked only when
            // that field exists.
            String[] args = new String[2];
            args[0] = SatStringPool.get(5);
            args[1] = String.valueOf(18);
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", args,
                              0L, null, null, true);
            // Fix Batch Name cannot be more than 18 characters
        }
        else
        {
            if (isEditMode)
            {
                // Existence is rechecked at OK time, because the satellite may have been deleted
                // while the dialog was open.
                if (!Satellite.satelliteExist(database, satellite.getID()))
                {
                    String[] args = new String[1];
                    args[0] = satellite.getFullName();
                    new MessageDialog(getParentFrame(), "SAT3004", args, 0L,
                                      null, null, true);
                    // Selected Satellite has been deleted from the Data Server.
                }
                else
                {
                    // Both results are taken before the test below, so both pages always copy
                    // their fields; inside the || the second call could be skipped.
                    boolean editIdentifyData = identifyPage.setSatelliteFields(satellite);
                    boolean editBatchData = batchPage.setSatelliteFields(satellite);
                    // edit runs only when a page reports a change or the checkbox differs from the
                    // stored flag. For example, with a stored "N" and the box selected, the flag
                    // becomes "Y" and edit runs. With no change, context stays null and the dialog
                    // simply closes.
                    if (editIdentifyData || editBatchData ||
                        (enableBatchExecCB.isSelected() &&
                         satellite.getEnabled().equals("N"))  ||
                        (!enableBatchExecCB.isSelected() &&
                         satellite.getEnabled().equals("Y")))
                    {
                        satellite.setEnabled(enableBatchExecCB.isSelected() ? "Y" : "N");
                        // The batch page's unassigned-batch selection is handed to edit along with
                        // the updated satellite.
                        context = satellite.edit(batchPage.getUnassignedBatchSelected());
                    }
                }
            }
            else
            {
                // Create mode ignores the pages' change results and always writes every field, the
                // flag, the group ID and the group before create.
                identifyPage.setSatelliteFields(satellite);
                batchPage.setSatelliteFields(satellite);
                satellite.setEnabled(enableBatchExecCB.isSelected() ? "Y" : "N");
                satellite.setGroupID(group.getID());
                satellite.setGroup(group);
                context = satellite.create();
            }
            // A null context (nothing to save) or a call without an API error closes the dialog;
            // any error leaves it open for correction.
            if (context != null && context.apiError())
            {
                SQLException sqlex = context.getSQLException();
                if (sqlex != null)
                {
                    int errorCode = sqlex.getErrorCode();
                    // -803 is reported as a duplicate ID (SAT3000), and -204, -205 and -206 as a
                    // database needing migration (SAT4000). Any other code, or no SQLException,
                    // shows the first entry of the context's error messages.
                    if (errorCode == -803)
                    {
                        String[] args = new String[1];
                        args[0] = satellite.getFullName();
                        new MessageDialog(getParentFrame(), "SAT3000", args, 0L,
                                      null, this, true);
                        // Same Id already exists in the database.
                    }
                    else if (errorCode == -204 ||
                             errorCode == -206 ||
                             errorCode == -205)
                    {
                        String[] args = new String[1];
                        args[0] = database.getFullName();
                        new MessageDialog(getParentFrame(), "SAT4000", args, 0L,
                                          null, this, true);
                        // Migrate the database.
                    }
                    else
                    {
                        String[] args = new String[]{(String)context.getErrorMsg().elementAt(0)};
                        new MessageDialog(getParentFrame(), args,
                                          0L, null, this, true);
                    }
                }
                else
                {
                    String[] args = new String[]{(String)context.getErrorMsg().elementAt(0)};
                    new MessageDialog(getParentFrame(), args,
                                      0L, null, this, true);
                }
            }
            else
                shutdown();
        }

        // Reached on every path, including validation failures, so the progress window never stays
        // up.
        progressWindow.stop();
    }


    /**
     * Apply creates the satellite but keeps the dialog open, clearing it for the next entry on
     * success. The "in progress" status is shown before the mode check, so in edit mode that
     * message remains.
     */
    private void buttonApplyAction()
    {
        // Show a status message in the Message Area.
        showStatusInfo(NavStringPool.get(512));
        ProgressWindow progressWindow =
          new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

        if (isEditMode) {
            progressWindow.stop();
            return;  // Apply only creates new Satellites
        }

        identifyPage.setSatelliteFields(satellite);
        batchPage.setSatelliteFields(satellite);
        satellite.setEnabled(enableBatchExecCB.isSelected() ? "Y" : "N");
        satellite.setGroupID(group.getID());
        Context context = satellite.create();

        // On failure the status line switches to the error text before the detailed message dialog
        // appears.
        if (context.apiError())
        {
            // Show an error message.
            showStatusInfo(NavStringPool.get(514));

            SQLException sqlex = context.getSQLException();
            if (sqlex != null)
            {
                int errorCode = sqlex.getErrorCode();
                if (errorCode == -803)
                {
                    String[] args = new String[1];
                    args[0] = satellite.getFullName();
                    new MessageDialog(getParentFrame(), "SAT3000", args, 0L,
                                      null, this, true);
                                      // Same Id already exists in the database.
                }
                else if (errorCode == -204 ||
                         errorCode == -206 ||
                         errorCode == -205)
                {
                    String[] args = new String[1];
                    args[0] = database.getFullName();
                    new MessageDialog(getParentFrame(), "SAT4000", args, 0L,
                                      null, this, true);
                                      // Migrate the database.
                }
                else
                {
                    String[] args = new String[]{(String)context.getErrorMsg().elementAt(0)};
                    new MessageDialog(getParentFrame(), args, 0L, null,
                                      this, true);
                }
            }
            else
            {
                String[] args = new String[]{(String)context.getErrorMsg().elementAt(0)};
                new MessageDialog(getParentFrame(), args, 0L, null,
                                      this, true);
            }
        }
        else
        {
            // Successfully created a Satellite.
            identifyPage.resetFields();
            // After success the checkbox and Reset are reset, and a new Satellite is built with
            // the same database and parent. A later Apply therefore builds a separate record
            // instead of re-saving this one.
            enableBatchExecCB.setSelected(false);
            enableResetPB(false);
            satellite = new Satellite();
            satellite.setDatabase(database);
            satellite.setParentTreeObject(parentFolder);
            showStatusInfo(NavStringPool.get(513));
        }
        progressWindow.stop();
    }


    /**
     * Clears only the identify page fields and the checkbox; the batch page and the button states
     * are left as they are.
     */
    private void buttonResetAction()
    {
        identifyPage.resetFields();
        enableBatchExecCB.setSelected(false);
    }


    /**
     * OK is toggled whenever getButton(2L) returns a button. Apply and Reset are toggled only in
     * create mode and only when their buttons exist.
     */
    protected void enableButtons(boolean torf)
    {
        if (getButton(2L) != null)
            enableButton("OK", torf);

        if (!isEditMode && getButton(128L) != null)
            enableButton("Apply", torf);

        if (!isEditMode && getButton(256L) != null)
            enableButton("Reset", torf);
    }


    /**
     * Toggles Reset alone, using the same create-mode and button-presence guard as enableButtons.
     */
    protected void enableResetPB(boolean torf)
    {
        if (!isEditMode && getButton(256L) != null)
            enableButton("Reset", torf);
    }


    /**
     * Like enableButtons but leaves Reset untouched, so OK and Apply can change without affecting
     * Reset.
     */
    protected void enableOkApplyPB(boolean torf)
    {
        if (getButton(2L) != null)
            enableButton("OK", torf);

        if (!isEditMode && getButton(128L) != null)
            enableButton("Apply", torf);
    }

    /**
     * Reads the live checkbox state; it is valid only after init has created the checkbox.
     */
    protected boolean isEnableBatchExecCBSelected()
    {
        return enableBatchExecCB.isSelected();        // true if 'Enable batch execution' checkbox is selected
    }
}
