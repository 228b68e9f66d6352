/*
 * Navigator menu action that opens the List Policies dialog for the selected subsystem. It gets a
 * connection through a fresh Context. On DB2 version 7 or later it creates OBListPoliciesDialog
 * and then frees the connection; on an older version it shows an error message. If the connection
 * fails, nothing is shown.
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

/**
   This class displays the List Policies dialog.
*/
public class OBListPolicies extends NavAction {

   public OBListPolicies(String menuName) {
      super(menuName);
   }

   public void actionPerformed(ActionEvent evt, NavObject obj,
                               NavObject[] selectedObjs, JFrame frame) {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("db2_390", "OBListPolicies", this,
                                     "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                                     new Object [] {evt, obj, selectedObjs, frame});


      // The selected navigator object is expected to be a Subsystem; any other type makes this
      // cast throw ClassCastException.
      Subsystem ss = (Subsystem) obj;
      if (ss != null) {
         Context ctx = new Context();
         Connection conn = ss.getConnection(ctx);
         // Connection errors are reported through the Context; when there is one, the action ends
         // quietly.
         if (ctx.getException() == null && conn != null) {
            if ( ss.getDB2Version(ctx) >= Subsystem.DB2VERSION_7 ) {
               new OBListPoliciesDialog(frame, ss);
               // The connection is freed only after the dialog constructor has returned.
               ss.freeConnection(conn);
            } else {
               new MessageDialog(frame,
                                 16L,
                                 "",
                                 D390StringPool.get(895),
                                 null, true, frame,
                                 CommonImageRepository.MESSAGE_ERROR);
            }
         }
      } else {
         CommonTrace.write(tracer,"NavObject is null");
      }
      CommonTrace.exit(tracer);
   }
}
