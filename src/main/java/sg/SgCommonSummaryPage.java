package sg;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.filesystem.FileChooser;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterAction;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.GroupBox;
import common.HotKeyFrame;
import common.ImageRepository;

import calbefen.NewTaskNameDialog;
import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

import navigator.NavigatorRegistry;

/**
 * Summary page for the SmartGuide wizards.
 */
public abstract class SgCommonSummaryPage extends SgNotebookGenericPage implements ActionListener, ListSelectionListener, ResultProcessor {

  // const default values
  private static final String defaultHelpName    = "";
  private static final String defaultHelpIndex   = "";

  private String defaultTaskDefinition  = SgCommonStringPool.get(32);
  private String defaultTaskDescription = SgCommonStringPool.get(33) + " " + SgCommonStringPool.get(34) + " " + SgCommonStringPool.get(35);

  private static final int defaultPgraphicID = ImageRepository.SG_DB2CDS1;

  private JPanel defaultClient;
  private SummaryPageProgressPanel progressPanel;
  private JPanel centerPanel;
  private JScrollPane tableScrollPane;
  private SgCommonSummaryPageTableModel tableModel;
  private SgSmartGuide parentSg;

  // values shown when the task is run immediately
  private String customHelpName;
  private String customHelpIndex;
  private String customTaskDefinition;
  private String customTaskDescription;

  private int    customPgraphicID;

  // the task being edited, null unless the page is used in edit mode
  private UITask uiTask;

  // this flag is true if the summary page is being used in edit mode
  private boolean taskEditMode = false;
  private String  newTaskName  = null;
  private boolean saveAsNew    = false;

  private FileChooser localFileChooser = null;

  private Component customClient;
  private static final String PROGRESSPANEL = "Progress Panel";
  private static final String TASKSUMMARYPANEL = "Task Summary Panel";

  // UI components for Export/Launch TaskCenter
  private JTable        taskTable;
  private JTextArea     optionalSummaryTextArea;
  private String        optionalSummaryText = null;
  private JTextArea     taskContents;
  private String[][]    taskData;
  private Task[]        tasks;
  private JCheckBox     launchTaskCenterCheckBox;
  private JButton       exportButton;
  private JButton       saveAsNewButton = null;
  private JCheckBox     launchTCCheckBox;
  private int           executionMode;
  private JPanel        leftSubPanel;

  private JPanel        northPanel;
  private JPanel        southPanel;
  private boolean       launchTCBoxSelected;
  private JPanel        optionalSummaryPanel;      
  private boolean       useOptionalSummaryPanel = false;
  
  /**
   * Constructs the panel.
   */
  public SgCommonSummaryPage( SgSmartGuide smartGuide, String helpName, String helpIndex, String title, String description, String label) {
 
    super( smartGuide,"","","","",label );
    
    setIconMode( false );
    setIcon( ImageRepository.getIcon( defaultPgraphicID ) );
    
    customHelpName = helpName;
    customHelpIndex = helpIndex;
    customTaskDefinition = title;
    customTaskDescription = description;
    parentSg = smartGuide;

    initialize();
    
  }

  /**
   * Constructs the panel with a custom icon.
   */
  public SgCommonSummaryPage( SgSmartGuide smartGuide, String helpName, String helpIndex, String title, String description, String label, int pgraphicID) {
 
    super( smartGuide,"","","","",label );
    
    setIconMode( true );
    setIcon( ImageRepository.getIcon( pgraphicID ) );
    
    customHelpName = helpName;
    customHelpIndex = helpIndex;
    customTaskDefinition = title;
    customTaskDescription = description;
    customPgraphicID = pgraphicID;
    parentSg = smartGuide;
    initialize();
    
  }

