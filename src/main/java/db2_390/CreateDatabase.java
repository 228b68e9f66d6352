/*
 * Opens the database creation dialog for the subsystem of the selected object collection, under a
 * LockAdapter lock on that subsystem, and asks LockAdapter to free the lock when the dialog
 * closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

 public class CreateDatabase extends NavAction {
   public CreateDatabase(String name) {
      super(name);
   }

   public void actionPerformed(ActionEvent e, NavObject actionTarget, NavObject [] sources, JFrame currentFrame) {
      LockAdapter lock = null;
      CommonDialog newDatabase = null;
      ObjectCollection_390 oc = (ObjectCollection_390)actionTarget;
      Subsystem sys = oc.getSubsystem();
      // If the lock cannot be had, lockObject returns null and the action does nothing.
      lock = LockAdapter.lockObject(sys, 1, currentFrame); 
      if (lock != null) {
         newDatabase = new CreateDatabaseDialog(currentFrame, oc); 
         newDatabase.setVisible(true);
         lock.releaseLockWhenClosed(newDatabase);
      }
   }
}
