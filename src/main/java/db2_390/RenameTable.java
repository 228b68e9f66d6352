/*
 * Navigator action that casts the selected object to Table and opens a RenameTableDialog for it;
 * the dialog handles locking and the rename itself.
 */
package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RenameTable extends NavAction {
	
	public RenameTable(String name) {
		super(name);
	}

	public void actionPerformed(ActionEvent event, NavObject object, NavObject[] descendants, JFrame owningFrame) {
		new RenameTableDialog(owningFrame, (Table)object);
	}

}
