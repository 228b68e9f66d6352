/*
 * Navigator action that locks the selected utility list and opens a copy dialog for it. The title
 * is one of two pooled strings, chosen by the concurrent flag, followed by the list name. The lock
 * is released when the dialog closes, and nothing opens if the lock is refused.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListCopy extends NavAction
{
  /**
   * The single-argument constructor leaves concurrent false; the value is passed on to the dialog
   * along with the matching title.
   */
  private boolean concurrent = false;

  public ListCopy(String name)
  {
    super(name);
  }

  public ListCopy(String name, boolean con)
  {
    super(name);
    concurrent = con;
  }

  public void actionPerformed(ActionEvent evt, NavObject obj,
                                   NavObject[] objs, JFrame frame)
  {
    LockAdapter lkAdapter = LockAdapter.lockObject((UtilityList)obj,1,frame);
    // A null adapter means the lock was not obtained, so no dialog is created.
    if (lkAdapter != null)
    {
      Object runRef = null;
      String title ;
      if (concurrent)
      {
        title = D391StringPool.get(1224);
      }
      else
      {
        title = D391StringPool.get(1221);
      }
      title =  title + " - " + ((UtilityList)obj).getName();
      ListCopyDialog dialog = new ListCopyDialog(frame, (UtilityList)obj,title, concurrent );
      lkAdapter.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
	}	
  }
}
