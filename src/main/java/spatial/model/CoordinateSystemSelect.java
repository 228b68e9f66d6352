/*
 * Navigator action that, when the selected navigator object is a Database, asks the shared
 * SpatialExtenderModel to open the coordinate system select dialog for it over the active frame.
 */
package spatial.model;

import calbefen.Database;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class CoordinateSystemSelect extends NavAction implements AlterActionInterface
{
	/**
	 * Constructor.
	 */
	public CoordinateSystemSelect(String text)
	{
		super(text);
	}

	/**
	 * Shows the coordinate system select dialog for the selected database.
	 */
	public void actionPerformed(ActionEvent ae, NavObject object, NavObject[] objectArray, JFrame activeFrame)
	{
		// This check guards the Database cast below; any other selection returns without showing a
		// dialog.
		if (!(object instanceof Database))
		{
			return ;
		}
		SpatialExtenderModel.getModel().getCoordinateSystemSelectDialog(activeFrame, (Database)object);
	}
}
