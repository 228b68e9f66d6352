/*
 * Menu action that locks the clicked utility procedure's subsystem and, only if the lock is
 * granted, opens a run dialog whose title ends with the procedure's name.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RunUtilityProcedure extends NavAction {

   RunUtilityProcedure(String aName)   {
      super(aName);
   }
	
   public void actionPerformed(ActionEvent actionEvent, NavObject clickedObject, NavObject[] selectedObjects, JFrame frame)   {
      LockAdapter lock = null;

      RunUtilProcDialog theDialog = null;

      // The clicked object must be a UtilityProcedure, because it is cast for the lock. A null
      // lock means nothing opens; otherwise the lock lasts until the dialog closes.
      lock = LockAdapter.lockObject(((UtilityProcedure)clickedObject).getSubsystem(),
          1, frame);

      if (lock != null) {
         theDialog =
             new RunUtilProcDialog(frame, (UtilityProcedure) clickedObject,
             D391StringPool.get(1078)
             + ' ' + D390StringPool.get(14)
             + ' ' + clickedObject.getName());
         lock.releaseLockWhenClosed(theDialog);
      }
      return;
   }
}
