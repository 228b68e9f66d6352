package spatial.model;

import calbefen.Database;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

public class CoordinateSystemList extends NavAction implements AlterActionInterface
{
	/**
	 * Constructor.
	 */
	public CoordinateSystemList(String text)
	{
		super(text);
	}

	/**
	 * Shows the coordinate system list dialog for the selected database.
	 *
	 * @param   ae              an <code>ActionEvent</code> value
	 *          object          a <code>NavObject</code> value
	 *          objectArray     a <code>NavObject[]</code> value
	 *          activeFrame     current active <code>JFrame</code>
	 *
	 */
	public void actionPerformed(ActionEvent ae, NavObject object, NavObject[] objectArray, JFrame activeFrame)
	{

		//
		// Did we really get a DB2 object?
		//
		if (!(object instanceof Database))
		{
			// Any node other than a Database is ignored without a message.
			return;
		}

		setFrame(activeFrame);

		//
		// Check to see if the extender is licensed
		//	  
		if (!SpatialExtenderModel.isLicensed(object))
		{
			// The license is checked first, so an unlicensed database gets that message even if it
			// is also not enabled.
			SpatialMessageHandler.show(getFrame(), "SQL8008N");
			return;
		}

		//
		// Check to see if the extender is enabled
		//
		try
		{
			// isEnabled can throw, for example on connection trouble, so it is checked inside try;
			// the license check before it is not.
			if (!SpatialExtenderModel.isEnabled(object))
			{
				SpatialMessageHandler.show(getFrame(), "GSE1012N");
				return;
			}
		}
		catch (Exception e)
		{
			SpatialMessageHandler.show(getFrame(), e);
			return;
		}

		//
		// Display the coordinate system list dialog
		//
		SpatialExtenderModel.getModel().getCoordinateSystemListDialog(activeFrame, (Database)object);
	}
}
