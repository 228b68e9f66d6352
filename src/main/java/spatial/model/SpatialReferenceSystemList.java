package spatial.model;

import calbefen.Database;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

/**
 * Navigator action that opens the spatial reference system list dialog for a database.
 */
public class SpatialReferenceSystemList extends NavAction implements AlterActionInterface
{
	public SpatialReferenceSystemList(String text)
	{
		super(text);
	}

	public void actionPerformed(ActionEvent ae, NavObject object, NavObject[] objectArray, JFrame activeFrame)
	{
		// Any node other than a database is ignored without a message.
		if (!(object instanceof Database))
		{
			return;
		}

		// Set before any message, so getFrame is the parent of every message below.
		setFrame(activeFrame);

		// The licence is checked before enablement.
		if (!SpatialExtenderModel.isLicensed(object))
		{
			SpatialMessageHandler.show(getFrame(), "SQL8008N");
			return;
		}

		try
		{
			// A failure while checking enablement is shown as the exception itself and ends the
			// action; the dialog opens only after both checks pass.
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

		SpatialExtenderModel.getModel().getSpatialReferenceSystemListDialog(activeFrame, (Database)object);
	}
}
