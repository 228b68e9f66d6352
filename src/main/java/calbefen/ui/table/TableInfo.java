/*
 * Presents an alter-table dialog for one table. Construction checks that a database connection can
 * be obtained, builds the UI and command models, and starts a background thread that looks for an
 * earlier failed alter plan. The window is shown only when run() is invoked. runRequest takes an
 * update lock on the table through LockManager with updateKey, and only then builds the notebook
 * and buttons and makes the window visible. OK and Cancel/Close release that lock. They then
 * either hand the model to the completion actor or, when the table must be recreated, show a
 * warning and pass an AltobjCompletionActor to that message dialog. shutDown closes by dispatching
 * a window-closing event, so windowClosing does the final unlock and dispose.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.cmdmodel.udb.AltobjCallCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import calbefen.Database;
import calbefen.EstimateSizeDialog;
import calbefen.ShowSQLWithTaskDialog;
import calbefen.Table;
import calbefen.UDBStringPool;
import calbefen.command.AlterTableCommandModel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class TableInfo extends CommonDialog implements Runnable {
   /**
    * Help panel ID applied in init2 only when the model reports a federated table.
    */
   private static int HELPID_FEDERATED = 50;
   AlterTableUIModel uiModel;
   AlterTableCommandModel cmdModel = null;
   JButton ok;
   JButton showSQL;
   JButton cancel;
   JButton close;
   JButton help;
   JButton estimateSizeButton;
   private String headerLine;
   private ResultProcessor completionActor;
   private ResultProcessor altobjCompletionActor = null;
   private AltobjMetaTableManager altobjMetaTbMgr = null;
   private TableNoteBookPanel notebook;
   /**
    * The same object is passed to every lockForUpdate and unlockFromUpdate call made by this
    * dialog, so it is created once per instance.
    */
   private Object updateKey = new Object();
   /**
    * Set to true only after runRequest obtained the lock; every unlock call is guarded by this
    * flag.
    */
   private boolean locked = false;
   private final String ALTOBJ_FINAL_WARNING_p1 = UDBStringPool.get(2410);
   /**
    * Not final because it is filled in at OK time with the load-copy file name from
    * constructLoadCopyName.
    */
   private String ALTOBJ_FINAL_WARNING_p2 = null;
   private final String ALTOBJ_FINAL_WARNING_p3 = UDBStringPool.get(2412);
   private final String ALTOBJ_CANCEL_WARNING = UDBStringPool.get(2413);
   private final String ALTOBJ_PREVIOUS_ERR_WARNING = UDBStringPool.get(2414);
   private final String ALTOBJ_ERRORMSG_FOOTER = UDBStringPool.get(3057);

   /**
    * Delegates with no remote server name, no optional pages, non-MVS and editable mode.
    */
   public TableInfo(Table t, JFrame parent, ResultProcessor done_actor) {
      this(done_actor, t, parent, (String)null, (int[])null, false, false);
   }

   public TableInfo(Table t, JFrame parent, ResultProcessor done_actor, boolean browseOnly) {
      this(done_actor, t, parent, (String)null, (int[])null, false, browseOnly);
   }

   /**
    * Looks the table up by schema and name; a MethodNotSupportedException from the lookup is
    * ignored, leaving t null when init2 is called.
    */
   public TableInfo(Database db, String schema, String tableName, JFrame parent, ResultProcessor done_actor, String rServerName, int[] optional_pages, boolean mvs) {
      super(parent, "", false, 0L);
      Table t = null;

      try {
         t = (Table)db.getCommonTableByName(schema, tableName);
      } catch (MethodNotSupportedException e) {
      }

      this.init2(done_actor, t, parent, rServerName, optional_pages, mvs, false);
   }

   public TableInfo(ResultProcessor actor, Table t, JFrame parent, String rServerName, int[] optional_pages, boolean mvs, boolean fBrowseOnly) {
      super(parent, "", false, 0L);
      this.init2(actor, t, parent, rServerName, optional_pages, mvs, fBrowseOnly);
   }

   /**
    * Opens a connection only to test that one can be got. On success it is freed at once and the
    * models are built; on error the context's messages are shown and the dialog closes itself.
    * Nothing is made visible here; that happens later in runRequest.
    */
   private void init2(ResultProcessor actor, Table t, JFrame parent, String rServerName, int[] optional_pages, boolean mvs, boolean fBrowseOnly) {
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableInfo", this, "init2(ResultProcessor actor, Table t, JFrame parent, String rServerName, int[] optional_pages, boolean mvs, boolean fBrowseOnly)", new Object[]{actor, t, parent, rServerName, optional_pages, new Boolean(mvs), new Boolean(fBrowseOnly)});
      }

      Database db = t.getDatabase();
      Context ctx = new Context();
      ctx.setDialogParent(parent);
      Connection conn = db.getConnection(ctx);
      if (!ctx.hasError()) {
         if (conn != null) {
            db.freeConnection(conn);
         }

         // cmdModel is taken from uiModel, so both describe the same alter request.
         this.uiModel = new AlterTableUIModel(t, rServerName, optional_pages, fBrowseOnly);
         this.cmdModel = this.uiModel.getCommandModel();
         this.headerLine = t.getFullName();
         this.uiModel.setMVS(mvs);
         this.uiModel.setRunLocal(true);
         this.completionActor = actor;
         String title = "";
         // Federated tables get their own title string and help panel; all others use the plain
         // alter-table title.
         if (this.uiModel.isFederated()) {
            title = UDBStringPool.get(2400);
            this.setHelpPanelID(HELPID_FEDERATED);
         } else {
            title = UDBStringPool.get(2399);
         }

         this.setTitle(title + " - " + t.getTableName());
         this.setHelp("ttaal01", "");
         // Look for an earlier alter that failed, off the calling thread
         Runnable checkAlterStatusTask = new Runnable() {
            public void run() {
               TableInfo.this.checkAlterStatus();
            }
         };
         (new Thread(checkAlterStatusTask, "checkAlterStatus")).start();
         CommonTrace.exit(__tr);
      } else {
         if (conn != null) {
            db.freeConnection(conn);
         }

         // Reports the errors held in ctx, then shutDown fires the window-closing event; cmdModel
         // stays null on this path, which windowClosing checks.
         new MessageDialog(parent, ctx, 16L, null, true, null);
         this.setBusyCursor(false);
         this.shutDown();
      }
   }

   /**
    * Asks AltobjMetaTableManager for a stored alter plan id. When there is no context error and
    * the id differs from ALTOBJ_UNUSED_ALTERID, an earlier alter left a plan behind. The id is
    * then stored in the altobj call model and the user is warned, with a completion actor in mode
    * 0 passed to the message dialog.
    */
   private void checkAlterStatus() {
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableInfo", (Object)this, "checkAlterStatus()");
      }

      // Created lazily; this method is the only place that creates the manager.
      if (this.altobjMetaTbMgr == null) {
         this.altobjMetaTbMgr = new AltobjMetaTableManager(this.uiModel);
      }

      Context ctx = new Context();
      int alterId = this.altobjMetaTbMgr.getAlterPlanId(ctx);
      if (!ctx.hasError() && alterId != AltobjCallCommandModel.ALTOBJ_UNUSED_ALTERID.intValue()) {
         CommonTrace.write(__tr, "Found failed previous alter: " + alterId);
         this.uiModel.getAltobjCallCommandModel().setAlterId(new Integer(alterId));
         // An actor created earlier is reused and switched to mode 0 instead of being replaced.
         if (this.altobjCompletionActor == null) {
            this.altobjCompletionActor = new AltobjCompletionActor(this, this.uiModel, 0);
         } else {
            ((AltobjCompletionActor)this.altobjCompletionActor).setMode(0);
         }

         // Builds the warning text, then two platform line separators, then the common error
         // footer.
         String errorMsg = this.ALTOBJ_PREVIOUS_ERR_WARNING.concat(System.getProperty("line.separator")).concat(System.getProperty("line.separator")).concat(this.ALTOBJ_ERRORMSG_FOOTER);
         String[] argv = new String[]{String.valueOf(alterId)};
         this.displayMsg(errorMsg, this.altobjCompletionActor);
      }

      CommonTrace.exit(__tr);
   }

   /**
    * Defers the MessageDialog to the Swing event thread because checkAlterStatus calls this from a
    * background thread; rp is handed to the dialog unchanged.
    */
   private void displayMsg(final String msg, final ResultProcessor rp) {
      SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            new MessageDialog(TableInfo.this.getParentFrame(), 25165824L, "DBAINTRN", msg, rp, true, TableInfo.this, -1);
         }
      });
   }

   /**
    * Runnable entry point; any exception from runRequest is traced and the dialog is shut down
    * rather than left half built.
    */
   public void run() {
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableInfo", (Object)this, "run()");
      }

      try {
         this.runRequest();
      } catch (Exception e) {
         CommonTrace.catchBlock(__tr);
         CommonTrace.write(__tr, e);
         this.shutDown();
      }

      CommonTrace.exit(__tr);
   }

   /**
    * Closes at once when the table's connection is unusable. lockForUpdate returns null when the
    * lock was granted and a Context otherwise. Only a granted lock leads to building and showing
    * the UI; a refusal shows the first error message, if any, and closes.
    */
   public void runRequest() {
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableInfo", (Object)this, "runRequest()");
      }

      Table t = this.cmdModel.getTable();
      if (!t.isConnectionUsable()) {
         this.shutDown();
         CommonTrace.exit(__tr);
      } else {
         Context lockCtx = LockManager.lockForUpdate(t, this.updateKey);
         if (lockCtx != null) {
            this.locked = false;
            if (lockCtx.hasAnyMessage()) {
               // Only the first error message from the lock context is shown.
               String[] fooMsg = new String[]{(String)lockCtx.getErrorMsg().elementAt(0)};
               new MessageDialog(this.getParentFrame(), fooMsg, 16L, (String)null, true);
            }

            this.shutDown();
            CommonTrace.exit(__tr);
         } else {
            this.locked = true;
            // init must run before setUAKeys, because the buttons that setUAKeys tags are created
            // inside init.
            this.init();
            this.setUAKeys();
            // pack lays out the components; the window is then sized to the resulting preferred
            // size before being shown.
            this.pack();
            this.setSize(this.getPreferredSize());
            this.setVisible(true);
            CommonTrace.exit(__tr);
         }
      }
   }

   /**
    * Reached both when the user closes the window and from shutDown's dispatched event. cmdModel
    * is null when init2 took its error path, so the unlock is skipped then.
    */
   public void windowClosing(WindowEvent e) {
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableInfo", (Object)this, "windowClosing(WindowEvent e)", new Object[]{e});
      }

      super.windowClosing(e);
      if (this.cmdModel != null) {
         Table t = this.cmdModel.getTable();
         if (this.locked) {
            LockManager.unlockFromUpdate(t, this.updateKey);
         }
      }

      this.setVisible(false);
      this.dispose();
      CommonTrace.exit(__tr);
   }

   /**
    * Routes button events. OK and Cancel/Close release the table lock, then branch on whether the
    * alter needs the table recreated. Estimate Size and Show SQL open helper dialogs; any other
    * source goes to the superclass.
    */
   public void actionPerformed(ActionEvent e) {
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableInfo", (Object)this, "actionPerformed(ActionEvent e)", new Object[]{e});
      }

      Table t = this.cmdModel.getTable();
      if (e.getSource() == this.ok) {
         // Pending notebook edits are pushed into the models first, so the script iterator sees
         // them. For example, if nothing was changed the iterator is empty and the request is
         // marked cancelled.
         this.notebook.updateModels();
         this.uiModel.setCancelled(!this.uiModel.getScriptIterator().hasNext());
         // The window is hidden, not disposed; disposal happens later through shutDown.
         this.setVisible(false);
         if (this.locked) {
            LockManager.unlockFromUpdate(t, this.updateKey);
         }

         // A recreate needs the user's confirmation: a three-part warning, whose middle part names
         // the load-copy file, is shown with an actor in mode 1.
         if (this.cmdModel.isRecreateRequired()) {
            if (this.altobjCompletionActor == null) {
               this.altobjCompletionActor = new AltobjCompletionActor(this, this.uiModel, 1);
            } else {
               ((AltobjCompletionActor)this.altobjCompletionActor).setMode(1);
            }

            this.ALTOBJ_FINAL_WARNING_p2 = UDBStringPool.get(2411, this.constructLoadCopyName());
            this.displayMsg(this.ALTOBJ_FINAL_WARNING_p1.concat("\n\n").concat(this.ALTOBJ_FINAL_WARNING_p2).concat("\n\n").concat(this.ALTOBJ_FINAL_WARNING_p3), this.altobjCompletionActor);
         } else {
            if (this.completionActor != null) {
               this.completionActor.processResult(this, this.uiModel);
            }

            // The dialog is shut down here only when there is no actor or nothing to run;
            // otherwise it stays hidden and undisposed.
            if (this.completionActor == null || this.uiModel.isCancelled()) {
               this.shutDown();
            }
         }
      } else if (e.getSource() == this.estimateSizeButton) {
         this.estimateSizeButton();
      } else if (e.getSource() == this.showSQL) {
         this.showSQLButton();
      } else if (e.getSource() != this.cancel && e.getSource() != this.close) {
         super.actionPerformed(e);
      } else {
         // Cancel and Close both mark the request cancelled before the actor sees the model.
         this.uiModel.setCancelled(true);
         if (this.locked) {
            LockManager.unlockFromUpdate(t, this.updateKey);
         }

         if (this.cmdModel.isRecreateRequired()) {
            // Mode 3 is set only when the actor is created here; an actor made earlier keeps its
            // current mode.
            if (this.altobjCompletionActor == null) {
               this.altobjCompletionActor = new AltobjCompletionActor(this, this.uiModel, 3);
            }

            this.displayMsg(this.ALTOBJ_CANCEL_WARNING, this.altobjCompletionActor);
         } else {
            if (this.completionActor != null) {
               this.completionActor.processResult(this, this.uiModel);
            }

            this.shutDown();
         }
      }

      CommonTrace.exit(__tr);
   }

   /**
    * Builds the load-copy file name from the trimmed schema and table names. For example, schema "
    * ADMIN " and table "EMP" give "ADMIN.EMP_table.dat".
    */
   private String constructLoadCopyName() {
      StringBuffer loadCopy = new StringBuffer();
      loadCopy.append(this.uiModel.getSchemaName().trim());
      loadCopy.append(".");
      loadCopy.append(this.uiModel.getTableName().trim());
      loadCopy.append("_table.dat");
      return loadCopy.toString();
   }

   /**
    * updateModels runs before setSQL so the SQL shown includes edits still pending in the
    * notebook; it always returns true.
    */
   private boolean showSQLButton() {
      ShowSQLWithTaskDialog dlg = new ShowSQLWithTaskDialog(this, true, this.cmdModel.getTable().getDatabase().getInstance());
      this.notebook.updateModels();
      dlg.setSQL(this.uiModel);
      return true;
   }

   /**
    * Opens the size estimate for the current table with its run-statistics button disabled; it
    * always returns true.
    */
   private boolean estimateSizeButton() {
      EstimateSizeDialog dlg = new EstimateSizeDialog(this, this.cmdModel.getTable(), false);
      dlg.setRunStatisticsButton(false);
      return true;
   }

   /**
    * 201 is WindowEvent.WINDOW_CLOSING. dispatchEvent delivers it synchronously, so
    * windowClosing's unlock and dispose have run by the time this returns true.
    */
   public boolean shutDown() {
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableInfo", (Object)this, "shutDown()");
      }

      boolean rval = true;
      this.dispatchEvent(new WindowEvent(this, 201));
      return CommonTrace.exit(__tr, rval);
   }

   /**
    * Lays out the header label, the notebook and the button bar. Listeners are added only for the
    * buttons built for the current mode: Close alone in browse-only mode, and Estimate Size only
    * for non-federated tables.
    */
   private void init() {
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableInfo", (Object)this, "init()");
      }

      this.notebook = new TableNoteBookPanel(this, this.uiModel);
      JPanel buttonPanel = this.getPanel();
      this.makeButtonPanel((CommonPanel)buttonPanel);
      JPanel panel = new JPanel();
      panel.setLayout(new BorderLayout(5, 5));
      panel.add("North", new MultiLineLabel(this.headerLine, 500));
      panel.add("Center", this.notebook);
      panel.add("South", buttonPanel);
      this.setClient(panel);
      if (this.uiModel.isBrowseOnly()) {
         this.close.addActionListener(this);
      } else {
         this.ok.addActionListener(this);
         this.showSQL.addActionListener(this);
         if (!this.uiModel.isFederated()) {
            this.estimateSizeButton.addActionListener(this);
         }

         this.cancel.addActionListener(this);
         this.help.addActionListener(this);
      }

      CommonTrace.exit(__tr);
   }

   /**
    * The buttons are not added to p directly but to an inner panel placed on its east side.
    */
   private void makeButtonPanel(CommonPanel p) {
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableInfo", (Object)this, "makeButtonPanel(CommonPanel p)", new Object[]{p});
      }

      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(5, 0, 5, 5));
      JPanel east = this.getPanel();
      p.add("East", east);
      this.makeButtonEastPanel((CommonPanel)east);
      CommonTrace.exit(__tr);
   }

   /**
    * Browse-only mode gets a single Close button; otherwise OK, Cancel, Show SQL, Estimate Size
    * (non-federated only) and Help. Buttons not built here stay null, which init and setUAKeys
    * rely on.
    */
   private void makeButtonEastPanel(CommonPanel p) {
      CommonTrace __tr = null;
      if (CommonTrace.isTrace()) {
         __tr = CommonTrace.create("calbefen.ui.table", "TableInfo", (Object)this, "makeButtonEastPanel(CommonPanel p)", new Object[]{p});
      }

      if (this.uiModel.isBrowseOnly()) {
         this.close = new JButton(UDBStringPool.get(1146));
         p.add(this.close);
      } else {
         p.setLayout(new UIButtonbarLayout());
         this.ok = new JButton(UDBStringPool.get(1650));
         p.add(this.ok);
         this.cancel = new JButton(UDBStringPool.get(1250));
         p.add(this.cancel);
         this.showSQL = new JButton(UDBStringPool.get(1719));
         this.showSQL.setMnemonic(UDBStringPool.getMnemonicCode(1719));
         p.add(this.showSQL);
         if (!this.uiModel.isFederated()) {
            this.estimateSizeButton = new JButton(UDBStringPool.get(3021));
            this.estimateSizeButton.setMnemonic(UDBStringPool.getMnemonicCode(3021));
            p.add(this.estimateSizeButton);
         }

         this.help = new JButton(UDBStringPool.get(1242));
         this.help.setActionCommand("Help");
         p.add(this.help);
      }

      CommonTrace.exit(__tr);
   }

   public JFrame getFrame() {
      return super.getParentFrame();
   }

   public boolean processEnterKey() {
      return false;
   }

   private void setUAKeys() {
      try {
         // Only some buttons exist, depending on browse-only and federated mode
         if (this.ok != null) {
            this.ok.putClientProperty("UAKey", "TableInfo_ok");
         }
         if (this.showSQL != null) {
            this.showSQL.putClientProperty("UAKey", "TableInfo_showSQL");
         }
         if (this.cancel != null) {
            this.cancel.putClientProperty("UAKey", "TableInfo_cancel");
         }
         if (this.close != null) {
            this.close.putClientProperty("UAKey", "TableInfo_close");
         }
         if (this.help != null) {
            this.help.putClientProperty("UAKey", "TableInfo_help");
         }
         if (this.estimateSizeButton != null) {
            this.estimateSizeButton.putClientProperty("UAKey", "TableInfo_estimateSizeButton");
         }
      } catch (Exception e) {
         // Failures while tagging are swallowed and printed only when UAManager debug output is
         // on.
         if (UAManager.getDebug()) {
            System.out.println(e);
         }
      }

   }
}
