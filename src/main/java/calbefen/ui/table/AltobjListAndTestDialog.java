/*
 * Builds a dialog that lists commands in a table and loads the selected row's command into an
 * embedded editor for testing over a database connection taken from the supplied AltobjInterface.
 * The constructor fetches the call command model and the connection, and only when both exist does
 * it build the layout, tag the components and listen to table selection. Subclasses supply the
 * label strings, the row view object and the per-row execution contexts, and must fill
 * cmdListingVector before calling fillCmdListingTable. On a selection change, the editor moves to
 * the new row unless it reports the previous row's command as changed. In that case a warning is
 * shown, and the user's answer returns through processResult. Error messages are posted to the
 * Swing event thread, and single-parameter updates run on a background thread.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.cmdmodel.udb.AltobjCallCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.CallCommandModelExecutor;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;
import common.SizingMultiLineLabel;

import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

/**
 * AltobjListAndTestDialog class displays the two main regions of the Dialog:
 * 1) bottom portion holds the MiniSQLStatement Editor Panel
 * 2) top portion holds the list of existing Commands for Table
 */
public abstract class AltobjListAndTestDialog extends CommonDialog implements ResultProcessor {
  // protected fields
  protected Connection dbConnection                    = null;
  protected String masterQuery                      = null;
  protected MiniSqlStmtEditor commandEditor            = null;
  protected CommonView cmdListingView                = null;
  protected ViewTableModel cmdListingTableModel        = null;
  protected ViewVector cmdListingVector            = null;
  /**
   * Row last read from the table in valueChanged, or -1 when nothing is selected; processResult
   * stores editor results at this row.
   */
  protected int selectedRow                            = 0;
  /**
   * Row that was selected before selectedRow; processResult writes the editor context back here
   * and reselects it after an OK_RETRY answer.
   */
  protected int previousRow                            = 0;
  protected AltobjInterface altobjInterface        = null;
  protected AltobjCallCommandModel altobjCallCommandModel        = null;
  protected AltobjCmdExecContext cmdExecContext      = null;
  // private fields
  private CommonDialog parentDialog                    = null;
  private SizingMultiLineLabel dialogDescLabel         = null;
  private JLabel cmdListingLabel                        = null;
  private JLabel cmdTestingLabel                        = null;
  private CallCommandModelExecutor executor            = null;
  /**
   * Set by showProgressIndicator and cleared by shutdownProgressIndicator, so a null value means
   * no progress window is shown.
   */
  private ProgressWindow progressWindow = null;

  /**
   * Warning text read from the string pool once per dialog instance.
   */
  private final String ALTOBJ_SAVECMD_WARNING = UDBStringPool.get(3074);
  /**
   * Pixel gap used for both the border layouts' spacing and the outer empty border.
   */
  public static final int INSET = 10;

