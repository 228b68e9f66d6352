/*
 * Navigator menu action that opens the runstats dialog matching the selected utility list's type.
 * A "TS" list opens the tablespace dialog and an "IS" list opens the index dialog; any other type
 * shows an error message.
 */
package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListRunstats extends NavAction
{
  public ListRunstats(String menuStr)
  {
    super(menuStr);
  }

  public void actionPerformed(ActionEvent e, 
                              NavObject _parent, 
                              NavObject[] _sel, 
                              JFrame frame)
  {
    UtilityList ulist = (UtilityList)_parent;
    // Type codes are compared exactly, so any other value falls through to the error message.
    if (ulist.getType().equals("TS"))
    {
      // A null adapter means the lock was not obtained, and no dialog opens; otherwise the lock is
      // released when the dialog closes.
      LockAdapter adapter = LockAdapter.lockObject((UtilityList)_parent, 1, frame);
      if (adapter != null)
      {
        ListTbspRunstatsDialog dialog = new ListTbspRunstatsDialog(frame, (UtilityList)_parent);
        adapter.releaseLockWhenClosed(dialog);
        dialog.setVisible(true);
        return;
      }
    }
    else if (ulist.getType().equals("IS"))
    {
      LockAdapter adapter = LockAdapter.lockObject((UtilityList)_parent, 1, frame);
      if (adapter != null)
      {
        ListIndexRunstatsDialog dialog = new ListIndexRunstatsDialog(frame, (UtilityList)_parent);
        adapter.releaseLockWhenClosed(dialog);
        dialog.setVisible(true);
        return;
      }
    }
    else
    {
      ErrorHandler.handleMsgs(frame, D391StringPool.get(1253));
    }
  }
}
