/*
 * Navigator action that sets up communications for a selected Instance, passing a Context that
 * uses the frame as its dialog parent. Afterwards it reports either the SQL error or the first
 * message text from the context in a message dialog.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class SetupCommunications extends NavAction {
  public SetupCommunications(String name) {
    super(name);
  }

  //----------------------------------------------------------------------------- 
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame) 
  {
    // Objects that are not Instances are ignored.
    if (obj instanceof Instance) {
      Context context = new Context() ;
      context.setDialogParent(frame);
      
      ((Instance)obj).setupCommunications(context); 

      // A SQL exception takes precedence. Otherwise only the first entry of the message text is
      // shown, and nothing is shown when the list is null or empty.
      if (context.getSQLException() != null)
        new MessageDialog(frame, new String[] {context.getSQLException().getMessage()}, 0L, null)                     ;
      else if (context.getMessageText() != null && context.getMessageText().size() > 0)
          new MessageDialog(frame, new String[] { (String) context.getMessageText().elementAt(0) }, 0L, null )   ;

    }
  }

}
