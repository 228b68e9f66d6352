package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

/**
 * Dialog for running RUNSTATS INDEX on a utility list, either on its own or as an element of a
 * utility procedure; the usage flag decides which buttons apply.
 */
class ListIndexRunstatsDialog extends IndexRunstatsDialog implements ActionListener,
        DocumentListener, FreqValueValidListener, // limit frequency ids
        UtilIdOKInterface, // called when utility Id panel clicks on "OK" button
        UtilIdJCLInterface // called when utility Id panel clicks on "Build JCL" button
{
    // parents
    protected UtilProcCreateDialog uprocCreateDlg;

    protected UtilityList ulist;

    // The usage flag used to determine how this panel will be used.
    // 0 = NOT_FROM_UPROC_DLG - Running RUNSTATS as a single command, thus
    //     this panel is not known to UtilProcCreateDialog.
    // 1 = ADD_UPROC_ELEMENT - Adding this item to the list of items known
    //     to UtilProcCreateDialog for later generation of the
    //     RUNSTATS JCL.
    // 2 = CHG_UPROC_ELEMENT - Changing the values for an object.
    protected int usage = 0;

    // errorProcPane is an embedded panel in the window
    protected ErrorProcessingPanel errorProcPane;

    // constants for the values of usage.
    protected final static int NOT_FROM_UPROC_DLG = 0;

    protected final static int ADD_UPROC_ELEMENT = 1;

    protected final static int CHG_UPROC_ELEMENT = 2;

    private CommonAction buildJCLCommand;

    // attributes
    private Vector stmts;

    // beginning with v8, we must know whether or not we are
    // working with a V8 subsystem.
    private boolean isDB2AfterV7;

    private boolean withBuildJCL = true;

    // constructor --- called from UtilProcElementAddDlg
    ListIndexRunstatsDialog(CommonDialog dialog, UtilProcElementAddDlg dialogUPE, String theTitle,
            UtilityList theList)
    {
        this(dialog, dialogUPE, theTitle, theList, null, null);
    }

    ListIndexRunstatsDialog(CommonDialog dialog, UtilProcElementAddDlg dialogUPE, String theTitle,
            UtilityList theList, Hashtable iValues, StringBuffer options)
    {
        this(dialog, dialogUPE, theTitle, theList, iValues, options, true);
    }

    ListIndexRunstatsDialog(CommonDialog dialog, UtilProcElementAddDlg dialogUPE, String theTitle,
            UtilityList theList, Hashtable iValues, StringBuffer options, boolean isBuild)
    {
        // With isBuild false no Build JCL button is inserted, so withBuildJCL must follow it;
        // enableOKBtn looks that button up only when the flag is set.
        super(dialog, theTitle, false, 262158L);

        if (isBuild)
        {
            buildJCLCommand = new CommonAction(buildJCL);
            buildJCLCommand.setMnemonic(buildJCLMnem);
            insertButton(buildJCLCommand, 262144L);
        }

        setParentEnabled(false);
        thisDialog = this;

        obj = theList;
        ulist = theList;
        withBuildJCL = isBuild;

        // This cast requires that the dialog passed in is a UtilProcCreateDialog; any other
        // CommonDialog fails here with a ClassCastException.
        uprocCreateDlg = (UtilProcCreateDialog) dialog;

        // Set the usage flag for that others know how this panel is being used.
        if (dialogUPE != null)
            usage |= ADD_UPROC_ELEMENT;
        else
            usage |= CHG_UPROC_ELEMENT;

        // build the rest of the dialog
        buildDialog(iValues);

        // initialize panel
        if (iValues != null)
            initializeDialog(iValues);

        // initialize the error processing panel
        if (options != null)
        {
            String values = options.toString();
            errorProcPane.setValues(values);
        }

        setVisible(true);
    }

    // constructor --- called for a single utility run on the list
    ListIndexRunstatsDialog(JFrame parent, UtilityList theList)
    {
        super(parent, D391StringPool.get(1242) + " - "
                + theList.getName(),
                false, 458764L);

        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace
                    .create("db2_390", "ListIndexRunstatsDialog", this,
                            "ListIndexRunstatsDialog(JFrame frame, UtilityList theList)",
                            new Object[]
                            { parent, theList });
        }

        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 262144L);

        // Later callbacks cast thisDialog to Retryable, so it has to be set before any action can
        // fire.
        thisDialog = this;
        obj = theList;
        ulist = theList;

        // build the rest of the dialog
        buildDialog((Hashtable) null);

        setVisible(true);
        CommonTrace.exit(tr);
    }

    // implement the rest of the required abstract methods.
    // See the IndexRunstatsDialog class for details.
    @Override
    public boolean isDB2AtLeastV8()
    {
        return isDB2AfterV7;
    }

    protected void buildDialog(Hashtable iValues)
    {
        // initialize common local vars
        the_subsystem = ulist.getSubsystem();
        subsysname = the_subsystem.getName();

        // get the DB2 version
        Context context = new Context(this);
        // The version read here decides isAfterDB2V6, used by the options panel built next, and
        // isDB2AfterV7, reported by isDB2AtLeastV8, so it must be read first.
        db2Version = the_subsystem.getDB2Version(context);
        isAfterDB2V6 = db2Version > Subsystem.DB2VERSION_6;
        isDB2AfterV7 = db2Version > Subsystem.DB2VERSION_7;

        JPanel PanelTarget = new JPanel();
        PanelTarget.setLayout(new BorderLayout(0, 5));
        PanelTarget.setBorder(new EmptyBorder(5, 15, 0, 10));
        PanelTarget.add("North", new JLabel(ulist.getFullName()));

        // the options panel automatically sets up the value panes...
        panelMainOptions = new RunstatsOptionsPanel(0, this, false,
                isAfterDB2V6);

        // initialize error processing panel
        errorProcPane = new ErrorProcessingPanel(this);
        errorProcPane.setValues(0, 1);
        errorProcPane.setBorder(new EmptyBorder(5, 15, 5, 0));

        panelAllControls = new JPanel();
        panelAllControls.setLayout(new BorderLayout(5, 5));

        panelAllControls.add(PanelTarget, "North");
        panelAllControls.add(panelMainOptions, "Center");
        panelAllControls.add(errorProcPane, "South");
        panelAllControls.setBorder(new EmptyBorder(5, 0, 5, 10));

        // panelAllControls is replaced by the wrapped panel; it is this wrapper that becomes the
        // dialog client.
        panelAllControls = CMDef.addBorderPanes(panelAllControls, null, null, null, null);
        this.setClient(panelAllControls);

        setHelpPanelID(HelpId390.genId((short) 1));

        // when this panel is added to UtilProcCreateDialog, we set default button OK btn.
        // O.w., (this is a single utility Panel), we do not allow OK.
        if ((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0)
        {
            this.setDefaultButton(this.getButton("OK"));
            setHelpPanelID(HelpId390.genId((short) 26));
        }
        else
            this.setDefaultButton(this.getButton("RunNow"));

        this.addButtonsActionListener(this);
        // The buttons start enabled only when missingInfo reports nothing missing. Button lookups
        // assume pack has not yet rebuilt the button bar.
        this.enableOKBtn(!missingInfo());
        this.pack();
    }

    protected void initializeDialog(Hashtable iValues)
    {
        panelMainOptions.initializeDialog(iValues);
    }

    public void enableOKBtn(boolean bEnable)
    {
        // usage is always nonzero inside a utility procedure, so there only OK is toggled; on a
        // single run RunNow and Save are toggled instead.
        if ((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0)
            getButton("OK").setEnabled(bEnable);
        else
        {
            getButton("RunNow").setEnabled(bEnable);
            getButton("Save").setEnabled(bEnable);
        }
        getButton("Statement").setEnabled(bEnable);
        if (withBuildJCL)
        {
            getButton(buildJCL).setEnabled(bEnable);
        }
    }

    @Override
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace tr1 = null;
        if (CommonTrace.isTrace())
        {
            tr1 = CommonTrace.create("db2_390", "ListIndexRunstatsDialog", this,
                    "actionPerformed(ActionEvent evt)", new Object[]
                    { evt });
        }

        String actionCmd = evt.getActionCommand();

        // These four actions all build the statement from the current panel values. stopEditing
        // commits any cell still being edited so its value is included.
        if (actionCmd.equals("OK") || actionCmd.equals("Save")
                || actionCmd.equals("Statement") || actionCmd.equals(buildJCL))
        {
            // Grab the runstats values.
            stopEditing();
            newParams = getRunstatsParameters();
            newParams.put(RunstatsConstants.KEY_LISTNAME, ulist.getName());

            Index runstats = new Index(the_subsystem, "");
            String statement = runstats.buildRunstatsStmt(newParams);
            StringBuffer stmt = new StringBuffer(statement);

            // Create the utility procedure --- this is used for displaying
            // the utility procedure editor for saving the values.
            UtilityProcedure prev_Proc = null;
            // For Save, prev_Proc stays null and the element is created with no owning procedure.
            if (actionCmd.equals("OK"))
                prev_Proc = uprocCreateDlg.getUtilProcedure();
            if (actionCmd.equals("Statement") || actionCmd.equals(buildJCL))
                prev_Proc = new UtilityProcedure(the_subsystem, "");

            // Create a new element with the parameters.
            UtilityProcElement u_elem = new UtilityProcElement(prev_Proc);
            u_elem.setUtName("RUNSTATS INDEX");
            u_elem.setListName(ulist.getName());
            u_elem.setOptionStmt(new StringBuffer(errorProcPane.getText()));
            u_elem.setControlStmt(stmt);

            // If the OK button was pressed to add this statement to the running
            // list of statements then serialize the parameters for later use.
            //
            // If the save button was pressed, then we will also serialize the
            // data for saving it.
            if (actionCmd.equals("OK") || actionCmd.equals("Save"))
            {
                // serialize the properties object ...
                byte[] m = CMObjectSerialization.serialize(newParams);
                u_elem.setSerializedData(m);
            }

            // send the element to whom made this request.
            if (actionCmd.equals("OK"))
            {
                // add it to the uproc and close this dialog
                if ((usage & ADD_UPROC_ELEMENT) != 0)
                    uprocCreateDlg.addRow(u_elem);
                else
                    uprocCreateDlg.changeRow(u_elem);

                close();
            }
            else
            {
                if (actionCmd.equals("Save")) // Save
                {
                    new UtilProcSaveToDialog(this, u_elem, the_subsystem);
                }
                else if (actionCmd.equals("Statement")) // Statement
                {
                    // need to append the element
                    // to a procedure for the new
                    // dialog to work correctly.
                    prev_Proc.addProcElement(u_elem);
                    new ShowStmtsDialog(this, prev_Proc);
                }
                else if (actionCmd.equals(buildJCL)) // Build JCL
                {
                    // collect the statements, then let the utility id panel
                    // call back into ProcessJCLRequest
                    prev_Proc.addProcElement(u_elem);
                    stmts = new Vector();
                    // Filling stmts here comes before the utility-id panel calls back into
                    // ProcessJCLRequest, which reads it. Any message stops the flow before the
                    // panel opens.
                    Context statements = prev_Proc.getStatements(stmts, (Retryable) thisDialog);
                    if (statements.hasAnyMessage())
                        ErrorHandler.handleAllMsgs(getParentFrame(), statements);
                    else
                    {
                        UtilityId uIdPanel = new UtilityId(thisDialog, the_subsystem, "RUNSTATS",
                                ulist, newParams);
                        uIdPanel.processUtilityId(false, false, false, true);
                    }
                }
            }
        }
        else if (actionCmd.equals("RunNow"))
        {
            // Run Now
            // Grab the runstats values.
            stopEditing();

            // get all of the panel properties and set the object for the ulist.
            newParams = getRunstatsParameters();
            newParams.put(RunstatsConstants.KEY_LISTNAME, ulist.getName());

            UtilityId uIdPanel = new UtilityId(thisDialog, the_subsystem, "RUNSTATS", ulist,
                    newParams);

            // The flags differ from the Build JCL path; the utility-id panel calls
            // ProcessOKRequest once the id is confirmed.
            uIdPanel.processUtilityId(true, true, true, false);
        }
        else
            // let the parent handle the rest
            super.actionPerformed(evt);

        CommonTrace.exit(tr1);
        return;
    }

    @Override
    public void ProcessJCLRequest()
    {
        CommonTrace tr1 = null;
        if (CommonTrace.isTrace())
        {
            tr1 = CommonTrace.create("db2_390", "ListIndexRunstatsDialog", this,
                    "ProcessJCLRequest()");
        }

        // If stmts is empty, nothing is built. The system is looked up twice with the same
        // context, and errors are shown only when a call fails.
        if (stmts.size() > 0)
        {
            Context context = new Context();
            Context cxt = new Context();

            // get the MVS system
            if (the_subsystem.getMVSSystem(context) != null)
            {
                if (the_subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(cxt) == true)
                {
                    BuildJCLDialog buildJCL_dlg;
                    buildJCL_dlg = new BuildJCLDialog(this, the_subsystem, 1, 15);

                    // send the utility statements to the build JCL dialog.
                    StringBuffer mt = new StringBuffer("");
                    // The statements are joined with one trailing space each: for example "A" and
                    // "B" become "A B ".
                    for (int i = 0; i < stmts.size(); i++)
                    {
                        mt.append((String) stmts.elementAt(i));
                        mt.append(' ');
                    }
                    // finally, set and build the panel for this build.
                    buildJCL_dlg.setUtilityStatement(mt.toString());
                    buildJCL_dlg.build();
                }
                else if (cxt.hasError())
                    ErrorHandler.handleAllMsgs(getParentFrame(), cxt);
            }
            else if (context.hasError())
                ErrorHandler.handleAllMsgs(getParentFrame(), context);
        }
        CommonTrace.exit(tr1);
        return;
    }

    @Override
    public void ProcessOKRequest()
    {
        CommonTrace tr1 = null;
        if (CommonTrace.isTrace())
        {
            tr1 = CommonTrace.create("db2_390", "ListIndexRunstatsDialog", this,
                    "ProcessOKRequest()");
        }

        // create runstats stmt
        Index runstats = new Index(the_subsystem, "");
        String statement = runstats.buildRunstatsStmt(newParams);
        StringBuffer stmt = new StringBuffer(statement);

        // Create the utility procedure to be run.
        UtilityProcedure prev_Proc = new UtilityProcedure(the_subsystem, "");

        // Create a new element with the parameters.
        UtilityProcElement u_elem = new UtilityProcElement(prev_Proc);
        u_elem.setUtName("RUNSTATS INDEX");
        u_elem.setListName(ulist.getName());
        u_elem.setOptionStmt(new StringBuffer(errorProcPane.getText()));
        u_elem.setControlStmt(stmt);

        prev_Proc.addProcElement(u_elem);

        // get the utilityid from the saved properties
        String uid = (String) newParams.get("utilityid");
        if (uid != null)
            prev_Proc.setUtilityId(uid);
        else
            prev_Proc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

        // create the progress dialog for this command
        DefaultCTListener db2listener1 = new DefaultCTListener(this, true, false, true);
        CommandThread thread = new CommandThread(db2listener1, this)
        {
            protected void command()
            {
                // This runs on the command thread. Warnings without errors are still shown before
                // the run is reported as successful.
                Context runContext = prev_Proc.run((Retryable) ListIndexRunstatsDialog.this.thisDialog);
                if (!runContext.hasError())
                {
                    if (runContext.hasAnyMessage())
                        ErrorHandler.handleAllMsgs(componentToDisable, runContext);

                    commandSuccessful(runContext);
                }
                else
                    commandFailed(runContext);
            }
        };
        thread.showTerminateButton(true);
        String cmdstr = D390StringPool.get(715);
        String tblspc = D391StringPool.get(1242);
        thread.setProgressMsg(cmdstr, tblspc);
        thread.start();

        CommonTrace.exit(tr1);
        return;
    }
}
