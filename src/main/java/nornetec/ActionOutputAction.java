/*
 * A navigator action whose handler ignores the event and selected objects and only calls
 * ActionWindow.getSingleInstance with true.
 */
package nornetec;

import com.ibm.db2.tools.actionoutput.ActionWindow;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ActionOutputAction extends NavAction 
{
  public ActionOutputAction(String name)
  {
    super(name);
  }

    public void actionPerformed(ActionEvent e, NavObject navObject,
        NavObject[] objects, JFrame navFrame) 
    {
       ActionWindow.getSingleInstance(true);
    }
    
}
