/*
 * Menu action that starts an interactive alter of a DB2System over the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterDB2System extends NavAction implements AlterActionInterface
{
	public AlterDB2System(String title)
	{
		super(title);
	}
	
	/**
	 * Objects that are not a DB2System are silently ignored.
	 */
	public void actionPerformed(ActionEvent e, NavObject parentObject, NavObject[] selectedObjects, JFrame parentFrame)
	{
		if (parentObject instanceof DB2System)
			((DB2System)parentObject).alterInteractive(parentFrame);
	}
}
