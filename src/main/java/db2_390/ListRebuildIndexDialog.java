/*
 * Collects REBUILD INDEX options for a utility list on three tabs (index options, runstats
 * options, frequency values) plus an error-processing panel, and turns them into a utility
 * statement. The usage bit flags, set by the constructors, decide which buttons exist, which are
 * enabled and which help panel is shown. When the dialog is opened from a utility procedure
 * dialog, OK adds or changes a row there; when it is opened from a frame, RunNow and Save are used
 * instead. actionPerformed rebuilds this.parm on every button press, and ProcessOKRequest reads
 * that parm. ProcessJCLRequest reads the stmts vector, which only the build JCL action fills.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CMObjectSerialization;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog allowing user to enter REBUILD INDEX options for a utility list.
 */
class ListRebuildIndexDialog extends RebuildIndexDialog implements ActionListener,
                                                          DocumentListener,
                                                          UtilIdOKInterface,
                                                          UtilIdJCLInterface
{

  /**
   * Parent utility procedure dialog; only the CommonDialog constructors set it, and the OK action
   * gets the procedure from it and adds or changes a row in it.
   */
  protected UtilProcCreateDialog uprocCreateDlg;

  /**
   * List whose name goes into the parm hashtable, the element's list name and the label at the top
   * of the dialog.
   */
  protected UtilityList ulist;

  /**
   * Bit flags: stays 0 for the JFrame constructor, otherwise holds ADD_UPROC_ELEMENT or
   * CHG_UPROC_ELEMENT; buildDialog and enableOKBtn test it.
   */
  protected int          usage              = 0;

  /**
   * Its text becomes the element's option statement; buildDialog presets it with setValues(0, 1),
   * and a runStats buffer passed to the constructor replaces that.
   */
  protected ErrorProcessingPanel errorProcPane;

  /**
   * Value of usage when neither flag is set, as in the JFrame constructor.
   */
  protected final static int NOT_FROM_UPROC_DLG  = 0;

  protected final static int ADD_UPROC_ELEMENT   = 1;

  protected final static int CHG_UPROC_ELEMENT   = 2;

  /**
   * Stays null when the constructor is told not to add the build JCL button.
   */
  private CommonAction buildJCLCommand = null;
  
  /**
   * Filled by utProc.getStatements in the build JCL action; ProcessJCLRequest joins its entries.
   */
  private Vector stmts = null;
  
  /**
   * Guards enableOKBtn so getButton(buildJCL) is only called when that button was inserted; it
   * keeps its default true for the JFrame constructor, which always inserts the button.
   */
  private boolean withBuildJCL = true; 


  /**
   * Delegates with no saved values and no runStats text, so the button is included and the panels
   * start from their defaults.
   */
  ListRebuildIndexDialog(CommonDialog     parent,
                         UtilProcElementAddDlg addDlg,
                         String           accessibleName,
                         UtilityList      ulist)
  {
    this(parent,
         addDlg,
         accessibleName,
         ulist,
         null,
         null);
  }

  /**
   * Main constructor for utility procedure elements; the hashtable restores earlier options, and
   * runStats presets the error-processing text.
   */
  ListRebuildIndexDialog(CommonDialog     parent,
                         UtilProcElementAddDlg  addDlg,
                         String           accessibleName,
                         UtilityList      ulist,
                         Hashtable        hashtable,
                         StringBuffer     runStats,
                         boolean          withJCLButton)
  {
    super(parent,
        accessibleName,
        false,
        262158L);
    
    if (withJCLButton) {
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 262144L);
    }
    setParentEnabled(false);
    thisDialog = this;
    this.ulist = ulist;
    this.withBuildJCL = withJCLButton;
    // A parent that is not a UtilProcCreateDialog makes this cast throw ClassCastException.
    uprocCreateDlg = (UtilProcCreateDialog)parent;
    // A non-null add dialog means a new element; otherwise an existing element is being changed.
    if (addDlg != null)
      usage |= ADD_UPROC_ELEMENT;
    else
      usage |= CHG_UPROC_ELEMENT;

    // usage must be set before this call, because buildDialog picks the default button, the help
    // panel and the initial button state from it.
    buildDialog(hashtable);
    // Runs after buildDialog so that the panels it fills already exist.
    if (hashtable != null)
      initializeDialog(hashtable);
    if (runStats != null)
      errorProcPane.setValues(runStats.toString());
    // buildDialog disabled the buttons for new elements; this recomputes their state from the
    // values now loaded.
    enableOKBtn(!missingInfo());
    this.setVisible(true);
  }

  /**
   * Same as the main constructor, with the build JCL button always added.
   */
  ListRebuildIndexDialog(CommonDialog     parent,
                         UtilProcElementAddDlg  addDlg,
                         String           accessibleName,
                         UtilityList      ulist,
                         Hashtable        hashtable,
                         StringBuffer     runStats)
  {
	this(parent,
		addDlg,
		accessibleName,
		ulist,
		hashtable,
		runStats,
		true);
  }

  /**
   * Opened from a frame: the title is a pooled string plus the list name, usage stays 0 so RunNow
   * and Save apply, and uprocCreateDlg stays null.
   */
  ListRebuildIndexDialog(JFrame parent, UtilityList ulist)
  {
    super(parent,
        D391StringPool.get(1229) + " - " + (ulist.getName()),
        false,
        458764L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390",
                                 "ListRebuildIndexDialog", // PN_CLASS
                                 this,
                                 "ListRebuildIndexDialog(JFrame frame, UtilityList theList)", // PN_METHOD
                                 new Object[]{parent, ulist});
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 262144L);
    thisDialog = this;
    this.ulist = ulist;
    buildDialog((Hashtable)null);
    enableOKBtn(!missingInfo());
    setVisible(true);
    CommonTrace.exit(trace);
    return;
  }

  protected void buildDialog(Hashtable hashtable)
  {
    // isAfterDB2V6 is true only for versions above DB2VERSION_6; it is passed to the runstats
    // panel and later to getRunstatsParametersForIndexReorg.
    subsystem = ulist.getSubsystem();
    subsysname = subsystem.getName();
    isAfterDB2V6 = (subsystem.getDB2Version() > Subsystem.DB2VERSION_6);
    tabbedPane = new CommonTabbedPane();
    actionSubtype = 4096;
    indexPanel         = new RebuildIndexOptionsPanel(this);
    // Templates are loaded only for a fresh dialog; with a hashtable, initializeDialog fills the
    // panel instead.
    if (hashtable == null)
    	indexPanel.populateTemplates();

    loadStatsOptionsPanel = new RunstatsOptionsPanel(0,this,false,isAfterDB2V6,2);
    theFreqValPanel = new NewFreqValPanel(this,false,new Vector(), this);
    theFreqValPanel.setIsPanelCompletelyDrawn(true);
    // Registers the panel on its own table model so that it sees edits to the frequency value
    // rows.
    theFreqValPanel.theFreqValTableModel.addTableModelListener(theFreqValPanel);
    JPanel optionsPanel = new JPanel(new BorderLayout());
    optionsPanel.add(indexPanel, BorderLayout.NORTH);
    tabbedPane.addTab(propTab, null, optionsPanel, indexTabText);
    tabbedPane.addTab(statTab, null, loadStatsOptionsPanel);
    tabbedPane.addTab(statTab1, null, theFreqValPanel);
    tabbedPane.setSelectedIndex(0);
    tabbedPane.setBorder(new EmptyBorder(5, 5, 5, 5));

    errorProcPane = new ErrorProcessingPanel(this);
    errorProcPane.setValues(0, 1);
    errorProcPane.setBorder(new EmptyBorder(5, 5, 5, 0));
    infoPane = new JPanel();
    infoPane.setLayout(new BorderLayout());
    infoPane.add(new JLabel(ulist.getFullName()), "North");
    infoPane.add("Center", tabbedPane);
    infoPane.add("South", errorProcPane);
    setClient(infoPane);
    setDefaultButton(getButton("OK"));
    enableOKBtn(!missingInfo());
    pack();
    setInitialFocus();
    setVisible(true);
    // General help panel; the branch below replaces it for utility procedure elements.
    setHelpPanelID(HelpId390.genId((short) 1));

    // Elements of a utility procedure use the OK button and their own help panel
    if (((usage & ADD_UPROC_ELEMENT) != 0) || ((usage & CHG_UPROC_ELEMENT) != 0))
    {
      setDefaultButton(getButton("OK"));
      // The default help gui id is for regular GUI only
      setHelpPanelID(HelpId390.genId((short) 6));
    }
    else
      setDefaultButton(getButton("RunNow"));
    // Routes button commands to actionPerformed in this class.
    addButtonsActionListener(this);
    // Only a changed element keeps its buttons enabled here, but both constructors then call
    // enableOKBtn(!missingInfo()), so the final state follows missingInfo.
    if ((usage & CHG_UPROC_ELEMENT) == 0)
      enableOKBtn(false); // unless an existing element is changed, disable the buttons initially
    pack();
    return;
  }

  /**
   * DocumentListener methods: re-evaluate whether the buttons can be
   * enabled.  The remaining work is done in the super class's
   * implementation.
   */

  public void insertUpdate(DocumentEvent e)
  {
    enableOKBtn(!missingInfo());
    return;
  }
  public void removeUpdate(DocumentEvent e)
  {
    enableOKBtn(!missingInfo());
    return;
  }


  /**
   * Initializes the dialog with the values in the hashtable.
   */
  protected void initializeDialog(Hashtable hashtable)
  {
    // Each panel reads its own options from the same hashtable.
    indexPanel.initializeDialog(hashtable);
    loadStatsOptionsPanel.initializeDialog(hashtable);
    theFreqValPanel.initializeDialog(hashtable);
  }

  /**
   * Procedure elements toggle OK; otherwise RunNow and Save are toggled. Statement is always
   * toggled, and build JCL only when it exists. For example, with usage 0 from the JFrame
   * constructor, RunNow, Save, Statement and build JCL all follow enabled.
   */
  public void enableOKBtn(boolean enabled)
  {
    if (((usage & ADD_UPROC_ELEMENT) != 0) || ((usage & CHG_UPROC_ELEMENT) != 0))
      getButton("OK").setEnabled(enabled);
    else
    {
      getButton("RunNow").setEnabled(enabled);
      getButton("Save").setEnabled(enabled);
    }
    getButton("Statement").setEnabled(enabled);
    if (this.withBuildJCL)
    {
      getButton(buildJCL).setEnabled(enabled);
    }
    return;
  }
  
  /**
   * Alias that routes to enableOKBtn.
   */
  public void enableOKApply(boolean enabled)
  {
    enableOKBtn(enabled);
  }

  /**
   * buttonLabel is not used; every action button follows enabled.
   */
  public void setEnabledBtn(String buttonLabel, boolean enabled)
  {
    enableOKBtn(enabled);
  }

  // Handle action events on the standard buttons on the dialog
  // OK --> Add utility statement to utility procedure dialog
  // Statement --> Show statement for single utility
  // BuildJCL --> Build JCL for the utility
  // Save  --> Save utility to a utility procedure or utility stmt object
  // RunNow --> run the utility through the utility id dialog
  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390",
                                 "ListRebuildIndexDialog", // PN_CLASS
                                 this,
                                 "actionPerformed(ActionEvent evt)", // PN_METHOD
                                 new Object[]{evt});

    String command = evt.getActionCommand();

    // These four commands share the step that builds the statement from the current panel values.
    if (command.equals("OK") || command.equals("Save") || command.equals("Statement") || command.equals(buildJCL))
    {
      // Ends any pending table edit so that the values read below include it.
      stopEditing();
      // A new parm on each press, so options from an earlier press do not carry over.
      this.parm = new CheckIndexParms();
      indexPanel.getValues(this.parm);
      this.parm.setItem("listname", ulist.getName());
      Hashtable statsDetails = TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(loadStatsOptionsPanel, theFreqValPanel, isAfterDB2V6);
      this.parm.setItem("statsDetails", statsDetails);
      // The REBUILD INDEX control statement is generated from the parm hashtable.
      String stmt = ((new Tablespace(subsystem, "")).getRebuildIndexListStmt(this.parm.getHashtable()));
      StringBuffer stmtBuff = new StringBuffer(stmt);
      // OK uses the parent's procedure, Statement and build JCL use a new empty one, and Save
      // leaves it null.
      UtilityProcedure utProc = null;
      if (command.equals("OK"))
        utProc = uprocCreateDlg.getUtilProcedure();
      if (command.equals("Statement") || command.equals(buildJCL) )
        utProc = new UtilityProcedure(subsystem, "");
      UtilityProcElement element = new UtilityProcElement(utProc);
      element.setUtName("REBUILD INDEX");
      element.setListName(ulist.getName());
      element.setOptionStmt(new StringBuffer(errorProcPane.getText()));
      element.setControlStmt(stmtBuff);
      // Only OK and Save store the serialized parm hashtable with the element.
      if (command.equals("OK") || command.equals("Save"))
        element.setSerializedData(CMObjectSerialization.serialize(this.parm.getHashtable()));
      if (command.equals("OK"))
      {
        // The usage flag set in the constructor chooses between adding a new row and replacing the
        // changed one.
        if ((usage & ADD_UPROC_ELEMENT) != 0)
          uprocCreateDlg.addRow(element);
        else
          uprocCreateDlg.changeRow(element);
        close();
      }
      else if (command.equals("Save"))
      {
        new UtilProcSaveToDialog(this, element, subsystem);
      }
      else if (command.equals("Statement"))
      {
        // Template names are attached so that the statement display includes the templates the
        // options refer to.
        element.setTemplateNames(CheckIndexParms.getTemplateNames(this.parm.getHashtable()));
        utProc.addProcElement(element);
        new ShowStmtsDialog(this,utProc);
      }
      else if (command.equals(buildJCL))
      {
        element.setTemplateNames(CheckIndexParms.getTemplateNames(this.parm.getHashtable()));
        utProc.addProcElement(element);
        // A fresh vector on each press; ProcessJCLRequest reads whatever this call leaves in it.
        stmts = new Vector();
        Context theContext = utProc.getStatements(stmts, thisDialog);
        // Messages from statement generation are shown and stop the action before any utility id
        // processing.
        if (theContext.hasAnyMessage())
        {
          ErrorHandler.handleAllMsgs(this.getParentFrame(), theContext);
        }
        else
        {
          UtilityId DSNUTILS = new UtilityId(thisDialog, subsystem, "REBUILD", ulist, this.parm.getHashtable());
          DSNUTILS.processUtilityId(false, false, false, true);
        }
      }
    }
    else if (command.equals("RunNow"))
    {
      // RunNow only collects parm; ProcessOKRequest builds the statement from it.
      stopEditing();
      this.parm = new CheckIndexParms();
      indexPanel.getValues(this.parm);
      this.parm.setItem("listname", ulist.getName());
      Hashtable statsDetails = TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(loadStatsOptionsPanel, theFreqValPanel, isAfterDB2V6);
      this.parm.setItem("statsDetails", statsDetails);
      UtilityId DSNUTILS = new UtilityId(thisDialog, subsystem, "REBUILD", ulist, this.parm.getHashtable());
      DSNUTILS.processUtilityId(true, true, true, false);
    }
    else
      super.actionPerformed(evt);
    CommonTrace.exit(trace);
    return;
  }
  
  /**
   * Works only with statements gathered by the last build JCL action.
   */
  public void ProcessJCLRequest()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390",
                                 "ListRebuildIndexDialog", // PN_CLASS
                                 this,
                                 "ProcessJCLRequest()"); // PN_METHOD

    // An empty vector does nothing.
    if (stmts.size() > 0)
    {
      Context mvsContext = new Context();
      Context cSystemContext1 = new Context();
      // The JCL dialog opens only if the MVS system exists and its common system is active; in
      // either failing case, messages are shown only when the matching context reports an error.
      if (subsystem.getMVSSystem(mvsContext) != null)
      {
        if (subsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(cSystemContext1))
        {
          BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this, subsystem, 1, 10);
          StringBuffer jclUtilStmt = new StringBuffer("");
          // Each statement is followed by a space, so ["A", "B"] becomes "A B ".
          for (int index = 0; index < stmts.size(); index++)
          {
            jclUtilStmt.append((String)stmts.elementAt(index));
            jclUtilStmt.append(' ');
          }
          buildJCLDialog.setUtilityStatement(jclUtilStmt.toString());
          buildJCLDialog.build();
        }
        else if (cSystemContext1.hasError())
          ErrorHandler.handleAllMsgs(getParentFrame(), cSystemContext1);
      }
      else if (mvsContext.hasError())
        ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
    }

    CommonTrace.exit(trace);
    return;
  }

  /**
   * Relies on this.parm having been set by the last button action.
   */
  public void ProcessOKRequest()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390",
                                 "ListRebuildIndexDialog", // PN_CLASS
                                 this,
                                 "ProcessOKRequest()"); // PN_METHOD

    // Set up template names
    Vector tempNames = CheckIndexParms.getTemplateNames(this.parm.getHashtable());
    // Get the utility statement
    String stmt = ((new Tablespace(subsystem, "")).getRebuildIndexListStmt(this.parm.getHashtable()));
    StringBuffer stmtBuff = new StringBuffer(stmt);

    // Set up the utility procedure
    final UtilityProcedure utProc = new UtilityProcedure(subsystem, "");
    UtilityProcElement element = new UtilityProcElement(utProc);
    element.setUtName("REBUILD INDEX");
    element.setListName(ulist.getName());
    element.setTemplateNames(tempNames);
    element.setOptionStmt(new StringBuffer(errorProcPane.getText()));
    element.setControlStmt(stmtBuff);
    utProc.addProcElement(element);
    // A utility id saved in parm takes priority over the DSNUTILS default.
    String defaultUtilityId = (String)this.parm.getItem("utilityid");
    if (defaultUtilityId != null)
      utProc.setUtilityId(defaultUtilityId);
    else
      utProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

    DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
    // utProc is final so that this anonymous subclass can use it inside command().
    CommandThread thread = new CommandThread(listener, this)
    {
      protected void command()
      {
        // With no error, any messages are shown before success is reported; otherwise the context
        // goes to commandFailed.
        Context context = utProc.run(thisDialog);
        if (!context.hasError())
        {
          if (context.hasAnyMessage())
            ErrorHandler.handleAllMsgs(componentToDisable, context);
          commandSuccessful(context);
        }
        else
          commandFailed(context);
      }
    };
    thread.showTerminateButton(true);

    // Progress texts come from the string pool and are shown while the procedure runs.
    thread.setProgressMsg(D390StringPool.get(451), D390StringPool.get(452));
    thread.start();

    CommonTrace.exit(trace);
    return;
  }

}
