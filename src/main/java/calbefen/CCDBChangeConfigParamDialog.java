/*
 * Lets the user edit one database configuration parameter in a dialog whose editor is chosen by
 * the parameter's keyword. setConfigParam drives the setup: it stores the parameter, makeLayout
 * rebuilds the content with a matching value panel and a new hint area, initControls fills the
 * title and hint, and the dialog is packed. Most later methods read the shared param and
 * valuePanel fields, which start null, so setConfigParam must run before the dialog is used.
 * Applying copies the panel's value and its automatic and immediate flags back into the parameter,
 * refreshes viewPages when one was given, and closes the dialog when fCloseOnSuccess is set.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAEllipsisDialog;
import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

/**
 * The dialog window for changing a database configuration parameter.
 */
final class CCDBChangeConfigParamDialog extends CAEllipsisDialog {
  /**
   *	The corresponding configuration parameter view object.
   */
  private CCDBConfigParamViewObject param = null;
  /**
   *	A text area that displays informational messages.
   */
  private JTextArea hintArea = null;
 
  /**
   * Editor for the current parameter, built by makeLayout from the keyword. The OK, default and
   * Reset paths and windowActivated read and write the value through it, so it must exist before
   * any of them runs.
   */
  private CAValuePanel valuePanel = null;
  /**
   *
   *	The content pane.
   */
  private JPanel clientPanel = new JPanel();
  /**
   * Button found by the label it was created with; it stays null if getButton returns nothing for
   * that label, and setUAKeys checks for that case.
   */
  private JButton defaultButton = null;
  /**
   * Optional; when null, applying skips the page refresh, and the AUTO_* keywords get the plain
   * text panel.
   */
  private CCDBConfigurationPage viewPages = null;
  
  /**
   *	Constructs a new change configuration parameter dialog window.
   *	@param parent Parent window
   */
  public CCDBChangeConfigParamDialog(JFrame parent, boolean disableDefaultButtons) {
    // Without viewPages, applying a change skips the page refresh, and autonomic parameters are
    // shown as plain text values instead of the autonomic tree.
    this(parent, disableDefaultButtons, null);
  }

