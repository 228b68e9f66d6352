package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that locks the selected index objects and opens the runstats dialog for them.
 */
public class IndexRunstats extends NavAction {

	IndexRunstats(String id) {
		super(id, 1);
	}

	public void actionPerformed(ActionEvent evt,
			NavObject singleObject,
			NavObject[] selectedObjects,
			JFrame parentFrame) {

		int len = 0;
		boolean multiple;
		NavObject[] lockObjects;
		String title;

		// For an advise-partition node, the lock and title use its parent index, not the node
		// itself.
		if (singleObject instanceof AdvisePartObject) {

			multiple = false;
			AdvisePartObject advObj = (AdvisePartObject) singleObject;
			lockObjects = new NavObject[1];
			lockObjects[0] = (NavObject) advObj.getParentObj();

			title = D391StringPool.get(967) + " - ";
			title += ((Index) advObj.getParentObj()).getName().trim();
		} else {
			lockObjects = selectedObjects;
			if (selectedObjects != null) {
				len = selectedObjects.length;
			}

			// A null selection counts as a single object, so the title then reads the name from
			// singleObject.
			multiple = (len > 1);

			title = D391StringPool.get(967);

			if (!multiple) {
				title += " - ";
				title += ((DB2MVSObject) singleObject).getName().trim();
			}
		}

		// Try to get a lock on all objects. If successful lockAdapter holds the
		// locks, otherwise the action is canceled
		LockAdapter lockAdapter = LockAdapter.lockObjects(lockObjects,
				1, parentFrame);
		// A null adapter means the locks could not be taken, so no dialog is opened. Otherwise the
		// locks are held until the dialog closes.
		if (lockAdapter != null) {
			// Create the dialog and tell it whether multiple objects
			// have been selected.
			IndexRunstatsDialog dialog = new IndexRunstatsDialog(parentFrame,
					singleObject, selectedObjects, title, multiple);
			// Setup the callback when the dialog is disposed
			lockAdapter.releaseLockWhenClosed(dialog);
			// Show the dialog
			dialog.setVisible(true);
		}
	}
}