  /**
   * Constructs the panel in edit mode.
   * @param uiTask the ui task object for the task being edited
   */
  public SgCommonSummaryPage( SgSmartGuide smartGuide, String helpName, String helpIndex, String title, String description, String label, UITask uiTask) {
    
    super( smartGuide,"","","","",label );
    
    setIconMode( false );
    setIcon( ImageRepository.getIcon( defaultPgraphicID ) );
    
    customHelpName = helpName;
    customHelpIndex = helpIndex;
    customTaskDefinition = title;
    customTaskDescription = description;
    parentSg = smartGuide;
    this.uiTask = uiTask;
    taskEditMode = true;

    initialize();
    
  }
  
  /**
   * Subclasses return the tasks built from the wizard's choices. The edit and save paths call this
   * for its effect even when they discard the result.
   */
  public abstract Task[] getTasks();

  /**
   * Do generic initialization.
   */
  private void initialize(){

    // add an action listener to the smart guide parent for the done button
    // so that we can launch task center from the export panel    
    parentSg.addDoneButtonActionListener( this );
    
    // create the default client which is composed of the progress
    // panel and the task summary panel
    JPanel panel = new JPanel();
    panel.setLayout( new BorderLayout( 5, 5 ) );
    leftSubPanel = new JPanel();
    leftSubPanel.setLayout( new BorderLayout( 5, 5 ) );
    
    // build the button panel
    JPanel buttonPanel = new JPanel();
    // Edit mode needs a second grid row for the Save As New button.
    if( !taskEditMode )
      buttonPanel.setLayout( new VariableGridLayout( 1, 1, 5, 5 ) );
    else
      buttonPanel.setLayout( new VariableGridLayout( 2, 1, 5, 5 ) );
    exportButton = new JButton( SgCommonStringPool.get(37) );
    exportButton.setMnemonic( SgCommonStringPool.getMnemonic(37) );
    buttonPanel.add( exportButton );

    // we only show the SaveAsNew button if the summary page is associated with a task
    // that we're editing
    if( taskEditMode ) {

      saveAsNewButton = new JButton( SgCommonStringPool.get(56) );
      saveAsNewButton.addActionListener( this );
      buttonPanel.add( saveAsNewButton );
      
    }

    // create the optional summary panel for the page
    northPanel = new JPanel();
    northPanel.setLayout( new BorderLayout( 5, 5 ) );
    optionalSummaryTextArea = new JTextArea( 5, 36 );
    optionalSummaryTextArea.setLineWrap( true );
    optionalSummaryTextArea.setWrapStyleWord( true );
    optionalSummaryTextArea.setBackground( panel.getBackground() );
    optionalSummaryTextArea.setEditable( false );
    JScrollPane scrollPaneNorth = new JScrollPane( optionalSummaryTextArea, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER );
    northPanel.add( scrollPaneNorth, BorderLayout.WEST );

    // build the table
    centerPanel = new JPanel();
    centerPanel.setLayout( new BorderLayout( 5, 5 ) );
    String[] columnNames = {SgCommonStringPool.get(40),SgCommonStringPool.get(41)};
    tableModel = new SgCommonSummaryPageTableModel();
    taskTable = new JTable( tableModel );
    // Auto-resize is off so the two 200-pixel columns keep their width and the horizontal
    // scrollbar, which is always shown, scrolls them.
    taskTable.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
    taskTable.getColumnModel().getColumn( 0 ).setPreferredWidth( 200 );
    taskTable.getColumnModel().getColumn( 1 ).setPreferredWidth( 200 );
    // tableModel is expected to notify taskTable of changes; updateTaskTable also fires the change
    // explicitly.
    tableModel.addTableModelListener( taskTable );
    taskTable.setShowHorizontalLines( false );
    taskTable.setShowVerticalLines( false );       
    Dimension tableSize = new Dimension( 525, 150 );
    centerPanel.setPreferredSize( tableSize );

    tableScrollPane = new JScrollPane( taskTable, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );
    tableScrollPane.getViewport().setBackground( taskTable.getBackground() );
    centerPanel.add( tableScrollPane, BorderLayout.CENTER );
    centerPanel.add( buttonPanel, BorderLayout.EAST );

    leftSubPanel.add( centerPanel, BorderLayout.WEST );

    // build the task contents panel
    southPanel = new JPanel();
    southPanel.setLayout( new BorderLayout( 5, 5 ) );
    GroupBox taskContentsGroupBox = new GroupBox( SgCommonStringPool.get( 48 ) );
    taskContentsGroupBox.setLayout( new BorderLayout() );
    JScrollPane taskContentsScrollPane = new JScrollPane( taskContents = new JTextArea( 5, 34 ), ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER );
    taskContents.setBorder( null );
    taskContents.setEditable( false );
    taskContents.setLineWrap( true );
    taskContents.setWrapStyleWord( true );
    taskContents.setBackground( panel.getBackground() );
    taskContents.setText( SgCommonStringPool.get( 50 ) );
    taskContentsGroupBox.add( taskContentsScrollPane, BorderLayout.NORTH );
    southPanel.add( taskContentsGroupBox, BorderLayout.WEST );
    leftSubPanel.add( southPanel, BorderLayout.SOUTH );

    // the leftSubPanel holds the centerPanel and southPanel, each of which
    // contains other subcontainers
    panel.add( leftSubPanel, BorderLayout.WEST );
    // check box to allow the user to either launch
    // task center to run the tasks or not
    launchTaskCenterCheckBox = new JCheckBox( SgCommonStringPool.get(51) );
    launchTaskCenterCheckBox.setMnemonic( SgCommonStringPool.getMnemonic(51) );
    // The flag mirrors the check box state for getLaunchTCBoxSelected().
    launchTaskCenterCheckBox.addItemListener( new ItemListener() {
      public void itemStateChanged(ItemEvent ev) {
        if( ev.getStateChange() == ItemEvent.SELECTED ) launchTCBoxSelected = true;
        else launchTCBoxSelected = false;
      }
    });
    panel.add( launchTaskCenterCheckBox, BorderLayout.SOUTH );
    setUAKeys();

    // construct a panel that will be able to hold a new UI that may be placed in between
    // the summary table and task desc panel, this will be able to switch on/off when we update the content of the page
    optionalSummaryPanel = new JPanel();
      
    progressPanel = new SummaryPageProgressPanel();
    
    // build the default client
    defaultClient = new JPanel();
    // The CardLayout switches between the progress panel and the task summary panel under the two
    // name constants. The same names are used in updatePage and updateTaskTable.
    defaultClient.setLayout( new CardLayout() );
    defaultClient.add( progressPanel, PROGRESSPANEL );
    defaultClient.add( panel, TASKSUMMARYPANEL );

    // add the action listener for the export button
    exportButton.addActionListener( this );

    // super is called directly because this class's setClient only stores the custom client.
    super.setClient( defaultClient );
    
  }

