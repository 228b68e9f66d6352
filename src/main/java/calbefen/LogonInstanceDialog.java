package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;

import javax.swing.JFrame;

/**
 * The LogonInstanceDialog class is a specific implementation of the
 * LogonDialog class used for when a user needs to log onto an Instance.
 */
public class LogonInstanceDialog extends LogonDialog
{
    /**
     * Constructor.
     * @param instance Instance object corresponding to the system we want to log onto.
     * @param parent our parent window.
     * @param errors any problem strings we want to display on the panel.
     */
    public LogonInstanceDialog(Instance instance, JFrame parent, String[] errors)
    {
        // The second detail line is the instance label followed by the instance name.
        super((UDBStringPool.get(1360) + " -"), instance.getName(), new String[] {instance.getFullName(), (UDBStringPool.get(1407) + " " + instance.getInstanceName())}, errors, parent, true);

        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen","LogonInstanceDialog",this,"LogonInstanceDialog(Instance instance, JFrame parent, String[] messages)", new Object[] {instance,parent,errors});
        }

        CommonTrace.exit(trc);
    }
}
