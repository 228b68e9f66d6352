package welrinex;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import javax.swing.JFrame;

/**
 * Base of the modeless VM/VSE utility dialogs: a CommonDialog without standard buttons (the
 * subclasses lay out their own), owned by the navigator frame.
 */
public class DB2AModelInfo extends CommonDialog {

	public DB2AModelInfo(JFrame parent, String title, String helpId, String contextHelpId,
			ResultProcessor resultProcessor, long flags) {
		// Passing false makes the dialog modeless, matching the class comment. The subclasses
		// supply their own buttons, so none are added here.
		super(parent, title, false, helpId, contextHelpId, resultProcessor, flags);
		// Stays null when tracing is off. Exit is still called on every path, so entry and exit
		// records pair up whenever tracing is on.
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("welrinex", "DB2AModelInfo", this,
					"DB2AModelInfo(JFrame parent, String title, String helpId, String contextHelpId, ResultProcessor resultProcessor, long flags)",
					new Object[] { parent, title, helpId, contextHelpId, resultProcessor, new Long(flags) });
		CommonTrace.exit(t);
	}
}
