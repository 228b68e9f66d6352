package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import rentatra.model.CteActivateCacheCommandModel;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteActivateIndexMemoryDialog;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteIndex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Class implementing the Activate Index action.  When this menu item
 * is selected, the Activate index dialog is launched
 */
public class CteActivateIndexMemoryAction extends NavAction implements AlterActionInterface
{
    private final String CLASSNAME = "CteActivateIndexMemoryAction";

    public CteActivateIndexMemoryAction(String label)
    {
        super(label);
    }

    /**
     * Bring up the relevant dialog
     */
    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {

        CommonTrace t=null;

        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("rentatra.control", CLASSNAME, this,
                                   "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                   new Object [] { evt, obj, selectedObjs, parent } );
        }

        if (obj instanceof CteIndex) {

            Database db2Db = ((CteIndex)obj).getDatabase();

            CteIndexInfo ii = ((CteIndex)obj).getIndexInfo();

            // Recreating the cache from scratch is offered only for a persistent cache, the only
            // kind that keeps a copy to be recreated from.
            CteActivateCacheCommandModel cmdModel = new CteActivateCacheCommandModel(ii.indexSchema, ii.indexName, "");
            CteActivateIndexMemoryDialog activateDialog = new CteActivateIndexMemoryDialog(parent, ii.persistent, cmdModel, db2Db.getFullName());
            if (activateDialog.getOK()) {

                cmdModel = activateDialog.getCommandModel();
                cmdModel.setDatabaseName(db2Db.getEffectiveName());
                CteAdministrationDriverObserver dbInstance = new CteAdministrationDriverObserver(db2Db);
                dbInstance.executeCommand(cmdModel, parent, CteStringPool.get(22));
            }
        }
        CommonTrace.exit(t);
    }

}
