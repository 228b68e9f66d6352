/*
 * Shows a MODIFY STATISTICS dialog for a utility list and turns its settings into a utility
 * procedure element. The delete settings come from a ModifyStatisticsPanel and the error
 * processing text from an ErrorProcessingPanel. Tablespace.getModStatsListStmt turns them into a
 * control statement, which is wrapped in a UtilityProcElement. The `usage` bits decide the mode:
 * the element is either added to or changed in the parent procedure dialog, or run, saved, shown
 * or turned into JCL directly for the list. ProcessJCLRequest reads `stmts` and ProcessOKRequest
 * reads `runHt`, and both fields are filled only by actionPerformed, so the matching button must
 * be pressed first.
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
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
 *  Modify Statistics dialog for a utility list.
 *  <p>
 *  Uses methods in Tablespace to create and return MODIFY STATISTICS statements.
 *
 */

public class ListModifyStatisticsDialog extends CommonDialog390 implements	UtilIdOKInterface, UtilIdJCLInterface {
    /**
     * Bit flags held in `usage`. NOT_FROM_UPROC_DLG is the value when neither of the other bits is
     * set, and only the procedure-dialog constructor sets a bit.
     */
    protected final static int NOT_FROM_UPROC_DLG = 0x00;
    protected final static int ADD_UPROC_ELEMENT = 0x01;
    protected final static int CHG_UPROC_ELEMENT = 0x02;
    protected int usage = NOT_FROM_UPROC_DLG;

    protected ModifyStatisticsPanel modStatsPanel;
    protected ErrorProcessingPanel errorProcPane;
    protected UtilityList ulist;
    protected Subsystem subsystem;
    protected Hashtable runHt;
    protected UtilProcCreateDialog uprocCreateDlg;
    /**
     * Self reference, used as the Retryable argument and read from the anonymous CommandThread in
     * ProcessOKRequest.
     */
    protected CommonDialog thisDialog;
    private CommonAction buildJCLCommand;
	/**
	 * Filled by the Build JCL branch of actionPerformed and read later by ProcessJCLRequest.
	 */
	private Vector stmts;
	/**
	 * Records whether the Build JCL button was inserted, so setButtonEnabled looks that button up
	 * only when it exists.
	 */
	private boolean withBuildJCL = true;



/**
 *  Contruct a ModifyStatisticsDialog from an existing utility procedure or list dialog.
 *  Has code for duplication and edits.
 */
    ListModifyStatisticsDialog(CommonDialog utilProcCreateDlg, UtilProcElementAddDlg addDlg,
    							UtilityList theUtilList) {

    	// Delegates with no initial option table and no error processing text, and always allows
    	// Build JCL.
    	this(utilProcCreateDlg, addDlg, D391StringPool.get(1219) + " - " +
    								D390StringPool.get(175),
    								theUtilList, null, null, true);
    }

/**
 *  Contruct a ModifyStatisticsDialog from an existing utility procedure or list dialog.
 *  Has code for duplication and edits.
 */
    ListModifyStatisticsDialog( CommonDialog utilProcCreateDlg, UtilProcElementAddDlg addDlg,
    							String title, UtilityList theUtilList, Hashtable initHt,
    							StringBuffer options, boolean allowJCLBuild) {

    	super(utilProcCreateDlg, title, false, 262158L);
	    CommonTrace traceItem = null;
	    if (CommonTrace.isTrace()) {
	    	traceItem = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "ListModifyStatisticsDialog(CommonDialog utilProcCreateDlg, UtilProcElementAddDlg addDlg, UtilityList theUtilList)", new Object[] {utilProcCreateDlg, addDlg, theUtilList });
	    }

	    // The Build JCL button is inserted only when allowed; withBuildJCL, set below, keeps the
	    // same choice for later button toggling.
	    if (allowJCLBuild)
	    {
		    buildJCLCommand = new CommonAction(buildJCL);
			buildJCLCommand.setMnemonic(buildJCLMnem);
		    insertButton(buildJCLCommand, 262144L);
	    }

