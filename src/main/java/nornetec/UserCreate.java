/*
 * Navigator action that opens the user-mapping create dialog after the connection test passes and
 * the instance reports isDataJoiner. At least one unmapped user must also exist. With none, it
 * shows the error recorded in the lookup context if there is one, or else a pooled message. The
 * action is passed as the ResultProcessor of that message, and its processResult does nothing.
 */
package nornetec;

import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import navigator.NavAction;

public class UserCreate extends NavAction implements ResultProcessor
{

    public UserCreate(String strDisplayString)
    {
        super(strDisplayString);
    }

    public void actionPerformed(ActionEvent evt,
                                navigator.NavObject obj,
                                navigator.NavObject[] selectedObjs,
                                javax.swing.JFrame parent)
    {

        if ( FedUtil.testConnection( ((UserFolder)obj).getDatabase(), parent ) ) {
           if ( ((UserFolder)obj).getDatabase().getInstance().isDataJoiner() ) {
               //Make sure at least one unmapped login exists.
               Context context = new Context();
               if(((User)obj).getUnmappedUsers(context, ((User)obj).getDatabase()).size() > 0 )
                  new UserCreateDialog((User)obj,parent);
               else
               {
                  // Tells a failed lookup apart from a lookup that found zero unmapped users.
                  if(context.hasError())
                        new MessageDialog(context.getDialogParent(),
                                          new String []{context.getException().getMessage()}, 0L, null);
                  else
                        new MessageDialog(parent,DJStringPool.get(302),this);
               }

           } else {
               // A non-qualifying instance gets the same coded message as the other actions.
               new MessageDialog(parent,"SQL20076",new String[]{"1"},0L,null);
           }
       }
    }

    //ResultProcessor method
    public void processResult(Object resVec,
                Object orgReq)
    {
    }


}
