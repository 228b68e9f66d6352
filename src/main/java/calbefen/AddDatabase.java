/*
 * Navigator action that asks a DatabaseFolder to add a database using the frame and ignores
 * objects of any other type.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class AddDatabase extends NavAction
{
  public AddDatabase (String anActionName)
  {
    super (anActionName);
  }	
		
  public void actionPerformed (ActionEvent e, NavObject object, NavObject [] selected, JFrame frame)
  {	  
    if (object instanceof DatabaseFolder) 
      ((DatabaseFolder) object).add(frame);
  }
}
