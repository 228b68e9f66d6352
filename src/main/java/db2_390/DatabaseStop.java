package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
** Invoked as a NavAction for a give Database Object in the Navigator component.
**	The DatabaseStop Action (or command in Navigator lingo) opens the
** 	DatabaseStartDialog.
**	
*/
public class DatabaseStop extends NavAction {
	
	/**
	 * Mode 1 marks this as a dialog action that needs a lock.
	 */
	DatabaseStop(String actionName) {
		// specify that this is an action that requires bringing up a dialog
		// and thereby requires an LockAdapter
		super(actionName, 1);
	}
	
	/**
	** The one and only method for this class. 
	** Called when the Stop Databases entry is selected
	** for the Database Folder Icon or for database objects.
	**
	** This method creates the DatabaseStartDialog.
	**
	** @param event Associated ActionEvent passed by Swing. 
	** @param object NavObject associated with the 
	**	object the Navigator user selected - the DB Folder Icon or a database
	*/
	public void actionPerformed(final ActionEvent event, final NavObject object, 
				NavObject [] objects, JFrame frame) {
		DatabaseStartDialog dialog;
		LockAdapter lockAdapter;
		boolean isGroupFlag;
		boolean isItFromDBFolder = object instanceof ObjectCollection_390;
		boolean isItMultiSelect =
			!isItFromDBFolder && objects != null && objects.length > 1;

		// The lock covers the subsystem for the folder case, every selected object for
		// multi-select, or the one database.
		if (isItFromDBFolder)
			lockAdapter =
				LockAdapter.lockObject(
						((ObjectCollection_390)object).getSubsystem(),
							1, frame);
		else if (isItMultiSelect)
			lockAdapter = LockAdapter.lockObjects(objects, 1,
				frame);
		else
			lockAdapter = LockAdapter.lockObject(
						(Database)object,
						1, frame);
		
		isGroupFlag =
			isItFromDBFolder || isItMultiSelect? true : false;
		String title = isGroupFlag ?
			D391StringPool.get(158) :
                		D391StringPool.get(157) + " " + D390StringPool.get(14) +  " ";
		// A single-database title ends with that database's trimmed name.
		if (!isGroupFlag)
			title += ((DB2MVSObject)object).getName().trim();
		// A null lock adapter means the lock was not obtained, so no dialog opens; once opened,
		// the lock is released when the dialog closes.
		if (lockAdapter != null) {
			dialog = new DatabaseStartDialog(frame, object,
				objects, title, false);
			lockAdapter.releaseLockWhenClosed(dialog);
			dialog.setVisible(true);
		}
	}
}
