/*
 * Navigator action that opens a table privileges dialog for the clicked object, cast to Table,
 * owned by the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class PrivilegesTable extends NavAction
{

    public PrivilegesTable( String s)
    {
      super( s);
    }

    public void actionPerformed( ActionEvent action, NavObject object, NavObject[] objects, JFrame frame )
    {
      new PrivTableDialog((Table)object, frame);
    }
}
