/*
 * Drives a page-by-page wizard that changes a database's logging configuration and can add an
 * offline full backup, optionally wrapped in a quiesce and unquiesce. Construction checks that the
 * administration server and the database can be reached, builds the command models, and lays out
 * the pages. A delayed-init step then locks the database and caches its logging type and
 * configuration parameters. On finish, the user's choices are either run at once or turned into
 * one task, or a chain of tasks, in the task center. On a multi-partition database the run-now
 * path chains executors through the Observer callback: quiesce, unquiesce, configuration update,
 * then each backup group in turn.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParam;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParamList;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.hdr.gui.HDRSetupWizard;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.ErrorHandler;
import common.HotKeyFrame;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.ToolsMessageDialog;

import calbefen.CmdExecutorInterface;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.DatabaseUIModelDriver;
import calbefen.MPPDasCmdExecutor;
import calbefen.MPPToolsMessageDialog;
import calbefen.TaskExecutionConstraint;
import calbefen.UDBStringPool;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.JFrame;

import sg.DelayedInitException;
import sg.MultipleTasksGUI;
import sg.SgSchedulePage;
import sg.SgSmartGuide;

/**
 * The wizard is also the observer of its own command executors, and it supplies task execution
 * constraints to the schedule page when the database has several partitions.
 */
