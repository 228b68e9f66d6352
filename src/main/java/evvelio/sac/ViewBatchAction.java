/*
 * Menu action that opens a BatchDialog on its batch, passing false, each time it is triggered.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class ViewBatchAction extends NavAction {
  Batch batch;

  public ViewBatchAction(Batch batch) {
    super(MenuStringPool.get(40));
    setMnemonic(MenuStringPool.getMnemonicCode(40));
    this.batch = batch;
  }

  public void actionPerformed(ActionEvent e) {
    new BatchDialog(this.batch, false);
  }
}
