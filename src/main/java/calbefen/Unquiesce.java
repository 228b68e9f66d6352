/*
 * Navigator action that ends quiesce mode on a selected instance or database. actionPerformed
 * builds a UNQUIESCE command script and runs it through DasCmdExecutor inside a progress thread,
 * so the work happens off the event thread. The thread turns the SQLCA result into a message ID
 * and tokens. A listener then shows them in a MessageDialog when the thread ends.
 * getCommandSeparator puts the user's configured statement terminator between commands.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ui.progress.AbstractProgressRunnable;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.common.ui.progress.DefaultProgressThreadListener;
import com.ibm.db2.tools.common.ui.progress.ProgressRunResult;
import com.ibm.db2.tools.common.ui.progress.ProgressThread;
import com.ibm.db2.tools.common.ui.progress.ProgressThreadEvent;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ToolsSettingsObject;

/**
 * Class Unquiesce. The class unquiesce a DBObject by
 * run the "UNQUIESCE" command
 * 
 */
public class Unquiesce extends NavAction {

	/**
	 * Set inside the progress runnable on the worker thread and read there right after executing.
	 */
	private DasCmdExecutor cmd;

	public Unquiesce(String name) {
		super(name);
		CommonTrace ctRoot = null;
		if (CommonTrace.isTrace())
			ctRoot = CommonTrace.create("calbefen", "Unquiesce", this,
					"Unquiesce(String label)", new Object[] { name });

		CommonTrace.exit(ctRoot);
	}

	/**
	 * Runs the unquiesce command for the selected instance or database in a
	 * progress thread and shows the resulting message when it ends.
	 */
	public void actionPerformed(ActionEvent evt, final NavObject obj,
			NavObject selectedObjs[], final JFrame frame) {
		CommonTrace ctRoot = null;
		if (CommonTrace.isTrace())
			ctRoot = CommonTrace
					.create(
							"calbefen",
							"Unquiesce",
							this,
							"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
							new Object[] { evt, obj, selectedObjs, frame });
		AbstractProgressRunnable unquiesceRunnable = new AbstractProgressRunnable() {
			public ProgressRunResult progressRun() {
				ProgressRunResult res = new ProgressRunResult(
						ProgressRunResult.Status.SUCCESS);
				// Any object that is not an Instance is cast to Database, so the action expects
				// only these two kinds.
				if (obj instanceof Instance) {
					String strCmd = "UNQUIESCE INSTANCE "
							+ ((Instance) obj).getInstanceName()
							+ getCommandSeparator() + "DETACH"
							+ getCommandSeparator();
					cmd = new DasCmdExecutor((Instance) obj);
					cmd.setCommandScript(strCmd, 0);
					// Both messages are turned off here, because the listener shows one combined
					// dialog instead.
					cmd.setSuccessMessageRequired(false);
					cmd.setDisplayErrorMessage(false);
					cmd.executeCommand();
				} else {
					// The database form connects, unquiesces, then ends the connection with
					// CONNECT RESET.
					String strCmd = "CONNECT TO " + ((Database) obj).getEffectiveName()
					+ getCommandSeparator() + "UNQUIESCE DATABASE"
					+ getCommandSeparator() + "CONNECT RESET"
					+ getCommandSeparator();

					cmd = new DasCmdExecutor((Database) obj);
					cmd.setCommandScript(strCmd, 0);
					cmd.setSuccessMessageRequired(false);
					cmd.setDisplayErrorMessage(false);
					cmd.executeCommand();
				}
				int sqlCode = cmd.getSqlca().getSqlCode();
				String msgId;
				String[] msgToken = cmd.getSqlca().getSqlErrmcTokens();
				// Success shows DB20000, with the first token replaced by the command name; a null
				// token array is replaced by a one-slot array.
				if (sqlCode == 0) {
					msgId = "DB20000";
					if (msgToken == null)
						msgToken = new String[1];
					if (obj instanceof Instance)
						msgToken[0] = "UNQUIESCE INSTANCE";
					else
						msgToken[0] = "UNQUIESCE DATABASE"; // this will cause
															// to show DB20000
				} else {
					res = new ProgressRunResult(ProgressRunResult.Status.FAILURE);
					msgId = "SQL";
					// The message ID is "SQL" plus the absolute code, zero-padded to four digits
					// when it is under 1000: -204 gives "SQL0204", -1015 gives "SQL1015", 100
					// gives "SQL0100".
					if (sqlCode < 1000 && sqlCode > -1000)
						msgId += "0";
					if (sqlCode < 0)
						msgId += -sqlCode;
					else
						msgId += sqlCode;
				}
				res.setParentFrame(frame);
				res.setMessageIDStr(msgId);
				res.setMessageTokens(msgToken);
				return res;
			} // end of progressRun()
		}; // end of Abstract Progress runnable
		BasicProgressIndicator basicProgIdc = new BasicProgressIndicator(
				frame, UDBStringPool.get(3005), false);
		// Zero delay shows the progress dialog at once.
		basicProgIdc.setDelay(0);
		basicProgIdc.setBringToFrontOnClose(frame);
		ProgressThread unquiesceProgressThread = new ProgressThread(
				unquiesceRunnable, basicProgIdc);
		// create a listener to handle when thread ends
		unquiesceProgressThread
				.addProgressThreadListener(new DefaultProgressThreadListener() {
					// Override this method from the DefaultProgressThreadListener
					// to
					// provide 'non-default' behavior!
					// Customizing the behavior upon end of the progress thread.
					public void progressThreadEnded(ProgressThreadEvent event) {
						ProgressRunResult progRunResult = event
								.getSourceProgressThread().getProgressRunResult();
						new MessageDialog(progRunResult
								.getParentFrame(), progRunResult.getMessageIDStr(),
								progRunResult.getMessageTokens(), 0L, null);
					}
				});
		// start the unquiesce thread. This will start the progress dialog
		// too.
		unquiesceProgressThread.start();	
		CommonTrace.exit(ctRoot);
	}

	/**
	 * When tool setting 2 is "1", setting 100 supplies a custom terminator, trimmed and followed
	 * by a newline (e.g. " @ " gives "@\n"); otherwise ";\n".
	 */
	private String getCommandSeparator() {
		CommonTrace ctMethod = null;
		if (CommonTrace.isTrace())
			ctMethod = CommonTrace
					.create("calbefen", "Unquiesce", this,
							"getCommandSeparator()");
		if (ToolsSettingsObject.getToolSetting(2).equals("1")){
			String s = ToolsSettingsObject.getToolSetting(100);
			return (String) CommonTrace.exit(ctMethod,  s.trim() + "\n");
		}
		else
			return (String) CommonTrace.exit(ctMethod, ";\n");

	}

}
