/*
 * Runs the navigator action that opens the spatial data import dialog for a database, table or
 * view. It checks, in order, the object's type, its license and whether spatial support is enabled
 * on it. The first failing check ends the action, and the license and enablement failures show a
 * message. When all pass, the shared SpatialExtenderModel opens the import dialog that matches the
 * object's type.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;
import calbefen.Table;
import calbefen.View;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

/**
 * The type ImportSpatialData is used to start the function to import
 * spatial data into a database, table or view.
 */

public class
ImportSpatialData extends NavAction implements AlterActionInterface
{

    /**
     * Construct with string
     *
     * @param command (input)
     */
    public ImportSpatialData(String command){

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
            "spatial.model", "ImportSpatialData" , this,
            "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
            new Object[]{event, object, objects, frame}
                                );

        // Stored before any check, as each message is shown through getFrame().
        setFrame(frame);

        // Unlike the geocoding list action, a Database is also accepted here; anything else
        // returns with no message.
        if (!(object instanceof Table) &&
            !(object instanceof View) &&
            !(object instanceof Database)){
            CommonTrace.exit(trace);
            return;
        }
        if (!SpatialExtenderModel.isLicensed(object)){

                SpatialMessageHandler.show(getFrame(),"SQL8008N");
                CommonTrace.exit(trace);
		        return;
        }

        // An exception from isEnabled is shown as a message and ends the action, the same as a
        // not-enabled result.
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


        // Each branch casts to pick the matching getImportSpatialDataDialog overload.
        if (object instanceof Database){

            SpatialExtenderModel.getModel().getImportSpatialDataDialog(frame, (Database)object);
        }
        else if (object instanceof Table){
            SpatialExtenderModel.getModel().getImportSpatialDataDialog(frame,(Table)object);
        }
        else if (object instanceof View){
            SpatialExtenderModel.getModel().getImportSpatialDataDialog(frame,(View)object);
        }

        CommonTrace.exit(trace);
    }


}
