/*
 * Navigator action that opens a database privileges dialog for the clicked object, cast to
 * Database, owned by the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class PrivilegesDatabase extends NavAction
{

    public PrivilegesDatabase( String s)
    {
      super( s);
    }

    public void actionPerformed( ActionEvent action, NavObject object, NavObject[] objects, JFrame frame )
    {
      new PrivDatabaseDialog((Database)object, frame);
    }
}
