/*
 * Shows a window listing the utilities running against one database and the instance's
 * UTIL_IMPACT_LIM value, and lets the user change a selected utility's priority or follow its
 * progress. The constructor picks a ListUtilityObject variant by product version, and that object
 * defines the table columns, fills the rows and reads progress data. Making the window visible
 * starts a refresh. The refresh does its database work off the event thread when it is called from
 * that thread, fills the shared viewVector and posts every widget update back with invokeLater.
 * Configuration reads run as a fixed chain of configuration tasks: switch instance, initialize,
 * then fetch. Priority changes run as an attach, set-priority, detach script.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.AttachCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.SetPriorityCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBMConfigParam;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBMConfigParamList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInitialize;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.tools.ca.gui.CAChangeConfigParamDialog;
import com.ibm.db2.tools.ca.gui.CADBMConfigParamViewList;
import com.ibm.db2.tools.ca.gui.CADBMConfigParamViewObject;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.support.ViewVectorEvent;
import com.ibm.db2.tools.common.ui.progress.StaticTextPercentProgressIndicator;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.CommonRefreshPanel;
import com.ibm.db2.tools.taskcenter.RefreshInterface;
import com.ibm.db2.tools.taskcenter.TCStringPool;

import common.DottedTextField;
import common.MessageDialog;
import common.ThrottleUtilityDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class UtilityStatusManager extends CommonFrame implements RefreshInterface
{
  private static final int TITLE             = 767;
  private static final int USM               = 770;
  private static final int SELECTED          = 771;
  private static final int CHANGE_PRIORITY   = 772;
  private static final int PROGRESS_DETAILS  = 773;

  private static final int CLOSE             = 774;
  private static final int HELP              = 775;
  private static final int UTIL_IMPACT_LIM   = 776;
  private static final int DATA_REFRESHED    = 777;
  private static final int REFRESH_FREQUENCY = 778;
  private static final int STEP_X_OF_Y       = 791;
  private static final int NOT_THROTTLED     = 787;
  private static final int NOT_SUPPORTED     = 788;
  private static final int UNKNOWN           = 789;
  private static final int TITLE_DEFAULT     = 268;
  private static final int REFRESH_RATE=551; //String pool id for refresh rate
  private static final int NO_REFRESH=549;  //String pool id for no refresh
  private static final int DELAY = 3000;
  /**
   * Initial capacity for the progress dialog title: the default title's length plus 6 (for example
   * 10 + 6 = 16). The buffer still grows when " - " and a long utility name exceed it.
   */
  private static final int TITLE_LENGTH      = CmStringPool.get(TITLE_DEFAULT).length()+6;

  /**
   * Shared by every window of this class, but only used inside invokeLater runnables, so all
   * formatting happens on the event thread.
   */
  private static final DateFormat df = DateFormat.getDateTimeInstance();

  private Vector vInput = new Vector(1);
  private Vector vOutput = new Vector(1);
  private CADBMConfigParamList list = null;
  private boolean fSwitchInstanceFailed;
  private boolean fRefreshAllFailed;

  /**
   * Cleared after the first refresh that gets a connection, so the impact limit is read from the
   * configuration only once per window.
   */
  private boolean firstRefresh = true;
  /**
   * Set in refresh() before work starts and cleared at the end of performRefresh(). A refresh
   * request that arrives meanwhile is dropped, not queued.
   */
  private boolean refreshInProgress = false;

  private final Database database;

  private CommonView tableContainer = null;
  private ViewTableModel dataModel;
  /**
   * A single Date reused on every refresh; its time is reset with setTime before it is formatted
   * into the "data refreshed" label.
   */
  private Date theDate = new Date(System.currentTimeMillis());
  private DottedTextField utilImpactLimDTF;
  private CommonRefreshPanel ref;
  private JLabel dataRefreshed = new JLabel();
  /**
   * Shared between the table model and listUtilityObject.getRunningUtilities, which fills it
   * during each refresh, so the table shows whatever the last refresh put there.
   */
  private ViewVector viewVector;

  private JButton closeButton;
  private JButton helpButton;

  /**
   * Kept in a field, but performChangePriority reads the result from the command model straight
   * after the constructor returns, not from this dialog.
   */
  private ThrottleUtilityDialog throttleDiag;
  private ListUtilityObject listUtilityObject;

  public UtilityStatusManager(Database dbObj, final JFrame frame)
  {
    super(UDBStringPool.get(TITLE), frame, false);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "UtilityStatusManager(Database dbObj, JFrame frame)", new Object[] {dbObj, frame});
    // Checked before anything else touches the database, because the version check and every later
    // task dereference it.
    if (dbObj == null)
      throw new IllegalArgumentException("Cannot pass null database to USM.");

    setName("calbefen.UtilityStatusManager");
    setIconImage(frame.getIconImage());
    database = dbObj;
    // Versions up to 8 use the V8 variant of the list object, later versions use the base one;
    // both are shared singletons rather than per-window objects.
    if ( database.getProductVersion().isAtMost(8) )
      listUtilityObject = ListUtilityObjectV8.sharedInstance();
    else
      listUtilityObject = ListUtilityObject.sharedInstance();

    vInput.addElement("UTIL_IMPACT_LIM");
    // Order matters: makeLayout creates every widget that setUAKeys tags, and pack then sizes the
    // frame from their preferred sizes, including the 800x400 table.
    makeLayout();
    pack();
    setUAKeys();
    CommonTrace.exit(trace);
  }

