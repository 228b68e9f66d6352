/*
 * A wizard that collects answers about server memory, workload, transactions, priority,
 * population, connections and isolation across a sequence of pages, and turns them into a
 * generated configuration script. All values pass through one shared DatabaseCfgPerfData object:
 * updateUI copies its stored values into the pages, and updatePerformanceDataClass copies the page
 * answers back before a suggestion or script is produced. The delayed-init hook takes an update
 * lock on the database, checks the instance attach, DAS and database connection, and rebuilds that
 * data object. On finish, done either runs the script at once or hands a task to the schedule
 * page, depending on the execution mode. The lock is released in shutdown only when the locked
 * flag shows it was granted.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.toolets.utility.AutoCfgOutputDataObject;

import common.ErrorHandler;
import common.LockManager;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.DatabasePartition;
import calbefen.Instance;
import calbefen.SgStringPool;

import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;

public class DatabaseCfgPerfSg extends SgSmartGuide
  implements MultiLineListener
{
  /**
   * True while the calculation pages (server through isolation) are in the page list;
   * calculateMode and restoreMode check and flip it so each runs its page changes only once per
   * switch.
   */
  private boolean isCalculateMode = true;
  /**
   * Tracks whether the transaction page is currently in the page list, so the add, remove and
   * mode-switch methods never insert or remove it twice.
   */
  private boolean isTransactionPageShown = true;
  private CfgPerfSgDatabaseNamePage cfgPerfSgDatabaseNamePage;
  private CfgPerfSgServerPage cfgPerfSgServerPage;
  private CfgPerfSgWorkloadPage cfgPerfSgWorkloadPage;
  private CfgPerfSgTransactionPage cfgPerfSgTransactionPage;
  private CfgPerfSgPriorityPage cfgPerfSgPriorityPage;
  private CfgPerfSgDatabasePopulatedPage cfgPerfSgDatabasePopulatedPage;
  private CfgPerfSgConnectionPage cfgPerfSgConnectionPage;
  private CfgPerfSgIsolationPage cfgPerfSgIsolationPage;
  private CfgPerfSgResultPage cfgPerfSgResultPage;
  private CfgPerfSgSummaryPage cfgPerfSgSummaryPage;
  /**
   * Shared with the pages through getPerfData; it is replaced by a fresh instance during delayed
   * init, so holders of the old reference would see stale data.
   */
  public DatabaseCfgPerfData perfData;
  private ProgressWindow progressIndicator = null;

  private CfgPerfSgSchedulePage schedPage;
  /**
   * Identifies this wizard's hold on the database lock; the same object must reach both
   * lockForUpdate and unlockFromUpdate.
   */
  private Object updateKey = new Object();
  /**
   * Set only after lockForUpdate returns null; shutdown reads it to decide whether there is a lock
   * to release.
   */
  private boolean locked = false;
  protected Database database;
  /**
   * True only when built through the partition constructor; it selects the partition details on
   * the first page and the second branch of delayed init.
   */
  private boolean isEEE = false;
  protected DatabasePartition dbPartition;

  public DatabaseCfgPerfSg(Database database)
  {
    super(SgStringPool.get(367));
    this.useDelayedInit = true;
    this.database = database;
    // The data object is built before any page exists, so a fatal SQL error shuts the wizard down
    // and init is skipped, leaving no pages.
    this.perfData = new DatabaseCfgPerfData(this, (JFrame)getParentFrame());

    if (this.perfData.getFatalSqlError()) {
      shutdown();
      return;
    }
    init();
  }

  /**
   * Partitioned variant: records the partition and uses the caller's frame rather than the parent
   * frame as the data object's owner.
   */
  public DatabaseCfgPerfSg(Database database, DatabasePartition dbPartition, JFrame frame)
  {
    super(SgStringPool.get(367));

    this.useDelayedInit = true;
    this.database = database;
    this.dbPartition = dbPartition;
    this.isEEE = true;

    this.perfData = new DatabaseCfgPerfData(this, frame);

    if (this.perfData.getFatalSqlError()) {
      shutdown();
      return;
    }
    init();
  }

  /**
   * Each failing step reports its context messages and throws DelayedInitException(true), so later
   * steps run only when all earlier ones succeeded; the order is lock, attach, DAS check,
   * connection, then data rebuild.
   */
  protected void delayedInitBeforePagesInitialized()
    throws DelayedInitException
  {
    if (!this.isEEE) {
      // A null context means the lock was granted; a non-null one means it was refused, and its
      // messages are shown only if it carries any.
      Context lockContext = LockManager.lockForUpdate(this.database, this.updateKey);
      if (lockContext != null) {
        this.locked = false;
        if (lockContext.hasAnyMessage()) {
          ErrorHandler.handleAllMsgs(this, lockContext);
        }
        throw new DelayedInitException(true);
      }
      this.locked = true;

      Instance instance = this.database.getInstance();

      Object connection = null;

      // The attach is opened and freed at once; it serves only to prove that the instance can be
      // reached, with errors arriving through the context.
      Context attachContext = new Context(null);
      connection = instance.getAttach(attachContext);
      if (attachContext.hasAnyMessage()) {
        ErrorHandler.handleAllMsgs(this, attachContext);
        throw new DelayedInitException(true);
      }
      instance.freeAttach((Connection)connection);

      Context dasContext = new Context(null);
      // The return value is ignored; only messages left in the context decide whether
      // initialisation stops.
      instance.getSystem().isDASRunning(dasContext);
      if (dasContext.hasAnyMessage()) {
        ErrorHandler.handleAllMsgs(this, dasContext);
        throw new DelayedInitException(true);
      }

      Context connectionContext = new Context(null);
      connection = this.database.getConnection(connectionContext);
      if (connectionContext.hasAnyMessage()) {
        ErrorHandler.handleAllMsgs(this, connectionContext);
        throw new DelayedInitException(true);
      }
      this.database.freeConnection((Connection)connection);

      // Rebuilt after the checks pass, replacing the instance made by the constructor so the pages
      // read data gathered under the lock.
      this.perfData = new DatabaseCfgPerfData(this, (JFrame)getParentFrame());

      if (this.perfData.getFatalSqlError()) {
        throw new DelayedInitException(true);
      }
    } else {
      Context lockContext = LockManager.lockForUpdate(this.database, this.updateKey);
      if (lockContext != null) {
        this.locked = false;
        if (lockContext.hasAnyMessage()) {
          ErrorHandler.handleAllMsgs(this, lockContext);
        }
        throw new DelayedInitException(true);
      }
      this.locked = true;

      Instance instance = this.database.getInstance();

      Object connection = null;

      Context attachContext = new Context(null);
      connection = instance.getAttach(attachContext);
      if (attachContext.hasAnyMessage()) {
        ErrorHandler.handleAllMsgs(this, attachContext);
        throw new DelayedInitException(true);
      }
      instance.freeAttach((Connection)connection);

      Context dasContext = new Context(null);
      instance.getSystem().isDASRunning(dasContext);
      if (dasContext.hasAnyMessage()) {
        ErrorHandler.handleAllMsgs(this, dasContext);
        throw new DelayedInitException(true);
      }

      Context connectionContext = new Context(null);
      connection = this.database.getConnection(connectionContext);
      if (connectionContext.hasAnyMessage()) {
        ErrorHandler.handleAllMsgs(this, connectionContext);
        throw new DelayedInitException(true);
      }
      this.database.freeConnection((Connection)connection);

      this.perfData = new DatabaseCfgPerfData(this, (JFrame)getParentFrame());

      if (this.perfData.getFatalSqlError())
        throw new DelayedInitException(true);
    }
  }

  public DatabaseCfgPerfData getPerfData()
  {
    return this.perfData;
  }

  private void init()
  {
    this.cfgPerfSgDatabaseNamePage = new CfgPerfSgDatabaseNamePage(this, this.isEEE);
    this.cfgPerfSgServerPage = new CfgPerfSgServerPage(this);
    this.cfgPerfSgWorkloadPage = new CfgPerfSgWorkloadPage(this);
    this.cfgPerfSgTransactionPage = new CfgPerfSgTransactionPage(this);
    this.cfgPerfSgPriorityPage = new CfgPerfSgPriorityPage(this);
    this.cfgPerfSgDatabasePopulatedPage = new CfgPerfSgDatabasePopulatedPage(this);
    this.cfgPerfSgConnectionPage = new CfgPerfSgConnectionPage(this);
    this.cfgPerfSgIsolationPage = new CfgPerfSgIsolationPage(this);
    // The schedule page is created before the result page but added after it, so the user reaches
    // the result page first.
    this.schedPage = new CfgPerfSgSchedulePage(this, this.database, SgStringPool.get(367));
    this.cfgPerfSgResultPage = new CfgPerfSgResultPage(this);
    this.cfgPerfSgSummaryPage = new CfgPerfSgSummaryPage(this);

    addPage(this.cfgPerfSgDatabaseNamePage);
    addPage(this.cfgPerfSgServerPage);
    addPage(this.cfgPerfSgWorkloadPage);
    addPage(this.cfgPerfSgTransactionPage);
    addPage(this.cfgPerfSgPriorityPage);
    addPage(this.cfgPerfSgDatabasePopulatedPage);
    addPage(this.cfgPerfSgConnectionPage);
    addPage(this.cfgPerfSgIsolationPage);
    addPage(this.cfgPerfSgResultPage);
    addPage(this.schedPage);
    addPage(this.cfgPerfSgSummaryPage);

    // This class is its own hyperlink listener; linkStateChanged maps link targets to help topics.
    addHyperlinkListener(this);

    // The result page starts not complete, so it cannot be passed until its status is changed, for
    // example through setResultPageStatus.
    this.cfgPerfSgResultPage.setPageComplete(false);

    showCentered();
  }

  /**
   * A false result from updateUI closes the wizard; otherwise the wizard opens on the
   * database-name page.
   */
  protected void delayedInitAfterPagesInitialized()
  {
    boolean updated = updateUI();

    if (!updated) {
      shutdown();
    } else {
      turnToPage(this.cfgPerfSgDatabaseNamePage);
      if (!this.perfData.recommendSaved())
      {
      }
    }
  }

  /**
   * Copies stored values into the pages and returns false only when the server page rejects the
   * database memory value; pages filled before that point keep what they were given.
   */
  private boolean updateUI()
  {
    String fullName = this.perfData.getpDB().getDatabase().getFullName();

    this.cfgPerfSgDatabaseNamePage.setDB(fullName);

    if (this.isEEE) {
      String nodeNumberAndHostName = this.dbPartition.getNodeNumberAndHostName();
      this.cfgPerfSgDatabaseNamePage.setPartitionInformation(nodeNumberAndHostName);
    }

    // Restore is offered only when a recommendation was saved, and only then are the saved date
    // and time shown.
    this.cfgPerfSgDatabaseNamePage.setCanRestore(this.perfData.recommendSaved());
    if (this.perfData.recommendSaved()) {
      this.cfgPerfSgDatabaseNamePage.setRestoreDateTime(this.perfData.getDateSaved(), this.perfData.getTimeSaved());
    }

    this.cfgPerfSgServerPage.setMemoryServer(this.perfData.getSysMemory());
    this.cfgPerfSgServerPage.setAvailableMemory("??");
    if (!this.cfgPerfSgServerPage.setMemoryDb(this.perfData.getDbMemory())) {
      return false;
    }
    this.cfgPerfSgServerPage.setTotalCPU(this.perfData.getCPUsInstalled());
    this.cfgPerfSgServerPage.setOperatingSystem(this.perfData.getOsType());

    this.cfgPerfSgWorkloadPage.setWorkload(this.perfData.getDbWorkload());

    this.cfgPerfSgTransactionPage.setIsLongTransactions(this.perfData.getLongTransactions());
    // An empty string means no stored value, so the page keeps its own; a non-empty, non-numeric
    // string would make Integer.parseInt throw NumberFormatException.
    if (!"".equals(this.perfData.getDbTransactionsPerMinute())) {
      this.cfgPerfSgTransactionPage.setTransactionsPerMinute(Integer.parseInt(this.perfData.getDbTransactionsPerMinute()));
    }

    this.cfgPerfSgPriorityPage.setPriority(this.perfData.getDbPriority());

    this.cfgPerfSgDatabasePopulatedPage.setIsPopulated(this.perfData.getIsPopulated());

    if (!"".equals(this.perfData.getDbNumLocalApps()))
      this.cfgPerfSgConnectionPage.setNumberOfLocalApplications(Integer.parseInt(this.perfData.getDbNumLocalApps()));
    if (!"".equals(this.perfData.getDbNumApps())) {
      this.cfgPerfSgConnectionPage.setNumberOfRemoteApplications(Integer.parseInt(this.perfData.getDbNumApps()));
    }
    this.cfgPerfSgIsolationPage.setIsolation(this.perfData.getDbIsolation());

    this.cfgPerfSgResultPage.setApplySuggestionsNow(this.perfData.getApplyNow());

    this.cfgPerfSgResultPage.setSaveAsScript(this.perfData.getSaveAsScript());

    if (!"".equals(this.perfData.getJobName())) {
      this.cfgPerfSgResultPage.setNewConfigFileName(this.perfData.getJobName());
    }
    if (!"".equals(this.perfData.getJobDescription())) {
      this.cfgPerfSgResultPage.setScriptDescription(this.perfData.getJobDescription());
    }
    return true;
  }

  /**
   * Only event type 1000 is handled; the first two hrefs are compared exactly and the third
   * ignoring case, and any other href does nothing.
   */
  public void linkStateChanged(MultiLineEvent event)
  {
    if (event.getEventType() == 1000)
      if (event.getHref().equals("sg_conf_db2_all")) {
        HelpManager.showHelp("cfpf_db2_all", "");
      } else if (event.getHref().equals("sg_perf_mon")) {
        HelpManager.showHelp("stpm-5", "");
      } else if (event.getHref().equalsIgnoreCase("sg_tbsp_taskoverview"))
        HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/databasecfgperfsg.htm", "");
  }

  /**
   * Reverse of updateUI: reads every page whatever the current mode, storing counts as strings, so
   * 120 transactions per minute becomes "120".
   */
  private void updatePerformanceDataClass()
  {
    this.perfData.setCalculate(this.cfgPerfSgDatabaseNamePage.getCalculateOrRestore());
    this.perfData.setDbMemory(this.cfgPerfSgServerPage.getMemoryDb());

    this.perfData.setDbMemoryPercent(this.cfgPerfSgServerPage.getMemoryDbPercent());

    this.perfData.setDbWorkload(this.cfgPerfSgWorkloadPage.getWorkload());
    this.perfData.setLongTransactions(this.cfgPerfSgTransactionPage.getIsLongTransactions());
    this.perfData.setDbTransactionsPerMinute(Integer.toString(this.cfgPerfSgTransactionPage.getTransactionsPerMinute()));
    this.perfData.setDbPriority(this.cfgPerfSgPriorityPage.getPriority());
    this.perfData.setIsPopulated(this.cfgPerfSgDatabasePopulatedPage.getIsPopulated());

    this.perfData.setDbNumApps(Integer.toString(this.cfgPerfSgConnectionPage.getNumberOfRemoteApplications()));
    this.perfData.setDbNumLocalApps(Integer.toString(this.cfgPerfSgConnectionPage.getNumberOfLocalApplications()));

    this.perfData.setDbIsolation(this.cfgPerfSgIsolationPage.getIsolation());

    this.perfData.setExecutionMode(this.schedPage.getExecutionMode());

    this.perfData.setJobName(this.cfgPerfSgResultPage.getNewConfigFileName());
    this.perfData.setJobDescription(this.cfgPerfSgResultPage.getScriptDescription());
  }

  /**
   * The page answers must be copied first so that the suggestion uses the user's current entries
   * rather than the loaded ones.
   */
  protected void calculateSuggestedConfiguration()
  {
    updatePerformanceDataClass();

    this.perfData.suggestConfiguration();
  }

  protected boolean cancel()
  {
    shutdown();
    return true;
  }

  /**
   * Execution mode 0 runs the script directly through DasCmdExecutor with a progress window and a
   * success message; mode 1 creates the result page's first task and runs it now, and any other
   * mode stores it in the tools catalog. The wizard is shut down after dispatch.
   */
  protected boolean done()
  {
    updatePerformanceDataClass();

    String[] scripts = new String[1];
    int i = 0;

    scripts[0] = this.perfData.getGeneratedScript(false);

    if (i == 0) {
      if (this.schedPage.getExecutionMode() == 0)
      {
        DasCmdExecutor executor = new DasCmdExecutor(this.database);
        executor.setRunThreaded(true);
        executor.setName(SgStringPool.get(367));
        executor.setSuccessMessageRequired(true);
        executor.setProgressWindowRequired(true);
        executor.setCommandScript(scripts[0]);
        executor.executeCommand();
      } else {
        TaskCenterTask task = (TaskCenterTask)this.cfgPerfSgResultPage.getTasks()[0];

        if (this.schedPage.getExecutionMode() == 1)
        {
          this.schedPage.createTaskAndRunNowThreaded(task);
        }
        else {
          this.schedPage.createTaskInToolsCatalogDBThreaded(task);
        }
      }

      shutdown();
      return true;
    }

    System.out.println("can't build script");

    shutdown();
    return false;
  }

  /**
   * Builds a one-element task array from the schedule page's task, filled with a script generated
   * from perfData as last copied from the pages; it does not copy the pages itself.
   */
  public Task[] getTasks()
  {
    String[] scripts = new String[1];
    Task[] tasks = new Task[1];

    scripts[0] = this.perfData.getGeneratedScript(false);

    tasks[0] = this.schedPage.constructTaskInstance();
    tasks[0].setScriptContent(scripts[0]);

    return tasks;
  }

  protected void setIsTransactionPageShown(boolean isTransactionPageShown)
  {
    this.isTransactionPageShown = isTransactionPageShown;
  }

  /**
   * Removes the page only when it is shown, so repeated calls are harmless and the flag stays
   * accurate.
   */
  protected void removeTransactionPage()
  {
    if (this.isTransactionPageShown) {
      removePage(this.cfgPerfSgTransactionPage);
      setIsTransactionPageShown(false);
    }
  }

  protected void addTransactionPage()
  {
    if (!this.isTransactionPageShown) {
      // Re-inserted directly after the workload page to restore its position in the sequence.
      insertPageAfter(this.cfgPerfSgTransactionPage, this.cfgPerfSgWorkloadPage);
      setIsTransactionPageShown(true);
    }
  }

  protected void setIsCalculateMode(boolean isCalculateMode)
  {
    this.isCalculateMode = isCalculateMode;
  }

  /**
   * Takes the result page out, appends the calculation pages in init order (the transaction page
   * only if flagged shown), then appends the result page again so it follows them.
   */
  protected void calculateMode() {
    if (!this.isCalculateMode) {
      removePage(this.cfgPerfSgResultPage);
      addPage(this.cfgPerfSgServerPage);
      addPage(this.cfgPerfSgWorkloadPage);

      if (this.isTransactionPageShown) {
        addPage(this.cfgPerfSgTransactionPage);
      }
      addPage(this.cfgPerfSgPriorityPage);
      addPage(this.cfgPerfSgDatabasePopulatedPage);
      addPage(this.cfgPerfSgConnectionPage);
      addPage(this.cfgPerfSgIsolationPage);
      addPage(this.cfgPerfSgResultPage);

      setIsCalculateMode(true);
    }
  }

  /**
   * Removes every calculation page and re-adds the result page, so the restore path goes from the
   * database-name page to the result, schedule and summary pages.
   */
  protected void restoreMode() {
    if (this.isCalculateMode) {
      removePage(this.cfgPerfSgResultPage);
      removePage(this.cfgPerfSgIsolationPage);
      removePage(this.cfgPerfSgConnectionPage);
      removePage(this.cfgPerfSgDatabasePopulatedPage);
      removePage(this.cfgPerfSgPriorityPage);

      if (this.isTransactionPageShown) {
        removePage(this.cfgPerfSgTransactionPage);
      }

      removePage(this.cfgPerfSgWorkloadPage);
      removePage(this.cfgPerfSgServerPage);
      addPage(this.cfgPerfSgResultPage);

      setIsCalculateMode(false);
    }
  }

  /**
   * Clears the grid, adds only updatable parameters and reloads once after the loop; with three
   * parameters of which two are updatable, the grid shows two rows.
   */
  protected void fillPerformanceParameterContainer()
  {
    this.cfgPerfSgResultPage.performanceParameterContainer.clearParm();

    Vector paramList = this.perfData.getParamList();
    int size = paramList.size();
    for (int i = 0; i < size; i++) {
      AutoCfgOutputDataObject param = (AutoCfgOutputDataObject)paramList.elementAt(i);
      if (param.getUpdatable())
        this.cfgPerfSgResultPage.performanceParameterContainer.addParm(param);
    }
    this.cfgPerfSgResultPage.performanceParameterContainer.gridReload();
  }

  /**
   * The trace handle is created only when tracing is on and may be null at exit; the progress
   * window is stopped and dropped before the lock is released and the base shutdown runs.
   */
  protected void shutdown()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sg", "DatabaseCfgPerfSg", this, "shutdown()");
    if (this.progressIndicator != null) {
      this.progressIndicator.stop();
      this.progressIndicator = null;
    }

    // Unlocking only when the lock was granted keeps a refused or never-attempted lock from being
    // released by this wizard.
    if (this.locked) {
      LockManager.unlockFromUpdate(this.database, this.updateKey);
    }
    super.shutdown();
    CommonTrace.exit(trace);
  }

  /**
   * Forwards the state to the result page, which init left not complete, wrapped in an optional
   * trace.
   */
  public void setResultPageStatus(boolean state)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseCfgPerfSg", this, "setResultPageStatus(boolean state)", new Object[] { new Boolean(state) });
    }

    this.cfgPerfSgResultPage.setPageStatus(state);

    CommonTrace.exit(trace);
  }
}
