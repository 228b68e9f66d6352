package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;

import javax.swing.JFrame;

/**
 * The LogonDefaultResetDialog class is a specific implementation of the
 * LogonDialog class used for resetting the default logon information.
 */
public class LogonDefaultResetDialog extends LogonDialog
{
    /**
     * Constructor.
     * @param parent our parent window.
     */
    public LogonDefaultResetDialog(JFrame parent)
    {
        // An empty name is passed because resetting the default logon has no target object.
        super(UDBStringPool.get(2245), "", new String[] {UDBStringPool.get(1549)}, null, parent, true);

        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen","LogonDefaultResetDialog",this,"LogonDefaultResetDialog(JFrame parent)", new Object[] {parent});
        }

        CommonTrace.exit(trc);
    }
}
