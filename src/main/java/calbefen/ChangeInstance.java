/*
 * A navigator action that opens an Instance for editing under the given parent frame. Any target
 * that is not an Instance is ignored, and nothing happens for it.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class ChangeInstance extends NavAction implements AlterActionInterface {
  public ChangeInstance(String name) {
    super(name);
  }

  /**
   * Opens the selected instance for editing.
   */
  public void actionPerformed(ActionEvent e, NavObject targetObject, NavObject[] allSelections, JFrame parentFrame) {
    if(!(targetObject instanceof Instance)) return;
    Instance currentObject = (Instance)targetObject;
    currentObject.edit(parentFrame);
  }


}
