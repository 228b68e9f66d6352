/*
 * Opens the alter dialog for a ProcedureV6 from the navigator. The target is locked through
 * LockAdapter; only when lockObject returns a lock is a ProcedureV6Dialog built, with an alter
 * title, and registered so that closing it releases the lock.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * ALTER PROCEDURE class.
 */
public class AlterProcedureV6 extends NavAction implements AlterActionInterface
{
  public AlterProcedureV6(String name)
  {
    super(name);
  }

 public void actionPerformed(ActionEvent e,
                             NavObject target,
                             NavObject[] targets,
                             JFrame parent)
  {
    LockAdapter lock = LockAdapter.lockObject((ProcedureV6) target, 2, parent);
    if(lock != null)
    {
      lock.releaseLockWhenClosed(new ProcedureV6Dialog(parent,(ProcedureV6) target,D391StringPool.get(383)+" "+D390StringPool.get(14)+" "+target.getName()));
    }
  }
}
