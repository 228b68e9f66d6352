/*
 * Drives a multi-page wizard that configures redistribution of data across the partitions of one
 * database partition group, then runs the redistribute command at once or stores it as a catalog
 * task. Each of the three constructors fills the shared RedistributeUIModel and node group and
 * validates the group through isDbpgRedistributable. Only then does it call init to build the page
 * list, because makeLayout reads a flag that validation sets. Pages are created on first request
 * and cached in the pages array by index. On finish, done starts a background thread that may
 * generate a distribution file and save stepwise settings through stored procedure calls, then
 * hands the model either to a DasCmdExecutor, whose result comes back through update, or to the
 * task catalog; the ResultProcessor given by the caller is told when the work ends.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskActionsObject;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.UITaskEditorFactory;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.MessageDialog;

import calbefen.DB2System;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.NodeGroup;
import calbefen.Table;
import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.ToolsSettingsObject;

import sg.SgNotebookGenericPage;
import sg.SgSchedulePage;
import sg.SgSmartGuide;

/**
 * Serves as the container for the wizard pages, as the Observer of the command executor it starts
 * in the finish path, and as a UITaskHandler that reports whether it failed to open.
 */
public class RedistributeNodeGroupSg
    extends SgSmartGuide
    implements ResultProcessor, Observer, UITaskEditorFactory.UITaskHandler
{

    /**
     * Indexes into the pages array and arguments to addPage, getSgPage and the other index-based
     * page methods; the eleven values 0 to 10 match the length of pages, and getSgPage has one
     * case for each.
     */
    public static final int INTRO_PAGE = 0;
    public static final int METHOD_PAGE = 1;
    public static final int CUSTOMIZE_PAGE = 2;
    public static final int STRATEGY_PAGE = 3;
    public static final int ANALYSIS_PAGE = 4;
    public static final int STAGED_PAGE = 5;
    public static final int SCHEDULE_PAGE = 6;
    public static final int FOLLOW_ON_PAGE = 7;
    public static final int SUMMARY_PAGE = 8;
    public static final int NEW_STRATEGY_PAGE = 9;
    public static final int NEW_OPTIONS_PAGE = 10;

    /**
     * One slot per index constant, filled on first request by getSgPage; a slot stays null until
     * that page is asked for, and that null is what getPage and the finish threads see.
     */
    private SgNotebookGenericPage[] pages = {null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Static, so it is read once when the class loads and is the title every constructor passes to
     * the superclass.
     */
    private static String wizardName = SwrdStringPool.get(4);

    /**
     * Joined with a dot to the redistribute task name to form the rollback task name.
     */
    private final String ROLLBACK_TASK_POSTFIX = SwrdStringPool.get(112);
    private final String ABORT_TASK_POSTFIX = SwrdStringPool.get(131);
    private Database database = null;
    private NodeGroup ng = null;
    private RedistributeUIModel uiModel = null;
    private ResultProcessor rp; // result processor to inform when done
    private UITask redistributeTask = null;
    private Task redistRollbackTask = null;
    /**
     * Rebuilt from scratch on each getTasks call.
     */
    private Task[] taskArray = null;
    /**
     * True only when the wizard is opened from a stored task by the JFrame and UITask constructor.
     * It selects the page list in makeLayout, the summary page constructor, and whether the finish
     * path updates or creates the catalog task.
     */
    private boolean isReconstituted = false;
    /**
     * Set on every constructor path that skips init; reported through isEditorInError.
     */
    private boolean _dialogInError = false;
    /**
     * Holds the window from the latest showProgressIndicator call so shutdownProgressIndicator can
     * close it.
     */
    private ProgressWindow progressWindow = null;
    /**
     * Starts true and is overwritten by the check in isDbpgRedistributable, except for the two
     * rejected group names, where that check returns before reaching it.
     */
    private boolean isRedistributeIncomplete = true;	
    
    
    /**
     * Opens a fresh wizard for the given group. A new empty model is made first because
     * isDbpgRedistributable reads and writes it. When the group is null or fails validation, no
     * pages are built, delayed init is turned off and the editor is marked in error; the failing
     * check has already queued its own message.
     */
    public RedistributeNodeGroupSg(NodeGroup ng)
    {
        super(wizardName, false);

        // create a new UIModel
        uiModel = new RedistributeUIModel();

        if (ng != null && isDbpgRedistributable(ng))
        {
            this.ng = ng;
            database = ng == null ? null : ng.getDatabase();
            uiModel.setDBPGroup(ng);
            // Set before init so the pages built by makeLayout find the product version in the
            // command model.
            uiModel.getRedistCommandModel().setDB2Version(database.getProductVersion());

            // Must follow validation, since makeLayout decides whether the method page appears
            // from isRedistributeIncomplete, which validation sets.
            init();
            showCentered();
        }
        else
        {
            useDelayedInit = false;
            _dialogInError = true;
        }
    }

    /**
     * Opens the wizard for a model supplied by a caller, who gets the model back through rp when
     * the wizard finishes or is cancelled. setUIModel leaves ng null when the model is null, its
     * database is missing or validation fails. In that case the caller is told at once, with a
     * null model if a null one was passed.
     */
    public RedistributeNodeGroupSg(RedistributeUIModel uiModel, ResultProcessor rp)
    {
        super(wizardName, false);

        this.rp = rp;
        setUIModel(uiModel);

        if (ng != null)
        {
            init();
            showCentered();
        }
        else
        {
            // This is an error condition, inform ResultProcessor, we are done
            if (null != rp)
                rp.processResult(this, this.uiModel);

            _dialogInError = true;
            useDelayedInit = false;
        }
    }

    /**
     * Reopens a stored task for editing, taking the model from the task; the cast throws
     * ClassCastException if the task holds another model type. isReconstituted is set before init
     * because makeLayout and getSgPage read it.
     */
    public RedistributeNodeGroupSg( JFrame parentFrame,
                                    UITask redistributeTask )
    {
        super( parentFrame, wizardName, false );

        isReconstituted = true;

        this.redistributeTask = redistributeTask;
        setUIModel( (RedistributeUIModel)redistributeTask.getUIModel() );

        if ( ng != null )
        {
            init();
            showCentered();
        }
        else
        {
            useDelayedInit = false;
            _dialogInError = true;
        }
    }

    /**
     * Common tail of every successful constructor path: it builds the page list, registers this
     * wizard for the hyperlink events handled in linkStateChanged, and turns on mandatory-field
     * checking.
     */
    private void init()
    {
        useDelayedInit = true;

        makeLayout();
        addHyperlinkListener(this);
        setEnableMandatoryChecking(true);
    }

 
    /**
    *  This method is responsible for adding all of the pages to the smart
    *  guide window.
    */
    private void makeLayout()
    {

        // Page order is the order of the addPage calls. Four layouts follow from isReconstituted
        // and isNewVersionOfWizard; because isNewVersionOfWizard returns false as written, one of
        // the two lower branches applies.
        if ((!isReconstituted) && (isNewVersionOfWizard()))
        {
            addPage(INTRO_PAGE);
            
            // An incomplete earlier redistribution has already fixed the method in
            // isDbpgRedistributable, so the method page is left out.
            if (!isRedistributeIncomplete())
            {
                addPage(METHOD_PAGE);
            }
            
            addPage(NEW_STRATEGY_PAGE);
            addPage(NEW_OPTIONS_PAGE);
            addPage(SCHEDULE_PAGE);
            addPage(SUMMARY_PAGE);        
        }
        else if ((isReconstituted) && (isNewVersionOfWizard()))
        {
            addPage(INTRO_PAGE);
            
            if (!isRedistributeIncomplete())
            {
                addPage(METHOD_PAGE);
                // The customize page is added only when the command model reports fine tuning.
                if (uiModel.getRedistCommandModel().isFineTurning())
                {
                    addPage(CUSTOMIZE_PAGE);
                }
            }
            
            addPage(NEW_STRATEGY_PAGE);
            addPage(NEW_OPTIONS_PAGE);            
            addPage(SUMMARY_PAGE);
        }
        else if (!isReconstituted) 
        {
            // Fresh wizard: nine pages, including the schedule and follow-on pages.
            addPage(INTRO_PAGE);
            addPage(METHOD_PAGE);
            addPage(CUSTOMIZE_PAGE);
            addPage(STRATEGY_PAGE);
            addPage(ANALYSIS_PAGE);
            addPage(STAGED_PAGE);
            addPage(SCHEDULE_PAGE);
            addPage(FOLLOW_ON_PAGE);
            addPage(SUMMARY_PAGE);
        }
        else
        {
            // Reopened task: the schedule page is left out, and the analysis page appears only
            // when the stored strategy is 2. For example, strategy 1 yields intro, method,
            // customize, strategy, staged, follow-on and summary.
            addPage(INTRO_PAGE);
            addPage(METHOD_PAGE);
            addPage(CUSTOMIZE_PAGE);
            addPage(STRATEGY_PAGE);
            if (uiModel.getStrategy() == 2)
    	        addPage(ANALYSIS_PAGE);
            addPage(STAGED_PAGE);
            addPage(FOLLOW_ON_PAGE);
            addPage(SUMMARY_PAGE);
        }
    }

    /**
    * This method determines whether or not the given dpg is redistributable.
    * If is redistributable, return true.
    */
    public boolean isDbpgRedistributable(NodeGroup ng)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.redistribute",
                                        "RedistributeNodeGroupSg", this,
                                        "isDbpgRedistributable( NodeGroup ng )",
                                        new Object[] { ng });
        }

        // Each failing check clears this flag and queues its message on the event thread. The
        // result passes through CommonTrace.exit, which returns the boolean it is given.
        boolean isDatabaseRedistributable = true;
        String dpgName = ng.getName();

        // check if the dpg is IBMCATGROUP or IBMTEMPGROUP
        if (dpgName.equalsIgnoreCase("IBMCATGROUP") || dpgName.equalsIgnoreCase("IBMTEMPGROUP"))
        {
            // These two group names are rejected case-insensitively before any catalog query, and
            // no further check runs for them.
            isDatabaseRedistributable = false;
            displayShortMsg(SwrdStringPool.get(124), null, this);
        }
        else
        {
            // One context is shared by all the queries below, and each query is followed by a
            // getException check.
            Context context = new Context();

            // check if the dpg is not on DPF
            Vector dbPartitions = ng.getDBPartitions(true, context);
            int numberOfPartitions;
            if (context.getException() != null)
            {
                isDatabaseRedistributable = false;
                displayErrorMessage(context);
            }
            else if (dbPartitions == null || dbPartitions.size() == 0) // if the dpg does not exist anymore
            {
                isDatabaseRedistributable = false;
                displayErrorWithVars("SQL0204", new String[] { ng.getName() });//SQL0204N
            }
            else
            {
                numberOfPartitions = (dbPartitions == null) ? 0 : dbPartitions.size();

                // get the number of tables
                int numberOfParts = 0;
                Vector tables = ng.getTablesDescBySize(true, context);

                if (context.getException() != null)
                {
                    isDatabaseRedistributable = false;
                    displayErrorMessage(context);
                }
                else
                {
                    int tableCount = tables.size();

                    CommonTrace.write(trace, "number of tables: " + tableCount);

                    // The group fails when it has no tables, or when it spans at most one
                    // partition and the add/drop option is not 'A'. For example, one partition
                    // with option 'A' passes, and one partition with any other option fails. With
                    // a null model the partition test is skipped.
                    if (tableCount == 0 || (numberOfPartitions<=1 && uiModel!=null && uiModel.getAddDropOption() != 'A'))
                    {
                        isDatabaseRedistributable = false;
                        // The model records that no redistribution is needed, and a not-required
                        // message is queued instead of an error.
                        if (uiModel != null)
                            uiModel.setRedistributeRequired(false);

                        displayRedistNotRequiredMsg();
                    }
                }
            }

            // Consulted only while the group still passes, so it adds no second message after an
            // earlier failure in this block.
            if (isDatabaseRedistributable && ng.hasSummaryTable())
            {
                isDatabaseRedistributable = false;
                displayErrorWithVars("SQL0270", new String[] { "26" });
            }

            // check if any previous redistributes were incomplete
            isRedistributeIncomplete = ng.isRedistributeIncomplete(true, context);

            // This flag also drives makeLayout, which is why validation runs before init. When an
            // incomplete run is found, the command model's redistribution method is set to 4 with
            // no distribution file.
            if (context.getException() != null)
            {
                isDatabaseRedistributable = false;
                displayErrorMessage(context);
            }
            else if (isRedistributeIncomplete)
                uiModel.getRedistCommandModel().setRedistributionMethod((short) 4,
                                                                                               null);
        }

        return CommonTrace.exit(trace, isDatabaseRedistributable);
    }

    /**
     * This method sets the given UI Model
     * @pre uiModel != null
     */
    public void setUIModel(RedistributeUIModel uiModel)
    {
        // A null model leaves every field unchanged; the constructors then find ng still null and
        // take their error path.
        if (uiModel != null)
        {
            // this could mean the SG is being reconstituted
            this.uiModel = uiModel;

            // With no database for the model, the message dialog is opened directly rather than
            // queued, and ng is cleared so the caller treats the model as unusable.
            if (this.uiModel.getCommonDatabase() == null)
            {
                // the database of the model could not be found
                new MessageDialog(
                    (JFrame)getParentFrame(),
                    "SQL1013N",
                    new String[] { this.uiModel.getCachedEffectiveNameOfDatabase() },
                    0L,
                    null, null, true);

                ng = null;
            }
            else
            {
                // The group stored in the model is used first; failing that, one is rebuilt from
                // the model's database and the group name in its command model.
                ng = this.uiModel.getDBPGroup();
                database = (ng == null) ? null : ng.getDatabase();

                // If DBPGroup is not set, build it from the database and the group name of the model
                if (ng == null)
                {
                    database = (Database)uiModel.getCommonDatabase();
                    ng = new NodeGroup(uiModel.getRedistCommandModel().getDbpgName(), database);
                }

                // Only a group that passes validation is stored back in the model; a failing one
                // leaves ng null, so the constructor skips init.
                if (isDbpgRedistributable(ng))
                {
                    this.uiModel.setDBPGroup(ng);
                }
                else
                    ng = null;
            }
        }
    }

    /**
     * Returns null until a database is known; getTasks wraps the result in the task-center system
     * type.
     */
    public DB2System getServiceSystem()
    {
        if (database != null)
            return database.getSystem();
        return null;
    }

    /**
     * This method gets the RedistributeUIModel.
     */
    public RedistributeUIModel getUIModel() {
        return uiModel;
    }

    public boolean isReconstituted()
    {
        return isReconstituted;
    }

    public NodeGroup getNodeGroup()
    {
        return ng;
    }

    /**
     * The index overloads resolve the index with getSgPage, which creates the page if needed, and
     * then call the superclass method that takes a page object. An index outside 0 to 10 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void addPage(int pIndex)
    {
        addPage(getSgPage(pIndex));
    }

    public void removePage(int pIndex)
    {
        removePage(getSgPage(pIndex));
    }

    public void insertPageAfter(int indexOfPage, SgNotebookGenericPage newPage)
    {
        insertPageAfter(getSgPage(indexOfPage), newPage);
    }

    public void insertPageAfter(int indexOfPage, int newPageIndex)
    {
        insertPageAfter(getSgPage(indexOfPage), getSgPage(newPageIndex));
    }

    /**
     * Asking builds the page as a side effect if it did not exist yet.
     */
    public boolean isPageInSmartGuide(int pageIndex)
    {
        return isPageInSmartGuide(getSgPage(pageIndex));
    }

   /**
    * The first call for an index constructs the page and stores it; later calls return the same
    * instance. The schedule page class depends on isNewVersionOfWizard. The summary page receives
    * the stored task only when the wizard is reconstituted, which lets the finish path update that
    * task through it.
    */
   public SgNotebookGenericPage getSgPage(int pIndex)
   {
      if (pages[pIndex] == null)
      {
         switch (pIndex)
         {
            case INTRO_PAGE       : pages[INTRO_PAGE]       = new RedistributeIntroSgPage(this);      break;
            case METHOD_PAGE      : pages[METHOD_PAGE]      = new RedistributeMethodSgPage(this);     break;
            case CUSTOMIZE_PAGE   : pages[CUSTOMIZE_PAGE]   = new RedistributeCustomizeSgPage(this);  break;
            case STRATEGY_PAGE    : pages[STRATEGY_PAGE]    = new RedistributeStrategySgPage(this);   break;
            case ANALYSIS_PAGE    : pages[ANALYSIS_PAGE]    = new RedistributeAnalysisSgPage(this);   break;
            case STAGED_PAGE      : pages[STAGED_PAGE]      = new RedistributeStagedSgPage(this);     break;
            case SCHEDULE_PAGE    :
                {
                    if (isNewVersionOfWizard())
                    {
                        pages[SCHEDULE_PAGE] = new SgSchedulePage(this, database, UDBStringPool.get(578));
                    }
                    else
                    {
                        pages[SCHEDULE_PAGE] = new RedistributeScheduleSgPage(this);
                    }
                    break;
                }
           case FOLLOW_ON_PAGE   : pages[FOLLOW_ON_PAGE]   = new RedistributeFollowActionSgPage(this);break;
            case SUMMARY_PAGE     :
            {
                if (!isReconstituted)
                    pages[SUMMARY_PAGE] = new RedistributeSummarySgPage(this);
                else
                    pages[SUMMARY_PAGE] = new RedistributeSummarySgPage(this, redistributeTask);

                break;
            }
            case NEW_STRATEGY_PAGE    :
            {
                pages[NEW_STRATEGY_PAGE] = new RedistributeV91StrategySgPage(this);
                break;
            }
            case NEW_OPTIONS_PAGE     : pages[NEW_OPTIONS_PAGE]     = new RedistributeV91OptionsSgPage(this);break;
         }
      }
      return pages[pIndex];
   }

   /**
    * Unlike getSgPage, this never creates a page; it returns null for an index that has not been
    * built yet.
    */
   public SgNotebookGenericPage getPage(int pIndex)
   {
       return pages[pIndex];
   }

    /**
     * Each call makes a new window and replaces the field, so shutdownProgressIndicator can close
     * only the latest one.
     */
    public void showProgressIndicator( String message,
                                       int maximum  )
    {
        progressWindow = new ProgressWindow( this,
                                             message,
                                             false,
                                             maximum );

        progressWindow.toFront();
        progressWindow.setVisible( true );
    }

    /**
     * Does nothing when no window is open; clearing the field makes a second call a no-op.
     */
    public void shutdownProgressIndicator()
    {
        if ( null != progressWindow)
        {
            progressWindow.shutdown();
            progressWindow.dispose();

            progressWindow = null;
        }
    }
    
    /**
     * Selects the newer layout, page types and finish path throughout the class. Returning false
     * routes makeLayout, getSgPage, done, setTaskName and getTasks to their older branches.
     */
    public boolean isNewVersionOfWizard()
    {
        return false;
    }

    /**
     * After queueing the error dialog, the method still returns whatever vector the query gave
     * back.
     */
    public Vector getTablesInDPG(boolean partitionOnly)
    {
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
    	{
    	    trace = CommonTrace.create("calbefen.ui", "RedistributeNodeGroupSg", this, 
    	    							"getTablesInDPG(boolean onlyOld)",
    	    							new Object[] { new Boolean(partitionOnly) });
    	}
    	
        Context context = new Context();
        Vector tables = ng.getTablesAsTableSloshBucketViewObject(false, true, context);
        if(context.getException() != null)
        {
            displayErrorMessage(context);
        }
        
        return (Vector)CommonTrace.exit(trace, tables);
    }
    
    public boolean isRedistributeIncomplete()
    {
        return isRedistributeIncomplete;
    }
    
    /**
     * Calls a stored procedure built by the distribution-file command model and stores the text it
     * returns in the redistribute command model, with method 2. The connection runs with
     * auto-commit off, is rolled back on failure, and in the finally block gets auto-commit
     * restored and is closed. Errors come back in the returned Context, and callers check
     * getException.
     */
    private Context generateDataDistributionFile()
    {
        // make call to generate data distribution file
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeNodeGroupSg", this, 
                                                                                    "generateDataDistributionFile()");

        }

        Context context = new Context();
        try
        {
            // A connection failure is returned at once, before any statement exists.
            Connection conn = uiModel.getDBPGroup().getDatabase().getConnection( context );
            if ( context.getException() != null )
            {
                CommonTrace.write(trace, "Exception from getConnection");
                return (Context) CommonTrace.exit( trace, context );
            }

            // set explicit commit
            conn.setAutoCommit(false);

            //generate and get the data distribution file
            CallableStatement callStmt = null;
            try
            {
                CommonTrace.write(trace, "getCallableStatement");
                
                // Now let's define the tablename and schemaname to the UImodel                
                if ( uiModel.getGenDistfileSPCommandModel().getTableName() == null )
                {
                    // When no table name is set yet, name and schema are filled from the node
                    // group's getLargestTbName and getLargestTbSchema. The callable statement is
                    // built afterwards, so it sees them.
                    uiModel.getGenDistfileSPCommandModel().setTableName( ng.getLargestTbName(false, context) );
                    uiModel.getGenDistfileSPCommandModel().setTableSchema( ng.getLargestTbSchema(false, context) );
                }

                callStmt = uiModel.getGenDistfileSPCommandModel().getCallableStatement(conn);

                CommonTrace.write(trace, "Execute CallableStatement");

                callStmt.execute();

                // get resulting data distribution file
                String distFileString = new String(callStmt.getString(3));

                // Parameter 3 of the call is read back as the file text. Method 2 is also the
                // value donePreV91 tests to skip generating the file again.
                uiModel.getRedistCommandModel().setRedistributionMethod((short) 2,
                                                                                                 distFileString);

                CommonTrace.write(trace, "Generated DataDistributionFile: " + distFileString);
            }
            catch ( SQLException e )
            {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, e);
                conn.rollback();
                context.setException(e);
            }
            catch ( UnsatisfiedLinkError e )
            {
                // This error goes to a dialog rather than into the returned context.
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "UnsatisfiedLinkError ");
                conn.rollback();
                displayMessage(e.getMessage(), 16L, CommonImageRepository.MESSAGE_ERROR);
            }
            finally
            {
                // Runs after success and after either catch: the statement is closed, then
                // auto-commit is restored and the connection is closed.
                if (null != callStmt)
                    callStmt.close();

                if ( null != conn )
                {
                    conn.setAutoCommit(true);
                    conn.close();
                }
            }
        }
        catch ( SQLException e )
        {
            // Reached when setAutoCommit, rollback or close throws; the error is stored in the
            // returned context.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace,e);
            context.setException(e);
        }
        catch ( Exception e )
        {
            // Any other exception is only printed, so the returned context carries no error for
            // it.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace,e);
            e.printStackTrace();
        }

        return (Context) CommonTrace.exit( trace, context );
    }


    /**
     * Works out how many rows fit in one step. The step data size in megabytes is turned into
     * bytes and divided by the average row length of the table named in the distribution-file
     * command model. For example, 4 MB is 4,194,304 bytes, and with an average row length of 200
     * that gives about 20,971 rows. The result is stored in the settings command model, which
     * saveFullStepwiseRedistributeSettings sends next.
     */
    private void updateMaxRowCount()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "calbefen.ui.redistribute",  "RedistributeNodeGroupSg",
                                        this, "updateMaxRowCount()" );
        }

        
        Table	tab = new Table(uiModel.getDBPGroup().getDatabase(),
        						uiModel.getGenDistfileSPCommandModel().getTableSchema(), 
		                        uiModel.getGenDistfileSPCommandModel().getTableName());
        // step data size is given in MB
        long	RowCount = Math.round((long)Math.round(uiModel.getSettingsSPCommandModel().getStepDataSize() * 1024F * 1024F)/tab.getAverageRowLength());

        CommonTrace.write(trace, "avg row count: " + RowCount);
        uiModel.getSettingsSPCommandModel().setMaxRowCount(RowCount);
        CommonTrace.exit( trace );
    }

    /**
     * Sends the stepwise settings held in the settings command model through their stored
     * procedure call. It uses a connection with auto-commit off and the same rollback, error and
     * cleanup handling as generateDataDistributionFile.
     */
    private Context saveFullStepwiseRedistributeSettings()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeNodeGroupSg", 
                                                                                    this, "saveFullStepwiseRedistributeSettings()");
        }

        CommonTrace.write(trace, "RedistributeNodeGroupSg::saveFullStepwiseRedistributeSettings -- (ENTRY)");
        
        Context context = new Context();
        try
        {
            Connection conn = uiModel.getDBPGroup().getDatabase().getConnection( context );
            if ( context.getException() != null )
            {
                CommonTrace.write(trace, "Exception from getConnection");
                return (Context) CommonTrace.exit( trace, context );
            }

            // set explicit commit
            conn.setAutoCommit(false);
            
            CallableStatement callStmt = null;
            try
            {
                CommonTrace.write(trace, "getCallableStatement");

                callStmt = uiModel.getSettingsSPCommandModel().getCallableStatement(conn);

                CommonTrace.write(trace, "Execute CallableStatement");
                callStmt.execute();
            }

            catch ( SQLException e )
            {
                CommonTrace.catchBlock( trace );
                CommonTrace.write(trace, e);
                conn.rollback();
                context.setException(e);
            }
            catch ( UnsatisfiedLinkError e )
            {
                CommonTrace.catchBlock( trace );
                CommonTrace.write(trace, "UnsatisfiedLinkError ");
                conn.rollback();
                displayMessage(e.getMessage(), 16L, CommonImageRepository.MESSAGE_ERROR);
            }
            finally
            {
                // Here the connection is restored and closed before the statement is closed.
                if ( null != conn )
                {
                    conn.setAutoCommit(true);
                    conn.close();
                }

                if (null != callStmt)
                    callStmt.close();
            }
        }
        catch ( SQLException e )
        {
        	CommonTrace.catchBlock( trace );
        	CommonTrace.write(trace, e);
        	context.setException(e);
        }
        catch ( Exception e )
        {
        	CommonTrace.catchBlock( trace );
        	CommonTrace.write(trace, e);
            e.printStackTrace();
        }

        return (Context) CommonTrace.exit( trace, context );
    }

    /**
     * Starts the finish work on a background thread, then shuts the wizard down and returns true
     * at once. The work goes on after the window is gone, and its results reach rp directly or
     * later through update.
     */
    public boolean done()
    {
        if ( isNewVersionOfWizard() )
        {
            doneV91();
        }
        else
        {
            donePreV91();
        }

        shutdown();
        return true;
    }

    /**
     * Older finish path. On its own thread it first prepares stepwise runs, then either executes
     * the command through DasCmdExecutor or saves tasks to the task catalog. Dialogs and button
     * changes from this thread are posted with SwingUtilities.invokeLater.
     */
    public boolean donePreV91()
    {
        // check to see if we need to make call to generate the distfile
        new Thread( new Runnable()
        {
            public void run()
            {
                CommonTrace trace = null;

                if ( CommonTrace.isTrace() )
                {
                    trace = CommonTrace.create( "calbefen.ui.redistribute",
                                                "RedistributeNodeGroupSg", this,
                                                "donePreV91()" );
                }

                boolean success              = true;   // flag for initial success, if this is true then continue follow-on action
                Context context              = new Context();

                // Preparation runs only for more than one step or when getGeneratePmap is true;
                // for example, a step count of 1 without that flag goes straight to execution.
                if ( (uiModel.getSettingsSPCommandModel().getStepCnt() > 1) ||
                     (uiModel.getGeneratePmap()))
                {
                    // generate the distribution file unless the method already uses one
                    if(uiModel.getRedistCommandModel().getRedistributionMethod() != 2)
                    {
                    	// Skipped when the method is already 2, which generateDataDistributionFile
                    	// sets after a successful run.
                    	CommonTrace.write( trace, "generate Distfile" );
                        context = generateDataDistributionFile();
                        if ( context.getException() != null )
                        {
                            CommonTrace.write( trace, "Problem with generate distfile");
                            success = false;
                            displayErrorMessage(context);
                            // On failure every button is disabled except cancel.
                            SwingUtilities.invokeLater(new Runnable()
                            { public void run() { setButtonsEnabled(false); cancelButton.setEnabled(true); } });
                        }
                    }

                    if ( success == true)
                    {
                    	CommonTrace.write( trace, "Write registry settings");
                        //write registry settings
                        updateMaxRowCount();
                        // updateMaxRowCount must run just before this call, because the row count
                        // it stores is part of the settings being sent.
                        context = saveFullStepwiseRedistributeSettings();
                        if ( context.getException() != null )
                        {
                            CommonTrace.write( trace, "Problem with write registry settings");
                            success = false;
                            displayErrorMessage(context);
                            SwingUtilities.invokeLater(new Runnable()
                            { public void run() { setButtonsEnabled(false); cancelButton.setEnabled(true); } });
                        }
                    }
                }

                // inform ResultProcessor that we are done, also when the preparation failed
                if ( !success && rp != null )
                {
                    // A failed preparation reports to rp here, and the execution branch below is
                    // skipped.
                    rp.processResult(RedistributeNodeGroupSg.this, uiModel);
                }

                if ( success )
                {
                    // Mode 0 runs the command now through DasCmdExecutor; in that case rp is told
                    // from update when the executor reports back, not from this thread.
                    if ( uiModel.getScriptExecMode() == 0 )
                    {
                    	CommonTrace.write( trace, "RedistributeNodeGroupSg.this.uiModel.getScriptExecMode() == UDBSchedulePanel.DAS_RUN");
                        DasCmdExecutor execThread =
                            new DasCmdExecutor(uiModel.getDBPGroup().getDatabase());

                        if (execThread != null)
                        {
                            // Start and end times are cleared before the run; cancel sets both to
                            // a fixed date instead.
                            uiModel.setRedistStartTime(null);
                            uiModel.setRedistEndTime(null);

                            CommonTrace.write( trace, "Execute command with DasCmdExecutor");
                            // Registering this wizard as observer is what routes the outcome into
                            // update.
                            execThread.addObserver(RedistributeNodeGroupSg.this);
                            execThread.setRunThreaded(true);
                            execThread.setSuccessMessageRequired(true);
                            execThread.setProgressWindowRequired(true);
                            execThread.setName(SwrdStringPool.get(98));
                            execThread.setCommandScript(uiModel, 0);
                            execThread.executeCommand();
                        }
                        else
                        {
                        	CommonTrace.write( trace, "Problem constructing DasCmdExecutor");
                        	success = false;
                        }
                    }
                    else
                    {
                    	CommonTrace.write( trace, "Save task to task center");
                        // The rollback task, when getTasks built one, is written to the catalog
                        // before the redistribute task; a failure here skips the redistribute
                        // task.
                        if ( success && redistRollbackTask != null )
                        {
                            try
                            {
                                // create a 'rollback' task in the Tools Catalogue
                            CommonTrace.write( trace, "UDBSchedulePanel.createTaskInToolsCatalogDB(redistRollbackTask)");
                                UDBSchedulePanel.createTaskInToolsCatalogDB(redistRollbackTask);
                            }
                            catch (ToolsCatalogDbException e)
                            {
                                CommonTrace.catchBlock(trace);
                            CommonTrace.write( trace, "Problem with createTaskInToolsCatalogDB(redistRollbackTask)");
                                context.setException(e);
                                success = false;
                            }
                        }

                        if ( success )
                        {
                            // A reopened task is updated through the summary page, which getSgPage
                            // built with the stored task.
                            if ( isReconstituted )
                            {
                                try
                                {
                                    // update the existing task in the Tools Catalogue
                            CommonTrace.write( trace, "UDBSchedulePanel.updateTaskInToolsCatalogDB(redistributeTask)");
                                    ( (RedistributeSummarySgPage)pages[SUMMARY_PAGE] ).updateTaskInCatalogDB();
                                }
                                catch (ToolsCatalogDbException e)
                                {
                                    CommonTrace.catchBlock(trace);
                                    CommonTrace.write( trace, "Problem with createTaskInToolsCatalogDB(redistRollbackTask)");
                                    context.setException(e);
                                    success = false;
                                }
                            }
                            else if ( redistributeTask != null )
                            {
                                try
                                {
                                    // create a 'redistribute' task in the Tools Catalogue
                            CommonTrace.write( trace, "UDBSchedulePanel.createTaskInToolsCatalogDB(redistributeTask)");
                                    UDBSchedulePanel.createTaskInToolsCatalogDB(redistributeTask);

                                    // Mode 1 also starts the new task immediately after saving it.
                                    if ( uiModel.getScriptExecMode() == 1 )
                                    {
                                        runTaskNow();
                                    }
                                }
                                catch (ToolsCatalogDbException e)
                                {
                                    CommonTrace.catchBlock(trace);
                                    CommonTrace.write( trace, "Task creation failed: (redistributeTask)" + e);
                                    context.setException(e);
                                    success = false;
                                }
                            }
                        }

                        // inform ResultProcessor that we are done
                        if (success &&  rp != null)
                        {
                            rp.processResult(RedistributeNodeGroupSg.this, uiModel);
                        }
                    }
                }
                CommonTrace.write( trace, "RedistributeNodeGroupSG::done -- (EXIT)" );

            }
        }).start();

        return true;
    }

    /**
     * Newer finish path. The execution mode comes from the schedule page and is copied into the
     * model first. Mode 0 runs through DasCmdExecutor, and modes 1 to 3 save or update the catalog
     * task, with mode 1 also starting it. An unknown mode is only traced, and rp is not told.
     */
    public boolean doneV91()
    {
        new Thread(new Runnable()
        {
            public void run()
            {
                CommonTrace trace = null;
                if ( CommonTrace.isTrace() )
                {
                    trace = CommonTrace.create("calbefen.ui.redistribute",
                                               "RedistributeNodeGroupSg", this,
                                               "doneV91()");
                }
                // Needs pages[SCHEDULE_PAGE] to exist as an SgSchedulePage; otherwise the cast or
                // the call throws.
                int     executionMode   = ( ( SgSchedulePage )
                                            pages[SCHEDULE_PAGE] ).getExecutionMode();
                uiModel.setScriptExecMode( executionMode );

                boolean success = true;
                Context context = new Context();

                switch ( executionMode )
                {
                    case 0:
                    {
                        CommonTrace.write( trace, "RedistributeNodeGroupSg.this.uiModel.getScriptExecMode() == UDBSchedulePanel.DAS_RUN");
                        DasCmdExecutor execThread =
                                new DasCmdExecutor( uiModel.getDBPGroup().
                                    getDatabase() );

                        if ( execThread != null )
                        {
                            uiModel.setRedistStartTime( null );
                            uiModel.setRedistEndTime( null );

                            CommonTrace.write( trace, "Execute command with DasCmdExecutor");
                            execThread.addObserver( RedistributeNodeGroupSg.this );
                            execThread.setRunThreaded( true );
                            execThread.setSuccessMessageRequired( true );
                            execThread.setProgressWindowRequired( true );
                            execThread.setName( SwrdStringPool.get( 98 ) );
                            execThread.setCommandScript( uiModel,
                                    0 );
                            execThread.executeCommand();
                        }
                        else
                        {
                            CommonTrace.write( trace,
                                    "Problem constructing DasCmdExecutor" );
                            success = false;
                        }
                        break;
                    }
                    case 1:
                    case 2:
                    case 3:
                    {
                        CommonTrace.write( trace, "Save task to task center");

                        // No rollback task is written on this path; getTasks builds one only when
                        // isNewVersionOfWizard is false.
                        if ( isReconstituted )
                        {
                            try
                            {
                                // update the existing task in the Tools Catalogue
                                CommonTrace.write( trace, "UDBSchedulePanel.updateTaskInToolsCatalogDB(redistributeTask)");
                                ( ( RedistributeSummarySgPage )
                                 pages[SUMMARY_PAGE] ).updateTaskInCatalogDB();
                            }
                            catch ( ToolsCatalogDbException e )
                            {
                                CommonTrace.catchBlock( trace );
                                CommonTrace.write( trace,
                                                   "Problem with createTaskInToolsCatalogDB(redistRollbackTask)" );
                                context.setException( e );
                                success = false;
                            }
                        }
                        else if ( redistributeTask != null )
                        {
                            try
                            {
                                // create a 'redistribute' task in the Tools Catalogue
                                CommonTrace.write( trace, "UDBSchedulePanel.createTaskInToolsCatalogDB(redistributeTask)");
                                UDBSchedulePanel.createTaskInToolsCatalogDB( redistributeTask );

                                if ( uiModel.getScriptExecMode() == 1 )
                                {
                                    runTaskNow();
                                }
                            }
                            catch ( ToolsCatalogDbException e )
                            {
                                CommonTrace.catchBlock(trace);
                                CommonTrace.write(trace, "Task creation failed: (redistributeTask)" + e);
                                context.setException(e);
                                success = false;
                            }
                        }
                        // Reported only when saving succeeded; for mode 0 the report comes from
                        // update instead.
                        if ( success && rp != null )
                        {
                            rp.processResult( RedistributeNodeGroupSg.this, uiModel );
                        }
                        break;
                    }
                    default:
                    {
                        CommonTrace.write( trace,
                                "RedistributeNodeGroupSg - Execution Mode is of an unknown type! Exiting.");
                        break;
                    }
                }
            }
        }).start();

        return true;
    }

    /**
     * Builds the redistribute task from the schedule page on the first call and refreshes it on
     * every call with type 7, the current model, the name from the schedule page and the flag to
     * use the highest step return code. With no schedule page and no earlier task, nothing is
     * built, and getTasks then returns an empty array.
     */
    private void constructRedistributTask()
    {
        if ( redistributeTask == null && (SgSchedulePage)pages[SCHEDULE_PAGE] != null )
        {
            redistributeTask = ((SgSchedulePage)pages[SCHEDULE_PAGE]).constructUITaskInstance();
        }

        if (redistributeTask != null)
        {
           redistributeTask.setType(7);
           redistributeTask.setUIModel(uiModel);

           if (pages[SCHEDULE_PAGE] != null)
           {
               String name = ((SgSchedulePage)pages[SCHEDULE_PAGE]).getTaskName();
               // Goes through setTaskName, so the rollback task, or the suffix in the newer
               // version, follows the same name.
               setTaskName(name);
           }

           redistributeTask.setUseHighestStepReturnCode(true);
        }
    }

    /**
     * Creates the rollback task from the schedule page once, then sets its name, type 1, the
     * rollback statement from the command model, and its statement terminator.
     */
    private void constructRedistRollbackTask()
    {
        if ( redistRollbackTask == null && (SgSchedulePage)pages[SCHEDULE_PAGE] != null )
        {
            redistRollbackTask = ((SgSchedulePage)pages[SCHEDULE_PAGE]).constructTaskInstance();
        }

        if (redistRollbackTask != null)
        {
            // The suffix is added only once: 'Nightly' becomes 'Nightly.' followed by the suffix,
            // and a name already ending in the suffix stays as it is.
            if (!redistRollbackTask.getName().endsWith(ROLLBACK_TASK_POSTFIX))
            {
                String name = redistRollbackTask.getName().concat(".").concat(ROLLBACK_TASK_POSTFIX);
                redistRollbackTask.setName(name);
            }
            redistRollbackTask.setType(1);
            redistRollbackTask.setScriptContent( uiModel.getRedistCommandModel().getRollbackCommandStatement() );

            // The terminator is a semicolon unless tool setting 2 equals "1"; in that case the
            // character stored in tool setting 100 is used.
            String statementTerminationCharacter = ";";
            if (ToolsSettingsObject.getToolSetting(2).equals("1"))
            {
                statementTerminationCharacter = ToolsSettingsObject.getToolSetting(100);
            }

            redistRollbackTask.setStatementTerminationCharacter(statementTerminationCharacter);
        }
    }


    /**
     * A null name changes nothing. In the newer version the redistribute task name must end with '
     * - ' plus the model's task name. If it does not, the method calls itself with that suffix
     * added; the second call finds the suffix and stops, and the schedule page is then given the
     * same name. Otherwise the rollback task is renamed to the name plus a dot and the suffix.
     */
    public void setTaskName(String taskName)
    {
        if (taskName != null)
        {
            if (redistributeTask != null)
                redistributeTask.setName(taskName);

            if ( this.isNewVersionOfWizard() )
            {
                String tn = redistributeTask.getName();
                if (! tn.endsWith(uiModel.getRedistTaskName()))
                {
                    setTaskName(tn + " - " + uiModel.getRedistTaskName());
                    ( (SgSchedulePage)pages[SCHEDULE_PAGE] ).setTaskName( tn + " - " + uiModel.getRedistTaskName() );
                }
            }
            else
            {
                if (redistRollbackTask != null)
                    redistRollbackTask.setName(taskName.concat(".").concat(ROLLBACK_TASK_POSTFIX));
            }
        }
    }

    /**
     * Rebuilds the redistribute task first. A rollback task is added as the second element only
     * when the model requires rollback, the task is not reconstituted and the older version is
     * active. The returned array has 0, 1 or 2 elements.
     */
    public Task[] getTasks()
    {
        int nbrTasks = 0;
        taskArray = null;

        constructRedistributTask();

        if (redistributeTask != null)
        {
            nbrTasks = 1;

            ICMException icmEx = new ICMException();

            com.ibm.db2.tools.taskcenter.DB2System ts = new com.ibm.db2.tools.taskcenter.DB2System(getServiceSystem());

            if (uiModel.isRollbackRequired() && !isReconstituted && !isNewVersionOfWizard() )
            {
                constructRedistRollbackTask();

                if (redistRollbackTask != null)
                {
                    nbrTasks = 2;

                    // The rollback task gets no schedule events of its own; it is reached through
                    // the task action attached to the redistribute task just below.
                    redistRollbackTask.setScheduleEvents(null);

                    Vector taskActions  = new Vector();
                    Vector onSuccessRunThisTask = new Vector();
                    onSuccessRunThisTask.add(this.redistRollbackTask);

                    // The single action holds the system wrapper, a list containing only the
                    // rollback task and an exception holder, and becomes the redistribute task's
                    // action list.
                    taskActions.add(new TaskActionsObject(ts, 1            , 0,onSuccessRunThisTask,icmEx));

                    redistributeTask.setTaskActions(taskActions);
                }
            }
        }

        taskArray = new Task[nbrTasks];

        if (nbrTasks >= 1)
            taskArray[0] = redistributeTask;

        if (nbrTasks == 2)
            taskArray[1] = redistRollbackTask;

        return taskArray;
    }

    /**
     * This method will get called if the user has chosen to run the task immediately.
     */
    private void runTaskNow()
    {
        Object startedTask = null;


        // The wizard is hidden while the task starts, and it is shown again on the event thread
        // only when the returned sqlca carries a negative code.
        setVisible(false);

        if (pages[SCHEDULE_PAGE] != null)
        {
            // To run the task asynchronously
            Sqlca ex = ((SgSchedulePage)pages[SCHEDULE_PAGE]).runTaskNow(redistributeTask);

            if (ex.getSqlCode() < 0)
            {
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        setVisible(true);
                    }
                });
            }
        }
    }

    //------------------------------------------------------------------
    // Observable methods
    //-----------------------------------------------------------------

    /**
     * Receives update notification from DasCmdExecutor. DasCmdExecutor is on
     * a separate thread and it notifies us when it is done with its run
     * and gives us the result of the run (i.e. sqlca).
     */
    public void update(Observable obj, Object arg)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeNodeGroupSg",
                    this, "update( Observable obj, Object arg )", new Object[] { obj, arg });
        }

        if (obj instanceof DasCmdExecutor)
        {
            // Assumes the executor passes a Sqlca; any other argument type fails the cast.
            Sqlca sqlca = (Sqlca)arg;

            int sqlCode = sqlca.getSqlCode();
            if (sqlCode < 0)
            {
                String sqlErrmc = sqlca.getSqlErrmc();
                CommonTrace.write(trace, "sqlCode: " + sqlCode + " sqlErrmc: " + sqlErrmc);
                // Three error forms are matched: code -6056 with token "5", code -6047 while the
                // method is 1, and code -443 whose trimmed message ends with the SQL6056 reason
                // code 5 text. For example, -6047 with method 2 falls through to the else branch.
                // A match only sets the model flag and does not show the wizard again.
                if ((sqlCode == -6056 &&
                        sqlErrmc != null && sqlErrmc.equals("5")) ||

                    (sqlCode == -6047 &&
                        uiModel.getRedistCommandModel().getRedistributionMethod() == 1) ||

                    (sqlCode == -443 &&
                        sqlErrmc != null && sqlErrmc.trim().endsWith("SQL6056  Reason code or token: 5")))
                {
                    // means redistribution is not required
                    uiModel.setRedistributeRequired(false);
                }
                else
                {
                    // Any other negative code makes the wizard visible again on the event thread;
                    // non-negative codes do nothing here.
                    SwingUtilities.invokeLater(new Runnable() {
                    public void run() { setVisible(true);}
                    });
                }
            }

            // inform ResultProcessor that we are done
            if (rp != null)
            {
                // rp hears back after every executor report, whatever the code.
                rp.processResult(this, uiModel);
            }
        }
    }
    //-----------------------------------------------------------------

    // ResultProcessor methods
    public void processResult(Object sender, Object result)
    {

    }
    //-----------------------------------------------------------------
    public boolean isHandlingOwnLockingAndVisibility()
    {
        // Returning false leaves locking and visibility of this editor to the caller of this
        // handler method.
        return false;
    }


    /**
     * True when a constructor did not build the pages.
     */
    public boolean isEditorInError()
    {
        return _dialogInError;
    }


    /**
    * Define the behavior of this smart guide when a user clicks on an link.
    */
    public void linkStateChanged(MultiLineEvent e)
    {
        // Only events of type 1000 are handled. The href is compared case-insensitively with three
        // link names, each opening its own help topic, and any other href is ignored.
        if (e.getEventType() == 1000)
        {
           if (e.getHref().equalsIgnoreCase("sg_swrd_about_partdb"))
           {
              HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021801.htm", "");
           }
           else if (e.getHref().equalsIgnoreCase("sg_swrd_overview"))
           {
              HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/redistributenodegroupsg.htm", "");
           }
           else if (e.getHref().equalsIgnoreCase("sg_swrd_about_logs"))
           {
              HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021785.htm", "");
           }
        }
    }

    protected boolean cancel()
    {
        // Both model times are set to the same Date of -1 milliseconds, one millisecond before the
        // epoch. rp is then told before the superclass closes the wizard.
        Date tmpDate = new Date( -1L);

        uiModel.setRedistStartTime(tmpDate);
        uiModel.setRedistEndTime(tmpDate);

        if ( rp != null )
        {
            rp.processResult(this, uiModel);
        }

        return super.cancel();
    }


    //////////////////////////////////////
    // Message Methods
    //////////////////////////////////////

    public void displayErrorMessage(final CommonContext context)
    {
        // Can be called from any thread, because the dialog is created later on the event thread;
        // for that reason the trace exit is written before the dialog appears. The context is
        // final because the anonymous Runnable reads it.
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeNodeGroupSg",
                                                this, "displayErrorMessage(CommonContext context)", new Object[] { context });
        }
        SwingUtilities.invokeLater(new Runnable(){public void run()
        {new MessageDialog((JFrame)getParentFrame(),context,16L,RedistributeNodeGroupSg.this,
                            true, null);}});
        CommonTrace.exit(trace);
    }

    public void displayMessage(final String messageString, final long attribs, final int messageIconType)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeNodeGroupSg",
                                       this, "displayMessage(String messageString, long attribs, int messageIconType)",
                                       new Object[] { messageString, new Long(attribs), new Integer(messageIconType)});
        }

        // Same posting pattern as displayErrorMessage: the message text, attribute flags and icon
        // type are captured as finals and used on the event thread.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                new MessageDialog((JFrame)getParentFrame(),attribs,"",
                                  messageString,
                                  null,true,RedistributeNodeGroupSg.this,messageIconType);
            }
        });

        CommonTrace.exit(trace);
    }

    // generic DBAINTRN message
    public void displayShortMsg(String s, String[] params, final ResultProcessor rp)
    {
        // Replaces the first occurrence of each token %1 to %n with the matching entry of params,
        // in order; a null entry becomes empty text and a token missing from s is skipped. For
        // example, 'Group %1 on %2' with {'G', 'P'} becomes 'Group G on P'. Only one occurrence of
        // each token is changed.
        if (params != null)
        {
            // we need to replace the %1, %2, etc. tokens with the parameters contained in the params array

            String targetString = null;

            int currentPosition = 0;
            int    pLength      = 0;
            String paramValue   = null;
            String ResultString = null;
            int numParams = params != null ? params.length : 0;

            for (int i=1; i <= numParams; i++)
            {
                targetString = "%".concat(String.valueOf(i));

                pLength = targetString.length();

                currentPosition = s.indexOf(targetString);

                if (currentPosition != -1)
                {
                    ResultString = new String();

                    String beforeToken = s.substring(0, currentPosition);
                    paramValue = params[i-1];

                    String afterToken = s.substring(currentPosition + pLength);
                    ResultString = (beforeToken!=null?beforeToken:"").concat((paramValue!=null?paramValue:"")).concat((afterToken!=null?afterToken:""));
                    s = ResultString;
                }
            }
        }

        // Copied to a final local because the Runnable below reads it; the rp parameter is final
        // for the same reason.
        final String icmNotWorkingMsg = s;

        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                new MessageDialog((JFrame)getParentFrame(), 16L, "DBAINTRN",
                                  icmNotWorkingMsg, rp, true, RedistributeNodeGroupSg.this,
                                  -1);
            }
        });

    }

    /**
     * Joins the strings in order, each followed by a newline, so {'A', 'B'} gives "A\nB\n"; a null
     * or empty vector gives an empty message. Elements must be Strings, or the cast fails. Unlike
     * the other overload, this one hands the field rp to the dialog.
     */
    public void displayShortMsg(Vector errorMessageVector)
    {
        String message = "";

        if (errorMessageVector != null && errorMessageVector.size() > 0)
        {
            for (int i=0; i < errorMessageVector.size(); i++)
            {
                message = message.concat((String)errorMessageVector.elementAt(i)).concat("\n");
            }
        }

        final String finalMessage = message;

        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                new MessageDialog((JFrame)getParentFrame(), 16L, "DBAINTRN",
                                  finalMessage, rp, true, RedistributeNodeGroupSg.this,
                                  -1);
            }
        });

    }

    /**
     * Queued like every other message here, so validation can call it before the window is shown.
     */
    public void displayRedistNotRequiredMsg()
    {
        displayErrorWithVars("SQL6056N", new String[] { "5" });
    }

    /**
     * Posts a dialog built from a message identifier and its tokens on the event thread; both
     * parameters are final so the Runnable can read them.
     */
    public void displayErrorWithVars(final String errRC, final String[] tokens)
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                new MessageDialog(
                    (JFrame)getParentFrame(),
                    errRC, tokens,
                    16L,
                    RedistributeNodeGroupSg.this,
                    true);
            }
        });
    }
}
