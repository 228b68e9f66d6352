/*
 * Opens the alter dialog for a storage group from the navigator. The target Stogroup is locked
 * through LockAdapter; only when lockObject returns a lock is an AlterStogroupDialog created. It
 * is tied to the lock so that closing it releases the lock, and it is then shown.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Alter Storage group class.
 */
public class AlterStogroup extends NavAction implements AlterActionInterface
{
  public AlterStogroup(String name)
  {
    super(name);
  }

 public void actionPerformed(ActionEvent e,
                             NavObject target,
                             NavObject[] targets,
                             JFrame parent)
  {
    LockAdapter lock = LockAdapter.lockObject((Stogroup) target, 2, parent);
    if(lock != null)
    {
      CommonDialog alterDialog = new AlterStogroupDialog(parent,(Stogroup) target);
      lock.releaseLockWhenClosed(alterDialog);
      alterDialog.setVisible(true);
    }
  }
}