  /**
   * This overrides the parent so subclasses only record their client. It is installed by
   * updatePage in mode 0, which keeps the default client in place for the other modes.
   */
  public void setClient( Component c ) {

    // store the custom client, it is shown by updatePage
    customClient = c;
    
  }

  /**
   * The value is stored and applied only by updatePage in mode 0. Default-mode pages use the
   * default description instead.
   */
  public void setDescription( String d ) {

    // we won't call super to do update, we'll defer this to the updatePage method
    customTaskDescription = d;
    
  }

  public void setTitle( String t ) {

    // we won't call super to do update, we'll defer this to the updatePage method
    customTaskDefinition = t;
    
  }

  /**
   * Sets a default description for this page.
   */
  public void setDefaultDescription( String description ) {

    defaultTaskDescription = description;
    
  }

  /**
   * Sets a default task definition for this page.
   */
  public void setDefaultTitle( String defaultTaskDefinition ) {

    this.defaultTaskDefinition = defaultTaskDefinition;
    
  }

  /**
   * Determines the execution mode from the schedule page (or edit mode)
   * and updates this page to display the latest selections.
   */
  public void changePanels() {

    if( !taskEditMode ) {
      SgSchedulePage sp = parentSg.getSchedulePage();
      if( sp != null )
        executionMode = sp.getExecutionMode();
      else executionMode = 0;
      updatePage( executionMode );
    }
    else {
      // Edit mode always uses execution mode 2, so the default client with the task table is
      // shown.
      executionMode = 2;
      updatePage( executionMode );
    }

  }

