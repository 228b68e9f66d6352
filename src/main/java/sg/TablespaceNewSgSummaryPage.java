/*
 * Builds the review page of the new-tablespace wizard: a grid of caption and value pairs read from
 * the parent TablespaceNewSg, plus a button that asks the parent to show its SQL. delayedInit runs
 * initialize, which creates the outer panel holding only the button row. Each pageSelected call
 * then rebuilds the value grid from the parent's current settings and names the value labels it
 * created. On partitioned (MPP) databases without automatic storage, the containers are first
 * sorted into counts by how many database partitions each spans, and those counts decide both the
 * grid size and which rows appear.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.ContainersDefinition;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * A wizard page that is also its own listener for the Show SQL button; its label fields are
 * refilled on every page selection, so they reflect the last build only.
 */
class TablespaceNewSgSummaryPage extends SgNotebookPage implements ActionListener
{
  /**
   * Compared against the database product version in getNumEntries; one extra grid row is reserved
   * when the version is at least this value.
   */
  private final int VERSION_SEVEN = 7;

  // -----------------------------
  // String Constants for Drawing the Summary Page
  // -----------------------------
  private static final String TOC_TEXT = TablespaceNewSgStringPool.get( 75 );
  private static final String TITLE_TEXT = TablespaceNewSgStringPool.get( 76 );
  private static final String DESC_TEXT = TablespaceNewSgStringPool.get( 77 );

  private final String TBSP_NAME               = TablespaceNewSgStringPool.get( 78 );
  private final String TBSP_DATATYPE           = TablespaceNewSgStringPool.get( 79 );
  private final String TBSP_DBPARTITIONGROUP   = TablespaceNewSgStringPool.get( 80 );
  private final String TBSP_BUFFERPOOL         = TablespaceNewSgStringPool.get( 81 );
  private final String TBSP_PAGESIZE           = TablespaceNewSgStringPool.get( 82 );
  private final String TBSP_SPACEMANAGEMENT    = TablespaceNewSgStringPool.get( 83 );
  private final String TBSP_EXTENTSIZE         = TablespaceNewSgStringPool.get( 84 );
  private final String TBSP_PREFETCHSIZE       = TablespaceNewSgStringPool.get( 85 );
  private final String TBSP_OVERHEAD           = TablespaceNewSgStringPool.get( 86 );
  private final String TBSP_TRANSFERRATE       = TablespaceNewSgStringPool.get( 87 );
  private final String TBSP_DROPPEDTABLERECOVERY = TablespaceNewSgStringPool.get( 88 );
  private final String TBSP_SPACEALLOCATED     = TablespaceNewSgStringPool.get( 89 );
  private final String TBSP_CONTAINERS         = TablespaceNewSgStringPool.get( 90 );
  private final String TBSP_CONTAINERS_ALL     = TablespaceNewSgStringPool.get( 91 );
  private final String TBSP_CONTAINERS_SOME    = TablespaceNewSgStringPool.get( 92 );
  private final String TBSP_CONTAINERS_ONE     = TablespaceNewSgStringPool.get( 93 );

  /**
   * Starting row count for the grid before optional rows are added in getNumEntries.
   */
  private final int MINIMUM_NUM_LABELS = 10;
  /**
   * Display texts for the dropped-table-recovery row, chosen by the parent's enabled flag.
   */
  private final String ON   = TablespaceNewSgStringPool.get( 94 );
  private final String OFF   = TablespaceNewSgStringPool.get( 95 );
  // ---------------------------
  // Instance UI Variable
  // ---------------------------
  // Base UI
  private javax.swing.JPanel mainPanel;
  private javax.swing.JPanel textPanel;

  // Buttons
  private javax.swing.JButton showSQL;

  // ---------------------------
  // Instance Variables
  // ---------------------------
  private int position;
  /**
   * Holds the Vector last fetched from the parent by processContainerDefinitions; reset to null by
   * initialize.
   */
  private java.util.Vector containerDefinitions;
  /**
   * Container counts by partition spread, filled only by processContainerDefinitions; they stay
   * zero for non-MPP or automatic-storage choices because initialize zeroes them and nothing else
   * sets them.
   */
  private int allDbpsCount;
  private int someDbpsCount;
  private int oneDbpCount;

