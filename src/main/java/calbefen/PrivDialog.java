/*
 * Shared base for the privilege dialogs of a database object. It read-locks the object, builds a
 * notebook with a user page and a group page supplied by subclasses, and applies both pages' grant
 * and revoke changes in one transaction. The constructor runs init, which takes the lock and calls
 * makeMainPanel, which in turn calls the abstract page factories; object is therefore already set
 * when subclass factories run. Button events flow through actionPerformed, and every close
 * (Cancel, OK, a refused lock or the title bar) goes through shutdown to windowClosing, which
 * releases the lock and cleans up the pages.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.ErrorHandler;
import common.LockManager;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

public abstract class PrivDialog extends CommonDialog
{
  protected DB2UDBObject object;
  protected Database	 db;
  protected boolean		 userContainerEmpty = false;
  protected boolean		 groupContainerEmpty = false;
  /**
   * Identity token passed to both lockForRead and unlockFromRead, so the release matches the lock
   * this dialog took.
   */
  private Object		 readKey = new Object();
  /**
   * True only while this dialog holds the read lock; windowClosing reads it to decide whether to
   * unlock.
   */
  private boolean		 locked = false;

  private CommonTabbedPane notebook;
  private JLabel    fullName;
  private PrivPanel usrPagePanel;
  private PrivPanel grpPagePanel;

  public abstract PrivPanel getUsrPagePanel();
  public abstract PrivPanel getGrpPagePanel();

  public PrivDialog(DB2UDBObject o, JFrame parent, String prefix, String headerLabel)
  {
    // getViewTitle is static because it runs inside the super call, before the instance exists;
    // the title is the type label, then " - ", then the object's full name.
    super(parent, getViewTitle(o) + " - " + o.getFullName(), false,
          1422L); // button flags
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] args = { o, parent, prefix, headerLabel };
      trace = CommonTrace.create("calbefen", "PrivDialog", this,
                           "PrivDialog(DB2UDBObject o, JFrame parent, String helpName, String helpIndex)", args);
    }
    addStatusLine();
    // object must be assigned before init, because init reaches the subclass factories, which
    // build their panels from it.
    object = o;
    db = o.getDatabase();

    init();
    pack();
    CommonTrace.exit(trace);
  } // constructor

  void init()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivDialog", this, "init()");
    }
    // A non-null context means the lock was not granted; null means this dialog now holds it.
    Context context =  LockManager.lockForRead(object, readKey);
    if (context != null) {
      // Kept false so the closing path does not release a lock that was never taken; the page
      // fields are still null here, and windowClosing skips them.
      locked = false;
      if (context.hasAnyMessage()) {
        // Just grab the first item, it is probably the only one
        String[] err = new String[1];
        // Only the first error message from the context is shown.
        err[0] = (String) context.getErrorMsg().elementAt(0);
        MessageDialog mDialog = new MessageDialog(getParentFrame(), err, 16L, null, true);
        mDialog = null;
      }
      // Closes the dialog through windowClosing instead of building the notebook.
      shutdown();
      CommonTrace.exit(trace);
      return;
    }

    locked = true;
    // The progress window stays up while the pages are built and is stopped once makeMainPanel
    // returns.
    ProgressWindow pw = new ProgressWindow( new JFrame(),
                                            (object instanceof Database ?
                                             UDBStringPool.get(2335) :
                                             UDBStringPool.get(2331)) + " - " + object.getName(), false, 0);
    pw.setVisible(true);

    JPanel pPanel = getPanel();
    makeMainPanel(pPanel);
    notebook.addChangeListener(this);
    addButtonsActionListener(this);
    // remove pw
    if (pw != null) {
      pw.stop(); pw = null;
    }
    setClient(pPanel);
    CommonTrace.exit(trace);
  } // init

  /** Adds contents to the main panel */
  private void makeMainPanel(JPanel pPanel)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] args = { pPanel };
      trace = CommonTrace.create("calbefen", "PrivDialog", this,
                                 "makeMainPanel(JPanel p)", args);
    }

		pPanel.setLayout(new BorderLayout(5, 5));
		pPanel.setBorder( new EmptyBorder(5,5,10,5) );

		addNotify();

		pPanel.add(BorderLayout.NORTH, new SizingMultiLineLabel(object.getFullName(), 500));

		notebook = new CommonTabbedPane(JTabbedPane.TOP);

		// Either factory may return null, and that tab is then left out; every later use of these
		// two fields checks for null.
		usrPagePanel = getUsrPagePanel();
		if (usrPagePanel != null) {
			notebook.add(UDBStringPool.get(1230), usrPagePanel);
		}
		grpPagePanel = getGrpPagePanel();
		if (grpPagePanel != null) {
			notebook.add(UDBStringPool.get(1226), grpPagePanel);
		}
		pPanel.add(BorderLayout.CENTER, notebook);
    // Buttons start disabled and are enabled only when a page reports a choice change through an
    // IndexedChoice event.
    enableButton(false);
    CommonTrace.exit(trace);
  }  //makeMainPanel

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] args = { e };
      trace = CommonTrace.create("calbefen", "PrivDialog", this,
                                 "actionPerformed(ActionEvent e)", args);
    }
    String command = e.getActionCommand();
    // Apply and OK share the commit path; OK also closes the dialog, but only after a successful
    // commit.
    if (command == "Apply"  ||  command == "OK") {
    	showStatusInfo(UDBStringPool.get(1714));
      Context context = new Context ( (Context)null );
    	Connection m_conn = db.getConnection(context);
      // If no connection could be obtained, the messages are shown and nothing is committed.
      if(context.getException() != null)
      {
        ErrorHandler.handleAllMsgs(this, context);
        CommonTrace.write(trace, context.getException());
        CommonTrace.exit(trace);
        return;
      }
      try {
        // Auto-commit is switched off so the grants and revokes of both pages form one transaction
        // that is either committed or rolled back as a whole.
        m_conn.setAutoCommit(false);
        boolean success = true;
        // Both pages are committed even when the user page fails, so messages from both are
        // gathered in context before the rollback.
        if (usrPagePanel != null)
          if (!usrPagePanel.commit(context, null)) success = false;
        if (grpPagePanel != null)
          if (!grpPagePanel.commit(context, null)) success = false;
        if (!success) {
          if (context.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(this, context);
          }
          // Rollback!
          showStatusInfo(UDBStringPool.get(1716));
          // We try to undo any grants/revokes that succeeded
          m_conn.rollback();
          // After the rollback each page is told to clean up, then auto-commit is restored before
          // the connection is handed back with freeConnection.
          if (usrPagePanel != null) usrPagePanel.cleanupAfterRollback();
          if (grpPagePanel != null) grpPagePanel.cleanupAfterRollback();
          m_conn.setAutoCommit(true);
          db.freeConnection(m_conn); m_conn = null;
          CommonTrace.exit(trace);
          return;
        }
        m_conn.commit();
        // Pages update their own state only after the database commit has gone through.
        if (usrPagePanel != null) usrPagePanel.updateAfterCommit();
        if (grpPagePanel != null) grpPagePanel.updateAfterCommit();
        m_conn.setAutoCommit(true);
        db.freeConnection(m_conn); m_conn = null;
        if (command == "OK") shutdown();
        // If we succeed in commit, disable the buttons
        enableButton(false);
      }
      catch (SQLException exc) {
        // The rollback and the auto-commit restore each have their own try, so a failure in one
        // still lets the other run and the connection is always freed.
        CommonTrace.catchBlock(trace);
        showStatusInfo(UDBStringPool.get(1716));
        // On an SQLException the partial changes are rolled back and auto-commit is turned back on
        // before the connection is freed.
        try { m_conn.rollback(); } catch (SQLException rbExc) { CommonTrace.write(trace, "SQLException = " + rbExc.getMessage()); }
        try { m_conn.setAutoCommit(true); } catch (SQLException acExc) { CommonTrace.write(trace, "SQLException = " + acExc.getMessage()); }
        db.freeConnection(m_conn); m_conn = null;
        CommonTrace.write(trace, "SQLException = " + exc.getMessage());
        if (context.hasAnyMessage()) {
          ErrorHandler.handleAllMsgs(this, context);
        }
        CommonTrace.exit(trace);
        return;
      }
      showStatusInfo(UDBStringPool.get(1715));
    } else if(command == "Reset") {
      // reset everything
      if (usrPagePanel != null) usrPagePanel.reset();
      if (grpPagePanel != null) grpPagePanel.reset();
      enableButton(false);
    }  // reset
    else if (command == "Cancel") {
      shutdown();
    }
    else if(command == "SQL") {
      showSQLButton();
    }
    else if(e.getSource() instanceof IndexedChoice) {
      enableButton(true);
    }
    else super.actionPerformed(e);
    CommonTrace.exit(trace);
  } // actionPerformed

  public void stateChanged(ChangeEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] args = { e };
      trace = CommonTrace.create("calbefen", "PrivDialog", this,
                                 "stateChanged(ChangeEvent e)", args);
    }
    if (e.getSource() == notebook) {
      CommonPanel page = (CommonPanel)notebook.getSelectedComponent();
    }
    CommonTrace.exit(trace);
  }  // stateChanged

  public void windowClosing(WindowEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] args = { e };
      trace = CommonTrace.create("calbefen", "PrivDialog", this,
                                 "windowClosing(WindowEvent e)", args);
    }
    super.windowClosing(e);
    // Unlocks only when init took the lock, using the same readKey.
    if (locked) LockManager.unlockFromRead(object, readKey);
    // Page cleanup runs on every close, including after a refused lock, when the page fields are
    // still null and are skipped.
    if (usrPagePanel != null) usrPagePanel.cleanup();
    if (grpPagePanel != null) grpPagePanel.cleanup();
  	setVisible(false);
  	dispose();
    CommonTrace.exit(trace);
  } //windowClosing

  /** Perform some shutdown and close the window */
  public void shutdown() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivDialog", this, "shutdown()");
    }
    // Dispatching WINDOW_CLOSING routes every close through windowClosing, so lock release and
    // page cleanup sit in one place.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    CommonTrace.exit(trace);
  } // shutdown

  private boolean showSQLButton()
  {
    ShowSQLWithTaskDialog dialog = new ShowSQLWithTaskDialog(this, true, db.getInstance());
    // A null context together with the SQL dialog is passed here, and each page adds its
    // statements to that dialog; textAdded then tells whether either page added any.
    if (usrPagePanel != null) usrPagePanel.commit(null, dialog);
    if (grpPagePanel != null) grpPagePanel.commit(null, dialog);
    // No text means there is no pending change, so a message is shown and the SQL dialog is
    // closed.
    if (!dialog.textAdded) {
      String[] err = new String[1];
      err[0] = UDBStringPool.get(2331);
      MessageDialog mDialog = new MessageDialog (getParentFrame(), "DBA1180",
                              err, 0L, null, this, true);
      mDialog = null;
      showStatusInfo(UDBStringPool.get(1716));
      dialog.close();
    }
    else {
      // Wrap the statements in CONNECT / CONNECT RESET
      String s = dialog.getSQL();
      ConnectCommandModel ccm = new ConnectCommandModel();
      ccm.setDatabaseAlias(db);
      // setSQL replaces the collected text with the CONNECT statement, the saved text is appended
      // after it, and CONNECT RESET goes last, so the script connects, runs the statements and
      // then disconnects.
      dialog.setSQL( ccm.getCommandStatement() );
      dialog.addSQL(s, false);
      ccm = new ConnectCommandModel();
      ccm.setReset(true);
      s = ccm.getCommandStatement();
      dialog.addSQL(s);
    }
    return true;
  } // showSQLButton

  private static String getViewTitle(DB2UDBObject o)
  {
    String viewTitle = "";
    // Maps the object's type to its title label; the first matching instanceof test wins.
    if (o instanceof Database) {
      viewTitle = UDBStringPool.get(2335);
    }
    else if (o instanceof Schema) {
      viewTitle = UDBStringPool.get(2332);
    }
    else if (o instanceof Table) {
      viewTitle = UDBStringPool.get(2334);
    }
    else if (o instanceof View) {
      viewTitle = UDBStringPool.get(2333);
    }
    else if (o instanceof Index) {
      viewTitle = UDBStringPool.get(424);
    }
    else if (o instanceof Tablespace) {
      viewTitle = UDBStringPool.get(425);
    }
    else if (o instanceof Function) {
      viewTitle = UDBStringPool.get(426);
    }
    else if (o instanceof Procedure) {
      viewTitle = UDBStringPool.get(427);
    }
    else if (o instanceof Method) {
      viewTitle = UDBStringPool.get(428);
    }
    else if (o instanceof Package) {
      viewTitle = UDBStringPool.get(429);
    }
    else {
      // Any type not listed above gets the generic label.
      viewTitle = UDBStringPool.get(2331);
    }
    return viewTitle;
  }

  public void enableButton(boolean flag)
  {
    // Clears the status line and toggles OK, Apply, Reset and SQL together; Cancel is left
    // untouched.
    clearStatusInfo();
    enableButton ("OK",    flag);
    enableButton ("Apply", flag);
    enableButton ("Reset", flag);
    enableButton ("SQL", flag);
  } // method enableButton
} // class PrivDialog
