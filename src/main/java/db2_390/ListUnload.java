/*
 * Menu action that opens the UNLOAD dialog for a utility list while holding a lock on that list.
 * The lock is released when the dialog closes. If the lock cannot be obtained, no dialog is shown.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListUnload extends NavAction {
   private boolean concurrent = false;

   public ListUnload(String display) {
      super(display);
   }

   public void actionPerformed(ActionEvent event, NavObject obj, NavObject[] sel, JFrame main) {
      LockAdapter releaser = LockAdapter.lockObject((UtilityList)obj, 1, main);
      if (releaser != null) {
         ListUnloadDialog dialog = null;
         String attribute = D391StringPool.get(1487);
         
         // The title joins the pooled label and the list name, for example "label - MYLIST".
         String title = attribute + " - " + ((UtilityList)obj).getName();
         dialog = new ListUnloadDialog(main, (UtilityList)obj, title);
         releaser.releaseLockWhenClosed(dialog);
         dialog.setVisible(true);
      }
   }
}
