/*
 * Menu action that opens BufferpoolInfo for the chosen bufferpool and its database.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterBufferpool extends NavAction implements AlterActionInterface
{
	public AlterBufferpool(String title)
	{
		super(title);
	}
	
	/**
	 * parentObject is cast to Bufferpool unchecked, so any other object throws ClassCastException.
	 */
	public void actionPerformed(ActionEvent e, NavObject parentObject, NavObject[] selectedObjects, JFrame parentFrame)
	{
		new BufferpoolInfo(parentFrame, (Bufferpool)parentObject, ((Bufferpool)parentObject).getDatabase());
	}
}
