/*
 * Navigator action that locks the selected utility list and opens a copy-to-copy dialog titled
 * with a pooled string plus the list name. The lock is released when that dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListCopyToCopy extends NavAction
{
	public ListCopyToCopy(String name)
  {
    super(name);
  }

	public void actionPerformed(ActionEvent evt, NavObject obj,
                                   NavObject[] objs, JFrame frame)
  {
    LockAdapter lkAdapter = LockAdapter.lockObject((UtilityList)obj,1,frame);
    // When the lock cannot be taken the adapter is null and no dialog opens.
    if (lkAdapter != null)
    {
      Object runRef = null;
      String title = D390StringPool.get(1747) + " - " + ((UtilityList)obj).getName();
      ListCopyToCopyDialog dialog = new ListCopyToCopyDialog(frame, (UtilityList)obj,title);
      lkAdapter.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }
  }
}
