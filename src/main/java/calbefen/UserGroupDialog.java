/*
 * Shows a non-modal notebook dialog for granting or changing one user's or group's privileges,
 * page by page, on a database. Both constructors fill in help names and then call makeLayout,
 * which runs initializer on a CommandThread. The initializer checks the connection, takes a read
 * or update lock through LockManager and builds the pages. The thread's listener callbacks then
 * show the dialog or close it. Apply and OK run every page's commit in one transaction with
 * autocommit off, then either commit and refresh the pages or roll back and let them clean up.
 * Closing the window releases the lock and cleans up the pages.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorHandler;
import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

/**
* This class is the dialog box for a user or group.
*/
public class UserGroupDialog extends CommonDialog implements CommandThreadListener
{
  // Global variables
  private DB2UDBObject object;        // this will contain user or group object
  /**
   * This class sets the name only in the alter constructor, from the object. The title label and
   * the no-privilege messages read it.
   */
  protected String usergroupName;
  protected User user;
  /**
   * Only the add constructor sets this, and only the database page receives it.
   */
  protected DB2UDBObject parentFolder;
  protected Group group;
  protected Database db;

  /**
   * isUser picks the help names and the lock target, and every page receives it. isNew is true
   * only from the add constructor; on Apply it chooses the add checks over the change checks, and
   * on close it chooses a read unlock over an update unlock.
   */
  private boolean isUser = false;
  private boolean isNew = false;
  protected boolean rowAdded  = false;
  /**
   * This class only reads hasName: enableButton keeps OK, Apply and Reset disabled while it is
   * false.
   */
  protected boolean hasName  = false;
  /**
   * fEditMode decides whether initializer takes an update lock on the user or group or a read lock
   * on the database.
   */
  private boolean fEditMode = false;
  /**
   * The CommandThread shows this text while initializer runs.
   */
  private String progressIndicatorMsg = "";

  /**
   * The notebook is null until makeNotebookPanel runs, and stateChanged reacts only to events
   * whose source is this notebook.
   */
  private CommonTabbedPane notebook;        // Contains all pages for dialog

  /**
   * The function, procedure, method and package pages exist only when the product version is at
   * least 8. The XSR page exists only under the test in makeNotebookPanel. Every loop over the
   * pages repeats these tests so that it never touches a page that was not built.
   */
  private UserGroupDatabasePage databasePage;
  private UserGroupSchemaPage schemaPage;
  private UserGroupTablePage tablePage;
  private UserGroupViewPage viewPage;
  private UserGroupIndexPage indexPage;
  private UserGroupFunctionPage functionPage;
  private UserGroupProcedurePage procedurePage;
  private UserGroupMethodPage methodPage;
  private UserGroupPackagePage packagePage;
  private UserGroupTablespacePage tablespacePage;
  private UserGroupXSRObjectPage xsrObjectPage;

  /** The following help names are passed into each page.
    */
  private String dbPageHelpName = null;
  private String schemaPageHelpName = null;
  private String tablePageHelpName = null;
  private String viewPageHelpName = null;
  private String indexPageHelpName = null;
  private String functionPageHelpName = null;
  private String procedurePageHelpName = null;
  private String methodPageHelpName = null;
  private String packagePageHelpName = null;
  private String tablespacePageHelpName = null;
  /**
   * This name is set only in the group branches when the product version is at least 9; otherwise
   * it stays null.
   */
  private String xsrObjectPageHelpName = null;

  /**
   * These objects serve as lock keys, and windowClosing must pass the same instance back to
   * unlock. locked becomes true only when initializer is granted the lock, and only then does
   * windowClosing release it.
   */
  private Object updateKey = new Object();
  private Object readKey = new Object();
  private boolean locked = false;

  /**
   * These are help panel IDs, one for each pairing of add or change with user or group.
   */
  private static final int ADD_GROUP_HELPID = 1;
  private static final int ADD_USER_HELPID = 2;
  private static final int CHG_GROUP_HELPID = 3;
  private static final int CHG_USER_HELPID = 4;