/*************************************************************
 *
 *  These guys are responsible for laying out the USM main UI
 *
 *************************************************************/
  private final void makeLayout()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "makeLayout()");
    // The impact row goes at the top, the refresh bar and table in the centre, and the Close and
    // Help buttons at the bottom.
    JPanel topPanel = getPanel();
    topPanel.setLayout(new BorderLayout());
    topPanel.setBorder(new EmptyBorder(8,8,0,0));
    JPanel containerPanel = getContainerPanel(); // View common widget with stuff
    JPanel impactPanel = getImpactPanel();       // Label with list impact display and button to launch cfg dialog
    JPanel refreshPanel = makeButtonPanel();     // Close and help buttons

    topPanel.add("North", impactPanel);          // Stick it all together
    topPanel.add("Center", containerPanel);
    topPanel.add("South", refreshPanel);
    getContentPane().add(topPanel);
    CommonTrace.exit(trace);
  }

  private final JPanel getContainerPanel()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "getContainerPanel()");

    //Structure for the Common View Widget Table
    viewVector = new ViewVector(10, 1);
    // The model reads rows from viewVector and takes its column layout from listUtilityObject, so
    // the column indexes used elsewhere (ID, type, priority) come from the same object.
    dataModel = new ViewTableModel(viewVector, listUtilityObject, null);
    tableContainer = new CommonView(this);
    // Table settings are stored under the key the list object supplies, so each list variant keeps
    // its own saved column settings.
    tableContainer.getTable().getSettingsCache().setSettingsKey(listUtilityObject.getSettingsKey());
    tableContainer.setToolBarLocation(3);
    ((ViewToolBar)tableContainer.getToolBarPanel()).setButtonsFlag(0x11111111);
    tableContainer.getTable().getSelectionModel().addListSelectionListener(this);
    // Single selection, because every action reads only getMinSelectionIndex and acts on that one
    // row.
    tableContainer.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    tableContainer.getTable().setModel(dataModel);
    tableContainer.getTable().setRollupModel(tableContainer.getTable().createDefaultRollupModel());
    tableContainer.setPreferredSize(new Dimension(800, 400));

    JPanel panel = getRefreshPanel();
    JPanel tmpPanel = getPanel();
    tmpPanel.setLayout(new BorderLayout());
    tmpPanel.add("North", panel);
    tmpPanel.add("Center", tableContainer);
    tmpPanel.setBorder(new EmptyBorder(0,0,0,5));

    tableContainer.getTable().setName("calbefen.UtilityStatusManager.viewTable");
    CommonTrace.exit(trace);
    return tmpPanel;
  }

  private final JPanel getImpactPanel()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "getImpactPanel()");
    // Read-only field whose button stays disabled until the first refresh has loaded the current
    // limit and enables it. The button's action reaches actionPerformed with this field as its
    // source.
    utilImpactLimDTF = new common.DottedTextField(false, "   ", 3);
    utilImpactLimDTF.setEditable(false);
    utilImpactLimDTF.setButtonEnabled(false);
    utilImpactLimDTF.addButtonActionListener(this);
    utilImpactLimDTF.getTextField().setName("calbefen.UtilityStatusManager.uilField");
    utilImpactLimDTF.getButton().setName("calbefen.UtilityStatusManager.uilButton");

    JPanel tmpPanel1 = getPanel();
    tmpPanel1.setLayout(new BorderLayout(8,8));
    tmpPanel1.add("West", new JLabel(UDBStringPool.get(UTIL_IMPACT_LIM)));
    tmpPanel1.add("East", utilImpactLimDTF);

    JPanel panel = getPanel();
    panel.setLayout(new BorderLayout());
    panel.add("West", tmpPanel1);
    CommonTrace.exit(trace);
    return panel;
  }

  private final JPanel getRefreshPanel()
  {
     CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "getRefreshPanel()");
    // Passes this frame as the RefreshInterface, so the panel's refresh requests call refresh().
    // The panel starts on the refresh-rate choice, and refresh errors switch it to the no-refresh
    // choice.
    ref = new CommonRefreshPanel(this);
    ref.setSelected(TCStringPool.get(REFRESH_RATE));

    //build up refresh panel...
    JPanel panel =getPanel();
    panel.setBorder(new EmptyBorder(10, 5, 0, 10));
    panel.add(new JLabel(UDBStringPool.get(DATA_REFRESHED)));
    panel.add(dataRefreshed);
    dataRefreshed.setLabelFor(panel);

    JPanel panel2 = getPanel();
    panel2.setBorder(new EmptyBorder(0,10,0,0));
    panel2.add(new JLabel(UDBStringPool.get(REFRESH_FREQUENCY)));
    panel2.add(ref);
    JPanel panel3 = getPanel();
    panel3.setLayout(new BorderLayout(5,5));
    panel3.add("West", panel);
    panel3.add("East", panel2);
    CommonTrace.exit(trace);
    return panel3;
  }


  //Close and help buttons on bottom
  private final JPanel makeButtonPanel()
  {
    JPanel panel = new JPanel();
    panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
    panel.setBorder(new EmptyBorder(8,8,0,0));
    closeButton = new JButton(UDBStringPool.get(1146));
    helpButton = new JButton(UDBStringPool.get(1244));
    closeButton.setName("calbefen.UtilityStatusManager.closeButton");
    helpButton.setName("calbefen.UtilityStatusManager.helpButton");
    panel.add(closeButton);
    panel.add(helpButton);
    // Both buttons report to actionPerformed, which closes the window for Close and sends a
    // rebuilt event for Help.
    closeButton.addActionListener(this);
    helpButton.addActionListener(this);
    return panel;
  }

  private final void shutdown()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "shutdown()");
    // Calls the superclass directly so the overriding setVisible below, which always starts a
    // refresh, is bypassed while the window is torn down.
    super.setVisible(false);
    dispose();
    CommonTrace.exit(trace);
  }

  public void setVisible(boolean visible)
  {
    super.setVisible(visible);
    // Runs on hide as well as show; when hiding, refresh() returns at once because isVisible() is
    // then false.
    refresh();
  }

  public void windowClosing(WindowEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "windowClosing(WindowEvent e)", new Object[] {e});
    super.windowClosing(e);
    shutdown();
    CommonTrace.exit(trace);
  }

  public final void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "actionPerformed(ActionEvent e)", new Object[] {e});
    // Menu commands are told apart by comparing the item text with the localized strings, so they
    // follow UDBStringPool and not an action command.
    if (e.getSource() instanceof JMenuItem)
    {
      String utilID = "";
      String utilityName = "";
      // With no row selected this is -1, the ID and name stay empty strings, and -1 is passed on
      // as the row.
      int selected = tableContainer.getTable().getSelectionModel().getMinSelectionIndex();
      if (-1 != selected)
      {
        utilID = String.valueOf(dataModel.getValueAt(selected, listUtilityObject.getIDIndex()));
        utilityName = String.valueOf(dataModel.getValueAt(selected, listUtilityObject.getTypeIndex()));
      }
      String command = ((JMenuItem)e.getSource()).getText();
      if (command.equals(UDBStringPool.get(CHANGE_PRIORITY)))
        performChangePriority(selected, utilID);
      else
      {
        if (command.equals(UDBStringPool.get(PROGRESS_DETAILS)))
          launchProgress(utilID, utilityName);
        else
          super.actionPerformed(e);
      }
    }
    else
    {
      // The dotted field reports its button clicks with the field itself as source, which is how a
      // click on its button is recognised here.
      if (e.getSource().equals(utilImpactLimDTF))
        performConfigureDBM();
      else
      {
        //We need to handle these guys specially
        if (e.getSource().equals(closeButton))
          shutdown();
        else if (e.getSource().equals(helpButton))
        {
          // The Help click is replaced by a new event with the action command "Help" before the
          // superclass handles it; other sources go to the superclass unchanged.
          ActionEvent fakieAction = new ActionEvent(helpButton, ActionEvent.ACTION_PERFORMED, "Help");
          super.actionPerformed(fakieAction);
        }
        else
          super.actionPerformed(e);
      }
    }
    CommonTrace.exit(trace);
  }

  //V8 version of the config dialog
  private final void performConfigureDBM()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "performConfigureDBM()");

    Instance inst = database.getInstance();
    DB2Version ver = inst.getAttachedVersion();
    DB2System sys = inst.getSystem();

    // The single-parameter change dialog is used only when the attached version is at least 8.0
    // and the instance has a system; otherwise the full instance configuration dialog opens
    // instead.
    if (ver.isAtLeast(8, 0) && sys != null)
    {
      InstanceConfigurationDialog dialog = null;
      if (inst.isLocal())
        inst.getSwitchLocalInstanceParms();
      else
        inst.getSwitchRemoteInstanceParms();

      CADBMConfigParamViewList list = new CADBMConfigParamViewList();

      // Builds a one-entry view list for UTIL_IMPACT_LIM, seeded with the value shown in the
      // field, so the task below sends only this parameter.
      CADBMConfigParamViewObject viewObj = (CADBMConfigParamViewObject) list.createNextConfigParam();
      viewObj.setKeyword("UTIL_IMPACT_LIM");
      viewObj.setValue(utilImpactLimDTF.getText());

      CAChangeConfigParamDialog tool = new CAChangeConfigParamDialog(this, false);
      tool.setConfigParam(viewObj);
      tool.setVisible(true); // Need to wait until the user is done editing
      // The pending value is read before the change check so the field can be updated with exactly
      // what was submitted.
      String value = viewObj.getPendingValue();
      if (viewObj.isChanged())
      {
        // Marked immediate before the list is submitted. The field is updated only when the task
        // returns 0; any other code is only traced, and the field keeps its old text.
        viewObj.setImmediate(true);
        int rc = runCATask(93, list);
        if (rc == 0)
          utilImpactLimDTF.setText(value);
        else
          CommonTrace.write(trace, "Error from CFG_CHG_DBM_CONFIG rc = " + rc);
      }
    }
    else
      new InstanceConfigurationDialog(inst, this, false);
    CommonTrace.exit(trace);
  }

  private final void performChangePriority(int selected, String utilID)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "performChangePriority(int selected, String utilID)", new Object[] {new Integer(selected), utilID});

    SetPriorityCommandModel model = new SetPriorityCommandModel();
    model.setUtilityId(utilID);

    // The priority column holds display text, which is converted to a number to seed the dialog's
    // command model.
    String priority = (String)dataModel.getValueAt(selected, listUtilityObject.getPriorityIndex());
    int oldPriority = convertPriorityToInt(priority);

    model.setPriority(oldPriority);
    String utilityType = (String)dataModel.getValueAt(selected, listUtilityObject.getTypeIndex());

    throttleDiag = new ThrottleUtilityDialog(this, model, utilityType);

    // A priority equal to the old one counts as no change, so choosing the same value and
    // confirming sends no command.
    if (oldPriority != model.getPriority()) // User hit "OK"
      performOK(model);

    CommonTrace.exit(trace);
  }

  private final int convertPriorityToInt(String priority)
  {
    int ret = 0;
    // Maps the display text to a number: the "not throttled" string gives 0, the "not supported"
    // string gives -1, and text such as "50" gives 50. Any other text makes parseInt throw
    // NumberFormatException.
    if (priority.equals(UDBStringPool.get(NOT_THROTTLED)))
      ret = 0;
    else if (priority.equals(UDBStringPool.get(NOT_SUPPORTED)))
      ret = -1;
    else
      ret = Integer.parseInt(priority);

    return ret;
  }

  //Launch the job progress dialog...
  private final void launchProgress(final String utilID, final String utilityName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "launchProgress(String utilID, String utilityName)", new Object[] {utilID, utilityName});
    // Polling runs on its own thread so the sleep between polls does not block the window; every
    // path through run() hands the connection back to the database.
    Thread t = new Thread()
                    {
                      private StaticTextPercentProgressIndicator progressDialog;
                      public synchronized void run()
                      {
                        ArrayList rows = new ArrayList(10);
                        Context con = new Context();
                        Connection javaConn = database.getConnection(con);

                        try
                        {
                          // A connection failure is reported in a message dialog, and the progress
                          // dialog is never opened.
                          if (con.getException() != null)
                          {
                            String[] s = {con.getException().getMessage()};
                            new MessageDialog(UtilityStatusManager.this, s, 16L, null, true);
                          }
                          else
                          {
                            // Title is the default title, or for example "<default title> -
                            // BACKUP" when a utility name is present.
                            StringBuffer sb = new StringBuffer(TITLE_LENGTH);
                            sb.append(CmStringPool.get(TITLE_DEFAULT));
                            if (null != utilityName)
                            {
                              sb.append(" - ");
                              sb.append(utilityName);
                            }
                            listUtilityObject.getProgressDetails(con, utilID, rows);
                            // When the first poll returns no rows, no progress dialog is shown,
                            // and the thread just frees the connection.
                            if (!rows.isEmpty())
                            {
                              progressDialog = new StaticTextPercentProgressIndicator(UtilityStatusManager.this, sb.toString(), null, "<phase name>");
                              progressDialog.start();
                              ArrayList current = null;
                              ArrayList last = null;
                              String phaseDescr = "";
                              // Polls every DELAY (3000 ms), redrawing the current phase and
                              // banner each time; the loop ends only when a fresh poll leaves the
                              // row list empty.
                              while (0 != rows.size())
                              {
                                // Last row of the current poll, passed with the current phase to
                                // build the banner text.
                                last = (ArrayList)rows.get(rows.size() - 1);
                                current = listUtilityObject.getCurrentPhase(rows);
                                phaseDescr = listUtilityObject.getPhaseDescription(current);
                                progressDialog.updateStatus(listUtilityObject.getTotalUnits(current), listUtilityObject.getCompleteUnits(current), phaseDescr);
                                progressDialog.showBannerText(listUtilityObject.getBannerText(current, last));
                                sleep(DELAY);
                                listUtilityObject.getProgressDetails(con, utilID, rows);
                              }
                              // Once no rows remain, the bar is forced to 1 of 1 units under the
                              // last phase description shown, so it ends full.
                              progressDialog.updateStatus(1, 1, phaseDescr);
                              progressDialog.finish(false);

                              if (con.getException() != null)
                              {
                                // An error seen at the end clears the rows and is shown to the
                                // user; the statement is still closed below.
                                rows.clear();
                                String[] s = {con.getException().getMessage()};
                                new MessageDialog(UtilityStatusManager.this, s, 16L, null, true);
                              }
                              try
                              {
                                if( con.getStatement() != null)
                                {
                                  con.getStatement().close();
                                }
                              }
                              catch(SQLException sqle)
                              {
                                String[] s = {sqle.getMessage()};
                                new MessageDialog(UtilityStatusManager.this, s, 16L, null, true);
                                // Clears the exception on the context after reporting the close
                                // failure.
                                con.setException(null);
                              }
                            }
                          }
                          database.freeConnection(javaConn);
                        }
                        catch (InterruptedException e)
                        {
                          // An interrupted sleep ends polling but still returns the connection;
                          // the progress dialog is left as it was.
                          database.freeConnection(javaConn);
                        }
                      }
                    };

    t.start();
    CommonTrace.exit(trace);
  }

  public void vectorChanged(ViewVectorEvent arg0)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "vectorChanged (ViewVectorEvent e)", new Object[] {arg0});
    // Nothing to do here.
    CommonTrace.exit(trace);
  }

  public final void refresh()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "refresh()");

    // Skips the refresh while hidden or while another refresh is still running.
    if (!isVisible() || refreshInProgress)
      return;

    refreshInProgress = true;
    Runnable r = new Runnable()
                    {
                      public void run()
                      {
                        performRefresh();
                      }
                    };

    // When called on the event thread, the refresh runs on a new named thread so the database
    // calls do not freeze the UI; from any other thread it runs on the caller's thread.
    if ( SwingUtilities.isEventDispatchThread() )
      (new Thread(r, "USM_Refresh_Thread")).start();
    else
      r.run();
    CommonTrace.exit(trace);
  }

  private void performRefresh()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "performRefresh()");
    // Save the selected row before the refresh
    int selectedRow = tableContainer.getTable().getSelectionModel().getMinSelectionIndex();
    final String selectedJobID;
    if (selectedRow != -1)
      selectedJobID = (String)dataModel.getValueAt(selectedRow, listUtilityObject.getIDIndex());
    else
      selectedJobID = null;

    // First make the java connection
    final UtilityStatusManager parent = this;
    final Context context = new Context();
    Connection javaConn = database.getConnection(context);
    // Check to see if an error occurred during the getConnection...
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      // Errors are shown on the event thread; each error handler also selects the no-refresh
      // option in the refresh panel.
      SwingUtilities.invokeLater(new Runnable() { public void run() {
        ref.setSelected(TCStringPool.get(NO_REFRESH));
        String[] s = {context.getException().getMessage()};
        new MessageDialog(parent, s, 16L, null, true);
        context.setException(null);
      } });
    }
    else
    {
      // Fills the shared viewVector that backs the table; failures are reported through the
      // context, not thrown.
      listUtilityObject.getRunningUtilities(this, viewVector, context);
      if (context.getException() != null)
      {
        CommonTrace.write(trace, context.getException());
        SwingUtilities.invokeLater(new Runnable() { public void run() {
          ref.setSelected(TCStringPool.get(NO_REFRESH));
          String[] s = {context.getException().getMessage()};
          new MessageDialog(parent, s, 16L, null, true);
          context.setException(null);
        } });
      }
      if (firstRefresh) // If this was the first refresh, set the currently impacting limit.
      {
        // Reads the limit on this background thread, then posts only the widget update to the
        // event thread. The flag is cleared even when the read returned an empty string.
        final String utilLim = getUtilImpactLim();
        SwingUtilities.invokeLater(new Runnable() { public void run()
          {
            utilImpactLimDTF.setText(utilLim);
            utilImpactLimDTF.setButtonEnabled(true);
          }
        });
        firstRefresh = false;
      }
      try
      {
        // The statement is closed before the connection is returned. A close failure is caught and
        // shown, and in that case freeConnection in this block is not reached.
        if( context.getStatement() != null)
          context.getStatement().close();
        database.freeConnection(javaConn);
      }
      catch (final SQLException sqle)
      {
        CommonTrace.write(trace, sqle);
        SwingUtilities.invokeLater(new Runnable() { public void run() {
          ref.setSelected(TCStringPool.get(NO_REFRESH));
          String[] s = {sqle.getMessage()};
          new MessageDialog(parent, s, 16L, null, true);
        } });
      }
    }
    // Posted last, so it runs after the updates queued above; it stamps the refresh time and
    // selects the saved job again if it is still listed.
    SwingUtilities.invokeLater(new Runnable()
      { public void run() {
        theDate.setTime(System.currentTimeMillis());
        dataRefreshed.setText(df.format(theDate));

        if(selectedJobID != null)
        {
          int newRow = getRowWithID(selectedJobID);
          if (newRow != -1)
            tableContainer.getTable().getSelectionModel().setSelectionInterval(newRow, newRow);
        }
      }
    } );

    // Cleared as soon as the work is queued, which may be before the posted UI updates have run.
    refreshInProgress = false;
    CommonTrace.exit(trace);
  }

  private int getRowWithID(String jobID)
  {
    int ret = -1;
    int numRows = dataModel.getRowCount();
    // Linear scan that stops at the first match. For example, with IDs "3" and "7" in the table,
    // "7" gives 1, and an ID that is not listed gives -1.
    for (int i = 0; i < numRows && ret == -1; i++)
    {
      Object currentID = dataModel.getValueAt(i, listUtilityObject.getIDIndex());
      if (jobID.equals(currentID))
        ret = i;
    }
    return ret;
  }

  private final void performOK(CommandModel cmdModel)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UtilityStatusManager", this, "performOK(CommandModel cmdModel)",
                                  new Object[] {cmdModel});
    // The command is wrapped between an attach and a detach, so it runs inside its own attachment
    // to the instance.
    final DasCmdExecutor executor = new DasCmdExecutor(database.getInstance());
    final AttachCommandModel attachModel = new AttachCommandModel();
    final AttachCommandModel detachModel = new AttachCommandModel();
    attachModel.setAttach(true);
    String nodeName;
    // A local instance attaches by its node name; a remote one uses the remote instance name.
    if (database.getInstance().isLocal())
      nodeName = database.getInstance().getNodeName();
    else
      nodeName = database.getInstance().getRemoteInstance();
    attachModel.setNodeName(nodeName);
    detachModel.setDetach(true);

    executor.setCommandScript(new UIModel()
    {
      public Iterator getScriptIterator()
      {
        ArrayList commandScript = new ArrayList();
        commandScript.add(attachModel);
        commandScript.add(cmdModel);
        commandScript.add(detachModel);
        return commandScript.iterator();
      }
    });
    // Threaded execution means this method returns before the command finishes, and the table
    // shows the new priority only after a later refresh.
    executor.setRunThreaded(true);
    executor.executeCommand();
    // This guy will handle all the execution
    CommonTrace.exit(trace);
  }

  public String getUtilImpactLim()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.hdr.gui", "HDRDBCfgInfo", this, "getUtilImpactLim()");
    // Returns an empty string when the parameter list reports an error or does not contain
    // UTIL_IMPACT_LIM.
    String ret = "";
    if(database != null)
    {
      // A new list is built on each call and kept in the field, replacing the previous one.
      list = new CADBMConfigParamList();
      initDbmParmList(list); // perform list initialization
      // An error message that is blank after trimming is treated as no error.
      if(list.getErrorMessage() != null
        && list.getErrorMessage().trim().length() > 0)
      {
        CommonTrace.write(trace, list.getErrorMessage());
      }
      else // Okee dokee...Get the configure parameter
      {
        CADBMConfigParam obj = list.getConfigParam("UTIL_IMPACT_LIM");
        if(obj != null)
        {
          ret = obj.getValue();
        }
      }
    }
    CommonTrace.exit(trace);
    return ret;
  } // end getUtilImpactLim

  private CADBMConfigParamList initDbmParmList(CADBMConfigParamList inputList)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.hdr.model", "HDRDBCfgInfo", this, "initDbParmList(CADBConfigParamList)", new Object[] {inputList});
    int rc = 0;
    // Three tasks run in order (switch instance, initialize, then fill inputList), and each runs
    // only if the one before returned 0. The same list is always returned, whether or not it was
    // filled.
    rc = switchInstance();
    if (rc == 0)
    {
      rc = runCATask(91, new CAInitialize(true));
      if (rc == 0)
        runCATask(14, inputList);
      else
        CommonTrace.write(trace, "Error from CFG_REFRESH_DBM_CONFIG rc = " + rc);
    }
    else
      CommonTrace.write(trace, "Error from CFG_SWITCH_REMOTE_INSTANCE rc = " + rc);
    return (CADBMConfigParamList) CommonTrace.exit(trace, inputList);
  }

  private int switchInstance ()
  {
    CASwitchInstance switchInfo = new CASwitchInstance();

    // The host name defaults to the system's short name and is replaced by the CA node's TCP/IP
    // host name only when both the node and its TCP/IP entry exist.
    switchInfo.setSystemName( database.getInstance().getSystem().getShortName());
    switchInfo.setInstanceName (database.getInstance().getInstanceName());
    switchInfo.setHostName( database.getInstance().getSystem().getShortName());
    switchInfo.setUserId (database.getInstance().getUserid());
    switchInfo.setPassword (database.getInstance().getPassword());

    if ( database.getInstance().getSystem().getSystemCANode() != null)
    {
      switchInfo.setAdminNodeName( database.getInstance().getSystem().getSystemCANode().getName());
      if ( database.getInstance().getSystem().getSystemCANode().getTCPIP() != null)
      {
        switchInfo.setHostName( database.getInstance().getSystem().getSystemCANode().getTCPIP().getHostName());
      }
    }
    fSwitchInstanceFailed = false;
    return runCATask (1025, switchInfo);
  }

  private int runCATask(int task, CAObject object)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.hdr.model", "HDRDBCfgInfo", this, "runCATask(int taskId, CAObject caObject)", new Object[] {new Integer(task)});
    CAInterpreter interpreter = CAInterpreter.getInstance();
    int rc = 0;
    // All tasks go through the shared CAInterpreter instance. Callers treat a return code of 0 as
    // success and anything else as failure.
    rc = interpreter.cfgica(task, object, null);
    return CommonTrace.exit(trace, rc);
  }


  private final void setUAKeys()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "UtilityStatusManager", this, "setUAKeys()");
    // Tags widgets with UAKey client properties; every widget tagged here is created in
    // makeLayout, so this must run after it.
    utilImpactLimDTF.getTextField().putClientProperty("UAKey", "UtilityStatusManager_utilImpactLimTF");
    utilImpactLimDTF.getButton().putClientProperty("UAKey", "UtilityStatusManager_utilImpactLimJB");
    tableContainer.putClientProperty("UAKey", "UtilityStatusManager_tableContainer");
    ref.putClientProperty("UAKey", "UtilityStatusManager_ref");
    closeButton.putClientProperty("UAKey", "CM_UD_BVCLOSE");
    helpButton.putClientProperty("UAKey", "CM_UD_BVHELP");
    CommonTrace.exit(trace);
  }
}
