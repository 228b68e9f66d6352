/*
 * Navigator menu action that locks the selected utility list and opens the tablespace recover
 * dialog for it, with a recover type taken from the menu text.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListRecover extends NavAction
{

  /**
   * 1 when the menu text equals pooled string 209, otherwise 2; the dialog receives it unchanged.
   */
  protected int recoverType;

  public ListRecover(String menuStr)
  {
    super(menuStr);
    if (menuStr.equals(D390StringPool.get(209)))
      recoverType = 1;
    else
      recoverType = 2;
  }
  
  public void actionPerformed(ActionEvent e, 
                              NavObject _parent, 
                              NavObject[] _sel, 
                              JFrame frame)
  {
    UtilityList ulist = (UtilityList)_parent;
    // A null adapter means the lock was not obtained, and no dialog opens; otherwise the lock is
    // released when the dialog closes.
    LockAdapter adapter = LockAdapter.lockObject((UtilityList)_parent, 1, frame);
    if (adapter != null)
    {
      ListTbspRecoverDialog dialog = new ListTbspRecoverDialog(frame, (UtilityList)_parent, recoverType);
      adapter.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
      return;
    }
  }
}
