package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.TurningGears;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommandThread;
import common.CommandThreadListener;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.util.Date;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgNotebookGenericPage;

/**
 * This class creates the clone summary page. It can save any altered job statements.
 * It also regenerates the jobs.
 */

// Inheriting from Notebook Page
class CloneSummaryPage extends SgNotebookGenericPage implements ListSelectionListener,
                                                              CommandThreadListener,
                                                              Runnable {

  private CloneSessionWizard cloneSessionWizard = null;

  private CloneSessionCommandModel cloneSessionCommandModel = null;

  // Secondary Panels
  private CommonView jobsTable = null;
  private JCLFixedColumnTextArea generatedJCL = null;
  private DatasetEditorPane generatedJCLPane = null;

  private JLabel libraryNameLabel = null;

  private ViewVector jobsVector = new ViewVector(10);

  // Card panel
  final static String SUMMARY_PANEL = "Summary  JPanel";
  final static String PROGRESS_PANEL = "Progress JPanel";

  // Home panels
  private JPanel mainPanel = new JPanel();            // displays either the summary
                                                      // or progress panel 
  private JPanel summaryPanel = new JPanel();
  private JPanel progressPanel = new JPanel();

  private TurningGears gears;
  private JLabel progNumOfJobsGenerated;
  private JLabel progJobName;
  private SizingMultiLineLabel progJobDesc;
  private JLabel elapsedTimeString;

  private int jobNumber = 1;
  private int totalNumberOfJobs = 0;
  private long elapsedTime;
  private long startTime;

  private CardLayout mainLayout;

  private CommandThread[] allJobThreads = null;

  private Thread saveJobCardsThread = null;

  private static final int COMMAND_SUCCESS = 0;
  private static final int COMMAND_FAILURE = 1;
  private static final int COMMAND_WARNING = 2;

  
  // to store the warning messages for jobs that were
  // generated with warnings
  private String genJCLwarningMessage = "";

  /**
  * Reference to a DasDSManagement object that will be used
  * for saving job cards to the Job Card Library and reading JCL.
  */
  private DasDSManagement dasDSManagement = null;

  public CloneSummaryPage(CloneSessionWizard cloneSessionWizard) {
    super(cloneSessionWizard, "", "", "", "", "");

    this.cloneSessionWizard = cloneSessionWizard;
    this.cloneSessionCommandModel = cloneSessionWizard.getUIModel().getCommandModel();

    this.dasDSManagement = cloneSessionWizard.getDasDSManagement();

    setTitle( D391StringPool.get(1683) );          // title string 
    setShortTitle( D391StringPool.get(1810) );     // short title string
    setDescription( D391StringPool.get(1687)      // issue jcl description string
                  + " "
                  + D391StringPool.get(1688) );
  }

  protected void delayedInit() {

    CommonTrace trace = null;

    if (CommonTrace.isTrace()) trace = CommonTrace.create( "db2_390", "CloneSummaryPage", this, "delayedInit()");

    makeSummaryPanel();
    makeProgressPanel();

    // The card names added here must match the ones passed to mainLayout.show; the summary card is
    // added first, so it is the one shown initially.
    mainPanel.setLayout( mainLayout = new CardLayout(5,5) );
    mainPanel.setBorder( new EmptyBorder(0,0,0,0) );
    mainPanel.add(summaryPanel, SUMMARY_PANEL);
    mainPanel.add(progressPanel, PROGRESS_PANEL);
    mainPanel.setPreferredSize( new Dimension(200, 200) );
    setClient(mainPanel);

    setUAKeys();

    CommonTrace.exit(trace);
  }

  private void makeSummaryPanel() {
    // Summary Panel
    summaryPanel.setLayout( new BorderLayout(5,5) );
    summaryPanel.setBorder( new EmptyBorder(0,0,0,0) );

    JPanel library = new JPanel();
    makeLibraryNamePanel(library);
    summaryPanel.add("North", library);

    JPanel jobs = new JPanel();
    makeJobsPanel(jobs);
    summaryPanel.add("Center", jobs);

  }

  private void makeLibraryNamePanel(JPanel library) {
    library.setLayout( new BorderLayout(5,5) );
    library.setBorder( new EmptyBorder(0,5,0,0) );
    library.add("North", this.libraryNameLabel = new JLabel("") );
  }

  private void makeJobsPanel(JPanel jobs) {

    // Contains JTable and JTextArea for job statements
    jobs.setLayout( new BorderLayout(5,5) );

    JPanel jobsTablePanel = new JPanel();
    makeJobsTablePanel(jobsTablePanel);
    jobs.add("North", jobsTablePanel);

    JPanel jclPanel = new JPanel();
    makeJCLPanel(jclPanel);
    jobs.add("Center", jclPanel);
  }

  private void makeJobsTablePanel(JPanel jobsTablePanel) {

    ViewTableModel jobTableModel =
              new ViewTableModel(jobsVector, CloneJobMemberTableObject.sharedInstance(), null);
    jobsTable = new CommonView((JFrame)cloneSessionWizard.getParentFrame());
  
    jobsTable.getTable().setModel( jobTableModel );
  
    ViewTableColumnModel columnModel = (ViewTableColumnModel)jobsTable.getTable()
                                                                        .getColumnModel();
  
    // Finish set-up necessary for column rollups
    jobsTable.getTable().setRollupModel(jobsTable.getTable().createDefaultRollupModel());
    
    // Turn on rollup for column 0 and remove the last two columns
    jobsTable.getTable().putClientProperty("UAKey", "CloneSummaryPage_jobsTable");
    ViewObjectColumnSettings settings = new ViewObjectColumnSettings();
    // Column 0 becomes a rollup column that is sorted and shown first; 16 is passed to
    // setSortDirection unchanged.
    settings.setVisibleOrdinal(1);
    settings.setSortOrdinal(1);
    settings.setSortDirection(16);
    settings.setRollup(true);
    settings.setCellRenderer( new CloneRollupCellRenderer() );
    ((ViewTableColumn)columnModel.getColumn(0)).setColumnSettings(settings);

    // Removes the last two columns of the model's column set; the widths below then assume that
    // exactly three columns remain.
    for (int i = 0; i < 2; i++)
      columnModel.removeColumn( columnModel.getColumn( columnModel.getColumnCount() - 1 ) );

    Dimension tableSize = new Dimension(570, 100);
    jobsTable.getScrollPane().setPreferredSize(tableSize);

    // Set column widths
    ((ViewTableColumn)columnModel.getColumn(0)).setPreferredWidth( (int) (tableSize.getWidth() * .20) ) ;
    ((ViewTableColumn)columnModel.getColumn(1)).setPreferredWidth( (int) (tableSize.getWidth() * .25) ) ;
    ((ViewTableColumn)columnModel.getColumn(2)).setPreferredWidth( (int) (tableSize.getWidth() * .55) ) ;

    // Listens for when job table row is selected
    jobsTable.getTable().getSelectionModel()
                        .addListSelectionListener(this);
    jobsTable.getTable().getSelectionModel()
                        .setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    String msgString = D391StringPool.get(1689);
    jobsTablePanel.setLayout( new BorderLayout(5,5) );
    jobsTablePanel.add("North", new MultiLineLabel( msgString ));
    jobsTablePanel.add("Center", jobsTable);
  }

  private void makeJCLPanel(JPanel jclPanel) {

    jclPanel.setLayout( new BorderLayout(5,5) );
    JLabel jclLabel = new JLabel( D391StringPool.get(1686) );
    jclPanel.add("North", jclLabel);
    generatedJCL = new JCLFixedColumnTextArea(false, "", 10, 83, 80, false);
    jclLabel.setLabelFor( generatedJCL );
    generatedJCL.setEditable(false);
    generatedJCLPane = new DatasetEditorPane( generatedJCL );
    generatedJCLPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    generatedJCLPane.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
    generatedJCLPane.setPreferredSize(new Dimension(100,100));
    jclPanel.add( "Center", generatedJCLPane);
    
  }

  private void makeProgressPanel() {

    JPanel progressHeaderPanel = new JPanel();

    // Add a border to progress panel
    TitledBorder border = new TitledBorder( D391StringPool.get(1690) ); 
    progressPanel.setBorder(border);

    GridBagLayout gridBag = new GridBagLayout();
    progressPanel.setLayout( gridBag );
    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.NORTHWEST;             
    c.gridwidth = GridBagConstraints.REMAINDER; 

    c.insets = new Insets(25,40,10,40);
    c.weightx = 1.0d;

    // First Row: Number of Jobs Generated
    JLabel numOfJobsGenerated = new JLabel( D391StringPool.get(1691) ); 
    gridBag.setConstraints(numOfJobsGenerated, c);
    progressPanel.add(numOfJobsGenerated);

    c.weightx = 0.0;
    c.insets = new Insets(10,40,10,10);
    progNumOfJobsGenerated = new JLabel("");
    gridBag.setConstraints(progNumOfJobsGenerated, c);
    progressPanel.add(progNumOfJobsGenerated);

    // Second Row: Current Job
    c.gridwidth = 1;

    // " Job Name: "
    JLabel curJob = new JLabel( D391StringPool.get(1693) ); 
    gridBag.setConstraints(curJob, c);
    progressPanel.add( curJob );

    c.gridwidth = GridBagConstraints.REMAINDER;      // End Row
    c.insets = new Insets(10,10,10,40);
    // Placeholder text; regenerateJobs replaces it before the progress panel is shown.
    progJobName = new JLabel("PADELET1");
    gridBag.setConstraints(progJobName, c);
    progressPanel.add( progJobName );

    // Third Row: Job Desc
    c.gridwidth = 1;                         // Not last 

    // "Description: "
    c.insets = new Insets(10,40,10,10);
    JLabel jobDesc = new JLabel( D391StringPool.get(1694) ); 
    gridBag.setConstraints(jobDesc, c);
    progressPanel.add(jobDesc);

    c.gridwidth = GridBagConstraints.REMAINDER;      // End Row
    c.insets = new Insets(10,10,10,40);
    progJobDesc = new SizingMultiLineLabel( D391StringPool.get(1636) );
    
    gridBag.setConstraints(progJobDesc, c);
    progressPanel.add(progJobDesc);

    // Fourth Row: Time Elapsed
    c.insets = new Insets(10,40,10,10);
    c.gridwidth = 1;
    JPanel timeArea = new JPanel();
    makeTimePanel( timeArea );
    gridBag.setConstraints(timeArea, c);
    progressPanel.add(timeArea);

    c.insets = new Insets(10,10,10,40);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.weighty = 1.0;
    c.fill = GridBagConstraints.BOTH;

    gears = new TurningGears();

    // To get padding
    gears.setPreferredSize(new Dimension(70,70));

    gridBag.setConstraints(gears, c);
    progressPanel.add(gears);
    gears.repaint();
  }

  private void makeTimePanel(JPanel timePanel) {

    timePanel.setLayout( new GridLayout(2,1,5,5) );
    timePanel.add( new JLabel( D391StringPool.get(1695) ) ); 
    elapsedTimeString = new JLabel("00:00:00");
    timePanel.add(elapsedTimeString);
  }

  public void pageSelected() {

    generatedJCLPane.setMonospacedFont();
    Font labelFont = AppearanceManager.getFont( libraryNameLabel );
    libraryNameLabel.setFont( new Font(labelFont.getFontName(),
                    Font.BOLD, 
                    labelFont.getSize()) );

    // Get library name from the JCL storage page
    String libraryName =   ((CloneJCLstoragePage)cloneSessionWizard.getPageAt(1)).getLibraryName();

    // Add library name to label
    libraryNameLabel.setText( D391StringPool.get(1671) + ": "
                          + libraryName);


    // USER CHANGED JOB STATEMENT BUT NEVER SAVED TO JOB CARD
    if(cloneSessionWizard.isJobStatementAltered()) 
    {
        // reset statement changed flag to false since now saving job cards
        cloneSessionWizard.setJobStatementAltered(false);
        cloneSessionWizard.setButtonsEnabled(false);

        // display progress indicator
        cloneSessionWizard.showProgressIndicator( D391StringPool.get(1780), 0);
        // Saving and regenerating run off the event thread; the wizard buttons stay disabled until
        // updateProgress or a save failure enables them again.
        saveJobCardsThread = new Thread(this);
        saveJobCardsThread.start();
    }
  }


  /**
  * The run method simply allows job cards to be saved to
  * the Job Card Library in a separate thread.
  */
  public void run()
  {
    // save job cards and if it was successful, then regenerate jobs
    if( saveJobCards() )
    {      
        cloneSessionWizard.shutdownProgressIndicator();
        regenerateJobs();  
    } 
 }


  private boolean saveJobCards()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "db2_390", "CloneSummaryPage", this, "saveJobCards()");

    boolean success = true;

    // get job template page
    CloneJCLtemplatePage jclTemplatePage = (CloneJCLtemplatePage) 
                               cloneSessionWizard.getPageAt(10);

    // get job card library
    String jobCardLibrary = 
                ((CloneJCLtemplatePage)cloneSessionWizard.getPageAt(10))
                                                                                  .getJobCardLibrary();
  
    // get a list of all the jobs
    Vector allGeneratedJobs = 
               ((CloneJCLtemplatePage)cloneSessionWizard.getPageAt(10))
                                                                                 .getJobsVector();

    int cc = 0;
    try
    {
      CloneJobMemberTableObject job = null;
  
      // save the job card of each job
      for (cc = 0; cc < allGeneratedJobs.size(); cc++)
      {
        job = (CloneJobMemberTableObject)allGeneratedJobs.elementAt(cc);
        job.saveJobCard(this.dasDSManagement, jobCardLibrary);
        CommonTrace.write(trace, "Job card saved -- " + job.getName());
      }
    } catch (DasException de)
      {
        CommonTrace.catchBlock( trace );
        CommonTrace.write(trace, de);

        success = false;
        cloneSessionWizard.shutdownProgressIndicator();
        cloneSessionWizard.setButtonsEnabled( true );
        setPageComplete(false);
        // Restores the altered flag cleared in pageSelected, so a later visit to the page retries
        // the save.
        cloneSessionWizard.setJobStatementAltered(true);

        cloneSessionWizard.displayErrorMessage( de );
      }

    return CommonTrace.exit(trace, success);
  }

  /**
  * refreshJobList replaces the current job list with the vector passed in.
  * <p>
  *
  * @param allGeneratedJobs the new list of jobs
  */
  public void refreshJobList(Vector allGeneratedJobs) 
  {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create( "db2_390", "CloneSummaryPage", this, "refreshJobList(Vector allGeneratedJobs)", new Object[] { allGeneratedJobs });

      // The table model shares this vector, so clearing and refilling it in place changes what the
      // table shows.
      this.jobsVector.removeAllElements();

      CloneJobMemberTableObject job = null;

      for (int cc = 0; cc < allGeneratedJobs.size(); cc++)
      {
          job = (CloneJobMemberTableObject)allGeneratedJobs.elementAt(cc);

          // add only output from JCL gen (don't add regen results)
          if(  job.getGenerationType() == 0 )
          {
              this.jobsVector.addElement( job );
          }
      }

    CommonTrace.exit(trace);
  }

  // Regenerate all jobs in the job list
  
  private void regenerateJobs()
  { 
    
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "db2_390", "CloneSummaryPage", this, "regenerateJobs()");

    // The start time is taken before the first label update, so the elapsed time counts from the
    // start of regeneration and does not include the save.
    startTime = new Date().getTime();
    // An empty job list leaves the summary panel showing and no thread starts. In that case the
    // buttons are not re-enabled here and the page is not marked complete.
    totalNumberOfJobs = jobsVector.size();
    jobNumber = 1;

    //Reset jcl gen warning message string.
    genJCLwarningMessage = "";

    // Display first job in progress panel
    if( totalNumberOfJobs > 0 )
    {
      CloneJobMemberTableObject job =
        (CloneJobMemberTableObject)jobsVector.elementAt( 0);
  
      progJobName.setText( job.getName() );
      progJobDesc.setText( job.getDescription() );
      progNumOfJobsGenerated.setText( getJobNumberString() );
      elapsedTimeString.setText( getElapsedTimeString() );
  
      mainLayout.show(mainPanel, PROGRESS_PANEL);
      getClient().repaint();
  
      // Builds a fresh thread per job on every run, since a java.lang.Thread cannot be started
      // twice.
      buildCommandThreadArray();
      generateJob();
    }

    CommonTrace.exit(trace);
  }

    public Vector getJobsVector() {
        return jobsVector;
    }
  
  private void buildCommandThreadArray()
  {
    // clear object if not null
    if( allJobThreads != null )
    {
      // set to null to make available for gc
      for(int n=0; n < allJobThreads.length; n++) allJobThreads[n] = null;
    }

    totalNumberOfJobs = jobsVector.size();
    allJobThreads = new CommandThread[ totalNumberOfJobs ];

    // create a command thread object for each command
    for(int cc=0; cc < totalNumberOfJobs; cc++)
    {
      allJobThreads[cc] = 
                new CloneJobGenThread(this,
                                      cloneSessionWizard.getSubsystem(),
                                      (CloneJobMemberTableObject)jobsVector.elementAt(cc));
    }

  }

  private void generateJob()
  {
    int jobIndex = jobNumber - 1;

    // Starts exactly one thread, the one for job jobNumber; the next is started only from
    // updateProgress after this one reports back, so jobs run one at a time in table order. With 3
    // jobs, jobNumber 1..3 maps to indexes 0..2; any other value starts nothing.
    if ( (jobIndex >= 0) && 
         (jobIndex < totalNumberOfJobs) )
        allJobThreads[jobIndex].start();
  }

