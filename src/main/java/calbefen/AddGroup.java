/*
 * Navigator action that opens a UserGroupDialog for the selected Group and its user-and-group
 * object; obj must be a Group, or the cast throws ClassCastException.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class AddGroup extends NavAction
{
  public AddGroup(String title)
  {
    super(title);
  }

  public void actionPerformed(ActionEvent ae, 
			      NavObject obj, 
			      NavObject[] selectedObjs,
                              JFrame source)
  {


    new UserGroupDialog((Group)obj, 
			  ((Group)obj).getUserAndGroupObject(), 
			  UDBStringPool.get(1458),
			  false, 
			  source);


  } // actionPerformed
}
