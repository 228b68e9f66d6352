/*
 * Runs a multi-page wizard that creates, copies ("create like") or edits an object maintenance
 * policy for a DB2 subsystem. It stores the policy in DSNACC tables and, with batch evaluation,
 * also writes the policy's JCL to data sets. The constructor builds the policy object and the
 * first pages. The delayed-init hooks then check the DAS, read the subsystem ID, reserve a new
 * policy ID in the reserve table for create sessions, and load the pages through setPolicyInfo.
 * adjustPages swaps the action-dependent pages to match the chosen actions and evaluation type,
 * and the with* flags keep the record of what is shown. On finish, done() starts a thread that
 * runs run(), which writes JCL, gathers the pages into the policy through getPolicyInfo and runs
 * its insert statements through updateTables; the reserved ID is released on cancel, after a
 * successful save and on close.
 */
package db2_390;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.NavLinkEvent;
import com.ibm.db2.tools.common.NavLinkListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ErrorHandler;
import common.MessageDialog;

import java.awt.Cursor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import sg.SgSmartGuide;

/**
 * Implements Runnable so done() can hand the finishing work to a new thread; the Observer, focus
 * and nav-link callbacks have empty bodies, and only linkStateChanged does work.
 */
public class OBPolicyWizard
  extends SgSmartGuide
  implements Observer, MultiLineListener, NavLinkListener, FocusListener, java.lang.Runnable
{
    private Subsystem subsystem = null;
    private OBListPoliciesDialog listPoliciesDialog = null;
    private DasDSManagement dasDSManagement = null;
    private ProgressWindow progressWindow = null;
    /**
     * Set through setJobStatementAltered; setting it true also marks summaryPage incomplete and
     * the session changed.
     */
    private boolean jobStatementAltered = false;
    /**
     * True when the job list must be rebuilt; setJobListRegenerationRequired also drives
     * jobStatementAltered from the same value.
     */
    private boolean jobRegenerationRequired = false;
    private boolean policyTableUpdateRequired = false;
    /**
     * Any recorded change makes cancel() ask for confirmation; delayedInitAfterPagesInitialized
     * clears it after the initial page loading, so values put in by loading do not count.
     */
    private boolean sessionChangedSinceStart = false;
    /**
     * Cleared when the DAS check or the SSID lookup fails in delayedInitBeforePagesInitialized;
     * delayedInitAfterPagesInitialized then skips all page setup.
     */
    private boolean continueInit = true;

    private String objMaintJCL = "";
    /**
     * For create sessions read from the connection, for edit sessions taken trimmed from the
     * edited policy; it is the prefix of new policy IDs and the value in the WHERE clauses of the
     * ID and profile queries.
     */
    private String db2SSID = "";
    /**
     * Empty until an ID is reserved or, when editing, taken from the current policy; an empty
     * (after trim) ID tells cancel, doFinishTasksSuccessfully and windowClosed that there is no
     * reservation to handle.
     */
    private String policyID = "";
    private Context context;
    /**
     * -1 means not fetched yet; getDB2Version fills it on first use.
     */
    private int db2Version = -1;

    /**
     * Page fields are assigned in constructSession or constructAndAddPages; in a plain create
     * session all but the introduction, evaluation, actions and job card pages stay null until
     * delayedInitAfterPagesInitialized.
     */
    protected OBIntroductionPage introductionPage = null;
    protected OBEvaluationPage evaluationPage = null;
    protected OBActionsPage actionsPage = null;
    protected OBCriteriaPage criteriaPage = null;
    protected OBExcludedObjectsPage excludedObjectsPage = null;
    protected OBReorgPage reorgPage = null;
    protected OBRunstatsPage runstatsPage = null;
    protected OBStospacePage stospacePage = null;
    protected OBCopyPage copyPage = null;
    protected OBCopyAllPage copyallPage = null;
    protected OBJCLstoragePage jclStoragePage = null;
    protected OBExecutionParmsPage executionParmsPage = null;
    protected OBJCLTemplatePage jclTemplatePage = null;
    protected OBSummaryPage summaryPage = null;

    protected OBNotificationPage notificationPage = null;
    protected OBWorkSetJCLJobCardPage jobCardPage = null;

    /**
     * The with* flags hold the choices last applied by adjustPages; removePages reads them to know
     * which action pages are in the wizard, and getAllAvailableWorkSets reads them to pick the
     * pages to collect from.
     */
    protected boolean withReorg = false;
    protected boolean withRunstats = false;
    protected boolean withStospace = false;
    protected boolean withCopy = false;
    protected boolean withCopyonly = false;
    protected boolean withRestricted = false;

    protected boolean actionsPageHasChanged = false;
	/**
	 * True while excludedObjectsPage is among the added pages; setPolicyInfo then loads it with
	 * the policy, otherwise it only gets its delayedInit.
	 */
	private boolean initExcludedObjectsPage = false;

    private boolean initSuccess = true;
    private boolean displayDone = false;
    /**
     * True from the start of delayedInitBeforePagesInitialized until the end of
     * delayedInitAfterPagesInitialized; pages can query it through isInitInProgress.
     */
    private boolean initInProgress = false;

    public static final int CREATE_SESSION = 0;
    public static final int CREATE_LIKE_SESSION = 1;
    public static final int EDIT_SESSION = 2;
    /**
     * Fixed at construction; it selects the title text, which pages constructSession builds and
     * whether a policy ID has to be reserved.
     */
    private int wizardType = CREATE_SESSION;

    public static final int CHK_NONE = 0;
    public static final int CHK_EXCEPTTBL = 4;
    public static final int CHK_RESTRICTED = 8;
    /**
     * The check levels add up as bit values, so CHK_ALL is 4 + 8 = 12.
     */
    public static final int CHK_ALL = CHK_EXCEPTTBL + CHK_RESTRICTED;  // default
    /**
     * Copied into the policy by getPolicyInfo.
     */
    private int checkLevel = CHK_ALL;

	public static final int TableHeight = 200;
	public static final int TableWidth = 400;

    //criteria populate
    public static final int CRITERIA_TS		= 1;
    public static final int CRITERIA_IX		= 2;
    public static final int CRITERIA_SG		= 3;

    public static final int CRITERIA_ROWS	= 5;

    /**
     * Record length of each JCL line built by get80CharString and written by saveJCL.
     */
    private static final int JCL_LRECL = 80;

	private static final int OR_CRITERIA_ID = 0;
	private static final int OR_CRINDEX_SIZE = 1;


    // query types
    public static final String queryTypeCopy = "COPY";
    public static final String queryTypeCopyAll = "COPYALL";
    public static final String queryTypeReorg = "REORG";
    public static final String queryTypeRunstats = "RUNSTATS";
    public static final String queryTypeStoSpace = "STOSPACE";
    public static final String queryTypeRestrictedState = "RESTRICT";

    // object types
    public static final String objectTypeTS	= "TS";
    public static final String objectTypeIX	= "IX";
    public static final String objectTypeSG	= "SG";

    /**
     * SQL string delimiter from the subsystem's ZParms, placed around every literal in the SQL
     * texts built in this class.
     */
    private String delimiter;

    /**
     * Read in constructSession from the subsystem's user info; getPolicyInfo writes it as creator
     * and updater of the policy.
     */
    private String currentUser;
    private String escape;

    //  Criteria id
    public static final int CritAllID				= 0;
    public static final int CritAllNonDSNDB01ID		= 0;
    public static final int CritAllDSNDB01ID		= 1;
    public static final int CritAllDSNDB06ID		= 2;
    public static final int CritAllNonDSNDB06ID		= 3;
    public static final int CritAllDSNDB06LobID		= 4;
    public static final int CritAllDSNDB06NonLobID	= 5;
    public static final int CritAllNonDSNDB06LobID	= 6;
    public static final int CritAllNonDSNDB06NonLobID	= 7;
    public static final int CritUserDefinedID		= -1;

    // for restricted state objects
    public static final int CritAllRestrictedObjectID	= 8;

    public static final int CritFirstAvailableID			= 16;

	// table organize
    public static final String ULIST_COPY_TS		= "COPY_TS";
    public static final String ULIST_COPY_IX		= "COPY_IX";
    public static final String ULIST_RUNSTATS_TS	= "RUNSTATS_TS";
    public static final String ULIST_RUNSTATS_IX	= "RUNSTATS_IX";
    public static final String ULIST_REORG_TS		= "REORG_TS";
    public static final String ULIST_REORG_IX		= "REORG_IX";

	//used for disablings
    public static final String TS_CRITERIA_NAME		= "Tablespace criteria";
    public static final String IX_CRITERIA_NAME		= "Index criteria";
    public static final String SG_CRITERIA_NAME		= "Stogroup criteria";

    public static final String TS_CLASSNAME			= "db2_390.Tablespace";
    public static final String IX_CLASSNAME			= "db2_390.Index";
    public static final String SG_CLASSNAME			= "db2_390.Stogroup";

    public static final String TABLESPACE			= D391StringPool.get(2081);
    public static final String INDEX				= D391StringPool.get(2082);
    public static final String STOGROUP			= D391StringPool.get(2083);

    public static final String CritAll			= D391StringPool.get(2087);
    public static final String CritAllNonDSNDB01	= D391StringPool.get(2088);
    public static final String CritAllDSNDB01		= D391StringPool.get(2089);
    public static final String CritAllNonDSNDB06	= D391StringPool.get(2090);
    public static final String CritAllDSNDB06		= D391StringPool.get(2091);
    public static final String CritAllNonDSNDB06NonLob =
		D391StringPool.get(2092);
    public static final String CritAllNonDSNDB06Lob	=
		D391StringPool.get(2093);
    public static final String CritAllDSNDB06NonLob	=
		D391StringPool.get(2094);
    public static final String CritAllDSNDB06Lob		=
		D391StringPool.get(2095);

    private OBPolicyObject policyObj;

    /**
     * Sentinel strings returned in place of an ID by makeIDString and verifyID, and compared with
     * equals by getNextAvailablePolicyID and reservePolicyID.
     */
    private static final String NO_ID_AVAILABLE = "NO_ID_AVAILABLE";
    private static final String ID_EXISTING = "ID_EXISTING";

	/**
	 * Code 32 is the space character used to pad each JCL record.
	 */
	private static final char charBlank = 32;

    /**
     * Result codes of the ID reservation loop: GET_NEW_ID both starts the loop and, from
     * savePolicyID, means the ID was a duplicate so the next suffix is tried; the other three end
     * the loop.
     */
    private static final int NEW_ID_SAVED = 0;
    private static final int GET_NEW_ID = 1;
    private static final int ERROR_SAVE_ID = 2;
    private static final int ERROR_NO_NEW_ID = 3;

    // whether DB2 instance enable HMON and this instance enable batch job
    private boolean hmonEnabled = false;
    private boolean batchEnabled = false;

	/**
	 * Starts true and is changed only by a count query that returns a row in
	 * setIsGlobalOptionsProfileSaved.
	 */
	private boolean isGlobalProfileSaved = true;

    /**
     * Built in constructSession only for EDIT_SESSION; savePolicy, checkHMONOptions and
     * getEnableSelectionCriteriaPanelCheckBox compare the edited policy against it, and it stays
     * null in create and copy sessions.
     */
    private OBPolicyObject originalPolicyObj = null;  // in edit session

	// whether should enable all selection criteria panel in edit mode
	private boolean enableSelectionCriteriaPanelCheckBox = false;

    /**
     * Set by pages through setJobcardSetForAll; this class only stores and returns it.
     */
    private boolean jobcardSetForAll = false;

    /**
     * Shared with the pages through getWorksetHelper; its policy ID is set alongside this wizard's
     * in reservePolicyID, initializeCreateSession and the edit branch of constructSession.
     */
    private OBWorksetHelper worksetHelper = new OBWorksetHelper();
    /**
     * When true, windowClosed skips deleting the reserved ID, because cancel() has already deleted
     * it.
     */
    private boolean userCanceled = false;  // set when the user cancels the wizard
    private javax.swing.JFrame parentFrame = null;

	/**
	 * Build a new OBPolicyWizard.
	 *
	 * @param parentFrame the parent frame of this dialog.
	 * @param subsystem The connected subsystem.
	 */
	public OBPolicyWizard(javax.swing.JFrame parentFrame, Subsystem subsystem)
	{
		this(parentFrame, null, subsystem, CREATE_SESSION);
	}

    /**
	 * Build a new OBPolicyWizard indicating whether this is for create or edit a policy.
	 *
	 * @param parentFrame the parent frame of this dialog.
	 * @param listPoliciesDialog the object maitenance policy list dialog that holds the policy object.
	 * @param subsystem The connected subsystem.
     * @param wizardType CREATE_SESSION, CREATE_LIKE_SESSION or EDIT_SESSION
	 */
	public OBPolicyWizard(javax.swing.JFrame parentFrame, OBListPoliciesDialog listPoliciesDialog, Subsystem subsystem, int wizardType)
	{
		super(parentFrame, "");
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "OBPolicyWizard(JFrame parentFrame, OBListPoliciesDialog listPoliciesDialog, Subsystem subsystem, int wizardType)", new Object[] {parentFrame, listPoliciesDialog, subsystem, new Integer(wizardType)});
		}
	    this.wizardType = wizardType;
		this.subsystem = subsystem;
        this.listPoliciesDialog = listPoliciesDialog;
        this.parentFrame = parentFrame;

		// With delayed init on, the DAS check, the SSID lookup and page loading happen in the two
		// delayedInit overrides. initializeGUISettings runs constructSession at once, so for copy
		// and edit sessions listPoliciesDialog must be non-null.
		useDelayedInit = true;
		initializeGUISettings();

	    setEnableMandatoryChecking(true);

		CommonTrace.exit(trc);
	}

    /**
     * Because done() is called directly from SGSmartguide.actionPerformed, doFinishTasks should be done on
     * a thread allowing the current caller to run so the GUI will be removed
     */
    public void run()
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "run()");
        }
        // The buttons stay disabled while the save runs on this thread, so no second finish or
        // cancel can start meanwhile.
        setButtonsEnabled(false);
        boolean success = doFinishTasksSuccessfully();
        // Closes the progress window opened by done(); doFinishTasksSuccessfully may already have
        // closed it before asking its question, which the null check in shutdownProgressIndicator
        // tolerates.
        shutdownProgressIndicator();
        // The wizard is disposed only when the save succeeded; otherwise the buttons are
        // enabled again so the user's input is kept.
        if (success)
        {
            dispose();
        }
        else
        {
            setButtonsEnabled(true);
        }
        CommonTrace.exit(trc);
    }

	protected void delayedInitBeforePagesInitialized() {

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "delayedInitBeforePagesInitialized()");
		}
		// One context collects the errors of both the DAS check and the SSID lookup, so
		// displayMessage can show whichever failed.
		context = new Context();
		initInProgress = true;
		if (checkDAS(context))
		{
		    // Edit sessions already took db2SSID from the stored policy in constructSession.
		    if (wizardType != OBPolicyWizard.EDIT_SESSION)
		    {
	          db2SSID = subsystem.getConnectionSSID(context);
	          if (context.hasError())
	          {
				  displayMessage(context, 16L);
				  // continueInit carries the failure into delayedInitAfterPagesInitialized, which
				  // then does no page setup.
				  continueInit = false;
	              dispose();
	          }
            }
		}
		else
		{
			displayMessage(context, 16L);
			continueInit = false;
			dispose();
		}
		CommonTrace.exit(trc);
	}

	protected void delayedInitAfterPagesInitialized()
	{
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
          trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "delayedInitAfterPagesInitialized()");
      }
      if (continueInit)
      {
          // A plain create builds the remaining page objects here; constructAndAddPages(false)
          // only constructs them, and adjustPages later adds the ones the chosen actions need.
          if (wizardType == CREATE_SESSION)
          {
				constructAndAddPages(false);
                initializeCreateSession();
                // initializeCreateSession marked the job statement altered through
                // setJobListRegenerationRequired(true); this clears that flag again, while
                // jobRegenerationRequired stays true.
                setJobStatementAltered(false);
			}
			else
			{
			    // The buttons are disabled while an existing policy is loaded into the pages, and
			    // enabled again at the end of this branch.
			    setButtonsEnabled(false);
                initializeEditSession();
                // Pages report a load failure through setInitializationSuccess(false); the wizard
                // then shows DBA8001E and goes on with the values it has.
                if (!isInitializationSuccess())
                {
	        		new MessageDialog((JFrame)getParentFrame(), "DBA8001E", null, 16L, null, true);
	        		// reset JCL LibName TextField if no data set exists for ddnames
	        		if (jclStoragePage != null && !jclStoragePage.isDatasetValid())
		        	{
			        	jclStoragePage.setLibraryName("");
			        }
		    		if (jclTemplatePage != null && !jclTemplatePage.isDatasetValid())
		    		{
			    		jclTemplatePage.setLibraryName("");
			    	}
				}
			    // A copy needs its own ID, and the wizard closes if none can be reserved. The job
			    // cards are reset after this block, so worksetHelper already holds the new ID when
			    // they are set.
			    if (wizardType == OBPolicyWizard.CREATE_LIKE_SESSION)
			    {
                    if (!reservePolicyID())
                    {
                        dispose();
                    }
                    else
                    {
                        // pages without options of their own get the policyID as utility ID,
                        // the others get a utility ID built from the new policyID
                        OBPageObject pageObject = policyObj.getPageObject();
                        // The utility ID is the first four and last two characters of the new ID,
                        // e.g. DB2A007 gives DB2A07; policyID needs at least four characters here.
                        int len = policyID.length();
                        String utilityID = policyID.substring(0, 4) + policyID.substring(len - 2, len);
                        if (null == pageObject.getRunstatsOptionsParms())
                            runstatsPage.setInitialUtilityID(policyID);
                        else
                            pageObject.getRunstatsOptionsParms().setUtilityID(utilityID);
    					if (null == pageObject.getStoSpaceOptionsParms())
			    	  		stospacePage.setInitialUtilityID(policyID);
			    	  	else
			    	  		pageObject.getStoSpaceOptionsParms().setUtilityID(utilityID);
			    	  	if (null != pageObject.getCopyOptionsParms())
			    	  		pageObject.getCopyOptionsParms().setUtilityID(utilityID);
			    	  	// The copy and copyall pages always get the plain policy ID as their
			    	  	// initial utility ID, besides the copy options' own utility ID when copy
			    	  	// options exist.
			    	  	copyPage.setInitialUtilityID(policyID);
			    	  	copyallPage.setInitialUtilityID(policyID);
			    	  	if (null == pageObject.getReorgOptionsParms())
			    	  		reorgPage.setInitialUtilityID(policyID);
			    	  	else
			    	  		pageObject.getReorgOptionsParms().setUtilityID(utilityID);
                    }
			    }
				// reset the job card names of the existing worksets
				resetJobCardNamesForExistingWorksets();
				setButtonsEnabled(true);
			}
			// Loading may have flagged changes; clearing the flag here means cancel() only asks
			// about edits the user makes afterwards.
			setSessionChangedSinceStart(false);
		}
		initInProgress = false;
		CommonTrace.exit(trc);
	}

    /**
     * Re-applies each active workset's job card through worksetHelper, keeping only the part after
     * the job name (see getJobCardParams).
     */
    private void resetJobCardNamesForExistingWorksets()
    {
        OBAllTableObject workset = null;
        Vector worksets = getAllAvailableWorkSets();
        int sz = worksets.size();
	    for (int i = 0; i < sz; i ++)
	    {
	       workset =  (OBAllTableObject) worksets.elementAt(i);
	       worksetHelper.setJobCardForThisWorkset(getJobCardParams(workset.getJobCard()), workset);
		}
    }

    /**
     * Drops the leading name field of a job card by cutting at the first blank: "//MYJOB JOB
     * (ACCT),CLASS=A" gives "JOB (ACCT),CLASS=A". Without a blank the cut is at index 10, so a
     * card of 10 or fewer characters gives an empty string, as do null and empty input.
     */
    public String getJobCardParams(String jobcard)
    {
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    	{
    		trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "getJobCardParams(String jobCard)", new Object[] {jobcard});
    	}
    	String jobcardparam = "";
    	if (jobcard != null && jobcard.length() > 0)
    	{
    		int idx = jobcard.indexOf(" ");
    		if (idx < 0) idx = 10;
    		if (idx < jobcard.length())
    			jobcardparam = jobcard.substring(idx).trim();
    	}
    	return (String)CommonTrace.exit(trc, jobcardparam);
    }

    public boolean isInitInProgress(){
		return initInProgress;
	}

	public void setInitializationSuccess(boolean init){
		initSuccess = init;
	}

	public boolean isInitializationSuccess(){
		return initSuccess;
	}

	/**
	 * Determine if the DAS installation is valid on your system.
	 * @return true if the system is active.
	 */
	private boolean checkDAS(Context context)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "checkDAS()");
		}
		boolean result = false;
		MVSSystem mvsSyst = subsystem.getMVSSystem(context);
		// True only when the MVS system is obtained without error and its common system reports
		// active; the short-circuit skips the active check after an error, and any error stays in
		// context for the caller to display.
		if (!context.hasError() && mvsSyst.getCommonSystem().isSystemActive(context))
		{
			result=true;
		}
		CommonTrace.exit(trc, result);
		return (result);
	}

    public DasDSManagement getDasDSManagement()
    {
        return dasDSManagement;
    }

    /**
     * Saves the JCL and the policy; returns true if the policy was saved
     */
    public boolean doFinishTasksSuccessfully()
    {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "doFinishTasksSuccessfully()");
		}
		CommonTrace.write(trc, "timeStamp = " + System.currentTimeMillis());

        boolean jclSaveSucc = true;
        boolean saveSucc = true;

        // JCL is written only with batch evaluation; otherwise jclSaveSucc stays true and the
        // policy is marked as having no saved JCL.
        if (batchEnabled)
        	jclSaveSucc = saveJCL();

        // After a failed JCL write the user is asked whether to go on; only the "OK_RETRY" answer
        // goes on to save the policy, whose JCL flag is then false.
        if (!jclSaveSucc)
        {
			ErrorHandler eh = new ErrorHandler();
			shutdownProgressIndicator();
			String ret = eh.doQuestion((javax.swing.JFrame)getParentFrame(),
									   this, 25165824L,
									   D391StringPool.get(2105));
			saveSucc = (ret.equals("OK_RETRY"));
        }

        if (batchEnabled)
        {
        	policyObj.setIsJCLSaved(jclSaveSucc);
        }
        else
        	policyObj.setIsJCLSaved(false);

        if (saveSucc)
        {
            saveSucc = savePolicy();
            if (!saveSucc)
            {
    			// A failed policy save deletes the JCL member that was just written, so no JCL
    			// remains for a policy that was not stored.
    			if (jclSaveSucc && batchEnabled)
                    deleteJCL();
                // Only create sessions with a reserved ID run the policy's delete statements to
                // take out rows the failed inserts left; edit sessions leave the stored rows
                // alone.
                if (policyID.trim().length() == 0
                    || getWizardType() == OBPolicyWizard.EDIT_SESSION)
                  ;
                else
                {
					Vector SQLVector = new Vector(10);
					policyObj.getDeleteStatements(SQLVector);
                    updateTables(SQLVector);
                }
            }
            else
            {
            	// After a successful edit the summary dataset is refreshed; its errors are shown
            	// but do not change the returned result.
            	if (getWizardType() == OBPolicyWizard.EDIT_SESSION)
            	{
					Context refreshContext = new Context();
					refreshContext.setException(null);
					// refresh ZOS summary dataset, in case panels on opts selected/removed
					refreshHMONSummaryDataset(refreshContext);
					if (refreshContext.getException() != null)
					{
						displayMessage(refreshContext, 16L);
					}
			    }
			}
        }
        else
        {
            // The user declined after the JCL failure: create sessions still run the delete
            // statements, and false is returned so run() re-enables the buttons.
            if (policyID.trim().length() == 0
                || getWizardType() == OBPolicyWizard.EDIT_SESSION)
               ;
            else
            {
				Vector SQLVector = new Vector(10);
				policyObj.getDeleteStatements(SQLVector);
                updateTables(SQLVector);
            }
        }
		return CommonTrace.exit(trc, saveSucc);
    }

    private void refreshHMONSummaryDataset(Context context)
    {

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", "refreshHMONSummaryDataset()", new Object[] {context});
		}
		Connection connection = null;
		CallableStatement cs = null;
		try {
			connection = subsystem.getConnection(context);
			// A connection failure stays in context and the method returns at once, without
			// calling the procedure.
			if (context.getException() != null) {
				CommonTrace.write(trc, context.getException());
				CommonTrace.exit(trc);
				return;
			}
			connection.clearWarnings();
			// Calls DSNACCHS with input "N"; outputs 2 and 4 are the text used for errors and
			// output 3 is the return code.
			cs = connection.prepareCall("CALL SYSPROC.DSNACCHS(?, ?, ?, ?)");
			cs.setString(1, "N");
			cs.registerOutParameter(2, Types.VARCHAR);
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.VARCHAR);
			context.setStatement(cs);
			cs.execute();
			int rc = cs.getInt(3);
			// Return codes 0 and 4 count as success; any other code becomes an Exception whose
			// text joins both text outputs with a newline, e.g. rc 8 with outputs A and B gives
			// "A\nB" and RC 8 in context.
			if (rc != 0 && rc != 4) {
				String errtext = cs.getString(2) + '\n' + cs.getString(4);
				context.setException(new Exception(errtext));
				context.setRC(rc);
			}
			// The statement is closed and the connection freed on the normal path here, and in the
			// catch block if the call throws.
			cs.close();
			subsystem.freeConnection(connection);
			connection = null;
			context.setStatement(null);
			context.setResultSet(null);
		}
		catch (Exception e)
		{  // all exceptions are caught here and passed to context
			// Nothing is thrown to the caller: the exception is left in context, and the statement
			// and connection are released if they were obtained.
			e.printStackTrace();
			context.setException(e);
			if (cs != null) {
				try {
					cs.close();
				} catch (Exception ce) {
					CommonTrace.write(trc, ce.toString());
				}
			}
			if (connection != null) {
				subsystem.freeConnection(connection);
			}
			context.setStatement(null);
		}
		CommonTrace.exit(trc);
    }


    public OBListPoliciesDialog getListPoliciesDialog()
    {
        return listPoliciesDialog;
    }

    public boolean isJCLRegenerationRequired()
    {
        return jobRegenerationRequired;
    }

	/**
	 * Requiring regeneration also marks the session changed and the job statement altered, which
	 * marks summaryPage incomplete; clearing it only clears the altered flag and leaves the
	 * changed flag set.
	 */
	public void setJobListRegenerationRequired(boolean required)
	{
        if (required)
		{
			setSessionChangedSinceStart(true);
			setJobStatementAltered(true);
		}
		else
		{
			setJobStatementAltered(false);
		}
		jobRegenerationRequired = required;
	}

	/**
	 * summaryPage must already be constructed whenever this is called with true.
	 */
	public void setJobStatementAltered(boolean jobStatementAltered)
    {
		this.jobStatementAltered = jobStatementAltered;

		if (jobStatementAltered)
		{
			summaryPage.setPageComplete(false);
			setSessionChangedSinceStart(true);
		}
    }

	public void setSessionChangedSinceStart(boolean changed)
    {
		sessionChangedSinceStart = changed;
    }

    public boolean isJobStatementAltered()
    {
		return jobStatementAltered;
    }

    public boolean isSessionChangedSinceStart()
    {
		return sessionChangedSinceStart;
    }

    public SelectDatasetDialog getSelectDatasetDialog()
    {
        // built on the event thread: the pages built in the wizard's start thread packed and filled
        // it there while the event thread laid it out, and the two waited for each other for good
        SelectDatasetDialog[] sdd = new SelectDatasetDialog[1];
        // The one-element array lets the lambda hand back the dialog it builds. On the event
        // thread the build runs directly, because invokeAndWait may not be called from that
        // thread.
        Runnable build = () -> sdd[0] = new SelectDatasetDialog(subsystem, (JFrame) getParentFrame(), null, 2);
        try
        {
            if (SwingUtilities.isEventDispatchThread())
                build.run();
            else
                SwingUtilities.invokeAndWait(build);
        }
        catch (Exception e)
        {
            // An interruption or an exception inside the build is rethrown unchecked, so callers
            // never receive a null dialog.
            throw new RuntimeException(e);
        }
        sdd[0].setParentSmartGuide(this);
        return sdd[0];
	}

    /**
     * Each call replaces every page field with a new instance. Only the first three pages are
     * added here; the rest are added by adjustPages according to the chosen actions.
     */
    private void constructAndAddPages(boolean addFirstThreePages)
    {
		// ordering of the added pages matters
		if (addFirstThreePages)
		{
			introductionPage = new OBIntroductionPage(this);
			evaluationPage = new OBEvaluationPage(this);
			actionsPage = new OBActionsPage(this);

			addPage(introductionPage);
			addPage(evaluationPage);
			addPage(actionsPage);
		}
		notificationPage = new  OBNotificationPage(this);
		criteriaPage = new  OBCriteriaPage(this);
		excludedObjectsPage = new  OBExcludedObjectsPage(this);
		reorgPage = new  OBReorgPage(this);
		runstatsPage = new  OBRunstatsPage(this);
		stospacePage = new  OBStospacePage(this);
		copyPage = new  OBCopyPage(this);
		copyallPage = new  OBCopyAllPage(this);
		jclStoragePage = new  OBJCLstoragePage(this);
		executionParmsPage = new  OBExecutionParmsPage(this);
		jclTemplatePage = new  OBJCLTemplatePage(this);
		jobCardPage = new  OBWorkSetJCLJobCardPage(this);
		summaryPage = new  OBSummaryPage(this);
	}

    public void setEvaluationType(boolean hmon, boolean batch)
    {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "setEvaluationType (boolean hmon, boolean batch)",
                           new Object[] {new Boolean(hmon), new Boolean(batch)});
		}
		hmonEnabled = hmon;
		batchEnabled = batch;

		//Add back the pages
		if (hmonEnabled) {
			// With HMON on, notificationPage is taken out and put back ahead of actionsPage, so
			// the two keep that order; with HMON off it is simply removed.
			removePage(actionsPage);
			removePage(notificationPage);
			addPage(notificationPage);
			addPage(actionsPage);
		}
		if (!hmonEnabled) {
		    removePage(notificationPage);
		}

		// Re-runs adjustPages with the current action choices, because the JCL storage, job card
		// and summary pages depend on the batchEnabled and hmonEnabled values just set.
		adjustPages(withReorg, withRunstats, withStospace, withCopy, withCopyonly, withRestricted);
		CommonTrace.exit(trc);
	}

    /**
     * Uses the with* flags from the previous adjustPages call to decide which action pages to take
     * out; the criteria, excluded objects, job card and summary pages are removed unconditionally,
     * and initExcludedObjectsPage is reset with them.
     */
    private void removePages()
    {
		//Remove the previous optional pages
		removePage(criteriaPage);
		removePage(excludedObjectsPage);
		initExcludedObjectsPage = false;

		if (withReorg)
			removePage(reorgPage);
		if (withRunstats)
			removePage(runstatsPage);
		if (withStospace)
			removePage(stospacePage);
		if (withCopy)
		{
			if (withCopyonly)
				removePage(copyPage);
			else
				removePage(copyallPage);
		}

		if (withReorg || withRunstats || withCopy || withStospace)
		{
			removePage(jclStoragePage);
			removePage(executionParmsPage);
			removePage(jclTemplatePage);
		}

		removePage(jobCardPage);
		removePage(summaryPage);
	}


    // adjust action pages following the user setting
    public void adjustPages(boolean setReorg, boolean setRunstats, boolean setStospace,
					boolean setCopy, boolean setCopyonly, boolean setRestricted)
    {
		// first remove all pages related to actions

		removePages();

		// a) show the criteria page whenever copy, reorg, stospace or runstats is chosen
		//    except in case it's copyall set, because it uses the ObjectsPage
		if (setReorg || setRunstats || setStospace || (setCopy && setCopyonly))
		{
		    addPage(criteriaPage);
		}

		// b) show the ObjectsPage if copy (full or incr), reorg or runstats chosen
		//    or HMON is enabled with restricted state objects
		if (setReorg || setRunstats || setCopy
                    || hmonEnabled && setRestricted)
		{
			// Reached for reorg, runstats or any copy, or for restricted objects only when HMON is
			// on; stospace alone does not add this page.
			addPage(excludedObjectsPage);
			initExcludedObjectsPage = true;
		}

		// c) the pages of the chosen actions
		if (setReorg)
			addPage(reorgPage);
		if (setRunstats)
			addPage(runstatsPage);
		if (setStospace)
			addPage(stospacePage);
		if (setCopy)
		{
			if (setCopyonly)
				addPage(copyPage);
			else
				addPage(copyallPage);
		}

		// d)
		if (batchEnabled)
        {
			// Example: copyall alone, with batch on and HMON off, gives the excluded objects,
			// copyall, JCL storage, execution parms, JCL template and summary pages, but no
			// criteria page.
			if (setReorg || setRunstats || setCopy || setStospace)
				addPage(jclStoragePage);
		}

		// e)
		if (setReorg || setRunstats || setCopy || setStospace)
		{
 			addPage(executionParmsPage);
			addPage(jclTemplatePage);
		}

		// The job card page needs HMON plus an action. The summary page below is added for batch
		// with an action, or for HMON even without an action, e.g. HMON with only restricted
		// objects.
		if (hmonEnabled && (setReorg || setRunstats || setCopy || setStospace))
		{
			addPage(jobCardPage);
			setCursor(Cursor.getDefaultCursor());
		}

		// f)
		if (batchEnabled && (setReorg || setRunstats || setCopy || setStospace) || hmonEnabled)
 			addPage(summaryPage);

		// The table of contents width is recomputed for the new page list, and the split pane
		// divider is moved to match.
		int tocWidth = getPreferredTOCWidth();
		setMaxTOCWidth(tocWidth);
        splitPane.setDividerLocation(tocWidth);

		// The flags are updated only here at the end, because removePages at the start needed the
		// previous choices.
		withReorg = setReorg;
		withRunstats = setRunstats;
		withStospace = setStospace;
		withCopy = setCopy;
		withCopyonly = setCopyonly;
		withRestricted = setRestricted;
	}

	/**
	 * Initialize the wizard for a create session: obtain a policyID
     * and do an initial setting of the wizard
	 */
    private boolean initializeCreateSession()
    {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "initializeCreateSession()");
		}
		// Pages whose content depends on the chosen actions start incomplete;
		// setJobListRegenerationRequired(true) also marks summaryPage incomplete, so all pages
		// must be constructed before this runs.
		jclStoragePage.setPageComplete(false);
		executionParmsPage.setPageComplete(false);
		jclTemplatePage.setPageComplete(false);
		setJobListRegenerationRequired(true);
		summaryPage.setPageComplete(false);
		// reservePolicyID needs db2SSID and delimiter, which delayedInitBeforePagesInitialized and
		// constructSession set earlier; if no ID can be reserved the wizard closes and false is
		// returned.
		if ((wizardType == OBPolicyWizard.CREATE_SESSION
            || wizardType == OBPolicyWizard.CREATE_LIKE_SESSION)
            && ! reservePolicyID())
        {
            dispose();
            return false;
        }

        worksetHelper.setPolicyID(getPolicyID());

	    // Finds out before the pages are filled whether a global options profile row exists for
	    // the SSID.
	    setIsGlobalOptionsProfileSaved();

		// set PolicyID for utility IDs for all "name doesn't matter" cases
		reorgPage.setInitialUtilityID(policyID);
		runstatsPage.setInitialUtilityID(policyID);
		stospacePage.setInitialUtilityID(policyID);
		copyPage.setInitialUtilityID(policyID);
		copyallPage.setInitialUtilityID(policyID);

		// now for actions settings
		setPolicyInfo();

		return CommonTrace.exit(trc, true);
    }

    /* Initialize the wizard for a edit session
     */
    private boolean initializeEditSession()
    {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "initializeEditSession()");
		}
		// Copy and edit sessions only load the policy into the pages here; their ID handling is in
		// constructSession and delayedInitAfterPagesInitialized.
		setPolicyInfo();
   		return CommonTrace.exit(trc, true);
    }

    /**
     * Construct a workflow.
     */
    private void constructSession()
    {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "constructSession()");
		}
        // Runs during construction. The delimiter, escape character and user read here feed the
        // SQL texts and policy fields built later.
        dasDSManagement = new DasDSManagement(subsystem);

        Context cont = new Context();
        delimiter = subsystem.getZParms(cont).getSQLDELI();
        currentUser = subsystem.getUserInfo().getUserid();

        escape = subsystem.getZParms(cont).getSQLEscape();

        if (getWizardType() == CREATE_SESSION)
        {
            // A new policy gets only the first three pages now; the other page objects are built
            // in delayedInitAfterPagesInitialized.
            policyObj = new OBPolicyObject(subsystem.getDB2Version(), delimiter);
            policyObj.getPageObject().setIsEditWizard(false);
            policyObj.setIsEditWizard(false);
			introductionPage = new OBIntroductionPage(this);

			jobCardPage = new OBWorkSetJCLJobCardPage(this);
			evaluationPage = new OBEvaluationPage(this);
			actionsPage = new OBActionsPage(this);

			addPage(introductionPage);
			addPage(evaluationPage);
			addPage(actionsPage);
        }
        else  // editing
        {
            // Copy and edit sessions start from the policy held by the list dialog and build every
            // page object at once.
            constructAndAddPages(true);
        	policyObj = listPoliciesDialog.getEditPolicyObject();
			policyObj.setUpdatedBy(currentUser);
			hmonEnabled = policyObj.getIsHMONEnabled();
			batchEnabled = policyObj.getIsBATCHEnabled();
            // Same reordering as in setEvaluationType when HMON is on. The adjustPages call after
            // it builds the page set from the stored actions: copy and copyall both turn on
            // setCopy, and getIsCOPY chooses the copy page.
            if (policyObj.getIsHMONEnabled())
			{
				removePage(actionsPage);
				removePage(notificationPage);
				addPage(notificationPage);
				addPage(actionsPage);
			}

			// make necessary adjustments based on the original policy's running options
            adjustPages(policyObj.getIsREORG(), policyObj.getIsRUNSTATS(),
            	policyObj.getIsSTOSPACE(), policyObj.getIsCOPY() || policyObj.getIsCOPYALL(),
            	policyObj.getIsCOPY(), policyObj.getIsRestrictedStateObjectEnabled());

            // A copy becomes a new policy created by the current user, so its edit flags are
            // cleared; it gets its own ID later in delayedInitAfterPagesInitialized.
            if (getWizardType() == CREATE_LIKE_SESSION)
            {
               	policyObj.setCreatedBy(currentUser);
                policyObj.setDelimiter(delimiter);
                policyObj.setIsEditWizard(false);
                policyObj.getPageObject().setIsEditWizard(false);  // from copy to create
            }
            else //edit
            {
            	// Snapshot taken through the OBPolicyObject constructor before any page edits, for
            	// the comparisons made at save time.
            	originalPolicyObj = new OBPolicyObject(policyObj);

                db2SSID = policyObj.getSSID().trim();
		        policyObj.getPageObject().setIsEditWizard(true);
                setPolicyID(listPoliciesDialog.getCurrentPolicy().getPolicyID());

                worksetHelper.setPolicyID(getPolicyID());

				policyObj.setCreatedBy(listPoliciesDialog.getCurrentPolicy().getCreatedBy());
				policyObj.setIsEditWizard(true);  //must do this after adjustpages is done
            }
        }

        policyObj.setEscapeChar(escape);
		CommonTrace.exit(trc);
    }

    private void initializeGUISettings()
    {
        // set the title of policy wizard
        StringBuffer titleBuf = new StringBuffer(50);

		// The title is the create or edit text, then the system name and the subsystem name, each
		// joined by the same separator string; edit sessions append the policy ID.
		if (wizardType == CREATE_SESSION  || wizardType == CREATE_LIKE_SESSION)
			titleBuf.append(D391StringPool.get(2068));
		else
			titleBuf.append(D391StringPool.get(2069));

		titleBuf.append(" ").append(D390StringPool.get(14))
			.append(" ").append(subsystem.getSystemName())
			.append(" ").append(D390StringPool.get(14))
			.append(" ").append(subsystem.getName());

		if (getWizardType() == EDIT_SESSION)
			titleBuf.append(" ").append(D390StringPool.get(14))
				.append(" ").append(listPoliciesDialog.getCurrentPolicy().getPolicyID());

		setTitle(titleBuf.toString());

		// constructSession runs before the TOC width is set and the window is shown, so the first
		// pages are in place when it appears.
		constructSession();

		setMaxTOCWidth(getPreferredTOCWidth());
		showCentered();

        this.addFocusListener(this);
        this.addHyperlinkListener(this);
	}

    /**
     * Do any final time consuming tasks on a seperate thread so the GUI can be stopped.
     * An indeterminate ProgressIndicator is put up.
     */
    protected boolean done()
    {
		// Returns false right after starting the thread; run() disposes the wizard itself once the
		// save has succeeded.
		showProgressIndicator(D391StringPool.get(2102), 0);
		new Thread(this).start();
		return false;
    }

    /**
     * Put up a progress Indicator
     */
	public void showProgressIndicator(String message, int fileSize)
	{
        // Replaces the field each time; shutdownProgressIndicator closes whichever window it
        // holds.
        progressWindow = new ProgressWindow((javax.swing.JFrame)getParentFrame(), message, false, fileSize);
		progressWindow.setParentSmartGuide(this);
	}

    /**
     * Shutdown the progress indicator
     */
	public void shutdownProgressIndicator()
      {
	    // The null check lets this run several times per finish; displayMessage,
	    // displayErrorMessage and the JCL failure path all call it.
	    if (progressWindow != null)
        {
			progressWindow.shutdown();
	    	progressWindow.dispose();
		    progressWindow = null;
        }
		requestFocus();
	 }


    /**
     * Invoked when a component gains the keyboard focus.
     */
    public void focusGained(FocusEvent e)
    {

    }

 	/**
 	 * Invoked when a component loses the keyboard focus.
 	 */
 	public void focusLost(FocusEvent e)
 	{
 	}

   public void setCheckLevel(int level)
   {
   	checkLevel = level;
   }
   public int getCheckLevel()
   {
   	return checkLevel;
   }

    /**
     * Returns the DB2 version of the connect DB2 subsystem.
     */
    public int getDB2Version()
    {
      // The subsystem is asked once and later calls return the cached value; a result of -1 makes
      // the next call ask again.
      if (db2Version == -1)
        db2Version = subsystem.getDB2Version(new Context());
      return (db2Version);
    }


	/** Sets the policy ID  */
    public void setPolicyID(String pID)
    {
  		this.policyID = pID;
   	}

    /** Gets the policy ID
    */
    public String getPolicyID()
    {
        return policyID;
    }

    /** Sets the generated JCL */
    public void setGeneratedJCL(String jcl)
    {
        this.objMaintJCL = jcl;
    }

    /** Deletes the generated JCL
    */
    private void deleteJCL()
    {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "deleteJCL()");
		}

		try
		{
			// Deletes the member named after the policy ID from the JCL storage library that
			// saveJCL wrote to; a failure is shown but not returned.
			dasDSManagement.dsnDelete(jclStoragePage.getLibraryName(), getPolicyID());
		}
		catch (DasException err)
		{
			 CommonTrace.catchBlock(trc);
			 CommonTrace.write(trc, err);
             displayErrorMessage(err);
		}
		CommonTrace.exit(trc);
    }

    /** Writes the generated JCL
      * Return true if operation successful
    */
    private boolean saveJCL()
    {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "saveJCL()");
		}
		boolean success = true;
        try
        {
			// Writes three members, each as 80-byte records: the summary JCL under the policy ID
			// in the storage library, and the job card and job library text under JOBCARD and
			// JOBLIB in the job card library. Those two member names are blank-padded to eight
			// characters.
			long jclBytes = dasDSManagement.dsnWrite(jclStoragePage.getLibraryName(), getPolicyID(), 0, get80CharString(summaryPage.getJCL()), 80);
			long cardBytes = dasDSManagement.dsnWrite(jclTemplatePage.getJobCardLibrary(), "JOBCARD ",
                0, get80CharString(jclTemplatePage.getJobCard()), 80);

			long jLibBytes = dasDSManagement.dsnWrite(jclTemplatePage.getJobCardLibrary(), "JOBLIB  ",
                0, get80CharString(jclTemplatePage.getJobLib()), 80);

			CommonTrace.write(trc, "jclBytes = " + jclBytes + "cardBytes = " + cardBytes + "jLibBytes = " + jLibBytes);
		}
		catch (DasException err)
		{
			 CommonTrace.catchBlock(trc);
			 CommonTrace.write(trc, err);
			 success = false;
             displayErrorMessage(err);
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			 // Thrown by get80CharString for a line longer than 80 characters; the save then fails
			 // without a dialog.
			 CommonTrace.catchBlock(trc);
			 CommonTrace.write(trc, err);
			 success = false;
		}
  		return CommonTrace.exit(trc, success);
    }

    /**
     * This method is defined in the NavLinkListener interface.
     *
     * @param arg  Information about the event.
     */
    public void navLinkStateChanged(NavLinkEvent arg)
    {
    }

    /**
      * Method that gets executed when the "Cancel" button is clicked
      */
    protected boolean cancel()
    {
		boolean ret = true;
		// Only a session with changes asks for confirmation; the "OK_RETRY" answer means go on
		// with the cancel.
		if (sessionChangedSinceStart)
		{
			String yesNo =  new ErrorHandler().doQuestion((javax.swing.JFrame)getParentFrame(),
									this, 25165824L, D391StringPool.get(2066));
			ret = (yesNo.equals("OK_RETRY"));
		}
		// A confirmed cancel of a create session deletes the reserved ID now and sets
		// userCanceled, so windowClosed does not delete it again.
		if (ret == true && policyID.trim().length() > 0
		    && (wizardType == OBPolicyWizard.CREATE_SESSION
		    || wizardType == OBPolicyWizard.CREATE_LIKE_SESSION))
		{
		    userCanceled = true;
			removeReservedID();
		}
       	return ret;
    }

	public int getWizardType() {
		return wizardType;
	}

	public Subsystem getSubsystem() {
		return subsystem;
	}

	public void linkStateChanged( MultiLineEvent event )
	{
		// Only events of type 1000 are acted on; the href selects one of three help topics,
		// compared case-insensitively, and other hrefs are ignored.
		if (event.getEventType() == 1000)
		{
	  		if (event.getHref().equalsIgnoreCase("ob_overview"))
			{
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/db2_390/about_object_maint_policy.htm", "");
			}

			else if (event.getHref().equalsIgnoreCase("except_tbl"))
			{
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/db2_390/about_extable390.htm", "");
			}

	  		else if (event.getHref().equalsIgnoreCase("wizard_overview")) {
				HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/db2_390/obpolicywizard.htm", "");
			}
		}
	}

	public void update(Observable o, Object arg)
	{
	}

 	  /**
	  * Get the Error message from a DSNSQL Exception
	  */
	public String getErrorMessage (DasException sqlException)
	{
		String errMsg = "";
		if (sqlException != null)
		{
			Sqlca sqlca = sqlException.getSqlca();

			//Check for null (should always be there)
			if (sqlca != null)
			{
				// The message key is "SQL" plus the absolute SQLCODE, e.g. -204 gives SQL204, and
				// it is filled with the SQLCA tokens; with no exception or no SQLCA the result is
				// empty.
				errMsg = DB2MessageFactory.getMsg("SQL" + String.valueOf(Math.abs(sqlca.getSqlCode())), sqlca.getSqlErrmcTokens());
			}
		}
		return errMsg;
	}
	/**
	* Displays a message box with a given message
	*/
	public void displayErrorMessage(DasException sqlException)
	{
        shutdownProgressIndicator();
		// Passes the same key and tokens as getErrorMessage, through getErrorID and
		// getErrorTokens, rather than the message text.
		new MessageDialog((javax.swing.JFrame)getParentFrame(),
                          getErrorID(sqlException), getErrorTokens(sqlException),
			              16L, null, this, true);
	}


    /**
     * Gets the rsc message id associated with sqlException
     * @param [in] sqlException
     * @return Message id
     */
    private String getErrorID (DasException sqlException)
    {
        String errID = "";

        if (sqlException != null)
		{
			Sqlca sqlca = sqlException.getSqlca();

			//Check for null (should always be there)
			if (sqlca != null)
			{
				errID = "SQL" + String.valueOf(Math.abs(sqlca.getSqlCode()));
			}
		}
		return errID;
    }


    /**
     * Get the rsc string tokens associated with sqlException
     * @param [in] sqlException
     * @return String[]
     */
    private String[] getErrorTokens (DasException sqlException)
    {
        String[] errTokens = null;

        if (sqlException != null)
		{
			Sqlca sqlca = sqlException.getSqlca();

			//Check for null (should always be there)
			if (sqlca != null)
			{
				// Stays null when there is no exception or no SQLCA.
				errTokens = sqlca.getSqlErrmcTokens();
			}
		}
		return errTokens;
    }


   /**
   * Displays a message box with a given message
   */
   public void displayMessage(String message, long optionMask, int messageType)
   {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this,
                                     "displayMessage(String messageString, long attribs, int messageIconType)",
                                     new Object[] {message, new Long(optionMask), new Integer(messageType)});
		}
        shutdownProgressIndicator();
		new MessageDialog((javax.swing.JFrame)getParentFrame(),
                          optionMask, "", message, null, true, this, messageType);

		CommonTrace.exit(trc);
    }

   /**
   * Displays a Messagedialog with the warning,error or exception message from an error Context.
   */
   public void displayMessage(CommonContext errorContext, long optionMask)
   {
        shutdownProgressIndicator();
		new MessageDialog((javax.swing.JFrame)getParentFrame(),
                          errorContext, optionMask, this, true, null);
    }

    /**
     * Converts a call to this method to a call to displayMessage(String, long, int)
     */
    public void displayMessageWithRC(String message, int RC, int messageType)
    {
        // The return code takes the place of the first {0}, e.g. "failed with {0}" and 8 give
        // "failed with 8"; the option mask is always 16.
        displayMessage(getMessageWithToken(message, String.valueOf(RC)),
                       16L, messageType);
    }

    /**
     * Converts a call to this method to a call to displayMessage(String, long, int)
     */
    public void displayMessageWithToken(String message, String token, int messageType)
    {
        displayMessage(getMessageWithToken(message, token),
                       16L, messageType);
    }

    /**
     * Gets an appropriate message containing the token by substituting msgToken into
     * messageString which should contain {0}
     */
    private String getMessageWithToken(String messageString, String msgToken)
    {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "getMessageWithToken(String messageString, String msgToken)",
                                     new Object[] {messageString, msgToken});
		}
        StringBuffer msgBuffer = new StringBuffer(messageString);
        String message = "";

        // Only the first "{0}" is replaced; text without it is returned unchanged and the token is
        // dropped.
        int location = messageString.indexOf("{0}");
        if (location != -1)
        {
            msgBuffer.replace(location, location + 3, msgToken);
            message = msgBuffer.toString();
        }
        else
            message = messageString;

		return (String) CommonTrace.exit(trc, message);
    }

    public String get80CharString(String inputStr)
    {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "get80CharString()", new Object[] {inputStr});
		}
		char[] cArr = new char[JCL_LRECL];
		StringBuffer strBuff = new StringBuffer(JCL_LRECL);
		// Splits on newline only. StringTokenizer skips empty tokens, so blank lines produce no
		// record.
		StringTokenizer st = new StringTokenizer(inputStr, "\n");
		String temp = "";
		int j = 0;

		while (st.hasMoreTokens())
		{
			temp = st.nextToken();

			//Set all to blanks
			for (int k = 0; k < JCL_LRECL; k++) {
				cArr[k] = charBlank; // blank
			}

			// Each record was reset to blanks, so a short line keeps no characters of the previous
			// one; e.g. "AB\nC" gives "AB" plus 78 blanks, then "C" plus 79 blanks, 160 characters
			// in all.
			j = temp.length();
			// A line longer than 80 characters indexes past the array and throws
			// ArrayIndexOutOfBoundsException, which saveJCL catches.
			for (int i = 0; i < j; i++) {
				cArr[i] = temp.charAt(i);
			}

			strBuff.append(cArr);
		}

		CommonTrace.exit(trc, strBuff.toString());
		return strBuff.toString();
	 }

	  /**
	   * Clearing the flag leaves the session-changed and regeneration flags as they were.
	   */
	  public void setActionsPageHasChanged(boolean hasChanged)
	  {
		  this.actionsPageHasChanged = hasChanged;
	  	  if (hasChanged)
	  	  {
			  setSessionChangedSinceStart(true);
		      // force regenerate JCL for any change of running options
	          setJobListRegenerationRequired(true);
		  }
	  }

      public boolean getActionsPageHasChanged()
      {
      	  return (actionsPageHasChanged);
      }

	/**
	 * Returns the ORcriteria of this object type.
	 * @return int
	 */
	public int getORCriteria()
	{
		return OR_CRITERIA_ID;
	}

    public int getORCrIndexSize()
    {
		return OR_CRINDEX_SIZE;
	}

	public String getDB2SSID(){
		return db2SSID;
	}

	private void setPolicyInfo()
	{
	        // Create sessions reset every page with null; copy and edit sessions fill the pages
	        // from policyObj. Either way all page objects must already exist.
	        if (wizardType == CREATE_SESSION)
	        {
				introductionPage.setIntroductionPageInfo(null);
				evaluationPage.setEvaluationPageInfo(null);
				notificationPage.setNotificationPageInfo(null);
				actionsPage.setActionsPageInfo(null);
				criteriaPage.setCriteriaPageInfo(null);
				excludedObjectsPage.setExcludedPageInfo(null);
				reorgPage.setReorgPageInfo(null);
				runstatsPage.setRunstatsPageInfo(null);
				stospacePage.setStospacePageInfo(null);
				copyPage.setCopyPageInfo(null);
				copyallPage.setCopyAllPageInfo(null);
				jclStoragePage.setJCLStoragePageInfo(null);
                executionParmsPage.setExecutionParmsPageInfo(null);
                jclTemplatePage.setJCLTemplatePageInfo(null);
				summaryPage.setSummaryPageInfo(null);
			}
			else
		    {
	          OBPageObject pageObj = policyObj.getPageObject();
			  introductionPage.setIntroductionPageInfo(policyObj);
			  evaluationPage.setEvaluationPageInfo(policyObj);
			  notificationPage.setNotificationPageInfo(policyObj);
			  actionsPage.setActionsPageInfo(policyObj);
			  criteriaPage.setCriteriaPageInfo(policyObj);
			  // excludedObjectsPage gets the policy only when adjustPages added it; otherwise only
			  // its delayed init runs.
			  if (initExcludedObjectsPage)
			    excludedObjectsPage.setExcludedPageInfo(policyObj);
              else
                excludedObjectsPage.delayedInit();
			  // Each action page gets the page object only if the stored policy uses that action;
			  // otherwise it is emptied and, when editing, its initial utility ID is set to the
			  // policy ID.
			  if (policyObj.getIsREORG())
				reorgPage.setReorgPageInfo(pageObj);
			  else // hide original policyID in GUI
			  {
			  	reorgPage.setReorgPageInfo(null);
			  	if (wizardType == EDIT_SESSION)
			  	reorgPage.setInitialUtilityID(policyID);
			  }
			  if (policyObj.getIsRUNSTATS())
			    runstatsPage.setRunstatsPageInfo(pageObj);
			  else
		      {
			    runstatsPage.setRunstatsPageInfo(null);
			  	if (wizardType == EDIT_SESSION)
			  	runstatsPage.setInitialUtilityID(policyID);
			  }
			  if (policyObj.getIsSTOSPACE())
			    stospacePage.setStospacePageInfo(pageObj);
		      else
		      {
		      	stospacePage.setStospacePageInfo(null);
		      	if (wizardType == EDIT_SESSION)
		      	stospacePage.setInitialUtilityID(policyID);
		      }
		      if (policyObj.getIsCOPY())
				copyPage.setCopyPageInfo(pageObj);
			  else
			  {
			    copyPage.setCopyPageInfo(null);
			  	if (wizardType == EDIT_SESSION)
			  	copyPage.setInitialUtilityID(policyID);
			  }
			  if (policyObj.getIsCOPYALL())
				copyallPage.setCopyAllPageInfo(pageObj);
			  else
			  {
				copyallPage.setCopyAllPageInfo(null);
			  	if (wizardType == EDIT_SESSION)
			  	copyallPage.setInitialUtilityID(policyID);
			  }

			  // The JCL storage, execution parms and template pages are filled only when at least
			  // one action is on.
			  if (policyObj.getIsCOPY() || policyObj.getIsCOPYALL() || policyObj.getIsREORG() ||
		                          policyObj.getIsRUNSTATS() || policyObj.getIsSTOSPACE())
			  {
				jclStoragePage.setJCLStoragePageInfo(policyObj);
                executionParmsPage.setExecutionParmsPageInfo(policyObj);
                jclTemplatePage.setJCLTemplatePageInfo(policyObj);
			  }

	          summaryPage.setSummaryPageInfo(policyObj);
		  }
	}

    // if needed, reserve the first available policyID now
    public boolean canTurnToSummaryPage(String pageName)
    {
		boolean ans = true;
        // Only the two target pages named by these pool strings trigger the check; with an ID
        // already reserved, or in an edit session, the answer stays true.
        if ((pageName.equals(D391StringPool.get(1897))
            || pageName.equals(D391StringPool.get(2237)))
            && getPolicyID().trim().length() == 0)
        {   // if we have reserved policy ID not yet
            if (getWizardType() ==  CREATE_SESSION
                      || getWizardType() ==  CREATE_LIKE_SESSION)
            {
			ans = reservePolicyID();
			}
         }
		return ans;
	}

	public void buildCriteriaOnSelection()
	{
		criteriaPage.buildCriteriaOnSelection();
	}

	/** getPolicyInfo to access pages' data to hold them in reusable objecct
	*/
	private void getPolicyInfo()
	{
	    	// Called by savePolicy before the insert statements are built; creator and updater are
	    	// both set to the current user and the timestamp to the current time.
	    	policyObj.setCreatedBy(currentUser);
			policyObj.setUpdatedBy(currentUser);
			policyObj.setCheckLevel(checkLevel);

			long answer = System.currentTimeMillis();
			policyObj.setTimestamp(new Timestamp(answer));

			policyObj.setPolicyTitle(introductionPage.getPolicyTitle());

			// The HMON and action flags tested below are read from policyObj after these two pages
			// have written into it.
			actionsPage.getActionPageInfo(policyObj);
			evaluationPage.getEvaluationPageInfo(policyObj);

			if (policyObj.getIsHMONEnabled())
                notificationPage.getNotificationPageInfo(policyObj);
			criteriaPage.getCriteriaPageInfo(policyObj);
            excludedObjectsPage.getExcludedPageInfo(policyObj);

			// for reorg, runstats, stospace, copy, copyall
			OBPageObject pageObj = policyObj.getPageObject();  // computed once for all

			if (policyObj.getIsREORG())
				reorgPage.getReorgPageInfo(pageObj);
			if (policyObj.getIsRUNSTATS())
				runstatsPage.getRunstatsPageInfo(pageObj);
			if (policyObj.getIsSTOSPACE())
				stospacePage.getStospacePageInfo(pageObj);
			if (policyObj.getIsCOPY())
				copyPage.getCopyPageInfo(pageObj);
			if (policyObj.getIsCOPYALL())
				copyallPage.getCopyAllPageInfo(pageObj);
	    	// JCL storage is read only with batch evaluation, matching adjustPages, which adds
	    	// that page only then.
	    	if (batchEnabled)
            	jclStoragePage.getJCLStoragePageInfo(policyObj);

            if (policyObj.getIsREORG() || policyObj.getIsRUNSTATS() ||
				policyObj.getIsSTOSPACE() || policyObj.getIsCOPY() ||
		         policyObj.getIsCOPYALL())
	    	 {
	            executionParmsPage.getExecutionParmsPageInfo(policyObj);
                jclTemplatePage.getJCLTemplatePageInfo(policyObj);
    		 }
    }

	// compute and reserve the next available policyID
	private String getNextAvailablePolicyID()
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace())
	          trc = CommonTrace.create("db2_390","OBPolicyWizard",
	          	this,"getNextAvailablePolicyID()");

		String nextID = "";
		int suffix = 0;
		int resultCode = GET_NEW_ID;

        Context context = new Context();
        // The policy gets the SSID before the lookup, since every ID built here starts with it.
        policyObj.setSSID(getDB2SSID());

        // Existing policy IDs for this SSID are read in ascending order, with uncommitted read, to
        // find the first free three-digit suffix.
        String tableName = "DSNACC.HM_OBJMAINT_POLICY A";
		StringBuffer SqlBuff = new StringBuffer(50);
	        SqlBuff.append("SELECT A.POLICYID, A.DB2SSID ");
	        SqlBuff.append(" FROM " + tableName);
	        SqlBuff.append(" WHERE DB2SSID = ");
	        SqlBuff.append(delimiter).append(getDB2SSID()).append(delimiter);
	        SqlBuff.append(" ORDER BY A.POLICYID ASC ");
	        SqlBuff.append("FOR FETCH ONLY WITH UR");

        java.sql.Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			  CommonTrace.write(trc, "OBPolicyWizard::getNextAvailablePolicyID() - can not get a connection!");
			  CommonTrace.write(trc, context.getException());
			  resultCode = ERROR_SAVE_ID;
		}

		// get the rows matching conditions

		if (resultCode == GET_NEW_ID)
		{
			// Stale reservations are deleted first on the same context; its error state is then
			// cleared, so only the SELECT decides success.
			cleanReserveTable(context);  // clean the POLICY_RESERVE table of the old IDs
			context.setException(null);
			context.setStatement(null);
			context.setSQL(SqlBuff.toString());
			SQLExecute SQLe = new SQLExecute(context);
			SQLe.run();

			if (context.getException() != null)
			{
				CommonTrace.write(trc, "OBPolicyWizard::getNextAvailablePolicyID() - SQL execution failed!");
				subsystem.freeConnection(conn);

				CommonTrace.write(trc, context.getException());
				resultCode = ERROR_SAVE_ID;
			}

		}

		if (resultCode == GET_NEW_ID)
		{
			ResultSet rs = context.getResultSet();
	 		try
	 	    {
                int fetchData = 1;  // fetch data in this loop
				boolean eof = false;
		        String maxID = "";
		        String subsys = "";

				// Walks the rows while suffix counts up from 0 on each pass. A row whose number
				// equals the suffix means the ID is taken, so the next row is fetched; a larger
				// number means the suffix is free; after the last row the suffix itself is used.
				// Example for SSID DB2A with rows DB2A000, DB2A001 and DB2A005: suffixes 0 and 1
				// are taken, and suffix 2 yields DB2A002.
				while ( resultCode == GET_NEW_ID)
				{
					// After a free ID turned out to be a duplicate in the reserve table, fetchData
					// is 0 and the same row is compared again with the next suffix, e.g. DB2A003
					// against DB2A005.
					if (fetchData != 1 || eof == true)
					{
						nextID = "";
					}
					else if (rs.next())
					{
						maxID = rs.getString(1);
					    subsys = rs.getString(2);
					}
					else
					{
						eof = true;
				        maxID = "";
				        subsys = "";
			            nextID = "";
					}

						if (eof == true)
					    {
							nextID = makeIDString(getDB2SSID(), suffix);
					    }
					    else
						{
							nextID = verifyID(maxID, subsys, suffix);
						}
				    fetchData =	0;

					// A suffix of 1000 or more gives NO_ID_AVAILABLE, which ends the loop and is
					// returned as the result; a saved ID also ends the loop, while a duplicate
					// keeps it going.
					if (nextID.equals(NO_ID_AVAILABLE))
						resultCode = ERROR_NO_NEW_ID;
					else if (nextID.equals(ID_EXISTING))
						fetchData = 1;
					else
					{
						resultCode = savePolicyID(nextID, context);
					}
					suffix++;
				}
				context.getStatement().close();
	 	    }
	 	    catch (Exception e)
	 	    {
			  CommonTrace.write(trc, "OBPolicyWizard::getNextAvailablePolicyID() - retrieve records failed!");
			  CommonTrace.write(trc, context.getException());
			  resultCode = ERROR_SAVE_ID;
	 	    }

			subsystem.freeConnection(conn);
		}

		// On a save error the result is empty and the messages are shown here, which tells
		// reservePolicyID not to report again.
		if (resultCode == ERROR_SAVE_ID)
		{
			 nextID = "";
			 ErrorHandler.handleAllMsgs(this, context, true);
		}

		return (String) CommonTrace.exit(trc, nextID);
	}

	private String verifyID(String tableValue, String caller, int ownID)
	{
		int len = tableValue.length();

		// The number is the row's ID with the SSID prefix cut off, so DB2A005 with caller DB2A
		// gives 5; a non-numeric rest throws NumberFormatException, which the loop's catch turns
		// into ERROR_SAVE_ID.
		String tablePart = tableValue.substring(caller.length(), len);
		int pValue = (new Integer(tablePart)).intValue();
		String nextID = "";
		// A row number at or below ownID means ownID is taken; this depends on the rows arriving
		// in ascending order.
		if (pValue > ownID)
		{
			nextID =  makeIDString(caller, ownID);
		}
		else
		{
			nextID = ID_EXISTING;
		}

		return nextID;
	}

	// builds the SSID followed by a three digit number
	private String makeIDString(String caller, int ownID)
	{
		StringBuffer strBuf = new StringBuffer(50);
		// Numbers are zero-padded to three digits, e.g. 7 gives DB2A007 and 42 gives DB2A042; 1000
		// or more gives NO_ID_AVAILABLE without the SSID.
		if (ownID < 1000)
		{
			strBuf.append(caller);
			if (ownID < 10)
				strBuf.append("00" + Integer.toString(ownID));
			else if (ownID >= 10 && ownID < 100)
				strBuf.append("0" + Integer.toString(ownID));
			else if (ownID >= 100 && ownID < 1000)
				strBuf.append(Integer.toString(ownID));
		}
		else
			strBuf.append(NO_ID_AVAILABLE);
	    return strBuf.toString();
	}
      /**
       * Executes the statements in SQLVector; returns 0 on success
       */
	public int updateTables(java.util.Vector SQLVector)
    {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this,
					"updateTables(Vector SQLVector)");
		}

		// Result 0 means success, and 2, 3 and 4 mark an exception, a warning and an error. A
		// later check overwrites an earlier one, so an error reported together with a warning
		// gives 4.
		int result = 0;
		Context context = new Context();
		java.sql.Connection conn = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trc, "OBPolicyWizard::updateTables(SQLVector) - can not get a connection!");
			CommonTrace.write(trc, context.getException());
			CommonTrace.exit(trc);

			displayMessage(context, 16L);
			// A connection failure shows the error and returns 1 (GET_NEW_ID); savePolicy treats
			// any nonzero result as failure.
			return GET_NEW_ID;
		}

		// An empty vector runs nothing and returns 0.
		if (SQLVector.size() > 0) {
			PrepareExecute PSQLe =	new PrepareExecute(context, SQLVector);
			PSQLe.run();

			if (context.getException() != null) {
				CommonTrace.write(trc, "OBPolicyWizard::updateTables(SQLVector) - SQL execution failed!");

				CommonTrace.write(trc, context.getException());
				result = 2;
			}
			if (context.hasWarning()) {
			    CommonTrace.write(trc, "OBPolicyWizard::updateTables(SQLVector) - SQL execution has warning!");
				CommonTrace.write(trc, context.getWarningMsg());
				result = 3;
			}
			if (context.hasError()) {
			    CommonTrace.write(trc, "OBPolicyWizard::updateTables(SQLVector) - SQL execution has Error!");
				CommonTrace.write(trc, context.getErrorMsg());
				result = 4;
			}
		}

		subsystem.freeConnection(conn);

		// Any nonzero result shows the context's messages before returning.
		if (result > 0)
		{
			displayMessage(context, 16L);
		}
		CommonTrace.exit(trc);

		return result;
	}

    private int savePolicyID(String nextID, Context context)
	{

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "savePolicyID(String newID, Context context2)",
									new Object[] {nextID, context});
		}
		// Uses the connection already held in context from the ID query, and commits the single
		// INSERT itself with autocommit off.
		String saveStmt = getInsertStatementForPolicyID(nextID);

		context.setException(null);
		PreparedStatement stmt = null;
		int result = NEW_ID_SAVED;

		try
		{
			Connection connectLocal = context.getConnectionInfo().getConnection();
			connectLocal.clearWarnings();
	        connectLocal.setAutoCommit(false);
			stmt = connectLocal.prepareStatement(saveStmt);
			stmt.execute();
			connectLocal.commit();
		}
		catch (Exception connectException)
		{
		    result = ERROR_SAVE_ID;
		    String message = connectException.getMessage();
			// A duplicate key (SQLCODE -803) is recognised from the message text in either of two
			// formats and returns GET_NEW_ID, so the caller tries the next suffix; other failures
			// stay in context as ERROR_SAVE_ID.
			if (message.indexOf("SQL0803N") != -1 || message.indexOf("SQLCODE = -803") != -1)
			{
			   // duplicate key: the ID is already reserved, try the next one
			   result = GET_NEW_ID;
			}
			else
			{
		      context.setException(connectException);
		      context.setStatement(null);
			}

			try
			{
		      if (stmt != null)
		        stmt.close();
			}
			catch (SQLException stmtException)
			{
				 CommonTrace.catchBlock(trc);
         		 CommonTrace.write(trc, "SQLException while closing stmt =" + stmtException.getMessage());
			}
		}
		return CommonTrace.exit(trc, result);
	}

    /**
	 * create the statement to insert a policyID into the reserve table
	 */
	private String getInsertStatementForPolicyID(String pID)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "getInsertStatementForPolicyID(String pID)", new Object[] {pID});
		}
		StringBuffer SQLBuff = new StringBuffer(1000);
		SQLBuff.append("INSERT INTO ").append("DSNACC.HM_POLICY_RESERVE");
		SQLBuff.append(" (POLICYID, CREATETIME)");

        SQLBuff.append(" VALUES(");

		// The ID is enclosed in the subsystem's SQL delimiter rather than bound as a parameter;
		// CREATETIME is the value cleanReserveTable ages entries by.
		SQLBuff.append(delimiter).append(pID).append(delimiter).append(", ");
        SQLBuff.append("CURRENT TIMESTAMP");
		SQLBuff.append(")");

		return (String)CommonTrace.exit(trc, SQLBuff.toString());
	}

    /**
    * remove the current policyID from reserved list
    */
	private void removeReservedID()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "removeReservedID()");
		}

		Vector SQLVector = null;

	    StringBuffer SQLBuff = new StringBuffer(100);
	    SQLVector = new Vector();
	   	SQLBuff.append("DELETE FROM ").append("DSNACC.HM_POLICY_RESERVE");
	   	SQLBuff.append(" WHERE POLICYID = ");
	   	// Deletes the row of the current, trimmed policy ID; updateTables shows any failure.
	   	SQLBuff.append(delimiter).append(getPolicyID().trim()).append(delimiter);

	    	SQLVector.addElement(new PrepareStmt(SQLBuff.toString()));
	    updateTables(SQLVector);

		CommonTrace.exit(trc);

	}

    /**
    * remove reserved policyIDs older than two days
    */
	private void cleanReserveTable(Context context)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "cleanReserveTable(Context context2)", new Object[] {context});
		}

		Vector SQLVector = null;

	    StringBuffer SQLBuff = new StringBuffer(100);
	    SQLVector = new Vector();
	    // removing all entries > 2 days
	   	SQLBuff.append("DELETE FROM ").append("DSNACC.HM_POLICY_RESERVE");
	   	SQLBuff.append(" WHERE ");
	   	// The Julian day numbers of the dates are subtracted, so an entry made three or more
	   	// calendar days earlier is deleted, whatever its time of day.
	   	SQLBuff.append("(JULIAN_DAY(CURRENT DATE) - JULIAN_DAY(CREATETIME)) > 2 ");

	    	SQLVector.addElement(new PrepareStmt(SQLBuff.toString()));

    	PrepareExecute PSQLe = new PrepareExecute(context, SQLVector);
    	PSQLe.run();

		// Errors are only traced; getNextAvailablePolicyID clears the context afterwards and goes
		// on.
		if (context.getException() != null)
		{
			CommonTrace.write(trc, "OBPolicyWizard::cleanReserveTable(Context context2) - SQL execution failed!");
			CommonTrace.write(trc, context.getException());
		}
		else if (context.hasError())
		{
		    CommonTrace.write(trc, "OBPolicyWizard::cleanReserveTable(Context context2) - SQL execution has Error!");
			CommonTrace.write(trc, context.getErrorMsg());
		}

		CommonTrace.exit(trc);

	}

	public boolean reservePolicyID()
	{
		 boolean success = true;
		 String nextID = getNextAvailablePolicyID();
		 // Three outcomes: NO_ID_AVAILABLE shows DBA8000E; a real ID is stored in this wizard, in
		 // worksetHelper and in policyObj; an empty result means getNextAvailablePolicyID has
		 // already shown the error.
		 if (nextID.equals(NO_ID_AVAILABLE))
		 {
			new MessageDialog((JFrame) getParentFrame(), "DBA8000E", null,
							   16L, null, true);
			success = false;
		 }
		 else if (nextID.length() > 0)
		 {
	        setPolicyID(nextID);
	        worksetHelper.setPolicyID(nextID);
	        policyObj.setPolicyID(nextID);
		 }
		 else
	    	success = false; // errors already reported
	    return success;
	}

	public boolean savePolicy()
	{
		boolean success = true;
	    // The pages are read into policyObj first, so the insert statements reflect the current
	    // page contents.
	    getPolicyInfo();

	    setIsGlobalOptionsProfileSaved();
   		policyObj.setIsGlobalProfileSaved(isGlobalProfileSaved);

		// In an edit session the HMON options and the restricted-state flag come from comparing
		// with originalPolicyObj; restricted state counts as added only when it was off before and
		// is on now.
		if (getWizardType() == EDIT_SESSION)
		{
			checkHMONOptions();
			if (! originalPolicyObj.getIsRestrictedStateObjectEnabled()
				&& policyObj.getIsRestrictedStateObjectEnabled())
				policyObj.getPageObject().setEditAddRestrictState(true);
			else
				policyObj.getPageObject().setEditAddRestrictState(false);
		}
	    // The reservation row is deleted only after all inserts succeed; on failure
	    // doFinishTasksSuccessfully does the cleanup.
	    if (updateTables(policyObj.getAllInsertStatements()) != 0) {
			success = false;
	    }
	    else
	    {
			removeReservedID();
	    }
	    return success;
	}

    public void windowClosed(WindowEvent e)
    {
        super.windowClosed(e);

        if (listPoliciesDialog != null)
        {
            listPoliciesDialog.requestFocus();
        }

        // Create sessions that were not canceled drop their reservation on close; a canceled
        // session already did so in cancel().
        if ((wizardType == CREATE_SESSION || wizardType == CREATE_LIKE_SESSION)
            && !userCanceled && getPolicyID().length() > 0)
          removeReservedID();

        parentFrame.setCursor(Cursor.DEFAULT_CURSOR);
    }

	public void setRestrictedObjEnabled(boolean state)
    {
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    	{
    		trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "setRestrictedObjEnabled(boolean state)", new Object[] {new Boolean(state)});
    	}
		actionsPage.setRestrictedObjEnabled(state);
		CommonTrace.exit(trc);
	}

	private void addWorkSetsToVector(Vector toWhichVector, Vector fromWhichVector) {
		int sz = fromWhichVector.size();
		for(int j = 0; j < sz; j++)
		{
		 	OBAllTableObject objectCol = (OBAllTableObject) fromWhichVector.elementAt(j);
		    toWhichVector.addElement(objectCol);
		}
	}

	public Vector getAllAvailableWorkSets()
	{
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    		trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "getAllAvailableWorkSets()");

		Vector allObjs = new Vector();
		// Gathers worksets only from the pages of actions that are on according to the with*
		// flags; copy and copyall exclude each other, so only one of them contributes.
		if (withReorg)
			addWorkSetsToVector(allObjs, reorgPage.getWorkSets());
		if (withRunstats)
			addWorkSetsToVector(allObjs, runstatsPage.getWorkSets());
		if (withCopy)
		{
		  	if (withCopyonly)
				addWorkSetsToVector(allObjs, copyPage.getWorkSets());
			else
				addWorkSetsToVector(allObjs, copyallPage.getWorkSets());
		}
		if (withStospace)
		 	addWorkSetsToVector(allObjs, stospacePage.getWorkSets());
		return (Vector)CommonTrace.exit(trc, allObjs);
	}

    private void setIsGlobalOptionsProfileSaved()
    {
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    		trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "isGlobalInformationSaved()");

		String tableName  = "";
		int count = 0;
		int resultCode = GET_NEW_ID;
		Context context = new Context();
		tableName = "DSNACC.HM_GBLOPTS_PROFILE A ";
		StringBuffer sqlStbuffer = new StringBuffer(50);

	    sqlStbuffer.append("SELECT count(*) ");
   		sqlStbuffer.append(" FROM " + tableName);
		sqlStbuffer.append(" WHERE A.DB2SSID = ");
	    sqlStbuffer.append(delimiter).append(getDB2SSID()).append(delimiter);
		// Returns early on a connection or query failure, leaving isGlobalProfileSaved as it was;
		// it also stays unchanged when no row comes back.
		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			  CommonTrace.write(trc, "OBPolicyWizard::setIsGlobalOptionsProfileSaved() - can not get a connection!");
			  CommonTrace.write(trc, context.getException());
			  CommonTrace.exit(trc);
			  return;
		}

		context.setSQL(sqlStbuffer.toString());
		SQLExecute SQLe = new SQLExecute(context);
		SQLe.run();
		if (context.getException() != null)
		{
			CommonTrace.write(trc, "OBPolicyWizard::setIsGlobalOptionsProfileSaved() - SQL execution failed!");
			subsystem.freeConnection(conn);
			CommonTrace.write(trc, context.getException());
			CommonTrace.exit(trc);
			return;
		}

		ResultSet rs = context.getResultSet();
 		try
 	    {
			if (rs.next())
			{
				count = rs.getInt(1);
				// A count above zero means a profile row exists for this SSID.
				if (count > 0)
				  isGlobalProfileSaved = true;
				else
				  isGlobalProfileSaved = false;
			}
			context.getStatement().close();
 	    }
 	    catch (Exception e)
 	    {
		  CommonTrace.write(trc, "OBPolicyWizard::setIsGlobalOptionsProfileSaved() - retrieve records failed!");
		  CommonTrace.write(trc, context.getException());
 	    }
		subsystem.freeConnection(conn);
		CommonTrace.exit(trc);
		return;
	}

	public OBWorksetHelper getWorksetHelper()
	{
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    		trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "getWorksetHelper()");
		return (OBWorksetHelper) CommonTrace.exit(trc, worksetHelper);
	}

	public OBPolicyObject getOriginalPolicyObj()
	{
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    		trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "getOriginalPolicyObj()");
		return (OBPolicyObject) CommonTrace.exit(trc, originalPolicyObj);
	}

    public void setEnableSelectionCriteriaPanelCheckBox(boolean iEnable)
    {
 	  	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    	{
    		trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "setEnableSelectionCriteriaPanelCheckBox(boolean iEnable)", new Object[] {new Boolean(iEnable)});
    	}
    	enableSelectionCriteriaPanelCheckBox = iEnable;
        CommonTrace.exit(trc);
   }

    // only enabled when editing a policy that keeps HMON enabled
    public boolean getEnableSelectionCriteriaPanelCheckBox()
    {
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
     		trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "setEnableSelectionCriteriaPanelCheckBox()");
        boolean status = false;
        // Create and copy sessions always get false, which also keeps originalPolicyObj, null
        // outside edits, from being read.
        if (getWizardType() == EDIT_SESSION) {
	        if(originalPolicyObj.getIsHMONEnabled() && policyObj.getIsHMONEnabled() )
	            status = enableSelectionCriteriaPanelCheckBox;
        }
        return CommonTrace.exit(trc, status);
    }

    public void setJobcardSetForAll(boolean iSet)
    {
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    	{
    		trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "setJobcardSetForAll(boolean iSet)", new Object[] {new Boolean(iSet)});
    	}
        jobcardSetForAll = iSet;
        CommonTrace.exit(trc);
    }

    public boolean getJobcardSetForAll()
    {
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    		  trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "getJobcardSetForAll()");
        return CommonTrace.exit(trc, jobcardSetForAll);
    }

	// sets the HMON options from the change of the HMON state during editing
    private void checkHMONOptions()
    {
		if (originalPolicyObj != null)
		{
			// Four cases from the HMON state before and after: on to on checks the page changes
			// and sets 3, off to on sets 1, on to off sets 2, and off to off sets 4; nothing is
			// set when there is no original policy.
			if (originalPolicyObj.getIsHMONEnabled() && policyObj.getIsHMONEnabled())
		    {
		    	checkPagesOperations();
		    	policyObj.setHmonOptions(3);
		    }
		    else if (!originalPolicyObj.getIsHMONEnabled() && policyObj.getIsHMONEnabled())
             policyObj.setHmonOptions(1);
			else if (originalPolicyObj.getIsHMONEnabled() && !policyObj.getIsHMONEnabled())
		     policyObj.setHmonOptions(2);
	        else
	         policyObj.setHmonOptions(4);
        }
	}

	/**
	 * For each of the five actions, one of three cases applies. Turned off: all of the page's
	 * objects (true) go into the removal list. Turned on: all its worksets are marked new. Kept
	 * on: the page is asked, with false, for the objects to remove. An action that is off before
	 * and after is left alone.
	 */
	private void checkPagesOperations()
	{
	    // first check to see if any page has been disabled
		if (originalPolicyObj.getIsREORG() && ! policyObj.getIsREORG())
		{
       		policyObj.getPageObject().addWorksetToBeRemoved(
		               reorgPage.getAllObjectsToBeRemoved(true));
		}
		else if (!originalPolicyObj.getIsREORG() && policyObj.getIsREORG())
		{
			// set all objects added as new
			OBWorksetHelper.setAllWorksetToNew(reorgPage.getWorkSets());
		}
        else if (originalPolicyObj.getIsREORG() && policyObj.getIsREORG())
        {
         	// check all other objects
       		policyObj.getPageObject().addWorksetToBeRemoved(
		               reorgPage.getAllObjectsToBeRemoved(false));
		}

	    // first check to see if any page has been disabled
		if (originalPolicyObj.getIsRUNSTATS() && ! policyObj.getIsRUNSTATS())
		{
       		policyObj.getPageObject().addWorksetToBeRemoved(
		               runstatsPage.getAllObjectsToBeRemoved(true));
		}
		else if (!originalPolicyObj.getIsRUNSTATS() && policyObj.getIsRUNSTATS())
		{
			// set all objects added as new
			OBWorksetHelper.setAllWorksetToNew(runstatsPage.getWorkSets());
		}
        else if (originalPolicyObj.getIsRUNSTATS() && policyObj.getIsRUNSTATS())
        {
         	// check all other objects
       		policyObj.getPageObject().addWorksetToBeRemoved(
		               runstatsPage.getAllObjectsToBeRemoved(false));
		}

	    // first check to see if any page has been disabled
		if (originalPolicyObj.getIsSTOSPACE() && ! policyObj.getIsSTOSPACE())
		{
       		policyObj.getPageObject().addWorksetToBeRemoved(
		               stospacePage.getAllObjectsToBeRemoved(true));
		}
		else if (!originalPolicyObj.getIsSTOSPACE() && policyObj.getIsSTOSPACE())
		{
			// set all objects added as new
			OBWorksetHelper.setAllWorksetToNew(stospacePage.getWorkSets());
		}
        else if (originalPolicyObj.getIsSTOSPACE() && policyObj.getIsSTOSPACE())
        {
         	// check all other objects
       		policyObj.getPageObject().addWorksetToBeRemoved(
		               stospacePage.getAllObjectsToBeRemoved(false));
		}

	    // first check to see if any page has been disabled
		if (originalPolicyObj.getIsCOPY() && ! policyObj.getIsCOPY())
		{
       		policyObj.getPageObject().addWorksetToBeRemoved(
		               copyPage.getAllObjectsToBeRemoved(true));
		}
		else if (!originalPolicyObj.getIsCOPY() && policyObj.getIsCOPY())
		{
			// set all objects added as new
			OBWorksetHelper.setAllWorksetToNew(copyPage.getWorkSets());
		}
        else if (originalPolicyObj.getIsCOPY() && policyObj.getIsCOPY())
        {
         	// check all other objects
       		policyObj.getPageObject().addWorksetToBeRemoved(
		               copyPage.getAllObjectsToBeRemoved(false));
		}

	    // first check to see if any page has been disabled
		if (originalPolicyObj.getIsCOPYALL() && ! policyObj.getIsCOPYALL())
		{
       		policyObj.getPageObject().addWorksetToBeRemoved(
		               copyallPage.getAllObjectsToBeRemoved(true));
		}
		else if (!originalPolicyObj.getIsCOPYALL() && policyObj.getIsCOPYALL())
		{
			// set all objects added as new
			OBWorksetHelper.setAllWorksetToNew(copyallPage.getWorkSets());
		}
        else if (originalPolicyObj.getIsCOPYALL() && policyObj.getIsCOPYALL())
        {
         	// check all other objects
       		policyObj.getPageObject().addWorksetToBeRemoved(
		               copyallPage.getAllObjectsToBeRemoved(false));
		}

	}

    public OBPolicyObject getPolicyObject()
    {
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    		trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "getPolicyObject()");
		return (OBPolicyObject) CommonTrace.exit(trc, policyObj);
    }

    public boolean getHmonEnabled()
    {
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
    		trc = CommonTrace.create("db2_390", "OBPolicyWizard", this, "getHmonEnabled()");
		return CommonTrace.exit(trc, hmonEnabled);
    }

}
