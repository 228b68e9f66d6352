/*
 * Dialog for adding storage paths to a database that uses automatic storage. The constructor
 * rejects a null database and checks automatic storage; if it is not in use, it reports the error
 * or a message and closes at once. Otherwise the layout is built on a CommandThread, and its
 * outcome comes back through the commandThread callbacks. Those callbacks show any messages on the
 * Swing event thread and then either make the dialog visible with OK and SQL disabled or shut it
 * down. validityChanged enables OK and SQL as the paths table becomes valid. OK runs the panel's
 * add-storage statement over the database connection; SQL only displays the connect, add-storage
 * and reset statements.
 */
package calbefen.ui.storagepaths;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.MessageDialog;

import calbefen.Database;
import calbefen.ShowSQLWithTaskDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class AddStorageDialog extends CommonDialog
    implements ActionListener, AssistListener, CommandThreadListener
{
    /**
     * Kept for message dialogs; ok() casts it back to JFrame, which holds because the constructor
     * only accepts a JFrame.
     */
    private Window parent;

    private Database database; //illegal to change.

    /**
     * Stays null until makeMainPanel runs on the command thread. removeListeners is the only
     * method here that checks for null before using it.
     */
    private AddStoragePanel addStoragePanel = null;
    public static final String WINDOW_TITLE = StoPathsStringPool.get(1);
    public static final int HORIZONTAL_SPACING = 5;
    public static final int VERTICAL_SPACING = 5;

    /**
     * Constructor
     */
    public AddStorageDialog(JFrame parent, Database database, String title, boolean modal)
        throws IllegalArgumentException
    {
        super(parent, title, modal, 1038L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
           trace  = CommonTrace.create("calbefen.ui.storagepaths",
                                       "AddStorageDialog", this,
                                       "AddStorageDialog(JFrame parent, " +
                                       "Database database, String title, " +
                                       "boolean modal)",
                                       new Object[]{parent, database, title,
                                       new Boolean(modal)});
        }
        this.parent = parent;

        // Checked after the trace is created so throwException can record the rejection.
        if (database == null)
        {
            throw (IllegalArgumentException) CommonTrace.throwException(trace, new IllegalArgumentException("Attempting to create the Add Storage dialog with an invalid database parameter."));
        }

        this.database = database;

        Context myContext = new Context();
        // A false result can mean either that automatic storage is off or that the check failed;
        // the context's errors tell the two apart.
        if (!(database.isAutoStorage(myContext)))
        {
            if (myContext.hasError() || myContext.getException()!=null) {
                ErrorHandler.handleAllMsgs(parent, myContext);
            } else {
                MessageDialog msg = new MessageDialog(parent, "DBA0048N",null,0,null);
            }
            // Closes before any layout exists, which is why removeListeners tolerates a null
            // panel.
            shutdown();
        } else {
            // This dialog is passed as the thread's listener, so the context returned by
            // initializer arrives through the commandThread methods below.
            CommandThread thread = new CommandThread(this, this){
                protected void command(){
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace()){
                        trace  = CommonTrace.create("calbefen.ui.storagepaths",
                                                    "AddStorageDialog", "command()");
                    }
                    handleReturn(initializer());
                    CommonTrace.exit(trace);
                }
            };

            thread.setProgressMsg(getTitle());
            thread.start();
        }
        CommonTrace.exit(trace);
    }

    /**
     * Initialize GUI
     */
    private CommonContext initializer()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                       "initializer()");

        // Nothing in this method adds to this context, so it is returned without messages.
        Context myContext = new Context();

        // Must run before setupListeners, because setupListeners dereferences addStoragePanel,
        // which is created inside makeMainPanel.
        makeLayout();
        setupListeners();


        // Set up GUI components.
        addStoragePanel.getStorPathsPanel().setRequired(true);


       return (CommonContext)CommonTrace.exit(trace, myContext);
    }

       /**
         * Construct the user interface.
         */
       private void makeLayout()
       {
           CommonTrace trace = null;
           if (CommonTrace.isTrace())
               trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this, "makeLayout()");

           // Set the frame window contents.
           setClient(makeMainPanel());

           // Size the dialog to its preferred size.
           setSize(this.getPreferredSize());

           CommonTrace.exit(trace);
       }

       /**
         * Construct the main panel.
         */
        private Container makeMainPanel()
        {
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen.ui.storagepaths",
                                           "AddStorageDialog", this, "makeMainPanel()");


            JPanel mainPanel = new JPanel();
            mainPanel.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));


            // Created before being added to the layout and before setupListeners registers on its
            // storage paths panel.
            addStoragePanel = new AddStoragePanel(this, database);
            mainPanel.add(makeContextPanel(), BorderLayout.NORTH);
            mainPanel.add(addStoragePanel, BorderLayout.CENTER);

            return (Container)CommonTrace.exit(trace, mainPanel);
        }

        private Container makeContextPanel()
        {
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen.ui.storagepaths",
                                           "AddStorageDialog", this, "makeContextPanel()");
            JPanel contextPanel = new JPanel();
            contextPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
            // Shows which database the paths will be added to.
            contextPanel.add(new JLabel(database.getFullName()));
            return (Container)CommonTrace.exit(trace, contextPanel);
        }

       /**
         * Setup event handlers
         */
       private void setupListeners()
       {
           CommonTrace trace = null;
           if (CommonTrace.isTrace())
                   trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                              "setupListeners()");

           addButtonsActionListener(this);
           addStoragePanel.getStorPathsPanel().addAssistListener(this);

           CommonTrace.exit(trace);
       }

       /**
         * Remove event handlers
         */
       private void removeListeners()
       {
           CommonTrace trace = null;
           if (CommonTrace.isTrace())
               trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                          "setupListeners()");

            // Undoes setupListeners so a disposed dialog no longer receives button or assist
            // events.
            removeButtonsActionListener(this);
            // The panel does not exist yet when the dialog is closed before its layout was built.
            if (addStoragePanel != null)
                addStoragePanel.getStorPathsPanel().removeAssistListener(this);
            CommonTrace.exit(trace);
       }


   /** Displays the SQL used to add the storage paths. */
    private void displayShowSql()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                       "displayShowSql()");

        // Only displays statements; nothing in this method executes them.
        ShowSQLWithTaskDialog showSQLDialog = new ShowSQLWithTaskDialog(this, true, database.getInstance() );

        // Display SQL to connect.

        ConnectCommandModel connectcmd = new ConnectCommandModel();
        connectcmd.setDatabaseAlias(database);
        showSQLDialog.setSQL(connectcmd.getCommandStatement());

        // display the carriage return and the command model
        showSQLDialog.addSQL("\n", false);
        // Called before reading the statement so that it carries a database name even if the panel
        // never set one.
        setCmdModelDbName(); // make sure it has a name
        showSQLDialog.addSQL(
                    addStoragePanel.getStorPathsPanel().getAddStorageCmdModel().getCommandStatement(), false);
        showSQLDialog.addSQL("\n", false);

        // Reset the connection
        ConnectCommandModel resetcmd = new ConnectCommandModel();
        // A reset connect statement ends the displayed sequence, mirroring the connect statement
        // at its start.
        resetcmd.setReset(true);
        showSQLDialog.addSQL(resetcmd.getCommandStatement());

        CommonTrace.exit(trace);
    }

    /**
     * Called when OK button is hit, performs add storage path.
     */
    protected void ok()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                       "ok()");


        // Hidden before executing; this method never shows it again, so the dialog stays hidden
        // after both success and failure.
        setVisible(false);

        Context myContext = new Context();

        // Connection errors land in myContext and are checked below; con is handed back at the end
        // on every path.
        Connection con = database.getConnection(myContext);

        setCmdModelDbName();
        String cmd = addStoragePanel.getStorPathsPanel().getAddStorageCmdModel().getCommandStatement();

        String error = "";
        String exception = "";
        if (CommonTrace.isTrace())
            CommonTrace.write(trace, "cmd = "+cmd);

        // The statement runs only when getting the connection left the context free of errors and
        // exceptions.
        if (!(myContext.hasError()) && myContext.getException()==null)
        {
            myContext.setSQL(cmd);
            // run() is called directly, so the statement has finished before the result check
            // below.
            SQLExecute se = new SQLExecute(myContext);
            se.run();

            // Either error messages or an exception count as failure here; only a clean context
            // reaches the success message.
            if (myContext.hasError() || myContext.getException()!=null)
            {
                if (CommonTrace.isTrace()) {
                    CommonTrace.write(trace, "Error/exception executing SQL");
                    CommonTrace.write(trace, "Error message:");
                    CommonTrace.write(trace, myContext.getErrorMsg().elementAt(0));
                    CommonTrace.write(trace, "SQLExecute exception "+myContext.getException());
                }
                ErrorHandler.handleAllMsgs(this, myContext);
            }
            else
            {
                 // The success text is built from the same string pool entry as WINDOW_TITLE.
                 String msgTxt = DB2MessageFactory.getMsg("DB20000I", new String[]{StoPathsStringPool.get(1)});
                 CommonMessage MsgDialog = new CommonMessage((JFrame)parent, StoPathsStringPool.get(16), msgTxt, 2, "DB20000I", "", 512, null, true);
            }
        }
        else
        {
            if (CommonTrace.isTrace()) {
                CommonTrace.write(trace, "Error/exception getting database connection");
                CommonTrace.write(trace, "Error message:");
                CommonTrace.write(trace, myContext.getErrorMsg().elementAt(0));
                CommonTrace.write(trace, "Exception:");
                CommonTrace.write(trace, myContext.getException());
            }
            ErrorHandler.handleAllMsgs(this, myContext);
        }
        // Reached on the success, SQL failure and connection failure paths alike.
        database.freeConnection(con);

        CommonTrace.exit(trace);
    }

    /**
     * Fills the name only when the model has none, so a name already set elsewhere is kept; the
     * database's effective name is used.
     */
    public void setCmdModelDbName() {
        if (addStoragePanel.getStorPathsPanel().getAddStorageCmdModel().getDbName() == null) {
            addStoragePanel.getStorPathsPanel().getAddStorageCmdModel().setDbName(database.getEffectiveName());
        }
    }

    // ==================================================================
    // Event Handlers
    // ==================================================================
    public void actionPerformed(ActionEvent ae)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                       "actionPerformed(ActionEvent ae)", new Object[]{ae});

        // Commands must match the button action strings exactly; any other command goes to the
        // superclass.
        if (ae.getActionCommand().equals("OK"))
        {
            ok();                        // call ok method in this class
        }
        else if (ae.getActionCommand().equals("Cancel"))
        {
            // Cancel closes without executing anything.
            shutdown();
        }
        else if (ae.getActionCommand().equals("SQL"))
        {
            displayShowSql();               // display the SQL to add the storage paths
        }
        else
        {
            super.actionPerformed(ae);
        }

        CommonTrace.exit(trace);
    }

    /**
     * @see AssistListener
     */
    public void validityChanged(AssistEvent ae)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                       "validityChanged( AssistEvent ae )", new Object[]{ae});

        // Only handle validity changes for the storage paths table.
        if (ae.getSource() == addStoragePanel.getStorPathsPanel().getTable())
        {
            // Events from any other source are ignored, so only the paths table drives the OK and
            // SQL buttons.
            boolean isValid = ae.isValueValid();

            // Enable the OK and SQL buttons only if the storage paths are valid.
            enableButton("OK", isValid);
            enableButton("SQL", isValid);
        }

        CommonTrace.exit(trace);
    }
    //====== BEGIN CommandThreadListener methods ==================

    public void commandThreadFailure(Object aReturnedObject)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                       "commandThreadFailure(Object aReturnedObject)", new Object[]{aReturnedObject});

        // A result that is not a CommonContext is ignored, so no message is shown and the dialog
        // is not shut down.
        if (aReturnedObject instanceof CommonContext)
        {
            final CommonContext context = (CommonContext)aReturnedObject;
            final Window relativeToWindow = parent;

            // The message and shutdown are posted to the Swing event thread instead of running in
            // this callback.
            SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        CommonTrace trace = null;
                        if (CommonTrace.isTrace())
                            trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", "run()");

                        // Shows the context's messages, then closes the dialog, because a failed
                        // initialization leaves nothing to edit.
                        MessageDialog msg = new MessageDialog(getParentFrame(),
                                                              context,
                                                              16L,
                                                              relativeToWindow, true, null,true);
                        shutdown();

                        CommonTrace.exit(trace);
                    }
                });

        }

        CommonTrace.exit(trace);
    }

    public void commandThreadSuccess(Object aReturnedObject)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                       "commandThreadSuccess(Object aReturnedObject)", new Object[]{aReturnedObject});

        if (aReturnedObject instanceof CommonContext)
        {
            final CommonContext context = (CommonContext)aReturnedObject;
            final Window relativeToWindow = parent;
    
            SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        CommonTrace trace = null;
                        if (CommonTrace.isTrace())
                    trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", "run()");

                        // The message dialog appears only when the context holds messages; the
                        // context from initializer normally has none.
                        if (context.hasAnyMessage())
                        {
                            MessageDialog msg = new MessageDialog(getParentFrame(),
                                                                context,
                                                                16L,
                                                                relativeToWindow, true, null, true);
                        }

                        // OK and SQL start disabled until validityChanged reports a valid paths
                        // table.
                        enableButton("OK", false);
                        enableButton("SQL", false);

                        // On the normal path this is where the dialog is first shown.
                        setVisible(true);
                        CommonTrace.exit(trace);
                    }
                        });
        }
        CommonTrace.exit(trace);
    }

    public void commandThreadWarning(Object aReturnedObject)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                       "commandThreadWarning(Object aReturnedObject)", new Object[]{aReturnedObject});

        if (aReturnedObject instanceof CommonContext)
        {
            final CommonContext context = (CommonContext)aReturnedObject;
            final Window relativeToWindow = parent;

            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace())
                        trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", "run()");

                    // Unlike the success case, messages are always shown, but the dialog still
                    // opens for editing afterwards.
                    MessageDialog msg = new MessageDialog(getParentFrame(),
                                                          context,
                                                          16L,
                                                          relativeToWindow, true, null, true);

                    enableButton("OK", false);
                    enableButton("SQL", false);

                    setVisible(true);
                    CommonTrace.exit(trace);
                }
                    });

        }
        CommonTrace.exit(trace);
    }
    //====== END CommandThreadListener methods ======================

    /**
     * Destroy dialog
     */
    private void shutdown()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                       "shutdown()");
        // Hides first, then detaches listeners, then closes and disposes, so no event reaches a
        // half-disposed dialog.
        this.setVisible( false );
        removeListeners();


        close();
        dispose();

        CommonTrace.exit(trace);
    }

    // SetUAKeys
    private void setUAKeys()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.storagepaths", "AddStorageDialog", this,
                                       "setUAKeys()");

        try
        {
            if(false)
                throw CommonTrace.throwException(trace, new NullPointerException());
        }
        catch (Exception e)
        {
           CommonTrace.catchBlock(trace);
            if(UAManager.getDebug())
               e.printStackTrace();
        }

        CommonTrace.exit(trace);
    }
}
