package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Define the Create... Action for the utility templates.
 */
public class UtilTemplateCreate extends NavAction {

	/**
	 * Creates an instance with a specified title.
	 * @param title String used as label in menu item
	 */
	UtilTemplateCreate(String title) {
		// The title is shown as the label of the menu item.
		super(title);
	}

	/**
	 * The actionPerformed() method in NavAction is overridden so that this class
	 * can do the work when the action is performed.
	 * @param event Event for this Action
	 * @param object NavObject which is current when Action is performed
	 * @param objects NavObjects which are selected when Action is performed
	 * @param frame JFrame in which this Action is taking effect
	 */
	public void actionPerformed(ActionEvent event, NavObject object, NavObject[] objects, JFrame frame) {
		LockAdapter lock;

		// The object is cast to the collection type to reach its subsystem; lockObject returning
		// null means no lock was obtained, and then no dialog opens.
		lock = LockAdapter.lockObject(((ObjectCollection_390) object).getSubsystem(), 1, frame);

		if (lock != null) {

			UtilTemplateCreateDialog dialog =
				new UtilTemplateCreateDialog(frame, object, D391StringPool.get(1098),
									0);

			// The lock is tied to the dialog and is released when the dialog closes.
			lock.releaseLockWhenClosed(dialog);

			dialog.setVisible(true);
		}
	}
}
