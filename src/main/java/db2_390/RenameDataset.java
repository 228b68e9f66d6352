/*
 * Opens a RenameDatasetDialog on the given frame for the chosen object, which must be a Dataset,
 * titled with two pooled strings and the object's name.
 */
package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RenameDataset extends NavAction {

	public RenameDataset(String label) {
		super(label);
	}

	public void actionPerformed(ActionEvent evt, NavObject navObj, NavObject[] navObjs, JFrame fr) 
	{
		Dataset target = (Dataset)navObj;
		new RenameDatasetDialog (fr, target,
		    D391StringPool.get(177)+" "
			+D390StringPool.get(14)+" "
			+navObj.getName()
		);	
	}

}
