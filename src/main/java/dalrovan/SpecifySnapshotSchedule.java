/*
 * Shows a modal dialog that schedules the snapshot capture script built by smAdmin for the given
 * root object, using a UDBSchedulePanel to choose how and when it runs. On OK, execution mode 0
 * runs the script at once through a threaded DasCmdExecutor, and any other mode stores it in a
 * Task Center task. The executor and the task are each created lazily, first by
 * getTerminationString, and then reused by dasRun and saveTask. Because init shows the modal
 * dialog and blocks, rp has to be assigned before init is called. When an immediate run finishes,
 * update either shows the dialog again or reports success to rp and closes.
 */
package dalrovan;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.taskcenter.DB2System;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.ShowSQLDialog;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Implements AssistListener so the schedule panel can report validity changes, and Observer so the
 * DasCmdExecutor can report when it has finished.
 */
public class SpecifySnapshotSchedule extends CommonDialog implements AssistListener, Observer {
	public static final String DIALOG_TITLE = StgStringPool.get(140);
	private UDBSchedulePanel schedulePanel = null;
	/**
	 * Passed to the UDBSchedulePanel constructor in makeLayout.
	 */
	private final String TASK_PREFIX = UDBStringPool.get(563);

	private SnapshotRootObjectInterface rootObject = null;
	private SMAdmin smAdmin = null;
	/**
	 * Created on first need by getTerminationString or dasRun, then reused for every later run
	 * from this dialog.
	 */
	private DasCmdExecutor cmd = null;
	/**
	 * Created on first need by getTerminationString or saveTask; the same task object receives the
	 * script each time OK is pressed in a task mode.
	 */
	private TaskCenterTask captureSnapshotTask = null;
	private DB2System taskCenterSystem = null;

	/**
	 * Left null by the JFrame-only constructor, which is why update checks it before reporting
	 * success.
	 */
	ResultProcessor rp=null;
	
	/**
	 * Constructor
	 */
	public SpecifySnapshotSchedule(JFrame parentFrame, SnapshotRootObjectInterface rootObject) {
		super(parentFrame, DIALOG_TITLE, true, 8206L);
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
			, "SpecifySnapshotSchedule(JFrame parentFrame, SnapshotRootObjectInterface rootObject)"
			, new Object[] { parentFrame, rootObject });

