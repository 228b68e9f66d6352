/*
 * Shows a modal dialog where the user picks a system from a combo box and browses that system's
 * shared file system in a FileSystemPanel. On OK it hands the directory text joined with the file
 * name to the ResultProcessor. The four constructors differ only in the parent type and in whether
 * the starting system is given directly or taken from a FileSystem's service system. Each one
 * calls initialize and then setUAKeys. initialize filters the host's systems down to those with a
 * DAS instance, builds the layout, wires listeners and then selects the default system. Combo
 * selections load a new file system through loadFileSystem, which replaces currentSystem only
 * after the DAS-running check passes.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.HotKeyPanel;
import common.MessageDialog;
import common.PassiveComboBoxModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;

//------------------------------------------------------------------------------
public class DB2SystemsBrowseDialog extends CommonDialog
{
  /**
   * Static because it is passed to super() in every constructor, where instance fields cannot yet
   * be read.
   */
  public static final String       WINDOW_TITLE           = UDBStringPool.get( 495 );

  private final String             SYSTEMS_LABEL          = UDBStringPool.get( 1436 );

  /**
   * Gaps of the BorderLayout that stacks the system row above the file panel.
   */
  private final int                HORIZONTAL_SPACING     = 5;
  private final int                VERTICAL_SPACING       = 5;
  private final int                COMBO_BOX_HEIGHT       = 10;
  private final int                COMBO_BOX_WIDTH        = 100;

  private ComboBox                 systemsComboBox;
  private FileSystemPanel          fileSystemPanel;

  private JFrame                   parent;
  /**
   * Starting system, which may be null; getCurrentSystem then falls back to the first valid
   * system. loadFileSystem replaces it only when the chosen system's DAS is running.
   */
  private DB2System                currentSystem;
  /**
   * Filled once by initialize; the combo model lists these systems' names in this same order.
   */
  private Vector                   validSystems;
  /**
   * Passed unchanged to the FileSystemPanel.
   */
  private int                      mode;
  /**
   * Receives the full path when OK is pressed.
   */
  private ResultProcessor          rp;

  //----------------------------------------------------------------------------
  public DB2SystemsBrowseDialog( JFrame parentFrame, int mode, FileSystem fileSystem, ResultProcessor rp )
  {
    super( parentFrame, WINDOW_TITLE, true, 14L );

    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "DB2SystemsBrowseDialog( JFrame parentFrame, int mode, FileSystem fileSystem, ResultProcessor rp )", new Object[] { parentFrame, new Integer(mode), fileSystem, rp } );

    parent         = parentFrame;
    this.mode      = mode;
    // Starts on the system that owns the given file system rather than on a system passed in
    // directly.
    this.currentSystem = fileSystem.getServiceSystem();
    this.rp        = rp;
    initialize();
    setUAKeys();
    CommonTrace.exit( ct );
  }

  public DB2SystemsBrowseDialog( JFrame parentFrame, int mode, DB2System system, ResultProcessor rp )
  {
    super( parentFrame, WINDOW_TITLE, true, 14L );

    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "DB2SystemsBrowseDialog( JFrame parentFrame, int mode, DB2System system, ResultProcessor rp )", new Object[] { parentFrame, new Integer(mode), system, rp } );

    parent         = parentFrame;
    this.mode      = mode;
    currentSystem  = system;
    this.rp        = rp;
    initialize();
    setUAKeys();
    CommonTrace.exit( ct );
  }

  public DB2SystemsBrowseDialog( CommonDialog parentDialog, int mode, FileSystem fileSystem, ResultProcessor rp )
  {
    super( parentDialog, WINDOW_TITLE, true, 14L );

    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "DB2SystemsBrowseDialog( CommonDialog parentDialog, int mode, FileSystem fileSystem, ResultProcessor rp )", new Object[] { parentDialog, new Integer(mode), fileSystem, rp } );

    // The frame is taken from the parent dialog so that message dialogs have a frame parent in
    // every constructor.
    parent         = parentDialog.getParentFrame();
    this.mode      = mode;
    currentSystem  = fileSystem.getServiceSystem();
    this.rp        = rp;
    initialize();
    setUAKeys();
    CommonTrace.exit( ct );
  }

  public DB2SystemsBrowseDialog( CommonDialog parentDialog, int mode, DB2System system, ResultProcessor rp )
  {
    super( parentDialog, WINDOW_TITLE, true, 14L );

    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "DB2SystemsBrowseDialog( CommonDialog parentDialog, int mode, DB2System system, ResultProcessor rp )", new Object[] { parentDialog, new Integer(mode), system, rp } );

    parent         = parentDialog.getParentFrame();
    this.mode      = mode;
    currentSystem  = system;
    this.rp        = rp;
    initialize();
    setUAKeys();
    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  private void initialize()
  {
    // Must run first, because the combo model and getCurrentSystem both read validSystems.
    validSystems = getSystems();

    makeLayout();
    // Listeners are registered before the default selection is made, so any item event raised by
    // that selection is handled by itemStateChanged.
    setupListeners();
    selectDefaultSystem();
  }

  //----------------------------------------------------------------------------
  private Vector getSystems()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "getSystems()" );


    // Copies the Host singleton's system list into a Vector that can be filtered.
    Vector temp = Host.getSingleInstance().getSystems( false, null ).getVectorContents();
    Vector temp2 = new Vector();

    // Keep only the systems that have a DAS instance
    for ( int i = 0; i < temp.size(); i++ )
    {
      // For example, if the host lists three systems and one has no DAS instance, the combo shows
      // two names.
      if ( ((DB2System)temp.elementAt(i)).getDASInstance() != null )
      {
        temp2.addElement( temp.elementAt(i) );
      }
    }
    return (Vector)CommonTrace.exit( ct, temp2 );
  }

  //----------------------------------------------------------------------------
  private void makeLayout()
  {
    JPanel dialogPanel = new JPanel();
    dialogPanel.setLayout( new BorderLayout( HORIZONTAL_SPACING, VERTICAL_SPACING ) );

    // The panel opens on getCurrentSystem's shared file system before any combo selection happens.
    fileSystemPanel = new FileSystemPanel( this, getCurrentSystem().getSharedFileSystem(), mode );
    dialogPanel.add( makeSystemsPanel(), BorderLayout.NORTH );
    dialogPanel.add( fileSystemPanel, BorderLayout.CENTER );

    setClient( dialogPanel );

    // Runs after the panel exists, so OK starts disabled while the file field is empty.
    enableDisableButtons();
    setSize( getPreferredSize() );
  }

  //----------------------------------------------------------------------------
  private Container makeSystemsPanel()
  {
    //Panel for the system combo and its label.
    HotKeyPanel panel = new HotKeyPanel();
    // FlowLayout ignores the BorderLayout constraints passed below, so the label and combo simply
    // sit left to right with a 6-pixel gap.
    panel.setLayout( new FlowLayout( FlowLayout.LEFT, 6, 0 ) );
    panel.setInsets( new Insets( 6, 0, 6, 0 ) );
    //Drop-down to select System.
    systemsComboBox = new ComboBox( true, getComboBoxModel() );
    // Pins the combo's size to what the current list of names needs.
    systemsComboBox.setPreferredSize( systemsComboBox.getPreferredSize() );
    //Label for the system combo.
    JLabel systemsLabel = new JLabel( SYSTEMS_LABEL );
    // Ties the label to the combo for mnemonic and accessibility use.
    systemsLabel.setLabelFor( systemsComboBox );

    panel.add( systemsLabel,    BorderLayout.WEST );
    panel.add( systemsComboBox, BorderLayout.CENTER );

    return panel;
  }
  //----------------------------------------------------------------------------
  private PassiveComboBoxModel getComboBoxModel()
  {
    //Data Model for the systems combo box.
    PassiveComboBoxModel model = new PassiveComboBoxModel();

    // Only names are stored; itemStateChanged resolves a chosen name back to a system through
    // Host.
    for ( int i = 0; i < validSystems.size(); i++ )
    {
      DB2System tempSystem = (DB2System)validSystems.elementAt( i );
      model.addElement( tempSystem.getName() );
    }
    return model;
  }

  // ---------------------------------------------------------------------------
  private void selectDefaultSystem()
  {
    DB2System system = getCurrentSystem();
    // A starting system without a DAS instance is not in the combo, so no selection is made for it
    // here.
    if ( ( system != null ) && ( system.getDASInstance() != null ) )
      systemsComboBox.setSelectedItem( system.getName() );
  }

  // ---------------------------------------------------------------------------
  private DB2System getCurrentSystem()
  {
    // For example, with no current system and valid systems [A, B] this returns A; with none at
    // all it returns null.
    if ( currentSystem != null )
      return currentSystem;
    else if ( ( validSystems != null ) && ( validSystems.size() > 0 ) )
      return (DB2System)this.validSystems.elementAt(0);
    else
      return null;
  }

  //----------------------------------------------------------------------------
  private void setupListeners()
  {
    // This dialog handles the button actions, the combo's item events and the document events from
    // the file-name field.
    addButtonsActionListener    ( this );
    systemsComboBox.addItemListener( this );
    fileSystemPanel.addFileNameListener( this );
  }

  //----------------------------------------------------------------------------
  private void enableDisableButtons()
  {
    // The text is trimmed, so a field holding only spaces also keeps OK disabled.
    if ( ( fileSystemPanel.getFileTextField().getText().trim().equals( "" ) == true ) )
      enableButton( "OK", false );
    else
      enableButton( "OK", true );
  }

  // ---------------------------------------------------------------------------
  private void loadFileSystem( DB2System system )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "loadFileSystem( DB2System system )", new Object[] { system } );

    // With a null system the DAS check is skipped and currentSystem keeps its value before the
    // reload below.
    if ( system != null )
    {
      Context context = new Context( null );
      // When the DAS is not running, the context's error is shown and the method returns, leaving
      // currentSystem and the panel unchanged.
      if ( system.isDASRunning( context ) == false )
      {
        CommonTrace.write( ct, "DAS is not running on the system - " + context.getException() );
        new MessageDialog( parent, context, 0L, this, false, null );
        return;
      }
      currentSystem = system;
    }

    // This uses getCurrentSystem(), which holds the system chosen in the combo once its DAS check
    // has passed, so the chosen system's file system is loaded.
    if ( getCurrentSystem().getSharedFileSystem().usable() )
      fileSystemPanel.setFileSystem( getCurrentSystem().getSharedFileSystem() );
    else if ( getCurrentSystem().getSharedFileSystem().getLastActionRc() != 0 )
    {
      // Reached when the file system is not usable and its last action returned non-zero; if it is
      // not usable but the code is zero, nothing is shown and the panel keeps its previous file
      // system.
      CommonTrace.write( ct, "File system has non zero return code - " + getCurrentSystem().getSharedFileSystem().getLastActionRc() );
      String[] msgs;
      // The exception's message is preferred; the file system's own messages are shown only when
      // there is no exception.
      if ( getCurrentSystem().getSharedFileSystem().getLastException() != null )
      {
        msgs = new String[] { getCurrentSystem().getSharedFileSystem().getLastException().getMessage() };
        CommonTrace.write( ct, "File system has exception - " + getCurrentSystem().getSharedFileSystem().getLastException() );
      }
      else
        msgs = getCurrentSystem().getSharedFileSystem().getMessages();
      CommonTrace.write( ct, "File system has messages.  First message is - " + msgs[0] );
      new MessageDialog( getParentFrame(), msgs, 16L, null, this, true );
    }
    repaint();

    CommonTrace.exit( ct );
  }

  private String getFullPath()
  {
    // Both parts are trimmed and joined with nothing between them, so a directory of "/home/u/ "
    // and a file of " x.del" give "/home/u/x.del".
    return (fileSystemPanel.getCurrentDirTextField().getText().trim() + fileSystemPanel.getFileTextField().getText().trim() );
  }

  //----------------------------------------------------------------------------
  @Override
  public void actionPerformed( ActionEvent ae )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "actionPerformed( ActionEvent ae )", new Object[] { ae } );

    if ( ae.getActionCommand().equals( "OK" ) )
    {
      // The result is delivered before the dialog is closed.
      rp.processResult( this, getFullPath() );
      shutdown();
    }
    if ( ae.getActionCommand().equals( "Cancel" ) )
      shutdown();
    else
      super.actionPerformed( ae );
    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  @Override
  public void insertUpdate( DocumentEvent de )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "insertUpdate( DocumentEvent de )", new Object[] { de } );

    // Only edits to the file-name field change the OK state; events from other documents are
    // ignored.
    if ( de.getDocument() == fileSystemPanel.getFileTextField().getDocument() )
      enableDisableButtons();
    CommonTrace.exit( ct );
}

  //----------------------------------------------------------------------------
  public void changeUpdate(DocumentEvent de)
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "changeUpdate( DocumentEvent de )", new Object[] { de } );
    // Attribute changes follow the same rule as inserts.
    insertUpdate(de);
    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  @Override
  public void removeUpdate(DocumentEvent de)
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "removeUpdate( DocumentEvent de )", new Object[] { de } );
    // Deleting text can empty the field, so OK is re-evaluated here as well.
    insertUpdate(de);
    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  @Override
  public void itemStateChanged( ItemEvent ie )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "itemStateChanged( ItemEvent ie )", new Object[] { ie } );

    if ( ie.getSource() == systemsComboBox )
    {
      // The combo holds names, so the system object is looked up again by name on Host.
      String itemName = (String)systemsComboBox.getSelectedItem();
      loadFileSystem( Host.getSingleInstance().getSystem(itemName) );
      // OK is re-evaluated after loading because the panel may now hold a different file name.
      enableDisableButtons();
    }
    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  private void shutdown()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2SystemsBrowseDialog", this, "shutdown()" );
    // close runs before dispose so that the dialog's own close handling happens while it still
    // exists.
    close();
    dispose();
    CommonTrace.exit( ct );
  }

  // ---------------------------------------------------------------------------
  /**
   * Sets uaHelper names (UAKeys) for frequently used UI components.
   */
  private void setUAKeys()
  {
    try
    {
      boolean foundException = false;
      // A missing combo does not stop the method; a NullPointerException is thrown at the end and
      // caught, and its stack trace is printed only when UAManager debug is on.
      if ( systemsComboBox != null )
        systemsComboBox.putClientProperty( "UAKey", "DB2SystemsBrowseDialog_systemsComboBox" );
      else
        foundException = true;
      if ( foundException )
        throw new NullPointerException();
    }
    catch ( Exception e )
    {
      if ( UAManager.getDebug() )
        e.printStackTrace();
    }
  }

}
