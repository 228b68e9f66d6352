/*
 * A navigator action that turns off web services for the clicked database by running a DAS command
 * script. actionPerformed saves the parent frame and the database, turns away databases older than
 * version 8.2 with message SQL1651, and otherwise calls disableWebServices. That method first
 * opens a connection and shows any SQL error from it. With a good connection it builds a
 * WebServicesCommandModel with disabling switched on, and runs its statement through a threaded
 * DasCmdExecutor that shows progress and does not continue on failure. The executor reports back
 * through update, where a negative SQL code is recorded and traced and any executor output is
 * shown to the user.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.WebServicesCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DisableWebServicesAction extends NavAction implements Observer
{
    private JFrame _parent;
    /**
     * Starts true; update sets it to false when the executor reports a negative SQL code.
     */
    private boolean isDasCmdExecuteSuccess = true;
    private CommonDatabase _dbase;

    public DisableWebServicesAction(String name)
    {
        super(name);
    }


    public void actionPerformed( ActionEvent ae,
                                 NavObject target,
                                 NavObject[] clickedObjects,
                                 JFrame parentFrame )
    {
        // initialize _parent and _dbase
        _parent = parentFrame;
        // The target must be a CommonDatabase; anything else makes this cast throw
        // ClassCastException.
        _dbase = (CommonDatabase) target;

        //  check the server version
        if( _dbase.getVersion().isAtLeast(8,2) ) {
            disableWebServices(_dbase);
        }
        else {
            // this option requires a version 8.2 or later database
            new MessageDialog( _parent, "SQL1651", null, 16L, null);
        }

    }

    private void disableWebServices(CommonDatabase dbase) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DisableWebServicesAction",this,"disableWebServices(CommonDatabase dbase)",
                                     new Object[] {dbase});

        Context context = new Context();
        context.setDialogParent(_parent);
        try {
            // The outcome of connecting is read from the context below;
            // MethodNotSupportedException is only traced.
            dbase.getDatabaseConnection(context);
        }
        catch (MethodNotSupportedException ee) { CommonTrace.catchBlock(trace); }

        if (context.getException() != null) {
            Object throwable = null;
            // Only an SQLException is shown to the user; any other exception in the context ends
            // the method without a message.
            if (context.getException() instanceof SQLException)
            {
                try
                {
                    String message = ((SQLException) context.getException()).getMessage();
                    new MessageDialog(_parent, new String[]{message}, 0L, null, false);
                }
                catch (Exception ef)
                {
                    ef.printStackTrace();
                }
            }
        }
        else { // the connection is good

            // create the objects
            WebServicesCommandModel cmd = new WebServicesCommandModel();
            cmd.setDatabase(dbase);

            cmd.setDisableWebServices(true);   // disable existing SOAP procedures

            //set up the executor
            DasCmdExecutor executor = new DasCmdExecutor((Database)dbase);

            // Registering this action routes the executor's results to update, which receives an
            // Sqlca.
            executor.addObserver(this);
            executor.setName(UDBStringPool.get(3048));
            executor.setDisplayErrorMessage(true);
            executor.setProgressWindowRequired(true);
            // With continue-on-fail off, a failing step ends the script.
            executor.setContinueOnFail(false);
            executor.setCommandScript(cmd.getCommandStatement(), 1);
            executor.setRunThreaded(true);
            executor.executeCommand();

        } // end of else
    }

    /**
    * Implement Observer interface
    * Processes the messages returned by the command executor to report
    * whether the command was successful or not.
    *
    */
    public void update(Observable o, Object oa1) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DisableWebServicesAction",this,
                "update(Observable o, Object obj)", new Object[]{o,oa1});

        // Notifications from other observables are ignored; the argument is cast to Sqlca, so any
        // other object type would fail here.
        if (o instanceof DasCmdExecutor) {
            DasCmdExecutor executor = ((DasCmdExecutor) o);
            Sqlca sqlca = (Sqlca) oa1;
            int sqlCode = sqlca.getSqlCode();

            CommonTrace.write(trace,"cmd.getName() " + executor.getName());
            CommonTrace.write(trace,"DasCmdExecutor sqlCode   " + sqlCode);
            // A negative SQL code marks failure and traces the error tokens from sqlErrmc; a zero
            // or positive code leaves the flag unchanged.
            if ( sqlCode < 0 ) {
                isDasCmdExecuteSuccess = false;
                String errMsg = sqlca.getSqlErrmc();
                CommonTrace.write(trace,"sqlCode: " + sqlCode + " sqlErrmc: " + errMsg);
            }

            // Display the informational messages to inform the user whether the command was successful or not.
            if ( executor.getOutputRequired() == true ) {

                String strings = executor.getOutputData();
                new MessageDialog(_parent, strings, null);
            }
        }
    }

}
