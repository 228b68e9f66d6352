/*
 * Builds the dialog for a check data utility request on a tablespace, with options, datasets and
 * exception-table tabs, and turns its buttons into three kinds of work. OK, SQL and Build JCL each
 * fill a fresh TbspCheckDataParms from the three panels. SQL passes its hashtable to
 * tbsp.checkdata along with a ShowSQLDialog. OK and Build JCL pass it to UtilityId, with a flag of
 * true for OK and false for JCL. ProcessOKRequest runs checkdata on a CommandThread with a
 * progress display, and ProcessJCLRequest sends it to a BuildJCLDialog only when the MVS system is
 * active; both read the parms field p, so actionPerformed must have filled it first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;

class TbspCheckDataDialog extends CommonDialog390
    implements ActionListener,
        CheckPanelInterface,
        UtilIdOKInterface,
        UtilIdJCLInterface{

   /**
    * Title and message shown by the command thread's progress display while ProcessOKRequest runs.
    */
   final String strProgressTitle = D390StringPool.get(473);
   final String strProgressMsg  = D390StringPool.get(474);
   
   /**
    * Message reported by the constructor when the tablespace has no database or the database name
    * is empty.
    */
   final String UNDEFINED_OBJECT = D390StringPool.get(44);

   
   Subsystem subsystem; 
   Database database;
   Tablespace tbsp;
   /**
    * Parameters from the last OK, SQL or Build JCL press; a new object replaces it on each press,
    * and ProcessOKRequest and ProcessJCLRequest read it later, so it is null until the first
    * press.
    */
   protected TbspCheckDataParms p;

   /**
    * Same object as this; kept so the anonymous command thread and the checkdata calls can pass
    * the dialog itself.
    */
   protected TbspCheckDataDialog thisDialog;

   // Panels to add to Dialog
   protected JPanel infoPane;
   protected CommonTabbedPane tabbedPane; //Create a tabbed pane

   protected TbspCheckDataOptionsPanel tbspOptionsPanel; //Panel inside the first tab of the dialog
   protected TbspCheckDataDatasetsPanel datasetsPanel;  //Panel inside the second tab of the dialog
   protected TbspCheckDataExceptionPanel exceptionPanel;  //Panel inside the Third tab of the dialog
   
   protected NavObject[] selectedObjs;
   protected String subsysname;
   protected String dbname;
   protected boolean hasDatabaseParent = true;
   protected Vector databases = new Vector();

   /**
    * Default only; the constructor replaces it with the subsystem's reported version, which then
    * selects the help id and is passed to every TbspCheckDataParms.
    */
   protected int db2Version = Subsystem.DB2VERSION_6;
	private CommonAction buildJCLCommand;
   
   // Dialog Constructor
   TbspCheckDataDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title) {
      // Wires the Build JCL button and reads the subsystem, version and database from obj, which
      // must be a Tablespace or the cast fails. It then builds the three tabs, the info label and
      // the buttons, and shows the dialog as the very last step so everything is in place when it
      // appears.
      super(frame, title, false, 1038L);

      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "TbspCheckDataDialog", this, "TbspCheckDataDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title)",
            new Object[] {frame, obj, selectedObjs, title});
      
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);
      JLabel label = new JLabel(D390StringPool.get(470));
      
      thisDialog = this;               //Setup dialog object to pass to subpanels

      this.selectedObjs = selectedObjs; 
      tbsp = (Tablespace) obj;
      subsystem = tbsp.getSubsystem();
      subsysname = subsystem.getName();
      Context context = new Context(this);
      db2Version = subsystem.getDB2Version(context);
      setHelpPanelID(HelpId390.genId((short) 1, db2Version));

      database = tbsp.getDatabase(this);
      // A missing database or an empty name only raises a message; construction still goes on, and
      // dbname is taken from the tablespace itself.
      if (database == null || database.getName().length() == 0) {
         ErrorHandler.handleMsgs(this,UNDEFINED_OBJECT);
      }
      dbname = tbsp.getDbname();

      //Create the tabbed pane
      tabbedPane = new CommonTabbedPane();

      ////// Add the panels to the tabbed pane //////
      tbspOptionsPanel = new TbspCheckDataOptionsPanel(this);    //Add Option Panel
            datasetsPanel = new TbspCheckDataDatasetsPanel(this);  //Add DatasetsPanel
            exceptionPanel = new TbspCheckDataExceptionPanel(this);  //Add exception Panel
      tabbedPane.addTab(D390StringPool.get(475), null, tbspOptionsPanel);
      tabbedPane.addTab(D390StringPool.get(476), null, datasetsPanel);
            tabbedPane.addTab(D390StringPool.get(477), null, exceptionPanel);
      createTabListener();
      
      tabbedPane.setSelectedIndex(0);


      // Now Build the dialogs main panel
      infoPane = new JPanel();
      // The North label added below depends on the selection. With fewer than two objects it shows
      // the tablespace's info-area name. With two or more that share one database parent, for
      // example three tablespaces of one database, it shows the subsystem name, a separator string
      // and dbname. With mixed databases it shows only the subsystem name.
      infoPane.setLayout(new BorderLayout(0, 5));
      infoPane.setBorder(new EmptyBorder(5, 10, 5, 10));

      // if more than one object is in the NavObject array, then this could be an multi-object panel
        if (selectedObjs != null && selectedObjs.length < 2)
           infoPane.add("North", new JLabel(tbsp.getNameForInfoArea())); 
        else if (CMDef390.sameDbParent(selectedObjs))
           infoPane.add("North", new JLabel(subsysname + " " + D390StringPool.get(14) + " " + dbname));
        else
           infoPane.add("North", new JLabel(subsysname));
      infoPane.add("Center", tabbedPane);
      setClient(infoPane);

      setDefaultButton(getButton("OK"));  // Set OK button to default button
      addButtonsActionListener(this);     // Add Dialogs Action listener

      // Must run after all three panels exist so missingInfo sees them; setEnabledBtn also
      // switches SQL and Build JCL together with OK.
      setEnabledBtn("OK", !missingInfo());  // Turn OK button based on info entered
      pack();                               // Pack and display dialog

      // Focus goes to the datasets panel, even though the options tab is the one selected.
      setInitialFocus(); // This sets initial focus when dialog is displayed

      setVisible(true); // Display Dialog

      CommonTrace.exit(t);
   } // End Dialog Constructor

   
   // Gives the initial focus to the datasets panel
   private void setInitialFocus() {
      datasetsPanel.setInitialFocus();
   }


   // This is used to enable/disable the dialog input components
   public void setEnabled(boolean input) {
      // Disabling the dialog also disables the options panel's check table explicitly;
      // ProcessOKRequest relies on this when it disables the dialog at the start of its command.
      tbspOptionsPanel.checkPane.enableTable(input);
      super.setEnabled(input);
   } // End setEnabled

   // This processes all the Dialogs Action Events
   public void actionPerformed(ActionEvent evt) {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "TbspCheckDataDialog", this, "actionPerformed(ActionEvent evt)",
            new Object[] {evt});
      
        String cmd = evt.getActionCommand(); 

      // All three commands start from a new parms object filled by getValues, so each press
      // reflects the panels' current contents.
      if (cmd.equals("OK") || cmd.equals("SQL")
			   || cmd.equals(buildJCL)) {
                p =  new TbspCheckDataParms(db2Version);
                getValues(p);
	 if (cmd.equals("SQL")) {
            // The SQL path calls checkdata with a ShowSQLDialog and no JCL dialog; any message in
            // the returned context is reported against the parent frame.
            ShowSQLDialog sqlD = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
            Context c  = tbsp.checkdata(p.getHashtable(), thisDialog, sqlD, null);
            if (c.hasAnyMessage()) {
               ErrorHandler.handleAllMsgs(getParentFrame(), c);
            }
	 } else if (cmd.equals(buildJCL)) {
		  CommonTrace.write(t, "Processing tbsp runstats request for build JCL");
               // Build JCL and OK both go through UtilityId with the CHECKD utility name and the
               // same hashtable; only the boolean differs, false here and true for OK.
               new UtilityId(thisDialog, subsystem, "CHECKD", tbsp, p.getHashtable()).processUtilityId(false);
	 } else {
		  CommonTrace.write(t, "Processing check data request");
               new UtilityId(thisDialog, subsystem, "CHECKD", tbsp, p.getHashtable()).processUtilityId(true);
	 }
      } else {
         // Any other command is left to CommonDialog390.
         super.actionPerformed(evt);
      }

    	CommonTrace.exit(t);
    }

    /**
     * Sends checkdata output to a BuildJCLDialog using the parms left in p by the last press. The
     * MVS lookup and the activity check use separate contexts, so an error is reported from
     * whichever step produced it; a missing or inactive system with no error does nothing.
     */
    public void ProcessJCLRequest() {
        CommonTrace t = null;
	 if (CommonTrace.isTrace())
	    t = CommonTrace.create("db2_390", "TbspCheckDataDialog", this, "ProcessJCLRequest()");
        
	 Context c = new Context();
        Context activeContext = new Context();
	 if (subsystem.getMVSSystem(c) != null) {
	     if (subsystem.getMVSSystem(c).getCommonSystem().isSystemActive(activeContext)) {
                BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem, 1, 0);
                Context jclContext = tbsp.checkdata(p.getHashtable(), thisDialog, null, jclDialog);
	        if (jclContext.hasAnyMessage())
                   ErrorHandler.handleAllMsgs(getParentFrame(), jclContext); 
	     } else if (activeContext.hasError()) {
		  ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
             }
	 } else if (c.hasError()) {
             ErrorHandler.handleAllMsgs(getParentFrame(), c);
        }

	 CommonTrace.exit(t);
    }

    // Runs the check data request on a command thread
    public void ProcessOKRequest() {
	 CommonTrace t = null;
	 if (CommonTrace.isTrace())
	    t = CommonTrace.create("db2_390", "TbspCheckDataDialog", this, "ProcessOKRequest()");
        
        // This method only configures and starts the thread; checkdata runs later inside
        // command(), so this method returns before the request finishes.
        DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
        CommandThread thread = new CommandThread(listener, this) {
            protected void command() {
                // Disables the dialog, including the options table through the overridden
                // setEnabled, before the request starts.
                thisDialog.setEnabled(false);
                Context c = tbsp.checkdata(p.getHashtable(), thisDialog, null, null);
	        // A context without errors may still carry other messages, and these are shown before
	        // the command is marked successful; any error sends the context to commandFailed
	        // instead.
	        if (!c.hasError()) {
                    if (c.hasAnyMessage())
                        ErrorHandler.handleAllMsgs(componentToDisable, c);
                    commandSuccessful(c);
	        } else {
	            commandFailed(c);
                }
            }
        };
        thread.showTerminateButton(true);
        thread.setProgressMsg(strProgressMsg, strProgressTitle);
        thread.start();

	 CommonTrace.exit(t);
    }


    /**
    * Create Listener for tabbed panels
    */
    public void createTabListener() {
        // On each tab change, double buffering is turned on for the pane's repaint manager if it
        // is off, so the setting is applied at the first switch and left alone afterwards.
        tabbedPane.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {

                CommonTabbedPane selectPane = (CommonTabbedPane) e.getSource();

                selectPane.getComponentAt(selectPane.getSelectedIndex());

                /* enable double buffering on the RepaintManager, this allows for */
                /* faster table redraws */
                RepaintManager repaintManager = RepaintManager.currentManager(tabbedPane);
                if (!repaintManager.isDoubleBufferingEnabled())
                    repaintManager.setDoubleBufferingEnabled(true);

            }
        }
        );
    }

    /**
     * A null panel counts as missing, so this returns true while the constructor is still creating
     * panels; once all three exist, it is true if any panel reports missing input.
     */
    public boolean missingInfo() {
        boolean optPan = false, datPan = false, excPan = false;
        optPan = tbspOptionsPanel == null ? true : tbspOptionsPanel.missingInfo();
        datPan = datasetsPanel == null ? true : datasetsPanel.missingInfo();
        excPan = exceptionPanel == null ? true : exceptionPanel.missingInfo();
        return optPan || datPan || excPan;
    }

    void tabSetEnabled(String thisTab, boolean flag) {
        // indexOfTab gives -1 when no tab has that title, and an unknown title is then ignored.
        int lmbr = tabbedPane.indexOfTab(thisTab);
        if (lmbr != -1)
            tabbedPane.setEnabledAt(lmbr, flag);
    } //end tabSetEnabled

    /**
     * Switching OK also switches SQL and Build JCL, since all three act on the same input; any
     * other button changes alone. The UAKey client property is set on the Build JCL button on
     * every call.
     */
    public void setEnabledBtn(String btnName, boolean flag) {
        getButton(btnName).setEnabled(flag);
        if (btnName.equals("OK")) {
            getButton("SQL").setEnabled(flag);
             getButton(buildJCL).setEnabled(flag);
        }
        getButton(buildJCL).putClientProperty("UAKey", "TbspCheckDataDialog_buildJCLButton");
    }

    public void requestFocus(String btnName) {
        getButton(btnName).requestFocus();
    }

    public DB2MVSObject getObject() {
        return tbsp;
    }

    public Subsystem getSubsystem() {
       return subsystem;
    }

    public Database getDatabase() {
       return database;
    }
    
    /**
     * The row methods below and getValuesex2 forward to the exception panel, which owns the
     * exception table rows.
     */
    public void addRow(TbspCheckDataExceptionObject object) {
    	exceptionPanel.addRow(object);
    } //end of addRow
   
    public void chgRow(TbspCheckDataExceptionObject object) {
    	exceptionPanel.chgRow(object);
    } //end of chgRow

    public void removeRow() {
    	exceptionPanel.removeRow();
    } //end of removeRow

    public int numberOfSelectedRows(){
    	return exceptionPanel.numberOfSelectedRows();
    } //end numberOfSelectedRows
    
    public void getValuesex2(String cl, String sourceTableName, String targetTableName, String tinLocate) {
    	exceptionPanel.getValuesex2(cl, sourceTableName, targetTableName, tinLocate);
    } //end getValuesex2
    
    /**
     * Each panel writes its own settings into the same parms object, in this order: options, then
     * datasets, then exception tables.
     */
    public void getValues(TbspCheckDataParms _p) {
       tbspOptionsPanel.getValues(_p);  //get values from options panel
        datasetsPanel.getValues(_p); //get values from dataset panel
        exceptionPanel.getValues(_p); //get values from exception panel
    }
    
} // end Dialog Class
