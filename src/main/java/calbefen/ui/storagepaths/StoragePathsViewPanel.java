/*
 * Builds a Swing panel where the user assembles a list of storage paths in a table, picking each
 * one with a directory chooser on the target system, and mirrors the path names into an
 * AddStorageCommandModel that callers read back. One constructor takes a Database and the other a
 * CDBInterface. The second sets firstSteps, and that flag decides whether the chooser's system and
 * the folder-creation rule come from the CDB or from the database and its instance. Both
 * constructors build the layout, then the chooser, button states and listeners, then fetch the
 * file system roots once; add and change match each chosen path against those roots to get free
 * and total megabytes. Button clicks reach add, change or remove through actionPerformed, and each
 * of these edits storagePathViewVector, which the table model wraps, then rebuilds the command
 * model's path list.
 */
package calbefen.ui.storagepaths;

import com.ibm.db2.common.objmodels.cmdmodel.udb.AddStorageCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.cdb.CDBInterface;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;
import com.ibm.db2.tools.shared.filesystem.DasFileSystem;
import com.ibm.db2.tools.shared.filesystem.DriveAttributes;
import com.ibm.db2.tools.shared.widgets.StoragePathViewObject;

import common.ErrorHandler;

import calbefen.Database;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The panel itself is the action listener of its three buttons and the selection listener of the
 * table, so both interfaces are implemented here.
 */
