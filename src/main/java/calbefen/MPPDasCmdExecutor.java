/*
 * Runs one command script on several database partitions by building one DasCmdExecutor per
 * partition, each aimed at the host that owns that partition, and combining their outcomes. The
 * constructor resolves partition numbers to host names once, setters configure the command, and
 * executeCommand builds the child executors, marks every partition RUNNING and starts them. Each
 * child reports back through update, which records SUCCEEDED or FAILED in a shared state table and
 * relays notifications to this object's own observers, either per partition or once overall. When
 * nothing is RUNNING, update also raises one combined error dialog and closes the progress window.
 * Settings must be made before executeCommand, because each child copies them when it is created.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.SuccessRelation;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import navigator.ToolsSettingsObject;

public class MPPDasCmdExecutor extends Observable implements Observer, ResultProcessor, CmdExecutorInterface
{
  // the different command script types
  public static final int DB2_CMD = 0;
  public static final int SYS_CMD = 1;
  
  // execution notification types
  public static final int INCREMENTAL_NOTIFICATION = 0;
  public static final int OVERALL_NOTIFICATION     = 1;

  // execution results
  public static final int FAILED    = -1;
  /**
   * SUCCEEDED, FAILED and RUNNING are the only values stored in successLookup, one per partition
   * number.
   */
  public static final int SUCCEEDED = 0;
  public static final int RUNNING   = 1;
  

  // essential objects
  private Database database = null;
  private Instance instance = null;
  private DB2System system = null;

  /**
   * The partitions to run on; this array drives the host lookup, the creation of executors and the
   * state table, and its array object is returned as is by getPartitionNumbers.
   */
  private int partitionNumbers[];

  // optional fields for the constructor:
  private String name = null;

  private boolean atLeastOneFailed = false;

  // optional fields for the command:
  private String terminationString = " ";
  /**
   * domain, release, workingDirectory and successCodeSet are stored and returned by their
   * accessors, but setupDasCmdExecutors does not hand them to the child executors.
   */
  private String domain;
  private int release;
  private String workingDirectory = ".";
  private boolean outputRequired = true;
  private boolean successMessageRequired = false;
  private SuccessRelation [] successCodeSet = null;
  private boolean runThreaded = true;

  private boolean displayErrorMessage = true;

  // internal fields:
  private String outputData = null;
  private String commandScript = "";
  private int commandType = DB2_CMD;

  /**
   * Maps an Integer partition number to a host name String, and is filled only by the constructor.
   */
  private Hashtable hostSystemsLookup = null;
  /**
   * Maps an Integer partition number to that partition's DasCmdExecutor, and is rebuilt by each
   * setupDasCmdExecutors call.
   */
  private Hashtable dasCmdExecutorLookup  = null;
  /**
   * Maps an Integer partition number to its RUNNING, SUCCEEDED or FAILED state; it stays null
   * until executeCommand creates it, so the state queries need a prior executeCommand.
   */
  private Hashtable successLookup = null;

  private int notificationType = INCREMENTAL_NOTIFICATION;

  private ToolsSettingsObject toolsSettingsObject;
  private boolean progressWindowRequired = false;
  private ProgressWindow progressWindow = null;
  private boolean progressWindowDisplayed = false;

  public MPPDasCmdExecutor(Instance instance, int[] partitionNumbers)
  {
    CommonTrace trace = null;

    if(CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this, "MPPDasCmdExecutor(Instance instance, int[] partitionNumbers)",
				       new Object[] { instance, partitionNumbers });

    this.system = instance.getSystem();
    this.instance = instance;
    this.partitionNumbers = partitionNumbers;

    // establish a hosts lookup used to obtain the correct host name
    // for each partition number
    this.hostSystemsLookup = new Hashtable();
    this.partitionNumbers = partitionNumbers;
    
    // The partition layout is read through the DAS of the instance's system. If that read throws
    // DasException, the error is only traced, hostSystemsLookup stays partial or empty, and the
    // children later get a null host name.
    DasInstanceMgmt myInstanceMgmt = new DasInstanceMgmt(system.getCommonSystem());
    try {
      Vector partitionsInfo = myInstanceMgmt.getPartitionsInfo(instance.getInstanceName());
      for (int i = 0; i < partitionsInfo.size(); i++) 
      {
        String oneLine = (String) partitionsInfo.elementAt(i);
        for (int j = 0; j < partitionNumbers.length; j++)
        {
          // Each line must start with a partition token and a space. For the line "3 hostA 0" the
          // first token "3" matches partition 3, the remainder becomes "hostA 0", and "hostA" is
          // stored under key 3. A line with no space where one is needed makes substring throw.
          if (oneLine.substring(0,oneLine.indexOf(" ")).equals(String.valueOf(partitionNumbers[j])))
          {
            // drop the leading partition number token
            oneLine = oneLine.substring(oneLine.indexOf(" ")).trim();
                        
            // store in table with the partition number as key and the host name as value
            this.hostSystemsLookup.put(new Integer(partitionNumbers[j]), oneLine.substring(0,oneLine.indexOf(" ")));
            // Only one requested partition can match a line, so the inner loop stops after the
            // first match.
            break;
          }
        }
      } // end for loop
      
    } // end of try block
    catch (DasException ex) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, ex);
    }

    // Runs after the host lookup so that a configured tool setting can replace the single-space
    // default.
    terminationString = getDefaultTerminationString();

    CommonTrace.exit(trace);
  }

  public MPPDasCmdExecutor(Database database, int[] partitionNumbers)
  {
    // The database is assigned only after the instance constructor returns, so the database field
    // is null while the host lookup is built; setupDasCmdExecutors reads it later to choose
    // credentials.
    this(database.getInstance(), partitionNumbers);
    this.database = database;
  }

  public MPPDasCmdExecutor(Instance instance, int[] partitionNumbers, String name)
  {
    this(instance, partitionNumbers);
    this.name = name;
  }
  public MPPDasCmdExecutor(Database database, int[] partitionNumbers, String name)
  {
    this(database, partitionNumbers);
    this.name = name;
    
  }
  public void update(Observable handle, Object arg)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this, "update(Observable handle, Object arg)",
				       new Object[] { handle, arg });
    int dialogDisplayed = DB2_CMD;

    // The cast holds because this object registers itself only on the DasCmdExecutor children in
    // setupDasCmdExecutors.
    DasCmdExecutor singleExecutor = (DasCmdExecutor) handle;
    int partitionNumber = singleExecutor.getPartitionNumber();

    if (singleExecutor.wasSuccessful())
    {
      CommonTrace.write(trace, "Success: " + partitionNumber);
      // The finished partition's RUNNING entry is replaced with its final state; the other
      // partitions' entries are left unchanged.
      successLookup.remove(new Integer(partitionNumber));
      successLookup.put(new Integer(partitionNumber), new Integer(SUCCEEDED));
    }
    else
    {
      CommonTrace.write(trace, "Failure: " + partitionNumber);
      successLookup.remove(new Integer(partitionNumber));
      successLookup.put(new Integer(partitionNumber), new Integer(FAILED));
      atLeastOneFailed = true;
    }

    // The combined dialog lists every child executor and appears only once, when the last
    // partition finishes and at least one has failed; this is why each child's own error message
    // is switched off.
    if(displayErrorMessage &&
       atLeastOneFailed &&
       allPartitionsExecutionCompleted())
    {
      new MPPToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(),
                                 this,
                                 null,
                                 true,
                                 new ArrayList(dasCmdExecutorLookup.values()));
      // dialogDisplayed only records whether the combined dialog was shown; it reuses the SYS_CMD
      // and DB2_CMD constants as its two values.
      dialogDisplayed = SYS_CMD;
    }

    // In incremental mode every child result is passed on, with that child as the argument. In
    // overall mode a single argument-less notification goes out after the last partition finishes,
    // and none goes out if the error dialog was shown.
    if(notificationType == INCREMENTAL_NOTIFICATION)
    {
      setChanged();
      notifyObservers(singleExecutor);
    }
    else if(notificationType == OVERALL_NOTIFICATION &&
	    allPartitionsExecutionCompleted() && dialogDisplayed == DB2_CMD)
    {
      setChanged();
      notifyObservers();
    }

    if(allPartitionsExecutionCompleted() && progressWindowDisplayed)
    {
      // This is the one progress window that executeCommand opens for all partitions, closed once
      // no partition is RUNNING.
      progressWindow.dispose();
    }

    CommonTrace.exit(trace);
  }

  private String getDefaultTerminationString()
  {
    String termString = " ";

    toolsSettingsObject = ToolsSettingsObject.getSingleInstance();
    // Setting 100 replaces the default only when setting 2 equals "1"; otherwise a single space is
    // returned.
    if (toolsSettingsObject.getToolSetting(2).equals("1"))
      termString = toolsSettingsObject.getToolSetting(100);

    return termString;
  }

  /**
   * Any result is relayed as an overall notification without an argument, whatever action or
   * result object is passed in.
   */
  public void processResult(Object action, Object resultObject)
  {
     // always forward it - overall notification.

    setChanged();
    notifyObservers();
  }

  // ---------------------------------------------------------------------------
  // -- methods for multi-node execution                             ----------
  // ---------------------------------------------------------------------------

  public boolean allPartitionsExecutionCompleted()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this, "allPartitionsExecutionCompleted()");

    // An empty state table gives true, and the first RUNNING entry gives false.
    boolean allCompleted = true;
    Enumeration lookupEnum = successLookup.elements();
    while (lookupEnum.hasMoreElements())
    {
      int currentState = ((Integer) lookupEnum.nextElement()).intValue();
      if (currentState == RUNNING)
      {
        allCompleted = false;
        break;
      }
    }
    return CommonTrace.exit(trace, allCompleted);
  }

  public DasCmdExecutor getDasCmdExecutor(int partitionNumber)
  {
    return (DasCmdExecutor) this.dasCmdExecutorLookup.get(new Integer(partitionNumber));
  }

  public int getPartitionExecutorState(int partitionNumber)
  {
    // The partition must be in the state table; for any other number get returns null and intValue
    // throws.
    return ((Integer) this.successLookup.get(new Integer(partitionNumber))).intValue();
  }

  public boolean allPartitionsExecutionSuccessful()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this, "allPartitionsExecutionSuccessful()");

    // Both RUNNING and FAILED count as unsuccessful, so this returns true only after every
    // partition has reported success; an empty table also gives true.
    boolean allSuccessful = true;
    Enumeration lookupEnum = successLookup.elements();
    while (lookupEnum.hasMoreElements())
    {
      Integer currentState = (Integer) lookupEnum.nextElement();
      if (currentState.intValue() == RUNNING ||
          currentState.intValue() == FAILED)
      {
        allSuccessful = false;
        break;
      }
    }
    return CommonTrace.exit(trace, allSuccessful);
  }

  public int[] getPartitionNumbers()
  {
    return this.partitionNumbers;
  }

  // will allow users of this class to proxy off states and status using the dasCmdExecutor
  public Collection getAllDasCmdExecutors()
  {
    // Builds the executors if none exist yet. executeCommand always rebuilds them, so a collection
    // obtained earlier may hold different objects than the ones actually run.
    if (dasCmdExecutorLookup == null)
      setupDasCmdExecutors();

    return dasCmdExecutorLookup.values();
  }
  // ------------------------------------------------------------------------------
  // -- methods for command definitions                                ------------
  // ------------------------------------------------------------------------------

  public void setCommandScript(String _commandScript, int _commandType)
  {
    this.commandScript = _commandScript;
    this.commandType = _commandType;
  }
  public void setCommandScript(String _commandScript)
  {
    setCommandScript(_commandScript, DB2_CMD);
  }
  public void setCommandScript(UIModel uiModel, int _commandType)
  {
    setCommandScript(uiModel.getScriptStatement(), _commandType);
  }
  public void setCommandScript(UIModel uiModel)
  {
    setCommandScript(uiModel.getScriptStatement(), DB2_CMD);
  }
  public String getCommandScript()
  {
    return this.commandScript;
  }
  public void setRunThreaded(boolean _runThreaded)
  {
    this.runThreaded = _runThreaded;
  }
  public boolean getRunThreaded()
  {
    return this.runThreaded;
  }
  public void setSuccessMessageRequired(boolean _successMessageRequired)
  {
    this.successMessageRequired = _successMessageRequired;
  }
  public boolean getSuccessMessageRequired()
  {
    return this.successMessageRequired;
  }
  public void setDomain(String _domain)
  {
    this.domain = _domain;
  }
  public String getDomain()
  {
    return this.domain;
  }
  public void setInstance(Instance _instance)
  {
    // Replaces the instance used for credentials and the children, but system and
    // hostSystemsLookup keep the values derived from the constructor's instance.
    this.instance = _instance;
  }
  public String getInstanceName()
  {
    return instance.getInstanceName();
  }
  public void setRelease(int _release)
  {
    this.release = _release;
  }
  public int getRelease()
  {
    return this.release;
  }
  public void setWorkingDirectory(String _workingDirectory)
  {
    this.workingDirectory = _workingDirectory;
  }
  public String getWorkingDirectory()
  {
    return this.workingDirectory;
  }
  public void setOutputRequired(boolean _outputRequired)
  {
    this.outputRequired = _outputRequired;
  }
  public boolean getOutputRequired()
  {
    return this.outputRequired;
  }
  public String getOutputData() { return this.outputData; }

  public void setTerminationCharacter(char _terminationCharacter)
  {
    this.terminationString = String.valueOf(_terminationCharacter);
  }
  public char getTerminationCharacter()
  {
    char terminationCharacter = (char) 32;
    // Returns the first character of the termination string; an empty string makes the array index
    // throw, and the terminationCharacter local is not used.
    return this.terminationString.toCharArray()[0];
  }
  public void setTerminationString(String _terminationString)
  {
    this.terminationString = _terminationString;
  }
  public String getTerminationString()
  {
    return this.terminationString;
  }
  public void setSuccessCodeSet(SuccessRelation [] _successCodeSet)
  {
    this.successCodeSet = _successCodeSet;
  }
  public SuccessRelation [] getSuccessCodeSet()
  {
    return this.successCodeSet;
  }
  public void setNotificationType(int _notificationType)
  {
    this.notificationType = _notificationType;
  }
  public int getNotificationType()
  {
    return this.notificationType;
  }

  public void setName(String _name)
  {
    this.name = _name;
  }
  public String getName()
  {
    return this.name;
  }

  public void setDisplayErrorMessage(boolean _displayErrfMsg)
  {
    this.displayErrorMessage = _displayErrfMsg;
  }
  public boolean getDisplayErrorMessage()
  {
    return this.displayErrorMessage;
  }

  public void setProgressWindowRequired(boolean _doProgress)
  {
    this.progressWindowRequired = _doProgress;
  }
  public boolean getProgressWindowRequired()
  {
    return this.progressWindowRequired;
  }

  //------------------------------------------------------------
  // executeCommand method
  //------------------------------------------------------------
  public void executeCommand()
  {
    // Uses the value 1, taken from the SYS_CMD constant, as the error report level.
    executeCommand(SYS_CMD);
  }

  private void setupDasCmdExecutors()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this, "setupDasCmdExecutors()");

    dasCmdExecutorLookup = new Hashtable();

    //get userid/password
    String userid = null, password = null;
    // Database credentials take precedence over instance credentials whenever a database was
    // given.
    if(this.database != null)
    {
      userid   = this.database.getUserid();
      password = this.database.getPassword();
    }
    else
    {
      userid   = this.instance.getUserid();
      password = this.instance.getPassword();
    }

    // prompt for userid/password
    if((userid == null || password == null ||
        userid.length() == 0 || password.length() == 0) &&
       !this.instance.isLocal())
    {
      // The user is prompted only for a remote instance with a missing or empty userid or
      // password; the credentials are then read again from the instance after the attach.
      Context list = new Context();
      list.setDialogParent(HotKeyFrame.getCurrentActiveFrame());
      this.instance.getAttachInteractive(list, true);

      userid = this.instance.getUserid();
      password = this.instance.getPassword();
    }

    // setup executors for each partition - store in hashtable
    // with partition number as the key
    for (int i = 0; i < partitionNumbers.length; i++) 
    {

      // map the partition number to its host name
      String hostName = (String) hostSystemsLookup.get(new Integer(partitionNumbers[i]));
      
      // A host name is null for a partition the constructor could not match.
      DasCmdExecutor dasCmdExecutor = new DasCmdExecutor(hostName, (byte) 0, userid, password);
      // For example, name "Job" on partition 2 gives "Job - 2".
      if (name != null) { // if a name has been specified - then the uniquely numbered, by partition
                          // suffixed name of the executor is needed (for the progressWindow etc)
        dasCmdExecutor.setName(name + " - " + partitionNumbers[i]);
      }
      dasCmdExecutor.setRunThreaded(runThreaded);
      dasCmdExecutor.setSuccessMessageRequired(successMessageRequired);
      dasCmdExecutor.setInstance(this.instance);
      dasCmdExecutor.setPartitionNumber(partitionNumbers[i]);
      dasCmdExecutor.setOutputRequired(outputRequired);
      // Children show neither their own error dialog nor their own progress window, because update
      // shows one combined dialog and executeCommand opens one shared window.
      dasCmdExecutor.setDisplayErrorMessage(false);
      dasCmdExecutor.setProgressWindowRequired(false);

      // The string is forwarded only when the field no longer refers to the single-space object it
      // was initialised with.
      if (terminationString != " ")
        dasCmdExecutor.setTerminationString(terminationString);

      dasCmdExecutor.setCommandScript(commandScript, commandType);

      CommonTrace.write(trace, instance);
      CommonTrace.write(trace, "PartitionNum: " + partitionNumbers[i]);
      CommonTrace.write(trace, "Script: " + commandScript);

      // set up object as observer
      dasCmdExecutor.addObserver(this);
      
      // now load the object into a lookup
      dasCmdExecutorLookup.put(new Integer(partitionNumbers[i]),dasCmdExecutor);
      
    } // end of for loop

    CommonTrace.exit(trace);
  }

  public void executeCommand(int errorReportLevel)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "MPPDasCmdExecutor", this, "executeCommand(int errorReportLevel)",
				       new Object[] { new Integer(errorReportLevel) });

    // lookup holding the run state of each partition
    successLookup = new Hashtable();

    // set up dacmd executors - creates a wrapper over da
    setupDasCmdExecutors();

    // activate it - or not
    if (progressWindowRequired)
    {
      progressWindow = new ProgressWindow(HotKeyFrame.getCurrentActiveFrame(),
                                          name);
      progressWindow.setVisible(true);
      progressWindowDisplayed = true;
    }

    // execute it
    for (int i = 0; i < partitionNumbers.length; i++) {
      // mark every partition running before starting any, so that
      // allPartitionsExecutionCompleted() treats them as pending
      successLookup.put(new Integer(partitionNumbers[i]), new Integer(RUNNING));
    }
    // Starting the children only after all entries are RUNNING means that a child notifying before
    // it returns cannot make update treat the run as complete while later partitions have not yet
    // started.
    for (int i = 0; i < partitionNumbers.length; i++) {
      // call executeCommand
      ((DasCmdExecutor)dasCmdExecutorLookup.get(new Integer(partitionNumbers[i]))).executeCommand(errorReportLevel);
    }
    CommonTrace.exit(trace);
  }
}