	    setParentEnabled(false);
    	ulist = theUtilList;
    	withBuildJCL = allowJCLBuild ;
    	// The parent is cast to UtilProcCreateDialog, and the OK action later reads its procedure
    	// and adds or changes rows on it.
    	uprocCreateDlg = (UtilProcCreateDialog) utilProcCreateDlg;
    	// A non-null add dialog marks add mode; a null one, including every call from the
    	// utility-list constructor, marks change mode.
    	if (addDlg != null) {								// add a new utility list option
			usage |= ADD_UPROC_ELEMENT;
    	} else {													// change (duplicate) an existing option
    		usage |= CHG_UPROC_ELEMENT;
    	}

    	// Must run before initializeDialog and errorProcPane.setValues, because buildDialog
    	// creates both panels.
    	buildDialog();
    	if (initHt != null) {
    		initializeDialog(initHt);
    	}

    	if (options != null) {
    		// Replaces the default error processing values that buildDialog sets with setValues(0,
    		// 1).
    		errorProcPane.setValues(options.toString());
    	}
    	setVisible(true);
    	CommonTrace.exit(traceItem);
    }

/**
 *  Contruct a ModifyStatisticsDialog from a Utility List.
 */
	ListModifyStatisticsDialog( CommonDialog utilListDlg, UtilityList theUtilList,
								Hashtable listResSt, StringBuffer listOptions) {

		// Passes a null add dialog, so usage gets CHG_UPROC_ELEMENT and OK becomes the default
		// button; listResSt prefills the panel.
		this(utilListDlg, null, D391StringPool.get(1220) + " - " +
								D390StringPool.get(175),
								theUtilList, listResSt, listOptions, true);


	}

