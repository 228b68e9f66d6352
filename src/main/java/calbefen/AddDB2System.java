/*
 * Navigator action that asks a DB2SystemFolder to add a system under the given frame and ignores
 * other selected objects.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class AddDB2System extends NavAction
{
  public AddDB2System (String anActionName)
  {
    super (anActionName);
  }
  
  public void actionPerformed (ActionEvent e, NavObject object, NavObject [] selected, JFrame frame)
  {
    if (object instanceof DB2SystemFolder)  
      ((DB2SystemFolder)object).add(frame);
  }
}