  // Parent Smart Guide
  private TablespaceNewSg parentSg;

  // data field labels
  private javax.swing.JLabel name;
  private javax.swing.JLabel dataType;
  private javax.swing.JLabel dbpGroupName;
  private javax.swing.JLabel bufferPoolName;
  private javax.swing.JLabel pageSize;
  private javax.swing.JLabel spaceManagement;
  private javax.swing.JLabel extentSize;
  private javax.swing.JLabel prefetchSize;
  private javax.swing.JLabel overhead;
  private javax.swing.JLabel transferRate;
  private javax.swing.JLabel recovery;
  private javax.swing.JLabel spaceAllocated;
  private javax.swing.JLabel containersOnAllPartitions;
  private javax.swing.JLabel containersOnSomePartitions;
  private javax.swing.JLabel containersOnOnePartition;
  private javax.swing.JLabel containers;

  public TablespaceNewSgSummaryPage( SgSmartGuide parentSg)
  {
      super( parentSg, "", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT, ImageRepository.WZ_CTS_REVIEW );   
      CommonTrace t = null;
      if( CommonTrace.isTrace() )
         t = CommonTrace.create( "sg", "TablespaceNewSgSummaryPage", this, 
           "TablespaceNewSgSummaryPage( SgSmartGuide parentSg )",
               new Object[]{parentSg} );
      // The cast throws ClassCastException if the page is handed any other SgSmartGuide subtype,
      // so this page can only serve the tablespace wizard.
      this.parentSg = (TablespaceNewSg)parentSg;
            
      CommonTrace.exit( t );
  }


  protected void delayedInit() throws DelayedInitException 
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
       t = CommonTrace.create( "sg", "TablespaceNewSgSummaryPage", this, 
                               "delayedInit()" );
      
    initialize( );
      
