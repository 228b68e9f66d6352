/*
 * Navigator action that opens the node-group redistribution window for the object that invoked it.
 */
package calbefen;

import calbefen.ui.redistribute.RedistributeNodeGroupSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RedistributeNodeGroup extends NavAction
{

    public RedistributeNodeGroup(String s)
    {

      	super(s);

    }


	public void actionPerformed(ActionEvent e, NavObject actionInvoker, NavObject [] navObjects, JFrame parentFrame)
    {


		// The invoker is cast to NodeGroup, so any other type throws ClassCastException; the
		// event, the selection array and the frame are unused.
		new RedistributeNodeGroupSg((NodeGroup)actionInvoker);

    }
}