////////////////////////////////////////////////////////////////
//
//  Command listener methods
//

  public void commandThreadSuccess(Object theResults)
  {
    updateProgress(COMMAND_SUCCESS, (CloneJobMemberTableObject)theResults);
  }

  public void commandThreadFailure(Object theResults)
  {
    updateProgress(COMMAND_FAILURE, (CloneJobMemberTableObject)theResults);
  }

  public void commandThreadWarning(Object theResults)
  {
    updateProgress(COMMAND_WARNING, (CloneJobMemberTableObject)theResults); 
  }

  /**
   * Synchronized because the command threads call back through commandThreadSuccess,
   * commandThreadFailure or commandThreadWarning, which end up here, while jobNumber and the
   * warning text are shared fields.
   */
  private synchronized void updateProgress(int commandStatus, CloneJobMemberTableObject job)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "db2_390", "CloneSummaryPage", this, "updateProgress(int commandStatus, CloneJobMemberTableObject job)", new Object[] { new Integer(commandStatus),  job });

    // Ends the run on the last job or on the first failure; later jobs in the array are then never
    // started. jobNumber was advanced once per finished job, so equality with totalNumberOfJobs
    // means the job just reported was the last.
    if( (jobNumber == totalNumberOfJobs) || 
        (commandStatus == COMMAND_FAILURE ) )
    {
      // clear job table selection ( to turn off Listener notification, & thus
      // stop job statement from being queried from library again)
      jobsTable.getTable().clearSelection();

      // Go back and leave this panel
      mainLayout.show(mainPanel, SUMMARY_PANEL);
      getClient().repaint();
      cloneSessionWizard.setButtonsEnabled( true );

      // do not set page complete if failure
      if( commandStatus == COMMAND_FAILURE) 
      {
          // set jcl statement altered to true
          // this will force a save of the job statement in saveJobcards
          // when the user goes to the finish/summary page
          cloneSessionWizard.setJobStatementAltered(true);
          setPageComplete(false);

          // Display appropriate generation failure message.
          cloneSessionWizard.getErrorMessage( job.getDasException());
          cloneSessionWizard.displayMessage( D391StringPool.get(1749)
                                             + "\n\n" 
                                             + D391StringPool.get(1693) + " " 
                                             + job.getName()
                                              ,
                                             16L,
                                             CommonImageRepository.MESSAGE_ERROR );    
          cloneSessionWizard.displayErrorMessage( job.getDasException() );   
          
          CommonTrace.write(trace, new String("JCL generation error. Session cannot be completed") );
      }

      //If some jobs were generated with warnings, then
      //display a warning message.
      if ( genJCLwarningMessage.length() != 0 )
      {
          cloneSessionWizard.displayMessage( D391StringPool.get(1750)
                                             + "\n\n" + genJCLwarningMessage
                                             ,
                                             16L,
                                             CommonImageRepository.MESSAGE_INFO );

          CommonTrace.write(trace, new String("JCL generation warning.") );
      }

      // for commandStatus == COMMAND_SUCCESS or COMMAND_WARNING
      if( commandStatus != COMMAND_FAILURE)
      {
        // Warnings still count as success, so the page is marked complete after the warning
        // message has been shown.
        setPageComplete(true);
        cloneSessionWizard.displayMessage( D391StringPool.get(1746),
                                             16L,
                                             CommonImageRepository.MESSAGE_INFO ); 

          CommonTrace.write(trace, new String("JCL generation successful.") );
      }
          
    }
    else
    {
      // A warning that is not on the last job is only collected here and shown once when the run
      // ends. A warning on the last job takes the branch above and is never added to the text.
      if ( commandStatus == COMMAND_WARNING )
      {
          genJCLwarningMessage = genJCLwarningMessage + getGenJCLwarningMessageForJob(job) + "\n";
          
          CommonTrace.write(trace, new String("JCL generation warning for job with name: " 
                                               + job.getName()) );
      }

      // Increment before refreshing the labels so "job n of total" shows the job about to start.
      // The name and description shown, though, are those of the job that just finished.
      jobNumber++;

      progJobName.setText( job.getName() );
      progJobDesc.setText( job.getDescription() );
      progNumOfJobsGenerated.setText( getJobNumberString() );
      elapsedTimeString.setText( getElapsedTimeString() );

      gears.advance();
      progressPanel.repaint();
      getClient().repaint();

      // Chains the next job from the callback. Without this call the run stops after the first
      // job.
      generateJob();
    }

    CommonTrace.exit(trace);
  }

  /**
  * This method returns the warning message for the specified job.
  *
  * @return String containing the appropriate warning message to display
  */
  private String getGenJCLwarningMessageForJob(CloneJobMemberTableObject jobMember)
  {
      String messageString = D391StringPool.get(1748);
      StringBuffer jobMemberNameThatFailed = new StringBuffer( messageString );
      String translatedMessage = ""; // create to hold final translated message
      int indexOfItem; // used for finding '{0}' in the translated message

      // Replaces only the first "{0}" with the job name. If the pooled text has no "{0}", it is
      // returned unchanged without the name.
      indexOfItem = messageString.indexOf("{0}");
      if( indexOfItem != -1 )
      {
          jobMemberNameThatFailed.replace(indexOfItem, indexOfItem+3, jobMember.getName());
          translatedMessage = jobMemberNameThatFailed.toString();
      } 
      else 
      {
          translatedMessage = messageString;
      }

      return translatedMessage;
  }

  private String getElapsedTimeString()
  {
    elapsedTime = new Date().getTime() - startTime;
    String separator = ":";

    // Whole seconds since startTime. For example, 3725000 ms gives 3725 s, that is 1 hour, 2
    // minutes and 5 seconds, shown as "01:02:05". Hours are not wrapped at 24.
    int seconds = (int)(elapsedTime / 1000);
    int secondsLeft = (seconds % 3600) % 60;
    int minutesLeft = (seconds % 3600) / 60;
    int hoursLeft = seconds / 3600;

    //Form string "hh:mm:ss"
    return new String(fixWidth(hoursLeft) + separator
                    + fixWidth(minutesLeft) + separator
                    + fixWidth(secondsLeft) );
  }

  /**
   * Zero-pads to two digits; values of 100 or more are returned at full width.
   */
  private String fixWidth(int n) {

    if (n == 0)
        return "00";
    else
    if (n < 10)
        return "0" + n;

    return Integer.toString(n);
  }

  /**
   * Return a string with the current job number ({0}) and the
   * total number of jobs ({1}).
   */
  private String getJobNumberString()
  {
      // create objects needed
      String messageString = D391StringPool.get(1692);
      StringBuffer jobNumberString = new StringBuffer( messageString );
      String translatedMessage = ""; // create to hold final translated message
      int indexOfItem; // used for finding '{0}' and '{1}' in translated messages

      // get '{0}'; replace with string buffer
      indexOfItem = messageString.indexOf("{0}");
      if( indexOfItem != -1 )
      {
          // "{1}" is searched for in the buffer after "{0}" has been replaced, because that
          // replacement shifts the offsets. If "{0}" is missing, "{1}" is not replaced either.
          jobNumberString.replace(indexOfItem, indexOfItem+3, String.valueOf(jobNumber));
          // get '{1}'; replace with string buffer
          indexOfItem = jobNumberString.toString().indexOf("{1}");
          if( indexOfItem != -1 )
          {
              jobNumberString.replace(indexOfItem, indexOfItem+3, String.valueOf(totalNumberOfJobs));
          }

          translatedMessage = jobNumberString.toString();
      } 
      else 
      {
          translatedMessage = messageString;
      }

      return translatedMessage;
  }

  /**
  * Update the jcl data when user selects a row (allows viewing of jcl without having to regenerate jobs)
  * 
  */
  public void valueChanged(ListSelectionEvent event)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "db2_390", "CloneSummaryPage", this, "valueChanged(ListSelectionEvent event)", new Object[] { event });

    int rows[] = jobsTable.getTable().getSelectedRows();

    // Acts only once the selection has settled. While the selection is still adjusting, the JCL
    // area is cleared instead.
    if(rows.length > 0 && !event.getValueIsAdjusting())
    {
      // display data of selected job in JCL text area
      // the table is sortable, so convert the view row to the model row
      int selectedRow = jobsTable.getTable().convertRowIndexToModel(rows[0]);
      if (selectedRow >= 0)
      {
        CloneJobMemberTableObject jobTableObject =
            (CloneJobMemberTableObject)jobsVector.elementAt( selectedRow );

        // Read jcl from the library for regeneration wizards
        if((cloneSessionWizard.getWizardType() == 2) 
         || (cloneSessionWizard.getWizardType() == 3))
        {
            // only when the current session has JCL status 1 and
            // the session was not changed since start
            if(  cloneSessionWizard.getListSessionsDialog()
                                     .getCurrentSession()
                                     .getJCLStatus() == 1
                   && cloneSessionWizard.isSessionChangedSinceStart() == false)    
            {
                try
                {
                    CommonTrace.write(trace, "reading JCL from library");
                    
                    // read jcl from library into CloneJobMemberTableObject
                    jobTableObject.readJCL(dasDSManagement, 
                        ((CloneJCLstoragePage)cloneSessionWizard.getPageAt(1))
                                                                .getLibraryName() );
                } catch (DasException de)
                {
                    // display exception
                    CommonTrace.catchBlock( trace );
                    CommonTrace.write(trace, de);
                    // After a failed read, the JCL text held by the object is still shown below.
                    cloneSessionWizard.displayErrorMessage( de );
                }
            }
        }
        
        // DISPLAY JCL
        this.generatedJCL.setText( jobTableObject.getGeneratedJCL() );
        // Moves the caret to the start so that the first lines are visible after the text is
        // replaced.
        this.generatedJCL.setCaretPosition(0);
      }
    }
    else if (event.getValueIsAdjusting() == true)
    {
      // clear JCL Text area
      this.generatedJCL.setText("");
    }

    CommonTrace.exit(trace);
  }

  public void itemStateChanged(ItemEvent event)
  {
    event.getItemSelectable();
  
    event.getStateChange();
  }

  private void setUAKeys()
  {
    try 
    {
      boolean error = false;

      if (generatedJCL != null)
        generatedJCL.putClientProperty("UAKey", "CloneSummaryPage_generatedJCL");
      else
        error = true;

      if (jobsTable != null)
        jobsTable.putClientProperty("UAKey", "CloneSummaryPage_jobsTable");
      else
        error = true;
  
      if (this.gears != null)
        gears.putClientProperty("UAKey", "CloneSummaryPage_gears");
      else
        error = true;
  
      if (progJobDesc != null)
        progJobDesc.putClientProperty("UAKey", "CloneSummaryPage_progJobDesc");
      else
        error = true;
  
      // The exception is thrown only to reach the catch block below; a component that is still
      // null is reported through a stack trace only when UA debugging is on.
      if (error)
        throw new NullPointerException();
    } 
    catch(Exception e) 
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
