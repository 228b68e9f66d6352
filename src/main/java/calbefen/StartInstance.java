/*
 * Starts a database instance from the navigator in response to an action. A Database selection is
 * replaced by its owning Instance, and a remote instance whose remote instance name is unknown
 * only gets message DBA1569. Otherwise a new thread attaches through the DAS, starts the instance
 * behind a progress indicator and shows the outcome in a message dialog.
 * handleActionPerformedWorkFinished runs once the work ends on each normal path, either on the
 * calling thread or on the worker.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class StartInstance extends NavAction
{

    public StartInstance(String actionName)
    {
        super(actionName);
        targetObject = null;
        dialogParent = null;
    }

    /**
     * Returns before the start completes; the result is reported later from the worker thread.
     */
    public void actionPerformed(ActionEvent event, NavObject focusedObject, NavObject objects[], JFrame parentFrame)
    {
        if(focusedObject instanceof Database)
            focusedObject = ((Database)focusedObject).getInstance();
        // The worker thread copies these fields when it is created, so a later action does
        // not change which instance and frame it uses.
        targetObject = focusedObject;
        dialogParent = parentFrame;
        if(focusedObject instanceof Instance) {
            // a remote instance needs a known instance name before it can be started
            boolean remoteNameMissing = ! (((Instance)focusedObject).isLocal()) &&  ((Instance)focusedObject).getRemoteInstanceNameOrNull() == null;
            if (remoteNameMissing){
                MessageDialog msgDialog = new MessageDialog(parentFrame, "DBA1569" , null, 0L, null);
                handleActionPerformedWorkFinished();
                return;
            }
            (new Thread(new Runnable() {
                private final JFrame dialogParent = StartInstance.this.dialogParent;
                private final NavObject targetObject = StartInstance.this.targetObject;

                public void run()
                {
                    // A fresh context for each run carries the dialog parent and collects any SQL
                    // exception raised by the attach or the start.
                    Context context = new Context();
                    context.setDialogParent(dialogParent);
                    ((Instance)targetObject).getDASAttach(context);
                    BasicProgressIndicator progressIndicator = new BasicProgressIndicator(dialogParent, dialogParent.getTitle(), false);
                    progressIndicator.start();
                    ((Instance)targetObject).startInstance(context, false);
                    progressIndicator.stop();
                    Object obj = null;
                    // Error code -1063 is shown as the informational SQL1063 message rather than
                    // raw error text; with no error, the same message appears only when the
                    // system's DAS version is at least 8.
                    if(context.getSQLException() != null)
                    {
                        if(context.getSQLException().getErrorCode() == -1063)
                            new MessageDialog(dialogParent, "SQL1063", null, "", 0L, null, dialogParent, false, true, CommonImageRepository.MESSAGE_INFO);
                        else
                            new MessageDialog(dialogParent, new String[] {
                                context.getSQLException().getMessage()
                            }, 0L, null);
                    } else
                    if(((Instance)targetObject).getSystem().getDASVersion().isAtLeast(8))
                        new MessageDialog(dialogParent, "SQL1063", null, "", 0L, null, dialogParent, false, true, CommonImageRepository.MESSAGE_INFO);
                    handleActionPerformedWorkFinished();
                }

            }
)).start();
        } else
        {
            // A focus that is not an Instance after the Database step starts nothing, yet the hook
            // still runs so callers see the action end.
            handleActionPerformedWorkFinished();
        }
    }

    
    /**
     * Empty hook for subclasses; when a start is attempted it is invoked on the worker thread, not
     * the calling thread.
     */
    protected void handleActionPerformedWorkFinished()
    {
    }

    private JFrame dialogParent;
    private NavObject targetObject;
}