  /**
   *	Constructs a new change configuration parameter dialog window.
   *	@param parent Parent window
   *	@param viewPages
   */
  public CCDBChangeConfigParamDialog(JFrame parent, boolean disableDefaultButtons, CCDBConfigurationPage viewPages) {
    // The title is left empty because initControls later sets it from the parameter keyword.
    super(parent, "", 270L);
		CommonTrace tracer = null;
		// A trace record is created only while tracing is on; otherwise tracer stays null and is
		// passed to exit as null.
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"CCDBChangeConfigParamDialog(JFrame parent, boolean disableDefaultButtons)",new Object[]{parent, new Boolean(disableDefaultButtons)});
    this.viewPages = viewPages;
    // Only the default button is added here; the value panel and hint area are built later, when
    // setConfigParam is called.
    initializeDialog(disableDefaultButtons);
    CommonTrace.exit(tracer);
  }

  /**
   *	Constructs a new change configuration parameter dialog window.
   *	@param parent Parent window
   *	@param viewPages
   */
  public CCDBChangeConfigParamDialog(CommonDialog parent, boolean disableDefaultButtons, CCDBConfigurationPage viewPages) {
    // Same setup as the JFrame constructor, but the dialog is owned by another CommonDialog.
    super(parent, "", 270L);
		CommonTrace tracer = null;
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"CCDBChangeConfigParamDialog(JFrame parent, boolean disableDefaultButtons)",new Object[]{parent, new Boolean(disableDefaultButtons)});
    this.viewPages = viewPages;
    initializeDialog(disableDefaultButtons);
    CommonTrace.exit(tracer);
  }  

	/**
	 * Switches the button labelled "OK" on or off through the inherited enableButton, so a caller
	 * can stop the user from applying.
	 */
	public void setOKButton(boolean enable) {
		enableButton("OK", enable);
	}  
  
  /**
   *	Adds the default value button to the dialog window.
   */
  private void initializeDialog(boolean disableDefaultButtons) {
    // Define the default value button.
    
    insertButton(new CommonAction(CAStringPool.get(401)), 256L);
    // The button is looked up by the same pool string 401 that labelled the inserted action, so
    // the label text is the only link between the two calls.
    defaultButton = getButton(CAStringPool.get(401));
    if (defaultButton != null) {
    	// The dialog itself listens; actionPerformed tells this button apart by comparing the
    	// event source with getButton of the same label.
    	defaultButton.addActionListener(this);
    	defaultButton.setMnemonic(CAStringPool.getMnemonic(401));
			// When disabled, the button stays visible but the user cannot load the default value.
			if (disableDefaultButtons)
				defaultButton.setEnabled(false);
		} 
  }
  
  /**
   *	Sets the current selected configuration parameter.
   *	@param param The configuration parameter view object
   */
  public void setConfigParam(CCDBConfigParamViewObject param) {
		CommonTrace tracer = null;
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"setConfigParam(CCDBConfigParamViewObject param)",new Object[]{param});
    // The order matters: makeLayout reads param's keyword, and it creates the hint area that
    // initControls then writes into.
    this.param = param;
    makeLayout();
    initControls();
    rebuildAssistFieldList();
    // The value panel may name a component to receive focus first; if it names none, the dialog's
    // default focus is left as it was.
    Component defaultFocusComponent = valuePanel.getDefaultFocusComponent();
    if(defaultFocusComponent != null)
			setDefaultFocusComponent(defaultFocusComponent);
    // Packing after the content is replaced lets the dialog resize to the new value panel and the
    // hint area's preferred size.
    pack();
    // Runs last because hintArea is only created during makeLayout.
    setUAKeys();
		CommonTrace.exit(tracer);
  }

  /**
   *	Makes the layout for the configuration parameter.
   */
  private void makeLayout() {
		CommonTrace tracer = null;
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"makeLayout()");
		// Remove the old components. 
		removeAllComponents(clientPanel);

  	// Matching is case-insensitive, and param must already be set, or this throws.
  	String keyword = param.getKeyword();
  	clientPanel.setLayout(new BorderLayout(5, 5));
  	
  	// The first matching branch wins, so a keyword listed twice uses its first entry. Several
  	// parameters accept two spellings, for example LOGFILSIZ or LOGFIL_SIZ. A parameter needs its
  	// own branch here to get a panel. The LOGARCHMETH1 and LOGARCHMETH2 panels also get this
  	// dialog, plus true for the first method and false for the second.
  	if (keyword.equalsIgnoreCase("COPY_PROTECT")) valuePanel = new CCDBYesNoValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DIR_OBJ_NAME")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DISCOVER_DB") || keyword.equalsIgnoreCase("DISCOVER")) valuePanel = new CCDBEnableDisableValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DFT_DEGREE")) valuePanel = new CCDBDftDegreeValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DFT_QUERYOPT")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DFT_SQLMATHWARN")) valuePanel = new CCDBYesNoValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DL_EXPINT"))	valuePanel = new CCDBDlExpintValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DL_NUM_COPIES")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DL_TIME_DROP")) valuePanel = new CCDBTimeDropValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DL_TOKEN")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DL_UPPER")) valuePanel = new CCDBYesNoValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DYN_QUERY_MGMT")) valuePanel = new CCDBEnableDisableValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DFT_REFRESH_AGE")) valuePanel = new CCDBRefreshAgeValuePanel(param);
  	
  	else if (keyword.equalsIgnoreCase("MIN_DEC_DIV_3")) valuePanel = new CCDBYesNoValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DL_WT_IEXPINT")) valuePanel = new CCDBWtIexpintValuePanel(param);
  	else if (keyword.equalsIgnoreCase("ALT_COLLATE")) valuePanel = new CCDBAltCollateValuePanel(param);
  	else if (keyword.equalsIgnoreCase("STMT_CONC")) valuePanel = new CCDBStmtConcValuePanel(param);
  	else if (keyword.equalsIgnoreCase("MAXAPPLS")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("AVG_APPLS")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("ENABLE_XMLCHAR")) valuePanel = new CCDBYesNoValuePanel(param);
  	else if (keyword.equalsIgnoreCase("CUR_COMMIT")) valuePanel = new CCDBCurCommitValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DEC_TO_CHAR_FMT")) valuePanel = new CCDBDectoCharFmtValuePanel(param);
  	else if (keyword.equalsIgnoreCase("AUTO_DEL_REC_OBJ")) valuePanel = new CCDBYesNoValuePanel(param);
  	// Lock parameters
  	else if (keyword.equalsIgnoreCase("MAXFILOP")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DLCHKTIME")) valuePanel = new CCDBDlChkTimeValuePanel(param);
  	else if (keyword.equalsIgnoreCase("MAXLOCKS")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("LOCKTIMEOUT")) valuePanel = new CCDBLockTimeOutValuePanel(param);
  	else if (keyword.equalsIgnoreCase("LOGFILSIZ") || keyword.equalsIgnoreCase("LOGFIL_SIZ")) valuePanel = new CCDBLogFileSizeValuePanel(param);
  	else if (keyword.equalsIgnoreCase("LOGPRIMARY")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("LOGSECOND")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("LOGPATH")) valuePanel = new CCDBLogPathValuePanel(param);
  	else if (keyword.equalsIgnoreCase("NEWLOGPATH")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("LOGHEAD")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("MINCOMMIT")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("SOFTMAX")) valuePanel = new CCDBDefaultValuePanel(param);
  	// Log parameters
  	else if (keyword.equalsIgnoreCase("LOGRETAIN") || keyword.equalsIgnoreCase("LOG_RETAIN")) valuePanel = new CCDBLogRetainValuePanel(param);
  	else if (keyword.equalsIgnoreCase("USEREXIT") || keyword.equalsIgnoreCase("USER_EXIT")) valuePanel = new CCDBOnOffValuePanel(param);
  	else if (keyword.equalsIgnoreCase("BLK_LOG_DSK_FUL")) valuePanel = new CCDBYesNoValuePanel(param);
  	else if (keyword.equalsIgnoreCase("OVERFLOWLOGPATH")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("MIRRORLOGPATH"))	valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("MAX_LOG")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("NUM_LOG_SPAN")) valuePanel = new CCDBDefaultValuePanel(param);

	// Log archiving parameters
	else if (keyword.equalsIgnoreCase("LOGARCHMETH1")) valuePanel = new CCDBLogArchiveMethodValuePanel(this, param, true);
  	else if (keyword.equalsIgnoreCase("LOGARCHMETH2")) valuePanel = new CCDBLogArchiveMethodValuePanel(this, param, false);
  	else if (keyword.equalsIgnoreCase("LOGARCHOPT1")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("LOGARCHOPT2")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("FAILARCHPATH")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("NUMARCHRETRY")) valuePanel = new CCDBIntegerTextFieldValuePanel(param);
  	else if (keyword.equalsIgnoreCase("ARCHRETRYDELAY")) valuePanel = new CCDBLogArchiveRetryDelayValuePanel(param);
  	else if (keyword.equalsIgnoreCase("VENDOROPT")) valuePanel = new CCDBNullValuePanel(param);	
  	else if (keyword.equalsIgnoreCase("DBHEAP") || keyword.equalsIgnoreCase("DB_HEAP")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DATABASE_MEMORY")) valuePanel = new CCDBDbMemoryValuePanel(param);
  	else if (keyword.equalsIgnoreCase("APPL_MEMORY")) valuePanel = new CCDBDbMemoryValuePanel(param);
  	else if (keyword.equalsIgnoreCase("CATALOGCACHE_SZ")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("LOGBUFSZ")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("UTIL_HEAP_SZ")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("BUFFPAGE") || keyword.equalsIgnoreCase("BUFF_PAGE")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("PCKCACHESZ") || keyword.equalsIgnoreCase("PCKCACHE_SZ")) valuePanel = new CCDBPckCacheSzValuePanel(param);
  	else if (keyword.equalsIgnoreCase("LOCKLIST") || keyword.equalsIgnoreCase("LOCK_LIST")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("ESTORE_SEG_SZ")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("NUM_ESTORE_SEGS")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("SORTHEAP") || keyword.equalsIgnoreCase("SORT_HEAP")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("SHEAPTHRES_SHR")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("STMTHEAP")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("APPLHEAPSZ")) valuePanel = new CCDBPerformanceKbValuePanel(param);
 
  	
  	else if (keyword.equalsIgnoreCase("STAT_HEAP_SZ")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("APPGROUP_MEM_SZ")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("GROUPHEAP_RATIO")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("APP_CTL_HEAP_SZ")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	
  	
  	else if (keyword.equalsIgnoreCase("CHNGPGS_THRESH")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("NUM_IOCLEANERS")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("NUM_IOSERVERS")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("SEQDETECT")) valuePanel = new CCDBYesNoValuePanel(param);
    else if (keyword.equalsIgnoreCase("DFT_PREFETCH_SZ")) valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("INDEXSORT")) valuePanel = new CCDBYesNoValuePanel(param);
  	else if (keyword.equalsIgnoreCase("NUMSEGS")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DFT_EXTENT_SZ"))	valuePanel = new CCDBPerformanceKbValuePanel(param);
  	else if (keyword.equalsIgnoreCase("MULTIPAGE_ALLOC"))	valuePanel = new CCDBYesNoValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DB_MEM_THRESH"))	valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("SELF_TUNING_MEM")) valuePanel = new CCDBOnOffValuePanel(param);
  	else if (keyword.equalsIgnoreCase("ENABLE_XMLCHAR")) valuePanel = new CCDBYesNoValuePanel(param);
  	else if (keyword.equalsIgnoreCase("AUTORESTART") || keyword.equalsIgnoreCase("AUTO_RESTART")) valuePanel = new CCDBOnOffValuePanel(param);
  	else if (keyword.equalsIgnoreCase("TRACKMOD")) valuePanel = new CCDBYesNoValuePanel(param);
  	else if (keyword.equalsIgnoreCase("INDEXREC")) valuePanel = new CCDBIndexRecValuePanel(param);
  	else if (keyword.equalsIgnoreCase("DFT_LOADREC_SES")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("REC_HIS_RETENTN")) valuePanel = new CCDBTimeDropValuePanel(param);
   	else if (keyword.equalsIgnoreCase("NUM_DB_BACKUPS")) valuePanel = new CCDBDefaultValuePanel(param);
   	else if (keyword.equalsIgnoreCase("TSM_PASSWORD")) valuePanel = new CCDBNullValuePanel(param);
   	else if (keyword.equalsIgnoreCase("TSM_NODENAME")) valuePanel = new CCDBNullValuePanel(param);
   	else if (keyword.equalsIgnoreCase("TSM_OWNER")) valuePanel = new CCDBNullValuePanel(param);
   	else if (keyword.equalsIgnoreCase("TSM_MGMTCLASS")) valuePanel = new CCDBNullValuePanel(param);
  	// HADR parameters
  	else if (keyword.equalsIgnoreCase("HADR_DB_ROLE")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("HADR_LOCAL_HOST")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("HADR_LOCAL_SVC")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("HADR_REMOTE_HOST")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("HADR_REMOTE_SVC")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("HADR_REMOTE_INST")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("HADR_TIMEOUT")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("HADR_PEER_WINDOW")) valuePanel = new CCDBNullValuePanel(param);
  	else if (keyword.equalsIgnoreCase("WLM_COLLECT_INT")) valuePanel = new CCDBDefaultValuePanel(param);
  	else if (keyword.equalsIgnoreCase("HADR_SYNCMODE")) valuePanel = new CCDBHADRSyncModeValuePanel(param);
	else if (keyword.equalsIgnoreCase("LOGINDEXBUILD")) valuePanel = new CCDBLogIndexBuildValuePanel(param);
	else if (keyword.equalsIgnoreCase("BACKUP_PENDING")) valuePanel = new CCDBYesNoValuePanel(param);
	else if (keyword.equalsIgnoreCase("CONSISTENT")) valuePanel = new CCDBYesNoValuePanel(param);
	else if (keyword.equalsIgnoreCase("ROLLFWD_PENDING")) valuePanel = new CCDBRollFwdPendingValuePanel(param);
	else if (keyword.equalsIgnoreCase("RESTORE_PENDING")) valuePanel = new CCDBRollFwdPendingValuePanel(param);
	else if (keyword.equalsIgnoreCase("LOG_RETAIN_STATUS")) valuePanel = new CCDBLogRetainValuePanel(param);
	else if (keyword.equalsIgnoreCase("USER_EXIT_STATUS")) valuePanel = new CCDBOnOffValuePanel(param);
	else if (keyword.equalsIgnoreCase("NUM_FREQVALUES")) valuePanel = new CCDBDefaultValuePanel(param);
	else if (keyword.equalsIgnoreCase("NUM_QUANTILES")) valuePanel = new CCDBDefaultValuePanel(param);
	else if (keyword.equalsIgnoreCase("DFT_MTTB_TYPES")) valuePanel = new CCDBDFTMTTBTypeValuePanel(param);
	// Enable or Disable the autonomic check box
  	else if (keyword.equalsIgnoreCase("AUTO_MAINT") || keyword.equalsIgnoreCase("AUTO_DB_BACKUP") || keyword.equalsIgnoreCase("AUTO_TBL_MAINT") || keyword.equalsIgnoreCase("AUTO_RUNSTATS") || keyword.equalsIgnoreCase("AUTO_STMT_STATS") || keyword.equalsIgnoreCase("AUTO_STATS_PROF") || keyword.equalsIgnoreCase("AUTO_PROF_UPD") || keyword.equalsIgnoreCase("AUTO_REORG")) 
  	{
		// Only the AUTO_* keywords reach this branch. The tree panel is given the whole autonomic
		// parameter list of viewPages plus the position of the selected one, not the single param;
		// without viewPages (the two-argument constructor) there is no list, so the value is shown
		// as plain text.
		valuePanel = viewPages == null ? new CCDBNullValuePanel(param) : new CCDBAutonomicValuePanel(viewPages.getAutoParms(), getSelectedParam());
  	}
  	
  	// The value panel sits at the top and the hint area takes the remaining centre space, with
  	// 5-pixel gaps set by the BorderLayout above.
  	clientPanel.add("North", valuePanel);
  	clientPanel.add("Center", makeHintArea());
  	// Installs the rebuilt panel as the dialog's content, replacing whatever an earlier
  	// setConfigParam call showed.
  	setClient(clientPanel);
		CommonTrace.exit(tracer);
  }

  /**
   * Finds where the current parameter sits in the viewPages autonomic list, so the tree panel can
   * select it. Keywords are trimmed on both sides but compared case-sensitively, unlike
   * makeLayout's checks, and the result is 0 if nothing matches. For example, for the list
   * AUTO_MAINT, AUTO_DB_BACKUP, AUTO_REORG and the selected keyword "AUTO_REORG ", the result is
   * 2. viewPages must be non-null; makeLayout only calls this when it is.
   */
  private int getSelectedParam()
  {
		CCDBConfigParamViewObject[] confParams = null;
  	int selectedIndex = 0;
  	int count = 0;
  	confParams = viewPages.getAutoParms();
  	String selectedFeature = param.getKeyword().trim();
  	// An empty list skips the loop and returns 0.
  	count = confParams.length;
  	for (int i=0; i<count; i++)
  	{
  		String vpKeyword= confParams[i].getKeyword().trim();
  		// break keeps the first match if a keyword appears more than once.
  		if (selectedFeature.equals(vpKeyword))
  		{
  			selectedIndex = i;
  			break;
  		}
  	}
  	return selectedIndex;
  }
  /**
   *	Creates a scroll pane containing the non-editable hint area.
   *  @return A <code>JScrollPane</code> object
   */
  private JScrollPane makeHintArea() {
		CommonTrace tracer = null;
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"makeHintArea()");
    // A new text area is created on every layout and replaces the field, so initControls and
    // setUAKeys always work on the one that is on screen.
    hintArea = new JTextArea();
    hintArea.setEditable(false);
    hintArea.setLineWrap(true);
    hintArea.setWrapStyleWord(true);
		// Copying the dialog background makes the read-only text look like part of the window
		// rather than an input field.
		hintArea.setBackground(this.getBackground());
    JScrollPane scrollPane = new JScrollPane(hintArea);
    scrollPane.setBorder(new TitledBorder(CAStringPool.get(374)));
    // pack uses this 400 by 100 preferred size to size the hint section; longer hints scroll.
    scrollPane.setPreferredSize(new Dimension(400, 100));
		// The scroll pane is returned through the trace exit call, so the caller gets the same
		// object that was traced.
		return((JScrollPane) CommonTrace.exit(tracer,scrollPane));
  }
  
  /**
   *	Initializes all controls.
   */
  private void initControls() {
		CommonTrace tracer = null;
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"initControls()");
    // The title is pool string 197, then " - ", then the keyword; it replaces the empty title
    // passed to the constructor.
    setTitle(CfgStringPool.get(197) + " - " + param.getKeyword());
    hintArea.setText(param.getHint());
    // Putting the caret at 0 scrolls a long hint back to its top, since the text is replaced for
    // each parameter.
    hintArea.setCaretPosition(0);
    CommonTrace.exit(tracer);
  }
  
  /**
   *	Applies the value to the configuration parameter and closes
   *	the dialog window if it is to be closed on success.
   */
  protected void applyDialogAction() {
		CommonTrace tracer = null;
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"applyDialogAction()");
    String value = "";
    // Only the panel's value is read here; the param stores it as the changed value, and the three
    // setters leave the original value in place.
    value = valuePanel.getValue();
    param.setChangedValue(value);
    param.setAutomatic(valuePanel.isAutomatic());
    param.setImmediate(valuePanel.isImmediate());
    // The refresh runs after all three setters, so the pages show the new value and flags.
    if (viewPages != null) viewPages.refresh();
    if (fCloseOnSuccess)
      close();
		CommonTrace.exit(tracer);
  }

  /**
   * The argument is ignored; the result is whatever the value panel currently holds, so it shows
   * unapplied edits.
   */
  public String format(Object value) {
		CommonTrace tracer = null;
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"format(Object value)",new Object[]{value});
    return (String)CommonTrace.exit(tracer,valuePanel.getValue());
  }

  /**
   * Returns the parameter's stored value, not the edited one; contrast with format, which reads
   * the panel.
   */
  public Object getValue() {
		CommonTrace tracer = null;
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"getValue()");
    return CommonTrace.exit(tracer,param.getValue());
  }  
  
  /**
   *	Invoked when the user clicks on one of the buttons in the command panel.
   *  @param e The ActionEvent
   */
  public void actionPerformed(ActionEvent e) {
		// Events are dispatched in order: the default button, then the button labelled "Reset",
		// which loads the parameter's stored value back into the panel, and then the inherited
		// handling for every other button, such as OK.
		CommonTrace tracer = null;
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"actionPerformed(ActionEvent e)",new Object[]{e});
    // The default value button.
    if (e.getSource() == getButton(CAStringPool.get(401))) {
      // The default button changes only the panel; nothing reaches param until the dialog is
      // applied. A default of exactly "AUTOMATIC" (case-sensitive) switches the panel to automatic
      // mode instead of inserting that text.
      String value = param.getDefaultValue();
      if (value.equals("AUTOMATIC"))
        valuePanel.setAutomatic();
      else
        valuePanel.setValue(value);
    }
    else if (e.getSource() == getButton("Reset")) valuePanel.setValue(param.getValue());
    else super.actionPerformed(e);
    CommonTrace.exit(tracer);
  }

  public void windowActivated(WindowEvent e) {
		CommonTrace tracer = null;
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"windowActivated(WindowEvent e)",new Object[]{e});
	    // The param field must already be set, because this runs each time the window gains focus.
	    String keyword = param.getKeyword();
  	// Re-synchronises the autonomic check boxes each time the window regains focus. The keyword
  	// list must match the one in makeLayout exactly, because the cast fails for any other panel
  	// type; without viewPages those keywords have the plain text panel.
  	if(viewPages != null && (keyword.equalsIgnoreCase("AUTO_MAINT") || keyword.equalsIgnoreCase("AUTO_DB_BACKUP") || keyword.equalsIgnoreCase("AUTO_TBL_MAINT") || keyword.equalsIgnoreCase("AUTO_RUNSTATS") || keyword.equalsIgnoreCase("AUTO_STMT_STATS") || keyword.equalsIgnoreCase("AUTO_STATS_PROF") || keyword.equalsIgnoreCase("AUTO_PROF_UPD") || keyword.equalsIgnoreCase("AUTO_REORG"))) ((CCDBAutonomicValuePanel)valuePanel).resetTheCheckBoxes();
    // The superclass handler runs after the check boxes are synchronised again.
    super.windowActivated(e);	    
    CommonTrace.exit(tracer);
  }  
  
  /**
   * Tags the hint area and the default button with UAKey client properties. A missing component is
   * not silently skipped only in UAManager debug mode.
   */
  private void setUAKeys() {
		CommonTrace tracer = null;
		if(CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen","CCDBChangeConfigParamDialog",this,"setUAKeys()");
    try {
    	boolean nullFound = false;
    	if (hintArea != null) hintArea.putClientProperty("UAKey", "CCDBChangeConfigParamDialog_hintArea"); else nullFound = true;
    	if (defaultButton != null) defaultButton.putClientProperty("UAKey", "CCDBChangeConfigParamDialog_defaultButton"); else nullFound = true;
    	// The exception is thrown only in debug mode and is caught just below, so it is reported
    	// as a stack trace and never reaches the caller.
    	if (nullFound) if (UAManager.getDebug()) throw (NullPointerException)CommonTrace.throwException(tracer, new NullPointerException());
		} catch (Exception ee) {
    	// Any failure while tagging is recorded in the trace and printed only in debug mode; the
    	// dialog setup carries on either way.
    	CommonTrace.catchBlock(tracer);
    	if (UAManager.getDebug()) ee.printStackTrace();
			}
 		CommonTrace.exit(tracer);
   }  
  
}
