/*
 * Navigator action that opens an index privileges dialog for the clicked object, cast to Index,
 * owned by the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class PrivilegesIndex extends NavAction
{

    public PrivilegesIndex( String s)
    {
      super( s);
    }

    public void actionPerformed( ActionEvent action, NavObject object, NavObject[] objects, JFrame frame )
    {
      new PrivIndexDialog((Index)object, frame);
    }
}
