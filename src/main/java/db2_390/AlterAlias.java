/*
 * Navigator action that opens an alias alter dialog. It locks the alias first, and the dialog
 * opens only if the lock is granted. The lock is tied to the dialog so that closing the dialog
 * frees it.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterAlias extends NavAction implements AlterActionInterface {
  public AlterAlias(String text) {
    super(text);
  }

  public void actionPerformed(ActionEvent event, NavObject object,
      NavObject[] objects, JFrame frame) {
    // A null adapter means the lock was not obtained, so no dialog is shown.
    LockAdapter adapter = LockAdapter.lockObject((Alias) object,
        2, frame);
    if (adapter != null) {
      // The title joins two string pool entries with the alias name.
      AliasDialog dialog = new AliasDialog(frame, (Alias) object,
          D391StringPool.get(1) + " " + D390StringPool.get(14) + " "
              + object.getName());
      adapter.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }

    /*
     * Presents a dialog that allows alters to be performed.
     */
  }
}
