package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasDB2Cmd;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.DasServiceListener;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;
import common.ToolsMessageDialog;

import java.awt.Window;
import java.util.Observable;

import javax.swing.SwingUtilities;

import navigator.ToolsSettingsObject;

/**
 * Runs a command script through the administration server of a system and reports the outcome:
 * a script of database commands (DB2_CMD, run by the server's command line processor, each
 * command ended by the termination string, or by a line end when that is blank) or a system
 * command (SYS_CMD). The command runs directly or on its own thread, with a progress window if
 * wanted; afterwards an error (or, if asked for, a success) message is shown and the observers
 * are given the Sqlca of the run.
 */
public class DasCmdExecutor extends Observable implements DasServiceListener, ResultProcessor,
    CmdExecutorInterface {

  private Database database = null;
  private Instance instance = null;
  private String executorName = null;

  // the destination of the server call and the user it runs as
  private String destination = null;
  private byte destinationType = 0;
  private String userid = null;
  private String password = null;

  private String commandScript = "";
  private int commandType = DB2_CMD;
  private String terminationString;
  private boolean runThreaded = false;
  private boolean successMessageRequired = false;
  private boolean displayErrorMessage = true;
  private boolean outputRequired = true;
  private boolean echo = true;
  private boolean autoCommit = true;
  private boolean continueOnFail = false;
  private boolean progressWindowRequired = false;
  private String domain = null;
  private int partitionNumber = -1;
  private Window parentWindow = null;

  private ProgressWindow progressWindow = null;
  private boolean progressWindowShown = false;
  private Sqlca sqlca = new Sqlca();
  private int commandReturnCode = 0;
  private String outputData = null;
  private boolean commandExecuted = false;
  private boolean executionSuccessful = false;
  private boolean errorReportWarnings = true;

  /**
   * An executor for commands on database DB, run on the server of its system as the user
   * connected to it.
   */
  public DasCmdExecutor(Database db) {
    this(db.getInstance());
    database = db;
  }

  public DasCmdExecutor(Database db, String name) {
    this(db);
    executorName = name;
  }

  /** An executor for commands on instance INS, run on the server of its system. */
  public DasCmdExecutor(Instance ins) {
    this((String) null, (byte) 0, null, null);
    instance = ins;
  }

  /**
   * An executor for the server of system HOSTNAME (DESTTYPE 0 a system, 1 an admin node), run as
   * USERID.
   */
  public DasCmdExecutor(String hostName, byte destType, String userid, String password) {
    destination = hostName;
    destinationType = destType;
    this.userid = userid;
    this.password = password;
    terminationString = getDefaultTerminationString();
  }

  /**
   * The termination string of the tools settings: setting 100 when statement termination is on
   * (setting 2), else a blank (each line is a command).
   */
  public static String getDefaultTerminationString() {
    if (ToolsSettingsObject.getToolSetting(2).equals("1"))
      return ToolsSettingsObject.getToolSetting(100);
    return " ";
  }

  // ------------------------------------------------------------------ the command

  public void setCommandScript(String script) {
    setCommandScript(script, DB2_CMD);
  }

  public void setCommandScript(String script, int type) {
    commandScript = script == null ? "" : script;
    commandType = type;
  }

  /** The model's script, ended by the model's own termination string. */
  public void setCommandScript(UIModel model, int type) {
    setCommandScript(model.getScriptStatement(), type);
    terminationString = model.getTerminationString();
  }

  public void setCommandScript(UIModel model) {
    setCommandScript(model, DB2_CMD);
  }

  public String getCommandScript() {
    return commandScript;
  }

  public void setTerminationString(String s) {
    terminationString = s;
  }

  public String getTerminationString() {
    return terminationString;
  }

  public void setRunThreaded(boolean choice) {
    runThreaded = choice;
  }

  public boolean getRunThreaded() {
    return runThreaded;
  }

  public void setSuccessMessageRequired(boolean flag) {
    successMessageRequired = flag;
  }

  public boolean getSuccessMessageRequired() {
    return successMessageRequired;
  }

  public void setDisplayErrorMessage(boolean flag) {
    displayErrorMessage = flag;
  }

  public void setProgressWindowRequired(boolean choice) {
    progressWindowRequired = choice;
  }

  public void setOutputRequired(boolean required) {
    outputRequired = required;
  }

  public boolean getOutputRequired() {
    return outputRequired;
  }

  /** The output does not begin with the commands run (as the command line echoes them). */
  public void setEchoOff() {
    echo = false;
  }

  /**
   * The server's command line commits each statement as it runs and stops at the first failed
   * command; a caller asking otherwise is told so in the trace.
   */
  public void setAutoCommit(boolean flag) {
    autoCommit = flag;
  }

  public void setContinueOnFail(boolean flag) {
    continueOnFail = flag;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public String getDomain() {
    return domain;
  }

  public void setInstance(Instance ins) {
    instance = ins;
  }

  public String getInstanceName() {
    return instance == null ? "" : instance.getInstanceName();
  }

  public void setName(String name) {
    executorName = name;
  }

  public String getName() {
    return executorName;
  }

  /** The database partition the command is meant for (the DB2NODE of a system command). */
  public void setPartitionNumber(int number) {
    partitionNumber = number;
  }

  public int getPartitionNumber() {
    return partitionNumber;
  }

  /** The window the progress window and messages are shown over. */
  public void setParentWindow(Window window) {
    parentWindow = window;
  }

  // ------------------------------------------------------------------ the outcome

  public Sqlca getSqlca() {
    return sqlca;
  }

  /** The SQLCODE of a database command script, the exit code of a system command. */
  public int getCommandReturnCode() {
    return commandReturnCode;
  }

  public String getOutputData() {
    return outputData;
  }

  public boolean hasCommandExecuted() {
    return commandExecuted;
  }

  public boolean wasSuccessful() {
    return executionSuccessful;
  }

  // ------------------------------------------------------------------ running

  public void executeCommand() {
    // The no-argument form passes SYS_CMD as the report level. Since warnings are reported for a
    // level of at least SYS_CMD, this form reports warnings too.
    executeCommand(SYS_CMD);
  }

  /**
   * Runs the command. ERRORREPORTLEVEL 0 reports errors only, 1 (the default) warnings too.
   */
  public void executeCommand(int errorReportLevel) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DasCmdExecutor", this, "executeCommand(int errorReportLevel)",
                                 new Object[] {new Integer(errorReportLevel)});
    errorReportWarnings = errorReportLevel >= SYS_CMD;
    // The outcome of an earlier run is cleared, so nothing read before the reply can be mistaken
    // for this run's result.
    commandExecuted = false;
    executionSuccessful = false;
    outputData = null;
    CommonTrace.write(trace, "Script: " + commandScript);
    // Both flags are only traced. Neither is passed to the server, which commits each statement
    // and stops at the first failure either way.
    if (!autoCommit || continueOnFail)
      CommonTrace.write(trace, "The server commits each statement and stops at the first failure.");
    DasService service;
    try {
      setupDestination();
      if (commandType == SYS_CMD) {
        DasSysCmd cmd = new DasSysCmd(destination, destinationType, userid, password);
        cmd.setNewScript(commandScript,
                         partitionNumber < 0 ? null : new String[] {"DB2NODE=" + partitionNumber},
                         null);
        cmd.setOutputRequired(true);
        service = cmd;
      } else {
        DasDB2Cmd cmd = new DasDB2Cmd(destination, destinationType, userid, password);
        // Only the first character of the termination string is used: "@@" gives '@'. A null or
        // blank string (the default " ") gives a line end, so each line is a command.
        String termination = terminationString == null ? "" : terminationString.trim();
        cmd.setTerminationChar(termination.length() == 0 ? '\n' : termination.charAt(0));
        cmd.setNewScript(commandScript);
        service = cmd;
      }
    } catch (DasException e) {
      // A failure while setting up is reported at once on the calling thread. No listener is added
      // and processReply never runs.
      CommonTrace.catchBlock(trace);
      commandExecuted = true;
      sqlca = e.getSqlca();
      commandReturnCode = sqlca.getSqlCode();
      report();
      CommonTrace.exit(trace);
      return;
    }
    if (instance != null)
      service.setInstanceName(instance.getInstanceName());
    // The listener must be in place before the service runs, or processReply would never be
    // called.
    service.addListener(this);
    if (runThreaded) {
      // This is set before the thread starts, so processReply knows whether there is a window to
      // close.
      progressWindowShown = progressWindowRequired;
      if (progressWindowShown)
        showProgressWindow(true);
      new Thread(service, executorName == null ? "DasCmdExecutor" : executorName).start();
    } else {
      // Run on the caller's thread, processReply and report complete before executeCommand
      // returns.
      service.run();
    }
    CommonTrace.exit(trace);
  }

  /** The server of the instance's system, and the user of the database or the instance. */
  private void setupDestination() {
    // A destination already set is kept: one given to the host name constructor, or one resolved
    // by an earlier run. The user found then is kept as well.
    if (instance == null || destination != null)
      return;
    CommonSystem system = instance.getSystem().getCommonSystem();
    destination = system.getName();
    destinationType = (byte) (system.isAdminNode() ? 1 : 0);
    // The database's user is tried first, then the instance's. Only for a remote instance with
    // neither is the user asked to attach.
    if (database != null) {
      userid = database.getUserid();
      password = database.getPassword();
    }
    if (userid == null || userid.length() == 0) {
      userid = instance.getUserid();
      password = instance.getPassword();
    }
    if ((userid == null || userid.length() == 0) && !instance.isLocal()) {
      Context context = new Context();
      context.setDialogParent(HotKeyFrame.getCurrentActiveFrame());
      instance.getAttachInteractive(context, true);
      userid = instance.getUserid();
      password = instance.getPassword();
    }
  }

  /**
   * The server's reply: the Sqlca of the failed command (or of the last one), its output and, for
   * a system command, its exit code.
   */
  public void processReply(DasService service) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DasCmdExecutor", this, "processReply(DasService service)",
                                 new Object[] {service});
    service.removeListener();
    if (progressWindowShown) {
      // queued after the request that shows it, so it closes the window shown
      progressWindowShown = false;
      showProgressWindow(false);
    }
    Sqlca dasSqlca = service.getDasSqlca();
    String output = null;
    if (service instanceof DasDB2Cmd) {
      DasDB2Cmd cmd = (DasDB2Cmd) service;
      // When the server call succeeds, or reports COMMAND_FAILED, the real result is the Sqlca of
      // the last command. Any other code is the server's own error and is kept.
      sqlca = (dasSqlca.getSqlCode() == 0 || dasSqlca.getSqlCode() == DasDB2Cmd.COMMAND_FAILED)
        ? cmd.getLastSqlca() : dasSqlca;
      commandReturnCode = sqlca.getSqlCode();
      output = cmd.getOutputData();
    } else {
      DasSysCmd cmd = (DasSysCmd) service;
      commandReturnCode = cmd.getCommandReturnCode();
      sqlca = dasSqlca;
      // A nonzero exit code under a zero Sqlca gets a COMMAND_FAILED Sqlca, with the script and
      // the exit code as its tokens. The message then names both.
      if (sqlca.getSqlCode() == 0 && commandReturnCode != 0)
        sqlca = new Sqlca(DasDB2Cmd.COMMAND_FAILED, null,
                          new String[] {commandScript, String.valueOf(commandReturnCode)}, null, null, null);
      try {
        // Output that cannot be read is only traced, and the output stays null.
        output = cmd.getOutputData();
      } catch (DasException e) {
        CommonTrace.catchBlock(trace);
      }
    }
    if (outputRequired)
      outputData = (echo && output != null) ? commandScript.trim() + "\n\n" + output : output;
    CommonTrace.write(trace, "sqlCode: " + sqlca.getSqlCode());
    // Set before report, so observers told now see the command as executed.
    commandExecuted = true;
    report();
    CommonTrace.exit(trace);
  }

  /**
   * Marks the outcome, shows the message it needs and tells the observers; after an error
   * message they are told once it is closed.
   */
  private void report() {
    final int sqlCode = sqlca.getSqlCode();
    // A positive SQLCODE is a warning and still counts as success.
    executionSuccessful = sqlCode >= 0;
    String msgId = null;
    String[] tokens = null;
    if (displayErrorMessage && (sqlCode < 0 || (sqlCode > 0 && errorReportWarnings))) {
      msgId = messageId(sqlCode);
      tokens = sqlca.getSqlErrmcTokens();
    } else if (sqlCode >= 0 && successMessageRequired) {
      msgId = "DB20000";
    }
    // After an error, this executor is the dialog's result processor, and the observers are told
    // in processResult once the dialog closes. Otherwise they are told right away.
    final boolean waitForDialog = msgId != null && sqlCode < 0;
    if (msgId != null) {
      final String finalMsgId = msgId;
      final String[] finalTokens = tokens;
      final Object parent = parentWindow != null ? (Object) parentWindow : HotKeyFrame.getCurrentActiveFrame();
      Runnable doCreate = new Runnable() {
        public void run() {
          new ToolsMessageDialog(parent, commandScript, null, finalMsgId, finalTokens, 0L,
                                 waitForDialog ? DasCmdExecutor.this : null, null, true);
        }
      };
      // The dialog is built on the event dispatch thread, directly when already on it.
      if (SwingUtilities.isEventDispatchThread())
        doCreate.run();
      else
        SwingUtilities.invokeLater(doCreate);
    }
    if (!waitForDialog) {
      setChanged();
      notifyObservers(sqlca);
    }
  }

  /** SQLnnnnn for an SQLCODE: -37 gives SQL00037, 1063 SQL01063. */
  private static String messageId(int sqlCode) {
    // Shorter numbers are padded to five digits, longer ones kept whole: 123456 gives SQL123456.
    StringBuffer id = new StringBuffer(String.valueOf(Math.abs(sqlCode)));
    while (id.length() < 5)
      id.insert(0, '0');
    return id.insert(0, "SQL").toString();
  }

  /** The error message was closed: the observers are told now. */
  public void processResult(Object action, Object result) {
    setChanged();
    notifyObservers(sqlca);
  }

  /** Shows or closes the progress window on the event dispatch thread. */
  private void showProgressWindow(final boolean display) {
    // Both showing and closing are queued in order on the event dispatch thread, so a close always
    // follows the show it answers.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        if (display) {
          progressWindow = new ProgressWindow(parentWindow != null ? parentWindow : HotKeyFrame.getCurrentActiveFrame(),
                                              executorName);
          progressWindow.setVisible(true);
        } else if (progressWindow != null) {
          progressWindow.stop();
          progressWindow.dispose();
          progressWindow = null;
        }
      }
    });
  }
}
