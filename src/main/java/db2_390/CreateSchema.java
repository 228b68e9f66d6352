/*
 * Opens the schema creation dialog for the selected collection, first building a schema named
 * "dummy" that the dialog's name field overwrites once the user edits it.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateSchema extends NavAction {

   CreateSchema(String s) {
      super(s);
   }

   public void actionPerformed(ActionEvent event, NavObject object, NavObject[] objects, JFrame frame) {
      Schema schema = new Schema(((ObjectCollection_390)object).getSubsystem(), "");
      schema.setName("dummy");

      LockAdapter lock = LockAdapter.lockObject(((ObjectCollection_390)object).getSubsystem(), 1, frame);
      // A null lock means no dialog opens; otherwise the lock is released when the dialog closes.
      if (lock != null) {
	CreateSchemaDialog csd = new CreateSchemaDialog(frame, schema, (ObjectCollection_390)object);
        lock.releaseLockWhenClosed(csd);
        csd.setVisible(true);
      }
   }
}
