package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.SystemSpecific;

import javax.swing.JFrame;

/**
 * The LogonHostDialog class is a specific implementation of the
 * LogonDialog class used for when a user needs to log onto a host.
 */
public class LogonHostDialog extends LogonDialog
{
    /**
     * Constructor.
     * @param host Host object corresponding to the system we want to log onto.
     * @param parent our parent window.
     * @param errors any problem strings we want to display on the panel.
     */
    public LogonHostDialog(Host host, JFrame parent, String[] errors)
    {
        super(UDBStringPool.get(1548), host.getHostName(), new String[] {UDBStringPool.get(1549)}, errors, parent, true);

        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen","LogonHostDialog",this,"LogonHostDialog(Host host, JFrame parent, String[] messages)", new Object[] {host,parent,errors});
        }

		// The window is raised on Windows only; other platforms keep their normal stacking.
		if( SystemSpecific.getOSName().startsWith("Win") )
		{
        	toFront();	//windows only
		}
        CommonTrace.exit(trc);
    }
}
