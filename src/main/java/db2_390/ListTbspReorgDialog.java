/*
 * Builds a REORG TABLESPACE job for a utility list, either as an element of a utility procedure,
 * where OK adds or changes a row in the parent procedure dialog, or standalone, with Run Now and
 * Save. The constructors build the tabbed panels through buildDialog, restore earlier values
 * through initializeDialog when some are given, and record the mode in usage, which decides which
 * buttons are default and enabled. actionPerformed gathers panel values into a fresh ReorgParms,
 * builds the control statement and wraps it in a UtilityProcElement. ProcessOKRequest and
 * ProcessJCLRequest read the parm and stmts fields that those actions leave behind.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CMObjectSerialization;
import common.CommandThread;
import common.CommonTabbedPane;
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

class ListTbspReorgDialog extends TbspReorgDialog
    implements ActionListener, DocumentListener, RunstatsInterface,
               UtilIdOKInterface,UtilIdJCLInterface {

    /**
     * The parent dialog, cast in the procedure-element constructor, that receives addRow or
     * changeRow on OK; the JFrame constructor leaves it null.
     */
    protected UtilProcCreateDialog uprocCreateDlg;
    protected UtilityList ulist;
    /**
     * Bit set of the mode flags below; it stays 0 in the JFrame constructor, which selects the
     * standalone Run Now and Save buttons.
     */
    protected int usage = 0;
    protected ErrorProcessingPanel errorProcPane;

	public static final String tbStatsCmd 	= "tbspstats";
	public static final String ixStatsCmd  	= "indexstats";

    /**
     * Mode values OR-ed into usage; NOT_FROM_UPROC_DLG is 0, so it is simply the absence of the
     * other two bits.
     */
    protected static final int NOT_FROM_UPROC_DLG   = 0;
	protected static final int ADD_UPROC_ELEMENT 	= 1;
	protected static final int CHG_UPROC_ELEMENT 	= 2;

	/**
	 * True when the subsystem's DB2 version is above version 6; it is passed on to the runstats
	 * options panel and the runstats parameter builder.
	 */
	private boolean isAfterDB2V6;
	private CommonAction buildJCLCommand;
	/**
	 * Statements gathered by the Build JCL action and read later by ProcessJCLRequest, which needs
	 * them set first.
	 */
	private Vector stmts;
	/**
	 * Defaults to true so the JFrame constructor, which never assigns it, still enables the Build
	 * JCL button.
	 */
	private boolean withBuildJCL=true;

    /**
     *  Constructor
     */
    ListTbspReorgDialog(CommonDialog parent, UtilProcElementAddDlg uprocElemDlg,
		String title,
		UtilityList list) {
		// Delegates with no earlier parameters or error options, and through the six-argument
		// constructor with Build JCL enabled.
		this(parent,uprocElemDlg,title,list,(Hashtable)null,(StringBuffer)null);
    }
    /**
     *  Constructor
     */
    ListTbspReorgDialog(CommonDialog parent, UtilProcElementAddDlg uprocElemDlg,
		String title,
		UtilityList list,
		Hashtable oldParm,
		StringBuffer errorOptions,boolean withBuildJCL)
    {
		super(parent, title, false, 262158L);
		// The Build JCL button is inserted only on request; enableOKBtn checks withBuildJCL so it
		// never looks up a button that was not added.
		if (withBuildJCL) {
			buildJCLCommand = new CommonAction(buildJCL);
			buildJCLCommand.setMnemonic(buildJCLMnem);
			insertButton(buildJCLCommand, 262144L);
		}

		setParentEnabled(false);
		thisDialog = this;
		obj = list;
		ulist = list;
		this.withBuildJCL=withBuildJCL;
		// The parent must be a UtilProcCreateDialog here or the cast throws a ClassCastException.
		uprocCreateDlg = (UtilProcCreateDialog) parent;	//for addRow/changeRow

		//	set the dialog's usage based on if the dialog is being called from UtilProcAddDlg or not
		//	Also, initialize the dialog according to the mode that it is being called in
		if (uprocElemDlg != null)
			usage |= ListTbspReorgDialog.ADD_UPROC_ELEMENT;
		else
			usage |= ListTbspReorgDialog.CHG_UPROC_ELEMENT;

		//	build the dialog
		buildDialog(oldParm);
		//	initialize the dialog
		if (oldParm != null)
			initializeDialog(oldParm);
		//	if error options string buffer not null, set ep panel accordingly
		if (errorOptions != null)
			errorProcPane.setValues(errorOptions.toString());
		// Runs after initializeDialog, so restored values count when deciding whether mandatory
		// information is still missing.
		enableOKBtn(!missingInfo());
		setVisible(true);
    }

    /*
     *  Constructor
     */
    ListTbspReorgDialog(CommonDialog parent, UtilProcElementAddDlg uprocElemDlg,
		String title,
		UtilityList list,
		Hashtable oldParm,
		StringBuffer errorOptions)
    {
		this(parent,uprocElemDlg,title,list,oldParm,errorOptions,true);
    }
    /**
     *  Constructor for create
     */
    ListTbspReorgDialog(JFrame parent, UtilityList theList)
    {
		// Standalone mode: the title is a pooled string joined to the list name, and usage stays
		// 0.
		super(parent, D391StringPool.get(1235)+" - "+theList.getName(), false, 458764L);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
	    	ct = CommonTrace.create("db2_390", "ListTbspReorgDialog", this, "ListTbspReorgDialog(JFrame frame, UtilityList theList)", new Object[]{parent, theList});

		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 262144L);
		thisDialog = this;
		obj = theList;
		ulist = theList;
		buildDialog((Hashtable)null);
		enableOKBtn(!missingInfo());
		setVisible(true);
		CommonTrace.exit(ct);
    }

    /**
     * 	Build the dialog.
     */
    protected void buildDialog(Hashtable oldParm)
    {
		subsystem = ulist.getSubsystem();
		Context ctx = new Context(this);
		// The version read here sizes every parameter object below and sets isAfterDB2V6.
		db2Version = subsystem.getDB2Version(ctx);
		subsysname = subsystem.getName();
		parm = new ReorgParms(db2Version);
		rParm = new ReorgRefChgParms(db2Version);
		cParm = new ReorgRefChgParms(db2Version);
		isAfterDB2V6 = db2Version > Subsystem.DB2VERSION_6;

		tabbedPane = new CommonTabbedPane();
		tbspPanel = new TbspReorgTbspPanel(this, true);
		perfPanel = new TbspReorgPerfPanel(this);
		propPanel = new TbspReorgPropPanel(this, 1, oldParm);
		reorgStatsOptionsPanel = new RunstatsOptionsPanel(0, this,
															true, isAfterDB2V6, 3);
		// The table and index statistics panes are not added as tabs; they are only passed to
		// getRunstatsParameters when the actions collect statistics details.
		tableStatsPanel = new TbspRunstatsObjectPane(true, this);
		indexStatsPanel = new TbspRunstatsObjectPane(false, this);

		tabbedPane.addTab(optionTab, null, tbspPanel, indexTabText);
		tabbedPane.addTab(lbPerform, perfPanel);
		tabbedPane.addTab(datasetTab, null, propPanel, propTabText);
		tabbedPane.addTab(statoptTab,null,reorgStatsOptionsPanel);

		tabbedPane.setSelectedIndex(0);

		//	set the status of the runstats tab based on value of the runstats checkbox
		tbspPanel.runstatTabSetEnabled(tbspPanel.isRunStatSelected());
		// create the error option panel
		errorProcPane = new ErrorProcessingPanel(this);
		errorProcPane.setValues(0, 1);
		errorProcPane.setBorder(new EmptyBorder(5, 0, 5, 0));

		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout(5, 5));
		infoPane.add(new JLabel(ulist.getFullName()), BorderLayout.NORTH);
		tabbedPane.setBorder(new EmptyBorder(0,0,0,0));
		infoPane.add(tabbedPane, BorderLayout.CENTER);
		infoPane.add(errorProcPane, BorderLayout.SOUTH);
		infoPane.setBorder(new EmptyBorder(5, 10, 5, 10));
		setClient(infoPane);
		setHelpPanelID(HelpId390.genId((short) 1));

		// With neither mode bit set, which happens only in the JFrame constructor, Run Now is the
		// default button; otherwise OK is, with a different help page.
		if ( !((usage & ListTbspReorgDialog.ADD_UPROC_ELEMENT)  != 0) &&
		     !((usage & ListTbspReorgDialog.CHG_UPROC_ELEMENT)  != 0) )
		{
			setDefaultButton(getButton("RunNow"));
		}
		else
		{
			setDefaultButton(getButton("OK"));
			setHelpPanelID(HelpId390.genId((short) 6));
		}

		addButtonsActionListener(this);
		// For example, usage 1 (add) disables the buttons here until the constructor's missingInfo
		// check, while usage 2 (change) skips this because an existing element is being edited.
		if ( (usage & ListTbspReorgDialog.CHG_UPROC_ELEMENT) == 0)
			enableOKBtn(false);
		pack();
		tbspPanel.setInitialFocus();
    }

    /**
	 * 	Initialize each panel of the dialog.
	 */
    protected void initializeDialog(Hashtable ht) {
		tbspPanel.initializeDialog(ht);
		propPanel.initializeDialog(ht);
		perfPanel.initializeDialog(ht);
		reorgStatsOptionsPanel.initializeDialog(ht);
    }

     /***
     * 	Enable/disable the OK button depending on "enabled".  Normally, the
     * 	enableOKBtn is only enable only when mandatory attributes have been filled
     * 	in.  This function is called by a document listener or an item
     * 	listener of each panel to see if some mandatory attributes are set.
     *
     */
    public void enableOKBtn(boolean enabled) {
		// The mode chosen at construction decides which buttons this toggles; Statement is toggled
		// in every mode.
		if ( !((usage & ListTbspReorgDialog.ADD_UPROC_ELEMENT)  != 0) &&
		     !((usage & ListTbspReorgDialog.CHG_UPROC_ELEMENT)  != 0) ) {
			getButton("RunNow").setEnabled(enabled);
			getButton("Save").setEnabled(enabled);
		}
		else
			getButton("OK").setEnabled(enabled);
		getButton("Statement").setEnabled(enabled);

		if(withBuildJCL) {
			getButton(BuildJCLDialog.buildJCL).setEnabled(enabled);
			// The client property is set again on each call, which is harmless because the key and
			// value never change.
			getButton(BuildJCLDialog.buildJCL).putClientProperty("UAKey","ListTbspReorgDialog_buildJCLButton");
		}
    }

     /***
     * 	Handle event.
     *  Save the user specified parameters in a hash table
     */
    public void actionPerformed(ActionEvent evt) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
	    	ct = CommonTrace.create("db2_390", "ListTbspReorgDialog", this, "actionPerformed(ActionEvent evt)", new Object[]{evt});

		String command = evt.getActionCommand();

		if (command.equals("OK") ||
			command.equals("Save") ||
			command.equals("Statement") ||
			command.equals(BuildJCLDialog.buildJCL)	) {
				// A new ReorgParms on each click keeps values from an earlier click out of this
				// one; rParm and cParm are reused and only filled again by the panels.
				parm = new ReorgParms(db2Version);

			//	Get parameters from panels
			tbspPanel.getValues(parm, rParm, cParm);
			perfPanel.getValues(parm, rParm, cParm);
			propPanel.getValues(parm);
			//	Add tablespace list name to parameter list
			parm.setItemStr("listname",ulist.getName());
			// Statistics details are added only when the panel reports a valid runstats option, so
			// they never reach the statement otherwise.
			if (tbspPanel.isRunStatValidOption())
	    	{
				Hashtable ht = TablespaceRunstatsDialog.getRunstatsParameters(false, isAfterDB2V6,
								 reorgStatsOptionsPanel, tableStatsPanel,
								 indexStatsPanel);
				parm.setItem("statsDetails", ht);
			}

			//	Build the REORG control statement for the list into pbuf

	    Tablespace objTspace = new Tablespace(subsystem,"");
	    StringBuffer pbuf = new StringBuffer();
	    // The Tablespace object has an empty name and serves only to build the list statement from
	    // the parameter table into pbuf.
	    Context ctx = objTspace.getReorgListStmt(parm.getHashtable(), thisDialog, pbuf);

	    // On a build error the messages are shown and no element is created, added or saved for
	    // any of the four commands.
	    if (ctx.hasError())
	    {
	     	ErrorHandler.handleAllMsgs(this, ctx);
			CommonTrace.exit(ct);
	    	return;
	    }

	    //	If the command was OK, the element created below is added to
	    //	or changed in the utility procedure dialog
	    UtilityProcedure utProc = null;
	    // For Save, utProc stays null; OK uses the parent's procedure, and Statement and Build JCL
	    // use a throwaway procedure.
	    if ( command.equals("OK"))
	 		utProc = uprocCreateDlg.getUtilProcedure();
	    if (command.equals("Statement") || command.equals(BuildJCLDialog.buildJCL))
	    	utProc = new UtilityProcedure(subsystem, "");

	    UtilityProcElement uprocElem = new UtilityProcElement(utProc);
	    uprocElem.setUtName("REORG TABLESPACE");
	    uprocElem.setListName(ulist.getName());
		uprocElem.setOptionStmt(new StringBuffer(errorProcPane.getText()));
		uprocElem.setControlStmt(pbuf);
		//	retrieve user information in serialized form
		if ( command.equals("OK") || command.equals("Save"))
			uprocElem.setSerializedData(CMObjectSerialization.serialize(parm.getHashtable()));

	    if ( command.equals("OK")) {
			// Add mode appends a new row; any other mode reaches here only in change mode and
			// replaces the row.
			if (((usage & ListTbspReorgDialog.ADD_UPROC_ELEMENT) != 0))
		    	uprocCreateDlg.addRow(uprocElem);
			else
		   		uprocCreateDlg.changeRow(uprocElem);
			close();
	    }
	    else if (command.equals("Save"))
			new UtilProcSaveToDialog(this, uprocElem, subsystem);
	    else if (command.equals("Statement")) {
			uprocElem.setTemplateNames(ReorgParms.getTemplateNames(parm.getHashtable()));
			utProc.addProcElement(uprocElem);
			ShowStmtsDialog ssDlg = new ShowStmtsDialog(this, utProc);
	    }
	    else if (command.equals(buildJCL))	{
			uprocElem.setTemplateNames(ReorgParms.getTemplateNames(parm.getHashtable()));
			utProc.addProcElement(uprocElem);
			// A new Vector per click keeps statements from an earlier Build JCL out of the list
			// that ProcessJCLRequest reads.
			stmts = new Vector();
			Context ctx1=utProc.getStatements(stmts,thisDialog);
	    	if (ctx1.hasError())
				ErrorHandler.handleAllMsgs(getParentFrame(), ctx1);
			else {
				UtilityId uid = new UtilityId(thisDialog,subsystem,
					"REORG",ulist,
					parm.getHashtable());
				uid.processUtilityId(false,false,false,true);
			}
	    }
		} else if (command.equals("RunNow")) {
			// Run Now gathers the same parameters but builds no statement here; ProcessOKRequest
			// builds it from the parm field later.
			parm = new ReorgParms(db2Version);
			//	Get parameters from panels
			tbspPanel.getValues(parm, rParm, cParm);
			perfPanel.getValues(parm, rParm, cParm);
			propPanel.getValues(parm);
			//	Add tablespace list name to parameter list
			parm.setItemStr("listname",ulist.getName());
			if (tbspPanel.isRunStatValidOption())
			{
				Hashtable ht = TablespaceRunstatsDialog.getRunstatsParameters(false, isAfterDB2V6,
								 reorgStatsOptionsPanel, tableStatsPanel,
								 indexStatsPanel);
				parm.setItem("statsDetails", ht);
			}
			new UtilityId(thisDialog,subsystem,
					"REORG",ulist,
					parm.getHashtable()).processUtilityId(true,true,true,false);
		}
		else
            super.actionPerformed(evt);
		CommonTrace.exit(ct);
    }
	public void ProcessJCLRequest() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
 	    	ct = CommonTrace.create("db2_390", "ListTbspReorgDialog", this, "ProcessJCLRequest()");
		// Nothing is done when no statements were gathered.
		if	(stmts.size() > 0){
			Context ctx = new Context();
			// Separate contexts keep the lookup's errors apart from the activity check's, so only
			// the step that failed reports.
			Context ctx1 = new Context();
			if ( subsystem.getMVSSystem(ctx) != null ){
				if ( subsystem.getMVSSystem(ctx).getCommonSystem().isSystemActive(ctx1) ){
					BuildJCLDialog bjd = new BuildJCLDialog(this,subsystem,1,13);
					StringBuffer utilstmt = new StringBuffer("");
					// concatenate the statements
					for(int i=0;i<stmts.size();i++){
						utilstmt.append((String)stmts.elementAt(i));
						utilstmt.append(' ');
					}
					bjd.setUtilityStatement(utilstmt.toString());
					bjd.build();
				} else {
				    if (ctx1.hasError()){
				    	ErrorHandler.handleAllMsgs(getParentFrame(),ctx1);
				    }
				}
			} else {
				if ( ctx.hasError() ){
					ErrorHandler.handleAllMsgs(getParentFrame(),ctx);
				}
			}
		}
		CommonTrace.exit(ct);
	}

	public void ProcessOKRequest() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "ListTbspReorgDialog", this, "ProcessOKRequest()");

	    Tablespace objTspace = new Tablespace(subsystem,"");
	    StringBuffer pbuf = new StringBuffer();
	    // The statement is rebuilt from the parm field, so it reflects the values gathered by the
	    // last Run Now or other action.
	    Context ctx = objTspace.getReorgListStmt(parm.getHashtable(), thisDialog, pbuf);
	    if (ctx.hasError()) {
	     	ErrorHandler.handleAllMsgs(this, ctx);
			CommonTrace.exit(ct);
	    	return;
	    }

	    UtilityProcedure utProc = new UtilityProcedure(subsystem, "");
	    UtilityProcElement uprocElem = null;
    	uprocElem = new UtilityProcElement(utProc);
    	uprocElem.setUtName("REORG TABLESPACE");
    	uprocElem.setListName(ulist.getName());
		uprocElem.setTemplateNames(ReorgParms.getTemplateNames(parm.getHashtable()));
		uprocElem.setOptionStmt(new StringBuffer(errorProcPane.getText()));
		uprocElem.setControlStmt(pbuf);
		utProc.addProcElement(uprocElem);
		// A utility id from the parameters wins; otherwise the DSNUTILS default is used.
		String utId = (String)parm.getItem("utilityid");
		if (utId != null)
			utProc.setUtilityId(utId);
		else
			utProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

		//new listener defaulting objectToDisable to true
		DefaultCTListener ctl = new DefaultCTListener(this, true, false, true);
		// The run happens on a command thread so the dialog is not blocked; the listener decides
		// what is disabled while it runs.
		CommandThread rt = new CommandThread(ctl, this)
		{
		    protected void command()
		    {
		    	Context ctx = utProc.run(ListTbspReorgDialog.this.thisDialog);
		    	if (!ctx.hasError())
		    	{
					// A successful run may still carry messages, which are shown before success is
					// reported.
					if (ctx.hasAnyMessage())
						ErrorHandler.handleAllMsgs(componentToDisable, ctx);

			    	commandSuccessful(ctx);
			    }
			    else
			    	commandFailed(ctx);

		    }
		};
		rt.showTerminateButton(true);
		rt.setProgressMsg(D391StringPool.get(957), D391StringPool.get(959));
		rt.start();
		CommonTrace.exit(ct);
    }
}
