/*
 * Enables or disables decomposition of an XSR object by running an ALTER XSROBJECT statement on a
 * background thread while a progress indicator is shown. Each public method starts the indicator,
 * runs alterDecomposition on a new thread, then queues postProcessing on the Swing event thread to
 * stop the indicator and report or refresh. The rc field carries the worker's result to
 * postProcessing, and progressIndicator is replaced on each start; both are shared by every call
 * on this instance.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.MessageDialog;

import calbefen.ui.xsr.XsrStringPool;

import java.sql.Connection;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class AlterXsrObject {

    private XsrObject _xsrObject;
    private BasicProgressIndicator progressIndicator;
    private JFrame _parent;
    /**
     * alterDecomposition only ever returns 0 for success or -1 for a connection or SQL failure.
     */
    private int rc=0;
    
    public AlterXsrObject(XsrObject xsrObject,
                           JFrame parent)
    {
        _xsrObject = xsrObject;
        _parent = parent; 
    }
    
    public void disableDecomposition() 
    {
        progressIndicatorStart(
                XsrStringPool.get(11));
        
        
        // The Context is final so the worker thread and the queued Runnable can share it; it
        // carries any connection or SQL error to postProcessing.
        final Context context = new Context();
        
        Thread alterObjThread = new Thread(){
            public void run(){
                rc = alterDecomposition(_parent, false, context);
                // postProcessing touches Swing components, so it is queued to the event thread
                // after rc has been set.
                SwingUtilities.invokeLater( 
                        new Runnable()
                        {
                            public void run()
                            {
                                postProcessing(context);
                            }
                        }
                    );               
            }
        };
        alterObjThread.start();
    }
    
    public void enableDecomposition() 
    {
        progressIndicatorStart(
                XsrStringPool.get(10));
        
        final Context context = new Context();
        
        Thread alterObjThread = new Thread(){
            public void run(){
                rc = alterDecomposition(_parent, true, context);
                SwingUtilities.invokeLater( 
                        new Runnable()
                        {
                            public void run()
                            {
                                postProcessing(context);
                            }
                        }
                    );               
            }
        };
        alterObjThread.start();
    }
    
    private void postProcessing(Context context)
    {
        progressIndicatorStop();
        // On failure the context's error is shown and the object is still refreshed; positive
        // codes are never produced, so no other case arises.
        if (rc < 0) 
        {
            new MessageDialog(_parent, context, 16L, true, null);
            _xsrObject.refresh();
        } else if (rc == 0) 
        {
            _xsrObject.refresh();
        }
    }
    
    private int alterDecomposition(JFrame parent, boolean enable,
                                   Context contxt)
    {
        int returnCode = 0;
        CommonTrace trace = null;
        Connection conn = _xsrObject.getDatabase().getConnection(contxt);
        // A failed connection is detected through the context's exception rather than by testing
        // conn for null.
        if(contxt.getException() != null) {
            CommonTrace.write(trace, "Null connection");
            returnCode = -1;
        } else { 
            // For schema S, object X and enable true the statement reads "ALTER XSROBJECT S.X
            // ENABLE DECOMPOSITION ".
            StringBuffer alterStmt = new StringBuffer(
                    "ALTER XSROBJECT " 
                    + _xsrObject.getXsrObjectSchemaName().getAsObject()
                    + "." 
                    + _xsrObject.getXsrObjectName().getAsObject());
            if (enable) {
                alterStmt.append(" ENABLE DECOMPOSITION ");
            } else {
                alterStmt.append(" DISABLE DECOMPOSITION ");
            } 
            CommonTrace.write(trace, "alterStmt = " + alterStmt.toString());
            contxt.setSQL(alterStmt.toString());
            
            new SQLExecute(contxt).run();
            if (contxt.getException() != null) {
                CommonTrace.write(trace, 
                        "SQLException = " +
                        contxt.getException().getMessage());
                returnCode = -1;
            }
            // The object is refreshed and the connection freed whether or not the statement
            // failed.
            _xsrObject.refresh();
            _xsrObject.getDatabase().freeConnection(conn);
        } 
        return returnCode;
    }
    
    /**
     * Creates a new indicator on each call, replacing the one held from any earlier call;
     * progressIndicatorStop stops whichever one is current.
     */
    private void progressIndicatorStart(String sTitle)
    {
        progressIndicator= new BasicProgressIndicator(_parent, sTitle, false);
        progressIndicator.setDelay(2000);
        progressIndicator.start();
    }
    
    private void progressIndicatorStop()
    {
        progressIndicator.stop();
    }
}