  /**
   * Constructor for Add action
   */
  public UserGroupDialog(DB2UDBObject parent, DB2UDBObject o,
    String title, boolean promptUser, JFrame f)
  {
    super(f, title, false, 1422L); // dialog style flags

    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("calbefen", "UserGroupDialog", this,
        "UserGroupDialog(DB2UDBObject parentFolder, DB2UDBObject o, String title, boolean isUser, JFrame parent)",
         new Object[]{parent, o, title, new Boolean(promptUser), f});
    }


    addStatusLine();
    fEditMode = false;
    // This sets the first help topic, for add user or add group; stateChanged replaces it when the
    // user switches tabs.
    setHelp((promptUser) ? "purcr01":"pugcr01", "");

    isUser = promptUser;
    object = o;
    isNew = true;

    // The database is read before the branch because the version tests below need it.
    db = object.getDatabase();
    parentFolder = parent;
    if (promptUser)
    {
      setHelpPanelID(ADD_USER_HELPID);
      progressIndicatorMsg = UDBStringPool.get(1427);

      // Help contexts
      dbPageHelpName = "purcr01";
      schemaPageHelpName = "turcr03";
      tablePageHelpName = "turcr04";
      indexPageHelpName = "turcr05";

      // These four help names are set only under the same version test that makeNotebookPanel uses
      // to build their pages.
      if (db.getProductVersion().isAtLeast(8))
      {
        functionPageHelpName = "turcr07";
        procedurePageHelpName = "turcr08";
        methodPageHelpName = "turcr09";
        packagePageHelpName = "turcr10";
      }

      viewPageHelpName = "turcr06";
      tablespacePageHelpName = "urcrtsuserh";
    }
    else
    {
      setHelpPanelID(ADD_GROUP_HELPID);
      progressIndicatorMsg = UDBStringPool.get(1458);

      // Help contexts
      dbPageHelpName = "pugcr01";
      schemaPageHelpName = "tugcr03";
      tablePageHelpName = "tugcr04";
      indexPageHelpName = "tugcr05";

      if (db.getProductVersion().isAtLeast(8))
      {
        functionPageHelpName = "tugcr07";
        procedurePageHelpName = "tugcr08";
        methodPageHelpName = "tugcr09";
        packagePageHelpName = "tugcr10";
      }

      viewPageHelpName = "tugcr06";
      tablespacePageHelpName = "ugalta7agh";
      if (db.getProductVersion().isAtLeast(9))
      {
        xsrObjectPageHelpName = "";
      }
    }
    // makeLayout returns as soon as the thread starts; the dialog stays hidden until
    // commandThreadSuccess shows it.
    makeLayout();

