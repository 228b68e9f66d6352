/*
 * Disconnects the selected subsystem while holding its drop lock: the disconnect runs only when
 * LockManager grants the lock, and the lock is released right after. When the lock is refused, its
 * context goes to the error handler instead.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.LockManager;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class Disconnect extends NavAction {

  Disconnect(String label) {
    super(label);
  }

  public void actionPerformed(ActionEvent ae, NavObject selectedObj, NavObject[] selectedObjs, JFrame parentwindow) {
    Subsystem obj = (Subsystem)selectedObj;

    Context dlc;
    Object lockedIndicator = new Object();
    dlc = LockManager.lockForDrop(obj, lockedIndicator);
    if (dlc == null)
    {
      obj.disconnect();
      LockManager.unlockFromDrop(obj, lockedIndicator);
    }
    else
    {
      ErrorHandler.handleError(parentwindow, dlc);
    }

  }

}
