package common;

import com.ibm.db2.common.exec.ClientCmd;
import com.ibm.db2.common.exec.ClientCmdListener;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.swing.JFileChooser;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Shows the SQL statements and commands a dialog would run, instead of running them. Each
 * statement added stands on its own line ended by the termination suffix (";" unless set). With
 * Run Now the script runs through the command line processor; with Save it is written to a file. The dialog shows itself once the caller is done adding statements.
 */
public class ShowSQLDialog extends CommonDialog implements SQLInterface
{
   /**
    * These are CommonDialog button flags. RUN_NOW and SAVE must match
    * ShowSQLDialogButtonAdapterNone.
    */
   private static final long HELP = 8L;
   private static final long CLOSE = 16L;
   private static final long RUN_NOW = 65536L;
   private static final long SAVE = 131072L;
   private static final long DEFAULT_BUTTONS = RUN_NOW | SAVE | CLOSE | HELP;

   /** True once a statement was added. */
   public boolean textAdded = false;

   private JTextArea text = new JTextArea(15, 60);
   private String terminationSuffix = ";";
   private boolean showPending = false;
   private boolean closed = false;

   public ShowSQLDialog(Object parent, boolean modal)
   {
      this(parent, modal, (Object) null);
   }

   /** The statements are those of the system or instance given; they run on the command line processor of this client. */
   public ShowSQLDialog(Object parent, boolean modal, Object system)
   {
      this(parent, modal, false, system, DEFAULT_BUTTONS, null);
   }

   public ShowSQLDialog(Object parent, boolean modal, Object system, ShowSQLDialogButtonAdapterNone adapter)
   {
      // A null adapter keeps all the default buttons.
      this(parent, modal, false, system, adapter == null ? DEFAULT_BUTTONS : adapter.adaptButtons(DEFAULT_BUTTONS),
           null);
   }

   public ShowSQLDialog(Object parent, boolean modal, Object system, long buttons)
   {
      this(parent, modal, false, system, buttons, null);
   }

   /** Shows the text given, read-only (or editable). */
   public ShowSQLDialog(Object parent, boolean modal, boolean readOnly, Object system, String script)
   {
      this(parent, modal, readOnly, system, CLOSE | HELP, script);
   }

