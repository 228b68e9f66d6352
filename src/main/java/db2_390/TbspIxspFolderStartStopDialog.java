/*
 * Dialog that starts or stops through a Database object. It shows a label with the subsystem and
 * database name, above an AccessOptionsPanel. Each button reads that panel into a parameter table
 * and passes it to the database's StartObj. OK runs the request on a CommandThread. Command shows
 * the SQL, and Build JCL fills a BuildJCLDialog, both on the calling thread.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * The dialog class for starting or stopping all tablespaces and index
 * spaces for a specific database object from the database folder.
 */


public class TbspIxspFolderStartStopDialog 
extends CommonDialog390 
{
	/**
	 * True for start, false for stop; decides the help panel, the panel's options and which
	 * parameter keys getObjStartParams writes.
	 */
	protected boolean isItStart;

	private String subsysname;
	protected String topLabelString;

	protected JPanel [] northPanelArray;

	private CommonDialog thisDialog;

	protected AccessOptionsPanel accessOptionsPanel;
	
	protected Database theDatabase;

	//buttons
	private CommonAction buildJCLCommand;

	/**
	 * The obj argument must be a Database, since it is cast to one below.
	 */
	TbspIxspFolderStartStopDialog( JFrame frame, 
							  	   DB2MVSObject obj,
							  	   String inStr,
							  	   boolean startOrStop ) {
		super( frame, inStr, false, 8206L );

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "db2_390", "TbspIxspFolderStartStopDialog", this,
					"TbspIxspFolderStartStopDialog(JFrame frame, DB2MVSObject object, String titleStr, boolean StartOrStop)",
					new Object[]{frame, obj, inStr, new Boolean(startOrStop)});

		//Add the BuildJCL command button to the default set of buttons.
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 8192L);

		isItStart = startOrStop;

		// A non-Database object throws ClassCastException here, before any panel is built.
		theDatabase = (Database) obj;
		subsysname = theDatabase.getSubsystem().getName();

		//Set uakey for BJCL button.
		(getButton(buildJCL)).putClientProperty("UAKey", "TbspIxspFolderStartStopDialog_buildJCLButton");

		if( isItStart )
			setHelpPanelID( HelpId390.genId( (short) 1 ) );
		else
			setHelpPanelID( HelpId390.genId( (short) 2 ) );		
		
		// initDialog creates accessOptionsPanel, so it must run before focusFirstControl is called
		// on the panel, or that call would hit a null field.
		initDialog();
		accessOptionsPanel.focusFirstControl();
		setDefaultButton(4L);
		
		CommonTrace.exit(trace);
	}

	private void initDialog () {
		
		thisDialog = this;

		// Needs subsysname, which the constructor sets before calling initDialog.
		topLabelString = subsysname + " - " + theDatabase.getName();

		//Set up the Client Panel and add the info and button panels
		JPanel clientPanel = new JPanel();
		setClient(clientPanel);
		// Index 0 holds the label panel and index 1 the access options; both are pinned to the
		// north area in that order.
		northPanelArray = new JPanel [2];
		
		// set up top panel - only one for display
		northPanelArray[0] = new JPanel ();
		
		// the access/commit panel
		accessOptionsPanel = new AccessOptionsPanel(isItStart, false, true);
		accessOptionsPanel.setBorder (new EmptyBorder(20, 20, 30, 80));
		northPanelArray[1] = accessOptionsPanel;

		//Set Layout - for Tablespace and Index
		clientPanel.setLayout(new java.awt.BorderLayout());

		// Map the top information panel  
		CMDef.pinBorderPaneArray(clientPanel, northPanelArray, "North");

		//Make the information label panels
		make_panelToplbl(northPanelArray[0]);

		clientPanel.validate();
		addButtonsActionListener(this);
		pack();				
	}
	
	private void make_panelToplbl(JPanel panel) {
		panel.setBorder(new EmptyBorder(1, 1, 5, 0));
		panel.setLayout(new java.awt.BorderLayout());
		panel.add("Center",new JLabel(topLabelString));
	} 

	/**
	 * Builds the request from the panel's current selection. For example, a start with selection 2
	 * gives KEY_OBJ_TYPE 0, KEY_START_STOP 0 and KEY_ACCESS 2. A stop with selection 1 gives
	 * KEY_OBJ_TYPE 0, KEY_START_STOP 1 and KEY_COMMIT 1.
	 */
	private Hashtable getObjStartParams() {
		Hashtable params = new Hashtable();
		params.put(ObjectStartStopVariables.KEY_OBJ_TYPE, new Integer(0));
		int selection = accessOptionsPanel.getSelection(); 
		if (isItStart) {
			params.put(ObjectStartStopVariables.KEY_START_STOP, new Integer(0));
			params.put(ObjectStartStopVariables.KEY_ACCESS, new Integer(selection));
		} else {
			params.put(ObjectStartStopVariables.KEY_START_STOP, new Integer(1));
			params.put(ObjectStartStopVariables.KEY_COMMIT, new Integer(selection));
		}		
		return params;		
	}
   
   /**
    * Casts theDatabase to StartStopInterface and returns the Context that StartObj produces; the
    * cast fails if Database does not implement it.
    */
   public Context startObject(Hashtable newParams, Retryable control, ShowSQLDialog showDlg, BuildJCLInterface buildJCL) {
 		return ((StartStopInterface)theDatabase).StartObj(newParams, control, showDlg, buildJCL);		   		   		
	}	

	public void actionPerformed( ActionEvent evt ) {
		String cmd = evt.getActionCommand();

		// OK, Command and Build JCL all build the same parameters; any other command goes to the
		// superclass.
		boolean start = cmd.equals("OK");
		if( start || cmd.equals("Command") || cmd.equals(buildJCL) )
		{
			// Read once on the event thread and made final, so the command thread uses the values
			// that were selected when the button was pressed.
			final Hashtable newParams = getObjStartParams();
			if ( start ) {
	    		// setup command thread
				CC390DefaultDB2CommandListener listener = new CC390DefaultDB2CommandListener(this, true, true);
		        // The start runs off the event thread with no SQL or JCL target; handleReturn
		        // receives the resulting context.
		        CommandThread t = new CommandThread(listener, this) {
					protected void command() {
		   				Context pContext = startObject(newParams, (Retryable) thisDialog, null, null);		
						handleReturn(pContext);
		   			}
				};
			    t.showTerminateButton(true);
				t.setProgressMsg(D390StringPool.get(1249),
								D390StringPool.get(1250));
				t.start();
			}
			else if ( cmd.equals(buildJCL)) {
				// pContext collects errors from finding the MVS system and sContext from the
				// activity check. An error is shown only when its step fails.
				Context pContext = new Context(); 
				Context sContext = new Context();
				if(theDatabase.getSubsystem().getMVSSystem(pContext ) != null) {
					if(theDatabase.getSubsystem().getMVSSystem(pContext)
					   .getCommonSystem().isSystemActive(sContext)){
						// The JCL is built synchronously on the event thread, and any messages are
						// shown afterwards.
						BuildJCLDialog buildJCL = new BuildJCLDialog(this, theDatabase.getSubsystem(), 3, 71);
						Context context = startObject(newParams, (Retryable) thisDialog, null, buildJCL);
						if (context.hasAnyMessage())
							ErrorHandler.handleAllMsgs(getParentFrame(), context);
					}
					else if(sContext.hasError())
						ErrorHandler.handleAllMsgs(getParentFrame(), sContext);
				}
				else if(pContext.hasError())	
					ErrorHandler.handleAllMsgs(getParentFrame(), pContext);
			}
			else
			{
				// The Command path also runs synchronously; the ShowSQLDialog receives the
				// generated command.
				ShowSQLDialog showDlg = new ShowSQLDialog(this, false, theDatabase.getSubsystem().getSystem(),
												        new ShowSQLDialogButtonAdapterNone());
		        Context context = startObject(newParams, (Retryable) thisDialog, showDlg, null);
		        if (context.hasAnyMessage())
		        	ErrorHandler.handleAllMsgs(getParentFrame(), context);
			}
		}
		else 
			super.actionPerformed( evt );
	}
}
