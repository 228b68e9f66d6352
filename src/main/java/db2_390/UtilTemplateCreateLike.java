package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Define the Create Similar to... Action for the utility templates.
 */
public class UtilTemplateCreateLike extends NavAction {

	/**
	 * Creates an instance with a specified title.
	 * @param title String used as label in menu item
	 */
	UtilTemplateCreateLike(String title) {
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

		// Here the current object is a single template rather than a collection, and its subsystem
		// is locked before the dialog opens.
		lock = LockAdapter.lockObject(((UtilityTemplate) object).getSubsystem(), 1, frame);

		if (lock != null) {

			UtilTemplateCreateDialog dialog = new UtilTemplateCreateDialog(frame, object,
								   D391StringPool.get(1100) + " " + D390StringPool.get(14) + " " + object.getName(),
								   2);

			// The lock is released only when the dialog closes, so it is held for the whole time
			// the dialog is open.
			lock.releaseLockWhenClosed(dialog);

			dialog.setVisible(true);

		}
	}
}
