/*
 * Builds and drives a non-modal dialog that collects DB2 RUNSTATS options for one index, one index
 * partition or several selected indexes. It then runs the utility, shows its SQL or builds JCL.
 * The constructor resolves the index, reads the subsystem's DB2 version flags and builds a tabbed
 * pane of option panels. On OK, SQL or Build JCL, actionPerformed gathers every panel's choices
 * into newParams and then starts the chosen path. ProcessOKRequest and ProcessJCLRequest pass that
 * stored table to the_index.runstats, so newParams must be gathered before either runs. The
 * command-thread callbacks close the dialog on success or warning and keep it open on failure.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavObject;

/**
 * Implements the listener and callback interfaces that let the option panels, the frequency-value
 * table and the utility-id processing talk back to this dialog.
 */
public class IndexRunstatsDialog extends CommonDialog390 
                                 implements CommandThreadListener,
                                            CheckPanelInterface,
                                            ActionListener,
                                            FreqValueValidListener,
                                            UtilIdOKInterface,
                                            UtilIdJCLInterface {
	
	// Variables
	protected Index the_index;
	/**
	 * Set only when the dialog was opened on an AdvisePartObject; it stays null for a plain index.
	 */
	protected AdvisePartObject partObj = null;
	protected NavObject obj = null;
	/**
	 * With multiple selection every element is cast to Index in the constructor, so each one must
	 * be an Index.
	 */
	protected NavObject[] selectedObjs = null;
	private Database theDatabase;
	protected Subsystem the_subsystem;
	protected String subsysname, databasename;
	private String theIndexName, theIndexCreator, topLabelString;
	protected int the_noOfParts;
	/**
	 * Holds the indexes the dialog works on; it is handed to the V5 indexes panel.
	 */
	private Vector theIndexVec;
	private int theNumOfIndxs = 0;
	private JButton button_ok;
	private JButton button_sql;
	private JButton button_cancel;
	
	protected RunstatsOptionsPanel panelMainOptions;
	protected RunstatsObjectsPanel panelObjects;
	protected NewFreqValPanel theFreqValPanel;
	private IndxRunsIndxPanel theIndexesPanel;
	
	// Variables for tab panes
	protected boolean isPartitionPanelShown;
	protected boolean isCorrStatsPanelShown;
	protected int noOfTabPanels;
	protected CommonTabbedPane the_tabPane;
	
	// Variables
	private boolean isItMultipleSel;
	/**
	 * True only when the version equals DB2VERSION_5. It selects the V5 indexes panel path in
	 * getRunstatsParameters and skips stopEditing in actionPerformed.
	 */
	private boolean isItV5;
	protected CommonDialog thisDialog;
	/**
	 * Replaced on each getRunstatsParameters call and read later by ProcessOKRequest and
	 * ProcessJCLRequest.
	 */
	protected Hashtable newParams;
    /**
     * Decides whether the history option is passed to the options panel and written into the
     * parameters.
     */
    protected boolean isAfterDB2V6;
    /**
     * Becomes true only after pack() in the full constructor, so enableOKApply calls made while
     * the panels are being built are ignored.
     */
    protected boolean isDialogDrawn = false;
    protected int db2Version = Subsystem.DB2VERSION_6;
    
    // panel that contains all the controls in the dialog
    protected JPanel panelAllControls;
	
    private CommonAction buildJCLCommand;
    /**
     * Read by isDB2AtLeastV8; the constructor sets it and setDB2VersionFlags can set it again.
     */
    private boolean isDB2AfterV7;
    
	/**
	 * Full setup: resolves the target index, reads version flags and buttons, collects the index
	 * list, then builds, packs and shows the dialog.
	 */
	IndexRunstatsDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, boolean isItMultipleSel) {
		super(frame, title, false, 1038L);
		// This is a top level dialog
		CommonTrace theTrace = null;
		
		if (CommonTrace.isTrace()) {
			theTrace = CommonTrace.create("db2_390", "IndexRunstatsDialog", this, "IndexRunstatsDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String titleStr, boolean isItMultiSel)",
					new Object[] {frame, obj, selectedObjs, title, new Boolean(isItMultipleSel)});
		}
		
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		
		insertButton(buildJCLCommand, 1024L);
		
		this.isItMultipleSel = isItMultipleSel;
		this.obj = obj;
		// For a partition object the index is the partition's parent, so the_index is always an
		// Index after this branch.
		if (obj instanceof AdvisePartObject) {
			this.partObj = (AdvisePartObject)obj;
			this.the_index = (Index)this.partObj.getParentObj();
		} else {
			this.the_index = (Index)obj;
		}
		
		this.selectedObjs = selectedObjs;
		the_subsystem = the_index.getSubsystem();
		subsysname = the_subsystem.getName();
		theDatabase = the_index.getDatabase(this);
		// The database name is trimmed so the top label has no padding.
		databasename = theDatabase.getName().trim();
		theIndexName = the_index.getName();
		theIndexCreator = the_index.getCreator();
		this.thisDialog = this;
		
		Context c = new Context(this);
		int db2Version = the_subsystem.getDB2Version(c);
		// Each flag is a plain comparison against a Subsystem constant. The version is fetched
		// once here through a Context owned by this dialog.
		isItV5 = (db2Version == Subsystem.DB2VERSION_5) ? true : false;
		isAfterDB2V6 = (db2Version > Subsystem.DB2VERSION_6) ? true : false;
		
		isDB2AfterV7 = (db2Version > Subsystem.DB2VERSION_7) ? true : false;
		
		setHelpPanelID(HelpId390.genId((short) 1, db2Version));
		
// Get buttons only after DB2 version is set
        button_ok     = getButton("OK");
        button_sql    = getButton("SQL");
        button_cancel = getButton("Cancel");
		
		// enableOK returns early when OK already has the requested state, so this call only
		// changes anything if OK starts disabled.
		enableOK(true);
		
		theIndexVec = new Vector();
		// Example: three selected indexes give theNumOfIndxs 3 and three vector entries; a single
		// selection holds only the_index.
		if (isItMultipleSel) {
			theNumOfIndxs = selectedObjs.length;
			for (int i=0; i<theNumOfIndxs; i++) {
				theIndexVec.addElement((Index)selectedObjs[i]);
			}
		} else {
			theNumOfIndxs = 1;
			theIndexVec.addElement(the_index);
		}
		CommonTrace.write(theTrace, "Number of indexes selected for runstats is " +
				theNumOfIndxs);
		
		// The components must exist before pack() sizes the dialog.
		make_comps();
		pack();
		isDialogDrawn = true;
		// The dialog is non-modal, so setVisible returns at once and the focus and Usage Advisor
		// key setup below still run.
		setVisible(true);
		button_ok.requestFocus();
		
		// Set key for the 'Build JCL' button, so that it will be read by UsageAdvisor
		getButton(buildJCL).putClientProperty("UAKey", "IndexRunstatsDialog_buildJCLButton");
		
		setUAKeys();
		CommonTrace.exit(theTrace);
	}
	
	/**
	 * Leaves every field unset; the caller must set the_subsystem and call setDB2VersionFlags
	 * before the buttons or isDB2AtLeastV8 are used.
	 */
	IndexRunstatsDialog(JFrame frame, String title, boolean modal, long flags) {
		super(frame, title, modal, flags);
	}
	
  	// If DB2 version has been set, this method would set DB2version dependent flags.
	// IMPORTANT: Make sure this DB2 version has been set if you call this method
	public void setDB2VersionFlags() {
		if (the_subsystem != null) {
			Context c = new Context(this);
			int db2Version = the_subsystem.getDB2Version(c);
			isDB2AfterV7 = (db2Version > Subsystem.DB2VERSION_7) ? true : false;
		}
		
		// Button references are fetched again because the button set can depend on the version
		// that was just read.
		button_ok     = getButton("OK");
        button_sql    = getButton("SQL");
        button_cancel = getButton("Cancel");
	} 
	
    public boolean isDB2AtLeastV8() { return isDB2AfterV7; } 

	/**
	 * Same bare setup as the JFrame variant, for use under another dialog.
	 */
	IndexRunstatsDialog(CommonDialog frame, String title, boolean modal, long flags) {
		super(frame, title, modal, flags);
	}

	// Build the top label and the tabbed pane of the dialog
	private void make_comps() {
		// Example: a single selection gives "SUB - DB - CREATOR.NAME"; multiple selection stops
		// after the database name.
		topLabelString = subsysname+" - "+ databasename;
		
		if (!isItMultipleSel) topLabelString += " - " + theIndexCreator + "." + theIndexName;
		
		panelAllControls = new JPanel();
		
		JPanel panelTop = new JPanel();
		JPanel panelCenter = new JPanel();
		
		panelAllControls.setLayout(new BorderLayout());
		// Uses the string-constraint form of add, so the top panel holds the label and the center
		// holds the tabbed pane.
		panelAllControls.add("North", panelTop);
		panelAllControls.add("Center", panelCenter);
		
		make_panelToplbl(panelTop);
      	make_tabPanePanel(panelCenter);
      
      	panelAllControls.validate();
      	
      	// Installs the assembled panel as the dialog body; this dialog then receives the button
      	// clicks handled in actionPerformed.
      	this.setClient(panelAllControls);
      	
		// Hook up a listener on the buttons
		addButtonsActionListener(this);
	}

	private void make_panelToplbl(JPanel panel) {
		panel.setBorder(new EmptyBorder(2,3,5,0));
		panel.setLayout(new BorderLayout());
		panel.add("Center", new JLabel(this.topLabelString));
	}
	
	private void make_tabPanePanel(JPanel panel) {
		panel.setLayout(new BorderLayout());
		the_tabPane = new CommonTabbedPane();
		panel.setBorder(new EmptyBorder(10,10,15,10));
		panel.add("Center", the_tabPane);
		
		// The objects panel gets the whole selection array, not just the_index.
		panelObjects = new RunstatsObjectsPanel(this, selectedObjs, false);
		
		panelMainOptions = new RunstatsOptionsPanel(0,
														this, false, isAfterDB2V6);
		theFreqValPanel = new NewFreqValPanel(this, false, new Vector(), this);
		// theIndexesPanel is created only for V5, and getRunstatsParameters reads it only when
		// isItV5 is true, so the two stay matched.
		if (isItV5) makeIndexesPanel();
		
		// The objects tab is added first, which is why index 0 below selects it.
		the_tabPane.addTab(D390StringPool.get(1285), panelObjects);
		the_tabPane.addTab(D390StringPool.get(313), panelMainOptions);
		the_tabPane.addTab(D390StringPool.get(314), theFreqValPanel);
		// default selection is panelObjects tab
		the_tabPane.setSelectedIndex(0);
	}
	
	private JPanel makeIndexesPanel() {
		 theIndexesPanel = new IndxRunsIndxPanel(this, isItV5, theIndexVec);
		 return theIndexesPanel;
	}
	
	public Index getIndex() {
		return this.the_index;
	}
	public AdvisePartObject getPartObj() {
		return this.partObj;
	}
	public NavObject[] getSelectedObjs() {
		return this.selectedObjs;
	}

	/**
	 * Builds a new table each call. Share level, report and update are always set; for example a
	 * checked report box stores REPORT_YES. History is added only after V6. V5 adds one indexes
	 * entry. Other versions ask the objects panel to add its values and add the frequency vector.
	 * Sort options depend on the options panel's own V8 flag.
	 */
	protected Hashtable getRunstatsParameters() {
		this.newParams = new Hashtable();
		
		this.newParams.put(RunstatsConstants.KEY_SHARELEVEL, 
						panelMainOptions.panelTop3Lines.getShareLevel());
		
		Integer Intobj;
		Intobj = panelMainOptions.panelTop3Lines.isStatsReported() ?
				RunstatsConstants.REPORT_YES : RunstatsConstants.REPORT_NO;
		this.newParams.put(RunstatsConstants.KEY_REPORT, Intobj);
		this.newParams.put(RunstatsConstants.KEY_UPDATE, new Integer(panelMainOptions.panelOptionsUpdate.getSelection()));
		
		if (isAfterDB2V6)
			this.newParams.put(RunstatsConstants.KEY_HISTORY, 
					new Integer(
							panelMainOptions.panelOptionsHistory.getHistorySelection()));
		
		if (isItV5) {
			this.newParams.put(RunstatsConstants.KEY_V5_INDEXES, theIndexesPanel.getV5HashTableData());
		} else {
			if (panelObjects != null) {
				panelObjects.getValues(this.newParams);
			}

			if (theFreqValPanel != null)
			{
				// Only the checked case is stored; an unchecked box adds no collect key at all.
				if (theFreqValPanel.jcbKeyCardIndexes.isSelected())
				{
					this.newParams.put(RunstatsConstants.KEY_COLLECT_INDEX_STATS, RunstatsConstants.COLLECT_YES);
				}
					
				// Get user entered frequency values
				this.newParams.put(RunstatsConstants.KEY_IND_INDEX_VECTORS, 
						theFreqValPanel.getFreqValVector());
			}
		}
		
		if (panelMainOptions.isItAtLeastV8)	{
			// Sort devt option
			String sortDevtValue = panelMainOptions.sortDevtTF.getText().trim();

			// Blank sort device text is left out of the table entirely.
			if (sortDevtValue.length() > 0)
				this.newParams.put(RunstatsConstants.KEY_SORTDEVT, sortDevtValue);
			
			if (panelMainOptions.sortNumCHK.isSelected())
			{
				// When the sort-number box is checked the trimmed text is stored even if it is
				// empty.
				String sortNumValue = panelMainOptions.sortNumTF.getText().trim();
				this.newParams.put(RunstatsConstants.KEY_SORTNUM, sortNumValue);
			}
		}
		return this.newParams;
	}

	// Enable or disable the OK, SQL, Apply and Build JCL buttons
	public void enableOK(boolean theStatus) {
		// Try to avoid resetting button states
		if ((this.button_ok != null) && (theStatus == this.button_ok.isEnabled()))
			return;
		
		if (this.button_ok != null) this.button_ok.setEnabled(theStatus);
		if (this.button_sql != null) this.button_sql.setEnabled(theStatus);
		
		// Apply and Build JCL may be absent, so each lookup is null-checked.
		JButton theButton = this.getButton("Apply");
		if (theButton != null)
			theButton.setEnabled(theStatus);
		theButton = this.getButton(buildJCL);
		if (theButton != null)
			theButton.setEnabled(theStatus);
		
		// Swapping the default button makes Enter trigger Cancel while the inputs are invalid.
		if (theStatus) { // Enable
			if (this.button_ok != null) this.setDefaultButton(this.button_ok);
		} else { // Disable
			if (this.button_cancel != null) this.setDefaultButton(this.button_cancel);
		}
	}
	
	// Enable/Disable buttons
	public void enableOKApply(boolean theStatus) {
		if (this.isDialogDrawn) this.enableOK(theStatus);
	}
	
	// ACTION PERFORMED
	/*
	 * Handles following actions:
	 *
	 * OK
	 * SQL
	 * Build JCL
	 * Add...
	 * Remove
	 * others are passed to the superclass
	 */
	public void actionPerformed(ActionEvent event)
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace()) {
			theTrace = CommonTrace.create("db2_390", "IndexRunstatsDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});
		}

		String theCommandStr = event.getActionCommand();
		boolean isOKPressed = theCommandStr.equals("OK");
		boolean isSQLPressed = theCommandStr.equals("SQL");
		
		if (isOKPressed | isSQLPressed | theCommandStr.equals(this.buildJCL))
		{
			// Commits any open frequency-value cell edit so the typed value reaches the parameters
			// read next.
			if( !isItV5 )
 				  this.stopEditing();
			
			// Get the user selections
			this.newParams = this.getRunstatsParameters();
			
			// OK and Build JCL both go through UtilityId with the same parameters; they differ
			// only in the boolean passed to processUtilityId.
			if (isOKPressed) {
				CommonTrace.write(theTrace, "Processing runstats request");
				new UtilityId(this.thisDialog,	
								this.the_subsystem,
								"RUNSTATS",
								this.the_index,
								this.newParams).processUtilityId(true);
			} else if (theCommandStr.equals(this.buildJCL)) {
				// Build JCL to execute the Runstats utility
				CommonTrace.write(theTrace, "Processing tbsp runstats request for build JCL");
				new UtilityId(this.thisDialog,	
						this.the_subsystem,
						"RUNSTATS",
						this.the_index,
						this.newParams).processUtilityId(false);

			} else {
				// Show the SQL dialog
				Context c = new Context();
				// The SQL path calls runstats with the ShowSQLDialog as third argument. OK passes
				// null for both, and Build JCL passes the BuildJCLDialog as fourth.
				ShowSQLDialog dialog = 
						new ShowSQLDialog(this, true, the_subsystem.getSystem() , new ShowSQLDialogButtonAdapterNone());
				Context newContext = this.the_index.runstats(this.newParams, 
												(Retryable)this.thisDialog, 
												dialog,
												null);
			}
			
		} else if (theCommandStr.equals("Add...")) {
			// Add new row to the frequency value table
			this.stopEditing();
			
			// The new row is appended at the end; with 3 existing rows it gets index 3.
			int nextLineNo = theFreqValPanel.theFreqValTableModel.getRowCount();
			Vector newRow = new Vector();
		
			newRow.addElement(" "); // Field name
			newRow.addElement(" ");	// (Default value) for field
		
			theFreqValPanel.theFreqValTableModel.insertRow(nextLineNo, newRow);
		
			theFreqValPanel.the_FreqValTable.clearSelection();
			// A synthetic selection event lets the table update for the cleared selection.
			theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0,0,false));
		
			// Disable OK/Apply because row selection after Add will be on an empty row
			enableOKApply(false);
			theFreqValPanel.intDoc.setBeepPolicy(false);
			// Column 1 is edited first and column 0 last, so the keyword editor ends up holding
			// focus.
			theFreqValPanel.the_FreqValTable.editCellAt(nextLineNo, 1);
		  
			// Select keyword text field
			theFreqValPanel.intDoc.setBeepPolicy(false);
			theFreqValPanel.the_FreqValTable.editCellAt(nextLineNo, 0);
			theFreqValPanel.theDefaultCellEditor.getComponent().requestFocus();
			
		} else if (theCommandStr.equals("Remove")) {     // Remove selected row
			this.stopEditing();
			
			// The row removed is the one the cell editor last recorded, read after editing has
			// stopped.
			int myRow = theFreqValPanel.theDefaultCellEditor.myRow;
		
			theFreqValPanel.theFreqValTableModel.removeRow(myRow);
		
			// Clear current selection, since no row is selected after removing this row
			theFreqValPanel.the_FreqValTable.clearSelection();
			theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0,0,false));
		
			// OK and Apply are re-enabled only if the remaining frequency values pass the table
			// model's check.
			enableOKApply(theFreqValPanel.theFreqValTableModel.freqValValidExceptOneCell(-1, -1));
		} else {
			super.actionPerformed(event);
		}
		
		CommonTrace.exit(theTrace);
	}

	/**
	 * Stops the cell editor, fires the stop event and removes the editor component, in that order,
	 * so the table keeps the edited value.
	 */
	protected void stopEditing() {
		// Stop editing, otherwise the keyword edit field data is lost
		if( (theFreqValPanel != null) && 
				theFreqValPanel.the_FreqValTable.isEditing()) {
			theFreqValPanel.theDefaultCellEditor.stopCellEditing();
			theFreqValPanel.theDefaultCellEditor.fireEditingStopped();
			theFreqValPanel.the_FreqValTable.removeEditor();
		}
	}
	
	/**
	 * Builds JCL only if the subsystem has a z/OS system and that system reports active. Otherwise
	 * it shows the messages from the failing Context, but only when that Context holds an error.
	 */
	public void ProcessJCLRequest() {
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace()) {
			theTrace = CommonTrace.create("db2_390", "IndexRunstatsDialog", this, "ProcessJCLRequest()");
		}

		Context c, c1;
		c  = new Context();
		c1 = new Context();
		
		if (the_subsystem.getMVSSystem(c) != null)
		{
			// Is the z/OS System ACTIVE?
			if (the_subsystem.getMVSSystem(c).getCommonSystem().isSystemActive(c1))
			{
				// runstats gets the BuildJCLDialog as fourth argument and null where the SQL path
				// passes its dialog.
				BuildJCLDialog bjcldlg = new BuildJCLDialog(this, the_subsystem, 1, 15);
				Context c2 = this.the_index.runstats(this.newParams, 
							(Retryable)this.thisDialog, 
							null,
							bjcldlg);
				// Any message at all, warning or error, is shown against the parent frame.
				if (c2.hasAnyMessage()) ErrorHandler.handleAllMsgs(this.getParentFrame(), c2);
			}
			else // Is there an error?
				if (c1.hasError()) ErrorHandler.handleAllMsgs(this.getParentFrame(), c1);
		}
		else // Is there an error?
			if (c.hasError()) ErrorHandler.handleAllMsgs(this.getParentFrame(), c);
					
		CommonTrace.exit(theTrace);	
	}
	
	/**
	 * Runs runstats on a CommandThread, disabling the dialog while it runs. Success, warning and
	 * failure are reported through commandSuccessful or commandFailed.
	 */
	public void ProcessOKRequest() {
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace()) {
			theTrace = CommonTrace.create("db2_390", "IndexRunstatsDialog", this, "ProcessOKRequest()");
		}
		
		DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
		CommandThread theThread = new CommandThread(listener, this) {
			protected void command() {
				thisDialog.setEnabled(false);
				Context newContext = the_index.runstats(newParams, 
							(Retryable)thisDialog, 
							null,
							null);
				
				// Call the done method
				if (!newContext.hasError()) {
					// With messages but no error the messages are shown first and the run still
					// counts as successful.
					if (newContext.hasAnyMessage()) {
						ErrorHandler.handleAllMsgs(componentToDisable, newContext);
						commandSuccessful(newContext);
					} else {
						commandSuccessful(newContext);
					}
				} else {
					commandFailed(newContext);
				}
			}
		};
		// The thread shows a terminate button and progress text taken from the string pool.
		theThread.showTerminateButton(true);
		theThread.setProgressMsg(D390StringPool.get(715), 
				D390StringPool.get(716));
		theThread.start();
		CommonTrace.exit(theTrace);
	}
	
	/**
	 * A successful run closes the dialog.
	 */
	public void commandThreadSuccess (Object newdatasource) {
		this.close();
	}
	
	/**
	 * The dialog closes only when data is a CommonContext; any other value leaves it open with no
	 * message.
	 */
	public void	commandThreadWarning (Object data) {
		// Show warning dialog and call close at the end!
		if ((data != null) && (data instanceof CommonContext))
		{
				ErrorHandler.handleWarning(this, (CommonContext)data);
				this.close();
		}
	}
	
	/**
	 * Failure leaves the dialog open; data is cast to CommonContext without a check.
	 */
	public void	commandThreadFailure (Object data) {
		ErrorHandler.handleError(this, (CommonContext)data);
	}
	
	/**
	 * Always toggles OK, SQL and Build JCL together, with no null checks on the lookups.
	 */
	public void setEnabledBtn(String btn, boolean theStatus) {
		getButton("OK").setEnabled(theStatus);
		getButton("SQL").setEnabled(theStatus);
		getButton(this.buildJCL).setEnabled(theStatus);
	}
	
	// Coming from the CheckPanelInterface
	public boolean missingInfo() {
		boolean theBool = false;
		if ((panelObjects != null) &&
			(panelMainOptions != null)) {
			theBool = panelObjects.missingInfo() ||
						panelMainOptions.missingInfo();
		} else if (panelObjects != null) {
			theBool = panelObjects.missingInfo();
		} else if (panelMainOptions != null) {
			theBool = panelMainOptions.missingInfo();
		}
		
		return theBool;
	}

	// Set the keys read by the Usage Advisor
	private void setUAKeys() {
		try {
			boolean exception = false;
			
			if (button_ok != null)
				button_ok.putClientProperty("UAKey", "IndexRunstatsDialog_button_ok");
			else 
				exception = true;
			if (button_sql != null)
				button_sql.putClientProperty("UAKey", "IndexRunstatsDialog_button_sql");
			else 
				exception = true;
			if (button_cancel != null)
				button_cancel.putClientProperty("UAKey", "IndexRunstatsDialog_button_cancel");
			else 
				exception = true;
			
			if (exception) 
				throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
}
