package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;

import javax.swing.JFrame;

/**
 * The LogonDB2SystemDialog class is a specific implementation of the
 * LogonDialog class used for when a user needs to log onto a DB2System.
 */
public class LogonDB2SystemDialog extends LogonDialog
{
    /**
     * Constructor.
     * @param system DB2System object corresponding to the system we want to log onto.
     * @param parent our parent window.
     * @param errors any problem strings we want to display on the panel.
     */
    public LogonDB2SystemDialog(DB2System system, JFrame parent, String[] errors)
    {
        // The second detail line shows the DAS instance name, so the system must have a DAS
        // instance.
        super((UDBStringPool.get(1360) + " -"), system.getName(), new String[] {system.getFullName(), system.getDASInstance().getInstanceName()}, errors, parent, true);

        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen","LogonDB2SystemDialog",this,"LogonDB2SystemDialog(DB2System system, JFrame parent, String[] messages)", new Object[] {system,parent,errors});
        }

        CommonTrace.exit(trc);
    }
}
