/*
 * Navigator action that enables web services for a database. It checks the version, opens a test
 * connection, then runs the web services command through a DasCmdExecutor on its own thread and
 * observes the result. actionPerformed stores the parent frame and database in fields that
 * enableWebServices and the later update callback both read, so those fields must be set before
 * the executor reports back.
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

public class EnableWebServicesAction extends NavAction implements Observer {

    private JFrame       _parent;
    /**
     * Starts true and is cleared by update when the executor reports a negative SQL code.
     */
    private boolean isDasCmdExecuteSuccess = true;
    private CommonDatabase _dbase;

    public EnableWebServicesAction(String name)
    {
        super (name);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
    {
        _parent = parent;
        // The cast requires the clicked navigator object to be a CommonDatabase; any other type
        // throws ClassCastException here.
        _dbase = (CommonDatabase)obj;

        // Only version 8.2 or later proceeds; older databases get the SQL1651 message dialog
        // instead.
        if (_dbase.getVersion().isAtLeast(8, 2))
        {
            enableWebServices(_dbase);
        }
        else
        {
            new MessageDialog(_parent, "SQL1651",
                        null, 16L,
                        null);
        }
    }

    private void enableWebServices(CommonDatabase dbase)
    {
        CommonTrace  trc = null;
        if (CommonTrace.isTrace())
        {
            final String c = "calbefen";
            final String m = "EnableWebServicesAction";
            
            trc = CommonTrace.create(c, m, this, "enableWebServices(CommonDatabase dbase)",
                                     new Object[] { dbase });
        }
        
        Context cxt = new Context();
        cxt.setDialogParent(_parent);

        try {
          // A connection is opened and freed at once just to test reachability; a failure is read
          // back from cxt below, while MethodNotSupportedException is only traced.
          dbase.freeDatabaseConnection(dbase.getDatabaseConnection(cxt));
        } catch (MethodNotSupportedException e) {CommonTrace.catchBlock(trc);}

        if (cxt.getException() != null)
        {
            SQLException e = null;
            // Only an SQLException produces a dialog with its message; any other exception stored
            // in cxt ends the action silently.
            if ( cxt.getException() instanceof java.sql.SQLException)
            {
                try {
                    e = (SQLException)cxt.getException();
                    String s = e.getMessage();

                    new MessageDialog(_parent, new String[] {s},
                                0L, null, false);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
        else
        {
            WebServicesCommandModel commandSyntax = new WebServicesCommandModel();
            commandSyntax.setDatabase(dbase);
            // The cast requires the database to also be a calbefen Database, since the executor is
            // built from that type.
            DasCmdExecutor dasCmdExecutor = new DasCmdExecutor((Database) dbase );
            dasCmdExecutor.addObserver(this);
            dasCmdExecutor.setName(UDBStringPool.get(3047));
            dasCmdExecutor.setAutoCommit(true);
            dasCmdExecutor.setOutputRequired(true);
            dasCmdExecutor.setDisplayErrorMessage(true);
            dasCmdExecutor.setProgressWindowRequired(true);
            dasCmdExecutor.setContinueOnFail(false);
            dasCmdExecutor.setCommandScript(commandSyntax.getCommandStatement(), 1);
            dasCmdExecutor.setRunThreaded(true);
            // Because the command runs threaded, its outcome arrives later through update rather
            // than from this call.
            dasCmdExecutor.executeCommand();
        }
    }


     /* Method called when DasCmd executes completely                      */
    @Override
    public void update(java.util.Observable o, Object obj) {
        CommonTrace  trc = null;
        if (CommonTrace.isTrace())
        {
          final String c = "calbefen";
          final String m = "DisableWebServicesAction";
          
          trc = CommonTrace.create(c, m, this, "update(Observable o, Object obj)",
            new Object[] { o, obj });
        }
      // Only executor notifications are handled, and their argument is cast to Sqlca, so any other
      // argument type would throw ClassCastException.
      if (o instanceof DasCmdExecutor) {
        DasCmdExecutor dasCmdExecutor = (DasCmdExecutor)o;
        Sqlca sqlca = (Sqlca)obj;
        int sqlCode = sqlca.getSqlCode();
        CommonTrace.write(trc, "dasCmdExecutor.getName() " + dasCmdExecutor.getName());
        CommonTrace.write(trc, "DasCmdExecutor sqlCode   " + sqlCode);
        // Negative SQL codes mark failure; zero and positive codes leave the flag set to true.
        if ( sqlCode < 0 ) {
          isDasCmdExecuteSuccess = false;
           String sqlErrmc = sqlca.getSqlErrmc();
           CommonTrace.write(trc, "sqlCode: " + sqlCode + " sqlErrmc: " + sqlErrmc);
        }
      
        /* Display output from command if required */
        if (dasCmdExecutor.getOutputRequired()) {
          new MessageDialog(_parent, dasCmdExecutor.getOutputData(), null);
        }
      }
    }

}
