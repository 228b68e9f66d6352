/*
 * Menu action for a navigator table object: when the table's database instance reports
 * isDataJoiner, it opens the table dialog for altering the table, driven by a
 * RemoteTableUIModelDriver and given the formatted schema and table names and the server name. Any
 * other table gets the SQL20076 error dialog instead.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.ui.table.CreateTableUIModel;
import calbefen.ui.table.TableInfo;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Launches the table dialog for altering a remote table.
 * @see RemoteTableUIModelDriver
 */
public class TableAlter extends NavAction {

    /**
     * Replaced by a new driver for the chosen table each time the action runs.
     */
    RemoteTableUIModelDriver tblUIModelDriver;
    CreateTableUIModel uiModel;

    public TableAlter(String text) {
        super(text);
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("nornetec", "TableAlter", this,
                    "TableAlter(String label)",
                    new Object[]{text});
        }

        CommonTrace.exit(ct);
    }

    public void actionPerformed(ActionEvent ae, NavObject obj, NavObject[] params, JFrame parent) {
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("nornetec", "TableAlter", this,
                    "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                    new Object[]{ae, obj, params, parent});
        }

        // obj is cast to Table, so the action works only on table objects.
        if (((Table) obj).getDatabase().getInstance().isDataJoiner()) {
            Table tbl = (Table) obj;
            // The driver is built from the same table whose schema, name and server are passed to
            // TableInfo.
            tblUIModelDriver = new RemoteTableUIModelDriver(tbl);
            (new TableInfo(tbl.getDatabase(), // Database
				    LUWOIdentifier.format(tbl.getTabschema(), 0, 1), // Creator
				    LUWOIdentifier.format(tbl.getTabname(), 0, 1), // Table name
				    parent, // Parent frame
				    tblUIModelDriver, // UIModelDriver for the table
				    tbl.getServer().getName(), //server
				    new int[0],
				    true
				)
			).run();

	    } else {

            // Launch error dialog
            new MessageDialog(parent, "SQL20076", new String[]{"1"}, (long) 0, null);
        }

        CommonTrace.exit(ct);
    }
}
