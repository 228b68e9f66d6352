/*
 * Runs a multi-page wizard that collects advisor settings for one database, runs the advisor
 * command through the administration server, and turns the chosen recommendations into scripts
 * that run at once or go to the scheduler. The wizard owns every page and acts as their hub: pages
 * read each other's settings through its getters, and it builds the RUNSTATS, advisor, create/drop
 * and ALTER TABLE scripts from what the pages hold. A run first looks for a STARTED row in
 * ADVISE_INSTANCE, then takes a single-run slot counted in a static field shared by all wizard
 * instances, optionally runs RUNSTATS, and launches the advisor. The advisor's output comes back
 * through update(), which parses it and checks the instance status. On finish, done() either hands
 * a task to the scheduler or runs the scripts as a command group, and the group's completion also
 * arrives through update().
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.CmdExecutorGroup;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Table;
import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.GregorianCalendar;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;

import sg.DelayedInitException;
import sg.SgSmartGuide;

/**
 * Implementation of Db2advis smart guide.
 */
public class Db2advisSg extends SgSmartGuide implements ResultProcessor, MultiLineListener, Observer
{
   // Script constants
   public static final String GET_SNAPSHOT = "GET SNAPSHOT";
   /**
    * The script constants are joined with the database name, table names and the executor's
    * termination string to build command scripts; CONNECT_TO and RUNSTATS_BASE end in a space so
    * the next token can be appended directly.
    */
   public static final String CONNECT_TO = "CONNECT TO ";
   public static final String CONNECT_RESET = "CONNECT RESET";
   public static final String COMMIT = "COMMIT";
   public static final String RUNSTATS_BASE = "RUNSTATS ON TABLE ";
   /**
    * Appended after each table name in getRunstatsScript, so one statement reads RUNSTATS ON TABLE
    * <name> ON ALL COLUMNS AND INDEXES ALL ALLOW WRITE ACCESS.
    */
   public static final String RUNSTATS_OPTION = " ON ALL COLUMNS AND INDEXES ALL ALLOW WRITE ACCESS";    
   
   
   // Smart guide page objects
   private Db2advisSgIntroPage introPage;
   /**
    * createPages creates every page. refinementPage is created there but only added later by
    * setRefinementMode or setRunDb2adviseNow, and featurePage is removed again for servers below
    * 8.2.
    */
   private Db2advisSgFeaturePage featurePage;
   private Db2advisSgWorkloadPage workloadPage;
   private Db2advisSgRunstatsPage runstatsPage;
   private Db2advisSgLimitPage limitPage;
   private Db2advisSgCalculatePage calculatePage;   
   private Db2advisSgRefinementPage refinementPage;
   private Db2advisSgRecommendPage recommendPage;
   private Db2advisSgDropPage dropPage;
   /**
    * In done(), the schedule page's execution mode decides whether the run goes to the task center
    * or executes at once, and the page supplies the executors and task objects for both paths.
    */
   private Db2advisSgSchedulePage sgSchedulePage ;
   private Db2advisSgSummaryPage summaryPage;
   
   // Database object from system tree
   private Database database;
   
   // Vector of objects extracted from system catalog.  Keep reference here so that 
   // model doesn't get regenerated unnecessarily
   private Vector indexVector = null;
   /**
    * Filled lazily by getExistingMQTVector with catalog tables of type S. Like indexVector, it is
    * built once per wizard and not refreshed afterwards.
    */
   private Vector MQTVector = null;   
   
   // Object for DB2Advis backend   
   private DasCmdExecutor db2advisCmdExe;   
   
   // Advis settings from user
   private int diskLimit = 0;
   private int maxTime = 1;

   // table spaces in DB
   protected GenericObjectVector tbSpaces;
   
   // Advise option selected by user
   private int db2advisMode = 0;                  
   /**
    * Records which page set is in the wizard: true means the recommend and drop pages are present.
    * setRunDb2adviseNow compares the new value with this one to decide whether to insert or remove
    * them, so the field should change only there.
    */
   private boolean runDb2adviseNow = true;
   /**
    * When refinement mode is true and the advisor runs now, the refinement page sits between the
    * calculate and recommend pages.
    */
   private boolean refinementMode = false;
   /**
    * Starts true so the first call to runDB2advisNow launches the advisor. update() clears it once
    * output arrives, and setWorkloadChanged(true) sets it again.
    */
   private boolean workloadChanged = true;   // flag to track whether workload settings changed.
   
   /**
    * Parsed result of the latest advisor run, replaced in update() each time the advisor executor
    * reports; null until the first report.
    */
   private Db2advisOutput db2advisOutput = null;
   
   // Cached values
   private GregorianCalendar startDate;
   /**
    * Holds the statements given to the three-argument constructor; with the one-argument
    * constructor it stays null. Pages read it through getInitStatementVector.
    */
   private Vector initStatementVector = null;  // initial statement vector used to open the wizard.
   
   // valid values for db2advisMode
   public static final int AST_INDEX = 0;
   /**
    * AST_INDEX, AST_ONLY and INDEX_ONLY are the allowed values of db2advisMode, which starts at
    * AST_INDEX.
    */
   public static final int AST_ONLY = 1;
   public static final int INDEX_ONLY = 2;
   
   /**
    * Filled by getUserID on its first call, so the database is asked for the user id only once.
    */
   private String userid = null;
   /**
    * Set in delayedInitAfterPagesInitialized once the server version is known. Until then it is
    * false, so isServerAtLeastV82 reports false if called earlier.
    */
   private boolean serverAtLeastV82 = false;
   
   /**
    * done() creates a new group on the run-now path. update() compares the notifying observable
    * against this reference to know that the add/drop scripts finished.
    */
   private CmdExecutorGroup cmdExecGroup = null;
   private BasicProgressIndicator progressWindow = null;
   /**
    * Set only after the progress window has started, so update() stops and disposes the window
    * only when it exists.
    */
   private boolean progressWindowDisplayed = false;
   
   /**
    * Set in delayedInitBeforePagesInitialized. When true, the Done button is hidden and
    * getReportPrefix adds the data-loss warning block.
    */
   private boolean hasLBACTables = false;
   
   // static variable instance to keep track of single run instead of 2 (or more)
   // run instances of db2advis.
   private static int runDB2advisInstances=0;
   
   /**
    * Builds the wizard without a parent frame. useDelayedInit is set before initialize(), which
    * creates the pages and shows the wizard, so the flag is in place before the wizard appears.
    */
   public Db2advisSg(Database database)
   {
      super(Db2advisSgStringPool.get(88));
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "Db2advisSg(Database database)", new Object[]{database});           
       
      this.database = database;
      
      // Initialize smart guide after user has clicked next.
      useDelayedInit = true;
      initialize();
      
