/*
 * Menu action that opens editing of a Database over the given frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterDatabase extends NavAction implements AlterActionInterface
{
	public AlterDatabase(String title)
	{
		super(title);
	}
	
	/**
	 * Anything other than a Database is ignored, so nothing opens.
	 */
	public void actionPerformed(ActionEvent e, NavObject parentObject, NavObject[] selectedObjects, JFrame parentFrame)
	{
		if (parentObject instanceof Database)
			((Database)parentObject).edit(parentFrame);
	}
}