   public ShowSQLDialog(Object parent, boolean modal, boolean readOnly, Object system, long buttons,
                        String script)
   {
      super(MessageDialog.frameOf(parent), NavSQLStringPool.get(NavSQLStringPool.SHOW_SQL), modal, buttons);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "ShowSQLDialog", this, "ShowSQLDialog()",
                                    new Object[] {parent, Boolean.valueOf(modal), system});
      // A modeless dialog is excluded from application-modal blocking, so it stays usable while a
      // modal dialog of the application is open.
      if (!modal)
         setModalExclusionType(Dialog.ModalExclusionType.APPLICATION_EXCLUDE);
      text.setEditable(!readOnly);
      text.setFont(new Font("Monospaced", Font.PLAIN, 12));
      JScrollPane pane = new JScrollPane(text);
      pane.setPreferredSize(new Dimension(560, 300));
      setClient(pane);
      // Close becomes the default button only when the flags include it.
      if (getButton(CLOSE) != null)
         setDefaultButton(CLOSE);
      pack();
      // Setting the script also schedules the dialog to show itself through addSQL, even when the
      // script is empty.
      if (script != null)
         setSQL(script, false);
      CommonTrace.exit(trace);
   }

   // ------------------------------------------------------------------ the statements

   /** The statements shown. */
   public String getSQL()
   {
      return text.getText();
   }

   /** What ends each statement; ";" unless set. */
   public void setTerminationSuffix(String suffix)
   {
      // null means no suffix, so statements are never terminated.
      terminationSuffix = suffix == null ? "" : suffix;
   }

   public void setSQL(String sql)
   {
      setSQL(sql, true);
   }

   /** Replaces the statements by this one; with terminate the termination suffix ends it. */
   public void setSQL(String sql, boolean terminate)
   {
      text.setText("");
      textAdded = false;
      addSQL(sql, terminate);
   }

   /** As setSQL(sql, terminate); the text can be edited when editable. */
   public void setSQL(String sql, boolean terminate, boolean editable)
   {
      setSQL(sql, terminate);
      text.setEditable(editable);
   }

   /** The script of a command model. */
   public void setSQL(UIModel model)
   {
      // A null or empty termination string from the model keeps the current suffix. The script
      // goes in as it is, without the suffix.
      if (model.getTerminationString() != null && model.getTerminationString().length() > 0)
         terminationSuffix = model.getTerminationString();
      setSQL(model.getScriptStatement(), false);
   }

   public void addSQL(UIModel model)
   {
      addSQL(model.getScriptStatement(), false);
   }

   public void addSQL(String sql)
   {
      addSQL(sql, true);
   }

   public void addSQL(String sql, boolean terminate)
   {
      if (sql != null && sql.length() > 0)
      {
         String s = sql;
         // The suffix is added only when the trimmed statement lacks it. "COMMIT;" stays as it is,
         // "COMMIT" becomes "COMMIT;", and "X  " becomes "X  ;".
         if (terminate && terminationSuffix.length() > 0 && !s.trim().endsWith(terminationSuffix))
            s = s + terminationSuffix;
         // A newline separates statements only when the text does not already end in one.
         if (text.getText().length() > 0 && !text.getText().endsWith("\n"))
            text.append("\n");
         text.append(s);
         // Moves the caret back so the view starts at the first statement.
         text.setCaretPosition(0);
         textAdded = true;
      }
      // This runs even when nothing was added, so a null or empty statement still brings the
      // dialog up.
      showLater();
   }

   public void addSQL(String[] sql)
   {
      addSQL(sql, true);
   }

   public void addSQL(String[] sql, boolean terminate)
   {
      for (int i = 0; sql != null && i < sql.length; i++)
         addSQL(sql[i], terminate);
   }

   // ------------------------------------------------------------------ showing and the buttons

   /** Shows the dialog after the event that added statements, unless it was closed meanwhile. */
   private void showLater()
   {
      // showPending makes many adds within one event schedule a single show. closed keeps a dialog
      // the caller closed from reappearing.
      if (showPending || closed)
         return;
      showPending = true;
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            // Cleared first, so later adds can schedule again.
            showPending = false;
            if (!closed && !isVisible())
               setVisible(true);
         }
      });
   }

   public void close()
   {
      // Set before closing, so a show still pending sees it.
      closed = true;
      super.close();
   }

   public void actionPerformed(ActionEvent e)
   {
      String cmd = e.getActionCommand();
      // Run Now and Save are handled here. Every other command, such as Close and Help, goes to
      // CommonDialog.
      if ("RunNow".equals(cmd))
         run();
      else if ("Save".equals(cmd))
         save();
      else
         super.actionPerformed(e);
   }

   /**
    * Runs the script through the command line processor on a thread of its own, then shows the
    * outcome: the message of the SQL code (DB20000 for success) with the script.
    */
   private void run()
   {
      // Taken when the run starts, so the message shows what was run even if the text is edited
      // meanwhile.
      final String script = getSQL();
      ClientCmd cmd = new ClientCmd();
      cmd.setCommandType(0);
      cmd.setAutoCommit(true);
      cmd.setContinueOnFail(false);
      // An empty suffix leaves the command's own termination string.
      if (terminationSuffix.length() > 0)
         cmd.setTerminationString(terminationSuffix);
      cmd.setCommandScript(script);
      cmd.addListener(new ClientCmdListener()
      {
         public void processClientCmdReply(final ClientCmd reply)
         {
            // The reply is handled on the event thread, where the message dialog is built.
            SwingUtilities.invokeLater(new Runnable()
            {
               public void run()
               {
                  Sqlca sqlca = reply.getSqlca();
                  // Without an SQLCA the code counts as 0, which is success.
                  int code = sqlca == null ? 0 : sqlca.getSqlCode();
                  String msgId = "DB20000";
                  // A command file read error takes precedence over the SQL code.
                  if (reply.getCommandFileReadError())
                     msgId = "DB21007";
                  else if (code < 0)
                     msgId = "SQL" + (100000 + -code % 100000 + "").substring(1);
                  new ToolsMessageDialog(ShowSQLDialog.this, script, reply.getOutputData(), msgId,
                                         code < 0 ? sqlca.getSqlErrmcTokens() : null, 0L, null, ShowSQLDialog.this,
                                         false);
               }
            });
         }
      });
      // The command runs off the event thread, so the dialog stays responsive.
      new Thread(cmd).start();
   }

   /** Writes the script to a file the user picks. */
   private void save()
   {
      JFileChooser chooser = new JFileChooser();
      if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
         return;
      File f = chooser.getSelectedFile();
      try
      {
         // The file is written as UTF-8 whatever the platform default, and an existing file is
         // overwritten.
         Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
         w.write(getSQL());
         w.close();
      }
      catch (IOException e)
      {
         ErrorHandler.handleMsgs(this, e.getMessage());
      }
   }
}
