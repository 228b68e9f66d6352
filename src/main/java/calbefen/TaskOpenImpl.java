/*
 * Adapts an OpenTaskPanel to TaskOpenInterface. getTaskOpenPanel builds the panel and keeps it in
 * openTaskPanel, and every other method forwards to that stored panel, adding CommonTrace entry
 * and exit records around the call when tracing is on. getTaskOpenPanel must therefore be called
 * before any other method, because the forwarding calls would otherwise dereference null.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonInstance;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistListener;

import common.TaskOpenInterface;

import java.awt.event.ActionListener;

import javax.swing.JPanel;

public class TaskOpenImpl implements TaskOpenInterface {

	// TaskOpenInterface implementation
	OpenTaskPanel openTaskPanel = null;

	public JPanel getTaskOpenPanel(CommonDialog dlg,
			boolean scriptInEditorPanel, CommonInstance ci) {
		// The boolean is boxed so it can sit in the Object array handed to the trace record.
		Object[] argv = { dlg, new Boolean(scriptInEditorPanel), ci };
		CommonTrace dt = null;
		if (CommonTrace.isTrace()) {
			dt = CommonTrace.create("calbefen", "TaskOpenImpl", this,
					"getTaskOpenPanel(" + "CommonDialog aParent, "
							+ "boolean onlyDB2Scripts, "
							+ "CommonInstance instance)", argv);
		}
		openTaskPanel = new OpenTaskPanel(dlg, scriptInEditorPanel, ci);
		// When tracing is off, dt stays null, but exit is still called. The value it returns, cast
		// back to JPanel, is the result.
		return (JPanel) CommonTrace.exit(dt, openTaskPanel);
	}

	public String processTaskAction() {
		CommonTrace dt = null;
		if (CommonTrace.isTrace()) {
			dt = CommonTrace.create("calbefen", "TaskOpenImpl", this,
					"processTaskAction()");
		}
		return (String) CommonTrace.exit(dt, openTaskPanel.processTaskAction());
	}

	public void addActionListener(ActionListener l) {
		Object[] argv = { l };
		CommonTrace dt = null;
		if (CommonTrace.isTrace()) {
			dt = CommonTrace.create("calbefen", "TaskOpenImpl", this,
					"addActionListener(ActionListener l)", argv);
		}
		openTaskPanel.addActionListener(l);
		CommonTrace.exit(dt);
	}

	public void addAssistListener(AssistListener l) {
		Object[] argv = { l };
		CommonTrace dt = null;
		if (CommonTrace.isTrace()) {
			dt = CommonTrace.create("calbefen", "TaskOpenImpl", this,
					"addAssistListener(AssistListener l)", argv);
		}
		openTaskPanel.addAssistListener(l);
		CommonTrace.exit(dt);
	}

	public void removeAssistListener(AssistListener l) {
		Object[] argv = { l };
		CommonTrace dt = null;
		if (CommonTrace.isTrace()) {
			dt = CommonTrace.create("calbefen", "TaskOpenImpl", this,
					"removeAssistListener(AssistListener l)", argv);
		}
		openTaskPanel.removeAssistListener(l);
		CommonTrace.exit(dt);
	}

	public boolean areAllMandatoryFieldsValid() {
		CommonTrace dt = null;
		if (CommonTrace.isTrace()) {
			dt = CommonTrace.create("calbefen", "TaskOpenImpl", this,
					"areAllMandatoryFieldsValid()");
		}
		return CommonTrace.exit(dt, openTaskPanel.areAllMandatoryFieldsValid());
	}
}
