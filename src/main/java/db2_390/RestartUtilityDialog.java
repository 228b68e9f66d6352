/*
 * Shows a small non-modal dialog that names a stopped utility, and restart() reruns that utility's
 * saved steps on a background command thread. restart() fetches the restart options from the
 * DSNUTILSRestart object and runs each step through DSNUTILSExecute. After each step, if the
 * utility is no longer stopped, that step's restart info is removed. Success, warning and failure
 * all refresh the parent DisplayUtilityOutput's text, so the parent passed to the constructor must
 * be of that type.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

/**
 * This is a special dialog where utilities can be restarted from DisplayUtility
 * 
 * 
 */
public class RestartUtilityDialog extends CommonDialog390 implements ActionListener, DocumentListener
{
	private int i;
	private String subsysName;
   private String utilId;
	private String topLabelString;
	private CommonDialog thisDialog;
	private DSNUTILSRestart restart;
   private DisplayUtilityOutput displayUtilityDialog;
	private String strProgressTitle = new String("");

	/**
	 * Constructor
	 * 
	 * @param parent the parent dialog
	 * @param restart a DSNUTILSRestart object containing various restart information
	 */
	public RestartUtilityDialog(CommonDialog parent, DSNUTILSRestart restart)
	{
		super(parent, D391StringPool.get(1272) + " - " + restart.getSubsystem().getName(), false, 0L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "RestartUtilityDialog", this, "RestartUtilityDialog(CommonDialog parent, DSNUTILSRestart restart)"
        		 , new Object[] { parent, restart });

		// Kept so the anonymous listener and thread classes below can name this dialog when
		// reporting messages and errors.
		thisDialog = this;

		this.restart = restart;		
      utilId = restart.getUtilId();
      // The cast fails with ClassCastException for any other CommonDialog parent; restart()'s
      // listener needs this reference to refresh the parent.
      displayUtilityDialog = (DisplayUtilityOutput) parent;
		topLabelString  = MessageFormat.format(D391StringPool.get(1271), new Object[] {utilId});

		// dialog area
		JPanel clientPanel = new JPanel();
		clientPanel.setLayout(new BorderLayout());

		JLabel topLabel = new JLabel(topLabelString);

		// add to client panel
		clientPanel.add("Center", topLabel);
		clientPanel.setBorder(new EmptyBorder(30, 15, 30, 15));
		setClient(CMDef.pinBorderPaneNW(clientPanel));
		pack();
		CommonTrace.exit(trace);
	}

	/**
	 * Restarts the utility steps in a second thread.
	 */
	public void restart()
	{
		// Every outcome first calls updateText(null) on the parent; failure skips the default
		// handling and reports the CommonContext through ErrorHandler instead.
		DefaultCTListener thdListener = new DefaultCTListener(this, true, true, true)
      {
         public void commandThreadSuccess(Object obj)
         {
         	displayUtilityDialog.updateText(null);
         	super.commandThreadSuccess(obj);
         }
         public void commandThreadWarning(Object obj)
         {
         	displayUtilityDialog.updateText(null);
         	super.commandThreadWarning(obj);
         }
         public void commandThreadFailure(Object obj)
         {
         	displayUtilityDialog.updateText(null);
         	ErrorHandler.handleError(thisDialog, (CommonContext) obj);
         }
      };

		CommandThread thd = new CommandThread(thdListener, this)
			{
				protected void command()
				{
					Vector restartOptionVec = new Vector();
					Context context = new Context();
					Subsystem subsystem = restart.getSubsystem();
					Connection dbConn = subsystem.getConnection(context);
					// If no connection could be obtained, no step runs and handleReturn reports
					// the context's exception.
					if (context.getException() == null)
					{
						Context newContext = restart.getRestartInfo(restartOptionVec);
						if (newContext.getException() == null)
						{
							if (restartOptionVec.isEmpty())
							{
								ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1270));
							} 
							else 
							{
								int vecCount = restartOptionVec.size();							
								// The loop also stops once a step's execution leaves an exception
								// in the shared context, so no later step runs after a failed one.
								for(int i=0; i<vecCount && context.getException() == null; i++) 
								{
									DSNUTILSOptions options = (DSNUTILSOptions) restartOptionVec.elementAt(i);
									
									if ((newContext=restart.getRestartStmt(options)).getException() == null)
									{
										// alter first restart option
										if (i == 0)
										{
											options.setRestart(restart.getRestartType());										
										} 
										else
										{
											options.setRestart("NO");	// set the restart parm to NO for other steps
										}
										
										new DSNUTILSExecute(context, options).run();
										// A step that leaves the utility stopped keeps its restart
										// info, so a later restart can retry it.
										if (!restart.isUtilityStopped()) // restart info is only removed once the utility is no longer stopped
										{
											newContext = restart.removeRestartInfo(options.getStmtno());
										}
									}
									else
									{
										// The failed getRestartStmt result stays in newContext and
										// is merged into context just below.
										break;
									}
								}
							} 
						}
						// newContext holds the latest result from getRestartInfo, getRestartStmt
						// or removeRestartInfo, so an error from any of them reaches handleReturn.
						if (newContext.getException() != null)
						{
							context.addContext(newContext);	// error exists							
						}
						// The connection is freed only in this branch, where it was obtained
						// without error, even when later steps failed.
						subsystem.getConnectionPoolManager().freeConnection(dbConn);
					}			
					handleReturn(context);
				}
			};

		thd.showTerminateButton(true);

		// The progress message reuses the dialog's label, which names the utility ID.
		thd.setProgressMsg(topLabelString, strProgressTitle);
		thd.start();
	}
}
