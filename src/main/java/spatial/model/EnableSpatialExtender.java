/*
 * Opens the dialog that enables the spatial extender for a database selected in the navigator.
 * Before that, it requires the object to be a database that is licensed and not already enabled,
 * and otherwise shows a message and returns.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

/**
* EnableSpatialExtender - AlterAction to enable a database
*/
public class EnableSpatialExtender
	extends NavAction
	implements AlterActionInterface {
	public EnableSpatialExtender(String id) {
		super(id);
	}

	/**
	 * Show the dialog to enable the Spatial Extender for the database selected.
	 */
	public void actionPerformed(
		ActionEvent evt,
		NavObject obj,
		NavObject[] selectedObjs,
		JFrame parent) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create(
				"spatial.model",
				"EnableSpatialExtender",
				this,
				"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
				new Object[] {
					evt,
					obj,
					selectedObjs,
					parent });

		setFrame(parent);
		if (!(obj instanceof Database)) {
			CommonTrace.exit(trc);
			return;
		}
		if (!SpatialExtenderModel.isLicensed(obj)) {
			SpatialMessageHandler.show(getFrame(), "SQL8008N");  //NLS1
			CommonTrace.exit(trc);
			return;
		}
		try {
			// This check is the reverse of the one in the other actions: an already enabled
			// database is refused. An error during the check is shown and ends the action.
			if (SpatialExtenderModel.isEnabled(obj)) {
				SpatialMessageHandler.show(getFrame(), "GSE1013N");  //NLS1
				CommonTrace.exit(trc);
				return;
			}
		} catch (Exception e) {
			SpatialMessageHandler.show(getFrame(), e);
			CommonTrace.exit(trc);
			return;
		}

		// The model builds and shows the dialog; this action keeps no state of its own.
		SpatialExtenderModel
			.getModel()
			.getEnableDialog(parent, (Database) obj);

		CommonTrace.exit(trc);
	}

}
