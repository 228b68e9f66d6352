/*
 * Runs the navigator action that opens a geocoding list dialog for a table or view. Checks run in
 * a fixed order: the object's type, then its license, then whether spatial support is enabled on
 * it. The first failing check ends the action, and the license and enablement failures show a
 * message. When all pass, the shared SpatialExtenderModel opens the dialog.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Table;
import calbefen.View;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

/**
 * The type GeocodingList is used to start the function to display a
 *  geocoding list on a spatial data
 *  table.
 *
 */

public class
GeocodingList extends NavAction
{

    /**
     * Construct with string
     *
     * @param command (input)
     */
    public GeocodingList(String command){

        super(command);
    }

    public void
    actionPerformed(
            ActionEvent event,
            NavObject object,
            NavObject[] objects,
            JFrame frame){

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create(
            "spatial.model", "GeocodingList", this,
            "actionPerformed(ActionEvent event, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
            new Object[]{event, object, objects, frame}
                                );

        // Stored first because the messages below are shown through getFrame().
        setFrame(frame);

        // Other object kinds return silently, with no message.
        if (!(object instanceof Table) &&
            !(object instanceof View)){
            CommonTrace.exit(trace);
            return;
        }
        if (!SpatialExtenderModel.isLicensed(object)){

                SpatialMessageHandler.show(getFrame(),"SQL8008N");
                CommonTrace.exit(trace);
		        return;
        }

        // An exception from the enablement check is reported and ends the action, like a negative
        // result.
        try{
	        if (!SpatialExtenderModel.isEnabled(object)){

	                SpatialMessageHandler.show(getFrame(),"GSE1012N");
	                CommonTrace.exit(trace);
			        return;
	        }

        }
        catch(Exception error){

            SpatialMessageHandler.show(getFrame(),error);
            CommonTrace.exit(trace);
            return;
        }

        // The cast picks the View or Table overload of getGeocodingListDialog.
        if (object instanceof View){

            SpatialExtenderModel.getModel().getGeocodingListDialog(frame, (View)object);
        }
        else if (object instanceof Table){
            SpatialExtenderModel.getModel().getGeocodingListDialog(frame,(Table)object);
        }

        CommonTrace.exit(trace);
    }

}
