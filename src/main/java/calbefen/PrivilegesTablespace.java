/*
 * Navigator action that opens a tablespace privileges dialog for the clicked object, cast to
 * Tablespace, owned by the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class PrivilegesTablespace extends NavAction
{

    public PrivilegesTablespace( String s)
    {
      super( s);
    }

    public void actionPerformed( ActionEvent action, NavObject object, NavObject[] objects, JFrame frame )
    {
      new PrivTablespaceDialog((Tablespace)object, frame);
    }
}
