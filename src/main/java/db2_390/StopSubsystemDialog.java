/*
 * Stops a DB2 subsystem on z/OS by issuing a STOP DB2 command through an EMCS console, with an
 * option to force and an option to follow the command's output in a log window. The constructor
 * first makes sure the subsystem has credentials, prompting and validating them if needed. It then
 * queues run() on the event thread; run() builds the form and looks up the stored command prefix
 * on a worker thread. Pressing OK opens a console and runs run() again on a new thread, where the
 * threadType field picks the console branch. The flags success, stoppingDB2, closingConsole and
 * closeForDB2Log are shared across these threads and decide whether closing the dialog may tear
 * down the console.
 */
package db2_390;

import com.ibm.db2.common.exec.DasEMCSConsole;
import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAdminQueryState;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.CMDef;
import common.ErrorHandler;
import common.FixedTextField;
import common.LockAdapter;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

/**
 * The Runnable implementation is entered twice with different meanings, so threadType must be set
 * before each dispatch of this object.
 */
public class StopSubsystemDialog extends CommonDialog390 implements Runnable
{
  /**
   * The pieces are joined by getStopDB2Cmd, so FORCE and QUIESCE keep their leading space to
   * separate the mode clause from STOP DB2.
   */
  private static final String STOPDB2 = "STOP DB2";
  private static final String FORCE = " MODE (FORCE)";
  private static final String QUIESCE = " MODE (QUIESCE)";
  /**
   * Values for threadType, which run() switches on to choose between building the form and issuing
   * the console command.
   */
  private static final int THREAD_DAS_METADATA = 1;
  private static final int THREAD_DAS_EMCS = 2;
  /**
   * Values for the codePath argument of getStopDB2Cmd, choosing between the typed prefix and a
   * leading dash.
   */
  private static final int USE_CMD_PREFIX = 1;
  private static final int NO_CMD_PREFIX = 2;
  /**
   * Stays null when the subsystem reports no MVS system; validUserPassword reads its host name.
   */
  private CommonSystem cmnSystem = null;
  
  /**
   * Created fresh on each OK press and set to null by cleanUpConsole once it has been deactivated
   * and its session ended.
   */
  private DasEMCSConsole mvsConsole;
  private MVSSystem mvsSystem;
  private Subsystem subsystem;

  private FixedTextField cmdPrefixAF;
  private JCheckBox showLogCB;
  private JCheckBox stopForceCB;

  private JFrame parentFrame;
  private ProgressWindow progressWindow;

  private int threadType;
  private String title;

  // control flags
  private boolean isCommandPrefixSet = false;
  /**
   * Reset to true by okButtonAction and cleared by any console error or by an invalid-prefix
   * reply; it chooses between the log window, a plain message, or keeping the dialog open.
   */
  private boolean success = true;
  /**
   * Once set, cleanUpConsole leaves the console running, because it has been handed to the log
   * dialog.
   */
  private boolean closeForDB2Log = false;
  /**
   * True while the stop command thread runs; it makes OK a no-op and makes close() skip console
   * cleanup during that time.
   */
  private boolean stoppingDB2 = false;
  /**
   * Set when cleanUpConsole starts and cleared only if cleanup fails, so a later close() does not
   * try to clean up twice.
   */
  private boolean closingConsole = false;
  /**
   * Set after a successful stop has closed this dialog, so the result message is placed against
   * the parent frame rather than the disposed dialog.
   */
  private boolean useRelativeToFrame = false;

  // toolbar action
  private CommonAction buildJCLCommand = null;

  // labels
  private JLabel panelTopLabel;
  private JLabel cmdPrefixLabel;

  // command prefix
  private String cmdPrefix = "";

  /**
   * stop DB2 constructor
   * @param frame  -  parent frame
   * @param subsystem  -  subsystem object
   * @param name  -  dialog title
   */
  public StopSubsystemDialog(JFrame frame, Subsystem subsystem, String name)
  {
    super(frame, name, false, 8206L);
    CommonTrace dTraceObj = null;
    if (CommonTrace.isTrace())
    {
      dTraceObj = CommonTrace.create("db2_390", "StopSubsystemDialog", this, 
                                                          "StopSubsystemDialog(JFrame frame, Subsystem subsystem, String title)",
                                                          new Object[] {frame, subsystem, name});
    }
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 8192L);
    this.subsystem = subsystem;
    this.parentFrame = frame;
    this.title = name;
    CommonTrace.write(dTraceObj, this.subsystem);
    CommonTrace.write(dTraceObj, this.parentFrame);
    CommonTrace.write(dTraceObj, name);

