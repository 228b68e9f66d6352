/*
 * Stops a database instance from the navigator in the same way the start action starts one. A
 * Database selection is replaced by its Instance, and a remote instance without a known remote
 * instance name only gets message DBA1569. Otherwise a worker thread stops the instance, with no
 * DAS attach or progress indicator, and reports the outcome in a message dialog before calling
 * handleActionPerformedWorkFinished.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class StopInstance extends NavAction
{

    public StopInstance(String actionName)
    {
        super(actionName);
        targetObject = null;
        dialogParent = null;
    }

    public void actionPerformed(ActionEvent event, NavObject focusedObject, NavObject objects[], JFrame parentFrame)
    {
        if(focusedObject instanceof Database)
            focusedObject = ((Database)focusedObject).getInstance();
        // The worker thread uses copies of these values taken before it starts, so a later
        // action does not change its target.
        targetObject = focusedObject;
        dialogParent = parentFrame;
        if(focusedObject instanceof Instance) {
            // a remote instance needs a known instance name before it can be stopped
            boolean remoteNameMissing = ! (((Instance)focusedObject).isLocal()) &&  ((Instance)focusedObject).getRemoteInstanceNameOrNull() == null;
            if (remoteNameMissing){
                MessageDialog msgDialog = new MessageDialog(parentFrame, "DBA1569" , null, 0L, null);
                handleActionPerformedWorkFinished();
                return;
            }
            // Final locals give the worker its own target and frame, fixed at the moment this
            // action runs.
            final NavObject target = focusedObject;
            final JFrame parent = parentFrame;
            (new Thread(new Runnable() {

                public void run()
                {
                    Context objContext = new Context();
                    objContext.setDialogParent(parent);
                    ((Instance)target).stopInstance(objContext);
                    // Error code -1064 shows the informational SQL1064 message and other errors
                    // show their text; without an error, SQL1064 appears only if the context holds
                    // no messages and the DAS version is at least 8.
                    if(objContext.getSQLException() != null)
                    {
                        if(objContext.getSQLException().getErrorCode() == -1064)
                            new MessageDialog(parent, "SQL1064", null, "", 0L, null, parent, false, true, CommonImageRepository.MESSAGE_INFO);
                        else
                            new MessageDialog(parent, new String[] {
                                objContext.getSQLException().getMessage()
                            }, 0L, null);
                    } else
                    if(!objContext.hasMessages() && ((Instance)target).getSystem().getDASVersion().isAtLeast(8))
                        new MessageDialog(parent, "SQL1064", null, "", 0L, null, parent, false, true, CommonImageRepository.MESSAGE_INFO);
                    handleActionPerformedWorkFinished();
                }

            }
)).start();
        } else
        {
            handleActionPerformedWorkFinished();
        }
    }

    
    /**
     * Empty hook for subclasses, run on the worker thread once a stop was attempted, otherwise on
     * the calling thread.
     */
    protected void handleActionPerformedWorkFinished()
    {
    }

    private JFrame dialogParent;
    private NavObject targetObject;
}