public class StoragePathsViewPanel extends JPanel
                                   implements ActionListener, ListSelectionListener
{

  // buttons
  //--------
  private final String ADD_BUTTON_LABEL     = StoPathsStringPool.get( 9 );
  /**
   * Labels and mnemonics are read from the string pool once per instance, during field
   * initialization before the constructor body runs; each button's label and mnemonic use the same
   * pool index.
   */
  private final String CHANGE_BUTTON_LABEL  = StoPathsStringPool.get( 10 );
  private final String REMOVE_BUTTON_LABEL  = StoPathsStringPool.get( 11 );

  private final int ADD_BUTTON_MNEMONIC     = StoPathsStringPool.getMnemonicCode( 9 );
  private final int CHANGE_BUTTON_MNEMONIC  = StoPathsStringPool.getMnemonicCode( 10 );
  private final int REMOVE_BUTTON_MNEMONIC  = StoPathsStringPool.getMnemonicCode( 11 );

  // spacing and border constants
  //-----------------------------
  private final int HORIZONTAL_SPACING = 5;
  /**
   * Both gaps, in pixels, are passed to every layout built in this panel.
   */
  private final int VERTICAL_SPACING   = 5;

  // new paths panel preferred size
  private final int NEW_STORPATHS_PANE_WIDTH = 300;
  /**
   * The height is used both for the table's preferred size and by setNewPathsPanelPreferredSize;
   * the width is used only by the latter.
   */
  private final int NEW_STORPATHS_PANE_HEIGHT = 100;

  // parent frame
  private JFrame parentFrame;

  // buttons and panels
  //-------------------
  private JButton addButton;
  private JButton changeButton;
  private JButton removeButton;

  /**
   * Holds the table view; kept as a field so setNewPathsPanelPreferredSize can resize it after
   * construction.
   */
  private JPanel  newPathsPanel;

  // include a table
  //----------------

  private CommonView table;
  /**
   * Backing list of StoragePathViewObject rows. The table model wraps this vector, so adding,
   * changing or removing elements here is how rows change.
   */
  private ViewVector storagePathViewVector;
  private ViewTableModel storagePathTableModel;

  // DasFileChooser
  //---------------
  private DasFileChooser dasFileChooser = null;
  /**
   * Set once setFileChooserFolderCreation has run, so every chooser rebuilt by setDasFileChooser
   * gets the same folder-creation rule again.
   */
  private boolean folderCreationSet = false;

  // retrieve the drives info
  //-------------------------
  private DasFileSystem dasFileSystem;
  /**
   * File system roots as DriveAttributes, read once in the constructor. This stays null if
   * getRoots threw, and the loops in add and change then find no drive.
   */
  private Vector drives;

  /**
   * Both stay null when the CDBInterface constructor is used, so code that reads them is guarded
   * by firstSteps.
   */
  private Database database;
  private Instance instance;

  // for populating the storage paths.
  //--------------------------------
  private AddStorageCommandModel addStorCmdModel;

  // CDB variables
  //---------------
  private CDBInterface cdb;
  /**
   * True only after the CDBInterface constructor; it picks the CDB sources over database and
   * instance.
   */
  private boolean firstSteps = false;
  /**
   * Copied from the CDB; when true, folder creation is turned off in the chooser.
   */
  private boolean cdbInstanceMPP = false;
  /**
   * The system handed to both the DasFileSystem and the chooser in the CDB case.
   */
  private CommonSystem cdbCommonSystem;

  // local flag for isWindows
  //-------------------------
  private boolean isWin = false;

  //
  // constructor
  //------------
  public StoragePathsViewPanel( JFrame parentFrame,
                                Database database )
                                throws IllegalArgumentException
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "StoragePathsViewPanel(JFrame parentFrame, Database database)",
            new Object[] {parentFrame,
                          database } );

    this.parentFrame = parentFrame;

    // The check comes after parentFrame is stored but before any other field, so a null database
    // fails before getInstance could be called on it.
    if( database == null )
      throw (IllegalArgumentException)com.ibm.db2.tools.common.CommonTrace.throwException(
              trace,
              new IllegalArgumentException( "Attempting to create a Storage Paths View Panel with an invalid database parameter." ) );

    this.database = database;

    this.instance = database.getInstance();

    // isWin later selects case-insensitive path comparison and two-character drive matching.
    if( instance.getSystem().isWindows() )
      isWin = true;

    addStorCmdModel      = new AddStorageCommandModel();
    // The file system and, later, the chooser both work on the database system's shared file
    // system, so roots and chosen paths come from the same system.
    dasFileSystem        = new DasFileSystem( database.getSystem().getSharedFileSystem().getCommonSystem() );

    // Order matters: makeLayout creates the table and buttons that enableDisableButtons and
    // setupListeners use, so it has to run first.
    makeLayout();

    setDasFileChooser();
    enableDisableButtons();
    setupListeners();

    // retrieve the drives here!
    //--------------------------
    Context errorContext = new Context();

    try
    {
      // Roots are fetched only here, so drives that appear or vanish later are not seen by add or
      // change.
      drives = dasFileSystem.getRoots( true, errorContext );
    } // end of try
    catch( Exception e )
    {
      com.ibm.db2.tools.common.CommonTrace.catchBlock( trace );
      errorContext.setException( e );
    } // end of catch

    // An error is reported only if it also carries an exception. An error context without an
    // exception falls to the else branch, and the UA keys are still set.
    if ( errorContext.hasError() && errorContext.getException() != null
    )
    {
      // Exception occured during getRoots.
      //-----------------------------------
      if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      {
        com.ibm.db2.tools.common.CommonTrace.write( trace,
                     "Error/exception for dasFileSystem.getRoots() method" );
        com.ibm.db2.tools.common.CommonTrace.write( trace, "Error message:" );
        com.ibm.db2.tools.common.CommonTrace.write( trace, errorContext.getErrorMsg().elementAt( 0 ) );
        com.ibm.db2.tools.common.CommonTrace.write( trace, "Exception:" );
        com.ibm.db2.tools.common.CommonTrace.write( trace, errorContext.getException() );
      }
      // Reports the error through ErrorHandler with this panel as parent; setUAKeys is skipped in
      // this case.
      ErrorHandler.handleAllMsgs( this, errorContext );
    } // end of if error occured during getRoots.
    else
    {
      setUAKeys();
    }
    com.ibm.db2.tools.common.CommonTrace.exit( trace );
  } // end of constructor1


  //
  // constructor
  //------------
  public StoragePathsViewPanel( CDBInterface cdbi )
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "StoragePathsViewPanel(CDBInterface parentSG)",
            new Object[] {cdbi} );

    // SG is true
    //-----------
    firstSteps = true;

    // In this constructor parentFrame comes from the CDB; it is later used for the CommonView and
    // for the chooser dialogs.
    parentFrame = cdbi.getParentFrame();

    // extract info from the cdb.
    //---------------------------
    if( cdbi.isInstanceMPP() )
      cdbInstanceMPP = true;

    if( cdbi.isWindows() )
      isWin = true;

    addStorCmdModel = new AddStorageCommandModel();

    // The CDB's common system replaces the database's for the file system and, through firstSteps,
    // for the chooser.
    cdbCommonSystem = cdbi.getCommonSystem();
    dasFileSystem = new DasFileSystem( cdbCommonSystem );

    // Same build order as the database constructor: layout first, then chooser, button states and
    // listeners.
    makeLayout();

    setDasFileChooser();
    enableDisableButtons();
    setupListeners();

    // retrieve the drives here!
    //--------------------------
    Context errorContext = new Context();

    try
    {
      drives = dasFileSystem.getRoots( true, errorContext );
    } // end of try
    catch( Exception e )
    {
      com.ibm.db2.tools.common.CommonTrace.catchBlock( trace );
      errorContext.setException( e );
    } // end of catch

    // Same handling as the database constructor: reported only when an exception is present,
    // otherwise the UA keys are set.
    if ( errorContext.hasError() && errorContext.getException() != null
    )
    {
      // Exception occured during getRoots.
      //-----------------------------------
      if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      {
        com.ibm.db2.tools.common.CommonTrace.write( trace,
                     "Error/exception for dasFileSystem.getRoots() method" );
        com.ibm.db2.tools.common.CommonTrace.write( trace, "Error message:" );
        com.ibm.db2.tools.common.CommonTrace.write( trace, errorContext.getErrorMsg().elementAt( 0 ) );
        com.ibm.db2.tools.common.CommonTrace.write( trace, "Exception:" );
        com.ibm.db2.tools.common.CommonTrace.write( trace, errorContext.getException() );
      }
      ErrorHandler.handleAllMsgs( this, errorContext );
    }
    else
    {
      setUAKeys();
    }
    com.ibm.db2.tools.common.CommonTrace.exit( trace );
  } // end of constructor2

  private void makeLayout()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "makeLayout()" );

    // A 1x1 grid makes the single main panel fill all of this panel.
    setLayout( new GridLayout( 1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING ) );

    // add main panel
    //---------------
    add( makeMainPanel() );

    com.ibm.db2.tools.common.CommonTrace.exit( trace );
  }

  /**
   * The table goes in the centre and the button column on the east edge, so extra space goes to
   * the table.
   */
  private Container makeMainPanel()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "makeMainPanel()" );

    JPanel panel = new JPanel();

    panel.setLayout( new BorderLayout( HORIZONTAL_SPACING, VERTICAL_SPACING ) );

    // add edit panel
    //---------------
    panel.add( makeCommonViewPanel(), BorderLayout.CENTER );
    // add control panel
    //------------------
    panel.add( makeButtonPanel(), BorderLayout.EAST );

    return (Container)com.ibm.db2.tools.common.CommonTrace.exit(
            trace,
            panel );
  }

  /**
   * Order is needed here. The view vector must exist before setupTableModels wraps it, and the
   * CommonView must exist before refreshTable installs the model on its table and before the
   * settings key is set on that table.
   */
  private Container makeCommonViewPanel()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "makeCommonViewPanel()" );

    newPathsPanel = new JPanel();

    BorderLayout myGridLayout = new BorderLayout( HORIZONTAL_SPACING, VERTICAL_SPACING );
    newPathsPanel.setLayout( myGridLayout );

    storagePathViewVector = new ViewVector();

    setupTableModels();

    table = new CommonView( parentFrame );

    refreshTable();

    // The settings key uses the same pool entry as the chooser's dialog title.
    getTable().getSettingsCache().setSettingsKey(
      StoPathsStringPool.get( 16 ) );

    table.setToolBarLocation( 3 );

    ViewToolBar toolBar = (ViewToolBar)table.getToolBarPanel();
    toolBar.setButtonsFlag( 4369 );

    // Preferred width is the toolbar's preferred width less 100, and height is the fixed pane
    // height; a toolbar 500 pixels wide gives a table of 400 by 100.
    table.setPreferredSize(
      new Dimension( ( int ) ( toolBar.getPreferredSize().getWidth() ) - 100,
                     NEW_STORPATHS_PANE_HEIGHT));

    newPathsPanel.add( table, BorderLayout.CENTER );

    return (Container)com.ibm.db2.tools.common.CommonTrace.exit(
            trace,
            newPathsPanel );

  }

  private Container makeButtonPanel()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "makeButtonPanel()" );

    JPanel panel = new JPanel();

    // layout is created with 3 rows and 1 column
    //-------------------------------------------
    VariableGridLayout myGridLayout = new VariableGridLayout( 3, 1, HORIZONTAL_SPACING, VERTICAL_SPACING );
    panel.setLayout( myGridLayout );

    // add button
    //-----------
    addButton = new JButton( ADD_BUTTON_LABEL );
    addButton.setMnemonic ( ADD_BUTTON_MNEMONIC );

    // change button
    //--------------
    changeButton = new JButton( CHANGE_BUTTON_LABEL );
    changeButton.setMnemonic ( CHANGE_BUTTON_MNEMONIC );

    // remove button
    //--------------
    removeButton = new JButton( REMOVE_BUTTON_LABEL );
    removeButton.setMnemonic ( REMOVE_BUTTON_MNEMONIC );

    panel.add( addButton );
    panel.add( changeButton );
    panel.add( removeButton );

    return (Container)com.ibm.db2.tools.common.CommonTrace.exit(
            trace,
            panel );
  }

  private void setupTableModels()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "setupTableModels()" );

    // The model wraps storagePathViewVector with StoragePathViewObject's shared instance; it is
    // built once and reused by every refreshTable call.
    storagePathTableModel =
        new ViewTableModel( storagePathViewVector,
                            StoragePathViewObject.sharedInstance(),
                            new Integer( 1 ) );

    com.ibm.db2.tools.common.CommonTrace.exit( trace );
  }

  /**
   * Gives newPathsPanel a fixed preferred size of 300 by 100. The constructors never call this, so
   * it takes effect only when a caller asks for it.
   */
  public void setNewPathsPanelPreferredSize()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "setNewPathsPanelPreferredSize()" );

    newPathsPanel.setPreferredSize(
      new Dimension(  NEW_STORPATHS_PANE_WIDTH ,
                     NEW_STORPATHS_PANE_HEIGHT));

    com.ibm.db2.tools.common.CommonTrace.exit( trace );

  }

  /**
   * Passes the required flag straight to the inner table.
   */
  public void setRequired( boolean isRequired )
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "setRequired(boolean isRequired)",
            new Object[] {new Boolean(isRequired)} );

    getTable().setRequired( isRequired );

    com.ibm.db2.tools.common.CommonTrace.exit( trace );

  }

  /**
   * Each call discards the previous chooser and builds a new one over a single system: the CDB's
   * when firstSteps is set, otherwise the database's shared file system. The folder-creation rule
   * survives only through folderCreationSet, which makes this call apply it again.
   */
  private void setDasFileChooser()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "setDasFileChooser()" );

    Vector chooserSystems = new Vector();

    if( firstSteps )
    {
      chooserSystems.add( cdbCommonSystem );
    }
    else
    {
      chooserSystems.add( database.getSystem().getSharedFileSystem().getCommonSystem() );
    }

    dasFileChooser = new DasFileChooser( chooserSystems );
    // directories only
    dasFileChooser.setFileSelectionMode( 1 );
    dasFileChooser.setDialogTitle( StoPathsStringPool.get( 16 ) );
    if( folderCreationSet )
      setFileChooserFolderCreation();
    com.ibm.db2.tools.common.CommonTrace.exit( trace );
  }

  /**
   * Returns the chooser's showDialog result unchanged; add treats 0 as the accepted choice.
   */
  private int displayFileChooser()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "displayFileChooser()" );

    int returnValue;
    // A new chooser is built on every call with the defaults set in setDasFileChooser, which
    // reapplies the folder-creation setting if one was applied earlier.
    setDasFileChooser();
    returnValue = dasFileChooser.showDialog( parentFrame );
    return (int)com.ibm.db2.tools.common.CommonTrace.exit(
      trace,
      returnValue );
  }

  /**
   * Folder creation is allowed unless the target is partitioned: cdbInstanceMPP decides in the CDB
   * case, and instance.isPartitioned decides otherwise. The flag is set before the rule is
   * applied, so later rebuilds in setDasFileChooser repeat this call. A chooser must already
   * exist, which the constructors ensure.
   */
  public void setFileChooserFolderCreation()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "setFileChooserFolderCreation()" );

    boolean allowFolderCreation = true;

    if( firstSteps )
    {
      if( cdbInstanceMPP )
        allowFolderCreation = false;
    }
    else
    {
      if(instance.isPartitioned())
        allowFolderCreation = false;
    }

    folderCreationSet = true;
    dasFileChooser.setFolderCreationAllowed( allowFolderCreation );

    com.ibm.db2.tools.common.CommonTrace.exit( trace );

  }

  /**
   * Returns the field itself, so a caller's changes show in the table but reach the command model
   * only when setCmdModelStoragePaths runs.
   */
  public ViewVector getStorPathVector()
  {
    return storagePathViewVector;
  }

  /**
   * Needs the table and buttons from makeLayout. The panel receives all three button events and
   * sorts them by source in actionPerformed.
   */
  private void setupListeners()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "setupListeners()" );

    // list selection cares when a row is selected on the table
    //---------------------------------------------------------
    getTable().getSelectionModel().addListSelectionListener( this );

    // button listener
    //----------------
    addButton.addActionListener( this );
    changeButton.addActionListener( this );
    removeButton.addActionListener( this );

    com.ibm.db2.tools.common.CommonTrace.exit( trace );
  }

  /**
   * Assist listeners are attached to the inner table, not to this panel.
   */
  public void addAssistListener( AssistListener listener )
  {
    getTable().addAssistListener( listener );
  }

  public void removeAssistListener( AssistListener listener )
  {
    getTable().removeAssistListener( listener );
  }

  /**
   * Change and remove follow the selection: enabled when at least one row is selected, disabled
   * otherwise; add is left as it is. The table null check covers calls made before the CommonView
   * exists.
   */
  private void enableDisableButtons()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "enableDisableButtons()" );

    if( table != null )
    {
        if ( getSelectedRows().length > 0 )
        {
          changeButton.setEnabled( true );
          removeButton.setEnabled( true );
        }
        else
        {
          changeButton.setEnabled( false );
          removeButton.setEnabled( false );
        }
    }

    com.ibm.db2.tools.common.CommonTrace.exit( trace );
  }

  // action method
  //--------------
  private void add()
  {
    // The selection is cleared before the chooser opens, so a successful add ends with
    // enableDisableButtons seeing no selection and turning change and remove off.
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "add()" );

    getTable().clearSelection();
    // Any result other than 0 skips the whole add and leaves the vector and the command model
    // untouched.
    int Decision = displayFileChooser();

    if ( Decision == 0 )
    {

      boolean validDrive = false;
      String tempPath = dasFileChooser.getSelectedFileName();
      // Free and capacity stay 0 when no root matches the chosen path.
      long tempFree = 0;
      long tempCap  = 0;

      // for Windows, we want to check the 1st two characters against drives.
      // for non-Windows, we want to check the 1st character against drives
      //-------------------------------------------------------------------
      String driveChars = "";

      // The loop stops at the first matching root. On Windows the first two characters are
      // compared without regard to case, so a root named c: matches C:\data. Otherwise, or if that
      // test fails, the first character must equal the root name exactly, so a root named /
      // matches /data/db.
      for (int driveIndex = 0; (drives != null) && (driveIndex < drives.size()) && (validDrive == false); driveIndex++)
      {
        driveChars = ((DriveAttributes)drives.elementAt(driveIndex)).getName();

        if ( isWin && driveChars.equalsIgnoreCase( tempPath.substring(0,2) ) )
        {
          tempFree = ((DriveAttributes)drives.elementAt(driveIndex)).getFreeMeg();
          tempCap  = ((DriveAttributes)drives.elementAt(driveIndex)).getTotalMeg();
          validDrive = true;
        }
        else if ( driveChars.equals( tempPath.substring(0,1) ) )
        {
          // we need to get capacity and freespace values for the "add" function
          //--------------------------------------------------------------------
          tempFree = ((DriveAttributes)drives.elementAt(driveIndex)).getFreeMeg();
          tempCap  = ((DriveAttributes)drives.elementAt(driveIndex)).getTotalMeg();
          validDrive = true;
        }
      }

      // add a new row into the vector unless the path is a duplicate
      //-------------------------------------------------------------
      if ( !duplicatePath( tempPath, getModelRows() ) )
      {
        // add the new path into the vector
        //---------------------------------
        storagePathViewVector.addElement(
          new StoragePathViewObject( tempPath,
                                     tempFree,
                                     tempCap ) );

        // The command model is rebuilt from the vector right after the new row goes in, so its
        // path list matches the rows at this point.
        setCmdModelStoragePaths();

        enableDisableButtons();

      }

    }   // end of if for cancel filechooser

    com.ibm.db2.tools.common.CommonTrace.exit( trace );
  }

  /**
   * Works only when exactly one model row is selected. With none or several nothing is edited, but
   * the command model is still rebuilt and the table refreshed at the end.
   */
  private void change()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "change()" );

    if( getSelectedModelRows().length == 1 )
    {
      int curRow[] = getSelectedModelRows();

      String tempPath = ((StoragePathViewObject)storagePathViewVector.elementAt( curRow[0] )).getStoragePathName();

      // Builds a fresh chooser directly instead of going through displayFileChooser, so the
      // current path can be preselected before the dialog opens.
      setDasFileChooser();
      dasFileChooser.setSelectedFile( tempPath );

      int Decision = dasFileChooser.showDialog( parentFrame );

      if ( Decision == 0 )
      {

        boolean validDrive = false;
        tempPath = dasFileChooser.getSelectedFileName();

        long tempFree = 0;
        long tempCap = 0;

        String driveChars = "";

        // Same root matching as in add; free and capacity stay 0 when nothing matches.
        for (int driveIndex = 0; (drives != null) && (driveIndex < drives.size()) && (validDrive == false); driveIndex++)
        {
          driveChars = ((DriveAttributes)drives.elementAt(driveIndex)).getName();

          if ( isWin && driveChars.equalsIgnoreCase( tempPath.substring(0,2) ) )
          {
            tempFree = ((DriveAttributes)drives.elementAt(driveIndex)).getFreeMeg();
            tempCap  = ((DriveAttributes)drives.elementAt(driveIndex)).getTotalMeg();
            validDrive = true;
          }
          else if ( driveChars.equals( tempPath.substring(0,1) ) )
          {
            // we need capacity and freespace values for the changed path
            //-----------------------------------------------------------
            tempFree = ((DriveAttributes)drives.elementAt(driveIndex)).getFreeMeg();
            tempCap  = ((DriveAttributes)drives.elementAt(driveIndex)).getTotalMeg();
            validDrive = true;
          }
        }

        // The duplicate check scans every row, including the one being changed. Choosing its
        // current path again therefore counts as a duplicate and leaves the row untouched, and a
        // path equal to another row's is rejected without a message.
        if ( !duplicatePath( tempPath, getModelRows() ) )
        {
          // user selects a new path
          //------------------------

          // curRow holds an array of selected rows
          //---------------------------------------
          ((StoragePathViewObject)storagePathViewVector.elementAt( curRow[0] )).setStoragePathName( tempPath );
          ((StoragePathViewObject)storagePathViewVector.elementAt( curRow[0] )).setFree( tempFree );
          ((StoragePathViewObject)storagePathViewVector.elementAt( curRow[0] )).setCapacity( tempCap );
          ((StoragePathViewObject)storagePathViewVector.elementAt( curRow[0] )).setPercentUsed( tempFree, tempCap );

        }

      }   // end of if for cancel filechooser

    }   // end of if exactly one row selected

    // Runs whatever the branches decided, keeping the command model in step with the vector.
    setCmdModelStoragePaths();

    enableDisableButtons();
    // Installs the model on the table again so the edited row's values are shown; add and remove
    // do not call this.
    refreshTable();

    com.ibm.db2.tools.common.CommonTrace.exit( trace );

  }

  /**
   * Selected model indexes are sorted and removed from highest to lowest, so earlier removals do
   * not shift later ones. For example, selected rows {3, 1} become {1, 3}; row 3 goes first, then
   * row 1. With nothing selected the loop does nothing, and the command model is rebuilt
   * unchanged.
   */
  private void remove()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "remove()" );

    int rowsToDelete[] = getSelectedModelRows();
    Arrays.sort( rowsToDelete );

    for( int count = rowsToDelete.length-1; count >= 0; count-- )
      storagePathViewVector.removeElementAt( rowsToDelete[count] );

    setCmdModelStoragePaths();

    enableDisableButtons();

    com.ibm.db2.tools.common.CommonTrace.exit( trace );

  }

  /**
   * Compares fullPath with the path name at each given index, ignoring case on Windows and exactly
   * elsewhere. So C:\DB and c:\db are duplicates on Windows, while /db and /DB are not elsewhere.
   * Every index is checked even after a match, and an empty array gives false; callers pass
   * getModelRows, meaning all rows.
   */
  private boolean duplicatePath( String fullPath, int allSelRows[] )
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "duplicatePath(String path, int[] indices)",
            new Object[] {fullPath, allSelRows} );

    boolean returnValue = false;

    for (int count = 0; count < allSelRows.length; count++)
    {
      if ( isWin && getStoragePathViewObject(allSelRows[count]).getStoragePathName().equalsIgnoreCase( fullPath ))
        returnValue = true;

      if ( !isWin && getStoragePathViewObject(allSelRows[count]).getStoragePathName().equals( fullPath ))
        returnValue = true;
    }
    return (boolean)com.ibm.db2.tools.common.CommonTrace.exit(
      trace,
      returnValue );

  }

  /**
   * Returns the ViewTable inside the CommonView, so the table field set by makeCommonViewPanel
   * must exist.
   */
  protected ViewTable getTable()
  {
    return table.getTable();
  }

  /**
   * The cast holds because refreshTable installs a ViewTableModel.
   */
  private ViewTableModel getActiveModel()
  {
     return (ViewTableModel)getTable().getModel();
  }

  /**
   * For three rows this gives {0, 1, 2}; the count comes from the active table model.
   */
  private int[] getModelRows()
  {
    // Returns the index of every row in the model.
    //---------------------------------------------
    int modelRows [] = new int[getActiveModel().getRowCount()];

    for (int count = 0; count < modelRows.length; count++)
    {
      modelRows[count] = count;
    }

    return modelRows;
  }

  /**
   * Relies on getModelRow, so an index of -1 gives null.
   */
  private StoragePathViewObject getStoragePathViewObject( int indexIntoVector )
  {

    //--------------------------------------------------------------------
    // This function converts from table row index of a storage path entry
    // into a reference to the object itself in the vector
    //--------------------------------------------------------------------

    return (StoragePathViewObject)getModelRow( indexIntoVector );
  }

  private void refreshTable()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "refreshTable()" );

    getTable().setModel( storagePathTableModel );

    com.ibm.db2.tools.common.CommonTrace.exit( trace );

  }

  /**
   * Reads rows through the table model's data vector rather than storagePathViewVector directly.
   */
  public Vector getStoragePathViewObjects()
  {
    return getActiveModel().getDataVector();
  }

  /**
   * An index of -1 gives null without a lookup; any other index goes to elementAt of the model's
   * data vector.
   */
  private Object getModelRow( int modelRow )
  {
    if ( modelRow == -1 )
      return null;
    else
      return ( getStoragePathViewObjects().elementAt( modelRow ) );
  }

  /**
   * Indexes in view order, used here only to count the selection in enableDisableButtons.
   */
  private int[] getSelectedRows()
  {
    return getTable().getSelectedRows();
  }

  /**
   * Indexes in model order, which match positions in the vector the model wraps; change and remove
   * use these rather than view indexes.
   */
  private int[] getSelectedModelRows()
  {
    return getTable().getSelectedModelRows();
  }

  /**
   * Callers get the same model object each time, and setCmdModelStoragePaths refreshes its path
   * list in place.
   */
  public AddStorageCommandModel getAddStorageCmdModel()
  {
    return addStorCmdModel;
  }

  /**
   * Clears the list and refills it, so removed or changed paths leave no stale entries; names are
   * added in vector order. The loop count comes from the active model's data vector, while the
   * names come from storagePathViewVector.
   */
  public void setCmdModelStoragePaths()
  {
    addStorCmdModel.getStoragePaths().clear();

    for (int count = 0; count < getStoragePathViewObjects().size(); count++)
      addStorCmdModel.getStoragePaths()
          .add(((StoragePathViewObject)getStorPathVector().elementAt(count)).getStoragePathName());

  }

  /**
   * Disabling forces change and remove off whatever the selection; enabling lets them follow the
   * selection again. Add and the table follow the flag directly.
   */
  public void setEnabled(boolean enabled)
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "setEnabled(boolean enable)",
            new Object[] {new Boolean(enabled)} );

    if ( enabled )
      enableDisableButtons();
    else
    {
      changeButton.setEnabled( false );
      removeButton.setEnabled( false );
    }

    addButton.setEnabled( enabled );
    table.setEnabled( enabled );

    com.ibm.db2.tools.common.CommonTrace.exit( trace );

  }

  // override methods
  //-----------------
  public void actionPerformed( ActionEvent ae )
  {
    // Dispatches by comparing the event source with each button; events from any other source are
    // ignored.
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "actionPerformed(ActionEvent ae)",
            new Object[] {ae} );

    if (ae.getSource() == addButton)
    {
      add();
    }
    else if (ae.getSource() == changeButton)
    {
      change();
    }
    else if (ae.getSource() == removeButton)
    {
      remove();
    }

    com.ibm.db2.tools.common.CommonTrace.exit( trace );

  }

  /**
   * Reacts only while at least one row is selected, and then lets enableDisableButtons set the
   * button states.
   */
  public void valueChanged( ListSelectionEvent lse )
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "valueChanged(ListSelectionEvent lse)",
            new Object[] {lse} );

    if ( getTable().getSelectedRowCount() > 0 )
      enableDisableButtons();

    com.ibm.db2.tools.common.CommonTrace.exit( trace );

  }

  /**
   * Tags the table and the three buttons with UAKey client properties. Each component is checked
   * before the throw, so present ones are tagged even when another is null. The resulting
   * NullPointerException is caught here and printed only when UAManager debugging is on.
   */
  private void setUAKeys()
  {
    com.ibm.db2.tools.common.CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create(
            "calbefen.ui.storagepaths",
            "StoragePathsViewPanel",
            this,
            "setUAKeys()" );

    try
    {
      boolean error=false;

      if ( table != null )
        table.putClientProperty( "UAKey", "StoragePanel_table" );
      else
        error=true;

      if ( addButton != null )
        addButton.putClientProperty( "UAKey", "StoragePanel_addButton" );
      else
        error=true;

      if ( changeButton != null )
        changeButton.putClientProperty( "UAKey", "StoragePanel_changeButton" );
      else
        error=true;

      if ( removeButton != null )
        removeButton.putClientProperty( "UAKey", "StoragePanel_removeButton" );
      else
        error=true;

      if ( error )
        throw (NullPointerException)com.ibm.db2.tools.common.CommonTrace.throwException(
                trace,
                new NullPointerException() );

    }
    catch (Exception e)
    {
      com.ibm.db2.tools.common.CommonTrace.catchBlock( trace );
      if ( UAManager.getDebug() )
          e.printStackTrace();
    } // end catch
    com.ibm.db2.tools.common.CommonTrace.exit( trace );
  }



} // end of class StoragePathsViewPanel
