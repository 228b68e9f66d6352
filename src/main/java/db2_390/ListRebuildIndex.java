package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/***
 * ListRebuildIndex extends NavAction.
 * It provides a handler for the Navigator popup menu entry Rebuild Index
 * for a UtilityList object.  When this menu entry is selected, the
 * list is locked and ListRebuildIndexDialog is popped up.  The lock is
 * released when the dialog is closed.  Lists of type "B" are rejected
 * with a warning message.
 * @see db2_390.ListRebuildIndexDialog
 ***/

public class ListRebuildIndex extends NavAction
{
   /***
   * ListRebuildIndex class constructor.
   * @param text
   * The string passed to the superclass' constructor to
   * indicate which Navigator popup menu item selected
   * this action.
   ***/
   public ListRebuildIndex(String text)
   {
      super(text);
   }

   /***
   * This method actionPerformed() is called when the user
   * selects Rebuild Index from the Navigator popup menu.
   * @param event
   * ActionEvent object passed by the ActionListener.
   * @param selected
   * The NavObject that was left click selected by the user.
   * @param table
   * The array of objects selected in the navigator window.
   * @param frame
   * The JFrame object that received this ActionEvent.
   ***/
   public void actionPerformed(ActionEvent event, NavObject selected,
   NavObject [] table, JFrame frame)
   {
      // Lists of type B never get the dialog or a lock; they only get a warning.
      if (!((UtilityList)selected).getType().equals("B")) {
         LockAdapter lock = LockAdapter.lockObject((UtilityList)selected,
            1,frame);

         // A null lock means the list could not be locked, so no dialog opens.
         if (lock != null)
         {
            ListRebuildIndexDialog dialog = new ListRebuildIndexDialog(frame,
               (UtilityList)selected);
            // The release is registered before the dialog is shown, so closing it always frees the
            // lock.
            lock.releaseLockWhenClosed(dialog);
            dialog.setVisible(true);
         }
      }
      else
         ErrorHandler.handleMsgs(frame,D391StringPool.get(1255));
   }
}
