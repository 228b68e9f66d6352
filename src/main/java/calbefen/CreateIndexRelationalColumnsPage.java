/*
 * A wizard page where the user builds an index key by moving columns from an available list into a
 * key-column list and, when the uniqueness box is checked, into an included-column list. init
 * creates three tables, each backed by its own ViewVector, and joins them in a SloshBucketPanel
 * with the available table on the left and the key and included tables on the right; a top panel
 * holds the uniqueness box and a help link. In create mode the page starts incomplete and becomes
 * complete once the key table holds a column; otherwise fillValues loads the wizard's existing
 * columns and disables editing. getIndexColumnNames then copies the chosen columns and the
 * uniqueness flag into an Index.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.sg.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAMII;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Acts as its own listener three ways: ActionListener for the uniqueness box,
 * SloshBucketPanelListener for changes in the key-column table, and SloshBucketOrderInterface for
 * reading and writing each column's ascending flag.
 */
class CreateIndexRelationalColumnsPage extends SmartGuidePage
  implements ActionListener, SloshBucketPanelListener, SloshBucketOrderInterface
{
  //translatable strings
  private final static String strWhenToChoose		 = UDBStringPool.get(3142);
  private final static String strTitle			 = UDBStringPool.get(3143);
  private final static String strShortTitle  	 	 = UDBStringPool.get(3144);
  private final static String strDescription 	 	 = UDBStringPool.get(3223);
  private final static String strSelectedColumn          = UDBStringPool.get(3146);
  private final static String strIncludedColumn          = UDBStringPool.get(3147);
  private final static String strAvailableColumn         = UDBStringPool.get(3148);
  private final static String strUniqueness              = UDBStringPool.get(3149);
  //externalized strings
  private final static int    chrUniqueMnemonic          = UDBStringPool.getMnemonicCode(3149);
  //-----------------------
  //--- ActionCommands
  private final static String strUniqueCMD		 = "UNIQUE";

  /**
   * Used as the settings-cache key of the available-column table, so that table's column settings
   * are stored under this name.
   */
  private final static String    variablePanelKey = "CreateIndexRelationalKeyPage_variableViewKey";
  //---------------------------------------------------------------------------
  //--- panels
  private SloshBucketPanel		sbPanel;
  private SloshBucketCommonView		selectedTablePanel;
  private SloshBucketCommonView		includedTablePanel;
  private SloshBucketCommonView		leftPaneTablePanel;
  private ViewTableModel		selectedDataModel;
  private ViewTableModel		includedDataModel;
  private ViewTableModel		leftPaneDataModel;
  private ViewVector                    leftPaneVector;
  private ViewVector                    selectedVector;
  private ViewVector                    includedVector;
  //---------------------------------------------------------------------------
  //-- top panel stuff
  private JCheckBox			unique;
  private MultiLineLabel		helpHyperlinkLabel;

  /**
   * Source of the frame, the existing column lists and the uniqueness flag; it also receives the
   * help label's events.
   */
  private CreateIndexWizard 	parentWizard;
  /**
   * True when building a new index; false means the page shows the wizard's existing columns, with
   * the panel and uniqueness box disabled.
   */
  private boolean		isItCreate;

  //-----------------------------------------------------------
  // CreateIndexRelationalColumnsPage:
  //   constructor
  //-----------------------------------------------------------
  public CreateIndexRelationalColumnsPage(CreateIndexWizard wizard, boolean isCreate) {
    super(wizard);

    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
	"CreateIndexRelationalColumnsPage(CreateIndexWizard parentWizard, boolean isItCreate)",
	new Object[] {wizard, new Boolean(isCreate)});

    // Both fields must be set before delayedInit below, because init reads the wizard's frame and
    // branches on the create flag.
    parentWizard = wizard;
    isItCreate   = isCreate;

    setTitle(strTitle);
    setShortTitle(strShortTitle);
    setDescription(strDescription);

    delayedInit();

    CommonTrace.exit(T);
  }

  //-----------------------------------------------------------
  // CreateIndexRelationalColumnsPage:
  //-----------------------------------------------------------
  protected void delayedInit() {
    // Only forwards to init, which builds a new set of vectors, models and panels each time it
    // runs.
    init();
  }

  //-----------------------------------------------------------
  // init:
  //   create panels
  //-----------------------------------------------------------
  private void init() {

    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
      "init()");

    // create the three variable panels
    // create some vectors to hold the data
    selectedVector = new ViewVector();
    includedVector = new ViewVector();
    leftPaneVector = new ViewVector();
    // create the data models
    ViewTableModel selectedDataModel = new ViewTableModel(selectedVector, CreateIndexCommonViewObject.sharedInstance() , "SELECTED");
    ViewTableModel includedDataModel = new ViewTableModel(includedVector, CreateIndexCommonViewObject.sharedInstance(), "INCLUDED");
    ViewTableModel leftPaneDataModel = new ViewTableModel(leftPaneVector, CreateIndexCommonViewObject.sharedInstance() , "LEFTPANE");

    // the three variable view panels -------------------------------------------
    selectedTablePanel = new SloshBucketCommonView(strSelectedColumn, parentWizard.getParentFrame(),
						   this);
    // The same infopop goes on the viewport, the table and its header, so help is attached to
    // every part of this pane.
    UAMII.registerInfopop(selectedTablePanel.getCommonView().getScrollPane().getViewport(),
			  UDBInfopopStringPool.getIPInfo(10));
    UAMII.registerInfopop(selectedTablePanel.getTable(),
			   UDBInfopopStringPool.getIPInfo(10));
    UAMII.registerInfopop(selectedTablePanel.getTable().getTableHeader(),
			   UDBInfopopStringPool.getIPInfo(10));
			   
    leftPaneTablePanel = new SloshBucketCommonView(strAvailableColumn, parentWizard.getParentFrame(),
						   false);
    UAMII.registerInfopop(leftPaneTablePanel.getCommonView().getScrollPane().getViewport(),
			  UDBInfopopStringPool.getIPInfo(9));
    UAMII.registerInfopop(leftPaneTablePanel.getTable(),
			   UDBInfopopStringPool.getIPInfo(9));
    UAMII.registerInfopop(leftPaneTablePanel.getTable().getTableHeader(),
			   UDBInfopopStringPool.getIPInfo(9));

    includedTablePanel = new SloshBucketCommonView(strIncludedColumn, parentWizard.getParentFrame(),
						   true);
    UAMII.registerInfopop(includedTablePanel.getCommonView().getScrollPane().getViewport(),
			  UDBInfopopStringPool.getIPInfo(11));
    UAMII.registerInfopop(includedTablePanel.getTable(),
			   UDBInfopopStringPool.getIPInfo(11));
    UAMII.registerInfopop(includedTablePanel.getTable().getTableHeader(),
			   UDBInfopopStringPool.getIPInfo(11));

    // set the initial size of tables.
    Dimension leftPaneSize = new Dimension(200, 120);
    // The available pane is given a wider preferred viewport (200x120) than the two right-hand
    // panes (120x100 each).
    leftPaneTablePanel.getTable().setPreferredScrollableViewportSize(leftPaneSize);
    Dimension midPaneSize  = new Dimension(120, 100);
    selectedTablePanel.getTable().setPreferredScrollableViewportSize(midPaneSize);
    includedTablePanel.getTable().setPreferredScrollableViewportSize(new Dimension(120, 100));

    // Only the key-column table reports to this page, so only its changes reach
    // sloshBucketItemStateChanged and update the page-complete state.
    selectedTablePanel.addPanelListener(this);
    //this is the point where we instruct the selectedTablePanel to use its custom 
    //table with column sorting and column selection capabilities    
    selectedTablePanel.getCommonView().getTable().setRequired(true);
    selectedTablePanel.getCommonView().getTable().setModel(selectedDataModel);
    selectedTablePanel.getCommonView().getTable().setRollupModel(
	   	selectedTablePanel.getCommonView().getTable().createDefaultRollupModel());
    // The up and down buttons of the key and included panes get four different mnemonic codes.
    selectedTablePanel.getUpButton().setMnemonic(UDBStringPool.getMnemonicCode(1741));
    selectedTablePanel.getDownButton().setMnemonic(UDBStringPool.getMnemonicCode(1743));
    leftPaneTablePanel.getCommonView().getTable().setModel(leftPaneDataModel);
    leftPaneTablePanel.getCommonView().getTable().setRollupModel(
	   	leftPaneTablePanel.getCommonView().getTable().createDefaultRollupModel());
    includedTablePanel.getCommonView().getTable().setModel(includedDataModel);
    includedTablePanel.getCommonView().getTable().setRollupModel(
	   	includedTablePanel.getCommonView().getTable().createDefaultRollupModel());
    includedTablePanel.getUpButton().setMnemonic(UDBStringPool.getMnemonicCode(1742));
    includedTablePanel.getDownButton().setMnemonic(UDBStringPool.getMnemonicCode(1744));
    
    //Get the CommonView of leftPaneTablePanel and add the toolbar
    CommonView CV = leftPaneTablePanel.getCommonView();
    //set the key to use for column order selection stuff
    CV.getTable().getSettingsCache().setSettingsKey(variablePanelKey);
    // left pane options panel
    CV.setToolBarLocation(3);
    ((ViewToolBar)(Object)CV.getToolBarPanel()).setButtonsFlag(4113);
    //we need to reduce the preferred size of the toolbar
    Dimension PS = CV.getToolBarPanel().getPreferredSize();
    // The toolbar is narrowed by 120 pixels from its computed preferred width; a toolbar wanting
    // 400x30 would get 280x30.
    CV.getToolBarPanel().setPreferredSize(new Dimension(PS.width - 120, PS.height));

    //init SloshBucketPanel

    //--- make panel counter array
    int panelCount[] = new int[2];

    //--- make panels array
    SloshBucketCommonView panels[] = new SloshBucketCommonView[2];
    panels[0] = selectedTablePanel;
    panels[1] = includedTablePanel;
    // Index 0 of panels is the key-column table and index 1 the included table; the same indices
    // pick the button and right panels in getButtonsPanel and getRightPanel here and in
    // setIncludePanelState.
    sbPanel = new SloshBucketPanel(leftPaneTablePanel, panels, panelCount);
    // The components with IDs 1 and 3 are hidden in both button columns, leaving the other
    // transfer buttons visible.
    sbPanel.getButtonsPanel(0).getComponentFromID(1).setVisible(false);
    sbPanel.getButtonsPanel(0).getComponentFromID(3).setVisible(false);
    sbPanel.getButtonsPanel(1).getComponentFromID(1).setVisible(false);
    sbPanel.getButtonsPanel(1).getComponentFromID(3).setVisible(false);
    // The included column's buttons start disabled; only checking the uniqueness box turns them
    // on, through setIncludePanelState.
    sbPanel.getButtonsPanel(1).setEnabled(false);

    JPanel clientPanel = new JPanel();
    clientPanel.setLayout( new BorderLayout(5,5) );
    clientPanel.add("Center", sbPanel);
    // makeTopPanel also creates the unique box, so it must run before the non-create branch below
    // reads and changes that box.
    clientPanel.add("North" , makeTopPanel());
    setClient(clientPanel);

    // The included table starts disabled as well, matching its disabled buttons.
    includedTablePanel.setEnabled(false);


    //if we are in 'create' mode, page not finished from beginning..
    if(isItCreate) {
      // A new index has no key columns yet, so Next stays off until setPageStatus sees the first
      // one.
      setPageComplete(false);
    }
    else {
      //----- update widget states according to current values
    fillValues();
    // In edit mode the box mirrors the wizard's current flag and is locked, and the page is
    // complete at once since the columns already exist.
    unique.setSelected(parentWizard.getUnique());
    unique.setEnabled(false);
    //--------
    setPageComplete(true);
    }
    CommonTrace.exit(T);
  }
  //-----------------------------------------------------------
  // fillValues:
  //  fills values in panels..
  //-----------------------------------------------------------
  private void fillValues() {
    // Empties all three tables, then reloads them from the wizard's available, key and included
    // column lists, in that order.
    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
      "fillValues()");

    ((SloshBucketItemsVectorPanel)selectedTablePanel).clear();

    ((SloshBucketItemsVectorPanel)leftPaneTablePanel).clear();
    ((SloshBucketItemsVectorPanel)includedTablePanel).clear();

    ((SloshBucketItemsVectorPanel)leftPaneTablePanel).addItems(parentWizard.getAvailableColumns(), true);
    ((SloshBucketItemsVectorPanel)selectedTablePanel).addItems(parentWizard.getSelectedColumns(), true);
    ((SloshBucketItemsVectorPanel)includedTablePanel).addItems(parentWizard.getIncludedColumns(), true);

    // The whole slosh-bucket panel is disabled after loading, so in this mode the lists are shown
    // but not rearranged.
    sbPanel.setEnabled(false);

    CommonTrace.exit(T);
  }

  //-----------------------------------------------------------
  // makeTopPanel:
  //   return a panel with the unique check box and help link
  //-----------------------------------------------------------
  private JPanel makeTopPanel() {

    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
      "makeTopPanel()");

    helpHyperlinkLabel = new MultiLineLabel(strWhenToChoose);
    // The wizard itself listens to the help label.
    helpHyperlinkLabel.addMultiLineListener(parentWizard);
		
    unique = new JCheckBox(strUniqueness);
    unique.setMnemonic(chrUniqueMnemonic);
    UAMII.registerInfopop(unique, UDBInfopopStringPool.getIPInfo(8));
    // actionPerformed matches this command string to recognise the uniqueness box.
    unique.setActionCommand(strUniqueCMD);
    unique.addActionListener(this);
    JPanel uniquePanel = new JPanel();
    uniquePanel.setLayout(new GridBagLayout());
    GridBagConstraints G = new GridBagConstraints();
    G.fill    = GridBagConstraints.NONE;
    G.weightx = 1;
    G.anchor  = GridBagConstraints.WEST;
    G.gridx   = 0;
    G.gridy   = 0;
    G.gridwidth = 1;
    uniquePanel.add(unique, G);
    JPanel rightHyperPanel = new JPanel();
    rightHyperPanel.setLayout( new GridBagLayout() );
    // The constraints object G is reused for the help label inside its own panel.
    rightHyperPanel.add(helpHyperlinkLabel, G);		
	JPanel uniqueMainPanel = new JPanel();
	uniqueMainPanel.setLayout(new BorderLayout(5, 5) );
	// The uniqueness box sits at the west edge and the help label takes the remaining width.
	uniqueMainPanel.add(uniquePanel, BorderLayout.WEST);
	uniqueMainPanel.add(rightHyperPanel, BorderLayout.CENTER);

    return (JPanel) CommonTrace.exit(T, uniqueMainPanel);
  }
  //-----------------------------------------------------------------
  // sloshBucketItemStateChanged: items changed
  //    called by the selected table if some changes have occured
  //-----------------------------------------------------------------
  public void sloshBucketItemStateChanged() {
    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
      "sloshBucketItemStateChanged()");

    // Each change to the key-column table rechecks whether the page may be completed.
    setPageStatus();
    CommonTrace.exit(T);
  }
  //-----------------------------------------------------------------
  // setPageStatus: sets page status..
  //    enable or disable the next button
  //-----------------------------------------------------------------
  public void setPageStatus() {
    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
      "setPageStatus()");

    // The page counts as complete once the key table holds at least one column; included columns
    // are never required.
    if(((SloshBucketItemsPanel)selectedTablePanel).hasItems())
    {
      setPageComplete(true);
    }
    else
    {
      setPageComplete(false);
    }

    CommonTrace.exit(T);
   }
  //-----------------------------------------------------------------
  // updateAvailableList: update the contents of the left pane
  //-----------------------------------------------------------------
  public void updateAvailableList(Vector newList) {
    // Replaces the available list with newList and empties both right-hand tables, so any earlier
    // key and included choices are dropped.
    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
      "updateAvailableList(Vector newList)", new Object[]{newList});

    ((SloshBucketItemsVectorPanel)selectedTablePanel).clear();
    ((SloshBucketItemsVectorPanel)leftPaneTablePanel).clear();
    ((SloshBucketItemsVectorPanel)includedTablePanel).clear();
    // The included buttons are disabled again, but the uniqueness box keeps its state, so they
    // stay off until the box is toggled.
    sbPanel.getButtonsPanel(1).setEnabled(false);
    ((SloshBucketItemsVectorPanel)leftPaneTablePanel).addItems(newList, true);
    CommonTrace.exit(T);
  }
  //-----------------------------------------------------------------
  // actionPerformed: [ From ActionListener... ]
  //   handle widget actions
  //-----------------------------------------------------------------
  public void actionPerformed(ActionEvent ae) {
    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
      "actionPerformed(ActionEvent ae)", new Object[]{ae});
    String cmd = ae.getActionCommand();
    // Only the uniqueness box uses this page as its action listener with this command.
    if(cmd.equals(strUniqueCMD)) {
      setIncludePanelState(unique.isSelected());
    }
    CommonTrace.exit(T);
  }
  //-----------------------------------------------------------------
  // setIncludePanelState: enable or disable the Include panel..
  //-----------------------------------------------------------------
  private void setIncludePanelState(boolean iState) {
  
    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
      "setIncludePanelState(boolean iState)", new Object[]{new Boolean(iState)});
  
    // Both the button column and the right panel at index 1, the included table, follow the
    // uniqueness box.
    sbPanel.getButtonsPanel(1).setEnabled(iState);
    sbPanel.getRightPanel(1).setEnabled(iState);
      if(iState == false) {
	// if in create mode remove elements from included..
	if(isItCreate) {
	  // Unchecking the box in create mode moves every included column back to the available table,
	  // so no included columns stay behind once uniqueness is off.
	  Vector tmp = 
	    ((SloshBucketItemsVectorPanel)includedTablePanel).removeAllItems();
	  ((SloshBucketItemsVectorPanel)leftPaneTablePanel).addItems(tmp, false);
	}
	}
    CommonTrace.exit(T);
  }
  //-----------------------------------------------------------------
  // isUniqueChecked: is the unique-cb checked?
  //-----------------------------------------------------------------
  private boolean isUniqueChecked() {
    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
      "isUniqueChecked");
    return CommonTrace.exit(T, unique.isSelected());
  }

  //-----------------------------------------------------------------
  // getIndexColumnNames: set the column names of the Index
  //   and also set the 'unique' flag of the Index...
  //   i.e. +c_custkey-c_name+c_last_name etc..
  //-----------------------------------------------------------------
  public void getIndexColumnNames(Index ix) {
    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
      "getIndexColumnNames(Index idx)", new Object[]{ix});

    // Key columns are always written; setInclColNames is skipped entirely when uniqueness is off,
    // leaving whatever the Index already holds for that value.
    ix.setColNames(getColumnNamesStatement());
    if (isUniqueChecked()) {
       ix.setInclColNames(getIncludedColumnNameStatement());
      }
		
    ix.setUnique(isUniqueChecked());

    CommonTrace.exit(T);
  }

 private String getColumnNamesStatement() {
    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
    "getColumnNamesStatement()");

    // Starts empty, so a key table with no columns yields an empty string.
    String colNames  = "";
    // join vector
    Vector colsInfo = ((SloshBucketItemsVectorPanel)selectedTablePanel).getAllItems();
    int sz = colsInfo.size();
    // Each column adds a sign and its name in table order; A ascending then B descending gives
    // "+A-B".
    for(int i = 0; i < sz; i++) {
	    CreateIndexCommonViewObject obj = (CreateIndexCommonViewObject)colsInfo.elementAt(i);
	    String name = obj.getName();
	    if (obj.getAscending())
	    colNames += ("+" + name);
	    else
	    colNames += ("-" + name);
    }
  
    return (String) CommonTrace.exit(T, colNames);
 }

 private String getIncludedColumnNameStatement() {
    CommonTrace T = null;
    if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
      "getIncludedColumnNameStatement()");
    String colNames  = "";
    // join vector
    Vector colsInfo = ((SloshBucketItemsVectorPanel)includedTablePanel).getAllItems();
    int sz = colsInfo.size();
    for(int i = 0; i < sz; i++) {
      CreateIndexCommonViewObject obj = (CreateIndexCommonViewObject)colsInfo.elementAt(i);
      String c = obj.getName();
      // Included columns always get "+", since no sort direction is read for them; X then Y gives
      // "+X+Y".
      colNames += ("+" + c);

      }

    return (String) CommonTrace.exit(T, colNames);
  }

  public Vector getIncludedColumnNames() {
  	CommonTrace T = null;
   	if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
     	"getIncludedColumnNames()");

	// Returns bare names in table order, with no sign prefixes, unlike
	// getIncludedColumnNameStatement.
	Vector vecIncColNames = new Vector();
	Vector colsInfo = ((SloshBucketItemsVectorPanel)includedTablePanel).getAllItems();
	for(int i = 0, sz = colsInfo.size(); i < sz; i++) {
		CreateIndexCommonViewObject obj = (CreateIndexCommonViewObject)colsInfo.elementAt(i);
		String strName = obj.getName();
		vecIncColNames.add(strName);
	}
	return (Vector) CommonTrace.exit(T, vecIncColNames);
  }
  
  public Vector getColumnNames() {
	  CommonTrace T = null;
	  if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
		"getColumnNames()");

	  // Returns bare key-column names in table order, without the +/- direction that
	  // getColumnNamesStatement adds.
	  Vector vecColumnNames = new Vector();
	  Vector colsInfo = ((SloshBucketItemsVectorPanel)selectedTablePanel).getAllItems();
	  for(int i = 0, sz = colsInfo.size(); i < sz; i++) {
		  CreateIndexCommonViewObject obj = (CreateIndexCommonViewObject)colsInfo.elementAt(i);
		  String strName = obj.getName();
		  vecColumnNames.add(strName);
	  }
	  return (Vector) CommonTrace.exit(T, vecColumnNames);
   }


  /**
   * Called through SloshBucketOrderInterface when a column's sort direction changes; the object
   * must be a CreateIndexCommonViewObject or the cast throws ClassCastException.
   */
  public void setIsAscending(Object object,boolean sortFlag){
	CommonTrace T = null;
	if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
       		"setIsAscending(Object object, boolean ascending)", new Object[]{object, new Boolean(sortFlag)});
	 ((CreateIndexCommonViewObject)object).setAscending(sortFlag);	
	 CommonTrace.exit(T);
  	}

  /**
   * Reads the same ascending flag that getColumnNamesStatement turns into a "+" or "-" prefix.
   */
  public boolean getIsAscending(Object object){
    CommonTrace T = null;
   	if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen", "CreateIndexRelationalColumnsPage",
       		"getIsAscending(Object object)", new Object[]{object});
	return CommonTrace.exit(T, ((CreateIndexCommonViewObject)object).getAscending());
  }

}