/**
 *  Contruct a ModifyStatisticsDialog for a Utility List.
 *  This does only list level operations.
 */
    ListModifyStatisticsDialog(JFrame theFrame, UtilityList theUtilList) {

    	// List-level constructor: usage stays NOT_FROM_UPROC_DLG and uprocCreateDlg stays null, so
    	// RunNow becomes the default button and the OK path is not offered.
    	super(theFrame, D391StringPool.get(1227) + " - " +
   				theUtilList.getName(), false, 458764L);
	    CommonTrace traceItem = null;
	    if (CommonTrace.isTrace()) {
	    	traceItem = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "ListModifyStatisticsDialog(JFrame frame, UtilityList theUtilList)", new Object[] {theFrame, theUtilList });
	    }
	    buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
	    insertButton(buildJCLCommand, 262144L);

    	ulist = theUtilList;
    	buildDialog();
    	setVisible(true);
    	CommonTrace.exit(traceItem);
    }


    private void buildDialog() {

	    CommonTrace traceItem = null;
	    if (CommonTrace.isTrace()) {
	    	traceItem = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "buildDialog()");
	    }
        thisDialog = this;

        // Cached for building procedures, creating UtilityId and checking the MVS system for JCL.
        subsystem = ulist.getSubsystem();

        String displayName = ulist.getFullName();
		JPanel bigPanel = new JPanel();
		bigPanel.setLayout(new BorderLayout(0,5));
		bigPanel.setBorder(new EmptyBorder(0, 0, 3, 3));
		bigPanel.add("North", new JLabel(displayName));

		modStatsPanel = new ModifyStatisticsPanel(this);
		errorProcPane = new ErrorProcessingPanel(this);
		errorProcPane.setValues(0, 1);

		// The options panel goes in the center and the error processing panel in the west; south
		// and east are left empty.
		JPanel borderPanel = CMDef.addBorderPanes(bigPanel,
									 null,					// south
									 modStatsPanel,			// center
									 null,					// east
									 errorProcPane);		// west

		borderPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		JPanel basePanel = CMDef.pinBorderPaneNW(borderPanel);

		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout(0,0));
		mainPanel.add("Center", basePanel);

		// set preferred size to force the scroll pane to widen and not cut off calendar
		JLabel padLab = new JLabel(" ");
		// The pad height is the calendar drop-down height minus 80. For example, a 250-pixel
		// drop-down gives a 100x170 label below the panels, which keeps the scroll area tall
		// enough for the open calendar.
		Dimension dim = modStatsPanel.dateDC.getCalendarDropDownSize();
		Dimension bor = new Dimension (100, dim.height - 80);

		padLab.setPreferredSize(bor);
		mainPanel.add("South", padLab);

 		JScrollPane scrollPane = new JScrollPane(mainPanel);
		scrollPane.setBorder(new EmptyBorder(0, 0, 0, 0));

		setClient(scrollPane);

		setHelpPanelID(HelpId390.genId((short) 1));
		// With neither bit set the dialog runs against the list directly; otherwise it edits an
		// element for the procedure dialog and uses a different help panel.
		if ((usage & ADD_UPROC_ELEMENT) == 0 && (usage & CHG_UPROC_ELEMENT) == 0) {
			// neither ADD_UPROC nor CHG_UPROC is set; direct invocation for the utility list
			setDefaultButton(getButton("RunNow"));
		} else {
			// ADD_UPROC or CHG_UPROC is set; duplicate or create new from utility procedure dialog
			setHelpPanelID(HelpId390.genId((short) 16));
			setDefaultButton(getButton("OK"));
		}
		// The dialog itself handles its buttons, so every press goes through actionPerformed here.
		addButtonsActionListener(this);
		pack();
		CommonTrace.exit(traceItem);
    }



    private void initializeDialog(Hashtable initHt) {

	    CommonTrace traceItem = null;
	    if (CommonTrace.isTrace()) {
	    	traceItem = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "initializeDialog(Hashtable ht)", new Object[] { initHt } );
	    }

		// check for and receive delete option first, condition next
		String value;
		// The delete option is restored before the condition. The keys match those written by
		// getModStatsParamsWithoutType, so serialized element data can be passed back in.
		if ((value = (String) initHt.get("DELOPTION")) != null) {
			modStatsPanel.setDelOptSelection(value);
		}

		// get the specific value for the delete option
		if ((value = (String) initHt.get("DELETEAGE")) != null) {
			// The age choice is selected before its text is set; DELETEAGE wins over DELETEDATE if
			// both keys are present.
			modStatsPanel.ageSelectedAction();
			modStatsPanel.setAgeTF(value);
		}
		else if ((value = (String) initHt.get("DELETEDATE")) != null) {
			// "ALL" is the value stored for delete condition 2 and selects the all-dates choice
			// rather than a date.
			if (value.equals("ALL")) {
				modStatsPanel.dateAllSelectedAction();
			}
			else {
				// The date is set first, then the date choice is selected.
				modStatsPanel.setDateDC(value);
				modStatsPanel.dateSelectedAction();
			}
		}
		CommonTrace.exit(traceItem);
    }



	@Override
	public void actionPerformed(ActionEvent evt)
    {
        CommonTrace traceItem = null;
        if (CommonTrace.isTrace())
            traceItem = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });

		StringBuffer statementSb = null;
		String statementStr = null;
		String action = evt.getActionCommand();
		evt.getSource();

		// These four actions share the statement and element building; RunNow and all other
		// actions are handled further down.
		if (action.equals("OK") || action.equals("Save")
			|| action.equals("Statement") || action.equals(buildJCL) )
		{
			// get the Modify Statistics Panel options and the error processing panel options
			statementStr = Tablespace.getModStatsListStmt(getAllModStatsParams(), (Retryable) thisDialog);
			// The statement is built from the full parameter table, which includes OBJECTTYPE and
			// the UtilityList under LIST.
			statementSb = new StringBuffer(statementStr);

			UtilityProcedure procedure = null;

			// OK attaches the element to the parent dialog's procedure, and Statement and Build
			// JCL use a fresh procedure with an empty name. Save leaves the procedure null.
			if (action.equals("OK")) {
				procedure = uprocCreateDlg.getUtilProcedure();
			}
			if (action.equals("Statement") || action.equals(buildJCL)) {
		 		procedure = new UtilityProcedure(subsystem, "");
			}

			UtilityProcElement ulistElement = new UtilityProcElement(procedure);
			ulistElement.setUtName("MODIFY STATISTICS");
			ulistElement.setListName(ulist.getName());
			ulistElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
			ulistElement.setControlStmt(statementSb);

			// get options list without the object type
			if (! action.equals("Statement") || action.equals(buildJCL)) {
				// Serialized options are attached for OK, Save and Build JCL but not Statement.
				// The table without type leaves out OBJECTTYPE and LIST.
				ulistElement.setSerializedData(CMObjectSerialization.serialize(getModStatsParamsWithoutType()));
			}

			if (action.equals("OK")) {
				// Add mode appends a new row; otherwise the parent's current row is replaced, then
				// this dialog closes.
				if ((usage & ADD_UPROC_ELEMENT) != 0) {
					uprocCreateDlg.addRow(ulistElement);
				} else {
					uprocCreateDlg.changeRow(ulistElement);
				}
				close();
			}
			else if (action.equals("Save")) {

				new UtilProcSaveToDialog(this, ulistElement, subsystem);
			}
			else if (action.equals("Statement")) {

			    // The element must be in the procedure before ShowStmtsDialog reads its
			    // statements.
			    procedure.addProcElement(ulistElement);
				new ShowStmtsDialog(this, procedure);
			}
			else if (action.equals(buildJCL))
			{
				procedure.addProcElement(ulistElement);
		        stmts = new Vector();
				// Fills stmts with the procedure's statements. Any message stops the flow here,
				// and stmts keeps what getStatements put in.
				Context cont = procedure.getStatements( stmts, (Retryable) thisDialog);

				if (cont.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), cont);
				}
				else
				{	// statements ok; continue with ProcessJCLRequest
					runHt = getAllModStatsParams();
					// runHt is stored before UtilityId starts, for later use by ProcessOKRequest;
					// ProcessJCLRequest reads stmts.
					new UtilityId(this, subsystem, "MODSTATS", ulist, runHt).processUtilityId(false,false,false,true);
				}
			}

		}

		else if (action.equals("RunNow"))
		{
			runHt = getAllModStatsParams();	// get the options from this dialog
			// Runs the list immediately; runHt keeps these options so ProcessOKRequest can pick up
			// a utility id from it.
			new UtilityId(this, subsystem, "MODSTATS", ulist, runHt).processUtilityId(true,true,true,false);
		}

		else {
			// Any other button, such as Cancel or Help, goes to the superclass handling.
			super.actionPerformed(evt);
		}
		CommonTrace.exit(traceItem);
    }

	/**
     *  Interface callback for the Build JCL button.
     */

	public void ProcessJCLRequest()
	{
        CommonTrace traceItem = null;
        if (CommonTrace.isTrace())
            traceItem = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "ProcessJCLRequest()");

		// Expects stmts from the Build JCL branch; an empty vector builds nothing.
		if (stmts.size() > 0)
		{
			Context cont = new Context();
			Context mvsCtx = new Context();
			// The MVS system is looked up twice with the same context; lookup errors are reported
			// only when it returns null.
			if ( subsystem.getMVSSystem(cont) != null)
			{
				// If the system is inactive and mvsCtx has no error, nothing is built and nothing
				// is reported.
				if ( subsystem.getMVSSystem(cont).getCommonSystem().isSystemActive(mvsCtx))
				{
					BuildJCLDialog bjd = new BuildJCLDialog(this, subsystem, 1, 8);
					StringBuffer list = new StringBuffer("");
				   	// Each statement is followed by one space, so ["A", "B"] becomes "A B ".
				   	for (int i = 0; i < stmts.size(); i++)
					{
				   		list.append((String) stmts.elementAt(i));
				   		list.append(' ');

				   	}
					bjd.setUtilityStatement(list.toString());
					bjd.build();
				}
				else if (mvsCtx.hasError())
					ErrorHandler.handleAllMsgs(getParentFrame(), mvsCtx);
			}
			else if (cont.hasError())
				ErrorHandler.handleAllMsgs(getParentFrame(), cont);
		}
	 	CommonTrace.exit(traceItem);	return ;
	}


	public void ProcessOKRequest() {

        CommonTrace traceItem = null;
        if (CommonTrace.isTrace())
            traceItem = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "ProcessOKRequest()");

		// get the Modify Statistics Panel options and the error processing panel options
		String statementStr = Tablespace.getModStatsListStmt(getAllModStatsParams(), (Retryable) thisDialog);
		StringBuffer statementSb = new StringBuffer(statementStr);

		// Builds a separate procedure with an empty name just for this run, independent of any
		// parent procedure dialog.
		UtilityProcedure utProc = new UtilityProcedure(subsystem, "");
		UtilityProcElement ulistElement = new UtilityProcElement(utProc);
		ulistElement.setUtName("MODIFY STATISTICS");
		ulistElement.setListName(ulist.getName());
		ulistElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
		ulistElement.setControlStmt(statementSb);

		// runHt must already be set by RunNow or Build JCL. A "utilityid" entry overrides the
		// default utility id from DSNUTILSOptions.
		if (runHt.containsKey("utilityid"))
				utProc.setUtilityId((String)runHt.get("utilityid") );
		else
				utProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

		utProc.addProcElement(ulistElement);

   		// The dialog is passed in as both listener owner and thread owner; the other flags are
   		// kept as given.
   		DefaultCTListener ctListener = new DefaultCTListener(this, true, false, true);
		CommandThread cmdThread = new CommandThread(ctListener, this)
		{
	  		protected  void command()
			{
				// Runs in the command thread. Errors go to commandFailed; warnings without errors
				// are shown first and the run still counts as successful.
				Context cont = utProc.run((Retryable) ListModifyStatisticsDialog.this.thisDialog);
				if (!cont.hasError()) {
					if (cont.hasAnyMessage()) {
						ErrorHandler.handleAllMsgs(componentToDisable, cont);
					}
				    commandSuccessful(cont);
				}
				else	commandFailed(cont);
			}
		};
		//give this a terminate button, since we want it cancelable
		cmdThread.showTerminateButton(true);
		cmdThread.setProgressMsg(D390StringPool.get(918), D390StringPool.get(919));
		cmdThread.start();

		CommonTrace.exit(traceItem);
	}


	public void setButtonEnabled(boolean flag) {

		// List mode toggles RunNow, Save and Statement; procedure mode toggles OK and Statement.
		// Build JCL is toggled in both only when the button was inserted.
		if ((usage & ADD_UPROC_ELEMENT) == 0 && (usage & CHG_UPROC_ELEMENT) == 0) {
			// neither ADD_UPROC nor CHG_UPROC set; direct invocation for the utility list
			enableButton("RunNow", flag);
			enableButton("Save", flag);
			enableButton("Statement", flag);
			if (withBuildJCL) getButton(buildJCL).setEnabled(flag);
		} else {
			enableButton("OK", flag);
			enableButton("Statement", flag);
			if (withBuildJCL) getButton(buildJCL).setEnabled(flag);
		}
	}


