/*
 * Navigator action that opens a method privileges dialog for the clicked object, cast to Method;
 * the other selected objects are ignored.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class PrivilegesMethod extends NavAction
{

    public PrivilegesMethod( String s)
    {
      super( s);
        // The trace handle is created only when tracing is on, and exit is called with it either
        // way.
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "PrivilegesMethod", this, "PrivilegesMethod(String label)", new Object[]{s});
        CommonTrace.exit(ct);
    }

    public void actionPerformed( ActionEvent action, NavObject object, NavObject[] objects, JFrame frame )
    {
      new PrivMethodDialog((Method)object, frame);
    }
}
