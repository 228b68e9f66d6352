/*
 * A Swing dialog that collects REORG INDEX options for a utility list on index, property, runstats
 * and frequency-value tabs and turns them into a utility control statement. The panels write their
 * values into a ReorgParms hashtable, Index.buildReorgIndexStmt renders that hashtable as
 * statement text, and the dialog wraps the text in a UtilityProcElement. The button pressed
 * decides what happens next: the element is added to or changed in the owning procedure dialog,
 * saved, shown, turned into JCL, or passed to a UtilityId step. The UtilIdOKInterface methods
 * ProcessOKRequest and ProcessJCLRequest reuse parm and stmts as actionPerformed last left them.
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
import javax.swing.event.DocumentListener;

class ListIndexReorgDialog
  extends IndexReorgDialog
  implements ActionListener, DocumentListener,
  FreqValueValidListener, UtilIdOKInterface
{
  protected UtilProcCreateDialog uprocCreateDlg;
  protected UtilityList ulist;
  /**
   * Bit flags for where the dialog was opened from; zero (NOT_FROM_UPROC_DLG) is the standalone
   * JFrame case, which offers RunNow and Save instead of OK.
   */
  protected int usage = 0;
  protected ErrorProcessingPanel errorProcPane;
  static final public String tbStatsCmd = "tbspstats";
  static final public String ixStatsCmd = "indexstats";

  /**
   * The CommonDialog constructor sets exactly one of ADD_UPROC_ELEMENT or CHG_UPROC_ELEMENT in
   * usage, depending on whether an add dialog was passed.
   */
  protected final static int NOT_FROM_UPROC_DLG = 0x00;
  protected final static int ADD_UPROC_ELEMENT = 0x01;
  protected final static int CHG_UPROC_ELEMENT = 0x02;

  private boolean isAfterDB2V6;
  private CommonAction buildJCLCommand;
  /**
   * Filled by uproc.getStatements when Build JCL is pressed, and read later by ProcessJCLRequest.
   */
  private Vector stmts;
  /**
   * False only when the seven-argument constructor is given flag false; in that case no Build JCL
   * button is inserted, so enableOKBtn must not look it up.
   */
  private boolean withBuildJCL = true;

  ListIndexReorgDialog(CommonDialog creator, 
                       UtilProcElementAddDlg adlg,
                       String listName,
                       UtilityList selList)
  {
    // Passes null table and option text, so nothing is prefilled, and chains to the six-argument
    // form, which keeps the Build JCL button.
    this(creator, adlg, listName, selList, null, null);
  }
	
  ListIndexReorgDialog(CommonDialog creator, 
                       UtilProcElementAddDlg adlg,
                       String listName,
                       UtilityList selList,
                       Hashtable htable,
                       StringBuffer opStmt,
                       boolean flag)
  {
    super(creator, listName, false, 262158L);
    // The Build JCL button is inserted before buildDialog runs, so that enableOKBtn can find it
    // there.
    if (flag)
    {
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 262144L);
    }
    setParentEnabled(false);
    thisDialog = this;
    obj = selList; 
    ulist = selList;
    withBuildJCL = flag;
    // The creator must really be a UtilProcCreateDialog, because OK later adds or changes rows
    // through it.
    uprocCreateDlg = (UtilProcCreateDialog)creator;
    // opened from the utility procedure dialog: either adding or changing an element
    if (adlg != null) 
        usage |= ADD_UPROC_ELEMENT;
    else
        usage |= CHG_UPROC_ELEMENT;
    // usage is set before this call because buildDialog chooses the default button and help panel
    // from it; the panels must exist before initializeDialog fills them.
    buildDialog(htable);
    if (htable != null) 
        initializeDialog(htable); 
    // errorProcPane only exists after buildDialog, so the saved option text has to be restored
    // here, after the build.
    if (opStmt != null) 
        errorProcPane.setValues(opStmt.toString());
    setVisible(true);  
  }

  ListIndexReorgDialog(CommonDialog creator, 
                       UtilProcElementAddDlg adlg,
                       String listName,
                       UtilityList selList,
                       Hashtable htable,
                       StringBuffer opStmt)
  {
    this(creator, adlg, listName, selList, htable, opStmt, true);
  }

  /**
   * Standalone constructor: usage stays zero, so this dialog runs or saves the utility rather than
   * editing a procedure element.
   */
  ListIndexReorgDialog(JFrame creator, UtilityList selList)
  {
    super(creator, 
          D391StringPool.get(1236) + " - " + selList.getName(),
          false, 458764L);

    CommonTrace trc = null;
    if (CommonTrace.isTrace()) 
      trc = CommonTrace.create("db2_390", 
                               "ListIndexReorgDialog", this,
                               "ListIndexReorgDialog(JFrame frame, UtilityList theList)", 
                               new Object[]{creator, selList});
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 262144L);

    thisDialog = this;
    obj = selList; 
    ulist = selList;
    buildDialog((Hashtable)null); 
    setVisible(true);  
    CommonTrace.exit(trc);
  }

  protected void buildDialog(Hashtable htable)
  {
    subsystem = ulist.getSubsystem();
    subsysname = subsystem.getName();
    Context ctx = new Context(this);
    db2Version = subsystem.getDB2Version(ctx);
    // The parameter objects are sized to the subsystem's DB2 version, and parm is rebuilt with the
    // same version on every button action.
    parm = new ReorgParms(db2Version);
    cParm = new ReorgRefChgParms(db2Version);
    rParm = new ReorgRefChgParms(db2Version);
    // For example, any version above DB2VERSION_6 sets this, and the flag is passed both to the
    // runstats panel and to the runstats parameter gathering.
    isAfterDB2V6 = (db2Version > Subsystem.DB2VERSION_6);
    tabbedPane = new CommonTabbedPane();
    indexPanel = new IndexReorgInxPanel(this, null, true);
    propPanel = new IndexReorgPropPanel(this, null, htable);
    loadStatsOptionsPanel = new RunstatsOptionsPanel(0, this, 
						     false, isAfterDB2V6, 2);
    theFreqValPanel = new NewFreqValPanel(this, false, new Vector(), this);
    theFreqValPanel.setIsPanelCompletelyDrawn(true);
    theFreqValPanel.theFreqValTableModel.addTableModelListener(theFreqValPanel);
    tabbedPane.addTab(indexTab, null, indexPanel, indexTabText);
    tabbedPane.addTab(propTab, null, propPanel, propTabText);
    tabbedPane.addTab(statTab, null, loadStatsOptionsPanel);
    tabbedPane.addTab(statTab1, null, theFreqValPanel);
    tabbedPane.setSelectedIndex(0);
    // The runstats tabs start enabled only if the index panel already has runstats selected.
    indexPanel.runstatTabSetEnabled(indexPanel.isRunStatSelected());
 
    errorProcPane = new ErrorProcessingPanel(this);
    errorProcPane.setValues(0, 1);
    errorProcPane.setBorder(new EmptyBorder(5, 0, 5, 0));
    infoPane = new JPanel(new BorderLayout(5, 5));
    infoPane.add(new JLabel(ulist.getFullName()), BorderLayout.NORTH);
    tabbedPane.setBorder(new EmptyBorder(0, 0, 0 ,0));
    infoPane.add(tabbedPane, BorderLayout.CENTER);
    infoPane.add(errorProcPane, BorderLayout.SOUTH);
    infoPane.setBorder(new EmptyBorder(5, 10, 5, 10));

    setClient(infoPane); 
    setHelpPanelID(HelpId390.genId((short) 1));

    // With no procedure flag set, RunNow is the default; otherwise OK is the default and a
    // different help panel is used.
    if (((usage & ADD_UPROC_ELEMENT) == 0) &&
        ((usage & CHG_UPROC_ELEMENT) == 0))
    {
      setDefaultButton(getButton("RunNow"));
    }
    else
    {
      setDefaultButton(getButton("OK"));
      setHelpPanelID(HelpId390.genId((short) 26));
    }
    addButtonsActionListener(this);
    // Buttons start disabled while the superclass reports missing information.
    boolean ok2Add2Proc = !missingInfo();
    enableOKBtn(ok2Add2Proc);

    this.pack();

    indexPanel.setInitialFocus();
  }

  protected void initializeDialog(Hashtable ht)
  {
    indexPanel.initializeDialog(ht);
    propPanel.initializeDialog(ht);
    loadStatsOptionsPanel.initializeDialog(ht);
    theFreqValPanel.initializeDialog(ht);
  }

  /**
   * Standalone mode toggles RunNow and Save, procedure mode toggles OK, and Statement always
   * follows the flag; the Build JCL button is touched only when it was created.
   */
  public void enableOKBtn(boolean ok2Add2Proc)
  {
    if (((usage & ADD_UPROC_ELEMENT) == 0) &&
        ((usage & CHG_UPROC_ELEMENT) == 0))
    {
      getButton("RunNow").setEnabled(ok2Add2Proc);
      getButton("Save").setEnabled(ok2Add2Proc);
    }
    else
       getButton("OK").setEnabled(ok2Add2Proc);
    getButton("Statement").setEnabled(ok2Add2Proc);
    if(withBuildJCL)
      getButton(buildJCL).setEnabled(ok2Add2Proc);
  }

  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) 
      trc = CommonTrace.create("db2_390", 
                               "ListIndexReorgDialog", this,
                               "actionPerformed(ActionEvent evt)", 
                               new Object[]{evt});

    String cmd = evt.getActionCommand();

    // These four commands share the same steps: read the panels, build the statement, and wrap it
    // in an element.
    if (cmd.equals("OK") || cmd.equals("Save") || cmd.equals("Statement") || cmd.equals(buildJCL))
    {
      stopEditing();
      UtilityProcedure uproc = null;
      // A fresh ReorgParms on each click keeps values from an earlier click out of the new
      // statement.
      parm = new ReorgParms(db2Version);
      indexPanel.getValues(parm, rParm, cParm);
      propPanel.getValues(parm, null);
      parm.setItemStr("listname", ulist.getName());
      // Runstats details go into the table only when the index panel reports a valid runstats
      // option.
      if (indexPanel.isRunStatValidOption())
      {
        Hashtable statsDetails = TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(loadStatsOptionsPanel, theFreqValPanel, isAfterDB2V6);
        parm.setItem("statsDetails", statsDetails);
      }
      String ixStmt = (new Index(subsystem, "")).buildReorgIndexStmt(parm.getHashtable(), thisDialog);
      StringBuffer ctlStmt = new StringBuffer(ixStmt);
      // OK attaches the element to the owning procedure, while Statement and Build JCL use a new,
      // empty procedure; for Save, uproc stays null.
      if (cmd.equals("OK"))
      {
        uproc = uprocCreateDlg.getUtilProcedure();
      }
      if (cmd.equals("Statement") || cmd.equals(buildJCL))
      {
        uproc = new UtilityProcedure(subsystem, "");
      }
      UtilityProcElement uproce = new UtilityProcElement(uproc);
      uproce.setUtName("REORG INDEX");
      uproce.setListName(ulist.getName());
      uproce.setOptionStmt(new StringBuffer(errorProcPane.getText())); 
      uproce.setControlStmt(ctlStmt);
      // Only OK and Save store the serialized parameter table on the element.
      if (cmd.equals("OK") || cmd.equals("Save"))
      {
        byte[] serializedData = CMObjectSerialization.serialize(parm.getHashtable());
        uproce.setSerializedData(serializedData);
      }  
      if (cmd.equals("OK"))
      {
        // The usage flags decide between appending a row and replacing the row being changed; the
        // dialog then closes.
        if ((usage & ADD_UPROC_ELEMENT) != 0)
          uprocCreateDlg.addRow(uproce);
        else
          uprocCreateDlg.changeRow(uproce);
        close();
      }
      else if (cmd.equals("Save")) 
        new UtilProcSaveToDialog(this, uproce, subsystem);
      else if (cmd.equals("Statement"))
      {
        uproce.setTemplateNames(ReorgParms.getTemplateNames(parm.getHashtable()));
        uproc.addProcElement(uproce);
        new ShowStmtsDialog(this, uproc);
      }
      else if (cmd.equals(buildJCL))
      {
        uproce.setTemplateNames(ReorgParms.getTemplateNames(parm.getHashtable()));
        uproc.addProcElement(uproce);
        stmts = new Vector();
        // getStatements fills stmts; any message, not only an error, is shown and stops the JCL
        // path before UtilityId is reached.
        Context stxctm = uproc.getStatements(stmts, thisDialog);
        if ( stxctm.hasAnyMessage())
          ErrorHandler.handleAllMsgs(getParentFrame(), stxctm);
        else
        {
          new UtilityId(thisDialog, subsystem, "REORG", ulist, parm.getHashtable()).processUtilityId(false, false, false, true);
        }
      }  
    }
    else if (cmd.equals("RunNow"))
    {
      // RunNow only gathers parm here; the statement itself is built later in ProcessOKRequest
      // from this same parm.
      stopEditing();
      parm = new ReorgParms(db2Version);
      indexPanel.getValues(parm, rParm, cParm);
      propPanel.getValues(parm, null);
      parm.setItemStr("listname", ulist.getName());
      if (indexPanel.isRunStatValidOption())
      {
        Hashtable statsDetails = TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(loadStatsOptionsPanel, theFreqValPanel, isAfterDB2V6);
        parm.setItem("statsDetails", statsDetails);
      }
      UtilityId utilityid = new UtilityId(thisDialog, subsystem, 
                                          "REORG", ulist, parm.getHashtable());
      utilityid.processUtilityId(true, true, true, false);
    }
    else super.actionPerformed(evt);

    CommonTrace.exit(trc);
  }

  // Handles the JCL request coming from the UtilityId panel
  public void ProcessJCLRequest()
  {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) 
      trc = CommonTrace.create("db2_390","ListIndexReorgDialog", this, "ProcessJCLRequest()");

    // When no statements were collected, nothing is shown.
    if (stmts.size() > 0)
    {
      Context subSysCtxt = new Context();
      Context systemCtxt = new Context();
      // JCL is built only when the subsystem has an MVS system and that system is active;
      // otherwise messages are shown only if the matching context holds an error.
      if(subsystem.getMVSSystem(subSysCtxt) != null)
      {
        if(subsystem.getMVSSystem(subSysCtxt).getCommonSystem().isSystemActive(systemCtxt))
        {
          BuildJCLDialog bJCLDlg = new BuildJCLDialog(this, subsystem, 1, 12);
          StringBuffer tmpStr = new StringBuffer("");
          // The statements are joined, each followed by a space, so "A" and "B" become "A B ".
          for(int jj=0; jj<stmts.size(); jj++)
	  {
	    tmpStr.append((String)stmts.elementAt(jj));
	    tmpStr.append(' ');
	  }
          bJCLDlg.setUtilityStatement(tmpStr.toString()); 
          bJCLDlg.build();
        }
        else
        {
          if (systemCtxt.hasError())
            ErrorHandler.handleAllMsgs(getParentFrame(), systemCtxt);
        }
      }
      else
      {
        if (subSysCtxt.hasError())
          ErrorHandler.handleAllMsgs(getParentFrame(), subSysCtxt);
      }
    }
      
    CommonTrace.exit(trc);
  }

  public void ProcessOKRequest()
  {
    CommonTrace trc = null;

    if (CommonTrace.isTrace()) 
      trc = CommonTrace.create("db2_390","ListIndexReorgDialog", this, "ProcessOKRequest()");

    // parm holds the values from the last RunNow or statement action, so this method must follow
    // one of them.
    Vector templateNames = ReorgParms.getTemplateNames(parm.getHashtable());
    String ixStmt = (new Index(subsystem, "")).buildReorgIndexStmt(parm.getHashtable(), thisDialog);
    StringBuffer ctlStmt = new StringBuffer(ixStmt);
    UtilityProcedure uproc = new UtilityProcedure(subsystem, "");

    UtilityProcElement uproce = new UtilityProcElement(uproc);
    uproce.setUtName("REORG INDEX");
    uproce.setListName(ulist.getName());
    uproce.setTemplateNames(templateNames); 
    uproce.setOptionStmt(new StringBuffer(errorProcPane.getText())); 
    uproce.setControlStmt(ctlStmt); 
    uproc.addProcElement(uproce);

    // The utility id comes from the parameter table when it is set there, and from
    // DSNUTILSOptions' default otherwise.
    String utilityIdstr = (String)parm.getItem("utilityid");
    if (utilityIdstr != null) 
      uproc.setUtilityId(utilityIdstr);
    else 
      uproc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

    DefaultCTListener ct = new DefaultCTListener(this, true, false, true);
    // The procedure runs on a command thread; on success, any non-error messages are shown before
    // commandSuccessful, and an error context goes to commandFailed.
    CommandThread ctr = new CommandThread(ct, this) 
    {
      protected void command()
  	{
        Context ctxt = uproc.run(ListIndexReorgDialog.this.thisDialog);

       	if (! ctxt.hasError())
       	{
          if (ctxt.hasAnyMessage())
            ErrorHandler.handleAllMsgs(componentToDisable, ctxt);
          this.commandSuccessful(ctxt);
       	}
       	else this.commandFailed(ctxt);
  	} 
    };
    // The terminate button and progress text are set before start() so they apply while the
    // command runs.
    ctr.showTerminateButton(true);
    ctr.setProgressMsg(D391StringPool.get(957), D391StringPool.get(959));
    ctr.start();

    CommonTrace.exit(trc);
  }
}
