/*
 * Opens the list dialog of geocoders for a database selected in the navigator, after checking that
 * the object is a database, that it is licensed and that the spatial extender is enabled on it.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

public class GeocoderList extends NavAction {

	public GeocoderList(String id) {
		super(id);
	}

	/**
	 * Show the dialog to display the User Defined Geocoder for the database selected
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
				"GeocoderList",
				this,
				"actionPerformed(ActionEvent event, NavObject obj, NavObject[] selectedobjs, JFrame parent)",
				new Object[] { evt, obj, selectedObjs, parent });

		if (!(obj instanceof Database)) {
			CommonTrace.exit(trc);
			return;
		}
		// Set before the checks below because their messages use getFrame as their parent.
		setFrame(parent);
		
		if (!SpatialExtenderModel.isLicensed(obj)) {
			SpatialMessageHandler.show(getFrame(), "SQL8008N");  //NLS1
			CommonTrace.exit(trc);
			return;
		}
		// An exception while checking the enabled state is shown and ends the action, so the
		// dialog does not open.
		try {
			if (!SpatialExtenderModel.isEnabled(obj)) {
				SpatialMessageHandler.show(getFrame(), "GSE1012N");  //NLS1
				CommonTrace.exit(trc);
				return;
			}
		} catch (Exception e) {
			SpatialMessageHandler.show(getFrame(), e);
			CommonTrace.exit(trc);
			return;
		}
		
		SpatialExtenderModel.getModel().getGeocoderListDialog(parent, (Database) obj);
		
		CommonTrace.exit(trc);
	}

}
