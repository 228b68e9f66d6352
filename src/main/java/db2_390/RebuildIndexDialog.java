/*
 * Builds and shows a non-modal dialog for the REBUILD utility on either a selected tablespace
 * (actionSubtype 0) or a selected index (actionSubtype 1). It has three tabs: rebuild options,
 * statistics options and frequency values. The constructor reads the subject object, builds the
 * panels and shows the dialog. actionPerformed then handles the OK, SQL and Build JCL buttons. For
 * these it first gathers every tab into checkParms, including a "statsDetails" table. SQL runs
 * rebuild with a ShowSQLDialog at once, while OK and Build JCL pass checkParms to UtilityId.
 * ProcessOKRequest and ProcessJCLRequest read checkParms, so they depend on actionPerformed having
 * filled it.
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
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavObject;

/**
 * Implements the panel and utility-id callback interfaces so that the option panels and UtilityId
 * can call back into this dialog.
 */
class RebuildIndexDialog extends CommonDialog390 implements ActionListener, CheckPanelInterface, UtilIdOKInterface, FreqValueValidListener, UtilIdJCLInterface {
  final                 String                     UNDEFINED_OBJECT = D390StringPool.get(44);
  protected             int                        db2Version = Subsystem.DB2VERSION_6;
  protected             Subsystem                  subsystem;
  protected             Database                   database;
  protected             NavObject                  obj;
  protected             Tablespace                 tbsp;
  protected             Index                      inx;
  protected             NavObject[]                selectedObjs;
  protected             String                     subsysname;
  protected             String                     dbname;
  protected             CheckIndexParms            parm;
  /**
   * Holds a reference to the dialog so the anonymous CommandThread in ProcessOKRequest can reach
   * it.
   */
  protected             RebuildIndexDialog         thisDialog;
  protected             JPanel                     infoPane;
  protected             CommonTabbedPane           tabbedPane;
  protected             RebuildIndexOptionsPanel   indexPanel;
  protected             RunstatsOptionsPanel       loadStatsOptionsPanel;
  protected             NewFreqValPanel            theFreqValPanel;
  final                 String                     indexTabText = D390StringPool.get(449);
  final                 String                     propTabText  = D390StringPool.get(450);
  final                 String                     strProgressMsg = D390StringPool.get(451);
  String                                           strProgressTitle = D390StringPool.get(452);
  final                 String                     propTab = D390StringPool.get(312);
  final                 String                     statTab = D390StringPool.get(313);
  final                 String                     statTab1= D390StringPool.get(314);
  /**
   * 0 means obj is a Tablespace and 1 means an Index; the rebuild calls treat 0 as tablespace and
   * any other value as index.
   */
  protected             int                        actionSubtype;
  /**
   * Rebuilt on each OK, SQL or Build JCL action, then read again by ProcessOKRequest and
   * ProcessJCLRequest.
   */
  protected             CheckIndexParms            checkParms;

  protected             Hashtable                  statsParams;
  /**
   * True when the subsystem version is above DB2VERSION_6; it is passed both to the statistics
   * panel and to the statistics parameter builder.
   */
  protected             boolean                    isAfterDB2V6;
  private               CommonAction               buildJCLCommand;

  /**
   * Shows the dialog before returning, because it ends with setVisible(true) on a non-modal
   * dialog.
   */
  RebuildIndexDialog(NavObject obj, JFrame frame, NavObject[] selectedObjs, String title, int actionSubtype) {
    super(frame, title, false, 1038L);
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create("db2_390", "RebuildIndexDialog", this, "RebuildIndexDialog(NavObject obj, JFrame frame, NavObject[] selectedObjs, String title, int actionSubtype)",
        new Object[] { obj, frame, selectedObjs, title, new Integer(actionSubtype) });

    // Adds Build JCL as an extra dialog button next to the standard ones.
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);

