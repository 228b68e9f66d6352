/*
 * Opens the dialog that exports spatial data from a table or view selected in the navigator. Other
 * object types are ignored. An unlicensed object, or one for which SpatialExtenderModel reports
 * the extender as not enabled, gets a message instead of the dialog.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Table;
import calbefen.View;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

/**
 * ExportSpatialData- AlterAction to Export data to a file
*/
public class ExportSpatialData
	extends NavAction
	implements AlterActionInterface {
	public ExportSpatialData(String id) {
		super(id);
	}

	/**
	 * Show the dialog to export spatial data from the table or view selected.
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
				"ExportSpatialData",
				this,
				"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
				new Object[] {
					evt,
					obj,
					selectedObjs,
					parent });

		setFrame(parent);
		// Only tables and views go on; anything else returns without a message.
		if (!(obj instanceof Table) && !(obj instanceof View)) {
			CommonTrace.exit(trc);
			return;
		}
		if (!SpatialExtenderModel.isLicensed(obj)) {
			SpatialMessageHandler.show(getFrame(), "SQL8008N");  //NLS1
			CommonTrace.exit(trc);
			return;
		}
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

		// Two separate checks, so each cast selects the matching overload of
		// getExportSpatialDataDialog.
		if (obj instanceof Table){
			SpatialExtenderModel.getModel().getExportSpatialDataDialog(parent, (Table) obj);	
		}
		if (obj instanceof View){
			SpatialExtenderModel.getModel().getExportSpatialDataDialog(parent, (View) obj);	
		}
		CommonTrace.exit(trc);
	}

}
