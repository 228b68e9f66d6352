/*
 * A navigator action that opens a UserGroupDialog for the target in user mode, with true as the
 * flag. The target must be a DB2UDBObject, or the cast throws.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class ChangeUser extends NavAction implements AlterActionInterface {
  public ChangeUser(String name) {
    super(name);
  }

  public void actionPerformed(ActionEvent e, NavObject targetObject, NavObject[] allSelections, JFrame parentFrame) {
    new UserGroupDialog((DB2UDBObject)targetObject, true, parentFrame);
  }

}
