/*
 * Enables a Database for NSE, running the same ordered checks as the disable action: admin server,
 * license, connection, and current enabled state. Here an already enabled database is the failing
 * case, reported with a message. Only a database that is not yet enabled reaches enableDB, which
 * shows the enable dialog and executes the command on confirmation. The database, parent frame and
 * connection are kept in instance fields. Each call to actionPerformed overwrites them.
 */
package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import rentatra.model.CteDatabase;
import rentatra.model.CteEnableDatabaseCommandModel;
import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteEnableDBDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Enable db action class
 */
public class CteEnableDBAction extends NavAction implements AlterActionInterface {

    private static final String CLASSNAME = "CteEnableDBAction";
    /**
     * Set on each actionPerformed call and kept afterwards; con still refers to the connection
     * after it has been freed.
     */
    private Database db2Database = null;
    private Connection con = null;
    /**
     * This field is assigned, but the method body works from the parameter of the same name.
     */
    private JFrame parent = null;

    /**
     * Constructor
     */
    public CteEnableDBAction(String label)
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

        // Starts true so that only an explicit false from checkLicense reports a missing license.
        boolean licenseOK=true;

        if (obj instanceof Database) {
                db2Database = (Database) obj;
                this.parent = parent;
                Instance inst = db2Database.getInstance();

                    try {
                        // ADMIN_SERVER_RUNNING 

                    String admSrv = CteInstance.checkAdminServerRunning(inst);
                        // A non-null result from checkAdminServerRunning is a message that is
                        // shown, and it stops the action.
                        if (admSrv!= null) {
                            new MessageDialog(frame, 16L, "NSE", admSrv, null, true);
                    } else {
                        licenseOK= CteInstance.checkLicense(inst);
                        if (!licenseOK) {
                            String msg = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NO_LICENSE,null);
                            new MessageDialog(parent, 16L, "NSE", msg, null, true);
                            CommonTrace.write(t, msg);

                        } else {
                            // Check if database is enabled
                            boolean dbEnabled = false;
                            int rc=0;
                            Context ctx = new Context();
                            ctx.setDialogParent(parent);

                            // Connection errors are recorded in ctx rather than thrown, so they
                            // are checked right after this call.
                            con = db2Database.getConnection(ctx);
                            if (ctx.getException() != null) {
                                if (ctx.getException().getMessage() !=null) {
                                    new MessageDialog(parent, new String[] { ctx.getException().getMessage() }, 0L, null);
                                }
                                CommonTrace.write(t,ctx.getException());
                                // The trace is closed here because returning skips the exit call
                                // at the end of the block.
                                CommonTrace.exit(t);
                                return;
                            }
                            
                            dbEnabled = CteDatabase.isEnabledForNSE(con);
                            // The connection is freed before any dialog, so it is not kept open
                            // during user input.
                            db2Database.freeConnection(con);
                            // The logic is the reverse of the disable action: an enabled database
                            // is reported and not changed.
                            if (dbEnabled) {
                                String msg = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_ENABLED,new String[] {db2Database.getAlias() });
                                new MessageDialog(parent, 16L, "NSE", msg, null, true);
                                CommonTrace.write(t, msg);
                            }
                            else {
                                // The boolean returned by enableDB is not used here.
                                enableDB(parent, db2Database);
                            }
                        }
                    }
                } catch (DasException dexc) {
                    CommonTrace.catchBlock(t);
                    if (dexc.getMessage() != null ) {
                        new MessageDialog(frame, new String[] { dexc.getMessage() }, 0L, null);
                    }
                    CommonTrace.write(t, dexc);
                }
                CommonTrace.exit(t);
        }
    }

    /**
     * Shows the enable dialog and returns true if the command was executed or false if the user
     * cancelled. It does no admin-server, license or enabled checks itself; actionPerformed runs
     * those before calling it.
     */
    public boolean enableDB(JFrame parent, Database db2Database) {

        CommonTrace t=null;
        if (CommonTrace.isTrace()){
            t = CommonTrace.create("rentatra.control", CLASSNAME,
                                   "enableDB(JFrame parent, Database db2Database)",
                                   new Object [] {parent,db2Database}) ;
        }

        boolean ret = true;
        // The model is keyed by the effective name, and the dialog title shows the full name.
        CteEnableDatabaseCommandModel cmdModel = new CteEnableDatabaseCommandModel(db2Database.getEffectiveName());

        CteEnableDBDialog enableDialog = new CteEnableDBDialog(parent, cmdModel, db2Database.getFullName());
        if (enableDialog.getEnable()) {
            // The cmdModel object given to the dialog is executed directly, not read back from the
            // dialog as in the disable action.
            CteAdministrationDriverObserver dbInstance = new CteAdministrationDriverObserver(db2Database);
            dbInstance.executeCommand(cmdModel, parent, CteStringPool.get(26));
        }
        else {
            ret = false;
        }

        // The exit call passes ret through, so the traced return value and the real return value
        // are the same.
        return CommonTrace.exit(t,ret);
    }
}
