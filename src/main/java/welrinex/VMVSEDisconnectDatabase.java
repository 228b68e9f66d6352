/*
 * Menu action that disconnects the selected database while holding an update lock on it. When the
 * lock is granted it calls disconnect and shows the database's messages if that fails; when the
 * lock is refused it shows the first lock error.
 */
package welrinex;

import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Disconnect JDBC connection for selected Database object.
 *
 *
 */
public class VMVSEDisconnectDatabase extends NavAction {

  public VMVSEDisconnectDatabase(String menuLabel) {
    super(menuLabel);
  }

  /**
   *  Interface declaration needed to activate this object.
   *
   *@param  ae          ActionEvent
   *@param  currentObj  NavObject
   *@param  nullObj     NavObject[]
   *@param  frame       JFrame
   */
  public void actionPerformed(ActionEvent ae, NavObject currentObj, NavObject[] nullObj, JFrame frame) {
    boolean updateLock = true;
    Context lockContext;
    DRDADbase currentDatabase = (DRDADbase) currentObj;

    // The same token object must reach unlockFromUpdate to release this lock.
    Object lockToken = new Object();
    int[] errorsEncountered = {0};

    lockContext = LockManager.lockForUpdate(currentDatabase, lockToken);

    // A null context means the lock was obtained.
    if (lockContext == null) {
      if (!currentDatabase.disconnect()) {
        String[] msgs = null;
        msgs = currentDatabase.getMessages();
        if (msgs != null) {
          new MessageDialog((JFrame) null, msgs,
              0L,
              null);
        }
      }
    } else {
      errorsEncountered[0] = errorsEncountered[0] + 1;
      if (lockContext.hasAnyMessage()) {
        String[] msgs = new String[1];
        msgs[0] = (String) lockContext.getErrorMsg().elementAt(0);
        new MessageDialog(frame, msgs,
            16L,
            null, true
            );
      }
    }
    // updateLock is never changed, so unlocking runs after both branches.
    if (updateLock == true) {
      LockManager.unlockFromUpdate(currentDatabase, lockToken);
    }
  }

}