  /**
   * Updates the page for the given execution mode.
   */
  public void updatePage( int sgExecutionMode ) {
    
    // Mode 0 shows the subclass's custom title, description, help and client. Every other mode
    // shows the shared default client with the task table.
    if( sgExecutionMode == 0 ) {
      // use the custom values as the user is wizarding a new task
      setHelp( customHelpName, customHelpIndex );
      super.setTitle( customTaskDefinition );
      super.setDescription( customTaskDescription );

      // use the custom client as we're wizarding thru a new task
      super.setClient( customClient );
    }
    else {
      // use the default values as the user is exporting a task to run via task center
      setHelp( defaultHelpName, defaultHelpIndex );
      super.setTitle( defaultTaskDefinition );
      super.setDescription( defaultTaskDescription );

      // check if we should use the optional summary panel
      if( optionalSummaryText == null && !useOptionalSummaryPanel ) {
        if( leftSubPanel.isAncestorOf( northPanel ) ) 
          leftSubPanel.remove( northPanel );
        if( leftSubPanel.isAncestorOf( centerPanel ) )
          leftSubPanel.remove( centerPanel );
        if( leftSubPanel.isAncestorOf( optionalSummaryPanel ) )
          leftSubPanel.remove( optionalSummaryPanel );     
        if( leftSubPanel.isAncestorOf( southPanel ) )
          // swap the weights so that the task contents textarea takes up the majority of the space
          leftSubPanel.add( centerPanel, BorderLayout.NORTH );
        // The enlarged 13-row contents area gives the script text most of the space when no
        // summary is shown.
        taskContents.setRows( 13 );
        leftSubPanel.add( southPanel, BorderLayout.CENTER );        
      }
      else if( optionalSummaryText != null ) {
        optionalSummaryTextArea.setText( optionalSummaryText );
        // add the optional summary text panel
        if( !leftSubPanel.isAncestorOf( northPanel ) )
          leftSubPanel.add( northPanel, BorderLayout.NORTH );
      }
      else {
        // remove those for the addition of optional summary panel
        if( leftSubPanel.isAncestorOf( northPanel ) ) 
          leftSubPanel.remove( northPanel );
        if( leftSubPanel.isAncestorOf( centerPanel ) )
          leftSubPanel.remove( centerPanel );
        leftSubPanel.add( optionalSummaryPanel, BorderLayout.NORTH );
        leftSubPanel.add( centerPanel, BorderLayout.WEST );
      }

      // change the helptext back to the default description
      taskContents.setText( SgCommonStringPool.get(50) );
      
      // show the progress panel while the tasks are loaded
      ((CardLayout) defaultClient.getLayout()).show( defaultClient, PROGRESSPANEL );
      progressPanel.startProgressBar( this );

      // use the default client as we're exporting a task to run via task center
      super.setClient( defaultClient );
    }

    // have the UA keys updated to reflect the changes
    UAManager.updateUAMClient( defaultClient, parentSg );
    
  }

  /**
   * Gets called before the page is showed.
   * Retrieves the list of tasks that have been defined for the scheduler.
   */
  public void pageSelected() {

    // we can only update the task table again if the smart guide page is executing
    // multiple tasks
    if( !taskEditMode ) {
      // we have to check if something has changed in the schedule mgmt page and if
      // so then we want to redo the table data before we get the task names
      SgSchedulePage sp = parentSg.getSchedulePage();
      if( sp != null ) {
        if( sp.hasTaskExecutionChangedInMultipleTaskMode() ) {
          sp.refreshScheduleDetailsTableData();
        }
      }
    }

    // get the tasks
    Runnable runnable = new Runnable() {
      public void run(){
        try{
          final Task[] loadedTasks;
          if( !taskEditMode )
            loadedTasks = getTasks();
          else {
            // getTasks is still called in edit mode, the edited task is shown
            getTasks();
            // In edit mode the table shows only the task being edited. getTasks() is still called
            // so that the subclass can apply the current page values to its tasks first.
            Task[] taskForTaskCenter = new Task[1];
            taskForTaskCenter[0] = uiTask;
            loadedTasks = taskForTaskCenter;
          }
          
          SwingUtilities.invokeLater( new Runnable() {
            public void run(){
              try{
                tasks = loadedTasks;
                updateTaskTable();
                addListSelectionListenerToTaskTable();
              }catch(Exception e){
                // ignored
              }
            }
          });
        }catch(Exception e){
          // ignored
        }
      }
    };

   // Execution mode 0 means the custom client is shown, so no task loading is needed.
   if(executionMode != 0) 
     new Thread( runnable ).start();

  }

