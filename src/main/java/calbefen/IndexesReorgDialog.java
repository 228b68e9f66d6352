package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

public class IndexesReorgDialog extends CommonDialog implements AssistListener
{
    private static final String BASE_INDEXES_REORG_CMD = "REORG INDEXES ALL FOR TABLE";
    private static final String NO_ACCESS_CLAUSE = "ALLOW NO ACCESS";
    private static final String READ_ACCESS_CLAUSE = "ALLOW READ ACCESS";
    private static final String WRITE_ACCESS_CLAUSE = "ALLOW WRITE ACCESS";
    private static final String CONVERT_CLAUSE = "CONVERT";
    private static final String CLEANUP_PAGES_CLAUSE = "CLEANUP ONLY PAGES";
    private static final String CLEANUP_ALL_CLAUSE = "CLEANUP ONLY ALL";
    private static final String CONNECT_TO_CMD = "CONNECT TO";
    private static final String RESET_CMD = "CONNECT RESET";

    private static final String lineSep = System.getProperty("line.separator");

    private Table table;
    private Index index;
    private JFrame parentFrame;
    private JLabel label;

    // Panels
    private GroupBox centerPanel;
    private GroupBox southPanel;

    // Center Panel Components
    private JRadioButton noAccessRadio;
    private JRadioButton readAccessRadio;
    private JRadioButton readWriteAccessRadio;

    // South Panel Components
    private JCheckBox convertCheckBox;
    private JCheckBox cleanUpCheckBox;
    private JRadioButton pseudoKeysNPages;  // pseudo deleted keys AND pseudo empty pages
    private JRadioButton pseudoPages;       // pseudo empty pages only
    private JPanel offsetPanel;             // for offsetting the 2 radio buttons

    // North Panel Components
    private JRadioButton allIndexesRadio;
    private JRadioButton individualIndexRadio;
    private AssistCombo indexesCombo;  // a combo box for entering the index name

    private boolean isTablePartitioned;

