/*
 * Collects REPORT RECOVERY options for a utility list and turns them into a utility procedure
 * element, a statement preview, generated JCL, a saved element or an immediate run. buildDialog
 * lays out radio buttons, check boxes and an error-processing panel. actionPerformed gathers the
 * options into the inherited ht table, builds the control statement with Index.buildReportStmt and
 * dispatches on the action command. The usage bit flags choose between procedure-editing mode (OK
 * button) and standalone mode (RunNow and Save). ProcessOKRequest and ProcessJCLRequest work from
 * state an earlier actionPerformed call left behind: ht and stmts.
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

class ListIndexReportDialog
    extends IndexReportDialog
        implements ActionListener, DocumentListener, UtilIdOKInterface, UtilIdJCLInterface
{
    /**
     * Parent procedure dialog, cast from the CommonDialog argument; the JFrame constructor leaves
     * it null, and only the OK action uses it.
     */
    protected UtilProcCreateDialog uprocCreateDlg = null;
    protected UtilityList ulist = null;
    /**
     * Bit set of the flags below; it stays 0 in the JFrame constructor, which buildDialog and
     * enableOKBtn read as standalone mode.
     */
    protected int usage = 0;
    protected ErrorProcessingPanel errorProcPane = null;
    
    protected final static int NOT_FROM_UPROC_DLG = 0;
    protected final static int ADD_UPROC_ELEMENT = 1 << 0;
    protected final static int CHG_UPROC_ELEMENT = 1 << 1;

    /**
     * Tracks whether the build-JCL button was inserted, so enableOKBtn only looks that button up
     * when it exists.
     */
    private boolean withBuildJCL     = true;

    ListIndexReportDialog(
        CommonDialog uprocCreateDlg,
        UtilProcElementAddDlg theUPAD,
        String title,
        UtilityList theList)
    {
        this(uprocCreateDlg, theUPAD, title, theList, null, null);
    }

    ListIndexReportDialog(
        CommonDialog     uprocCreateDlg,
        UtilProcElementAddDlg theUPAD,
        String           title,
        UtilityList      theList,
        Hashtable        ht,
        StringBuffer     stmt,
        boolean          withBuildJCL)
    {
        // The button set is fixed by the superclass flag value; the build-JCL button is added
        // separately below when requested.
        super(uprocCreateDlg, title, false, 262158L);
        
        if(withBuildJCL)
        {
            buildJCLCommand = new CommonAction(buildJCL);
            buildJCLCommand.setMnemonic(buildJCLMnem);
            insertButton(buildJCLCommand,  262144L);
        }

        setParentEnabled(false);
        thisDialog = this;
        this.ulist = theList;
        this.withBuildJCL = withBuildJCL;
        this.uprocCreateDlg = (UtilProcCreateDialog)uprocCreateDlg;

        // A non-null element-add dialog means a new element is added, otherwise an existing one is
        // changed; either way usage becomes nonzero, so OK is the default button.
        if (theUPAD != null)
            usage |= ADD_UPROC_ELEMENT;
        else
            usage |= CHG_UPROC_ELEMENT;

        // buildDialog must come first because it creates errorProcPane and the option controls
        // that initializeDialog and setValues fill in.
        buildDialog(ht);
        if (ht != null)
            initializeDialog(ht);
        // Restores the saved error-processing text of an element being changed.
        if (stmt != null)
            errorProcPane.setValues(stmt.toString());
        setVisible(true);
    }

    ListIndexReportDialog(
        CommonDialog     uprocCreateDlg,
        UtilProcElementAddDlg theUPAD,
        String           title,
        UtilityList      theList,
        Hashtable        ht,
        StringBuffer     stmt)
    {
        this(uprocCreateDlg, theUPAD, title, theList, ht, stmt, true);
    }

    ListIndexReportDialog(
        JFrame           frame,
        UtilityList      theList)
    {
        // Standalone mode: the title is a pooled string plus the list name, usage stays 0, and
        // RunNow becomes the default button.
        super(frame, D391StringPool.get(1239)
                + " - " + theList.getName(), false, 458764L);
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("db2_390", "ListIndexReportDialog", this, "ListIndexReportDialog(JFrame frame, UtilityList theList)",
			                       new Object[] { frame, theList });
		}

        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand,  262144L);

        thisDialog = this;    // Required for Retryable
        ulist = theList;
        // No saved options, so every control keeps its default.
        buildDialog((Hashtable) null);
        setVisible(true);
        CommonTrace.exit(t);
        return;
    }

    protected void buildDialog(Hashtable ht)
    {
        // ulist must already be assigned; every constructor sets it before calling buildDialog.
        the_subsystem = ulist.getSubsystem();
        subsysName    = the_subsystem.getName();

        JPanel bigPane  = new JPanel();
        JLabel LVArchive = new JLabel(lvArchive);
        ButtonGroup bg   = new ButtonGroup();

        // The three radio buttons share one ButtonGroup with rbOne selected first; their action
        // commands reach actionPerformed, which hands unknown commands to the superclass.
        rbOne = new JRadioButton(rvOne);
        CMDef.setRadioButton(rbOne, bg, true, rmOne);
        rbOne.setActionCommand(raOne);
        rbOne.addActionListener(this);
        rbOne.setHorizontalAlignment(SwingConstants.LEFT);

        rbTwo = new JRadioButton(rvTwo);
        CMDef.setRadioButton(rbTwo, bg, false, rmTwo);
        rbTwo.setActionCommand(raTwo);
        rbTwo.addActionListener(this);
        rbTwo.setHorizontalAlignment(SwingConstants.LEFT);

        rbBoth = new JRadioButton(rvBoth);
        CMDef.setRadioButton(rbBoth, bg, false, rmBoth);
        rbBoth.setActionCommand(raBoth);
        rbBoth.addActionListener(this);
        rbBoth.setHorizontalAlignment(SwingConstants.LEFT);

        JPanel rbs = CMDef.addBorderPanes(rbOne, null, rbTwo, null, rbBoth);
        rbs.setBorder(new EmptyBorder(0,20,0,0));

        Pane2 = CMDef.addBorderPanes(LVArchive, rbs, null, null, null);
        
        // All four check boxes start unchecked.
        xCurrent = new JCheckBox(xvCurrent, false);
        xCurrent.setMnemonic(xmCurrent);
        xSummary = new JCheckBox(xvSummary, false);
        xSummary.setMnemonic(xmSummary);
        xLocal   = new JCheckBox(xvLocal, false);
        xLocal.setMnemonic(xmLocal);
        xRecovery   = new JCheckBox(xvRecovery, false);
        xRecovery.setMnemonic(xmRecovery);
        
        JPanel xParts = new JPanel();
        xParts.setLayout(new GridLayout(4, 1, 0,0));
        xParts.add(xCurrent);
        xParts.add(xSummary);
        xParts.add(xLocal);
        xParts.add(xRecovery);

        recoveryPane = CMDef.addBorderPanes(Pane2, null, xParts, null, null);
        recoveryPane.setBorder(new EmptyBorder(0,5,0,0)); 

        JPanel utilIdPane = new JPanel();
        utilIdPane.setLayout(new BorderLayout());
        utilIdPane.add(new JLabel(ulist.getFullName()),BorderLayout.NORTH);
        
        errorProcPane = new ErrorProcessingPanel(this);
        errorProcPane.setValues(0, 1);
        errorProcPane.setBorder(new EmptyBorder(5,0,5,0));

        bigPane.setLayout(new BorderLayout(0, 5));
        bigPane.add(BorderLayout.NORTH, utilIdPane);
        bigPane.add(BorderLayout.CENTER, recoveryPane);
        bigPane.add(BorderLayout.SOUTH, errorProcPane);

        JPanel clientPane = CMDef.pinBorderPaneNW(bigPane); 
        clientPane.validate();
        clientPane.setBorder(new EmptyBorder(5, 5, 5, 5));
        setClient(clientPane);

        setHelpPanelID(HelpId390.genId((short) 1));
        // Neither mode flag set means standalone use, with RunNow as default; otherwise OK is
        // default and a different help panel applies.
        if (((usage & ADD_UPROC_ELEMENT) == 0) && ((usage & CHG_UPROC_ELEMENT) == 0))
        {
            setDefaultButton(getButton("RunNow"));
        }
        else
        {
            setDefaultButton(getButton("OK"));
            setHelpPanelID(HelpId390.genId((short) 26));	
       }

        addButtonsActionListener(this);
        
        // The initial button state comes from the inherited missingInfo check.
        enableOKBtn(!missingInfo());
        pack();
    }

    protected void initializeDialog(Hashtable ht)
    {
        super.initializeDialog(ht);
    }
    
    /**
     * Enables RunNow and Save in standalone mode or OK in procedure mode, and always Statement
     * plus build JCL when that button exists.
     */
    public void enableOKBtn(boolean enable)
    {
        if (((usage & ADD_UPROC_ELEMENT) == 0) && ((usage & CHG_UPROC_ELEMENT) == 0))
        {
            getButton("RunNow").setEnabled(enable);
            getButton("Save").setEnabled(enable);
        }
        else
        {
            getButton("OK").setEnabled(enable);
        }

        getButton("Statement").setEnabled(enable);
		if(withBuildJCL)
		{
			getButton(buildJCL).setEnabled(enable);
		}
    }

    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("db2_390", "ListIndexReportDialog", this, "actionPerformed(ActionEvent evt)",
			                       new Object[] { evt });
		}
        String action = evt.getActionCommand();

        // These four actions share one path: build the option table, generate the control
        // statement, wrap it in a procedure element.
        if (action.equals("OK") || action.equals("Save") || action.equals("Statement") || action.equals(buildJCL))
        {
            // ht is kept in a field so ProcessOKRequest can rebuild the statement from it later.
            ht = buildHashTable();
            ht.put("LIST", ulist.getName());
     
            Index utility = new Index(the_subsystem, "");
            String stmt = utility.buildReportStmt(ht);
     
            StringBuffer controlStmt = new StringBuffer(stmt);
            UtilityProcedure utProc = null;
            // OK attaches the element to the parent dialog's procedure, and Statement and build
            // JCL use a fresh temporary one. Save leaves utProc null, so its element is created
            // with no procedure.
            if (action.equals("OK"))
            {
                utProc = uprocCreateDlg.getUtilProcedure();
            }
            
            if (action.equals("Statement") || action.equals(buildJCL))
                utProc = new UtilityProcedure(the_subsystem, ""); 
            
            UtilityProcElement utProcElement = new UtilityProcElement(utProc);
            utProcElement.setUtName("REPORT RECOVERY");
            utProcElement.setListName(ulist.getName());
            utProcElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
            utProcElement.setControlStmt(controlStmt);
     
            // Only elements that are kept (OK, Save) carry the serialized option table.
            if (action.equals("OK") || action.equals("Save"))
            {
            	utProcElement.setSerializedData(CMObjectSerialization.serialize(ht));
            }
     
            if (action.equals("OK"))
            {
                // The choice between adding and changing a row comes from the usage flag set in
                // the constructor.
                if ((this.usage & ADD_UPROC_ELEMENT) != 0)
                    uprocCreateDlg.addRow(utProcElement);
                else
                    uprocCreateDlg.changeRow(utProcElement);
                close();
            }
            else if (action.equals("Save"))
            {
                new UtilProcSaveToDialog(this, utProcElement, the_subsystem);
            }
            else if (action.equals("Statement"))
            {
                // The temporary procedure holds just this element, so ShowStmtsDialog shows only
                // its statements.
                utProc.addProcElement(utProcElement);
                new ShowStmtsDialog(this, utProc);
            }
            else if (action.equals(buildJCL))
            {
                Context context;
                utProc.addProcElement(utProcElement);
                // stmts is refilled on each build-JCL request and later read by ProcessJCLRequest.
                // Any message in the returned Context is shown, and UtilityId is then skipped.
                stmts = new Vector();
                if( (context = utProc.getStatements(stmts, (Retryable) thisDialog)).hasAnyMessage() )
                {
                    ErrorHandler.handleAllMsgs(this.getParentFrame(), context);
                }
                else
                {
                    UtilityId udlg = new UtilityId(thisDialog, the_subsystem, "REPORT", ulist, ht);
                    udlg.processUtilityId(false, false, false, true);
                }
            }
        }
        else if (action.equals("RunNow"))
        {
            // RunNow builds no statement here; ProcessOKRequest regenerates it from this ht.
            ht = buildHashTable();
            ht.put("LIST", ulist.getName());
            
            UtilityId udlg = new UtilityId(thisDialog, the_subsystem, "REPORT", ulist, ht);
            udlg.processUtilityId(true, true, true, false);
        }
        else
        {
            super.actionPerformed(evt);
        }

        CommonTrace.exit(t);
        return;
    }
	/**
	 * Joins the statements from the last build-JCL request into one string and opens
	 * BuildJCLDialog, but only when the subsystem's MVS system exists and is active. An empty list
	 * returns at once.
	 */
	public void ProcessJCLRequest()
    {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("db2_390", "ListIndexReportDialog", this, "ProcessJCLRequest()");
		}
        if(stmts.size() <= 0)
        {
            CommonTrace.exit(t);
            return;
        }
        Context context = new Context();
        Context const_ret_val = new Context();
        // A missing MVS system ends the request; a message is shown only if the context recorded
        // an error.
        if(the_subsystem.getMVSSystem(context) == null)
        {
            if(context.hasError())
                ErrorHandler.handleAllMsgs(getParentFrame(), context);
            CommonTrace.exit(t);
            return;
        }
        // An inactive system is reported through const_ret_val, but only when it holds an error;
        // otherwise nothing is shown.
        if(the_subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(const_ret_val))
        {
            BuildJCLDialog dlg = new BuildJCLDialog(this, the_subsystem, 1, 14);
            StringBuffer stmt = new StringBuffer("");
            // Each statement is followed by one space, so ["A","B"] becomes "A B ".
            for(int i = 0; i < stmts.size(); i++)
            {
                stmt.append((String)stmts.elementAt(i));
                stmt.append(' ');
            }

            dlg.setUtilityStatement(stmt.toString());
            dlg.build();
        } else
          if(const_ret_val.hasError())
              ErrorHandler.handleAllMsgs(getParentFrame(), const_ret_val);
        CommonTrace.exit(t);
    }

    /**
     * Rebuilds the statement from ht, wraps it in a one-element temporary procedure, assigns a
     * utility id and runs the procedure on a CommandThread with a progress message and terminate
     * button.
     */
    public void ProcessOKRequest()
    {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("db2_390", "ListIndexReportDialog", this, "ProcessOKRequest()");
		}

        Index utility = new Index(the_subsystem, "");
        String stmt = utility.buildReportStmt(ht);
        StringBuffer controlStmt = new StringBuffer(stmt);
        
        UtilityProcedure utProc  = new UtilityProcedure(the_subsystem, ""); 
        UtilityProcElement utProcElement = new UtilityProcElement(utProc);
        utProcElement.setUtName("REPORT RECOVERY");
        utProcElement.setListName(ulist.getName());
        utProcElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
        utProcElement.setControlStmt(controlStmt);
        utProc.addProcElement(utProcElement);
    
    	// A utility id stored in ht under "utilityid" wins; without it the DSNUTILSOptions default
    	// is used.
    	String id = (String)ht.get("utilityid");
    	if (id != null)
    		utProc.setUtilityId(id);
    	else
    		utProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
        
        DefaultCTListener listener = new DefaultCTListener(this, true, false,  true);
        // The anonymous command class needs an effectively final reference to the procedure.
        final UtilityProcedure utProcFinal = utProc;

        CommandThread thread = new CommandThread(listener, this)
        {
            protected void command()
            {
                // Warnings without errors are shown and still count as success; any error marks
                // the command failed.
                Context context = utProcFinal.run((Retryable) thisDialog);
                if (!context.hasError())
                {
                    if (context.hasAnyMessage())
                    {
                        ErrorHandler.handleAllMsgs(componentToDisable, context);
                    }
                    commandSuccessful(context);
                }
                else
                {
                    commandFailed(context);
                }
            }
        };
	    // Lets the user stop the run while the progress messages are shown.
	    thread.showTerminateButton(true);
	    thread.setProgressMsg(D390StringPool.get(310), D391StringPool.get(1237));
        thread.start();

        CommonTrace.exit(t);
        return;
    }

    /**
     * Statements from the most recent build-JCL request; ProcessJCLRequest consumes them.
     */
    private Vector stmts;
    /**
     * Created only when the build-JCL button is requested.
     */
    private CommonAction buildJCLCommand;
}
