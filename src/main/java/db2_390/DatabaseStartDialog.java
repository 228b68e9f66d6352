/*
 * Collects start or stop options for one database, several selected databases, or every database
 * of a subsystem, and runs the command. The constructor works out the mode from the selected
 * navigator objects, builds the panels in initDialog, and for single or multi selection fetches
 * current status on a command thread. DatabaseStartSuccRun is handed to the listener as its first
 * two runnables and calls updateStatus. The OK, Command and Build JCL buttons all build a
 * parameter table in getDBStartStopParams and pass it to startObject. Access radio buttons enable
 * or clear the start-spaces-too checkbox.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

/**
**	This is the dialog used to Start or Stop databases. 
**  This handles the case of a single db, several selected dbs
**	or all dbs of a subsystem.
**
**
*/
public class DatabaseStartDialog extends CommonDialog390 {
	
	/**
	 * Status label prefix; updateStatus appends the database status to it.
	 */
	private String statusLabelStr = D391StringPool.get(165) + " " + D390StringPool.get(14) +  " ";
	private String sDBStartProgressTitle = D391StringPool.get(170);
	
	/**
	 * Labels for the check-all and uncheck-all buttons, paired by index with ActionStrings,
	 * btnStateArray and charMnemonics, so all four arrays must keep the same order and length.
	 */
	private String [] ButtonStrings =  { D391StringPool.get(166),
		D391StringPool.get(167) };
	/**
	 * These exact strings are matched in actionPerformed, so they must stay equal to the
	 * ActionStrings entries.
	 */
	private String actionChkAll = "Check all";
	private String actionUnChkAll = "Uncheck all";
	private String [] ActionStrings = { actionChkAll, actionUnChkAll };
	private boolean [] btnStateArray = { true, true };
	private char [] charMnemonics = {  D391StringPool.getMnemonic(166), 
		D391StringPool.getMnemonic(167) };
	/**
	 * Set only for multi and single selection; it stays 0 in folder mode.
	 */
	private int noOfDBs;
	/**
	 * Sizes northPanelArray and must equal the number of panels initDialog stores, or the array
	 * overflows or leaves a null slot.
	 */
	private int noOfNorthPanels;
	private String subsysname;
	private String databasename;
	
	/**
	 * Databases whose status is fetched and shown in the table; empty in folder mode.
	 */
	private Vector theDBVector;
	/**
	 * Rebuilt on every getDBStartStopParams call.
	 */
	private Vector DBnames;
	
	private boolean isItStart;
	private boolean isItMultiSelect;
	private boolean isItSingleSelect;
	private boolean isItFromDBFolder;
	private boolean isDBStatusReqd;
	private boolean isStartSpacesAlsoShown;
	
	private String topLabelString;
	private JScrollPane startDBScrollPane;
	private JLabel statusLbl;
	protected JComponent theOKButton;
	protected JComponent theSQLButton;
	private JPanel [] northPanelArray;
	/**
	 * Lets the anonymous CommandThread in actionPerformed pass this dialog as the Retryable.
	 */
	private CommonDialog thisDialog;
	
	protected AccessOptionsPanel accessOptionsPanel;
	protected StartSpacesAlso spaceSelOptionsPanel;
	
	private Subsystem the_subsystem;
	protected Database theDatabase;
	protected DBStartTable startDBTable;
	protected StartStopDBModel startDBModel;
	protected BasicContainerSorter startSorterDBModel;
	
	private CommonAction buildJCLCommand;

	/**
	** Constructor for this (fairly multi-mode) dialog
	**
	** @param frame Frame used to position this dialog
	** @param object the selected Navigator object (database folder or database)
	** @param objects all selected Navigator objects
	** @param titleStr title of the dialog
	** @param isItStart true for start (else stop)
	*/
	DatabaseStartDialog(JFrame frame, NavObject object, NavObject [] objects, 
			String titleStr,
			boolean isItStart) {
		super(frame, titleStr, false, 8206L);
		CommonTrace ctrace=null;
		if (CommonTrace.isTrace())
		{
			ctrace=CommonTrace.create("db2_390", "DatabaseStartDialog", this, "DatabaseStartDialog(JFrame frame, NavObject object, NavObject[] objects, String titleStr, boolean isItStart)",
				new Object[]{frame, object, objects,
					titleStr, new Boolean(isItStart)});
		}

		// Adds the Build JCL button; its label buildJCL is also the action command that
		// actionPerformed checks.
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 8192L);
		
