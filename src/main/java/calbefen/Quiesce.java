/*
 * Quiesces a DB2 database from a navigator action: states 0 and 1 open a QuiesceDialog with
 * different titles, and any other state quiesces at once. That direct path builds a CONNECT,
 * QUIESCE DATABASE IMMEDIATE, TERMINATE script and runs it through a DasCmdExecutor inside a
 * ProgressThread with a progress meter. A listener then shows the resulting message once the
 * thread ends.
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

public class Quiesce extends NavAction
{
	/**
	 * Chooses what actionPerformed does: 0 and 1 open the dialog, any other value quiesces
	 * immediately.
	 */
	int state;
	/**
	 * Set inside progressRun on each direct quiesce, and read back there for the SQLCA after
	 * execution.
	 */
	private DasCmdExecutor cmd;
	
	public Quiesce(String title, int state)
	{
		super(title);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "Quiesce", this, "Quiesce(String label, int state)", new Object[]
					{ title, new Integer(state) } );        
		
		this.state = state;
		CommonTrace.exit(ct);
	}

	public void actionPerformed(ActionEvent evt, final NavObject obj, NavObject[] selectedObjs, final JFrame frame)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "Quiesce", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]
					{ evt, obj, selectedObjs, frame } );        
		if (state==0)
		{
			QuiesceDialog qd=new QuiesceDialog(frame,(DB2UDBObject) obj,0,UDBStringPool.get(
			3001));
		}
		else if (state==1)
		{
			QuiesceDialog qd=new QuiesceDialog(frame,(DB2UDBObject) obj,1,UDBStringPool.get(
				3003));
		}
		else
		{
			AbstractProgressRunnable runnable = new AbstractProgressRunnable()
			{
				public ProgressRunResult progressRun()
				{
					ProgressRunResult rslt =
						new ProgressRunResult(ProgressRunResult.Status.SUCCESS);

					// Each of the three statements, the last included, is followed by the
					// separator from getCommandSeparator.
					StringBuffer cmds = new StringBuffer();
					cmds.append("CONNECT TO ");
					cmds.append(((Database) obj).getEffectiveName());
					cmds.append(getCommandSeparator());
					cmds.append("QUIESCE DATABASE IMMEDIATE");
					cmds.append(getCommandSeparator());
					cmds.append("TERMINATE");
					cmds.append(getCommandSeparator());
					
					cmd = new DasCmdExecutor((Database) obj);
					cmd.setCommandScript(cmds.toString(),0);
					cmd.setSuccessMessageRequired(false);
					// Executor messages are turned off here because the listener shows a single
					// dialog built from the SQLCA instead.
					cmd.setDisplayErrorMessage(false);
					cmd.executeCommand();
					int sqlcode = cmd.getSqlca().getSqlCode();
					String[] args = cmd.getSqlca().getSqlErrmcTokens();

					String MessageIDStr = "DB20000";
			         // The message ID comes from the SQL code: -1035 gives "SQL1035", -204 is
			         // padded to "SQL0204", and 0 keeps "DB20000".
			         if ( sqlcode != 0 )
			         {
			            MessageIDStr = "SQL";
			            if ( (sqlcode < 1000) && (sqlcode > -1000) )
			               MessageIDStr += "0";
			            if ( sqlcode < 0 )
			               MessageIDStr += String.valueOf(-sqlcode);
			            else
			               MessageIDStr += String.valueOf(sqlcode);
					 }
					else
					{
						// On success the first token is set to the command name, creating a
						// one-element array when the SQLCA has none.
						if(args == null)
							args = new String[1];
						args[0] = "QUIESCE DATABASE";
					}

					// Frame, message ID and tokens travel in the result so the listener can build
					// its dialog from them.
					rslt.setParentFrame(frame);
					rslt.setMessageIDStr(MessageIDStr);
					rslt.setMessageTokens(args);
					return rslt;
				}
			};

			BasicProgressIndicator meter =
				new BasicProgressIndicator(
					frame,
					UDBStringPool.get(3003),
					false);
			meter.setDelay(0);
			meter.setBringToFrontOnClose(frame);
			ProgressThread target = new ProgressThread(runnable, meter);

			target.addProgressThreadListener(new DefaultProgressThreadListener()
			{

				// Runs after the progress thread finishes and shows the message that progressRun
				// stored in its result.
				public void progressThreadEnded(ProgressThreadEvent evt)
				{
					ProgressThread t= evt.getSourceProgressThread();

					ProgressRunResult rslt = t.getProgressRunResult();

					MessageDialog md =
						new MessageDialog(
							rslt.getParentFrame(),
							rslt.getMessageIDStr(),
							rslt.getMessageTokens(),
							0L,
							null);
	            }

			});
		   target.start();
		}
		CommonTrace.exit(ct);
	}
private String getCommandSeparator()
{
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen", "Quiesce", this, "getCommandSeparator()");
  // When tool setting 2 equals "1", setting 100 is trimmed and given a newline, so " @ " becomes
  // "@\n"; otherwise ";\n" is used.
  if (ToolsSettingsObject.getToolSetting(2).equals("1"))
  {
    String sep = ToolsSettingsObject.getToolSetting(100);
    return (String) CommonTrace.exit(ct, sep.trim() + "\n");
  }
  return (String) CommonTrace.exit(ct, ";\n");
}
}
