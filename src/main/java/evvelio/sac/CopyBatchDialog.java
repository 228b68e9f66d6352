/*
 * Copies a batch stored in a satellite control database into a new batch with a user-chosen name
 * and description, in the same control database or in another one. The constructor re-reads the
 * source batch by ID and builds the form only if that batch still exists. Pressing the dotted
 * button on the database field opens ServerTargetSelectionDialog, which hands the chosen Database
 * back through processResult. On OK the lengths are checked, newBatch takes a copy of sourceBatch,
 * the source is checked again, and newBatch is created in targetDatabase. Success closes the
 * dialog and, for a copy within the same database, adds the batch to the parent tree node.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;
import navigator.NavTreeObject;

/**
 * This class allows the user to copy a batch to other target batch.
 *
 */
public class CopyBatchDialog extends CommonDialog
                             implements DocumentListener, ResultProcessor
{
   /**
    * Shows the target control database's full name and cannot be typed into; the target is changed
    * only through its dotted button.
    */
   private DottedTextField controlDatabaseTF;
   private JTextField newBatchNameTF;
   private JTextField descriptionTF;

   private Database sourceDatabase;
   /**
    * Starts equal to sourceDatabase and is replaced only in processResult; after a successful
    * create, its full name is compared with the source's to decide whether the tree is updated.
    */
   private Database targetDatabase;
   /**
    * The batch as re-read from the database in the constructor, not the Batch object passed in;
    * init and buttonOKAction read the ID, name and description from it.
    */
   private Batch sourceBatch;
   /**
    * Receives the copied data and is created in targetDatabase; its database is kept in step with
    * targetDatabase in the constructor and in processResult.
    */
   private Batch newBatch;
   /**
    * Used only when the copy stays in the source database, as the tree node that receives the new
    * batch.
    */
   private NavTreeObject parentTreeObject;

   /**
    * Creates a new CopyBatchDialog object for the given source
    * Batch object.
    *
    * @param batch The source Batch object.
    */
   public CopyBatchDialog(Batch batch)
   {
      // The title joins a pool string and the source batch ID, for example "<title> - NIGHTLY" for
      // a batch with ID NIGHTLY.
      super(SatelliteAdminCenter.getInstance(), SatStringPool.get(15) + " - " + batch.getID(),
            true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascbacp.htm", "", null, 14L);

      CommonTrace l_trace = null;
      if (CommonTrace.isTrace())
      {
          l_trace = CommonTrace.create("evvelio.sac", "CopyBatchDialog",
                                       this, "CopyBatchDialog(Batch sourceBatch)",
                                       new Object[] {batch});
      }

      sourceDatabase = batch.getDatabase();

      Context context = new Context(null);
      // A failed connection is reported through the context's SQLException; in that case the form
      // is never built, but the release at the end still runs.
      Connection connection = sourceDatabase.getConnection(context);
      if (context.getSQLException() != null)
      {
          CommonTrace.write(l_trace, "SQLException = " + context.getSQLException().getMessage());
          new MessageDialog(SatelliteAdminCenter.getInstance(), new String[]{context.getSQLException().getMessage()},
                            16L, null, true);
      }
      else
      {
          // The batch is reloaded by ID so the dialog works from stored data; null means it no
          // longer exists, and the SAT3004 message is shown with the passed batch's full name
          // instead of the form.
          sourceBatch = Batch.getBatch(context, sourceDatabase, batch.getID());
          if (sourceBatch == null)
          {
              String args[] = {batch.getFullName()};
              new MessageDialog(getParentFrame(),
                                "SAT3004", args,
                                0L, null,
                                this, true);

          }
          else
          {
              // With no target chosen, OK copies the batch into the same control database it came
              // from.
              targetDatabase = sourceDatabase;
              newBatch = new Batch();
              newBatch.setDatabase(targetDatabase);

              parentTreeObject = batch.getParentTreeObject();

              // init needs sourceBatch to be non-null, and it must run before pack and setVisible
              // because it creates and fills the fields.
              init();
              pack();
              setVisible(true);
          }
      }
      // Runs on every path through the constructor, so the connection is held only while the batch
      // is re-read.
      sourceDatabase.freeConnection(connection);
      CommonTrace.exit(l_trace);
   }

   /**
    * Initializes this dialog.
    */
   private void init()
   {
      CommonTrace l_trace = null;
      if (CommonTrace.isTrace())
      {
          l_trace = CommonTrace.create("evvelio.sac", "CopyBatchDialog",
                                       this, "init()");
      }

      JPanel clientPanel = getPanel();

      // makeMainPanel creates the three text fields, so it must run before the setText calls
      // below, which would otherwise hit null fields.
      clientPanel = makeMainPanel(clientPanel);
      // OK starts disabled; only the document listeners and processResult turn it on.
      enableButton("OK", false);

      controlDatabaseTF.setEditable(false);
      controlDatabaseTF.setText(sourceDatabase.getFullName());
      newBatchNameTF.setText(sourceBatch.getID());
      descriptionTF.setText(sourceBatch.getDescription());

      setDefaultFocusComponent(controlDatabaseTF);

      controlDatabaseTF.addButtonActionListener(this);
      // The listeners are added after the fields are filled, so the prefilled batch name does not
      // enable OK; the user must edit a field or choose a target first.
      newBatchNameTF.getDocument().addDocumentListener(this);
      descriptionTF.getDocument().addDocumentListener(this);

      // Button events come back to actionPerformed in this class.
      addButtonsActionListener(this);

      setClient(clientPanel);

      CommonTrace.exit(l_trace);
   }

   private JPanel makeMainPanel(JPanel panel)
   {
      panel.setLayout(new BorderLayout());
      panel.setBorder(new EmptyBorder(8, 8, 8, 8));
      // The center panel is built on a fresh panel from getPanel and becomes the only child of the
      // bordered outer panel.
      panel.add("Center", makeCenterPanel(getPanel()));
      return panel;
   }

   private JPanel makeCenterPanel(JPanel panel)
   {
      // The layout has two columns: labels go West and the matching fields go Center, with a
      // 10-pixel gap between them.
      panel.setLayout(new BorderLayout(10, 0));
      panel.setBorder(new EmptyBorder(0, 0, 8, 0));
      JPanel fieldPanel = getPanel();
      JPanel fieldPanel2 = getPanel();
      JPanel fieldPanel3 = getPanel();
      JPanel fieldPanel4 = getPanel();
      JPanel fieldPanel5 = getPanel();
      // These three names are aliases, not new panels: labelPanel is fieldPanel, labelPanel2 is
      // fieldPanel2 and radioButtonPanel is fieldPanel3, so the layouts set through the aliases
      // apply to the same objects.
      JPanel labelPanel = fieldPanel;
      JPanel labelPanel2 = fieldPanel2;
      JPanel radioButtonPanel = fieldPanel3;
      // Both columns are four-row grids with the same 7-pixel gap, so the label in row i lines up
      // with the field in row i.
      labelPanel.setLayout(new GridLayout(4, 1, 0, 7));
      labelPanel2.setLayout(new GridLayout(4, 1, 0, 7));
      radioButtonPanel.setLayout(new GridLayout(1, 2, 0, 0));
      fieldPanel4.setLayout(new GridLayout(1, 2, 0, 0));
      fieldPanel5.setLayout(new BorderLayout());
      JLabel label = new JLabel(SatStringPool.get(17));
      JLabel controlDatabaseLabel = new JLabel(SatStringPool.get(19));
      JLabel batchNameLabel = new JLabel(SatStringPool.get(20));
      JLabel descriptionLabel = new JLabel(
          NavStringPool.get(171));
      // The first field row shows the source batch ID as plain text, which cannot be edited.
      JLabel bacthNameTxt = new JLabel(sourceBatch.getID());

      // The column widths are 43, 18 and 36 characters; 18 matches the name length limit checked
      // in buttonOKAction.
      controlDatabaseTF = new DottedTextField(43);
      newBatchNameTF = new JTextField(18);
      descriptionTF = new JTextField(36);
      controlDatabaseLabel.setLabelFor(controlDatabaseTF.getTextField());
      batchNameLabel.setLabelFor(newBatchNameTF);
      descriptionLabel.setLabelFor(descriptionTF);

      //Batch name controls
      fieldPanel3.add(bacthNameTxt);
      // The empty label fills the second cell of the 1x2 grid, so the batch ID takes only half of
      // the row width.
      JLabel fill2 = new JLabel();
      fieldPanel3.add(fill2);

      //New Batch name controls
      fieldPanel4.add(newBatchNameTF);
      // As with the batch ID row, the filler keeps the new-name field to half of the row width.
      JLabel fill3 = new JLabel();
      fieldPanel4.add(fill3);

      //label
      labelPanel.add(label);
      // Labels are added in the order title, database, batch name, description, and the fields
      // below must follow the same order to stay aligned.
      labelPanel.add(controlDatabaseLabel);
      labelPanel.add(batchNameLabel);
      labelPanel.add(descriptionLabel);

      //field
      labelPanel2.add(fieldPanel3);
      labelPanel2.add(controlDatabaseTF);
      labelPanel2.add(fieldPanel4);
      labelPanel2.add(descriptionTF);

      panel.add("West", labelPanel);
      panel.add("Center", labelPanel2);

      return panel;
   }

   /**
    * Gives notification that inserting on the document occurred.
    *
    * @param evt The document event.
    */
   public void insertUpdate(DocumentEvent evt)
   {
      // OK is enabled exactly when the trimmed name is non-empty, so a name of only spaces keeps
      // it disabled; edits to the description also run this check, but only the name is tested.
      if (newBatchNameTF.getText().trim().length() > 0)
         enableButton("OK", true);
      else
         enableButton("OK", false);
   }

   /**
    * Gives notification that a portion of the document has been
    * removed.
    *
    * @param evt The document event.
    */
   public void removeUpdate(DocumentEvent evt)
   {
      // Applies the same rule as insertUpdate when text is deleted, so clearing the name disables
      // OK again.
      if (newBatchNameTF.getText().trim().length() > 0)
         enableButton("OK", true);
      else
         enableButton("OK", false);
   }

   /**
    * This method is invoked when an action occurs.
    *
    * @param e The action event.
    */
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace l_trace = null;
      if (CommonTrace.isTrace())
      {
          l_trace = CommonTrace.create("evvelio.sac", "CopyBatchDialog", this,
                                       "actionPerformed(ActionEvent e)",
                                       new Object[] {e});
      }

      if ((e.getSource() == controlDatabaseTF) &&
          (e.getActionCommand() == "DottedButton"))
      {
          // This dialog is passed both as the parent and as the result processor, so the chosen
          // database comes back through processResult.
          new ServerTargetSelectionDialog(this, this, 0);
      }
      else if (e.getActionCommand() == "OK")
      {
          buttonOKAction();
      }
      else if (e.getActionCommand() == "Cancel")
      {
          shutdown();
      }
      else if (e.getActionCommand() == "Help")
      {
          showHelp();
      }
      else
      {
          // Any command not handled above is passed to CommonDialog's handling.
          super.actionPerformed(e);
      }
      CommonTrace.exit(l_trace);
   }

   /**
    * Used to fully close and dispose of the dialog.
    */
   private void shutdown()
   {
      setVisible(false);
      // The listeners are removed before dispose, so later text changes no longer call back into
      // this dialog.
      newBatchNameTF.getDocument().removeDocumentListener(this);
      descriptionTF.getDocument().removeDocumentListener(this);
      dispose();
   }

   /**
    * Used to handle closing of the dialog.
    *
    * @param e The window event.
    */
   public void windowClosing(WindowEvent e)
   {
      CommonTrace l_trace = null;
      if (CommonTrace.isTrace())
      {
          l_trace = CommonTrace.create("evvelio.sac", "CopyBatchDialog", this,
                                       "windowClosing(WindowEvent e)",
                                       new Object[] {e});
      }

      super.windowClosing(e);
      // shutdown runs after the superclass handling, so closing the window also detaches the
      // listeners and disposes the dialog.
      shutdown();

      CommonTrace.exit(l_trace);
   }

   /**
    * Invoked when the dialog has something to process.
    *
    * @param caller The object calling this.
    * @param obj The object with the processed information.
    */
   public synchronized void processResult(Object caller, Object obj)
   {
      CommonTrace l_trace = null;
      if (CommonTrace.isTrace())
      {
          l_trace = CommonTrace.create("evvelio.sac", "CopyBatchDialog",
                                       this,
                                       "processResult(Object source, Object arg)",
                                       new Object[] {caller, obj});
      }

      // Only results from ServerTargetSelectionDialog are handled; a result from any other caller
      // is ignored.
      if (caller instanceof ServerTargetSelectionDialog)
      {
          ServerTargetSelectionDialog serverTargetSelectionDialog = (ServerTargetSelectionDialog)caller;

          // The result is cast to Database, and newBatch follows it, so create later writes to the
          // chosen target.
          targetDatabase = (Database)obj;
          newBatch.setDatabase(targetDatabase);
          controlDatabaseTF.setText(targetDatabase.getFullName());
          if (newBatchNameTF.getText().trim().length() > 0)
          {
              // OK stays disabled when the target database, the trimmed name and the trimmed
              // description all equal the source's; for example, picking the source database again
              // with untouched fields leaves nothing to copy.
              if (sourceDatabase.getFullName().equals(targetDatabase.getFullName()) &&
                  newBatchNameTF.getText().trim().equals(sourceBatch.getName()) &&
                  descriptionTF.getText().trim().equals(sourceBatch.getDescription()))
                  enableButton("OK", false);
              else
                  enableButton("OK", true);
          }
          else
              enableButton("OK", false);
      }
      CommonTrace.exit(l_trace);
  }

  /**
   * The OK button was pressed, now do the copy
   */
  private void buttonOKAction()
  {
      CommonTrace l_trace = null;
      if (CommonTrace.isTrace())
      {
          l_trace = CommonTrace.create("evvelio.sac", "CopyBatchDialog",
                                       this, "buttonOKAction()");
      }

      //Check if new batch name is valid length or not
      if (newBatchNameTF.getText().trim().length() > 18)
      {
          String[] args = {SatStringPool.get(20),
                           String.valueOf(18)};
          new MessageDialog(SatelliteAdminCenter.getInstance(),
                            "SAT3047", args,
                            0L, null, null, true);

      }
      //Check if description is valid length or not
      else if (descriptionTF.getText().trim().length() > 128)
      {
          String[] args = {NavStringPool.get(171),
                           String.valueOf(128)};
          new MessageDialog(SatelliteAdminCenter.getInstance(),
                            "SAT3047", args,
                            0L, null, null,  true);
      }
      else
      {
          // The trimmed name and description are applied to newBatch before any database check, so
          // a later failure leaves newBatch holding the copied values.
          newBatch.copy(sourceBatch, newBatchNameTF.getText().trim(),
                        descriptionTF.getText().trim());
          Context context = new Context(null);

          // This connection to the source exists only to check that the batch has not been deleted
          // since the dialog opened.
          Connection connection = sourceDatabase.getConnection(context);
          if (context.getSQLException() != null)
          {
              CommonTrace.write(l_trace, "SQLException = " + context.getSQLException().getMessage());
              new MessageDialog(SatelliteAdminCenter.getInstance(),
                                new String[]{context.getSQLException().getMessage()},
                                16L, null, true);
          }
          else
          {
              //check if the batch is still valid. It may have been deleted
              //by another user at this point
              if (Batch.getBatch(context, sourceDatabase, sourceBatch.getID()) ==
                  null)
              {
                  // The source connection is released before the message is shown, and nothing is
                  // created.
                  sourceDatabase.freeConnection(connection);
                  String args[] = {sourceBatch.getFullName()};
                  new MessageDialog(getParentFrame(),
                                    "SAT3004", args,
                                    0L, null,
                                    this, true);
              }
              else
              {
                  sourceDatabase.freeConnection(connection);
                  // The same context is reused for the target connection, and its SQLException
                  // decides whether the create goes ahead.
                  connection = targetDatabase.getConnection(context);
                  if (context.getSQLException() != null)
                  {
                      CommonTrace.write(l_trace, "SQLException = " + context.getSQLException().getMessage());
                      new MessageDialog(SatelliteAdminCenter.getInstance(),
                                        new String[]{context.getSQLException().getMessage()},
                                        16L, null, true);
                  }
                  else
                  {
                      // create returns a new context, which replaces the old one and is checked
                      // with apiError.
                      context = newBatch.create(context, newBatch.getBatchStepVector(), false);
                      if (context.apiError())
                      {
                          SQLException sqle = context.getSQLException();
                          if (sqle != null)
                          {
                              int sqlCode = sqle.getErrorCode();
                              // Codes -803 and -438 give SAT3000 with "target - new batch name",
                              // and -204, -205 and -206 give SAT4000 with the target name; any
                              // other error shows the context's first message. The dialog stays
                              // open on every error path.
                              if ((sqlCode == -803) || //duplicate key
                                  (sqlCode == -438))   //duplicate user name
                              {
                                  String args[] = { targetDatabase.getFullName() + " - "+ newBatch.getName()};

                                  new MessageDialog(getParentFrame(),
                                                    "SAT3000", args,
                                                    0L, null, null, true);
                              }
                              else if ((sqlCode == -204) ||
                                       (sqlCode == -206) ||
                                       (sqlCode == -205))
                              {
                                  //SQL object does not exist
                                  String args[] = { targetDatabase.getFullName() };
                                  new MessageDialog(getParentFrame(),
                                                    "SAT4000", args,
                                                    0L, null, null, true);
                              }
                              else
                              {
                                  String m = (String)context.getErrorMsg().elementAt(0);
                                  new MessageDialog(getParentFrame(),
                                                    new String[] { m },
                                                    0L, null, null, true);
                              }
                          }
                          else
                          {
                              String m = (String)context.getErrorMsg().elementAt(0);
                              new MessageDialog(getParentFrame(),
                                                new String[] { m },
                                                0L, null, null,true);
                          }
                      }
                      else
                      {
                          // Only a copy within the same database (same full name) is added under
                          // the parent tree object; a copy into another control database is not
                          // added there.
                          if (sourceDatabase.getFullName().equals(targetDatabase.getFullName()))
                          {
                              newBatch.setParentTreeObject(parentTreeObject);
                              ((DB2UDBObject)parentTreeObject).addChildToCollection(newBatch);
                          }
                          // The dialog closes only after a successful create.
                          shutdown();
                      }
                  }
              }
          }
          targetDatabase.freeConnection(connection);
      }
      CommonTrace.exit(l_trace);
  }
}
