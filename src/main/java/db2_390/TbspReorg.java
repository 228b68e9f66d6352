/*
 * Navigator action that opens the tablespace reorganize dialog. It first locks the target object
 * (for a partition-view entry, the parent space) and holds that lock until the dialog closes. The
 * title names the object only when exactly one object is selected.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspReorg extends NavAction  {

  /**
   * Constructor for single selection
   */
  TbspReorg(String id) {
    super(id);
  }

  /**
   * Constructor for multiple selection
   *
   * @param id action identification
   */
  TbspReorg(String id, int db2Version) {
    super(id);
    // Multiple selection is turned on only for versions above DB2VERSION_6.
    if (db2Version > Subsystem.DB2VERSION_6)
      setMultiMode(1);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
    NavObject[] lockObjs = new NavObject[1];
    String title = D391StringPool.get(928);
    if (selectedObjs.length == 1)
      title = title + " " + D390StringPool.get(14) + " ";
    if (obj instanceof AdvisePartObject) { // viewing space in partition view
      lockObjs[0] = (NavObject)((AdvisePartObject)obj).getParentObj();
      if (selectedObjs.length == 1)
        title = title + lockObjs[0].getName().trim();
    } else {
      lockObjs[0] = obj;
      if (selectedObjs.length == 1)
        title = title + obj.getName().trim();
    }
    LockAdapter lockAdapterObj = LockAdapter.lockObjects(lockObjs, 1, parent);
    // A null adapter means the lock was not obtained, so no dialog opens.
    if (lockAdapterObj==null)
      return;
    TbspReorgDialog dialog = new TbspReorgDialog(parent, obj, selectedObjs, title);
    lockAdapterObj.releaseLockWhenClosed(dialog);
    dialog.setVisible(true);
  }
}
