package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Allows user to alter an Index.
 */

public class IndexAlter extends NavAction implements AlterActionInterface {

 /**
  * Creates the index alter action object.
  * @param n The action name.
  */
    IndexAlter(String n) {
        super(n);
    }

  /**
   * Called when this choice is selected for a db2 object.
   * This function starts an index control dialog for altering the named object.
   *
   * Get the lock for the index and bring up the Alter Index dialog.
   *
   * @param evt       The event we are processing.
   * @param obj       The NavObject representing the object to alter.
   * @param selectedObjs The array of NavObject objects selected
   * @param component Component which is to respond to the action
  */
    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame component) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "IndexAlter", this, 
             "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
             new Object[] { evt, obj, selectedObjs, component });

      boolean newIndex = false;
      IndexCreateDialog set = null;

      // Alter works only while holding the index lock; if the lock is not granted, nothing opens.
      LockAdapter la = LockAdapter.lockObject((Index)obj, 2, component);
      if( la != null ) {

          // The title is built from two pooled strings and the trimmed index name.
          String title = D390StringPool.get(504) + " " + 
	          D390StringPool.get(14) + " "  + ((Index)obj).getName().trim();

          set = new IndexCreateDialog(component, obj, title, false, newIndex);


          // newIndex is always false here, so the lock is released when the dialog closes and the
          // else branch never runs.
          if( !newIndex ) {
              la.releaseLockWhenClosed(set);//attach the lock close listener to the dialog to close.
              set.setVisible(true);

          }
          else {
              set.close();//close the index create dialog immediately.
              la.freeLocks();//free the lock.
          }
        }

      CommonTrace.exit(trace);
   }
}
