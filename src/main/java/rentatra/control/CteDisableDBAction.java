/*
 * Disables a Database for NSE after a chain of checks run in a fixed order: admin server running,
 * license, a connection, and then whether the database is currently enabled. The first failing
 * check shows a message dialog and ends the action, so the disable dialog appears only when every
 * check passes. The connection is freed as soon as the enabled check is done. When the user
 * confirms the dialog, the model the dialog returns is executed through a
 * CteAdministrationDriverObserver. A DasException raised by the checks is caught, shown when it
 * has a message, and traced.
 */
package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import rentatra.model.CteDatabase;
import rentatra.model.CteDisableDatabaseCommandModel;
import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteDisableDBDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Disable db action class
 */
public class CteDisableDBAction extends NavAction  implements AlterActionInterface {

    /**
     * Class name passed to every trace entry this class creates.
     */
    private final String CLASSNAME = "CteDisableDBAction";

    /**
     * Constructor
     */
    public CteDisableDBAction(String label)
    {
        super(label);
    }

    /**
     * @see navigator.AlterActionInterface#actionPerformed(ActionEvent, NavObject, NavObject[], JFrame)
     */
    public void actionPerformed(ActionEvent evt,  NavObject obj, NavObject[] selectedObjs,  JFrame parent) {

        CommonTrace t=null;

        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("rentatra.control", CLASSNAME, this,
                                   "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                   new Object [] { evt, obj, selectedObjs, parent } );
        }

        // These locals hold the check results and the connection used only for the enabled test.
        boolean licenseOK=true;
        boolean dbEnabled=false;
        Connection con=null;

        if (obj instanceof Database) {
            Database db = (Database) obj;
            Instance inst = db.getInstance();
            try {
                // A non-null result is a message that is shown to the user, and nothing else is
                // done; null lets the remaining checks run.
                String admSrv = CteInstance.checkAdminServerRunning(inst);
                if (admSrv!= null) {
                    new MessageDialog(frame, 16L, "NSE", admSrv, null, true);
                } else {
                    licenseOK= CteInstance.checkLicense(inst);
                    if (!licenseOK) {
                        // getCteMessage formats the text through the native message library or
                        // falls back to pooled strings, so msg may be null.
                        String msg = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NO_LICENSE,null);
                        new MessageDialog(parent, 16L, "NSE", msg, null, true);
                        CommonTrace.write(t, msg);

                } else {
                        // Check if database is enabled
                        int rc=0;
                        // The Context collects connection errors instead of throwing them, so its
                        // exception is checked immediately after getConnection.
                        Context ctx = new Context();
                        ctx.setDialogParent(parent);
                        con = db.getConnection(ctx);
                        if (ctx.getException() != null) {
                            if (ctx.getException().getMessage() !=null) {
                                new MessageDialog(parent, new String[] { ctx.getException().getMessage() }, 0L, null);
                            }
                            CommonTrace.write(t,ctx.getException());
                            // This early return skips the exit call at the end of the method, so
                            // the trace is closed here first.
                            CommonTrace.exit(t);
                            return;
                        }
                        dbEnabled = CteDatabase.isEnabledForNSE(con);
                        // The connection is released before any dialog opens, so it is not held
                        // while the user decides.
                        db.freeConnection(con);
                        if (!dbEnabled) {
                            // The database alias is the single parameter filled into the
                            // not-enabled message.
                            String msg = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NOT_ENABLED,new String[] {db.getAlias() });
                            new MessageDialog(parent, 16L, "NSE", msg, null, true);
                CommonTrace.write(t, msg);
            }
                        else {
                            CteDisableDatabaseCommandModel cmdModel = 
                                new CteDisableDatabaseCommandModel(((Database)obj).getEffectiveName());
                            CteDisableDBDialog disableDialog = 
                                new CteDisableDBDialog(parent, cmdModel, ((Database)obj).getFullName());
                            // getDisable reports whether the user confirmed; on cancel nothing
                            // runs.
                            if (disableDialog.getDisable()) {

                                cmdModel = disableDialog.getCommandModel();
                                CteAdministrationDriverObserver dbInstance = new CteAdministrationDriverObserver(db);
                                dbInstance.executeCommand(cmdModel, parent, CteStringPool.get(27));
                            }
                        }
                    }
                }
            } catch (DasException dexc) {
                // Covers DasException thrown by the admin-server and license checks.
                CommonTrace.catchBlock(t);
                if (dexc.getMessage() != null ) {
                    new MessageDialog(frame, new String[] { dexc.getMessage() }, 0L, null);
                }
                CommonTrace.write(t, dexc);
            }
    }

    CommonTrace.exit(t);
    }
}
