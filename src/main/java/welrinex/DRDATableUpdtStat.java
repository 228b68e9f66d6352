package welrinex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Update stat action class.
 *
 */
public class DRDATableUpdtStat extends NavAction {

	/**
	 * Constructor for actions.
	 *
	 * @param actionLabel The label for the action.
	 */
	public DRDATableUpdtStat(String actionLabel) {
		super(actionLabel);
	}

	/**
	 * Method that handles the action for an event on an object.
	 *
	 * @param e The event that triggered the action.
	 * @param target The DB2A object that was the target of the action.
	 * @param selectedObjects The array ofselected objects.
	 * @param parent the parent frame.
	 */
	public void actionPerformed(
		ActionEvent e,
		NavObject target,
		NavObject[] selectedObjects,
		JFrame parent) {

		// The target must be a DRDATable or the cast throws ClassCastException.
		new DRDATableRunStat((DRDATable) target, parent);
	}

}
