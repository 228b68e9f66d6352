package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.hdr.gui.HDRSetupWizard;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.UITaskEditorFactory;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.ToolsMessageDialog;

import calbefen.CmdExecutorInterface;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.DatabaseUIModelDriver;
import calbefen.MPPDasCmdExecutor;
import calbefen.MPPToolsMessageDialog;
import calbefen.NavMessages;
import calbefen.Tablespace;
import calbefen.TaskExecutionConstraint;
import calbefen.UDBStringPool;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

import sg.DelayedInitException;
import sg.MultipleTasksGUI;
import sg.SgSchedulePage;
import sg.SgSmartGuide;

/**
 * This is a Smartguide on Backup. We basically construct the 
 * UIModel and Pass it onto the DAS to take care of.
 */
public class BackupSg extends SgSmartGuide 
    implements MultiLineListener, MultipleTasksGUI, Observer, UITaskEditorFactory.UITaskHandler
{
  private static final String QUIESCE_TASK_NAME = UDBStringPool.get(582);
  private static final String BACKUP_TASK_NAME = UDBStringPool.get(583) + " ";  
  private static final String UNQUIESCE_TASK_NAME = UDBStringPool.get(584);

  private BackupUIModel    backupUIModel;

  private BackupCommandModel backupCM;
  private QuiesceDatabaseCommandModel quiesceDatabaseCM;
  private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;

  private ConnectCommandModel connectForQuiesceCM;
  private ConnectCommandModel connectForUnQuiesceCM;
  private ConnectCommandModel disconnectForQuiesceCM;
  private ConnectCommandModel disconnectForUnQuiesceCM;

  //Task Mode Members
  private UITask uiTask;
  
  // Multiple tasks
  private boolean hasTaskExecutionChanged = true;
  private TaskExecutionConstraint[] choosenTaskConstraints;
  private TaskExecutionConstraint[] constructedTaskConstraints;
  private boolean isTaskEdit = false;
  
  private DasCmdExecutor quiesceCmd;
  private DasCmdExecutor unQuiesceCmd;
  private MPPDasCmdExecutor[] backupCmds;
  private ArrayList allDasExecutors;
  private ProgressWindow mppRunNowProgressWindow;

  private Database database;
  private Tablespace[] tablespaces;
  
  private BackupSgIntroductionPage backupSgIntroductionPage;
  private BackupSgTablespacesPage backupSgTablespacesPage;
  private BackupSgImagePage backupSgImagePage;
  private BackupSgPartitionsPage backupSgPartitionsPage;
  private BackupSgOptionsPage backupSgOptionsPage;
  private BackupSgPerformancePage backupSgPerformancePage;
  private SgSchedulePage backupSgSchedulePage;
  private BackupSgSummaryPage backupSgSummaryPage;
  
  private boolean _dialogInError                   = false;

  // backup-related fields
  //Holds the type of logging 
  private int loggingType = -1;
  //Do we know the Total Number of Tablespaces?
  private boolean hasTotalNumberOfTablespacesBeenSet = false;
  // Keeps track of the total number of non-temporary Tablespaces in this Database
  private int totalNumberOfTablespaces = 0;
  // Do we know of whether or not the DB is in Backup pending state?
  private boolean isBackupPendingState;
  // Have we been queried about whether or not the DB is Backup pending state?
  private boolean hasBackupPendingBeenSet = false;
  //MPP Partitions
  int[][] groups;
  
  private Object caller = null;

  /**
   * Constructor for Backup database.
   * 
   * @param database The database to perform the Backup on.
   * 
   */
  public BackupSg(Database database)
  {
    // call the parent constructor
    super(BackupStringPool.get(0), true);

    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "BackupSg(Database database)", new Object[] {database});
    }

    this.database  = database;

    if(init())
    {
      //This is Database Backup
      backupCM.setTypeOfBackup(0);
      makeLayout();
      showCentered();
    }

    CommonTrace.exit(ct);
  }

  /**
   * Constructor for Backup database.
   * 
   * @param database The database to perform the Backup on.
   * 
   */
  public BackupSg(Database database, JFrame frame)
  {
    // call the parent constructor
    super(frame, BackupStringPool.get(0), true);

    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "BackupSg(Database database, JFrame parentFrame)", new Object[] {frame, database});
    }

    this.database  = database;

    if(init())
    {
      //This is Database Backup
      backupCM.setTypeOfBackup(0);
      makeLayout();
      showCentered();
    }

    CommonTrace.exit(ct);
  }
  
  /**
   * Constructor for Backup tablespace.
   * 
   * @param tablespaces array containing tablspaces to perform the backup on
   */
  public BackupSg(Tablespace[] tablespaces)
  {
    // call the parent constructor
    super(BackupStringPool.get(0), true);

    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "BackupSg(Tablespace[] tablespaces)", new Object[] {tablespaces});
    }

    // The first tablespace supplies the database, so the array must not be empty.
    this.database     = tablespaces[0].getDatabase();
    this.tablespaces  = tablespaces;

    if(init())
    {
      //This is Tablespace Backup
      backupCM.setTypeOfBackup(1);
      makeLayout();
      showCentered();
    }

    CommonTrace.exit(ct);
  }
  
  /**
   * Constructor for Backup tablespace.
   * 
   * @param tablespaces array containing tablspaces to perform the backup on
   */
  public BackupSg(Tablespace[] tablespaces, JFrame frame)
  {
    // call the parent constructor
    super(frame, BackupStringPool.get(0), true);

    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "BackupSg(Tablespace[] tablespaces)", new Object[] {tablespaces});
    }

    this.database     = tablespaces[0].getDatabase();
    this.tablespaces  = tablespaces;

    if(init())
    {
      //This is Tablespace Backup
      backupCM.setTypeOfBackup(1);
      makeLayout();
      showCentered();
    }

    CommonTrace.exit(ct);
  }
  
  /**
   * This Constructor is only called when we are in Task Edit mode.
   */
  public BackupSg(JFrame frame, UITask uiTask)
  {
    // call the parent constructor
    super(frame, BackupStringPool.get(0), true);

    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "BackupSg(JFrame parentFrame, UITask uiTask)", new Object[] {frame, uiTask});
    }

    isTaskEdit = true;
    this.uiTask    = uiTask;
    backupUIModel  = (BackupUIModel)uiTask.getUIModel();
    database       = (Database)backupUIModel.getCommonDatabase();

    // The task's database may no longer be resolvable. In that case the editor reports the error
    // and builds no pages.
    if(database == null)
    {
      new MessageDialog(frame, "SQL1013N", new String[] {backupUIModel.getCachedEffectiveNameOfDatabase()}, 0L, null, null, true);
      // This is set before returning so that the error path never runs the delayed page
      // initialization.
      useDelayedInit = false;
      _dialogInError = true;
      return;
    }

    if(init())
    {
      makeLayout();
      showCentered();
    }

    CommonTrace.exit(ct);
  }
  
  /**
   * Constructor for Backup database.
   * 
   * @param database The database to perform the Backup on.
   * @param caller The object that opened this wizard.
   * 
   */
  public BackupSg(JFrame frame, Database database, Object caller)
  {
    // call the parent constructor
    super(frame, BackupStringPool.get(0), true);

    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "BackupSg(Database database)", new Object[] {database});
    }

    this.database  = database;
    this.caller = caller;

    if(init())
    {
      //This is Database Backup
      backupCM.setTypeOfBackup(0);
      makeLayout();
      showCentered();
    }

    CommonTrace.exit(ct);
  }

  public boolean isHandlingOwnLockingAndVisibility()
  {
    return false;
  }
  
  public boolean isEditorInError()
  {
    return _dialogInError;
  }

  /**
   * Called to initialize certain variables.
   *
   * @return success initialization.
   */
  private boolean init()
  {
    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "init()");
    }

    // Delayed init is turned on here, so the backup-pending check in
    // delayedInitBeforePagesInitialized runs later.
    useDelayedInit = true;

    CommonTrace.write(ct, "BackupSg - Connect to DAS check.");

    Context ctx = new Context();

    //Check to see if we have a Connection to the DAS
    if(!database.getInstance().getSystem().isDASRunning(ctx))
    {
      if(ctx.hasAnyMessage())
        ErrorHandler.handleAllMsgs(this, ctx);

      CommonTrace.write(ct, "BackupSg - Cannot connect to DAS. Exiting.");
      shutdown();

      return false;
    }

    CommonTrace.write(ct, "BackupSg - Connect to instance check.");

    Connection conn = null;
    // The context is given a null connection. The real attachment is only used to prove that the
    // instance is reachable, and it is freed right away.
    ctx = new Context(conn);

    //Check to see if we have a Connection to the Instance
    conn = database.getInstance().getAttach(ctx);
    if(ctx.hasAnyMessage())
    {
      ErrorHandler.handleAllMsgs(this, ctx);
      CommonTrace.write(ct, "BackupSg - Cannot connect to Instance. Exiting.");

      shutdown();

      return false;
    }

    database.getInstance().freeAttach(conn);

    if(!isTaskEditMode())
    {
      CommonTrace.write(ct, "BackupSg - Handling the command Models in task create mode.");

      backupCM = new BackupCommandModel();

      backupCM.setDatabaseAlias(database);
      backupCM.setWithoutPrompting(true);

      connectForQuiesceCM      = new ConnectCommandModel();
      connectForUnQuiesceCM    = new ConnectCommandModel();
      disconnectForQuiesceCM   = new ConnectCommandModel();
      disconnectForUnQuiesceCM = new ConnectCommandModel();

      connectForQuiesceCM.setDatabaseAlias(database);
      connectForUnQuiesceCM.setDatabaseAlias(database);
      
      disconnectForQuiesceCM.setDatabaseAlias(database);
      disconnectForQuiesceCM.setReset(true);

      disconnectForUnQuiesceCM.setDatabaseAlias(database);
      disconnectForUnQuiesceCM.setReset(true);

      backupUIModel = new BackupUIModel();
      backupUIModel.setBackupCommandModel(backupCM);
      backupUIModel.setCommonDatabase(database);
    }
    else
    {
      CommonTrace.write(ct, "BackupSg - Handling the command Models in task edit mode.");

      //Get all our models
      backupCM      = backupUIModel.getBackupCommandModel();
      quiesceDatabaseCM = backupUIModel.getQuiesceDatabaseCommandModel();
      unQuiesceDatabaseCM = backupUIModel.getUnQuiesceDatabaseCommandModel();

      connectForQuiesceCM      = backupUIModel.getConnectForQuiesceCommandModel();
      connectForUnQuiesceCM    = backupUIModel.getConnectForUnQuiesceCommandModel();
      disconnectForQuiesceCM   = backupUIModel.getDisconnectForQuiesceCommandModel();
      disconnectForUnQuiesceCM = backupUIModel.getDisconnectForUnQuiesceCommandModel();

      // Tasks saved without quiesce store null connect models, see updateModels. Fresh ones are
      // built so that quiesce can be turned on during the edit.
      if(connectForQuiesceCM == null || connectForUnQuiesceCM == null
		      || disconnectForQuiesceCM == null || disconnectForUnQuiesceCM == null)
      {
        connectForQuiesceCM      = new ConnectCommandModel();
        connectForUnQuiesceCM    = new ConnectCommandModel();
        disconnectForQuiesceCM   = new ConnectCommandModel();
        disconnectForUnQuiesceCM = new ConnectCommandModel();

        connectForQuiesceCM.setDatabaseAlias(database);
        connectForUnQuiesceCM.setDatabaseAlias(database);
        
        disconnectForQuiesceCM.setDatabaseAlias(database);
        disconnectForQuiesceCM.setReset(true);

        disconnectForUnQuiesceCM.setDatabaseAlias(database);
        disconnectForUnQuiesceCM.setReset(true);
      }
    }

    return CommonTrace.exit(ct, true);
  }
  
  protected void delayedInitBeforePagesInitialized() throws DelayedInitException
  {
   CommonTrace ct = null;

   if (CommonTrace.isTrace())
   {
     ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
                 "delayedInitBeforePagesInitialized()");
   }
   
   CommonTrace.write(ct, "BackupSg - Checking if we are in Backup Pending State.");

   // Backup pending stops the wizard. Outside edit mode this is DBA1172. In edit mode it is
   // DBA1114 naming the database, and the exception's flag differs.
   if (isBackupPendingState())
   {
     String msg;
     //Display a message and exit.
     if (!isTaskEditMode())
     {
       msg = NavMessages.getMsg("DBA1172");

       throw new DelayedInitException(false, msg);
     }
     else
     {
       msg = NavMessages.getMsg("DBA1114",
       		new String[] {database.getEffectiveName()});

       throw new DelayedInitException(true, msg);
     }
   }

   CommonTrace.exit(ct);
  }
  
  protected void delayedInitAfterPagesInitialized()
  {
    CommonTrace ct = null;
    
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "delayedInitAfterPagesInitialized()");
    }

    // Select the appropriate table spaces
    if (backupCM.isTablespaceBackup())
    {
      if(!isTaskEditMode())
      {
        backupSgTablespacesPage.selectTablespaces(tablespaces);
      }
      else
      {
        String[] tablespaceNames = backupCM.getTablespaceNames();

        // Names that cannot be resolved leave null slots. An exception in the middle leaves the
        // rest of the array null.
        tablespaces = new Tablespace[tablespaceNames.length];

        try
        {
          for(int i=0; i<tablespaceNames.length; i++)
            tablespaces[i] = (Tablespace)database.getCommonTablespaceByName(tablespaceNames[i]);
          
        }
        catch (Exception exc)
        {
          CommonTrace.write(ct, "BackupSg - Exception while trying to select default tablespaces.");
          CommonTrace.catchBlock(ct);

          CommonTrace.write(ct, exc);
        }

        backupSgTablespacesPage.selectTablespaces(tablespaces);
      }
    }//backupCM.isTablespaceBackup()
    
    if(isHDRSetup())
    {
      // Only run now when called from the HDR setup.
      backupSgSchedulePage.setExecutionMode(0);
    }
    
    CommonTrace.exit(ct);
  }

  /**
   * Layout the pages.
   */
  private void makeLayout()
  {
    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "makeLayout()");
    }

    CommonTrace.write(ct, "BackupSg - Contructing the Pages.");

    backupSgIntroductionPage = new BackupSgIntroductionPage(this);
    // The tablespaces page is built only when tablespace backup is possible. It is added only for
    // a tablespace backup, and showTablespacesPage can insert it later.
    if (isTablespaceBackupAvailable())
    {
      backupSgTablespacesPage = new BackupSgTablespacesPage(this);
    }
    backupSgImagePage = new BackupSgImagePage(this);
    if (isMPPDatabase())
    {
      backupSgPartitionsPage = new BackupSgPartitionsPage(this);
    }
    backupSgOptionsPage = new BackupSgOptionsPage(this);
    backupSgPerformancePage = new BackupSgPerformancePage(this);
    
    if(!isTaskEditMode())
    {
      if (isMPPDatabase())
      {
        // The MPP schedule page also takes this object as its handler for creating multiple tasks.
        backupSgSchedulePage = new SgSchedulePage(this, this, database, UDBStringPool.get(581));
      }
      else
      {
        backupSgSchedulePage = new SgSchedulePage(this, database, UDBStringPool.get(581));
      }
      backupSgSummaryPage = new BackupSgSummaryPage(this);
    }
    else
    {
      backupSgSummaryPage = new BackupSgSummaryPage(this, uiTask);
    }

    setEnableMandatoryChecking(true);
    
    CommonTrace.write(ct, "BackupSg - Adding the Pages.");

    // now add the pages
    addPage(backupSgIntroductionPage);
    if (isTablespaceBackupAvailable() && backupCM.isTablespaceBackup())
    {
      addPage(backupSgTablespacesPage);
    }
    addPage(backupSgImagePage);
    if (isMPPDatabase())
    {
      addPage(backupSgPartitionsPage);
    }
    addPage(backupSgOptionsPage);
    addPage(backupSgPerformancePage);
    
    // Task edit has no schedule page, because the existing task keeps its schedule.
    if (!isTaskEditMode())
        addPage(backupSgSchedulePage);
    
    addPage(backupSgSummaryPage);

    setMaxTOCWidth(getPreferredTOCWidth());

    addHyperlinkListener(this);

    CommonTrace.exit(ct);
  }

  /**
   * Checks if we are connected to an MPP Database
   */
  public boolean isMPPDatabase()
  {
    return database.isMultiPartitioned(1);
  }
  
  /**
   * Check to see if we are in backup pending state.
   * 
   * @return Whether or not we are in backup pending state.
   */
  public boolean isBackupPendingState()
  {
    CommonTrace ct = null;
    
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "isBackupPendingState()");
    }
    
    boolean retValue = false;
    
    // The state is read only once and then cached. Later changes to the database state are not
    // seen while the wizard is open.
    if(!hasBackupPendingBeenSet)
    {  
      // getDBState always returns uppercase, so a comparison that ignores case matches either form
      // of the pooled string.
      if(getDBState().equalsIgnoreCase(UDBStringPool.get(1632)))
      {   
        retValue = true;
        isBackupPendingState = true;
      }
    
      hasBackupPendingBeenSet = true;
    }
    else
      retValue = isBackupPendingState;
    
    return CommonTrace.exit(ct, retValue);
  }

  /**
   * Get the full name of the database.
   */
  public String getDBName()
  {
    return database.getFullName();
  }

  /**
   * Get the database state information in uppercase.
   */
  public String getDBState()
  {
    database.obtainDetails();
    
    String dbState = database.getStateStr();
    
    // A state string of a single blank is replaced with a pooled default before it is uppercased.
    if (dbState.equals(" "))
      dbState = BackupStringPool.get(1);

    return dbState.toUpperCase();
  }

  public boolean isTaskEditMode()
  {
    return isTaskEdit;
  }

  public BackupCommandModel getBackupCommandModel()
  {
    return backupCM;
  }

  public QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel()
  {
    return quiesceDatabaseCM;
  }

  public UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel()
  {
    return unQuiesceDatabaseCM;
  }

  public Database getDatabase()
  {
    return database;
  }
  
  public void showTablespacesPage(boolean on)
  {
    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
                              "showTablespacesPage(boolean show)", 
                              new Object[] {new Boolean(on)});
    }

    if(on)
    {
      // The page goes right after the introduction, matching its place in makeLayout.
      insertPageAfter(backupSgTablespacesPage, backupSgIntroductionPage);
      setMaxTOCWidth(getPreferredTOCWidth());
    }
    else
    {
      removePage(backupSgTablespacesPage);      
    }
    
    CommonTrace.exit(ct);
  }  
    
  
  public boolean isTablespacesPage()
  {
    return isPageInSmartGuide(backupSgTablespacesPage);
  }
  
  public boolean isPartitionsPage()
  {
    return isPageInSmartGuide(backupSgPartitionsPage);
  }
  
  public int getDBLoggingType()
  {
    // -1 marks that the logging type has not been loaded yet. It is fetched from the database only
    // on first use.
    if (loggingType == -1)
      loggingType = database.getDBLoggingType();

    return loggingType;
  }

  /**
   * Check to see if Online Backup is Available
   */
  public boolean isOnlineBackupAvailable()
  {
    // Online and tablespace backup both need logging type 1 and a database that is not in backup
    // pending state.
    if(getDBLoggingType() == 1 &&
       !isBackupPendingState())
    {
      return true;
    }
    
    return false;   
  }
  
  /**
   * Check to see if Tablespace Backup is Available
   */  
  public boolean isTablespaceBackupAvailable()
  {
    return this.isOnlineBackupAvailable();
  }
  
  /**
   * return the media type selected in the SgBackupImage page
   * @return media type selected
   */
  public String getCurrentMediaType()
  {
    return backupSgImagePage.getMediaType();
  }
  
  /**
   * return the media type contained in the UIModel
   * @return media type contained in the UIModel
   */
  public String getMediaTypeFromUIModel()
  {
    return backupUIModel.getMediaType();
  }

  /**
   * return array of selected Tablespaces
   * @return array of selected Tablespaces
   */
  public Tablespace[] getSelectedTablespaces()
  {
    return backupSgTablespacesPage.getSelectedTablespaces();
  }

  /**
   * This method Returns the total number of Non-Temporary Tablespaces for 
   * this database.
   * 
   * @return The Total number of Non-Temporary Tablespaces for this database.
   */
  public int getNumberOfNonTemporaryTablespaces()
  {
    CommonTrace ct = null;
    
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "getNumberOfNonTemporaryTablespaces()");
    }
    
    int totalNumberOfNonTempTablespaces = 0;
    
    //Check to see if we have already figured out the Total Number of Tablespaces.
    if(hasTotalNumberOfTablespacesBeenSet)
    {
      totalNumberOfNonTempTablespaces = totalNumberOfTablespaces;
    }
    else
    {
      CommonTrace.write(ct, "BackupSg - Calling getChildren(TABLESPACES)");
      
      //Get all the Tablespaces associated with this Database.
      GenericObjectVector allTablespaces = database.getChildren("TABLESPACES", 
													  			true, 
													  			new Context());
      
      CommonTrace.write(ct, "BackupSg - Return from getChildren(TABLESPACES)");
      CommonTrace.write(ct, "BackupSg - The total number of Tablespaces return is : " + allTablespaces.size());
    
      //Add the total number of non-temporary tablespaces
      for(int i=0; i<allTablespaces.size(); i++)
      {
        Tablespace tmpTablespace = (Tablespace)allTablespaces.elementAt(i);

        // Tablespaces with data type "T" are excluded from the count. The count is cached after
        // the first call.
        if(!(tmpTablespace.getDataType().equals("T")))
          totalNumberOfNonTempTablespaces++;
      }

      totalNumberOfTablespaces = totalNumberOfNonTempTablespaces;
      hasTotalNumberOfTablespacesBeenSet = true;
    }
    
    return CommonTrace.exit(ct, totalNumberOfNonTempTablespaces);
  }

  public void repopulatePartitions()
  {
    CommonTrace ct = null;
    
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, 
          "repopulatePartitions()");
    }

    //Repopulate the partitions only if our partitions page is loaded
    if(isPartitionsPage())
    {
      if(backupSgPartitionsPage != null)
        backupSgPartitionsPage.repopulatePartitions();
    }

    CommonTrace.exit(ct);
  }
  
  /**
   * Actually runs the UIModel script.
   * The entire script will be sent to the DAS.
   */
  private void runDASCommand()
  {
    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, 
      	  "runDASCommand()");
    }
    CommonTrace.write(ct, "BackupSg - Sending the following command to the DAS : " + 
		  backupUIModel.getScriptStatement());

    (new DatabaseUIModelDriver(getProgressWindowTitle()))
      .processResult(this, backupUIModel);
    CommonTrace.exit(ct);
  }


  private void runDASMultipleCommands()
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "runDASMultipleCommands()");
    }
    CommonTrace.write(ct, "BackupSg - Sending the following script to the DAS : " + 
        backupUIModel.getScriptStatement());
    // create DAS executors as described by the groups
    groups = backupSgPartitionsPage.getSelectedPartitionsInGroups();
    backupCmds = new MPPDasCmdExecutor[groups.length];
    // prepares backupCmd executors as well as quiesce and unquiesce
    prepareExecutors();
    // start running
    mppRunNowProgressWindow = new ProgressWindow((JFrame)
        getParentFrame(), getProgressWindowTitle(), false, 2000, false);  	
    // Only the first command is started here. The rest are started in order from update().
    if (backupSgOptionsPage.isQuiesceSelected())
      runDasExecutor(quiesceCmd);
    else
      runDasExecutor(backupCmds[0]);        
    CommonTrace.exit(ct);
  }

  
  /**
   * Prepares the executors we need to run, and puts them in a list
   * for use later.
   */
  private void prepareExecutors()
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "prepareExecutors()");
    }
    // The list is sized for all the backups plus an optional quiesce and unquiesce. It keeps run
    // order, so the error dialog can report every step.
    allDasExecutors = new ArrayList(backupCmds.length + 2);

    if (backupSgOptionsPage.isQuiesceSelected())
    {
      setupQuiesceExecutor();
      allDasExecutors.add(quiesceCmd);
    }

    for (int i=0; i<backupCmds.length; i++)
    {
      // must have THE CORRECT INDEX!!
      setupBackupExecutor(i);
      allDasExecutors.add(backupCmds[i]);
    }

    if (backupSgOptionsPage.isQuiesceSelected())
    {
      setupUnQuiesceExecutor();
      allDasExecutors.add(unQuiesceCmd);
    }
    CommonTrace.exit(ct);
  }


  private void setupQuiesceExecutor()
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "setupQuiesceExecutor()");
    }
    quiesceCmd = new DasCmdExecutor(database, QUIESCE_TASK_NAME);
    quiesceCmd.addObserver(this);
    quiesceCmd.setCommandScript(backupUIModel.getQuiesceScript(), 0);
    quiesceCmd.setRunThreaded(true);
    quiesceCmd.setSuccessMessageRequired(false);
    quiesceCmd.setDisplayErrorMessage(false);
    CommonTrace.exit(ct);
  }


  private void setupUnQuiesceExecutor()
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "setupUnQuiesceExecutor()");
    }
    unQuiesceCmd = new DasCmdExecutor(database, UNQUIESCE_TASK_NAME);
    unQuiesceCmd.addObserver(this);
    unQuiesceCmd.setCommandScript(backupUIModel.getUnQuiesceScript(), 0);
    unQuiesceCmd.setRunThreaded(true);
    unQuiesceCmd.setSuccessMessageRequired(false);
    unQuiesceCmd.setDisplayErrorMessage(false);
    CommonTrace.exit(ct);
  }


  private void setupBackupExecutor(int groupNum)
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "setupBackupExecutor(int groupNum)", new Object[] {new Integer(groupNum)});
    }
    // BACKUP_TASK_NAME already ends in a space, so group 0 becomes that name followed by "1".
    String taskName = BACKUP_TASK_NAME+(groupNum+1); 
    backupCmds[groupNum] = new MPPDasCmdExecutor(database, groups[groupNum], taskName);
    backupCmds[groupNum].addObserver(this);
    backupCmds[groupNum].setCommandScript(backupUIModel.getBackupScript(), 0);
    backupCmds[groupNum].setRunThreaded(true);
    backupCmds[groupNum].setSuccessMessageRequired(false);
    backupCmds[groupNum].setDisplayErrorMessage(false);
    backupCmds[groupNum].setNotificationType(1);
    CommonTrace.exit(ct);
  }

  private void runDasExecutor(CmdExecutorInterface executor)
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "runDasExecutor(CmdExecutorInterface executor)", new Object[] {executor});
    }
    CommonTrace.write(ct, "Sending the following command to the DAS : " +
        executor.getCommandScript());
    executor.executeCommand();
    CommonTrace.exit(ct);
  }


  /**
   * Allows us to automatically be notified when the quiesce, backup, or
   * unquiesce is done. This keeps us from having to wait for the commands
   * to finish. If one command failed, this should be notified,
   * and the commands that follow shouldn't be executed.
   */
  public void update(Observable observable, Object parm)
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "update(Observable cmdExecutor, Object parm)", new Object[] {observable, parm});
    }
    // The MPP run-now chain is driven by these notifications. Each step starts the next one only
    // when it succeeds, so a failure stops the rest and shows the wizard again.
    if(observable == quiesceCmd)
    {
      // A negative SQLCODE in the quiesce result stops the backups from starting.
      if(wasCommandOK((Sqlca)parm))
        runDasExecutor(backupCmds[0]);
      else
      {
        showMPPErrorMessage(allDasExecutors);
        // display the SG again
        setVisible(true);
      }
    }
    else if(observable == unQuiesceCmd)
    {
      if(wasCommandOK((Sqlca)parm))
      {
        showMPPSuccessDialog();
        shutdown();
      }
      else
      {
        showMPPErrorMessage(allDasExecutors);
        // display the SG again
        setVisible(true);
      }
    }
    else if(observable instanceof MPPDasCmdExecutor)
    {
      // Find out which backup command this is.
      MPPDasCmdExecutor executor = (MPPDasCmdExecutor)observable;
      // The position of this executor in backupCmds decides which backup runs next. A value of -1
      // means the executor is not one of the backups.
      int i = -1;
      for(int j=0; j<backupCmds.length; j++)
      {
        if(executor == backupCmds[j])
        {
          i = j;
          break;
        }
      }
      
      if( i > -1 )
      {
        // A backup group counts as successful only when every partition in that group succeeded.
        if (executor.allPartitionsExecutionSuccessful())
        {
          // if this is the last, either display or unquiesce
          if (i == backupCmds.length-1)
          {
            if (backupSgOptionsPage.isQuiesceSelected())
              runDasExecutor(unQuiesceCmd);
            else
            {
              showMPPSuccessDialog();
              shutdown();
            }
          }
          // else, run next backup command
          else
          {
            // The index is incremented first, so this starts the backup for the next group.
            runDasExecutor(backupCmds[++i]);
          }
        } // commands successful
        else
        {
          showMPPErrorMessage(allDasExecutors);
          // display the SG again
          setVisible(true);
        }
      }
      else // something bad must have hapened.  We just gotten notified of something
           // that isn't on the backup list
      {
         CommonTrace.write(ct, "ERROR: We do not know what was returned!");
      }
    } // Observable is MPPDasCmdExecutor
    else // something bad must have hapened.  We just gotten notified of something
         // that isn't on the backup list
    {
       CommonTrace.write(ct, "ERROR: We do not know what was returned!");
    }
    CommonTrace.exit(ct);
  }
  
  /**
   * Sqlca.getSqlCode() >= 0 means everything went Ok.
   * 
   * @return Whether or not the quiesce, backup, unquiesce was OK.
   */
  private boolean wasCommandOK(Sqlca sqlCa)
  {
    // Zero and positive SQLCODEs, which includes warnings, count as success.
    if(sqlCa.getSqlCode() >= 0)
      return true;
    
    return false;
  }
  
  /** 
   * Freeing all connections if we are not online.
   */
  private void freeAllConnectionsIfNeeded()
  {
    CommonTrace ct = null;
    
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, 
          "freeAllConnectionsIfNeeded()");
    }
    
    //Do not free connections if we are online!
    if(!backupCM.isOnline())
      database.freeAllConnections();
    
    CommonTrace.exit(ct);
  }
  
  private String getProgressWindowTitle()
  {
    return UDBStringPool.get(581) + " - " + backupCM.getDatabaseAlias();
  }
  
  
  //***************************************************************************************
  //*********************START OF THE TASK RELATED METHODS*********************************
  //***************************************************************************************
  
  /**
   * Returns an Array of Task Execution Constraints, one for each task
   * of the MPP backup.
   * 
   * @return A TaskExecutionConstraint array.
   */
  public TaskExecutionConstraint[] getTaskExecutionConstraints()
  {
    CommonTrace ct = null;
    
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
                              "getTaskExecutionConstraints()");
    }
    
    // We must first be sure to update the UIModels
    updateModels();
    
    // Builds one task per partition group, chained so each starts only after the one before it
    // succeeds. For example, groups {{0,1},{2}} with quiesce give four constraints: quiesce,
    // backup 1 on "0, 1", backup 2 on "2", then unquiesce.
    groups = backupSgPartitionsPage.getSelectedPartitionsInGroups();
  	int length = groups.length;
    StringBuffer partitions = new StringBuffer();

  	if (backupSgOptionsPage.isQuiesceSelected())
  	{
      // Quiesce -> backup 1 -> ... -> backup n -> unquiesce,
      // each backup running on the partitions of its group and
      // each task depending on the success of the one before it.
      int totalGroups = length+2;
      // The array has two more slots than there are groups, because the quiesce task sits first
      // and the unquiesce task sits last.
      choosenTaskConstraints = new TaskExecutionConstraint[totalGroups];
      choosenTaskConstraints[0] = new TaskExecutionConstraint(QUIESCE_TASK_NAME);
      // Only the first task in the chain gets dependency type 4. Every later task uses type 0
      // together with a parent constraint.
      choosenTaskConstraints[0].setDependencyType(4);
      choosenTaskConstraints[0].setScriptContent(backupUIModel.getQuiesceScript());
  	  
  	  // The list is joined by hand so that no comma follows the last partition. An empty group
  	  // would make the index below -1 and throw.
  	  for (int i=0; i<groups[0].length-1; i++)
      {
         partitions.append(groups[0][i]+", ");
      }
      // have to append last outside for loop, because don't want a comma after it
      partitions.append(groups[0][groups[0].length-1]); 	  
      // The backup tasks are numbered from 1. Their names must match the suffixes that the later
      // tasks use to refer to their parent.
      choosenTaskConstraints[1] = new TaskExecutionConstraint(BACKUP_TASK_NAME + 1);
  	  choosenTaskConstraints[1].setDependencyType(0);
  	  choosenTaskConstraints[1].setDependencyParentSuffix(QUIESCE_TASK_NAME);
      choosenTaskConstraints[1].setDependencyParentConstraint(choosenTaskConstraints[0]);
      choosenTaskConstraints[1].setRunPartition(partitions.toString());
      choosenTaskConstraints[1].setScriptContent(backupUIModel.getBackupScript());

      // Slot i holds the backup for group i-1, because slot 0 is the quiesce task. With 2 groups,
      // totalGroups is 4 and this loop fills slot 2 only.
      for (int i=2; i<totalGroups-1; i++)
      {
        partitions.delete(0, partitions.length());
      	for (int j=0; j<groups[i-1].length-1; j++)
          partitions.append(groups[i-1][j]+", ");
        partitions.append(groups[i-1][groups[i-1].length-1]);
        choosenTaskConstraints[i] = new TaskExecutionConstraint(BACKUP_TASK_NAME + i);
        choosenTaskConstraints[i].setDependencyType(0);
      	choosenTaskConstraints[i].setDependencyParentSuffix(BACKUP_TASK_NAME + (i-1));
        choosenTaskConstraints[i].setDependencyParentConstraint(choosenTaskConstraints[i-1]);
        choosenTaskConstraints[i].setRunPartition(partitions.toString());
        choosenTaskConstraints[i].setScriptContent(backupUIModel.getBackupScript());
      }
      choosenTaskConstraints[totalGroups-1] = new TaskExecutionConstraint(UNQUIESCE_TASK_NAME);
      choosenTaskConstraints[totalGroups-1].setDependencyType(0);
      // The unquiesce task's parent is the last backup. Its suffix number equals the backup count,
      // which is totalGroups-2.
      choosenTaskConstraints[totalGroups-1].setDependencyParentSuffix(BACKUP_TASK_NAME + (totalGroups-2));
      choosenTaskConstraints[totalGroups-1].setDependencyParentConstraint(choosenTaskConstraints[totalGroups-2]);
      choosenTaskConstraints[totalGroups-1].setScriptContent(backupUIModel.getUnQuiesceScript());
  	}
  	else
  	{
      // backup 1 -> ... -> backup n, each backup running on the partitions
      // of its group and depending on the success of the one before it.
  	  choosenTaskConstraints = new TaskExecutionConstraint[length];
  	  for (int i=0; i<groups[0].length-1; i++)
      {
         partitions.append(groups[0][i]+", ");
      }
      // have to append last outside for loop, because don't want a comma after it
      partitions.append(groups[0][groups[0].length-1]);
      choosenTaskConstraints[0] = new TaskExecutionConstraint(BACKUP_TASK_NAME + 1);
      choosenTaskConstraints[0].setDependencyType(4);
      choosenTaskConstraints[0].setRunPartition(partitions.toString());
      choosenTaskConstraints[0].setScriptContent(backupUIModel.getBackupScript());
      for (int i=1; i<length; i++)
      {
        partitions.delete(0, partitions.length());
      	for (int j=0; j<groups[i].length-1; j++)
          partitions.append(groups[i][j]+", ");
        partitions.append(groups[i][groups[i].length-1]);
        choosenTaskConstraints[i] = new TaskExecutionConstraint(BACKUP_TASK_NAME + (i+1));
        choosenTaskConstraints[i].setDependencyType(0);
      	choosenTaskConstraints[i].setDependencyParentSuffix(BACKUP_TASK_NAME + i);
        choosenTaskConstraints[i].setDependencyParentConstraint(choosenTaskConstraints[i-1]);
        choosenTaskConstraints[i].setRunPartition(partitions.toString());
        choosenTaskConstraints[i].setScriptContent(backupUIModel.getBackupScript());
      }
    }	

    return (TaskExecutionConstraint[])CommonTrace.exit(ct, choosenTaskConstraints);
  }
  
  /**
   * Update TaskExecutionConstraints array with the script content if user
   * has made any changes to the script on the Summary page
   *
   */
  public void updateScriptInTaskExecutionConstraints()
  {
    CommonTrace ct = null;
    
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
                              "updateScriptInTaskExecutionConstraints");
    }
    
    // We must update the backup UI models since they will have the latest script
    updateModels();
    
    // This relies on choosenTaskConstraints having been built while the quiesce choice was the
    // same as it is now. Otherwise the first and last slots would get the wrong scripts.
    if (backupSgOptionsPage.isQuiesceSelected())
    {
      choosenTaskConstraints[0].setScriptContent(backupUIModel.getQuiesceScript());
      for (int i=1; i<choosenTaskConstraints.length-1; i++)
        choosenTaskConstraints[i].setScriptContent(backupUIModel.getBackupScript());
      choosenTaskConstraints[choosenTaskConstraints.length-1].setScriptContent(backupUIModel.getUnQuiesceScript());
  	}
  	else
  	{
  	  for (int i=0; i<choosenTaskConstraints.length; i++)
  	    // all the scripts should be the same
  	    choosenTaskConstraints[i].setScriptContent(backupUIModel.getBackupScript());
  	}
    CommonTrace.exit(ct);
  }

  public boolean hasTaskExecutionChanged()
  {
    return hasTaskExecutionChanged;
  }
  
  public void setTaskExecutionChanged(boolean hasExecutionChanged)
  {
    hasTaskExecutionChanged = hasExecutionChanged;
  }

  /**
   * Constructs a UITask object and returns it to the caller.
   * 
   * @return instance of UITask
   */
  public UITask constructUITaskInstance()
  {
    CommonTrace ct = null; 

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "constructUITaskInstance()");
    }
    
    return (UITask)CommonTrace.exit(ct, backupSgSchedulePage.constructUITaskInstance());
  }
  
  /**
   * Constructs the Task objects and returns them to the caller. This
   * is only to be invoked in MPP, where a task must be created for
   * each partition group.
   * 
   *  
   * @return array of Task instances
   * @see TaskExecutionConstraint
   */
  public Task[] constructMultipleTasks()
  {
    CommonTrace ct = null; 

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "constructMultipleTasks()");
    }

    constructedTaskConstraints = backupSgSchedulePage.constructMultipleTasksInstance();

    Task[] mppTasks = new Task[constructedTaskConstraints.length];
    for (int i=0; i<mppTasks.length; i++)
      mppTasks[i] = constructedTaskConstraints[i].getTask();
    
    return (Task[])CommonTrace.exit(ct, mppTasks);
  }

  /**
   * Creates a task when not in MPP.
   */
  private void createTask(boolean runThisTaskNow)
  {
    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "createTask()", new Object[] {new Boolean(runThisTaskNow)});
    }

    try
    {
      //Builds a Task instance.
      uiTask = constructUITaskInstance();
      // Type 7 marks the task created for a database that is not MPP.
      uiTask.setType(7);
      uiTask.setScriptContent(getUIModelScriptStatement());
      uiTask.setUIModel(backupUIModel);

      if(!runThisTaskNow)
        backupSgSchedulePage.createTaskInToolsCatalogDBThreaded(uiTask);

      if(runThisTaskNow)
        backupSgSchedulePage.createTaskAndRunNowThreaded(uiTask);
    }
    catch (Exception exc)
    {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, exc);
    }

    CommonTrace.exit(ct);
  }

  /**
   * When in MPP mode, this creates a task for each task constraint built by the schedule page.
   * The true parameter implies that these tasks should run immediately.
   */
  private void createMultipleTasks(boolean runTasksNow)
  {
    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "createMultipleTasks(boolean run)", new Object[] {new Boolean(runTasksNow)});
    }

    try
    {
      Task[] tasks = constructMultipleTasks();
      for(int i=0; i<tasks.length; i++)
        tasks[i].setType(1);

      if(!runTasksNow)
        backupSgSchedulePage.createMultipleTasksInToolsCatalogDBThreaded(constructedTaskConstraints);
      else
        backupSgSchedulePage.createMultipleTasksAndRunNowThreaded(constructedTaskConstraints);
    }
    catch (Exception exc)
    {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, exc);
    }

    CommonTrace.exit(ct);
  }
  
  /**
   * Returns the current UITask
   * 
   * @return the current UITask
   */
  public UITask getUITask()
  {
    return uiTask;
  }
  
  /**
   *  Implementation of MultiLine Listener.
   */
  public void linkStateChanged(MultiLineEvent mle)
  {
    if(mle.getEventType() == 1000)
    {
      if(mle.getHref().equalsIgnoreCase("sg_bkup_overview"))
        HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/backupsg.htm", "");
      else if(mle.getHref().equalsIgnoreCase("sg_bkup_about_backup"))
        HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021783.htm", "");
      else if(mle.getHref().equalsIgnoreCase("sg_bkup_about_logs"))
        HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021785.htm", "");    
      else if(mle.getHref().equalsIgnoreCase("sg_bkup_about_tablespaces"))
        HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021796.htm", "");   
      else if(mle.getHref().equalsIgnoreCase("sg_bkup_about_partdb"))
        HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021801.htm", "");   
    }
  }

  /**
   * Runs, creates or updates the task when the wizard is finished.
   * 
   * @return boolean success
   */
  protected boolean done()
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "done()");
    }
    
    updateModels();   
    
    if (!isTaskEditMode())
    {
      switch(backupSgSchedulePage.getExecutionMode())
      {
        case 0:
          // Connections are freed before an offline backup, which needs the database without
          // users. They are kept when the backup is online.
          freeAllConnectionsIfNeeded();
          // Hide sg while backup runs
          setVisible(false);
          
          if (isMPPDatabase())
            runDASMultipleCommands();
          else
            runDASCommand();
          
          break;
        case 1:
          freeAllConnectionsIfNeeded();
          if (isMPPDatabase())
            createMultipleTasks(true);
          else
            createTask(true);  
          break;
        case 2:
        case 3:
          if (isMPPDatabase())
            createMultipleTasks(false);
          else
            createTask(false);
          break;
        default:
          CommonTrace.write(ct, "BackupSg - Execution Mode is of an unknown type! Exiting.");
          break;
      } 
      // Run-now mode 0 keeps the wizard open while hidden. update() or the DAS driver shuts it
      // down later.
      if ((backupSgSchedulePage.getExecutionMode() != 0))
        shutdown();
    }
    else
    {
      try
      {
        backupSgSummaryPage.updateTaskInCatalogDB();
      }
      catch(Exception exc)
      {
        CommonTrace.catchBlock(ct);
        CommonTrace.write(ct, "BackupSg - Exception while trying to update the Task.");
        CommonTrace.write(ct, exc);
        return CommonTrace.exit(ct, false);
      }
      
      shutdown();
    }

    return CommonTrace.exit(ct, true);
  }

  /**
   * Cancels the wizard.
   */
  protected boolean cancel()
  {
    CommonTrace ct = null;
    
    if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
                                "cancel()");
    }

    shutdown();
    
    return CommonTrace.exit(ct, true);
  }

  /**
   * Clean up.
   */
  protected void shutdown()
  {
    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "shutdown()");
    }

    super.shutdown();

    CommonTrace.exit(ct);
  }

  /**
   * Shows an error message saying an error occured during the MPP run.
   * This message contains the script and the statuses of all the quiesces,
   * backups, and unquiesces.
   */
  private void showMPPErrorMessage(ArrayList allDasExecutors)
  {
    mppRunNowProgressWindow.stop();
    new MPPToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(),
      null, null, true, allDasExecutors, getCompleteMPPScript());
  }

  /**
   * Shows a success message signifying that the MPP backup ran successfully.
   */
  private void showMPPSuccessDialog()
  {
    mppRunNowProgressWindow.stop();
    new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(),
      getCompleteMPPScript(), null, "DB20000", null, 0L, null, null, true);
  }

  /**
   * Handle the show command button.
   */
  public void showCommandDialog()
  {
    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "showCommandDialog()");
    }
    
    ShowSQLDialog showDialog = new ShowSQLDialog(this, true, null);

    // The partitions page exists only for MPP databases, so the full per-group script is shown in
    // that case.
    if (isPartitionsPage())
    {
      groups = backupSgPartitionsPage.getSelectedPartitionsInGroups();
      int[] overallMembers = new int[0];
      String classComments = "-- " + UDBStringPool.get(686) + "\n\n";
      showDialog.setSQL(classComments + getCompleteMPPScript(), false);
    }
    else
    {
      showDialog.setSQL(backupUIModel);
    }
    
    CommonTrace.exit(ct);
  }  

  public String getUIModelScriptStatement()
  {
    CommonTrace ct = null; 

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "getUIModelScriptStatement()");
    }

    updateModels();

    return (String)CommonTrace.exit(ct, backupUIModel.getScriptStatement());
  }

  public String getCompleteMPPScript()
  {
    CommonTrace ct = null; 

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,
          "getCompleteMPPScript()");
    }

    StringBuffer script = new StringBuffer();
    String dBackupScript = "-- " + UDBStringPool.get(688) + "\n";
    
    if (backupSgOptionsPage.isQuiesceSelected())
    {
      script.append("-- " + QUIESCE_TASK_NAME + "\n");
      script.append(dBackupScript);
      script.append(backupUIModel.getQuiesceScript());
      script.append("\n");
    }
    // Every group is assumed to have at least one partition, because groups[i][0] is read.
    for (int i=0; i<groups.length; i++)
    {
      script.append("-- " + BACKUP_TASK_NAME+(i+1) + "\n");
      String parentGroup = "-- "+ UDBStringPool.get(687) + " " + groups[i][0];
      for (int j=1; j<groups[i].length; j++)
      {
        parentGroup = parentGroup + ", " + groups[i][j];
      }
      script.append(parentGroup +"\n");
      script.append(backupUIModel.getBackupScript()+"\n");
    }
    if (backupSgOptionsPage.isQuiesceSelected())
    {
      script.append("-- " + UNQUIESCE_TASK_NAME + "\n");
      script.append(dBackupScript);
      script.append(backupUIModel.getUnQuiesceScript());
    }
    
    return (String)CommonTrace.exit(ct, script.toString());
  }
  
  /**
   * Update all the UIModels relevant to the Backup. This method
   * should be called before the model is used.
   */
  public void updateModels()
  {
    CommonTrace ct = null;

    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "updateModels()");
    }

    // Introduction Page - No models to update
    // Tablespaces Page 
    if (backupCM.isTablespaceBackup())
      backupSgTablespacesPage.updateModels();
    // Image Page 
    backupSgImagePage.updateModels();
    // Options Page
    backupSgOptionsPage.updateModels();
    // Performance Page 
    backupSgPerformancePage.updateModels();
    // Partitions page
    if (isPartitionsPage())
      backupSgPartitionsPage.updateModels();
    
    backupUIModel.setQuiesceDatabaseCommandModel(backupSgOptionsPage.getQuiesceDatabaseCommandModel());
    backupUIModel.setUnQuiesceDatabaseCommandModel(backupSgOptionsPage.getUnQuiesceDatabaseCommandModel());

    // Without quiesce, the connect and disconnect models are cleared so the script leaves out
    // those statements.
    if (backupSgOptionsPage.isQuiesceSelected())
    {
      backupUIModel.setConnectForQuiesceCommandModel(connectForQuiesceCM);
      backupUIModel.setConnectForUnQuiesceCommandModel(connectForUnQuiesceCM);
      backupUIModel.setDisconnectForQuiesceCommandModel(disconnectForQuiesceCM);
      backupUIModel.setDisconnectForUnQuiesceCommandModel(disconnectForUnQuiesceCM);
    }
    else
    {
      backupUIModel.setConnectForQuiesceCommandModel(null);         
      backupUIModel.setConnectForUnQuiesceCommandModel(null);
      backupUIModel.setDisconnectForQuiesceCommandModel(null);
      backupUIModel.setDisconnectForUnQuiesceCommandModel(null);
    }

    // Summary Page - No models to update
    
    
    // Set the Backup Media Type for all.
    backupUIModel.setMediaType(getCurrentMediaType());
    
    CommonTrace.exit(ct);
  }
  
  protected boolean isHDRSetup()
  {
    // Wizards opened from the HDR setup are forced to run now and report back to it.
    return (caller != null && caller instanceof HDRSetupWizard);
  }
  
  public void updateWizardFromSuccessDasRun()
  {
    if(isHDRSetup())
      ((HDRSetupWizard)caller).updateFromBackupWizard();
  }
  
  public void updateWizardFromFailedDasRun()
  {
    // After a failed run with quiesce, this unquiesce is sent so the database is not left
    // quiesced. It has no observer, so no follow-up comes from it.
    if (backupSgOptionsPage.isQuiesceSelected())
    {
      unQuiesceCmd = new DasCmdExecutor(database);
      unQuiesceCmd.setCommandScript(backupUIModel.getUnQuiesceScript(), 0);
      unQuiesceCmd.setRunThreaded(true);
      unQuiesceCmd.setSuccessMessageRequired(false);
      unQuiesceCmd.setDisplayErrorMessage(false);
      unQuiesceCmd.executeCommand();
    }
  }
}
