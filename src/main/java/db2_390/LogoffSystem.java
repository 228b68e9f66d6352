package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import calbefen.DB2System;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action for logging off a DB2 for z/OS system.
 *
 */
public class LogoffSystem extends NavAction {
  /**
   * Creates a new <code>LogoffSystem</code> instance.
   * @param s the text label
   */
  public LogoffSystem(String s) {
    super(s);
    com.ibm.db2.tools.common.CommonTrace trace = null;

    // When tracing is off, trace stays null and is still passed to exit below.
    if (CommonTrace.isTrace()) {
      Object _params[] = {s};
      trace = CommonTrace.create("db2_390", "LogoffSystem", this,
        "LogoffSystem(String label)", _params);
    }

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }


  /**
   * The action to take when the action is triggered.
   * @param evt The action event
   * @param obj The Navigator object associated with the action
   * @param selectedObjs Any Navigator objects currently selected
   * @param frame The root application frame
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame) {
    com.ibm.db2.tools.common.CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object _params[] = {evt, obj, selectedObjs, frame};

      trace = CommonTrace.create("db2_390", "LogoffSystem", this,
        "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
        _params);
    }

    // obj must be a DB2System, or this cast throws ClassCastException.
    DB2System dbobj = (DB2System)obj;

    String message;
    message = D390StringPool.get(897);
    message +=  " "+D390StringPool.get(14)+" "+dbobj.getSystemName();

    // The system is locked before the confirmation opens. A null lock means no dialog is shown. A
    // granted lock is released only when that dialog closes, so it covers the dialog's whole life.
    LockAdapter lock = LockAdapter.lockObject(dbobj, 1, frame);
    if (lock != null) {
      ConfirmLogoffDialog di = new ConfirmLogoffDialog(frame, obj, message);
      di.setVisible(true);
      lock.releaseLockWhenClosed(di);
    }

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }
}
