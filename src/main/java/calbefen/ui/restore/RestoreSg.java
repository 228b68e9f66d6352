/*
 * Drives a wizard that collects restore and rollforward choices for a database, some of its
 * tablespaces or a database folder. It builds command models on a RestoreUIModel, then runs the
 * script through DAS command executors or hands it to the schedule page as tasks. Constructors
 * record the target and types; init then checks availability, locks the database, gathers
 * partition and tablespace facts and adds pages, stopping once canLoadGUI turns false. The show
 * methods insert pages after neighbours, so their call order matters. updateModel pulls page state
 * into generic models that prepareAllCommandModels clones per image, and update handles
 * asynchronous history and executor results.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.hdr.gui.HDRSetupWizard;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.UITaskEditorFactory;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.LockManager;
import common.MessageDialog;
import common.ToolsMessageDialog;

import calbefen.BackupMedia;
import calbefen.CmdExecutorGroup;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.DatabasePartition;
import calbefen.Instance;
import calbefen.MPPToolsMessageDialog;
import calbefen.RecoveryHistory;
import calbefen.Tablespace;
import calbefen.TablespacePartition;
import calbefen.TaskExecutionConstraint;
import calbefen.UDBStringPool;
import calbefen.ui.UiStringPool;

import java.sql.Connection;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.ToolsSettingsObject;

import sg.MultipleTasksGUI;
import sg.SgSchedulePage;
import sg.SgSmartGuide;

/**
 * SmartGuide which allows for fully automated restore and rollforward
 * and / or rollforward pending.
 */
