/*
 * Builds and drives the RECOVER options dialog for a utility list, and turns the chosen options
 * into a RECOVER control statement for that list. The constructors set the usage bits and recover
 * type, then call buildDialog; in procedure mode they may also restore saved values.
 * actionPerformed reads the controls into a RecoverParms holding a one-entry LISTDEF object list.
 * It then asks Tablespace.getRecoverListStmt for the statement and wraps the result in a
 * UtilityProcElement, which it adds to a procedure, saves, shows, or hands to a UtilityId step.
 * ProcessOKRequest and ProcessJCLRequest run later and rely on the parm and stmts fields that
 * actionPerformed left behind, so they must follow the matching button press.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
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
import common.HexKeyListener;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;

/**
 The RECOVER dialog for a utility list
 **/
class ListTbspRecoverDialog extends TbspRecoverDialog implements ActionListener,
DocumentListener,
UtilIdOKInterface,
UtilIdJCLInterface
{
    /**
     * Owning procedure-creation dialog, cast from the CommonDialog argument; OK adds or changes a
     * row in it. Only the procedure constructors assign it, so the standalone dialog leaves it
     * null.
     */
    protected UtilProcCreateDialog uprocCreateDlg;
    /**
     * List being recovered; its name becomes the LISTDEF entry and the element's list name.
     */
    protected UtilityList ulist;
    /**
     * Bit flags for this class alone, distinct from the superclass field of the same name that
     * buildDialog sets. Zero means the standalone window; the procedure constructor sets exactly
     * one of ADD_UPROC_ELEMENT or CHG_UPROC_ELEMENT.
     */
    protected int usage = 0; // specifies usage of this dialog
    /**
     * 1 or 2; type 2 also shows the log point row. The value is copied into the superclass usage
     * field in buildDialog.
     */
    protected int recoverType;
    /**
     * Its text becomes the option statement of every element built here; it defaults to 0, 1
     * unless a saved option statement replaces it.
     */
    protected ErrorProcessingPanel errorProcPane; // error processing pane
    public static final String tbStatsCmd = "tbspstats";
    public static final String ixStatsCmd = "indexstats";
    
    // The usages are defined below.
    protected static final int NOT_FROM_UPROC_DLG = 0;
    /**
     * Value 1 when adding a new procedure element; CHG_UPROC_ELEMENT is value 2 when changing an
     * existing one.
     */
    protected static final int ADD_UPROC_ELEMENT = (1 << 0);
    protected static final int CHG_UPROC_ELEMENT = (1 << 1);
    
    private boolean isAfterDB2V6;
    /**
     * Created in the standalone constructor, and in the procedure constructor only when wJCL is
     * true.
     */
    private CommonAction buildJCLCommand;
    /**
     * Filled by the Build JCL branch of actionPerformed and read by ProcessJCLRequest, which joins
     * the entries into one statement string.
     */
    private Vector stmts;  // the vector of statements data
    /**
     * Stays true for the standalone dialog, which always inserts the button; enableOKBtn checks it
     * so it never asks for a Build JCL button that was not inserted.
     */
    private boolean withBuildJCL = true;
    
    ListTbspRecoverDialog(CommonDialog dlg, UtilProcElementAddDlg theParent,
                          String title, UtilityList list)
    {
        // No saved parameters or option statement, and the delegate chain ends with wJCL true, so
        // a new element dialog always gets Build JCL.
        this(dlg, theParent, title, list, null, null);
    }
    
    /**
     Utility procedure version, adds or changes an element of a utility procedure
     **/
    ListTbspRecoverDialog(CommonDialog dlg, UtilProcElementAddDlg theParent,
                          String title, UtilityList list,
                          Hashtable fromTableHash, StringBuffer optionStmt,
                          boolean wJCL)
    {
        super(dlg, title,
              false, 262158L);
        // The Build JCL action is inserted before buildDialog runs, so enableOKBtn can find it by
        // name.
        if(wJCL) {
            // buildJCL Button
            buildJCLCommand = new CommonAction(buildJCL);
            buildJCLCommand.setMnemonic(buildJCLMnem);
            this.insertButton(buildJCLCommand, 262144L);
        }
        setParentEnabled(false);
        thisDialog = this;
        ulist = list;
        withBuildJCL = wJCL;
        // dlg must really be a UtilProcCreateDialog; any other CommonDialog throws
        // ClassCastException here.
        uprocCreateDlg = (UtilProcCreateDialog)dlg;
        // Only whether theParent is null matters: non-null means adding a new element, null means
        // changing an existing one.
        if (theParent != null) usage |= ADD_UPROC_ELEMENT;
        else usage |= CHG_UPROC_ELEMENT;
        
        // A title ending in pool string 191 gives type 1; any other title gives type 2, which adds
        // the log point field.
        if(title.endsWith(D390StringPool.get(191))) {
            recoverType = 1;
        }
        else {
            recoverType = 2;
        }
        
        // buildDialog must come first because initializeDialog and errorProcPane.setValues work on
        // the components it creates.
        buildDialog(fromTableHash);
        if (fromTableHash != null)
            initializeDialog(fromTableHash);
        // A saved option statement overrides the 0, 1 error-processing defaults set in
        // buildDialog.
        if (optionStmt != null)
            errorProcPane.setValues(optionStmt.toString());
        // Recomputed after buildDialog, which may have forced the buttons off for the add usage,
        // so the final state follows missingInfo().
        enableOKBtn((!missingInfo()));
        setVisible(true);
        // Keys are attached only after every component exists.
        setUAKeys();
    }
    ListTbspRecoverDialog(CommonDialog dlg, UtilProcElementAddDlg theParent,
                          String title, UtilityList list,
                          Hashtable fromTableHash, StringBuffer optionStmt)
    {
        // Same as the full constructor with the Build JCL button included.
        this(dlg, theParent, title, list, fromTableHash, optionStmt, true);
    }
    
    
    /**
     UtilityListWindow version, standalone
     @param parent JFrame Parent window of the dialog
     @param theList UtilityList the UtilityList you want to recover
     @param iRecover int the type of the recover request
     **/
    ListTbspRecoverDialog(JFrame parent, UtilityList theList,
                          int iRecover)
    {
        // Title is pool string 1231 for type 1, or 1233 otherwise, then " - " and the list name;
        // list L1 with type 2 gives "<1233 text> - L1".
        super(parent,
              (iRecover == 1 ? D391StringPool.get(1231)
               : D391StringPool.get(1233))
              + " - " + theList.getName(),
              false, 458764L);
        CommonTrace tr = null;
        if(CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390",
                                    "ListTbspRecoverDialog",
                                    this,
                                    "ListTbspRecoverDialog(JFrame frame, UtilityList theList, int recoverType)", // NLSTRACE
                                    new Object[] {parent,
                                    theList,
                                    new Integer(iRecover)});
            
        } // trace
        
        // buildJCL Button
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        this.insertButton(buildJCLCommand, 262144L);
        
        // usage stays 0 here, so this dialog works with the RunNow and Save buttons rather than
        // OK.
        thisDialog = this;
        ulist = theList;
        recoverType = iRecover;
        // No saved parameters, so every control keeps its defaults.
        buildDialog((Hashtable) null);
        enableOKBtn((!missingInfo()));
        setVisible(true);
        setUAKeys(); // set UA keys
        // Closes the trace entry opened above; tr is null when tracing is off.
        CommonTrace.exit(tr);
    }
    
    /**
     Does buildDialog stuff for this dialog
     @param fromTableHash Hashtable the saved parameters, or null
     **/
    protected void buildDialog(Hashtable fromTableHash)
    {
        
        // Sets the inherited subsystem, DB2 version and subsystem name that RecoverParms and
        // Tablespace use later; errors in the version lookup Context are not examined.
        subsystem = ulist.getSubsystem();
        Context cx = new Context(this);
        db2Version = subsystem.getDB2Version(cx);
        subsysname = subsystem.getName();
        
        // Writes the superclass field, not this class's usage bits, which keep their ADD or CHG
        // meaning.
        super.usage = recoverType; // specify type of dialog
        
        JPanel mainRow = null;
        JPanel myPanel = null;
        // always
        myPanel = new JPanel();
        myPanel.setLayout(new BorderLayout());
        myPanel.setBorder(new EmptyBorder(5, 10, 5, 10));
        // Header label shows the list's full name above the options.
        JLabel objectName = new JLabel(ulist.getFullName());
        myPanel.add(objectName, BorderLayout.NORTH);
        
        // Options 1
        // panel for parallel subtask parameter
        
        JPanel mopsp1 = CMDef.createHorizontalPanel();
        mopsp1.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        
        TitledBorder mopsp1tb = new TitledBorder(parallelProcText);
        mopsp1tb.setTitleFont(AppearanceManager.getFont(this));
        mopsp1.setBorder(mopsp1tb);
        JPanel mopsp2 = new JPanel();
        mopsp2.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        // Three rows for the three parallel choices in one ButtonGroup; "none" starts selected.
        mopsp2.setLayout(new GridLayout(3,1));
        ButtonGroup radios = new ButtonGroup();
        noParallelProcBtn = new JRadioButton(noParallelProcText);
        CMDef.setRadioButton(noParallelProcBtn, mopsp2, radios, true, D390StringPool.getMnemonic(402));
        noParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
        noParallelProcBtn.addActionListener(this);
        defaultParallelProcBtn = new JRadioButton(defaultParallelProcText);
        CMDef.setRadioButton(defaultParallelProcBtn, mopsp2, radios, false, D390StringPool.getMnemonic(403));
        defaultParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
        defaultParallelProcBtn.addActionListener(this);
        userSpecParallelProcBtn = new JRadioButton(userSpecParallelProcText);
        // This overload takes no panel, so the user-specified button reaches the grid only through
        // mopsp13, paired with its number field.
        CMDef.setRadioButton(userSpecParallelProcBtn, radios, false,D390StringPool.getMnemonic(404));
        userSpecParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
        userSpecParallelProcBtn.addActionListener(this);
        JPanel mopsp11 = CMDef.createHorizontalPanel();
        mopsp11.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        // Accepts integers from 0 upward, starts empty and disabled; its document events reach
        // this dialog's DocumentListener methods.
        parallelObjsTF = new IntegerTextField(true, "", 8);
        parallelObjsTF.setLowerRange(0);
        parallelObjsTF.setText("");
        parallelObjsTF.setHorizontalAlignment(SwingConstants.RIGHT); // right align
        parallelObjsTF.getDocument().addDocumentListener(this);
        parallelObjsTF.setEnabled(false);
        mopsp11.add(parallelObjsTF);
        JPanel mopsp13 = CMDef.addBorderPanes(null, userSpecParallelProcBtn, mopsp11,
                                              null, null);
        mopsp2.add(mopsp13);
        mopsp1.setLayout(new BorderLayout());
        mopsp1.add(mopsp2, BorderLayout.WEST);
        mainRow = new JPanel();
        
        // Options 2
        
        datasetsActionCHK = new
        JCheckBox(datasetsActionText, false);
        datasetsActionCHK.setMnemonic(D390StringPool.getMnemonic(446));
        datasetsActionCHK.addItemListener(this);
        
        JPanel mopdar = new JPanel();
        mopdar.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        mopdar.setLayout(new GridLayout(2,1));
        radios = new ButtonGroup();
        logonlyBtn = new JRadioButton(logonlyText);
        CMDef.setRadioButton(logonlyBtn, mopdar, radios, true, D390StringPool.getMnemonic(396));
        logonlyBtn.setHorizontalAlignment(SwingConstants.LEFT);
        logonlyBtn.addActionListener(this);
        reuseBtn = new JRadioButton(reuseText);
        CMDef.setRadioButton(reuseBtn, mopdar, radios, false, D390StringPool.getMnemonic(47));
        reuseBtn.setHorizontalAlignment(SwingConstants.LEFT);
        reuseBtn.addActionListener(this);
        mopdar.setBorder(new EmptyBorder(0, 15, 0, 0));
        JPanel mopdap = CMDef.addBorderPanes(datasetsActionCHK, null, mopdar,
                                             null, null);
        mopdap.setBorder(new EmptyBorder(0, 5, 0, 0));
        
        
        // Same layout for the site choice: checkbox over local and remote radios, with local
        // preselected.
        siteCHK = new
        JCheckBox(siteText, false);
        siteCHK.setMnemonic(D390StringPool.getMnemonic(423));
        siteCHK.addItemListener(this);
        
        JPanel mopsar = new JPanel();
        mopsar.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        mopsar.setLayout(new GridLayout(2,1));
        radios = new ButtonGroup();
        localsiteBtn = new JRadioButton(localsiteText);
        CMDef.setRadioButton(localsiteBtn, mopsar, radios, true, D390StringPool.getMnemonic(425));
        localsiteBtn.setHorizontalAlignment(SwingConstants.LEFT);
        localsiteBtn.addActionListener(this);
        remotesiteBtn = new JRadioButton(remotesiteText);
        CMDef.setRadioButton(remotesiteBtn, mopsar, radios, false, D390StringPool.getMnemonic(424));
        remotesiteBtn.setHorizontalAlignment(SwingConstants.LEFT);
        remotesiteBtn.addActionListener(this);
        mopsar.setBorder(new EmptyBorder(0, 15, 0, 0));
        JPanel mopsap = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(siteCHK, null, mopsar,
                                                                   null, null));
        mopsap.setBorder(new EmptyBorder(0, 5, 0, 0));
        
        
        mainRow = CMDef.createHorizontalPanel();
        // Joins the parallel group, the dataset choices and the site choices into one options
        // block.
        JPanel mopts = CMDef.addBorderPanes
        (mopsp1, null, mopdap, null, mopsap);
        mopts.setBorder(new EmptyBorder(5, 0, 5, 0));
        
        // Options 3
        
        JLabel mopl6 = new JLabel(logpointText);
        
        JPanel mopl61 = CMDef.createHorizontalPanel();
        mopl61.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        // Log point entry, nine columns wide, right aligned, with keystrokes passed through a
        // HexKeyListener.
        logpointTF = new AssistField(true, "", 9);
        mopl6.setLabelFor(logpointTF);
        KeyListener logListener = new HexKeyListener();
        logpointTF.addKeyListener(logListener);
        logpointTF.setHorizontalAlignment(SwingConstants.RIGHT); // right align
        logpointTF.getDocument().addDocumentListener(this);
        mopl61.add(logpointTF);
        JPanel mopl6p = CMDef.pinBorderPaneNW(mopl61);
        mopl6p.setBorder(new EmptyBorder(0, 5, 0, 0));
        JPanel mopl6p1 = CMDef.addBorderPanes
        (null, mopl6, mopl6p, null, null);
        mopl6p1.setBorder(new EmptyBorder(0, 0, 5, 0));
        JPanel mopl6p2 = CMDef.pinBorderPaneNW(mopl6p1);
        
        
        // Only type 2 places the log point row above the options; for type 1 the field is created
        // but never added to the layout.
        if (recoverType == 2) {
            
            mopts = CMDef.addBorderPanes
            (mopl6p2, null, mopts, null, null);
        }
        
        // Options 4
        errorProcPane = new ErrorProcessingPanel(this);
        // Defaults that the constructor may overwrite from a saved option statement.
        errorProcPane.setValues(0, 1);// default: 0, 1
        errorProcPane.setBorder(new EmptyBorder(5, 0, 5, 0));
        // always
        mainRow = mopts;
        myPanel.add(BorderLayout.CENTER, mainRow);
        myPanel.add(BorderLayout.SOUTH, errorProcPane);
        setClient(CMDef.addBorderPanes(myPanel, null, null, null, null));
        
        // Sub-options start disabled because both checkboxes start unticked.
        datasetsActionEnabled(false);
        siteSetEnabled(false);
        setEnabledBtn((!missingInfo()));
        
        // Help id 1 for the standalone dialog; procedure usages switch to id 6 and make OK the
        // default button instead of RunNow.
        setHelpPanelID(HelpId390.genId((short) 1));
        if ((usage & ADD_UPROC_ELEMENT) != 0  || (usage & CHG_UPROC_ELEMENT) != 0)
        {
            setDefaultButton(getButton("OK"));
            setHelpPanelID(HelpId390.genId((short) 6));
        } else
            setDefaultButton(getButton("RunNow"));
        addButtonsActionListener(this);
        // The add usage starts with buttons off; the constructors then recompute them from
        // missingInfo().
        if ((usage & CHG_UPROC_ELEMENT) == 0) enableOKBtn(false);
        pack();
    } // end of buildDialog()
    
    /**
     initializes this dialog to have the previous parameters
     @param fromTableHash Hashtable the parameters specified for this utility
     in the Procedures table
     **/
    protected void initializeDialog(Hashtable fromTableHash)
    {
        // Restores the saved parameters entirely through the superclass logic.
        super.initializeDialog(fromTableHash);
    }
    
    // used as a 'convenience' method to ensure this always done correctly
    public void setEnabledBtn(boolean isEnabled)
    {
        // Routes every enable request through enableOKBtn so the right button set for the usage is
        // toggled.
        enableOKBtn(isEnabled);
    }
    
    public void setEnabledBtn(String buttonName, boolean isEnabled)
    {
        // buttonName is ignored, so any named request toggles the whole button set.
        enableOKBtn(isEnabled);
    }
    
    // specific to each Dialog; controls ONLY Buttons specific to the dialog
    public void enableOKBtn(boolean enable)
    {
        // Standalone mode toggles RunNow and Save; procedure mode toggles OK. Both toggle
        // Statement, and Build JCL when present. Each getButton call expects that button to exist
        // for the usage.
        if ((usage & ADD_UPROC_ELEMENT) == 0  && (usage & CHG_UPROC_ELEMENT) == 0)
        {
            getButton("RunNow").setEnabled(enable);
            getButton("Save").setEnabled(enable);
        }
        else
        {
            
            getButton("OK").setEnabled(enable);
        }
        getButton("Statement").setEnabled(enable);
        if(withBuildJCL) {
            getButton(buildJCL).setEnabled(enable);
        }
    }
    
    /**
     the actionPerformed() method listens for pushbutton button-presses
     for the list RECOVER dialog.
     @param evt the action event to be processed.
     **/
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace t1 = null;
        if(CommonTrace.isTrace()) {
            t1 = CommonTrace.create("db2_390",
                                    "ListTbspRecoverDialog", // NLSTRACE
                                    this,
                                    "actionPerformed(ActionEvent evt)", // NLSTRACE
                                    new Object[] {evt});
        } // trace
        
        String action = evt.getActionCommand();
        // These four commands share one path: collect values, build the statement, then wrap it in
        // an element.
        if (action.equals("OK") || action.equals("Save")
        || action.equals("Statement") || action.equals(buildJCL)) {
            // A fresh RecoverParms on each press, filled from the current controls by getValues.
            parm = new RecoverParms(db2Version);
            getValues(parm);
            
            //create a fake objectlist for validation
            Vector vec = new Vector();
            Vector objectListVec = new Vector();
            vec.addElement("LISTDEF");
            vec.addElement(ulist.getName());
            objectListVec.addElement(vec);
            parm.setItem("objectList", objectListVec);
            
            // A Tablespace with an empty name is used only to generate the list RECOVER statement
            // into stmtBuf; any error in the returned Context aborts the press.
            Tablespace theTS = new Tablespace(subsystem, "");
            StringBuffer stmtBuf = new StringBuffer();
            Context cx = theTS.getRecoverListStmt(parm.getHashtable(), (Retryable) thisDialog, stmtBuf);
            if (!cx.hasError())
            {
                // OK targets the procedure being edited, while Statement and Build JCL use a
                // throwaway procedure. Save leaves tempProc null and only passes the element to
                // UtilProcSaveToDialog.
                UtilityProcedure tempProc = null;
                if (action.equals("OK"))
                    tempProc = uprocCreateDlg.getUtilProcedure();
                if (action.equals("Statement") || action.equals(buildJCL))
                    tempProc = new UtilityProcedure(subsystem, "");
                UtilityProcElement upe = new UtilityProcElement(tempProc);
                upe.setUtName("RECOVER");
                upe.setListName(ulist.getName());
                upe.setOptionStmt(new StringBuffer(errorProcPane.getText()));
                upe.setControlStmt(stmtBuf);
                if (action.equals("OK") || action.equals("Save"))
                {
                    // Only OK and Save keep the serialized parameter table; the Statement and
                    // Build JCL elements are discarded afterwards.
                    upe.setSerializedData(CMObjectSerialization.serialize(parm.getHashtable()));
                }
                if (action.equals("OK"))
                {
                    // The usage bit decides between adding a new row and replacing the edited one;
                    // the dialog closes only after that.
                    if ((usage & ADD_UPROC_ELEMENT) != 0)
                        uprocCreateDlg.addRow(upe);
                    else
                        uprocCreateDlg.changeRow(upe);
                    close();
                }
                else if (action.equals("Save"))
                {
                    new UtilProcSaveToDialog(this, upe, subsystem);
                }
                else if (action.equals("Statement"))
                {
                    tempProc.addProcElement(upe);
                    ShowStmtsDialog showDialog = new ShowStmtsDialog(this, tempProc);
                }
                else if (action.equals(buildJCL)) {
                    tempProc.addProcElement(upe);
                    stmts = new Vector();
                    // Fills the stmts field that ProcessJCLRequest reads later, so this call must
                    // succeed before the utility-ID step asks for JCL.
                    Context cx2 = tempProc.getStatements(stmts, (Retryable) thisDialog);
                    if (cx2.hasError()) {
                        ErrorHandler.handleAllMsgs(getParentFrame(), cx2);
                    } else {
                        
                        parm.setItem("objectList", objectListVec);
                        
                        UtilityId ut = new UtilityId(thisDialog,
                                                     subsystem,
                                                     "RECOVER",
                                                     ulist,
                                                     parm.getHashtable());
                        
                        
                        // The utility-ID step takes over from here and may call back
                        // ProcessJCLRequest.
                        ut.processUtilityId(false, false, false, true);
                    }
                }
                
                
            }
            else
            {
                // Shows the generation errors and leaves the dialog open; the trace is closed
                // before the early return.
                ErrorHandler.handleAllMsgs(this, cx);
                CommonTrace.exit(t1);
                return;
            }
        }
        else if (action.equals("RunNow"))
        {
            // RunNow stores parm but generates no statement here; ProcessOKRequest builds and runs
            // it from this parm once the utility-ID step calls back.
            parm = new RecoverParms(db2Version);
            getValues(parm);
            
            //create a fake objectlist for validation
            Vector vec = new Vector();
            Vector objectListVec = new Vector();
            
            vec.addElement("LISTDEF");
            vec.addElement(ulist.getName());
            objectListVec.addElement(vec);
            parm.setItem("objectList", objectListVec);
            
            UtilityId ut = new UtilityId(thisDialog,
                                         subsystem,
                                         "RECOVER",
                                         ulist,
                                         parm.getHashtable());
            
            
            ut.processUtilityId(true, true, true, false);
        }
        
        else {
            // Every other command, such as those the superclass defines, goes to the superclass
            // handler.
            super.actionPerformed(evt);
        }
        CommonTrace.exit(t1);
    }
    
    // Called because the user clicked on the Build JCL button in the UtilityId dialog
    public void ProcessJCLRequest() {
        Context cx;
        CommonTrace t1 = null;
        if(CommonTrace.isTrace()) {
            t1 = CommonTrace.create("db2_390",
                                    "ListTbspRecoverDialog", // NLSTRACE
                                    this,
                                    "ProcessJCLRequest()"); // NLSTRACE
        } // trace
        // Empty stmts does nothing. cx tracks the MVS system lookup and localCx tracks the
        // activity check, so each failure reports its own messages.
        if (stmts.size() > 0 ) {
            // check if the certain subsystem's MVS system is active
            cx = new Context();
            Context localCx = new Context();
            // A missing MVS system with no error in cx falls through silently.
            if (subsystem.getMVSSystem(cx) != null) { // MVSSystem configured
                if (subsystem.getMVSSystem(cx).getCommonSystem().isSystemActive(localCx)) {
                    // is active
                    BuildJCLDialog buildJCLdlg = new BuildJCLDialog(this, subsystem, 1, 3);
                    StringBuffer allStmtStr = new StringBuffer("");
                    
                    // Entries are joined with a trailing space after each; ["A", "B"] gives "A B
                    // ".
                    for (int i=0; i<stmts.size(); i++) {
                        allStmtStr.append((String) stmts.elementAt(i));
                        allStmtStr.append(' ');
                    }
                    buildJCLdlg.setUtilityStatement(allStmtStr.toString());
                    buildJCLdlg.build();
                    
                } else if (localCx.hasError())  { // not active, with error
                    // An inactive system with no error in localCx shows nothing.
                    ErrorHandler.handleAllMsgs(this.getParentFrame(), localCx);
                }
            } else if (cx.hasError()) { // if MVSSystem not configured
                ErrorHandler.handleAllMsgs(this.getParentFrame(), cx);
            }// else if
        } // if (stmts.size()
        CommonTrace.exit(t1);
        return;
    } // ProcessJCLRequest
    
    // definition of UtilIdOKInterface methods
    public void ProcessOKRequest() {
        CommonTrace t1 = null;
        if(CommonTrace.isTrace()) {
            t1 = CommonTrace.create("db2_390",
                                    "ListTbspRecoverDialog", // NLSTRACE
                                    this,
                                    "ProcessOKRequest()"); // NLSTRACE
        } // trace
        
        // Rebuilds the statement from the parm left by the RunNow branch, so that branch must have
        // run first.
        Tablespace theTS = new Tablespace(subsystem, "");
        StringBuffer stmtBuf = new StringBuffer();
        Context cx = theTS.getRecoverListStmt(parm.getHashtable(), (Retryable) thisDialog , stmtBuf);
        if (!cx.hasError()) {
            UtilityProcedure utProc = new UtilityProcedure(subsystem, "");
            UtilityProcElement upe = new UtilityProcElement(utProc);
            upe.setUtName("RECOVER");
            upe.setListName(ulist.getName());
            upe.setOptionStmt(new StringBuffer(errorProcPane.getText()));
            upe.setControlStmt(stmtBuf);
            utProc.addProcElement(upe);
            
            // Set the utility ID in the RECOVER command, if specified.
            
            String utilityId = (String) parm.getItem("utilityid");
            // A utility ID chosen in the dialog wins; otherwise the DSNUTILSOptions default is
            // used.
            if (utilityId != null ) {
                utProc.setUtilityId(utilityId);
            } else {
                utilityId = DSNUTILSOptions.getDefaultUtilityId();
                utProc.setUtilityId(utilityId);
            }

            DefaultCTListener ctListenerP = new DefaultCTListener(this,
                                                                  true,
                                                                  false,
                                                                  true);
            
            // The run happens inside command(); a successful run still shows any returned messages
            // before commandSuccessful, and an error goes to commandFailed.
            CommandThread ctP = new CommandThread(ctListenerP, this) {
                protected void command() {
                    Context cxP = utProc.run((Retryable) ListTbspRecoverDialog.this.thisDialog);
                    if (!cxP.hasError()) {
                        // display messages returned by context.
                        if (cxP.hasAnyMessage()) {
                            ErrorHandler.handleAllMsgs(
                                                       this.componentToDisable, cxP);
                        }
                        commandSuccessful(cxP);
                    } else {
                        commandFailed(cxP);
                    }
                }
            };
            // Adds a terminate button and progress texts before starting the command.
            ctP.showTerminateButton(true);
            ctP.setProgressMsg(
                               D390StringPool.get(386),
                               D390StringPool.get(385));
            ctP.start();
            
        }
        else
        {
            ErrorHandler.handleAllMsgs(this, cx);
            CommonTrace.exit(t1);
            return;
        }
        CommonTrace.exit(t1);
    }
    
    /**
     * FUNCTION: Register usability keys for the components of this dialog
     *
     */
    private void setUAKeys() {
        // Each component gets a UAKey client property. A missing one only sets error, so the rest
        // are still tagged, and the final exception is printed only when UAManager debugging is
        // on.
        try {
            // initialize variables
            boolean error = false;
            
            // create keys
            //---------------------------------------------------------------------------
            
            if (addBtn != null)
            {
                // Keys use the TbspRecoverDialog_ prefix, and several of them name components held
                // in superclass fields.
                addBtn.putClientProperty("UAKey", "TbspRecoverDialog_addBtn");
            }
            else error = true;
            if (removeBtn != null)
            {
                removeBtn.putClientProperty("UAKey", "TbspRecoverDialog_removeBtn");
            }
            else error = true;
            if (okBtn != null)
            {
                okBtn.putClientProperty("UAKey", "TbspRecoverDialog_okBtn");
            }
            else error = true;
            if (localsiteBtn != null)
            {
                localsiteBtn.putClientProperty("UAKey", "TbspRecoverDialog_localsiteBtn");
            }
            else error = true;
            if (remotesiteBtn != null)
            {
                remotesiteBtn.putClientProperty("UAKey", "TbspRecoverDialog_remotesiteBtn");
            }
            else error = true;
            if (logonlyBtn != null)
            {
                logonlyBtn.putClientProperty("UAKey", "TbspRecoverDialog_logonlyBtn");
            }
            else error = true;
            if (reuseBtn != null)
            {
                reuseBtn.putClientProperty("UAKey", "TbspRecoverDialog_reuseBtn");
            }
            else error = true;
            if (noParallelProcBtn != null)
            {
                noParallelProcBtn.putClientProperty("UAKey", "TbspRecoverDialog_noParallelProcBtn");
            }
            else error = true;
            if (defaultParallelProcBtn != null)
            {
                defaultParallelProcBtn.putClientProperty("UAKey", "TbspRecoverDialog_defaultParallelProcBtn");
            }
            else error = true;
            if (userSpecParallelProcBtn != null)
            {
                userSpecParallelProcBtn.putClientProperty("UAKey", "TbspRecoverDialog_userSpecParallelProcBtn");
            }
            else error = true;
            if (datasetsActionCHK != null)
            {
                datasetsActionCHK.putClientProperty("UAKey", "TbspRecoverDialog_datasetsActionCHK");
            }
            else error = true;
            if (siteCHK != null)
            {
                siteCHK.putClientProperty("UAKey", "TbspRecoverDialog_siteCHK");
            }
            else error = true;
            if (logonlyCHK != null)
            {
                logonlyCHK.putClientProperty("UAKey", "TbspRecoverDialog_logonlyCHK");
            }
            else error = true;
            if (refobjCHK != null)
            {
                refobjCHK.putClientProperty("UAKey", "TbspRecoverDialog_refobjCHK");
            }
            else error = true;
            if (logpointTF != null)
            {
                logpointTF.putClientProperty("UAKey", "TbspRecoverDialog_logpointTF");
            }
            else error = true;
            if (parallelObjsTF != null)
            {
                parallelObjsTF.putClientProperty("UAKey", "TbspRecoverDialog_parallelObjsTF");
            }
            else error = true;
            
            // Thrown only so the catch block below can report missing components; the dialog
            // itself carries on.
            if (error) throw new NullPointerException();
            //---------------------------------------------------------------------------
        }
        catch (Exception e)
        {
            if(UAManager.getDebug())
                e.printStackTrace();
        }
    }
    
    
    
}	// end of ListTbspRecoverDialog class