    CommonTrace.exit(t);
  }

  /**
   * Constructor for ALTER/UPDATE action
   */
  public UserGroupDialog(DB2UDBObject o, boolean promptUser, JFrame f)
  {
    // super must be the first statement, so the title is built inline, for example "<string 2530>
    // - NAME" for a user.
    super(f, ((promptUser) ? UDBStringPool.get(2530):
      UDBStringPool.get(2529)) + " - " + o.getName(),
      false, 1422L); // dialog style flags

    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("calbefen", "UserGroupDialog", this,
        "UserGroupDialog(DB2UDBObject o, boolean isUser, JFrame parent)",
        new Object[]{o, new Boolean(promptUser), f});
    }

    fEditMode = true;
    setHelp((promptUser) ? "tural01":"tugal01", "");

    /** No parent folder is passed in for this dialog box.
      */
    isUser = promptUser;
    object = o;
    isNew = false;

    db = object.getDatabase();

    if (promptUser)
    {
      setHelpPanelID(CHG_USER_HELPID);
      // When promptUser is true the object must be a User, or the cast throws ClassCastException.
      // The user field becomes the update lock target and is later unlocked in windowClosing.
      user = (User)o;
      usergroupName = ((User) o).getName();
      progressIndicatorMsg = UDBStringPool.get(1271) + " - " +
        usergroupName;

      // Help contexts
      dbPageHelpName = "tural01";
      schemaPageHelpName = "tural02";
      tablePageHelpName = "tural03";
      indexPageHelpName = "tural04";

      if (db.getProductVersion().isAtLeast(8))
      {
        functionPageHelpName = "tural07";
        procedurePageHelpName = "tural08";
        methodPageHelpName = "tural09";
        packagePageHelpName = "tural10";
      }

      viewPageHelpName = "tural05";
      tablespacePageHelpName = "uraltatsuserh";
    }
    else
    {
      setHelpPanelID(CHG_GROUP_HELPID);
      // When promptUser is false the object must be a Group. The group field is the lock target,
      // and makeNotebookPanel checks its name against PUBLIC.
      group = (Group)o;
      usergroupName = ((Group) o).getName();
      progressIndicatorMsg = UDBStringPool.get(1271) + " - " +
        usergroupName;

      // Help contexts
      dbPageHelpName = "tugal01";
      schemaPageHelpName = "tugal02";
      tablePageHelpName = "tugal03";
      indexPageHelpName = "tugal04";

      if (db.getProductVersion().isAtLeast(8))
      {
        functionPageHelpName = "tugal07";
        procedurePageHelpName = "tugal08";
        methodPageHelpName = "tugal09";
        packagePageHelpName = "tugal10";
      }

      viewPageHelpName = "tugal05";
      tablespacePageHelpName = "ugaltatsuse";
      if (db.getProductVersion().isAtLeast(9))
      {
        xsrObjectPageHelpName = "";
      }
    }
    makeLayout();

    CommonTrace.exit(t);
  }

  /**
   * Any messages in the returned context are reported against this dialog. Sizing and showing are
   * then posted to the event dispatch thread with invokeLater, because Swing components must be
   * changed there.
   */
  public void commandThreadSuccess(Object o)
  {
    if (o instanceof CommonContext)
    {
      if (((CommonContext)o).hasAnyMessage())
      {
        ErrorHandler.handleAllMsgs(this, (CommonContext)o);
      }
    }
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        setSize(getPreferredSize());
        setVisible(true);
      }
    });
  }

  /**
   * Warnings take the same path as success, so the dialog is still shown once its messages are
   * reported.
   */
  public void commandThreadWarning(Object o)
  {
    commandThreadSuccess(o);
  }

  /**
   * The dialog was never shown, so messages go to the parent frame. shutDown then closes the
   * dialog, and windowClosing releases the lock only if locked is true.
   */
  public void commandThreadFailure(Object o)
  {
    if (o instanceof CommonContext)
    {
      if (((CommonContext)o).hasAnyMessage())
      {
        ErrorHandler.handleAllMsgs(this.getParentFrame(), (CommonContext)o);
      }
    }
    shutDown();
  }

  /**
   * Method to layout and display dialog
   *
   */
  private void makeLayout()
  {
    // The anonymous command runs initializer on the command thread. handleReturn passes the
    // resulting context on, and the listener callbacks above receive it.
    CommandThread c = new CommandThread(this, getParentFrame())
    {
      public void command()
      {
        handleReturn(initializer());
      }
    };
    c.setDisableParent(false);
    c.setProgressMsg(progressIndicatorMsg);
    c.setProgressDelay(0);
    c.setIgnoreProgressMinimum(true);
    c.start();
  }

  private CommonContext initializer()
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("calbefen", "UserGroupDialog", this,
        "initializer()");
    }
    // The context collects connection and lock errors, and the parent frame serves as the owner
    // for any prompts.
    Context c = new Context();
    c.setDialogParent(this.getParentFrame());
    Connection conn = db.getConnection(c);
    // The connection is freed on both branches. When it is unusable, initializer returns before
    // locking or building anything, so locked stays false.
    if (!object.isConnectionUsable(c))
    {
      db.freeConnection(conn);
      return (CommonContext) CommonTrace.exit(t, c);
    }

    db.freeConnection(conn);

    // We need to check with LockManager before launching the page
    Context rc;
    // In add mode user and group are both null, but lockObject is unused then, because fEditMode
    // is false and the database is read-locked instead.
    DB2UDBObject lockObject = null;
    if (isUser) lockObject = user;
    else lockObject = group;

    if (fEditMode) rc = LockManager.lockForUpdate(lockObject, updateKey);
    else rc = LockManager.lockForRead(db, readKey);

    // A null result means the lock was granted. Any other context is returned as the result, so no
    // pages are built and the failure callback closes the dialog.
    if (rc == null)
    {
      locked = true;
      JPanel p = this.getPanel();
      makeMainPanel(p);

      // This has to follow makeMainPanel, which creates the notebook. Button presses are routed to
      // actionPerformed, and tab changes to stateChanged.
      notebook.addChangeListener(this);
      addButtonsActionListener(this);
      setClient(p);
      pack();

      return (CommonContext) CommonTrace.exit(t, c);
    }
    else
    {
      locked = false;
      return (CommonContext) CommonTrace.exit(t, rc);
    }
  }

  /**
   * Makes the root panel from which everything starts
   */
  private void makeMainPanel(JPanel p)
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("calbefen", "UserGroupDialog", this,
        "makeMainPanel(JPanel p)",
        new Object[]{p});
    }

    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(5, 5, 10, 5));
    // When altering, the label reads "<database full name> - NAME"; when adding, it shows only the
    // database name.
    p.add("North", new JLabel(object.getDatabase().getFullName() +
      ((isNew) ? "":" - " + usergroupName)));
    JPanel gui = this.getPanel();
    p.add("Center", gui);

    makeNotebookPanel(gui);

    // OK, Apply and Reset start disabled; a later call with true from outside this class is needed
    // to enable them.
    enableButton(false);

    CommonTrace.exit(t);
  }

  /**
   * Makes a notebook with tabs
   */
  private void makeNotebookPanel(JPanel p)
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("calbefen", "UserGroupDialog", this,
        "makeNotebookPanel(JPanel p)",
        new Object[]{p});
    }

    // Add the pages
    databasePage = new UserGroupDatabasePage(parentFolder, object, this,
      dbPageHelpName, "", isUser, isNew);
    // Only the database page receives parentFolder; every other page gets the object, this dialog,
    // its help name and the two mode flags.
    schemaPage = new UserGroupSchemaPage(object, this, schemaPageHelpName, "",
      isUser, isNew);
    tablePage = new UserGroupTablePage(object, this, tablePageHelpName, "",
      isUser, isNew);

    indexPage = new UserGroupIndexPage(object, this, indexPageHelpName, "",
      isUser, isNew);
    viewPage = new UserGroupViewPage(object, this, viewPageHelpName, "",
      isUser, isNew);
    tablespacePage = new UserGroupTablespacePage(object, this,
      tablespacePageHelpName, "", isUser, isNew);

    if (db.getProductVersion().isAtLeast(8))
    {
      functionPage = new UserGroupFunctionPage(object, this,
        functionPageHelpName, "", isUser, isNew);
      procedurePage = new UserGroupProcedurePage(object, this,
        procedurePageHelpName, "", isUser, isNew);
      methodPage = new UserGroupMethodPage(object, this,
        methodPageHelpName, "", isUser, isNew);
      packagePage = new UserGroupPackagePage(object, this,
        packagePageHelpName, "", isUser, isNew);
    }

    // The XSR page needs a positive feature result, a group dialog and a group named exactly
    // "PUBLIC". group is non-null only when altering, so adding a group never shows this page.
    if (db.getFeature(1, null) > 0)
      if (isUser == false)
        if (group!=null && group.getName().equals("PUBLIC"))
          xsrObjectPage = new UserGroupXSRObjectPage(object, this,
                                                     xsrObjectPageHelpName, "",
                                                     isUser, isNew);
    
    // Tabs appear in the order they are added below: the database, schema, table, index, view and
    // tablespace tabs first, then the four version-8 tabs, with XSR last.
    notebook = new CommonTabbedPane(SwingConstants.TOP);
    p.setLayout(new BorderLayout(5, 5));
    p.add("Center", notebook);

    notebook.add(UDBStringPool.get(1248), databasePage);
    notebook.add(UDBStringPool.get(1158), schemaPage);
    notebook.add(UDBStringPool.get(1321), tablePage);
    notebook.add(UDBStringPool.get(1227), indexPage);
    notebook.add(UDBStringPool.get(1233), viewPage);
    notebook.add(UDBStringPool.get(1349), tablespacePage);

    if (db.getProductVersion().isAtLeast(8))
    {
      notebook.add(UDBStringPool.get(2824), functionPage);
      notebook.add(UDBStringPool.get(2825), procedurePage);
      notebook.add(UDBStringPool.get(2826), methodPage);
      notebook.add(UDBStringPool.get(2827), packagePage);
    }
    
    if (xsrObjectPage!=null)
      notebook.add(UDBStringPool.get(2828),xsrObjectPage);
    
    CommonTrace.exit(t);
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("calbefen", "UserGroupDialog", this,
        "actionPerformed(ActionEvent e)",
        new Object[]{e});
    }

    String actionCmd = e.getActionCommand();

    // Commit work runs for Apply, for OK when adding, and for OK when altering only if Apply is
    // enabled. An OK on an alter dialog with Apply disabled reaches the final else and goes to
    // super.actionPerformed.
    if ((actionCmd == "Apply") || ((actionCmd == "OK") && (isNew)) ||
      ((actionCmd == "OK") && (getButton("Apply").isEnabled())))
    {
      showStatusInfo(UDBStringPool.get(1714));

      // First check database rights, we must have something
      if (isNew)
      {
        // A new user or group must first pass the database page's check; if it fails, nothing is
        // committed and the dialog stays open.
        if (!databasePage.checkUserGroup())
        {
          // Update the status line
          showStatusInfo(UDBStringPool.get(1716));

          CommonTrace.exit(t);
          return;
        }
      }

      // If no pages selected any privileges and this is a new add
      // Prompt the user about adding a user/group with no privileges
      if (isNew)
      {
        // Adding with no privileges on any page shows message DBA1165 and stops before any
        // connection is opened.
        if (!anyPagesAuthAdded())
        {
          // There are no privileges in any page message
          // Wait for response
          String[] names = {usergroupName};
          new MessageDialog(getParentFrame(), "DBA1165", names, 0L, null,
            this, true);

          // Update the status line
          showStatusInfo(UDBStringPool.get(1716));

          CommonTrace.exit(t);
          return;
        }
      }

      /** If the dialog is for altering and there are no changes present
        * we don't need to continue.
        */
      if (!isNew)
      {
        // Altering with no changed page shows the same message and also stops before connecting.
        if (!anyPagesAuthChanged())
        {
          // There are no privileges in any page message
          // Wait for response
          String[] names = {usergroupName};
          new MessageDialog(getParentFrame(), "DBA1165", names, 0L, null,
            this, true);

          // Update the status line
          showStatusInfo(UDBStringPool.get(1716));

          CommonTrace.exit(t);
          return;
        }
      }

      Context c = new Context();
      Connection conn = db.getConnection(c);
      // An exception from getConnection is only written to the trace here, and work continues with
      // conn.
      if(c.getException() != null)
      {
        CommonTrace.write(t, c.getException());
      }

      /** To continue, we turn autocommit off, then commit each page. If they
        * all complete, we do a general conn.commit(). If any page fails to
        * commit, we do a rollback and let all pages clean up.
        */
      boolean sqlFailed = false;
      try
      {
        // With autocommit off, the statements from every page form one transaction, so the commit
        // or rollback below covers all of them together.
        conn.setAutoCommit(false);   // Turn auto commit off so can be transaction
        if (!allPagesCommit(c))
        {
          /** A page failed to commit. Show the error and roll back the
            * changes.
            */
          sqlFailed = true;
          // An SQLException in the context gets its own message dialog; otherwise the first
          // message text is shown, if there is one.
          if (c.apiError())
          {
            if (c.getSQLException() != null)
            {
              new MessageDialog(getParentFrame(), c, 0L, this, true, null);
            }
            else if (c.hasMessages())
            {
              new MessageDialog(getParentFrame(), new String[]
                {(String)c.getMessageText().elementAt(0)}, 0L, null, this, true);
            }
          }

          // If an SQLException is thrown here or in commit(), control jumps to the catch, which
          // rolls back, lets the pages clean up and restores autocommit before the connection is
          // freed.
          conn.rollback();               // Rollback the full transaction

          /** Allow pages to release resources and locks.
            */
          allPagesCleanupAfterRollback();

          // Display failure complete message
          showStatusInfo(UDBStringPool.get(1716));
        }
        else
        {
          // Display processing message
          showStatusInfo(UDBStringPool.get(1714));

          // The commit comes before updateAfterCommit, so the pages refresh their state only after
          // the database changes are final.
          conn.commit();                 // Commit work since no errors

          /** Causes all pages to update after the commit.
            */
          allPagesUpdateAfterCommit();

          // Display complete/success message
          showStatusInfo(UDBStringPool.get(1715));
        }

        // Autocommit is turned back on before the connection is freed, on both the success and
        // rollback paths.
        conn.setAutoCommit(true);      // Turn auto commit back on.
        db.freeConnection(conn);
      }
      catch (SQLException sqle)
      {
        CommonTrace.catchBlock(t);
        sqlFailed = true;
        // Each recovery step has its own try, so a failed rollback does not skip restoring
        // autocommit, page cleanup, freeing the connection or the error dialog.
        try
        {
          conn.rollback();
        }
        catch (SQLException e2)
        {
          CommonTrace.write(t, "SQLException - rollback failure");
        }
        try
        {
          conn.setAutoCommit(true);
        }
        catch (SQLException e3)
        {
          CommonTrace.write(t, "SQLException - autocommit failure");
        }
        allPagesCleanupAfterRollback();
        db.freeConnection(conn);
        CommonTrace.write(t, "SQLException - Connection failure");
        new MessageDialog(getParentFrame(), new String[]
          {sqle.getMessage()}, 0L, null, this, true);
        showStatusInfo(UDBStringPool.get(1716));
      }

      // OK closes the dialog only when every page committed and the context reports success. On a
      // failed commit the dialog stays open, so the user can correct the pages after the rollback.
      if ((actionCmd == "OK") && (c.apiOk()) && !sqlFailed)
      {
        shutDown();
      }
    }
    else if (actionCmd == "Reset")
    {
      // Every page that exists is reset, using the same version and XSR tests as elsewhere. The
      // buttons are then disabled until a page enables them again.
      databasePage.reset();
      schemaPage.reset();
      tablePage.reset();
      indexPage.reset();
      tablespacePage.reset();

      if (db.getProductVersion().isAtLeast(8))
      {
        functionPage.reset();
        procedurePage.reset();
        methodPage.reset();
        packagePage.reset();
      }
      
      if (xsrObjectPage!=null)
        xsrObjectPage.reset();
      
      viewPage.reset();

      enableButton(false);
    }
    else if (actionCmd == "Cancel")
    {
      shutDown();
    }
    else if (actionCmd == "SQL")
    {
      showSQLButton();
    }
    else
    {
      super.actionPerformed(e);
    }

    CommonTrace.exit(t);
  }

  /**
   * Every page with changes makes this true, and the version-8 and XSR pages count only when they
   * exist; enableButton uses the result.
   */
  private boolean isAuthChanged()
  {
    boolean modified = false;

    if (databasePage.authChanged() || schemaPage.authChanged()
        || tablePage.authChanged() || indexPage.authChanged()
        || tablespacePage.authChanged() || viewPage.authChanged())
      modified = true;

    if (db.getProductVersion().isAtLeast(8))
    {
      if (functionPage.authChanged() || procedurePage.authChanged()
          || methodPage.authChanged() || packagePage.authChanged())
        modified = true;
    }
    
    if (xsrObjectPage!=null)
      if (xsrObjectPage.authChanged()) modified = true;
    
    return modified;
  }

  /**
   * This routine will access the SQL statements for all the panels in the
   * notebook.
   */
  private void showSQLButton()
  {
    // Each page's commit receives s instead of null, and afterwards s.textAdded shows whether any
    // page produced text. The context c is local and is not read after the calls.
    ShowSQLWithTaskDialog s = new ShowSQLWithTaskDialog(this, true,
                db.getInstance());
    Context c = new Context();

    databasePage.commit(c, s);
    schemaPage.commit(c, s);
    tablePage.commit(c, s);
    indexPage.commit(c, s);
    tablespacePage.commit(c, s);

    if (db.getProductVersion().isAtLeast(8))
    {
      functionPage.commit(c, s);
      procedurePage.commit(c, s);
      methodPage.commit(c, s);
      packagePage.commit(c, s);
    }

    viewPage.commit(c, s);
    
    if (xsrObjectPage!=null)
      xsrObjectPage.commit(c, s);

    // When no page produced SQL, the user sees DBA1180 and the SQL dialog is closed.
    if (!s.textAdded)
    {
      // There are no privileges in any page message
      // Wait for response
      String[] names = {usergroupName};
      new MessageDialog(getParentFrame(), "DBA1180", names, 0L, null,
        this, true);

      // Update the status line
      showStatusInfo(UDBStringPool.get(1716));
      s.close();
    }
    else
    {
      // First part is connect to alias SQL statements, add after that
      String sql = s.getSQL();
      ConnectCommandModel cm = new ConnectCommandModel();
      cm.setDatabaseAlias(db);
      s.setSQL(cm.getCommandStatement());
      s.addSQL(sql, false);

      // Last part of SQL is to reset the connection
      cm = new ConnectCommandModel();
      cm.setReset(true);
      s.addSQL(cm.getCommandStatement());
    }
  }

  /**
   * Releases locks and page resources when the dialog closes.
   */
  public void windowClosing(WindowEvent we)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("calbefen", "UserGroupDialog", this,
                             "windowClosing(WindowEvent e)",
                             new Object[] {we});
    }

    // The unlock matches the lock taken in initializer: a read unlock on the database when adding,
    // otherwise an update unlock on the user or group.
    if (locked) // unlock the remote reference
    {
      if (isNew) LockManager.unlockFromRead(db, readKey);
      else if (isUser) LockManager.unlockFromUpdate(user, updateKey);
      else LockManager.unlockFromUpdate(group, updateKey);
    }

    // Each page is null-checked because a failed initializer closes the dialog before any page is
    // built.
    if (databasePage!=null)
        databasePage.cleanup();
    if (schemaPage!=null)
        schemaPage.cleanup();
    if (tablePage!=null)
        tablePage.cleanup();
    if (indexPage!=null)
        indexPage.cleanup();
    if (tablespacePage!=null)
        tablespacePage.cleanup();
    if (viewPage!=null)
        viewPage.cleanup();
    
    databasePage = null;
    schemaPage = null;
    tablePage = null;
    indexPage = null;
    tablespacePage = null;
    viewPage = null;

    // The version-8 pages are cleaned up and cleared only when the version test that created them
    // also holds here.
    if (db.getProductVersion().isAtLeast(8))
    {
      if (functionPage!=null)
        functionPage.cleanup();
      if (procedurePage!=null)
        procedurePage.cleanup();
      if (methodPage!=null)
        methodPage.cleanup();
      if (packagePage!=null)
        packagePage.cleanup();
      functionPage = null;
      procedurePage = null;
      methodPage = null;
      packagePage = null;
    }

    super.windowClosing(we);

    CommonTrace.exit(t);
  }

  /**
   * This is used to shutdown after a rollback or user cancel
   */
  public boolean shutDown()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("calbefen", "UserGroupDialog", this,
                             "shutDown()");
    }

    /** Sends a window closing event to the dialog
      */
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

    return CommonTrace.exit(t, true);
  }

  public void stateChanged(ChangeEvent e)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("calbefen", "UserGroupDialog",  this,
                             "stateChanged(ChangeEvent e)",
                             new Object[] {e});
    }

    // On a tab change, help switches to the selected page's topic; the cast assumes every tab is a
    // CommonPanel.
    if (e.getSource() == notebook)
    {
      CommonPanel panel = (CommonPanel)notebook.getSelectedComponent();
      setHelp(panel.getHelpName(), panel.getHelpIndex());
    }

    CommonTrace.exit(t);
  }

  /**
   * This enables buttons for OK, APPLY, RESET based on value
   * passed into this method.
   *
   * @param enabled Enable or disable buttons for actions
   *
   */
  public void enableButton(boolean enabled)
  {
    // The status line is cleared on every call, including calls that disable the buttons.
    clearStatusInfo(); // clear any previous status message

    boolean fTheBooleanValue = false;

    // enable buttons only when added/changed authorities and group name is specified
    if (enabled && this.isAuthChanged() && hasName)
    {
      fTheBooleanValue = true;
    }

    // Now finally set button enabled state
    enableButton("OK", fTheBooleanValue);
    enableButton("Apply", fTheBooleanValue);
    enableButton("Reset", fTheBooleanValue);

    return;
  }

  private boolean anyPagesAuthAdded()
  {
    boolean authAdded = false;

    // Every page is asked even after one says yes; the result is true if any page added a
    // privilege.
    if (databasePage.authAdded()) authAdded = true;
    if (schemaPage.authAdded()) authAdded = true;
    if (tablePage.authAdded()) authAdded = true;
    if (indexPage.authAdded()) authAdded = true;
    if (tablespacePage.authAdded()) authAdded = true;
    if (viewPage.authAdded()) authAdded = true;

    if (db.getProductVersion().isAtLeast(8))
    {
      if (functionPage.authAdded()) authAdded = true;
      if (procedurePage.authAdded()) authAdded = true;
      if (methodPage.authAdded()) authAdded = true;
      if (packagePage.authAdded()) authAdded = true;
    }
    
    if (xsrObjectPage!=null)
      if (xsrObjectPage.authAdded()) authAdded = true;

    return authAdded;
  }

  private boolean anyPagesAuthChanged()
  {
    boolean authChanged = false;

    // This matches isAuthChanged and asks each existing page, with no early exit.
    if (databasePage.authChanged()) authChanged = true;
    if (schemaPage.authChanged()) authChanged = true;
    if (tablePage.authChanged()) authChanged = true;
    if (indexPage.authChanged()) authChanged = true;
    if (tablespacePage.authChanged()) authChanged = true;
    if (viewPage.authChanged()) authChanged = true;

    if (db.getProductVersion().isAtLeast(8))
    {
      if (functionPage.authChanged()) authChanged = true;
      if (procedurePage.authChanged()) authChanged = true;
      if (methodPage.authChanged()) authChanged = true;
      if (packagePage.authChanged()) authChanged = true;
    }
    
    if (xsrObjectPage!=null)
      if (xsrObjectPage.authChanged()) authChanged = true;
    
    return authChanged;
  }

  /**
   * This routine will perform the commits on all pages and report
   * whether all of them succeeded.
   */
  private boolean allPagesCommit(Context c)
  {
    // Every page commits even after one fails, all into the same context and transaction. If, say,
    // the schema page fails, the table page and the rest still run, and actionPerformed then rolls
    // them all back together.
    boolean completed = true;

    if (!databasePage.commit(c, null)) completed = false;
    if (!schemaPage.commit(c, null)) completed = false;
    if (!tablePage.commit(c, null)) completed = false;
    if (!indexPage.commit(c, null)) completed = false;
    if (!tablespacePage.commit(c, null)) completed = false;
    if (!viewPage.commit(c, null)) completed = false;

    if (db.getProductVersion().isAtLeast(8))
    {
      if (!functionPage.commit(c, null)) completed = false;
      if (!procedurePage.commit(c, null)) completed = false;
      if (!methodPage.commit(c, null)) completed = false;
      if (!packagePage.commit(c, null)) completed = false;
    }
    
    if (xsrObjectPage!=null)
      if (!xsrObjectPage.commit(c, null)) completed = false;
    
    return completed;
  }

  /**
   * This routine will call the cleanup method in all pages after a
   * rollback.
   */
  private void allPagesCleanupAfterRollback()
  {
    // Every existing page is called after the rollback, whichever page failed.
    databasePage.cleanupAfterRollback();
    schemaPage.cleanupAfterRollback();
    tablePage.cleanupAfterRollback();
    indexPage.cleanupAfterRollback();
    tablespacePage.cleanupAfterRollback();
    viewPage.cleanupAfterRollback();

    if (db.getProductVersion().isAtLeast(8))
    {
      functionPage.cleanupAfterRollback();
      procedurePage.cleanupAfterRollback();
      methodPage.cleanupAfterRollback();
      packagePage.cleanupAfterRollback();
    }
    
    if (xsrObjectPage!=null)
      xsrObjectPage.cleanupAfterRollback();
    
    return;
  }

  /**
   * This routine will perform all pages updateAfterCommit.
   */
  private void allPagesUpdateAfterCommit()
  {
    // This runs only after conn.commit succeeds, so every existing page can update its state to
    // match what was committed.
    databasePage.updateAfterCommit();
    schemaPage.updateAfterCommit();
    tablePage.updateAfterCommit();
    indexPage.updateAfterCommit();
    tablespacePage.updateAfterCommit();
    viewPage.updateAfterCommit();

    if (db.getProductVersion().isAtLeast(8))
    {
      functionPage.updateAfterCommit();
      procedurePage.updateAfterCommit();
      methodPage.updateAfterCommit();
      packagePage.updateAfterCommit();
    }
    
    if (xsrObjectPage!=null)
      xsrObjectPage.updateAfterCommit();
  }
}
