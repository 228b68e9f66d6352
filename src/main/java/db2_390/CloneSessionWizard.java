package db2_390;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.xmlutils.xmlserializer.XMLSerializerDriver;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.metadata.MDCloningHistory;
import com.ibm.db2.das.metadata.MDCloningSubSystemSetting;
import com.ibm.db2.das.metadata.MDFileMessages;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.NavLinkEvent;
import com.ibm.db2.tools.common.NavLinkListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.HotKeyFrame;
import common.MessageDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import sg.SgSmartGuide;

/**
 * CloneSessionWizard class.
 *
 * This class is responsible for displaying a series of pages that the user interacts with.
 * The pages retrieve input from the user and store it.  The pages have methods to construct
 * the clone session using the data the user supplied.
 *
 * This class delegates work to the the following pages:
 * CloneIntroductionPage, CloneJCLstoragePage,  CloneSourceSubsystemPage, CloneTargetSubsystemPage,
 * CloneSourceDataSetsPage, CloneTargetDataSetsPage, CloneCopiedDataSetsPage, CloneDB2librariesPage,
 * CloneWLMPage, CloneExecutionParmsPage, CloneJCLtemplatePage and CloneSummaryPage
 */
public class CloneSessionWizard extends SgSmartGuide implements Observer, MultiLineListener, NavLinkListener, Runnable
{
   //-----------------------------------------------------------------------------------
   // Constants ...
   
   /** The page numbers (in order of presentation to the user) */
   
   public static final int INTRO_PAGE            =  0;
   public static final int JCLSTORAGE_PAGE       =  1;
   public final static int SOURCESUBSYSTEM_PAGE  =  2;
   public final static int TARGETSUBSYSTEM_PAGE  =  3;
   public final static int SOURCEDATASETS_PAGE   =  4;
   public final static int TARGETDATASETS_PAGE   =  5;
   public final static int COPIEDDATASETS_PAGE   =  6;
   public final static int DB2LIBRARIES_PAGE     =  7;
   public final static int WLM_PAGE              =  8;
   public final static int EXECUTIONPARMS_PAGE   =  9;
   public final static int JCLTEMPLATE_PAGE      = 10;
   public final static int SUMMARY_PAGE          = 11;
  
   //-----------------------------------------------------------------------------------
   // Variables for this class
   
   private CloneJCLstoragePage         jclStoragePage = null;
   private CloneSourceSubsystemPage    sourceSubsystemPage = null;
   private CloneTargetSubsystemPage    targetSubsystemPage = null;
   private CloneSourceDataSetsPage     sourceDataSetsPage = null;
   private CloneTargetDataSetsPage     targetDataSetsPage = null;
   private CloneCopiedDataSetsPage     copiedDataSetsPage = null;
   private CloneDB2librariesPage       db2LibrariesPage = null;
   private CloneWLMPage                wlmPage = null;
   private CloneExecutionParmsPage     executionParmsPage = null;
   private CloneJCLtemplatePage        jclTemplatePage = null;
   private CloneSummaryPage            summaryPage = null;
   
   public static final int MAX_VCAT_NUM_OF_JOBS =	99;
   public static final int MIN_VCAT_NUM_OF_JOBS = 1;
   public static final int MAX_VCAT_SPACE_PER_JOB = 2147483647;
   public static final int MIN_VCAT_SPACE_PER_JOB = 1;
   public static final int MAX_VCAT_UNIT_COUNT = 59;
   public static final int MIN_VCAT_UNIT_COUNT = 1;
   
   private Subsystem subsystem = null;
   private CloneListSessionsDialog listSessionsDialog = null;
    
   public final static int CREATE_SESSION                   = 0;
   public final static int EDIT_REGENERATEVCAT_SESSION      = 1;
   public final static int EDIT_DONT_REGENERATEVCAT_SESSION = 2;
   public final static int VIEW_SESSION                     = 3;
   private int wizardType = CREATE_SESSION;
   
   private int threadOperationType = DO_NOTHING_THREAD_OPTYPE;
   private final static int INIT_SESSION_THREAD_OPTYPE = -1;
   private final static int FINISH_SESSION_THREAD_OPTYPE = 1;
   private final static int DO_NOTHING_THREAD_OPTYPE = 0;
   private ProgressWindow progressWindow = null;
   
   private CloneSessionUIModel uiModel = null;
   
   private boolean jobListRegenerationRequired = false;
   private boolean jobStatementAltered = false;
   private boolean sessionChangedSinceStart = false;
   
   private static final int XMAP_RECORD_LENGTH = 80;
   private static final int XMAP_INPUT_LENGTH = (XMAP_RECORD_LENGTH - 8);

   private SelectDatasetDialog sourceSelectDatasetDialog = null;
   private SelectDatasetDialog targetSelectDatasetDialog = null;
   private DasDSManagement     dasDSManagement = null;
    
   private Thread sessionThread = null;
    
   private String deleteJCLMembersError = "";
   private static final String XMAP_VCAT_EXCLUDED = "_EXCLUDED_";
   
   //-----------------------------------------------------------------------------------
   /**
    * Constructor for the clone session wizard (new session).
    *
    * @param parentFrame hotkeyframe instance
    * @param subsystem current subsystem object
    */
   public CloneSessionWizard(JFrame parentFrame, Subsystem subsystem)
   {
      this(parentFrame, null, subsystem, CREATE_SESSION);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Constructor for the clone session wizard
    *
    * @param parentFrame hotkeyframe instance
    * @param listSessionsDialog reference to the main dialog object 
    * @param subsystem current subsystem object
    * @param wizardType indicates if we're constructing a new session or working with an existing session in edit/view mode
    */
   public CloneSessionWizard(JFrame parentFrame, CloneListSessionsDialog listSessionsDialog, Subsystem subsystem, int wizardType)
   {
      super(parentFrame, "");
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "CloneSessionWizard(JFrame parentFrame, CloneListSessionsDialog listSessionsDialog, Subsystem subsystem, int wizardType)", 
                      new Object []{parentFrame, listSessionsDialog, subsystem, new Integer(wizardType)});
      }
      
      setEnableMandatoryChecking(true);
    
      // Set the wizard type to create, edit, or view
      this.wizardType = wizardType;
      this.subsystem = subsystem;
      this.listSessionsDialog = listSessionsDialog;         
      
      if (wizardType == CREATE_SESSION)
      {
         uiModel = new CloneSessionUIModel();
      }
      else
      {
         uiModel = listSessionsDialog.getCurrentSession().getUIModel();
      }
      
      useDelayedInit = true;
      
      if (uiModel == null)
      {
         CommonTrace.write(trace, "uiModel is null. XML serializer may have failed when loading the session in edit mode.");
                    
         // NLS_ENCODE_UNTRANSLATABLE
      	displayMessage(D391StringPool.get(1781), 0x10L, CommonImageRepository.MESSAGE_ERROR);
      	dispose();
      }
      else
      {
         // Construct the session on a separate thread
         threadOperationType = INIT_SESSION_THREAD_OPTYPE;
         sessionThread = new Thread(this);
         sessionThread.start();  
      }
      