public class DatabaseLoggingSg extends SgSmartGuide implements MultiLineListener, 
	MultipleTasksGUI, Observer {
	
	/**
	 * Task names come from the string pool and also label the sections of the generated
	 * multi-partition script and the task dependencies.
	 */
	private static final String QUIESCE_TASK_NAME = UDBStringPool.get(582);
	/**
	 * Ends in a space because a one-based group number is appended, as in BACKUP_TASK_NAME + 1 for
	 * the first backup group.
	 */
	private static final String BACKUP_TASK_NAME = UDBStringPool.get(583) + " ";
	private static final String UNQUIESCE_TASK_NAME = UDBStringPool.get(584);
	private static final String UPDATE_DB_CFG_TASK_NAME = UDBStringPool.get(588);
		
    /**
     * Collects every command model and produces the single-partition script and the per-command
     * scripts used by the executors and task constraints.
     */
    private DatabaseLoggingSgUIModel databaseLoggingSgUIModel;
    
    /**
     * Created in init and shared with the UI model, so edits made on the pages reach the generated
     * update script.
     */
    private UpdateDatabaseCfgCommandModel updateDBCfgCM;
    /**
     * Set up in init as a full, offline backup that runs without prompting; the backup pages fill
     * in the rest.
     */
    private BackupCommandModel backupCM;
    private QuiesceDatabaseCommandModel quiesceDatabaseCM;
    private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;
    // These are needed for quiesce
    private ConnectCommandModel connectForQuiesceCM;
    /**
     * Connect models used by the unquiesce step; they are handed to the UI model only while the
     * backup pages are shown.
     */
    private ConnectCommandModel connectForUnQuiesceCM;
    /**
     * Set to reset, so it disconnects from the database after the unquiesce.
     */
    private ConnectCommandModel disconnectForUnQuiesceCM;
    
    /**
     * Starts true, so the schedule page's first look at the task execution settings treats them as
     * changed.
     */
    private boolean hasTaskExecutionChanged = true;
	/**
	 * Built by getTaskExecutionConstraints as a dependency chain and edited in place by
	 * updateScriptInTaskExecutionConstraints.
	 */
	private TaskExecutionConstraint[] choosenTaskConstraints;
	/**
	 * Returned by the schedule page; each element carries the Task created for it and is passed
	 * back when the tasks are stored or run.
	 */
	private TaskExecutionConstraint[] constructedTaskConstraints;

	/**
	 * Single-partition executors for the quiesce and unquiesce steps; update() tells them apart by
	 * identity.
	 */
	private DasCmdExecutor quiesceCmd;
	private DasCmdExecutor unQuiesceCmd;	
	
	// Run Now: runs on all selected partitions at once.
	private MPPDasCmdExecutor updateDBCfgCmd;
	// Run Now: groups run one after another. All partitions in a group run at once.
	private MPPDasCmdExecutor[] backupCmds;

	// To keep track of which commands exist.
	private ArrayList allDasExecutors;

	/**
	 * Created before the first executor runs on a multi-partition run now, and stopped when the
	 * success or error dialog is shown.
	 */
	private ProgressWindow mppRunNowProgressWindow;
    
	// Cached db cfg parameter list, read once during delayed init
	private CADBConfigParamList dbCfgParams = null;
		
	/**
	 * The target database; it is used for the lock, connections, the configuration parameters and
	 * the command models.
	 */
	private Database database;
	
	/**
	 * All page objects are created in makeLayout; the archiving and backup pages are added to or
	 * removed from the wizard later as the user's choices change.
	 */
	private DatabaseLoggingSgTypePage databaseLoggingSgTypePage;
	private DatabaseLoggingSgArchivingPage databaseLoggingSgArchivingPage;
	private DatabaseLoggingSgSizePage databaseLoggingSgSizePage;
	private DatabaseLoggingSgLocationPage databaseLoggingSgLocationPage;
	private DatabaseLoggingSgBackupImagePage databaseLoggingSgBackupImagePage;
	private DatabaseLoggingSgBackupPartitionsPage databaseLoggingSgBackupPartitionsPage;
	private DatabaseLoggingSgBackupOptionsPage databaseLoggingSgBackupOptionsPage;
	private SgSchedulePage databaseLoggingSgSchedulePage;
	private DatabaseLoggingSgSummaryPage databaseLoggingSgSummaryPage;
    /**
     * -1 means the type has not yet been read; getDBLoggingType replaces it on first use and
     * reuses it after that.
     */
    private int loggingType = -1;
    /**
     * Cached value of the USEREXIT parameter; haveReadUserExitValue makes sure it is read only
     * once.
     */
    private boolean isUserExitSet;
    private boolean haveReadUserExitValue;
    /**
     * Identity object used as the key for both locking and unlocking the database, so the two
     * calls must pass this same instance.
     */
    private Object updateKey = new Object();
    /**
     * Set only once the lock succeeds; done() and shutdown() unlock only when it is true.
     */
    private boolean locked = false;    
	/**
	 * Selected partitions split into backup groups, one row per group; the rows are read by the
	 * executors, the constraints and the script builder.
	 */
	int[][] groups;
	/**
	 * Flat list of every selected partition, refreshed from the partitions page before an update
	 * command, constraint or script is built.
	 */
	int[] allPartitions;
	
	/**
	 * When true, the archiving page is kept even if the database is not archiving at present.
	 */
	private boolean archiveSelectionOnly = false;

	/**
	 * Any object that opened the wizard; when it is an HDRSetupWizard, the wizard enters HDR setup
	 * mode.
	 */
	private Object caller = null;	// Track caller of the smartguide
	/**
	 * Written by the warning dialog's callback and read right after it by done().
	 */
	boolean isLoggingChangeOK = true; // Track if user cancelled out of the warning message
    private JFrame parentFrame;	

    /**
     * Database Logging Wizard constructor
     * @param parentFrame
     * @param db
     */
    public DatabaseLoggingSg(JFrame parentFrame, Database db) {
        // Delegates with the archive-only flag off and no caller, so HDR setup mode is never
        // active.
        this(parentFrame, db, false, null);
    }

    /**
     * Database Logging Wizard constructor
     * @param db
     */
    public DatabaseLoggingSg(Database db, boolean archSelctionOnly, Object caller) {
        // A new, empty JFrame becomes the owner when the caller supplies none.
        this(new JFrame(), db, archSelctionOnly, caller);
    }
    
    /**
     * Database Logging Wizard constructor
     * @param parentFrame
     * @param db
     */
    public DatabaseLoggingSg(JFrame parentFrame, Database db, boolean archSelctionOnly, Object caller) {
        // The title comes from the logging string pool.
        super(parentFrame, LoggingStringPool.get(0), true);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
        	trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "DatabaseLoggingSg(Database database)",
									   new Object[] { db, new Boolean( archSelctionOnly) });
        }
		this.database = db;
		this.archiveSelectionOnly = archSelctionOnly;
		this.caller = caller;
        
	    // Perform DB/DAS connect checks and create CMs
	    if (init()) {
	        // The pages are built and the wizard is shown only if init succeeded; on failure init
	        // has already called shutdown.
	        makeLayout();
	        
	        showCentered();
	    }
        CommonTrace.exit(trace);
    }
    
    /**
     * Checks for DAS/DB connect and creates and initializes Command Models for UI Model
     */
    private boolean init() {
    	// Returns false, after reporting errors and shutting down, when either the administration
    	// server or the database cannot be reached; otherwise it creates the command models and
    	// the UI model.
    	CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
        	trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "init()");
        }
        
        // Set before any page is built, so that the lock and the parameter reads happen in the
        // delayed-init hooks and not here.
        useDelayedInit = true;
        
        // Can connect to DAS?
        CommonTrace.write(trace, 
        	"DatabaseLoggingSg - Connect to DAS check.");

		// A fresh context collects any messages from the server check; they are shown only if the
		// check fails and messages exist.
		Context context = new Context(null);

        if (!database.getInstance().getSystem().isDASRunning(context)) {
			if (context.hasAnyMessage())
				ErrorHandler.handleAllMsgs(this, context);
            CommonTrace.write(trace, 
            	"DatabaseLoggingSg - Cannot connect to DAS. Exiting.");
            shutdown();
            return false;
        }

        // Can connect to database?
        CommonTrace.write(trace, 
        	"DatabaseLoggingSg - Connect to database check.");
        // A new context is used so that messages from the server check do not make the database
        // check look failed.
        context = new Context(null);
        // The connection is only a reachability probe: any message in the context counts as
        // failure, even if a connection was returned.
        Connection connection = database.getConnection(context);
        if(context.hasAnyMessage()){
            ErrorHandler.handleAllMsgs(this, context);
            CommonTrace.write(trace, 
            	"DatabaseLoggingSg - Cannot connect to Database. Exiting.");
            shutdown();
            return false;
        }

        // The probe connection is handed back at once; nothing else in the wizard uses it.
        database.freeConnection(connection);
        
        // Create the Command Models in task create mode
        CommonTrace.write(trace, 
        	"DatabaseLoggingSg - Creating the command Models in task create mode.");
        // Each model is pointed at the database before the pages edit it.
        this.updateDBCfgCM = new UpdateDatabaseCfgCommandModel(); 
        updateDBCfgCM.setDatabaseAlias(database);
        this.backupCM = new BackupCommandModel();
        backupCM.setDatabaseAlias(database);
        // Backup defaults: type 0, full, offline and without prompting; the backup pages may
        // change other fields later.
        backupCM.setTypeOfBackup(0);
        backupCM.setFullBackup();
        backupCM.setOnline(false);
        backupCM.setWithoutPrompting(true);
        this.connectForQuiesceCM = new ConnectCommandModel();
        this.connectForUnQuiesceCM = new ConnectCommandModel();
        this.disconnectForUnQuiesceCM = new ConnectCommandModel();
        connectForQuiesceCM.setDatabaseAlias(database);
        connectForUnQuiesceCM.setDatabaseAlias(database);
        disconnectForUnQuiesceCM.setDatabaseAlias(database);
        // The disconnect model uses reset, so it disconnects instead of connecting.
        disconnectForUnQuiesceCM.setReset(true);
        
        // Only the update model is attached here; the backup, quiesce and connect models are
        // attached or cleared in updateModels depending on which pages are present.
        this.databaseLoggingSgUIModel = new DatabaseLoggingSgUIModel();
        databaseLoggingSgUIModel.setCommonDatabase(database);
        databaseLoggingSgUIModel.setUpdateDatabaseCfgCommandModel(updateDBCfgCM);
        
		return CommonTrace.exit(trace, true);
    }

    /**
     * delayedInitBeforePagesInitialized
     * This method locks the database and loads in the current logging type
     * and the db cfg parameters.
     * If either one fail, a DelayedInitException should be thrown.
     * Any GUI display should be done in the delayedInitAfterPagesInitialized
     */
    protected void delayedInitBeforePagesInitialized() throws DelayedInitException {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, 
				"delayedInitBeforePagesInitialized()");
		}

	    // Lock the database object
        CommonTrace.write(trace, 
        	"DatabaseLoggingSg - Lock the Database Object.");
	    
	    // A null context means the lock was taken; any non-null context is a failure, and its
	    // first error message, if there is one, becomes the exception text.
	    Context context = LockManager.lockForUpdate(database, updateKey);
		if (context != null) {
			if (context.hasAnyMessage()) {
	    		String s = (String) context.getErrorMsg().elementAt(0);
			    throw new DelayedInitException(true, s);
		    } 
		    
		    throw new DelayedInitException(true);
		}
			
		// It's important to have set locked to true if we got here, because this.done() uses it
		locked = true;
        
        // Read and cache the current logging type
     	getDBLoggingType();
     	
     	// Reads the whole parameter list once; getDBCfgParamValue and isUserExitSet serve later
     	// reads from this cache.
     	dbCfgParams = database.getConfigParamList();
     	
     	// A negative return code means the read failed, and the wizard cannot go on without the
     	// parameters.
     	if ( dbCfgParams.getReturnCode() < 0 ) {
     		String s = dbCfgParams.getErrorMessage();
     		
     		if (s != null && s.length() > 0) {
     			CommonTrace.write(trace, s);
     		} else {
     			// A single space instead of an empty message stops the exception from falling back
     			// to its default text.
     			s = " ";  // Give some dummy value to avoid default message
     		}
		    throw new DelayedInitException(true, s);     		
    	}
    	CommonTrace.exit(trace);
    }
       
    /**
     * Runs after the pages exist; it keeps the archiving page only when the cached logging type is
     * 1 or the wizard was opened for archive selection only.
     */
    protected void delayedInitAfterPagesInitialized() {
    	// Remove the archiving type option if the database is not currently archiving
    	if ( getDBLoggingType() != 1 && !archiveSelectionOnly ) {
    		removePage(databaseLoggingSgArchivingPage);
    	}
	}

    /**
     * Build GUI for the wizard
     */
    private void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, 
				"makeLayout()");
		}

    	// Create the wizard pages
        databaseLoggingSgTypePage = new DatabaseLoggingSgTypePage(this);
        databaseLoggingSgArchivingPage = new DatabaseLoggingSgArchivingPage(this);
        databaseLoggingSgSizePage = new DatabaseLoggingSgSizePage(this);
        databaseLoggingSgLocationPage = new DatabaseLoggingSgLocationPage(this);
        databaseLoggingSgBackupImagePage = new DatabaseLoggingSgBackupImagePage(this);
        databaseLoggingSgBackupPartitionsPage = new DatabaseLoggingSgBackupPartitionsPage(this);
        databaseLoggingSgBackupOptionsPage = new DatabaseLoggingSgBackupOptionsPage(this);
        // On a multi-partition database the schedule page also gets this wizard as its
        // MultipleTasksGUI, so that it can ask for constraints and build several tasks.
        if(isMPPDatabase()){
        	databaseLoggingSgSchedulePage = new SgSchedulePage(this, this, database, UDBStringPool.get(587));
        } else {
        	databaseLoggingSgSchedulePage = new SgSchedulePage(this, database, UDBStringPool.get(587));
        }
        databaseLoggingSgSummaryPage = new DatabaseLoggingSgSummaryPage(this);
        
        // Turns on the base class's mandatory-field checking for the pages below.
        setEnableMandatoryChecking(true);

    	// Backup pages are not added here; showBackupPages inserts them after the location page
    	// when the user asks for a backup.
    	addPage(databaseLoggingSgTypePage);
    	addPage(databaseLoggingSgArchivingPage);
    	addPage(databaseLoggingSgSizePage);
    	addPage(databaseLoggingSgLocationPage);
    	// In HDR setup mode the schedule page is left out, so done() falls back to run now
    	// (execution mode 0).
    	if (!isHDRSetup())
    	{
    		addPage(databaseLoggingSgSchedulePage);
    	}
    	addPage(databaseLoggingSgSummaryPage);
    	
		addHyperlinkListener(this);
				
        CommonTrace.exit(trace);
    }
    
    /*
     * Return true if the database is multi-partitioned.
     */
    public boolean isMPPDatabase(){
        return database.isMultiPartitioned(1);
    }

	public int getDBLoggingType() {    	
		// Reads the type from the database only on the first call, then returns the cached value.
		if (loggingType == -1)
			loggingType = database.getDBLoggingType();
		return loggingType;    		
	}

	/**
	 * Returns the value for the config parameter   
	 * @param paramName
	 * @return String value
	 */
	public String getDBCfgParamValue(String paramName) {
		// Returns null when the parameter list was never loaded or is empty, and "" when the list
		// has no such parameter; the name is upper-cased before the lookup.
		String value = null;
		CADBConfigParam configParam = null;

		if ((dbCfgParams != null) && (dbCfgParams.getVector().size() > 0)) {
			configParam = dbCfgParams.getConfigParam(paramName.toUpperCase());
			if (configParam != null) {
				value = configParam.getValue();
			} else {
				value = "";
			}
		}

		return value;
	}
	
	public String getDBLoggingTypeString() {    	
    	return database.getDBLoggingTypeStr(getDBLoggingType());    		
    }
	
	public boolean isUserExitSet() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "isUserExitSet()");
		}
		
		// The parameter is read only once; after that the cached flag is returned even if the
		// first read failed.
		if (!haveReadUserExitValue) {
			String value = getDBCfgParamValue("userexit");
			// A missing or empty value is only traced, so isUserExitSet keeps its earlier value
			// (false unless it was set before).
			if ((value == null) || (value.length() == 0)) {
				CommonTrace.write(trace, "DatabaseLoggingSg - Error accessing db cfg parm USEREXIT.");
			}
			else if (value.equalsIgnoreCase("1")) {
				isUserExitSet = true;
			}
			else {
				isUserExitSet = false;
			}
			
			haveReadUserExitValue = true;
		}
		
		return CommonTrace.exit(trace, isUserExitSet);
	}

	public UpdateDatabaseCfgCommandModel getUpdateDatabaseCfgCommandModel() {
		return updateDBCfgCM;
	}
	
	public BackupCommandModel getBackupCommandModel() {
		return backupCM;
	}
	
	public Database getDatabase() {
		return this.database;
	}

	public boolean isArchivingPage() {
		return isPageInSmartGuide(databaseLoggingSgArchivingPage);
	}
	
	public boolean isPartitionsPage(){
		return isPageInSmartGuide(databaseLoggingSgBackupPartitionsPage);
	}

	public void setArchivingPage(boolean show) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, 
				"setArchivingPage(boolean show)", new Object[] { new Boolean(show) });
		}
		// The page is inserted only if it is absent, so calling this twice does not add it twice;
		// it goes right after the type page.
		if (show) {
			if (!isPageInSmartGuide(databaseLoggingSgArchivingPage)) {
				insertPageAfter(databaseLoggingSgArchivingPage, databaseLoggingSgTypePage);

				// A page inserted after the initial layout has its client registered with the UA
				// manager under the parent frame.
				UAManager.updateUAMClient((JComponent) databaseLoggingSgArchivingPage.getClient(),
					(JFrame) getParentFrame());
			}
		} else {
			removePage(databaseLoggingSgArchivingPage);
		}
		
        CommonTrace.exit(trace);
	}

	public void showBackupPages(boolean show) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, 
				"showBackupPages(boolean show)", new Object[] { new Boolean(show) });
		}
		// The backup pages go after the location page in this order: image, partitions
		// (multi-partition only), then options.
		if (show) {
			if (!isPageInSmartGuide(databaseLoggingSgBackupImagePage)) {
				insertPageAfter(databaseLoggingSgBackupImagePage, databaseLoggingSgLocationPage);

				UAManager.updateUAMClient((JComponent) databaseLoggingSgBackupImagePage.getClient(), (JFrame) getParentFrame());
				
				// The partitions page is inserted only on a multi-partition database, so on a
				// single-partition database the options page follows the image page directly.
				if(isMPPDatabase()){
					insertPageAfter(databaseLoggingSgBackupPartitionsPage, databaseLoggingSgBackupImagePage);
					insertPageAfter(databaseLoggingSgBackupOptionsPage, databaseLoggingSgBackupPartitionsPage);
					UAManager.updateUAMClient((JComponent) databaseLoggingSgBackupPartitionsPage.getClient(), 
						(JFrame) getParentFrame());
					UAManager.updateUAMClient((JComponent) databaseLoggingSgBackupOptionsPage.getClient(), 
					(JFrame) getParentFrame());

				} else {
					insertPageAfter(databaseLoggingSgBackupOptionsPage, databaseLoggingSgBackupImagePage);
					UAManager.updateUAMClient((JComponent) databaseLoggingSgBackupOptionsPage.getClient(), 
					(JFrame) getParentFrame());

				}
			}
		} else {
			// Hiding removes all three backup pages.
			removePage(databaseLoggingSgBackupImagePage);
			removePage(databaseLoggingSgBackupPartitionsPage);
			removePage(databaseLoggingSgBackupOptionsPage);
		}
        CommonTrace.exit(trace);
	}
	
	public boolean isBackupPages(){
		return isPageInSmartGuide(databaseLoggingSgBackupImagePage);
	}
	
	public boolean isQuiesceSelected() {
		// The options page is consulted only while the backup pages are in the wizard, so a
		// quiesce choice left behind after the backup pages are removed is ignored.
		if(isBackupPages() && databaseLoggingSgBackupOptionsPage.isQuiesceSelected()) {
			return true;
		}
		return false;
	}

	public boolean isUserExitSelected() {
		boolean selected = false;
		if (isArchivingPage())
			selected = databaseLoggingSgArchivingPage.isUserExitSelected();
		return selected;
	}
	
	public boolean isDB2LogManagerSelected() {
		boolean selected = false;
		// The log manager choice counts only when the server version supports it, even if the page
		// still shows it as selected.
		if (isArchivingPage() && isDB2LogManagerAvailable()) {
			selected = databaseLoggingSgArchivingPage.isDB2LogManagerSelected();
		}
		return selected;
	}
	
	public String getLogPath() {
		return databaseLoggingSgLocationPage.getLogPath();
	}

	public String getDBName() {
		return database.getFullName();
	}
	
	public String getMediaType() {
		return databaseLoggingSgBackupImagePage.getMediaType();
	}
	
	public String getNewLoggingTypeString() {
		return databaseLoggingSgTypePage.getNewLoggingTypeString();
	}


	/**
	 * Returns true if the infinite logging is on. False if infinite logging is off. 
	 * @return
	 */
	public boolean isInfiniteLogging() {
		return databaseLoggingSgSizePage.isInfiniteLogging();
	}

    public boolean isMirrorLogging() {
		return databaseLoggingSgLocationPage.isMirrorLogging();
	}
    
    /**
     * Sends the command to the DAS thru the UI model driver
     *
     */
	private void runDASCommand() {
		// Single-partition run now: hands the whole UI model to a DatabaseUIModelDriver with this
		// wizard as its source, and the driver processes the result.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "runDASCommand()");
		}
		
        CommonTrace.write(trace, 
        	"DatabaseLoggingSg - Sending the following command to the DAS : " + 
        	databaseLoggingSgUIModel.getScriptStatement());
        
		DatabaseUIModelDriver dbDriver = 
				new DatabaseUIModelDriver(getProgressWindowTitle());
	    dbDriver.processResult(this, databaseLoggingSgUIModel);
		
		CommonTrace.exit(trace);
	}
	
	/*
	 * Send the commands to DAS.
	 */
	private void runDASMultipleCommands() {
		// Multi-partition run now: this method starts only the first executor, and update() starts
		// each one after it.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "runDASMultipleCommands()");
		}
		
        CommonTrace.write(trace, 
        	"DatabaseLoggingSg - Sending the following script to the DAS : " + 
        	databaseLoggingSgUIModel.getScriptStatement());
		
		
        CommonTrace.write(trace, 
	    	"DatabaseLoggingSg - Running the Update DB Cfg command.");

        // The array must have one slot per group before prepareExecutors, because
        // setupBackupExecutor fills it by group index.
        if (isBackupPages()) {
			groups = databaseLoggingSgBackupPartitionsPage.getSelectedPartitionsInGroups();
			backupCmds = new MPPDasCmdExecutor[groups.length];
        }
		
		prepareExecutors();
        
		// Created before any executor runs, because the success and error paths in update() stop
		// it.
		mppRunNowProgressWindow = new ProgressWindow((JFrame)getParentFrame(), 
			getProgressWindowTitle(), false, 2000, false);
    	// The chain starts with quiesce when it is chosen; otherwise it starts at the
    	// configuration update.
    	if (isQuiesceSelected()) {
    		runDasExecutor(quiesceCmd);
    	} else {
    		runDasExecutor(updateDBCfgCmd);
    	}
        
        CommonTrace.exit(trace);
	}
	
	/**
	 * Builds a fresh list of executors in run order; the error dialog receives this list to report
	 * each command's outcome.
	 */
	private void prepareExecutors() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "prepareExecutors()");
		}
		
		allDasExecutors = new ArrayList();
		if (isBackupPages()) {
			// Quiesce and unquiesce are set up only when a backup is included and the user chose
			// quiesce.
			if (isQuiesceSelected()) {
				setupQuiesceExecutor();
				setupUnQuiesceExecutor();
				allDasExecutors.add(quiesceCmd);
				allDasExecutors.add(unQuiesceCmd);
			}
			setupUpdateDBCfgExecutor();
			allDasExecutors.add(updateDBCfgCmd);
			
			// One executor per backup group, named after its one-based group number.
			for (int i = 0; i < backupCmds.length; i++) {
				setupBackupExecutor(i);
				allDasExecutors.add(backupCmds[i]);
			}
		} else {
			setupUpdateDBCfgExecutor();
			allDasExecutors.add(updateDBCfgCmd);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Creates the update executor for every selected partition and makes sure the partitions page
	 * has loaded its data first.
	 */
	private void setupUpdateDBCfgExecutor() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "setupUpdateDBCfgExecutor()");
		}
		
		// The partitions page may not have been shown yet, so its delayed init is forced before
		// its selection is read.
		if(!databaseLoggingSgBackupPartitionsPage.getInitialized()) {
			databaseLoggingSgBackupPartitionsPage.delayedInit();
		}
		allPartitions = databaseLoggingSgBackupPartitionsPage.getAllSelectedPartitions();
		
		// Runs the update script on all selected partitions at once; this wizard observes the
		// executor so that update() can move the chain on.
		updateDBCfgCmd = new MPPDasCmdExecutor(database, allPartitions, UPDATE_DB_CFG_TASK_NAME);
		updateDBCfgCmd.addObserver(this);
		updateDBCfgCmd.setCommandScript(databaseLoggingSgUIModel.getUpdateDBCfgScript(), 0);
		updateDBCfgCmd.setRunThreaded(true);
		updateDBCfgCmd.setSuccessMessageRequired(false);
		// This is because MPPToolsMessageDialog prints a list of errors around the errorMsg you set
		updateDBCfgCmd.setDisplayErrorMessage(false);
		updateDBCfgCmd.setNotificationType(1);
		CommonTrace.exit(trace);
	}
	
	/**
	 * Creates a single-partition executor that runs the UI model's quiesce script in its own
	 * thread, with success and error dialogs left to the wizard.
	 */
	private void setupQuiesceExecutor() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "setupQuiesceExecutor()");
		}
		
		quiesceCmd = new DasCmdExecutor(database, QUIESCE_TASK_NAME);
		quiesceCmd.addObserver(this);
		quiesceCmd.setCommandScript(databaseLoggingSgUIModel.getQuiesceScript(), 0);
		quiesceCmd.setRunThreaded(true);
		quiesceCmd.setSuccessMessageRequired(false);
		quiesceCmd.setDisplayErrorMessage(false);
		CommonTrace.exit(trace);
	}
	
	/**
	 * Builds the unquiesce executor in the same way as the quiesce one, using the unquiesce
	 * script.
	 */
	private void setupUnQuiesceExecutor() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "setupQuiesceExecutor()");
		}
		
		unQuiesceCmd = new DasCmdExecutor(database, UNQUIESCE_TASK_NAME);
		unQuiesceCmd.addObserver(this);
		unQuiesceCmd.setCommandScript(databaseLoggingSgUIModel.getUnQuiesceScript(), 0);
		unQuiesceCmd.setRunThreaded(true);
		unQuiesceCmd.setSuccessMessageRequired(false);
		unQuiesceCmd.setDisplayErrorMessage(false);
		CommonTrace.exit(trace);
	}

	/**
	 * Needs groups and backupCmds already set for groupIndex; every group runs the same backup
	 * script on its own partitions.
	 */
	private void setupBackupExecutor(int groupIndex) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "setupBackupExecutor(int groupNum)",
				new Object[] { new Integer(groupIndex) } );
		}
		
		// Group index 0 gives the task name BACKUP_TASK_NAME + 1.
		String name = BACKUP_TASK_NAME + (groupIndex + 1);
		backupCmds[groupIndex] = new MPPDasCmdExecutor(database, groups[groupIndex], name);
		backupCmds[groupIndex].addObserver(this);
		backupCmds[groupIndex].setCommandScript(databaseLoggingSgUIModel.getBackupScript(), 0);
		backupCmds[groupIndex].setRunThreaded(true);
		backupCmds[groupIndex].setSuccessMessageRequired(false);
		// This is because MPPToolsMessageDialog prints a list of errors around the errorMsg you set
		backupCmds[groupIndex].setDisplayErrorMessage(false);
		backupCmds[groupIndex].setNotificationType(1);
		CommonTrace.exit(trace);
	}

	private void runDasExecutor(CmdExecutorInterface executor) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, 
				"runDasExecutor(CmdExecutorInterface executor)",
				new Object[] { executor } );
		}
		
        CommonTrace.write(trace, "Sending the following command to the DAS : " + executor.getCommandScript());
	    // The executors are set to run threaded, so the result arrives later through update().
	    executor.executeCommand();
	    
	    CommonTrace.exit(trace);
	}

	/**
	 * Callback from the executors that moves the multi-partition run-now chain forward: quiesce,
	 * unquiesce, update, then backup groups 1 to n. Any failure stops the chain, shows the error
	 * dialog with every executor's outcome and makes the wizard visible again.
	 */
	public void update(Observable cei, Object o) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, 
				"update(Observable cmdExecutor, Object parm)",
				new Object[] { cei, o } );
		}		
		
		// Single-partition executors report an Sqlca, and success is judged from its SQL code.
		if (cei instanceof DasCmdExecutor) {
			DasCmdExecutor cellCmd = (DasCmdExecutor)cei;
			Sqlca sqlca = (Sqlca)o;
	    	// After a good quiesce the unquiesce runs next, and the configuration update follows
	    	// that.
	    	if (cellCmd == quiesceCmd) {
				if (wasCommandOK(sqlca)) {
					runDasExecutor(unQuiesceCmd);
				} else {
		    		showMPPErrorMessage(allDasExecutors);
			    	setVisible(true);
				}
				
	    	} else if (cellCmd == unQuiesceCmd) {
				if (wasCommandOK(sqlca)) {
					runDasExecutor(updateDBCfgCmd);
				} else {
		    		showMPPErrorMessage(allDasExecutors);
			    	setVisible(true);
				}
	    	} else {
	    		CommonTrace.write(trace, "ERROR: We do not know what was returned!");
	    	}
		} else if (cei instanceof MPPDasCmdExecutor) {
			MPPDasCmdExecutor cellCmd = (MPPDasCmdExecutor)cei;
	    	int currentBackupIndex = -1;
	    	// The update executor succeeds only if every partition succeeded.
	    	if (cellCmd == updateDBCfgCmd) {
	    		// With a backup, group 0 runs next; otherwise the chain ends here with the success
	    		// dialog and shutdown.
	    		if(cellCmd.allPartitionsExecutionSuccessful()){
					if (isBackupPages()) {
						runDasExecutor(backupCmds[0]);
					} else {
				        showMPPSuccessMessage();
						shutdown();
					}
	    		} else {
		    		showMPPErrorMessage(allDasExecutors);
			    	setVisible(true);
	    		}
	    	} else {
		    	// Finds which backup group reported by identity; -1 means the executor is not one
		    	// of them.
		    	for (int i = 0; i < backupCmds.length; i++) {
		    		if (cellCmd == backupCmds[i]) {
		    			currentBackupIndex = i;
		    			break;
		    		}
		    	}
		    	if (currentBackupIndex > -1) {
		    		if (cellCmd.allPartitionsExecutionSuccessful()) { // All partitions of a group were successful
		    			// The last group finishes the chain; for example, with 3 groups, index 2
		    			// shows success and shuts down, while index 0 or 1 starts the next group.
		    			if (currentBackupIndex == backupCmds.length - 1) {
		    				showMPPSuccessMessage();
		    				shutdown();
		    			} else {
		    				currentBackupIndex = currentBackupIndex + 1;
		    				runDasExecutor(backupCmds[currentBackupIndex]);
		    			}
		    		} else {
			    		showMPPErrorMessage(allDasExecutors);
				    	setVisible(true);
		    		}
		    	} else { // If we don't know which group we are handling, we can't process
		    		CommonTrace.write(trace, "ERROR: We do not know what was returned!");
		    	}
	    	}
    	}
    	CommonTrace.exit(trace);
	}
	
	private boolean wasCommandOK(Sqlca sqlca) {
		// Zero and positive SQL codes count as success, so warnings do not stop the chain.
		if (sqlca.getSqlCode() >= 0) {
			return true;
		} else {
			return false;
		}
	}
	
	private void freeAllConnectionsIfNeeded() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "freeAllConnectionsIfNeeded()");
		}
		
		// Pooled connections are freed only when a backup is part of the run; the counts before
		// and after are traced.
		if(isBackupPages()) {
			CommonTrace.write(trace, "Connection Pool Manager Has " + 
				database.getConnectionPoolManager().getConnectionCount() +
				" connections.");
	      	database.freeAllConnections();
	      	CommonTrace.write(trace, "Connection Pool Manager Has " + 
				database.getConnectionPoolManager().getConnectionCount() +
				" connections.");
		}
    	CommonTrace.exit(trace);
	}
	
	private String getProgressWindowTitle(){
		// Combines a fixed label with the database alias taken from the update model.
		return UDBStringPool.get(587) + " - " + updateDBCfgCM.getDatabaseAlias();
	}
	
		// Multiple tasks interface Methods:

	/*
	 * Builds the chain of task execution constraints for the selected
	 * partitions, quiesce option and backup groups.
	 * @see sg.MultipleTasksGUI#getTaskExecutionConstraints()
	 */
	public TaskExecutionConstraint[] getTaskExecutionConstraints() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "getTaskExecutionConstraints()");
		}
		
		// Need to make sure that UI model is updated with latest values.
		updateModels();

		// Create correct number of constraints
    	// One constraint for the update db cfg task
    	int extraConstraints = 1;
    	TaskExecutionConstraint tec;
    	// Forces the partitions page to load so that its selection can be read even if the user
    	// never opened it.
    	if(!databaseLoggingSgBackupPartitionsPage.getInitialized()) {
			databaseLoggingSgBackupPartitionsPage.delayedInit();
		}
		// Must not be empty, because the last element is read directly below.
		allPartitions = 
			databaseLoggingSgBackupPartitionsPage.getAllSelectedPartitions();
		
		// Joins the partitions with ", ", for example {0, 1, 3} gives "0, 1, 3".
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < allPartitions.length - 1; i++) {
			sb.append(allPartitions[i] + ", ");
		}
		sb.append(allPartitions[allPartitions.length - 1]);
		
		// Builds the dependency chain in this order: quiesce, unquiesce, update, then one backup
		// per group. The first constraint gets dependency type 4, and each later one gets type 0
		// and names the previous constraint as its parent.
		if (isBackupPages()) {
			groups = databaseLoggingSgBackupPartitionsPage.getSelectedPartitionsInGroups();
			// One update constraint plus one per backup group; quiesce adds two more, so 2 groups
			// give 3 constraints, or 5 with quiesce.
			int numConstraints = extraConstraints + groups.length;
			StringBuffer sb2 = new StringBuffer();
			if (isQuiesceSelected()) {
	    		numConstraints = numConstraints + 2;
	    		choosenTaskConstraints = new TaskExecutionConstraint[numConstraints];	
	    		// The quiesce and unquiesce constraints get no run partition.
	    		tec = new TaskExecutionConstraint(QUIESCE_TASK_NAME);
	    		tec.setDependencyType(4);
	    		tec.setScriptContent(databaseLoggingSgUIModel.getQuiesceScript());
	    		choosenTaskConstraints[0] = tec;
	    		tec = new TaskExecutionConstraint(UNQUIESCE_TASK_NAME);
	    		tec.setDependencyType(0);
	    			tec.setDependencyParentSuffix(QUIESCE_TASK_NAME);
					tec.setDependencyParentConstraint(choosenTaskConstraints[0]);
				tec.setScriptContent(databaseLoggingSgUIModel.getUnQuiesceScript());
				choosenTaskConstraints[1] = tec;
				// The update constraint runs on every selected partition and depends on the
				// unquiesce.
				tec = new TaskExecutionConstraint(UPDATE_DB_CFG_TASK_NAME);
	    		tec.setDependencyType(0);
					tec.setDependencyParentConstraint(choosenTaskConstraints[1]);
					// For correct labeling of task dependency
		    		tec.setDependencyParentSuffix(UNQUIESCE_TASK_NAME);
		    	tec.setRunPartition(sb.toString());
		    	tec.setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());
				choosenTaskConstraints[2] = tec;
				// The first backup group's partitions are joined the same way as the full list.
				for (int i = 0; i < groups[0].length - 1; i++) {
					sb2.append(groups[0][i] + ", ");
				}
				sb2.append((groups[0][groups[0].length - 1]));
				tec = new TaskExecutionConstraint(BACKUP_TASK_NAME + 1);
				tec.setDependencyType(0);
					tec.setDependencyParentSuffix(UPDATE_DB_CFG_TASK_NAME);					
					tec.setDependencyParentConstraint(choosenTaskConstraints[2]);
				tec.setRunPartition(sb2.toString());
				tec.setScriptContent(databaseLoggingSgUIModel.getBackupScript());
				choosenTaskConstraints[3] = tec;
				// With quiesce, index i holds group i-3 and is named backup number i-2; for
				// example, i=4 is group 1, named "2", and depends on backup "1" at index 3.
				for (int i = 4; i < numConstraints; i++) {
					sb2.delete(0, sb2.length());
					// The buffer is cleared before each group so that partition lists do not build
					// up.
					for (int j = 0; j < groups[i-3].length - 1; j++) {
						sb2.append(groups[i-3][j] + ", ");
					}
					sb2.append((groups[i-3][groups[i-3].length - 1]));
					tec = new TaskExecutionConstraint(BACKUP_TASK_NAME + (i-2));
					tec.setDependencyType(0);
						tec.setDependencyParentSuffix(BACKUP_TASK_NAME + (i-3));
						tec.setDependencyParentConstraint(choosenTaskConstraints[i-1]);
					tec.setRunPartition(sb2.toString());
					tec.setScriptContent(databaseLoggingSgUIModel.getBackupScript());
					choosenTaskConstraints[i] = tec;
				}
			} else {
				// Without quiesce, index 0 is the update and index i holds group i-1, named backup
				// number i.
				choosenTaskConstraints = new TaskExecutionConstraint[numConstraints];
				tec = new TaskExecutionConstraint(UPDATE_DB_CFG_TASK_NAME);
			    tec.setDependencyType(4);
			    tec.setRunPartition(sb.toString());
			    tec.setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());
				choosenTaskConstraints[0] = tec;
				for(int i = 0; i < groups[0].length - 1; i++){
					sb2.append(groups[0][i] + ", ");
				}
				sb2.append((groups[0][groups[0].length - 1]));
				tec = new TaskExecutionConstraint(BACKUP_TASK_NAME + 1);
				tec.setDependencyType(0);
					tec.setDependencyParentSuffix(UPDATE_DB_CFG_TASK_NAME);					
					tec.setDependencyParentConstraint(choosenTaskConstraints[0]);
				tec.setRunPartition(sb2.toString());
				tec.setScriptContent(databaseLoggingSgUIModel.getBackupScript());
				choosenTaskConstraints[1] = tec;
				// For example, with groups {{0},{1,3}} the result is the update on "0, 1, 3",
				// backup 1 on "0", and backup 2 on "1, 3", which depends on backup 1.
				for (int i = 2; i < numConstraints; i++) {
					sb2.delete(0, sb2.length());
					for (int j = 0; j < groups[i-1].length - 1; j++) {
						sb2.append(groups[i-1][j] + ", ");
					}
					sb2.append((groups[i-1][groups[i-1].length - 1]));
					tec = new TaskExecutionConstraint(BACKUP_TASK_NAME + (i));
					tec.setDependencyType(0);
						tec.setDependencyParentSuffix(BACKUP_TASK_NAME + (i-1));
						tec.setDependencyParentConstraint(choosenTaskConstraints[i-1]);
					tec.setRunPartition(sb2.toString());
					tec.setScriptContent(databaseLoggingSgUIModel.getBackupScript());
					choosenTaskConstraints[i] = tec;
				}
			}
		} else {
			// With no backup there is a single update constraint on all selected partitions.
			choosenTaskConstraints = new TaskExecutionConstraint[extraConstraints];
			// This name is a literal here, unlike the string-pool names on the other paths.
			tec = new TaskExecutionConstraint("Update Logging Parms");
			tec.setDependencyType(4);
			tec.setRunPartition(sb.toString());
			tec.setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());
			choosenTaskConstraints[0] = tec;
		}
		return (TaskExecutionConstraint[]) CommonTrace.exit(trace, choosenTaskConstraints);
	}

	/**
	* After user changes the quiesce option, currently we don't
	* ask for constraints again, so just update script directly.
	*/
	public void updateScriptInTaskExecutionConstraints(){


		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this,
				"updateScriptInTaskExecutionConstraints");
		}	
		updateModels();
		// Indices 0 to 2 are quiesce, unquiesce and update when quiesce is chosen; otherwise index
		// 0 is the update. Every index after those is a backup group.
		if (isBackupPages()) {
			if (isQuiesceSelected()) {
				choosenTaskConstraints[0].setScriptContent(databaseLoggingSgUIModel.getQuiesceScript());
				choosenTaskConstraints[1].setScriptContent(databaseLoggingSgUIModel.getUnQuiesceScript());
				choosenTaskConstraints[2].setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());
				for (int i = 3; i < choosenTaskConstraints.length; i++) {
					choosenTaskConstraints[i].setScriptContent(databaseLoggingSgUIModel.getBackupScript());		
				}
			} else {
				choosenTaskConstraints[0].setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());
				for (int i = 1; i < choosenTaskConstraints.length; i++) {
					choosenTaskConstraints[i].setScriptContent(databaseLoggingSgUIModel.getBackupScript());		
				}
			}
		} else {
			choosenTaskConstraints[0].setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());
		}
		CommonTrace.exit(trace);

	}


	public boolean hasTaskExecutionChanged() {
		return hasTaskExecutionChanged;
	}

	public void setTaskExecutionChanged(boolean b) {
		hasTaskExecutionChanged = b;
	}

	/*
	 * Constructs the task through the schedule page of this smart guide.
	 * @see sg.SgSchedulePage#constructTaskInstance()
	 */
	public TaskCenterTask constructTaskInstance() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "constructTaskInstance()");
		}

		return (TaskCenterTask) CommonTrace.exit(trace, 
			databaseLoggingSgSchedulePage.constructTaskInstance());
	}
	
		/**
	 * For MPP We need to construct multiple task instances based on 
	 * constraints for each.
	 * @return
	 */
	public Task[] constructMultipleTasks() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "constructMultipleTasks()");
		}
		Task[] tasks;
		constructedTaskConstraints = 
			databaseLoggingSgSchedulePage.constructMultipleTasksInstance();
		// One Task per constraint returned, in the same order; the constraints are kept for
		// createMultipleTasks.
		tasks = new Task[constructedTaskConstraints.length];
		
		for(int i = 0; i < tasks.length; i++){
			tasks[i] = constructedTaskConstraints[i].getTask();
		}
		
		return (Task[]) CommonTrace.exit(trace, tasks);
	}

	/*************************************************************************
	 * createTask
	 * @param runNow to tell whether you need to add task in DB as well run it
	 *************************************************************************/

	public void createTask(boolean runNow) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, 
				"createTask(boolean run)", new Object[] { new Boolean(runNow) });
		}
		try {
			TaskCenterTask task = constructTaskInstance();
			// The task takes its script from the freshly updated UI model; exceptions are only
			// traced, so no error reaches the caller.
			task.setType(1);
			task.setScriptContent(getUIModelScriptStatement());

			// Without run now the task is only stored in the tools catalog; with run now it is
			// stored and started, and both are threaded calls to the schedule page.
			if (!runNow) {
				databaseLoggingSgSchedulePage.
					createTaskInToolsCatalogDBThreaded(task);
			}
			if (runNow) {
				databaseLoggingSgSchedulePage.createTaskAndRunNowThreaded(task);
			}
		} catch (Exception ex) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, ex);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Create multiple tasks in this step
	 * @param runNow tells whether we need to run them once created
	 */
	public void createMultipleTasks(boolean runNow) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, 
				"createMultipleTasks(boolean run)", new Object[] { new Boolean(runNow) });
		}
		Task [] tasks;
		try{
			// Each task gets type 1 before the constraints that hold it are passed to the schedule
			// page.
			tasks = constructMultipleTasks();
			for(int i = 0; i < tasks.length; i++){
				tasks[i].setType(1);
			}
			
			if(!runNow){
				databaseLoggingSgSchedulePage.
					createMultipleTasksInToolsCatalogDBThreaded(constructedTaskConstraints);
			} else {
				databaseLoggingSgSchedulePage.
					createMultipleTasksAndRunNowThreaded(constructedTaskConstraints);				
			}
		} catch (Exception ex) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, ex);
		}
		CommonTrace.exit(trace);
	}	
	
    /**
     * Opens the help topic that matches a link's href, compared without regard to case; only
     * events of type 1000 are handled, and unknown hrefs do nothing.
     */
    public void linkStateChanged(MultiLineEvent e) {
		if (e.getEventType() == 1000) {
			if (e.getHref().equalsIgnoreCase("sg_logs_overview")) {
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/databaseloggingsg.htm", "");
			} else if (e.getHref().equalsIgnoreCase("sg_logs_about_logs")) {
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021785.htm", "");
			} else if (e.getHref().equalsIgnoreCase("sg_logs_about_backup")) {
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021783.htm", "");
			} else if (e.getHref().equalsIgnoreCase("sg_logs_about_recovery")) {
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021782.htm", "");
			} else if (e.getHref().equalsIgnoreCase("sg_logs_about_infinitelogs")) {
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021785.htm", "");
			} else if (e.getHref().equalsIgnoreCase("sg_logs_about_mirrorlogs")) {
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021786.htm", "");
			} else  if (e.getHref().equalsIgnoreCase("sg_logs_about_partdb")) {
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021801.htm", "");
			}
		}
	}

	public void showCommandDialog() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "showCommandDialog()");
		}
	    // On a multi-partition database the dialog shows the full per-partition script with a
	    // header line; otherwise it renders the UI model directly.
	    ShowSQLDialog showSql = new ShowSQLDialog(this, true, null);
	    // Changes for MPP
	    if(isMPPDatabase()){
			// groups and allPartitions must be loaded before getCompleteMPPScript reads them.
			if(!databaseLoggingSgBackupPartitionsPage.getInitialized()) {
				databaseLoggingSgBackupPartitionsPage.delayedInit();
			}

	    	groups = databaseLoggingSgBackupPartitionsPage.getSelectedPartitionsInGroups();
	    	allPartitions = databaseLoggingSgBackupPartitionsPage.getAllSelectedPartitions();
		    String sqlText = "-- " + UDBStringPool.get(686) + "\n\n";
	    	showSql.setSQL(sqlText +  getCompleteMPPScript(), false);
	    } else {
	    	showSql.setSQL(databaseLoggingSgUIModel);
	    }
		CommonTrace.exit(trace);
	}

    /**
     * Called when done button is pressed
     * if execution mode == Run Now -> sends the commands to the DAS
     * else -> creates the task(s) in the task center
     */
	protected boolean done() {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "done()");
		}
		
		// Returns false only when the user cancels the backup warning, which keeps the wizard
		// open.
		boolean done = true;
		
	    /*
	     * When the smartguide was started the object was locked
	     */
   		if (locked) {
			// Releases the lock taken in delayed init before any command or task is started.
			LockManager.unlockFromUpdate(database, updateKey);
		}
   		
   		updateModels();
   		// Defaults to run now (0) when the schedule page is absent, as in HDR setup.
   		int execMode = 0;
   		if(isPageInSmartGuide(databaseLoggingSgSchedulePage)) {
      	   execMode = databaseLoggingSgSchedulePage.getExecutionMode();
   		}
   		
   		switch(execMode) {
			case 0: // run now
				// Run now: the wizard hides first; on a multi-partition database update() later
				// either shuts it down or shows it again on error.
				freeAllConnectionsIfNeeded();
				setVisible(false);
				
				// Reset before the warning so that an earlier cancel does not carry over; the
				// dialog's callback sets it false on CANCEL.
				isLoggingChangeOK = true;
				if (isBackupPages()) {
					createWarningMessage();
				}
				
				if (isLoggingChangeOK)
				{
					if (isMPPDatabase()) {			
						runDASMultipleCommands();
					} else {
						runDASCommand();
					}
				} else { // User cancelled out of the warning message
					
					CommonTrace.write(trace, "No logging change...");
					
					// The user cancelled the warning, so the wizard comes back and the finish is
					// refused.
					setVisible(true);
					requestFocus();
					done = false;
				}
				
				
				break;
			// Create the task and run it now: same warning flow, but the work goes to the task
			// center as one task or a chain of tasks.
			case 1: // create task and run now
				freeAllConnectionsIfNeeded();
				setVisible(false);
				
				isLoggingChangeOK = true;
				if (isBackupPages()) {
					createWarningMessage();
				}
				
				if (isLoggingChangeOK)
				{
					if (isMPPDatabase()) {			
						createMultipleTasks(true);
					} else {
						createTask(true);
					}
					
				} else { // User cancelled out of the warning message
					
					CommonTrace.write(trace, "No logging change...");
					
					setVisible(true);
					requestFocus();
					done = false;
				}		
				break;
			// Modes 2 and 3 only create the tasks and show no warning.
			case 2: // fall through
			case 3:
				if(isMPPDatabase()){
					createMultipleTasks(false);					
				} else {
					createTask(false);					
				}
				break;
		}
		
		// Run now is left out here because its shutdown happens after the commands report back.
		if (execMode != 0 && isLoggingChangeOK){
			shutdown();
		}
		
		return CommonTrace.exit(trace, done);		
	}

	protected void createWarningMessage()
	{
		// Shows message DBA1184; the callback maps CANCEL to false and OK_RETRY to true and leaves
		// any other result alone.
		new MessageDialog(
			(JFrame)getParentFrame(),
			"DBA1184",
			null,
			6L,
			new ResultProcessor()
			{
				public void processResult(Object source, Object result)
				{
					if (result.equals("CANCEL"))
					{
						isLoggingChangeOK = false;
					}
					else if (result.equals("OK_RETRY"))
					{
						isLoggingChangeOK = true;
					}
				}
			},
			parentFrame,
			true);
	}
	
	protected boolean cancel() {
		
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "cancel()");
		}
        
	    // Cancelling always closes the wizard, and shutdown releases the lock if one is held.
	    shutdown();
		
		return CommonTrace.exit(trace, true);
	}

	protected void shutdown() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "shutdown()");
		}

		// Unlocks only if delayed init took the lock, so a shutdown from a failed init does not
		// unlock.
		if (locked) {
			LockManager.unlockFromUpdate(database, updateKey);
		}
		
		super.shutdown();
		CommonTrace.exit(trace);
	}
	
	private void showMPPErrorMessage(ArrayList allDasExecutors){
		// Stops the run-now progress window before showing the error dialog with every executor's
		// outcome and the full script.
		mppRunNowProgressWindow.stop();
		new MPPToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), null, null, true, allDasExecutors, 
			getCompleteMPPScript());
	}
	
	private void showMPPSuccessMessage() {
		mppRunNowProgressWindow.stop();
		new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(),  getCompleteMPPScript(), 
			null, "DB20000", null, 0L, 
			null, null, true);
	}
	
	/*
	 * Return the statement that user wants to execute.
	 */
	public String getUIModelScriptStatement(){
		// Pulls the latest page values into the models before returning the script.
		updateModels();
		return databaseLoggingSgUIModel.getScriptStatement();
	}
	
	/**
	 * Creates a complete script of the commands to run from this ui model.
	 * This is used in MPP mode, because commands must be put in as pairs
	 * of statement and partition to run on
	 * @return String with the entire set of commands, one after the other
	 */
	public String getCompleteMPPScript(){
		// Needs allPartitions set and not empty, and groups set when backup pages are present.
		// Each section is a comment header with the task name, a partition line, and then the
		// script.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "getCompleteMPPScript()");
		}		

		StringBuffer sb = new StringBuffer();
		// Quiesce and unquiesce sections get this fixed label and no partition list.
		String partString = "-- " + UDBStringPool.get(688) + "\n";
		// For example, partitions {0, 2} give "-- <label> 0, 2".
		String allPartitionsString = "-- " + UDBStringPool.get(687) + " " + allPartitions[0];
		for(int i = 1; i < allPartitions.length; i++){
			allPartitionsString = allPartitionsString + ", " + allPartitions[i];
		}
		allPartitionsString = allPartitionsString + "\n";
		if (isBackupPages()) {
			if (isQuiesceSelected()) {
				sb.append("-- " + QUIESCE_TASK_NAME + "\n");
				sb.append(partString);
				sb.append(databaseLoggingSgUIModel.getQuiesceScript());
				sb.append("\n");
				sb.append("-- " + UNQUIESCE_TASK_NAME + "\n");
				sb.append(partString);
				sb.append(databaseLoggingSgUIModel.getUnQuiesceScript());
				sb.append("\n");
			}
			sb.append("-- " + UPDATE_DB_CFG_TASK_NAME + "\n");
			sb.append(allPartitionsString);
			sb.append(databaseLoggingSgUIModel.getUpdateDBCfgScript());
			sb.append("\n");

			// One section per group, numbered from 1 and listing that group's partitions.
			for (int i = 0; i < groups.length; i++) {
				sb.append("-- " + BACKUP_TASK_NAME + (i + 1) + "\n");
				String groupPartString = "-- " + UDBStringPool.get(687) + " " + groups[i][0];
				for (int p = 1; p < groups[i].length; p++) {
					groupPartString = groupPartString + ", " + groups[i][p];
				}
				sb.append(groupPartString + "\n");
				sb.append(databaseLoggingSgUIModel.getBackupScript() + "\n");
			}
		} else {
			sb.append("-- " + UPDATE_DB_CFG_TASK_NAME + "\n");
			sb.append(allPartitionsString);
			sb.append(databaseLoggingSgUIModel.getUpdateDBCfgScript());
		}
		return (String) CommonTrace.exit(trace, sb.toString());
	}

	/**
	 * Call update model when you are switching between pages.
	 * 
	 */
	public void updateModels() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg", this, "updateModels()");
		}
	    // Pages not currently in the wizard are skipped, so only the visible choices reach the
	    // models.
	    databaseLoggingSgTypePage.updateModels();
	    
	    if (isArchivingPage())
	    {
		    databaseLoggingSgArchivingPage.updateModels();	    	
	    }
	    
	    databaseLoggingSgSizePage.updateModels();
	    databaseLoggingSgLocationPage.updateModels();
	    if (isBackupPages())
	    {
		    databaseLoggingSgBackupImagePage.updateModels();
		    if(isPartitionsPage()){
		    	databaseLoggingSgBackupPartitionsPage.updateModels();
		    }
		    databaseLoggingSgBackupOptionsPage.updateModels();
	    	
		    // Update ui model data
		    databaseLoggingSgUIModel.setBackupCommandModel(backupCM);
		    // Quiesce models come from the options page, and the connect and disconnect models are
		    // the ones created in init.
		    databaseLoggingSgUIModel.setQuiesceDatabaseCommandModel(databaseLoggingSgBackupOptionsPage.getQuiesceDatabaseCommandModel());
	    	databaseLoggingSgUIModel.setUnQuiesceDatabaseCommandModel(databaseLoggingSgBackupOptionsPage.getUnQuiesceDatabaseCommandModel());
    	    // Connect models used by the quiesce and unquiesce commands
	    	databaseLoggingSgUIModel.setConnectForQuiesceCommandModel(connectForQuiesceCM);
	    	databaseLoggingSgUIModel.setConnectForUnQuiesceCommandModel(connectForUnQuiesceCM);
	    	databaseLoggingSgUIModel.setDisconnectForUnQuiesceCommandModel(disconnectForUnQuiesceCM);
	    }
	    else
	    {
	    	// Without backup pages the backup and unquiesce connect models are cleared, so none of
	    	// their commands reach the script.
	    	databaseLoggingSgUIModel.setBackupCommandModel(null);
	    	databaseLoggingSgUIModel.setConnectForUnQuiesceCommandModel(null);
	    	databaseLoggingSgUIModel.setDisconnectForUnQuiesceCommandModel(null);
	    }
	    CommonTrace.exit(trace);	    
	}
	
	/**
	 * isDB2LogManagerAvailable
	 * @return true if DB2 Log Manager can be used i.e. if the db version is release 8.2 or later.
	 */
	public boolean isDB2LogManagerAvailable() {
		// Version 8.2 or later is required.
		return getDatabase().getVersion().isAtLeast(8, 2);
	}

	public boolean isInfiniteLoggingAvailable() {
		boolean available = false;
		// Infinite logging is offered only with user exit or the log manager selected, and never
		// in HDR setup mode.
		if (isUserExitSelected() || isDB2LogManagerSelected()){
			if(!isHDRSetup()) {
				available = true;
			}
		}
		return available;
	}

	public boolean isHDRSetup() {
		// HDR setup mode holds only when the caller is an HDRSetupWizard; null or any other caller
		// means normal mode.
		return caller != null && 
			caller instanceof HDRSetupWizard;
	}
	
	public boolean isArchiveSelectionOnly()
	{
		return archiveSelectionOnly;
	}
	
	/**
	 * Passes a successful run back to the HDR setup wizard; in normal mode it does nothing.
	 */
	public void updateWizardFromSuccessDasRun(){
		if(isHDRSetup()) {
			((HDRSetupWizard)caller).updateFromConfigDbLoggingWizard();
		}
	}
	
	/**
	 * Reads the choice from the HDR setup wizard, and returns false when not in HDR setup mode.
	 */
	public boolean isHDRIndexRecSelected() {
		boolean selected = false;
		if(isHDRSetup()) {
			selected = ((HDRSetupWizard) caller).isPrimaryIndexRecSelected();
		}
		return selected;
}

	public boolean isHDRLogIndexBuildSelected() {
		boolean selected = false;
		if(isHDRSetup()) {
			selected = ((HDRSetupWizard) caller).isPrimaryLogIndexBuildSelected();
		}
		return selected;
}

	public DatabaseLoggingSgArchivingPage getDatabaseLoggingSgArchivingPage() {
		return databaseLoggingSgArchivingPage;
	}
}
