/*
 * Navigator action that opens a view privileges dialog for the clicked object, cast to View, owned
 * by the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class PrivilegesView extends NavAction
{

    public PrivilegesView( String s)
    {
      super( s);
    }

    public void actionPerformed( ActionEvent action, NavObject object, NavObject[] objects, JFrame frame )
    {
      new PrivViewDialog((View)object, frame);
    }
}
