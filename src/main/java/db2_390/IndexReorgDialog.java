/*
 * Gathers the options for reorganizing one index, or a partition of one, and hands them to the
 * index's reorg call. The constructor resolves the index, subsystem, database and DB2 version,
 * then builds a tabbed pane of objects, index and property panels. Two statistics tabs are added
 * unless the version is 5. The OK, SQL and Build JCL buttons all first collect every panel's
 * values into parm, whose hashtable is what reaches index.reorg. SQL previews through a
 * ShowSQLDialog, and OK and Build JCL go through UtilityId. ProcessOKRequest runs the reorg on a
 * CommandThread, while ProcessJCLRequest routes the same parameters into a BuildJCLDialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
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
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavObject;

class IndexReorgDialog extends CommonDialog390 
implements ActionListener, CheckPanelInterface,
    FreqValueValidListener, UtilIdOKInterface, UtilIdJCLInterface
{
  /**
   * Reported when the index's database is null or has an empty name, which ends construction
   * early.
   */
  final String UNDEFINED_OBJECT = D390StringPool.get (44);

  final String indexTabText = D390StringPool.get (342);
  final String propTabText = D390StringPool.get (343);
  final String indexTab = D390StringPool.get (311);
  final String propTab = D390StringPool.get (312);
  final String statTab = D390StringPool.get (313);
  final String statTab1 = D390StringPool.get (314);
  final String strProgressMsg = D390StringPool.get (344); 
  /**
   * Left non-final because the constructor replaces it with a MessageFormat result that fills the
   * title's placeholder with pool string 76.
   */
  String strProgressTitle = D390StringPool.get (345); 
    
  
  /**
   * Holds version 6 until the constructor reads the subsystem's real version; the tab and
   * parameter logic branch on this value.
   */
  protected int db2Version =Subsystem.DB2VERSION_6;

  IndexReorg objAction;
  Subsystem subsystem;
  Database database;
  NavObject obj;
  Index index;
  /**
   * Set only when the dialog was opened on an AdvisePartObject; stays null when it was opened on
   * an Index directly.
   */
  AdvisePartObject part = null;
  /**
   * Accumulates every panel's options; its hashtable is the single argument set passed to
   * index.reorg and UtilityId.
   */
  protected ReorgParms parm;
  /**
   * Filled together with parm and cParm by indexPanel.getValues, all built for the same DB2
   * version.
   */
  protected ReorgRefChgParms rParm;
  protected ReorgRefChgParms cParm;

  protected IndexReorgDialog thisDialog;
  protected JPanel infoPane;
  protected CommonTabbedPane tabbedPane;
  protected RunstatsObjectsPanel panelObjects;
  protected IndexReorgInxPanel indexPanel;
  protected IndexReorgPropPanel propPanel;
  protected RunstatsOptionsPanel loadStatsOptionsPanel;
  protected NewFreqValPanel theFreqValPanel;
  
  protected String subsysname;
  protected String dbname;
  
  protected boolean isPartitioned = false; 
  /**
   * True for versions above 6; passed both to the statistics options panel and to the runstats
   * parameter builder so they agree.
   */
  private boolean isAfterDB2V6;
  
   /**
    * The detail selection; when it holds exactly one object the info label also shows the index's
    * creator and name.
    */
   public  NavObject selectedObjs[];

  private CommonAction buildJCLCommand;

  /**
   * Commits any in-progress cell edit in the frequent-value table, so that adding rows, removing
   * rows and collecting values see what the user typed. Invalid text is kept without a prompt.
   */
  protected void stopEditing() {
    if( theFreqValPanel.the_FreqValTable.isEditing() ) {
      //
      // Have the editor stop editing under all circumstances and
      // return the value that a user entered. No need to ask for
      // confirmation if value entered is not valid!
      //
      theFreqValPanel.theDefaultCellEditor.stopCellEditing();
      theFreqValPanel.theDefaultCellEditor.fireEditingStopped();
      theFreqValPanel.the_FreqValTable.removeEditor();
    }
  }

  private void setInitialFocus() {
    indexPanel.setInitialFocus();
  }
  
  IndexReorgDialog(JFrame parent,IndexReorg objAction,NavObject obj,NavObject[] detailSel,String title) {
    //=============================================================================
    // Initialize GUI objects
    //=============================================================================
    super(parent,title,false, 1038L);

    CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("db2_390",
                 "IndexReorgDialog",
                  this,
                 "IndexReorgDialog(JFrame frame, IndexReorg action, NavObject obj, NavObject[] selectedObjs, String title)",
                  new Object[] { parent, objAction, obj, detailSel, title });
       }
    
       // Build JCL button, enabled on demand
       buildJCLCommand = new CommonAction(buildJCL);
       buildJCLCommand.setMnemonic(buildJCLMnem);
       insertButton(buildJCLCommand, 1024L);

       
    thisDialog = this;
    
    // Kept for the action that opened the dialog.
    this.objAction = objAction; // Store method was called from
    this.obj = obj;
    
    selectedObjs = detailSel;
    
    // The navigator object must be an Index or an AdvisePartObject whose parent is the Index; any
    // other type fails the cast.
    if( obj instanceof Index ) {
      index = (Index)obj;
    }
    else {
      part = (AdvisePartObject)obj;
      index = (Index)(((AdvisePartObject)obj).getParentObj()); 
    }
    
    subsystem = index.getSubsystem();
    subsysname = subsystem.getName();
    
    database = index.getDatabase(thisDialog);
    Object[] MsgParms = new Object[] {D390StringPool.get(76)};
    // Builds the progress title once, before the early return, so ProcessOKRequest can use it
    // directly.
    strProgressTitle = MessageFormat.format(strProgressTitle, MsgParms); 
    
    // The message is shown and construction stops, since database.getName() is used again
    // below when the info label is built.
    if( database == null || database.getName().length() == 0) {
      ErrorHandler.handleMsgs(this,UNDEFINED_OBJECT);
      CommonTrace.exit(trace);
      return;
    }
    // The version lookup uses a context bound to this dialog; the version drives the parameter
    // objects, help panel, tabs and statistics handling.
    Context c = new Context(thisDialog);
    db2Version = subsystem.getDB2Version(c);
    // These three parameter objects are built with the subsystem's real version.
    parm = new ReorgParms(db2Version);
    rParm = new ReorgRefChgParms(db2Version);
    cParm = new ReorgRefChgParms(db2Version);
    isAfterDB2V6= (db2Version> Subsystem.DB2VERSION_6);
    //=============================================================================
    // Set up help panel ID
    //=============================================================================
    if (index.indexType.equals("2"))
        setHelpPanelID(HelpId390.genId((short) 1, db2Version));
    else
        setHelpPanelID(HelpId390.genId((short) 2, db2Version));
    
    
    /*
		=============================================================================
		Initialize tabbed pane, panels and dialogs to be displayed inside the pane.
		============================================================================
    */
    tabbedPane = new CommonTabbedPane();
    panelObjects = new RunstatsObjectsPanel(this,detailSel,false);
    indexPanel = new IndexReorgInxPanel(this,index);
    propPanel = new IndexReorgPropPanel(this,index);
    loadStatsOptionsPanel = new RunstatsOptionsPanel(0,this,false,isAfterDB2V6,  2);   
    theFreqValPanel= new NewFreqValPanel(this,false,new Vector(),this);
   
    // Marks the frequent-value panel as drawn and lets it hear its own table model's changes
    // before any row is added.
    theFreqValPanel.setIsPanelCompletelyDrawn(true);
    theFreqValPanel.theFreqValTableModel.addTableModelListener(theFreqValPanel);
    
    
    /* 
		=============================================================================
		Add panels to tabbedpane. First three tabs shown for all versions of DB2.
		The two statistics tabs are not shown for DB2 V5. 
		============================================================================			
		*/
    tabbedPane.addTab(D390StringPool.get(1285), panelObjects);
    tabbedPane.addTab(indexTab, null, indexPanel, indexTabText);
    tabbedPane.addTab(propTab, null, propPanel, propTabText);
    // On version 5 the statistics tabs never exist, so later indexOfTab lookups for them return -1
    // and are skipped.
    if (db2Version != Subsystem.DB2VERSION_5) {
      tabbedPane.addTab(statTab, null, loadStatsOptionsPanel);
      tabbedPane.addTab(statTab1, null, theFreqValPanel);
    }
    tabbedPane.setSelectedIndex(0);
    // The statistics tabs start enabled only when the index panel already has runstats selected.
    indexPanel.runstatTabSetEnabled(indexPanel.isRunStatSelected());
    
    //=============================================================================
    // Setup data panel. Display subsystem, database and index name,
    //=============================================================================
    String infoText = subsysname + " - " + database.getName();
    // Example: subsystem SUB1, database DB1 and one selected object give "SUB1 - DB1 - CRE.IX1";
    // with several selected objects the label stays "SUB1 - DB1".
    if( detailSel.length == 1 ) {
      infoText += " - " + index.getCreator() + "." + index.getName();
    }
    JPanel labelPanel = new JPanel();
    labelPanel.setBorder(new EmptyBorder(2,3,5,0));
    labelPanel.setLayout(new BorderLayout());
    labelPanel.add("Center",new JLabel(infoText));
    //=============================================================================
    // Setup client pane consisting of data panel and tabbed pane.
    //=============================================================================
    infoPane = new JPanel();
    infoPane.setLayout(new BorderLayout());
    infoPane.add("North",labelPanel);
    infoPane.add("Center",tabbedPane);
    setClient(infoPane);
    // Pressing Enter triggers OK.
    setDefaultButton (getButton("OK"));
    

    //=============================================================================
    // Register for action events from the buttons.
    //=============================================================================
    addButtonsActionListener(this);
    
    // Disable the OK and apply buttons if null or invalid values were set.
    enableOKBtn(!missingInfo());
    
    // Sizing happens before focus and display; the superclass was given modal false, so setVisible
    // returns while the dialog stays open.
    pack();
    setInitialFocus();
    setVisible(true);
    CommonTrace.exit(trace);
  }

  /**
   * Only calls the superclass; no panels, parameters or index are set up here, unlike the main
   * constructor.
   */
  IndexReorgDialog(JFrame parent,String title, boolean modal,long dialogFlags)
  {
    //=============================================================================
    // Initialize GUI objects
    //=============================================================================
    super(parent, title, modal, dialogFlags);
  }

  /**
   * Same as the frame-parented form, but owned by another CommonDialog.
   */
  IndexReorgDialog(CommonDialog parent,String title, boolean modal,long dialogFlags)
  {
    //=============================================================================
    // Initialize GUI objects
    //=============================================================================
    super(parent, title, modal, dialogFlags);
  }
  
  public void actionPerformed(ActionEvent originEvent) {
    CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("db2_390",
                 "IndexReorgDialog",
                  this,
                 "actionPerformed(ActionEvent evt)",
                  new Object[] { originEvent });
       }
    
    String evtName = originEvent.getActionCommand();
    // Appends a row of two blank cells at the end: with 3 rows the new row gets index 3. OK is
    // disabled because the blank row is not valid yet. Editing starts in column 1 and then column
    // 0, so focus ends in the first cell, with beeping turned off for each.
    if (evtName.equals("Add...")) {
        stopEditing();
        int row = theFreqValPanel.theFreqValTableModel.getRowCount();
        Vector data = new Vector();
        data.addElement(" ");
        data.addElement(" ");
        theFreqValPanel.theFreqValTableModel.insertRow(row,data);
        theFreqValPanel.the_FreqValTable.clearSelection();
        theFreqValPanel.the_FreqValTable.valueChanged(
           new ListSelectionEvent(theFreqValPanel.the_FreqValTable,0,0,false)
                                                      );
        enableOKApply(false);
        theFreqValPanel.intDoc.setBeepPolicy(false);
        theFreqValPanel.the_FreqValTable.editCellAt(row,1);
        theFreqValPanel.intDoc.setBeepPolicy(false);
        theFreqValPanel.the_FreqValTable.editCellAt(row,0);    
        theFreqValPanel.theDefaultCellEditor.getComponent().requestFocus();

    } else if (evtName.equals("Remove")){
        stopEditing();
        // Removes the row the shared cell editor last worked on, not the table's selection.
        int row = theFreqValPanel.theDefaultCellEditor.myRow;
        theFreqValPanel.theFreqValTableModel.removeRow(row);
        theFreqValPanel.the_FreqValTable.clearSelection();
        theFreqValPanel.the_FreqValTable.valueChanged(
           new ListSelectionEvent(theFreqValPanel.the_FreqValTable,0,0,false)
                                                     );
        // Re-enables the buttons only if the remaining rows still validate.
        enableOKApply(theFreqValPanel.theFreqValTableModel.freqValValidExceptOneCell(-1,-1));
        
    } else if ( evtName.equals("OK")|| evtName.equals("SQL") ||evtName.equals(buildJCL)              ){
      stopEditing();
      new DefaultCTListener(this, true, false, true);
      
      if( panelObjects != null ) {
        panelObjects.getValues(parm.ht);
      }
      indexPanel.getValues(parm, rParm, cParm);
      propPanel.getValues(parm, index);
       
      // Statistics settings are stored under "statsDetails" only when the version is not 5 and the
      // index panel reports runstats as a valid option; otherwise parm carries no such key.
      if (db2Version != Subsystem.DB2VERSION_5 && indexPanel.isRunStatValidOption()) {
        Hashtable statsParms=TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg( loadStatsOptionsPanel,theFreqValPanel,isAfterDB2V6);
        parm.setItem("statsDetails",statsParms );
      }
      
      // SQL passes the ShowSQLDialog as the third reorg argument and reports any message in the
      // returned context against the parent frame.
      if( evtName.equals("SQL") ) {
        // =============================================================================
        // Show SQL in the ShowSQL dialog and return error cxt.
        // =============================================================================
        ShowSQLDialog sqlDialog = new ShowSQLDialog(this,true,subsystem.getSystem(),new ShowSQLDialogButtonAdapterNone());
        Context cxt = index.reorg(parm.getHashtable(),this,sqlDialog,null);
        if( cxt.hasAnyMessage() ) {
          ErrorHandler.handleError(getParentFrame(),cxt);
        }
      }
      else {
          // ===================================================================
          // Process Build JCL or OK request for the index reorg
          // ===================================================================
          if (evtName.equals(buildJCL)){
              CommonTrace.write(trace,"Processing tbsp runstats request for build JCL");
              new UtilityId(this, index.getSubsystem(), "REORG", index,
                            parm.getHashtable()).processUtilityId(false);
          }
          else{
              CommonTrace.write(trace,"Processing reorg request");
              new UtilityId(this, index.getSubsystem(), "REORG", index,
                             parm.getHashtable()).processUtilityId(true);
          }
      }
      
    } else {
      // call parent method 
      super.actionPerformed(originEvent);
    }
    CommonTrace.exit(trace);
  }//=============================================================================

  /**
   * Builds the JCL for the reorg request if the MVS system is active.
   */
  public void ProcessJCLRequest(){
    
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("db2_390", "IndexReorgDialog", this,
                                     "ProcessJCLRequest()");
      }
      Context context = new Context();
      Context isSystemActiveContext = new Context();    
      if (subsystem.getMVSSystem(context) != null) {
        if (subsystem.getMVSSystem(context).getCommonSystem()
                                           .isSystemActive(isSystemActiveContext)) {
                BuildJCLDialog buildJCLDlg = new BuildJCLDialog(this, subsystem,
                                                                1,
                                                                12);

                Context cxt = index.reorg(parm.getHashtable(), thisDialog,
                                          null, buildJCLDlg);
                if (cxt.hasAnyMessage()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(), cxt);
                }
            } else if (isSystemActiveContext.hasError()) {
                ErrorHandler.handleAllMsgs(getParentFrame(),
                                           isSystemActiveContext);
            }
      } else if (context.hasError()) {       
            ErrorHandler.handleAllMsgs(getParentFrame(), context);
      }
      CommonTrace.exit(trace);
  }
  
  /**
   * Runs the reorg in a separate thread with a progress panel.
   */
  public void ProcessOKRequest  (){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("db2_390", "IndexReorgDialog", this,
                                     "ProcessOKRequest()");
      }

      // =============================================================================
      // Create dialog for in-process panel and start reorg task in separate thread.
      // =============================================================================
      DefaultCTListener ctListener = new DefaultCTListener(this, true, false, true);
      CommandThread ipt = new CommandThread(ctListener, this) {
              protected void command() {
                  thisDialog.setEnabled(false);

                  Context cxt = index.reorg(parm.getHashtable(), thisDialog,
                                            null, null);
                  if (!cxt.hasError()) {
                      if (cxt.hasAnyMessage()) {
                          // =============================================================================
                          // Indicate even partial success, to allow error tracking
                          //=============================================================================            
                          ErrorHandler.handleAllMsgs(componentToDisable, cxt);
                          commandSuccessful(cxt);
                      } else {
                          commandSuccessful(cxt);
                      }
                  } else {
                      commandFailed(cxt);
                  }
              }
          };
    // The progress panel offers a terminate button; the message and title are set before start so
    // they appear from the outset.
    ipt.showTerminateButton(true);
    //=============================================================================
    // Set up progress text and title.
    //=============================================================================
    ipt.setProgressMsg(strProgressMsg,strProgressTitle);        
    ipt.start();
    CommonTrace.exit(trace);
  }
  
  /**
   * Enable (or disable) both OK and Apply button if specified input
   * parameter is true (or false).
   * This is implementation inherited from FreqValueValidListener interface..
   */
  public void enableOKApply(boolean enable) {
    // Both conditions must hold: with a valid frequent-value table but missing index-panel input,
    // the buttons stay disabled.
    enableOKBtn(enable&&!missingInfo());
    }

  /**
   * Tab names not present, such as the statistics tabs on version 5, are silently ignored.
   */
  void tabSetEnabled(String tabName, boolean enabled) {
    int index = tabbedPane.indexOfTab(tabName);
    if (index != -1) {
      tabbedPane.setEnabledAt(index, enabled);
    }
  }

  /**
   * Returns true if any of the panels is missing required input.
   */
  public boolean missingInfo() {
    // A null propPanel counts as missing input, whereas a null panelObjects or theFreqValPanel
    // simply skips that check.
    return (indexPanel.missingInfo() ||
           (panelObjects != null && panelObjects.missingInfo()) ||
           propPanel == null ||
           propPanel.missingInfo() ||
           (theFreqValPanel != null && theFreqValPanel.missingInfo())); 
  }

  /**
   * OK, SQL and Build JCL are always switched together; the Build JCL button's UAKey property is
   * reset on every call.
   */
  public void enableOKBtn(boolean enable) {
    getButton("OK").setEnabled(enable);
    getButton("SQL").setEnabled(enable);
    getButton(buildJCL).setEnabled(enable);
    getButton(buildJCL).putClientProperty("UAKey", "IndexReorgDialog_buildJCLButton");
  }

  public void requestFocus(String Id) {
  	getButton(Id).requestFocus();
  }

  /**
   * Both statistics tabs are enabled only when runstats is selected and enabled is true; any other
   * combination disables both. On version 5 nothing changes.
   */
  public void setEnableStatTab(boolean enabled) {
    //enable or disable the statistics tabs
    if (db2Version != Subsystem.DB2VERSION_5) {
      if ( indexPanel.isRunStatSelected() && enabled) {
        int index = tabbedPane.indexOfTab(statTab);
        if (index != -1) {
          tabbedPane.setEnabledAt(index, true);
        }
        index = tabbedPane.indexOfTab(statTab1);
        if (index != -1) {
          tabbedPane.setEnabledAt(index, true);
        }
      }
      else{
        int index = tabbedPane.indexOfTab(statTab);
        if (index != -1) {
          tabbedPane.setEnabledAt(index, false);
        }
        index = tabbedPane.indexOfTab(statTab1);
        if (index != -1) {
          tabbedPane.setEnabledAt(index, false);
        }
      }

    }
  }
  
  public Subsystem getSubsystem(){
      return subsystem;
  }
  
  public Database getDatabase(){
      return database;
  }
  
  public Index getIndex(){
      return index;
  }
  
  /**
   * Until the constructor reads the subsystem, this returns the default version 6.
   */
  public int getDb2Version(){
      return db2Version;
  }
  
  /**
   * The button name is ignored; the status applies to all three action buttons through
   * enableOKBtn.
   */
  public void setEnabledBtn(String btnName, boolean status) {
      enableOKBtn(status);}
}
