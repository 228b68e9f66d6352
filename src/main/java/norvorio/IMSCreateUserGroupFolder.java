package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Action that opens the dialog to create a user group folder.
 */

public class IMSCreateUserGroupFolder extends NavAction
                                      implements AlterActionInterface {

	private IMSSystemGroupFolder groupFolder;
	
	/**
	 * Sets the label of the NavAction that will be displayed when invoked
	 * from the ObjectPad.
	 *
	 * @param label the NavAction label
	 * @param folder the system group folder
	 */
	public IMSCreateUserGroupFolder(String label, IMSSystemGroupFolder folder)
	{
		super(label);
		CommonTrace ct = null;
		if ( CommonTrace.isTrace() ) {
		   ct = CommonTrace.create("norvorio", "IMSCreateUserGroupFolder", this,
		         "IMSCreateUserGroupFolder(String label,IMSSystemGroupFolder folder)", 
		         new Object[] {label, folder});
		}
		// The action keeps the folder it was built with, so the dialog always targets this group
		// folder whatever is selected.
		groupFolder = folder;
        CommonTrace.exit(ct);	
	}

	public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objList,
	                            JFrame frame) {
		// Constructing the dialog is all the action does; the result is not kept.
		new  IMSAddModifyUserGroupFolderDialog(frame, groupFolder);
	}
	
}
