/*
 * Creates a schema together with its privileges, on top of the schema privilege dialog. Each edit
 * of the name field writes the text into the current Schema and revalidates Apply. On Apply, OK or
 * SQL, a changed trimmed name is copied into every privilege row before the parent handles the
 * command. After a refresh, the created schema joins the collection and an empty schema takes its
 * place.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CreateSchemaDialog extends SchemaPrivilegeDialog {

   protected Schema schema;
   private FixedTextField schemaName;
   private String lastSchemaName;
   private ObjectCollection_390 collection = null;


   public CreateSchemaDialog(JFrame frame, Schema theSchema, ObjectCollection_390 c) {
      super(frame, theSchema, theSchema.getSubsystem());
      initProcess(theSchema,c);
   }

   public CreateSchemaDialog(CommonDialog commonDialog, Schema theSchema, ObjectCollection_390 c) {
      super(commonDialog, theSchema, theSchema.getSubsystem());
      initProcess(theSchema,c);
   }

   private void initProcess(Schema theSchema, ObjectCollection_390 c) {

      collection = c;
      schema = theSchema;
      setTitle(D390StringPool.get(1591));
      lastSchemaName = "";

      JPanel pane = new JPanel();
      pane.setLayout(new BorderLayout());
      pane.setBorder(new EmptyBorder(5, 5, 5, 5));

      JLabel label = new JLabel(subsystem.getName() + D390StringPool.get(1592));
      label.setBorder(new EmptyBorder(0, 0, 0, 10));
      // The last field argument is 128 when the subsystem supports long names and 8 otherwise.
      if (schema.getSubsystem().isLongNameSupported()) {
         schemaName = new FixedTextField(true, "", 38, 128);
      }
      else {
         schemaName = new FixedTextField(true, "", 38, 8);
      }
      schemaName.putClientProperty("UAKey", "CreateSchemaDialog_schemaName");
      schemaName.setBeepPolicy(false);
      pane.add(label, BorderLayout.WEST);
      pane.add(schemaName, BorderLayout.CENTER);

      getContentPane().add("North", pane);

      // The listener is added after the field is built with empty text, so the schema keeps its
      // incoming name until the first edit.
      schemaName.getDocument().addDocumentListener(new SchemaNameDocListener());

      pack();
      schemaName.requestFocus();
   }


   protected void schemaNameChanged() {
      schema.setName(schemaName.getText());
      validateApply();
   }

   /**
    * The returned context comes from the schema just refreshed; swapping in an empty schema
    * afterwards makes the next create start fresh.
    */
   protected Context refreshDetails(Retryable retryable) {
      Context context = schema.refreshDetails(retryable);
      if (collection != null) collection.add(schema);
      schema = new Schema(subsystem, "");
      return context;
   }


   /**
    * Always returns an empty Context and ignores both arguments.
    */
   public Context getData(int index, Vector s) {
      return new Context();
   }

   public boolean isApplyValid() {
      boolean valid = super.isApplyValid();
      // A name of only spaces trims to length 0, so Apply stays invalid even when the parent
      // accepts it.
      if (valid && schemaName.getText().trim().length() == 0) {
         valid = false;
      }
      return valid;
   }





   public void actionPerformed(ActionEvent event) {
      String command = event.getActionCommand();
      if (command.equals("Apply") || command.equals("OK") || command.equals("SQL")) {
         // Typing "PAY " then Apply stores "PAY" and stamps it on every row; a second Apply with
         // the same name skips the loop.
         if (!schema.getName().trim().equals(lastSchemaName))
{
            lastSchemaName = schema.getName().trim();
            // propagate the new schema name to every privilege row
            for (int i = 0 ; i < numModels ; ++i) {
               int howMany = models[i].getRowCount();
               for (int x = 0 ; x < howMany ; ++x) {
                  models[i].getPrivilegeAt(x).setObjectName(lastSchemaName);
               }
            }
         }
      }
      // Runs after the rows are updated, so the parent's handling sees the new name.
      super.actionPerformed(event);
   }


   /**
    * Clearing a non-empty field fires removeUpdate, which empties the schema name and revalidates
    * before the buttons are disabled.
    */
   public void useNewData() {
      schemaName.setText("");
      schemaName.requestFocus();
      enableButtons(false);
   }





   private final class SchemaNameDocListener implements DocumentListener {

      public void insertUpdate(DocumentEvent event) {
         schemaNameChanged();
      }
      public void removeUpdate(DocumentEvent event) {
         schemaNameChanged();
      }
      public void changedUpdate(DocumentEvent event) {
         schemaNameChanged();
      }
   }
}
