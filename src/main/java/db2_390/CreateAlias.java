/*
 * Opens the alias creation dialog for the subsystem of the chosen object collection, but only
 * after LockAdapter grants a lock on that subsystem. The lock is tied to the dialog before it is
 * shown, so closing the dialog releases it.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

 public class CreateAlias extends NavAction {
   public CreateAlias(String name) {
      super(name);
   }

   public void actionPerformed(ActionEvent e, NavObject actionTarget, NavObject [] sources, JFrame currentFrame) {
      LockAdapter lock = null;
      ObjectCollection_390 oc = (ObjectCollection_390)actionTarget;
      Subsystem sys = oc.getSubsystem();
      // A null lock means the lock was not obtained, and no dialog is opened.
      lock = LockAdapter.lockObject(sys, 1, currentFrame); 
      if (lock != null) {
         AliasDialog aliasCreate = new AliasDialog(currentFrame, oc, D391StringPool.get(0));
         lock.releaseLockWhenClosed(aliasCreate);
         aliasCreate.setVisible(true);
      }
   }
}