public class RestoreSg extends SgSmartGuide
    implements Observer, MultiLineListener, MultipleTasksGUI,
               UITaskEditorFactory.UITaskHandler {

    public static final int FILENAME_WIDTH             = 250;
    public static final int FILENAME_HEIGHT            = 20;

    /**
     * Values held in restoreType. TYPE_ROLLFORWARD leads pageinit to show only rollforward pages.
     * TYPE_NEW makes the availability checks reach the instance through the database folder and
     * skips locking. TYPE_HISTORY is the only type that lets the history options page in.
     */
    public static final int TYPE_REGULAR     = 0;
    public static final int TYPE_NEW         = 1;
    public static final int TYPE_HISTORY     = 2;
    public static final int TYPE_ROLLFORWARD = 3;

    /**
     * Values held in objectsType. OBJ_DBFOLDER makes getInformation skip every database query and
     * keeps the intro and image info pages out. OBJ_TABLESPACES switches history listing, state
     * checks and rollforward models to tablespace level.
     */
    public static final int OBJ_DATABASE    = 0;
    public static final int OBJ_TABLESPACES = 1;
    public static final int OBJ_DBFOLDER    = 2;

    /**
     * Each page object is created lazily by its show method and kept after removal, so a page
     * re-added later is the same object. Whether a page feeds updateModel is decided by
     * isPageInSmartGuide, not by a null test.
     */
    private RestoreSgIntroPage           restoreSgIntroPage;
    private RestoreSgRestorePage         restoreSgRestorePage;
    private RestoreSgRestoreNewPage      restoreSgRestoreNewPage;
    private RestoreSgBackupPage          restoreSgBackupPage;
    private RestoreSgPartitionsPage      restoreSgPartitionsPage;
    private RestoreSgContainersPage      restoreSgContainersPage;
    private RestoreSgRollforwardPage     restoreSgRollforwardPage;
    private RestoreSgFinalStatePage      restoreSgFinalStatePage;
    private RestoreSgOptionsPage         restoreSgOptionsPage;
    private RestoreSgHistoryOptionsPage  restoreSgHistoryOptionsPage;
    private RestoreSgRollforwardOptionsPage
                                         restoreSgRfOptionsPage;
    private RestoreSgPerformancePage     restoreSgPerformancePage;
    private SgSchedulePage               restoreSgSchedulePage;
    private RestoreSgSummaryPage         restoreSgSummaryPage;
    private RestoreSgImageInfoPage       restoreSgImageInfoPage;

    /**
     * Target database. It is null for a folder-started wizard and after setPagesForNoDatabase.
     * While it is null, the restore, rollforward, final state and both options pages decline to
     * appear.
     */
    private Database             database                   = null;
    /**
     * Tablespaces being restored or rolled forward. The tablespace constructors take the database
     * from element zero, and checkRFState reads only element zero's state, so the array must have
     * at least one entry.
     */
    private Tablespace[]         tablespaces                = null;
    private DatabasePartition[]  dbPartitions               = null;
    private TablespacePartition[] tsPartitions               = null;
    private DatabaseFolder       databaseFolder             = null;
    /**
     * Holds only the single-partition history request. update deregisters and clears it after any
     * RecoveryHistory notification; per-partition requests made in getRecoveryHistory are not kept
     * in a field.
     */
    private RecoveryHistory      rh;                //maintained for callback
    /**
     * Backup entries merged from every history result by setBackupEntries. getRecoveryHistory
     * replaces it with an empty vector before issuing new requests.
     */
    private GenericObjectVector  histories;
    private GenericObjectVector  allDBPartitions;
    /**
     * Set only by the journal constructor; a non-null value is what isFromJournal reports.
     */
    private RecoveryHistory      rhFromJournal              = null;
    /**
     * Holds the generic and concrete command models, the quiesce and connect models and the
     * ordered image timestamps. It also produces the script text and the iterators that execution
     * and task building walk.
     */
    private RestoreUIModel       restoreUIM;
    /**
     * Templates marked generic. prepareAllCommandModels clones them into concrete per-image and
     * per-partition models, so edits made by pages land here and reach the script only through
     * those clones.
     */
    private RestoreCommandModel  genericRestoreCM;
    private RollforwardCommandModel
                                 genericRfCM;
    /**
     * Copied from the UI model in reconstituteInit; updateModel and getQuiesceCommandModel work
     * with the quiesce pair through restoreUIM instead.
     */
    private QuiesceDatabaseCommandModel
                                 quiesceDatabaseCM;
    private UnQuiesceDatabaseCommandModel
                                 unQuiesceDatabaseCM;
    /**
     * Connect and reset models that wrap the quiesce and unquiesce commands. updateModel gives the
     * connects the database alias and marks the disconnects as resets, but only when a quiesce
     * model is chosen.
     */
    private ConnectCommandModel  connectForQuiesceCM;
    private ConnectCommandModel  disconnectForQuiesceCM;
    private ConnectCommandModel  connectForUnQuiesceCM;
    private ConnectCommandModel  disconnectForUnQuiesceCM;
    private UITask               uiTask;
    private int                  restoreType;
    private int                  objectsType;
    /**
     * Catalog partition number; stays -1 unless the database is multi-partitioned.
     */
    private int                  catalogNode                = -1;

    private boolean              databaseIsPartitioned      = false;
    private boolean              archiveLoggingIsEnabled    = false;
    private boolean              backupImageAvailable       = false;
    /**
     * Lock token passed to LockManager. Unlock must present the same object that lock used, so one
     * token is created per wizard.
     */
    private Object               updateKey = new Object();
    /**
     * True while this wizard holds the update lock. It makes lockDatabase idempotent and tells
     * unlockDatabase and shutdown whether there is anything to release.
     */
    private boolean              locked                     = false;
    /**
     * Reported by isDBObjChanged; setDBObjChanged only ever clears it.
     */
    private boolean              databaseObjectChanged      = false;

    /**
     * Count of outstanding history requests. It is -1 before any request, set to the partition
     * count (or 1) by getRecoveryHistory, and decremented by update for each result, so zero means
     * every request has answered.
     */
    private int                  progressCounter            = -1;
    private String               timeOfFirstBackup          = "";
    /**
     * Cache filled on the first getAllTablespaces call; an empty vector means it has not been
     * fetched yet.
     */
    private Vector               allTablespaces             = new Vector();
    private Vector               selectedTablespaces        = new Vector();
    /**
     * Subset of allTablespaces whose data type is not "T", filled once on demand.
     */
    private Vector               allNonTempTablespaces      = new Vector();
    private Vector               allPartitions;
    private Vector               selectedPartitions;
    private String               selectedPartitionsString;
    private GenericObjectVector  allDBPartitionNames;
    private Vector               selectedHistories          = null;
    /**
     * Starts true, so the first query reports a change; afterwards only setTaskExecutionChanged
     * alters it.
     */
    private boolean              hasTaskExecutionChanged    = true;
    /**
     * chosenTaskConstraints is rebuilt on each getTaskExecutionConstraints call.
     * constructedTaskConstraints holds what the schedule page returned in
     * constructMultipleTasksInstance and is what createMultipleTasks saves.
     */
    private TaskExecutionConstraint[] chosenTaskConstraints;
    private TaskExecutionConstraint[] constructedTaskConstraints;

    private boolean              messageDialogAnswerYes     = true;
    /**
     * Set whenever history is re-read, signalling that the chosen images may differ even if their
     * timestamps repeat.
     */
    private boolean              imagesChanged              = false;
    /**
     * Filled by checkDasAvailable from the instance's system, and only once the DAS check has
     * passed.
     */
    private boolean              winOS2;
    private int                  osType;

    /**
     * Restore order produced by reorganizeImages for the automatic path.
     */
    private Vector               orderedImages              = null;
    /**
     * Gate shared by every init step. Any failed check clears it, later checks then return at
     * once, and init ends with shutdown when it is false.
     */
    private boolean              canLoadGUI                 = true;
    /**
     * True only for the saved-task constructor. It keeps the containers and schedule pages out,
     * stops initializeModels from replacing the loaded models, and makes done update the stored
     * task instead of running anything.
     */
    private boolean              reconstituteTask           = false;
    /**
     * Every executor built by createManyDasCmdExecutors, in script order; handed to the error
     * dialog when a group fails.
     */
    private ArrayList            dASExecutorsForErrors;
    /**
     * Executor groups that run one after another: done starts element zero, and update starts the
     * next one when a group reports full success.
     */
    private CmdExecutorGroup[]   dASExecutorsForExecution;
    /**
     * Index of the group running now; update advances it before testing whether all groups are
     * done.
     */
    private int                  currentDASExecutionGroup   = 0;
    /**
     * Group count computed by createManyDasCmdExecutors; -1 until then.
     */
    private int                  numOfDASExecutionGroups    = -1;
    /**
     * Both counts are set by reorganizeImages. numOfDASRestoreGroups is the number of restore
     * executor groups. numOfTaskRestoreGroups is the number of partition groups with more than one
     * member, each of which needs an extra parent task constraint.
     */
    private int                  numOfDASRestoreGroups      = -1;
    private int                  numOfTaskRestoreGroups     = -1;
    private boolean              hasSyscat                  = false;
    private boolean              startedRedirect            = false;
    /**
     * Set when a saved task's database cannot be found; isEditorInError exposes it to the task
     * editor factory.
     */
    private boolean              _dialogInError             = false;

    //Variables used for HDR setup
    private Object               caller                     = null;

    /**
     * Help topics that linkStateChanged opens for three hyperlinks on the HDR setup pages.
     */
    public static final String HELP_RESTORE_SG_TSM =
                            "eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/r0004375.htm";
    public static final String HELP_RESTORE_SG_DB2ADUTL =
                            "eclipse:/topic/com.ibm.db2.udb.doc/core/r0002077.htm";
    public static final String HELP_RESTORE_SG_EXISTING_DB =
                            "eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0006250.htm";

    /**
     * Resolved lazily by getDB2Version and cached after the first non-null result.
     */
    private DB2Version           db2Version                 = null;
    /**
     * Constructor for a Database object, with standard objectsType.
     *
     * @param database A database object.
     * @param objectsType The type of object passed into the Restore object.
     *                    This can be a database or a tablespace.
     * @param restoreType The type of operation to be performed
     */
    public RestoreSg(Database database, int objectsType, int restoreType) {
        super(RstStringPool.get(0), true);
        CommonTrace trace = null;

        // Trace arguments are boxed only when tracing is on, so the normal path builds no extra
        // objects; every constructor follows this pattern.
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "RestoreSg(Database database, " +
                                       "int objType, int restType)",
                                       new Object[] { database,
                                                      new Integer(objectsType),
                                                      new Integer(restoreType)
                                                    });
        }
        this.database = database;
        this.objectsType = objectsType;
        this.restoreType = restoreType;

        // init must run after the three fields are set, because its checks and its choice of pages
        // read database, objectsType and restoreType.
        this.init();
        CommonTrace.exit(trace);
    } //RestoreSg

    /**
     * Constructor for a Database object, with standard objectsType.  Can
     * choose the JFrame parent for this SmartGuide.
     *
     * @param frame The parent JFrame for this smartguide.
     * @param database A database object
     * @param objectsType The type of object passed into the Restore object.
     * @param restoreType The type of operation to be performed.
     */
    public RestoreSg(JFrame frame, Database database, int objectsType, int restoreType) {
        super(frame, RstStringPool.get(0), true);
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "RestoreSg(Database database, " +
                                       "int objType, int restType)",
                                       new Object[] { database,
                                                      new Integer(objectsType),
                                                      new Integer(restoreType)
                                                    });
        }
        this.database = database;
        this.objectsType = objectsType;
        this.restoreType = restoreType;

        this.init();
        CommonTrace.exit(trace);
    } //RestoreSg

    /**
     * Constructor for a Tablespace object, with type tablespace objectsType.
     *
     * @param tableSpaces The tablespace objects.
     * @param objectsType The type of object passed into the Restore object.
     *                    This will be a tablespace.
     * @param restoreType The type of operation to be performed.
     */
    public RestoreSg(Tablespace[] tableSpaces, int objectsType, int restoreType) {
        super(RstStringPool.get(0), true);
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "RestoreSg(Tablespace[] tablespaces, " +
                                       "int objType, int restType)",
                                       new Object[] { tableSpaces,
                                                      new Integer(objectsType),
                                                      new Integer(restoreType)
                                                    });
        }
        this.tablespaces = tableSpaces;
        this.objectsType = objectsType;
        this.restoreType = restoreType;
        // The database is taken from the first tablespace, so the array may not be empty; the
        // other elements are not consulted for it.
        this.database = tablespaces[0].getDatabase();
        this.init();
        CommonTrace.exit(trace);
    } //RestoreSg

    /**
     * Constructor for a Tablespace object, with type tablespace objectsType.
     * Can choose the JFrame parent for this SmartGuide.
     *
     * @param frame The parent JFrame for this smartguide.
     * @param tableSpaces The tablespace objects.
     * @param objectsType The type of object passed into the Restore object.
     *                    This can be either a database or a tablespace.
     * @param restoreType The type of operation to be performed.
     */
    public RestoreSg(JFrame frame, Tablespace[] tableSpaces, int objectsType, int restoreType) {
        super(frame, RstStringPool.get(0), true);
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "RestoreSg(Tablespace[] tablespaces, " +
                                       "int objType, int restType)",
                                       new Object[] { tableSpaces,
                                                      new Integer(objectsType),
                                                      new Integer(restoreType)
                                                    });
        }
        this.tablespaces = tableSpaces;
        this.objectsType = objectsType;
        this.restoreType = restoreType;
        // As in the frameless form, the database comes from element zero of the array.
        this.database = tablespaces[0].getDatabase();
        this.init();
        CommonTrace.exit(trace);
    } //RestoreSg

    /**
     * Constructor for a Database Folder object.
     * Type will be database objectsType.  Restype will be new.
     *
     * @param dbFolder A database folder object.
     * @param objectsType The type of object passed into the Restore object.
     *                    This will be a database.
     * @param restoreType The type of operation to be performed.
     */
    public RestoreSg(DatabaseFolder dbFolder, int objectsType, int restoreType) {
        super(RstStringPool.get(0), true);
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "RestoreSg(DatabaseFolder dbFolder, " +
                                       "int objType, int restType)",
                                       new Object[] { dbFolder,
                                                      new Integer(objectsType),
                                                      new Integer(restoreType)
                                                    });
        }
        // database stays null here. The instance and DAS checks in init can therefore only reach
        // an instance through the folder, which they do when restoreType is TYPE_NEW.
        this.databaseFolder = dbFolder;
        this.objectsType = objectsType;
        this.restoreType = restoreType;
        this.init();
        CommonTrace.exit(trace);
    } //RestoreSg

    /**
     * Constructor for a Database Folder object.
     * Type will be database objectsType.  Restype will be new.
     * Can choose the JFrame parent for this SmartGuide.
     *
     * @param frame The parent JFrame for this smartguide.
     * @param dbFolder A database folder object.
     * @param objectsType The type of object passed into the Restore object.
     *                    This will be a database.
     * @param restoreType The type of operation to be performed.
     */
    public RestoreSg(JFrame frame, DatabaseFolder dbFolder, int objectsType, int restoreType) {
        super(frame, RstStringPool.get(0), true);
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "RestoreSg(DatabaseFolder dbFolder, " +
                                       "int objType, int restType)",
                                       new Object[] { dbFolder,
                                                      new Integer(objectsType),
                                                      new Integer(restoreType)
                                                    });
        }
        this.databaseFolder = dbFolder;
        this.objectsType = objectsType;
        this.restoreType = restoreType;
        this.init();
        CommonTrace.exit(trace);
    } //RestoreSg

    /**
     * Contructor used for loading a previously saved task.
     * @param uiTask The ui task which was previously saved.
     */
    public RestoreSg(JFrame frame, UITask uiTask) {
        super(frame, RstStringPool.get(0), true);
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "RestoreSg(JFrame parentFrame, " +
                                       "UITask uiTask)",
                                       new Object[] { frame, uiTask });
        }
        this.uiTask = uiTask;
        // The flag is set before reconstituteInit because getInformation and the containers,
        // schedule and summary pages consult it while the wizard is being built.
        this.reconstituteTask = true;
        // The saved model already holds the generic and concrete command models, so no new ones
        // are created for this wizard.
        restoreUIM = (RestoreUIModel)uiTask.getUIModel();
        this.reconstituteInit();
        CommonTrace.exit(trace);
    } //RestoreSg

    /**
     * Constructor used for starting restore smart guide from Control Center
     * journal.
     *
     * @param frame JFrame in which SmartGuide will be shown.
     * @param recoveryHistory RecoveryHistory object which from journal.
     */
    public RestoreSg(JFrame frame, RecoveryHistory recoveryHistory, Database database) {
        super(frame, RstStringPool.get(0), true);
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "RestoreSg(JFrame parentFrame, " +
                                       "RecoveryHistory rh, Database db)",
                                       new Object[] { frame,
                                                      recoveryHistory,
                                                      database});
        }
        this.database = database;
        // rhFromJournal must be set before initFromJournal, which reads its object type and
        // tablespace names to choose tablespace or database level.
        this.rhFromJournal = recoveryHistory;
        this.initFromJournal();
        CommonTrace.exit(trace);
    } //RestoreSg

    /**
     * Constructor used for starting restore smart guide from the HDR setup
     * SmartGuide.
     *
     * @param frame JFrame in which SmartGuide will be shown.
     * @param uiModel RestoreUIModel used for the information required for the
     *                SmartGuide.
     * @param caller The Object calling this SmartGuide.  Used to determine
     * whether this is an HDR setup.
     */
   public RestoreSg(JFrame frame, RestoreUIModel uiModel, Object caller) {
       super(frame, RstStringPool.get(0), true);
       CommonTrace trace = null;

       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                   "RestoreSg(JFrame parentFrame, " +
                   "RestoreUIModel uiModel)",
                   new Object[] { frame, uiModel});
       }
       // caller is stored first because isHDRSetup, read during init, tests it. reconstituteTask
       // stays false, so done treats this as a fresh wizard rather than a saved task.
       this.caller = caller;
       this.restoreUIM = uiModel;
       this.reconstituteInit();
       CommonTrace.exit(trace);
    } //RestoreSg

    /**
     * Returns the generic restore command model.
     */
    public RestoreCommandModel getGenericRestoreCM() {
       return genericRestoreCM;
    }

    /**
     * Returns the generic rollforward command model.
     */
    public RollforwardCommandModel getGenericRfCM() {
       return genericRfCM;
    }

    /**
     * Returns the database associated with the restore.
     */
    public Database getDatabase() {
       return this.database;
    } //getDatabase

    /**
     * Returns the tablespace associated with the restore.
     */
    public Tablespace[] getTablespaces() {
       return tablespaces;
    } //getTablespace

    /**
     * Returns a constant value indicating whether this is a new, history,
     * rollforward or regular restore.
     */
    public int getRestoreType() {
       return restoreType;
    } //getRestoreType

    /**
     * Returns DatabaseObject type - either tablespace, database folder or
     * database.
     */
    public int getObjectsType() {
       return objectsType;
    } //getObjectsType

    /**
     * Returns the database folder associated with this SmartGuide.
     */
    public DatabaseFolder getDBFolder() {
       return databaseFolder;
       } //getDBFolder

    /**
     * Get the DB2 version object
     *
     * @return The DB2 version corresponding to this SmartGuide
     */
    public DB2Version getDB2Version() {
        // Resolution order is database, then folder, then the first tablespace's database. With
        // none of them the result stays null and is tried again on the next call.
        if (db2Version == null) {
            if (database != null) {
                db2Version = database.getVersion();
            }
            else if (databaseFolder != null) {
                db2Version = databaseFolder.getVersion();
            }
            else if (tablespaces != null && tablespaces.length > 0) {
                db2Version = tablespaces[0].getDatabase().getVersion();
            }
        }
        return db2Version;
    }

    /**
     * Returns Vector of backup entries.
     */
    public GenericObjectVector getBackupEntries() {
       return histories;
    } //getBackupEntries

    /**
     * Returns the time of the first selected backup image.
     */
    public String getTimeOfFirstBackup() {
       return timeOfFirstBackup;
    } //getTimeOfFirstBackup

    /**
     * Returns vector of tablespaces.
     */
    public Vector getSelectedTablespaces() {
       return selectedTablespaces;
    } //getTablespacesVector

    /**
     * Returns vector of database partitions.
     */
    public GenericObjectVector getAllPartitions() {
       return allDBPartitions;
    } //getAllPartitions

    /**
     * Gets a Vector of RecoveryHistory objects from RestoreSgBackupPage
     *
     * @return An Vector object of RecoveryHistory objects
     */
    public Vector getSelectedHistories() {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "getSelectedHistories()");
        }
        Vector leaving = null;
        // Returns null when the backup page is not part of the wizard, as in rollforward-only or
        // HDR setups.
        if (isPageInSmartGuide(restoreSgBackupPage)) {
            leaving = restoreSgBackupPage.getSelectedHistories();
        }
        return (Vector)CommonTrace.exit(trace, leaving);
    }

    /**
     * Returns vector of strings for selected database partitions.
     */
    public Vector getSelectedPartitions() {
       return this.selectedPartitions;
    } //getSelectedPartitions

    /**
     * Returns the string of selected partitions.
     */
    public String getSelectedPartitionsString() {
       return selectedPartitionsString;
    } //getSelectedPartitionsString

    /**
     * Returns vector of all partitions.
     */
    public GenericObjectVector getAllPartitionNames() {
       return allDBPartitionNames;
    } //getAllPartitionNames

    /**
     * Returns String representing timestamp of backup image to be restored.
     *
     * @return Time of backup image being restored
     */
    public String getTimestamp() {
        String timestamp = "";
        // HDR setups keep the backup page out of the wizard, so the timestamp comes from the image
        // info page; otherwise the backup page must already exist.
        if (isHDRSetup()) {
            timestamp =restoreSgImageInfoPage.getTimestamp();
        } else {
            timestamp = restoreSgBackupPage.getTimestamp();
        }
        return timestamp;
        } //getTimestamp

    /**
     * Return the partition selected for a backup image.
     * @return An int representing the partition of the selected backup
     *         image.
     */
    public int getPartition() {
        return restoreSgBackupPage.getPartition();
    } //getPartition

    /**
     * Returns the backup media object chosen by the user
     *
     * @return a BackupMedia object representing the media type chosen
     */
    public BackupMedia getBackupMedia() {
        BackupMedia media = restoreSgBackupPage.getBackupMedia();
        return media;
    }

    /**
     * Returns String representing type of media of backup
     * selected.
     *
     * @return Media type being used
     */
    public String getMediaType() {
        String mediaType = "";
        // As in getTimestamp, HDR setups read the image info page's media string.
        // prepareAllCommandModels compares the result with display strings to choose a numeric
        // media type.
        if (isHDRSetup()) {
            mediaType = restoreSgImageInfoPage.getMediaTypeString();
        } else {
            mediaType = restoreSgBackupPage.getMediaType();
        }
        return mediaType;
    } //getMediaType

    /**
     * Returns the generic quiesce command model.
     */
    public QuiesceDatabaseCommandModel getQuiesceCommandModel() {
       // Reads the quiesce model through the UI model, where updateModel stores the options page's
       // choice.
       return restoreUIM.getQuiesceDatabaseCommandModel();
    } //getQuiesceCommandModel

    /**
     * Returns the generic unquiesce command model.
     */
    public UnQuiesceDatabaseCommandModel getUnquiesceCommandModel() {
       return restoreUIM.getUnquiesceDatabaseCommandModel();
    } //getUnquiesceCommandModel

    /**
     * String[] of image timestamps corresponding to each schedules scheduled task.
     *
     * @return The array of timestamps corresponding to images in each scheduled tasks
     */
    public String[] getAllImageTimestamps() {
        return restoreUIM.getImageTimestamps();
    }

    /**
     * Return the RestoreUIModel currently bound within this SmartGuide.
     * @return A RestoreUIModel
     */
     public RestoreUIModel getRestoreUIModel()
     {
         return restoreUIM;
     }

    /**
     * Return the uI Task Object associated with this SmartGuide
     * @return UITask - The bound UITask
     */
    public UITask getUITask()
    {
        return uiTask;
    }

    /**
     * Returns RecoveryHistory which was retrieved from Journal.  Will be null
     * if a Journal was not used to get to this SmartGuide.
     *
     */
    public RecoveryHistory getRhFromJournal() {
       return rhFromJournal;
    } //getRhFromJournal

    /**
     * Returns true if a redirected restore has started.
     *
     */
    public boolean getHasStartedRedirect() {
       return startedRedirect;
    } //getHasStartedRedirect

    public boolean getImagesChanged() {
        return imagesChanged;
    }

    public Vector getAllTablespaces(boolean includeTempTablespaces) {
        // An empty cache triggers a fetch of the database's tablespaces, so a database with no
        // tablespaces is queried again on every call.
        if (allTablespaces.size() == 0) {
            allTablespaces = getDatabase().getChildren(
                          "TABLESPACES", true, new Context()).getVectorContents();
        }
        // Temporary tablespaces, those whose data type is "T", are filtered into a second cache
        // the first time the filtered list is asked for. For example, three tablespaces where only
        // the second has type "T" give a filtered list of the first and third.
        if (includeTempTablespaces == false) {
            if (allNonTempTablespaces.size() == 0) {
                for (int i = 0; i < allTablespaces.size(); i++) {
                    if (!((Tablespace)allTablespaces.elementAt(i)).getDataType().equals("T")) {
                        allNonTempTablespaces.add(allTablespaces.elementAt(i));
                    }
                }
            }
            return allNonTempTablespaces;
        }
        return allTablespaces;
    }

    public String [] getTablespaceNames()
    {
        // Requires tablespaces to be set. The names keep the array's order, and initializeModels
        // passes them to the rollforward model.
        String [] tablespaceNames = new String[tablespaces.length];
        for (int tsCount = 0; tsCount < tablespaces.length; tsCount++)
        {
            tablespaceNames[tsCount] = tablespaces[tsCount].getName();
        }
        return tablespaceNames;
    }

   /**
     * Return the RestoreSgBackupPage currently for this SmartGuide.
     * @return A RestoreSgBackupPage.
     */
    protected RestoreSgBackupPage getRestoreSgBackupPage()
    {
        return restoreSgBackupPage;
    }

    /**
     * Returns the instance associated with the db or dbFolder representing
     * this restore operation.
     */
    public Instance getInstance() {
       // Falls back to the folder's instance when there is no database, as in a folder-started new
       // restore; one of the two must be set.
       if (database != null)
           return database.getInstance();
       else
           return databaseFolder.getInstance();
    } //getInstance

    /**
     * Sets restore type.  This is a hint for the smart guide.
     */
    public void setRestoreType(int type) {
       restoreType = type;
    } //setRestoreType

    /**
     * Sets object type for which restore is being done.  Again this is a hint
     * for the smart guide.
     */
    public void setObjectsType(int type) {
       objectsType = type;
    } //setObjectsType

    /**
     * Sets Database object for the restore.
     */
    public void setDatabase(Database db) {
       database = db;
    } //setDatabase

    /**
     * Resets the database-object-changed flag; the argument is ignored.
     *
     * @param hasObjChanged ignored
     */
    public void setDBObjChanged(boolean hasObjChanged) {
       databaseObjectChanged = false;
    } //setObjChanged

    /**
     * Sets Tablespaces object for the restore.
     */
    public void setTablespaces(Tablespace[] tablespaces) {
       this.tablespaces = tablespaces;
    } //setTablespaces

    /**
     * Sets time of first backup.
     */
    public void setTimeOfFirstBackup(String timeOfFirstBackup) {
       this.timeOfFirstBackup = timeOfFirstBackup;
    } //setTimeOfFirstBackup

    /**
     * Sets Vector of all tablespaces in database.
     */
    public void setAllTablespaces(Vector vectorOfTablespaces) {
       this.allTablespaces = vectorOfTablespaces;
    } //setAllTablespaces

    /**
     * Sets Vector of selected tablespaces.
     */
    public void setSelectedTablespaces(Vector vectorOfTablespaces) {
       this.selectedTablespaces = vectorOfTablespaces;
    } //setSelectedTablespaces

    /**
     * Sets Vector of selected histories.
     */
    public void setSelectedHistories(Vector vectorOfPartitions) {
       this.selectedHistories = vectorOfPartitions;
    } //setSelectedHistories

    /**
     * Sets Vector of selected DatabasePartitions.
     */
    public void setSelectedPartitions(Vector vectorOfPartitions) {
       this.selectedPartitions = vectorOfPartitions;
    } //setSelectedPartitions

    /**
     * Sets the names of all DatabasePartitions.
     */
     public void setAllPartitionNames(GenericObjectVector vectorOfNames) {
        this.allDBPartitionNames = vectorOfNames;
     } //setAllPartitionNames

    /**
     * Sets which node the catalog partition resides on within a multi-
     * partitioned database.
     */
     public void setCatalogNode(int catalogNode) {
        this.catalogNode = catalogNode;
     } //setCatalogNode

    /**
     * Sets the string of selected partitions.
     */
    public void setSelectedPartitionsString(String partitions) {
       this.selectedPartitionsString = partitions;
    } //setSelectedPartitionsString

    /**
     * Set whether syscat was selected for rollforward.
     */
    public void setIsSyscatSelected(boolean rsh) {
       hasSyscat = rsh;
    } //setIsSyscatSelected

    /**
     * Set whether the restore has been physically redirected.
     */
    public void setHasStartedRedirect(boolean rsh) {
       startedRedirect = rsh;
    } //setHasStartedRedirect

    /**
     * Set whether the images previously chosen for restore have
     * possibly changed keeping the same timestamp.
     *
     * @param changed true indicates image may be different
     */
    public void setImagesChanged(boolean changed) {
        imagesChanged = changed;
    }
    /**
     * Sets vector of database partitions for which restore should be run.
     */
    public void setAllPartitions(GenericObjectVector vectorOfPartitions) {
       // Besides storing the partitions, derives a vector of their names in the same order and
       // stores it as allDBPartitionNames, so the name at index i always belongs to the partition
       // at index i.
       allDBPartitions = vectorOfPartitions;
       Vector dbpVector = this.allDBPartitions.getVectorContents();
       Vector dbpNames = new Vector();
       Enumeration e = dbpVector.elements();
       while (e.hasMoreElements()) {
           DatabasePartition dbp = (DatabasePartition)e.nextElement();
           dbpNames.add(dbp.getName());
       }
       this.setAllPartitionNames(new GenericObjectVector(dbpNames));
    } //setAllPartitions

    /**
     * Returns whether a backup image is available
     *
     * @return boolean which states if the database restore image is available
     */
    public boolean isBackupImageAvailable() {
       return backupImageAvailable;
    } //isBackupImageAvailable

    /**
     * Returns whether archive logging is enabled
     *
     * @return boolean which states if archive logging is enabled
     */
    public boolean isArchiveLoggingEnabled() {
       return archiveLoggingIsEnabled;
    } //isArchiveLoggingEnabled

    /**
     * Returns whether this database is partitioned
     *
     * @return boolean which states if this database is partitioned or not
     */
    public boolean isPartitioned() {
       return databaseIsPartitioned;
    } //isPartitioned

    /**
     * Returns whether the Database or Database Folder Object was changed
     * as a result of the Restore/Recover Smart Guide operation.
     *
     * @return boolean
     */
    public boolean isDBObjChanged() {
       return databaseObjectChanged;
    } //isObjChanged

    /**
     * Returns whether user selected manual image selection
     *
     * @return boolean which states if Manual was selected
     */
    public boolean isManualSelected() {
       // HDR setups always count as manual because the image info page supplies one image rather
       // than a list to order. Otherwise the backup page's choice decides, and it picks the manual
       // or automatic branch of prepareAllCommandModels.
       boolean manualSelected = false;
       if (isHDRSetup()) {
           manualSelected = true;
       } else {
           manualSelected = restoreSgBackupPage.manualImageSelected();
       }
       return manualSelected;
    } //isManualSelected

    public boolean isWinOS2()
    {
        return winOS2;
    }

    /**
     * Returns whether the Task being worked with is an old, saved task
     * currently being edited.
     *
     * @return boolean which states the task should be changed (not added to the Catalog)
     */
    public boolean isReconstituteTask()
    {
        return reconstituteTask;
    }

    /**
     * Returns whether the Journal was used to navigate to this SmartGuide.
     *
     */
    public boolean isFromJournal() {
        if (rhFromJournal != null)
        {
            return true;
        }

        return false;
    } //isFromJournal

    /**
     * Returns whether syscat was selected for rollforward.
     */
    public boolean isSyscatSelected() {
        return hasSyscat;
    } //isSyscatSelected

    /**
     * Did user specify final rollforward on a tablespace rollforward
     *
     * @return true if the final state page is shown and final state was chosen
     */
    public boolean isFinalStateComplete() {
        // The choice is read from the generic restore model that the final state page updates, and
        // it counts only while that page is shown.
        if (!isPageInSmartGuide(restoreSgFinalStatePage))
            return false;
        else
            return genericRestoreCM.getDoFinalState();
    } //isFinalStateComplete

    protected boolean isHDRSetup() {
        // instanceof is already false for null, so only an HDRSetupWizard caller counts as an HDR
        // setup.
        return (caller != null && caller instanceof HDRSetupWizard);
    }

    /**
     * Return the Wizard which called this SmartGuide.  Can be NULL if this
     * method was not called from a Wizard
     *
     * @return HDRSetupWizard
     */
    public HDRSetupWizard getHDRSetupWizard() {
        HDRSetupWizard hdr = null;
        if (isHDRSetup()) {
            hdr = (HDRSetupWizard) caller;
        }
        return hdr;
    }
    /**
     * When radio button clicked, objectsType is changed to tablespace
     */
    void tablespaceChosen() {
       CommonTrace trace = null;

       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                      "tablespaceChosen()");
       }
       // objectsType must change before the page calls because both pages test it. Each page still
       // appears only when its own restore type applies: history for one, rollforward for the
       // other.
       setObjectsType(OBJ_TABLESPACES);

       // Show the history options page where it applies
       this.showHistoryOptionsPage(true);

       // Show the RF options page where it applies
       this.showRfOptionsPage(true);

       CommonTrace.exit(trace);
    } //tablespaceChosen

    /**
     * When database radio button clicked, objectsType is changed to database.
     */
    void databaseChosen() {
       CommonTrace trace = null;

       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                      "databaseChosen()");
       }
       // Removing the two options pages also resets their models, so tablespace-only choices made
       // there do not carry into a database-level command.
       setObjectsType(OBJ_DATABASE);

       // Remove the history options page
       this.showHistoryOptionsPage(false);

       // Remove the RF options page
       this.showRfOptionsPage(false);

       CommonTrace.exit(trace);
    } //databaseChosen

    /**
     * Called when a restore to the existing database is chosen.
     */
    void restoreTypeExistingChosen() {
       CommonTrace trace = null;

       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                      "restoreTypeExistingChosen()");
       }
       // The database is locked before the pages are rebuilt; lockDatabase does nothing when the
       // lock is already held.
       setRestoreType(TYPE_REGULAR);
       lockDatabase();
       showExistingPages();
       CommonTrace.exit(trace);
    } //restTypeExChosen

    /**
     * Called when a restore to a new database is chosen.
     */
    void restoreTypeNewChosen() {
       CommonTrace trace = null;

       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                      "restoreTypeNewChosen()");
       }
       // A new database is the target, so the lock on the existing one is released and any quiesce
       // choices are cleared from the UI model.
       setRestoreType(TYPE_NEW);
       unlockDatabase();
       showNewPages();
       quiesceReset();
       CommonTrace.exit(trace);
    } //restTypeNewChosen

    /**
     * Called when a restore of history is chosen.
     */
    void restoreTypeHistoryChosen() {
       CommonTrace trace = null;

       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                      "restoreTypeHistoryChosen()");
       }
       // History restores act on the existing database, so it is locked again as for a regular
       // restore.
       setRestoreType(TYPE_HISTORY);
       lockDatabase();
       showHistoryPages();
       CommonTrace.exit(trace);
    } //restTypeTSChosen

    /**
     * Initializes SmartGuide pages.
     */
    private void pageinit() {

        this.setEnableMandatoryChecking(true);

        // For rollforward-only wizards both rollforward pages are built here. showRollforwardPages
        // then places them and adds the rollforward options page after the final state page.
        if (getRestoreType() == TYPE_ROLLFORWARD) {

           restoreSgFinalStatePage = new RestoreSgFinalStatePage(this);
           restoreSgRollforwardPage = new RestoreSgRollforwardPage(this);

           showRollforwardPages();
        } //if
        else
        {
           // Select which pages to show
           if (restoreType == TYPE_NEW) {
              // Other types choose their page set: new restores get the new set, HDR setups their
              // own set, and everything else the existing-database set.
              showNewPages();
           } //if
           else if (isHDRSetup())
           {
               showHDRSetupPages();
           }
           else
           {
              showExistingPages();
           } //else
        }
        // The wizard becomes visible only once the page set is in place.
        showCentered();
    } //pageinit

    /**
     * Method which allows a database to be plugged into an already existing
     * Restore SmartGuide.
     */
    void addPagesForDatabase (Database db)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "addPagesForDatabase(Database db)",
                                       new Object[] { db });
        }
        // Rebinds only when no database was set or the new one differs. A rebind pushes the alias
        // into both generic models and the UI model, refreshes the partition and logging facts,
        // and flags the backup page to re-read history.
        if ((this.database == null) ||
            (db.getName() != this.database.getName()))
        {
            this.setDatabase(db);
            this.getGenericRestoreCM().setDatabaseAlias(db);
            this.getGenericRfCM().setDatabaseAlias(db);
            this.restoreUIM.setCommonDatabase(db);
            databaseIsPartitioned = db.isMultiPartitioned(1);
            // Archive logging counts as enabled only for logging type 1, the same test
            // getInformation uses. It decides whether the restore, rollforward and final state
            // pages may appear.
            archiveLoggingIsEnabled = (db.getDBLoggingType() == 1);

            if (this.isPartitioned())
            {
               catalogNode = this.database.getDBCatalogPartition();
               setAllPartitions(this.database.getNodeObjects(1, true));
            }

            this.needNewHistoryEntries(true);
        }

        // The page set is rebuilt even when the database did not change, so pages skipped earlier
        // for lack of a database can now be added.
        showNewPages();
        CommonTrace.exit(trace);
    }

    /**
     * Rebuilds the page set for a wizard that has no target database, keeping only pages that do
     * not need one.
     */
    void setPagesForNoDatabase()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "setPagesForNoDatabase()");
        }
        // With database cleared, the rollforward and final state pages are removed and refuse to
        // come back. The backup page is also switched back from its progress view.
        this.setDatabase(null);

        this.showPartitionsPage(false);
        this.showContainersPage(true);
        this.showRollforwardPage(false);
        this.showFinalStatePage(false);
        this.showOptionsPage(true);
        this.showHistoryOptionsPage(false);
        this.showRfOptionsPage(false);
        this.showPerformancePage(true);
        this.showSchedulePage(true);
        this.showSummaryPage();
        this.showImageInfoPage(false);
        this.restoreSgBackupPage.flipFromProgressPage();

        CommonTrace.exit(trace);
    }

    /**
     * Displays all pages for a restore where the database exists.
     */
    private void showExistingPages() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showExistingPages()");
        }
        // Order matters: each later page is inserted after one added earlier. The intro, restore
        // and backup pages must therefore be placed before the pages anchored on them, and the
        // summary page is appended last.
        this.showIntroPage(true);
        this.showRestorePage(true);
        this.showRestoreNewPage(false);
        this.showBackupPage(true);
        this.showPartitionsPage(false);
        this.showContainersPage(true);
        this.showRollforwardPage(true);
        this.showFinalStatePage(true);
        this.showOptionsPage(true);
        this.showHistoryOptionsPage(false);
        this.showRfOptionsPage(false);
        this.showPerformancePage(true);
        this.showSchedulePage(true);
        this.showSummaryPage();
        this.showImageInfoPage(false);

        CommonTrace.exit(trace);
    } //showPages

    /**
     * Displays all pages for the  HDR Setup Wizard
     */
    private void showHDRSetupPages() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showHDRSetupPages()");
        }
        // The image info page is appended right after the intro page and ahead of the summary,
        // because showImageInfoPage adds at the end and runs before showSummaryPage here.
        this.showIntroPage(true);
        this.showImageInfoPage(true);
        this.showRestorePage(false);
        this.showRestoreNewPage(false);
        this.showBackupPage(false);
        this.showPartitionsPage(false);
        this.showContainersPage(false);
        this.showRollforwardPage(false);
        this.showFinalStatePage(false);
        this.showOptionsPage(false);
        this.showHistoryOptionsPage(false);
        this.showRfOptionsPage(false);
        this.showPerformancePage(true);
        this.showSchedulePage(false);
        this.showSummaryPage();

        CommonTrace.exit(trace);
    } //showPages

    /**
     * Displays all pages for a new restore.
     */
    private void showNewPages() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showNewPages()");
        }
        // Same as the existing-database set, except that the restore-new page replaces the restore
        // page.
        this.showIntroPage(true);
        this.showRestorePage(false);
        this.showRestoreNewPage(true);
        this.showBackupPage(true);
        this.showPartitionsPage(false);
        this.showContainersPage(true);
        this.showRollforwardPage(true);
        this.showFinalStatePage(true);
        this.showOptionsPage(true);
        this.showHistoryOptionsPage(false);
        this.showRfOptionsPage(false);
        this.showPerformancePage(true);
        this.showSchedulePage(true);
        this.showSummaryPage();
        this.showImageInfoPage(false);

        CommonTrace.exit(trace);
    } //showPages

    /**
     * Displays all pages for a history restore.
     */
    private void showHistoryPages() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showHistoryPages()");
        }
        // History restores keep only the backup, history options and schedule pages between intro
        // and summary. The schedule page anchors on the history options page because the
        // performance page is absent.
        this.showIntroPage(true);
        this.showRestorePage(false);
        this.showRestoreNewPage(false);
        this.showBackupPage(true);
        this.showPartitionsPage(false);
        this.showContainersPage(false);
        this.showRollforwardPage(false);
        this.showFinalStatePage(false);
        this.showOptionsPage(false);
        this.showHistoryOptionsPage(true);
        this.showRfOptionsPage(false);
        this.showPerformancePage(false);
        this.showSchedulePage(true);
        this.showSummaryPage();
        this.showImageInfoPage(false);

        CommonTrace.exit(trace);
    } //showPages

    /**
     * Displays all of the pages for rollforward only.
     */
    private void showRollforwardPages() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showRollforwardPages()");
        }
        // Rollforward-only: no intro or backup page. The rollforward page is appended at the end
        // because none of its usual anchors is present, and the final state and rollforward
        // options pages follow it.
        this.showIntroPage(false);
        this.showRestorePage(false);
        this.showRestoreNewPage(false);
        this.showBackupPage(false);
        this.showPartitionsPage(false);
        this.showContainersPage(false);
        this.showRollforwardPage(true);
        this.showFinalStatePage(true);
        this.showOptionsPage(false);
        this.showHistoryOptionsPage(false);
        this.showRfOptionsPage(true);
        this.showPerformancePage(false);
        this.showSchedulePage(false);
        this.showSummaryPage();
        this.showImageInfoPage(false);

        CommonTrace.exit(trace);
    } //showPages

    /**
     * Show the intro page
     */
    private void showIntroPage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showIntroPage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
            // A folder-started wizard never gets the intro page.
            if (getObjectsType() == OBJ_DBFOLDER)
            {
                CommonTrace.exit(trace);
                return;
            }

            if (restoreSgIntroPage == null)
            {
                restoreSgIntroPage = new RestoreSgIntroPage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgIntroPage))
            {
                this.addPage(restoreSgIntroPage);
                // Each page added to the wizard is registered with the UA manager for the parent
                // frame.
                UAManager.updateUAMClient((JComponent)restoreSgIntroPage.getClient(),
                                                (JFrame)this.getParentFrame());
            }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgIntroPage))
            {
                removePage(restoreSgIntroPage);
            }
        }
        CommonTrace.exit(trace);
    } //showIntroPage

    /**
     * Shows the restore page
     */
    private void showRestorePage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showRestorePage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
            // The restore page needs an existing database with archive logging enabled; otherwise
            // the request is ignored.
            if (database == null)
            {
                CommonTrace.exit(trace);
                return;
            }

            if (!archiveLoggingIsEnabled)
            {
                CommonTrace.exit(trace);
                return;
            }

            if (restoreSgRestorePage == null)
            {
                restoreSgRestorePage = new RestoreSgRestorePage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgRestorePage))
            {
                // Placed directly after the intro page when that page is present, otherwise
                // appended.
                if (this.isPageInSmartGuide(restoreSgIntroPage))
                {
                    this.insertPageAfter(restoreSgRestorePage, restoreSgIntroPage);
                }
                else
                {
                    this.addPage(restoreSgRestorePage);
                }
                UAManager.updateUAMClient((JComponent)restoreSgRestorePage.getClient(),
                                                (JFrame)this.getParentFrame());
             }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgRestorePage))
            {
                removePage(restoreSgRestorePage);
            }
        }
        CommonTrace.exit(trace);
    } //showRestorePage

    /**
     * Shows the restore new "wizard"
     */
    private void showRestoreNewPage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showRestoreNewPage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
            // Unlike the restore page, the restore-new page has no database or logging
            // precondition.
            if (restoreSgRestoreNewPage == null)
            {
                restoreSgRestoreNewPage = new RestoreSgRestoreNewPage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgRestoreNewPage))
            {
                if (this.isPageInSmartGuide(restoreSgIntroPage))
                {
                    this.insertPageAfter(restoreSgRestoreNewPage, restoreSgIntroPage);
                }
                else
                {
                    this.addPage(restoreSgRestoreNewPage);
                }
                UAManager.updateUAMClient((JComponent)restoreSgRestoreNewPage.getClient(),
                                                (JFrame)this.getParentFrame());
            }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgRestoreNewPage))
            {
                removePage(restoreSgRestoreNewPage);
            }
        }
        CommonTrace.exit(trace);
    } //showRestoreNewPage

    /**
     * Shows the backup page
     */
    private void showBackupPage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showBackupPage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
            if (restoreSgBackupPage == null)
            {
                restoreSgBackupPage = new RestoreSgBackupPage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgBackupPage))
            {
                // Anchors in order of preference: restore page, restore-new page, then intro page.
                if (this.isPageInSmartGuide(restoreSgRestorePage))
                {
                    this.insertPageAfter(restoreSgBackupPage, restoreSgRestorePage);
                }
                else if (this.isPageInSmartGuide(restoreSgRestoreNewPage))
                {
                    this.insertPageAfter(restoreSgBackupPage, restoreSgRestoreNewPage);
                }
                else
                {
                    this.insertPageAfter(restoreSgBackupPage, restoreSgIntroPage);
                }
                UAManager.updateUAMClient((JComponent)restoreSgBackupPage.getClient(),
                                                (JFrame)this.getParentFrame());
            }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgBackupPage))
            {
                removePage(restoreSgBackupPage);
            }
        }
        CommonTrace.exit(trace);
    } //showBackupPage

    /**
     * Shows the partitions page
     */
    void showPartitionsPage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showPartitionsPage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        // Non-partitioned databases never get this page. The early return also covers removal,
        // where there is nothing to remove.
        if (!isPartitioned())
        {
            CommonTrace.exit(trace);
            return;
        }

        if (show)
        {
            if (restoreSgPartitionsPage == null)
            {
                restoreSgPartitionsPage = new RestoreSgPartitionsPage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgPartitionsPage))
            {
                // Always follows the backup page, which callers must have placed first.
                this.insertPageAfter(restoreSgPartitionsPage,
                                     restoreSgBackupPage);
                UAManager.updateUAMClient((JComponent)restoreSgPartitionsPage.getClient(),
                                                (JFrame)this.getParentFrame());
            }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgPartitionsPage))
            {
                removePage(restoreSgPartitionsPage);
            }
        }

        CommonTrace.exit(trace);
    } //showPartitionsPage

    /**
     * Shows the containers page
     */
    private void showContainersPage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showContainersPage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
            // A reconstituted task never gets the containers page, so prepareAllCommandModels adds
            // no redirect statements for it.
            if (isReconstituteTask()) {
                CommonTrace.exit(trace);
                return;
            }

            if (restoreSgContainersPage == null)
            {
                restoreSgContainersPage = new RestoreSgContainersPage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgContainersPage))
            {
                // Follows the partitions page when it is shown, otherwise the backup page.
                if (this.isPageInSmartGuide(restoreSgPartitionsPage))
                {
                    this.insertPageAfter(restoreSgContainersPage, restoreSgPartitionsPage);
                }
                else
                {
                    this.insertPageAfter(restoreSgContainersPage, restoreSgBackupPage);
                }
                UAManager.updateUAMClient((JComponent)restoreSgContainersPage.getClient(),
                                                (JFrame)this.getParentFrame());
            }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgContainersPage))
            {
                removePage(restoreSgContainersPage);
            }
        }
        CommonTrace.exit(trace);
    } //showContainersPage

    /**
     * Shows the rollforward page
     */
    private void showRollforwardPage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showRollforwardPage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
            // Same preconditions as the restore page: a database and archive logging.
            if (database == null)
            {
                CommonTrace.exit(trace);
                return;
            }

            if (!archiveLoggingIsEnabled)
            {
                CommonTrace.exit(trace);
                return;
            }

            if (restoreSgRollforwardPage == null)
            {
                restoreSgRollforwardPage = new RestoreSgRollforwardPage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgRollforwardPage))
            {
                // Placed after the first present page among containers, partitions and backup,
                // checked in that order; otherwise appended.
                if (this.isPageInSmartGuide(restoreSgContainersPage))
                {
                    this.insertPageAfter(restoreSgRollforwardPage, restoreSgContainersPage);
                }
                else if (this.isPageInSmartGuide(restoreSgPartitionsPage))
                {
                    this.insertPageAfter(restoreSgRollforwardPage, restoreSgPartitionsPage);
                }
                else if (this.isPageInSmartGuide(restoreSgBackupPage))
                {
                    this.insertPageAfter(restoreSgRollforwardPage, restoreSgBackupPage);
                }
                else {
                    addPage(restoreSgRollforwardPage);
                }
                UAManager.updateUAMClient((JComponent)restoreSgRollforwardPage.getClient(),
                                                (JFrame)this.getParentFrame());
             }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgRollforwardPage))
            {
                restoreSgRollforwardPage.resetModel();
                removePage(restoreSgRollforwardPage);
            }
        }
        CommonTrace.exit(trace);
    } //showRollforwardPage

    /**
     * Shows the final state page
     */
    private void showFinalStatePage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showFinalStatePage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
            if (database == null)
            {
                CommonTrace.exit(trace);
                return;
            }

            if (!archiveLoggingIsEnabled)
            {
                CommonTrace.exit(trace);
                return;
            }

            if (restoreSgFinalStatePage == null)
            {
                restoreSgFinalStatePage = new RestoreSgFinalStatePage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgFinalStatePage))
            {
                // Always inserted right after the rollforward page, so the rollforward page must
                // be shown first.
                this.insertPageAfter(restoreSgFinalStatePage,
                                           restoreSgRollforwardPage);
                UAManager.updateUAMClient((JComponent)restoreSgFinalStatePage.getClient(),
                                                (JFrame)this.getParentFrame());
            }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgFinalStatePage))
            {
                restoreSgFinalStatePage.resetModel();
                removePage(restoreSgFinalStatePage);
            }
        }
        CommonTrace.exit(trace);
    } //showFinalStatePage

    /**
     * Shows the options page
     */
    private void showOptionsPage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showOptionsPage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
            if (restoreSgOptionsPage == null)
            {
                restoreSgOptionsPage = new RestoreSgOptionsPage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgOptionsPage))
            {
                // When the rollforward page is present, the options page goes after the final
                // state page, which itself follows the rollforward page. Otherwise it follows the
                // containers, partitions or backup page, in that order of preference.
                if (this.isPageInSmartGuide(restoreSgRollforwardPage))
                {
                    this.insertPageAfter(restoreSgOptionsPage, restoreSgFinalStatePage);
                }
                else if (this.isPageInSmartGuide(restoreSgContainersPage))
                {
                    this.insertPageAfter(restoreSgOptionsPage, restoreSgContainersPage);
                }
                else if (this.isPageInSmartGuide(restoreSgPartitionsPage))
                {
                    this.insertPageAfter(restoreSgOptionsPage, restoreSgPartitionsPage);
                }
                else
                {
                    this.insertPageAfter(restoreSgOptionsPage, restoreSgBackupPage);
                }
                UAManager.updateUAMClient((JComponent)restoreSgOptionsPage.getClient(),
                                                (JFrame)this.getParentFrame());
            }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgOptionsPage))
            {
                restoreSgOptionsPage.resetModel();
                removePage(restoreSgOptionsPage);
            }
        }
        CommonTrace.exit(trace);
    } //showOptionsPage

    /**
     * Shows the history options page
     */
    private void showHistoryOptionsPage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showHistoryOptionsPage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
            if (database == null)
            {
                CommonTrace.exit(trace);
                return;
            }

            // Only history restores of an existing database get this page.
            if (getRestoreType() != TYPE_HISTORY)
            {
                CommonTrace.exit(trace);
                return;
            }

            if (restoreSgHistoryOptionsPage == null)
            {
                restoreSgHistoryOptionsPage = new RestoreSgHistoryOptionsPage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgHistoryOptionsPage))
            {
                // Inserted directly after the backup page.
                this.insertPageAfter(restoreSgHistoryOptionsPage, restoreSgBackupPage);
                UAManager.updateUAMClient((JComponent)restoreSgHistoryOptionsPage.getClient(),
                                               (JFrame)this.getParentFrame());
            }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgHistoryOptionsPage))
            {
                restoreSgHistoryOptionsPage.resetModel();
                removePage(restoreSgHistoryOptionsPage);
            }
        }
        CommonTrace.exit(trace);
    } //showHistoryOptionsPage

    /**
     * Shows the rollforward options page
     */
    private void showRfOptionsPage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showRfOptionsPage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
            if (database == null)
            {
                CommonTrace.exit(trace);
                return;
            }
            // Only rollforward wizards at tablespace level get this page.
            if (getRestoreType() != TYPE_ROLLFORWARD)
            {
                CommonTrace.exit(trace);
                return;
            }
            else if (getObjectsType() != OBJ_TABLESPACES) {
                CommonTrace.exit(trace);
                return;
            }
            if (restoreSgRfOptionsPage == null)
            {
                restoreSgRfOptionsPage = new RestoreSgRollforwardOptionsPage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgRfOptionsPage))
            {
                // Follows the final state page.
                this.insertPageAfter(restoreSgRfOptionsPage, restoreSgFinalStatePage);
                UAManager.updateUAMClient((JComponent)restoreSgRfOptionsPage.getClient(),
                                               (JFrame)this.getParentFrame());
            }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgRfOptionsPage))
            {
                restoreSgRfOptionsPage.resetModel();
                removePage(restoreSgRfOptionsPage);
            }
        }
        CommonTrace.exit(trace);
    } //showRFOptionsPage

    /**
     * Shows performance page
     */
    private void showPerformancePage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showPerformancePage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
           if (restoreSgPerformancePage == null)
           {
               restoreSgPerformancePage = new RestoreSgPerformancePage(this);
           }

           if (!this.isPageInSmartGuide(restoreSgPerformancePage))
           {
               // Always follows the options page.
               this.insertPageAfter(restoreSgPerformancePage, restoreSgOptionsPage);
                UAManager.updateUAMClient((JComponent)restoreSgPerformancePage.getClient(),
                                                (JFrame)this.getParentFrame());
           }
         }
         else
         {
             if (isPageInSmartGuide(restoreSgPerformancePage))
             {
                 removePage(restoreSgPerformancePage);
             }
         }
         CommonTrace.exit(trace);
    } //showPerformancePage

    /**
     * Shows schedule page
     */
    void showSchedulePage(boolean show)
    {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                      "showSchedulePage(boolean b)",
                                      new Object[] {new Boolean(show)});
       }

       if (show)
       {
           // A reconstituted task gets no schedule page; done then reads execution mode 0 because
           // the page is absent.
           if (isReconstituteTask()) {
              CommonTrace.exit(trace);
              return;
           }

           if (restoreSgSchedulePage == null)
           {
               // The partitioned form of the page also receives this wizard as a second argument.
               // The page is built only once, so the partitioning known at first display decides
               // which form is used.
               if (isPartitioned()) {
                   restoreSgSchedulePage = new SgSchedulePage(this, this,
                                                              getInstance(),
                                                              UDBStringPool.get(594));
                   }
               else {
                   restoreSgSchedulePage = new SgSchedulePage(this,
                                                          getInstance(),
                                                          UDBStringPool.get(594));
                   }
           }

           if (!this.isPageInSmartGuide(restoreSgSchedulePage))
           {
               // Follows the performance page, or the history options page for history restores.
               if (this.isPageInSmartGuide(restoreSgPerformancePage))
               {
                   this.insertPageAfter(restoreSgSchedulePage, restoreSgPerformancePage);
               }
               else if (this.isPageInSmartGuide(restoreSgHistoryOptionsPage))
               {
                   this.insertPageAfter(restoreSgSchedulePage, restoreSgHistoryOptionsPage);
               }
               UAManager.updateUAMClient((JComponent)restoreSgSchedulePage.getClient(),
                                                (JFrame)this.getParentFrame());
           }
       }
       else
       {
           if (isPageInSmartGuide(restoreSgSchedulePage))
           {
               // Execution mode is reset to 0 before removal, the same value done uses when no
               // schedule page is present.
               restoreSgSchedulePage.setExecutionMode(0);
               removePage(restoreSgSchedulePage);
           }
       }
       CommonTrace.exit(trace);
    } //showSchedulePage

    /**
     * Shows summary page
     */
    private void showSummaryPage()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showSummaryPage()");
        }

        // A reconstituted task passes its saved UITask to the summary page, through which done
        // later updates the stored task.
        if (restoreSgSummaryPage == null)
        {
            if (isReconstituteTask()) {
               restoreSgSummaryPage = new RestoreSgSummaryPage(this, uiTask);
               }
            else {
               restoreSgSummaryPage = new RestoreSgSummaryPage(this);
               }
            }

        if (!this.isPageInSmartGuide(restoreSgSummaryPage))
        {
            // The summary page is appended, so calling this last in each page set keeps it at the
            // end. The UA registration below runs on every call, not only when the page is added.
            this.addPage(restoreSgSummaryPage);
        }
        UAManager.updateUAMClient((JComponent)restoreSgSummaryPage.getClient(),
                                        (JFrame)this.getParentFrame());
        CommonTrace.exit(trace);
    } //showSummaryPage

    /**
     * Shows the Image Info page
     */
    private void showImageInfoPage(boolean show)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showImageInfoPage(boolean b)",
                                       new Object[] {new Boolean(show)});
        }

        if (show)
        {
            // Not shown for folder-started wizards.
            if (getObjectsType() == OBJ_DBFOLDER)
            {
                CommonTrace.exit(trace);
                return;
            }

            if (restoreSgImageInfoPage == null)
            {
                restoreSgImageInfoPage = new RestoreSgImageInfoPage(this);
            }

            if (!this.isPageInSmartGuide(restoreSgImageInfoPage))
            {
                // Appended at the end; showHDRSetupPages calls this before showSummaryPage, so the
                // page lands ahead of the summary.
                this.addPage(restoreSgImageInfoPage);
                UAManager.updateUAMClient((JComponent)restoreSgImageInfoPage.getClient(),
                                                (JFrame)this.getParentFrame());
            }
        }
        else
        {
            if (isPageInSmartGuide(restoreSgImageInfoPage))
            {
                removePage(restoreSgImageInfoPage);
            }
        }
        CommonTrace.exit(trace);
    } //showImageInfoPage

    /**
     * Initialize the restore smart guide.
     */
    private void init() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "init()");
        }

        // Asks the base to call delayedInitAfterPagesInitialized once the pages exist; that method
        // gives the intro page its last-backup facts.
        this.useDelayedInit = true;

        if (getRestoreType() == TYPE_ROLLFORWARD)
        {
            // Rollforward-only wizards get their own title.
            setTitle(RstStringPool.get(98));
        }

       // Each step runs only while canLoadGUI is still true, because every step depends on the
       // ones before it. Pages are built last since they need the tablespace and partition facts.
       if (canLoadGUI) {
           initialChecks();
       }

       if (canLoadGUI) {
           getInformation();
       }

       // Assuming no problems, initialize the pages since we need knowledge of the
       // Tablespaces when initializing the pages
       if (canLoadGUI)
       {
           pageinit();
       }

       // A failed step leaves no usable wizard, so shutdown releases the lock, if it was taken,
       // and the base resources.
       if (!canLoadGUI)
       {
           shutdown();
       }
       CommonTrace.exit(trace);
    } //init

    /**
     * Allows application to perform some task after the wizard pages have
     * been initialized but prior to the wizard becoming visible.  This is
     * intended so that wizards with a high initialization cost can do the
     * initialization in a separate thread up until pages needed so that
     * the first page can be shown immediately.  When this method is called,
     * the application should do all initialization that is still required
     * in the subclass that might be modal or results in a message dialog
     * being shown.
     */
    public void delayedInitAfterPagesInitialized() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "delayedInitAfterPagesInitialized()");
        }
        // Only wizards that built the intro page ask for the last backup date.
        if (restoreSgIntroPage != null)
        {
            Context context = new Context();
            Date dt = null;
            dt = getDatabase().getLastSuccessfullBackupDate(context);
            // An error or a missing date disables both the restore-to-last-backup and the
            // restore-to-last-transaction choices on the intro page. The return code and any
            // exception are only traced.
            if (context.hasError() || (null == dt)) {
                CommonTrace.write(trace, "context.getRC() = " + context.getRC());
                if (context.getException() != null)
                {
                    CommonTrace.write(trace, context.getException());
                }
                restoreSgIntroPage.setCanRestoreToLastBackup(false, null);
                restoreSgIntroPage.setCanRestoreToLastTransaction(false);
            } else {
                // The date is formatted in the default locale's date-time style for display.
                String backupStamp = DateFormat.getDateTimeInstance().format(dt);
                restoreSgIntroPage.setCanRestoreToLastBackup(true,
                                                             backupStamp);
                // Restoring to the last transaction is offered only with logging type 1, the same
                // test that enables the rollforward pages.
                if (getDatabase().getDBLoggingType() == 1) {
                    restoreSgIntroPage.setCanRestoreToLastTransaction(true);
                } else {
                    restoreSgIntroPage.setCanRestoreToLastTransaction(false);
                }
            }
        }
        CommonTrace.exit(trace);
    } // delayedInitAfterPagesInitialized()

    /**
     * Initialize restore smart guide from old task
     */
    private void reconstituteInit() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "reconstituteInit()");
        }

        // The saved UI model supplies the generic models. Any connect or disconnect model it lacks
        // is replaced by an empty one, so updateModel can configure all four without null checks.
        genericRestoreCM = restoreUIM.getGenericRestoreCM();
        genericRfCM = restoreUIM.getGenericRollforwardCM();
        connectForQuiesceCM = restoreUIM.getConnectForQuiesce();
        if (connectForQuiesceCM == null)
        {
             connectForQuiesceCM = new ConnectCommandModel();
        }
        disconnectForQuiesceCM = restoreUIM.getDisconnectForQuiesce();
        if (disconnectForQuiesceCM == null)
        {
             disconnectForQuiesceCM = new ConnectCommandModel();
        }
        connectForUnQuiesceCM = restoreUIM.getConnectForUnQuiesce();
        if (connectForUnQuiesceCM == null)
        {
             connectForUnQuiesceCM = new ConnectCommandModel();
        }
        disconnectForUnQuiesceCM = restoreUIM.getDisconnectForUnQuiesce();
        if (disconnectForUnQuiesceCM == null)
        {
             disconnectForUnQuiesceCM = new ConnectCommandModel();
        }
        quiesceDatabaseCM = restoreUIM.getQuiesceDatabaseCommandModel();
        unQuiesceDatabaseCM = restoreUIM.getUnquiesceDatabaseCommandModel();

        // Restore and object types come from the saved generic model rather than from constructor
        // arguments.
        restoreType = genericRestoreCM.getRestoreType();
        objectsType = genericRestoreCM.getObjectsType();

        this.database = (Database)restoreUIM.getCommonDatabase();

        // Without the saved database the wizard cannot be built. A message with the cached
        // database name is shown, delayed init is turned off, the error flag is set for
        // isEditorInError, and init is never called.
        if (database == null)
        {
            String[] alias = new String[1];
            alias[0] = restoreUIM.getCachedEffectiveNameOfDatabase();
            new MessageDialog((JFrame)this.getParentFrame(), "SQL1013", alias, 0L, null);
            useDelayedInit = false;
            _dialogInError = true;
            return;
        }

        // Tablespaces are looked up by their saved names; an exception ends the loop and leaves
        // the remaining entries null.
        if (getObjectsType() == OBJ_TABLESPACES) {
           String[] tablespaceNames = genericRestoreCM.getTablespaceNamesArr();
           tablespaces = new Tablespace[tablespaceNames.length];

            try {
                for (int y=0;y<tablespaceNames.length;y++) {
                    tablespaces[y] = (Tablespace)this.database.getCommonTablespaceByName(tablespaceNames[y]);
                } //for
            } //try
             catch (Exception e) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "Exception thrown while getting tablespaces");
                }
        }

        // If this is a manual restore then the command model found from the UI model is the first restore command model it needs
        // to be set to be a generic command model
        if (genericRestoreCM.getIsManual() == true)
        {
            genericRestoreCM = restoreUIM.getFirstrCM();
            genericRestoreCM.setGenericCM(true);
        }

        // init then skips initializeModels, because this path is either a reconstituted task or an
        // HDR setup.
        init();

        CommonTrace.exit(trace);
    }

    /**
     * Returns true if editor wants to handle its own locking and
     * visibility to UI.
     */
    public boolean isHandlingOwnLockingAndVisibility() {
        // False leaves locking and visibility to the task editor framework.
        return false;
    }

    /**
     * Returns true if editor created but in error state requiring
     * NullEditor to be displayed instead of editor.  This method
     * must be called immediately after editor constructor is
     * called as some dialog may be displayed by constructor
     * indicating error and editor is no longer valid.
     */
    public boolean isEditorInError() {
        return _dialogInError;
    }

    /**
     * Initialize full automated restore/recover smart guide from journal
     * at database level.
     */
    private void initFromJournal() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "initFromJournal()");
        }

        // Journal starts always use the regular restore type. An object type of "P" selects
        // tablespace level and loads those tablespaces by name; anything else restores the whole
        // database.
        this.restoreType = TYPE_REGULAR;
        if (rhFromJournal.getObjectType().compareTo("P") == 0) {
            Vector tablespaces = rhFromJournal.getTablespaces();
            this.tablespaces = new Tablespace[tablespaces.size()];

            try {
                for (int y=0;y<tablespaces.size();y++) {
                   // A lookup exception ends the loop, leaving later elements null.
                   this.tablespaces[y] = (Tablespace)this.database.getCommonTablespaceByName((String)tablespaces.elementAt(y));
                } //for
            } //try
             catch (Exception e) {
                CommonTrace.write(trace, "Exception thrown while getting tablespaces");
                CommonTrace.catchBlock(trace);
             }

             this.objectsType = OBJ_TABLESPACES;
        }
        else {
             this.objectsType = OBJ_DATABASE;
        }

        init();

        CommonTrace.exit(trace);
    }

    /** Checks made before getting into the data gathering phase. */
    private void initialChecks() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "initialChecks()");
        }

        // The instance and DAS checks run for every type. Locking and the rollforward-state check
        // are skipped for TYPE_NEW.
        checkInstanceAvailable();
        checkDasAvailable();

        if (getRestoreType() != TYPE_NEW)
        {
            lockDatabase();
            checkRFState();
        }

        // The hyperlink listener is added even when an earlier check failed; linkStateChanged
        // handles the clicks.
        this.addHyperlinkListener(this);

        CommonTrace.exit(trace);
    } //initialChecks

    /**
     * Initialize SmartGuide information.
     */
    private void getInformation() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "getInformation()");
        }

        // Database facts are gathered only when the subject is not a folder.
        if (getObjectsType() != OBJ_DBFOLDER) {
           databaseIsPartitioned = database.isMultiPartitioned(1);
           if (this.isPartitioned())
           {
               catalogNode = this.database.getDBCatalogPartition();
               setAllPartitions(this.database.getNodeObjects(1, true));
           }
           // HDR setups skip loading the tablespace list.
           if (isHDRSetup() == false) {
               this.getAllTablespaces(true); // will init tablespaces
           }
           // Rollforward-only wizards treat archive logging as enabled so that the rollforward and
           // final state pages are allowed. Otherwise only logging type 1 enables it.
           if (getRestoreType() == TYPE_ROLLFORWARD) {
              archiveLoggingIsEnabled = true;
              }
           else if (database.getDBLoggingType() == 1) {
              archiveLoggingIsEnabled = true;
              }

        }

        // Reconstituted tasks and HDR setups already carry a UI model, so only fresh wizards build
        // new command models.
        if (isReconstituteTask() || this.isHDRSetup()) {
           // Do nothing
        }
        else {
           initializeModels();
        }

        CommonTrace.exit(trace);
    } //getInformation

    /**
     * Tells the backup page that the history entries need to be checked again.
     */
    void needNewHistoryEntries(boolean needNewEntries) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "needNewHistoryEntries(boolean b)",
                                       new Object[] {new Boolean(needNewEntries)});
        }

        // Passing false does nothing. True reaches the backup page only while that page is part of
        // the wizard.
        if (needNewEntries)
        {
            if (isPageInSmartGuide(restoreSgBackupPage))
            {
               restoreSgBackupPage.setNeedToCheckHistories(needNewEntries);
            }
        }
        CommonTrace.exit(trace);
    } //needNewHistoryEntries

    /**
     * Gets all the information regarding backup image entries.
     */
    void getRecoveryHistory() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "getRecoveryHistory()");
        }

        // Backup images here could have changed
        imagesChanged = true;
        // The history listing uses object type 2 for tablespace restores and 3 for everything
        // else.
        int objectType = 0;

        //no support for object folder
        if (getObjectsType() == OBJ_TABLESPACES) {
           objectType = 2;
           }
        else {
           objectType = 3;
           }

        // A fresh vector is set before the requests go out, so results merged by setBackupEntries
        // never mix with an earlier listing.
        histories = new GenericObjectVector();
        if (database.isMultiPartitioned(1)) {

           // Partitioned databases get one history request per partition, each for that
           // partition's node number and each reporting to update. progressCounter is set to the
           // partition count before the requests start; for example, three partitions give a
           // counter of 3 that reaches zero after the third result.
           Vector dbPartsVector = allDBPartitions.getVectorContents();

           progressCounter = dbPartsVector.size();
           Enumeration e = dbPartsVector.elements();

           while (e.hasMoreElements()) {
              DatabasePartition dbPart = (DatabasePartition)e.nextElement();
              RecoveryHistory r = new RecoveryHistory(database.getInstance(), Integer.parseInt(dbPart.getNodeNumber()));
              r.registerObserver(this);
              r.list(2, objectType, database.getAlias());
              }
           }
        else {
           // A single-partition database needs one request, kept in rh so that update can
           // deregister it.
           rh = new RecoveryHistory(database.getInstance());
           rh.registerObserver(this);
           rh.list(2, objectType, database.getAlias());
           progressCounter = 1;
           }

        CommonTrace.exit(trace);
    } //getRecoveryHistory

    /**
     * Refreshes backup entry list after a re-retrieval.
     *
     * @param rcdObject A RecoverHistory object used to retrieve database's history.
     */
    private void setBackupEntries(RecoveryHistory rcdObject) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "setBackupEntries(RecoveryHistory rh)",
                                       new Object[] {rcdObject});
        }

        // Entries from this result are appended to the merged list unless an equal entry is
        // already there, so an image reported by two requests appears once. For example, results
        // A, B and then B, C merge to A, B, C.
        Vector newVector = rcdObject.getHistories().getVectorContents();

        //append backups from this node onto backup image list
        Vector oldVector = histories.getVectorContents();

        //append mechanism which checks for duplicates!
        Enumeration e = newVector.elements();
        while (e.hasMoreElements()) {
           RecoveryHistory r = (RecoveryHistory)e.nextElement();
           if (!oldVector.contains(r)) {
              oldVector.add(r);
           }
        }
        histories.setVectorContents(oldVector);

        // Any successful result marks backup images as available, including a result with no
        // entries.
        if (histories != null) {
           backupImageAvailable = true;
           }

        CommonTrace.exit(trace);
    } //setBackupEntries

    /**
     * Takes the update lock on the database for this wizard; a refusal that carries a message also
     * stops wizard loading.
     */
    private void lockDatabase() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "lockDatabase()");
        }

        // Idempotent: a lock that is already held is not requested twice.
        if (locked == true) {
           return;
        }

        // No lock is attempted after a failed check.
        if (!canLoadGUI) {
           CommonTrace.exit(trace);
           return;
        }

        // A non-null context means the lock was not granted. Any message is shown and stops wizard
        // loading, and in every refusal locked stays false.
        Context context  = LockManager.lockForUpdate(database, updateKey);
        if (context != null) {
           if (context.hasAnyMessage()) {
              String[] name = {(String)context.getErrorMsg().elementAt(0)};
              new MessageDialog((JFrame)this.getParentFrame(), name, 16L, null, true);
              canLoadGUI = false;
           }
           CommonTrace.exit(trace);
           return;
        }
        locked = true;
        CommonTrace.exit(trace);
    } //lockDatabase

    /**
     * Releases the update lock only if this wizard holds it.
     */
    private void unlockDatabase() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "unlockDatabase()");
        }

        if (locked == true) {
           // locked is cleared, so a later lockDatabase call locks again.
           LockManager.unlockFromUpdate(database, updateKey);
           locked = false;
        }
        CommonTrace.exit(trace);
    } //unlockDatabase

    /**
     * Verifies that the instance can be attached before any page is built.
     */
    private void checkInstanceAvailable() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "checkInstanceAvailable()");
        }

        Connection con = null;
        if (!canLoadGUI) {
           CommonTrace.exit(trace);
           return;
        }

        Instance inst = null;
        // A new restore started from a folder reaches the instance through the folder. Every other
        // case, including reconstituted new restores, uses the database's instance.
        if (getRestoreType() == TYPE_NEW && !this.isReconstituteTask()) {
           inst = databaseFolder.getInstance();
        }
        else {
           inst = database.getInstance();
        }

        Context context = new Context(null);
        context.setDialogParent((JFrame)this.getParentFrame());
        // The attach may prompt through the dialog parent. Any message in the context, not only an
        // error, is reported and stops loading.
        con = inst.getAttach(context); //should work if it can pop up a dialog
        if (context.hasAnyMessage() ) {
            ErrorHandler.handleAllMsgs(this, context);
            canLoadGUI = false;
            CommonTrace.exit(trace);
            return;
        }
        // The attachment is only a probe and is released at once.
        inst.freeAttach(con);
        CommonTrace.exit(trace);
    } //checkInstanceAvailable

    /**
     * Verifies that DAS runs on the instance's system and records the system's OS facts.
     */
    private void checkDasAvailable() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "checkDasAvailable()");
        }

        if (!canLoadGUI) {
           CommonTrace.exit(trace);
           return;
        }

        Instance inst = null;
        if (getRestoreType() == TYPE_NEW && !this.isReconstituteTask()) {
           inst = databaseFolder.getInstance();
        }
        else {
           inst = database.getInstance();
        }

        Context context = new Context(null);
        context.setDialogParent((JFrame)this.getParentFrame());
        // A DAS that is not running stops loading; its messages are shown only if the context
        // holds any.
        if (!inst.getSystem().isDASRunning(context)) { //should work if it can pop up a dialog
            if (context.hasAnyMessage()) {
                ErrorHandler.handleAllMsgs(this,context);
            }
            canLoadGUI = false;
            CommonTrace.exit(trace);
            return;
        }

        // OS facts are recorded only after DAS is confirmed running.
        osType = inst.getSystem().getOSType();
        winOS2 = (inst.getSystem().isWindows() || inst.getSystem().isOS2());

        CommonTrace.exit(trace);
    } //checkDasAvailable

    /**
     * For rollforward-only wizards, checks that the target is pending rollforward and stops
     * loading if it is not.
     */
    private void checkRFState() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "checkRFState()");
        }

        if (!canLoadGUI) {
           CommonTrace.exit(trace);
           return;
        }

        // Tablespace-level wizards first ask for the database state, on the catalog partition when
        // the database is multi-partitioned.
        if (getObjectsType() == OBJ_TABLESPACES) {
           if (database.isMultiPartitioned(1)) {
              database.getState(database.getDBCatalogPartition());
              }
           else {
              database.getState();
              }
        }

        if (getRestoreType() == TYPE_ROLLFORWARD) {
            //rollforward tablespace
            if (getObjectsType() == OBJ_TABLESPACES) {
               Context context = new Context();
               // Only the first tablespace's state is queried; an error in the query context is
               // reported and stops loading.
               int state = tablespaces[0].getTablespaceQueryData(-1, true, context).getState();
               if (context.hasError()) {
                   ErrorHandler.handleAllMsgs(this, context);
                   canLoadGUI = false;
                   CommonTrace.exit(trace);
                   return;
               }

               // neither pending state bit is set on the first tablespace
               if ((state & 0x80) == 0 && (state & 0x40) == 0) {
                   // For example, a state of 0x40 or 0xC0 passes, while 0x01 shows DBA1601 and
                   // stops loading.
                   new MessageDialog((JFrame)this.getParentFrame(), "DBA1601", null, 0L, null);
                   canLoadGUI = false;
                   CommonTrace.exit(trace);
                   return;
              }
            }
            else if (getObjectsType() == OBJ_DATABASE && !database.isRollforwardPending()) {
              // A database-level rollforward needs the database to be rollforward pending;
              // otherwise DBA1600 is shown and loading stops.
              new MessageDialog((JFrame)this.getParentFrame(), "DBA1600", null, 0L, null);
              canLoadGUI = false;
              CommonTrace.exit(trace);
              return;
            }
        }
        CommonTrace.exit(trace);
    } //checkRFState

    /**
     * Initialize models, used when a new database restore sg starts.
     */
   private void initializeModels() {
      // Initialize the models
      genericRestoreCM = new RestoreCommandModel();
      // Both templates are marked generic, while the clones that prepareAllCommandModels makes
      // from them are marked non-generic.
      genericRestoreCM.setGenericCM(true);

      genericRfCM = new RollforwardCommandModel();
      genericRfCM.setGenericCM(true);

      restoreUIM = new RestoreUIModel();

      // Set the generic command models to the restore ui model
      restoreUIM.setGenericRestoreCM(genericRestoreCM);
      // The UI model is given the same template objects, so later page edits are visible through
      // it.
      restoreUIM.setGenericRollforwardCM(genericRfCM);

      // Fill the generic command models
      if (getDatabase() != null)
      {
          // The alias and, when partitioned, the catalog partition are set on both templates only
          // when a database exists. A folder-started wizard gets the alias later through
          // addPagesForDatabase.
          genericRestoreCM.setDatabaseAlias(getDatabase());
          genericRfCM.setDatabaseAlias(getDatabase());

          if (this.isPartitioned())
          {
              genericRestoreCM.setCatalogPartition(getDatabase().getDBCatalogPartition());
              genericRfCM.setCatalogPartition(getDatabase().getDBCatalogPartition());
          }
          restoreUIM.setCommonDatabase(this.database);
      }
      // The restore template may offer rollforward only with archive logging enabled.
      if (isArchiveLoggingEnabled()) {
          genericRestoreCM.setCanRollforward(true);
      }

      // A rollforward-only run disables the restore and records restore type 3, matching
      // TYPE_ROLLFORWARD. It turns rollforward on, over all partitions, and targets the chosen
      // tablespaces when the subject is tablespaces.
      if (getRestoreType() == TYPE_ROLLFORWARD) {
        genericRestoreCM.setDoRestore(false);
        genericRestoreCM.setRestoreType(3);
        genericRfCM.setDoRollforward(true);
        if (getObjectsType() == OBJ_TABLESPACES) {
           genericRfCM.setUseTablespaces(true);
           genericRfCM.setTablespaceNames(getTablespaceNames());
           }
        genericRfCM.setAllPartitions(true);
        }

      // Empty connect models are created here; updateModel fills them if a quiesce is chosen.
      connectForQuiesceCM = new ConnectCommandModel();
      disconnectForQuiesceCM = new ConnectCommandModel();
      connectForUnQuiesceCM = new ConnectCommandModel();
      disconnectForUnQuiesceCM = new ConnectCommandModel();
    }

   /**
    * For partitioned/non-partitioned database restores, we need to reorganize
    * the images (timestamps) in order to create correct cmd executors.
    * Returns a vector (readonly) like getSelectedHistories() except that
    * histories are in correct restore order.
    */
   private Vector reorganizeImages() {
       // Reads selectedHistories, so setSelectedHistories must already hold the chosen images. The
       // result is also stored on the UI model as ordered timestamps.
       int lowestSoFar = 0;
       Vector reorganizedImages = new Vector();

       // With an initialized partitions page, images follow its partition groups. Each group is an
       // array of node numbers, every image on a listed node is taken in group order, and groups
       // with more than one node count as task groups and tag their images with the group index.
       // For example, groups {{0},{1,2}} give two DAS restore groups and one task group: first the
       // image for node 0, then the images for nodes 1 and 2, tagged with group 1.
       if ( isPageInSmartGuide(restoreSgPartitionsPage) && restoreSgPartitionsPage.hasPartitionsPageBeenInitialized())
       {
           int[][] groups = restoreSgPartitionsPage.getPartitionsInGroups();
           numOfDASRestoreGroups = groups.length;
           numOfTaskRestoreGroups = 0;
           for (int i = 0; i < numOfDASRestoreGroups; i++) {
               if (groups[i].length > 1)
                   numOfTaskRestoreGroups++;
               for (int j = 0; j < groups[i].length; j++) {  //search through it
                   lowestSoFar = groups[i][j];
                   Enumeration enum1 = selectedHistories.elements();
                   while (enum1.hasMoreElements()) {
                       RecoveryHistory r1 = (RecoveryHistory)enum1.nextElement();
                       if (lowestSoFar == r1.getNodeNumber()) {
                           if (groups[i].length > 1)
                               r1.setPartOfGroup(i);
                           reorganizedImages.add(r1);
                       }
                   } //while
                } //for
            } //for
        }
       else
       {

           // Otherwise images are ordered by ascending timestamp string with a selection sort.
           // Each pass picks the smallest remaining timestamp and removes it from temp, which is
           // the selectedHistories vector itself. For example, timestamps T3, T1, T2 with T1 < T2
           // < T3 come out as T1, T2, T3.
           Vector temp = selectedHistories;
           String highestSoFarTimestamp = "";
           RecoveryHistory highestSoFar = new RecoveryHistory();
           int tempSize = selectedHistories.size();
           for (int k=0; k < tempSize; k++) {
               Enumeration enum1 = temp.elements();
               while (enum1.hasMoreElements()) {
                   RecoveryHistory r1 = (RecoveryHistory)enum1.nextElement();
                   if (highestSoFarTimestamp.equals(""))
                   {
                       // The first entry of each pass seeds the minimum.
                       highestSoFarTimestamp = r1.getTimestamp();
                       highestSoFar = r1;
                       continue;
                   }
                   // Timestamps are compared as strings.
                   if (r1.getTimestamp().compareTo(highestSoFarTimestamp) < 0 ) {
                       highestSoFarTimestamp = r1.getTimestamp();
                       highestSoFar = r1;
                   }
               } //while

               reorganizedImages.add(highestSoFar);
               temp.remove(highestSoFar);
               highestSoFarTimestamp = "";
               highestSoFar = null;
           }
           // Without partition groups, every image is its own DAS restore group and there are no
           // task groups.
           numOfDASRestoreGroups = reorganizedImages.size();
           numOfTaskRestoreGroups = 0;
       }

       //set the model string containing timestamps in order
       String[] tStamps = new String[reorganizedImages.size()];
       // The timestamps are recorded in restore order, index by index, and are read back through
       // getAllImageTimestamps.
       int x = 0;
       Enumeration enum1 = reorganizedImages.elements();
       while (enum1.hasMoreElements()){
           RecoveryHistory hist = (RecoveryHistory)enum1.nextElement();
           tStamps[x] = hist.getTimestamp();
           x++;
       }
       restoreUIM.setImageTimestamps(tStamps);
       return reorganizedImages;
   }

   private boolean isRefreshingElements() {
       // Reports refreshing only while progressCounter is -1, its value before any history request
       // is issued.
       if (progressCounter != -1) {
           return false;
       } //if
       return true;
   } //isRefreshingElements

   /**
    * Reset the models for quiesce for each restore task.
    */
   void quiesceReset()
   {
       restoreUIM.resetQuiesceCMs();
   } //quiesceReset

    /**
     * Builds the redirect restore commands.
     */
    private String getRedirectStrings(RecoveryHistory rhist) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "getRedirectStrings(RecoveryHistory rhist)",
                                       new Object[] {rhist});
        }

        StringBuffer retBuff = new StringBuffer();
        // Only tablespaces whose containers were changed on the containers page for this image
        // produce statements.
        Vector changedTablespaces = restoreSgContainersPage.getChangedTablespaces(rhist);

        // A separator is emitted before the first statement, so the redirect text can follow the
        // restore command directly.
        if (changedTablespaces.size() > 0) {
           retBuff.append(getCommandSeparator());
        }

        Enumeration e = changedTablespaces.elements();
        while (e.hasMoreElements()) {
           StringBuffer containerString = new StringBuffer(); //reinited for each rs
           String tablespaceName = (String)e.nextElement();
           RestoreContainerObject[] containers =
                               restoreSgContainersPage.getContainers(rhist, tablespaceName);

           // Builds one statement per tablespace. For example, TS1 with a path container /d1 and a
           // 1000-page file container /d2, without replay, gives SET TABLESPACE CONTAINERS FOR TS1
           // IGNORE ROLLFORWARD CONTAINER OPERATIONS USING (PATH "/d1",FILE "/d2" 1000), followed
           // by the separator.
           containerString.append("SET TABLESPACE CONTAINERS FOR "+tablespaceName);
           // getDoAlter chooses REPLAY or IGNORE for container operations during rollforward.
           if (restoreSgContainersPage.getDoAlter()) {
              containerString.append(" REPLAY ROLLFORWARD CONTAINER OPERATIONS USING (");
           } else {
              containerString.append(" IGNORE ROLLFORWARD CONTAINER OPERATIONS USING (");
           }
           boolean firstContainer = true; //set to false unless modified below

           if (containers != null && containers.length > 0) {
              for (int i=0; i < containers.length; i++ ) {
                  RestoreContainerObject tempContainer = containers[i];
                  if (tempContainer.getState() == 2) {
                      continue;  //ignored containers are not added
                  }

                  // Commas separate containers, so none comes before the first container kept.
                  if (firstContainer == false) {  // send a comma only if not on first container of this ts
                     containerString.append(",");
                  }

                  // Container type 0 becomes PATH with no size. Types 2 and 6 become FILE with a
                  // page count, and every other type becomes DEVICE with a page count.
                  if (tempContainer.getType() == 0) {
                     containerString.append("PATH \""+tempContainer.getName()+"\"");
                  }
                  else if (tempContainer.getType() == 2 ||
                      tempContainer.getType() == 6) {
                      containerString.append("FILE \""+tempContainer.getName()+"\" "+tempContainer.getNumPages());
                  } else {
                      containerString.append("DEVICE \""+tempContainer.getName()+"\" "+tempContainer.getNumPages());
                  }
                  firstContainer = false; //since we've added this one to the content of the set container sent in
              } //if
              // A statement is emitted only when the tablespace has at least one container entry;
              // a tablespace with none contributes nothing.
              containerString.append(")"); //end
              retBuff.append(containerString+getCommandSeparator());  //ex)  ;\n
            }
       } //while

        return (String)CommonTrace.exit(trace,retBuff.toString());
    } //getRedirectStrings

    /**
     * Returns the command separator the user specifies in Tools Settings.
     *
     * @return Command separator (default is ";")
     */
    private String getCommandSeparator() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "getCommandSeparator()");
        }

        // When tool setting 2 is "1", the separator is the first character of tool setting 100;
        // otherwise it is ";". A newline is always appended, so a setting of "@" yields "@\n".
        if (ToolsSettingsObject.getToolSetting(2).equals("1")) {
           String tempString2 = ToolsSettingsObject.getToolSetting(100);
           char c = tempString2.charAt(0);
           return (String)CommonTrace.exit(trace,c+"\n");
        }
        else {
        return (String)CommonTrace.exit(trace,";\n");
        }
    } //getCommandSeparator

    /**
     * Used to create and run tasks
     */
    private void createTask(boolean runTask) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "createTask(boolean run)",
                                       new Object[] {new Boolean(runTask)});
        }

        try {
            // The schedule page builds the task. Type 7, the script and the UI model are attached,
            // which is what the saved-task constructor later reads back.
            UITask singleTask = restoreSgSchedulePage.constructUITaskInstance();
            singleTask.setType(7);
            singleTask.setScriptContent(restoreUIM.getScriptStatement());
            singleTask.setUIModel(this.restoreUIM);

            // Without runTask the task is only stored in the tools catalog; with it, the task is
            // created and run now.
            if (!runTask) {
                restoreSgSchedulePage.createTaskInToolsCatalogDBThreaded(singleTask);
            }
            if (runTask) {
                // Before an offline restore, all connections held through the database object are
                // freed.
                if (!genericRestoreCM.getOnline()) {
                    database.freeAllConnections();
                }
                restoreSgSchedulePage.createTaskAndRunNowThreaded(singleTask);
            }
        }
        catch (Exception e) {
            CommonTrace.write(trace, "Exception was thrown by create Task");
            CommonTrace.catchBlock(trace);
            // Any failure is shown as a dialog with the exception text; the wizard is not closed
            // here.
            new MessageDialog((JFrame)this.getParentFrame(), new String[] {e.toString()}, 16L, null, true);
        }

        CommonTrace.exit(trace);
    } //createTask

    /**
     * Used to create multiple tasks
     */
    private Task[] createMultipleTasks(boolean runNow) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "createMultipleTasks(boolean run)",
                                       new Object[] {new Boolean(runNow)});
        }

        Task[] tasks = null;
        try {
            // Constraints are built first, so constructedTaskConstraints is set before the catalog
            // save uses it.
            tasks = this.constructMultipleTasksInstance();
            restoreSgSchedulePage.createMultipleTasksInToolsCatalogDB(constructedTaskConstraints);

            if (runNow) {
                // Offline restores free the database's connections before the first task runs;
                // only tasks[0] is started here.
                if (genericRestoreCM.getOnline() == false) {
                    database.freeAllConnections();
                }
                // run the first task
                restoreSgSchedulePage.runTaskNow(tasks[0]);
            }
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
            e.printStackTrace();
            new MessageDialog((JFrame)this.getParentFrame(), new String[] {e.toString()}, 16L, null, true);
        }

        return (Task[])CommonTrace.exit(trace, tasks);
    } //createMultipleTasks

    /**
     * Return the appropriate objects for this smartguide.
     * @return The tasks that need to be scheduled.
     */
    Task[] constructMultipleTasksInstance() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "constructMultipleTasksInstance()");
        }

        // The schedule page returns one constraint per task, and each constraint's task is
        // collected in the same order.
        constructedTaskConstraints = restoreSgSchedulePage.constructMultipleTasksInstance();
        Task [] constructedTasks = new Task[constructedTaskConstraints.length];
        for (int tcCount = 0; tcCount < constructedTaskConstraints.length; tcCount++) {
           constructedTasks[tcCount] = constructedTaskConstraints[tcCount].getTask();
        }

        return (Task[]) CommonTrace.exit(trace, constructedTasks);
    } //constructMultipleTasksInstance

    /**
     * Builds the task execution constraints for the commands of this
     * SmartGuide, used by the MultipleTasksGUI class.
     *
     * @return The task execution constraints for the commands of this SmartGuide.
     */
    public TaskExecutionConstraint[] getTaskExecutionConstraints() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "getTaskExecutionConstraints()");
        }

        TaskExecutionConstraint [] retConstraints = null;
        int taskCounter = -1;
        int runPartitionVal = -1;
        TaskExecutionConstraint prevIndependent = null;
        boolean inDependentGroup = false;
        // The models are rebuilt first, so the count and the script iterator reflect the current
        // page state.
        this.updateModel();
        // The array has one slot per restore, two for the quiesce and unquiesce steps, one per
        // rollforward when rollforward is set, and one extra per multi-partition group for its
        // parent constraint. For example, three restores, a quiesce, one rollforward and one group
        // give 3 + 2 + 1 + 1 = 7.
        int totalPossible = restoreUIM.getNumRestTasks();

        // Quiesce tasks used up 2 spots
        if (restoreUIM.isQuiesceSet())
        {
            totalPossible += 2;
        }

        if (restoreUIM.isRollforwardSet())
        {
            totalPossible += restoreUIM.getNumRfTasks();
        }

        if (numOfTaskRestoreGroups > 0) {
            totalPossible += numOfTaskRestoreGroups;
            }

        chosenTaskConstraints = new TaskExecutionConstraint[totalPossible];

        Iterator modelIterator = restoreUIM.getScriptIterator();
        int tCount = 0;
        // rCount and rfCount number the restore and rollforward constraint names from 1.
        int rCount = 1;
        int rfCount = 1;

        // prevQuiesce carries a connect command forward so it can be prepended to the script of
        // the next quiesce or unquiesce.
        String prevQuiesce = "";

        if (numOfTaskRestoreGroups > 0) {
            // One parent constraint per multi-partition group is created up front and consumed in
            // group order through taskCounter.
            retConstraints = new TaskExecutionConstraint[numOfTaskRestoreGroups];
            for (int k = 0; k < numOfTaskRestoreGroups; k++) {
                retConstraints[k] = new TaskExecutionConstraint(UDBStringPool.get(597));
            }
       }

        while (modelIterator.hasNext())
        {
            CommandModel model = (CommandModel)modelIterator.next();
            String cmdString = model.getCommandStatement() + restoreUIM.getCommandSeparator();

            if (model instanceof RestoreCommandModel)
            {
                int thePartition = ((RestoreCommandModel)model).getPartOfGroup();
                // A part-of-group value of -1 means the restore is not in a group, so it gets a
                // plain numbered constraint.
                if (thePartition == -1)
                {
                     chosenTaskConstraints[tCount] = new TaskExecutionConstraint(UDBStringPool.get(595) + " " + rCount);
                }
                else
                {
                    inDependentGroup = true;

                    // A change of group value starts a new group. The next parent constraint takes
                    // this slot, chained after the previous independent constraint unless it is
                    // first, and becomes the new chain head; the restore itself takes the
                    // following slot as a member of that parent.
                    if (thePartition != runPartitionVal) {
                        taskCounter++;
                        retConstraints[taskCounter].setTaskType(5);

                        if (tCount == 0) {
                        //If this is the first Task Constraint
                            retConstraints[taskCounter].setDependencyType(4);
                        }
                        else {
                        // Set it to be dependent on the last Task Constraint
                            retConstraints[taskCounter].setDependencyType(0);
                            // As the parent dependency uses the suffix and getName
                            // assignments are not flushed out to the objects
                            // passed this has to be set
                            retConstraints[taskCounter].setDependencyParentSuffix(prevIndependent.getSuffix());
                            retConstraints[taskCounter].setDependencyParentConstraint(prevIndependent);
                        }

                        //^^^ Setting up the Independent Task Constraint ^^^
                        chosenTaskConstraints[tCount] = retConstraints[taskCounter];
                        runPartitionVal = thePartition;
                        prevIndependent = chosenTaskConstraints[tCount];
                        tCount++;
                    }
                    //vvv Setting up the Dependent Task Constraint vvv
                    chosenTaskConstraints[tCount] = new TaskExecutionConstraint(UDBStringPool.get(595) + " " + rCount);
                    // Members get the same dependency type as a first constraint and are attached
                    // to the group parent rather than chained to each other. For example, restores
                    // with group values -1, 1, 1 followed by a rollforward give restore 1, a group
                    // parent chained to it, two members of that parent, and the rollforward
                    // chained to the parent.
                    chosenTaskConstraints[tCount].setDependencyType(4);
                    prevIndependent.addMemberTaskConstraint(chosenTaskConstraints[tCount]);
                }
                rCount++;
            }
            else if (model instanceof RollforwardCommandModel) {
                chosenTaskConstraints[tCount] = new TaskExecutionConstraint(UDBStringPool.get(596) + " " + rfCount++);
            }
            else if (model instanceof QuiesceDatabaseCommandModel) {
                // The saved connect is prepended so the quiesce constraint's script starts with
                // it; the matching reset is appended by the reset branch.
                cmdString = prevQuiesce + cmdString;
                chosenTaskConstraints[tCount] = new TaskExecutionConstraint(UDBStringPool.get(582));
                prevQuiesce = "";
            }
            else if (model instanceof UnQuiesceDatabaseCommandModel) {
                cmdString = prevQuiesce + cmdString;
                chosenTaskConstraints[tCount] = new TaskExecutionConstraint(UDBStringPool.get(584));
            }
            else if (model instanceof ConnectCommandModel) {
                // Connect models get no constraint of their own. A connect is held for the next
                // quiesce or unquiesce, and a reset is appended to the script of the constraint
                // just built. For example, CONNECT, QUIESCE and CONNECT RESET end up as one
                // constraint whose script holds all three commands.
                if (((ConnectCommandModel)model).isReset() == false)
                {
                    //This is a connect
                    prevQuiesce = cmdString;
                }
                else //It is a reset
                {
                    String temp = cmdString;
                    cmdString = chosenTaskConstraints[tCount-1].getScriptContent();
                    chosenTaskConstraints[tCount-1].setScriptContent(cmdString + temp);
                    prevQuiesce = "";
                }
            }
            else {
                CommonTrace.write(trace, "Invalid Command Model Found");
            }

            // Only non-connect models take a slot, so tCount advances here and not in the connect
            // branch.
            if (!(model instanceof ConnectCommandModel))
            {
                chosenTaskConstraints[tCount].setScriptContent(cmdString);
                chosenTaskConstraints[tCount].setTaskType(1);

                // On partitioned databases a restore runs on its own partition, and every other
                // command runs on the catalog partition.
                if (isPartitioned()) {
                   String runPartition = null;

                   if (model instanceof RestoreCommandModel) {
                      int partNumber = ((RestoreCommandModel)model).getPartitionNum();
                      runPartition = String.valueOf(partNumber);
                   }
                   else {
                      runPartition = String.valueOf(database.getDBCatalogPartition());
                   }
                   chosenTaskConstraints[tCount].setRunPartition(runPartition);
                }

                // Outside a group, each constraint is chained to the previous independent one, or
                // marked as first when it takes slot zero, and then becomes the chain head. The
                // group flag is cleared after every non-connect model.
                if (inDependentGroup == false) {
                   if (tCount == 0) { //If this is the first taskConstraint
                       chosenTaskConstraints[tCount].setDependencyType(4);
                   }
                   else { //Set it to be dependent on the last Task Constraint
                       chosenTaskConstraints[tCount].setDependencyType(0);
                       chosenTaskConstraints[tCount].setDependencyParentConstraint(prevIndependent);
                       chosenTaskConstraints[tCount].setDependencyParentSuffix(prevIndependent.getSuffix());
                       }
                   prevIndependent = chosenTaskConstraints[tCount];
                   }
                tCount++;
                inDependentGroup = false;
                }
        }
        return (TaskExecutionConstraint[])CommonTrace.exit(trace, chosenTaskConstraints);
    } //getTaskExecutionConstraints

    /**
     * Returns whether or not the narrow execution has changed for
     * changed in the MultipleTasksGUI class via getTaskExecutionConstraints
     * or for the SG that implements MultipleTasksGUI via
     * setTaskExecutionChanged() prior to calling
     * MultipleTasksGUI.getTaskExecutionConstraints().
     * This is because execution can change to and from narrow due to partition
     * and options changes without requiring a call to
     * setTaskExecutionChanged() by the SmartGuide.
     *
     * @return Whether the narrow execution has changed
     */
    public boolean hasTaskExecutionChanged() {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "hasTaskExecutionChanged()");
        }
        return (boolean)CommonTrace.exit(trace, hasTaskExecutionChanged);
    }

    /**
     * Sets whether or not the narrow execution has changed.  Should be callled
     * if the user changes execution which would prevent from performing narrow
     * task execution.  Can also be called if the task execution changes to
     * enable it from a prior non narrow state due to a change in the SG.
     *
     * @param hasChanged - Has the execution changed
     */
    public void setTaskExecutionChanged(boolean hasChanged) {
        CommonTrace trace=null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "setTaskExecutionChanged(boolean flag)",
                                       new Object[] {new Boolean(hasChanged)});
        }
        hasTaskExecutionChanged = hasChanged;
        CommonTrace.exit(trace);
    }

    /**
     * UITask and SmartGuide pairs are used specifically within Tools Catalog.
     * Constructs the UITask through the schedule page.
     *
     * @return The new task.
     */
    public UITask constructUITaskInstance() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "constructUITaskInstance()");
        }

        // Delegates to the schedule page, which must exist; reconstituted tasks never create one.
        UITask uiTask = restoreSgSchedulePage.constructUITaskInstance();
        return (UITask)CommonTrace.exit(trace, uiTask);
    } //constructUITaskInstance

    /**
     * Collects every page's state into the models and rebuilds the concrete command list. It is
     * called before building task constraints, before showing the command, and in done.
     */
    public void updateModel()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "updateModel()");
        }

        // Every page currently in the wizard pushes its settings into the models before the
        // concrete models are rebuilt; removed pages contribute nothing.
        if (isPageInSmartGuide(restoreSgIntroPage))
        {
            restoreSgIntroPage.updateModel();
        }

        if (isPageInSmartGuide(restoreSgRestorePage))
        {
            restoreSgRestorePage.updateModel();
        }

        if (isPageInSmartGuide(restoreSgRestoreNewPage))
        {
            restoreSgRestoreNewPage.updateModel();
        }

        if (isPageInSmartGuide(restoreSgBackupPage))
        {
            restoreSgBackupPage.updateModel();
        }

        if (isPageInSmartGuide(restoreSgContainersPage))
        {
            restoreSgContainersPage.updateModel();
        }

        if (isPageInSmartGuide(restoreSgPartitionsPage))
        {
            restoreSgPartitionsPage.updateModel();
        }

        if (isPageInSmartGuide(restoreSgContainersPage))
        {
            restoreSgContainersPage.updateModel();
        }

        if (isPageInSmartGuide(restoreSgRollforwardPage))
        {
            restoreSgRollforwardPage.updateModel();
        }

        if (isPageInSmartGuide(restoreSgFinalStatePage))
        {
            restoreSgFinalStatePage.updateModel();
        }

        if (isPageInSmartGuide(restoreSgOptionsPage))
        {
            restoreSgOptionsPage.updateModel();
        }

		if (isPageInSmartGuide(restoreSgHistoryOptionsPage))
        {
			restoreSgHistoryOptionsPage.updateModel();
		}

		if (isPageInSmartGuide(restoreSgRfOptionsPage))
		{
			restoreSgRfOptionsPage.updateModel();
        }

        if (isPageInSmartGuide(restoreSgPerformancePage))
        {
            restoreSgPerformancePage.updateModel();
		}

        if (isPageInSmartGuide(restoreSgImageInfoPage))
        {
            restoreSgImageInfoPage.updateModel();
        }

        // Concrete models are derived only after all pages have written to the generic templates.
        prepareAllCommandModels();

        // Quiesce choices come from the options page. When a quiesce model is set, the connect
        // models get the database alias, the disconnect models are marked as resets, and all four
        // are stored on the UI model so each quiesce and unquiesce is wrapped in a connect and a
        // reset.
        if (isPageInSmartGuide(restoreSgOptionsPage))
        {
             restoreUIM.setQuiesceDatabaseCommandModel(restoreSgOptionsPage.getQuiesceDatabaseCommandModel());
             restoreUIM.setUnQuiesceDatabaseCommandModel(restoreSgOptionsPage.getUnQuiesceDatabaseCommandModel());
             if (restoreUIM.getQuiesceDatabaseCommandModel() != null)
             {
                 connectForQuiesceCM.setDatabaseAlias(database);
                 disconnectForQuiesceCM.setReset(true);
                 connectForUnQuiesceCM.setDatabaseAlias(database);
                 disconnectForUnQuiesceCM.setReset(true);

                 restoreUIM.setConnectForQuiesce(connectForQuiesceCM);
                 restoreUIM.setDisconnectForQuiesce(disconnectForQuiesceCM);
                 restoreUIM.setConnectForUnQuiesce(connectForUnQuiesceCM);
                 restoreUIM.setDisconnectForUnQuiesce(disconnectForUnQuiesceCM);
             }
        }
        CommonTrace.exit(trace);
    } //updateModel

    /**
     * Rebuilds the UI model's concrete command list from the generic templates along one of three
     * paths: rollforward only, manual restore or automatic restore.
     */
    protected void prepareAllCommandModels() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "prepareAllCommandModels()");
        }

        // Concrete models from the previous pass are cleared first, so repeated calls do not pile
        // up commands.
        restoreUIM.clearCommandModel();

        if (getRestoreType() == TYPE_ROLLFORWARD)
        {
            // Rollforward only: one non-generic clone, run on the catalog partition when
            // partitioned, with SYSCATSPACE split off when tablespaces are used.
            RollforwardCommandModel rcmTemp =(RollforwardCommandModel)genericRfCM.clone();
            rcmTemp.setGenericCM(false);
            if (this.isPartitioned())
            {
                rcmTemp.setPartitionNum(getDatabase().getDBCatalogPartition());
            }
            if (rcmTemp.getUseTablespaces())
            {
                rcmTemp = createSeparateSyscatRollforward(rcmTemp);
            }
            restoreUIM.addRollforwardCM(rcmTemp);
        }
        else
        {
            // Check if the manual check box is true.
            if (isManualSelected())
            {
                // Manual selection yields one restore model for the single chosen image. The type
                // and manual flags are written to the template before cloning, and
                // reconstituteInit reads them back from a saved task.
                genericRestoreCM.setIsManual(true);
                genericRestoreCM.setRestoreType(restoreType);
                genericRestoreCM.setObjectsType(objectsType);
                RestoreCommandModel rcmTemp =(RestoreCommandModel)genericRestoreCM.clone();
                rcmTemp.setGenericCM(false);
                rcmTemp.setTimestamp(getTimestamp());
                // The media display string selects the numeric media type. Strings 0, 1 and 5 map
                // to media 0 with the backup page's file locations, string 2 to media 1, string 4
                // to media 2 with a library, and string 3 to media 4.
                String mediaType = getMediaType();
                restoreUIM.setMediaType(mediaType);
                // HDR setups skip the media-specific settings and keep only the media string
                // stored on the UI model.
                if (isHDRSetup() == false) {
                   if (mediaType.equals(UiStringPool.get(0)) ||
                               mediaType.equals(UiStringPool.get(1)) ||
                               mediaType.equals(UiStringPool.get(5)))
                   { // Disk or Diskette
                       rcmTemp.setMediaType(0);
                       // Since this is a disk get the file locations
                       // Being of type disk means file locations are not null
                       rcmTemp.setFileLocations(restoreSgBackupPage.getFileLocations());
                   }
                   else if (mediaType.equals(UiStringPool.get(2))) //TSM
                   {
                       rcmTemp.setMediaType(1);
                       rcmTemp.setSessions(restoreSgBackupPage.getSessions());
                       rcmTemp.setVendorOptions(restoreSgBackupPage.getVendorOptions());
                   }
                   else if (mediaType.equals(UiStringPool.get(4))) //Vendor
                   {
                       rcmTemp.setMediaType(2);
                       rcmTemp.setDLLLibrary(restoreSgBackupPage.getDLLLibrary());
                       rcmTemp.setSessions(restoreSgBackupPage.getSessions());
                   }
                   else if (mediaType.equals(UiStringPool.get(3))) //XBSA
                   {
                       rcmTemp.setMediaType(4);
                       rcmTemp.setSessions(restoreSgBackupPage.getSessions());
                       rcmTemp.setVendorOptions(restoreSgBackupPage.getVendorOptions());
                   }
                }

                if (this.isPartitioned())
                {
                   // Partitioned manual restores run on the partition chosen on the backup page.
                   rcmTemp.setPartitionNum(restoreSgBackupPage.getPartition());
                }

                // Redirect statements for a manual image come from the containers page's dummy
                // history; an empty result leaves the restore without redirection.
                if (isPageInSmartGuide(restoreSgContainersPage) &&
                    restoreSgContainersPage.getWasRedirectedChosen())
                {
                   String redirectString =
                                   getRedirectStrings(restoreSgContainersPage.getDummyHistory());
                   if (!redirectString.equals("")) {
                      rcmTemp.setDoRedirect(true);
                      rcmTemp.setRedirectStrings(redirectString);
                   }
                }
                restoreUIM.addRestoreCM(rcmTemp);
                if (genericRfCM != null && genericRfCM.getDoRollforward()) {
                    RollforwardCommandModel rfcmTemp =(RollforwardCommandModel)genericRfCM.clone();  //performed after the restore
                    rfcmTemp.setGenericCM(false);
                    if(this.isPartitioned()) {
                        rfcmTemp.setPartitionNum(database.getDBCatalogPartition());
                    } //if is Part
                    if(rfcmTemp.getUseTablespaces()) {
                        rfcmTemp = createSeparateSyscatRollforward(rfcmTemp);
                    } //if useTablespaces+SysCat
                    restoreUIM.addRollforwardCM(rfcmTemp);
                } //if
                else {
                   restoreUIM.clearRollforwardModels();
                }
                // The single chosen timestamp becomes the UI model's timestamp list.
                String [] tsVal = new String[1];
                tsVal[0] = rcmTemp.getTimestamp();
                restoreUIM.setImageTimestamps(tsVal);
            }
            else
            {
                // Automatic selection builds one restore model per ordered image, taking the
                // timestamp, media, partition and group from each history entry.
                orderedImages = reorganizeImages();
                genericRestoreCM.setRestoreType(restoreType);
                genericRestoreCM.setObjectsType(objectsType);
                genericRestoreCM.setIsManual(false);

                Enumeration en = orderedImages.elements();
                while (en.hasMoreElements()) {
                   RestoreCommandModel rcmTemp =(RestoreCommandModel)genericRestoreCM.clone();
                   rcmTemp.setGenericCM(false);

                   String mType = "";
                   RecoveryHistory r = (RecoveryHistory)en.nextElement();
                   mType = r.getMediaTypeForDisplay();
                   rcmTemp.setTimestamp(r.getTimestamp());  // can only restore one tss at a time
                   // Media is chosen by comparing the entry's display string. For disk, the
                   // entry's locations are copied into an array of the same size.
                   if (mType.equals(UDBStringPool.get(1370))) //disk
                   {
                       rcmTemp.setMediaType(0);
                       // Since this is a disk get the file locations
                       // Being of type disk means file locations are not null
                       Vector fileLocationsv = r.getLocations();
                       String[] fileLocationss = new String[fileLocationsv.size()];
                       int x1 = 0;
                       Enumeration que = fileLocationsv.elements();
                       while( que.hasMoreElements()) {
                         fileLocationss[x1++] = (String)que.nextElement();
                       }
                       rcmTemp.setFileLocations(fileLocationss);
                   }
                   else if (mType.equals(UDBStringPool.get(1372))) //TSM
                   {
                       rcmTemp.setMediaType(1);
                       // Non-disk media take the session count, the options or the library from
                       // the backup page, so all images of one kind share them.
                       rcmTemp.setSessions(restoreSgBackupPage.getSessionNum());
                       rcmTemp.setVendorOptions(restoreSgBackupPage.getVendorOptions());
                   }
                   else if (mType.equals(UDBStringPool.get(1373))) //Vendor
                   {
                       rcmTemp.setMediaType(2);
                       rcmTemp.setDLLLibrary(restoreSgBackupPage.getDLLFile());
                       rcmTemp.setSessions(restoreSgBackupPage.getSessionNum());
                   }
                   else if (mType.equals(UiStringPool.get(3))) //XBSA
                   {
                       rcmTemp.setMediaType(4);
                       rcmTemp.setSessions(restoreSgBackupPage.getSessionNum());
                       rcmTemp.setVendorOptions(restoreSgBackupPage.getVendorOptions());
                   }

                  // Partition and group come from the image, so the executor and task builders can
                  // route each restore and group it.
                  rcmTemp.setPartitionNum(r.getNodeNumber());
                  rcmTemp.setPartOfGroup(r.getPartOfGroup());

                  if (isPageInSmartGuide(restoreSgContainersPage) &&
                      restoreSgContainersPage.getWasRedirectedChosen())
                  {
                      String redirectString = getRedirectStrings(r);

                      if (!redirectString.equals(""))
                      {
                          rcmTemp.setDoRedirect(true);
                          rcmTemp.setRedirectStrings(redirectString);
                      }
                   }
                    // The incremental and automatic-incremental flags come from the backup page
                    // and apply to every image.
                    rcmTemp.setDoIncremental(this.restoreSgBackupPage.doIncremental());
                    rcmTemp.setDoAutomatic(this.restoreSgBackupPage.doIncrementalAuto());
                    restoreUIM.addRestoreCM(rcmTemp);
                }
            }

            // When the template requests rollforward, a rollforward model is added after the
            // restore models, on the catalog partition when partitioned; otherwise any rollforward
            // models are removed.
            if (genericRfCM != null && genericRfCM.getDoRollforward())
            {
                RollforwardCommandModel rcmTemp =((RollforwardCommandModel)genericRfCM.clone());
                rcmTemp.setGenericCM(false);

                if(this.isPartitioned()) {
                    rcmTemp.setPartitionNum(database.getDBCatalogPartition());
                } //if
                if(rcmTemp.getUseTablespaces()) {
                    rcmTemp = createSeparateSyscatRollforward(rcmTemp);
                } //if useTablespaces

                restoreUIM.addRollforwardCM(rcmTemp);
            } //if
            else
            {
                restoreUIM.clearRollforwardModels();
            }
        }
        CommonTrace.exit(trace);
    } //prepareAllCommandModels

    /**
     * Returns the command string.
     *
     * @return completeCommand - retrieved completeCommand.
     */
    String showCommandString() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "showCommandString()");
        }

        // The models are rebuilt so the displayed command matches the current page state.
        // Partitioned databases get the commented script, with a partition note before each
        // restore and rollforward.
        updateModel();

        if ( isPartitioned() )
        {
            return (String)CommonTrace.exit(trace, this.getCompleteCommentedScript());
        }

        return (String)CommonTrace.exit(trace, restoreUIM.getScriptStatement());
    } //showCommandString

    // Splits SYSCATSPACE off into its own rollforward command model, which is
    // added to the UI model; the returned model keeps the other tablespaces.
    private RollforwardCommandModel createSeparateSyscatRollforward(
                                             RollforwardCommandModel rcm) {
        String [] temp = rcm.getTablespaceNamesArr();
        int tempCount = temp.length;
        // Lists of one name or none are returned as they are, even when the one name is
        // SYSCATSPACE.
        if (tempCount <= 1) {
           return rcm;
        } //if

        String [] returningTemp = removeSyscatspace(temp);
        // Equal lengths mean SYSCATSPACE was absent.
        if (tempCount == returningTemp.length) {
           return rcm; //no need to do anything - syscat not found
        }

        //found syscat, create new RF cm with syscat, keep rcm as earlier, for
        //already selected tablespaces only
        String [] tsSyscat = {"SYSCATSPACE"};
        // A clone limited to SYSCATSPACE is added to the UI model now, before the caller adds the
        // returned model, so the catalog tablespace is rolled forward first. For example,
        // SYSCATSPACE, TS1, TS2 becomes a model for SYSCATSPACE followed by one for TS1 and TS2.
        RollforwardCommandModel syscatRcm = (RollforwardCommandModel)rcm.clone();
        syscatRcm.setTablespaceNames(tsSyscat);
        restoreUIM.addRollforwardCM(syscatRcm);
        rcm.setTablespaceNames(returningTemp);
        return rcm; //return with new tab space list
    } //createSeparateSyscatRollforward

    // Returns the names without SYSCATSPACE, or the original array if it is not present
    private String[] removeSyscatspace(String[] oldArrayTS) {
        boolean containsSysCat = false;
        // The result is sized for exactly one removal. The position check keeps the copy inside it
        // when SYSCATSPACE is absent, and in that case the original array is returned. For
        // example, TS1, TS2 copies only TS1 and then returns the original pair.
        String [] returningTS = new String[oldArrayTS.length-1];
        int returningPos = 0;

        for (int i = 0; i < oldArrayTS.length; i++) {
           if (oldArrayTS[i].equals("SYSCATSPACE") == false) {
              if (returningPos < returningTS.length) {
                 returningTS[returningPos++] = oldArrayTS[i];
                 }
              }
           else {
              containsSysCat = true;
              }
        } //for

        if (containsSysCat == false) {
           return oldArrayTS; //no need to do anything since syscat not found
        } //if

        return returningTS;
    } //removeSysCatSpace

    /**
     * Allows user to go to an applicable help page for this Smart Guide by
     * clicking on a link from a message panel.
     */
    public void linkStateChanged(MultiLineEvent e) {
        // Only event type 1000 is acted on. The href is matched against known keys ignoring case,
        // and unknown keys are ignored.
        int t = e.getEventType();
        if ( t == 1000 ) {
            if ( e.getHref().equalsIgnoreCase("SG_REST_ABT_RECOVERY") ) {
                HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021782.htm", "");
            } else if ( e.getHref().equalsIgnoreCase("SG_REST_OVERVIEW") ) {
                HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/restoresg.htm", "");
            } else if (e.getHref().equalsIgnoreCase("SG_REST_ABT_TBSP")) {
                HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021796.htm", "");
            } else if (e.getHref().equalsIgnoreCase("SG_REST_ABT_CAT_PARTN")) {
                HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021770.htm", "");
            } else if (e.getHref().equalsIgnoreCase("SG_REST_ABT_DBP")) {
                HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021801.htm", "");
            } else if (e.getHref().equalsIgnoreCase("SG_RESG_ABT_DBPN")) {
                HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021801.htm", "");
            } else if (e.getHref().equalsIgnoreCase("SG_REST_ABT_LOGS")) {
                HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021785.htm", "");
            } else if (e.getHref().equalsIgnoreCase("sg_hdr_rst_existing")) {
                // The last three keys open the HDR help topics held in the class constants.
                HelpManager.showHelp(HELP_RESTORE_SG_EXISTING_DB, "");
            } else if (e.getHref().equalsIgnoreCase("sg_hdr_backup_tsm")) {
                HelpManager.showHelp(HELP_RESTORE_SG_TSM, "");
            } else if (e.getHref().equalsIgnoreCase("sg_hdr_db2adutl")) {
                HelpManager.showHelp(HELP_RESTORE_SG_DB2ADUTL, "");
            } //else if
        } //if
    } //linkStateChanged

    /**
     * Handles notifications from RecoveryHistory objects and from the
     * command executors.
     */
    public void update(Observable observable, Object arg) {
        // For history results, action 160 is the one handled. A zero return code merges the
        // entries, any other code shows the returned messages, and in both cases one outstanding
        // request is counted off.
        if (observable instanceof RecoveryHistory) {
            RecoveryHistory rcdObject = (RecoveryHistory)observable;
            int returnCode = rcdObject.getLastActionRc();
            switch (rcdObject.getLastAction()) {
                case 160:
                    if (returnCode == 0) {
                        setBackupEntries(rcdObject);
                        progressCounter--;
                        } //if
                    else {
                        progressCounter--;
                        new MessageDialog((JFrame)this.getParentFrame(), rcdObject.getMessages(), 0L, null, true);
                        }
                    break;
            default: break;
            } //switch

            // At zero every request has answered, so backup images are flagged as available and
            // the backup page's progress panel stops; a negative counter also stops it.
            if (progressCounter == 0) {
                if (histories != null) {
                    backupImageAvailable = true;
                    }
                if (isPageInSmartGuide(restoreSgBackupPage))
                {
                    restoreSgBackupPage.stopProgressPanel();
                }
            } //if done retreiving recovery history info
            else if (progressCounter < 0) {
                if (isPageInSmartGuide(restoreSgBackupPage))
                {
                    restoreSgBackupPage.stopProgressPanel();
                }
            } //if

            // Only the single-partition request held in rh is deregistered, and it is dropped
            // after its first notification.
            if (rh != null) {
                rh.deregisterObserver(this);
                rh = null;
            }
         } //if

         if (observable instanceof CmdExecutorGroup)
         {
            CmdExecutorGroup group = (CmdExecutorGroup)observable;
            // For executor groups the index advances first, so it names the next group. With three
            // groups, the first success moves it to 1 and starts group 1; the success that moves
            // it to 3 shows the success message and closes the wizard.
            this.currentDASExecutionGroup++;

            if (group.allCmdExecutionSuccessful() == true) {
                if (this.currentDASExecutionGroup >= this.numOfDASExecutionGroups )
                {
                    this.showDASSuccessMessage();

                    if (this.genericRestoreCM.getRestoreType() == 1)
                    {
                    }
                    shutdown();
                } else {
                    this.dASExecutorsForExecution[this.currentDASExecutionGroup].runCmdExecutors();
                }
            } else {
                // Handle the errors
                this.handleDASErrors();
            }
         }

         if (observable instanceof DasCmdExecutor)
         {
            DasCmdExecutor executor = (DasCmdExecutor)observable;
            // A single executor's success closes the wizard.
            if (executor.wasSuccessful() == true ) {

               if (this.genericRestoreCM.getRestoreType() == 1)
               {
               }
              shutdown();
            } else {
               // On failure with return code -902 during a restore of restore type 1, which is
               // TYPE_NEW, the script is printed to standard output and run once more with the
               // restore model's static flag set, then the flag is cleared.
               if ((executor.getCommandReturnCode() == -902) &&
                   (this.genericRestoreCM.getRestoreType() == 1))
               {
                   RestoreCommandModel.setFlag(true);
                   System.out.println(this.restoreUIM.getScriptStatement());
                   executor.setCommandScript(this.restoreUIM.getScriptStatement());
                   executor.executeCommand();
                   RestoreCommandModel.setFlag(false);
               }
               // After a failure the lock that done released is taken again and the wizard is
               // shown once more.
               lockDatabase();
               this.setVisible(true);
            }
         }
        } //update

   private void handleDASErrors() {
       // Bring up a message dialog with the partition numbers where the failures occured
       // This will allow the user to click on a button to actually see what error occured
       new MPPToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), null, null,
                                 true, this.dASExecutorsForErrors,
                                 this.getCompleteCommentedScript());

       // After the error dialog, the lock that done released is taken again and the wizard
       // reappears for corrections.
       lockDatabase();
       this.setVisible(true);
  } //handleDASErrors

   private void showDASSuccessMessage() {
      // The success dialog shows the full commented script with message DB20000.
      new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(),
                             this.getCompleteCommentedScript(), null,
                             "DB20000", null, 0L, null, null, true);
  } //showDASSuccessMessage

   /**
    * Builds the full script with comment lines for readers; it serves the partitioned command
    * display and the result dialogs.
    */
   private String getCompleteCommentedScript() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                      "getCompleteCommentedScript()");
      } //if

      StringBuffer sb = new StringBuffer();

      // Comments for the partition of each command and for connects
      String onPartitionComment = "-- "+UDBStringPool.get(687)+" ";
      // Two comment prefixes are used. A partition note goes before restore and rollforward
      // commands whose partition number is 0 or more, and a separate note goes before each connect
      // that is not a reset. For example, a restore on partition 2 is emitted as the partition
      // note, then 2 and a newline, then the command and separator.
      String doNotReset = "-- "+UDBStringPool.get(688)+"\n";

      Iterator modelIterator = restoreUIM.getScriptIterator();
      while (modelIterator.hasNext())
      {
         CommandModel model = (CommandModel)modelIterator.next();
         String cmd = model.getCommandStatement() + restoreUIM.getCommandSeparator();

         if (model instanceof ConnectCommandModel)
         {
            if (!((ConnectCommandModel)model).isReset())
            {
                // Comment this command if it is not a connect reset
                cmd = doNotReset + cmd;
            }
         }
         else if (model instanceof RestoreCommandModel)
         {
             int partNum = ((RestoreCommandModel)model).getPartitionNum();
             if (partNum >= 0)
             {
                 cmd = onPartitionComment + partNum + "\n" + cmd;
             }
         }
         else if (model instanceof RollforwardCommandModel)
         {
             int partNum = ((RollforwardCommandModel)model).getPartitionNum();
             if (partNum >= 0)
             {
                 cmd = onPartitionComment + partNum + "\n" + cmd;
             }
         }

         sb.append(cmd);
      }
      return (String)CommonTrace.exit(trace,sb.toString());
   } //getCompleteCommentedScript

   protected boolean cancel() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "cancel()");
        }

       // Cancelling always closes the wizard; shutdown releases the lock and the backup page
       // before the base shuts down.
       shutdown();

       return (boolean)CommonTrace.exit(trace, true);
   } //cancel

   /**
    * Finishes the wizard by running, scheduling or storing the restore, depending on the setup and
    * the schedule page.
    */
   protected boolean done() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "done()");
        }

       // The models are rebuilt from the pages, then the lock is released before any command can
       // run; the failure handlers take it again.
       updateModel();
       unlockDatabase();
       int executionType = 0;

       // Offline restores free the database's connections first; a wizard with no database skips
       // this.
       if (!genericRestoreCM.getOnline()) {
            if (database != null)
            {
                database.freeAllConnections();
            }
       }

       if (isHDRSetup()){
           // Nothing gets fired off initially.  We only update the wizards model with the changes provided.
           this.getHDRSetupWizard().updateFromRestoreWizard();
           // HDR setups run nothing here: the calling wizard takes the changes and this one
           // closes.
           shutdown();
       } else {
           // Execution mode defaults to 0 when no schedule page is shown.
           if (isPageInSmartGuide(restoreSgSchedulePage))
           {
               executionType = restoreSgSchedulePage.getExecutionMode();
           }

       if (this.isReconstituteTask() == false)
       {
           switch (executionType)
           {
             // Mode 0 runs at once and hides the wizard. Non-partitioned databases run the whole
             // script in one executor; partitioned ones build executor groups and start the first,
             // and update runs the rest and closes the wizard.
             case 0:
                  setVisible(false);
                  if (!isPartitioned())
                  {
                      createSingleDasCmdExecutor().executeCommand();
                  } else {
                      this.createManyDasCmdExecutors();
                      this.dASExecutorsForExecution[this.currentDASExecutionGroup].runCmdExecutors();
                  }
                  break;
             // Mode 1 creates tasks and runs them now; multi-partitioned databases split the
             // script into several tasks.
             case 1:
                  if ((this.database != null) && (database.isMultiPartitioned(1)))
                  {
                      this.createMultipleTasks(true);
                  } else {
                      this.createTask(true);
                  }
                  break;
             // Modes 2 and 3 only store the tasks.
             case 2:
             case 3:
                  if ((this.database != null) && (database.isMultiPartitioned(1)))
                  {
                      this.createMultipleTasks(false);
                  } else {
                      this.createTask(false);
                  }
                  break;
             default: CommonTrace.write(trace,"Improper result from schedule panel " + executionType);
           }
        } //if isReconstitute
        else
        {
              try
              {
                  // Saved tasks are updated in the catalog instead of being run. On failure the
                  // method returns false without calling shutdown.
                  this.restoreSgSummaryPage.updateTaskInCatalogDB();
              }
              catch (Exception e)
              {
                  CommonTrace.catchBlock(trace);
                  CommonTrace.write(trace, "Exception while updating task in Metadata");
                  CommonTrace.write(trace, e);
                  return (boolean)CommonTrace.exit(trace, false);
              }
          }

          // Every mode except immediate execution closes here; mode 0 waits for the executor
          // notification in update.
          if (executionType != 0)
          {
              shutdown();
          }
        }
        return (boolean)CommonTrace.exit(trace, true);
   }//ok

    /**
     * Creates a Single DasCmdExecutor object for execution
     *
     * @return DasCmdExecutor The newly created object
     */
    private DasCmdExecutor createSingleDasCmdExecutor()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                      "createSingleDasCmdExecutor()");
        } //if trace

        DasCmdExecutor dasCmdExecutor = null;
        // With no database, the executor is created on the instance, as for a folder-started
        // restore.
        if (database != null) {
           dasCmdExecutor = new DasCmdExecutor(database);
        } else {
           dasCmdExecutor = new DasCmdExecutor(getInstance());
        } //if

        // The whole script goes to one executor. Its name joins a string-pool label with the
        // restore alias, and update receives its result.
        dasCmdExecutor.setCommandScript(this.restoreUIM.getScriptStatement(), 0);

        dasCmdExecutor.setName(RstStringPool.get(169) +
                               " - " + getGenericRestoreCM().getDatabaseAlias());
        dasCmdExecutor.setRunThreaded(true);
        dasCmdExecutor.setProgressWindowRequired(true);
        dasCmdExecutor.setSuccessMessageRequired(true);
        dasCmdExecutor.addObserver(this);

        return (DasCmdExecutor)CommonTrace.exit(trace, dasCmdExecutor);
    }

    /**
     * Creates a ArrayList containing DasCmdExecutors which must be executed
     * for a MPP restore
     *
     */
    private void createManyDasCmdExecutors()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                      "createManyDasCmdExecutors()");
        } //if trace

        int createNewExecutor = 0;
        int currentPartOfGroup = -999;
        String exeName = "";
        int rCount = 1;
        int rfCount = 1;

        String toPrefix = "";
        String prevQuiesce = "";
        String prevUnQuiesce = "";
        int groupCounter = -1;

        Iterator modelIterator = restoreUIM.getScriptIterator();
        // The capacity is only a hint, sized to the UI model's execution count.
        this.dASExecutorsForErrors = new ArrayList(this.restoreUIM.getTotalNumForExec());
        this.numOfDASExecutionGroups = 0;

        // Group count is one per DAS restore group, two for the quiesce and unquiesce pairs, and
        // one per rollforward; the array gets one spare slot.
        if (this.numOfDASRestoreGroups > 0)
        {
             this.numOfDASExecutionGroups += numOfDASRestoreGroups;
        }

        if (this.restoreUIM.isQuiesceSet())
        {
             this.numOfDASExecutionGroups += 2;
        }

        if (this.restoreUIM.isRollforwardSet())
        {
             this.numOfDASExecutionGroups += this.restoreUIM.getNumRfTasks();
        }

        this.dASExecutorsForExecution = new CmdExecutorGroup[this.numOfDASExecutionGroups + 1];

        while (modelIterator.hasNext())
        {
            CommandModel model = (CommandModel)modelIterator.next();

            String cmd = model.getCommandStatement() + restoreUIM.getCommandSeparator();

            // This ensures we will create a executor for a constructed command
            boolean createCmdExecutor = false;

            // A connect is held in toPrefix, and the following quiesce or unquiesce absorbs it.
            // The matching reset closes the pair as one executor in a new group, so CONNECT,
            // QUIESCE and CONNECT RESET run as a single executor script.
            if (model instanceof ConnectCommandModel)
            {
                if (!((ConnectCommandModel)model).isReset())
                {
                 // This is a connect
                 toPrefix = cmd;
                }
                else
                {
                    // This is a reset
                    createCmdExecutor = true;
                    createNewExecutor = 1;
                    // A pending quiesce text marks a quiesce pair; otherwise the reset belongs to
                    // the unquiesce.
                    if (!prevQuiesce.equals(""))
                    {
                        // This is a reset from a quiesce
                        cmd = prevQuiesce + cmd;
                        prevQuiesce = "";
                        toPrefix = "";
                    }
                    else
                    {
                        // This is a reset from a unquiesce
                        cmd = prevUnQuiesce + cmd;
                        prevUnQuiesce = "";
                    }
                }
            }
            else if (model instanceof QuiesceDatabaseCommandModel)
            {
                prevQuiesce = toPrefix + cmd;
                exeName = UDBStringPool.get(582);
            }
            else if (model instanceof UnQuiesceDatabaseCommandModel)
            {
                prevUnQuiesce = toPrefix + cmd;
                exeName = UDBStringPool.get(584);
            }
            else if (model instanceof RestoreCommandModel)
            {
                createCmdExecutor = true;
                int currentGroupPart = ((RestoreCommandModel)model).getPartOfGroup();
                // A restore opens a new group when its group value changes or is -1, so ungrouped
                // restores each run alone and grouped ones share a group. For example, values -1,
                // 1, 1 give the groups [restore 1] and [restore 2, restore 3].
                if (currentGroupPart != currentPartOfGroup || currentGroupPart == -1)
                {
                    currentPartOfGroup = currentGroupPart;
                    createNewExecutor = 1;
                }
                exeName = UDBStringPool.get(595) + " " + rCount;
                rCount++;
            }
            else if (model instanceof RollforwardCommandModel)
            {
                createCmdExecutor = true;
                // Each rollforward runs in its own group.
                createNewExecutor = 1;
                exeName = UDBStringPool.get(596) + " " + rfCount;
                rfCount++;
            }

            if (createCmdExecutor)
            {
                if (createNewExecutor == 1)
                {
                    groupCounter++;

                    this.dASExecutorsForExecution[groupCounter] = new CmdExecutorGroup();
                    this.dASExecutorsForExecution[groupCounter].addObserver(this);
                    createNewExecutor = 0;
                }

                // Create a dasCmdExecutor for the constructed command
                DasCmdExecutor dasCmdExecutor = new DasCmdExecutor(this.database,exeName);

                // Each executor suppresses its own success and error dialogs. The whole run is
                // reported by showDASSuccessMessage or by the error dialog.
                dasCmdExecutor.setCommandScript(cmd, 0);
                dasCmdExecutor.setRunThreaded(true);
                dasCmdExecutor.setSuccessMessageRequired(false);
                dasCmdExecutor.setProgressWindowRequired(true);
                dasCmdExecutor.setDisplayErrorMessage(false);

                // On partitioned databases restores run on their own partition, and everything
                // else runs on the catalog partition.
                if (isPartitioned()) {
                   if (model instanceof RestoreCommandModel) {
                      dasCmdExecutor.setPartitionNumber(((RestoreCommandModel)model).getPartitionNum());
                   } else {
                      dasCmdExecutor.setPartitionNumber(this.database.getDBCatalogPartition());
                   }
                }
                // Every executor is also kept for the error dialog.
                this.dASExecutorsForErrors.add(dasCmdExecutor);
                this.dASExecutorsForExecution[groupCounter].addCmdExecutor(dasCmdExecutor,exeName);
            }
        }
        CommonTrace.exit(trace);
    }//createManyDasCmdExecutors

    /**
     * Refreshes the Database Objects Folder by adding the Database
     * being created by this SG. The information about database alias is taken from
     * the genericRestoreCM.
     */
    private void refreshDatabasesFolder()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "refreshDatabasesFolder()");
        }

        // Takes the folder from the wizard or, failing that, from the database's parent. It then
        // adds an entry for the new alias unless one already exists, comparing aliases without
        // regard to case.
        Instance inst = getInstance();
        DatabaseFolder dbf = getDBFolder();

        // When coming from a DatabaseFolder, dbf is not null. But when coming
        // from a Database, the dbf is null.
        // Therefore we use the dbf reference from the Database parent object
        if (dbf == null && this.database != null)
        {
            CommonTrace.write(trace,"dbf == null && database != null");
            dbf = (DatabaseFolder)this.database.getParentTreeObject();
        }

        java.util.Vector v = dbf.getDatabases(null, false).getVectorContents();
        Database db = null;
        boolean found = false;
        for (Enumeration en = v.elements(); en.hasMoreElements(); ) {
           db = (Database)en.nextElement();
           if (db.getAlias().equalsIgnoreCase(this.getGenericRestoreCM().getNewDatabaseAlias()))
           {
               CommonTrace.write(trace, "The database already exists, we don't add it.");
               found = true;
               break;
           }
        } //for

        if (!found)
        {
           CommonTrace.write(trace, "Adding database to folder.");
           // The new entry is named after the new alias and reads its directory entry before it
           // joins the folder.
           db = new Database(inst, "");
           if (dbf != null) {
              db.setParentTreeObject(dbf);
           } else
           {
               CommonTrace.write(trace, "Error. Could not setParenTreeObject to null DatabaseFolder");
           } //if
           db.setDBName(this.getGenericRestoreCM().getNewDatabaseAlias());
           db.setAliasName(this.getGenericRestoreCM().getNewDatabaseAlias());
           db.getDatabaseDirectoryEntry(true);
           dbf.addChildToCollection(db);
        } //if (!found)
        CommonTrace.exit(trace);
    } //refreshDatabasesFolder()

    /**
     * Override of super.shutdown.
     */
    public void shutdown() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this,
                                       "shutdown()");
        }
        // Clean up system resources used by this smartguide
        if (this.locked && database != null) {
            this.unlockDatabase();
            }

        if (this.restoreSgBackupPage != null) {
            restoreSgBackupPage.shutdown();
            }

        super.shutdown();
        CommonTrace.exit(trace);
        } //shutdown
    } //class RestoreSg
