package calbefen;

import com.ibm.db2.common.exec.ClientCmd;
import com.ibm.db2.common.exec.ClientCmdListener;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;

import common.HotKeyFrame;
import common.ToolsMessageDialog;

import java.util.Observable;

import javax.swing.SwingUtilities;

import navigator.ToolsSettingsObject;

/**
 * This class can be used by by extending classes to
 * run various commands under the CLI Client, and handle the result.<BR><BR>
 * Most users should be able to simply set the commandScript and <B>runThreaded</B>
 * flags, and execute.
 */
public class ClientCmdExecutor extends Observable implements ClientCmdListener,
    ResultProcessor, CmdExecutorInterface {
  private static final String OUT_FILE_EXTENSION = ".out";
  private static final String DEFAULT_BASE_NAME = "CCSCRIPT";
  private static final String TIMESTAMP_FORMAT = "yyMMddHHmmssSS";


  private String executorName = null;
  private String scriptName = null;
  private String commandScript = null;
  // This is the same as the commandString, unless the caller
  // has given us a specific string for display
  private String displayScript = null;
  private int commandType = 0;
  // default is FALSE
  private boolean runThreaded = false;
  // default is FALSE
  private boolean successMessageRequired = false;
  // default is TRUE
  private boolean displayErrorMessage = true;
  // replaced by the tools setting default in the constructor
  private String terminationString = ";";
  // default is to NOT autocommit command.
  private boolean autoCommit = false;
  // default is to stop on error.
  private boolean continueOnFail = false;
  private ResultProcessor rp = null;

  private java.io.File tmpFile = null;
  private java.io.File outFile = null;
  private String outputData;
  private Sqlca sqlca;
  private int sqlCode;
  private String allTokens;
  private ToolsSettingsObject toolsSettingsObject = null;
  private ProgressWindow progressWindow;
  private boolean progressWindowRequired = false;
  private boolean progressWindowDisplayed = false;
  private boolean outputRequired = true;
  private boolean commandExecuted = false;
  private boolean executionSuccessful = false;
  private boolean useCurrentPID  = false;
  private Thread runThread = null;
  private java.io.File pipeFile = null;
  private boolean pipeOutputToFile = false;
  private boolean commandFileReadError = false;

  /**
   * Use this constructor for non-named Client Commands.
   */
  public ClientCmdExecutor( ) {
    this(null);
  }

  /**
   * Use this constructor for named Client Commands.
   *
   * @param name Client Command name.
   */
  public ClientCmdExecutor( String name ) {
    executorName = name;
    terminationString = getDefaultTerminationString();
    // The executor is its own result processor by default; replacing or removing it changes when
    // observers are notified.
    rp = this;
  }


  /**
   * Allows caller to specify the Command String that will be passed to CLI Client,
   * using default command type behavior and no specific information about the type
   * of command.
   *
   * @param commandString The command string as seen by CLI Client
   */
  public void setCommandScript( String commandString ) {
    setCommandScript(commandString, 0);
  }

  /**
   * Allows caller to specify the Command String that will be passed to CLI Client,
   * along with the type of command.
   *
   * @param commandString The command string as seen by CLI Client
   * @param commandType The command type passed to the COMMAND object
   */
  public void setCommandScript( String commandString, int commandType ) {
    commandScript = commandString;
    displayScript = commandScript;
    this.commandType = commandType;
  }

  /**
   * Allows caller to specify the command script model whose statement will be
   * passed to CLI Client, along with the type of command.
   *
   * @param model The command script model
   * @param commandType The command type passed to the COMMAND object
   */
  public void setCommandScript( UIModel model, int commandType ) {
    // The client gets the execution form of the statement, while tracing and dialogs show the
    // display form.
    commandScript = model.getScriptStatementForClientExecution();
    displayScript = model.getScriptStatement();
    // The model's termination string replaces the tools default for this executor.
    setTerminationString( String.valueOf(model.getTerminationString()) );
    this.commandType = commandType;
  }

  public void setCommandScript( UIModel model ) {
    setCommandScript( model, 0 );
  }


  /**
   * Optionally allows the caller to specify a string to display for command tracing
   */
  public void setDisplayScript( String displayScript ) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "ClientCmdExecutor", this,
                                 "setDisplayString( String displayScript )",
                                 new Object[] {displayScript});
    }
    this.displayScript = displayScript;

    CommonTrace.exit( trace );
  }


  /**
   * @return String The string passed to the CLI Client.
   */
  public String getCommandScript() {
    return commandScript;
  }


  /**
   * If TRUE is passed to this method then the command script
   * will be executed in a seperate thread.<BR><BR>
   *
   * @see Runnable, Thread
   *
   * @param runThreaded Set to TRUE if you want the command to run in a separate thread.
   */
  public void setRunThreaded( boolean runThreaded ) {
    this.runThreaded = runThreaded;
  }

  public boolean getRunThreaded() {
    return runThreaded;
  }

  /**
   * Set this to TRUE if you want a success dialog to pop up when the
   * command completes with no error.<BR><BR>
   *
   * <B>Note:</B> This is normally set to FALSE.
   * @param b TRUE if you want a success message to be displayed.
   */
  public void setSuccessMessageRequired( boolean b ) {
    successMessageRequired = b;
  }

  public boolean getSuccessMessageRequired() {
    return successMessageRequired;
  }


  public void addMessageDialogResultProcessor( ResultProcessor rp )
  {
    this.rp = rp;
  }

  public void removeMessageDialogResultProcessor()
  {
    rp = null;
  }


  /**
   * Allows user to set termination character.
   *
   * @param terminationChar is one char that ends a command script
   */
  public void setTerminationCharacter( char terminationChar ) {
    terminationString = String.valueOf(terminationChar);
  }


  /**
   * Returns the first character of the termination string.
   *
   * @return char of determinator
   */
  public char getTerminationCharacter()
  {
    // Throws if the termination string is empty, and throws NullPointerException if it was set to
    // null.
    return terminationString.toCharArray()[0];
  }

  /**
   * Set this to change the terminationString.
   * The terminationString asscociated with a CommandScriptModel (UISQLStatementRequest, UIDb2CommandRequest, etc...)
   * should be set here.
   *
   * @param termString The terminatiorString
   */
  public void setTerminationString( String termString ) {

   terminationString = termString;

  }

  /**
   * Returns the terminationString.
   *
   * @return String terminationString
   */
  public String getTerminationString()
  {
    return terminationString;
  }


    public void setScriptName( String name )
    {
        scriptName = name;
    }

    public String getScriptName()
    {
        return scriptName;
    }
  /**
   * Sets the autoCommit flag to use.
   *
   * @param autoCommit the boolean to use for Auto-committing commands automatically.
   */
  public void setAutoCommit( boolean autoCommit )
  {
    this.autoCommit = autoCommit;
  }

  /**
   * Returns TRUE if commands are to be autoCommitted.
   *
   * @return boolean indicating if the commands are to be autoCommitted.
   */
    public boolean getAutoCommit()
    {
        return autoCommit;
    }

  /**
   * Sets the continueOnFail flag to use.
   *
   * @param continueonfail the boolean to use for continuing on command errors.
   */
  public void setContinueOnFail( boolean continueonfail )
  {
    this.continueOnFail = continueonfail;
  }

  /**
   * Returns TRUE if commands are to continue on errors(not stop)
   *
   * @return boolean indicating if the commands are to be continue on errors
   */
    public boolean getContinueOnFail()
    {
        return continueOnFail;
    }


    /**
     * For interested observers returns the straight, raw
     * data received from the CLI Client.
     *
     * @return The raw output data.
     */
    public String getOutputData()
    {
        return outputData;
    }


    /**
     * @return Last Sqlca object returned by the CLI Client.
     */
    public Sqlca getSqlca()
    {
        return sqlca;
    }

    /**
     * @return Last SQLCode returned by the CLI Client.
     */
    public int getSqlCode()
    {
        // Throws NullPointerException until a reply has set sqlca.
        return sqlca.getSqlCode();
    }


    /**
     * get the flag if an error message should be displayed
     * when an SQL error occurs.
     *
     * @return true if an error message should be displayed when an SQL error occurs. False otherwise.
     */
    public boolean getDisplayErrorMessage()
    {
        return displayErrorMessage;
    }

    /**
     * set the flag if an error message should be displayed
     * when an SQL error occurs.
     *
     * @param state true if an error message should be displayed when an SQL error occurs. False otherwise.
     */
    public void setDisplayErrorMessage(boolean state)
    {
        displayErrorMessage = state;
    }

    //---------------------------------------------------------------------//
    //       METHODS WHICH ARE USED FOR CMDEXECUTORIMPL COMPATIBILITY      //
    //---------------------------------------------------------------------//


    /**
    * Sets this so that a progress window will be displayed while a threaded command is running.
   *
   * @param required TRUE if the progress window should be shown.
   */
    public void setProgressWindowRequired(boolean required) {
      progressWindowRequired = required;
    }

    /*
     * @return Internal status of progressWindowRequired
     */
    public boolean getProgressWindowRequired(boolean required) {
      return progressWindowRequired;
    }

    /*
     * Sets the name of this executor.
   *
   * @param name The executor name.
   */
    public void setName( String name ) {
      executorName = name;
  }

    /*
     * @return The name of the executor.
     */
    public String getName() {
      return executorName;
    }


  /**
   * Dummy method not used by ClientCmdExecutor.
   *
   * @param domainInstanceValues Ignored.
   */
    public void setDomain( String domainInstanceValues ) {
    }

    /*
     * Not used by ClientCmdExecutor.
     */
    public String getDomain() {
      return "";
    }


  /**
   * Dummy method not used by ClientCmdExecutor.
   *
   * @param newInstance Ignored.
   */
    public void setInstance( Instance newInstance ) {
    }

    /*
     * Not used by ClientCmdExecutor.
     */
    public String getInstanceName() {
      return "";
    }

  /**
   * Sets a flag to use the current PID when executing the
   * command with CLI client.
   *
   */
    public void setUseCurrentPID(boolean useCurrentPID){
      this.useCurrentPID = useCurrentPID;
    }

    //---------------------------------------------------------------------//
    //                      END COMPATIBILITY METHODS                      //
    //---------------------------------------------------------------------//



    //---------------------------------------------------------------------//
    //                      PRIVATE METHODS                                //
    //---------------------------------------------------------------------//


    /**
     * Shows or closes the progress window on the event dispatch thread.
     */
    private void showProgressWindow(boolean display) {
      if (display) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              progressWindow = new ProgressWindow(HotKeyFrame.getCurrentActiveFrame(), executorName);
              progressWindow.setVisible(true);
              progressWindowDisplayed = true;
            }
          });
      } else {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              // progressWindowDisplayed is set only inside the queued show task, so the window is
              // disposed only once it has actually been created.
              if (progressWindowDisplayed) {
                progressWindow.stop();
                progressWindow.dispose();
              }
           }
         });
      }
    }


    private String getDefaultTerminationString() {
      String termString = " ";
       // get the default termination string for DB2
       toolsSettingsObject  = ToolsSettingsObject.getSingleInstance();
       // Tool setting 2 equal to "1" selects tool setting 100 as the terminator; otherwise the
       // terminator is a single space, replacing the ";" field default.
       if( ToolsSettingsObject.getToolSetting( 2 ).equals("1") ) {
          termString = ToolsSettingsObject.getToolSetting( 100 );
       }
      return termString;
    }



 /**
  * A handy method that wraps call to this.executeCommand(), piping
  * the command output to the given file as well.
  *
  * @param pipeFile Pipe to retrieve output
  */
  public void executeCommand(java.io.File pipeFile){
    this.pipeFile = pipeFile;
    pipeOutputToFile = true;
    executeCommand();
  }

    /**
     * Actually executes the command via the CLI Client.<BR>
     * The A.C. option is set on the Client Command interface.
     * Once the result is returned an internal pre-processor routine
     * will be called.
     *
     */
    public void executeCommand()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("calbefen", "ClientCmdExecutor",
                                   this, "executeCommand()");
      }

      try
      {
        Object target = null;
        //---------------------------------------------------------------
        // set up the ClientCmd object and run it
        //---------------------------------------------------------------
        CommonTrace.write(trace, "Script: " + displayScript);

        ClientCmd cc = new ClientCmd();
        cc.setAutoCommit( autoCommit );
        cc.setContinueOnFail( continueOnFail );
        cc.setTerminationString( terminationString );
        if (useCurrentPID) {
          cc.setUseCurrentPID();
        }

        // Only types 0 and 1 are passed to ClientCmd; any other value leaves its type at whatever
        // ClientCmd starts with.
        if( commandType == 0 ) {
          cc.setCommandType( 0 );
        }
        else if( commandType == 1 ) {
          cc.setCommandType( 1 );
        }

        if (pipeOutputToFile)
          cc.setPipeOutputToFile(true, pipeFile);

        cc.setCommandScript( commandScript );
        cc.addListener( this );

        if (runThreaded) {
          // In threaded mode this method returns at once, and processClientCmdReply later runs on
          // the command's thread.
          Thread thread = new Thread( cc );
          // set up the progressMonitorWindow
          if( progressWindowRequired )
            showProgressWindow(true);
          thread.start();
        } else
          cc.run();
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
      // Set even if setup threw, and before a threaded command finishes; it records that execution
      // was attempted, not that it completed.
      commandExecuted = true;
      CommonTrace.exit(trace);
    }




   /**
    * This is the result handler method which is called by the CLI Client,
    * once the command has been executed.
    *
    * @param cmd An object with the results of the executed command.
    */
    public void processClientCmdReply( ClientCmd cmd ){
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("calbefen", "ClientCmdExecutor",
                                   this, "processClientCmdReply(ClientCmd clientCmd)",
                                   new Object[] {cmd});
      }

      // if we started a progress monitor window, tell it to
      // cleanup & quit.
      if( progressWindowRequired ){
        // The close request is queued on the event thread after the earlier show request, so it
        // runs after the window exists.
        showProgressWindow(false);
      }

      outputData = null;
      ClientCmd clientCmd = cmd;
      sqlca = cmd.getSqlca();

      // Get output data from ClientCmd object if required
      if( outputRequired ) {
        try {
          outputData = clientCmd.getOutputData();
          CommonTrace.write(trace, "Output Data: " + outputData);
        }
        catch( Throwable e ) {
          CommonTrace.write(trace, "No output: " + e);
        }
      }

      // Check for other errors
      commandFileReadError = clientCmd.getCommandFileReadError();

      sqlCode = sqlca.getSqlCode();
      CommonTrace.write(trace, "sqlCode: " + sqlCode);

      if( sqlCode < 0 || commandFileReadError ){
        executionSuccessful = false;
      } else {
        // Reached only when sqlCode is not negative and there was no command file read error, so
        // success is always set here.
        if( sqlCode >= 0 )
          executionSuccessful = true;
      }

      if ((sqlCode < 0 || commandFileReadError) && displayErrorMessage) {
        StringBuffer sqlCodeMessageId = new StringBuffer();
        String[] tokens = null;
        String msgId = null;
        String nl = System.getProperty("line.separator");

        if (sqlCode < 0) {
          int unsignedCode = -sqlCode;
          sqlCodeMessageId.append("SQL").append(unsignedCode);
          // pad to the left with zeros, because
          // SQL codes just have a number in them, we need to
          // make them SQLnnnnn, ex. 37 becomes SQL00037
          // so if the padded id is not 8 characters already, insert
          // zeros
          while (sqlCodeMessageId.length() < 8) {
            // Inserting after "SQL" pads to eight characters, so sqlCode -37 gives "SQL37" then
            // "SQL00037"; codes of five or more digits are left as they are.
            sqlCodeMessageId.insert(3, 0);
          }
          msgId = sqlCodeMessageId.toString();
          tokens = sqlca.getSqlErrmcTokens();
        } else if (commandFileReadError) {
          msgId = "DB21007";
        }

        final String finalMsgId = msgId;
        final String[] finalTokens = tokens;
        Runnable doCreate = new Runnable() {
          public void run(){
            new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(),
                                   displayScript,
                                   null,
                                   finalMsgId,
                                   finalTokens,
                                   0L,          // no lookup key
                                   rp,
                                   null,
                                   true);         // warning & error
          }
        };
        if (SwingUtilities.isEventDispatchThread()) {
          doCreate.run();
        } else {
          // The dialog is always created on the event dispatch thread, directly when already there
          // and otherwise queued.
          SwingUtilities.invokeLater(doCreate);
        }
      } else if (sqlCode >= 0 && successMessageRequired ) {
        String nl = System.getProperty("line.separator");
        String msgId = "DB20000";
        Runnable doCreate = new Runnable() {
          public void run(){
            new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(),
                                   displayScript,
                                   null,
                                   "DB20000",
                                   null,
                                   0L,
                                   null,
                                   null,
                                   true);
          }
        };
        if (SwingUtilities.isEventDispatchThread()) {
          doCreate.run();
        } else {
          SwingUtilities.invokeLater(doCreate);
        }
      }

      // tell any interested observers that
      // there is a new ClientCmdResult.
      if( rp != this || sqlCode >= 0 || !displayErrorMessage ) {
        CommonTrace.write(trace, "Notify Observers");
        setChanged();
        notifyObservers( sqlca );
      }
      //Now that cmd is finished with it, we can remove the listener
      cmd.removeListener();

      CommonTrace.exit(trace);
    }

    /**
     * Invoked as the result processor, for example when an error dialog given rp finishes, to
     * notify observers that were skipped in processClientCmdReply.
     */
    public void processResult( Object processorItem, Object resultObject )
    {
      setChanged();
      notifyObservers( sqlca );
    }
}
