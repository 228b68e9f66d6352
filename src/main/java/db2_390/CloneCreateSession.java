/*
 * Opens the clone session wizard for the subsystem chosen in the navigator, after first getting a
 * live connection and checking that the subsystem runs DB2 version 6 or later; older versions get
 * an error dialog instead.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CloneCreateSession extends NavAction {

  public CloneCreateSession(String label) {
    super(label);
  }

public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390", "CloneCreateSession", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]{e, obj, selectedObjs, parentFrame});
    }
    // The selected object is cast to Subsystem, so this action must only be offered on subsystem
    // nodes, or the cast throws ClassCastException.
    Subsystem ss = (Subsystem)obj;

    if (ss != null) {
      Context dbConnContext = new Context();
      Connection con = ss.getConnection(dbConnContext);
      // If getting the connection records an exception or yields null, neither the wizard nor the
      // dialog is shown and the method just exits.
      if (dbConnContext.getException() == null && con != null) {
            int version = ss.getDB2Version(dbConnContext);
          // The version is read over the same context, and the wizard opens only when it is at
          // least DB2VERSION_6.
          if (version >= Subsystem.DB2VERSION_6) {
              new CloneSessionWizard(parentFrame, ss);
              // The connection is freed on the wizard path and on the older-version path.
              ss.freeConnection(con);
          }
          else {
                    new MessageDialog(parentFrame,
                                   16L,
                                   "", 
                                   D390StringPool.get(895) + " " + D390StringPool.get(896),
                                   null,
                                   true,
                                   parentFrame,
                                   CommonImageRepository.MESSAGE_ERROR);
                    ss.freeConnection(con);
          }
      }
    }
    else
        CommonTrace.write(trace, "NavObject is null");

    CommonTrace.exit(trace);
  }
}
