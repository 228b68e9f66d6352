/*
 * Navigator action that calls add on the selected InstanceFolder, passing the source frame; any
 * other kind of object is ignored.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class AddInstance extends NavAction
{
  public AddInstance(String title)
  {
    super(title);
  }

  public void actionPerformed(ActionEvent ae, 
			      NavObject obj, 
			      NavObject[] selectedObjs,
                              JFrame source)
  {

    if (obj instanceof InstanceFolder)
    {
      ((InstanceFolder)obj).add(source);
		} // if
} // actionPerformed
}
