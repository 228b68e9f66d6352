/*
 * Shows a dialog that sets the options of a REPORT RECOVERY utility run for one utility list and
 * turns them into a utility control statement. The options come from the inherited
 * getReportParams, plus a LIST entry, and pass through Tablespace.getReportListStmt. The result is
 * wrapped in a UtilityProcElement whose destination depends on the pressed button and on the usage
 * flags. In procedure mode, OK adds or changes a row of the parent UtilProcCreateDialog;
 * standalone, Save or Run Now are used instead. The UtilIdOKInterface and UtilIdJCLInterface
 * methods ProcessOKRequest and ProcessJCLRequest read the ht and stmts fields, which
 * actionPerformed fills before handing off to UtilityId.
 */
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
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

/**
 * Adds a list-specific layout, button set and action handling to TablespaceReportDialog; the radio
 * buttons, checkboxes, ht, subsystem, isV5 and thisDialog fields that this code assigns are all
 * inherited.
 */
class ListTbspReportDialog extends TablespaceReportDialog implements ActionListener, DocumentListener,
        UtilIdOKInterface, UtilIdJCLInterface {
    /**
     * Procedure-create dialog whose table OK adds to or changes; only the CommonDialog
     * constructors set it, so it stays null for the JFrame constructor.
     */
    protected UtilProcCreateDialog uprocCreateDlg;
    /**
     * Utility list being reported; its subsystem, name and full name feed the layout, the LIST
     * parameter and every element built here.
     */
    protected UtilityList ulist;
    /**
     * Mode flags: zero means standalone (Run Now, Save), ADD_UPROC_ELEMENT or CHG_UPROC_ELEMENT
     * means OK returns the element to uprocCreateDlg; the CommonDialog constructor sets exactly
     * one bit before buildDialog reads it.
     */
    protected int usage = NOT_FROM_UPROC_DLG;
    /**
     * Supplies the option statement text copied into each element; buildDialog creates it, so the
     * constructor can fill it only after that call.
     */
    protected ErrorProcessingPanel errorProcPane;

    protected static final int NOT_FROM_UPROC_DLG = 0;
    protected static final int ADD_UPROC_ELEMENT = 1;
    protected static final int CHG_UPROC_ELEMENT = 2;

    private CommonAction buildJCLCommand;
    /**
     * Statements collected by the Build JCL action; ProcessJCLRequest reads them and so relies on
     * that action having run first.
     */
    private Vector stmts;
    /**
     * Records whether the Build JCL button was inserted, so enableOKBtn touches that button only
     * when it exists; the JFrame constructor leaves it true because it always inserts the button.
     */
    private boolean withBuildJCL = true;

    /**
     * Opens with no restored options, no error text and with Build JCL.
     */
    ListTbspReportDialog(CommonDialog prntDlg, UtilProcElementAddDlg uprocAddDlg, String theTitle,
            UtilityList theList) {
        this(prntDlg, uprocAddDlg, theTitle, theList, null, null);
    }

    /**
     * Constructor
     * 
     * @param prntDlg
     *            the parent UtilProcCreateDialog
     * @param uprocAddDlg
     *            UtilProcElementAddDlg, if null, then the dialog is for
     *            modifying existing report from procedure detail table
     * @param theTitle
     *            dialog title
     * @param theList
     *            current List
     * @param ht
     *            initialized data structure
     * @param err
     *            string buffer containing syntax error from Utility Procedure
     *            detail table
     * @param reportJCL
     *            boolean value flag to denote if the dialog is called with
     *            BuildJCL capability
     */
    ListTbspReportDialog(CommonDialog prntDlg, UtilProcElementAddDlg uprocAddDlg, String theTitle,
            UtilityList theList, Hashtable ht, StringBuffer err, boolean reportJCL) {
        super(prntDlg, theTitle, false, 262158L);

        // The button is added only on request, and withBuildJCL below remembers the choice for
        // enableOKBtn.
        if (reportJCL == true) {
            buildJCLCommand = new CommonAction(buildJCL);
            buildJCLCommand.setMnemonic(buildJCLMnem);

            insertButton(buildJCLCommand, 262144L);
        }

        setParentEnabled(false);

        thisDialog = this;
        ulist = theList;
        withBuildJCL = reportJCL;
        // The cast requires prntDlg to be a UtilProcCreateDialog; any other CommonDialog throws
        // ClassCastException here.
        uprocCreateDlg = (UtilProcCreateDialog) prntDlg;

        // A null add dialog means an existing procedure row is being edited, so OK will change
        // that row instead of adding one.
        if (uprocAddDlg != null)
            usage |= ADD_UPROC_ELEMENT;
        else
            usage |= CHG_UPROC_ELEMENT;

        // Must follow the usage assignment, since buildDialog picks the default button and help
        // panel from it; initializeDialog then fills the widgets built here, so it comes second.
        buildDialog(ht);

        if (ht != null)
            initializeDialog(ht);

        // Replaces the default error-processing values set in buildDialog with the text passed in.
        if (err != null) {
            errorProcPane.setValues(err.toString());
        }

        // Disable the OK button till the necessary fields
        // are filled in.
        enableOKBtn(!missingInfo());

        setVisible(true);
    }

    /**
     * Same as the full constructor with the Build JCL button enabled.
     */
    ListTbspReportDialog(CommonDialog prntDlg, UtilProcElementAddDlg uprocAddDlg, String theTitle,
            UtilityList theList, Hashtable ht, StringBuffer theBuffer) {
        this(prntDlg, uprocAddDlg, theTitle, theList, ht, theBuffer, true);
    }

    /**
     * Standalone use: usage stays NOT_FROM_UPROC_DLG, so the dialog offers Run Now and Save, and
     * uprocCreateDlg stays null.
     */
    ListTbspReportDialog(JFrame parent, UtilityList theList) {
        super(parent, D391StringPool.get(1238) + " - " + theList.getName(), false, 458764L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "ListTbspReportDialog", this,
                    "ListTbspReportDialog(JFrame frame, UtilityList theList)", new Object[] { parent, theList });

        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);

        insertButton(buildJCLCommand, 262144L);

        thisDialog = this;
        ulist = theList;

        // Null means no earlier options are restored.
        buildDialog((Hashtable) null);

        // Disable the OK button till the necessary fields
        // are filled in.
        enableOKBtn(!missingInfo());

        setVisible(true);

        CommonTrace.exit(trace);
    }

    // ------------------------------------------------------------------------
    // helper methods
    // ------------------------------------------------------------------------

    /**
     * Build the dialog
     * 
     * @param ht
     *            the initialized data structure
     */
    protected void buildDialog(Hashtable ht) {
        // Sets the inherited subsystem fields that later steps, such as getDB2Version and the
        // action handlers, read.
        subsystem = ulist.getSubsystem();
        subsysName = subsystem.getName();
        JPanel clientPnl = new JPanel();
        if (getDB2Version() == Subsystem.DB2VERSION_5)
            isV5 = true;
        else
            isV5 = false;

        JPanel reportPane = new JPanel();
        reportPane.setAlignmentX((float) 0.0);
        reportPane.setLayout(new GridLayout(2, 1, 20, 0));

        // Tablespace and recovery choices share one group, so selecting one clears the other;
        // tablespace starts selected.
        ButtonGroup group = new ButtonGroup();
        rbTablespace = new JRadioButton(rvTablespace);
        CMDef.setRadioButton(rbTablespace, reportPane, group, true, rmTablespace);
        rbTablespace.setActionCommand(raTablespace);
        rbTablespace.addActionListener(this);

        rbRecovery = new JRadioButton(rvRecovery);
        CMDef.setRadioButton(rbRecovery, reportPane, group, false, rmRecovery);
        rbRecovery.setActionCommand(raRecovery);
        rbRecovery.addActionListener(this);

        lbArchive = new JLabel(lvArchive);

        // Archive choice of one, two or both; one starts selected.
        ButtonGroup  archive = new ButtonGroup();
        rbOne = new JRadioButton(rvOne);
        CMDef.setRadioButton(rbOne, archive, true, rmOne);
        rbOne.setActionCommand(raOne);
        rbOne.addActionListener(this);
        rbOne.setHorizontalAlignment(SwingConstants.LEFT);

        rbTwo = new JRadioButton(rvTwo);
        CMDef.setRadioButton(rbTwo, archive, false, rmTwo);
        rbTwo.setActionCommand(raTwo);
        rbTwo.addActionListener(this);
        rbTwo.setHorizontalAlignment(SwingConstants.LEFT);

        rbBoth = new JRadioButton(rvBoth);
        CMDef.setRadioButton(rbBoth, archive, false, rmBoth);
        rbBoth.setActionCommand(raBoth);
        rbBoth.addActionListener(this);
        rbBoth.setHorizontalAlignment(SwingConstants.LEFT);

        JPanel westPnl = CMDef.addBorderPanes(rbOne, null, rbTwo, null, rbBoth);
        westPnl.setBorder(new EmptyBorder(0, 20, 0, 0));
        pane3 = CMDef.addBorderPanes(lbArchive, westPnl, null, null, null);

        xIndex = new JCheckBox(xvIndex, false);
        xIndex.setMnemonic(xmIndex);

        xCurrent = new JCheckBox(xvCurrent, false);
        xCurrent.setMnemonic(xmCurrent);

        xSummary = new JCheckBox(xvSummary, false);
        xSummary.setMnemonic(xmSummary);

        xLocal = new JCheckBox(xvLocal, false);
        xLocal.setMnemonic(xmLocal);

        xRecovery = new JCheckBox(xvRecovery, false);
        xRecovery.setMnemonic(xmRecovery);

        JPanel externalDataPnl = new JPanel();

        // Version 5 uses a four-row grid without the index checkbox, and other versions use five
        // rows with it on top; xIndex is created either way, so code that reads it never meets
        // null.
        if (isV5) {
            externalDataPnl.setLayout(new GridLayout(4, 1, 0, 0));
        } else {
            externalDataPnl.setLayout(new GridLayout(5, 1, 0, 0));
            externalDataPnl.add(xIndex);
        }

        externalDataPnl.add(xCurrent);
        externalDataPnl.add(xSummary);
        externalDataPnl.add(xLocal);
        externalDataPnl.add(xRecovery);

        // The archive pane sits in the middle slot, with the checkboxes passed as the last pane.
        recoveryPane = CMDef.addBorderPanes(null, null, pane3, null, externalDataPnl);
        recoveryPane.setBorder(new EmptyBorder(0, 5, 0, 0));

        // Default values
        setRecoveryOptionsEnabled(true);

        JPanel infoPane = new JPanel();
        infoPane.setLayout(new BorderLayout());
        infoPane.add(new JLabel(ulist.getFullName()), BorderLayout.NORTH);

        // Passing this dialog lets the panel report back to it.
        errorProcPane = new ErrorProcessingPanel(this);
        errorProcPane.setValues(0, 1);
        errorProcPane.setBorder(new EmptyBorder(5, 0, 5, 0));

        clientPnl.setLayout(new BorderLayout(0, 5));
        clientPnl.add(BorderLayout.NORTH, infoPane);
        clientPnl.add(BorderLayout.CENTER, recoveryPane);
        clientPnl.add(BorderLayout.SOUTH, errorProcPane);

        JPanel pnl1 = CMDef.pinBorderPaneNW(clientPnl);
        pnl1.validate();
        pnl1.setBorder(new EmptyBorder(5, 5, 5, 5));
        setClient(pnl1);

        // Help panel 1 is the standalone default; procedure modes switch it to 6 just below.
        setHelpPanelID(HelpId390.genId((short) 1));

        // With only these two bits ever set, this test is the same as usage being non-zero.
        if ((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0) {
            setDefaultButton(getButton("OK"));
            setHelpPanelID(HelpId390.genId((short) 6));
        } else
            setDefaultButton(getButton("RunNow"));

        addButtonsActionListener(this);

        // Disables OK unless editing; the constructors call enableOKBtn(!missingInfo()) right
        // after, which decides the final state.
        if ((usage & CHG_UPROC_ELEMENT) == 0)
            enableOKBtn(false);

        pack();

        // Tags each control with a fixed UAKey client property.
        if (rbRecovery != null)
            rbRecovery.putClientProperty("UAKey", "ListTbspReportDialog_rbRecovery");

        if (rbTablespace != null)
            rbTablespace.putClientProperty("UAKey", "ListTbspReportDialog_rbTablespace");

        if (rbOne != null)
            rbOne.putClientProperty("UAKey", "ListTbspReportDialog_rbOne");

        if (rbTwo != null)
            rbTwo.putClientProperty("UAKey", "ListTbspReportDialog_rbTwo");

        if (rbBoth != null)
            rbBoth.putClientProperty("UAKey", "ListTbspReportDialog_rbBoth");

        if (xIndex != null)
            xIndex.putClientProperty("UAKey", "ListTbspReportDialog_xIndex");

        if (xCurrent != null)
            xCurrent.putClientProperty("UAKey", "ListTbspReportDialog_xCurrent");

        if (xSummary != null)
            xSummary.putClientProperty("UAKey", "ListTbspReportDialog_xSummary");

        if (xLocal != null)
            xLocal.putClientProperty("UAKey", "ListTbspReportDialog_xLocal");

        if (xRecovery != null)
            xRecovery.putClientProperty("UAKey", "ListTbspReportDialog_xRecovery");

    }

    /**
     * Initialize the dialog
     * 
     * @param ht
     *            the initialized data structure
     */
    protected void initializeDialog(Hashtable ht) {
        // Delegates wholly to the parent, which fills the widgets from the Hashtable.
        super.initializeDialog(ht);
    }

    // ------------------------------------------------------------------------
    // event handling methods
    // ------------------------------------------------------------------------

    /**
     * Enable the OK button
     * 
     * @param enable
     *            boolean value to enable/disable OK button
     */
    public void enableOKBtn(boolean enable) {
        // Procedure modes expose OK, standalone exposes Run Now and Save; Statement is always
        // toggled.
        if ((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0)
            getButton("OK").setEnabled(enable);
        else {
            getButton("RunNow").setEnabled(enable);
            getButton("Save").setEnabled(enable);
        }
        getButton("Statement").setEnabled(enable);
        if (withBuildJCL)
            getButton(buildJCL).setEnabled(enable);
    }

    public void actionPerformed(ActionEvent evt) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "ListTbspReportDialog", this,
                    "actionPerformed(ActionEvent evt)", new Object[] { evt });

        // Procedure-building commands share one path; Run Now only stores parameters; anything
        // else goes to the parent.
        String actionCommand = evt.getActionCommand();
        if (actionCommand.equals("OK")
                || actionCommand.equals("Save")
                || actionCommand.equals("Statement") || actionCommand.equals(buildJCL)) {
            // Fills the inherited ht field, adding the list name under LIST so the statement is
            // built for the list.
            ht = getReportParams();
            ht.put("LIST", ulist.getName());

            // A Tablespace with an empty name serves only to build the list statement.
            Tablespace tbsp = new Tablespace(subsystem, "");
            StringBuffer controlStmt = new StringBuffer();

            // On error the messages are shown and nothing else happens, leaving the dialog open.
            Context context = tbsp.getReportListStmt(ht, (Retryable) thisDialog, controlStmt);
            if (context.hasError()) {
                ErrorHandler.handleAllMsgs(this, context);
                CommonTrace.exit(trace);
                return;
            }

            // Save leaves utProc null; Statement and Build JCL use a throwaway procedure so the
            // parent's procedure is untouched.
            UtilityProcedure utProc = null;
            if (actionCommand.equals("OK"))
                utProc = uprocCreateDlg.getUtilProcedure();
            if (actionCommand.equals("Statement") || actionCommand.equals(buildJCL))
                utProc = new UtilityProcedure(subsystem, "");

            UtilityProcElement upElement = new UtilityProcElement(utProc);
            upElement.setUtName("REPORT RECOVERY");
            upElement.setListName(ulist.getName());
            upElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
            upElement.setControlStmt(controlStmt);
            // Only kept elements (OK, Save) carry ht in serialized form.
            if (actionCommand.equals("OK")
                    || actionCommand.equals("Save"))
                upElement.setSerializedData(CMObjectSerialization.serialize(ht));

            // Add to the parent table - UtilProcCreateDialog
            if (actionCommand.equals("OK")) {
                // The ADD bit appends a new row; otherwise the edited row is replaced.
                if ((usage & ADD_UPROC_ELEMENT) != 0)
                    uprocCreateDlg.addRow(upElement);
                else
                    uprocCreateDlg.changeRow(upElement);
                close();
            } else if (actionCommand.equals("Save")) {
                new UtilProcSaveToDialog(this, upElement, subsystem);
            } else if (actionCommand.equals("Statement")) {
                // The temporary procedure holds just this element, so the statements dialog shows
                // only this report.
                utProc.addProcElement(upElement);
                new ShowStmtsDialog(this, utProc);
            } else if (actionCommand.equals(buildJCL)) {
                utProc.addProcElement(upElement);

                // A new vector per click keeps statements from an earlier click out of the JCL.
                stmts = new Vector();

                Context c = utProc.getStatements(stmts, (Retryable) thisDialog);
                if (c.hasError()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(), c);
                } else {
                    // ht is rebuilt the same way before it goes to UtilityId.
                    ht = getReportParams();
                    ht.put("LIST", ulist.getName());

                    // Build JCL passes only the last flag as true, the opposite of Run Now, whose
                    // first three are true.
                    new UtilityId(thisDialog, subsystem, "REPORT", ulist, ht).processUtilityId(false, false,
                            false, true);
                }
            }
        } else if (actionCommand.equals("RunNow")) {
            // Run Now builds no element here; ProcessOKRequest later rebuilds the statement from
            // ht, so ht must be stored first.
            ht = getReportParams();
            ht.put("LIST", ulist.getName());

            new UtilityId(thisDialog, subsystem, "REPORT", ulist, ht).processUtilityId(true, true, true,
                    false);
        } else {
            super.actionPerformed(evt);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Builds JCL from the statements collected by the Build JCL action, once the MVS system is
     * found and active.
     */
    public void ProcessJCLRequest() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "ListTbspReportDialog", this, "ProcessJCLRequest()");

        // An empty list does nothing.
        if (stmts.size() > 0) {
            Context mvsContext = new Context();
            Context scontext = new Context();
            // A null system with an error shows the messages; a null system without one does
            // nothing.
            if (subsystem.getMVSSystem(mvsContext) != null) {
                // An inactive system with no error in scontext also returns quietly.
                if (subsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(scontext)) {
                    final int buildJCLDisposition = 1;
                    BuildJCLDialog jclDlg = new BuildJCLDialog(this, subsystem, buildJCLDisposition, 3);
                    StringBuffer str = new StringBuffer("");
                    int i;
                    // Joins statements, each followed by a space: "A" and "B" become "A B ".
                    for (i = 0; i < stmts.size(); i++) {
                        str.append((String) stmts.elementAt(i));
                        str.append(' ');
                    }

                    jclDlg.setUtilityStatement(str.toString());
                    jclDlg.build();
                } else if (scontext.hasError()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(), scontext);
                }
            } else if (mvsContext.hasError()) {
                ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Runs the report in the background from ht as the last Run Now left it, in a new one-element
     * procedure.
     */
    public void ProcessOKRequest() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "ListTbspReportDialog", this, "ProcessOKRequest()");

        Tablespace tbsp = new Tablespace(subsystem, "");
        StringBuffer controlStmt = new StringBuffer();

        // Rebuilds the control statement from the stored parameters; on error the messages are
        // shown and no run starts.
        Context context = tbsp.getReportListStmt(ht, (Retryable) thisDialog, controlStmt);
        if (context.hasError()) {
            ErrorHandler.handleAllMsgs(this, context);
            CommonTrace.exit(trace);
            return;
        }

        // The procedure is separate from any parent procedure dialog.
        UtilityProcedure utProc = new UtilityProcedure(subsystem, "");
        UtilityProcElement upElement = new UtilityProcElement(utProc);
        upElement.setUtName("REPORT RECOVERY");
        upElement.setListName(ulist.getName());
        upElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
        upElement.setControlStmt(controlStmt);

        utProc.addProcElement(upElement);

        // A utility id stored in ht under "utilityid" wins; otherwise the DSNUTILS default is
        // used.
        String utilityIdValue = (String) ht.get("utilityid");
        if (utilityIdValue != null)
            utProc.setUtilityId(utilityIdValue);
        else
            utProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

        DefaultCTListener cmdListener = new DefaultCTListener(this, true, false, true);

        // command() runs on the command thread; utProc is captured from this method.
        CommandThread cmdThread = new CommandThread(cmdListener, this) {
            protected void command() {
                Context returnContext = utProc.run((Retryable) ListTbspReportDialog.this.thisDialog);
                if (!returnContext.hasError()) {
                    // A run without errors still shows any messages it produced before reporting
                    // success.
                    if (returnContext.hasAnyMessage())
                        ErrorHandler.handleAllMsgs(componentToDisable, returnContext);

                    commandSuccessful(returnContext);
                } else {
                    commandFailed(returnContext);
                }
            }
        };

        // Lets the user stop the run from the progress display.
        cmdThread.showTerminateButton(true);

        cmdThread.setProgressMsg(D390StringPool.get(1219), D391StringPool.get(1237));
        // start returns at once, so the trace below exits before the run finishes.
        cmdThread.start();

        CommonTrace.exit(trace);
    }

}
