/*
 * Menu action that opens AliasInfo for the alias it was invoked on, owned by the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterAlias extends NavAction implements AlterActionInterface	
{

	public AlterAlias(String title)
	{
		super(title);
	}
	/**
	 * parentObject must be an Alias; any other type makes the cast throw ClassCastException.
	 */
	public void actionPerformed(ActionEvent e, NavObject parentObject, NavObject[] selectedObjects, JFrame parentFrame)
	{
		new AliasInfo((Alias)parentObject, parentFrame);
	}
}
