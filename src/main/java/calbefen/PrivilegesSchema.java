/*
 * Navigator action that opens a schema privileges dialog for the clicked object, cast to Schema,
 * owned by the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class PrivilegesSchema extends NavAction
{

    public PrivilegesSchema( String s)
    {
      super( s);
    }

    public void actionPerformed( ActionEvent action, NavObject object, NavObject[] objects, JFrame frame )
    {
      new PrivSchemaDialog((Schema)object, frame);
    }
}
