/*
 * Shows a dialog that creates, edits or views a batch of script steps on a database and, on OK,
 * checks the panel's input and saves it in one transaction. Each constructor sets mode, panelMode
 * (all but the first) and batch before init builds the panel, because makeMainPanel chooses
 * BatchPanel, EditBatchPanel or ViewBatchPanel from them. Button and window events go through
 * actionPerformed and windowClosing, and OK leads to buttonOKAction. buttonOKAction checks the
 * name, description and step fields, joins the script names into the batch, runs create or edit
 * with autocommit off, and then commits or rolls back. The class implements DocumentListener, so
 * text edits reported to it switch OK on and off, and an optional ResultProcessor receives the
 * batch after OK.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class BatchDialog extends CommonDialog
implements DocumentListener, SACConstants
{
      /**
       * The mode decides which panel is built, which field gets the first focus and what OK does;
       * in VIEW_MODE, OK only closes the dialog.
       */
      private static final int CREATE_MODE = 1;
      private static final int EDIT_MODE   = 2;
      private static final int VIEW_MODE   = 3;

      private int mode;

      protected static final int FROM_FOLDER  = 1; // this is NOT mode, this defines
      protected static final int FROM_SCRIPTS = 2; // where this method of batch creation was called
      protected static final int FROM_BATCH   = 3;
      protected static final int FROM_LEVEL   = 4;
      /**
       * Used only in CREATE_MODE, where it is passed to BatchPanel; the first constructor leaves
       * it at 0, which matches none of the FROM_ constants.
       */
      protected       int panelMode;

      /**
       * The batch being created, edited or shown; the panel works on it and buttonOKAction saves
       * it.
       */
      private Batch    batch;
      /**
       * Set only by the constructor that takes a folder, which also makes the folder the new
       * batch's tree parent.
       */
      private Folder     parentFolder;
      /**
       * Supplies the connection used for the save; the constructors that receive a batch take it
       * from that batch.
       */
      private Database database;
      private BatchPanel batchPanel;

      /**
       * Set only by the first constructor and null otherwise, so in the other cases buttonOKAction
       * makes no callback.
       */
      private ResultProcessor resultProcessor;

      // constructor for creating new batch
      public BatchDialog(Database agentSite, ResultProcessor rp
                        ) {
            // Uses the same create title and help topic as the other two create constructors.
            super(SatelliteAdminCenter.getInstance(), SatStringPool.get(48), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascbacr.htm", "", null, 14L);

            CommonTrace trace = null;
            if (CommonTrace.isTrace()){
                  trace = CommonTrace.create("evvelio.sac", "BatchDialog", this,
                  "BatchDialog(Database database, ResultProcessor rp)", new Object[]{agentSite, rp});
            }

            this.database   = agentSite;
            resultProcessor = rp;

            mode = CREATE_MODE;

            // The new batch is tied to the database and given type N before init, because the
            // panel built in init reads this batch.
            batch = new Batch();
            batch.setDatabase(agentSite);
            batch.setType("N");
            setHelpPanelID(mode);

            // init must run after mode, batch and panelMode are set, since makeMainPanel reads all
            // three; pack and show come after it so the dialog is sized to the finished panel.
            init();

            pack();
            setVisible(true);

            CommonTrace.exit(trace);
      }

      // constructor for creating new batch
      public BatchDialog(Database agentSite, Folder parentFolder
                        ) {
            super(SatelliteAdminCenter.getInstance(), SatStringPool.get(48), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascbacr.htm", "", null, 14L);

            CommonTrace trace = null;
            if (CommonTrace.isTrace()){
                  trace = CommonTrace.create("evvelio.sac", "BatchDialog", this,
                  "BatchDialog(Database database, Folder parentFolder)", new Object[]{agentSite, parentFolder});
            }

            this.database   = agentSite;
            this.parentFolder = parentFolder;

            mode = CREATE_MODE;
            panelMode = FROM_FOLDER;

            batch = new Batch();
            batch.setDatabase(agentSite);
            batch.setType("N");
            // The first constructor does not set this tree parent.
            batch.setParentTreeObject(parentFolder);
            setHelpPanelID(mode);

            init();

            pack();
            setVisible(true);

            CommonTrace.exit(trace);
      }

      // constructor for creating a batch from an existing batch object
      public BatchDialog(Batch batch
                        ) {
            super(SatelliteAdminCenter.getInstance(), SatStringPool.get(48), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascbacr.htm", "", null, 14L);

            CommonTrace trace = null;
            if (CommonTrace.isTrace()){
                  trace = CommonTrace.create("evvelio.sac", "BatchDialog", this,
                  "BatchDialog(Batch batch)", new Object[]{batch});
            }

            // The batch passed in is used directly, and the database comes from it; the mode is
            // still CREATE_MODE, so OK calls create on this batch.
            this.batch        = batch;
            this.database     = batch.getDatabase();

            mode = CREATE_MODE;
            panelMode = FROM_SCRIPTS;
            setHelpPanelID(mode);

            init();

            pack();
            setVisible(true);

            CommonTrace.exit(trace);
      }

      // constructor for editing or viewing a batch
      public BatchDialog(Batch batch, boolean editable
                        ) {
            // The title uses string 49 or string 50 depending on editable and appends the batch
            // name, so batch must not be null here.
            super(SatelliteAdminCenter.getInstance(), (editable ? SatStringPool.get(49) : SatStringPool.get(50)) + " - " + batch.getName(), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascbaed.htm", "", null, 14L);

            CommonTrace trace = null;
            if (CommonTrace.isTrace()){
                  trace = CommonTrace.create("evvelio.sac", "BatchDialog", this,
                  "BatchDialog(Batch batch, boolean editable)", new Object[]{batch, new Boolean(editable)});
            }

            this.batch        = batch;
            this.database     = batch.getDatabase();

            // An editable dialog gets EditBatchPanel and a read-only one gets ViewBatchPanel, both
            // under FROM_BATCH.
            mode = editable ? EDIT_MODE : VIEW_MODE;
            panelMode = FROM_BATCH;
            setHelpPanelID(mode);

            init();

            pack();
            setVisible(true);

            CommonTrace.exit(trace);
      }

      /**
       * Builds the client panel, wires the buttons to this dialog and chooses the first focus from
       * the mode.
       */
      private void init() {

          CommonTrace trace = null;
          if (CommonTrace.isTrace()) trace = CommonTrace.create("evvelio.sac","BatchDialog",this, "init()");

          ProgressWindow statusWindow = null;

          // A progress window stays up while the panel is built and is stopped once the panel is
          // the dialog's client.
          statusWindow = new ProgressWindow(getParentFrame(), 1);

          JPanel mainPanel    = getPanel();
          makeMainPanel(mainPanel);

          addButtonsActionListener(this);
          setClient(mainPanel);

          statusWindow.stop();

          // Focus goes to the name field when creating and to the description when editing; in
          // view mode it goes to dialog button 4L.
          if (mode == CREATE_MODE)
                setDefaultFocusComponent(batchPanel.batchNameTF);
          else if (mode == EDIT_MODE)
                setDefaultFocusComponent(batchPanel.descriptionTF);
          else
                setDefaultFocusComponent(getButton(4L));

          CommonTrace.exit(trace);
      }

      /**
       * Lays out the mode's batch panel in the centre and sets the first OK state from the panel's
       * name fields.
       */
      private JPanel makeMainPanel(JPanel mainPanel){

          mainPanel.setLayout(new BorderLayout());
          mainPanel.setBorder(new EmptyBorder(0, 3, 8, 3));

          if (mode != VIEW_MODE){
                if (mode == CREATE_MODE)
                    batchPanel = new BatchPanel(this, batch, panelMode);
                else
                    batchPanel = new EditBatchPanel(this, batch);
          }
          else
                batchPanel = new ViewBatchPanel(this, batch);

          mainPanel.add("Center", batchPanel);

          // OK starts enabled only if the trimmed name is non-empty and batchNameDTF is either
          // null or non-empty; for example, a name "  " disables OK, and a name "B1" with a blank
          // batchNameDTF disables it too.
          if (batchPanel.batchNameTF.getText().trim().length() == 0
                  || batchPanel.batchNameDTF != null && batchPanel.batchNameDTF.getText().trim().length() == 0)
              enableButton("OK", false);
          else
              enableButton("OK",true);

          return mainPanel;
      }

      /**
       * Sends the dialog's buttons to their handlers by action command; any other command goes to
       * CommonDialog.
       */
      public void actionPerformed(ActionEvent e) {

          CommonTrace trace = null;
          if (CommonTrace.isTrace()){
                trace = CommonTrace.create("evvelio.sac", "BatchDialog", this,
                "actionPerformed(ActionEvent e)", new Object[]{e});
          }

          String action = e.getActionCommand();

          if (action == "OK") // of course this is OK, but with 'mode' in mind
              buttonOKAction();
          else
          if (action == "Cancel")
              shutdown();
          else
          if (action == "Help")
              showHelp();
          else
            super.actionPerformed(e);

          CommonTrace.exit(trace);

      }
      /** Implement DocumentListener (overwrite in derived classes) */
      public void insertUpdate(DocumentEvent e) {
          // if name was entered, enable OK
          enableButton("OK",true);
      }
      /** Implement DocumentListener (overwrite in derived classes) */
      public void removeUpdate(DocumentEvent e){
          // Any removal disables OK, even when text is still left in the field; the next insertion
          // enables it again.
          enableButton("OK",false);
      }
      /** Implement DocumentListener (overwrite in derived classes) */
      public void changedUpdate(DocumentEvent e) {
            new Exception("this method should never be called").printStackTrace();
      }

      /**
       * Hides and then disposes the dialog; used by Cancel, window closing, OK in view mode and a
       * successful save.
       */
      private void shutdown() {
            setVisible(false);
            dispose();
      }

      public void windowClosing(WindowEvent e) {
          CommonTrace trace = null;
          if (CommonTrace.isTrace()){
                trace = CommonTrace.create("evvelio.sac", "BatchDialog", this,
                "windowClosing(WindowEvent e)", new Object[]{e});
          }

          // CommonDialog handles the close first, and then the dialog is disposed.
          super.windowClosing(e);

          shutdown();

          CommonTrace.exit(trace);

      }

      /**
       * Checks the input, saves the batch in one transaction, and hands the batch to the result
       * processor when there is one.
       */
      private void buttonOKAction() {

            CommonTrace trace = null;
            if (CommonTrace.isTrace()){
                  trace = CommonTrace.create("evvelio.sac", "BatchDialog", this,
                  "buttonOKAction()");
            }

            // Fetched before the view-mode exit and used for both the step check and the save.
            GenericObjectVector stepVector = batchPanel.getStepVector();

            if (mode == VIEW_MODE){
                  shutdown();
                  CommonTrace.exit(trace);
                  return;
            }

            Context context;

            // The name limit is 18 characters after trimming: a 19-character name shows SAT3047
            // with the name label and 18, and the dialog stays open with nothing saved.
            if (batchPanel.batchNameTF != null && batchPanel.batchNameTF.getText().trim().length() > 18){
              String nameStr[] = new String[2];

              nameStr[0] = NavStringPool.get(342);
              nameStr[1] = String.valueOf(18);

              new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", nameStr, 0, null, null, true);

              CommonTrace.exit(trace);
              return;
            }
            else if (batchPanel.batchNameDTF != null && batchPanel.batchNameDTF.getText().trim().length() > 18){

              String nameStr[] = new String[2];

              nameStr[0] = NavStringPool.get(342);
              nameStr[1] = String.valueOf(18);

              new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", nameStr, 0, null, null, true);

              CommonTrace.exit(trace);
              return;
            }

            // The description limit is 128 characters after trimming and uses the same message
            // with the description label.
            if (batchPanel.descriptionTF.getText().trim().length() > 128){

              String nameStr[] = new String[2];

              nameStr[0] = NavStringPool.get(171);
              nameStr[1] = String.valueOf(128);

              new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", nameStr, 0, null, null, true);

              CommonTrace.exit(trace);
              return;
            }

            // every step needs a success code, an execution target alias and a target type
            boolean stepIncomplete = false;
            // The first step missing a success code, target alias or target type shows SAT3014 and
            // ends the loop; the save is then skipped, but the result-processor call at the end
            // still runs.
            for (int i = 0; i < stepVector.size(); i++) {
              BatchStep batchstep = (BatchStep) stepVector.elementAt(i);
            
              if (batchstep.getSuccessCodeName().trim().length() == 0 || 
                  batchstep.getExecTargetAlias().trim().length() == 0 ||
                  batchstep.getExecTargetType().trim().length() == 0)
                                {
                    new MessageDialog(getParentFrame(), "SAT3014", null, 0, null, null, true);
                    stepIncomplete = true;
                    break;
                }
            }

            if (!stepIncomplete) {
                ProgressWindow statusWindow = new ProgressWindow(getParentFrame(), 1);

                // A fresh Context collects any connect error; it is also the context tested below
                // when an unchanged edit makes no call.
                context = new Context(null);
                Connection connection = database.getConnection(context);

                // First we have to check state of connect operation

                if (context.getException() != null) {
                    CommonTrace.write(trace, context.getException());
                }
                else {
                    // Script names are copied into the batch before create or edit, so they are
                    // saved along with it.
                    setScriptsAsBatchSteps();

                    try {
                          // With autocommit off, create or edit forms one transaction, which the
                          // apiError test then commits or rolls back.
                          connection.setAutoCommit(false);
                          if (mode == CREATE_MODE) {
                              batch.setDatabase(database);
                              batch.setDescription(batchPanel.descriptionTF.getText().trim());
                              context = batch.create(context, stepVector, false);
                          }
                          else
                              if (mode == EDIT_MODE && batchPanel.isChanged()){
                                  batch.setDatabase(database);
                                  batch.setDescription(batchPanel.descriptionTF.getText().trim());
                                  context = batch.edit(context, stepVector, 0);
                              }

                          // On an API error the dialog stays open after the rollback so the user
                          // can correct the input; without one, the commit is followed by closing
                          // the dialog.
                          if (context.apiError()) {
                                connection.rollback();
                                showMessage(context);
                          }
                          else {
                              connection.commit();
                              shutdown();
                          }

                          // Skipped when an SQLException is thrown; the catch block then rolls
                          // back and restores autocommit before the connection is handed back.
                          connection.setAutoCommit(true);
                    }
                    catch (SQLException ex) {
                          // A failed commit, rollback or autocommit change ends here: the catch
                          // block rolls back, restores autocommit and shows the error text.
                          CommonTrace.catchBlock(trace);
                          CommonTrace.write(trace, "SQLException = " + ex.getMessage());
                          try {
                                connection.rollback();
                          }
                          catch (SQLException ex2) {
                                CommonTrace.write(trace, "SQLException = " + ex2.getMessage());
                          }
                          try {
                                connection.setAutoCommit(true);
                          }
                          catch (SQLException ex2) {
                                CommonTrace.write(trace, "SQLException = " + ex2.getMessage());
                          }

                          new MessageDialog((JFrame)null, new String[] { ex.getMessage() }, 16L, null, true);
                    }
                }

                // The connection is returned whether the connect, the save or the rollback failed.
                database.freeConnection(connection);
                statusWindow.stop();
            }

            // Reached after a save, a failed save or an incomplete step, but not after the length
            // checks, which return earlier.
            if (resultProcessor != null)
                resultProcessor.processResult(this, batch);

            CommonTrace.exit(trace);
      }

      /**
       * Chooses a message from the context's SQL error code; batch-level codes name the batch, and
       * missing-object codes name the database.
       */
      protected void showMessage(Context context) {
        if (context.apiError()) {
          SQLException ex = context.getSQLException();

          if (ex != null) {
              int sqlCode = ex.getErrorCode();
              String[] msgArguments;

              // Code -803 shows SAT3000 with the batch's full name, whatever the mode.
              if (sqlCode == -803) {
                  msgArguments = new String[] {
                      batch.getFullName()
                  };
                  new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3000", msgArguments, 0L, null, null, true);
              }
              else
                  if (sqlCode == -438) {
                      msgArguments = new String[] {
                          batch.getFullName()
                      };

                      if (mode == CREATE_MODE)
                          new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3000", msgArguments, 0L, null, null, true);
                      else
                          if (mode == EDIT_MODE)
                              new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3014", msgArguments, 0L, null, null, true);
                  }
                else
                    if (sqlCode == -204 || sqlCode == -206 || sqlCode == -205) {

                        msgArguments = new String[] {
                              batch.getDatabase().getFullName()
                        };
                        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", msgArguments, 0L, null, null, true);
                    }
                    else {
                             msgArguments = new String[] {
                             (String) context.getErrorMsg().elementAt(0)
                           };
                          new MessageDialog(SatelliteAdminCenter.getInstance(), msgArguments, 0L, null, null, true);
                    }
              }
              else {
                     String[] msgArguments = new String[] {
                     (String) context.getErrorMsg().elementAt(0)
                   };
                   new MessageDialog(SatelliteAdminCenter.getInstance(), msgArguments, 0L, null, null, true);
              }
          }
    }

    /**
     * Joins the step script file names with ", " into the batch; for steps a.sql then b.sql this
     * gives "a.sql, b.sql", and a null or empty vector gives "".
     */
    private void setScriptsAsBatchSteps() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()){
              trace = CommonTrace.create("evvelio.sac", "BatchDialog", this,
              "setScriptsAsBatchSteps()");
        }

        String scriptString ="";

        GenericObjectVector stepVector;

        stepVector = batchPanel.getStepVector();

        if (stepVector != null) {
          for (int i = 0; i < stepVector.size(); i++) {
          BatchStep batchstep = (BatchStep) stepVector.elementAt(i);

          // The separator goes only before the second and later names, because scriptString stays
          // empty until the first name is added.
          if (!scriptString.equals(""))
                    scriptString = scriptString + ", ";

                scriptString = scriptString + batchstep.getScriptFileName();
          }
          
         
        }
        batch.setScriptsAsBatchSteps(scriptString);

        CommonTrace.exit(trace);
    }
}
