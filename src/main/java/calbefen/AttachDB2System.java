/*
 * Navigator action that attaches interactively to a DB2System through its DAS instance, with any
 * dialogs parented to the given frame. When the attach leaves an SQLException in the Context, its
 * message is shown in a MessageDialog. A non-system object, or a system without a DAS instance,
 * gets message DBA1570 instead.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class AttachDB2System extends NavAction {

  /**
   Constructor.
   @param title String. Title of the action.
  */
  public AttachDB2System(String title) {
    super(title);
  }

  public void actionPerformed(ActionEvent evt,
    NavObject object, NavObject[] _selectionList,
    JFrame frame) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen",
        "AttachDB2System", this,
        "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
        new Object[] {evt, object, _selectionList, frame});
    }

    Context context = null;
    context = new Context();
    // The Context supplies the dialog parent and collects any exception from the attach, which is
    // read back below instead of being thrown.
    context.setDialogParent(frame);

    if(object instanceof DB2System &&
      ((DB2System)object).getDASInstance() != null) {
        ((DB2System)object).getDASAttachInteractive(context, true);
      if (context.getException() != null) {
        // Now, we will handle the exception here
        MessageDialog msgD = null;
        // Exceptions that are not SQLExceptions are not reported to the user here.
        if(context.getException() instanceof SQLException) {
          try {
            String msg = ((SQLException)context.getException()).getMessage();
            msgD = new MessageDialog(frame, new String[] {msg}, 0L, null, false);
          }
          catch(Exception ex) {
            // A failure while building the dialog is traced and printed, and the action still
            // completes.
            CommonTrace.catchBlock(trace);
            ex.printStackTrace();
          }
        }
      }
    } else {
      MessageDialog msgD = null;
      msgD = new MessageDialog(frame, "DBA1570", null, 0L, null);
    }

    CommonTrace.exit(trace);
  }

}
