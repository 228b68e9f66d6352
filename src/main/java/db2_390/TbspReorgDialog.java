/*
 * Builds a non-modal dialog that sets up a DB2 table space reorganization for one or more selected
 * table spaces or partitions, and starts it. The constructor sorts the selection into LOB, regular
 * and catalog table spaces. It then adds only the tabs that suit the selection size and the DB2
 * version. The OK, SQL and Build JCL buttons stay enabled only while no panel reports missing or
 * invalid input. When one of those buttons is pressed, actionPerformed gathers every panel's
 * values into a fresh ReorgParms. It then either shows the generated SQL or passes the parameters
 * to a UtilityId. ProcessOKRequest and ProcessJCLRequest reuse that same parm, so they rely on
 * actionPerformed having filled it first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.CommonTabbedPaneUI;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavFilterCriteria;
import navigator.NavObject;

public class TbspReorgDialog extends CommonDialog390
	implements ActionListener, RunstatsInterface, UtilIdOKInterface, CheckPanelInterface, UtilIdJCLInterface
{
	/**
	 * Message the constructor shows when the table space has no database or the database name is
	 * empty.
	 */
	final String	  UNDEFINED_OBJECT		= D390StringPool.get(44);
	final String	  indexTabText			= D391StringPool.get(955);
	final String	  propTabText			= D391StringPool.get(956);
	final String	  strProgressMsg		= D391StringPool.get(957);
		String	  strProgressTitle		= D391StringPool.get(958);
	final String	  optionTab				= D391StringPool.get(960);
	final String	  lbPerform				= D391StringPool.get(961);
	final String	  datasetTab			= D391StringPool.get(962);
	final String	  extspecTab			= D391StringPool.get(963);
	final String	  discardTab			= D391StringPool.get(964);
	final String	  statoptTab			= D391StringPool.get(965);
	final String	  tabstatTab			= D391StringPool.get(966);
	final String	  indexstatTab			= D391StringPool.get(967);
	final String      lbObjects		        = D390StringPool.get(1285);
	/**
	 * Stays at the version 6 default until the constructor reads the subsystem's real version, so
	 * the three parameter objects built before that read use this default.
	 */
	protected int	  db2Version			= Subsystem.DB2VERSION_6;
	Subsystem		  subsystem;
	Database		  database;
	NavObject		  obj;
	Tablespace		  tbsp;
	/**
	 * Holds the last AdvisePartObject found, either the constructor argument or one in the
	 * selection, and stays null when only whole table spaces are chosen.
	 */
	AdvisePartObject  part					= null;
	protected Hashtable	  	  statsParams;
	protected ReorgParms      parm;
	protected ReorgRefChgParms rParm;
	protected ReorgRefChgParms cParm;
	/**
	 * Anonymous CommandThread code cannot use this to reach the dialog, because inside it this
	 * means the thread, so the dialog is reached through this field.
	 */
	protected TbspReorgDialog thisDialog;
	protected JPanel  		  infoPane;
		 		 
	protected CommonTabbedPane            tabbedPane;
	protected TbspReorgTbspPanel          tbspPanel;
	protected TbspReorgPerfPanel          perfPanel;
	protected TbspReorgPropPanel          propPanel;
	protected RunstatsObjectsPanel        panelObjects;
	protected RunstatsOptionsPanel	      reorgStatsOptionsPanel;	  // tab
	protected TbspRunstatsObjectPane      tableStatsPanel;			  // tab
	protected TbspRunstatsObjectPane      indexStatsPanel;			  // tab   
	protected TbspReorgExternalSpecPanel  extSpecPanel;
	protected TbspReorgDiscardSpecPanel   discardSpecPanel;
	protected String subsysname;
	protected String dbname;
	protected boolean isPartitioned = false;
	/**
	 * Set from the table count of the table space given as obj, before the selection loop changes
	 * tbsp; when true, the external and discard tabs are disabled.
	 */
	protected boolean isEmptyTableList = false;

	private boolean  	      isAfterDB2V6;
	/**
	 * Only ever read in the shown code; while false, actionPerformed reads the external
	 * specification only under the Options panel's button check, and the Build JCL button follows
	 * the other buttons.
	 */
	private boolean	      isFromDWC		= false;
	public  String	      nameStringForInfoArea;
	public  String		  theObjectName;
	public  String		  dwcTableName;
	public  String		  dwcTableAuthID;
	public  String		  dwcTableSpaceName;
	public  String		  sqlDelimFromDWC;
	public  LoadHelper	  theLoadHelper;
	private boolean  	  isTablePartitioned;
	private Hashtable 	  dwcHashtable;
	private Hashtable 	  runstatsParams;
	public Vector	  targetTablesData;
	private boolean		  needToPopulate	= false;
	protected NavObject[] selectedObjs;
    /**
     * These three flags are ORed across the whole selection, so a mixed selection can set both the
     * LOB and the regular flag.
     */
    protected boolean     isItLOBTbsp     = false;
    protected boolean     isItREGTbsp     = false;
	protected boolean     isItCATTbsp     = false;
	private CommonAction  buildJCLCommand;

	/**
	 * The obj argument must be a Tablespace or an AdvisePartObject, and every entry in
	 * selectedObjs must be one of these too; otherwise tbsp is null or the cast fails before the
	 * dialog is built.
	 */
	TbspReorgDialog(JFrame parent, 
					NavObject  obj, 
					NavObject[] selectedObjs,
					String    title)
	{  	super(parent, title, false, 1038L);
		CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "TbspReorgDialog", this,
								"TbspReorgDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title)",
								new Object[] { parent, obj, selectedObjs, title });
		// Add buttons "Build JCL" 
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		// Adds the Build JCL button to the dialog's standard button row, and actionPerformed
		// recognizes it by the buildJCL label.
		insertButton(buildJCLCommand, 1024L);
    
		thisDialog = this;
		this.obj=obj;
		this.selectedObjs=selectedObjs;
		if (obj instanceof Tablespace)
		{
			tbsp = (Tablespace)obj;
		}
		else if (obj instanceof AdvisePartObject)
		{
			part = (AdvisePartObject)obj;
			tbsp = (Tablespace)part.getParentObj();
		}
		// Subsystem and database come from the table space of obj, not from the selection loop
		// below.
		subsystem = tbsp.getSubsystem();
		subsysname = subsystem.getName();
     	database  = tbsp.getDatabase(thisDialog);
		parm = new ReorgParms(db2Version);
		rParm = new ReorgRefChgParms(db2Version);
		cParm = new ReorgRefChgParms(db2Version);
		if (tbsp.getNbrTables() <=0)
		{
		    isEmptyTableList =true;
		}
		// After this loop, tbsp refers to the table space of the last selected object, and that is
		// the table space whose reorg method the buttons call.
		for(int i = 0;i<selectedObjs.length;i++)
		{
			NavObject navObj = selectedObjs[i];
			if (navObj instanceof AdvisePartObject)
			{
				part = (AdvisePartObject)navObj;
				tbsp = (Tablespace)part.getParentObj();
			}
			else
			{
				tbsp    = (Tablespace)navObj;
			}
			
            // Check for Catalog Tablespace and LOB tablespace
            if (tbsp.getTbspType().toUpperCase().trim().equals("O"))
            {
	            isItLOBTbsp = true;
            }
            else
            {
	            isItREGTbsp = true;
			}

            // A table space whose owner equals the subsystem's system schema is flagged as
            // catalog.
            if (tbsp.getOwner().equals(subsystem.getSysSchema()))
	        {
	            isItCATTbsp = true;
	        }
		}
		// The message is shown but construction carries on, so the dialog still opens with a
		// missing database.
		if ( database == null || database.getName().length() == 0 )
	  		ErrorHandler.handleMsgs(this, UNDEFINED_OBJECT);

		
		Context context = new Context(this);
		// Replaces the version 6 default with the version the subsystem reports; the help ID, the
		// statistics options panel and the statistics tabs below all depend on it.
		db2Version = subsystem.getDB2Version(context);
		isAfterDB2V6 = (db2Version > Subsystem.DB2VERSION_6);
		setHelpPanelID(HelpId390.genId((short) 1, db2Version));						    			 

		tabbedPane = new CommonTabbedPane();
		CommonTabbedPaneUI    tabUI = new CommonTabbedPaneUI();
		tabbedPane.setUI(tabUI);

		tbspPanel = new TbspReorgTbspPanel(this);
		perfPanel = new TbspReorgPerfPanel(this);
		propPanel = new TbspReorgPropPanel(this);
		extSpecPanel = new TbspReorgExternalSpecPanel(this);
		discardSpecPanel = new TbspReorgDiscardSpecPanel(this);

		// The last argument is 4 for a multiple selection and 2 for a single one; apart from that
		// choice, both calls are the same.
		if(selectedObjs.length > 1)
			reorgStatsOptionsPanel = new RunstatsOptionsPanel(0, this, true, isAfterDB2V6, 4);			
		else
			reorgStatsOptionsPanel = new RunstatsOptionsPanel(0, this, true, isAfterDB2V6, 2);			
			
		tableStatsPanel = new TbspRunstatsObjectPane(true, this);	
		indexStatsPanel = new TbspRunstatsObjectPane(false, this);				
		panelObjects = new RunstatsObjectsPanel(this,selectedObjs, true);
		// Tab order is Objects, Options, Performance for non-LOB only, Data set, then External and
		// Discard for a single selection only, then statistics tabs when the version is not 5 and
		// no LOB table space is selected.
		tabbedPane.addTab(lbObjects, panelObjects);
		tabbedPane.addTab(optionTab, null, tbspPanel, indexTabText);

        if (!isItLOBTbsp)
            tabbedPane.addTab(lbPerform, perfPanel);
		tabbedPane.addTab(datasetTab, null, propPanel, propTabText);
        if (isItLOBTbsp)
	        setEnabledCopySpec(false);
        else
            setEnabledCopySpec(true);
        // The external and discard specifications are built per table space, so their tabs are
        // added only for a single selected object.
        if(selectedObjs.length ==1)
			tabbedPane.addTab(extspecTab, null, extSpecPanel);
		// tabSetEnabled looks tabs up by title and does nothing when the title is missing, so this
		// call is harmless after a multiple selection.
		tabSetEnabled(extspecTab, false);
        if(selectedObjs.length ==1)
			tabbedPane.addTab(discardTab, null, discardSpecPanel);
   
		if ( db2Version != Subsystem.DB2VERSION_5 && !isItLOBTbsp)
		{
			tabbedPane.addTab(statoptTab, null, reorgStatsOptionsPanel);
			// Table and index statistics tabs need one target, so a multiple selection gets only
			// the statistics options tab.
			if(selectedObjs.length == 1)
			{
				tabbedPane.addTab(tabstatTab, null, tableStatsPanel);
				tabbedPane.addTab(indexstatTab, null, indexStatsPanel);
			}
		}
		tabbedPane.setSelectedIndex(0);

        // Makes the statistics tabs match the current run-statistics choice on the Options panel.
        tbspPanel.runstatTabSetEnabled(tbspPanel.isRunStatSelected());
        if(isEmptyTableList)
        {
            tabSetEnabled(extspecTab, false);
            tabSetEnabled(discardTab, false);
        }

		// Builds the header label, for example "SUB1 - DB1 - TS1", with the pooled separator in
		// place of the dash; the database is added only when all selected objects share one
		// database, and the table space only for a single selection.
		String middlePadStr = " " + D390StringPool.get(14) + " ";			
		String sInfo = subsysname;

		if(selectedObjs != null && database != null && CMDef390.sameDbParent(selectedObjs))
        {
			sInfo += middlePadStr + database.getName();
			if(selectedObjs.length ==1)
				sInfo += middlePadStr + tbsp.getName();
        }
        
		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout());
		infoPane.add("North", new JLabel(sInfo));
		infoPane.add("Center", tabbedPane);
		setClient(infoPane);
                
		// Buttons start enabled only when missingInfo finds nothing, and the panels later call
		// isTbspDlgInputValid to update them.
		setDefaultButton(getButton("OK"));
				
		enableOKBtn(!missingInfo());
		addButtonsActionListener(this);		                                                      
                
		// The dialog is non-modal, so setVisible returns right away and the listener wiring and
		// focus below run after the dialog is shown.
		pack();
		setVisible(true);	
		// The data set panel listens to the discard panel's nopad check box, so that panel can
		// react when it changes.
		discardSpecPanel.nopadCHK.addActionListener(propPanel);
		setInitialFocus();

		// Add UA key.
		getButton(buildJCL).putClientProperty("UAKey", "TbspReorgDialog_buildJCLButton");
		CommonTrace.exit(ct);
	}							
			
	TbspReorgDialog(JFrame parent, String title, boolean modal, long style)
	{  				
		super(parent, title, modal, style);
			
	}
	
	TbspReorgDialog(CommonDialog parent, String title, boolean modal, long style)
	{  				
		super(parent, title, modal, style);
			
	}
	/**
	  * setInitialFocus - set the initial focus on the Tablespace panel
	  *
	  */
	private void setInitialFocus()
	{
		tbspPanel.setInitialFocus();
	}
	/**
	  * actionPerformed
	  *
	  * @param evt ActionEvent.
	  */
	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			 ct = CommonTrace.create("db2_390", "TbspReorgDialog", this, 
								"actionPerformed(ActionEvent evt)",
								new Object[] { evt });
		
		String cmd = evt.getActionCommand();  
		// OK, SQL and Build JCL all gather the same parameters first, and only the final step
		// differs; other commands go to the base dialog.
		if (cmd.equals("OK") || cmd.equals("SQL") || cmd.equals(buildJCL) )
		{                              
			// A new ReorgParms on each press, built with the version read in the constructor,
			// drops any values left from an earlier press; rParm and cParm are reused.
			parm = new ReorgParms(db2Version);
			tbspPanel.getValues(parm, rParm, cParm);
			perfPanel.getValues(parm, rParm, cParm);
			propPanel.getValues(parm);
			if ( panelObjects != null )
				panelObjects.getValues( parm.ht);
			// The external specification goes in only when the Options panel's button is selected
			// and exactly one object is chosen; with several objects, any externalSpec entry is
			// removed.
			if ( !isFromDWC )
			{
				if ( tbspPanel.isuleBtnSelected() )
				{
				 	if(selectedObjs.length ==1)
						extSpecPanel.getValues(parm);
					else
						parm.removeItem("externalSpec");
					}
			}
			else
				extSpecPanel.getValues(parm);			  
		  	discardSpecPanel.getValues(parm);
			// Statistics details are stored under "statsDetails" only when the version is not 5
			// and the Options panel reports a valid run-statistics option.
			if ( db2Version != Subsystem.DB2VERSION_5 && ( tbspPanel.isRunStatValidOption() || isFromDWC))
			{
				statsParams = TablespaceRunstatsDialog.getRunstatsParameters(false, isAfterDB2V6, 
							reorgStatsOptionsPanel, tableStatsPanel, indexStatsPanel);
				parm.setItem("statsDetails", statsParams);
			}
	
			if( cmd.equals("SQL") )
			{
             	// For SQL, the reorg is run against a ShowSQLDialog instead of being executed, and
             	// any messages in the returned context are shown.
             	ShowSQLDialog cd = new ShowSQLDialog(this, true,
             		subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
             	Context context =  tbsp.reorg(parm.getHashtable(), thisDialog, cd, null);
             
				if(context.hasAnyMessage())
					ErrorHandler.handleAllMsgs(getParentFrame(), context);		
			}
			else if( cmd.equals(buildJCL))
			{
				CommonTrace.write(ct, "Processing tbsp runstats request for build JCL");
				// Build JCL and OK both go through a UtilityId, which gets the dialog, the
				// subsystem, the "REORG" keyword, the table space and the parameters; only the
				// boolean passed to processUtilityId differs.
				new UtilityId(thisDialog, subsystem, "REORG", tbsp, parm.getHashtable()).processUtilityId(false);
			}
			else
			{
				CommonTrace.write(ct, "Processing Table Space Reorg request");
				new UtilityId(thisDialog, subsystem, "REORG", tbsp, parm.getHashtable()).processUtilityId(true);
			}
		}
		else
			super.actionPerformed(evt);
		CommonTrace.exit(ct);
	}
	/**
	 * Implements method in UtilIdJCLInterface.
	 */
	public void ProcessJCLRequest()
	{
		// Uses parm as filled by the last actionPerformed call, so it must run after Build JCL has
		// gathered the values.
		CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "TbspReorgDialog", this, "ProcessJCLRequest()");
        
		// The two contexts keep apart errors from looking up the MVS system and errors from
		// checking whether it is active; each is shown only on its own failure path.
		Context context = new Context();
		Context eContext = new Context();
		if ( subsystem.getMVSSystem(context) != null )
		{
			if ( subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(eContext) )
			{
				// Only an active system gets a BuildJCLDialog, which is passed as the fourth
				// argument of reorg in place of a SQL dialog.
				BuildJCLDialog jd = new BuildJCLDialog(this, subsystem, 1, 13);
				Context ctxt = tbsp.reorg(parm.getHashtable(), thisDialog, null, jd);
				if (ctxt.hasAnyMessage())
					ErrorHandler.handleAllMsgs(getParentFrame(), ctxt);
	  		}
			else
			{
				if ( eContext.hasError() )
					ErrorHandler.handleAllMsgs(getParentFrame(), eContext);
			}
		}
		else
			if ( context.hasError() )
				ErrorHandler.handleAllMsgs(getParentFrame(), context);

        CommonTrace.exit(ct);
	}

	
    public void ProcessOKRequest()
    {
    	// Runs the reorg on a background CommandThread with a progress message and a terminate
    	// button, using parm from the last actionPerformed call.
    	CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "TbspReorgDialog", this, "ProcessOKRequest()");
        	
        DefaultCTListener ctl = new DefaultCTListener(this, true, false, true);
        CommandThread cmdThread = new CommandThread(ctl, this)
        {
            protected void command()
            {
                (thisDialog).setEnabled(false);
                // The dialog is disabled before the reorg runs so its values cannot change while
                // it is in progress.
                Context context = tbsp.reorg(parm.getHashtable(), thisDialog, null, null);

                // Without an error, any warnings are shown and the command still counts as
                // successful; with an error, commandFailed handles the context.
                if (!context.hasError())
                {
                    if (context.hasAnyMessage())
                    {
                        ErrorHandler.handleAllMsgs(componentToDisable, context);
                        commandSuccessful(context);
                    }
                    else
                    {
                        commandSuccessful(context);
                    }
                }
                else
                {
                    commandFailed(context);
                }
            }                     
        };
        cmdThread.showTerminateButton(true);
        cmdThread.setProgressMsg(strProgressMsg, strProgressTitle);
        cmdThread.start();

        CommonTrace.exit(ct);
    }
	void tabSetEnabled(String tabTitle, boolean b)
	{
		// indexOfTab returns -1 for a title that was never added, and such calls are skipped.
		int tabNo = tabbedPane.indexOfTab(tabTitle);
		if (tabNo != -1)
			tabbedPane.setEnabledAt(tabNo, b);
	}

	public boolean missingInfo()
	{
		// Each check is null-guarded because the shorter constructors create no panels; any single
		// panel with missing or invalid input makes the result true.
		return  (tbspPanel != null && tbspPanel.missingInfo()) || 
                (panelObjects != null && panelObjects.missingInfo()) ||
                (perfPanel != null && perfPanel.missingInfo()) ||
                (propPanel != null && propPanel.missingInfo()) ||
                (tableStatsPanel != null && !tableStatsPanel.isPanelInputValid()) ||
                (indexStatsPanel != null && !indexStatsPanel.isPanelInputValid());
	}

	/*
	 * @see db2_390.CheckPanelInterface#isTbspDlgInputValid()
	 */
	public boolean isTbspDlgInputValid()
	{
		// Called back by the panels; it recomputes the missing-input state and updates the buttons
		// before returning it.
		boolean result = !missingInfo();
		
		enableOKBtn(result);
		
		return result;
	}

	public void enableOKBtn( boolean newValue)
	{
		getButton("OK").setEnabled(newValue);		
		getButton("SQL").setEnabled(newValue);		
		// The Build JCL button is only toggled when the dialog was not started from DWC.
		if (!isFromDWC)
		{
			getButton(buildJCL).setEnabled(newValue);		
		}
	}
	/**
	  * requestFocus - request the indicated button to get focus
	  *
	  * @param btnName String button name.
	  */
	public void requestFocus(String btnName)
	{
		getButton(btnName).requestFocus();
	}
	public Subsystem getSubsystem()
	{
		return subsystem;
	}
	public Database getDatabase()
	{
		return database;
	}	
	public Tablespace getTablespace()
	{
		return tbsp;
	}			 	
	public int getDb2Version()
	{
		return(db2Version);
	}
    public void addRow(TbspReorgWhenObject obj, int idx) 
	{
		// The value 4 bit in idx picks the external specification panel, and any other idx goes to
		// the discard panel; for example, idx 5 gives 5 & 4 = 4 and goes to external, while idx 2
		// goes to discard.
		if((idx & 4) !=0)
			extSpecPanel.addRow(obj);
		else
			discardSpecPanel.addRow(obj);
    }
    
    public void chgRow(TbspReorgWhenObject obj, int idx) 
	{
		if((idx & 4) !=0)
			extSpecPanel.chgRow(obj);
		else 
			discardSpecPanel.chgRow(obj);
    }
    /**
     * Unlike addRow and chgRow, this always acts on the external specification panel.
     */
    public void removeRow()
    {
    	extSpecPanel.removeRow();
    }

	public void setEnabledCopySpec( boolean newValue )
	{
		propPanel.setEnabledCopySpec(newValue);
	} 
	public TableColumn createTmpTblCol(){
					
		// Returns null when started from DWC, when the table space has no tables, or when the
		// database has no tables.
		if (isFromDWC) return null;
	   TableColumn tblColDBWDWTgtTbl = null;
      String data = new String(" ");
	  if (!isEmptyTableList)
	  {
			Context context = new Context(this); 
			Vector vector = new Vector();	
			// The subsystem's SQL delimiter wraps the database name, so with an apostrophe and
			// database DB1 the filter becomes DBNAME='DB1'.
			String sqldeli = getSubsystem().getZParms(context).getSQLDELI();
			String query = "DBNAME=" + sqldeli + getDatabase().getName() + sqldeli;
			// Find the tables of the database
			NavFilterCriteria filter = new NavFilterCriteria(query); 

			new Table(getSubsystem(), "").findChildren(vector,filter,this);
			// Only the first table found is used for the column.
			if( vector.size()> 0)	 
				tblColDBWDWTgtTbl = new TableColumn((Table)vector.elementAt(0));  //targetTable
     	}
		
    	return tblColDBWDWTgtTbl;

	}
	
	public void setEnableStatTab(boolean flag) {

		// Set the statistics tab enabled or disabled as necessary.
		if ( db2Version != Subsystem.DB2VERSION_5)
		{
			// The three statistics tabs are enabled only when run statistics is selected on the
			// Options panel and flag is true; every other case disables them, and at version 5
			// nothing changes.
			if(tbspPanel.isRunStatSelected() && (flag == true))
			{
				int tabNo = tabbedPane.indexOfTab(statoptTab);
				if (tabNo != -1) tabbedPane.setEnabledAt(tabNo, true);
				tabNo= tabbedPane.indexOfTab(tabstatTab);
				if (tabNo != -1) tabbedPane.setEnabledAt(tabNo, true);
				tabNo= tabbedPane.indexOfTab(indexstatTab);
				if (tabNo != -1) tabbedPane.setEnabledAt(tabNo, true);
			}
			else
			{
				int tabNo = tabbedPane.indexOfTab(statoptTab);
				if (tabNo != -1) tabbedPane.setEnabledAt(tabNo, false);
				tabNo= tabbedPane.indexOfTab(tabstatTab);
				if (tabNo != -1) tabbedPane.setEnabledAt(tabNo, false);
				tabNo= tabbedPane.indexOfTab(indexstatTab);
				if (tabNo != -1) tabbedPane.setEnabledAt(tabNo, false);
			}

		}
	} 
    public boolean isInvokeFrowDWC() {
    	
    	return isFromDWC;
    }
    
    public Hashtable getDWCHashtable(){
		return dwcHashtable;
	}
    /**
     * Copies a runstats parameter table into the statistics panels; a key that is missing leaves
     * that control unchanged.
     */
    private void populateRunstatsPanels(Hashtable runstatsParams)
    {
        boolean isCollectTableStats = false; 
        // These defaults mean that when the ALL_TABLES or ALL_INDEXES key is missing but
        // collection is on, the all-objects path is used.
        boolean isItAllTables = true; 
        boolean isCollectIndexStats = false; 
        boolean isItAllIndexes = true; 

        /*
         * REPORT
         */        
        Integer srcInteger = (Integer) runstatsParams.get(RunstatsConstants.KEY_REPORT);

        if (srcInteger != null)
        {
            reorgStatsOptionsPanel.panelTop3Lines.setReportRunstats(srcInteger);   
        }
        
        
        /*
         * UPDATE
         */
        srcInteger = (Integer) runstatsParams.get(RunstatsConstants.KEY_UPDATE);
        
        if (srcInteger != null)
        {
            reorgStatsOptionsPanel.panelOptionsUpdate.setUpdateSelection(srcInteger);   
        }
        
        /*
         * COLLECT_TABLE_STATS RunstatsConstants.COLLECT_YES | COLLECT_NO
         */
        
        srcInteger = (Integer) runstatsParams.get(RunstatsConstants.KEY_COLLECT_TABLE_STATS);
        
        if (srcInteger != null)
        {
            // Table statistics are on only when the value equals COLLECT_YES, and the panel's
            // components and check box follow that.
            isCollectTableStats = srcInteger.equals(RunstatsConstants.COLLECT_YES);
            tableStatsPanel.setEnableAllComponents( isCollectTableStats);
            tableStatsPanel.setCkbSelected(isCollectTableStats);
        }

        
        if (isCollectTableStats)
        {
            /*
             * IS_IT_ALL_TABLES  RunstatsConstants.ALL_TABLES | RunstatsConstants.SOME_TABLES
             */        

            srcInteger = (Integer) runstatsParams.get(RunstatsConstants.KEY_IS_IT_ALL_TABLES);
            
            if (srcInteger != null)
            {
                isItAllTables = srcInteger.equals(RunstatsConstants.ALL_TABLES);
                tableStatsPanel.setAllSelected(isItAllTables);                
            }
            
            if (isItAllTables)
            {   
                /*  
                 * Percentage for all tables, "25" when not given
                 */
                
                String srcString = (String) runstatsParams.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS);

                if (srcString != null)
                {
                    // The all-tables percentage goes in row 0, column 2, and is "25" when the
                    // parameters carry none.
                    tableStatsPanel.the_JTableModel.setValueAt(srcString, 0, 2);    
                }
                else
                {
                    tableStatsPanel.the_JTableModel.setValueAt("25", 0, 2);
                }
            }
            else 
            {
                Vector fromDB_TableVectors = (Vector) runstatsParams.get(RunstatsConstants.KEY_TABLE_VECTORS);
                Vector fromDB_AvailSelColVectors = (Vector) runstatsParams.get(RunstatsConstants.KEY_AVAIL_SEL_COL_VECTORS);
                
                // For chosen tables, rows are rebuilt from the first three entries of each table
                // vector, plus a pooled text and an empty message.
                tableStatsPanel.the_JTableModel.removeAllRows();
                
                if ( fromDB_TableVectors != null && fromDB_TableVectors.size() > 0)
                {
                	int count = fromDB_TableVectors.size();
                	String sMsg;
                	for(int i =0; i<count; i++)
                	{
                		Vector singleVector = (Vector)fromDB_TableVectors.elementAt(i);
                        Vector v = new Vector();
                        for ( int k = 0; k < 3; k++)
                        {
                            v.addElement(singleVector.elementAt(k));
                        }
                        sMsg = "";
    					v.addElement(D390StringPool.get(674));
    					v.addElement(sMsg);
									
						tableStatsPanel.the_JTableModel.appendRow(v);										
                	}
                }
            }
        } //  if (isCollectTableStats)     
       
        /*
         * COLLECT_INDEX_STATS RunstatsConstants.COLLECT_YES | COLLECT_NO
         */
        
        srcInteger = (Integer) runstatsParams.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS);
        
        if (srcInteger != null)
        {
            isCollectIndexStats = srcInteger.equals(RunstatsConstants.COLLECT_YES);            
            indexStatsPanel.setEnableAllComponents( isCollectIndexStats);            
            indexStatsPanel.setCkbSelected(isCollectIndexStats);
        }

        
        if (isCollectIndexStats)
        {
            /*
             * IS_IT_ALL_INDEXES  RunstatsConstants.ALL_INDEXES | RunstatsConstants.SOME_INDEXES
             */        

            srcInteger = (Integer) runstatsParams.get(RunstatsConstants.KEY_IS_IT_ALL_INDEXES);
            
            if (srcInteger != null)
            {
                isItAllIndexes = srcInteger.equals(RunstatsConstants.ALL_INDEXES);
                indexStatsPanel.setAllSelected(isItAllIndexes);                
            }
            

            if (isItAllIndexes){
//              ALL_INDEX_VECTORS
//              - element 0 -  KEEPDICTIONARY ("Yes" | "No")
                
                Vector theVector = (Vector) runstatsParams.get(RunstatsConstants.KEY_ALL_INDEX_VECTORS);
                if ( theVector != null)
                {           
                    // Element 0 of the all-index vector is "Yes" or "No"; the Boolean goes to
                    // column 6 and the matching pooled text to column 3 of row 0.
                    Boolean keepDict = new Boolean(((String) theVector.elementAt(0)).equals("Yes"));
                    indexStatsPanel.the_JTableModel.setValueAt(keepDict, 0, 6);
                    String srcString = keepDict.booleanValue() ? D390StringPool.get(628) : D390StringPool.get(629);
                    indexStatsPanel.the_JTableModel.setValueAt(srcString, 0, 3);   
                    
//                    - element 1  FREQ VALS VECTOR
                    
                    srcString = NewFreqValPanel.getFreqValStringFromVector((Vector) theVector.elementAt(1));
                                        
                     // Frequent values go to column 4 only when the formatted text is not blank.
                     if (!srcString.trim().equals(""))
                     {
                         indexStatsPanel.the_JTableModel.setValueAt(srcString, 0, 4);
                     }                    
                }
                
            }
            else 
            {
                indexStatsPanel.the_JTableModel.removeAllRows();
                
//              IND_INDEX VECTORS      
                
                Vector theVectorV = (Vector) runstatsParams.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
                
                if ( theVectorV != null && theVectorV.size() > 0)
                {
                	int count = theVectorV.size();

//                  - column 0 creator
//                  - column 1 name                    
                    
                	for(int i =0; i<count; i++)
                	{
	                	// Each index row is built with eight columns in the table's order:
	                	// creator, name, partition text, KEEPDICT text, frequent values, an empty
	                	// column, the KEEPDICT Boolean and the all-partitions Boolean.
	                	Vector singleV = (Vector)theVectorV.elementAt(i);
	                    Vector smallVector = new Vector();                              
	                    smallVector.addElement(singleV.elementAt(0));
	                    smallVector.addElement(singleV.elementAt(1));
	                    
//	                  - column 2  PART NUM - Integer (pos number) or - String (ALL)   
	                    
	                    Object srcObj = singleV.elementAt(2);
	                    String sStr;
	                    Boolean allPartition = new Boolean(true);
	                    // A String partition entry means all partitions and shows the shared
	                    // all-partitions label; any other entry must be an Integer partition
	                    // number, for example 3, which shows as "3" with the all-partitions flag
	                    // false.
	                    if (srcObj instanceof String)
	                    {
	                        allPartition = new Boolean (true);
	                        sStr =TbspRunstatsObjectPane.AllPartitionsTxt;
	                         
	                    }
	                    else
	                    {	
	                        allPartition = new Boolean (false);
	                        sStr = ((Integer) srcObj).toString();
	                    }
	                    smallVector.addElement(sStr);
	                               
	                    
	                    // Index vectors hold "Yes" or "No" at element 3; any other value counts as
	                    // No.
	                    String keepDict = (String) singleV.elementAt(3);
	                    Boolean keepDictionary = new Boolean(keepDict.equals("Yes"));
	                                    
	//                  - column 3  KEEPDICT text - see column 6
	                    smallVector.addElement( keepDictionary ? D390StringPool.get(628) : D390StringPool.get(629));
	                    
//	                  - column 4  frequent values text
	                    sStr = NewFreqValPanel.getFreqValStringFromVector((Vector) singleV.elementAt(4));
	                                        
	                    smallVector.addElement(sStr);
	                    
	//                  - column 5  left empty
	                    smallVector.addElement("");
	                    
	//                  - column 6  keepDictionary - Boolean
	                    smallVector.addElement(keepDictionary);
	                    
	//                  - column 7 isItAllPart - Boolean
	                    smallVector.addElement(allPartition);
	                    indexStatsPanel.the_JTableModel.appendRow(smallVector);	
                    }
                }
            }     
        }        
    }    
	/**
	 * The button name is ignored: the OK, SQL and, unless started from DWC, Build JCL buttons all
	 * take newValue.
	 */
	public void setEnabledBtn(String btnName, boolean newValue) {
		enableOKBtn(newValue);
	} 

}