		// init calls setVisible(true) on a modal dialog, which blocks until the dialog is hidden, so
		// the constructors taking a ResultProcessor set rp before calling it.
		init(rootObject);
		CommonTrace.exit(trace);
	}
	
	
	/**
	 * Constructor
	 */
	public SpecifySnapshotSchedule(CommonDialog parentDialog, SnapshotRootObjectInterface rootObject, ResultProcessor rp) {
		super(parentDialog, DIALOG_TITLE, true, 8206L);
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
			, "SpecifySnapshotSchedule(CommonDialog parentDialog, SnapshotRootObjectInterface rootObject)"
			, new Object[] { parentDialog, rootObject });

		this.rp=rp;
		init(rootObject);
		CommonTrace.exit(trace);
	}
	
	public SpecifySnapshotSchedule(JFrame parentFrame, SnapshotRootObjectInterface rootObject, ResultProcessor rp) {
		super(parentFrame, DIALOG_TITLE, true, 8206L);
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
				, "SpecifySnapshotSchedule(JFrame parentFrame, SnapshotRootObjectInterface rootObject)"
				, new Object[] { parentFrame, rootObject });


		this.rp=rp;
		init(rootObject);
		CommonTrace.exit(trace);		
	}
	
	
	
	/**
	 * Initialize
	 */
	private void init(final SnapshotRootObjectInterface rootObject) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
			, "init(final SnapshotRootObjectInterface rootObject)"
			, new Object[] { rootObject });

		try {
			setRootObject(rootObject);
			// rootObject must also be an SMDBObject; if it is not, the ClassCastException reaches
			// the catch below and the dialog is never shown.
			smAdmin = ((SMDBObject)rootObject).getSMAdmin();
			taskCenterSystem = new DB2System(smAdmin.getDatabase().getCommonInstance().getCommonSystem());	//construct TCSystem
			// Must follow the smAdmin assignment, because makeLayout reads smAdmin.getDatabase().
			makeLayout();
			setupListeners();
			pack();
			setSize(getPreferredSize());
			setVisible(true);
		} catch(Throwable t) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, t);
			t.printStackTrace();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Set the rootObject field with a SnapshotRootObjectInterface.
	 * @param rootObject The value to assign to rootObject.
	 */
	public final void setRootObject(SnapshotRootObjectInterface rootObject)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
			, "setRootObject(SnapshotRootObjectInterface rootObject)"
			, new Object[] { rootObject });

		this.rootObject = rootObject;
		CommonTrace.exit(trace);
	}
	
	/**
	 * Returns the rootObject field with a SnapshotRootObjectInterface.
	 * @return SnapshotRootObjectInterface The value that is returned.
	 */
	public final SnapshotRootObjectInterface getRootObject()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
				, "getRootObject()");

		// CommonTrace.exit hands back the value passed to it, so the trace records the returned
		// object.
		return (SnapshotRootObjectInterface)CommonTrace.exit(trace, rootObject);
	}

	/**
	 * Build the dialog contents around the schedule panel.
	 */
	private void makeLayout() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
			, "makeLayout()");
		schedulePanel = new UDBSchedulePanel(this, (Database)smAdmin.getDatabase(), TASK_PREFIX);
		schedulePanel.addAssistListener(this);
		JPanel panel = getPanel();
		panel.add(schedulePanel, BorderLayout.CENTER);
		// Sets the starting enabled state from the panel's mandatory fields; validityChanged keeps
		// it up to date afterwards.
		getButton(2L).setEnabled(schedulePanel.areAllMandatoryFieldsValid());
		setClient(panel);
		CommonTrace.exit(trace);
	}

	/**
	 * Setup listeners for the buttons of this dialog.
	 */
	private final void setupListeners() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
			, "setupListeners()");
		addButtonsActionListener(this);
		CommonTrace.exit(trace);
	}
	/**
	 * Listener for the dialog's buttons.
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
				, "actionPerformed(ActionEvent e)"
				, new Object[] { e });

			String actionCommand = e.getActionCommand();
			
			if (actionCommand == "OK") {
				// Hides the dialog first so the modal call returns; update, or the catch below,
				// may show it again.
				hide();
				// execution mode 0: run now without saving task history
				if (schedulePanel.getExecutionMode() == 0) {
					CommonTrace.write(trace, "Run now without saving task hstory");
					// The dialog stays hidden here, and update closes it or shows it again when
					// the executor reports back.
					dasRun();
				} else {
					CommonTrace.write(trace, "Task Center script.");
					try {
						saveTask();
						// Reached only when saveTask did not throw, so a catalog failure leaves
						// the dialog open for another try.
						close();
					} catch (ToolsCatalogDbException tce) {
						CommonTrace.catchBlock(trace);
						CommonTrace.write(trace, tce);
						// Shows the hidden dialog again so the user can change the schedule and
						// retry.
						show();
						System.err.print("ToolsCatalogDbException: ");
						System.err.println(tce.getMessage());
					}
				}
			} else if (actionCommand == "Command") {
				showCommand();
			} else {
				super.actionPerformed(e);
			}
		CommonTrace.exit(trace);
	}

	/**
	 * Run a snapshot monitor now with no task registration.
	 */
	private void dasRun() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
			, "dasRun()");
		if (cmd == null) {
			// Usually already built by getTerminationString, which this method calls in the next
			// step in mode 0.
			cmd = schedulePanel.constructDasCmdExecutorInstance();
		}

		String snapshotScript = smAdmin.getTaskCenterSnapshotScript(rootObject, getTerminationString());

		if (cmd != null) {
			cmd.addObserver(this);
			// Runs on its own thread, so actionPerformed returns at once and the result arrives
			// later through update.
			cmd.setRunThreaded(true);
			cmd.setProgressWindowRequired(true);
			cmd.setSuccessMessageRequired(true);
			cmd.setName(StgStringPool.get(141));
			cmd.setCommandScript(snapshotScript, 0);
			cmd.executeCommand();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Create a task in Task Center Tool Catalog Database to run the snapshot monitor script.
	 */
	private void saveTask() throws ToolsCatalogDbException {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
			, "saveTask()");
		if (captureSnapshotTask == null) {
			captureSnapshotTask = schedulePanel.constructTaskInstance();
		}
		String snapshotScript = smAdmin.getTaskCenterSnapshotScript(rootObject, getTerminationString());

		// The script is attached before either creation path, so both paths store the same
		// content.
		captureSnapshotTask.setScriptContent(snapshotScript);
		// execution mode 1: create the task and run it now
		if (schedulePanel.getExecutionMode() == 1) {
			schedulePanel.createTaskAndRunNowThreaded(captureSnapshotTask);
		} else {
			// Any mode other than 0 or 1 only creates the task in the tools catalog, through the
			// static threaded helper.
			UDBSchedulePanel.createTaskInToolsCatalogDBThreaded(captureSnapshotTask);
		}
		CommonTrace.exit(trace);
	}

	public void validityChanged(AssistEvent e) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
			, "validityChanged(AssistEvent e)"
			, new Object[] { e });

		// Same rule as in makeLayout; the resize lets the dialog follow any change in the panel's
		// preferred size.
		getButton(2L).setEnabled(schedulePanel.areAllMandatoryFieldsValid());
		setSize(getPreferredSize());
		CommonTrace.exit(trace);
	}

	/**
	 * Listener for the drop down list boxes on this dialog.
	 */
	public void itemStateChanged(ItemEvent e) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this
			, "itemStateChanged(ItemEvent e)"
			, new Object[] { e });
		super.itemStateChanged(e);
		CommonTrace.exit(trace);
	}

	/**
	 * Show the command dialog containing the snapshot monitor script to be executed.
	 */
	private final void showCommand() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this, "showCommand()");
		// Opened as non-modal, so it does not block this dialog.
		ShowSQLDialog sqlDialog = new ShowSQLDialog(this, false, null);
		// Builds the script the same way dasRun and saveTask do, so the text shown matches what
		// would run for the current mode.
		sqlDialog.setSQL(smAdmin.getTaskCenterSnapshotScript(rootObject, getTerminationString()), false);
		CommonTrace.exit(trace);
	}

	/**
	 * Give a termination string for a SQL script to include it in the main script as an input.
	 * @return java.lang.String
	 */
	private String getTerminationString() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create("dalrovan", "SpecifySnapshotSchedule", this, "getTerminationString()");
		String s = null;
		// Example: in mode 0 the result is DasCmdExecutor's default terminator; in mode 1 or 2 it
		// is the task's statement termination character. Either branch also creates the cached
		// executor or task as a side effect.
		if (schedulePanel.getExecutionMode() == 0) {
			if (cmd == null) {
				cmd = schedulePanel.constructDasCmdExecutorInstance();
			}
			s = DasCmdExecutor.getDefaultTerminationString();
		} else {
			if (captureSnapshotTask == null) {
				captureSnapshotTask = schedulePanel.constructTaskInstance();
			}
			s = captureSnapshotTask.getStatementTerminationCharacter();
		}
		return (String)CommonTrace.exit(trace, s);
	}

	/**
	 * Called by the DasCmdExecutor when the command has finished.
	 */
	public void update(Observable o, Object arg) {
		// Ignores notifications from any other Observable, and assumes the executor sends a Sqlca
		// as arg.
		if (o instanceof DasCmdExecutor) {
			// A negative SQLCODE means the run failed, so the dialog is shown again; zero or a
			// positive code counts as success.
			if (((Sqlca)arg).getSqlCode() < 0) {
				show();
			} else {
				if(rp!=null)
					rp.processResult(this, new Boolean(true));
				close();
			}
		}
	}
}
