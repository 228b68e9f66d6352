/*
 * Runs the show-status menu action for a text index. When the selected navigator object is a
 * CteIndex, it gets a connection to that index's database through a Context whose dialog parent is
 * the frame. If the Context then holds an exception, it reports it and returns. Otherwise it asks
 * CteDatabase for extra index details and then the index status, and shows any exception from
 * those calls in an error dialog. It frees the connection after the try block and opens the status
 * dialog only when a non-empty status came back.
 */
package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.rentatra.CteIndex;
import rentatra.view.rentatra.CteShowIndexStatusDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

//////////////////////////////////////////////////////////////////////
// Class Name: CteShowIndexStatusAction
// Purpose:    This class is used to perform show status for text index.
//
//
//////////////////////////////////////////////////////////////////////
public class CteShowIndexStatusAction extends NavAction implements AlterActionInterface
{

    private final String CLASSNAME="CteShowIndexStatusAction";

    public CteShowIndexStatusAction(String a_text)
    {
        super(a_text);
    }//end constructor

    //**************************************************************************
    // actionPerformed.
    // This method creates a ShowIndexStatusDialog.
    // Params: a_evt  = ActionEvent
    //         a_obj  = NavObject to take action on
    //         a_arr  = Array of NavObjects selected
    //         parent = JFrame parent
    // Returns void
    //**************************************************************************
    public void actionPerformed(ActionEvent a_evt, NavObject a_obj,NavObject[] a_arr,JFrame parent)
    {
        // Trace in
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) {
            tracer = CommonTrace.create("rentatra.control",
                                         CLASSNAME,
                                         this,
                                         "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                         new Object[] {a_evt, a_obj, a_arr, parent});
        }

        if (a_obj instanceof CteIndex) {
            CteIndexInfo indexInfo;
            CteIndex index = (CteIndex)a_obj;

            // get database
            Database database = index.getDatabase();

            Connection db2conn;
            Context dbContext = new Context();
            dbContext.setDialogParent(parent);

            // Connection failure is detected only by checking dbContext on the next line; this
            // call is not wrapped in a try here.
            db2conn = database.getConnection(dbContext);

            // When the Context holds an exception, its message is shown (if it has one), traced,
            // the trace is exited and the method returns. Neither the status query nor
            // freeConnection runs on this path.
            if (dbContext.getException() != null) {
                if ((dbContext.getException()).getMessage() != null) {
                    new MessageDialog(parent, new String[] {(dbContext.getException()).getMessage()}, 0L, null);
                }
                // Trace
                CommonTrace.write(tracer, dbContext.getException());
                // Trace out
                CommonTrace.exit(tracer);
                return;
            }

            // Execute get status
            indexInfo = index.getIndexInfo();

            // Starts empty so that any failure in the try block leaves it empty, and the check
            // near the end then skips the status dialog.
            String status = "";

            try {
                // getExtraInfo returns a CteIndexInfo that replaces the one taken from the
                // navigator object. If it throws, indexInfo keeps the navigator's value and status
                // stays empty.
                indexInfo = CteDatabase.getCteDatabase(db2conn, database).getExtraInfo(indexInfo);
                // Runs only when getExtraInfo succeeded, and uses the updated indexInfo.
                status = CteDatabase.getCteDatabase(db2conn, database).getIndexStatus(indexInfo);
            } catch (DasException dexc) {
                CommonTrace.catchBlock(tracer);

                // Show error
                if ((dexc).getMessage() != null) {
                    // Failures inside the try block use 16L and a trailing true, unlike the 0L
                    // dialog for the connection failure above. A null message is traced but not
                    // shown.
                    new MessageDialog(parent, new String[] {(dexc).getMessage()}, 16L, null, true);
                }
                CommonTrace.write(tracer, dexc);

            } catch (SQLException sqlexc) {
                CommonTrace.catchBlock(tracer);

                // Show error
                if ((sqlexc).getMessage() != null) {
                    new MessageDialog(parent, new String[] {(sqlexc).getMessage()}, 16L, null, true);
                }
                CommonTrace.write(tracer, sqlexc);

            } catch (Exception exc) {
                // This handler must follow the DasException and SQLException handlers; Java
                // rejects a narrower catch placed after a broader one.
                CommonTrace.catchBlock(tracer);

                // Show error
                if ((exc).getMessage() != null) {
                    new MessageDialog(parent, new String[] {(exc).getMessage()}, 16L, null, true);
                }
                CommonTrace.write(tracer, exc);
            }

            // Close connection
            database.freeConnection(db2conn);

            // For example, a status of "" after a failed call opens nothing. Any other status
            // opens the dialog titled with the database full name, " - ", then
            // indexSchema.indexName.
            if (!status.equals("")) {

                // Create status dialog
                new CteShowIndexStatusDialog(parent, indexInfo, status,
                                             database.getFullName()+" - "+indexInfo.indexSchema+"."+indexInfo.indexName);
            }
        }
        // Trace out
        CommonTrace.exit(tracer);
    }
}
