package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
  * Start the RebindPlanDialog
  * 
  * Locks the selected plans or subsystem and opens a RebindPlanDialog.
  */

public class RebindPlan extends NavAction
{
	public RebindPlan(String name)
	{
		super(name, 1);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RebindPlan", this,
					"RebindPlan(String label)", new Object[] { name });
		CommonTrace.exit(trace);
	}

	/**
	 * Open the rebind plan dialog for the selection.
	 *
	 * @param e        The action event representing this invocation
	 * @param selected The object selected in the table
	 * @param all      All selected objects
	 * @param frame    The frame from which this action was invoked
	 */
	public void actionPerformed(ActionEvent e, NavObject selected, NavObject[] all,
			JFrame frame)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RebindPlan", this,
					"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] { e, selected,
							all, frame });

		// Lock the objects
		LockAdapter lock;
		// A collection node locks its whole subsystem (mode 1). Individual plans lock all selected
		// objects (mode 2).
		if (selected instanceof ObjectCollection_390)
		{
			lock = LockAdapter.lockObject(((ObjectCollection_390) selected).getSubsystem(),
					1, frame);
		}
		else
			lock = LockAdapter.lockObjects(all, 2, frame);

		// A null lock means the lock was not obtained, so no dialog is opened.
		if (lock != null)
		{
			// Open the rebind plan dialog
			RebindPlanDialog dialog;
			if (selected instanceof ObjectCollection_390)
			{
				// No plan list is passed for a collection; the dialog gets the collection node
				// only.
				dialog = new RebindPlanDialog(frame, selected, null, D390StringPool
						.get(1760));
			}
			else
			{ // Create the title for the dialog
				StringBuffer title = new StringBuffer();
				title.append(D390StringPool.get(1761));
				// The plan name goes in the title only for a single selection, and selected is
				// then assumed to be a Plan.
				if (all != null && all.length == 1)
				{
					title.append(" - ");
					Plan plan = (Plan) selected;
					title.append(plan.getName().trim());
				}
				dialog = new RebindPlanDialog(frame, selected, all, title.toString());
			}
			// Registered before showing so the lock is released when the dialog closes; setVisible
			// may block if the dialog is modal.
			lock.releaseLockWhenClosed(dialog);
			dialog.setVisible(true);
		}
		CommonTrace.exit(trace);
	}
}
