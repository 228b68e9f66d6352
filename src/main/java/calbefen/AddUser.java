package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Add user action for User Navigator node.
 * @see		calbefen.User
 */
public class AddUser extends NavAction
{
	public AddUser(String title)
	{
		super(title);
	}

	/**
	 * The parent node is cast to User, so this action only works when attached to a User node; the
	 * dialog's fourth argument is true.
	 */
	public void actionPerformed(ActionEvent e, NavObject parent, NavObject[] selected, JFrame frame)
	{
		// launch the add user dialog
		new UserGroupDialog((User)parent,
						 ((User)parent).getUserAndGroupObject(),
						 UDBStringPool.get(1427),
						 true, 
						 frame);
	}
}