		// Exactly one of folder, multi and single mode is true: folder when the object is a
		// database collection, multi when more than one object is selected, single otherwise, so a
		// one-element objects array counts as single with noOfDBs 1.
		isItFromDBFolder = (object instanceof ObjectCollection_390);
		this.isItStart = isItStart;
		isItMultiSelect = !isItFromDBFolder &&
			(objects != null) && (objects.length > 1);
		if (isItMultiSelect)
			noOfDBs = objects.length;
		isItSingleSelect = !isItMultiSelect && !isItFromDBFolder;
		if (isItSingleSelect) noOfDBs = 1;
		
		int helpID390 = 0;

		// Help page 1 to 6 is chosen from start or stop crossed with folder, multi or single; for
		// example stopping several selected databases gives 5.
		if (isItStart) {
			if (isItFromDBFolder)
				helpID390 = 1;
			else if (isItMultiSelect)
				helpID390 = 2;
			else
				helpID390 = 3;
		}
		else {
			if (isItFromDBFolder)
				helpID390 = 4;
			else if (isItMultiSelect)
				helpID390 = 5;
			else
				helpID390 = 6;
		}
			
		setHelpPanelID(HelpId390.genId((short) helpID390));
		
		// The spaces option is shown for every start and for a single-database stop; it is hidden
		// only when stopping from the folder or a multi-selection.
		isStartSpacesAlsoShown = isItStart || isItSingleSelect;
		if (isItFromDBFolder) {
			the_subsystem = ((ObjectCollection_390)object).getSubsystem();
			// In folder mode the target is a Database with an empty name, so databasename is empty
			// and the command covers the whole subsystem.
			theDatabase = new Database(the_subsystem, "");
		}
		else {
			theDatabase = (Database)object;
			the_subsystem = theDatabase.getSubsystem();
		}

		subsysname = the_subsystem.getName();
		databasename = theDatabase.getName().trim();
		// Because the modes are exclusive, this is true exactly in single-select mode.
		isDBStatusReqd = !isItFromDBFolder && !isItMultiSelect;
		
		// Panels are the top label, the optional status line, access options and the optional
		// spaces panel: single start or stop gives 4, multi or folder start gives 3, and multi or
		// folder stop gives 2.
		noOfNorthPanels = isDBStatusReqd? 4 :3;
		if (!isStartSpacesAlsoShown) noOfNorthPanels--;
		
		theDBVector = new Vector();
		
		if (isItMultiSelect)
			for  (int objIndex = 0; objIndex < noOfDBs; objIndex++)
				theDBVector.addElement((Database)objects[objIndex]);
		else if (isItSingleSelect)
			theDBVector.addElement((Database)object);
		
	
		// Fetched before initDialog so setEnableOK can use them once the table model exists.
		theOKButton = getButton("OK");
		theSQLButton = getButton("Command");
		initDialog();
		setDefaultButton(4L);
		// accessOptionsPanel is created in initDialog, so this call must come after it.
		accessOptionsPanel.focusFirstControl();
		// Folder mode has no databases in theDBVector, so no status is fetched.
		if (isItSingleSelect || isItMultiSelect)
			fetchStatus();
		
