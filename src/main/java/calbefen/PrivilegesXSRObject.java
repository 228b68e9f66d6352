/*
 * Navigator action that opens the XSR object privileges dialog for the clicked object, cast to
 * XsrObject, owned by the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class PrivilegesXSRObject extends NavAction
{

    public PrivilegesXSRObject( String s)
    {
      super( s);
    }

    public void actionPerformed( ActionEvent action, NavObject object, NavObject[] objects, JFrame frame )
    {
      new PrivXSRObjectDialog((XsrObject)object, frame);
    }
}
