package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

public class CreateSchemaDialog2 extends CreateSchemaDialog {
   private ManageSchemaDialog parentDialog;

   /**
    * The parent dialog must be a ManageSchemaDialog or the cast throws.
    */
   public CreateSchemaDialog2(CommonDialog commonDialog, Schema theSchema,
ObjectCollection_390 c) {
      super(commonDialog, theSchema, c);
      parentDialog = (ManageSchemaDialog)commonDialog;
   }

   public void actionPerformed(ActionEvent event) {
      String command = event.getActionCommand();
      // The name is read before the parent handler runs, as refreshDetails may replace the schema with an
      // empty one. SQL only shows the statement, so it adds nothing to the parent.
      String schemaName = schema.getName();
      super.actionPerformed(event);
      if (command.equals("Apply") || command.equals("OK")){
        parentDialog.addSchema(schemaName);
      }
   }

}
