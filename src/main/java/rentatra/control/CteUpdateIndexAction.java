/*
 * Runs the navigator's update action for a text search index. It builds an update command model
 * from the selected index's stored info and shows it in an update dialog. If the user confirms, it
 * sets the database name on the dialog's model and passes the model to an administration driver
 * observer to run. Any other selection, including none, only opens and closes the trace.
 */
package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import rentatra.model.CteIndexInfo;
import rentatra.model.CteUpdateIndexCommandModel;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteIndex;
import rentatra.view.rentatra.CteUpdateIndexDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
  * update index UDX
  *
  */
public class CteUpdateIndexAction extends NavAction implements AlterActionInterface {
   private final String CLASSNAME = "CteUpdateIndexAction";

   public CteUpdateIndexAction( String label) {
      super( label);
   }

   /**
     * Update index
     * @param evt ActionEvent The ActionEvent being performed.
     * @param navObj NavObject The NavObject representing the selection.
     * @param selectedObjs NavObject[] The selected NavObjects.
     * @param parent JFrame The parent frame.
     */
   public void actionPerformed( ActionEvent evt, NavObject navObj, NavObject [] selectedObjs, JFrame parent) {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("rentatra.control", CLASSNAME, this,
            "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
            new Object [] { evt, navObj, selectedObjs, parent });
      }
      // instanceof is false for null, so a null selection skips straight to the trace exit.
      if (navObj instanceof CteIndex) {
         Database database = ((CteIndex)navObj).getDatabase();
         CteIndexInfo indexInfo = ((CteIndex)navObj).getIndexInfo();

         CteUpdateIndexCommandModel cmdModel = new CteUpdateIndexCommandModel( indexInfo.indexSchema, indexInfo.indexName);
         cmdModel.setCommitCount( indexInfo.commitCount);
         // The minimum change count is set to 0 here rather than copied from the index info.
         cmdModel.setMinChanges(0);
         // The last argument is true only when the index info's recreate flag is false.
         CteUpdateIndexDialog updateIndexDialog = new CteUpdateIndexDialog(parent, database, cmdModel, indexInfo.recreate==false);

         if (updateIndexDialog.getUpdate()) {
            // The command runs from the model the dialog returns, not from cmdModel directly.
            CteUpdateIndexCommandModel commandModel = updateIndexDialog.getCommandModel();
            // The database name is set after the dialog closes, so the command targets the
            // selected index's database.
            commandModel.setDatabaseName(database.getEffectiveName());
            CteAdministrationDriverObserver observer = 
                  new CteAdministrationDriverObserver(database);
            observer.executeCommand(commandModel, parent, CteStringPool.get(24));
         }
      }
      CommonTrace.exit(trace);
   }
}