  public void pageExited() {

    // stop updating the task description when the user selects a
    // different task in the summary table
    taskTable.getSelectionModel().removeListSelectionListener( this );
    
  }

  /**
   * Add the listener for the list selection event on the task table so
   * that we can update the task description displayed
   */
  private void addListSelectionListenerToTaskTable() {

    taskTable.getSelectionModel().addListSelectionListener( this );
    
  }

  /**
   * Displays the list of specified tasks in the panel.
   */
  private void updateTaskTable() {

    progressPanel.stopProgressBar();
    ((CardLayout) defaultClient.getLayout()).show( defaultClient, TASKSUMMARYPANEL );

    // Each row holds three columns: the task name, the schedule or execution text, and the script
    // content. Only the first two appear in the table; the third is kept for the task contents
    // area and for export.
    taskData = new String[tasks.length][3];

    // display the scheduled events for each task you're running
    Object[][] dbTasks = (Object[][]) null;

    if( parentSg.getSchedulePage() != null )
      dbTasks = parentSg.getSchedulePage().getScheduleDetailsTableData();

    // One row per task with its own schedule events is used in edit mode, for a single task, or
    // when the schedule page has no details table. Otherwise the execution time is read from
    // column 2 of the schedule details table, assuming its rows line up with the tasks array by
    // index.
    if( (taskEditMode) || (tasks.length == 1) || (dbTasks == null) ) {
      // if there's only one task then just show the scheduled events for that one task
      for( int i = 0; i < tasks.length; i++ ) {

        // populate the taskname & schedule fields
        if( (taskEditMode) && (saveAsNew) )
          taskData[i][0] = newTaskName;
        else taskData[i][0] = tasks[i].getName();

        // The ICMException is passed in to collect errors instead of being thrown; hasError() is
        // checked after the call.
        ICMException icmListExc = new ICMException(0,"");
        Vector schedules = tasks[i].getScheduleEvents( icmListExc );
        // Execution mode 3 lists each schedule's preview text, each followed by ", ", so two
        // schedules give "A, B, ". If the lookup failed in mode 3, the row falls through to the
        // mode 2, mode 1 or fallback text.
        if( !(icmListExc.hasError()) && (executionMode == 3) ) {
          // if we're scheduling the task for launch later, then we need to let the schedule person know what schedules have been set
          String schedule = new String();
          if( schedules != null ) {
            for( int j = 0; j < schedules.size(); j++ ) {
              schedule += (((ScheduleEntryObject) schedules.elementAt(j)).getPreviewText());
              schedule += ", ";
            }
          }
          else schedule = SgCommonStringPool.get( 45 );
          taskData[i][1] = schedule;
        }
        else if( executionMode == 2 )
          taskData[i][1] = UDBStringPool.get( 554 );
        else if( executionMode == 1 )
          taskData[i][1] = UDBStringPool.get( 555 );
        else taskData[i][1] = SgCommonStringPool.get( 46 );

        // populate the task content field
        ICMException icmScriptException = new ICMException(0,"");
        taskData[i][2] = tasks[i].getScriptContent( icmScriptException );
        // If the script cannot be read, the row shows the same fallback string, so export and the
        // contents area never receive null from a failed read.
        if( icmScriptException.hasError() )
          taskData[i][2] = SgCommonStringPool.get( 46 );

      }
    }
    else {

      for( int i = 0; i < tasks.length; i++ ) {
        
        // populate the taskname field
        taskData[i][0] = tasks[i].getName();

        // populate the execution time field
        taskData[i][1] = (String) dbTasks[i][2];

        // populate the task content field
        ICMException icmScriptException = new ICMException(0,"");
        taskData[i][2] = tasks[i].getScriptContent( icmScriptException );        
        if( icmScriptException.hasError() )
          taskData[i][2] = SgCommonStringPool.get( 46 );
        
      }
      
    }

    // update the table
    tableModel.setTableData( taskData );
    ((AbstractTableModel) taskTable.getModel()).fireTableDataChanged(); 
    
  }