		getButton(buildJCL).putClientProperty("UAKey",
							"DatabaseStartDialog_buildJCLButton");
	 	CommonTrace.exit(ctrace);
	}

	/**
	** Method to get the status of the present database.
	** The method to get the status is run in a command thread
	** to avoid blocking the AWT thread.
	*/
	private void fetchStatus()
	{
		DatabaseStartSuccRun succRun = new DatabaseStartSuccRun(this);
		DatabaseStartErrRun errRun = new DatabaseStartErrRun(this);
		// Final so the anonymous thread below can pass the dialog as the Retryable.
		final DatabaseStartDialog retryableDlg = this;

		DefaultCTListener listener =
			new DefaultCTListener(this, false, succRun, succRun, errRun);
		
		CommandThread commandThread = new CommandThread(listener, this) {
		        protected void command() {
				// A Database with an empty name is used only to issue the status query for every
				// database in theDBVector.
				Database database =
						new Database(the_subsystem,
							    "");
				handleReturn(database.getDisplayStatus(theDBVector,
					      (Retryable)retryableDlg));
			}
		};
		// The user can cancel the status query from the progress display.
		commandThread.showTerminateButton(true);
		commandThread.setProgressMsg(D391StringPool.get(169),
						sDBStartProgressTitle);
		commandThread.start();
		
	}
			

	/**
	** Method called when database status changes. 
	*/
	protected void updateStatus() {
	    // Single mode rewrites the label and widens it to the text width plus 10 pixels so longer
	    // status text is not clipped, keeping its position and height; multi mode refreshes the
	    // table model; folder mode shows no status.
	    if (isDBStatusReqd) {
			statusLbl.setText(statusLabelStr + theDatabase.getStatus());
			Font font = statusLbl.getFont();
			int width = statusLbl.getFontMetrics(font).
					stringWidth(statusLbl.getText()) + 10;
			int height = statusLbl.getHeight();
			int x = statusLbl.getX();
			int y = statusLbl.getY();
			statusLbl.setBounds(new Rectangle(x, y, width, height));
	    }
	    else if (isItMultiSelect)
			startDBModel.updateStatus();
	    
	}

	/**
	** Method to prepare the initial dialog display
	*/
	private void initDialog()
	{
		int panelIndex, leftPad, topPad, bottomPad;
		panelIndex = 0;
		thisDialog = this;		// used in inner classes
		
		// The top label is the subsystem name, with " - " and the database name added only in
		// single mode.
		topLabelString = subsysname;
		if (!isItFromDBFolder && !isItMultiSelect)
			topLabelString += " - " + databasename;
		JPanel client = new JPanel();
		setClient(client);
		
		northPanelArray = new JPanel[noOfNorthPanels];
		
		northPanelArray[panelIndex++] = new JPanel();	// always provide to make
								// the top label look good.
		leftPad = isItMultiSelect ? 10: 20;
		topPad = isItMultiSelect ? 10 : isDBStatusReqd ? 7 : 20;
		bottomPad = isItMultiSelect ? 7 : 30;
		if (isDBStatusReqd) {
			northPanelArray[panelIndex] = new JPanel();
			northPanelArray[panelIndex].setLayout(new BorderLayout());
			statusLbl = new JLabel(statusLabelStr);
			northPanelArray[panelIndex].add("West", statusLbl);
			northPanelArray[panelIndex].setBorder(new EmptyBorder(
				20, 20, 7, 50));
			panelIndex++;
		}
		accessOptionsPanel = new AccessOptionsPanel(isItStart,
		false, true);
		// Only start mode listens to the access radio buttons, because only their commands toggle
		// the spaces checkbox in actionPerformed, and start mode always builds that panel.
		if (isItStart) accessOptionsPanel.addRBActionListener(this);
		// The bottom gap is 7 when the spaces panel follows; otherwise the full bottomPad closes
		// the section.
		accessOptionsPanel.setBorder(new EmptyBorder(topPad, leftPad,
				isStartSpacesAlsoShown ? 7 : bottomPad, 50));
		northPanelArray[panelIndex++] = accessOptionsPanel;
		
		if (isStartSpacesAlsoShown) {
			spaceSelOptionsPanel = new StartSpacesAlso(isItStart, this);
			spaceSelOptionsPanel.setBorder(new EmptyBorder(7,leftPad,
				bottomPad, 50));
			northPanelArray[panelIndex++] = spaceSelOptionsPanel;
		}
		
		client.setLayout(new BorderLayout());
		// The returned panel takes the table and its buttons in multi mode.
		JPanel panel =
			CMDef.pinBorderPaneArray(client, northPanelArray, "North");
		if (isItMultiSelect) {
			startDBModel = new StartStopDBModel(theDBVector, isItStart, this);
			startSorterDBModel = new BasicContainerSorter(startDBModel);
			startDBTable =
			  new DBStartTable(startSorterDBModel, "d390DatabaseStartDialog");
			startDBTable.addMouseListenerToHeader();
			startDBModel.addMouseListenerToTable(startDBTable);
			startDBModel.setSortModel(startSorterDBModel);
			startDBScrollPane = new JScrollPane(startDBTable);
			JPanel emptySpacedOutJTablePanel =
					CMDef.giveTableWhiteBackground(startDBScrollPane,
					startDBTable);
			// Table height is capped at 100 pixels and the panel is sized to 500 wide by that
			// height plus 60, so a 240-pixel table gives a 160-pixel panel.
			int preferredTableHeight =
					Math.min(startDBTable.getPreferredSize().height, 100);
			panel.setBorder(new EmptyBorder(7, 10, 15, 10));
			panel.add("Center", emptySpacedOutJTablePanel);
			ActionsButtonsPanel actPanel = new ActionsButtonsPanel(this,
					btnStateArray, ButtonStrings, ActionStrings, charMnemonics);
			JPanel fillerPanel = new JPanel();
			fillerPanel.setLayout(new BorderLayout());
			fillerPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
			fillerPanel.add("Center", actPanel);
			panel.add("East", fillerPanel);
			panel.setPreferredSize(new Dimension(500, preferredTableHeight + 60));
		    }
		// Slot 0 was reserved above, so the top label always sits first.
		make_panelToplbl(northPanelArray[0]);
		client.validate();
		addButtonsActionListener(this);
		pack();
	}

	private void make_panelToplbl(JPanel panelToplbl)
	{
		int npadT= 1, npadB=5, npadR=0, npadL=1;
		panelToplbl.setBorder(new EmptyBorder(npadT,npadL,npadB,npadR));
		panelToplbl.setLayout(new BorderLayout());
		panelToplbl.add("Center",new JLabel(topLabelString));
	}


	/**
	 * Builds the option table that StartObj consumes: the scope code, the spaces option (1 when
	 * the checkbox is ticked, present only if the panel exists), 0 for start or 1 for stop, and
	 * the access choice stored under the access key for start or the commit key for stop. Database
	 * names are added for single mode (its own name) and multi mode (the checked rows); folder
	 * mode omits them.
	 */
	private Hashtable getDBStartStopParams()
	{
		Hashtable h = new Hashtable();
		// 0 = all dbs, 2 = selected group of dbs, 1 = single db
		int whichDbs = isItFromDBFolder ? 0 :
				isItMultiSelect ? 2 :
				1;
		h.put(ObjectStartStopVariables.KEY_ACTION_ON_WHICH_DBS,
			new Integer(whichDbs));
		if (isStartSpacesAlsoShown) {
			int spaceOpt =
				spaceSelOptionsPanel.jcbStartSpacesToo.isSelected() ?
					1 :
					0;
			h.put(ObjectStartStopVariables.KEY_SPACE_OPT, new Integer(spaceOpt));
		}
		int selection = accessOptionsPanel.getSelection();
		if (isItStart) {
			h.put(ObjectStartStopVariables.KEY_START_STOP, new Integer(
				0));
			h.put(ObjectStartStopVariables.KEY_ACCESS, new Integer(selection));
		}
		else {
			h.put(ObjectStartStopVariables.KEY_START_STOP, new Integer(
			1));
			h.put(ObjectStartStopVariables.KEY_COMMIT, new Integer(selection));
		}
		if (!isItFromDBFolder) {
			DBnames = new Vector();
			if (isItSingleSelect)
				DBnames.addElement(databasename);
			else
				startDBModel.getAllSelDBs(DBnames);
			h.put(ObjectStartStopVariables.KEY_DB_NAMES, DBnames);
		}
		
		return h;
	}

	/**
	 * Delegates to the target database. Null capture objects execute the command, while an SQL or
	 * JCL capture object receives the generated text instead.
	 */
	public Context startObject(Hashtable params, Retryable retryObj,
				SQLInterface sqlCaptureObj,
				BuildJCLInterface jclCaptureObj) {

		return (((StartStopInterface)theDatabase).
				StartObj(params, retryObj, sqlCaptureObj, jclCaptureObj));
	}

	/**
	 * Enables or disables all three run buttons together.
	 */
	public void setEnableOK(boolean enable) {

                theOKButton.setEnabled(enable);
                theSQLButton.setEnabled(enable);
                getButton(buildJCL).setEnabled(enable);
        }
	//
	//	Now override actionPerformed
	//
	@Override
	public void actionPerformed(ActionEvent event) {

		Context cntxt;
		String label = event.getActionCommand();
		// The button label is the action command that chooses the branch below.
		boolean isItOK = label.equals("OK");
		boolean isItBuildJCL = label.equals(buildJCL);
		
		if (isItOK || 
			label.equals("Command") || isItBuildJCL)
		{
			// Options are read on the event thread before any worker starts; the variable is final
			// so the anonymous thread can use it.
			final Hashtable newParams = getDBStartStopParams();
			if (isItOK) {
				// OK runs the command on a cancellable command thread with progress shown, and
				// nothing is captured.
				CC390DefaultDB2CommandListener listener =
					new CC390DefaultDB2CommandListener(this,
					true, true);
				CommandThread commandThread = new CommandThread(listener, this) {
						protected void command()
						{
							handleReturn(startObject(newParams,
								(Retryable)thisDialog, null, null));
						}
				};
				commandThread.showTerminateButton(true);
				commandThread.setProgressMsg(D391StringPool.get(168),
								sDBStartProgressTitle);
				commandThread.start();
			}
			else if (isItBuildJCL) {
				// Two contexts keep the errors from the system lookup separate from the errors of
				// the activity check. If the system cannot be found or is not active, any messages
				// are shown and no JCL dialog opens.
				Context ctxt = new Context();
				Context ctxt1 = new Context();
				if (the_subsystem.getMVSSystem(ctxt) == null) {
					if (ctxt.hasError()) ErrorHandler.
							handleAllMsgs(this.getParentFrame(), ctxt);
					return;
				}
				else if (!the_subsystem.getMVSSystem(ctxt).
						getCommonSystem().isSystemActive(ctxt1)) {
					if (ctxt1.hasError())
						ErrorHandler.handleAllMsgs(this.getParentFrame(), ctxt1);
					return;
				}

				BuildJCLDialog bjclObtainer = new BuildJCLDialog (
							this, the_subsystem, 3, 72);
				// Runs on the event thread, writing the generated JCL into the BuildJCLDialog
				// rather than executing it.
				cntxt = startObject(newParams, (Retryable)thisDialog,
							null, bjclObtainer);
				if (cntxt.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(this.getParentFrame(), cntxt);
				}
			}
			else {
				
				// Command shows the SQL that would run in a ShowSQLDialog instead of executing it.
				ShowSQLDialog sqlCaptureDialog =
								new ShowSQLDialog (this, false,
						  the_subsystem.getSystem(),
						  new ShowSQLDialogButtonAdapterNone());
				cntxt = startObject(newParams, (Retryable)thisDialog,
					 sqlCaptureDialog, null);
				if (cntxt.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(this.getParentFrame(), cntxt);
				}
			}
		}	
		else if (label.equals(actionChkAll) ||
			label.equals(actionUnChkAll))
		{
			// Reached only in multi mode, the only mode that builds these buttons; the repaint
			// shows the new check marks.
			startDBModel.checkOrUncheckAll(label.equals(actionChkAll));
			startDBScrollPane.repaint();
		}
		else if (label.equals(AccessOptionsPanel.AccessStrings[3]))
		{
			// The fourth access option clears and disables the spaces checkbox, and any of the
			// first three re-enables it. The panel exists because these listeners are registered
			// only in start mode.
			if (spaceSelOptionsPanel.jcbStartSpacesToo.isSelected())
				spaceSelOptionsPanel.jcbStartSpacesToo.setSelected(false);
			spaceSelOptionsPanel.jcbStartSpacesToo.setEnabled(false);
		}
		else if (label.equals(AccessOptionsPanel.AccessStrings[0]) ||
		    label.equals(AccessOptionsPanel.AccessStrings[1]) ||
		    label.equals(AccessOptionsPanel.AccessStrings[2]))
		{
			if (!spaceSelOptionsPanel.jcbStartSpacesToo.isEnabled())
				spaceSelOptionsPanel.jcbStartSpacesToo.setEnabled(true);
		}
		else 
			super.actionPerformed(event);
	}
}
