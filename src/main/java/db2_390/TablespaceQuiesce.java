/*
 * Locks the selected table spaces, opens the quiesce dialog for them, and releases the lock when
 * the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TablespaceQuiesce extends NavAction
{

  public TablespaceQuiesce(String title)
  {
    super(title, 1);
  }

  public void actionPerformed(ActionEvent e, NavObject origObj, NavObject[] objs, JFrame frame)
  {
    String dialogTitle = D390StringPool.get(1176);

    // A null adapter means the lock was not obtained, so no dialog is shown.
    LockAdapter adapter = LockAdapter.lockObjects(objs, 1, frame);
    if (adapter == null)
    {
      return;
    }

    TablespaceQuiesceDialog dialog;
    // A single selection adds the object's trimmed name to the title.
    if (objs.length == 1)
    {
      dialog = new TablespaceQuiesceDialog(frame, this, objs, dialogTitle + " - " + ((DB2MVSObject)origObj).getName().trim());
    }
    else
    {
      dialog = new TablespaceQuiesceDialog(frame, this, objs, dialogTitle);
    }

    adapter.releaseLockWhenClosed(dialog);
    dialog.setVisible(true);
  }

}