  /**
   * Launch the export dialog
   */
  private void launchExportDialog() {

    // The chooser is created once and reused, under a wait cursor because creating it can be slow.
    if( ( null == localFileChooser) ) {
      parentSg.setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
      localFileChooser = new FileChooser();
      localFileChooser.setFileSelectionMode( 0 );
      localFileChooser.setDialogTitle( CmStringPool.get( 381 ) );
      parentSg.setCursor( Cursor.getDefaultCursor() );
    }

    // 0 is the approve result of the save dialog.
    if( 0 == localFileChooser.showSaveDialog( HotKeyFrame.getCurrentActiveFrame() ) ) {

      // write out the tasks to an external file or device
      String fileName = localFileChooser.getSelectedFileName();

      StringBuffer fileBuffer = new StringBuffer();
      // Only the script content column is written, with the tasks joined in table order and no
      // separator between them.
      for( int i = 0; i < tasks.length; i++ )
        fileBuffer.append( taskData[i][2] );
      
      String fileContents = fileBuffer.toString();
      try {
        File f = new File( fileName );
        // Any write failure is printed and otherwise ignored. The user gets no message.
        FileWriter fWriter = new FileWriter( f );
        fWriter.write( fileContents, 0, fileContents.length() );
        fWriter.flush();
        fWriter.close();        
      } catch( Exception e ) {
        e.printStackTrace();
      }

    }

  }

  /**
   * Launch the save as new task dialog
   */
  private void launchNewTaskNameDialog() {

    // The dialog reports back through processResult, with this page as its ResultProcessor.
    NewTaskNameDialog nd = new NewTaskNameDialog( parentSg, this );
    if( newTaskName != null )
      nd.setNewTaskName( newTaskName );
    
  }

  public boolean updateTaskInCatalogDB() throws ToolsCatalogDbException {

    boolean success = false;

    // call getTasks before saving the task
    getTasks();
    
    // check if we're doing a save as new or regular save
    if( !saveAsNew ) {

      try {
        // Any exception from the update leaves success false.
        success = UDBSchedulePanel.updateTaskInToolsCatalogDB( uiTask );        
      }
      catch( Exception e ) {
        // do nothing
      }
      
    }
    else {
      // Save-as-new clones the edited task under the new name and creates it on another thread, so
      // success is true before the creation finishes.
      if( newTaskName != null ) {    
        UDBSchedulePanel.createTaskInToolsCatalogDBThreaded( UDBSchedulePanel.cloneTask( uiTask, newTaskName ) );
      }        
      success = true;
    }

    return success;
    
  }

  public String getNewTaskName() {

    return newTaskName;
    
  }

  public boolean isSavingAsNewTask() {

    return saveAsNew;
    
  }

  public void actionPerformed( ActionEvent ae ) {

    if( ae.getSource() == exportButton ) {
      launchExportDialog();         
    }
    else if( ae.getSource() == saveAsNewButton ) {

      // The button works as a toggle. If save-as-new is off, it asks for a name. If it is on, it
      // turns save-as-new off and restores the original name in the table.
      if( !saveAsNew ) {

        launchNewTaskNameDialog();

      } else {

        // we are currently running in saveAsNew mode, we want to switch back
        // to not running in saveAsNew mode
        saveAsNewButton.setText( SgCommonStringPool.get( 56 ) );
        saveAsNew = false;

        updateTaskTable();
        
      }

    }
    else if( ae.getSource() == parentSg.getDoneButton() ) {

      // The listener removes itself so it fires once per finish.
      parentSg.removeDoneButtonActionListener( this );
      // The Task Center is launched only when the box is checked and the page was not in mode 0.
      if( ( launchTaskCenterCheckBox.isSelected() ) && ( executionMode != 0 ) )
        launchTC();

    }

  }

