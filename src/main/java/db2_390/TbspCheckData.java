/*
 * Builds the tablespace check-data dialog for the clicked navigator object and shows it.
 */
package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspCheckData extends NavAction {

	TbspCheckData(String item) {
		super(item, 1);
	}

	public void actionPerformed (ActionEvent e, NavObject object, 
									   NavObject [] selectedObjects, JFrame frame) {

		String currentName=((Tablespace)object).getName().trim();
		TbspCheckDataDialog tbspCheckDataDialog;

		// A container passes no selection and uses a generic title; otherwise the title names the
		// tablespace only when exactly one object is selected.
		if ( ((DB2MVSObject)object).isContainer() ) {
			tbspCheckDataDialog = new TbspCheckDataDialog(frame, object, null, D390StringPool.get(463));
		} else {
			if (selectedObjects.length == 1) // only one object was selected
				tbspCheckDataDialog = new TbspCheckDataDialog(frame, object, selectedObjects, D390StringPool.get(464) + " " + D390StringPool.get(14) + " " + currentName);
			else
				tbspCheckDataDialog = new TbspCheckDataDialog(frame, object, selectedObjects, D390StringPool.get(464));
		}

		tbspCheckDataDialog.setVisible(true);
	}
}
