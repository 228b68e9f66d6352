/*
 * Navigator action that builds an alter dialog for one bufferpool, or for every bufferpool when it
 * is invoked on a subsystem's collection node. It takes a lock before building the dialog and ties
 * that lock to the dialog's closing.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Allows new bufferpools to be altered.
 */
public class AlterBufferpool extends NavAction implements AlterActionInterface {
  /** Creates a new instance of AlterBufferpool */
  AlterBufferpool(String text) {
    super(text);
  }

  public void actionPerformed(ActionEvent event, NavObject object,
      NavObject[] objects, JFrame frame) {
    /*
     * Presents a dialog that allows alters to be performed.
     */
    boolean isAll = false;
    ObjectCollection_390 collection = null;
    Subsystem system = null;
    Bufferpool bp = null;
    LockAdapter adapter = null;

    // For the collection case it locks the subsystem, not a bufferpool, and builds a Bufferpool
    // with an empty name for that subsystem.
    if (object instanceof ObjectCollection_390) {
      isAll = true;
      collection = (ObjectCollection_390) object;
      system = collection.getSubsystem();
      bp = new Bufferpool(system, "");
      adapter = LockAdapter.lockObject(system, 1, frame);
    } else {
      bp = (Bufferpool) object;
      adapter = LockAdapter.lockObject(bp, 2, frame);
    }

    if (adapter != null) {
      String title;
      // The collection case uses a fixed title. A single bufferpool gets a title that includes its
      // name.
      if (isAll)
        title = D391StringPool.get(49);
      else
        title = D391StringPool.get(48) + " " + D390StringPool.get(14)
            + " " + bp.getBPname();

      AlterBufferpoolDialog dialog = new AlterBufferpoolDialog(frame, collection, bp, title,
          isAll);
      // The dialog is not made visible here, only tied to the lock release.
      adapter.releaseLockWhenClosed(dialog);
    }

  }
}
