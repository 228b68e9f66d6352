/*
 * Collects MERGECOPY options for a utility list of tablespaces: whether NEWCOPY is YES, NO(LOCAL)
 * or NO(RECOVERY), and the WORKDDN, COPYDDN and RECOVERYDDN templates. The mode buttons and each
 * template field's document feed setTplState and missingInfo, which mark fields required or
 * disabled and enable the action buttons only when the chosen mode has a template. getValues packs
 * the choices into a TbspCopyParms table that initializeDialog can read back. actionPerformed
 * turns that table into a MERGECOPY list statement for the parent procedure dialog, a save, a
 * statement view, JCL or Run Now. ProcessOKRequest and ProcessJCLRequest read the p and stmts
 * fields that actionPerformed sets, so they depend on it having run first.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * <p>Title: ListTbspMergeCopyDialog.java</p>
 * <p>Description: Dialog to specify MERGECOPY options for List of Tablespaces/Index </p>
 *      
 */
public class ListTbspMergeCopyDialog extends CommonDialog390 implements
        ActionListener, DocumentListener, UtilIdOKInterface, UtilIdJCLInterface {

    protected final static String filterddnText = D390StringPool.get(29);
    /**
     * The template label strings also act as the keys TemplateSpecPanel uses in getTemplateTF,
     * setTemplate, setRequired, setEnabled and getTemplate, so a field must be addressed with the
     * same constant everywhere.
     */
    protected final static String workddnText = D390StringPool.get(22);
    protected final static String copyddn1Text = D390StringPool.get(
        18);
    protected final static String copyddn2Text = D390StringPool.get(
        19);
    protected final static String recoveryddn1Text = D390StringPool
        .get(20);
    protected final static String recoveryddn2Text = D390StringPool
        .get(21);
    protected final static String copyFromTitleText = D390StringPool
        .get(1746);
    protected final static String lastCopyLabelText = D390StringPool
        .get(1736);
    protected final static String lastFullLabelText = D390StringPool
        .get(1737);
    protected final static String lastIncrLabelText = D390StringPool
        .get(1738);

    protected final static String fullCopyCmd = "FULL_COPY";
    protected final static String lastCopyCmd = "LAST_COPY";
    protected final static String incrementalCopyCmd = "INCREMENTAL_COPY";
    protected final static String localSite = "LOCALSITE";

    /* Not called from utility procedure dialog */
    protected final static int NOT_FROM_UPROC_DLG = 0;

    /* Called from utility procedure dialog to add an element */
    protected final static int ADD_UPROC_ELEMENT = 1;

    /* Called from utility procedure dialog to change an element */
    protected final static int CHG_UPROC_ELEMENT = 2;

    /**
     * Fixed at version 6 here; it feeds the help panel ID and every TbspCopyParms built in
     * actionPerformed.
     */
    protected int db2Version = Subsystem.DB2VERSION_6;

    /**
     * Holds this same dialog; it is cast to Retryable for statement generation, statement
     * resolution and procedure runs, so the runtime class must implement that interface or those
     * casts throw ClassCastException.
     */
    protected CommonDialog thisDialog;
    protected Subsystem subsystem;
    /**
     * Parameters from the last OK, Save, Statement, Build JCL or Run Now action; ProcessOKRequest
     * regenerates its statement from them, so one of those actions must have run first.
     */
    protected TbspCopyParms p;
    /**
     * Parent procedure dialog, set only by the constructors that take a CommonDialog parent; the
     * OK action adds or changes a row in it.
     */
    protected UtilProcCreateDialog uprocCreateDlg;
    protected UtilityList ulist;
    protected boolean enableCopyType = true;
    /**
     * Bit set built from the usage constants above: 0 when opened from a frame, ADD_UPROC_ELEMENT
     * (1) when an add dialog was passed, CHG_UPROC_ELEMENT (2) otherwise. It picks the default
     * button and whether OK adds or changes a row.
     */
    protected int usage = 0;

    protected AdvisePartObject part;

    /* Base JPanel dialog components */
    protected JPanel clientPane;
    protected JPanel infoPane;
    protected JPanel objsToBeCopiedPane;
    protected String dbname;

    /* Dialog components */
    protected JButton addBtn;
    protected JButton chgBtn;
    protected JButton removeBtn;

    protected JLabel fullLimitLabel;
    protected JLabel incrementalLimitLabel;
    protected JLabel lastLimitLabel;

    protected JRadioButton fullBtn;
    protected JRadioButton incrementalBtn;
    protected JRadioButton lastBtn;
    protected JRadioButton chgLimitBtn;

    protected JTextField copyddn1TplTF;
    protected JTextField copyddn2TplTF;
    protected JTextField workddnTplTF;
    protected JTextField recoveryddn1TplTF;
    protected JTextField recoveryddn2Tp2TF;

    protected JPanel borderPane;
    protected JPanel outputGBPane;

    protected JPanel templatePane;
    protected JPanel borderPane2;
    protected JPanel templateGBPane;
    protected JPanel imageCopyTypePane;
    protected JPanel limitsPane;
    /**
     * Its text becomes the option statement of every procedure element built in actionPerformed
     * and ProcessOKRequest.
     */
    protected ErrorProcessingPanel errorProcPane;

    private CommonAction buildJCLCommand;
    /**
     * Statements resolved for Build JCL; filled in actionPerformed and read by ProcessJCLRequest.
     */
    private Vector stmts;

    protected JRadioButton allBtn;
    protected JRadioButton partIdBtn;

    /* Either Full, Local, or Recovery Site, not all */
    protected JRadioButton localBtn;
    protected JRadioButton recoveryBtn;

    /**
     * Tells whether the Build JCL button was inserted; setEnabledBtn relies on it because that
     * button is fetched without a null check.
     */
    private boolean withBuildJCL = true;

    /**
   * Constructor for creating a new ListTbspMergeCopyDialog dialog from
   * utility procedure dialog.
   *  
   */
    ListTbspMergeCopyDialog(CommonDialog parentDialog,
            UtilProcElementAddDlg addDlg, String title, UtilityList ulist) {
        // Passes null for both the saved values and the option statement, so buildDialog loads the
        // subsystem's default templates and no saved state is applied.
        this(parentDialog, addDlg, title, ulist, null, null);
    }

    /**
   * Constructor for creating a new ListTbspMergeCopyDialog dialog from
   * utility procedure dialog.
   *  
   */
    ListTbspMergeCopyDialog(CommonDialog parentDialog,
            UtilProcElementAddDlg addDlg, String title, UtilityList ulist,
            Hashtable ht, StringBuffer optionStmt, boolean withBuildJCL) {
        super(parentDialog, title, false, 262158L);
        // Build JCL is inserted only on request, and withBuildJCL is stored below so setEnabledBtn
        // later matches this choice.
        if (withBuildJCL) {
            buildJCLCommand = new CommonAction(
                buildJCL);
            buildJCLCommand.setMnemonic(buildJCLMnem);
            insertButton(buildJCLCommand, 262144L);
        }
        setParentEnabled(false);

        setHelpPanelID(HelpId390.genId(
            (short) 2, db2Version));

        // A non-null add dialog means a new element, so usage becomes 0 | 1 = 1; a null one means
        // an existing row is being changed, so usage becomes 0 | 2 = 2.
        if (addDlg != null) {
            usage = usage | ADD_UPROC_ELEMENT;
        } else {
            usage = usage | CHG_UPROC_ELEMENT;
        }

        this.ulist = ulist;
        this.withBuildJCL = withBuildJCL;
        uprocCreateDlg = (UtilProcCreateDialog) parentDialog;
        // ulist and usage must be set before this call because buildDialog reads both; it must
        // also precede initializeDialog and errorProcPane.setValues, since it creates the controls
        // they fill.
        buildDialog(ht);

        //If constructor was called from change row, 
        //hashtable should not be null.
        if (ht != null) {
            initializeDialog(ht);
        }

        if (optionStmt != null) {
            // A stored option statement replaces the error-processing values set in buildDialog.
            errorProcPane.setValues(optionStmt.toString());
        }

        setUAKeys();
        // Of the constructors shown, only this path makes the dialog visible; the frame
        // constructor leaves that to its caller.
        setVisible(true);
    } // end constructor

    /**
   * Constructor for creating a new ListTbspMergeCopyDialog dialog from
   * utility procedure dialog.
   *  
   */
    ListTbspMergeCopyDialog(CommonDialog parentDialog,
            UtilProcElementAddDlg addDlg, String title, UtilityList ulist,
            Hashtable ht, StringBuffer optionStmt) {
        this(parentDialog, addDlg, title, ulist, ht, optionStmt, true);
    }

    /**
   * Constructor for creating a new ListTbspMergeCopyDialog dialog from
   * a frame.
   *  
   */
    ListTbspMergeCopyDialog(JFrame parentFrame, UtilityList ulist, String title) {
        // Opened outside a procedure dialog, usage stays NOT_FROM_UPROC_DLG, so Run Now becomes
        // the default button and uprocCreateDlg stays null. Build JCL is added unconditionally,
        // which matches withBuildJCL's initial value of true.
        super(parentFrame, title, false, 458764L);
        buildJCLCommand = new CommonAction(
            buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 262144L);
        this.ulist = ulist;
        setHelpPanelID(HelpId390.genId(
            (short) 4, db2Version));
        // A null table makes buildDialog load the subsystem's default MERGECOPY templates.
        buildDialog((Hashtable) null);

        setUAKeys();
    } //end constructor

    //-------------------- 
    /**
   * Calls methods to build the dialog.
   * 
   *  
   */
    protected void buildDialog(Hashtable ht) {
        thisDialog = this;

        //Copy type is enabled only for a tablespace list.
        enableCopyType = false;
        if (ulist.getType().equals("TS")) {
            enableCopyType = true;
        }
        // The subsystem comes from the list, so template defaults, procedures and UtilityId all
        // work against the list's own subsystem.
        subsystem = ulist.getSubsystem();
        String ulistname = ulist.getFullName();

        String titleObject = ulistname;

        JPanel northPanel = new JPanel();
        northPanel.setLayout(new BorderLayout());
        // The list's full name serves as the heading.
        northPanel.add(new JLabel(titleObject), BorderLayout.NORTH);

        JPanel middlePanel = new JPanel();
        middlePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
        middlePanel.setLayout(new GridLayout(1, 2));

        //Create the dialog components...
        ButtonGroup chgLmtGroup = new ButtonGroup();

        // Other group box
        JPanel vpOthers = CMDef.createHorizontalPanel();
        vpOthers.setAlignmentX(Component.LEFT_ALIGNMENT);
        TitledBorder titleOthers = new TitledBorder(
            D390StringPool.get(1140));
        titleOthers.setTitleFont(AppearanceManager.getFont(this));
        vpOthers.setBorder(titleOthers);

        ButtonGroup newCopyLevel = new ButtonGroup();
        // The three mode buttons share one ButtonGroup, so only one mode is active at a time.
        // Their action commands FULL, INC_LOCAL and INC_RECOVERY route back to actionPerformed,
        // which refreshes the template state and the buttons.
        fullBtn = new JRadioButton(D390StringPool.get(947));
        CMDef.setRadioButton(fullBtn, newCopyLevel, false);
        fullBtn.setMnemonic(D390StringPool.getMnemonic(947));
        fullBtn.setActionCommand("FULL");
        fullBtn.setHorizontalAlignment(SwingConstants.LEFT);
        fullBtn.addActionListener(this);

        localBtn = new JRadioButton(D390StringPool.get(1141));
        CMDef.setRadioButton(localBtn, newCopyLevel, true);
        localBtn.setMnemonic(D390StringPool.getMnemonic(1141));
        localBtn.setActionCommand("INC_LOCAL");
        localBtn.setHorizontalAlignment(SwingConstants.LEFT);
        localBtn.addActionListener(this);

        recoveryBtn = new JRadioButton(D390StringPool.get(1142));
        CMDef.setRadioButton(recoveryBtn, newCopyLevel, false);
        recoveryBtn.setMnemonic(D390StringPool.getMnemonic(1142));
        recoveryBtn.setActionCommand("INC_RECOVERY");
        recoveryBtn.setHorizontalAlignment(SwingConstants.LEFT);
        recoveryBtn.addActionListener(this);

        JPanel newCopyPanel = CMDef.addBorderPanes(fullBtn, null, localBtn,
            null, recoveryBtn);
        vpOthers.setLayout(new BorderLayout());
        vpOthers.add(newCopyPanel, BorderLayout.WEST);
        northPanel.add(vpOthers, BorderLayout.CENTER);

        // For {TEMPLATE}
        Vector templatePanelLabels = new Vector();
        templatePanelLabels.addElement(workddnText);
        templatePanelLabels.addElement(copyddn1Text);
        templatePanelLabels.addElement(copyddn2Text);
        templatePanelLabels.addElement(recoveryddn1Text);
        templatePanelLabels.addElement(recoveryddn2Text);

        Vector mandatoryVector = new Vector();
        // All five fields start mandatory; setTplState at the end of buildDialog relaxes these
        // flags to match the selected mode.
        mandatoryVector.addElement(new Boolean(true));
        mandatoryVector.addElement(new Boolean(true));
        mandatoryVector.addElement(new Boolean(true));
        mandatoryVector.addElement(new Boolean(true));
        mandatoryVector.addElement(new Boolean(true));

        // The panel owns the five template fields and hands them out by label below.
        templatePane = new TemplateSpecPanel(templatePanelLabels,
            mandatoryVector, subsystem, this);
        // Defaults are loaded only for a new element; for a saved one, initializeDialog fills the
        // fields after buildDialog returns. Defaults are set before the document listeners below
        // are attached, so loading them does not run the listener callbacks.
        if (ht == null) {
            populateTemplates();
        }
        
        // Each field is looked up by its label and gets this dialog as document listener, so
        // typing in any template re-runs setTplState and the button check.
        workddnTplTF = ((TemplateSpecPanel) templatePane)
            .getTemplateTF(workddnText);
        workddnTplTF.getDocument().addDocumentListener(this);
        copyddn1TplTF = ((TemplateSpecPanel) templatePane)
            .getTemplateTF(copyddn1Text);
        copyddn1TplTF.getDocument().addDocumentListener(this);
        recoveryddn1TplTF = ((TemplateSpecPanel) templatePane)
            .getTemplateTF(recoveryddn1Text);
        recoveryddn1TplTF.getDocument().addDocumentListener(this);
        copyddn2TplTF = ((TemplateSpecPanel) templatePane)
            .getTemplateTF(copyddn2Text);
        copyddn2TplTF.getDocument().addDocumentListener(this);
        recoveryddn2Tp2TF = ((TemplateSpecPanel) templatePane)
            .getTemplateTF(recoveryddn2Text);
        recoveryddn2Tp2TF.getDocument().addDocumentListener(this);

        JPanel templatesFPane = new JPanel();
        templatesFPane.setLayout(new BorderLayout());
        templatesFPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        TitledBorder titleTFPane = new TitledBorder(
            D390StringPool.get(1715));
        titleTFPane.setTitleFont(AppearanceManager.getFont(this));
        templatesFPane.setBorder(titleTFPane);

        templatesFPane.add(templatePane, BorderLayout.CENTER);
        northPanel.add(templatesFPane, BorderLayout.SOUTH);

        errorProcPane = new ErrorProcessingPanel(this);
        errorProcPane.setValues(0, 1);
        errorProcPane.setBorder(new EmptyBorder(10, 0, 0, 0));
        // The client area is built by nesting: the error-processing panel gets an inner margin and
        // is then combined with the heading, mode and template panel.
        clientPane = CMDef.addBorderPanes(null, null, null, null,
            errorProcPane);
        clientPane.setBorder(new EmptyBorder(13, 13, 13, 13));
        northPanel.setBorder(new EmptyBorder(0, 3, 0, 0));
        clientPane = CMDef.addBorderPanes(northPanel, null, null, null,
            clientPane);
        clientPane = CMDef.addBorderPanes(clientPane, null, null, null, null);
        setClient(clientPane);

        // Inside a procedure dialog (usage 1 or 2) OK is the default button; from a frame (usage
        // 0) Run Now is.
        if ((usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0) {
            setDefaultButton(getButton("OK"));
        } else {
            setDefaultButton(getButton("RunNow"));
        }
        addButtonsActionListener(this);
        // Setting the initial required and enabled states here covers fields that
        // populateTemplates filled before any listener existed.
        setTplState();
        setEnabledBtn(!missingInfo());

        pack();
    }

    /**
   * Fills the template fields with the subsystem's default MERGECOPY
   * templates.
   *  
   */
    protected void populateTemplates() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "db2_390",
                "ListTbspMergeCopyDialog",
                this,
                "populateTemplates()");
        }
        UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
        Hashtable defaults = new Hashtable();

        String cmd = "MERGECOPY";
        // The returned table is read under the keys WORKDDN, COPYDDN1, COPYDDN2, RECOVERYDDN1 and
        // RECOVERYDDN2; the returned context reports any failure of the lookup.
        Context cxt = utd.getChildrenByUtilityName(cmd, defaults, this);
        CommonTrace.write(trace, "hashtable returned "
            + "from utd.getChildrenByUtilityName for " + cmd + " = " + defaults);
        // A lookup failure or an empty result leaves every field blank without reporting an error;
        // the trace is closed before the early return.
        if (cxt.getException() != null || defaults.isEmpty()) {
            CommonTrace.write(trace, "no default templates, returning");
            CommonTrace.exit(trace);
            return;
        }
        // Each key is optional, and a missing one leaves its field empty; for example, a result
        // holding only COPYDDN1 fills just that field.
        if (defaults.containsKey("WORKDDN")) {
            ((TemplateSpecPanel) templatePane).setTemplate(
                workddnText,
                (String) defaults.get("WORKDDN"));
        }
        if (defaults.containsKey("COPYDDN1")) {
            ((TemplateSpecPanel) templatePane).setTemplate(
                copyddn1Text,
                (String) defaults.get("COPYDDN1"));
        }
        if (defaults.containsKey("COPYDDN2")) {
            ((TemplateSpecPanel) templatePane).setTemplate(
                copyddn2Text,
                (String) defaults.get("COPYDDN2"));
        }
        if (defaults.containsKey("RECOVERYDDN1")) {
            ((TemplateSpecPanel) templatePane).setTemplate(
                recoveryddn1Text,
                (String) defaults.get("RECOVERYDDN1"));
        }
        if (defaults.containsKey("RECOVERYDDN2")) {
            ((TemplateSpecPanel) templatePane).setTemplate(
                recoveryddn2Text,
                (String) defaults.get("RECOVERYDDN2"));
        }
        CommonTrace.exit(trace);
    }
    /**
   * Sets the dialog controls from the values in the given hashtable.
   * 
   *  
   */
    protected void initializeDialog(Hashtable ht) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "db2_390",
                "ListTbspMergeCopyDialog",
                this,
                "initializeDialog(Hashtable ht)",
                new Object[] { ht });
        }
        CommonTrace.write(trace, "Hash table: " + ht);
        // ht has the layout getValues builds: OBJECTLIST holds a vector whose first entry carries
        // the keys read below. A null ht or an empty vector would throw here.
        Vector v = (Vector) ht.get("OBJECTLIST");
        //The vector will always have one element.
        Hashtable h = (Hashtable) v.elementAt(0);

        Object listName = h.get("LISTNAME"); //not used
        // NEWCOPY maps back to the mode buttons in the form getValues wrote it: YES selects full,
        // NO(LOCAL) selects local, and any other value, such as NO(RECOVERY), selects recovery
        // site. A missing value selects local.
        Object newCopy = h.get("NEWCOPY");
        if (newCopy != null) {
            if (((String) newCopy).equals("YES")) {
                fullBtn.setSelected(true);
            } else if (((String) newCopy).equals("NO(LOCAL)")) {
                localBtn.setSelected(true);
            } else {
                recoveryBtn.setSelected(true);
            }
        } else {
            localBtn.setSelected(true); // default
        }

        //Set templates
        Object obj = h.get("worktpl1");
        // These are the lowercase keys getValues writes, not the uppercase keys of the subsystem
        // defaults; an absent key leaves its field as built.
        if (obj != null) {
            ((TemplateSpecPanel) templatePane).setTemplate(
                workddnText,
                (String) obj);
        }
        obj = h.get("copytpl1");
        if (obj != null) {
            ((TemplateSpecPanel) templatePane).setTemplate(
                copyddn1Text,
                (String) obj);
        }
        obj = h.get("copytpl2");
        if (obj != null) {
            ((TemplateSpecPanel) templatePane).setTemplate(
                copyddn2Text,
                (String) obj);
        }
        obj = h.get("recoverytpl1");
        if (obj != null) {
            ((TemplateSpecPanel) templatePane).setTemplate(
                recoveryddn1Text,
                (String) obj);
        }
        obj = h.get("recoverytpl2");
        if (obj != null) {
            ((TemplateSpecPanel) templatePane).setTemplate(
                recoveryddn2Text,
                (String) obj);
        }
        CommonTrace.exit(trace);
    }

    //------------------------------------------------------------
    /**
   * Event handling when a command action event occurs such as a button being
   * clicked
   * 
   * @param evt
   *                   ActionEvent object that identifies the event and the
   *                   source
   *  
   */
    public void actionPerformed(ActionEvent evt) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "db2_390",
                "ListTbspMergeCopyDialog",
                this,
                "actionPerformed(ActionEvent evt)",
                new Object[] { evt });
        }

        String s = evt.getActionCommand();

        // These four commands share statement generation: the current values are packed into a
        // fresh TbspCopyParms and turned into the MERGECOPY list statement text.
        if (s.equals("OK") || s.equals("Save") || s.equals("Statement")
                || s.equals(buildJCL)) {

            p = new TbspCopyParms(db2Version);
            getValues(p);
            String mcStr = Tablespace.getMergeCopyListStmt(p.getHashtable(),
                (Retryable) thisDialog);
            StringBuffer controlStmt = new StringBuffer(mcStr);

            // OK uses the parent's procedure, and Statement and Build JCL use a new empty one for
            // the subsystem. For Save, up stays null.
            UtilityProcedure up = null;
            if (s.equals("OK")) {
                up = uprocCreateDlg.getUtilProcedure();
            }
            if (s.equals("Statement") || s.equals(buildJCL)) {
                up = new UtilityProcedure(subsystem,"");
            }
            UtilityProcElement upelement = new UtilityProcElement(up);
            // The utility name is set only on elements that go into the parent procedure or a
            // saved one.
            if ((s.equals("OK") || s.equals("Save"))) {
                upelement.setUtName("MERGECOPY");
            }
            upelement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
            // The element names the list by its short name, while the heading shows the full name.
            upelement.setListName(ulist.getName());
            upelement.setControlStmt(controlStmt);

            // Preview and JCL elements carry their template names and join the temporary
            // procedure. Stored elements instead carry the serialized parameter table, in the
            // OBJECTLIST layout that initializeDialog reads back.
            if (s.equals("Statement") || s.equals(buildJCL)) {
                upelement.setTemplateNames(TbspCopyParms
                    .getTemplateNames(p.getHashtable()));
                up.addProcElement(upelement);
            } else {
                upelement.setSerializedData(CMObjectSerialization.serialize(p
                    .getHashtable()));
            }
            if (s.equals("OK")) {
                // The usage bit decides between adding a new row and replacing the row being
                // edited; only OK closes the dialog.
                if ((usage & ADD_UPROC_ELEMENT) != 0) {
                    uprocCreateDlg.addRow(upelement);
                } else {
                    uprocCreateDlg.changeRow(upelement);
                }
                close();
            } else if (s.equals("Save")) {
                // Save hands the built element to UtilProcSaveToDialog.
                new UtilProcSaveToDialog(this,upelement, subsystem);
            } else if (s.equals("Statement")) {
                // The statement dialog gets the temporary procedure that holds only this element.
                ShowStmtsDialog ssd = new ShowStmtsDialog(this, up);
            } else if (s.equals(buildJCL)) {
                // stmts is replaced on each Build JCL, so ProcessJCLRequest sees only this
                // request's statements. Any message from resolving them is shown and stops the JCL
                // path.
                stmts = new Vector();
                Context utilResolverCxt = up.getStatements(stmts, (Retryable) thisDialog);
                if (utilResolverCxt.hasAnyMessage()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(), utilResolverCxt);
                } else {
                    UtilityId utilidObj = new UtilityId(
                        thisDialog,
                        subsystem,
                        "MERGECOP",
                        ulist,
                        p.getHashtable());
                    utilidObj.processUtilityId(
                        false,
                        false,
                        false,
                        true);
                }
            }
        } else if (s.equals("RunNow")) {
            // Run Now rebuilds p from the current fields and hands its table to UtilityId;
            // ProcessOKRequest reads this same p.
            p = new TbspCopyParms(db2Version);
            getValues(p);

            UtilityId utilidObj = new UtilityId(
                thisDialog,
                subsystem,
                "MERGECOP",
                ulist,
                p.getHashtable());
            utilidObj.processUtilityId(true, true, true, false);
        } else if (s.equals("FULL") || s.equals("INC_LOCAL")
                || s.equals("INC_RECOVERY")) {
            // Switching mode changes which templates are enabled and required, so both the field
            // states and the buttons are recomputed.
            setTplState();
            setEnabledBtn(!missingInfo());
        } else {
            super.actionPerformed(evt);
        }
        CommonTrace.exit(trace);
    } // end actionPerformed()

    /**
    * Builds JCL for the generated utility statements
   */
    public void ProcessJCLRequest() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "db2_390",
                "ListTbspMergeCopyDialog",
                this,
                "ProcessJCLRequest()");
        }
        // Nothing happens when stmts is empty. Otherwise the statements are joined with one
        // trailing space each; for example, ["A", "B"] gives "A B ".
        if (stmts.size() > 0) {
            Context mvssysCxt = new Context();
            Context commSysCxt = new Context();
            // JCL is built only when the subsystem has an MVS system whose common system is
            // active. Otherwise any error recorded in the matching context is shown, and with no
            // error the request ends without a message.
            if (subsystem.getMVSSystem(mvssysCxt) != null) {
                if (subsystem.getMVSSystem(mvssysCxt).getCommonSystem().isSystemActive(commSysCxt)) {
                    BuildJCLDialog bjd = new BuildJCLDialog(
                        this,
                        subsystem,
                        1,
                        1);
                    StringBuffer sb = new StringBuffer("");
                    for (int i = 0; i < stmts.size(); i++) {
                        sb.append((String) stmts.elementAt(i));
                        sb.append(' ');
                    }
                    bjd.setUtilityStatement(sb.toString());
                    bjd.build();
                } else {
                    if (commSysCxt.hasError()) {
                        ErrorHandler.handleAllMsgs(getParentFrame(), commSysCxt);
                    }
                }
            } else {
                if (mvssysCxt.hasError()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(), mvssysCxt);
                }
            }
        }
        CommonTrace.exit(trace);
    }

    /**
   * Executes Run Now
   */
    public void ProcessOKRequest() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "db2_390",
                "ListTbspMergeCopyDialog",
                this,
                "ProcessOKRequest()");
        }
        // The statement is regenerated from p rather than reused, so p must hold the values set by
        // the last actionPerformed.
        String mcStr = Tablespace.getMergeCopyListStmt(p.getHashtable(),
            (Retryable) thisDialog);
        StringBuffer cntlStmt = new StringBuffer(mcStr);

        // utProc is final so the anonymous command thread below can use it; it holds a single
        // element for this list.
        final UtilityProcedure utProc = new UtilityProcedure(subsystem,"");
        UtilityProcElement upElem = new UtilityProcElement(utProc);

        // A utilityid entry in p's table is used when present; otherwise the default from
        // DSNUTILSOptions applies.
        String utilityId = (String) p.getItem("utilityid");
        if (utilityId != null) {
            utProc.setUtilityId(utilityId);
        } else {
            utProc.setUtilityId(DSNUTILSOptions
                .getDefaultUtilityId());
        }

        upElem.setListName(ulist.getName());
        upElem.setOptionStmt(new StringBuffer(errorProcPane.getText()));
        upElem.setControlStmt(cntlStmt);
        upElem.setTemplateNames(TbspCopyParms
            .getTemplateNames(p.getHashtable()));
        utProc.addProcElement(upElem);

        DefaultCTListener listener = new DefaultCTListener(this,
            true, false, true);
        // command runs the procedure on the command thread started below. An error context ends as
        // failure, while a run without errors still shows any other messages before reporting
        // success.
        CommandThread ct = new CommandThread(listener, this) {
            protected void command() {
                Context utilrunCxt = utProc.run((Retryable) ListTbspMergeCopyDialog.this.thisDialog);
                if (!utilrunCxt.hasError()) {
                    if (utilrunCxt.hasAnyMessage()) {
                        ErrorHandler.handleAllMsgs(this.componentToDisable,
                            utilrunCxt);
                    }
                    commandSuccessful(utilrunCxt);
                } else {
                    commandFailed(utilrunCxt);
                }
            }
        };

        ct.showTerminateButton(true);
        ct.setProgressMsg(D390StringPool.get(957),
            D390StringPool.get(956));
        ct.start();
        CommonTrace.exit(trace);
    }

    //------------------------------------------------------------
    //To keep templates TextBox states constant
    public void setTplState() {
        ((TemplateSpecPanel) templatePane).setAllEnabled(true);

        ((TemplateSpecPanel) templatePane).setRequired(workddnText, false);
        ((TemplateSpecPanel) templatePane)
            .setRequired(recoveryddn2Text, false);

        // Every field was re-enabled just above, so each branch only disables what its mode cannot
        // use; WORKDDN and RECOVERYDDN2 are never required. In full mode, COPYDDN1, COPYDDN2 and
        // RECOVERYDDN1 are all required while all three are blank; typing into RECOVERYDDN1 alone
        // clears all three flags.
        if (fullBtn.isSelected()) {
            if (copyddn1TplTF.getText().trim().length() == 0
                    && copyddn2TplTF.getText().trim().length() == 0
                    && recoveryddn1TplTF.getText().trim().length() == 0) {
                ((TemplateSpecPanel) templatePane).setRequired(
                    copyddn1Text, true);
                ((TemplateSpecPanel) templatePane).setRequired(
                    copyddn2Text, true);
                ((TemplateSpecPanel) templatePane).setRequired(
                    recoveryddn1Text, true);
            } else {
                ((TemplateSpecPanel) templatePane).setRequired(
                    copyddn1Text, false);
                ((TemplateSpecPanel) templatePane).setRequired(
                    copyddn2Text, false);
                ((TemplateSpecPanel) templatePane).setRequired(
                    recoveryddn1Text, false);
            }
        } else if (localBtn.isSelected()) {
            ((TemplateSpecPanel) templatePane).setRequired(
                recoveryddn1Text, false);
            ((TemplateSpecPanel) templatePane).setEnabled(recoveryddn1Text,
                false);
            ((TemplateSpecPanel) templatePane).setEnabled(recoveryddn2Text,
                false);

            // Local mode disables both recovery templates. Text in either copy template satisfies
            // the requirement, as in missingInfo.
            if (copyddn1TplTF.getText().trim().length() == 0
                    && copyddn2TplTF.getText().trim().length() == 0) {
                ((TemplateSpecPanel) templatePane).setRequired(
                    copyddn1Text, true);
                ((TemplateSpecPanel) templatePane).setRequired(
                    copyddn2Text, true);
            } else {
                ((TemplateSpecPanel) templatePane).setRequired(
                    copyddn1Text, false);
                ((TemplateSpecPanel) templatePane).setRequired(
                    copyddn2Text, false);
            }
        } else { // recovery
            ((TemplateSpecPanel) templatePane).setRequired(
                copyddn1Text, false);
            ((TemplateSpecPanel) templatePane).setRequired(
                copyddn2Text, false);

            ((TemplateSpecPanel) templatePane).setEnabled(copyddn1Text,
                false);
            ((TemplateSpecPanel) templatePane).setEnabled(copyddn2Text,
                false);
            // Recovery mode disables the copy templates and needs only RECOVERYDDN1; this branch
            // also runs when neither full nor local is selected.
            if (recoveryddn1TplTF.getText().trim().length() == 0) {
                ((TemplateSpecPanel) templatePane).setRequired(
                    recoveryddn1Text, true);
            } else {
                ((TemplateSpecPanel) templatePane).setRequired(
                    recoveryddn1Text, false);
            }
        }
        // Repaints so the changed flags show at once.
        templatePane.repaint();
    } //end SetTplState()

    //------------------------------------------------------------
    /**
   * Implement DocumentListener
   * 
   * @param arg0
   *  
   */
    public void changedUpdate(DocumentEvent arg0) {
    }

    //------------------------------------------------------------
    /**
     * Implement DocumentListener
     * 
     * @param evt
     *  
     */
    public void insertUpdate(DocumentEvent evt) {
        // Every insertion re-evaluates requirements and buttons, so going from empty to non-empty
        // enables the actions immediately.
        setTplState();
        setEnabledBtn(!missingInfo());
    }

    //------------------------------------------------------------
    /**
     * Implement DocumentListener
     * 
     * @param arg0
     *  
     */
    public void removeUpdate(DocumentEvent arg0) {
        // Deleting the last character in a needed field can mark it required again and disable the
        // actions.
        setTplState();
        setEnabledBtn(!missingInfo());
    }

    /**
     * Returns true when the selected mode has none of its needed templates, following the same
     * rules as setTplState. Whitespace counts as empty: local mode with COPYDDN1 "  " and COPYDDN2
     * blank returns true. WORKDDN and RECOVERYDDN2 never count, and with no mode selected the
     * result is false.
     */
    public boolean missingInfo() {
        if (fullBtn.isSelected()) {
            if (copyddn1TplTF.getText().trim().length() == 0
                    && copyddn2TplTF.getText().trim().length() == 0
                    && recoveryddn1TplTF.getText().trim().length() == 0) {
                return true;
            }
        } else if (localBtn.isSelected()) {
            if (copyddn1TplTF.getText().trim().length() == 0
                    && copyddn2TplTF.getText().trim().length() == 0) {
                return true;
            }
        } else if (recoveryBtn.isSelected()) {
            if (recoveryddn1TplTF.getText().trim().length() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Method called to set enable/disable the action buttons
     * based on the parm.
     * 
     *  
     */
    public void setEnabledBtn(boolean b) {
        // RunNow, OK and Save exist only for some dialog flag sets, so they are null-checked.
        // Statement is fetched without a check, and Build JCL only when withBuildJCL says it was
        // inserted.
        JButton btn = getButton("RunNow");
        if (btn != null) {
            btn.setEnabled(b);
        }
        btn = getButton("OK");
        if (btn != null) {
            btn.setEnabled(b);
        }
        btn = getButton("Statement");
        btn.setEnabled(b);
        if (withBuildJCL) {
            btn = getButton(buildJCL);
            btn.setEnabled(b);
        }
        btn = getButton("Save");
        if (btn != null) {
            btn.setEnabled(b);
        }
    }

    //------------------------------------------------------------
    /**
     * 
     * Assigns data to the TbspCopyParms object
     * to be accessed by the application
     * 
     * @param p
     *                   desired controlparm object to be used as return object
     *                   to store information for the Run Statement.
     *  
     */
    public void getValues(TbspCopyParms p) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "db2_390",
                "ListTbspMergeCopyDialog",
                this,
                "getValues(TbspCopyParms p)",
                new Object[] { p });
        }

        p.setItem("COPYTYPE", new Integer(4));
        Vector objVector = new Vector(1);

        TbspCopyObject ticObj = new TbspCopyObject(3,
            Subsystem.DB2VERSION_6);
        ticObj.setItem("OBJTYPE", "LIST");
        // The parameters describe a single LIST object named after the utility list;
        // initializeDialog reads exactly this one entry back.
        ticObj.setItem("LISTNAME", ulist.getName());
        ticObj.setItem("output type", new Integer(1));

        String tmp = ((TemplateSpecPanel) templatePane)
            .getTemplate(workddnText);
        // Empty templates are omitted, so an absent key later means a blank field.
        if (tmp.length() > 0) {
            ticObj.setItem("worktpl1", tmp);
        }

        // Copy templates are kept only for full and local modes, and recovery templates only for
        // full and recovery modes, so text left in a disabled field is dropped.
        if (fullBtn.isSelected() || localBtn.isSelected()) {
            tmp = ((TemplateSpecPanel) templatePane)
                .getTemplate(copyddn1Text);
            if (tmp.length() > 0) {
                ticObj.setItem("copytpl1", tmp);
            }
            tmp = ((TemplateSpecPanel) templatePane)
                .getTemplate(copyddn2Text);
            if (tmp.length() > 0) {
                ticObj.setItem("copytpl2", tmp);
            }
        }
        if (fullBtn.isSelected() || recoveryBtn.isSelected()) {
            tmp = ((TemplateSpecPanel) templatePane)
                .getTemplate(recoveryddn1Text);
            if (tmp.length() > 0) {
                ticObj.setItem("recoverytpl1", tmp);
            }
            tmp = ((TemplateSpecPanel) templatePane)
                .getTemplate(recoveryddn2Text);
            if (tmp.length() > 0) {
                ticObj.setItem("recoverytpl2", tmp);
            }
        }

        // The NEWCOPY value takes the form initializeDialog maps back to a button; the removal
        // branch runs only when no mode is selected.
        if (fullBtn.isSelected()) {
            ticObj.setItem("NEWCOPY", "YES");
        } else if (localBtn.isSelected()) {
            ticObj.setItem("NEWCOPY", "NO(LOCAL)");
        } else if (recoveryBtn.isSelected()) {
            ticObj.setItem("NEWCOPY", "NO(RECOVERY)");
        } else {
            ticObj.removeItem("NEWCOPY");
        }

        // OBJECTLIST holds only this one table, which initializeDialog reads as element 0.
        objVector.addElement(ticObj.getHashtable());
        p.setItem("OBJECTLIST", objVector);
        CommonTrace.write(trace, "Hash table: " + ticObj.getHashtable());
        CommonTrace.exit(trace);
    } // end getValues()

    /**
     * Returns the list's subsystem, set in buildDialog.
     */
    public Subsystem getSubsystem() {
        return subsystem;
    }

    /**
     * Sets key strings for all the field of the dialog for use in UA GUI
     * automation
     */
    private void setUAKeys() {

        // hasException records whether any component is still null. After every non-null component
        // has been keyed, a NullPointerException is thrown and caught right here, so its only
        // effect is a stack trace when UA debugging is on.
        boolean hasException = false;
        try {
            if (addBtn != null) {
                addBtn.putClientProperty("UAKey",
                    "ListTbspMergeCopyDialog_addBtn");
            } else {
                hasException = true;
            }
            if (chgBtn != null) {
                chgBtn.putClientProperty("UAKey",
                    "ListTbspMergeCopyDialog_chgBtn");
            } else {
                hasException = true;
            }
            if (removeBtn != null) {
                removeBtn.putClientProperty("UAKey",
                    "ListTbspMergeCopyDialog_removeBtn");
            } else {
                hasException = true;
            }
            if (fullBtn != null) {
                fullBtn.putClientProperty("UAKey",
                    "ListTbspMergeCopyDialog_fullBtn");
            } else {
                hasException = true;
            }
            if (localBtn != null) {
                localBtn.putClientProperty("UAKey",
                    "ListTbspMergeCopyDialog_localBtn");
            } else {
                hasException = true;
            }
            if (recoveryBtn != null) {
                recoveryBtn.putClientProperty("UAKey",
                    "ListTbspMergeCopyDialog_recoveryBtn");
            } else {
                hasException = true;
            }

            if (workddnTplTF != null) {
                workddnTplTF.putClientProperty("UAKey",
                    "ListTbspMergeCopyDialog_workddnTplTF");
            } else {
                hasException = true;
            }
            if (copyddn1TplTF != null) {
                copyddn1TplTF.putClientProperty("UAKey",
                    "ListTbspMergeCopyDialog_copyddn1TplTF");
            } else {
                hasException = true;
            }
            if (copyddn2TplTF != null) {
                copyddn2TplTF.putClientProperty("UAKey",
                    "ListTbspMergeCopyDialog_copyddn2TplTF");
            } else {
                hasException = true;
            }
            if (recoveryddn1TplTF != null) {
                recoveryddn1TplTF.putClientProperty("UAKey",
                    "ListTbspMergeCopyDialog_recoveryddn1TplTF");
            } else {
                hasException = true;
            }
            if (recoveryddn2Tp2TF != null) {
                recoveryddn2Tp2TF.putClientProperty("UAKey",
                    "ListTbspMergeCopyDialog_recoveryddn2Tp2TF");
            } else {
                hasException = true;
            }

            if (hasException) {
                throw new NullPointerException();
            }

        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
