/*
 * Navigator action that attaches interactively to an Instance, with any dialog parented to the
 * given frame. An SQLException left in the Context is shown as a MessageDialog. Objects that are
 * not instances are ignored without any message.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class AttachInstance extends NavAction {

  /**
   Constructor.
   @param title String. Title of the action.
  */
  public AttachInstance(String title) {
    super(title);
  }

  public void actionPerformed(ActionEvent evt,  NavObject object,
    NavObject[] _selectionList, JFrame frame) {
    Context context = null;

    context = new Context();
    context.setDialogParent(frame);

    if(object instanceof Instance) {
      ((Instance)object).getAttachInteractive(context, true);
      // The attach reports failure through the Context rather than by throwing.
      if (context.getException() != null) {
        // Now, we will handle the exception here
        MessageDialog msgD = null;
        // Only SQLExceptions are shown; any other exception in the Context goes unreported.
        if(context.getException() instanceof SQLException) {
          try {
            String msg = ((SQLException)context.getException()).getMessage();
            msgD = new MessageDialog(frame, new String[] {msg}, 0L, null, false);
          }
          catch(Exception ex) {
            ex.printStackTrace();
          }
        }
      }
    }


  }

}