      CommonTrace.exit(trace);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Checks connectivity to the source subsystem to verify that the session setting
    * can be loaded.
    */
   protected void delayedInitBeforePagesInitialized()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "delayedInitBeforePagesInitialized()");
      }
      
      // Can only load the subsystem setting if we're creating a new session.
      if (wizardType == CREATE_SESSION)
      {
         Context context = new Context();
         MVSSystem s = subsystem.getMVSSystem(context);
         if (context.hasError() == false)
         {
            boolean systemIsActive = s.getCommonSystem().isSystemActive(context);
            if (systemIsActive)
            {
               // Check connectivity for the source subsystem.  This should ensure the
               // correct username/password combinations for the source subsystem
               Context c = new Context();
               this.subsystem.getConnectionSSID(c);
               if (c.hasError())
               {
                  displayMessage(c, 0x10L);
                  dispose();
               }
            }
            else
            {
               displayMessage(context, 0x10L);
               dispose();
            }
         }
         else
         {
            displayMessage(context, 0x10L);
            dispose();
         }
      }
      
      CommonTrace.exit(trace);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * The pages have been constructed and called their init() methods.  Now it is
    * safe to start the wizard.
    */
   protected void delayedInitAfterPagesInitialized()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "delayedInitAfterPagesInitialized()");
      }
      
      boolean initSuccessful = true;
      if (wizardType == CREATE_SESSION)
      {
         initSuccessful = initializeCreateSession();
      }
      else if (wizardType == EDIT_REGENERATEVCAT_SESSION)
      {
         initSuccessful = initializeEditRegenerateVcatSession();
      }
      else // wizardType == EDIT_DONT_REGENERATEVCAT_SESSION or VIEW_SESSION
      {
         initSuccessful = initializeEditViewSession();
      }
      
      if (initSuccessful)
      {
         setJobStatementAltered(false);
         sessionChangedSinceStart = false;
      }
      else
      {
         CommonTrace.write(trace, new String("Problem constructing the session."));
         
         // NLS_ENCODE_UNTRANSLATABLE
    	  displayMessage(D391StringPool.get(1781), 0x10L, CommonImageRepository.MESSAGE_ERROR);
    	  dispose();   
      }
     
      CommonTrace.exit(trace);
   }

   //-----------------------------------------------------------------------------------
   /** This method can be used either to initialize a session or to close one;
    *  either way, we need a separate thread to call the methods or else the processing 
    *  can lock up the GUI and cause problems.<p>
    */
   public void run()
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "run()");
      }
     
     if (threadOperationType == INIT_SESSION_THREAD_OPTYPE)
     {
        CommonTrace.write(trace, new String("Thread op type = INIT_SESSION"));
      
        // This thread kicks off construction of the clone session.
        //   * All pages are constructed and added to the dialog.
        //   * Once all the pages are constructed, the GUI settings are initialized.
        if (constructSession())
        {
           // Initi the main frame
           initializeGUISettings();

           showCentered();
        }
        else
        {
           CommonTrace.write(trace, new String("Problem constructing the session."));
           
           // NLS_ENCODE_UNTRANSLATABLE
        	displayMessage(D391StringPool.get(1781), 0x10L, CommonImageRepository.MESSAGE_ERROR);
        	dispose();
        }
     }
     else if (threadOperationType == FINISH_SESSION_THREAD_OPTYPE)
     {
        CommonTrace.write(trace, new String("Thread op type = FINISH_SESSION_THREAD_OPTYPE"));
      
        setButtonsEnabled(false);
        
        boolean success = doFinishTasksSuccessfully();

        shutdownProgressIndicator();
        
        if (success)
        {
           dispose();
        }
        else
        {
           setButtonsEnabled(true);
        }
     }
     
     CommonTrace.exit(trace);
  	
  }
    
  public DasDSManagement getDasDSManagement()
  {
     return dasDSManagement;
  }
  
  //-----------------------------------------------------------------------------------   
  /**
   * Handles the processing required when the user creates a new session or saves a
   * session in edit mode. 
   *
   * @return boolean indicating whether or not the method was successful
   */
   public boolean doFinishTasksSuccessfully()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "doFinishTasksSuccessfully()");
      }
    
      long timeStamp = System.currentTimeMillis();
      CommonTrace.write(trace, "timeStamp = " + timeStamp);
      boolean success = false;
      
      CommonTrace.write(trace, "updateModels()");
      
      // Update the models with the changes made by the pages
      updateModels();
      
      // Delete the existing JCL library members if they exist (PBBLDJ*
      // PDVT*, SFBLDJ*, SHVT*, TEVT*)
      deleteExistingJCLlibraryMembers();
      
      if (saveJCLs())
      {
         if (makeAndSaveXMAP())
         {
            if (saveAndUpdateSession(timeStamp))
            {
               // Save the subsystem setting for this subsystem
               makeAndSaveSubsystemSetting();
            
               // If an error occurred when deleting the old members, but no error in the
               // above processing, then display a message to warn the user. 
               String s = "";
               if (!deleteJCLMembersError.equals(s))
               {
                  displayMessage(deleteJCLMembersError, 0x10L, CommonImageRepository.MESSAGE_ERROR);
               }
            
               success = true;
            
               if (wizardType == CREATE_SESSION)
               {
                  // NLS_ENCODE_UNTRANSLATABLE
            	   s = D391StringPool.get(1728) + "\n\n" + D391StringPool.get(1729) 
            	   			+ " " + subsystem.getUserid() + "\n" + D391StringPool.get(1730) + " " +                    
            	   			CloneSessionTableObject.getFormattedTime(timeStamp);
               }
               else
               {
                  // NLS_ENCODE_UNTRANSLATABLE
                  s = D391StringPool.get(1728) + "\n\n" + D391StringPool.get(1732) 
                  + " " + listSessionsDialog.getCurrentSession().getCreatorUserid() + "\n" + D391StringPool.get(1733) + 
                  " " + CloneSessionTableObject.getFormattedTime(timeStamp);
               }
                  
               displayMessage(s, 0x10L, CommonImageRepository.MESSAGE_INFO);
            }
         } 
      }
  
      return CommonTrace.exit(trace, success);
   }
   
   //-----------------------------------------------------------------------------------   
   /**
    * Writes the XMAP file when the user creates a new session or saves a session in
    * edit mode. 
    *
    * @return boolean indicating whether or not the method was successful
    */
   public boolean makeAndSaveXMAP()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "makeAndSaveXMAP()");
      }
      
      boolean success = true;
      String s = "";
      String comment = getPaddedXmapInfoRecord(new String("//* SYSTEM GENERATED -- DO NOT CHANGE"));
      Vector sourceVcatList = uiModel.getCommandModel().getSourceVcatList();
      s = getPaddedXmapInfoRecord(sourceVcatList.size() + s);
      
      Vector copiedVcatList = uiModel.getCommandModel().getCopiedVcatList();
      Vector vcatEntry = null;
      for (int i = 0; i < copiedVcatList.size(); i++)
      {
         vcatEntry = (Vector)copiedVcatList.elementAt(i);
         // NLS_ENCODE_UNTRANSLATABLE
         s += getPaddedXmapInfoRecord(((String)vcatEntry.elementAt(0) + " " + (String)vcatEntry.elementAt(1)));
      }
      
      Vector jobSummary = null;
      String checkBoxValue = "";
      Boolean checkBoxBooleanVal = false;
      String checkBoxValueString = checkBoxBooleanVal.toString();
      for (int i = 0; i < sourceVcatList.size(); i++)
      {
         jobSummary = (Vector)sourceVcatList.elementAt(i);
         
         checkBoxValue = (String)jobSummary.elementAt(0);
         if (checkBoxValue.equals(checkBoxValueString))
         {
        	 // NLS_ENCODE_UNTRANSLATABLE
            s += getPaddedXmapInfoRecord((String)jobSummary.elementAt(1) + " " + XMAP_VCAT_EXCLUDED);
         }
      }
      
      Vector storedProcWLMlist = uiModel.getCommandModel().getStoredProcWLMlist();
      s += getPaddedXmapInfoRecord(String.valueOf(storedProcWLMlist.size()));
      
      // NLS_ENCODE_UNTRANSLATABLE
      String wlmLine = "";
      String sqlEscapeChar = targetSubsystemPage.getSQLescape();
      Vector record = null;
      boolean db2Version7 = (subsystem.getDB2Version() > Subsystem.DB2VERSION_7);
      for (int i = 0; i < storedProcWLMlist.size(); i++)
      {
         record = (Vector)storedProcWLMlist.elementAt(i);
         
         // For DB2 versions after V7 the WLM line may span several XMAP records,
         // otherwise it is written as a single record.
         if (db2Version7)
         {
            //  NLS_ENCODE_UNTRANSLATABLE
            wlmLine = sqlEscapeChar + (String)record.elementAt(2) + sqlEscapeChar + "." 
                       + sqlEscapeChar + (String)record.elementAt(4) + sqlEscapeChar + " " 
                       + (String)record.elementAt(1);
           
            s += formatMultipleXmapLines(wlmLine);
         }
         else
         {
            //  NLS_ENCODE_UNTRANSLATABLE
            wlmLine = sqlEscapeChar + (String)record.elementAt(2) + sqlEscapeChar + "." 
                      + sqlEscapeChar + (String)record.elementAt(4) + sqlEscapeChar + " " 
                      + (String)record.elementAt(1);
            
            s += getPaddedXmapInfoRecord(wlmLine);
         }
      }
     
      try
      { 
         // Write the XMAP dataset out
         dasDSManagement.dsnWrite(uiModel.getCommandModel().getJCLStorage(),
                                    "XMAP", 0, s, XMAP_RECORD_LENGTH);
      }
      catch (DasException e)
      {
         CommonTrace.catchBlock(trace);
         success = false;
         CommonTrace.write(trace, e);
        
         displayErrorMessage(e);
      }
     
      return CommonTrace.exit(trace, success);
   }
   
   //-----------------------------------------------------------------------------------   
   /**
    * Splits the line into pieces of XMAP_INPUT_LENGTH characters, each padded to a
    * full XMAP record, preceded by a record holding the number of pieces.
    *
    * @param wlmLine    the line to format
    * @return String containing either 1 or more formatted lines
    */
   private String formatMultipleXmapLines(String wlmLine)
   {
      String wlmPart = null;
      String xmapVal = "";
      int nChars = wlmLine.length();
      
      // Calculate the number of lines we'll need to format wlmLine
      int nLines = (int)Math.ceil(((double)nChars) / XMAP_INPUT_LENGTH);
      String en = String.valueOf(nLines);
      xmapVal = getPaddedXmapInfoRecord(en);
      
      for (int j = 0; j < nLines; j++)
      {
         // Test to make sure that we don't go off the end of
         // wlmLine (StringIndexOutOfBoundsException)
         if ((j + 1) * XMAP_INPUT_LENGTH > nChars)
         {
            // Need only the remainder. Since we don't specify the end
            // of the substring, it defaults to the end of the string
            wlmPart = wlmLine.substring(j * XMAP_INPUT_LENGTH);
            xmapVal += getPaddedXmapInfoRecord(wlmPart);
         }
         else
         {
            wlmPart = wlmLine.substring(j * XMAP_INPUT_LENGTH, 
                                   (j + 1) * XMAP_INPUT_LENGTH);
            xmapVal += getPaddedXmapInfoRecord(wlmPart);
         }
      }
            
      return xmapVal;
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Creates a padded version of the parameter. The padded version is a String that has
    * a length equal to the parameter's length plus enough padding to achieve a String
    * length of XMAP_RECORD_LENGTH characters. The padding characters are blanks/spaces.
    *
    * @param s String to be padded
    * @return String the padded version of s 
    */
   private String getPaddedXmapInfoRecord(String s)
   {
      String mdRecord = s;
      int nBlanksToPad = XMAP_RECORD_LENGTH - s.length();
      
      for (int i = 0; i < nBlanksToPad; i++)
      {
         // NLS_ENCODE_UNTRANSLATABLE
         mdRecord += " ";
      }
    
      return mdRecord;
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Loads a the source Subsystem Setting for a particular system from the metadata dataset. 
    *
    * @param hostName    hostname
    * @param ssid        ssid
    * @param userid      userid
    * @param password    password
    * @return String array of the source BSDSs, empty strings if unable
    */
   public String[] loadSubsystemSetting(String hostName, String ssid, String userid, String password)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "loadSubsystemSetting(String hostname, String ssid, String userID, String password)",
                                    new Object [] {hostName, ssid, userid, "********"});
      }
      
      MDCloningSubSystemSetting subsystemSetting = new MDCloningSubSystemSetting(hostName, userid, password);
      // NLS_ENCODE_UNTRANSLATABLE
      String key = hostName + " " + ssid;
      String[] subsystemSettings = new String[2];
      subsystemSettings[0] = "";
      subsystemSettings[1] = "";
     
      try
      {
         int returnCode = subsystemSetting.retrieve(key);
         if (returnCode == 0)  
         { 
            String data = subsystemSetting.getData();
            // NLS_ENCODE_UNTRANSLATABLE
            StringTokenizer sTokenizer = new StringTokenizer(data, "\u000f");
            int index = 0;
            while (sTokenizer.hasMoreTokens())
            {
               if (index == 0)
               {
                  subsystemSettings[0] = sTokenizer.nextToken();
               }
               else if (index == 1)
               {
                  subsystemSettings[1] = sTokenizer.nextToken();
               }
               index++;
            }
             
            CommonTrace.write(trace, new String("subsystem setting successfully loaded! " + subsystemSettings[0] + "," + subsystemSettings[1]));
         }
      }
      catch (DasException e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
      }
      
      return (String[]) CommonTrace.exit(trace, subsystemSettings);
   }
   
   //-----------------------------------------------------------------------------------
   /**
     * Returns the reference to the main dialog object. This method is used by the
     * summary page at the end of the wizard, when the user has constructed the
     * clone session. The main dialog needs to be refreshed after the session has
     * been saved in the metadata dataset.
     *
     * @return CloneListSessionsDialog The reference to the main dialog object.
     */
   public CloneListSessionsDialog getListSessionsDialog()
   {
      return listSessionsDialog;
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Returns whether or not the pages on this wizard are in view-only mode or not. 
    * Many of the pages need to know if they're in view-only mode or not to change the
    * display.
    *
    * @return boolean indicating if we're in view only mode (true) or not (false)
    */
   public boolean isInViewOnlyMode()
   {
      return (wizardType == VIEW_SESSION);
   }
   
   //-----------------------------------------------------------------------------------
   /**
     * The various pages can call this whenever data has changed that will require
     * a regeneration of the job list. When regeneration becomes required, the JCL
     * template page is marked incomplete and the session is flagged as changed.
     *
     * @param jobListRegenerationRequired boolean indicating if job list must be regenerated or not.
     */
   public void setJobListRegenerationRequired(boolean jobListRegenerationRequired)
   {
      if (jobListRegenerationRequired)
      {
         if (!this.jobListRegenerationRequired)
         {
            // If the job list had not already been marked as dirty, then 
            // we need to disable the Finish button on the job template page
            if (jclTemplatePage.isPageComplete())
            {
               jclTemplatePage.setPageComplete(false);
            }
            
         }
         
         sessionChangedSinceStart = true;
      }
      
      this.jobListRegenerationRequired = jobListRegenerationRequired;
   }

   /**
    * @return boolean indicating if the job list must be regenerated
    */
   public boolean isJobListRegenerationRequired()
   {
      return jobListRegenerationRequired;
   }
   
   //-----------------------------------------------------------------------------------
   /**
     * The various pages can call this whenever data has changed that will require
     * a regeneration of one or more jobs, but not the job list. When altered, the
     * Summary page is marked incomplete and the session is flagged as changed.
     *
     * @param jobStatementAltered boolean indicating if job statement was altered or not.
     */
   public void setJobStatementAltered(boolean jobStatementAltered)
   {
      this.jobStatementAltered = jobStatementAltered;
      if (jobStatementAltered)
      {
         summaryPage.setPageComplete(false);
         sessionChangedSinceStart = true;
      }
   }
   
   
   //-----------------------------------------------------------------------------------
   /**
    * Indicates if the job statement was altered on the summary page. 
    *
    * @return boolean indicating if job statement was altered or not.
    */
   public boolean isJobStatementAltered()
   {
      return jobStatementAltered;
   }
   
   
   //-----------------------------------------------------------------------------------
   /**
     * @return boolean indicating if we should display a warning message if the user
     * chooses to abort the wizard.
     */
   public boolean isSessionChangedSinceStart()
   {
      return sessionChangedSinceStart;
   }
   
   //-----------------------------------------------------------------------------------
   /**
     * Returns the dataset browser for the source datasets.
     *
     * @return SelectDatasetDialog reference to the source dataset selection dialog
     */
   public SelectDatasetDialog getSourceSelectDatasetDialog()
   {
      return sourceSelectDatasetDialog;
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Returns the dataset browser for the target datasets.
    *
    * @return SelectDatasetDialog reference to the target dataset selection dialog
    */
   public SelectDatasetDialog getTargetSelectDatasetDialog()
   {
      return targetSelectDatasetDialog;
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * This method constructs all the pages and adds those pages to the dialog.
    */
   private void constructAndAddPages()
   {  
      // Create the intro page
      addPage(new CloneIntroductionPage(this));
      
      // Create the JCL storage page
      jclStoragePage = new CloneJCLstoragePage(this);
      addPage(jclStoragePage);
      
      // Create the source subsystem page
      sourceSubsystemPage = new CloneSourceSubsystemPage(this);
      addPage(sourceSubsystemPage);

      // Create the target subsystem page
      targetSubsystemPage = new CloneTargetSubsystemPage(this);
      addPage(targetSubsystemPage);
      
      // Create the source datasets page
      sourceDataSetsPage = new CloneSourceDataSetsPage(this);
      addPage(sourceDataSetsPage);
      
      // Create the traget datasets page
      targetDataSetsPage = new CloneTargetDataSetsPage(this);
      addPage(targetDataSetsPage);
      
      // Create the copied Vcat datasets page
      copiedDataSetsPage = new CloneCopiedDataSetsPage(this);
      addPage(copiedDataSetsPage);
      
      // Create the user db2 library page
   	db2LibrariesPage = new CloneDB2librariesPage(this);
      addPage(db2LibrariesPage);

     	// Create the WLM parameters page
      wlmPage = new CloneWLMPage(this);
      addPage(wlmPage);
    
      // Create the execution parameters page
      executionParmsPage = new CloneExecutionParmsPage(this);
      addPage(executionParmsPage);
      
      // Create the JCL template options page
      jclTemplatePage = new CloneJCLtemplatePage(this);
      addPage(jclTemplatePage);

      // Create the summary page
      summaryPage = new CloneSummaryPage(this);
      addPage(summaryPage);
      
   }

   //-----------------------------------------------------------------------------------
   /**
    * This method is called from delayedInitAfterPagesInitialized() if the wizard type is
    * CREATE_SESSION.  It initializes the pages for a new session.
    *
    * @return boolean denoting success (TRUE) or failure (FALSE)
    */
   private boolean initializeCreateSession()
   {
      CommonTrace trace = null;
      
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "initializeCreateSession()");
      }
      
      boolean success = false;
      
      // Load the subsystem setting
      String subsystemSettings[] = loadSubsystemSetting(sourceSubsystemPage.getHostname(), 
                                                           sourceSubsystemPage.getSSID(),
                                                        subsystem.getUserid(),
                                                        subsystem.getPassword());
      
      // Initialize the GUI based on the subsystem settings
      sourceSubsystemPage.setBSDS(subsystemSettings[0],subsystemSettings[1]);
      
      // Pre-select the default target subsystem, i.e. create JCL that runs on the
      // same system where the source subsystem resides.
      targetSubsystemPage.preSelectForCreate();
      targetSubsystemPage.setPageComplete(false);
      
      if (sourceDataSetsPage.fillVcatTable())
      {
         sourceDataSetsPage.setPageComplete(false);
         targetDataSetsPage.setPageComplete(false);
         copiedDataSetsPage.setPageComplete(false);
         
         db2LibrariesPage.setPageComplete(false);
         
         if (wlmPage.fillStoredProcTable())
         {
            if (executionParmsPage.fillSourcePlanNames())
            {
               executionParmsPage.setPageComplete(false);
               jclTemplatePage.setPageComplete(false);
               setJobListRegenerationRequired(true);
               summaryPage.setPageComplete(false);
            
               success = true;
            }
            else
            {
               CommonTrace.write(trace, "CloneExecutionParmsPage.fillSourcePlanNames() failed");      
            } 
         }
         else
         {
            CommonTrace.write(trace, "CloneWLMPage.fillVcatTable() failed");      
         }
      }
      else
      {
         CommonTrace.write(trace, "CloneSourceDataSetsPage.fillVcatTable() failed");      
      }
      
      return CommonTrace.exit(trace, success);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * This method is called from delayedInitAfterPagesInitialized() if the wizard type is
    * EDIT_REGENERATEVCAT_SESSION.  It initializes the wizard based on the values in the 
    * command model of the uiModel member variable.
    *
    * @return boolean denoting success (TRUE) or failure (FALSE)
    */
   private boolean initializeEditRegenerateVcatSession()
   {
      CommonTrace trace = null;
      
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "initializeEditRegenerateVcatSession()");
      }
      
      boolean success = false;
      
      // Load the selections supplied by the user from the command model
      
      // Initialize the JCL storage page based on the selections from the
      // command model
      jclStoragePage.loadFromCommandModel();
      
      // Initialize the GUI based on the subsystem settings
      sourceSubsystemPage.loadFromCommandModel();
      
      if (targetSubsystemPage.load(true))
      {
         if (sourceDataSetsPage.load(true))
         {
            db2LibrariesPage.loadFromCommandModel();
            db2LibrariesPage.setPageComplete(true);
            
            wlmPage.loadFromCommandModel();
            wlmPage.setPageComplete(true);
            
            if (executionParmsPage.fillSourcePlanNames())
            {  
               executionParmsPage.loadFromCommandModel();
               executionParmsPage.setPageComplete(true);
               
               jclTemplatePage.setPageComplete(false);
               jclTemplatePage.loadFromCommandModel(false);
               
               setJobListRegenerationRequired(true);
               summaryPage.setPageComplete(false);
               
               success = true;
            }
            else
            {
               CommonTrace.write(trace, "CloneExecutionParmsPage.fillSourcePlanNames() failed");      
            }
         }
         else
         {
            CommonTrace.write(trace, "CloneSourceDataSetsPage.load(true) failed");      
         }
      }
      else
      {
         CommonTrace.write(trace, "CloneTargetSubsystemPage.load(true) failed");      
      }
      
      return CommonTrace.exit(trace, success);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Called from delayedInitAfterPagesInitialized() if the wizard type is
    * EDIT_DONT_REGENERATEVCAT_SESSION or VIEW_SESSION. It initializes 
    * the wizard based on the values in the command model of the uiModel member variable.
    *
    * @return boolean denoting success (TRUE) or failure (FALSE)
    */
   private boolean initializeEditViewSession()
   {
      CommonTrace trace = null;
      
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "initializeEditViewSession()");
      }
      
      boolean success = false;
      
      // Load the selections supplied by the user from the command model
      
      // Initialize the JCL storage page based on the selections from the
      // command model
      jclStoragePage.loadFromCommandModel();
      
      // Initialize the GUI based on the subsystem settings
      sourceSubsystemPage.loadFromCommandModel();
      
      if (targetSubsystemPage.load(false))
      {
         // We don't care about the return code from CloneSourceDataSetsPage.load(), because we will
         // power on through this condition to allow the session to be viewed
         sourceDataSetsPage.load(false);
         
         targetDataSetsPage.loadFromCommandModel();
         targetDataSetsPage.setPageComplete(true);
              
         copiedDataSetsPage.loadFromCommandModel();
         copiedDataSetsPage.setPageComplete(true);
         
         db2LibrariesPage.loadFromCommandModel();
         db2LibrariesPage.setPageComplete(true);
         
         wlmPage.loadFromCommandModel();
         wlmPage.setPageComplete(true);
         
         if (executionParmsPage.fillSourcePlanNames())
         {  
            executionParmsPage.loadFromCommandModel();
            executionParmsPage.setPageComplete(true);
            
            jclTemplatePage.loadFromCommandModel();
            jclTemplatePage.setPageComplete(true);
                     
            setJobListRegenerationRequired(false);
            summaryPage.setPageComplete(false);
               
            success = true;
         }
         else
         {
            CommonTrace.write(trace, "CloneExecutionParmsPage.fillSourcePlanNames() failed");      
         }
      }
      else
      {
         CommonTrace.write(trace, "CloneTargetSubsystemPage.load(false) failed");      
      }
      
      return CommonTrace.exit(trace, success);
   }

   //-----------------------------------------------------------------------------------
   /**
     * This method is executed before the dialog is displayed.  It performs three tasks:
     * 1. Create a DASDSManagement instance, to which the dialog has access
     * 2. Create the source and target dataset browsers
     * 3. Create the dialog pages and add them to the dialog
     *
     * @return boolean denoting success (TRUE) or failure (FALSE)
     */
   private boolean constructSession()
   { 
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "constructSession()");
      }
      
      // Create the dataset management helper
      dasDSManagement = new DasDSManagement(subsystem);
      
      // Create a dataset browser used by the source dataset page
      sourceSelectDatasetDialog = new SelectDatasetDialog(subsystem, (JFrame) getParentFrame(), 
			   														null, 2);
      
      // Create a dataset browser used by the target dataset page
      targetSelectDatasetDialog = new  SelectDatasetDialog(subsystem, (JFrame) getParentFrame(), 
			   														null, 2);
      
      // Now that all of the resources for the clone dialogs have been created, it is
      // safe to construct and add the pages to the dialog.
      constructAndAddPages();
      
      return CommonTrace.exit(trace, true);
   }
   
   //-----------------------------------------------------------------------------------
   /**
     * This method is executed after the pages have been constructed and added successfully.
     * It sets any remaining GUI parameters to their desired settings.
     */
   private void initializeGUISettings()
   { 
      try
      {
         SwingUtilities.invokeAndWait(new Runnable()
         {
            public void run()
            {
               String s = "";
               if (wizardType == CREATE_SESSION)
               {
                  s = D391StringPool.get(1505);
               }
               else
               {  
                  s = D391StringPool.get(1506);
               }
               
         	   	String title = s + " " + D390StringPool.get(14) + " " + subsystem.getSystemName() + 
         	                       " " + D390StringPool.get(14) + " " 
         	                       + subsystem.getName();
         	   
         	   	setTitle(title);
               
               setModal(false);
               
              	// The TOC pane of the dialog must be resized to a non-zero width, so we
               // use the function of the superclass for this purpose.
               setMaxTOCWidth(getPreferredTOCWidth());
            }
         });
         
         addHyperlinkListener(this);
         
         if (HotKeyFrame.getCurrentActiveFrame() instanceof HotKeyFrame)
         {
            ((HotKeyFrame) getParentFrame()).showProgressIndicator(false);
         }
      }
      catch (Exception e)
      {} 
   }
  
   //-----------------------------------------------------------------------------------
   /**
    * Retrieves the ui model.
    *
    * @return CloneSessionUIModel the uiModel object
    */
   public CloneSessionUIModel getUIModel()
   {
      return uiModel;
   }

   //-----------------------------------------------------------------------------------
   /**
    * When the Finish button on the Summary page is clicked, a progress indicator is
    * shown and the finish tasks are started on a separate thread, which closes the
    * dialog once they succeed.<p>
    *
    */
   protected boolean done()
   {   
      // The finish tasks are run by the run() method on a separate thread
      threadOperationType = FINISH_SESSION_THREAD_OPTYPE;
      
      if (wizardType == CREATE_SESSION)
      {  
         showProgressIndicator(D391StringPool.get(1777), 0); 
      }
      else
      {
         showProgressIndicator(D391StringPool.get(1778), 0); 
      }
      
      // Start the thread.  Once the finish tasks succeed, the thread
      // calls the dispose() method for this dialog
      (new Thread(this)).start();
      
      // The dialog is closed by the thread, not here
      return false;
   }
    
   //-----------------------------------------------------------------------------------
   /**
    * Displays the progress indicator dialog
    *
    * @param message the text to display
    * @param type type of progress indicator
    */
   public void showProgressIndicator(String message, int type)
   {
      progressWindow = new ProgressWindow((JFrame) getParentFrame(), message, false, type);
   }

   //-----------------------------------------------------------------------------------
   /**
    * Shuts down the progress indicator dialog
    */
   public void shutdownProgressIndicator()
   {
      if (progressWindow != null)
      {
         progressWindow.shutdown();
         progressWindow.dispose();
         progressWindow = null;
      }
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Saves the subsystem setting for the source subsystem to the metadata dataset.
    * This method also updates the subsystem setting for the target subsystem.
    *
    * @return boolean indicating success (true) or failure (false)
    */
   private boolean makeAndSaveSubsystemSetting()
   { 
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "makeAndSaveSubsystemSetting()");
      }
      
      boolean success = true;
      
      // Create a MDCloningSubsystemSetting object to load the subsystem settings into
      // for the source subsystem
      MDCloningSubSystemSetting mdCloningSubSystemSetting = new MDCloningSubSystemSetting(sourceSubsystemPage.getHostname(), subsystem.getUserid(), subsystem.getPassword());
      
      // Used for indicating if the DAS method was successful
      int returnCode = -1;
      
      // NLS_ENCODE_UNTRANSLATABLE
      String key = "";
      String data = "";
      
      for (int i = 0; i < 2; i++)
      {
         success = true;
    	  
    	 // If we've cloned to another MVS system, then we need to populate
         // the target settings as well
         if (i == 0) // source subsystem setting
         {
        	key = sourceSubsystemPage.getHostname() + " " +
				sourceSubsystemPage.getSSID();
        	
            data = uiModel.getCommandModel().getSourceBSDS1() + "\u000f" 
                     + uiModel.getCommandModel().getSourceBSDS2();
         }
         else // target subsystem setting
         {
            // Get the target subsystem for which we're cloning this
            // subsystem setting 
            key = targetSubsystemPage.getHostname() + " " +
				targetSubsystemPage.getSSID();
            
            data = uiModel.getCommandModel().getTargetBSDS1() + "\u000f" 
            		                        + uiModel.getCommandModel().getTargetBSDS2();
            if (targetSubsystemPage.getHostname().equals(sourceSubsystemPage.getHostname()) == false)
            {
               // Replace the source subsystem's MetadataSetting object with the target's, so we write it
               // to the target host.
               Context context = new Context();
               Subsystem targetSubsystem = targetSubsystemPage.getTargetSubsystem(context);
               if (targetSubsystem != null)
               {
                  mdCloningSubSystemSetting = new MDCloningSubSystemSetting(targetSubsystemPage.getHostname(), targetSubsystem.getUserid(), targetSubsystem.getPassword());
         
                  if (context.getConnectionInfo() != null && context.getConnectionInfo().getConnection() != null)
                  {
                     targetSubsystem.freeConnection(context.getConnectionInfo().getConnection());
                  }
               }
               else
               {
                  mdCloningSubSystemSetting = null;
               }
            }
         }
         
         if (mdCloningSubSystemSetting != null)
         {
            boolean containsKey = false;
            try
            {
               containsKey = mdCloningSubSystemSetting.containKey(key);
            }
            catch (DasException e)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, e);
               if (noRecordsReturned(e))
               {
                  // No records were found; treat this as if the key does not exist (i.e. build one).
                  containsKey = false;
               }
               else
               {
                  success = false;
                  
                  displayErrorMessage(e);
               }
            }
      
            if (success)
            {
               if (containsKey)
               {
                  try
                  {
                     mdCloningSubSystemSetting.update(key, data, MDFileMessages.VERSION81);
                  }
                  catch (DasException e)
                  {
                     CommonTrace.catchBlock(trace);
                     success = false;
                     returnCode = 1;
                     CommonTrace.write(trace, e);
                     CommonTrace.write(trace, new String("subsystemSetting.update RC=" + returnCode));
               
                     // NLS_ENCODE_UNTRANSLATABLE
                     displayMessageWithRC(D391StringPool.get(1769), returnCode, CommonImageRepository.MESSAGE_ERROR);
                  
                     displayErrorMessage(e);
                  }
               }
               else
               {
                  try
                  {
                     mdCloningSubSystemSetting.insert(key, data, MDFileMessages.VERSION81);
                  }
                  catch (DasException e)
                  {
                     CommonTrace.catchBlock(trace);
                     success = false;
                     returnCode = 1;
                     CommonTrace.write(trace, e);
                     CommonTrace.write(trace, new String("subsystemSetting.insert RC=" + returnCode));
               
                     // NLS_ENCODE_UNTRANSLATABLE
                     displayMessageWithRC(D391StringPool.get(1770), returnCode, 
                           CommonImageRepository.MESSAGE_ERROR);
         
                     displayErrorMessage(e);
                  }
               }
            }
         }
      }
         
      return CommonTrace.exit(trace, success);
   }
   
   //-----------------------------------------------------------------------------------   
   /**
     * Handles the writing of the metadata for a clone session.
     *
     * @param timeStamp    the time when the user created or saved the session
     * @return boolean indicating whether or not the method was successful
     */
   private boolean saveAndUpdateSession(long timeStamp)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "saveAndUpdateSession(long timeStamp)",
                        new Object [] {new Long(timeStamp)});
      }
      
      boolean success = true;
      
      // Create a MDCloningHistory object to write the metadata section into
      // for the source subsystem
      MDCloningHistory mdCloningHistory = new MDCloningHistory(sourceSubsystemPage.getHostname(), subsystem.getUserid(), subsystem.getPassword());
       
      if (resetJCLStatusOfAllSessions(mdCloningHistory))
      {
         // Generate an XML representation of the command model
         XMLSerializerDriver serializerDriver = new XMLSerializerDriver();
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         try
         {
            serializerDriver.XMLWrite(uiModel, stream);
            
            // NLS_ENCODE_UNTRANSLATABLE
            stream.close();
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(trace);
            success = false;
            CommonTrace.write(trace, "Exception from serializerDriver.XMLWrite");
            CommonTrace.write(trace, e);
            
            // NLS_ENCODE_UNTRANSLATABLE
            e.printStackTrace();

            if (e instanceof IOException)
            {
               // NLS_ENCODE_UNTRANSLATABLE
               displayMessageWithRC(D391StringPool.get(1771), -10, CommonImageRepository.MESSAGE_ERROR);
            }
            else
            {
               // NLS_ENCODE_UNTRANSLATABLE
               displayMessageWithRC(D391StringPool.get(1771), -11, CommonImageRepository.MESSAGE_ERROR);
            }
            
            return CommonTrace.exit(trace, success);
         }
      
         String data = stream.toString();
         String metadataEntry = "";
         int returnCode = -1;
         
         // NLS_ENCODE_UNTRANSLATABLE
         if (wizardType == CREATE_SESSION)
         {
            metadataEntry = subsystem.getUserid() + "\u000f" 
                             + String.valueOf(timeStamp) + "\u000f"
                             + uiModel.getCommandModel().getJCLStorage() + "\u000f"
                             + String.valueOf(1) + "\u000f" 
                             + String.valueOf(timeStamp) + "\u000f" 
                             + data;
        
            CommonTrace.write(trace, new String("metadataEntry = " + metadataEntry));
            
            returnCode = -1;
            try
            {
               returnCode = mdCloningHistory.insert(sourceSubsystemPage.getSSID(), getCloningHistorySecondKey(timeStamp), metadataEntry, MDFileMessages.VERSION81);
            
               if (returnCode == 0 && listSessionsDialog != null)
               {
                  CommonTrace.write(trace, new String("Update list session dialog"));
                  
                  CloneSessionTableObject cloneSessionTableObject = new CloneSessionTableObject(getCloningHistorySecondKey(timeStamp), subsystem.getUserid(), timeStamp, 1, timeStamp, uiModel);
                  listSessionsDialog.insertSession(cloneSessionTableObject);
               }
            }
            catch (DasException e)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, new String("mdCloningHistory.insert RC = " + returnCode));
               CommonTrace.write(trace, e);
              
               success = false;
               returnCode = 1;
               
               // NLS_ENCODE_UNTRANSLATABLE
               displayMessageWithRC(D391StringPool.get(1771), returnCode, CommonImageRepository.MESSAGE_ERROR);
            
               displayErrorMessage(e);
            }
         }
         else
         {
            CloneSessionTableObject session = listSessionsDialog.getCurrentSession();
            String creatorUserid = session.getCreatorUserid();
            
            metadataEntry = creatorUserid + "\u000f" 
                                    + String.valueOf(session.getCreateTime()) + "\u000f"
                                    + uiModel.getCommandModel().getJCLStorage()  + "\u000f"
                                    + String.valueOf(1) + "\u000f"
                                    + String.valueOf(timeStamp) + "\u000f"
                                    + data;
            
            CommonTrace.write(trace, new String("metadataEntry = " + metadataEntry));
            
            returnCode = -1;
            try
            {
               returnCode = mdCloningHistory.update(sourceSubsystemPage.getSSID(), session.getMetadataId(), metadataEntry, MDFileMessages.VERSION81);
            
               if (returnCode == 0)
               {
                  session.setLastUpdated(timeStamp);
                  session.setJCLStatus(1);
                  
                  listSessionsDialog.repaintTable();
               }
            }
            catch (DasException e)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, new String("mdCloningHistory.update RC = " + returnCode));
               CommonTrace.write(trace, e);
              
               success = false;
               returnCode = 1;
            
               // NLS_ENCODE_UNTRANSLATABLE
               displayMessageWithRC(D391StringPool.get(1772), 
                                    returnCode, CommonImageRepository.MESSAGE_ERROR);
            
               displayErrorMessage(e);
            }
         }
      }
      else
      {
         success = false;
      }
      
      return CommonTrace.exit(trace, success);
   }
   
   //-----------------------------------------------------------------------------------   
   /**
     * Sets the JCL status entries to "JCL has not been created" for all clone sessions
     * that use the same JCL storage as this session, prior to creating/updating it.
     *
     * @param mdCloningHistory reference to the cloning history object
     * @return boolean indicating whether or not the method was successful
     */
   private boolean resetJCLStatusOfAllSessions(MDCloningHistory mdCloningHistory)
   { 
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "resetJCLStatusOfAllSessions(MDCloningHistory mdCloningHistory)",
                     new Object [] {mdCloningHistory});
      }
      
      DasException dasException = null;
      int returnCode = -1;
      boolean success = true;
      
      try
      {
         returnCode = mdCloningHistory.retrieveAll();
      }
      catch (DasException e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
         
         if (noRecordsReturned(e))
         {
            CommonTrace.write(trace, "DasException from mdCloningHistory.retrieveAll() -- special case (noRecords)");
            
            // No records were found; continue as if the retrieval succeeded.
            returnCode = 0;
         }
         else
         {
            CommonTrace.write(trace, "DasException from mdCloningHistory.retrieveAll() ");
            CommonTrace.write(trace, e);
            
            success = false;
            dasException = e;
         }
      }
      
      CommonTrace.write(trace, new String("mdCloningHistory.retrieveAll RC = " + returnCode));
      
      if (returnCode == 0) 
      {
         String groupKeys = mdCloningHistory.getGroupKeys();
         String keys = mdCloningHistory.getKeys(); 
         String data = mdCloningHistory.getData();
         
         if (groupKeys != null && keys != null && data != null)
         {
            // NLS_ENCODE_UNTRANSLATABLE
            StringTokenizer groupKeysTokenizer = new StringTokenizer(groupKeys,
                                                      "\u000e");
            StringTokenizer keysTokenizer = new StringTokenizer(keys,
                                                      "\u000e");
            StringTokenizer dataTokenizer = new StringTokenizer(data,
                                                      "\u000e");
         
            String groupKey = "";
            String key = "";
            String[] sessionMetaData = null;
            String metadata = "";
            
            while (keysTokenizer.hasMoreTokens())
            {  
               groupKey = groupKeysTokenizer.nextToken();
               key = keysTokenizer.nextToken();
              	
               // NLS_ENCODE_UNTRANSLATABLE
               sessionMetaData = CloneSessionTableObject.parseMetadataRecord(dataTokenizer.nextToken());
               // Only reset this record's JCL status if it references the same JCL store I've selected
               if (sessionMetaData[2].equalsIgnoreCase(uiModel.getCommandModel().getJCLStorage()))
               {
                  sessionMetaData[3] = String.valueOf(0);
               
                  metadata = "";
            
                  int i = 0; // needed for scope outside for loop
                  for (i = 0; i < sessionMetaData.length - 1; i++)
                  {
                     metadata += (sessionMetaData[i] + "\u000f");
                  }
               
                  metadata += sessionMetaData[i];
                  
                  try
                  {
                     returnCode = mdCloningHistory.update(groupKey, key, metadata, MDFileMessages.VERSION81);
                  
                     if (returnCode == 0)
                     {
                        if (listSessionsDialog != null)
                        {
                           CloneSessionTableObject session = listSessionsDialog.getSessionWithMetadataID(key);
                           if (session != null)
                           {
                              session.setJCLStatus(0);
                           }
                        }
                     }
                     else
                     {
                        CommonTrace.write(trace, "Error from mdCloningHistory.update RC = " + returnCode);
                           
                        success = false;
                     }
                  }
                  catch (DasException e)
                  {
                     CommonTrace.catchBlock(trace);
                     CommonTrace.write(trace, "DasException from mdCloningHistory.update");
                     CommonTrace.write(trace, e);
                  
                     success = false;
                     dasException = e;
                     returnCode = 1;
                  
                     break;
                  } 
               }
            }
         }
      }
      
      if (!success)
      {  
         // NLS_ENCODE_UNTRANSLATABLE
         displayMessageWithRC(D391StringPool.get(1768), returnCode, 
                              CommonImageRepository.MESSAGE_ERROR);
         
         if (dasException != null)
         {
            displayErrorMessage(dasException);
         }
      }
      
      return CommonTrace.exit(trace, success);
   }
   
   //-----------------------------------------------------------------------------------   
   /**
     * Handles writing each of the JCL members for the jobs created or edited.
     *
     * @return boolean indicating whether or not the method was successful
     */
   private boolean saveJCLs()
   { 
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "saveJCLs()");
      }
    
      boolean success = true;
      
      String jclStorageLibName = uiModel.getCommandModel().getJCLStorage();  
      Vector jobsVector = summaryPage.getJobsVector();
      
      // Write each of the jobs to the library specified, in the members specified
      for (int i = 0; i < jobsVector.size(); i++)
      {
         try
         {
            ((CloneJobMemberTableObject)jobsVector.elementAt(i)).saveJCL(dasDSManagement, jclStorageLibName);
         }
         catch (DasException e)
         {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
         
            success = false;
            
            displayErrorMessage(e);

            // Stop at the first failure
            break;
         }
      }   
      
      return CommonTrace.exit(trace, success);
   }
   
   //-----------------------------------------------------------------------------------   
   /**
    * When the JCL is being regenerated, this method is called to delete
    * the existing library members (PBBLDJ*, PDVT*, SFBLDJ*, SHVT*, TEVT*)
    * in the target JCL library.
    */
   private void deleteExistingJCLlibraryMembers()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "deleteExistingJCLlibraryMembers()");
      }
      
      Vector members = new Vector();
      String libraryName = jclStoragePage.getLibraryName();
      
      // Obtain a list of members in the target library
      deleteJCLMembersError = "";
      try
      {    
         members = dasDSManagement.memberList(libraryName, -1);
         String s = "";
         for (int i = 0; i < members.size(); i++)
         {
            s = (String) members.elementAt(i);
            // NLS_ENCODE_UNTRANSLATABLE
            if (s.startsWith("PBBLDJ") || s.startsWith("PDVT") || s.startsWith("SFBLDJ") || 
               s.startsWith("SHVT") || s.startsWith("TEVT")) 
            {
               try
               {
                  // Delete those members that start with one of the prefixes above
                  dasDSManagement.dsnDelete(libraryName, s);
               }
               catch (DasException e)
               {
                  CommonTrace.catchBlock(trace);
                  
                  // Keep track of the error so we can display it later to
                  // the user, and continue with the next member.
                  deleteJCLMembersError += getErrorMessage(e);
               }
            }
         }  
      }
      catch (DasException e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
         
         // Any error from listing members will kick us out of this method,
         // but keep track of the error code so we can display it later to
         // the user.
         deleteJCLMembersError = getErrorMessage(e);
      }
      
      CommonTrace.exit(trace);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Returns the concatenation of the time stamp and userid, which forms the second
    * key into the metadata dataset.
    *
    * @param timeStamp Time stamp portion of key.
    * @return String the second key for the metadata record.
    */
   private String getCloningHistorySecondKey(long timeStamp)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "getCloningHistorySecondKey(long timeStamp)",
                      new Object [] {new Long(timeStamp)});
      }
      
      return ((String)CommonTrace.exit(trace, String.valueOf(timeStamp) + " " + subsystem.getUserid()));
   }

	//-----------------------------------------------------------------------------------
   /**
    * Handles hyperlink state changes for the main dialog; no action is taken.
    *
    * @param evt NavLinkEvent instance.
    */
   public void navLinkStateChanged(NavLinkEvent evt)
   {
      int evtType = evt.getEventType ();
      if (evtType == 1000)
      {}
   }
	
	//-----------------------------------------------------------------------------------
   /**
    * Checks to see if any changes were made to the session with the user was
    * editing/viewing, then prompts the user to cancel anyway.
    *
    * @return boolean to indicate whether the action to cancel the dialog was successful
    */
   protected boolean cancel()
   {
      boolean cancelSuccessful = true;
      if (sessionChangedSinceStart)
      {
         // If the user has made changes to this session, prompt the user to abort at this time.
         // NLS_ENCODE_UNTRANSLATABLE
         ErrorHandler errorHandler = new ErrorHandler();
         String returnStr = errorHandler.doQuestion((JFrame) getParentFrame(), this, 
                                        25165824L, 
                                        D391StringPool.get(1737));
         cancelSuccessful = (returnStr.equals("OK_RETRY"));
      }
      
      return cancelSuccessful;
   }
    
	//-----------------------------------------------------------------------------------
   /**
    * Retrieves the wizard type for this dialog.
    *
    * @return int wizard type
    */
	public int getWizardType()
	{
		return wizardType;
	}

	//-----------------------------------------------------------------------------------
   /**
    * Retrieves the subsystem for this dialog.
    *
    * @return Subsystem the subsystem
    */
	public Subsystem getSubsystem()
	{
		return subsystem;
	}
   
   //-----------------------------------------------------------------------------------
      /**
        * Handles Thowable objects by tracing the exception message.
        *
        * @param exception Throwable to handle
        */
   private void handleException(Throwable exception)
   {
      CommonTrace trace = null;
      
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "handleException(Throwable exception)",
                               new Object [] {exception});
      }
   
      // NLS_ENCODE_UNTRANSLATABLE
      CommonTrace.write(trace, exception.getMessage());
   
      CommonTrace.exit(trace);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Called when a link is determined to have been clicked.
    *
    * @param evt MultiLineEvent instance.
    */
    public void linkStateChanged(MultiLineEvent evt)
    {
        if (evt.getEventType() == 1000)
        {
          if (evt.getHref().equalsIgnoreCase("sg_cs_overview"))
          {
             HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.cc.doc/db2_390/sg_cs_overview.htm","");
          }
          else if (evt.getHref().equalsIgnoreCase("sg_cs_dfsmsdss"))
          {
             HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.concepts.doc/concepts/about_dfsmsdss.htm","");
          }
          else if (evt.getHref().equalsIgnoreCase("sg_cs_stospace"))
          {
             HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.concepts.doc/concepts/about_stospace.htm","");
          }
          
        }
    }

   //-----------------------------------------------------------------------------------
   /** 
    * This method is called when the data models get an update.
    * In this class it is not used so it implements nothing.
    *
    * @param o an Observable object state
    * @param arg a object
    */      
    public void update(Observable o, Object arg)
    {}
   
   //-----------------------------------------------------------------------------------
   /**
     * Returns the error message (SQL only) associated with the DasException
     * passed into this method. The message is looked up through the
     * DB2MessageFactory class.
     *
     * @param e the DasException that stores the SQL error
     * @return String error message (if any) and SQL token (if any) appended
     *         to it
     */
   public String getErrorMessage(DasException e)
   {
      String errorMsg = "";
      
      if (e != null)
      {
         com.ibm.db2.das.core.Sqlca sqlca = e.getSqlca();
         
         if (sqlca != null)
         {
             // NLS_ENCODE_UNTRANSLATABLE
            errorMsg = DB2MessageFactory.getMsg("SQL" + String.valueOf(Math.abs(sqlca.getSqlCode())), 
                                                 sqlca.getSqlErrmcTokens());
         }
      }
       
      return errorMsg;
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Closes the progress indicator window if it is open, then
    * displays a messageDialog with the ID and token(s) for the error that occurred.
    *
    * @param e DasException that stores the SQL error
    */
   public void displayErrorMessage(DasException e)
   {
      shutdownProgressIndicator();
      new MessageDialog((JFrame) getParentFrame(), getErrorID(e),
                           getErrorTokens(e), 0x10L, null, this, true);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Retrieves the SQL error ID ("SQL" followed by the absolute SQL code) from the
    * DasException passed into this method.
    *
    * @param e DasException that stores the SQL error
    * @return String error ID 
    */
   private String getErrorID(DasException e)
   {
      String errorID = "";
     
      if (e != null)
      {
         com.ibm.db2.das.core.Sqlca sqlca = e.getSqlca();
         
         if (sqlca != null)
         {
            // NLS_ENCODE_UNTRANSLATABLE
            errorID = "SQL" + String.valueOf(Math.abs(sqlca.getSqlCode()));
         }
      }
       
      return errorID;
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Retrieves the SQL error tokens from the DasException passed into this method.
    *
    * @param e DasException that stores the SQL error
    * @return String array of error tokens 
    */
   private String[] getErrorTokens(DasException e)
   {
      String[] errorTokens = null;
     
      if (e != null)
      {
         com.ibm.db2.das.core.Sqlca sqlca = e.getSqlca();
         
         if (sqlca != null)
         {
            errorTokens = sqlca.getSqlErrmcTokens();
         }
      }

      return errorTokens;
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Closes the progress indicator window if it is open, then
    * displays a message dialog with the text that has been supplied to this method.
    *
    * @param messageString Message to display
    * @param attribs message attributes (the dialog always uses 0x10L)
    * @param messageIconType The icon type of the message
    */
   public void displayMessage(String messageString, long attribs, int messageIconType)
   {
      CommonTrace trace = null;
      
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "displayMessage(String messageString, long attribs, int messageIconType)",
                      new Object [] {messageString, new Long(attribs), new Integer(messageIconType)});
      }
      
      shutdownProgressIndicator();
      
      new MessageDialog((JFrame) getParentFrame(), 0x10L, "", messageString, 
                           null, true, this, messageIconType);
      
      CommonTrace.exit(trace);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Closes the progress indicator window if it is open, then
    * displays a message dialog with the error information in the CommonContext 
    * parameter that has been supplied to this method.
    *
    * @param context CommonContext parameter that holds error information
    * @param attribs attribute number
    */
   public void displayMessage(CommonContext context, long attribs)
   {
      shutdownProgressIndicator();
      
      new MessageDialog((JFrame) getParentFrame(), context, 
                           attribs, this, true, null);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Replaces the '{0}' string in the messageString parameter with the integer return code
    * specified in the returnCode parameter.
    *
    * @param messageString Message to have token replaced
    * @param returnCode Return code to put into the message
    * @param messageIconType The icon type of the message
    */
   public void displayMessageWithRC(String messageString, int returnCode, int messageIconType)
   {
      String message = getMessageWithToken(messageString, String.valueOf(returnCode));
      
      displayMessage(message, 0x10L, messageIconType);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Replaces the '{0}' string in the messageString parameter with the string parameter
    * specified in the messageToken parameter.
    *
    * @param messageString Message to have token replaced
    * @param msgToken The string to replace '{0}' in the messageString parameter
    * @param messageIconType The icon type of the message
    */
   public void displayMessageWithToken(String messageString, String msgToken, int messageIconType)
   {
      String message = getMessageWithToken(messageString, msgToken);
      
      displayMessage(message, 0x10L, messageIconType);
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Replaces the '{0}' string in the messageString parameter with the token
    * string parameter.
    *
    * @param messageString Message to have token replaced
    * @param msgToken The string to replace '{0}' in the messageString parameter
    * @return String message with token replaced by msgToken
    */
   private String getMessageWithToken(String messageString, String msgToken)
   {
      CommonTrace trace = null;
      
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "getMessageWithToken(String messageString, String msgToken)",
                       new Object [] {messageString, msgToken});
      }
      
      StringBuffer messageBuffer = new StringBuffer(messageString);
      String message = "";
      
      // NLS_ENCODE_UNTRANSLATABLE
      int beginSearchIndex = messageString.indexOf("{0}");
      if (beginSearchIndex != -1)
      {
         messageBuffer.replace(beginSearchIndex, beginSearchIndex + 3, msgToken);
         message = messageBuffer.toString();
      }
      else
      {
          message = messageString;
      }
          
      return ((String) CommonTrace.exit(trace, message));
   }
   
   //-----------------------------------------------------------------------------------
   /**
    * Returns TRUE if the dasException passed into this method contains an sqlca with an
    * sqlCode equal to -22204 or -22273.  This indicates that the Select statement
    * executed properly but returned no records.  We treat this as a special case.
    *
    * @param dasException DASException passed in.
    * @return boolean specifying whether no records were returned from the 
    *                 DAS function.
    */
   private boolean noRecordsReturned(DasException dasException)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "noRecordsReturned(DasException dasException)",
                           new Object [] {dasException});
      }
      
      boolean noRecordsReturned = false;
      if (dasException != null)
      {
         com.ibm.db2.das.core.Sqlca sqlca = dasException.getSqlca();
         if (sqlca != null)
         {
            CommonTrace.write(trace, "sqlca.getSqlCode() = " + sqlca.getSqlCode());
         
            if (sqlca.getSqlCode() == -22204 ||
               sqlca.getSqlCode() == -22273)
            {
               noRecordsReturned = true;
            }
         }
      }
      
      return ((boolean) CommonTrace.exit(trace, noRecordsReturned));
   }
}
