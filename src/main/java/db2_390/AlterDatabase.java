/*
 * Navigator action that locks a database and, if the lock succeeds, opens its alter dialog. The
 * lock is tied to the dialog and is freed when the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Allows a database to be worked with in DBA
 */
public class AlterDatabase extends NavAction implements AlterActionInterface {
  public AlterDatabase(String text) {
    super(text);
  }

  public void actionPerformed(ActionEvent event, NavObject object,
      NavObject[] objects, JFrame frame) {

    // When the lock fails this gives null, and the action does nothing.
    LockAdapter adapter = LockAdapter.lockObject((Database) object,
        2, frame);
    if (adapter != null) {
      AlterDatabaseDialog dialog = new AlterDatabaseDialog(frame,
          (Database) object);
      adapter.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }
  }
}
