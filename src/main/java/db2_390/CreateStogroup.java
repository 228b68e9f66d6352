/*
 * Opens the storage group creation dialog for the selected collection only once its subsystem is
 * locked; a null lock skips the dialog, and the lock is released when the dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateStogroup extends NavAction {

   public CreateStogroup(String s) {
      super(s);
   }

   public void actionPerformed(ActionEvent event, NavObject object, NavObject[] objects, JFrame frame) {
      LockAdapter lock = LockAdapter.lockObject(((ObjectCollection_390)object).getSubsystem(), 1, frame);
      if (lock != null) {
        CommonDialog csd = new CreateStogroupDialog(frame, (ObjectCollection_390)object);
        lock.releaseLockWhenClosed(csd);
        csd.setVisible(true);
      }
   }
}