  /**
   * Brings up the Task Center.
   */
  private void launchTC(){

        // The switch is deferred to the event thread, after the done handling completes.
        SwingUtilities.invokeLater( new Runnable(){

        public void run(){

          NavigatorRegistry.getSingleInstance().switchTo( new TaskCenterAction() );    }});    }

  public void processResult( Object o, Object value ) {

    // if this is a result from the new task name dialog and the user
    // selected OK then we want to change the text on the saveAsNewButton
    // so that the user knows we're running in saveAsNew mode
    if( ( o instanceof NewTaskNameDialog ) && ( value == "OK" ) ) {

      newTaskName = ((NewTaskNameDialog) o).getNewTaskName();
      saveAsNew = true;
      saveAsNewButton.setText( SgCommonStringPool.get( 39 ) );
      // update the table contents
      updateTaskTable();
      
    }
    
  }

  public void valueChanged( ListSelectionEvent lse ) {

    // based on the selected task we should be changing the displayed text in the
    // task contents textarea
    int selectedIndex = taskTable.getSelectedRow();
    // -1 means there is no selection, so the contents area keeps its text.
    if( selectedIndex != -1 ) {
      taskContents.setText( taskData[selectedIndex][2] );
    }

  }

  public boolean getLaunchTCBoxSelected() {

    return launchTCBoxSelected;
    
  }

  /**
   * Sets the optional summary text to add to the top of the panel.
   */
  public void setOptionalSummaryText( String text ) {

    optionalSummaryText = text;
    
  }

  public String getOptionalSummaryText() {

    return optionalSummaryText;
    
  }

  public JPanel getOptionalSummaryPanel() {

    return optionalSummaryPanel;
    
  }

  /**
   * Whether to show the optional summary panel. 
   */
  public void setUseOptionalSummaryPanel( boolean useOptionalPanel ) {

    useOptionalSummaryPanel = useOptionalPanel;
    
  }

  public boolean getUseOptionalSummaryPanel() {

    return useOptionalSummaryPanel;
    
  }

  /**
   * Not used.
   */
  public void progressDone() {
  }

  /**
   * Used for UA Agent.
   */
  private void setUAKeys(){
      
    try{

      // found becomes true if any listed component is null. The exception thrown then is caught
      // and printed only when UA debugging is on.
      boolean found = false;

      if( taskTable != null )
        taskTable.putClientProperty( "UAKey", "SgCommonSummaryPage_taskTable" );
      else found = true;

      if( optionalSummaryTextArea != null )
        optionalSummaryTextArea.putClientProperty( "UAKey", "SgCommonSummaryPage_optionalSummaryTextArea" );
      else found = true;

      if( taskContents != null )
        taskContents.putClientProperty( "UAKey", "SgCommonSummaryPage_taskContents" );
      else found = true;

      if( launchTaskCenterCheckBox != null )
        launchTaskCenterCheckBox.putClientProperty( "UAKey", "SgCommonSummaryPage_launchTaskCenterCheckBox" );
      else found = true;

      if( exportButton != null )
        exportButton.putClientProperty( "UAKey", "SgCommonSummaryPage_exportButton" );
      else found = true;

      if( launchTCCheckBox != null )
        launchTCCheckBox.putClientProperty( "UAKey", "SgCommonSummaryPage_launchTCCheckBox" );
      else found = true;

      if( found )
        throw new NullPointerException();

    }catch( Exception e ){
      if( UAManager.getDebug() )
        e.printStackTrace();
    }
    
  }
  
}