      CommonTrace.exit(trace);
   }
   
   /**
    * Works like the one-argument constructor, but also keeps a parent frame, which later dialogs
    * and the progress window use as their owner, and keeps initStatementVector for the pages to
    * read.
    */
   public Db2advisSg(JFrame parentFrame, Database database, Vector initStatementVector)
   {
      super(parentFrame, Db2advisSgStringPool.get(88));
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "Db2advisSg(JFrame frame, Database database, Vector initStatementVector)", new Object[]{parentFrame, database});
         
      this.parentFrame = parentFrame;   
      this.database = database;
      this.initStatementVector = initStatementVector;
      
      // Initialize smart guide after user has clicked next.
      useDelayedInit = true;
      initialize();
      
      CommonTrace.exit(trace);
   }
   
   /**
    * Initialize the advisor wizard pages
    */
   private void initialize()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "initialize()");   
         
      // Need to initialize image repository
      new Db2advisImageRepository();
      
      // Pages are created only after the image repository exists.
      createPages();
      
      CommonTrace.exit(trace);
   }
   
   /**
    * Check for LBAC tables and ensure the DAS is running.
    */
   public void delayedInitBeforePagesInitialized() throws DelayedInitException
   {   
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "delayedInitBeforePagesInitialized()");
         
      // The LBAC state is computed once here and cached. getReportPrefix and hasLBACTables() read
      // the cached flag afterwards instead of querying again.
      hasLBACTables = checkForLBACTables();
      
      // if there are LBAC tables, user should not be able to run advisor
      // since they will lose rows.
      if ( hasLBACTables )
      {
         // Disabling and hiding the Done button leaves no way to finish the wizard through it, so
         // on LBAC databases done() is not reached from that button.
         JButton doneButton = getDoneButton();
         doneButton.setEnabled( false );
         doneButton.setVisible( false );
      }
      
      /*
       * Ensure DAS for DB2advis 
       */
      Context context = new Context();
      String errorMsg = null;
      // If the administration server is not running, the context's error is shown in a dialog and
      // DelayedInitException(true) is thrown through the trace helper, which aborts this delayed
      // initialization.
      if (!database.getSystem().isDASRunning(context)) {
         if (context.hasError()) {
            Vector v = context.getErrorMsg();
            if (v != null && v.size() > 0)
               errorMsg = (String) v.elementAt(0);
         }
            
         new MessageDialog((JFrame) getParentFrame(), context, 0L, this, false, null);                        
         throw (DelayedInitException) CommonTrace.throwException(trace, new DelayedInitException(true));      
      }
      
      CommonTrace.exit(trace);
   }
   
   /***
    * Handle delayed Initialization of page titles, descriptions, images and page continuity.
    */   
   public void delayedInitAfterPagesInitialized() throws DelayedInitException
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "delayedInitAfterPagesInitialized()");
         
      // If the scheduler isn't available, don't allow to schedule job 
      if (!sgSchedulePage.isSchedulerAvailable())
         calculatePage.setCalculateLaterEnabled(false);              
         
      // if database server is older than V8.2, disable the table features
      if (!database.getProductVersion().isAtLeast(8, 2, 0)) {
         // Below 8.2 the three table features are switched off before the feature page is removed.
         // Because the page object is still referenced, getMQTFeature and useTableFeatures then
         // return false.
         featurePage.setMQTFeature(false);
         featurePage.setMDCFeature(false);
         featurePage.setRepartitionFeature(false);
         
         removePage(featurePage);
      }
      else
         serverAtLeastV82 = true;
         
      CommonTrace.exit(trace);   
   }

   /**
    * Instantiate wizard pages and add to smart guide
    */   
   private void createPages()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "createPages()");
                  
      
      // Each page gets this wizard so it can call back into the shared getters. Getters that
      // delegate to a page, such as getWorkloadName, only work after this point.
      introPage = new Db2advisSgIntroPage(this);
      featurePage = new Db2advisSgFeaturePage(this);
      workloadPage = new Db2advisSgWorkloadPage(this);
      runstatsPage = new Db2advisSgRunstatsPage(this);
      limitPage = new Db2advisSgLimitPage(this);
      calculatePage = new Db2advisSgCalculatePage(this);
      refinementPage = new Db2advisSgRefinementPage(this); 
      recommendPage = new Db2advisSgRecommendPage(this);
      dropPage = new Db2advisSgDropPage(this);
      sgSchedulePage = new Db2advisSgSchedulePage(this, database, UDBStringPool.get(601));
      summaryPage = new Db2advisSgSummaryPage(this);
        
      
      // The order of addPage calls sets the page sequence. refinementPage is not added here;
      // setRefinementMode or setRunDb2adviseNow inserts it after calculatePage.
      setEnableMandatoryChecking(true);
      addPage(introPage);
      addPage(featurePage);
      addPage(workloadPage);
      addPage(runstatsPage);
      addPage(limitPage);
      addPage(calculatePage);      
      addPage(recommendPage);
      addPage(dropPage);
      addPage(sgSchedulePage);   
      addPage(summaryPage);
            
      // The preferred TOC width is computed after all pages are added, so it reflects their
      // entries.
      setMaxTOCWidth(getPreferredTOCWidth());    
      
      // startDate is captured once here and formatted into the default task names in
      // setRunDb2adviseNow. The names therefore show when the wizard opened, not when the option
      // was toggled.
      startDate = new GregorianCalendar();
      
      addHyperlinkListener(this);
      
      // Showing the wizard is the last step of construction, after every page and the hyperlink
      // listener are in place.
      showCentered();
      
      CommonTrace.exit(trace);
   }
   
   public String getFullDatabaseName()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getFullDatabaseName()");   
      
      return (String) CommonTrace.exit(trace, database.getFullName());
   }
   
   public Database getDatabase()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getDatabase()");
                    
      return (Database) CommonTrace.exit(trace, database);
   }
   
   public int getTotalIndexSizeMB()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getTotalIndexSizeMB()");
             
      int returnInt = 0;   
            
      // return 0 if there are no indexes      
      if (returnInt > 0) {
         // convert to MB
         returnInt = returnInt/256; 
      }
      
      return CommonTrace.exit(trace, returnInt);
   }
   
   protected Vector getVectorOfRecObjectNames()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getVectorOfRecObjectNames()");
             
      // Delegates to the recommend page, so the names reflect whatever its table currently holds.
      return (Vector) CommonTrace.exit(trace, recommendPage.getVectorOfRecObjectNames()); 
   }
   
   protected Double getTotalDiskCost()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getTotalDiskCost()");

      return (Double) CommonTrace.exit(trace, recommendPage.getTotalDiskCost());                       
   }   
   
   public CommonView getSummaryView()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getSummaryView()");
                    
      return (CommonView) CommonTrace.exit(trace, summaryPage.getSummaryView()); 
   }
   
   public String getReportPrefix()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getReportPrefix()");
       
      // Builds a block of lines that each start with "-- ", so the header stays a comment when
      // placed above the generated script. It holds the database name, current time, workload name
      // and schema, advise type, time limit, runstats choice, estimated improvement and cost, each
      // behind a label from the string pool.
      StringBuffer reportPrefix = new StringBuffer();
      
      reportPrefix.append("-- " + Db2advisSgStringPool.get(461) + "\n");
      reportPrefix.append("-- " + Db2advisSgStringPool.get(462));
      reportPrefix.append(getDatabase().getName() + "\n");
      reportPrefix.append("-- " + Db2advisSgStringPool.get(463));
      // Timestamp.toString renders the current time in JDBC timestamp escape format.
      reportPrefix.append(new Timestamp(System.currentTimeMillis()) + "\n");
      reportPrefix.append("-- " + Db2advisSgStringPool.get(464));
      reportPrefix.append(getWorkloadName() + "\n");
      reportPrefix.append("-- " + Db2advisSgStringPool.get(465));
      reportPrefix.append(getWorkloadSchema() + "\n");      
      reportPrefix.append("-- " + Db2advisSgStringPool.get(466));
      reportPrefix.append(featurePage.getAdvisType() + "\n");
      reportPrefix.append("-- " + Db2advisSgStringPool.get(467));
      reportPrefix.append("-- " + calculatePage.getMaxTime());
      reportPrefix.append(" " + Db2advisSgStringPool.get(376) + "\n");
      reportPrefix.append("-- " + Db2advisSgStringPool.get(468));
      // Appends the boolean from tablesSelectedForRunstats, so this line reads true or false.
      reportPrefix.append(runstatsPage.tablesSelectedForRunstats() + "\n");      
      reportPrefix.append("-- " + Db2advisSgStringPool.get(469));
      reportPrefix.append(recommendPage.getPerfImprovement() + "\n");
      reportPrefix.append("-- " + Db2advisSgStringPool.get(470));
      reportPrefix.append(recommendPage.getCost() + "\n");      
      
      // The warning block appears only when delayed init found LBAC tables. Every line of it is a
      // comment, so the script's statements are unchanged.
      if ( hasLBACTables )
      {
         reportPrefix.append("\n");
         reportPrefix.append("-----------------------------------------------------------------------------\n");
         reportPrefix.append("--  ATTENTION:\n");
         reportPrefix.append("--  The target database for this script contains LBAC enabled tables.\n");
         reportPrefix.append("--  Please ensure the user id used to execute this recommendation script\n");
         reportPrefix.append("--  has permission to read ALL ROWS in all original tables.\n");
         reportPrefix.append("--  Running this script under an user id with limited LBAC security access\n");
         reportPrefix.append("--  can result in LOSS of data.\n");
         reportPrefix.append("-----------------------------------------------------------------------------\n");
         reportPrefix.append("\n");
      }
      
      return (String) CommonTrace.exit(trace, reportPrefix.toString()); 
   }
   
   protected int stringToInt(String intString)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "stringToInt(String intString)", new Object[]{intString});   
      
      // Returns 0 for any text Integer cannot parse, including null, an empty string, surrounding
      // blanks or values past the int range. For example, "42" gives 42, while " 42" and
      // "99999999999" give 0.
      int parsedInt = 0;
      try
      {
         parsedInt = new Integer(intString).intValue();
      }
      catch (NumberFormatException nfe)
      {
         CommonTrace.catchBlock(trace);
      }
         
      return CommonTrace.exit(trace, parsedInt);
   }
   
   public int getDb2advisMode()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getDb2advisMode()");
         
      return CommonTrace.exit(trace, db2advisMode);
   }
   
   public void runDB2advisNowThreaded()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "runDB2advisNowThreaded()");
             
      // The run happens on a new thread because runDB2advisNow can block waiting for another run
      // and then runs RUNSTATS synchronously; the calling thread returns at once.
      Thread backGroundThread = new Thread(new Runnable()
      {
         public void run()
         {
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
               trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", "run()");
                
            runDB2advisNow();
            
            CommonTrace.exit(trace);
         }
      });
      
      backGroundThread.start();
      
      CommonTrace.exit(trace);
   }
   
   /**
    * Runs runstats on the selected tables and the Db2advis backend.
    * The backend output is handled in update().
    */                  
   public void runDB2advisNow()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "runDB2advisNow()");         
                  
      
      // A STARTED row stops the run with a message. This check comes before the slot below is
      // taken, so that path needs no decrement.
      if ( isStartedPresentInAdviseInstanceTable() )      
         showHasStartedRecordsMsg();
      else
      {
         try
         {
            // loop until no other run is active; only one instance of db2advis
            // should run at any point in time!!!
            while (getRunDB2advisInstancesAndIncrementIfPossible()>0)
               synchronized (this) {
                  // getRunDB2advisInstancesAndIncrementIfPossible returns 0 only when it has just
                  // raised the static counter from 0 to 1. Any other return leaves the counter as
                  // is, and this thread waits on this wizard until a notifyAll on the same object
                  // or a 77777 ms timeout, then tries again. Waiters on other wizard instances are
                  // woken only by their timeout.
                  wait(77777);
               }
         }
         catch( InterruptedException ein)
         {   
            // InterruptedException can only arise while waiting, before the slot is held, so
            // returning here leaves the counter untouched.
            return;
         }
         
         // If the advis settings and recommendations were already done,
         // don't need to rerun db2advis
         if ( (workloadChanged || (recommendPage.getRecommendationDone() == false)) &&
              (!refinementMode || refinementPage.isCandidatePhaseCompleted()) &&
              (!refinementMode || refinementPage.isCandidatePhaseCompleted() == false) &&
              !refinementMode )
         {
            // run runstats if any tables were selected
            if (runstatsPage.tablesSelectedForRunstats()) {
               // Taken together, the enclosing conditions hold only when refinement mode is off
               // and either the workload changed or no recommendation is done yet. RUNSTATS runs
               // first, unthreaded and with auto-commit, so statistics are updated before the
               // advisor starts; its errors are not shown.
               DasCmdExecutor runCmdExec = new DasCmdExecutor(database.getInstance());               
               runCmdExec.setCommandScript(getRunstatsScript(), 0);
               runCmdExec.setDisplayErrorMessage(false);          
               runCmdExec.setRunThreaded(false);
               runCmdExec.setAutoCommit(true);
               runCmdExec.executeCommand();               
            }   
                     
            // The advisor executor is kept in a field because update() recognises its
            // notifications by comparing against this reference. A new executor per run means
            // notifications from an older executor no longer match.
            db2advisCmdExe = new DasCmdExecutor(database.getInstance());
            db2advisCmdExe.setCommandScript(getDb2advisScript(), 1);
            db2advisCmdExe.setDisplayErrorMessage(false);                      
            db2advisCmdExe.addObserver(this);
            db2advisCmdExe.executeCommand();         
         }
         
         // make sure we decrement the static count of run instances
         DecrementRunDB2advisInstances();
         
         // allow any pending threads of db2advis to run the executeCommand() 
         // phase.  
         synchronized (this) {
            // The slot was released just before this notifyAll, so a woken thread of this wizard
            // finds the counter at 0 and can take it. The release happens whether or not the
            // advisor was launched, matching the increment that ended the wait loop.
            notifyAll();
         }
      }
      
      
      CommonTrace.exit(trace);   
   }
   
   public Db2advisOutput getDb2advisOutput()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getDb2advisOutput()");
                 
      return (Db2advisOutput) CommonTrace.exit(trace, db2advisOutput);      
   }
   
   public String getTaskName()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getTaskName()");
             
      return (String) CommonTrace.exit(trace, sgSchedulePage.getTaskName());
   }
   
   public void setRunDb2adviseNow(boolean runDb2adviseNow)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "setRunDb2adviseNow(boolean adviseNow)", new Object[]{new Boolean(runDb2adviseNow)});  
         
      // Uses the string pool's locale with a short date and a long time. The formatted startDate
      // becomes the tail of the default task name: prefix, " - ", then the date and time.
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG, DB2StringPoolFactory.getLocale());      
            
      // if adding/removing pages
      if (runDb2adviseNow == true && this.runDb2adviseNow == false) {
         // Pages are added only on a change from false to true, each inserted after the one
         // before. This gives calculate, refinement, recommend, drop when refinement mode is on,
         // or calculate, recommend, drop otherwise. Setting the same value again changes no pages.
         if (refinementMode) {
            insertPageAfter(refinementPage, calculatePage);
            insertPageAfter(recommendPage, refinementPage);
            insertPageAfter(dropPage, recommendPage);
         }
         else { 
            // adding pages            
            insertPageAfter(recommendPage, calculatePage);
            insertPageAfter(dropPage, recommendPage);
         }   

         // With a scheduler available, running now re-enables radio buttons 0 and 2 and uses the
         // prefix from UDBStringPool entry 601 for the task name. Switching run-now off uses entry
         // 600 and keeps those two buttons disabled.
         if (sgSchedulePage.isSchedulerAvailable())
         {
            sgSchedulePage.setTaskName(UDBStringPool.get(601) + " - " + df.format(startDate.getTime()));
            sgSchedulePage.setRadioButtonAlwaysDisabled(0, false);
            sgSchedulePage.setRadioButtonAlwaysDisabled(2, false);
         }   
      }   
      else if (runDb2adviseNow == false && this.runDb2adviseNow == true) 
      {            
         // The refinement page may be absent, so it is checked before removal. The recommend and
         // drop pages are present on this branch because runDb2adviseNow was true.
         if (isPageInSmartGuide(refinementPage))
            removePage(refinementPage);
            
         removePage(recommendPage);
         removePage(dropPage);
                  
         if (sgSchedulePage.isSchedulerAvailable())
         {
            sgSchedulePage.setTaskName(UDBStringPool.get(600) + " - " + df.format(startDate.getTime()));
            sgSchedulePage.setRadioButtonAlwaysDisabled(0, true);
            sgSchedulePage.setRadioButtonAlwaysDisabled(2, true);
         }
      }   
      
      // The field is updated last, because the branches above compare it with the new value.
      this.runDb2adviseNow = runDb2adviseNow;
      
      CommonTrace.exit(trace);         
   }
   
   public boolean getRunDb2adviseNow()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getRunDb2adviseNow()");  
          
      return CommonTrace.exit(trace, runDb2adviseNow);
   }
         
   public void setRefinementMode(boolean refinementMode)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "setRefinementMode(boolean mode)", new Object[]{new Boolean(refinementMode)});         
         
      this.refinementMode = refinementMode;
     
      // Turning refinement on inserts the page only while running now; otherwise
      // setRunDb2adviseNow inserts it when run-now is switched back on. Turning refinement off
      // removes the page.
      if (this.refinementMode)
      {
         if (runDb2adviseNow)
            insertPageAfter(refinementPage, calculatePage);
      }
      else
         removePage(refinementPage);
      
      CommonTrace.exit(trace);
   }
   
   public TaskCenterTask constructTaskInstance()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "constructTaskInstance()");  
     
      return (TaskCenterTask) CommonTrace.exit(trace, sgSchedulePage.constructTaskInstance());
   }
   
   public Vector getIndexVector()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getIndexVector()");
             
      // The index list is read from the catalog once and reused, so indexes created later while
      // the wizard is open are not seen.
      if (indexVector == null)  // first time creating index vector ?   
         indexVector = getDatabase().getChildren("Indexes", false, new Context()).getVectorContents();
      
      return (Vector) CommonTrace.exit(trace, indexVector);
   }   
   
   public Vector getExistingMQTVector()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getExistingMQTVector()");
                     
      if (MQTVector == null){
         MQTVector = new Vector();
         
         GenericObjectVector go = getDatabase().getChildren("Tables", false, new Context());
         Vector gov = go.getVectorContents();
         go = null;
         
         // Keeps only tables whose type equals S after trimming, so a padded value such as "S "
         // also matches.
         for (int i = 0; i < gov.size(); i++) {
            Table table = (Table) gov.elementAt(i);
            if (table.getType().trim().equals("S"))            
               MQTVector.add(table);               
         }
      }
         
      return (Vector) CommonTrace.exit(trace, MQTVector);
   }
   
   public boolean getMQTFeature()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getMQTFeature()");
         
      
      return CommonTrace.exit(trace, featurePage.getMQTFeature());      
   }
   
   public boolean useTableFeatures()
   {
      // True if repartitioning, MDC or MQT is selected on the feature page. For servers below 8.2,
      // delayed init has set all three to false.
      return ( (featurePage.getRepartitionFeature()) || 
               (featurePage.getMDCFeature()) || 
               (featurePage.getMQTFeature()) );
   }
   
   public ViewTableModel getRecommendationsTableModel()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getRecommendationsTableModel()");
         
      return (ViewTableModel) CommonTrace.exit(trace, recommendPage.getModel());   
   }
   
   public ViewTableModel getDroppedTableModel()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getDroppedTableModel()");
   
      return (ViewTableModel) CommonTrace.exit(trace, dropPage.getModel());   
   }   
   
   public Vector getRecommendedObjectsVector()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getRecommendedObjectsVector()");
             
      // A null model yields a new empty Vector, so callers can iterate without a null check.
      ViewTableModel recommendationsTableModel = getRecommendationsTableModel();
      
      if (recommendationsTableModel != null)
         return (Vector) CommonTrace.exit(trace, recommendationsTableModel.getDataVector());
      else
         return new Vector();
   }
   
   public Vector getDroppedObjectsVector()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getDroppedObjectsVector()");      
       
      ViewTableModel droppedTableModel = getDroppedTableModel();
      
      if (droppedTableModel != null)
         return (Vector) CommonTrace.exit(trace, droppedTableModel.getDataVector());
      else
         return new Vector();
   }   
   
   public boolean hasMDCOrRepartitioning()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "hasMDCOrRepartitioning()");
    
      return CommonTrace.exit(trace, recommendPage.hasMDCOrRepartitioning());   
   }
   
   public boolean hasDeferredMQT()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "hasDeferredMQT()");
                    
      return CommonTrace.exit(trace, recommendPage.hasDeferredMQT());      
   }      
   
   protected boolean checkForDB2Advis()
   {   
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "checkForDB2Advis()");      
          
      // Asks the instance's file finder whether bin/db2advis is installed for this system and
      // instance.
      FileFinder test = new FileFinder(database.getSystem(), database.getInstance());
      if (null != test)
         return CommonTrace.exit(trace, test.isInstalled("bin/db2advis"));
         
      return CommonTrace.exit(trace, false);      
   }  
   
   public boolean hasLBACTables()
   {
      return hasLBACTables;
   }
   
   /**
    * Checks whether the database contains LBAC protected tables.
    */      
   private boolean checkForLBACTables()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "checkForLBACTables()");
               
      boolean hasLBAC = false;
      
      // if database server isn't at least V9, return false.
      if (database.getProductVersion().isAtLeast(9, 0, 0))
      {
         Context context = new Context();
         Connection conn = database.getConnection(context);      
         if (context.getException() != null)
         {
            CommonTrace.write(trace, context.getException());
            CommonTrace.write(trace, "fail to connect");
            
            hasLBAC = false;
         }
         
         // Reads SECPOLICYID for every row of SYSIBM.SYSTABLES. The loop does not stop early, and
         // any value above 0 sets the flag; for example, values 0, 0, 3 give true.
         StringBuffer selectSQL = new StringBuffer();
         selectSQL.append("SELECT " ).append( "SECPOLICYID" ).append( " FROM ");
         selectSQL.append( "SYSIBM.SYSTABLES" );
         
         context.setSQL(selectSQL.toString());
         new SQLExecute(context).run();
         if (context.getException() != null) {
            CommonTrace.write(trace, context.getException());
            CommonTrace.write(trace, "fail to read SECPOLICYID column in SYSCAT.TABLES");
            
            hasLBAC = false;
            handleError(context, true, true);
         }

         ResultSet rs = context.getResultSet();
         try
         {
            if (rs != null)
            {                      
               int secPolicyID;
               while (rs.next())      
               {
                  // if I see a secpolicyid greater than zero, then there must be LBAC tables on this database
                  secPolicyID = rs.getInt("SECPOLICYID");
                  if ( secPolicyID > 0 )
                     hasLBAC = true;
               }      
               rs.close();      
            }
             
            if (context.getStatement() != null)         
               context.getStatement().close();
         }
         catch (SQLException e)
         {
            CommonTrace.catchBlock(trace);
            
            //fail to close statement
            database.freeConnection(conn);
            
            String msg="Exception caught";
            CommonTrace.write(trace, msg);         
            
            // if there is an exception, treat the database as having LBAC tables
            // rather than risk losing data.
            hasLBAC = true;
         }      
         
         //close connection
         database.freeConnection(conn);
      }
      
      return CommonTrace.exit(trace, hasLBAC);      
   }
   
   /**
    * Invoked when the wizard is finished.
    */
   protected boolean done()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "done()");
         
         
      // if task center scheduling
      if (sgSchedulePage.getExecutionMode() == 3 ||
         sgSchedulePage.getExecutionMode() == 1 ||
         sgSchedulePage.getExecutionMode() == 2) {
         
         // Modes 1, 2 and 3 hand the first summary task to the task center. The task type is 1
         // when the advisor runs now and 2 otherwise. Mode 1 creates and runs the task at once,
         // while modes 2 and 3 only store it in the tools catalog. Any exception is traced and the
         // wizard still closes.
         Task[] tasks = summaryPage.getTasks();
         
         try
         {
            if (runDb2adviseNow)
               tasks[0].setType(1);
            else
               tasks[0].setType(2);            
            
            if (sgSchedulePage.getExecutionMode() != 1)
              UDBSchedulePanel.createTaskInToolsCatalogDBThreaded(tasks[0]);
            else
              sgSchedulePage.createTaskAndRunNowThreaded(tasks[0]);
         }
         catch(Exception e)
         {
            CommonTrace.catchBlock(trace);
         }
      } // end if task center scheduling
      // user wants to run now, bypass task center
      else if (sgSchedulePage.getExecutionMode() == 0)
      {                           
         // Mode 0 bypasses the scheduler. One executor runs the connect, create, drop and runstats
         // script. Each ALTER TABLE statement then gets its own executor with its own CONNECT TO
         // and CONNECT RESET, named ALTER_TABLE_REC_0, ALTER_TABLE_REC_1 and so on; two alter
         // statements give a group of three executors.
         cmdExecGroup = new CmdExecutorGroup();
         DasCmdExecutor createCmdExec = sgSchedulePage.constructDasCmdExecutorInstance(); 
              
         createCmdExec.setCommandScript(getCreateAndDropObjectsScriptForRunNow());
         createCmdExec.setDisplayErrorMessage(false);
         createCmdExec.setName("ADD_DROP_INDEXES");
         cmdExecGroup.addCmdExecutor(createCmdExec, "ADD_DROP_INDEXES");
                  
         String terminationString = DasCmdExecutor.getDefaultTerminationString() + "\n";         
         Vector alterTableStatementVector = getAlterTableStatementVector();
         
         if (alterTableStatementVector!=null && alterTableStatementVector.size() > 0) {
            for (int i = 0; i < alterTableStatementVector.size(); i++) {
                StringBuffer script = new StringBuffer();
              
                script.append(CONNECT_TO).append(database.getEffectiveName()).append(terminationString);
                
                String statement = (String)alterTableStatementVector.elementAt(i);                 
                script.append(statement).append(terminationString);
                
                script.append(CONNECT_RESET).append(terminationString);
                
                DasCmdExecutor alterCmdExec = sgSchedulePage.constructDasCmdExecutorInstance(); 
                alterCmdExec.setCommandScript(script.toString());
                alterCmdExec.setDisplayErrorMessage(false);      
                alterCmdExec.setName("ALTER_TABLE_REC_" + i);               
                cmdExecGroup.addCmdExecutor(alterCmdExec, "ALTER_TABLE_REC_" + i);
            }
         }         
         
         // The group shows its own error and success messages, and this wizard observes it so
         // update() can close the progress window.
         cmdExecGroup.setDisplayErrorMessage(true);
         cmdExecGroup.setDisplaySuccessMessage(true);
         cmdExecGroup.addObserver(this);
         cmdExecGroup.runCmdExecutors();
         
         // The progress window is created after the group starts. The display flag is set only
         // after start(), so update() touches only a started window.
         progressWindow = new BasicProgressIndicator((JFrame) getParentFrame(), Db2advisSgStringPool.get(88), false);   
         progressWindow.start();
         progressWindowDisplayed = true;         
      }
         
      // The wizard is disposed for every execution mode, including values not handled above, and
      // done() always returns true.
      dispose();         
   
      return CommonTrace.exit(trace, true);
   }
   
   // For interface ResultProcessor
   public void processResult(Object source, Object args)
   {
      // Apart from tracing, processResult does nothing.
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "processResult(Object source, Object args)", new Object[]{source, args});      
      
      CommonTrace.exit(trace);
   }

   // For interface Observer
   public void update(Observable handle, Object arg)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "update(Observable handle, Object arg)", new Object[]{handle, arg});      
      
      String output = null;
      // The advisor executor and the command group are told apart by identity; notifications from
      // any other observable are ignored.
      if (handle == db2advisCmdExe) { // listening for response from advise backend               
         try {            
            // A negative SQL code is only traced; the output is still read, parsed and checked
            // below.
            int retCode = db2advisCmdExe.getSqlca().getSqlCode();            
            // failure
            if (retCode < 0)
               CommonTrace.write(trace, "update error code: " + retCode);            
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(trace);
         }        
         
         
         try
         {
            output = db2advisCmdExe.getOutputData();
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(trace);
         }
         
         CommonTrace.write(trace, "DB2ADVIS OUTPUT: " + output);    

         // The parsed output supplies the start time that links this run to its ADVISE_INSTANCE
         // row. If that check fails, a message dialog for SQL22204 is shown, but the recommend
         // table is still refreshed and workloadChanged is still cleared.
         db2advisOutput = new Db2advisOutput(output);
                        
         if (!checkAdviseInstanceTable(db2advisOutput.getStartTime())) {
             CommonTrace.write(trace, "Problem with db2advis backend");
             new MessageDialog((JFrame) getParentFrame(), "SQL22204", null, 0L, null, true);                        
         }      
         
         recommendPage.refreshTable();
         // With the flag cleared, a later runDB2advisNow skips relaunching the advisor as long as
         // the recommend page reports its recommendations done.
         workloadChanged = false;             
      }
      else if (handle == cmdExecGroup) {
         // Only the run-now path of done() creates a progress window, so the flag keeps a null
         // window from being touched.
         if (progressWindowDisplayed) {
            progressWindow.stop();
            progressWindow.dispose();
         }
      }
     
      CommonTrace.exit(trace);
   }
   
   private boolean checkAdviseInstanceTable(String startTime)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "checkAdviseInstanceTable(String startTime)", new Object[]{startTime});      

      // Servers below 8.2 are not queried, so the result stays true. Otherwise the last matching
      // row decides: COMPLETED or the other accepted status gives true, and any other status gives
      // false. For example, COMPLETED followed by a row with another status gives false. With no
      // matching row the result stays true unless connecting or querying failed; a null start time
      // gives false.
      boolean retVal = true;
      
      if (database.getProductVersion().isAtLeast(8, 2, 0)) {
         Context context = new Context();
         Connection conn = database.getConnection(context);      
         if (context.getException() != null)
         {
            CommonTrace.write(trace, context.getException());
            CommonTrace.write(trace, "fail to connect");
            
            retVal = false;
         }
         
         if (startTime != null) {
            StringBuffer selectSQL = new StringBuffer();
            // Selects rows whose START_TIME equals the run's start time as a string literal. A
            // quote inside the value is doubled, so a'b is sent as 'a''b'.
            selectSQL.append("SELECT ").append("STATUS").append(" FROM ");
            // escape quotes so the value can't break out of the literal
            selectSQL.append("ADVISE_INSTANCE").append(" WHERE ").append("START_TIME").append(" = '").append(startTime.replace("'", "''")).append("'");
            
            context.setSQL(selectSQL.toString());
            new SQLExecute(context).run();
            if (context.getException() != null) {
               CommonTrace.write(trace, context.getException());
               CommonTrace.write(trace, "fail to read STATUS column");
               
               retVal = false;
               handleError(context, true, true);
            }
            
            ResultSet rs = context.getResultSet();
            try
            {
               if (rs != null)
               {                      
                  String status;
                  while (rs.next())      
                  {
                     // The status is trimmed before comparing, so padding does not affect the
                     // match.
                     status = rs.getString("STATUS").trim();
                     if (status.equals("COMPLETED") || status.equals("EX-000106"))
                        retVal = true;
                     else {
                        CommonTrace.write(trace, "STATUS: " + status);
                        retVal = false;
                     }
                  }      
                  
                  rs.close();      
               }
                
               if (context.getStatement() != null)         
                  context.getStatement().close();
            }
            catch (SQLException e)
            {
               CommonTrace.catchBlock(trace);
               
               //fail to close statement
               database.freeConnection(conn);            
               
               String msg="Exception caught";
               CommonTrace.write(trace, msg);         
               
               retVal = false;
            }
            
            //close connection
            database.freeConnection(conn);
         }
         else {
            database.freeConnection(conn);
            retVal = false;
            CommonTrace.write(trace, "ERROR START TIME MISSING ");
         }               
      }  
      
      return CommonTrace.exit(trace, retVal);
   }

   /**
    * Get script that stores the dynamic SQL snapshot in the advise workload table.
    */
   protected String getSnapShotScript()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getSnapShotScript()");      
      
      String terminationString = DasCmdExecutor.getDefaultTerminationString() + "\n";
      
      // The script first deletes earlier rows stored under the GET SNAPSHOT workload name, so a
      // new capture replaces the workload instead of adding to it. Each cached dynamic statement
      // is then inserted with its execution count as frequency and a weight of 1.0, and the insert
      // is committed before the connection resets.
      StringBuffer script = new StringBuffer();
      
      script.append("connect to " + database.getEffectiveName() + terminationString);
      script.append("delete from ADVISE_WORKLOAD where WORKLOAD_NAME='" + GET_SNAPSHOT + "'" + terminationString);
      script.append("get snapshot for dynamic sql on " + database.getEffectiveName() + " write to file" + terminationString);
      script.append("insert into ADVISE_WORKLOAD (WORKLOAD_NAME, STATEMENT_TEXT, FREQUENCY, WEIGHT)");
      script.append(" (select '" + GET_SNAPSHOT + "',stmt_text,NUM_EXECUTIONS, 1.0 from table (SYSFUN.SQLCACHE_SNAPSHOT()) sqlsnap");
      // Statements that mention advisor, explain or catalog objects are left out of the workload.
      // LIKE compares case-sensitively, so both SysCat. and SYSCAT. are listed.
      script.append(" where stmt_text not like '%ADVISE_%'");
      script.append(" and stmt_text not like '%EXPLAIN_%'");
      script.append(" and stmt_text not like '%SYSIBM.%'");
      script.append(" and stmt_text not like '%SysCat.%'");
      script.append(" and stmt_text not like '%SYSCAT.%')" + terminationString);
      script.append("commit" + terminationString);
      script.append("connect reset" + terminationString);             
      
      return (String) CommonTrace.exit(trace, script.toString()); 
   }
   
   public String getWorkloadName()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getWorkloadName()");
             
      // The workload name and schema come straight from the workload page; the advisor command and
      // the report header both use them.
      return (String) CommonTrace.exit(trace, workloadPage.getWorkloadName());
   }
   
   public String getWorkloadSchema()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getWorkloadSchema()");
   
      return (String) CommonTrace.exit(trace, workloadPage.getWorkloadSchema());
   }
   
   /**
    * Notify smart guide that a workload change occurred.
    */
   public void setWorkloadChanged(boolean changed)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "setWorkloadChanged(boolean changed)", new Object[]{new Boolean(changed)});      

      // Only true invalidates later pages: the recommend page is marked incomplete, the drop page
      // is flagged to rebuild its table, and a state change is fired. Passing false only records
      // the flag.
      workloadChanged = changed;
      
      if (workloadChanged) {
         recommendPage.setPageComplete(false);
         dropPage.setTableRefreshNeeded(true);
         fireStateChanged();  // to recompute 
      }
      
      CommonTrace.exit(trace);
   }
      
   public boolean getWorkloadChanged()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getWorkloadChanged()");

      return CommonTrace.exit(trace, workloadChanged);
   }   
   
   /**
    * Get Runstats short script for the selected tables.
    */
   protected String getRunstatsScript()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getRunstatsScript()");
      
      // For tables T1 and T2 and terminator X, the script is CONNECT TO db X, RUNSTATS ON TABLE T1
      // ... X, COMMIT X, the same pair for T2, then CONNECT RESET X, so each table is committed
      // separately. An empty selection returns an empty string with no connect.
      Vector selectedTables = runstatsPage.getSelectedTableNames();
      String terminationString = DasCmdExecutor.getDefaultTerminationString() + "\n";
      StringBuffer script = new StringBuffer();
      
      // nothing to do if no tables were selected
      if (selectedTables.size()==0) {
         return (String) CommonTrace.exit(trace, "");
      }   
      
      script.append(CONNECT_TO).append(database.getEffectiveName()).append(terminationString);      
      for (int i = 0; i < selectedTables.size(); i++) {
         script.append(RUNSTATS_BASE);
         script.append(selectedTables.elementAt(i));
         script.append(RUNSTATS_OPTION);
         script.append(terminationString);
         script.append(COMMIT).append(terminationString);               
      }
      
      script.append(CONNECT_RESET).append(terminationString);                        
      
      return (String) CommonTrace.exit(trace, script.toString());
   }

   /**
    * Get DB2advis command line command.
    */
   protected String getDb2advisScript()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getDb2advisScript()");
         
      StringBuffer script = new StringBuffer();
      
      Db2advis db2advis = null;
      // With MQT selected, the advisor also gets the create-objects and simulation-catalog table
      // spaces, the MQT schema, the deferred-MQT choice and the sampling flag. Without it those
      // are null and both booleans false. The argument after the advise type is null in both
      // calls.
      if (getMQTFeature())
         db2advis = new Db2advis(database.getEffectiveName(), workloadPage.getWorkloadName(), limitPage.getDiskLimit(), calculatePage.getMaxTime(), 
                                 featurePage.getAdvisType(), null, limitPage.getDefaultCreateObjectsTSName(), 
                                 limitPage.getSimulationCatalogTSName(), limitPage.getMQTSchemaName(), workloadPage.getWorkloadSchema(),             
                                 featurePage.getDeferredMQT(), limitPage.isSampling());         
      else
         db2advis = new Db2advis(database.getEffectiveName(), workloadPage.getWorkloadName(), limitPage.getDiskLimit(), calculatePage.getMaxTime(), 
                                 featurePage.getAdvisType(), null, null, null, null, workloadPage.getWorkloadSchema(), false, false);        
      
      // if linux, run as a shell script
      if (database.getSystem().isLinux())
      {
         script.append("#!/bin/sh\n");
      }
      
      script.append( db2advis.getCommand() );
      
      // Servers at 8.2 or later get the -y option appended after the command.
      if (database.getProductVersion().isAtLeast(8, 2, 0)) 
         script.append(" -y ");
                     
      return (String) CommonTrace.exit(trace, script.toString());            
   }
     
   protected String getCreateAndDropObjectsScript()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getCreateAndDropObjectsScript()");
      
      StringBuffer script = new StringBuffer();
      String terminationString = DasCmdExecutor.getDefaultTerminationString() + "\n";
                                    
      String objectCreationScript = getObjectCreationScript();
      String createdObjectsRunstatsScript = getCreatedObjectsRunstatsScript();
      String dropObjectsScript = getDropObjectsScript();
      
      // Output order is CONNECT TO, create statements, COMMIT, drop statements, COMMIT, runstats
      // statements with their own commits, then CONNECT RESET; each COMMIT appears only when its
      // part exists. Runstats for created objects are emitted only when something is created or
      // dropped. If neither exists, the script is the single NO RECOMMENDATION comment line plus a
      // terminator.
      if (objectCreationScript.length()>0 || dropObjectsScript.length()>0) {
         script.append(CONNECT_TO).append(database.getEffectiveName()).append(terminationString);
         
         if (objectCreationScript.length()>0) {
            script.append(objectCreationScript);
            script.append(COMMIT).append(terminationString);
         }
         
         if (dropObjectsScript.length()>0) {
            script.append(dropObjectsScript);
            script.append(COMMIT).append(terminationString);
         }   
         
         script.append(createdObjectsRunstatsScript);
         script.append(CONNECT_RESET).append(terminationString);                        
      }
         
      if (script.length() == 0)
         script.append("-- Db2advis: NO RECOMMENDATION\n").append(terminationString);
      
      return (String) CommonTrace.exit(trace, script.toString());      
   }
   
   protected String getCreateAndDropObjectsScriptForRunNow()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getCreateAndDropObjectsScript()");
      
      StringBuffer script = new StringBuffer();
      String terminationString = DasCmdExecutor.getDefaultTerminationString() + "\n";
                                    
      // Differs from getCreateAndDropObjectsScript only in taking the create statements selected
      // in the recommended-objects panel rather than all the recommend page's create statements.
      // ALTER TABLE statements are not included here, because done() runs them through separate
      // executors.
      String objectCreationScript = getCreateIndexAndMQTScript();
      String createdObjectsRunstatsScript = getCreatedObjectsRunstatsScript();
      String dropObjectsScript = getDropObjectsScript();
      
      if (objectCreationScript.length()>0 || dropObjectsScript.length()>0) {
         script.append(CONNECT_TO).append(database.getEffectiveName()).append(terminationString);
         
         if (objectCreationScript.length()>0) {
            script.append(objectCreationScript);
            script.append(COMMIT).append(terminationString);
         }
         
         if (dropObjectsScript.length()>0) {
            script.append(dropObjectsScript);
            script.append(COMMIT).append(terminationString);
         }   
         
         script.append(createdObjectsRunstatsScript);
         script.append(CONNECT_RESET).append(terminationString);                        
      }
         
      if (script.length() == 0)
         script.append("-- Db2advis: NO RECOMMENDATION\n").append(terminationString);
      
      return (String) CommonTrace.exit(trace, script.toString());      
   }
   
   protected String getObjectCreationScript()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getObjectCreationScript()");

      StringBuffer script = new StringBuffer();
      String terminationString = DasCmdExecutor.getDefaultTerminationString() + "\n";

      // Stopping cell editing first commits any value still being edited in the recommend table,
      // so the statements include it.
      recommendPage.stopTableCellEditing();

      Vector createStatementVector = recommendPage.getCreateStatements();
      
      // Each statement is followed by the terminator and a newline. For example, statements A and
      // B give "A" X newline "B" X newline, where X is the terminator.
      if (createStatementVector.size() > 0) {
         for (int i = 0; i < createStatementVector.size(); i++)
            script.append(createStatementVector.elementAt(i)).append(terminationString);
      }
         
      return (String) CommonTrace.exit(trace, script.toString());
   }

   protected String getCreateIndexAndMQTScript()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "createIndexAndMQTScript()");

      StringBuffer script = new StringBuffer();
      String terminationString = DasCmdExecutor.getDefaultTerminationString() + "\n";

      recommendPage.stopTableCellEditing();

      Vector createStatementVector = recommendPage.getRecommendedObjectsPanel().getSelectedCreateStatement();
      
      if (createStatementVector.size() > 0) {
         for (int i = 0; i < createStatementVector.size(); i++)
            script.append(createStatementVector.elementAt(i)).append(terminationString);
      }
         
      return (String) CommonTrace.exit(trace, script.toString());
   }
   
   public Vector getAlterTableStatementVector(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getAlterTableScriptVector()");  
       
      // in case user edited one of the table edit cells
      recommendPage.stopTableCellEditing();

      // Returns only the ALTER statements selected in the panel; done() wraps each one in its own
      // connect and reset.
      Vector alterTableVector = recommendPage.getRecommendedObjectsPanel().getSelectedAlterStatement();
      
      return (Vector) CommonTrace.exit(trace, alterTableVector);
   }
   
   
   protected String getCreatedObjectsRunstatsScript()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getCreatedObjectsRunstatsScript()");
     
      StringBuffer script = new StringBuffer();
      String terminationString = DasCmdExecutor.getDefaultTerminationString() + "\n";

      recommendPage.stopTableCellEditing();

      // Each runstats statement is followed by its own COMMIT, so two statements produce four
      // terminated lines.
      Vector runstatsVector = recommendPage.getRunstatsStatements();
         
      if (runstatsVector.size() > 0) {
         for (int i = 0; i < runstatsVector.size(); i++) {
            script.append(runstatsVector.elementAt(i)).append(terminationString);            
            script.append(COMMIT).append(terminationString);
         }   
      }
      
      return (String) CommonTrace.exit(trace, script.toString());      
   }
   
   protected String getDropObjectsScript()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getDropObjectsScript()");
         
      StringBuffer script = new StringBuffer();
      String terminationString = DasCmdExecutor.getDefaultTerminationString() + "\n";
            
      recommendPage.stopTableCellEditing();

      // Drop statements come from the rows selected on the drop page; the editing stop above
      // applies to the recommend page's table.
      Vector dropStatementVector = dropPage.getSelectedObjectsDropStatement();
            
      if (dropStatementVector.size() > 0) {
         for (int i = 0; i < dropStatementVector.size(); i++)
            script.append(dropStatementVector.elementAt(i)).append(terminationString);
      }      
                  
      return (String) CommonTrace.exit(trace, script.toString());
   }
   
   public String getUserID()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getUserID()");
        
      // The user id is fetched from the database on the first call and reused afterwards.
      if (userid == null)   
         userid = database.getUserid();
      
      return (String) CommonTrace.exit(trace, userid);
   }      
   
   public boolean isServerAtLeastV82()
   {
      return serverAtLeastV82;      
   }   
   
   public boolean validTSAvailable(){
      // Reports the limit page's check on whether the MQT option is available.
      return limitPage.isMQTOptionAvailable();
   }   

   public void handleError(CommonContext context, boolean takeAction, boolean disposeSG)
   {
      // All messages in the context are shown. With disposeSG set, the whole wizard is shut down,
      // which the catalog queries in this class request after a failed read.
      ErrorHandler.handleAllMsgs(this, context, takeAction);
      if (disposeSG)
          this.shutdown();      
   }
   
   /**
    * Invoked when user clicks on a link.
    */
   public void linkStateChanged(MultiLineEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "linkStateChanged(MultiLineEvent e)", new Object[]{e});                  
       
      // Only events of type 1000 are handled. Each known href key opens its help topic, and
      // unknown keys do nothing.
      if (e.getEventType() == 1000) {
         if (e.getHref().equals("sg_advs_taskovw"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/db2advissg.htm", "");
         else if (e.getHref().equals("sg_advs_workload") || e.getHref().equals("sg_index_workload"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021751.htm", "");
         else if (e.getHref().equals("wz_da_freq"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021752.htm", "");
         else if (e.getHref().equals("sg_index_journal"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0020982.htm", "");
         else if (e.getHref().equals("sg_index_time_limit") || e.getHref().equals("sg_advs_timelmt"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021750.htm", "");
         else if (e.getHref().equals("wz_da_workload"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021751.htm", "");
         else if (e.getHref().equals("wz_da_index"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0004095.htm", "");
         else if (e.getHref().equals("wz_da_mqt"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021768.htm", "");
         else if (e.getHref().equals("wz_da_mdc"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0007201.htm", "");
         else if (e.getHref().equals("wz_da_repartition"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0004906.htm", "");
         else if (e.getHref().equals("sg_advs_tasovw"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021769.htm", "");   
         else if (e.getHref().equals("wz_da_features"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021748.htm", "");
         else if (e.getHref().equals("sg_index_timerons"))
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021775.htm", "");      
      }
      
      CommonTrace.exit(trace);
   }
      
   protected Vector getInitStatementVector()
   {
      return initStatementVector;
   }
   
   public boolean isStartedPresentInAdviseInstanceTable()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "isStartedPresentInAdviseInstanceTable()", new Object[0]);      
      
      // Returns true as soon as a row with status STARTED is found, and servers below 8.2 give
      // false without a query. A failed connect, a failed query or an SQLException shows the
      // error, shuts the wizard down and returns false; any other exception also returns false.
      boolean retVal = false;
      
      try {
         if (database.getProductVersion().isAtLeast(8, 2, 0)) {
            Context context = new Context();
            Connection conn = database.getConnection(context);      
            if (context.getException() != null) {
               CommonTrace.write(trace, context.getException());
               CommonTrace.write(trace, "fail to connect");
                            
               handleError(context, true, true);
               return retVal;
            }            
                        
            StringBuffer selectSQL = new StringBuffer();
            selectSQL.append("SELECT ");       
                     selectSQL.append("STATUS");
                 
            selectSQL.append(" FROM ");
                 selectSQL.append("ADVISE_INSTANCE");
                                 
            selectSQL.append(" WHERE ");
                 selectSQL.append("STATUS");
                 selectSQL.append(" = 'STARTED'");
            
             try {
                 context.setSQL(selectSQL.toString());
                 
                 new SQLExecute(context).run();
                 
                 if (context.getException() != null) {
                     CommonTrace.write(trace, context.getException());
                     CommonTrace.write(trace, "fail to read STATUS column");
                                          
                     database.freeConnection(conn);
                     handleError(context, true, true);                 
                     return retVal;
                 }
                 
                 ResultSet rs = context.getResultSet();
                 if (rs != null) {
                     String status;
                     while (rs.next()) {
                         status = rs.getString("STATUS").trim();
                         if (status.equals("STARTED")) {
                             CommonTrace.write(trace, "STATUS: " + status);
                             retVal = true;
                             
                             break;
                         }   
                         
                     }
    
                     rs.close();
                 }
    
                 if (context.getStatement() != null)
                     context.getStatement().close();
             } catch (SQLException e) {
                 CommonTrace.catchBlock(trace);
                 
                 //fail to close statement
                 database.freeConnection(conn);
                 
                 String msg="Exception caught";
                 CommonTrace.write(trace, msg);    
                  
                 handleError(context, true, true);
                 return retVal;                  
             }    

             //close connection
             database.freeConnection(conn);            
         }    
      }
      catch( Exception ein)
      {   
          return retVal;
      }     
      
      return retVal; 
  }  
    
   private void showHasStartedRecordsMsg()   
   {   
      // Shows string 480 from the string pool in a dialog owned by the parent frame.
      new DAMessageDialog((JFrame) parentFrame, Db2advisSgStringPool.get(480), 128, "", "", 512);
   }     
  
   private static synchronized void DecrementRunDB2advisInstances() {
       // Called once after each successful acquire in runDB2advisNow. It synchronizes on the
       // class, the same lock the acquire method uses, so both see one consistent counter.
       runDB2advisInstances--;
   }
   
   private static synchronized int getRunDB2advisInstancesAndIncrementIfPossible() {
       // The check and the increment happen under one class lock, so two threads cannot both see
       // 0. The first caller gets 0 and raises the counter to 1; the next gets 1 and must wait.
       int instances = runDB2advisInstances;
       if( instances==0) {
           runDB2advisInstances++;
       }
       return instances;
   }
   
   protected void finalize() throws java.lang.Throwable {
       try {
           // Finalizing any wizard instance forces the shared counter back to 0, whether that
           // instance or another one held the slot.
           runDB2advisInstances = 0;
       } finally {
           super.finalize();
       }
   }
}
