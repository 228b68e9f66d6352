/*
 * Navigator action that opens the create-table dialog for a table folder, but only when the
 * folder's database instance reports isDataJoiner. Otherwise it shows a message dialog keyed by a
 * fixed message code. A new driver is built on each invocation and stored in a field. The dialog
 * works against the catalog derived from the folder's server name.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.ui.table.CreateTableUI;
import calbefen.ui.table.CreateTableUIModel;

import java.awt.event.ActionEvent;

import navigator.NavAction;

public class TableCreate extends NavAction 
{
    // Members.
    RemoteTableUIModelDriver            tblUIModelDriver;
    CreateTableUIModel                  uiModel;

    /**
    *  Action to create a new table 
    */
    public TableCreate(String strDisplayString)
    {
        super(strDisplayString);
        // The trace object is created only when tracing is on; exit is reached on both paths, with
        // tr possibly still null.
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr=CommonTrace.create("nornetec", "TableCreate", this,
                                  "TableCreate(String label)",
                                  new Object[] {strDisplayString});
        CommonTrace.exit(tr);
    }
   
    public void actionPerformed(ActionEvent evt,navigator.NavObject obj,
                                navigator.NavObject[] selectedObjs,
                                javax.swing.JFrame parent)
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr=CommonTrace.create("nornetec", "TableCreate", this,
                                  "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, " +
                                  "JFrame parent)",
                                  new Object[] {evt, obj, selectedObjs, parent});
        
        // obj must be a TableFolder, or this cast throws ClassCastException; the instance check
        // decides between the dialog and the message.
        if ( ((TableFolder)obj).getDatabase().getInstance().isDataJoiner() )
        {
            // The folder itself is passed as a Table, which works because TableFolder extends
            // Table.
            tblUIModelDriver = new RemoteTableUIModelDriver((Table)obj);
            new CreateTableUI(parent, 
                              ((Table)obj).getDatabase(), tblUIModelDriver,
                              FedUtil.fromObjectToCatalog(((Table)obj).getServer().getName()),
                              new int[0], false);
        } else {
            // The fallback branch shows the message code with the single argument "1" instead of
            // opening any dialog.
            new MessageDialog(parent,"SQL20076",new String[]{"1"},0L,null);
        }
        CommonTrace.exit(tr);
    }
}
