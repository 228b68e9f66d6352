package norvorio;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * The IMSModifyUserGroupFolder class opens the dialog for modifying an IMSUserGroupFolder object 
 */
public class IMSModifyUserGroupFolder extends NavAction implements  AlterActionInterface
{
	/**
	 * The value flag is stored but never read in this class.
	 */
	private IMSUserGroupFolder groupName;
	private boolean value;
	/**
	 * 
	 * @param actionKey
	 * @param group
	 * @param displayAttr
	 */

	public IMSModifyUserGroupFolder(String actionKey,IMSUserGroupFolder group,boolean displayAttr)
	{
	   super(actionKey);
	   groupName=group;
	   value=displayAttr;
	}
	/** Opens the modify dialog for the user group
	 * @param event
	 * @param object
	 * @param objects
	 * @param frame
	 */
	public void actionPerformed(ActionEvent event, NavObject object,NavObject[] objects, JFrame frame) 
	{
		// The dialog is created for the group given at construction; the selected objects are not
		// consulted.
		new IMSAddModifyUserGroupFolderDialog(frame,groupName);
	}
}
