package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;

/** Dialog Box for Tablespace Invoked Load for 390

    A Load dialog box contains controls such as tabbed
   	panes--together with static text labels, push 
   	buttons, combo boxes, text fields, etc.--that are
   	used to get Load parameters, e.g. shrlevel, discard
   	file DSN, input dataset for load, table names, etc.

	The class contains 2 important methods:
	ProcessOKRequest which runs the LOAD when the user
	clicks OK, and ProcessJCLRequest which handles
	generated JCL.

	The arguments are collected in a TbspLoadParms object,
	the stats options are obtained through
	TablespaceRunstatsDialog.getRunstatsParameters.
*/

public class TbspLoadDialog extends CommonDialog390
	implements ActionListener,
			   RunstatsInterface,
			   UtilIdOKInterface,
			   UtilIdJCLInterface
{

	/////////////////////////////////////
	////  instance data and methods  ////
	/////////////////////////////////////

	protected int db2Version = Subsystem.DB2VERSION_6;

	// action which created this dialog
	TbspLoad objAction;

	// subsystem of the object
	Subsystem subsystem;

	// database of the object
	Database  database;

	// generic object returned from NavTree
	NavObject obj;

	// tablespace of the object
	Tablespace    tbsp;

	// table, when the dialog is invoked on a table
	Table table;

	// reference to this dialog for the inner classes
	protected TbspLoadDialog thisDialog;

	protected TbspLoadParms p;
	protected Hashtable statsParams; // stat options
	// the panels are instanced
	protected JPanel targetTablesCards; 
	protected CommonTabbedPane tabbedPane;
	protected TbspLoadOptionsPanel 			loadOptionsPanel;
	protected TbspLoadDatasetsPanel 		datasetsPanel;
	protected TbspLoadInputPanel			loadInputPanel;
	protected TbspLoadTargetTablesPanel 	targetTablesPanel;
	protected TbspLoadTargetTablesPanel 	targetTablesPanel2;
	protected RunstatsOptionsPanel 			loadStatsOptionsPanel;			
	protected TbspRunstatsObjectPane    	tableStatsPanel ;
	protected TbspRunstatsObjectPane   		indexStatsPanel ;
	
	protected String subsysname;
	protected String dbname;
	protected String theObjectName;
	
	// name string for info area
	public String nameStringForInfoArea;

  	private boolean isTablePartitioned;			// is it a partitioned tablespace object?	
  	private Hashtable runstatsParams;	
  	public Vector    targetTablesData ;	// in case we need to pop later
  	private boolean needToPopulate = false ;	// in case we need to pre populate widgets
	private CommonAction buildJCLCommand;	
	public static final String PARALLEL = "parallel" ;
	public static final String NONPARALLEL = "nonparallel" ;
	public boolean cursorSelected = false;
	public boolean cursorEnabled = true;

	public boolean isItInvokedFromDWC;      // is this dialog invoked from DWC?
	public String dwcTableName;  			// can have a value only if invoked from DWC
	public String dwcTableAuthID;       	// can have a value only if invoked from DWC
	public String sqlDelimFromDWC;  		// can have a value only if invoked from DWC
	public LoadHelper theLoadHelper;

	private Hashtable dwcPrevInput, justLoadParams ;

	public TbspLoadDialog(TbspLoad theAction, JFrame owner,
						  NavObject obj, String title)
	{
		super(owner, title, false, 1038L);
				
		 CommonTrace t = null;
		 if( CommonTrace.isTrace() ) {
		 	t =  CommonTrace.create ("db2_390",
			"TbspLoadDialog",
			this,
			
			"TbspLoadDialog(TbspLoad action, JFrame frame, "+
						   "NavObject obj, String title)",
			new Object[] { theAction, owner, obj, title});
		 }
		 
		 // The buildJCL button is inserted before initMethod so that setEnabledBtn can already
		 // find it when the OK state is first set.
		 buildJCLCommand = new CommonAction(buildJCL);
		 buildJCLCommand.setMnemonic(buildJCLMnem);
		 
		 insertButton(buildJCLCommand, 1024L);	
		 
		// isItInvokedFromDWC is read by the stats panes built in initMethod and by setEnabledBtn,
		// so it must be false before initMethod runs.
		isItInvokedFromDWC = false; // set before the panels are created

		String host_Del = " " + D390StringPool.get
								( 14 ) +
								 " " ;
									
		thisDialog = this;

		objAction = theAction;
		this.obj = obj;

		if(obj instanceof Tablespace){
			tbsp = (Tablespace) obj;
			subsystem = tbsp.getSubsystem();
			database = tbsp.getDatabase(this);
			dbname =  tbsp.getDbname();
		} else { // table
			table = (Table) obj;
			subsystem = table.getSubsystem();
			database = table.getDatabase(this);
			tbsp = table.getTbsp(this);
			dbname = table.getDbname();
		}
		
		theObjectName = obj.getName();
		subsysname = subsystem.getName();

		// A table that is not partitioned yields zero or less, so only a partitioned tablespace
		// counts here.
		isTablePartitioned = (tbsp.getPartitions() > 0);
		
		// With no database or an empty database name the constructor returns before initMethod, so
		// no panels are built and the dialog is never shown; every later method that reaches a
		// panel assumes this return was not taken.
		if ((database == null) ||				// no database or no database name
			(database.getName().length() == 0)) // then bail
			{
				 CommonTrace.exit(t) ;
				 return;
			};
			
		Context aContext = new Context(this);
		// get db2 version  and set  helpPanelId
		db2Version = subsystem.getDB2Version(aContext);
		setHelpPanelID(HelpId390.genId((short) 1, db2Version));

		nameStringForInfoArea = subsysname + host_Del +
								dbname     + host_Del +
								theObjectName;	
								
		initMethod() ;
		
		this.getButton(buildJCL).putClientProperty("UAKey", "TbspLoadDialog_buildJCLButton");
		
		CommonTrace.exit( t );
	
						  	
   }	
	   	   	
   private void initMethod()
   {

	// setup panels and add content
	// The panels are spread out over 7 tabs.

	// create panels

	tabbedPane			    = new CommonTabbedPane();
	loadOptionsPanel	    = new TbspLoadOptionsPanel(this);
	loadInputPanel  	   = new TbspLoadInputPanel(this);
	
	datasetsPanel   	   = new TbspLoadDatasetsPanel(this);
	
	// Creating the target tables panels:
	// targetTablesCards 	 holds normal load target tables panel
	// 			and parallel load	targetTablesPanel2
	// Using a CardLayout to flip between the 2 panels	
			
	targetTablesCards	   = new JPanel();	
	// The card names added here must match the PARALLEL and NONPARALLEL constants that
	// setTargetTable shows.
	targetTablesCards.setLayout(new CardLayout());
	targetTablesPanel = new TbspLoadTargetTablesPanel(this, loadOptionsPanel);
	targetTablesPanel2    = new TbspLoadTargetTablesPanel(this, loadOptionsPanel);

	targetTablesCards.add(targetTablesPanel,"nonparallel");	
	targetTablesCards.add(targetTablesPanel2,"parallel");
		
	loadStatsOptionsPanel	 = new RunstatsOptionsPanel
		( 0,
		this,
		true,   // either TB or TS
		true,  // load dialog is invoked
		1 );

	tableStatsPanel 		  = new TbspRunstatsObjectPane(true, this, isItInvokedFromDWC);

	indexStatsPanel 		  = new TbspRunstatsObjectPane(false, this, isItInvokedFromDWC);
	
	// set border
	loadOptionsPanel.setBorder(new EmptyBorder(8,8,8,8));
	loadInputPanel.setBorder(new EmptyBorder(8,8,8,8));
	datasetsPanel.setBorder(new EmptyBorder(8,8,8,8));
	targetTablesCards.setBorder(new EmptyBorder(8,8,8,8)); 	
	loadStatsOptionsPanel.setBorder(new EmptyBorder(8,8,8,8));
	tableStatsPanel.setBorder(new EmptyBorder(8,8,8,8));
	indexStatsPanel.setBorder(new EmptyBorder(8,8,8,8));
	
	// add tabbed panes
	tabbedPane.addTab(D390StringPool.get(1040),null, loadOptionsPanel);
	tabbedPane.addTab(D390StringPool.get(1041) ,null, loadInputPanel);
	tabbedPane.addTab(D390StringPool.get(1042) ,null, datasetsPanel); 
	tabbedPane.addTab(D390StringPool.get(1043),null, targetTablesCards);
	tabbedPane.addTab(D390StringPool.get(1044),null, loadStatsOptionsPanel);
	
	tabbedPane.addTab(D390StringPool.get(1045),null, tableStatsPanel);
	
	tabbedPane.addTab(D390StringPool.get(1046),null, indexStatsPanel); 
	// The listener is added after all seven tabs exist because it compares the selected component
	// with the panel fields.
	createTabListener(); // add change listener

	// Selecting tab 0 after the listener is added lets stateChanged give focus to the options
	// panel when the selection moves.
	tabbedPane.setSelectedIndex(0);

	// main panel + border
	JPanel mainPanel = new JPanel();
	mainPanel.setLayout(new BorderLayout());
	mainPanel.add("North", new JLabel(nameStringForInfoArea));
	mainPanel.add("Center", tabbedPane);
	mainPanel.setBorder(new EmptyBorder(8,8,8,8));
	setClient(mainPanel);

	// default button and button listeners
	setDefaultButton(getButton("OK"));
	addButtonsActionListener(this);
			
	 // setEnabled of Copy Spec is determined by whether they
	 // checked replace option. It is  false to begin with.
	 
	setEnabledCopySpec(false);
		
	// Enable of stats tabs determined by whether they asked
	// runstats on load
	statsTabSetEnabled();

	// set OK button to enabled/disabled state, depending
	// on whether infor sufficient for processing LOAD
	setEnabledBtn("OK",!missingInfo());
	
	// needToPopulate is false in this constructor path, so this block runs only when a caller has
	// set it with justLoadParams and runstatsParams beforehand. Each panel gets its own
	// TbspLoadParms built from the same saved table.
	if(needToPopulate){ // pre populate the widgets from saved parameters
		loadOptionsPanel.setValues(new TbspLoadParms(justLoadParams));
		datasetsPanel.setValues(new TbspLoadParms(justLoadParams));
		if (    (runstatsParams != null) &&
				(runstatsParams.size() > 0) )
			populateRunstatsPanels(runstatsParams);					
	}

	loadOptionsPanel.setInitialFocus() ;
	// make dialog box visible
	pack();

	// The dialog is shown at the end of initMethod, so the constructor does not return until every
	// panel and listener is in place.
	setVisible(true);
	
	}  // end of initMethod

    public void createTabListener(){
		tabbedPane.addChangeListener(
			new ChangeListener() 
			{
				public void stateChanged(ChangeEvent ce) 
				{
					CommonTabbedPane tabbedPane = 
					(CommonTabbedPane) ce.getSource();
					
					Component comp = tabbedPane.getComponentAt(
									 tabbedPane.getSelectedIndex());
					
					RepaintManager rma = 
					 RepaintManager.currentManager(TbspLoadDialog.this
										  .tabbedPane);
					
					// Double buffering is turned back on at each tab change, because something
					// else may have turned it off.
					if (rma.isDoubleBufferingEnabled() == false)
						rma.setDoubleBufferingEnabled(true);
						
					if (comp == loadOptionsPanel)
						loadOptionsPanel.setInitialFocus();
					else if (comp == datasetsPanel)
						datasetsPanel.setInitialFocus();
					else if (comp == loadInputPanel)						
						 loadInputPanel.setInitialFocus();	
					else if (comp == targetTablesCards){						
					 	// Both card panels get focus, since either one may be the card showing.
					 	targetTablesPanel.setInitialFocus() ;
					 	targetTablesPanel2.setInitialFocus() ;
					}
				} 
			} 
		);

	} // end of createTabListener        
        
	/*
		This event handler is executed when the OK, SQL, or 
		buildJCL buttons are clicked	
	*/

	public void actionPerformed(ActionEvent evnt)
	{
		CommonTrace t = null;
		if( CommonTrace.isTrace() ) {
			t =  CommonTrace.create ("db2_390",
				"TbspLoadDialog",
				this,			
				"actionPerformed(ActionEvent evt)",
				new Object[] { evnt });
		}
		
		String command = evnt.getActionCommand();

		if ((command.equals("OK")) ||
			(command.equals("SQL")) ||
			(command.equals(buildJCL)) 
			) {

			Context aContext = null;
			String prompt	 = null;

			// A fresh TbspLoadParms is built on every OK, SQL or buildJCL click, so no values are
			// kept from an earlier click. ProcessOKRequest and ProcessJCLRequest later read this p
			// and statsParams, so they must run after this method has filled them.
			p = new TbspLoadParms();

			loadOptionsPanel.getValues(p);

			datasetsPanel.getValues(p);
			
			// if parallel is specified, only get values from
			// the parallel object
			if (loadParallelSelected()){
				// In parallel mode the input panel and the normal target tables panel are skipped,
				// so their values never go into p.
				targetTablesPanel2.getValues(p);
			}else{
				loadInputPanel.getValues(p);				
				// A bad SQL statement on the input panel stops the action after an error message;
				// the trace exit below is skipped on this path.
				if (loadInputPanel.errorInSQLStmt()){
					prompt = D390StringPool.get
						(1132);
					new MessageDialog( getParentFrame(), 
									    16L,
									    "",
									    prompt,
									    null,
									    true,
									    this,
									    CommonImageRepository.MESSAGE_ERROR);									    									   
				    return;
				}				
				targetTablesPanel.getValues(p);				
			}

			// stats values
			if ( !loadOptionsPanel.isResumeYesSpecified() &&
			  (loadParallelSelected() ?
			  !targetTablesPanel2.isResumeYesSpecified() :
			  !targetTablesPanel.isResumeYesSpecified()) &&
				  loadOptionsPanel.isRunstatsSelected())
				
				statsParams = TablespaceRunstatsDialog.getRunstatsParameters
           		( false, true, loadStatsOptionsPanel,
                  tableStatsPanel, indexStatsPanel);
			else
				statsParams = null;
			
			// for sql, create the sql dialog
			// and pass in the information
			if (command.equals("SQL")) {	
			
			  	ShowSQLDialog theSQLDialog = new ShowSQLDialog( 
				  thisDialog,
				  true,
				  subsystem.getSystem(),
				  new ShowSQLDialogButtonAdapterNone() );

				// For SQL the load is built only to fill the SQL dialog; the two null arguments
				// leave out the JCL dialog.
				aContext = tbsp.load(p.getHashtable(),
							   		 statsParams,             
							   		 thisDialog,        
							   		 theSQLDialog,	  
							   		 null);

				if (aContext.hasAnyMessage()) 
							ErrorHandler.handleAllMsgs(
							getParentFrame(),aContext);
							
			// handle buildJCL
			} else if (command.equals(buildJCL)){
				
				 CommonTrace.write(t, "Processing tbsp runstats " +
								 "request for build JCL" );
								
				new UtilityId(thisDialog,
								  subsystem, 
								  "LOAD", 
								  tbsp, 
								  p.getHashtable()).processUtilityId
												(false);

			// handle OK
			} else if (command.equals("OK")) {

				 CommonTrace.write(t, "Processing load request" );
								
				new UtilityId(thisDialog,
								  subsystem, 
								  "LOAD", 
								  tbsp, 
								  p.getHashtable()).processUtilityId
												(true);

		 	}

		} else	{
			// other buttons are handled by the superclass
			super.actionPerformed(evnt);
		
	}
	
	 CommonTrace.exit(t);
	 
}

/*
	Implementation of interface obj
*/
public void ProcessJCLRequest()
{
	 CommonTrace t = null;
	 if( CommonTrace.isTrace() ) {
		t =  CommonTrace.create ("db2_390",
		"TbspLoadDialog",
		this,
		"ProcessJCLRequest()");
	 }
	
	Context mvsSysC 	 = new Context();
	Context conSysC      = new Context();

	// The MVS system is looked up twice; each lookup uses mvsSysC, so an error from either one is
	// kept there.
	if ( subsystem.getMVSSystem(mvsSysC) != null ) {
		if  (subsystem.getMVSSystem(mvsSysC).getCommonSystem().isSystemActive(conSysC))
		{
			BuildJCLDialog jclDialog = new BuildJCLDialog(
				thisDialog, 					 
				subsystem,
				1,
				5);	 

		    Context aContext = tbsp.load(
				p.getHashtable(),
				statsParams,             
				thisDialog,      
				null,
				jclDialog);

			if (aContext.hasAnyMessage()) 
				ErrorHandler.handleAllMsgs(
					getParentFrame(),aContext);

		} // main sys not active?
		 
		else 	// report the error from the system check
			if (conSysC.hasError())
				ErrorHandler.handleAllMsgs(
							getParentFrame(),conSysC);		

	} // else MVS system is null??
	else if (mvsSysC.hasError()) 
			ErrorHandler.handleAllMsgs(
				getParentFrame(),mvsSysC);

	CommonTrace.exit(t);
}

	public void ProcessOKRequest()
	{
		CommonTrace t = null;
		 if( CommonTrace.isTrace() ) {
			t =  CommonTrace.create ("db2_390",
			"TbspLoadDialog",
			this,
			"ProcessOKRequest()");
		 }
				
		DefaultCTListener listener = new DefaultCTListener(this,
		true, false, true);
		// The load runs on a command thread so the dialog is not blocked, and the dialog is
		// disabled while it runs. Warnings with no error are shown, then the command still counts
		// as successful.
		CommandThread cmdThread = new CommandThread( listener, this) {

			protected void command() {
				TbspLoadDialog.this.thisDialog.setEnabled(false);

				Context context = TbspLoadDialog.this.tbsp.load(
									   TbspLoadDialog.this.p.getHashtable(),  
									   TbspLoadDialog.this.statsParams,             
									   TbspLoadDialog.this.thisDialog,        
									   null,	  
									   null);

				if (!context.hasError()) {
					if (context.hasAnyMessage())  {							
						ErrorHandler.handleAllMsgs( 
						componentToDisable, context);
						commandSuccessful( context);

					}else
					   	commandSuccessful(context);

				} else  // got error 
					commandFailed(context);
			}
		};
		cmdThread.showTerminateButton(true);
		cmdThread.setProgressMsg(D390StringPool.get
			(1039),
			D390StringPool.get
			(1038));	
		cmdThread.start();
		
		 CommonTrace.exit(t);
	}  // end of processOKRequest
	/*
		THE fields and flags which determine dialog validity...
	*/
	public boolean missingInfo()
	{
		boolean optionsPanelInvalid      = 
				(loadOptionsPanel == null) ? true : 
				  loadOptionsPanel.missingInfo();
		boolean datasetsPanelInvalid      = 
				(datasetsPanel == null) ? true :
				 datasetsPanel.missingInfo();
		boolean targetTablesPanelInvalid = 
				(targetTablesPanel == null) ? true:  
				 targetTablesPanel.missingInfo();
		boolean targetTablesPanelInvalid2 = 
				(targetTablesPanel2 == null) ? true:  
				 targetTablesPanel2.missingInfo();
		boolean loadInputPanelInvalid       = 
				(loadInputPanel == null) ? true:  
				 loadInputPanel.missingInfo();

		// In parallel mode the input panel and the normal target tables panel are not checked; in
		// normal mode the parallel panel is not checked. The stats panes are always checked, even
		// when their tabs are disabled.
		if(loadParallelSelected()){
			return !(!optionsPanelInvalid &&
					!datasetsPanelInvalid &&
					!targetTablesPanelInvalid2 &&
					tableStatsPanel.isPanelInputValid() &&
   					indexStatsPanel.isPanelInputValid());
			}
		else{					
			return !(!optionsPanelInvalid &&
					!datasetsPanelInvalid &&
					!targetTablesPanelInvalid &&
					!loadInputPanelInvalid &&
					tableStatsPanel.isPanelInputValid() &&
				    	indexStatsPanel.isPanelInputValid());
		}
			
	}
	public boolean isTbspDlgInputValid()
	{

		boolean b = !missingInfo();
		// The OK state also drives the SQL button and, outside DWC, the buildJCL button through
		// setEnabledBtn.
		setEnabledBtn("OK",b);
		return b;
	}
	
	/** Utility 	<p>
	Indicate whether the input data file is an ascii data file.
	 
	@return boolean true if an ascii data file has been specified
	*/
	public boolean asciiDataFile()
	{
		return (loadOptionsPanel.asciiDataFile());
	}

	/** Utility 	<p>
	Indicate whether the input data file is a unicode data file.
	 
	@return boolean true if an unicode data file has been specified
	*/
	public boolean unicodeDataFile()
	{
		return (loadOptionsPanel.unicodeDataFile());
	}


	/** Utility 	<p>
	Indicate that the UNLOAD format has been specified.
	 
	@return boolean true if an unload format has been specified
	*/
	public boolean unloadFormat()
	{
		return (loadOptionsPanel.unloadFormat());
	}
    	
	/** Utility 	<p>
	Indicate that the sqlds format has been specified.
	 
	@return boolean true if a sqlds format has been specified
	*/
	public boolean sqldsFormat()
	{
		return (loadOptionsPanel.sqldsFormat());
	}

	/* 
	Standard util action - sets button to enabled
	or disabled
	 */
    public void setEnabledBtn(String key,boolean b)
    {
        getButton(key).setEnabled(b);
		
		// the SQL and buildJCL buttons follow the OK button
        if (key.equals("OK")) {
            getButton("SQL").setEnabled(b);
			// From DWC there is no buildJCL button, so getButton would find nothing to enable.
			if (isItInvokedFromDWC == false)	// if it is invoked from DWC, there is no buildJCL button 
            	getButton(buildJCL).setEnabled(b);
		}	
    }

	/**
	Give the focus to the specified button.

	@param key The button's key
	*/
   
    public void requestFocus(String key)
    {
        getButton(key).requestFocus();
    }
    /**
	Return the Object which was used to create
	the dialog.

	@return DB2MVSObject the object
    */
    public DB2MVSObject getObject()
    {
    	return (DB2MVSObject) obj;
    }

    /**
	Return Subsystem to which the object belongs
	
	@return subsystem 
    */
    public Subsystem getSubsystem ()
    {
    	return (subsystem);
    }
    
    public Database getDatabase() {
		return database;
	}

	public Tablespace getTablespace() {
		return tbsp;
	}
    
    public Table getTable()
    {
    	return (table);
    }

	/** Return the DB2 version for the action.
	 *
	 *  @return an integer corresponding
	 * to one of the values which identify the
	 * released versions of DB2 UDB for OS/390
	*/
	public int getDb2Version() {
		return (db2Version);
	}

    /** Add a new target table
    */
    public void addRow(TbspLoadTableObject tbl)
    {
    	if(loadParallelSelected())
			targetTablesPanel2.addRow(tbl);
		else
			targetTablesPanel.addRow(tbl);	
    }

	/** Change a target table
	*/
	public void chgRow(TbspLoadTableObject tbl)
	{
			if(loadParallelSelected()){
				targetTablesPanel2.chgRow(tbl);
		}else
			targetTablesPanel.chgRow(tbl);
	}
	
    public void removeRow()
    {
    	if(loadParallelSelected()){
			targetTablesPanel2.removeRow();
		}else	
				targetTablesPanel.removeRow();				
	}
	
	public void addField(TbspLoadFieldObject field){
		if(loadParallelSelected()){
			targetTablesPanel2.addField(field);
		}else{
		 	targetTablesPanel.addField(field);
		}
	}

	public void chgField(TbspLoadFieldObject field){
		if(loadParallelSelected()){
				targetTablesPanel2.chgField(field);
		}else
			targetTablesPanel.chgField(field);
	}

	public void removeField(){
		if(loadParallelSelected()){
			targetTablesPanel2.removeField();
		}else
			targetTablesPanel.removeField();
	}

    public void setEnabledCopySpec(boolean b)
    {
       datasetsPanel.setEnabledCopySpec(b);
    }
    
    protected void statsTabSetEnabled(boolean b) 
	{
		// Tab 4 holds the stats options; tabs 5 and 6 hold the table and index stats panes.
		if (b)
			tabbedPane.setEnabledAt(4,true);
		else
			tabbedPane.setEnabledAt(4,false);
			
		tabbedPane.setEnabledAt(5,b);
		tabbedPane.setEnabledAt(6,b);
	}

    /**
		enables/disables the input tab
	*/
	protected void setInputTabEnabled(boolean b)
	{
		tabbedPane.setEnabledAt(1,b);
	}
	    
    /**
		enables/disables the stats tabs depending on whether resume has
		been selected.
	*/
	protected void statsTabSetEnabled() {
		// RESUME YES on either panel turns off both the RUNSTATS check box and all stats tabs;
		// without it the tabs follow the check box.
		if ( !loadOptionsPanel.isResumeYesSpecified() && 
			 (loadParallelSelected() ? 
			 !targetTablesPanel2.isResumeYesSpecified() :
			 !targetTablesPanel.isResumeYesSpecified()) ) { // resume has not been specified so we can do the statistics.
			 
			loadOptionsPanel.runstatsCHKSetEnabled(true)	;
			if (loadOptionsPanel.isRunstatsSelected())
				statsTabSetEnabled(true);
			else
				statsTabSetEnabled(false);
		}
		else { // Resume has been specified so we disable all statistics. 
			statsTabSetEnabled(false);
			loadOptionsPanel.runstatsCHKSetEnabled(false);
		}
	}	

	public void runstatsCHKSetEnabled(boolean b)
	{
		loadOptionsPanel.runstatsCHKSetEnabled(b);
	}
		
/*
	Option to copy spec of tablespace is enabled only
	when the replace option has been checked
*/
	public boolean copySpecAtTbspLevel()
	{
		return(replaceChecked());
	}

	/*
	Table name given by DWC, empty if not invoked from DWC
	*/
	public String getDWCTableName() {
		if (isItInvokedFromDWC)
			return dwcTableName;
		else
			return "";
	}
	
		public String getDWCTableAuthID() {
		// table auth id given by DWC, empty if not invoked from DWC
		if (isItInvokedFromDWC)
			return dwcTableAuthID;
		else
			return "";
	}
		
		/*
	Check if tbsp load from DWC
	*/
	public boolean isItFromDWC() {
			return isItInvokedFromDWC;
	}
		
/* 
	Check if tables are partitioned

*/
	public boolean isPartitionedObj() {
			return isTablePartitioned;
	}
	
	private void populateRunstatsPanels(Hashtable params) 
	{
  		boolean tables = false;
  		boolean allTables = true;
  		boolean indexes = false;
  		boolean allIdxes = true;

	  // report
		Integer update = (Integer)params.get(RunstatsConstants.KEY_REPORT);
		// Each saved key is applied only when present, so a missing key leaves the panel default.
		if (update != null)
        		loadStatsOptionsPanel.panelTop3Lines.setReportRunstats(update);

		// update
		update = (Integer)params.get(RunstatsConstants.KEY_UPDATE);
		if (update != null)
			loadStatsOptionsPanel.panelOptionsUpdate.setUpdateSelection(update);

		// collect table statistics?
		Integer collectTab = (Integer)params.get(RunstatsConstants.KEY_COLLECT_TABLE_STATS);
		if (collectTab != null) {
			tables = collectTab.equals(RunstatsConstants.COLLECT_YES) ? true : false;
			tableStatsPanel.setEnableAllComponents(tables);
			tableStatsPanel.setCkbSelected(tables);
		}
		if (tables) {
			// all tables or individual?
			Integer isItAllTables = (Integer)params.get(RunstatsConstants.KEY_IS_IT_ALL_TABLES);
			if (isItAllTables != null) {
				allTables = isItAllTables.equals(RunstatsConstants.ALL_TABLES) ? true : false;
				tableStatsPanel.setAllSelected(allTables);
			}

			if (allTables) {
				String temp = (String)params.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS);
				// Row 0, column 2 holds the sample percent for all tables; 25 is used when none
				// was saved.
				if(temp != null)
					tableStatsPanel.the_JTableModel.setValueAt(temp, 0, 2);
				else
					tableStatsPanel.the_JTableModel.setValueAt("25",0,2);
			}
			else { // individual
				Vector tableValues = (Vector)params.get(RunstatsConstants.KEY_TABLE_VECTORS);
				Vector allColVec = (Vector)params.get(RunstatsConstants.KEY_AVAIL_SEL_COL_VECTORS);
				tableStatsPanel.the_JTableModel.removeAllRows();
				if (tableValues != null && tableValues.size() > 0) {
					int size = tableValues.size();
					for (int z = 0; z < size; z++) {
						Vector v = (Vector)tableValues.elementAt(z);
						Vector rowVector = new Vector();
						// Only the first three saved values of each table row are copied; the
						// column list is reset to an empty string.
						for (int i=0; i<3; i++)
							rowVector.addElement(v.elementAt(i));

						String tempAllCols = "";
						rowVector.addElement(D390StringPool.get(674));
						rowVector.addElement(tempAllCols);
						tableStatsPanel.the_JTableModel.appendRow(rowVector);
					}
				}						
			}
		}	// collecting table statistics

		// collect indexes statistics?
		Integer collectIdx = (Integer)params.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS);
		if (collectIdx != null) {
			indexes = collectIdx.equals(RunstatsConstants.COLLECT_YES) ? true : false;
			indexStatsPanel.setEnableAllComponents(indexes);
			indexStatsPanel.setCkbSelected(indexes);
		}
		// all indexes or individual?
		if (indexes) {
			Integer isItAllIdxes = (Integer)params.get(RunstatsConstants.KEY_IS_IT_ALL_INDEXES);
			if (isItAllIdxes != null) {
				allIdxes = isItAllIdxes.equals(RunstatsConstants.ALL_INDEXES) ? true : false;
				indexStatsPanel.setAllSelected(allIdxes);
			}
			if (allIdxes) { // all indexes
				Vector idxValues = (Vector)params.get(RunstatsConstants.KEY_ALL_INDEX_VECTORS);
				if (idxValues != null) {
					Boolean temp = new Boolean(false);
					// Element 0 of the all-indexes vector is a "Yes" or other string for the
					// default runstats flag, and element 1 is the frequency value vector. Column 6
					// holds the flag as a Boolean and column 3 its display text.
					if (((String)idxValues.elementAt(0)).equals("Yes"))
						temp = new Boolean(true);
					indexStatsPanel.the_JTableModel.setValueAt(temp, 0, 6);
					String tempStr = temp.booleanValue() ? D390StringPool.get(628) :
						    D390StringPool.get(629);
					indexStatsPanel.the_JTableModel.setValueAt(tempStr, 0, 3);
					Vector v = (Vector)idxValues.elementAt(1);
					String freqStr = NewFreqValPanel.getFreqValStringFromVector(v);
					// An empty frequency string leaves column 4 as it was.
					if (!freqStr.trim().equals(""))
						indexStatsPanel.the_JTableModel.setValueAt(freqStr, 0, 4);
				}
			} 
			else { // individual indexes
				indexStatsPanel.the_JTableModel.removeAllRows();
				Vector idxValues = (Vector)params.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
				if (idxValues != null && idxValues.size() > 0) {
					int size = idxValues.size();
					for (int z = 0; z < size; z++) {
						Vector v = (Vector)idxValues.elementAt(z);
						Vector rowVector = new Vector();
						rowVector.addElement(v.elementAt(0));
						rowVector.addElement(v.elementAt(1));

						Object temp = v.elementAt(2);
						Boolean tempBool = new Boolean(true);
						// A String in element 2 means all partitions; otherwise it is an Integer
						// partition number shown as text.
						if (temp instanceof String) {
							tempBool = new Boolean(true);
							rowVector.addElement(TbspRunstatsObjectPane.AllPartitionsTxt);
						}
						else  {
							tempBool = new Boolean(false);
							rowVector.addElement(((Integer)temp).toString());
						}

						// Element 3 must be a String, or this cast throws ClassCastException.
						temp = (String)v.elementAt(3);

						Boolean temp2 = new Boolean(temp.equals("Yes"));
						rowVector.addElement(temp2.booleanValue()? 
							D390StringPool.get(628):
							D390StringPool.get(629) );
						rowVector.addElement(NewFreqValPanel.getFreqValStringFromVector((Vector)v.elementAt(4)));
						rowVector.addElement("");	// percent
						rowVector.addElement(temp2);	// default runstats
						rowVector.addElement(tempBool);	// all partitions?
						indexStatsPanel.the_JTableModel.appendRow(rowVector);
					}
				}
			}
		}

	}// end of populateRunstatsPanels

	/**
	*	
	*	when template or directly holding, not allow any input from GUI
	*
	*/
	public void setDatasetTemplateOnlyOption(boolean b) 
	{
    		datasetsPanel.setTemplateOnlyOption(b);	
	}
	public void setTargetTable(boolean selected){
		// if load parallel is selected, display the target tables panel
		//for parallel else display the target tables panel for non-parallel

		        CardLayout cl =  ( (CardLayout)
						            targetTablesCards.getLayout()  );
						            
             // Only the panel being shown gets its add and remove buttons set.
             if ( selected ) {
		   cl.show(targetTablesCards, PARALLEL);
		   targetTablesPanel2.setAddRemoveBtns(selected);
            }
		else {
		    cl.show(targetTablesCards, NONPARALLEL);
		    targetTablesPanel.setAddRemoveBtns(selected);
		}// if it is parallel or not
	}
	
	/* Utility accessor method   
	    @return true if load parallel is selected
	 */
	public boolean loadParallelSelected()
	{	return loadOptionsPanel.loadParallelSelected();
				    	 
	}
	
	/** Accessor 
	    @return true if template is selected
	*/
   
	public boolean templateSelected()
	{			    	 
		return datasetsPanel.templateSelected();
	
	}
	/**
	@return true if the replace option on the load panel
	has been checked.
 	*/
    public boolean replaceChecked()
    {
	return(loadOptionsPanel.loadReplaceChecked());
    }
    
    /**
	@return true if the sharelevel has been changed
 	*/
    public boolean isSharelevelChange()
    {
	return(loadOptionsPanel.isSharelevelChange());
    }
	
	protected void setControlsForCursorSelected(boolean cursorSelected)
	{
		setCursorSelected(cursorSelected);
		loadOptionsPanel.setControlsEnabled(!cursorSelected) ;	
  		// Discard stays off when a cursor is selected or load parallel is on; only the normal
  		// target tables panel gets its field definitions changed.
  		datasetsPanel.setDiscardEnabled(!cursorSelected && !this.loadParallelSelected());
  		targetTablesPanel.setFieldDefEnabled(!cursorSelected);
	}
	
	protected boolean isCursorSelected()
	{
		// Cursor input counts only outside parallel mode, even if the flag is still set.
		return cursorSelected && !loadParallelSelected();
	}
	
	protected void setCursorSelected(boolean cursorSelected)
	{
		this.cursorSelected = cursorSelected;
	}
	
	public boolean isCursorEnabled()  // whether the cursor input is enabled
	{
		return cursorEnabled;
	}
	
	public void setCursorEnabled(boolean cursorEnabled)
	{
		loadInputPanel.setCursorEnabled(cursorEnabled);
		this.cursorEnabled = cursorEnabled;
	}
	
    protected void setControlsForPartCursorSelected(boolean partCursorSelected)
    {	
        loadOptionsPanel.setControlsEnabled(!partCursorSelected) ;	
    }
    
    public boolean isPartCursorSelected ()
    {
		int sz = 0;
		if(loadParallelSelected()){
	    	sz = targetTablesPanel2.getPartCursorCount();
		}
	     else
	     	sz = targetTablesPanel.getPartCursorCount();

	    // Any partition with a cursor, one or more, makes this true.
	    return (sz >= 1) ? true : false;
	}
	
    /**
 	    
		@param b sets the discard parameter enabled or not enabled
 	*/
	public void setDiscardEnabled(boolean b) 
	{
    		datasetsPanel.setDiscardEnabled(b);
	}
	
	/**
	
	releases resources
	*/
	 
	public void dispose()
	{
		// dispose can run when the constructor returned early and no panels were built, so the
		// input panel is checked for null first.
		if( null != loadInputPanel )
			loadInputPanel.freeSQLAssistConnection() ;
		
		super.dispose();
	}	

}
