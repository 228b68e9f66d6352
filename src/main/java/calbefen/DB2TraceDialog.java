/*
 * Shows a dialog that controls tracing on one node of an instance. Status, Start, Stop and Save as
 * each call inst.nodeService with the same service type, a different action code and the node's
 * host name. Start sends the options text, which defaults to "-l 32M", and Save as asks for a file
 * name and sends the dump action with it. Save as runs on its own thread: browseFiles starts the
 * thread and blocks on fileMonitor only until run() notifies, after which run() goes on to show
 * the file chooser. Every service call reports failure through its Context's SQLException, which
 * is shown in a MessageDialog. The constructor builds the layout and makes the dialog visible
 * before setting UA keys.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

//------------------------------------------------------------------------------
public class DB2TraceDialog extends CommonDialog implements Runnable
{
  /**
   * Service type shared by all four nodeService calls.
   */
  private final int                  DIN_SVC_TYPE_DB2TRACE         = 1;
  private final String               DB2TRC_DEFAULT_OPTIONS        = "-l 32M";

  /**
   * Action codes passed as nodeService's second argument: status, on, off and dump.
   */
  private final int                  DIN_SVC_TRACE_STATUS          = 1;
  private final int                  DIN_SVC_TRACE_ON              = 2;
  private final int                  DIN_SVC_TRACE_OFF             = 3;
  private final int                  DIN_SVC_TRACE_DUMP            = 4;

  private NodesView                  nodesView;
  private NodeContainerObject        nodeObj;
  private ResultProcessor            rp;
  private Instance                   inst;
  /**
   * Set only in run(), from the file chosen in the save dialog.
   */
  private String                     fileName = null;
  /**
   * Lock used only for the hand-off between browseFiles and run().
   */
  private Object                     fileMonitor = new Object();
  /**
   * Built on the first Save as and reused for later ones; it stays null if the system has no
   * CommonSystem, and Save as then does nothing.
   */
  private DasFileChooser             fileChooser = null;

  private CommonPanel                commonPanel;
  private JTextField                 options;
  private JPanel                     centerPanel;
  private JPanel                     buttonPanel;
  private JPanel                     flowPanel;
  private JButton                    status;
  private JButton                    start;
  private JButton                    saveas;
  private JButton                    stop;
  private JButton                    close;
  private JButton                    help;


   //----------------------------------------------------------------------------
  public DB2TraceDialog( NodesView nodesView, NodeContainerObject nodeObj, ResultProcessor rp )
  {
    super( nodesView, UDBStringPool.get( 1915 ), false, "ttrc01", "", rp, 0L );

    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2TraceDialog", this, "DB2TraceDialog(NodesView nodesView, NodeContainerObject nodeObj, ResultProcessor rp)", new Object[] { nodesView, nodeObj, rp } );

    this.nodesView = nodesView;
    this.nodeObj   = nodeObj;
    this.rp        = rp;
    // The instance that receives every nodeService call.
    inst           = nodeObj.getInstance();

    // makeLayout also makes the dialog visible, so UA keys are set after it is shown.
    makeLayout();
    setUAKeys();
    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  private void makeLayout()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2TraceDialog", this, "makeLayout()" );


    JPanel q = getPanel();
    makeMainPanel( q );

    setClient( q );
    // pack lays out the client, and the size is then fixed to its preferred size.
    pack();
    setSize( getPreferredSize() );
    setVisible(true);
    // Initial focus goes to the Status button.
    requestFocus( status );

    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  private JPanel makeMainPanel( JPanel p )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2TraceDialog", this, "makeMainPanel(JPanel p)", new Object[] { p } );

    //-----------------------------------------------------------------------------------------------------
    BorderLayout bl = new BorderLayout( 5, 5 );
    p.setLayout( bl );
    EmptyBorder eb = new EmptyBorder( 8, 8, 8, 8 );
    p.setBorder( eb );

    //---------------------------------------------------------------------------------------------------
    centerPanel = getPanel();
    bl = new BorderLayout( 5, 5 );
    centerPanel.setLayout( bl );
    centerPanel.add( BorderLayout.WEST, new JLabel( UDBStringPool.get( 1916 ), SwingConstants.LEFT ) );
    // The options field takes the centre, so it stretches while the label keeps its width.
    centerPanel.add( BorderLayout.CENTER, options = new JTextField() );

    //-----------------------------------------------------------------------------------------------------
    buttonPanel = getPanel();
    // One row of six equal cells with 10-pixel gaps, so all six buttons share one width.
    GridLayout gl = new GridLayout( 1, 6, 10, 5 );
    buttonPanel.setLayout( gl );
    buttonPanel.add( status = new JButton( UDBStringPool.get( 1403 ) ) );
    status.setMnemonic ( UDBStringPool.getMnemonic( 1403 ) );
    buttonPanel.add( start = new JButton( UDBStringPool.get( 1534 ) ) );
    start.setMnemonic  ( UDBStringPool.getMnemonic( 1534 ) );
    buttonPanel.add( saveas = new JButton( UDBStringPool.get( 1681 ) ) );
    saveas.setMnemonic ( UDBStringPool.getMnemonic( 1681 ) );
    buttonPanel.add( stop = new JButton( UDBStringPool.get( 1656 ) ) );
    stop.setMnemonic   ( UDBStringPool.getMnemonic( 1656 ) );
    buttonPanel.add( close = new JButton( UDBStringPool.get( 1146 ) ) );
    close.setMnemonic  ( UDBStringPool.getMnemonic( 1146 ) );
    buttonPanel.add( help = new JButton( UDBStringPool.get( 1242 ) ) );
    // Help gets an action command but no mnemonic; actionPerformed matches no button source for
    // it, so the click goes to super.actionPerformed.
    help.setActionCommand( "Help" );

    flowPanel = getPanel();
    // Wrapping the grid in a right-aligned FlowLayout keeps the buttons at their preferred height
    // at the dialog's right edge.
    FlowLayout fl = new FlowLayout( FlowLayout.RIGHT, 10, 10 );
    flowPanel.setLayout( fl );
    flowPanel.add( buttonPanel );

    // Header text reads as the instance name, a hyphen, then the node number and host name.
    p.add( BorderLayout.NORTH, new JLabel( nodeObj.getInstance().getName() + "-" + nodeObj.getNodeNumberAndHostName(), SwingConstants.LEFT ) );
    p.add( BorderLayout.CENTER, centerPanel );
    p.add( BorderLayout.SOUTH, flowPanel );

    options.setText( DB2TRC_DEFAULT_OPTIONS );

    //-----------------------------------------------------------------------------------------------------
    status       . addActionListener( this );
    start        . addActionListener( this );
    saveas       . addActionListener( this );
    stop         . addActionListener( this );
    close        . addActionListener( this );
    help         . addActionListener( this );

    return (JPanel)CommonTrace.exit( ct, p );
  }

  //----------------------------------------------------------------------------
  @Override
  public void windowClosing( WindowEvent we )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2TraceDialog", this, "windowClosing(WindowEvent e)", new Object[] { we } );

    // After the superclass handling, the window is hidden and disposed just as the Close button
    // does it.
    super.windowClosing( we );
    pressClose();
    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  @Override
  public void actionPerformed( ActionEvent ae )
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2TraceDialog", this, "actionPerformed(ActionEvent e)", new Object[] { ae } );

    // Buttons are matched by identity, not by action command.
    if ( ae.getSource()==status )
      pressStatus();
    else if ( ae.getSource()==start )
      pressStart();
    else if ( ae.getSource()==saveas )
      browseFiles();
    else if ( ae.getSource()==stop )
      pressStop();
    else if ( ae.getSource()==close )
      pressClose();
    else
      super.actionPerformed( ae );

    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  private void browseFiles()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2TraceDialog", this, "browseFiles()" );

    // The thread is started while this lock is held, and run() cannot enter its own block until
    // wait() releases it, so its notify cannot be lost before the wait. browseFiles returns once
    // run() has started, and the chooser is shown by that thread.
    synchronized ( fileMonitor )
    {
      new Thread( this, "DB2TraceDialog.FILE_BROWSER" ).start();
      try
      {
        fileMonitor.wait();
      }
      catch ( InterruptedException ie )
      {
        // An interrupt is only logged, and browseFiles returns without waiting any further.
        CommonTrace.catchBlock( ct );
      }
    }
    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  @Override
  public void run()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2TraceDialog", this, "run()" );

    try
    {
      // Release the thread waiting in browseFiles()
      synchronized ( fileMonitor )
      {
        // Notifies first so the caller in browseFiles is released before the chooser opens.
        fileMonitor.notify();
      }
      if ( null == fileChooser ) {
        // A wait cursor is shown while the chooser is built, and the default cursor is restored
        // afterwards.
        setCursor( new Cursor(Cursor.WAIT_CURSOR) );
        CommonSystem cs = inst.getSystem().getCommonSystem();
        // Without a CommonSystem no chooser is created, and the check below skips the dialog.
        if ( null != cs ) {
          fileChooser = new DasFileChooser(cs);
          fileChooser.setFileSelectionMode( JFileChooser.FILES_ONLY );
        }
        setCursor( Cursor.getDefaultCursor() );
      }
      // Only an approved save goes on; cancelling leaves fileName as it was.
      if ( null != fileChooser && JFileChooser.APPROVE_OPTION == fileChooser.showSaveDialog(getParentFrame()) ) {
      fileName = fileChooser.getSelectedFileName();
        if ( fileName != null ) {
          Context context = new Context();
          context.setDialogParent( getParentFrame() );
          // Dump action, with the chosen file name as the fifth argument and no options.
          inst.nodeService( DIN_SVC_TYPE_DB2TRACE, DIN_SVC_TRACE_DUMP, nodeObj.getHostName(), null, fileName, null, context );
          if ( context.getSQLException() != null ) {
            System.out.println("Here in db2trcdlg - 1");
            new MessageDialog( getParentFrame(), new String[] { context.getSQLException().getMessage() }, 0L, null );
          }
        }
      }
    }
    catch ( Exception e )
    {
      // Any exception is logged and swallowed, and the thread ends.
      CommonTrace.catchBlock( ct );
    }
    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  private void pressStatus()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2TraceDialog", this, "pressStatus()" );

    Context context = new Context();
    context.setDialogParent( getParentFrame() );
    // Status request with no options or file.
    inst.nodeService( DIN_SVC_TYPE_DB2TRACE, DIN_SVC_TRACE_STATUS, nodeObj.getHostName(), null, null, null, context );
    if ( context.getSQLException() != null )
      new MessageDialog( getParentFrame(), new String[] { context.getSQLException().getMessage() }, 0L, null );
    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  private void pressStart()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2TraceDialog", this, "pressStart()" );

    Context context = new Context();
    context.setDialogParent( getParentFrame() );
    // The options text is sent as typed, untrimmed; an empty field is sent as an empty string.
    inst.nodeService( DIN_SVC_TYPE_DB2TRACE, DIN_SVC_TRACE_ON, nodeObj.getHostName(), options.getText(), null, null, context );
    if ( context.getSQLException() != null )
      new MessageDialog( getParentFrame(), new String[] { context.getSQLException().getMessage() }, 0L, null );
    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  private void pressStop()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2TraceDialog", this, "pressStop()" );

    Context context = new Context();
    context.setDialogParent( getParentFrame() );
    // Stop request with no options or file.
    inst.nodeService( DIN_SVC_TYPE_DB2TRACE, DIN_SVC_TRACE_OFF, nodeObj.getHostName(), null, null, null, context );
    if ( context.getSQLException() != null )
      new MessageDialog( getParentFrame(), new String[] { context.getSQLException().getMessage() }, 0L, null );

    CommonTrace.exit( ct );
  }

  //----------------------------------------------------------------------------
  private void pressClose()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
      ct = CommonTrace.create( "calbefen", "DB2TraceDialog", this, "pressClose()" );

    // Used by both the Close button and windowClosing.
    setVisible( false );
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
      // Each component present gets its key, and a missing one does not stop the rest. A
      // NullPointerException is thrown at the end and caught, and its stack trace is printed only
      // when UAManager debug is on.
      if ( options != null )
        options.putClientProperty( "UAKey", "DB2TraceDialog_options" );
      else
        foundException = true;
      if ( status != null )
        status.putClientProperty( "UAKey", "DB2TraceDialog_status" );
      else
        foundException = true;
      if ( start != null )
        start.putClientProperty( "UAKey", "DB2TraceDialog_start" );
      else
        foundException = true;
      if ( saveas != null )
        saveas.putClientProperty( "UAKey", "DB2TraceDialog_saveas" );
      else
        foundException = true;
      if ( stop != null )
        stop.putClientProperty( "UAKey", "DB2TraceDialog_stop" );
      else
        foundException = true;
      if ( close != null )
        close.putClientProperty( "UAKey", "DB2TraceDialog_close" );
      else
        foundException = true;
      if ( help != null )
        help.putClientProperty( "UAKey", "DB2TraceDialog_help" );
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