  public  AltobjListAndTestDialog(CommonDialog parentDialog,
                                  String title, boolean modal, long buttonFlags,
                                  AltobjInterface altobjInterface) {

    super(parentDialog, title, modal, buttonFlags);
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "AltobjListAndTestDialog(CommonDialog guiParent, String title, boolean modal, long buttonFlags, AltobjInterface altobjInterface)", new Object[] { parentDialog, title, new Boolean(modal), new Long(buttonFlags), altobjInterface });
      }
      this.parentDialog = parentDialog;
      this.altobjInterface = altobjInterface;

    // The model is read before the connection; a null model leaves the dialog without a layout,
    // like a failed connection does.
    altobjCallCommandModel = altobjInterface.getAltobjCallCommandModel();
    Context parentContext = new Context();
    dbConnection = altobjInterface.getConnection(parentContext);
    // The Context collects any failure from getConnection; the connection is then discarded so the
    // layout below is skipped.
    if (parentContext.hasError()) {
      dbConnection = null;
      displayErrorMessage(parentContext);
    }

    // setUAKeys must run after makeLayout because it tags components created there, and the
    // listener can only be added once cmdListingView exists.
    if (dbConnection != null && altobjCallCommandModel != null) {
      executor = new CallCommandModelExecutor();
      makeLayout();
      setUAKeys();
      // listener
      cmdListingView.getTable().getSelectionModel().addListSelectionListener(this);
    }
    CommonTrace.exit(trace);
  }

  public void close() {
    // Returns the connection to the interface before closing, including the null left by a failed
    // acquisition.
    altobjInterface.freeConnection(dbConnection);
    super.close();
  }

  private void makeLayout() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "makeLayout()");
    }

    CommonPanel mainPanel = new CommonPanel();
    mainPanel.setLayout(new BorderLayout(INSET, INSET));
    mainPanel.setBorder(new EmptyBorder(INSET, INSET, INSET, INSET));

    // North, Center and South give the description, the command list and the editor in that
    // top-to-bottom order.
    mainPanel.add("North", new SizingMultiLineLabel(getDialogDescStr()));
    mainPanel.add("Center", makeCmdListingPanel());
    mainPanel.add("South", makeCmdTestingPanel());

    setClient(mainPanel);

    CommonTrace.exit(trace);
  }

  private java.awt.Component makeCmdListingPanel() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "makeCmdListingPanel()");
    }
    CommonPanel listingPanel = new CommonPanel();
    listingPanel.setLayout(new BorderLayout(INSET, INSET));

    cmdListingView = new CommonView(this);
    cmdListingView.setPreferredSize(new Dimension(600, 150));

    listingPanel.add("North", new JLabel(getCmdListingStr()));
    listingPanel.add("Center", cmdListingView);

    return (java.awt.Component)CommonTrace.exit(trace, listingPanel);
  }

  private java.awt.Component makeCmdTestingPanel() {
    CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "makeCmdTestingPanel()");
      }
    CommonPanel testingPanel = new CommonPanel();
    testingPanel.setLayout(new BorderLayout(INSET, INSET));

    // Passing this dialog as the editor's result processor makes editor results arrive in
    // processResult with the editor as source.
    commandEditor = new MiniSqlStmtEditor(this.parentDialog, dbConnection, this);
    commandEditor.setPreferredSize(new Dimension(600,300));

    testingPanel.add("North", new JLabel(getCmdTestingStr()));
    testingPanel.add("Center", commandEditor);

    return (java.awt.Component)CommonTrace.exit(trace, testingPanel);
  }

  abstract protected String getDialogDescStr();
  abstract protected String getCmdListingStr();
  abstract protected String getCmdTestingStr();
  abstract protected ViewObjectInterface getViewObjectInstance();
  abstract protected void setCmdExecContextAt(AltobjCmdExecContext cmdExecContext, int selectedRow);
  abstract protected AltobjCmdExecContext getCmdExecContextAt(int selectedRow);

  public Integer getAlterId() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "getAlterId()");
        }
    // Returns null when no call command model was obtained.
    return (Integer)CommonTrace.exit(trace, (altobjCallCommandModel == null ? null : altobjCallCommandModel.getAlterId()));
  }

  protected void fillCmdListingTable() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "fillCmdListingTable()");
        }

    // The first call creates the model and installs it on the table; later calls only swap the
    // data, so the table keeps a single model.
    if (cmdListingTableModel == null) {
            cmdListingTableModel = new ViewTableModel(cmdListingVector, getViewObjectInstance(), null);
            cmdListingView.getTable().setModel(cmdListingTableModel);
            cmdListingView.getTable().setRowSelectionAllowed(true);
    } else {
            cmdListingTableModel.setDataVector(cmdListingVector, getViewObjectInstance());
    }

    // Selecting row 0 raises a selection event, which loads that row into the editor through
    // valueChanged; an empty vector leaves the editor unchanged.
    if( cmdListingVector.size() >= 1) {
        cmdListingView.getTable().addRowSelectionInterval(0,0);
    }
    CommonTrace.exit(trace);
  }

  public void runAltobjSpInMode(String execMode, Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "runAltobjSpInMode(String mode, Context context)", new Object[] { execMode, context });
    }

        // The mode is written onto the shared model and stays set after the call. Execution runs
        // on the calling thread, and failures are reported through the given context.
        if (altobjCallCommandModel != null) {
            altobjCallCommandModel.setExecutionMode(execMode);
            executor.execute(dbConnection, altobjCallCommandModel, context);
        }
        CommonTrace.exit(trace);
    }

  // Runs the update statement with one string parameter on a background thread and commits it
  protected void updateBackendCommand(final String stmtString, final String stmtParm) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "updateBackendCommand(String stmtString, String stmtParm)", new Object[] { stmtString, stmtParm });
        }
    // The caller returns at once and does not wait for the update or learn whether it worked;
    // failures surface only as error dialogs.
    new Thread() {
      public void run() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", "run()");
        }
        PreparedStatement pstmt = null;
        Context context = new Context();

        try {
          // Auto-commit is switched off so the update is committed explicitly in the finally
          // block.
          dbConnection.setAutoCommit(false);
          pstmt = dbConnection.prepareStatement(stmtString);
      CommonTrace.write(trace, "created statement: " + pstmt);

          // stmtString must contain at least one parameter marker; the first one receives
          // stmtParm.
          pstmt.setString(1, stmtParm);
          pstmt.executeUpdate();

        }
        catch (SQLException t) {
      CommonTrace.catchBlock(trace);
          context.setException(t);
          // displayErrorMessage hands the dialog to the event thread, so it can be called from
          // this background thread.
          displayErrorMessage(context);
        }
        finally {
          // Commit runs even after a failed update, then auto-commit is restored. A failure in
          // close skips both, because they share this try.
          try {
            if (pstmt != null) {
              pstmt.close();
            }
          if (dbConnection != null) {
              dbConnection.commit();
              dbConnection.setAutoCommit(true);
          }
          }
          catch (SQLException se) {
        CommonTrace.catchBlock(trace);
            context.setException(se);
            displayErrorMessage(context);
          }
        }
        CommonTrace.exit(trace);
      }
    }.start();
    CommonTrace.exit(trace);
  }

  public void processResult(Object source, Object result) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "processResult(Object source, Object arg)", new Object[] { source, result });
        }
    // Editor results are the execution context to store for the row currently selected.
    if (source instanceof MiniSqlStmtEditor) {
      setCmdExecContextAt((AltobjCmdExecContext)result, selectedRow);
    }
    else if (source instanceof MessageDialog) {
      if (result.equals("OK_RETRY")) {
  // Example: the user edits row 2 and clicks row 5. valueChanged sets previousRow to 2 and
  // selectedRow to 5. On OK_RETRY the editor's context is stored at row 2 and row 2 is added back
  // to the selection.
  setCmdExecContextAt(commandEditor.getCmdContext(), previousRow);
  cmdListingView.getTable().addRowSelectionInterval(previousRow, previousRow);
      }
      // Whatever the answer, the editor then loads the context of selectedRow if one exists, so
      // the warning only delays the switch.
      AltobjCmdExecContext altobjCmdExecContext = getCmdExecContextAt(selectedRow);
      if (altobjCmdExecContext != null) {
        commandEditor.setCmdExecContext(altobjCmdExecContext);
      }
    }
    CommonTrace.exit(trace);
  }

  public void valueChanged(ListSelectionEvent event) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "valueChanged(ListSelectionEvent event)", new Object[] { event });
        }

    // Events still adjusting are ignored, so a drag across rows is handled once, when it ends.
    if (!event.getValueIsAdjusting()) {
      AltobjCmdExecContext cmdContext = null;
      // The old row and its context are captured before the new selection is read. After a
      // deselection selectedRow is -1, so previousRow keeps its earlier value.
      if (selectedRow >= 0) {
        previousRow = selectedRow;
        cmdContext = getCmdExecContextAt(previousRow);
      }
      selectedRow = cmdListingView.getTable().getSelectedRow();

      // The warning path leaves the editor on the old command; loading the new row is deferred to
      // processResult.
      if (selectedRow >= 0 && cmdContext != null && commandEditor.isCommandChanged(cmdContext.getCommand())) {
        displaySaveCmdWarning();
      }
      else {
        // This branch also runs with selectedRow at -1, so getCmdExecContextAt must accept -1.
        AltobjCmdExecContext altobjCmdExecContext = getCmdExecContextAt(selectedRow);
        commandEditor.setCmdExecContext(altobjCmdExecContext);
      }
    }
    // The superclass is notified of every event, including adjusting ones skipped above.
    super.valueChanged(event);
    CommonTrace.exit(trace);
  }

  public void displayErrorWithVars(final String errorId, final String[] vars)
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "displayErrorWithVars(String errorId, String[] vars)", new Object[] { errorId, vars });
        }
     // Posting through invokeLater lets this method be called from any thread; the message appears
     // after the caller returns.
     javax.swing.SwingUtilities.invokeLater(new Runnable() {
       public void run() {
               CommonTrace trace = null;
               if (CommonTrace.isTrace()) {
                   trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", "run()");
               }
         new MessageDialog((JFrame)null, errorId, vars, 16L, (ResultProcessor)null, AltobjListAndTestDialog.this);
         CommonTrace.exit(trace);
       }
     });
     CommonTrace.exit(trace);
  }

  public void displayErrorMessage(final Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "displayErrorMessage(Context context)", new Object[] { context });
        }
    javax.swing.SwingUtilities.invokeLater(new Runnable() {
      public void run() {
              CommonTrace trace = null;
              if (CommonTrace.isTrace()) {
                  trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", "run()");
              }
        // The owner is chosen when the runnable runs. During construction the dialog is not yet
        // visible, so messages about a failed connection go to parentDialog.
        CommonDialog dialog = AltobjListAndTestDialog.this;
        if (!dialog.isVisible()) {
          dialog = parentDialog;
        }
        new MessageDialog(dialog, context, 16L, true, null);
        CommonTrace.exit(trace);
      }
    });
    CommonTrace.exit(trace);
  }

  private void displaySaveCmdWarning()
  {
    CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "displaySaveCmdWarning()");
      }

    // This dialog is passed as the result processor, so the user's choice comes back through
    // processResult with a MessageDialog source.
    javax.swing.SwingUtilities.invokeLater(new Runnable() {
      public void run()
      {
              CommonTrace trace = null;
              if (CommonTrace.isTrace()) {
                  trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", "run()");
              }
        new MessageDialog(getParentFrame(),
              25165824L,
              "DBAINTRN", ALTOBJ_SAVECMD_WARNING, AltobjListAndTestDialog.this, true, AltobjListAndTestDialog.this, -1);
        CommonTrace.exit(trace);
      }
    });
    CommonTrace.exit(trace);
  }

  public void showProgressIndicator(String message, int delay)
  {
    CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "showProgressIndicator(String message, int delay)", new Object[] { message, new Integer(delay) });
      }
     // Each call creates a new window and replaces the stored reference; shutdownProgressIndicator
     // closes only the most recent one.
     progressWindow = new ProgressWindow(this, message, false);
     progressWindow.toFront();
     progressWindow.setVisible(true);
     CommonTrace.exit(trace);
  }

  public void shutdownProgressIndicator()
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "shutdownProgressIndicator()");
        }
     // The null check and the reset to null make repeated calls harmless.
     if (progressWindow != null) {
       progressWindow.shutdown();
       progressWindow.dispose();
       progressWindow = null;
     }
     CommonTrace.exit(trace);
  }

  private void setUAKeys() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.table", "AltobjListAndTestDialog", this, "setUAKeys()");
        }
    try {
            // Each component is checked on its own, so the ones present are still tagged when
            // others are null.
            boolean has_exception = false;
      if (commandEditor!=null)
          commandEditor.putClientProperty("UAKey", "AltobjListAndTestDialog_commandEditor");
      else
                has_exception = true;
      if (cmdListingView!=null)
          cmdListingView.putClientProperty("UAKey", "AltobjListAndTestDialog_cmdListingView");
      else
                has_exception = true;
      if (dialogDescLabel!=null)
          dialogDescLabel.putClientProperty("UAKey", "AltobjListAndTestDialog_dialogDescLabel");
      else
                has_exception = true;
      if (cmdListingLabel!=null)
          cmdListingLabel.putClientProperty("UAKey", "AltobjListAndTestDialog_cmdListingLabel");
      else
                has_exception = true;
      if (cmdTestingLabel!=null)
          cmdTestingLabel.putClientProperty("UAKey", "AltobjListAndTestDialog_cmdTestingLabel");
      else
          has_exception = true;
            // A missing component is reported by throwing and catching locally; the stack trace is
            // printed only when UAManager debug is on, and construction continues.
            if (has_exception)
                throw CommonTrace.throwException(trace, new NullPointerException());
    } catch (Exception ex) {
            CommonTrace.catchBlock(trace);
      if (UAManager.getDebug()) {
          ex.printStackTrace();
      }
    }
        CommonTrace.exit(trace);
  }
}
