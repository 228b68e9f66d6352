package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the Check Index dialog for the selected tablespaces.
 */
public class TbspCheckIndex extends NavAction
{
	/**
	 * Constructor
	 */
	TbspCheckIndex(String acceleratorKey)
	{
		super(acceleratorKey, 1);
	}

	/**
	 * Opens the dialog with a title that fits the selection.
	 */
	public void actionPerformed(ActionEvent evt, NavObject navObj, NavObject[] selectedObjs, JFrame frame)
	{
		// The selected object is cast to Tablespace even for a container, so the action must only
		// be used on tablespace nodes.
		String objName = ((Tablespace)navObj).getName().trim();

		// A container opens the dialog with no selection list; one object puts its name in the
		// title; several use a generic title.
		if (((DB2MVSObject)navObj).isContainer())
			new TbspCheckIndexDialog(frame, navObj, null,
				D390StringPool.get(330));
		else if (selectedObjs.length == 1)
			new TbspCheckIndexDialog(frame, navObj, selectedObjs,
				D390StringPool.get(331)
				+ " " + D390StringPool.get(14) + " " + objName);
		else
			new TbspCheckIndexDialog(frame, navObj, selectedObjs,
				D390StringPool.get(332));
	}
}