    CommonTrace.exit( t );
  }


  // ---------------------------------------
  // private void initialize( )
  // ---------------------------------------
  private void initialize( )
  {
    // Clearing mainPanel forces makeMainPanel into its creation branch, so the first build adds
    // just the button row and no summary grid yet.
    mainPanel = null;
    // The one text panel reused for every rebuild; buildTextPanel empties it rather than replacing
    // it, so the reference added to mainPanel stays valid.
    textPanel = new JPanel( );

    // Initialize the main panel
    setClient( makeMainPanel( ) );

    // Initialize the instance fields
    containerDefinitions = null;
    allDbpsCount = 0;
    someDbpsCount = 0;
    oneDbpCount = 0;
  }


  // ---------------------------------------
  // private Container makeMainPanel( )
  // ---------------------------------------
  private Container makeMainPanel( )
  {
    // The first call builds the frame and button row; every later call, from pageSelected,
    // rebuilds the grid so it shows the values chosen on earlier pages. Re-adding textPanel at
    // CENTER replaces whatever sat there before.
    if( mainPanel == null )
    {
      mainPanel = new JPanel( );

      BorderLayout borderLayout = new BorderLayout( 5, 5 );
      mainPanel.setLayout( borderLayout );
      mainPanel.add( makeButtonPanel( ), BorderLayout.SOUTH );
    }
    else
    {
      buildTextPanel( );
      mainPanel.add( textPanel, BorderLayout.CENTER );
    }

    // Runs on both branches; on the first call showSQL has just been created by makeButtonPanel,
    // so the key is set.
    this.setUAKeys();

    return mainPanel;
  }
   
  private Container makeButtonPanel( )
  {
    JPanel buttonPanel = new JPanel( );
    buttonPanel.setLayout( new BoxLayout( buttonPanel, BoxLayout.X_AXIS ) );

    // Caption and mnemonic come from the same pool index, keeping the underlined key matched to
    // the text.
    showSQL = new JButton( NavStringPool.get(516));

    showSQL.setEnabled( true );
    showSQL.setMnemonic( NavStringPool.getMnemonicCode(516) );
    showSQL.addActionListener( this );

    buttonPanel.add( showSQL );

    return buttonPanel;
  }

  // ---------------------------------------
  // private Container buildTextPanel( )
  // ---------------------------------------
  private Container buildTextPanel( )
  {
    // Locale-aware formatting for the numeric rows, e.g. a page size of 4096 shows as "4,096"
    // under an English locale.
    java.text.NumberFormat format = java.text.NumberFormat.getInstance( 
                              DB2StringPoolFactory.getLocale() );

    // If this is an mpp database, break down the container definitions just
    // once and retrieve the info to be displayed on the wizard page
    
    if( parentSg.getIsMpp() )
    {
      if(!parentSg.isAutoStorageSelected())
      {
        // Must run before getNumEntries below, because the grid size depends on the counts this
        // call refreshes.
        processContainerDefinitions();    
      }
    }
      
      
    // Make a new text panel
    textPanel.removeAll( );
    // Grid size comes from getNumEntries; captions and values are added in pairs, caption first,
    // so each row reads caption then value.
    VariableGridLayout variableGridLayout = 
              new VariableGridLayout( getNumEntries( ), 2, 5, 1 );
    textPanel.setLayout( variableGridLayout );

    textPanel.add( new JLabel( TBSP_NAME ) );

    // get the individual tablespace details

    name  = new JLabel( parentSg.getTablespaceName( ));
    textPanel.add( name );
    
    textPanel.add( new JLabel( TBSP_DATATYPE ));

    dataType = new JLabel( parentSg.getDataTypeString() );
    textPanel.add( dataType );

    if( parentSg.getIsMpp() )
    {
      textPanel.add( new JLabel( TBSP_DBPARTITIONGROUP ) );

      dbpGroupName = new JLabel( parentSg.getDbpGroupName() );
      textPanel.add( dbpGroupName );
    }

    textPanel.add( new JLabel( TBSP_BUFFERPOOL ) );

    bufferPoolName = new JLabel( parentSg.getBufferPoolName() );
    textPanel.add( bufferPoolName );

    textPanel.add( new JLabel( TBSP_PAGESIZE ) );

    pageSize  = new JLabel( String.valueOf( format.format(
                                 parentSg.getPageSize() ) ) );
    textPanel.add( pageSize );

   // Space management, space allocated and container rows are all left out when automatic storage
   // is selected.
   if(!parentSg.isAutoStorageSelected())
    {
        textPanel.add( new JLabel( TBSP_SPACEMANAGEMENT ) );

        spaceManagement = new JLabel( parentSg.getSpaceManagementString() );
        textPanel.add( spaceManagement );
    }

    textPanel.add( new JLabel( TBSP_EXTENTSIZE ) );

    extentSize = new JLabel( String.valueOf( format.format( 
                                parentSg.getExtentSize() ) ) );
    textPanel.add( extentSize );

    textPanel.add( new JLabel( TBSP_PREFETCHSIZE ) );

    prefetchSize = new JLabel( String.valueOf( format.format(
                                 parentSg.getPrefetchSize() ) ) );
    textPanel.add( prefetchSize );

    textPanel.add( new JLabel( TBSP_OVERHEAD ) );

    overhead = new JLabel( String.valueOf( format.format( 
                              parentSg.getOverhead() ) ) );
    textPanel.add( overhead );

    textPanel.add( new JLabel( TBSP_TRANSFERRATE ) );
    transferRate = new JLabel( String.valueOf( format.format( 
                               parentSg.getTransferRate() ) ) );
    textPanel.add( transferRate );

    // Dropped table recovery is shown only when the recovery page is displayed
    if( parentSg.isDisplayRecoveryPage() )
    {

      textPanel.add( new JLabel( TBSP_DROPPEDTABLERECOVERY ) );

      // Only one of the two display texts is shown, depending on the parent's recovery setting.
      if (parentSg.getIsDroppedTableRecoveryEnabled() )
      {
         recovery = new JLabel(ON);
      }
      else
      {
        recovery = new JLabel(OFF);
      }

      textPanel.add( recovery );
    }

    // Allocation of space only for a DMS tablespace
    if( !parentSg.getIsSMS() )
    {
      if(!parentSg.isAutoStorageSelected())
      {
        textPanel.add( new JLabel( TBSP_SPACEALLOCATED ) );

        // Formatted amount followed by a space and the parent's unit text, e.g. 2000 with units
        // "MB" gives "2,000 MB" in an English locale.
        spaceAllocated = new JLabel( String.valueOf( format.format( 
                                                       parentSg.getSpaceAllocated() ) )
                                     + " " + parentSg.getUnitsDisplayed() );
        textPanel.add( spaceAllocated );
      }
    }
    
    
        
    // If this tablespace is on an mpp database, we want to display the
    // breakdown of where the containers are located, i.e. all partitions,
    // some partitions, a single partition

    if( parentSg.getIsMpp() )
    {
    
      if(!parentSg.isAutoStorageSelected())
      {  
        // Each partition-spread row appears only when its count is positive, matching the rows
        // getNumEntries reserves for non-zero counts.
        if( allDbpsCount > 0 )
        {

            textPanel.add( new JLabel( TBSP_CONTAINERS_ALL ) );

            containersOnAllPartitions = new JLabel( String.valueOf( allDbpsCount ) );
            textPanel.add( containersOnAllPartitions );
        }

        if( someDbpsCount > 0 )
        {

            textPanel.add( new JLabel( TBSP_CONTAINERS_SOME ) );

            containersOnSomePartitions = new JLabel( String.valueOf( someDbpsCount ) );
            textPanel.add( containersOnSomePartitions );
        }

        if( oneDbpCount > 0 )
        {

            textPanel.add( new JLabel( TBSP_CONTAINERS_ONE ) );

            containersOnOnePartition = new JLabel( String.valueOf( oneDbpCount ) );
            textPanel.add( containersOnOnePartition );
        }
      }
    }
    // else the tablespace is not on an mpp database
    else
    {
      if(!parentSg.isAutoStorageSelected())
      {  
        textPanel.add( new JLabel( TBSP_CONTAINERS ) );

        // Non-partitioned databases show a single total, the size of the parent's container list,
        // without the per-partition breakdown.
        containers = new JLabel( String.valueOf( parentSg.getContainerDefinitions().size( ) ) );
        textPanel.add( containers);
      }
    }

    return textPanel;
  }

  /**
   * Gives the value labels fixed component names. It must run after buildTextPanel and test
   * exactly the same conditions, because a label whose row was skipped was never created and
   * calling setName on it would throw NullPointerException.
   */
  private void setXdeProperties()
  {
    // -------------------------------------------
    // tbsp name & type
    // -------------------------------------------
    name.setName( "sg.TablespaceNewSgSummaryPage.name" );
    dataType.setName( "sg.TablespaceNewSgSummaryPage.dataType" );

    if( parentSg.getIsMpp() )
      dbpGroupName.setName( "sg.TablespaceNewSgSummaryPage.dbpGroupName" );

    bufferPoolName.setName( "sg.TablespaceNewSgSummaryPage.bufferPoolName" );
    pageSize.setName( "sg.TablespaceNewSgSummaryPage.pageSize" );
    
    if(!parentSg.isAutoStorageSelected())
    {    
      spaceManagement.setName( "sg.TablespaceNewSgSummaryPage.spaceManagement" );
    }
    
    extentSize.setName( "sg.TablespaceNewSgSummaryPage.extentSize" );

    prefetchSize.setName( "sg.TablespaceNewSgSummaryPage.prefetchSize" );

    overhead.setName( "sg.TablespaceNewSgSummaryPage.overhead" );
    transferRate.setName( "sg.TablespaceNewSgSummaryPage.transferRate" );

    if( parentSg.isDisplayRecoveryPage() )
      recovery.setName( "sg.TablespaceNewSgSummaryPage.recovery" );

    
    if( !parentSg.getIsSMS() )
    {
        if(!parentSg.isAutoStorageSelected())
        {
          spaceAllocated.setName( "sg.TablespaceNewSgSummaryPage.spaceAllocated" );
        }  
    }
    
    if( parentSg.getIsMpp() )
    {
        if(!parentSg.isAutoStorageSelected())
        {
          if( allDbpsCount > 0 )
            containersOnAllPartitions.setName( "sg.TablespaceNewSgSummaryPage.containersOnAllPartitions" );
    
          if( someDbpsCount > 0 )
            containersOnSomePartitions.setName( "sg.TablespaceNewSgSummaryPage.containersOnSomePartitions" );
   
          if( oneDbpCount > 0 )
            containersOnOnePartition.setName( "sg.TablespaceNewSgSummaryPage.containersOnOnePartition" );
         }
    }
    else
    {
        if(!parentSg.isAutoStorageSelected())
            containers.setName( "sg.TablespaceNewSgSummaryPage.containers" );
    }
  }
  
  
  /**
   * Sorts each container into one of three counts by comparing how many partitions it spans with
   * the size of the tablespace's partition group. Example with a four-partition group: containers
   * spanning 4, 1, 2 and 3 partitions give all=1, one=1, some=2.
   */
  private void processContainerDefinitions( )
  {
    // Get the tablepsace containers
    containerDefinitions = parentSg.getContainerDefinitions( );

    // Counts to buckets of dbpartitions
    allDbpsCount  = 0;
    someDbpsCount = 0;
    oneDbpCount   = 0;

    // How many dbps in group
    int numDbps = ( parentSg.getDbpGroup().getDBPartitions( false ) ).size( );

    // Go through the containers and increment the different counts for each
    // container
    for( int i = 0; i < containerDefinitions.size( ); i++ )
    {

      // if the number of partitions touched by this container is the same as the
      // number of partitions in the tablespace's dbpartitiongroup, the
      // container is on all partitions
      if( ( ( ContainersDefinition )containerDefinitions.elementAt( i ) ).getDbPartitions( ).size( ) == numDbps )
      {
        allDbpsCount += 1;
      }
      else if( numDbps != 1 )
      {
        // if the container touches a single partition, increment the counter
        if( ( ( ContainersDefinition )containerDefinitions.elementAt( i ) ).getDbPartitions( ).size( ) == 1 )
        {
          oneDbpCount += 1;
        }
        // otherwise, it touches some but not all partitions, so increment counter
        else
        {
          someDbpsCount += 1;
        }
      }

    }

  } // processContainerDefinitions(...)
  
  
  /**
   * Adds one row to the base count for version 7 or later, one for a non-SMS tablespace and one
   * for each non-zero spread count. Example: non-SMS, version 7 or later, counts all=2, some=0,
   * one=1 gives 10+1+1+1+1 = 14.
   */
  private int getNumEntries( )
  {
    int numEntries = MINIMUM_NUM_LABELS;

    if(parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
      numEntries++;

    if( !parentSg.getIsSMS() )
      numEntries++;

    // add number of entries for different possible breakdowns of containers
    // for mpp dbs
    if( allDbpsCount > 0 )
      numEntries++;
    
    if( someDbpsCount > 0 )
      numEntries++;

    if( oneDbpCount > 0 )
      numEntries++;

    return numEntries;
  }


  // ---------------------------------------
  // public void pageSelected( )
  // ---------------------------------------
  public void pageSelected( )
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create( "sg", "TablespaceNewSgSummaryPage", this,
                              "pageSelected()" );

    // Rebuilds the grid on every selection so the summary tracks edits made on earlier pages;
    // setXdeProperties must follow, since it names the labels this call creates.
    setClient( makeMainPanel( ) );
    setXdeProperties();

    CommonTrace.exit( t );
  }

  // ---------------------------------------
  // public void actionPerformed( ActionEvent ae )
  // ---------------------------------------
  public void actionPerformed( ActionEvent ae )
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create( "sg", "TablespaceNewSgSummaryPage", this,
                  "actionPerformed( ActionEvent ae )",
                  new Object[]{ ae } );

    // Only the Show SQL button is wired to this listener, and any other source is ignored.
    if( ae.getSource( ) == showSQL )
    {
      parentSg.displaySQLDialog( );
    }

    CommonTrace.exit( t );
  }

  /**
   * Tags the Show SQL button with its UA key for the UAManager tooling.
   */
  private void setUAKeys(){
    try{
      boolean npExcepThrown = false;

      // When the button does not exist yet, a NullPointerException is thrown and caught below, so
      // the failure is reported only as a stack trace when UAManager debug output is on.
      if (showSQL != null)
          showSQL.putClientProperty("UAKey", "TablespaceNewSgSummaryPage_showSQL");
      else
          npExcepThrown = true;

      if(npExcepThrown)
          throw new NullPointerException();
    }catch(Exception e){
      if (UAManager.getDebug())
          e.printStackTrace();
    }
  }
}
