/*
 * Builds and runs a DB2 table space create or alter from one tabbed dialog. The constructor picks
 * the mode: create takes an ObjectCollection, and alter takes an existing Tablespace. It then
 * builds the name, properties, management and partition panels, enables controls according to the
 * kind of table space, and adds the tabs that apply. Document events call missingInfo, which
 * decides whether OK, SQL and the JCL button are enabled; in create mode it also resolves the
 * typed database name into the database field. actionPerformed builds a fresh Tablespace from all
 * the panels. It then shows the SQL, builds JCL, or runs the create or alter on a CommandThread
 * with a progress message.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

public class TbspCreateDialog extends CommonDialog390 implements TbspMgtPanelInterface, ActionListener, DocumentListener
{
    /**
     * Serves both as the partition tab title and as the key that tabSetEnabled looks up, so both
     * uses must keep passing this same string.
     */
    public static final String partMgtText = D390StringPool.get(965);

    protected static final String strProgressTitle = D390StringPool.get(966);
    protected static final String strProgressMsg = D390StringPool.get(967);
    // this is for alter
    protected static final String strProgressTitle2 = D390StringPool.get(968);
    protected static final String strProgressMsg2 = D390StringPool.get(969);

    // DB2 version of the subsystem
    protected int db2Version = Subsystem.DB2VERSION_6;

    /**
     * Set only in create mode and null in alter mode; a newly created table space is added to it
     * after a successful create.
     */
    protected ObjectCollection obj;
    protected Subsystem subsystem;
    protected Database database;
    /**
     * Set only in alter mode, so in create mode it stays null; methods that read it first check
     * isCreateAction.
     */
    protected Tablespace tbsp = null;
    /**
     * Baseline partition list that the partitioned alter paths pass to getChangedValues to find
     * edited partitions.
     */
    protected Vector partMgtSaved;

    /**
     * Lets the anonymous CommandThread subclasses reach the dialog, because inside them this
     * refers to the thread object.
     */
    protected TbspCreateDialog thisDialog;

    // If true, the dialog was invoked via the "create" action,
    // otherwise it is invoked via the "alter" action.
    protected boolean isCreateAction;

    // Beans and layout managers.
    protected JPanel infoPane;
    protected CommonTabbedPane tabbedPane;

    protected TbspCreateNamePanel tbspPanel;
    protected TbspPropPanel propPanel;
    protected TbspMgtPanel tbspMgtPanel;
    protected TbspPartMgtPanel partMgtPanel;
    protected String subsysname;
    protected String dbname;
    /**
     * True only when altering a table space with more than zero partitions. The single management
     * tab is then left out, and alter compares partitions against partMgtSaved instead of the
     * single management partition.
     */
    protected boolean isAlterPartitionedTbsp = false;

    /**
     * False when the database is not known up front; the user types it in the name panel, and
     * missingInfo matches it against databases.
     */
    protected boolean hasDatabaseParent = true;
    protected Vector databases;
    protected Vector catalogNames;
    /**
     * Bit flags passed to TbspMgtPanel and to HelpId390.genId. A create without a parent database
     * ends up as 0x80|1|8|0x10 = 0x99, and an alter as 1|4|0x10 = 0x15, since an alter without a
     * database returns before 0x80 can matter.
     */
    private int panelUsage = 0;
    /**
     * Sticky in alter mode: once missingInfo sees any panel change it stays true, so the buttons
     * stay enabled even if a later check of the panels reports no change.
     */
    protected boolean valuesInPanelChanged = false;
    protected Context context;
    private CommonAction buildJCLCommand;

    /**
     * The obj argument must be a Tablespace when isCreateAction is false, and an ObjectCollection
     * that is also an ObjectCollection_390 when it is true; otherwise the casts below throw
     * ClassCastException.
     */
    TbspCreateDialog(JFrame frame, NavObject obj, String title, boolean isCreateAction)
    {
        super(frame, title, false, 1038L);
        CommonTrace t = null;
        if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "TbspCreateDialog", this,
                "TbspCreateDialog(JFrame frame, NavObject obj, String title, boolean isCreateAction)",
                new Object[]
            {frame,obj,title,new Boolean(isCreateAction)});

        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 1024L);

        // tab titles
        String ro = D390StringPool.get(970);
        String tbspTabTitle = D390StringPool.get(971);
        String propTabTitle = D390StringPool.get(972);
        String mgtTabTitle = D390StringPool.get(973);

        String separator = " " + D390StringPool.get(14) + " ";

        new JLabel(ro);

        boolean isCreateTbsp = isCreateAction;
        thisDialog = this;
        this.isCreateAction = isCreateAction;

        // Alter takes subsystem and database from the table space itself; the create branch sets
        // only the collection and subsystem and leaves database unset.
        if (!isCreateAction)
        {
            this.obj = null;
            this.tbsp = (Tablespace) obj;
            this.subsystem = tbsp.getSubsystem();
            this.database = tbsp.getDatabase(this);
        }
        else
        {
            this.obj = (ObjectCollection) obj;
            this.subsystem = ((ObjectCollection_390) obj).getSubsystem();
        }
        subsysname = subsystem.getName();
        context = new Context(this);
        db2Version = subsystem.getDB2Version(context);

        // An alter without a usable database shows a message and returns before any panel or tab
        // is built. A create reaching here switches to the database name panel and loads every
        // database of the subsystem for later matching.
        if ((database == null) || (database.getName().length() == 0))
        {
            if (isCreateAction == false)
            {
                ErrorHandler.handleMsgs(this, D390StringPool.get(912));
                CommonTrace.exit(t);
                return;
            }
            else
            {
                // the database is entered in the database name panel
                panelUsage |= 0x80;
                hasDatabaseParent = false;
                databases = getAllDatabases();
            }
        }

        // When the database is typed in the name panel, dbname stays null, which is why the create
        // header below shows only the subsystem name.
        if (hasDatabaseParent) dbname = database.getName();

        // Decided once here, and it drives which tabs exist, which management panel constructor is
        // used, and which alter signature actionPerformed calls.
        if ((!isCreateAction) && (tbsp.getPartitions() > 0))
            isAlterPartitionedTbsp = true;

        tabbedPane = new CommonTabbedPane();
        tbspPanel = new TbspCreateNamePanel(this, hasDatabaseParent);
        propPanel = new TbspPropPanel(this);
        // The management panel gets the usage flags so it can lay itself out for create versus
        // alter; the help ID comes from the same flags, so it must be set after the flags are
        // final.
        if (isCreateAction)
        {
            // panel usage flags for creating a table space
            panelUsage = panelUsage | 1 | 8 | 0x10;
            this.setHelpPanelID(HelpId390.genId((short) panelUsage));
            tbspMgtPanel = new TbspMgtPanel(this, panelUsage, db2Version);
        }
        else
        {
            // panel usage flags for altering a table space
            panelUsage = panelUsage | 1 | 4 | 0x10;
            this.setHelpPanelID(HelpId390.genId((short) panelUsage));
            // A partitioned alter uses a default management panel because its per-partition values
            // come from the partition tab instead.
            if (isAlterPartitionedTbsp)
            {
                tbspMgtPanel = new TbspMgtPanel(this, panelUsage, db2Version); // use default fields
            }
            else
            {
                // for non-partitioned, set field to values in tablespace object
                tbsp.getTbspMgt(this);
                Partition part = tbsp.getTbspMgt();

                if (part == null)
                {
                    ErrorHandler.handleMsgs(this, D390StringPool.get(912));
                    CommonTrace.exit(t);
                    return;
                }
                tbspMgtPanel = new TbspMgtPanel(this, panelUsage, part, db2Version);
            }
        }

        partMgtPanel = new TbspPartMgtPanel(this);

        // Create shows all four tabs, a non-partitioned alter shows the first three, and a
        // partitioned alter shows name, properties and partitions.
        tabbedPane.addTab(tbspTabTitle, null, tbspPanel);
        tabbedPane.addTab(propTabTitle, null, propPanel);
        if (!isAlterPartitionedTbsp) tabbedPane.addTab(mgtTabTitle, null, tbspMgtPanel);
        if ((isCreateTbsp) || (isAlterPartitionedTbsp)) tabbedPane.addTab(partMgtText, null, partMgtPanel);

        // The change listener is attached before the first tab is selected, so focus and partition
        // defaults follow every later tab switch.
        createTabListener();
        tabbedPane.setSelectedIndex(0);

        infoPane = new JPanel();
        infoPane.setLayout(new BorderLayout());
        // The header for an alter reads subsystem, database and table space joined by the
        // separator; for a create only the subsystem is known for certain.
        if (isCreateAction) infoPane.add("North", new JLabel(subsysname));
        else
            infoPane.add("North", new JLabel(subsysname + separator + dbname + separator
                    + tbsp.getName()));
        infoPane.add("Center", tabbedPane);
        this.setClient(infoPane);
        super.setDefaultButton(this.getButton("OK"));

        addButtonsActionListener(this);

        // For an alter, the panels are filled from the existing object and then the lock, log,
        // DSSIZE, max rows and compress controls are disabled by kind. The kinds are tested in
        // order: segmented (segment size above zero), partitioned, LOB (type "O"), then any other
        // table space.
        if (!isCreateAction)
        {
            // set values
            tbspPanel.setFields();
            propPanel.setFields();

            if (tbsp.getSegSize() > 0)
            {
                this.setLobLockBtnEnabled(false);
                this.setLogCHKEnabled(false);
                this.setDssizePaneEnabled(false);
            }
            else if (tbsp.getPartitions() > 0)
            { // partitioned tablespaces
                this.setTblLockBtnEnabled(false);
                this.setLobLockBtnEnabled(false);
                this.setLogCHKEnabled(false);
            }
            else if (tbsp.getTbspType().equals("O")) // LOB tablespace
            {
                this.setTblLockBtnEnabled(false);
                this.setPageLockBtnEnabled(false);
                this.setRowLockBtnEnabled(false);
                this.setMaxRowsEnabled(false);
                this.setCompressCHKEnabled(false);
            }
            else
            {
                this.setTblLockBtnEnabled(false);
                this.setLobLockBtnEnabled(false);
                this.setLogCHKEnabled(false);
                this.setDssizePaneEnabled(false);
            }
        }
        else
        {
            // A new table space starts with table lock, LOB lock, log and DSSIZE disabled; the
            // name panel can change these later through the setter methods below.
            propPanel.setEncodingScheme();
            this.setTblLockBtnEnabled(false);
            this.setLobLockBtnEnabled(false);
            this.setLogCHKEnabled(false);
            this.setDssizePaneEnabled(false);
        }
        // The partition tab stays disabled for a create until the partitioned option is chosen in
        // the name panel.
        if ((isCreateAction) && (isSpacePartitioned() == false))
            tabSetEnabled(partMgtText, false);

        pack();
        if (isCreateAction) tbspPanel.tbspNameTF.requestFocus();
        else
            this.requestFocus("Cancel");

        this.setUseSplEnabled();

        // button enabling
        this.setEnabledBtn(!isCreateAction);

        CommonTrace.exit(t);
    }

    /**
     * Handles OK, SQL and the JCL button here and passes every other command to the superclass.
     * All three build a new Tablespace from the panels, check the partition count, and then take
     * the create or alter path.
     */
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "TbspCreateDialog", this,
                "actionPerformed(ActionEvent evt)", new Object[]
            {evt});

        String actionCommand = evt.getActionCommand();

        if ((actionCommand.equals("OK")) || (actionCommand.equals("SQL")) || (actionCommand.equals(buildJCL)))
        {

            // In create mode database may have been set only as a side effect of missingInfo
            // matching the typed name.
            final Tablespace newTbsp = new Tablespace(database, tbspPanel.getTbspName());
            tbspPanel.getValues(newTbsp);
            propPanel.getValues(newTbsp);
            newTbsp.setTbspMgt(tbspMgtPanel.getValues(newTbsp));
            newTbsp.setPartMgt(partMgtPanel.getPartObjects(newTbsp));

            // check the number of partition specified vs. the number of parts specified in the
            // partition panel
            int numberOfParts = this.getNumberOfParts();

            CommonTrace.write(t, "Number of parts specified is " + numberOfParts);

            // if number of parts was specified, then check to confirm that the number in
            // the partition panel is under or equal to the number in the create specs panel

            // if number of parts was not specified, then skip this
            if (numberOfParts > 0)
                if (((numberOfParts < newTbsp.getPartMgt().size())
                        || (numberOfParts < partMgtPanel.getRowCount())))
                {
                    ErrorHandler.handleMsgs(this, D390StringPool.get(974));
                    CommonTrace.exit(t);
                    return;
                }

            // SQL and JCL pass false to the listener, while OK passes true.
            boolean cancelBeforeContinue = true;
            if ((actionCommand.equals("SQL")) || (actionCommand.equals(buildJCL)))
                cancelBeforeContinue = false;

            DefaultCTListener listener = new DefaultCTListener(this, cancelBeforeContinue);

            if (isCreateAction)
            {
                // if specifying table space using database name panel
                // then assign database value to each of the partition
                // in partition management panel
                if (hasDatabaseParent == false)
                {
                    Partition tbspPartition = newTbsp.getTbspMgt();
                    if (tbspPartition != null) tbspPartition.setDatabase(database);

                    Vector v = newTbsp.getPartMgt();
                    for (int i = 0; i < v.size(); i++)
                    {
                        Partition part = (Partition) v.elementAt(i);
                        part.setDatabase(database);
                    }
                }

                if (actionCommand.equals("SQL"))
                {

                    // Preview only: create receives the SQL dialog in its second slot and no JCL
                    // dialog, so the SQL is shown instead of run.
                    ShowSQLDialog sqlDialog = new ShowSQLDialog(thisDialog,true,subsystem.getSystem(),new ShowSQLDialogButtonAdapterNone());

                    Context sqlContext = newTbsp.create(thisDialog, sqlDialog,null);
                }
                else if (actionCommand.equals(buildJCL))
                {
                    Context jclContext;
                    BuildJCLDialog buildJCLDialog;
                    // JCL is built only when the subsystem has an MVS system that reports itself
                    // active. Otherwise the error from whichever lookup failed is shown; if
                    // neither context holds an error, nothing is shown.
                    Context mvsSysContext = new Context();
                    Context activeRegContext = new Context();
                    if (subsystem.getMVSSystem(mvsSysContext) != null)
                    {
                        if (subsystem.getMVSSystem(mvsSysContext).getCommonSystem().isSystemActive(
                                activeRegContext))
                        {
                            buildJCLDialog = new BuildJCLDialog(thisDialog,subsystem,2,42);
                            jclContext = newTbsp.create(thisDialog,null,buildJCLDialog);
                            if (jclContext.hasAnyMessage()) ErrorHandler.handleAllMsgs(this.getParentFrame(), jclContext);
                        }
                        else if (activeRegContext.hasError())
                        {
                            ErrorHandler.handleAllMsgs(this.getParentFrame(), activeRegContext);
                        }
                    }
                    else if (mvsSysContext.hasError())
                    {
                        ErrorHandler.handleAllMsgs(this.getParentFrame(), mvsSysContext);
                    }                        
                }
                else
                {
                    CommonTrace.write(t, "Firing the create operation");
                    // OK runs the create on a CommandThread with a terminate button and progress
                    // text. The table space joins the collection only when the create context has
                    // no error, and handleReturn receives the context in every case.
                    CommandThread command = new CommandThread(listener, this)
                    {

                        protected void command()
                        {
                            Context createContext = newTbsp.create(thisDialog, null,null);
                            if (createContext.hasError() == false)
                            {
                                commandSuccessful(createContext);
                                // add to ObjectCollection...
                                obj.add(newTbsp);
                            }

                            handleReturn(createContext);

                        }

                    };
                    command.showTerminateButton(true);
                    command.setProgressMsg(strProgressMsg, strProgressTitle);
                    command.start();
                }
            }
            else
            {
                // The alter signature differs by kind. A partitioned alter passes changed table
                // space values and changed partitions in the fourth slot, with null in the third.
                // Any other alter passes the changed management partition in the third slot and
                // null in the fourth. The fifth slot is the SQL dialog and the sixth the JCL
                // dialog.
                if (actionCommand.equals("SQL"))
                {

                    ShowSQLDialog sqlDialog = new ShowSQLDialog(thisDialog,true,subsystem.getSystem(),new ShowSQLDialogButtonAdapterNone());
                    Context alterContext = new Context();

                    if (isAlterPartitionedTbsp)
                    {
                        alterContext = newTbsp.alter(thisDialog, newTbsp
                                .getChangedValues(thisDialog.tbsp), null, newTbsp
                                .getChangedValues(thisDialog.partMgtSaved), sqlDialog, null);
                    }
                    else
                    {
                        alterContext = newTbsp.alter(thisDialog, newTbsp
                                .getChangedValues(thisDialog.tbsp),
                                newTbsp.getTbspMgt().getChangedValues(thisDialog.tbsp.getTbspMgt()),
                                null, sqlDialog, null);
                    }
                }
                else if (actionCommand.equals(buildJCL))
                {
                    Context jclContext;
                    BuildJCLDialog buildJCLDialog;
                    Context mvsSysContext = new Context();
                    Context activeRegContext = new Context();
                    // verify data has changed
                    boolean noChanges = false;

                    if (isAlterPartitionedTbsp)
                    {
                        if (newTbsp.getChangedValues(thisDialog.tbsp).isEmpty()
                                && newTbsp.getChangedValues(thisDialog.partMgtSaved).isEmpty())
                        {
                            noChanges = true;
                        }
                    }
                    else
                    {
                        if (newTbsp.getChangedValues(thisDialog.tbsp).isEmpty()
                                && newTbsp.getTbspMgt().getChangedValues(thisDialog.tbsp.getTbspMgt()).isEmpty())
                        {
                            noChanges = true;
                        }
                    }

                    if (subsystem.getMVSSystem(mvsSysContext) != null && !noChanges)
                    {
                        if (subsystem.getMVSSystem(mvsSysContext).getCommonSystem().isSystemActive(
                                activeRegContext))
                        {
                            // Same active-system check as the create JCL path, but with different
                            // BuildJCLDialog arguments; any message from the alter context is
                            // shown on the parent frame.
                            buildJCLDialog = new BuildJCLDialog(thisDialog,subsystem,2,31);
                            
                            Context alterContext = new Context();
                            if (isAlterPartitionedTbsp)
                            {
                                alterContext = newTbsp.alter(thisDialog,newTbsp.getChangedValues(thisDialog.tbsp),null,newTbsp.getChangedValues(thisDialog.partMgtSaved),null,buildJCLDialog);
                            }
                            else
                            {
                                alterContext = newTbsp.alter(thisDialog,newTbsp.getChangedValues(thisDialog.tbsp),newTbsp.getTbspMgt().getChangedValues(thisDialog.tbsp.getTbspMgt()),null,null,buildJCLDialog);
                            }
                            
                            if (alterContext.hasAnyMessage()) ErrorHandler.handleAllMsgs(this.getParentFrame(), alterContext);
                        }
                        else if (activeRegContext.hasError())
                        {
                            ErrorHandler.handleAllMsgs(this.getParentFrame(), activeRegContext);
                        }
                    }
                    else if (mvsSysContext.hasError())
                    {
                        ErrorHandler.handleAllMsgs(this.getParentFrame(), mvsSysContext);
                    }
                }
                else
                {
                    CommonTrace.write(t, "Firing the alter operation");
                    // OK runs the alter on a CommandThread. After a clean alter it refreshes the
                    // original table space and, when the parent tree object is an
                    // ObjectCollection_390, that collection too. An error or warning from the
                    // refresh marks the command as failed, using the alter context.
                    CommandThread command = new CommandThread(listener, this)
                            {
                        protected void command()
                        {
                            Context alterContext = new Context();
                            if (isAlterPartitionedTbsp)
                            {
                                alterContext = newTbsp.alter(thisDialog, newTbsp
                                        .getChangedValues(thisDialog.tbsp), null, newTbsp
                                        .getChangedValues(thisDialog.partMgtSaved), null, null);
                            }
                            else
                            {
                                alterContext = newTbsp
                                        .alter(thisDialog, newTbsp.getChangedValues(thisDialog.tbsp),
                                                newTbsp.getTbspMgt().getChangedValues(
                                                        thisDialog.tbsp.getTbspMgt()), null, null,
                                                null);
                            }

                            if (alterContext.hasError() == false)
                            {
                                commandSuccessful(alterContext);
                                // refresh the table space and its parent collection
                                Context refreshContext = tbsp.refreshDetails(thisDialog);
                                NavTreeObject treeObj = tbsp.getParentTreeObject();
                                if ((treeObj != null) && (treeObj instanceof ObjectCollection_390))
                                    ((ObjectCollection_390) treeObj).refresh();

                                if ((refreshContext.hasError() == true)
                                        || (refreshContext.hasWarning() == true))
                                {
                                    commandFailed(alterContext);
                                }
                            }
                            else
                            {
                                commandFailed(alterContext);
                            }
                        }

                    };
                    command.showTerminateButton(true);
                    command.setProgressMsg(strProgressMsg2, strProgressTitle2);
                    command.start();
                }
            }
        }
        else
            super.actionPerformed(evt);

        CommonTrace.exit(t);
    }

    /**
     * Every text change re-runs missingInfo, which in create mode can also change database and the
     * encoding scheme.
     */
    public void changedUpdate(DocumentEvent e)
    {
        setEnabledBtn(!missingInfo());
    }

    public void insertUpdate(DocumentEvent e)
    {
        setEnabledBtn(!missingInfo());
    }

    public void removeUpdate(DocumentEvent e)
    {
        setEnabledBtn(!missingInfo());
    }

    /**
     * On each tab switch, double buffering is turned on if it is off and focus moves to a sensible
     * field for the tab. Selecting the partition tab calls populateDefaultPartitions every time.
     */
    public void createTabListener()
    {
        tabbedPane.addChangeListener(new javax.swing.event.ChangeListener()
        {
            public void stateChanged(javax.swing.event.ChangeEvent evt)
            {
                CommonTabbedPane tp = (CommonTabbedPane) evt.getSource();
                Component c = tp.getComponentAt(tp.getSelectedIndex());

                RepaintManager currentManager = RepaintManager.currentManager(tabbedPane);
                if (!currentManager.isDoubleBufferingEnabled())
                    currentManager.setDoubleBufferingEnabled(true);
                if (c == tbspPanel)
                {
                    if (isCreateAction) tbspPanel.tbspNameTF.requestFocus();
                    else
                        requestFocus("Cancel");
                }
                else if (c == propPanel)
                {
                    propPanel.bpNameCBX.requestFocus();
                }
                else if (c == tbspMgtPanel)
                {
                    // set focus to the field
                    propPanel.bpNameCBX.requestFocus();
                }
                else if (c == partMgtPanel)
                {
                    partMgtPanel.populateDefaultPartitions();
                }
            }
        });
    }

    /**
     * Delegates to the name panel; actionPerformed treats 0 or less as no count given.
     */
    public int getNumberOfParts()
    {
        return tbspPanel.getNumberOfParts();
    }

    /**
     * For an alter, a table space counts as non-partitioned only when it has no segment size, no
     * partitions and is not type "O"; for a create, the name panel's radio button decides.
     */
    public boolean isNonPartitioned()
    {

        if (isCreateAction == false)
            return ((tbsp.getSegSize() == 0) && (tbsp.getPartitions() == 0) && (tbsp.getTbspType()
                    .equals("O") == false));

        return tbspPanel.isNpRBSelected();
    }

    /**
     * For an alter, type "L" or any partition count above zero means partitioned; for a create,
     * the name panel's partitioned button decides, and that also governs whether the partition
     * panel is checked in missingInfo.
     */
    public boolean isSpacePartitioned()
    {

        if (isCreateAction == false)
            return (tbsp.getTbspType().equals("L") || (tbsp.getPartitions() > 0));
        return tbspPanel.isPBtnSelected();
    }

    /**
     * For an alter, type "O" marks a LOB table space; for a create, the name panel's LOB button
     * decides.
     */
    public boolean isLobTbsp()
    {

        if (isCreateAction == false) return tbsp.getTbspType().equals("O");
        return tbspPanel.isLobBtnSelected();

    }

    /**
     * Returns true when the action buttons must be disabled. An alter needs every relevant panel
     * complete and at least one change: the management panel is skipped for a partitioned alter,
     * and the partition panel is checked only when partitioned. A create with a typed database
     * also needs that name to match a known database.
     */
    public boolean missingInfo()
    {
        if (isCreateAction == false)
        {
            if ((tbspPanel.missingInfo() == false) && (propPanel.missingInfo() == false)
                    && ((isAlterPartitionedTbsp == true) || (tbspMgtPanel.missingInfo() == false))
                    && ((isSpacePartitioned() == false) || (partMgtPanel.missingInfo() == false)))
            {

                if (valuesInPanelChanged || propPanel.valuesInPanelChanged()
                        || tbspMgtPanel.valuesInPanelChanged() || partMgtPanel.valuesInPanelChanged())
                {
                    valuesInPanelChanged = true;
                    return false; // enabled
                }

                return true; // disabled
            }
            return true; // disabled
        }

        // if specifying database name in database name pane
        if (hasDatabaseParent == false)
        {
            // The typed name is trimmed and uppercased before an exact comparison. For example, "
            // mydb " becomes "MYDB" and must equal a database name exactly. A blank name disables
            // the buttons at once.
            String inputDbName = tbspPanel.databaseNamePanel.getOwnerName().trim();
            if (inputDbName.length() == 0) return true;

            inputDbName = inputDbName.toUpperCase();

            boolean dbNameFound = false;
            Database currentDatabase;
            int numDb = databases.size();
            // check against the list of databases of the subsystem
            for (int i = 0; i < numDb; i++)
            {
                currentDatabase = (Database) databases.elementAt(i);
                if (currentDatabase.getName().equals(inputDbName))
                {
                    dbNameFound = true;
                    database = currentDatabase;
                    propPanel.setEncodingScheme();
                }
            }

            // An unmatched name clears database, so a later OK cannot build the table space
            // against a previously matched database.
            if (dbNameFound == false)
            {
                database = null;
                return true;
            }
        }

        
        if ((tbspPanel.missingInfo() == false) && (propPanel.missingInfo() == false) && (tbspMgtPanel.missingInfo() == false) && (!isSpacePartitioned() || !partMgtPanel.missingInfo())) 
            return false;
    
        return true; // disabled
    }

    /**
     * A title that is not a tab, such as the partition tab in a non-partitioned alter, gives index
     * -1 and is ignored.
     */
    void tabSetEnabled(String tabTitle, boolean enabled)
    {
        int index = tabbedPane.indexOfTab(tabTitle);
        if (index != -1) tabbedPane.setEnabledAt(index, enabled);
    }

    /**
     * The three action buttons are always enabled or disabled together; the JCL button also gets
     * its client property on every call.
     */
    public void setEnabledBtn(boolean enable)
    {
        this.getButton("OK").setEnabled(enable);
        this.getButton("SQL").setEnabled(enable);
        // JCL button
        this.getButton(buildJCL).setEnabled(enable);
        this.getButton(buildJCL).putClientProperty("UAKey", "TbspCreateDialog_buildJCLButton");
    }

    /**
     * Looks the button up by its action command name, for example "Cancel" or "OK".
     */
    public void requestFocus(String str)
    {
        this.getButton(str).requestFocus();
    }

    public void setUseSplEnabled()
    {
        propPanel.setUseSplEnabled();
    }

    /**
     * The lock, encoding, max rows, DSSIZE, log and member cluster setters forward to the
     * properties panel, so the name panel can reach them through this dialog.
     */
    public void setTblLockBtnEnabled(boolean enable)
    {
        propPanel.setTblLockBtnEnabled(enable);
    }

    public void setPageLockBtnEnabled(boolean enable)
    {
        propPanel.setPageLockBtnEnabled(enable);
    }

    public void setRowLockBtnEnabled(boolean enable)
    {
        propPanel.setRowLockBtnEnabled(enable);
    }

    public void setLobLockBtnEnabled(boolean enable)
    {
        propPanel.setLobLockBtnEnabled(enable);
    }

    public void setEncodingScheme()
    {
        propPanel.setEncodingScheme();
    }

    public void setMaxRowsEnabled(boolean enable)
    {
        propPanel.setMaxRowsEnabled(enable);
    }

    public void setDssizePaneEnabled(boolean enable)
    {
        propPanel.setDssizePaneEnabled(enable);
    }

    public void setLogCHKEnabled(boolean enable)
    {
        propPanel.setLogCHKEnabled(enable);
    }

    /**
     * The erase, compress, system and trackmod setters forward to the management panel instead.
     */
    public void refreshEraseGroup()
    {
        tbspMgtPanel.refreshEraseGroup();
    }

    public void setCompressCHKEnabled(boolean enable)
    {
        tbspMgtPanel.setCompressCHKEnabled(enable);
    }

    public void setSystemRBEnabled(boolean enable)
    {
        tbspMgtPanel.setSystemRBEnabled(enable);
    }

    public void setTrackmodCHKEnabled(boolean enable)
    {
        tbspMgtPanel.setTrackmodCHKEnabled(enable);
    }

    public void setMbrClusterCHKEnabled(boolean enable)
    {
        propPanel.setMbrClusterCHKEnabled(enable);
    }

    /**
     * Returns null in create mode, since tbsp is set only for an alter.
     */
    public DB2MVSObject getObject()
    {
        return (DB2MVSObject) tbsp;
    }

    public Subsystem getSubsystem()
    {
        return subsystem;
    }

    public Database getDatabase()
    {
        return database;
    }

    /**
     * Holds whatever a panel stores through the setter; this class only keeps and returns it.
     */
    public Vector getCatalogNames()
    {
        return catalogNames;
    }

    public void setCatalogNames(Vector catalogNames)
    {
        this.catalogNames = catalogNames;
    }

    /**
     * A throwaway Database for the subsystem is asked for its children, which are gathered into a
     * new vector. missingInfo scans that vector to match the typed database name.
     */
    protected Vector getAllDatabases()
    {
        Database db = new Database(subsystem, "");
        Vector databases = new Vector();
        db.findChildren(databases, null, this);
        return databases;
    }

    /**
     * The context created in the constructor, which was also used to read the subsystem's DB2
     * version.
     */
    public Context getContext()
    {
        return context;
    }
}
