/*
 * Runs the alter-tablespace notebook dialog. Each constructor stores the parent and the
 * tablespace, then starts a CommandThread whose command() calls initializer off the caller's
 * thread. Initialization loads tablespace details, builds the three notebook pages, attaches the
 * button listener and disables OK and Show SQL. The commandThread* callbacks then queue Swing work
 * that either shows the dialog or reports the error and closes it. fireStateChanged re-evaluates
 * the buttons. OK copies the page values into the Tablespace and runs alter; Show SQL runs the
 * same alter, writing its statements into a dialog between a connect and a connect reset.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

////////////////////////////////////////////////////////////////////////////////////////////
//
//     File name: TablespaceAlterNb.java
//
//   Package name: calbefen
//
//    Description: This program is the notebook main window used for altering tablespace
//
////////////////////////////////////////////////////////////////////////////////////////////

public class TablespaceAlterNb extends CommonDialog implements CommandThreadListener {

  /**
   * Public and static, so the pool lookup happens once, when the class loads.
   */
  public static final String WINDOW_TITLE = UDBStringPool.get( 465 );

  // private constants
  private final String TABLESPACE_PAGE_LABEL = UDBStringPool.get( 1349 );
  private final String CONTAINERS_PAGE_LABEL = UDBStringPool.get( 1386 );
  private final String PERFORMANCE_PAGE_LABEL = UDBStringPool.get( 1378 );
  private final String OKBUTTON_LABEL = UDBStringPool.get( 1650 );
  private final String CANCELBUTTON_LABEL = UDBStringPool.get( 1250 );
  private final String SHOWSQLBUTTON_LABEL = UDBStringPool.get( 1719 );
  private final String HELPBUTTON_LABEL = UDBStringPool.get( 1242 );
  private final char   OKBUTTON_MNEMONIC = UDBStringPool.getMnemonic( 1650 );
  private final char   SHOWSQLBUTTON_MNEMONIC = UDBStringPool.getMnemonic( 1719 );

  public static final int HORIZONTAL_SPACING = 5;
  public static final int VERTICAL_SPACING = 5;
  public static final int TEXT_FIELD_LENGTH = 20;
  public static final int INTEGER_FIELD_LENGTH = 10;
  public static final int PAGESIZE_DIVISOR = 1024;

  /**
   * These fixed English texts go only to CommonTrace in the command-thread callbacks; the user
   * never sees them.
   */
  private final String HAS_ERROR = "There was an error encountered during initialization.";
  private final String HAS_WARNING = "There was a warning encountered during initialization.";
  private final String HAS_MESSAGES = "There were messages encountered during initialization.";
  private final String STRIPE_SET_ERROR = "There was an error retrieving stripe sets from the tablespace.";

  /**
   * Stored by all three constructors and passed as the Window argument to the MessageDialogs
   * opened from the command-thread callbacks.
   */
  private Window                                  parent;
  private CommonTabbedPane                        notebook;
  /**
   * The pages stay null until makeNotebookPanel runs on the command thread. The null checks in
   * enableDisablePageComponents, areMandatoriesFilled and areDefaultsChanged guard calls made
   * before that point or after the layout failed.
   */
  private TablespaceAlterNbTablespacePage         tablespacePage;
  private TablespaceAlterNbContainersPage         containersPage;
  private TablespaceAlterNbPerformancePage        performancePage;
  private Tablespace                              tablespace;

  /**
   * Constructs a TablespaceAlterNb object.
   * @param           JFrame parent
   * @param           Tablespace tablespace
   */
  public TablespaceAlterNb( JFrame parent, Tablespace tablespace, String title, boolean b ) {
    // The dialog is not shown here; setVisible(true) happens only in the success or warning
    // callback, once initialization has finished.
    super( parent, title, b, 1038L );

    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this,
              "TablespaceAlterNb( JFrame parent, Tablespace tablespace, String title, boolean modal )",
              new Object[]{parent, tablespace, title, new Boolean( b )} );
    }

    this.parent = parent;
    this.tablespace = tablespace;

    // create the command thread, set the progress message, and start the thread
    CommandThread nct = new CommandThread( this, this ) {
      protected void command() {
        handleReturn( initializer() );
      }
    };
    // The progress message is the title passed to the constructor.
    nct.setProgressMsg( getTitle() );
    nct.start();

    com.ibm.db2.tools.common.CommonTrace.exit( ct );
  }

  /**
   * Same steps as the JFrame constructor, differing only in the parent type; the three
   * constructors must be changed together.
   */
  public TablespaceAlterNb( CommonDialog parent, Tablespace tablespace, String title, boolean b ) {
    super( parent, title, b, 1038L );

    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this,
              "TablespaceAlterNb( CommonDialog parent, Tablespace tablespace, String title, boolean modal )",
              new Object[]{parent, tablespace, title, new Boolean( b )} );
    }

    this.parent = parent;
    this.tablespace = tablespace;

    // create the command thread, set the progress message, and start the thread
    CommandThread nct = new CommandThread( this, this ) {
      protected void command() {
        handleReturn( initializer() );
      }
    };
    nct.setProgressMsg( getTitle() );
    nct.start();

    com.ibm.db2.tools.common.CommonTrace.exit( ct );
  }

  /**
   * Third copy of the same start-up sequence, this time for a SmartGuide parent.
   */
  public TablespaceAlterNb( SmartGuide parent, Tablespace tablespace, String title, boolean b ) {
    super( parent, title, b, 1038L );

    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this,
              "TablespaceAlterNb( SmartGuide parent, Tablespace tablespace, String title, boolean modal )",
              new Object[]{parent, tablespace, title, new Boolean( b )} );
    }

    this.parent = parent;
    this.tablespace = tablespace;

    // create the command thread, set the progress message, and start the thread
    CommandThread nct = new CommandThread( this, this ) {
      protected void command() {
        handleReturn( initializer() );
      }
    };
    nct.setProgressMsg( getTitle() );
    nct.start();

    com.ibm.db2.tools.common.CommonTrace.exit( ct );
  }

  private CommonContext initializer() {

    // Tablespace details are loaded first, before makeLayout builds the pages below.
    getTablespace().details();

    Context cc = new Context();

    // A layout exception is stored in the context instead of thrown, so initializer always returns
    // a context. Listeners are still attached and the buttons still disabled after a failure.
    try {
      makeLayout();
    }
    catch( Exception e ) {
      cc.setException( e );
    }

    setupListeners();

    // OK and Show SQL start disabled; only enableDisableButtons turns them on later.
    enableButton( "OK", false );
    enableButton( "SQL", false );

    return (cc);

  }

  /**
   * make the main screen layout
   */
  private void makeLayout() throws Exception {
    setClient( makeMainPanel() );
    // The size is taken from the preferred size once the client panel is in place.
    setSize( getPreferredSize() );
  }

  private Container makeMainPanel() throws Exception {
    JPanel panel = new JPanel();
    panel.setLayout( new BorderLayout( HORIZONTAL_SPACING, VERTICAL_SPACING ) );
    // The notebook scrolls in the centre, and the label with the full tablespace name sits above
    // it.
    JScrollPane jsp = new JScrollPane( makeNotebookPanel() );
    panel.add( makeContextPanel(), BorderLayout.NORTH );
    panel.add( jsp, BorderLayout.CENTER );

    return (panel);
  }

  private Container makeContextPanel() {
    JPanel panel = new JPanel();
    panel.setLayout( new FlowLayout( FlowLayout.LEFT ) );
    panel.add( new JLabel( getFullTablespaceName() ) );
    return (panel);
  }

  private Container makeNotebookPanel() throws Exception {

    notebook = new CommonTabbedPane( SwingConstants.TOP );

    // Each page gets this dialog, and the order of the add calls below sets the tab order.
    tablespacePage = new TablespaceAlterNbTablespacePage( this );
    containersPage = new TablespaceAlterNbContainersPage( this );
    performancePage = new TablespaceAlterNbPerformancePage( this );

    notebook.add( TABLESPACE_PAGE_LABEL, tablespacePage );
    notebook.add( CONTAINERS_PAGE_LABEL, containersPage );
    notebook.add( PERFORMANCE_PAGE_LABEL, performancePage );

    return (notebook);
  }

  /**
   * adds listeners to the notebook
   */
  private void setupListeners() {
    addButtonsActionListener( this );
  }

  /**
   * removes listeners from the notebook
   */
  private void removeListeners() {
    // Counterpart of setupListeners; detaches this dialog from the dialog buttons.
    removeButtonsActionListener( this );
  }

  /**
   * runs the command to alter the tablespace
   */
  private void alter() {
    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this, "alter()" );
    }

    // Page values are pushed into the Tablespace first, because alter receives only the two null
    // arguments below.
    setTablespaceValues();

    //indicate to user we are running the action...
    setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

    // Both arguments are null here, while displayShowSql passes its show-SQL dialog as the second
    // one.
    Context cc = tablespace.alter( null, null );

    //check if any msgs, and then display as needed...
    if( !cc.hasAnyMessage() ) {
      setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
      shutdown();
    }
    else {
      setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
      new MessageDialog( getParentFrame(), cc, 16L, this, false, null );
    }
    // The tablespace's container list is cleared after every attempt, whatever its outcome.
    getTablespace().setTablespaceContainers( null );
    com.ibm.db2.tools.common.CommonTrace.exit( ct, false );
  }

  /**
   * sets all the values from the notebook pages into the tablespace object
   */
  private void setTablespaceValues() {
    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this, "setTablespaceValues()" );
    }

    //pass user settings to the tablespace
    getTablespace().setNewBufferPoolName( getBufferPoolName() );
    getTablespace().setNewRemarks( getComments() );
    // The recovery checkbox maps to the characters 'Y' and 'N'.
    if( getRecovery() ) {
      getTablespace().setNewDroppedTableRecovery( 'Y' );
    }
    else {
      getTablespace().setNewDroppedTableRecovery( 'N' );
    }
    if( getPutOnline() ) {
      getTablespace().setSwitchOnline( 1 ); //put online
    }
    else {
      getTablespace().setSwitchOnline( 0 ); //take offline
    }
    // Containers are sent only when the containers page reports a change. Otherwise null is set,
    // which also clears containers set by an earlier call.
    if( containersPage.areDefaultsChanged() ) {
      getTablespace().setContainers( getContainersByDbp() );
    }
    else {
      getTablespace().setContainers( null );
    }
    // The performance values are copied every time, changed or not.
    getTablespace().setNewPrefetchSize( getPrefetchSize() );
    getTablespace().setNewOverhead( getOverhead() );
    getTablespace().setNewTransferRate( getTransferRate() );
    getTablespace().setNewAutomatedTablespace( performancePage.isTablespaceAutomated() );

    com.ibm.db2.tools.common.CommonTrace.exit( ct );
  }

  /**
   * <p>calls methods in the pages to check which fields are filled
   * then enables/disables the buttons as needed</p>
   */
  private void enableDisableButtons() {
    // Both buttons need at least one changed page and all three pages' mandatories filled. For
    // example, a changed comment while the containers page still lacks a required field leaves
    // both buttons disabled.
    if( areDefaultsChanged() && areMandatoriesFilled() ) {
      enableButton( "OK", true );
      enableButton( "SQL", true );
    }
    else {
      enableButton( "OK", false );
      enableButton( "SQL", false );
    }
  }

  /**
   * enable or disable components on the notebook pages
   */
  private void enableDisablePageComponents() {
    // Each page is skipped while it is still null, so this is safe to call before the layout
    // exists.
    if( tablespacePage != null ) {
      tablespacePage.enableDisableComponents();
    }
    if( containersPage != null ) {
      containersPage.enableDisableComponents();
    }
    if( performancePage != null ) {
      performancePage.enableDisableComponents();
    }
  }

  /**
   * checks to see if mandatory fields in the notebook pages are filled
   *
   * @return      a boolean value, true if mandatories are filled, false if they are not, or if one of the pages is null
   */
  private boolean areMandatoriesFilled() {
    if( tablespacePage != null && containersPage != null && performancePage != null ) {
      return (tablespacePage.areMandatoriesFilled() && containersPage.areMandatoriesFilled() && performancePage.areMandatoriesFilled());
    }
    return (false);
  }

  /**
   * checks to see if any of the default fields in the notebook have been changed
   *
   * @return      a boolean value, true if one of the defaults fields has changed, false if not, or if one of the pages is null
   */
  private boolean areDefaultsChanged() {
    if( tablespacePage != null && containersPage != null && performancePage != null ) {
      // The || short-circuits, so later pages are not asked once an earlier page reports a change.
      return (tablespacePage.areDefaultsChanged() || containersPage.areDefaultsChanged() || performancePage.areDefaultsChanged());
    }
    return (false);
  }

  /**
   * returns the full db2 name of the tablespace
   *
   * @return      a String value containing the full db2 name of the tablespace
   */
  private String getFullTablespaceName() {
    return (getTablespace().getFullName());
  }

  /**
   * method for when the item state changes
   */
  protected void fireStateChanged() {
    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this, "fireStateChanged()" );
    }

    // Only the buttons are re-evaluated here, not the page components.
    enableDisableButtons();

    com.ibm.db2.tools.common.CommonTrace.exit( ct );
  }

  /**
   * display generated sql
   */
  private void displayShowSql() {
    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this, "displayShowSql()" );
    }

    // The script is built in order: a CONNECT to this tablespace's database, a blank line, the
    // statements alter writes into the dialog, a blank line, then a connect reset.
    Database myDb = getTablespace().getDatabase();
    ShowSQLWithTaskDialog ssqltd = new ShowSQLWithTaskDialog( this,
            true,
            myDb.getInstance() );

    ConnectCommandModel ccm = new ConnectCommandModel();
    ccm.setDatabaseAlias( myDb );
    ssqltd.setSQL( ccm.getCommandStatement() );
    ssqltd.addSQL( "\n", false );

    // Showing the SQL also writes the page values into the Tablespace, as OK does, but unlike
    // alter() it leaves the container list in place afterwards.
    setTablespaceValues();
    getTablespace().alter( null, ssqltd );

    ssqltd.addSQL( "\n", false );

    ConnectCommandModel ccmb = new ConnectCommandModel();
    ccmb.setReset( true );
    String releaseStatements = ccmb.getCommandStatement();
    ssqltd.addSQL( releaseStatements );

    com.ibm.db2.tools.common.CommonTrace.exit( ct );
  }

  //getters
  public Tablespace getTablespace() {
    return (tablespace);
  }

  public Database getDatabase() {
    return (getTablespace().getDatabase());
  }

  public boolean getIsMpp() {
    return (getDatabase().isMultiPartitioned( 1 ));
  }

  public boolean getIsSms() {
    // True when the tablespace's storage type equals 2.
    return (getTablespace().getStorageType() == 2);
  }

  public String getBufferPoolName() {
    return (tablespacePage.getBufferPoolName());
  }

  public String getComments() {
    return (tablespacePage.getComments());
  }

  public boolean getRecovery() {
    return (tablespacePage.getRecovery());
  }

  public boolean getPutOnline() {
    return (tablespacePage.getPutOnline());
  }

  public Vector getContainers() {
    return (containersPage.getContainers());
  }

  public TreeMap getContainersByDbp() {
    return (containersPage.getContainersByDbp());
  }

  public int getPrefetchSize() {
    return (performancePage.getPrefetchSize());
  }

  public double getOverhead() {
    return (performancePage.getOverhead());
  }

  public double getTransferRate() {
    return (performancePage.getTransferRate());
  }

  //listener methods

  /**
   * <p>actionPerformed is the action listener for the alter tablespace window.</p>
   *
   * @param       ae          the ActionEvent object
   */
  public void actionPerformed( ActionEvent ae ) {
    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this, "actionPerformed( ActionEvent ae )", new Object[]{ae} );
    }
    // "OK", "Cancel" and "SQL" are handled here; every other action command goes to CommonDialog's
    // handler.
    if( ae.getActionCommand().equals( "OK" ) ) {
      alter();
    }
    else if( ae.getActionCommand().equals( "Cancel" ) ) {
      shutdown();
    }
    else if( ae.getActionCommand().equals( "SQL" ) ) {
      displayShowSql();
    }
    else {
      super.actionPerformed( ae );
    }
    com.ibm.db2.tools.common.CommonTrace.exit( ct );
  }

  /**
   * method called when a command thread fails. shows the error and closes the window
   *
   * @param Object        aReturnedObject
   */
  public void commandThreadFailure( final Object aReturnedObject ) {
    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this, "commandThreadFailure( Object aReturnedObject )", new Object[]{aReturnedObject} );
    }

    // Only a CommonContext result is handled; any other returned object is ignored.
    if( aReturnedObject instanceof CommonContext ) {
      setUAKeys();
      final CommonContext context = ( CommonContext ) aReturnedObject;
      final Window w = parent;
      // The message dialog and shutdown are queued on the Swing event thread, because this
      // callback may arrive on another thread. The shutdown runs after the message dialog is
      // built.
      SwingUtilities.invokeLater( new Runnable() {
        public void run() {
          new MessageDialog( getParentFrame(), context, 16L, w, true, null, true );
          shutdown();
        }
      } );

      CommonTrace.write( ct, HAS_ERROR );
      // Only the first error message is traced, followed by the context's exception.
      CommonTrace.write( ct, context.getErrorMsg().elementAt( 0 ) );
      CommonTrace.write( ct, context.getException() );
    }//end if aReturnedObject instanceof CommonContext

    com.ibm.db2.tools.common.CommonTrace.exit( ct );
  }

  /**
   * method called when a command thread succeeds and then executes the code in the run method, then sets visibility to true
   * @param Object aReturnedObject
   */
  public void commandThreadSuccess( Object aReturnedObject ) {
    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this, "commandThreadSuccess( Object aReturnedObject )", new Object[]{aReturnedObject} );
    }

    // Tracing below runs on the callback's thread, possibly before the queued Runnable has run.
    if( aReturnedObject instanceof CommonContext ) {
      setUAKeys();
      final CommonContext context = ( CommonContext ) aReturnedObject;
      final Window w = parent;

      SwingUtilities.invokeLater( new Runnable() {
        public void run() {
          if( context.hasAnyMessage() ) {
            new MessageDialog( getParentFrame(), context, 16L, w, true, null, true );
          }
          // A stripe-set retrieval error gets its own message dialog, whether or not the context
          // carried messages.
          if( getTablespace().errorFromGetStripeSet() ) {
            new MessageDialog( getParentFrame(), "DBA1101", null, 16L, null, w,  true );
          }

          // The page components are set before the buttons, and both are set before the prefetch
          // handling below.
          enableDisablePageComponents();
          enableDisableButtons();
          // A prefetch size of -1 from the performance page disables its components; any other
          // value enables them.
          if( -1 == performancePage.getPrefetchSize() ) {
            performancePage.disableComponents( );
          }
          else {
            performancePage.enableComponents( );
          }
          // The buffer pool and prefetch combos are preselected from the tablespace's current
          // values. The prefetch size is turned into a String first, so 32 becomes "32".
          tablespacePage.getBufferpoolCB().setSelectedItem( getTablespace().getBpName() );
          performancePage.getPrefetchSizeCB().setSelectedItem( String.valueOf( getTablespace().getPreFetchSize() ) );
          // The dialog is made visible last, after every component state has been set.
          setVisible( true );
        }
      } );

      if( context.hasAnyMessage() ) {
        CommonTrace.write( ct, HAS_MESSAGES );
        CommonTrace.write( ct, context.getMessageText().elementAt( 0 ) );
        CommonTrace.write( ct, context.getException() );
      }
      if( getTablespace().errorFromGetStripeSet() ) {
        CommonTrace.write( ct, STRIPE_SET_ERROR );
        CommonTrace.write( ct, getTablespace().getLastException() );
      }
    }//end if aReturnedObject instanceof CommonContext

    com.ibm.db2.tools.common.CommonTrace.exit( ct );
  }

  /**
   * method called when a command thread has a warning and then executes the code in the run method, then sets visibility to true
   *
   * @param Object        aReturnedObject
   */
  public void commandThreadWarning( Object aReturnedObject ) {
    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this, "commandThreadWarning( Object aReturnedObject )", new Object[]{aReturnedObject} );
    }

    if( aReturnedObject instanceof CommonContext ) {
      setUAKeys();
      final CommonContext context = ( CommonContext ) aReturnedObject;
      final Window w = parent;
      SwingUtilities.invokeLater( new Runnable() {
        public void run() {
          // The warning path always shows the messages and then the notebook. Unlike success, it
          // does not preselect the combos or apply the prefetch enable/disable rule.
          new MessageDialog( getParentFrame(), context, 16L, w, true, null, true );
          enableDisablePageComponents();
          enableDisableButtons();
          setVisible( true );
        }
      } );

      CommonTrace.write( ct, HAS_WARNING );
      CommonTrace.write( ct, context.getWarningMsg().elementAt( 0 ) );
      CommonTrace.write( ct, context.getException() );
    }//end if aReturnedObject instanceof CommonContext

    com.ibm.db2.tools.common.CommonTrace.exit( ct );
  }

  /**
   * Closes down the window.
   */
  private void shutdown() {
    CommonTrace ct = null;
    if( com.ibm.db2.tools.common.CommonTrace.isTrace() ) {
      ct = com.ibm.db2.tools.common.CommonTrace.create( "calbefen", "TablespaceAlterNb", this, "shutdown()" );
    }
    // The window is hidden, then closed, then disposed.
    setVisible( false );
    close();
    dispose();
    com.ibm.db2.tools.common.CommonTrace.exit( ct );
  }

  /*****************BEGIN - UA CODE*****************/

  private void setUAKeys() {
    // Any exception raised here is printed only when UAManager debugging is on; otherwise it is
    // ignored.
    try {
      if( null != null ) {
        throw new NullPointerException();
      }
    }
    catch( Exception ex ) {
      if( UAManager.getDebug() ) {
        ex.printStackTrace();
      }
    }
  }

  /*****************END - UA CODE*******************/
}