/**
 *  Get current state of Mod Stats Panel option settings
 *
 *  @return	Hashtable
 */
	private Hashtable getAllModStatsParams() {

        CommonTrace traceItem = null;
        if (CommonTrace.isTrace())
            traceItem = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "getAllModStatsParams()");

    	// A new table is built on each call, so callers may keep or serialize it without later
    	// panel changes reaching it.
    	Hashtable ht = new Hashtable();
    	ht.put("OBJECTTYPE", "Utility List");
		ht.put("LIST", ulist);

		ht.put("DELOPTION", modStatsPanel.getDelOptSelection());

		//delete condition: 0 = age, 1 = date, 2 = all
		if (modStatsPanel.getDelCondSelection() == 0) {
			ht.put("DELETEAGE", modStatsPanel.getAgeTF());
		}
		else if (modStatsPanel.getDelCondSelection() == 1) {
			ht.put("DELETEDATE", modStatsPanel.getDateDC());
		}
		else if (modStatsPanel.getDelCondSelection() == 2) {
			ht.put("DELETEDATE", "ALL");
		}

		return (Hashtable) CommonTrace.exit(traceItem, ht);
    }

/**
* Get options set, not including the type
* This data is specifically for saving to a utility procedure
*
*/
    private Hashtable getModStatsParamsWithoutType() {

        CommonTrace traceItem = null;
        if (CommonTrace.isTrace())
            traceItem = CommonTrace.create("db2_390", "ListModifyStatisticsDialog", this, "getModStatsParamsWithoutType()");

    	// Mirrors getAllModStatsParams without OBJECTTYPE and LIST, because this table is
    	// serialized into the element. Keep both methods and initializeDialog's keys in step.
    	Hashtable ht = new Hashtable();

		ht.put("DELOPTION", modStatsPanel.getDelOptSelection());

		//delete condition: 0 = age, 1 = date, 2 = all
		if (modStatsPanel.getDelCondSelection() == 0) {
			ht.put("DELETEAGE", modStatsPanel.getAgeTF());
		}
		else if (modStatsPanel.getDelCondSelection() == 1) {
			// Date condition 1 stores the calendar value under the same key that condition 2 uses
			// for "ALL".
			ht.put("DELETEDATE", modStatsPanel.getDateDC());
		}
		else if (modStatsPanel.getDelCondSelection() == 2) {
			ht.put("DELETEDATE", "ALL");
		}

		return (Hashtable) CommonTrace.exit(traceItem, ht);
    }

}
