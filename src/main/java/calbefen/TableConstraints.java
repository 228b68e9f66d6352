/*
 * Menu action that opens the constraints dialog for the current object, cast to Table, with the
 * parent frame; the event and the other selected objects are not used.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Table Constraints.
 * Invokes the <code>SetConstraintsDialog</code> constraints GUI.
 * 
 */
public class TableConstraints extends NavAction {
	
	public TableConstraints(String actionName) {
		super(actionName);
	}
	public void actionPerformed(ActionEvent evt, NavObject currentObject, NavObject[] currentObjects, JFrame parentFrame) {
		new SetConstraintsDialog((Table)currentObject, parentFrame);
	}
}
