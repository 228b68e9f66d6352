/*
 * Navigator action that locks a selected Dataset and opens a ShowDatasetDialog titled for a GDG or
 * for another dataset type, followed by the dataset name.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowDataset extends NavAction
{
  public ShowDataset(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent evt, NavObject no, NavObject[] selected, JFrame f)
  {
    // lock the selected dataset, then open the dialog
    LockAdapter lock = LockAdapter.lockObject((Dataset) no, 2, f);
    if (lock != null)
    {
      ShowDatasetDialog sdd = null;
      if (((Dataset) no).getDatasetType().equals("GDG"))
        sdd = new ShowDatasetDialog(f, (Dataset) no, D391StringPool.get(182) + " - " + ((Dataset) no).getName());
      else
        sdd = new ShowDatasetDialog(f, (Dataset) no, D391StringPool.get(183) + " - " + ((Dataset) no).getName());

      // A dialog that failed to load its objects is never shown: the lock is freed at once and the
      // dialog disposed.
      if (sdd.getErrorState()) {
        lock.freeLocks();
        sdd.dispose();
      }
      else {
        lock.releaseLockWhenClosed(sdd);
        sdd.setVisible(true);
      }
    }// end if(lock is not null...)
  }
}