    this.actionSubtype = actionSubtype;
    String name = null;
    this.obj = obj;
    this.selectedObjs = selectedObjs;
    thisDialog = this;
    // Each branch casts obj to its concrete type and caches the subsystem, database and display
    // name taken from it.
    if (actionSubtype == 0) {
      tbsp = (Tablespace) obj;
      subsystem = tbsp.getSubsystem();
      subsysname = subsystem.getName();
      database = tbsp.getDatabase(this);
      dbname = tbsp.getDbname();
      name = tbsp.getNameForInfoArea();
    }
    else if (actionSubtype == 1) {
      inx = (Index) obj;
      subsystem = inx.getSubsystem();
      subsysname = subsystem.getName();
      database = inx.getDatabase(this);
      dbname = inx.getDbname();
      name = inx.getNameForInfoArea();
    }
    // Needs subsystem to be set, which happens only in the two branches above.
    isAfterDB2V6 = subsystem.getDB2Version() > Subsystem.DB2VERSION_6;

    // The then-branch is empty, so this only reports a missing database or an empty database name;
    // the dialog is built anyway.
    if(database != null && database.getName().length() != 0)
      ;
    else
        ErrorHandler.handleMsgs(this, UNDEFINED_OBJECT);

    setHelpPanelID(HelpId390.genId((short) 1));
    tabbedPane = new  CommonTabbedPane();
    // Created after the fields above because its constructor reads selectedObjs and actionSubtype,
    // and populateTemplates reads subsystem.
    indexPanel = new  RebuildIndexOptionsPanel(this);
    indexPanel.populateTemplates();

    loadStatsOptionsPanel = new RunstatsOptionsPanel(0, this, false, isAfterDB2V6, 2);
    // Starts with an empty Vector, so the frequency-value table opens with no rows.
    theFreqValPanel = new NewFreqValPanel(this, false, new Vector(), this);
    theFreqValPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
    theFreqValPanel.setIsPanelCompletelyDrawn(true);
    // Registers the panel on its own table model so that it hears about row inserts, removes and
    // edits.
    theFreqValPanel.theFreqValTableModel.addTableModelListener(theFreqValPanel);
    tabbedPane.addTab(propTab, null, indexPanel, indexTabText);
    tabbedPane.addTab(statTab, null, loadStatsOptionsPanel);
    tabbedPane.addTab(statTab1, null, theFreqValPanel);

    tabbedPane.setSelectedIndex(0);
    infoPane = new JPanel();
    infoPane.setLayout(new BorderLayout());

    // One selected object shows its own name. Several objects show the subsystem name, plus the
    // database name when sameDbParent reports that they share one; for example, three indexes in
    // one database give "subsysname <pool text> dbname".
    if (selectedObjs != null && selectedObjs.length < 2)
      infoPane.add("North", new JLabel(name));
    else {
      if(CMDef390.sameDbParent(selectedObjs))
        infoPane.add("North", new JLabel(subsysname + " " + D390StringPool.get(14)+ " "  + dbname));
      else
        infoPane.add("North", new JLabel(subsysname));
    }

    infoPane.add("Center", tabbedPane);
    setClient(infoPane);
    setDefaultButton(getButton("OK"));
    getButton(buildJCL).putClientProperty("UAKey", "RebuildIndexDialog_buildJCLButton");