    // The MVS system may be absent, in which case cmnSystem keeps its null default.
    mvsSystem = subsystem.getMVSSystem(new Context());
    if (mvsSystem != null)
      cmnSystem = mvsSystem.getCommonSystem();

    // If the user cancels the logon prompt, the dialog is closed before any form is built.
    // Otherwise a progress window appears and run() is queued on the event thread in the metadata
    // branch.
    if (!userInfoFound())
      close();
    else
    {
      progressWindow = new ProgressWindow(this, false, 0);
      progressWindow.setModal(false);
      threadType = THREAD_DAS_METADATA;
      SwingUtilities.invokeLater(this);
    }
    CommonTrace.exit(dTraceObj);
  }

  /**
   * Builds the form and wires listeners; makeMainPanel must run first because it creates
   * cmdPrefixAF, which the document listener and setUAKeys need.
   */
  private void init()
  {
    JPanel contentPanel = getPanel();
    makeMainPanel(contentPanel);
    getButton(buildJCL).putClientProperty("UAKey","StopSubsystemDialog_buildJCLBUTTON");
    addButtonsActionListener(this);
    cmdPrefixAF.getDocument().addDocumentListener(this);
    addWindowListener(this);
    setClient(contentPanel);
    setUAKeys();
  }

  /**
   * Runs on the event thread after the metadata lookup. If the prefix is blank, the action buttons
   * stay disabled and focus goes to the prefix field. If a prefix was found, the buttons are
   * enabled and the field is locked against editing.
   */
  private void postInit()
  {
    cmdPrefixAF.setText(cmdPrefix);
    cmdPrefixAF.setRequired(true);
    if (cmdPrefixAF.getText().trim().length() == 0)
    {
      enableButton("OK", false);
      enableButton("Command",false);
      getButton(buildJCL).setEnabled(false);
      setDefaultButton(2L);
      setDefaultFocusComponent(cmdPrefixAF);
      cmdPrefixAF.requestFocus();
    }
    else
    {
      enableButton("OK", true);
      enableButton("Command",true);
      getButton(buildJCL).setEnabled(true);
      cmdPrefixAF.setBackground(SystemColor.text);
      cmdPrefixAF.setEditable(false);
    }
    panelTopLabel.setEnabled(true);
    cmdPrefixLabel.setEnabled(true);
    stopForceCB.setEnabled(true);
    showLogCB.setEnabled(true);
  }

  private void makeMainPanel(JPanel panel)
  {
    panel.setLayout( new BorderLayout() );
    panel.add(makeNorthPanel(), BorderLayout.NORTH);
  }

  /**
   * Both check boxes start disabled and are enabled only by postInit; showing the log is selected
   * by default.
   */
  private JPanel makeNorthPanel()
  {
    JPanel panel = getPanel();
    JPanel checkPanel = getPanel();
    panel.setLayout(new BorderLayout());
    checkPanel.setLayout(new GridLayout(2, 1, 0, 10));
    checkPanel.setBorder(new EmptyBorder(10, 10, 20, 10));
    panelTopLabel = new JLabel(subsystem.getFullName());
    panelTopLabel.setEnabled(false);
    stopForceCB = new JCheckBox(D391StringPool.get(511));
    stopForceCB.setMnemonic(D391StringPool.getMnemonic(511));
    stopForceCB.addItemListener(this);
    stopForceCB.setEnabled(false);
    showLogCB = new JCheckBox(D391StringPool.get(507));
    showLogCB.setMnemonic(D391StringPool.getMnemonic(507));
    showLogCB.setSelected(true);
    showLogCB.addItemListener(this);
    showLogCB.setEnabled(false);

    checkPanel.add(stopForceCB);
    checkPanel.add(showLogCB);
    return CMDef.addBorderPanes(panelTopLabel,
                                cmdPrefixPanel(),
                                null,
                                null,
                                checkPanel);
  }

  /**
   * The grid gap is the text field's preferred height minus the label's, clamped at zero. For
   * example, a field of 20 and a label of 16 give a gap of 4, so the label row matches the field
   * row.
   */
  private JPanel cmdPrefixPanel()
  {
    getPanel();
    JPanel panel = new JPanel();
    JPanel checkPanel = new JPanel();
    // adding a little amount to the height of JLabel and JTextField to make their height equal
    int gap;
    int tHeight = (new JTextField()).getPreferredSize().height;
    int lHeight = (new JLabel(" ")).getPreferredSize().height;
    gap = tHeight - lHeight;
    if (gap < 0) gap = 0;
        
    panel.setAlignmentX(0.0f);
    checkPanel.setAlignmentX(0.0f);
    panel.setLayout(new GridLayout(1, 1, 0, gap));
    checkPanel.setLayout(new GridLayout(1, 1, 3, 3));
    cmdPrefixLabel = new JLabel(D391StringPool.get(496));
    cmdPrefixAF = new FixedTextField(false, 10, 8);
    cmdPrefixLabel.setLabelFor(cmdPrefixAF);
    cmdPrefixLabel.setEnabled(false);
    panel.setBorder(new EmptyBorder(8, 10, 10, 5));
    checkPanel.setBorder(new EmptyBorder(8, 5, 10, 10));
    panel.add(cmdPrefixLabel);
    checkPanel.add(cmdPrefixAF);
    return CMDef.addBorderPanes(null,
                                panel,
                                checkPanel,
                                null, 
                                null);
  }
  
  /**
   * Stored credentials count as found without validation when both user ID and password are
   * non-empty. Otherwise the user is prompted, and validated credentials are stored on the
   * subsystem. Returns false only when the prompt is cancelled.
   */
  private boolean userInfoFound()
  {
    UserInfo ui = subsystem.getUserInfo();
    boolean uidFound = false;
    if (ui != null && !ui.getUserid().equals("") &&
        !ui.getPassword().equals(""))
    {
      uidFound = true;
    }        
    if (!uidFound)
    {
      UserInfo tui = getLogonInfo();
      if (tui != null)
      {
        uidFound = true;
        subsystem.setUserInfo(tui);
      }
    }
    return uidFound;
  }
  
  /**
   * Keeps showing the logon dialog, prefilled from the last entry, until credentials validate or
   * the user cancels (challengeUser yields null). After a failed check, the next dialog shows the
   * error message built from the SQLCA.
   */
  private UserInfo getLogonInfo()
  {
    CommonTrace dTraceObj = null;
    if (CommonTrace.isTrace())
    {
      dTraceObj = CommonTrace.create("db2_390", "StopSubsystemDialog", this,
                                                               "getLogonInfo()");
    }
    UserInfo newUserInfo = null;
    boolean keepGoing = true;
    String message[] = null;
    UserInfo ui = subsystem.getUserInfo();
    while (keepGoing)
    {
      // asking for uid
      LogonDialog logonDialog = new LogonDialog(D390StringPool.get(2133),
                                                subsystem.getSystemName(),
                                                null, 
                                                message, 
                                              parentFrame, 
                                                  true);
  
      ui = UserInfo.getFromPasswordAuthentication(
             logonDialog.challengeUser(UserInfo.getPasswordAuthentication(ui)));
      if (ui != null)
      {
        try
        {
          if (validUserPassword(ui))
          {
            keepGoing = false;
            newUserInfo = ui;
          }
        }
        catch (DasException ex)
        {
          CommonTrace.catchBlock(dTraceObj);
          CommonTrace.write(dTraceObj, "Das Exception : DasAdminQueryState");
          CommonTrace.write(dTraceObj, "User authentication error : " + ex.getErrorCode());
          Sqlca sqlca = ex.getSqlca();
          message = new String[1];
          message[0] = DB2MessageFactory.getMsg(DasEMCSConsole.getSqlMsgID(sqlca.getSqlCode()),
                                                sqlca.getSqlErrmcTokens());
        }
      }
      else
      {
        keepGoing = false;
      }
    }
    return (UserInfo) CommonTrace.exit(dTraceObj, newUserInfo);
  }
  
  /**
   * Runs an admin state query against the system's host with the given credentials. Returns true
   * on SQLCODE 0, and otherwise throws a DasException that carries the SQLCA, so it never returns
   * false.
   */
  private boolean validUserPassword(UserInfo ui) throws DasException 
  {
    CommonTrace dTraceObj = null;
    if (CommonTrace.isTrace())
    {
      dTraceObj = CommonTrace.create("db2_390", "StopSubsystemDialog", this,
                                   "validUserPassword(UserInfo ui)",
                                   new Object[] { ui });
    }
    String userid = ui.getUserid();
    String password = ui.getPassword();
    int port = 0;
    int optionFlags = 0;
    String host = cmnSystem.getHostname();

    DasAdminQueryState cmd = new DasAdminQueryState(host,
                                                    (byte)0,
                                                    userid,
                                                    password); 
    cmd.run();
    Sqlca sqlca = cmd.getDasSqlca();
    if (sqlca.getSqlCode() == 0)
    {
      return CommonTrace.exit(dTraceObj, true);
    }
    else
    {
      throw (DasException) CommonTrace.throwException(dTraceObj, new DasException(sqlca));
    }
  }  

  /**
   * Runs on a worker thread. The SSID is looked up by subsystem name, and a prefix is fetched only
   * for a non-empty SSID. A non-empty prefix fills the field and marks it as coming from metadata,
   * so it is not written back on OK.
   */
  private void checkMetaDataInfo()
  {
    CommonTrace dTraceObj = null;
    if (CommonTrace.isTrace())
    {
      dTraceObj = CommonTrace.create("db2_390", "StopSubsystemDialog", this,
                                 "checkMetaDataInfo()");
    }
    String name = subsystem.getName();
    String ssid = new String("");
    // checking to see if we can get the subsystem ID from metadata
    // and subsystem ID is required for subsequent requests
    ssid = subsystem.getSSIDFromMD(name);
    // checking to see if command prefix information is available
    if (!ssid.equals(""))
    {
      cmdPrefix = subsystem.getCommandPrefix(ssid);
    }
    // set the prefix if command prefix has not been blank
    if(!cmdPrefix.equals(""))
    {
      cmdPrefixAF.setText(cmdPrefix);
      isCommandPrefixSet = true;
      String message = new String("Found : Subsystem ID is " + ssid);
      CommonTrace.write(dTraceObj, message);
    }
    CommonTrace.exit(dTraceObj);
  }

  // DocumentListener interface implementation
  public void insertUpdate(DocumentEvent e)
  {
    // Any non-blank text enables the actions and clears isCommandPrefixSet, so a typed prefix is
    // saved to metadata when OK is pressed.
    String cmdPrefix = cmdPrefixAF.getText().trim();
    if (cmdPrefix.length() > 0)
    {
      isCommandPrefixSet = false;
      enableButton("OK", true);
      enableButton("Command",true);
      getButton(buildJCL).setEnabled(true);
    }
  }

  /**
   * Acts only when the field becomes blank, disabling every action that needs a prefix.
   */
  public void removeUpdate(DocumentEvent e)
  {
    String cmdPrefix = cmdPrefixAF.getText().trim();
    if (cmdPrefix.length() == 0)
    {
      isCommandPrefixSet = false;
      enableButton("OK", false);      
      enableButton("Command",false);
      getButton(buildJCL).setEnabled(false);      
    }
  }
  
  /**
   * For example, the typed prefix "xyz" with force unchecked gives "XYZ STOP DB2 MODE (QUIESCE)",
   * and NO_CMD_PREFIX with force checked gives "-STOP DB2 MODE (FORCE)". An unknown codePath
   * leaves only the mode clause.
   */
  private String getStopDB2Cmd(int codePath)
  {
    String command = "";
    switch (codePath)
    {
      case USE_CMD_PREFIX:
        command = cmdPrefixAF.getText().trim().toUpperCase() + " " + STOPDB2;
        break;
      case NO_CMD_PREFIX:
        command = "-" + STOPDB2;
        break;
      default:
        break;               
    }
    if (stopForceCB.isSelected())
    {
      command = command + FORCE;
    }
    else
    {
      command = command + QUIESCE;
    }
    return command;
  }
  
  // implements ActionListener
  public void actionPerformed(ActionEvent e)
  {
    String prefix = cmdPrefixAF.getText().trim().toUpperCase();
    String command = prefix + STOPDB2;
    String action = e.getActionCommand();
    if (action == "OK")
    {
      // Ignores OK while a stop is already running on its worker thread.
      if (!stoppingDB2)
      {
        okButtonAction();
      }
    }
    else if (action == "Command")
    {
      // Shows the dash form of the command, not the prefixed form that OK actually issues.
      ShowSQLDialog option = new ShowSQLDialog(this, false, subsystem.getSystem(),
                                                 new ShowSQLDialogButtonAdapterNone());
      option.setSQL(getStopDB2Cmd(NO_CMD_PREFIX), false);
    }
    else if (action.equals(buildJCL))
    {
      // JCL is built only if the system is active; otherwise any errors collected in the context
      // are reported.
      Context context = new Context();
      if (mvsSystem.getCommonSystem().isSystemActive(context))
      {
        BuildJCLDialog dialog = new BuildJCLDialog(this,
                                                   subsystem,
                                                   3,
                                                   80);
        dialog.setCommandStatement(getStopDB2Cmd(NO_CMD_PREFIX));
        dialog.build();
      }
      else
      {
        if (context.hasError())
        {
          ErrorHandler.handleAllMsgs(parentFrame, context);
        }
      }
    }
    else
    {
      super.actionPerformed(e);
    }
  }
  
  /**
   * Opens a console with the subsystem's stored credentials and a new progress window. It then
   * sets threadType and starts a new thread on this object, so run() takes the console branch off
   * the event thread. actionPerformed ignores the return value.
   */
  private boolean okButtonAction()
  {
    success = true;
    mvsConsole = new DasEMCSConsole(mvsSystem.getCommonSystem().getHostname(),
                                    subsystem.getUserInfo().getUserid(),
                                    subsystem.getUserInfo().getPassword());
    progressWindow = new ProgressWindow(this, false, 0);
    progressWindow.setModal(false); 
    threadType = THREAD_DAS_EMCS;
    Thread progressThread = new Thread(this);
    progressThread.start();
    return success;
  }

  /**
   * Saves the connection's SSID and the upper-cased prefix to metadata, but only when DSNACCSS is
   * present and an SSID is returned.
   */
  private void updateMetaDataInfo()
  {  
    if (subsystem.isDSNACCSSPresent())
    {
      // update command prefix and ssid metadata
      String ssid = new String("");
      String prefix = cmdPrefixAF.getText().trim().toUpperCase();
      String name = subsystem.getName();
      ssid = subsystem.getConnectionSSID(new Context());
      if (ssid != null)
      {
        subsystem.updateSSIDInMD(name,ssid);
        subsystem.updateCommandPrefix(ssid, prefix);
      }
    }
  }
    
  /**
   * threadType decides the branch; both branches return quickly and leave the slow work to a
   * further thread.
   */
  public void run()
  {
    CommonTrace dTraceObj = null;
    if (CommonTrace.isTrace())
    {
      dTraceObj = CommonTrace.create("db2_390", "StopSubsystemDialog", this,
                                 "run()");
    }

    switch (threadType)
    {
      case THREAD_DAS_METADATA:
        // The form is shown first, then metadata is read on a worker thread, and GUI updates are
        // posted back to the event thread.
        init();
        pack();
        setVisible(true);
        // creating new thread to get metadata info since this does
        // take some time (DB api calls). Take care of gui updates
        // in EDT.
        Thread metathread = new Thread(new Runnable()
        {
          public void run()
          {
            checkMetaDataInfo();
            SwingUtilities.invokeLater(new Runnable()
            {
              public void run()
              {
                shutdownProgressWindow();
                postInit();
              }
            });
          }
        });
        metathread.start();
        break;

      case THREAD_DAS_EMCS:
        // Set before the worker starts, so OK presses and close() see it at once.
        stoppingDB2 = true;
        Thread progressThread = new Thread(new Runnable()
        {
          public void run()
          {
            // Only a prefix typed by the user, not one read from metadata, is written back before
            // the command is issued.
            if (!isCommandPrefixSet)
            {
              updateMetaDataInfo();
            }
            processStopDB2Command();
          }
        });
        progressThread.start();
        break;
    }
    CommonTrace.exit(dTraceObj);
  }

  /**
   * Starts the session, activates the console, issues the prefixed command and reads the first
   * reply. Any failure reports the SQLCA, cleans up the console and skips the rest by clearing
   * success.
   */
  private void processStopDB2Command()
  {
    CommonTrace dTraceObj = null;
    if (CommonTrace.isTrace())
    {
      dTraceObj = CommonTrace.create("db2_390", "StopSubsystemDialog", this,
                                 "processStopDB2Command()");
    }
    // irrespective of any exceptions thrown
    // the console activation must be deactivated
    // otherwise the command executed on this
    // console have no visible effect
    try
    {
      mvsConsole.startConsoleSession();
      mvsConsole.consActivate();
      mvsConsole.cmdIssue(getStopDB2Cmd(USE_CMD_PREFIX));
      mvsConsole.cmdGetMsg(-1);
    }
    catch (DasException ex)
    {
      CommonTrace.catchBlock(dTraceObj);
      CommonTrace.write(dTraceObj, "Das Exception : " + mvsConsole.getCurrentFunction());
      CommonTrace.write(dTraceObj, "Error code : " + ex.getErrorCode());
      success = false;
      shutdownProgressWindow();
      handleMessage(ex.getSqlca());
      cleanUpConsole();
    }

    if (success)
    {
      String outputData = mvsConsole.getOutputMessage();
      boolean stopMessageReceived = false;
      // Polls the console until any output has arrived. If cmdGetMsg throws, polling stops.
      while (!stopMessageReceived && success)
      {
        try
        {
          mvsConsole.cmdGetMsg(-1);
          outputData += mvsConsole.getOutputMessage();
        }
        catch (DasException ex)
        {
          CommonTrace.catchBlock(dTraceObj);
          CommonTrace.write(dTraceObj, "Das Exception : " + mvsConsole.getCurrentFunction());
          CommonTrace.write(dTraceObj, "Error code : " + ex.getErrorCode());
          success = false;
          shutdownProgressWindow();
          handleMessage(ex.getSqlca());
        }
        if (outputData.length() < 1)
        {
          stopMessageReceived = false;
        }
        else
        {
          stopMessageReceived = true;
        }
      }

      // A reply containing IEE305I marks the command as invalid. The prefix field is reopened for
      // editing and success is cleared, so the dialog stays open and shows the reply.
      int isValidPrefix = outputData.indexOf("IEE305I");
      if (isValidPrefix != -1)
      {
        cmdPrefixAF.setEditable(true);
        cmdPrefixAF.setEnabled(true);
        CommonTrace.write(dTraceObj, "Invalid command was entered : MSG" + "IEE305I");
        success = false;
      }
      // On the log path, closeForDB2Log is set before closing, so the console survives for the log
      // dialog. The log dialog opens only if a lock on the subsystem is obtained, and that lock is
      // released when the log dialog closes.
      if (showLogCB.isSelected() && success)
      {
        closeForDB2Log = true;
        shutdownProgressWindow();
        close();
        LockAdapter lockAdapter = LockAdapter.lockObject( subsystem, 1, parentFrame );

        if (lockAdapter != null)
        {
          String title = D391StringPool.get(514);
          StartStopLogDialog updateDialog = new StartStopLogDialog(parentFrame, subsystem,
                                                                                title, mvsConsole);
          updateDialog.setVisible(true);
          updateDialog.addMessage(outputData);
          lockAdapter.releaseLockWhenClosed(updateDialog);
        }
      }
      else
      {
        // After a successful stop the dialog is closed first, so the message is placed against the
        // parent frame. On failure the dialog stays open and the reply is shown over it.
        if (success)
        {
          close();
          useRelativeToFrame = true;
        }
        shutdownProgressWindow();
        handleMessage(outputData);
        cleanUpConsole();
      }
    }
    // Cleared on every path, so OK works again and close() may clean up the console.
    stoppingDB2 = false;
    CommonTrace.exit(dTraceObj);
  }

  /**
   * Safe to call repeatedly; the null check lets several error paths call it.
   */
  private void shutdownProgressWindow()
  {
    if (progressWindow != null)
    {
      progressWindow.shutdown();
      progressWindow = null;
    }
  }

  // override
  public void close()
  {
    if (!closingConsole && !stoppingDB2)
    {
      cleanUpConsole();
    }
    setVisible(false);
    dispose();
  }

  // WindowListener interface implementation
  public void windowClosing(WindowEvent e)
  {
    super.windowClosing(e);
    close();
  }

  /**
   * Deactivation comes before ending the session, and each step runs only if the console reports
   * it is needed. On failure, closingConsole is reset so a later close can try again.
   */
  private void cleanUpConsole()
  {
    CommonTrace dTraceObj = null;
    if (CommonTrace.isTrace())
    {
      dTraceObj = CommonTrace.create("db2_390", "StopSubsystemDialog", this,
                                 "cleanUpConsole()");
    }
    closingConsole = true;
    try
    {
      // in case if the ThreadProgress is still running
      // make sure to check that the console is not null
      if ((mvsConsole != null) && (!closeForDB2Log))
      {
        if (mvsConsole.isActive())
        {
          mvsConsole.consDeactivate();
        }
        if (mvsConsole.isSessionStarted())
        {
          mvsConsole.endConsoleSession();
        }
        mvsConsole = null; // garbage collect.
      }
    }
    catch (DasException ex)
    {
      CommonTrace.catchBlock(dTraceObj);
      success = false;
      closingConsole = false;
      CommonTrace.write(dTraceObj, "Das Exception : " + mvsConsole.getCurrentFunction());
      CommonTrace.write(dTraceObj, "Error code : " + ex.getErrorCode());
      handleMessage(ex.getSqlca());
    }
    CommonTrace.exit(dTraceObj);
  }

  /**
   * The message dialog is centred on the parent frame once this dialog has been closed after
   * success, and on this dialog otherwise.
   */
  private void handleMessage(String message)
  {
    Window relativeTo;

    if (useRelativeToFrame)
      relativeTo = parentFrame;
    else
      relativeTo = this;

    MessageDialog popup = new MessageDialog(parentFrame,
                                            16L,
                                            "",
                                            message,
                                            null,
                                            true,
                                            relativeTo,
                                            CommonImageRepository.MESSAGE_INFO);
  }
  
  /**
   * Maps the SQLCODE to a console message ID and fills it with the SQLCA's error tokens.
   */
  private void handleMessage(Sqlca sqlca)
  {
    MessageDialog messageDlg = new MessageDialog(parentFrame,
                                                 DasEMCSConsole.getSqlMsgID(sqlca.getSqlCode()),
                                                 sqlca.getSqlErrmcTokens(),
                                                 16L,
                                                 null,
                                                 this,
                                                 true);
  }
  /**
   * Tags each existing control with its UA key. If any control is still null, the exception thrown
   * here is caught, and its stack trace is printed only in UA debug mode.
   */
  private void setUAKeys()
  {
       try
       {
           boolean catchException = false;
           if (cmdPrefixAF != null ){
                cmdPrefixAF.putClientProperty("UAKey","StopSubsystemDialog_cmdPrefixAF");
           }else{
               catchException = true; 
           }
           
           if (showLogCB != null ){
                showLogCB.putClientProperty("UAKey","StopSubsystemDialog_showLogCB");
           }else{
               catchException = true; 
           }   
           
           if (stopForceCB != null ){
                stopForceCB.putClientProperty("UAKey","StopSubsystemDialog_stopForceCB");
           }else{
               catchException = true; 
           }   
                      
           if (catchException)
                throw new NullPointerException();
       }
       catch(Exception ex )
       {
           if (UAManager.getDebug()) ex.printStackTrace();
       }
  }
  
} // end of class
