package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action class used by the main menu and used by the view's to schedule snapshot of some SnapshotRootObjectInterface.
 */
public class CaptureSnapshotAction extends NavAction
{
	/**
	 * Default constructor for CaptureSnapshotAction Class.
	 * @param label String containing the label that will appear for the corresponding action
	 */
	public CaptureSnapshotAction (String label)
	{
		super (label);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			// The trace handle stays null when tracing is off, and CommonTrace.exit is still
			// called with that null.
			ct = CommonTrace.create ("dalrovan", "CaptureSnapshotAction", this, "CaptureSnapshotAction(String label)", new Object[] { label });
		}
		CommonTrace.exit (ct);
	}

	/**
	 * Method that is executed when this action is performed.
	 * It opens the dialog for scheduling a snapshot of the selected object.
	 *
	 * @param evt ActionEvent that caused the action to happen
	 * @param selectedObj NavObject that represents the selected object in the main Navigator application.
	 * @param selectedObjs Array of selected NavObject's. Currently not used (accept only one object for the action).
	 * @param frame The Navigator's main frame. It is used as a parent for the dialog that appears when user performs the action.
	 * @throws IllegalArgumentException
	 *	If the selected object is not a SnapshotRootObjectInterface.
	 */
	public void actionPerformed(ActionEvent evt, NavObject selectedObj, NavObject[]selectedObjs, JFrame frame) throws IllegalArgumentException
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace ()) {
			ct = CommonTrace.create ("dalrovan", "CaptureSnapshotAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] { evt, selectedObj, selectedObjs, frame });
		}
		// Only the single selected object is used; selectedObjs and evt are ignored apart from
		// tracing.
		if (selectedObj instanceof SnapshotRootObjectInterface)
			// CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
			new SpecifySnapshotSchedule(frame, (SnapshotRootObjectInterface)selectedObj);
		else
			throw (IllegalArgumentException)CommonTrace.throwException(ct, new IllegalArgumentException("Attempting to open Capture Snapshot dialog from an invalid Object."));
		CommonTrace.exit (ct);
	}

}
