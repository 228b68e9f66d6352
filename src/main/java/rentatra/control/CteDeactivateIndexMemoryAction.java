/*
 * Handles the deactivate-index-memory menu action on a CteIndex node. It builds a deactivate-cache
 * command model from the index's schema and name and passes it to a dialog. It reads the dialog's
 * OK result right after constructing the dialog. When that result is true, it runs the dialog's
 * command model against the index's database through a CteAdministrationDriverObserver.
 */
package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import rentatra.model.CteDeactivateCacheCommandModel;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteDeactivateIndexMemoryDialog;
import rentatra.view.rentatra.CteIndex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Class implementing the Deactivate Index action.  When this menu item
 * is selected, the Deactivate index dialog is launched
 */
public class CteDeactivateIndexMemoryAction extends NavAction implements AlterActionInterface
{
    /**
     * Class name passed to every trace entry this class creates.
     */
    private final String CLASSNAME = "CteDeactivateIndexMemoryAction";

    public CteDeactivateIndexMemoryAction(String label) 
    {
        super(label);
    }

    /**
     * Bring up the relevant dialog
     */
    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {

        // t stays null unless tracing is on, and it is handed to the exit call on every path.
        CommonTrace t=null;

        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("rentatra.control", CLASSNAME, this,
                                   "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                   new Object [] { evt, obj, selectedObjs, parent } );
        }

        // Only CteIndex nodes are handled; any other object skips the dialog and goes straight to
        // the trace exit.
        if (obj instanceof CteIndex) {

           	Database db2Db = ((CteIndex)obj).getDatabase();

            CteIndexInfo ii = ((CteIndex)obj).getIndexInfo();

            // The third constructor argument starts empty; the dialog can hand back a different
            // model, which is why cmdModel is reassigned below.
            CteDeactivateCacheCommandModel cmdModel = new CteDeactivateCacheCommandModel(ii.indexSchema, ii.indexName, "");
            CteDeactivateIndexMemoryDialog disableDialog =  new CteDeactivateIndexMemoryDialog(parent, cmdModel, db2Db.getFullName());
            if (disableDialog.getOK()) {

                cmdModel = disableDialog.getCommandModel();
                // The database name is set only after confirmation and uses the effective name,
                // while the dialog title was given the full name.
                cmdModel.setDatabaseName(db2Db.getEffectiveName());
                CteAdministrationDriverObserver dbInstance = new CteAdministrationDriverObserver(db2Db);
                dbInstance.executeCommand(cmdModel, parent, CteStringPool.get(25));
            }
        }
        CommonTrace.exit(t);
    }

}
