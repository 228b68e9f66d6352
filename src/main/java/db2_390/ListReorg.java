/*
 * Navigator menu action that opens the reorg dialog matching the selected utility list's type. A
 * "TS" list opens the tablespace dialog and an "IS" list opens the index dialog; any other type
 * shows an error message.
 */
package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListReorg extends NavAction
{
  public ListReorg(String menuStr)
  {
    super(menuStr);
  }

  public void actionPerformed(ActionEvent e, NavObject _parent, NavObject[] _sel, JFrame frame)
  {
    UtilityList ulist = (UtilityList)_parent;
    // Type codes are compared exactly, so any other value falls through to the error message.
    if (ulist.getType().equals("TS"))
    {
      // Without the lock, nothing opens; with it, the lock is released when the dialog closes.
      LockAdapter adapter = LockAdapter.lockObject((UtilityList)_parent, 1, frame);
      if (adapter != null)
      {
        ListTbspReorgDialog dialog = new ListTbspReorgDialog(frame, (UtilityList)_parent);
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
          ListIndexReorgDialog dialog = new ListIndexReorgDialog(frame, (UtilityList)_parent);
          adapter.releaseLockWhenClosed(dialog);
          dialog.setVisible(true);
          return;
        }
    }
    else
    {
      ErrorHandler.handleMsgs(frame, D391StringPool.get(1250)); 
    }
  }
}
