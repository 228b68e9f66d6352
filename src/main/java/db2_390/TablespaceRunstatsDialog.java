package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMUtil;
import common.CommandThread;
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

import navigator.NavObject;

/**
 * Dialog for Runstats invocation.
 */
public class TablespaceRunstatsDialog
extends CommonDialog390
implements RunstatsInterface, ActionListener, CheckPanelInterface,
           UtilIdOKInterface, UtilIdJCLInterface {

  //
  // Strings
  //
  final String lbObjects                = D390StringPool.get(1285);
  final String lbTables_and_Indexes     = D390StringPool.get(1286);

  //
  // Flags
  //
  private String TBSP_LOB_TYPE = "O";

  protected Tablespace                  the_tablespace                  ; // tablespace we are running runstats on
  protected AdvisePartObject            the_part = null                 ;      // partition object if available
  /** Tablespace name */
  private String                        tbspname                        ; // name of tablespace
  /** Parent name */
  private String                        databasename                    ; // name of database tablespace belongs to
  /** Tablespce's parent database */
  protected Database                    theDatabase;
  protected Hashtable                   newParams                       ;// Parameters
  protected int                         the_noOfParts                   ; // no of parts of the tablespace
  protected String                      topLabelString                  ; // label to be displayed on the top panel
  protected boolean                     isTbspDlgOK_Valid = true;
  
  protected CommonTabbedPane            the_tabPane                     ; // CommonTabbedPane
  protected CommonDialog                thisDialog                      ; // Our dialog
  protected RunstatsOptionsPanel        panelMainOptions                ; // Options panel
  protected RunstatsObjectsPanel        panelObjects                    ; // Objects panel
  protected TbspRunstatsObjectPane      panelTableOptions               ; // Table objects panel
  protected TbspRunstatsObjectPane      panelIndexOptions               ; // Index objects panel
  protected JButton                     okButton;
  protected JButton                     showSQLButton;
  private   boolean                     isTbspPartitioned;
  protected boolean                     isItLOBRunstats = false;
  protected boolean                     isItREGRunstats = false;
  protected boolean                     isAfterDB2V6;
  protected NavObject            obj;
  protected NavObject[]                 selectedObjs                 ; // Objects the Utility will be invoked on
  protected Subsystem                   subsystem;// My subsystem
  protected int                         db2Version       = Subsystem.DB2VERSION_6 ; // DB2 for Z/OS version of the current subsystem.
  protected String                      subsysname; // name of subsystem tablespace belongs to
  protected JPanel                      panelAllControls;
  private CommonAction                  buildJCLCommand;

  /**
   * Construct dialog.
   * @param frame Parent frame of this dialog.
   * @param obj The first object to run Online Runstats on.  May be a tablespace object or a
   *             partition object.
   * @param selectedObjs The array of objects to run runstats on.  May be tablespace objects or
   *             partition objects.
   * @param titleStr Dialog title.
   */
  TablespaceRunstatsDialog(
    JFrame                            frame                           ,
    NavObject                   obj                             ,
    NavObject[]                 selectedObjs                    ,
    String                            titleStr                        
    )                        
  {
    super(frame, titleStr, false, 1038L);

    //
    // Trace
    //
    CommonTrace s_trace = null;                                        
    if (CommonTrace.isTrace()) {
      s_trace = CommonTrace.create("db2_390", "TablespaceRunstatsDialog",
                                   this,
                                   "TablespaceRunstatsDialog(JFrame frame, NavObject obj, "
                                                             +"NavObject[] selectedObjs, "
                                   +"String titleStr)",
                                   new Object[] {frame, obj,  
                                                 selectedObjs, titleStr});
    }


    //
    //buildJCL
    //
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    
    insertButton(buildJCLCommand, 1024L);

    //
    // Setup
    //
    thisDialog              = this;
    this.obj         = obj;
    this.selectedObjs        = selectedObjs;
    // test to see if we have a partition object or a tablespace object
    if (obj instanceof AdvisePartObject) {
      the_part = (AdvisePartObject) obj;
      the_tablespace = (Tablespace)the_part.getParentObj();
    } else
      the_tablespace = (Tablespace)obj;
        
    subsystem               = the_tablespace.getSubsystem();

    okButton          = this.getButton(2L)            ;
    showSQLButton         = this.getButton(1024L)           ;
    theDatabase             = the_tablespace.getDatabase(this) ;
    databasename            = theDatabase.getName().trim();
    tbspname               = the_tablespace.getName();

    //
    // Partitions are not counted, so the tablespace is treated as not partitioned
    //
    the_noOfParts     = 0;
    // Always false, since the_noOfParts is fixed at 0 just above, so the partition number spinner
    // is never read and KEY_PARTITION is always "ALL" for this dialog.
    isTbspPartitioned = (the_noOfParts >= 1);

    //
    // See if it is LOB Runstats
    //
    Object thisObj         ;
    // After this loop, the_tablespace and the_part refer to the last selected object, not to obj,
    // so the OK, SQL and JCL actions work on the last selection. Both flags can end up true when
    // LOB and regular tablespaces are mixed.
    for(int i= 0; i < selectedObjs.length; i++) {
      thisObj   = selectedObjs[i];
      if (thisObj instanceof AdvisePartObject) {
	the_part = (AdvisePartObject) thisObj;
	the_tablespace    = (Tablespace)the_part.getParentObj();
      } else {
	the_tablespace    = (Tablespace)thisObj;
      }
      String the_tbspType = the_tablespace.getTbspType();
      // The type is upper-cased and trimmed before comparing, so " o" still counts as a LOB
      // tablespace. A null type would throw here.
      if(the_tbspType.toUpperCase().trim().equals(TBSP_LOB_TYPE)) {	
      	isItLOBRunstats = true;
      } else {
      	isItREGRunstats = true;
      }  	
    }// for loop
    //
    // Check version
    //
    isAfterDB2V6 =
      (the_tablespace.getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6);

    //
    // Set help id based on the type of runstats
    //
    short utilModifier = 1;
    if(isItLOBRunstats)
    	utilModifier = 3;
    else if(!isTbspPartitioned)
    	utilModifier = 2;
    // A LOB tablespace anywhere in the selection picks help variant 3, even when regular
    // tablespaces are also selected; otherwise 2, because the tablespace is never treated as
    // partitioned here.
    setHelpPanelID(HelpId390.genId(utilModifier));

    //
    // Setup
    //
    the_tabPane = new CommonTabbedPane();

    //
    // Get the name of the subsystem and the database the tablespace belongs to
    //
    subsysname = the_tablespace.getSubsystem().getName();

    //
    // Build string to put in top label.
    //
    String separator = " " + D390StringPool.get(14) + " ";
    // One object shows subsystem, database and tablespace. Several objects under one database show
    // subsystem and database. Otherwise only the subsystem is shown. A null selectedObjs falls to
    // the sameDbParent test.
    if ( (selectedObjs != null) && (selectedObjs.length < 2) )
      topLabelString = new String(subsysname + separator
				  + databasename + separator + tbspname);
    else if ( CMDef390.sameDbParent(selectedObjs))
      topLabelString = new String(subsysname + separator
				  + databasename);
    else
      topLabelString = new String(subsysname);



    //
    // Place tab within panel so we can control junk
    //
    panelAllControls                = new JPanel();

    JPanel panel1 = new JPanel();
    JPanel panel2 = new JPanel();

    panelAllControls.setLayout(new BorderLayout());
    panelAllControls.add("North", panel1);
    panelAllControls.add("Center", panel2);

    make_panelToplbl(panel1);
    make_tabPanePanel(panel2);

    panelAllControls.validate();

    //
    // Set the client of the dialog to the panel holding all controls
    //
    setClient(panelAllControls);

    //
    // Add ActionListener
    //
    addButtonsActionListener(this);

    //
    // Pack and focus
    //
    pack();

    // Needs panelMainOptions, which is only set inside make_tabPanePanel, so this must run after
    // the panels are built.
    panelMainOptions.panelTop3Lines.requestInitialFocus();
    setDefaultButton(4L);

    //
    // show
    //
    setVisible(true);

    //
    // Set UAKeys
    //
    setUAKeys();
    // Depends on insertButton having added the build JCL button at the top of the constructor.
    getButton(buildJCL).putClientProperty("UAKey", "TablespaceRunstatsDialog_buildJCLButton");
    //
    // Trace
    //
    CommonTrace.exit(s_trace);
  }
  
  TablespaceRunstatsDialog(
	    JFrame                            frame                           ,
	    String                            titleStr                        ,
	    boolean                           modalFlag                       ,
	    long                              flags) {
		  super(frame,titleStr,modalFlag,flags);
	  }
  
  TablespaceRunstatsDialog(
		    CommonDialog           dialog,
		    String                            titleStr                        ,
		    boolean                           modalFlag                       ,
		    long                              flags) {
	    super(dialog,titleStr,modalFlag,flags);
		  }
  
  /**
   * Enable or disable Buttons by name.
   * @param name what button to enable/disable
   * @param state wheter to enable or disable button
   */
  @Override
  public void setEnabledBtn(String name, boolean state) {
    JButton btn = getButton("OK");
    if(btn != null) {
      btn.setEnabled(state);
    }
    btn = getButton("SQL");
    if(btn != null) {
      btn.setEnabled(state); 
    }
    btn = getButton(buildJCL);
    if(btn != null) {
      btn.setEnabled(state);
    }
    btn = getButton("Apply");
    if(btn != null) {
      btn.setEnabled(state);
    }

  }
  
  @Override
  public boolean missingInfo() {
	boolean missingInfo = false;
	
	// Each panel is checked only if it has been created, so this can be called while construction
	// is still in progress. With neither panel present, nothing counts as missing.
	if(panelObjects != null && panelMainOptions != null)
      missingInfo = panelObjects.missingInfo() || panelMainOptions.missingInfo();  
	else if(panelObjects != null)
		missingInfo = panelObjects.missingInfo();
	else if(panelMainOptions != null)
		missingInfo = panelMainOptions.missingInfo();
    
    return missingInfo;
  }

  /**
   * Make the panel containing the label indicating which database and
   * tablespace we are running runstats on
   */
  private void make_panelToplbl(JPanel panel_toplbl) {
    panel_toplbl.setBorder(new EmptyBorder(2,3,5,0));
    panel_toplbl.setLayout(new BorderLayout());
    panel_toplbl.add("Center", new JLabel(topLabelString));
  }

  /**
   * Make the panel containing the tabbed pane
   */
  private void make_tabPanePanel(JPanel  panel_tabbedPane) {
    //
    // Set layout
    //
    panel_tabbedPane.setLayout(new BorderLayout());
    panel_tabbedPane.add("Center", the_tabPane);

    //
    // Make panels
    //
    panelObjects = new RunstatsObjectsPanel(this, selectedObjs, true); 
    //Create Options panel
    if (selectedObjs.length == 1) {
    	panelMainOptions    = new RunstatsOptionsPanel(the_noOfParts,
                                               -1            ,
                                               this          ,
                                               true          ,
                                               isAfterDB2V6,
                                               0,
                                               isItREGRunstats,
                                               isItLOBRunstats);
    }
    else {
    	panelMainOptions    = new RunstatsOptionsPanel(the_noOfParts,
                                               -1            ,
                                               this          ,
                                               true          ,
                                               isAfterDB2V6,
                                               5,
                                               isItREGRunstats,
                                               isItLOBRunstats);    
    }
    
    the_tabPane.addTab(lbObjects                          , panelObjects    );
    the_tabPane.addTab(D390StringPool.get(1253)           , panelMainOptions);
    
    //
    // Put in Tables/Index panel. Only for regular tablespaces
    //    
    if(selectedObjs.length == 1 && !isItLOBRunstats) {
      panelTableOptions = new TbspRunstatsObjectPane(true, this);
      panelIndexOptions = new TbspRunstatsObjectPane(false, this);
      the_tabPane.addTab(D390StringPool.get(1254), panelTableOptions);
      the_tabPane.addTab(D390StringPool.get(1255), panelIndexOptions);
    } 

    the_tabPane.setSelectedIndex(0);
  }


  @Override
  public boolean isTbspDlgInputValid() {
     
    // The buttons and default button are only touched when validity changes, so repeated calls
    // with the same result do not reset a default button the user may have moved.
    boolean wasOK_Valid = okButton.isEnabled();
    //
    // Validity check
    // Is not valid if
    // the Table Tbsp Panel is not valid or
    // the Index Tbsp Panel is not valid
    //
    if (!isItLOBRunstats)
      isTbspDlgOK_Valid = panelTableOptions.isPanelInputValid() && 
	                  panelIndexOptions.isPanelInputValid();    
    else
      isTbspDlgOK_Valid = true;

 
    if(wasOK_Valid != isTbspDlgOK_Valid) {
      okButton.setEnabled(isTbspDlgOK_Valid);
      showSQLButton.setEnabled(isTbspDlgOK_Valid);
      getButton(buildJCL).setEnabled(isTbspDlgOK_Valid);
      // A valid dialog makes OK (2L) the default button. An invalid one falls back to 4L, the same
      // default the constructor sets.
      setDefaultButton(isTbspDlgOK_Valid ? 2L : 4L);
    }
    return isTbspDlgOK_Valid;
  }


  /*
   * Gets all the parameters for tablespace Runstats
   */
  public  static Hashtable getRunstatsParameters(
		                           boolean                   isPartitioned, 
					   boolean                   isAfterDB2V6,
					   RunstatsOptionsPanel      panelOptions,
					   TbspRunstatsObjectPane    panelTables,
					   TbspRunstatsObjectPane    panelIndexes
				           )
  {
      // Overload for callers without an objects panel; passes null so no object values are
      // gathered.
      return getRunstatsParameters(isPartitioned, isAfterDB2V6, null /* panelObjects */,
				   panelOptions, panelTables, panelIndexes);
  }
  
  
  /**
   * Gets the parameters from the dialog for this Utility and 
   * returns them in correct form in a Hashtable.
   */
  public static Hashtable getRunstatsParameters(
                           boolean                   isPartitioned,
                           boolean                   isAfterDB2V6,
                           RunstatsObjectsPanel      panelObjects,
                           RunstatsOptionsPanel      panelOptions,
                           TbspRunstatsObjectPane    panelTables,
                           TbspRunstatsObjectPane    panelIndexes
                           )
  {
    Hashtable parameters = new Hashtable();
    Integer     collectStats; // Flag indicating if we are collecting stats
    String      pctTable; // Percent of table to sample for creating table stats
    
    Integer     allTables;  // Flag indicating if all tables were selected in props dialog
    Vector      tableVectors;    // One vector per selected table
    Vector      availSelColVectors;
    
    Integer     allIndexes;  // Flag indicating if all indexes were selected in props dialog
    Vector      allIndexVector; // Vector (keycard, frequent values)
    Vector      indexVectors;    // Each vector is a (creator, name, key card value, keycard, frequent values) vector
    
    String      partNo;  // Partition number
    
    String      sortDevt;   //Sort Device
    String      sortNumber; // work space Sort Number
    
    Vector      tableRowVector;   // holds table values
    Vector      indexRowVector;  // holds index values

    if (panelObjects != null) {
	panelObjects.getValues(parameters);

    }
    //Partition is ALL unless a single partition of a partitioned tablespace was chosen
    if (isPartitioned && 
        (panelOptions.panelTop3Lines.jbTop3LinesRBArray[0][1].isSelected()) ) {
      partNo = panelOptions.panelTop3Lines.theSpinButton.getStringValue().trim();
      parameters.put(RunstatsConstants.KEY_PARTITION, partNo);
    }
    else {
      parameters.put(RunstatsConstants.KEY_PARTITION, "ALL");
    }

    //Get Share level settings   
    if (panelOptions.panelTop3Lines.jbTop3LinesRBArray[1][0].isSelected())
      parameters.put(RunstatsConstants.KEY_SHARELEVEL,
                     RunstatsConstants.REF_ONLY);
    else
      parameters.put(RunstatsConstants.KEY_SHARELEVEL, RunstatsConstants.ALLOW_CHANGES);



    //Get Report Settings    
    if (panelOptions.panelTop3Lines.jbTop3LinesRBArray[2][0].isSelected())
      parameters.put(RunstatsConstants.KEY_REPORT, RunstatsConstants.REPORT_YES);
    else
      parameters.put(RunstatsConstants.KEY_REPORT, RunstatsConstants.REPORT_NO);

    parameters.put(RunstatsConstants.KEY_UPDATE, 
                   new Integer(panelOptions.panelOptionsUpdate.getSelection()));
    
    if(panelOptions.isItAtLeastV8) {
	    // DFSORT
	    sortDevt = panelOptions.sortDevtTF.getText().trim();
	    // An empty sort device is left out of the map entirely rather than stored as "".
	    if (sortDevt.length() > 0) {
	      parameters.put(RunstatsConstants.KEY_SORTDEVT, sortDevt); 
	    }
	
	    // When the box is checked, the sort number text is stored as typed, even if empty. No
	    // numeric check is made here.
	    if(panelOptions.sortNumCHK.isSelected()) {
		    sortNumber = panelOptions.sortNumTF.getText().trim();  
		    parameters.put(RunstatsConstants.KEY_SORTNUM, sortNumber);
	    }
    }
    // Add history
    if (isAfterDB2V6) {
      parameters.put(RunstatsConstants.KEY_HISTORY, 
                     new Integer(panelOptions.panelOptionsHistory.getHistorySelection()));
    }
    
    // Process Table
    pctTable =  "";
    tableVectors    = new Vector(); // One vector per selected table
    availSelColVectors = new Vector(); // Avail Col Vectors for each table selected in panel
    collectStats = RunstatsConstants.COLLECT_NO;
    
    if ( (panelTables != null) && (panelTables.panelCollectStats.isItSelected()) ) {
      collectStats = RunstatsConstants.COLLECT_YES;

      if (panelTables.panelSelectAll_Indiv.isAllSelected()) {
        allTables = RunstatsConstants.ALL_TABLES;
        // With all tables selected, only row 0, column 2 supplies the sample percent for every
        // table.
        pctTable  = (((String)panelTables.the_JTableModel.getValueAt(0,2))).trim();
      }
      else {
        allTables  = RunstatsConstants.INDIV_TABLES;
        int tableRowCount = panelTables.the_JTableModel.getRowCount();
        for (int i=0; i < tableRowCount; i++) {
	  tableRowVector = new Vector(); //Vector of the first three column values
	  Vector availSelColVectorEntry = new Vector();

          // Get the first three columns
	  for (int columnIdx = 0; columnIdx < 3; columnIdx++) {
	    tableRowVector.addElement(((String)panelTables.the_JTableModel.getValueAt(i, columnIdx)).trim());
	  }

	  // Get Table name for later Column retrieval
	  String colTblName = ((String)panelTables.the_JTableModel.getValueAt(i, 
										3)).trim();
	    
	  // Process columns selected 	    
	  String columnsSelected =  ((String)panelTables.the_JTableModel.getValueAt(i, 
										    4)).trim();
	    
	  // With no columns chosen, the table entry ends in "ALL" and its availSelColVectors entry
	  // stays empty, which keeps both vectors at one entry per table row. Note that column 3, not
	  // the selected columns, supplies the list for tableRowVector.
	  if ((columnsSelected.length() > 0 )) {
	    tableRowVector.addElement(CMUtil.getVectorFromStr(colTblName, ","));
	    availSelColVectorEntry.addElement(CMUtil.getVectorFromStr(columnsSelected, ","));   
	    availSelColVectorEntry.addElement(CMUtil.getVectorFromStr(colTblName, ","));
	  } else { 
	    tableRowVector.addElement("ALL");
	  }
	    
	  tableVectors.addElement(tableRowVector);
	  availSelColVectors.addElement(availSelColVectorEntry);
        }// for
      }//  ! All tables


      parameters.put(RunstatsConstants.KEY_IS_IT_ALL_TABLES, allTables);
      parameters.put(RunstatsConstants.KEY_PER_FOR_ALL_TABS, pctTable);
      parameters.put(RunstatsConstants.KEY_TABLE_VECTORS, tableVectors);
      parameters.put(RunstatsConstants.KEY_AVAIL_SEL_COL_VECTORS, availSelColVectors);
    }// if table stats
    
    // If regular runstats and Table and Indexes were not created use the Table Options Panel
    if ( (panelOptions.panelTblNdxOptions != null) && (panelOptions.panelTblNdxOptions.ColTblStatsCB.isSelected())) {
      collectStats = RunstatsConstants.COLLECT_YES;
      allTables = RunstatsConstants.ALL_TABLES;// Only Option available on Table/Index Panel
      pctTable = panelOptions.panelTblNdxOptions.PctRowSB.getText().trim();

      parameters.put(RunstatsConstants.KEY_IS_IT_ALL_TABLES, allTables);
      parameters.put(RunstatsConstants.KEY_PER_FOR_ALL_TABS, pctTable);
    }

    // Store the collect flag for either panel
    parameters.put(RunstatsConstants.KEY_COLLECT_TABLE_STATS, collectStats);

    String freqVals;
    freqVals     =  "";
    indexVectors    = new Vector(); // Each vector is a (creator, name, key card value, keycard, frequent values) vector
    allIndexVector = new Vector();
    collectStats = RunstatsConstants.COLLECT_NO;
    
    if ( (panelIndexes != null) && (panelIndexes.panelCollectStats.isItSelected()) ) {
      collectStats = RunstatsConstants.COLLECT_YES;
      
      if (panelIndexes.panelSelectAll_Indiv.isAllSelected()) {
        allIndexes = RunstatsConstants.ALL_INDEXES;
        // keyCard
        allIndexVector.addElement((((Boolean)panelIndexes.the_JTableModel.getValueAt(0, 6)).booleanValue()
				   ? "Yes"
				   : "No"));
        //FREQVALS
        Vector freqVector = new Vector();
	freqVals  = (((String)panelIndexes.the_JTableModel.getValueAt(0, 4))).trim();
        if (freqVals.length() > 0) {
	  freqVector = NewFreqValPanel.getFreqValVectorFromString(freqVals);
	}
	allIndexVector.addElement(freqVector);
	parameters.put(RunstatsConstants.KEY_ALL_INDEX_VECTORS, allIndexVector);
      }
      else {
        allIndexes     = RunstatsConstants.INDIV_INDEXES;
        
        int indexRowCount = panelIndexes.the_JTableModel.getRowCount();
        for (int i=0; i < indexRowCount; i++) {
          indexRowVector = new Vector(); //Vector of index values
          indexRowVector.addElement(((String)panelIndexes.the_JTableModel.getValueAt(i,0)).trim());// creator
          indexRowVector.addElement(((String)panelIndexes.the_JTableModel.getValueAt(i,1)).trim());// name
          
          // If key card is selected then put a empty string in otherwise put the keycard value in.
          Boolean     ischecked = (Boolean)panelIndexes.the_JTableModel.getValueAt(i, 7);
          String keyCard = (String)panelIndexes.the_JTableModel.getValueAt(i, 2);
          keyCard = keyCard.trim();
          if (ischecked.booleanValue() != true) {
            indexRowVector.addElement(new Integer(Integer.parseInt(keyCard)));// Key card value
          } else {
            indexRowVector.addElement(""); // Key card value is empty!   
          } //if not Key Card

          // KeyCard
          indexRowVector.addElement((((Boolean)panelIndexes.the_JTableModel.getValueAt(i, 
									  6)).booleanValue()
				     ?  "Yes"
				     : "No"));
          //FREQVALS
          Vector freqVector = new Vector();
	  freqVals  = (((String)panelIndexes.the_JTableModel.getValueAt(i, 4))).trim();
          if (freqVals.length() > 0){
            freqVector = NewFreqValPanel.getFreqValVectorFromString(freqVals);
          }
	  indexRowVector.addElement(freqVector);
	  indexVectors.addElement(indexRowVector);
        } // for
	parameters.put(RunstatsConstants.KEY_IND_INDEX_VECTORS, indexVectors);
      }// else one 
    // Stored only when the index pane is collecting. An unset allIndexes cannot reach this line,
    // because both branches assign it.
    parameters.put(RunstatsConstants.KEY_IS_IT_ALL_INDEXES, allIndexes);
    } // panelIndex not null and collect stats was selected

    //
    // If regular runstats and Table and Indexes were not created use the Table Options Panel
    //
    if ( (panelOptions.panelTblNdxOptions != null) && (panelOptions.panelTblNdxOptions.ColNdxStatsCB.isSelected())) {
      collectStats = RunstatsConstants.COLLECT_YES;
      allIndexes = RunstatsConstants.ALL_INDEXES;// Only Option available on Table/Index Panel 
      
	  // keycard 
      allIndexVector.addElement(panelOptions.panelTblNdxOptions.ColKeyCardCB.isSelected() ? "Yes" : "No");
      parameters.put(RunstatsConstants.KEY_ALL_INDEX_VECTORS, allIndexVector);
      parameters.put(RunstatsConstants.KEY_IS_IT_ALL_INDEXES, allIndexes);
    } // if regular runstats
    // Store the index collect flag
    parameters.put(RunstatsConstants.KEY_COLLECT_INDEX_STATS, collectStats);
    
    return parameters;
  }
	  
  /*
   * Special case for an index reog utility
   */
  public static Hashtable getRunstatsParametersForIndexReorg(
                                 RunstatsOptionsPanel	panelOptions    , 
                                 NewFreqValPanel        panelFreqData   ,
                                 boolean                isAfterDB2V6
                           )
  {

    Hashtable parameters = new Hashtable();

    //Get Report Settings    
    if (panelOptions.panelTop3Lines.jbTop3LinesRBArray[2][0].isSelected())
      parameters.put(RunstatsConstants.KEY_REPORT, RunstatsConstants.REPORT_YES);
    else
      parameters.put(RunstatsConstants.KEY_REPORT, RunstatsConstants.REPORT_NO);

    parameters.put(RunstatsConstants.KEY_UPDATE, new Integer(panelOptions.panelOptionsUpdate.getSelection()));
    
    // Add history
    if (isAfterDB2V6) {
      parameters.put(RunstatsConstants.KEY_HISTORY, new Integer(panelOptions.panelOptionsHistory.getHistorySelection()));
    }

    if (panelFreqData.isKeyCardSelected()) {
      parameters.put(RunstatsConstants.KEY_COLLECT_INDEX_STATS, RunstatsConstants.COLLECT_YES);
    }

    //
    // Frequect Values for the index
    //
    Vector freqDataVector = panelFreqData.getFreqValVector();

    // An empty frequent values vector leaves KEY_IND_INDEX_VECTORS out of the map rather than
    // storing an empty vector.
    if (freqDataVector.size() > 0) {
      parameters.put(RunstatsConstants.KEY_IND_INDEX_VECTORS, freqDataVector);
    } 

    return parameters;
  }
  

    /**
   * Overridden so we can catch "OK", "SQL", and "JCL"
   */
  @Override
  public void actionPerformed(ActionEvent event) {
    //
    // Trace
    //
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "TablespaceRunstatsDialog",
                                 this,
                                 "actionPerformed(ActionEvent event)", new Object[] {event});
    }
    
    //
    // Special cases for OK, SQL, and JCL
    //
    String command = event.getActionCommand();
    boolean isOK = command.equals("OK");
    if (isOK || command.equals("SQL") || command.equals(buildJCL)) {
      
      // Get the hash table of parameters from the dialog
      newParams = getRunstatsParameters(isTbspPartitioned, isAfterDB2V6 ,
					     panelObjects,panelMainOptions, 
					     (!isItLOBRunstats) ? panelTableOptions : null, 
					     (!isItLOBRunstats) ? panelIndexOptions : null);
      if (isOK) {
        CommonTrace.write(trace, "Processing tbsp runstats request");
        // Wrap the params into a utilityID
        UtilityId utilId = new UtilityId(thisDialog,
                                         the_tablespace.getSubsystem(),
                                         "RUNSTATS",
                                         the_tablespace,
                                         newParams);
        // The true and false arguments separate running the utility from building its JCL. Both
        // are wrapped around the same parameters and tablespace.
        utilId.processUtilityId(true);
      } else if (command.equals(buildJCL)){
	CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
        // Wrap the params into a utilityID
        UtilityId utilId = new UtilityId(thisDialog,
                                         the_tablespace.getSubsystem(),
                                         "RUNSTATS",
                                         the_tablespace,
                                         newParams);
        utilId.processUtilityId(false);
      }
      else {
        //
        // Show the SQL
        //
        ShowSQLDialog ssqld = new ShowSQLDialog(this, true,
                                                the_tablespace.getSubsystem().getSystem(),
                                                new ShowSQLDialogButtonAdapterNone());
        // SQL preview goes through the same runstats call, with ShowSQLDialog as the output target
        // instead of a JCL dialog.
        the_tablespace.runstats(newParams,(Retryable) thisDialog, ssqld, null);
      }
    } else {
      // Other buttons
      super.actionPerformed(event);
    }
    //
    // Trace
    //
    CommonTrace.exit(trace);
  }
  

  /**
   * Properly construct the JCL.
   */
  @Override
  public void ProcessJCLRequest() {
    //
    // Trace
    //
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "TablespaceRunstatsDialog",
                                 this, "ProcessJCLRequest()");
    }

    Context getObjs = new Context();
    Context getIsItActive = new Context();

    // getMVSSystem is called a second time below with the same Context. Errors are only reported
    // when the lookup returns null.
    if (subsystem.getMVSSystem(getObjs) != null) {
      //
      // Make sure the system is active
      //
      if (subsystem.getMVSSystem(getObjs).
	                                 getCommonSystem().
	                                 isSystemActive(getIsItActive)) {
	
	BuildJCLDialog jclDialog = new BuildJCLDialog(this, the_tablespace.getSubsystem(),
						      1, 15);	
	Context utilContext = the_tablespace.runstats(newParams,
                                      (Retryable) thisDialog, null, jclDialog);
        // Any message at all is shown, including non-error ones, after JCL is built.
        if (utilContext.hasAnyMessage())
          ErrorHandler.handleAllMsgs(getParentFrame(), utilContext);
      }
      else if (getIsItActive.hasError())
        ErrorHandler.handleAllMsgs(getParentFrame(), getIsItActive);
    }
    else if (getObjs.hasError())
      ErrorHandler.handleAllMsgs(getParentFrame(), getObjs);
    
    //
    // Trace
    //
    CommonTrace.exit(trace);
  }

  /**
   * Properly run this dialog's contents
   */
  @Override
  public void ProcessOKRequest() {
    //
    // Trace
    //
    CommonTrace trace =  null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "TablespaceRunstatsDialog",
                                 this, "ProcessOKRequest()");
    }

    //
    // Setup CommandThread
    //
    DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
    CommandThread cmd = 
      new CommandThread(listener, this) { 
        protected void command() {
          // The dialog is disabled for the whole background run. The listener flags passed above
          // decide how it is restored on completion.
          thisDialog.setEnabled(false);
          Context utilContext = the_tablespace.runstats(newParams,
                                                        (Retryable) thisDialog, null, null);
          // Messages without an error are shown before success is reported. An error skips the
          // messages and goes straight to commandFailed.
          if (!utilContext.hasError()) {
            if (utilContext.hasAnyMessage()) {
              ErrorHandler.handleAllMsgs(componentToDisable,
                                         utilContext);
              commandSuccessful(utilContext);
            } else {
              commandSuccessful(utilContext);
            }
          } else {
            commandFailed(utilContext);
          }
        } // Commmand
      };
    cmd.showTerminateButton(true);

    cmd.setProgressMsg(D390StringPool.get(1257),
                      D390StringPool.get(1258));
    cmd.start();
    //
    // Trace
    //
    CommonTrace.exit(trace);
  }
  
  /**
  * Allows an outside entity to see the Tablespace associated with a RunstatsDialog
  */
  @Override
  public Tablespace getTablespace() {
    return the_tablespace;
  }

  /**
  * Allows an outside entity to see the Database associated with a TablespaceRunstatsDialog
  */
  @Override
  public Database getDatabase() {
    return theDatabase;
  }

  /**
   * Set up some UAKeys.
   */
  private void setUAKeys() {
    try {
      boolean failed = false;
      if (okButton != null)
        okButton.putClientProperty("UAKey", "TablespaceRunstatsDialog_okButton");
      else
        failed = true;

    
      if (showSQLButton != null)
        showSQLButton.putClientProperty("UAKey", "TablespaceRunstatsDialog_showSQLButton");
      else
        failed = true;
      // The NullPointerException only drives the debug stack trace. Missing buttons are otherwise
      // ignored silently.
      if (failed)
       throw new java.lang.NullPointerException();
    }
    catch (Exception e) {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }

}