    addButtonsActionListener(this);
    // indexPanel.missingInfo always returns false, so OK, SQL and Build JCL all start enabled.
    setEnabledBtn("OK", !missingInfo());
    pack();
    setInitialFocus();
    setVisible(true);
    CommonTrace.exit(ctrace);
  }

  /**
   * This constructor and the next only call super and leave every field unset: there are no panels
   * and no subject object.
   */
  RebuildIndexDialog(JFrame frame, String title, boolean modal, long dlgButtons) {
    super(frame, title, modal, dlgButtons);
  }

  RebuildIndexDialog(CommonDialog dialog, String title, boolean modal, long dlgButtons) {
    super(dialog, title, modal, dlgButtons);
  }

  protected void setInitialFocus() { indexPanel.setInitialFocus(); }

  /**
   * Commits any cell edit in progress so the typed value reaches the table model before rows are
   * added, removed or read.
   */
  protected void stopEditing() {
    if(theFreqValPanel.the_FreqValTable.isEditing()) {
      theFreqValPanel.theDefaultCellEditor.stopCellEditing();
      theFreqValPanel.theDefaultCellEditor.fireEditingStopped();
      theFreqValPanel.the_FreqValTable.removeEditor();
    }
  }

  /**
   * Also passes the new state to the check panel's table, not only to the dialog.
   */
  public void setEnabled(boolean newState) {
    indexPanel.checkPane.enableTable(newState);
    super.setEnabled(newState);
  }

  public void actionPerformed(ActionEvent evt) {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace.create("db2_390", "RebuildIndexDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });

    String ac = evt.getActionCommand();

    // Appends a row with two blank cells and disables OK until the row is valid. It opens column 1
    // for editing and then column 0, turning beeping off before each edit, so focus ends in the
    // first column.
    if(ac.equals("Add...")) {
      stopEditing();
      int maxRow = theFreqValPanel.theFreqValTableModel.getRowCount();
      Vector inputVector =  new Vector();
      inputVector.addElement(" ");
      inputVector.addElement(" ");

      theFreqValPanel.theFreqValTableModel.insertRow(maxRow, inputVector);
      theFreqValPanel.the_FreqValTable.clearSelection();
      theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));
      enableOKApply(false);
      theFreqValPanel.intDoc.setBeepPolicy(false);
      theFreqValPanel.the_FreqValTable.editCellAt(maxRow, 1);
      theFreqValPanel.intDoc.setBeepPolicy(false);
      theFreqValPanel.the_FreqValTable.editCellAt(maxRow, 0);
      theFreqValPanel.theDefaultCellEditor.getComponent().requestFocus();

    } else if (ac.equals("Remove")) {
      stopEditing();
      int myRow = theFreqValPanel.theDefaultCellEditor.myRow;
      theFreqValPanel.theFreqValTableModel.removeRow(myRow);
      theFreqValPanel.the_FreqValTable.clearSelection();
      theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));
      enableOKApply(theFreqValPanel.theFreqValTableModel.freqValValidExceptOneCell(-1, -1));

    } else if (ac.equals("OK") || ac.equals("SQL") || ac.equals(buildJCL) ) {
      stopEditing();
      checkParms = new CheckIndexParms();

      indexPanel.getValues(checkParms);
      // Combines the statistics tab and the frequency-value tab into one table, stored under
      // "statsDetails".
      statsParams = TablespaceRunstatsDialog.getRunstatsParametersForIndexReorg(loadStatsOptionsPanel, theFreqValPanel, isAfterDB2V6);
      checkParms.setItem("statsDetails", statsParams);

      if (ac.equals("SQL")) {
        // SQL passes a ShowSQLDialog and no JCL dialog to rebuild; any message in the returned
        // context is reported.
        ShowSQLDialog showSQL = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
        Context context = null;
        if (actionSubtype == 0 )
          context = tbsp.rebuild(checkParms.getHashtable(), thisDialog, showSQL, null);
        else
          context = inx.rebuild(checkParms.getHashtable(), thisDialog, showSQL, null);
        if( context.hasAnyMessage()) {
          ErrorHandler.handleAllMsgs(getParentFrame(), context);
        }

      }
      else if (ac.equals(buildJCL) ) {
        CommonTrace.write(ctrace, "Processing tbsp runstats request for build JCL");
        UtilityId utId = new UtilityId(thisDialog, subsystem, "REBUILD", (DB2MVSObject) obj, checkParms.getHashtable());
        utId.processUtilityId(false);
      }
      else {
        CommonTrace.write(ctrace, "Processing rebuild request");
        UtilityId utId = new UtilityId(thisDialog, subsystem, "REBUILD", (DB2MVSObject) obj, checkParms.getHashtable());
        utId.processUtilityId(true);
      }
    }
    else
      super.actionPerformed(evt);

    CommonTrace.exit(ctrace);
  }

  /**
   * Checks that the subsystem has an MVS system and that the system is active, then passes a
   * BuildJCLDialog to rebuild so that JCL is produced instead of a run. The MVS-system check and
   * the active check each report errors through their own context.
   */
  public void ProcessJCLRequest() {
    CommonTrace ctrace = null;
    if(CommonTrace.isTrace())
      ctrace = CommonTrace.create("db2_390","RebuildIndexDialog",this,"ProcessJCLRequest()");

      Context context, activeContext;
      context = new Context();
      activeContext = new Context();

      if(subsystem.getMVSSystem(context) != null){
        if( subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(activeContext)){
          BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this, subsystem, 1, 10);
          // Placeholder that the rebuild call below always replaces.
          Context rebuildContext = new Context(null);

        if( actionSubtype == 0 )
          rebuildContext = tbsp.rebuild(checkParms.getHashtable(), thisDialog, null, buildJCLDialog);
        else
          rebuildContext = inx.rebuild(checkParms.getHashtable(), thisDialog, null, buildJCLDialog);

        if (rebuildContext.hasAnyMessage()) {
          ErrorHandler.handleAllMsgs(getParentFrame(), rebuildContext);
        }

        }
        else {
         // Reports the active-check failure only if that context holds an error; otherwise nothing
         // is shown.
         if(activeContext.hasError())
           ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
        }
      }
      else
        if(context.hasError())
         ErrorHandler.handleAllMsgs(getParentFrame(), context);

    CommonTrace.exit(ctrace);
  }

  /**
   * Runs rebuild on a CommandThread that shows a progress message and a terminate button. The
   * dialog is disabled inside the thread before the call. The listener receives either
   * commandSuccessful or commandFailed.
   */
  public void ProcessOKRequest() {
    CommonTrace ctrace = null;
    if(CommonTrace.isTrace())
      ctrace = CommonTrace.create("db2_390","RebuildIndexDialog",this,"ProcessOKRequest()");

    DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
    CommandThread ct = new CommandThread(listener, this) {
      protected void command(){
        thisDialog.setEnabled(false);
        Context context = null;
        if(actionSubtype == 0)
          context = tbsp.rebuild(checkParms.getHashtable(), thisDialog, null, null);
        else
          context = inx.rebuild(checkParms.getHashtable(), thisDialog, null, null);
        // With no error but with other messages, the messages are shown first and the run still
        // counts as successful.
        if(!context.hasError()) {
          if (context.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(componentToDisable, context);
            commandSuccessful(context);
          } else {
              commandSuccessful(context);
          }
        } else {
          commandFailed(context);
        }
      }
    };
    ct.showTerminateButton(true);
    ct.setProgressMsg(strProgressMsg, strProgressTitle);
    ct.start();
    CommonTrace.exit(ctrace);
  }

  public boolean missingInfo() {
    return indexPanel.missingInfo();
  }

  public void enableOKApply(boolean newState) {
    setEnabledBtn("OK", newState);
  }

  /**
   * Enabling or disabling "OK" cascades to SQL and Build JCL, so all three actions stay in step;
   * any other button name toggles only that button.
   */
  public void setEnabledBtn(String buttonText, boolean boolValue) {
    getButton(buttonText).setEnabled(boolValue);
    if (buttonText.equals("OK"))
    {
      getButton("SQL").setEnabled(boolValue);
      getButton(buildJCL).setEnabled(boolValue);
    }
  }

  public void requestFocus(String buttonText) {
    getButton(buttonText).requestFocus();
  }

  public Subsystem getSubsystem() { return subsystem; }
  public Database getDatabase() { return database; }
  public Index getIndex() { return inx; }
  /**
   * Reads the version from the subsystem, not from the db2Version field.
   */
  public int getDb2Version() { return subsystem.getDB2Version(); }

}