    public IndexesReorgDialog(JFrame parent, Table tbl)
    {
        super(parent, UDBStringPool.get(516) + " - " + tbl.getName(), false, "", "", null, 8206L);

        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen", "IndexesReorgDialog", this,
                                        "IndexesReorgDialog(JFrame parentFrame, Table table)",
                                        new Object[] { parent,tbl });
        }

        table = tbl;

        // refresh the table to get the latest data partitioned property
        table.refreshIncludeChildren(null);
        // Read after the refresh so the flag reflects the current catalog state; init and every
        // handler branch on it, and it is not updated again while the dialog is open.
        isTablePartitioned = table.isDataPartitioned();
        parentFrame = parent;

        init();
        // The dialog is shown before setUAKeys runs, so the keys are attached to components that
        // are already visible.
        setVisible(true);

        setUAKeys();

        CommonTrace.exit(trc);
    }

    public IndexesReorgDialog(JFrame parent, Index newIndex)
    {
        super(parent, UDBStringPool.get(517) + " - " + newIndex.getName(), false, "", "", null, 8206L);

        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen", "IndexesReorgDialog", this,
                                        "IndexesReorgDialog(JFrame parentFrame, Table table)",
                                        new Object[] { parent, table });
        }

        index = newIndex;
        table = newIndex.getTable();


        // refresh the table to get the latest data partitioned property
        table.refreshIncludeChildren(null);
        // Same refresh-then-read order as the table constructor; the table is taken from the
        // index, so the index must belong to a table.
        isTablePartitioned = table.isDataPartitioned();
        parentFrame = parent;

        init();
        setVisible(true);

        setUAKeys();

        CommonTrace.exit(trc);
    }

    private void init()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen", "IndexesReorgDialog", this, "init()");
        }

        //create a panel
        JPanel changePanel = getPanel();
        changePanel.setLayout(new BorderLayout()); //set layout manager

        // the client panel holds the main panel contents
        JPanel clientPanel = getPanel();
        // makeMainPanel creates all controls, so it must run before refreshCleanUpControls and the
        // selection code below, which dereference them.
        changePanel.add("North", makeMainPanel(clientPanel));

        // make the dialog listen to the buttons
        addButtonsActionListener(this);

        setClient(clientPanel);

        // initialize the state of the "Clean up pages" checkbox
        refreshCleanUpControls();

        // Only partitioned tables get extra state here; for a non-partitioned table the index
        // radios and combo never exist, so every later use of them is guarded by
        // isTablePartitioned.
        if (isTablePartitioned)
        {
            // Opened for one index: the north panel is built but not shown, yet its controls still
            // drive buildCommand, so they are preset to that index and locked.
            if (index != null)
            {
                individualIndexRadio.setSelected(true);

                String indexName = index.getSchemaName() + "." + index.getName();
                indexesCombo.setSelectedItem(indexName);

                // the dialog was opened for a single index, so the index choice is fixed
                indexesCombo.setEnabled(false);
                individualIndexRadio.setEnabled(false);
                allIndexesRadio.setEnabled(false);

                readAccessRadio.setSelected(true);
                noAccessRadio.setEnabled(true);
                readAccessRadio.setEnabled(true);
                readWriteAccessRadio.setEnabled(true);
            }
            else
            {
                // All indexes on a partitioned table starts with only no access allowed;
                // itemStateChanged and actionPerformed reopen the access choices when cleanup or a
                // single index is chosen.
                allIndexesRadio.setSelected(true);
                noAccessRadio.setSelected(true);
                noAccessRadio.setEnabled(false);
                readAccessRadio.setEnabled(false);
                readWriteAccessRadio.setEnabled(false);
                indexesCombo.setEnabled(false);
            }
        }

        CommonTrace.exit(trc);
    }

    /**
     * Lays out the given panel with the indexes, access mode and options sections
     */
    private JPanel makeMainPanel(JPanel mainPanel)
    {
        mainPanel.setLayout(new BorderLayout());
        mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

        // Label with the table name
        label = new JLabel();
        label.setText(table.getName());

        //When the table is data partitioned, we display an extra Indexes section where user can specify one or all partition indexes
        //to reorg. If Index is not null, the section is not shown.
        if (isTablePartitioned)
        {
            // The north panel is always built for partitioned tables, even when it is not added,
            // because allIndexesRadio, individualIndexRadio and indexesCombo must exist for the
            // selection logic.
            JPanel northPanel = makeNorthPanel(new GroupBox(UDBStringPool.get(513)));

            if (index == null)
            {
                mainPanel.add("North", northPanel);
            }
        }

        centerPanel = new GroupBox(UDBStringPool.get(518));

        mainPanel.add("Center", makeCenterPanel(centerPanel));

        southPanel = new GroupBox(UDBStringPool.get(522));
        mainPanel.add("South", makeSouthPanel(southPanel));

        return mainPanel;
    }

    /**
     * Create the index selection GroupBox panel.
     */
    private JPanel makeNorthPanel(GroupBox northPanel)
    {
        VariableGridLayout layout = new VariableGridLayout(3, 1);
        northPanel.setLayout(layout);
        layout.setColumnExpandable(0);
        layout.setColumnExpandable(1);
        layout.setColumnExpandable(2);

        // the index combo box
        indexesCombo = new AssistCombo(true, table.getTableIndexes());
        indexesCombo.addAssistListener(this);

        allIndexesRadio = new JRadioButton(UDBStringPool.get(514));
        allIndexesRadio.setMnemonic(UDBStringPool.getMnemonic(514));
        allIndexesRadio.addActionListener(this);

        individualIndexRadio = new JRadioButton(UDBStringPool.get(515));
        individualIndexRadio.setMnemonic(UDBStringPool.getMnemonic(515));
        individualIndexRadio.addActionListener(this);

        ButtonGroup radioGroup = new ButtonGroup();
        radioGroup.add(allIndexesRadio);
        radioGroup.add(individualIndexRadio);

        JPanel offsetPanel = new JPanel();
        offsetPanel.setLayout(new BoxLayout(offsetPanel, BoxLayout.Y_AXIS));
        offsetPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
        offsetPanel.add(indexesCombo);

        northPanel.add(allIndexesRadio);
        northPanel.add(individualIndexRadio);
        northPanel.add(offsetPanel);

        return northPanel;
    }

    /**
     * Create the options GroupBox for allowed access modes
     */
    private JPanel makeCenterPanel(GroupBox centerPanel)
    {
        VariableGridLayout layout = new VariableGridLayout(3, 1);
        centerPanel.setLayout(layout);
        layout.setColumnExpandable(0);
        layout.setColumnExpandable(1);
        layout.setColumnExpandable(2);

        noAccessRadio = new JRadioButton();
        noAccessRadio.setText(UDBStringPool.get(519));
        noAccessRadio.setMnemonic(UDBStringPool.getMnemonic(519));

        readAccessRadio = new JRadioButton();
        readAccessRadio.setText(UDBStringPool.get(520));
        readAccessRadio.setMnemonic(UDBStringPool.getMnemonic(520));
        readAccessRadio.setSelected(true);

        readWriteAccessRadio = new JRadioButton();
        readWriteAccessRadio.setText(UDBStringPool.get(521));
        readWriteAccessRadio.setMnemonic(UDBStringPool.getMnemonic(521));

        ButtonGroup bg = new ButtonGroup();
        bg.add(noAccessRadio);
        bg.add(readAccessRadio);
        bg.add(readWriteAccessRadio);

        centerPanel.add(noAccessRadio);
        centerPanel.add(readAccessRadio);
        centerPanel.add(readWriteAccessRadio);

        return centerPanel;
    }

    private JPanel makeSouthPanel(GroupBox panel)
    {
        VariableGridLayout layout = new VariableGridLayout(3, 1);
        panel.setLayout(layout);
        layout.setColumnExpandable(0);
        layout.setColumnExpandable(1);
        layout.setColumnExpandable(2);

        // Convert check box
        convertCheckBox = new JCheckBox();
        convertCheckBox.setText(UDBStringPool.get(523));
        convertCheckBox.setMnemonic(UDBStringPool.getMnemonic(523));

        // Clean up check box for cleanup of pseudo-deleted keys and/or pseudo-empty pages
        cleanUpCheckBox = new JCheckBox();
        cleanUpCheckBox.setText(UDBStringPool.get(524));
        cleanUpCheckBox.setMnemonic(UDBStringPool.getMnemonic(524));

        convertCheckBox.addItemListener(this);
        cleanUpCheckBox.addItemListener(this);

        // both pseudo empty pages and pseudo deleted keys should be cleared.
        pseudoKeysNPages = new JRadioButton();
        pseudoKeysNPages.setText(UDBStringPool.get(526));
        pseudoKeysNPages.setMnemonic(UDBStringPool.getMnemonic(526));
        // only pseudo empty pages should be cleared.
        pseudoPages = new JRadioButton();
        pseudoPages.setText(UDBStringPool.get(525));
        pseudoPages.setMnemonic(UDBStringPool.getMnemonic(525));

        ButtonGroup bg = new ButtonGroup();
        bg.add(pseudoKeysNPages);
        bg.add(pseudoPages);
        pseudoKeysNPages.setSelected(true);

        offsetPanel = new JPanel();
        offsetPanel.setLayout(new BoxLayout(offsetPanel, BoxLayout.Y_AXIS));
        offsetPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
        offsetPanel.add(pseudoKeysNPages);
        offsetPanel.add(pseudoPages);

        panel.add(convertCheckBox);
        panel.add(cleanUpCheckBox);
        panel.add(offsetPanel);

        return panel;
    }

    /**
     * "OK" upon click, this creates the command and closes the dialog
     *  "Cancel" upon click, this closes the dialog
     *  "Command" upon click, this shows the associated cmdline command
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen", "IndexesReorgDialog", this,
				                            "actionPerformed(ActionEvent e)",
                                            new Object[] { e });
        }

        Object source = e.getSource();
        // The index radios only exist for partitioned tables, so on a non-partitioned table these
        // comparisons are against null and never match.
        if (source == allIndexesRadio)
        {
            indexesCombo.setEnabled(false);
            enableButtons();

            // With cleanup checked the access choice stays open, matching itemStateChanged, which
            // enables all access modes for all indexes plus cleanup.
            if (cleanUpCheckBox.isSelected())
            {// do not change allowed access mode while cleanup is selected
            }
            else
            {
                noAccessRadio.setSelected(true);
                noAccessRadio.setEnabled(false);
                readAccessRadio.setEnabled(false);
                readWriteAccessRadio.setEnabled(false);
            }
        }
        else if (source == individualIndexRadio)
        {
            indexesCombo.setEnabled(true);
            enableButtons();

            // for each index, both read and write access are supported. Therefore, enable
            // all radio buttons
            readAccessRadio.setSelected(true);
            noAccessRadio.setEnabled(true);
            readAccessRadio.setEnabled(true);
            readWriteAccessRadio.setEnabled(true);

        }
        else
        {
            String an = e.getActionCommand();
            // The action command is compared by reference, so this relies on the button supplying
            // the same interned literal; an equal but separate string would fall through to
            // super.actionPerformed.
            if (an == "OK")
            {
                String cmdScript = buildCommandScript();
                CommonTrace.write(trc, cmdScript);

                DasCmdExecutor executor = new DasCmdExecutor(table.getDatabase());
                executor.setCommandScript(cmdScript, 0);
                executor.setSuccessMessageRequired(true);
                executor.setProgressWindowRequired(true);

								executor.setRunThreaded(true);

                executor.setName(UDBStringPool.get(516) + " - " + table.getName());
                executor.executeCommand();

                // OK only hides the dialog and does not dispose it, unlike Cancel and window
                // close; the command runs on its own thread.
                setVisible(false);
            }
            else if (an == "Cancel")
            {
                shutdown();
            }
            else if (an == "Command")
            {
                showSQLButton();
            }
            else
            {
                super.actionPerformed(e);
            }
        }

        CommonTrace.exit(trc);
    }

    /**
     * Enable the OK button based upon the validity of the inputs.
     */
    private void enableButtons()
    {
        // For a non-partitioned table the OK button is left as the base dialog set it.
        if (isTablePartitioned)
        {
            JButton crtButton = getButton(2L);
            if (allIndexesRadio.isSelected())
            {
                // always enable the "Ok" button when "all indexes" are selected.
                crtButton.setEnabled(true);
            }
            else if (individualIndexRadio.isSelected())
            {
                // A single index is only accepted once the combo reports a valid name, so
                // buildCommand never gets an empty index choice from this path.
                crtButton.setEnabled(indexesCombo.isValueValid());
            }
        }
    }

    // Called when the validity of the index combo changes
    public void validityChanged(AssistEvent e)
    {
        enableButtons();
    }

    private void shutdown()
    {
        setVisible(false);
        dispose();
    }

    public void windowClosing(WindowEvent e)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen", "IndexesReorgDialog", this,
				                    "windowClosing(WindowEvent e)",
                                    new Object[] { e });
        }

        super.windowClosing(e);
        shutdown();

        CommonTrace.exit(trc);
    }

    /**
     * Upon clicking the Command button, it displays the generated
     * command script
     */
    private boolean showSQLButton()
    {
        ShowSQLWithTaskDialog dlg = new ShowSQLWithTaskDialog(this, false, table.getDatabase().getInstance());
        String cmdScript = buildCommandScript();
        dlg.addSQL(cmdScript, false);

        return true;
    }

    /**
     * Produces one REORG statement without a terminator. Example: all indexes of table S.T with
     * read access and CONVERT gives "REORG INDEXES ALL FOR TABLE S.T ALLOW READ ACCESS CONVERT".
     */
    public String buildCommand()
    {
        String cmd = "";

        // build the normal reorg indexes command
        if (isTablePartitioned)
        {
            // If neither index radio is selected, cmd stays empty and the result starts with the
            // table name; the init and handler code keeps one of them selected.
            if (allIndexesRadio.isSelected())
            {
                // use REORG INDEXES ALL FOR TABLE command
                cmd = BASE_INDEXES_REORG_CMD;
            }
            else if (individualIndexRadio.isSelected())
            {
                // use REORG INDEX <indexname> FOR TABLE
                cmd = "REORG INDEX "+indexesCombo.getSelectedItem()+" FOR TABLE";
            }
        }
        else
        {
            cmd = BASE_INDEXES_REORG_CMD;
        }

        // work on a fully qualified table name
        String tableName = table.getSchemaName() + "." + table.getName();
        String longReorgCmd = cmd + " " + tableName;


        // add the allowed access mode, convert option and cleanup pages clauses
        if (noAccessRadio.isSelected())
        {
            longReorgCmd = longReorgCmd + " " + NO_ACCESS_CLAUSE;
        }
        else if (readAccessRadio.isSelected())
        {
            longReorgCmd = longReorgCmd + " " + READ_ACCESS_CLAUSE;
        }
        else if (readWriteAccessRadio.isSelected())
        {
            longReorgCmd = longReorgCmd + " " + WRITE_ACCESS_CLAUSE;
        }

        if (convertCheckBox.isSelected())
        {
            longReorgCmd = longReorgCmd + " " + CONVERT_CLAUSE;
        }
        // itemStateChanged keeps CONVERT and cleanup from being checked together, so at most one
        // of these clauses follows the access mode.
        if (cleanUpCheckBox.isSelected())
        {
            // both pseudo empty pages and pseudo deleted keys to be removed
            if (pseudoKeysNPages.isSelected())
            {
                longReorgCmd = longReorgCmd + " " + CLEANUP_ALL_CLAUSE;
            }
            else // Only pseudo empty pages to be removed
            {
                longReorgCmd = longReorgCmd + " " + CLEANUP_PAGES_CLAUSE;
            }
        }

        // finally, return the command
        return longReorgCmd;
    }


    /*********************** options panel event handling ****************************************/
    private void refreshCleanUpControls()
    {
        // The two cleanup modes are enabled only while cleanup is checked, but their selection is
        // kept so re-checking restores the last choice.
        pseudoKeysNPages.setEnabled(cleanUpCheckBox.isSelected());
        pseudoPages.setEnabled(cleanUpCheckBox.isSelected());
    }

    /**
     * React to Convert and Clean up check box clicks
     */
    public void itemStateChanged(ItemEvent ie)
    {
        if (ie.getSource() == convertCheckBox)
        {
            // Note: "Convert" and "Cleanup" are not both put on the same REORG statement,
            //       so the other checkbox is unchecked and disabled while one is checked.
            if (convertCheckBox.isSelected() && cleanUpCheckBox.isSelected())
            {
                cleanUpCheckBox.setSelected(false);
            }
            cleanUpCheckBox.setEnabled(!convertCheckBox.isSelected());
        }
        else if (ie.getSource() == cleanUpCheckBox)
        {
            // same handling as for the convert checkbox
            if (convertCheckBox.isSelected() && cleanUpCheckBox.isSelected())
            {
                convertCheckBox.setSelected(false);
            }
            convertCheckBox.setEnabled(!cleanUpCheckBox.isSelected());

            // for partition indexes - all indexes only
            if (isTablePartitioned && allIndexesRadio.isSelected())
            {
                if (cleanUpCheckBox.isSelected())
                {
                    // if cleanup is selected, select read access
                    readAccessRadio.setSelected(true);

                    // enable all access radio buttons
                    noAccessRadio.setEnabled(true);
                    readAccessRadio.setEnabled(true);
                    readWriteAccessRadio.setEnabled(true);
                }
                else
                {
                    // if cleanup is deselected, select the no access radio button
                    noAccessRadio.setSelected(true);

                    // disable all access radio buttons
                    noAccessRadio.setEnabled(false);
                    readAccessRadio.setEnabled(false);
                    readWriteAccessRadio.setEnabled(false);
                }
            }
        }

        // update the cleanup radio buttons in every case
        refreshCleanUpControls();

        // clears all status messages
        super.clearStatusInfo();
    }

    private String buildCommandScript()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen", "IndexesReorgDialog", this, "buildCommandScript()");
        }

        // The same terminator ends every statement so the executor can split the script into the
        // connect, reorg and reset commands.
        String terminationCharOfCmds = DasCmdExecutor.getDefaultTerminationString();
        String nonEmptyString = "";

        String connectCmd = CONNECT_TO_CMD + " " + table.getDatabase().getEffectiveName() +
                            terminationCharOfCmds + lineSep;

        // The script wraps the reorg between CONNECT TO and CONNECT RESET, since it is run as a
        // standalone script against the database's effective name; the Command button shows the
        // same text that OK executes.
        String cmdScript = connectCmd + buildCommand() + terminationCharOfCmds + lineSep;

        // finally resets
        String resetCmd = RESET_CMD + terminationCharOfCmds + lineSep;
        cmdScript += resetCmd;
        cmdScript = (String)CommonTrace.exit(trc, cmdScript);

        return cmdScript;
    }


    /** Adds a UAKey to all UI elements of this panel.
     */
    private void setUAKeys()
    {
        // Missing controls are expected for non-partitioned tables, where the index controls are
        // never built; the thrown exception only marks that some key was not set and is printed
        // only when UA debugging is on.
        try
        {
            boolean exceptionWasThrown = false;


            // for Indexes panel
            if (allIndexesRadio != null)
                allIndexesRadio.putClientProperty("UAKey", "IndexesReorgDialog_allIndexes");
            else
                exceptionWasThrown = true;

            if (individualIndexRadio != null)
                individualIndexRadio.putClientProperty("UAKey", "IndexesReorgDialog_individualIndex");
            else
                exceptionWasThrown = true;

            if (indexesCombo != null)
                indexesCombo.putClientProperty("UAKey", "IndexesReorgDialog_indexNameDropDown");
            else
                exceptionWasThrown = true;


            // for Indexes Access Type panel
            if (noAccessRadio != null)
				noAccessRadio.putClientProperty("UAKey", "IndexesReorgDialog_noAccessRadio");
            else
                exceptionWasThrown = true;

            if (readAccessRadio != null)
				readAccessRadio.putClientProperty("UAKey", "IndexesReorgDialog_readAccessRadio");
            else
                exceptionWasThrown = true;

            if (readWriteAccessRadio != null)
				readWriteAccessRadio.putClientProperty("UAKey", "IndexesReorgDialog_readWriteAccessRadio");
            else
                exceptionWasThrown = true;


            // for Indexes Options panel
            if (convertCheckBox != null)
				convertCheckBox.putClientProperty("UAKey", "IndexesReorgDialog_convertCheckBox");
            else
                exceptionWasThrown = true;

            if (cleanUpCheckBox != null)
				cleanUpCheckBox.putClientProperty("UAKey", "IndexesReorgDialog_cleanUpCheckBox");
            else
                exceptionWasThrown = true;

            if (pseudoKeysNPages != null)
				pseudoKeysNPages.putClientProperty("UAKey", "IndexesReorgDialog_pseudoKeysNPages");
            else
                exceptionWasThrown = true;

            if (pseudoPages != null)
				pseudoPages.putClientProperty("UAKey", "IndexesReorgDialog_pseudoPages");
            else
                exceptionWasThrown = true;


            // Every present control gets its key before this throw, so a missing one never blocks
            // keys for the others.
            if (exceptionWasThrown)
                throw new NullPointerException();
        }
        catch (Exception ex)
        {
            if (UAManager.getDebug())
                ex.printStackTrace();
        }

    }

}
