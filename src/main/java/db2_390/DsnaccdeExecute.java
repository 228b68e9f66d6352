/*
 * Runs the DSNACCDE stored procedure for a data set export, retrying through the Context's
 * Retryable when a call throws. Each attempt takes a connection from the Context's connection
 * info, binds the DatasetExportParms fields, stores the return code back into those parms and
 * records any failure as the Context exception. Warnings from the connection and statement are
 * passed on only when the last attempt ended with no exception.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DDLExecute;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Vector;

class DsnaccdeExecute implements Runnable
{
    private Context context;
    private DatasetExportParms parms;

    public DsnaccdeExecute(Context ctx, DatasetExportParms parms)
    {
        context = ctx;
        this.parms = parms;
    }

    public void run()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
            tracer = CommonTrace.create("db2_390", "DsnaccdeExecute",
                    this, "run()");

        // Starts true so the loop runs once; only the catch block can set it again, so a high
        // return code never causes a retry.
        boolean needsRetry = true;
        Connection con = null;
        CallableStatement call = null;
        while (needsRetry)
        {
            needsRetry = false;
            // Each attempt starts with no exception and no connection or statement, so a retried
            // call never sees the previous failure.
            context.setException(null);
	        
	    	con = null;
            call = null;
	
            try
            {
                con =  context.getConnectionInfo().getConnection();
                con.clearWarnings();
                // With autocommit on, the procedure's work is committed without a separate commit
                // here.
                con.setAutoCommit(true);  
                // A product version string beginning with 05. selects the unqualified procedure
                // name; any other version uses the SYSPROC schema.
                if (con.getMetaData().getDatabaseProductVersion().startsWith(
                        "05."))
                {
                    call = con
                            .prepareCall("CALL DSNACCDE(?, ?, ?, ?, ?, ?)");
                }
                else
                {
                    call = con
                            .prepareCall("CALL SYSPROC.DSNACCDE(?, ?, ?, ?, ?, ?)");
                }
                context.setStatement(call);
    
                // Inputs are parameters 1, 2, 3 and 6; 4 returns the integer code and 5 the
                // message text.
                call.setInt(1, parms.getParmLevel());
                CommonTrace.write(tracer, "parmlevel=" + parms.getParmLevel());
                call.setString(2, parms.getDsName());
                CommonTrace.write(tracer, "dsName=" + parms.getDsName());
                call.setString(3, parms.getMemberName());
                CommonTrace.write(tracer, "member name=" + parms.getMemberName());
                call.registerOutParameter(4, java.sql.Types.INTEGER);                
                call.registerOutParameter(5, java.sql.Types.LONGVARCHAR);
                call.setString(6, parms.getTraceRequest());
                CommonTrace.write(tracer, "trace request=" + parms.getTraceRequest());
                call.execute();
                
                // Query the error message from DB2
                int rc = call.getInt(4);
                parms.setReturnCode(rc);
                CommonTrace.write(tracer, "return code=" + rc);
                // Codes 0 to 2 count as success. Example: 4 adds the message to the Context and
                // sets an exception without throwing, so no retry follows and the warning pass
                // below is skipped.
                if (rc > 2) 
                {                    
                    String message = call.getString(5);
                    CommonTrace.write(tracer, "error message=" + message);
                    Vector vmessage = context.getMessageText();
                    vmessage.addElement(message);
                    context.setException(new Exception(message));
                }
                
                // On the normal path the statement is closed and removed from the Context.
                call.close();
                context.setStatement(null);
            }
            catch (Exception ex2)
            {
                CommonTrace.catchBlock(tracer);
                context.setException(ex2);
                context.setStatement(null);
    
                try
                {
                    // An SQL error code listed in DDLExecute.CLOSECONNECTIONCODES closes the
                    // connection in the pool so it is not handed out again, and call is nulled so
                    // it is not closed afterwards.
                    if (ex2 instanceof SQLException)
                    {
                        SQLException sqlEx = (SQLException) ex2;
                        int sqlCode = sqlEx.getErrorCode();
    
                        // We need to close dead connections so that we don't automatically
                        // get them back next time.
                        for (int i=0; i < DDLExecute.CLOSECONNECTIONCODES.length; i++)
                        {
                            if (sqlCode == DDLExecute.CLOSECONNECTIONCODES[i])
                            {
                                boolean closeRC = context.getConnectionInfo().getPool().closeConnection(con);
    							CommonTrace.write(tracer, 
    									  "closed connection because DB2 terminated connection, rc from closeConnection="
    										+ closeRC);
                                call = null;
                            }
                        } // for
                    }
    
                    if (call != null)
                    {
                        call.close();
                    }
                }
                catch (SQLException ex3)
                {
                    CommonTrace.catchBlock(tracer);
                    CommonTrace.write(tracer, "SQLException="
                            + ex3.getErrorCode());
                }
    
                // The Context's Retryable decides whether to loop again; with none set, the
                // failure stands.
                Retryable ret = context.getRetryable();
                if (ret != null)
                    needsRetry = ret.retry(context);
                else
                    needsRetry = false;
            }
        }
    
        // retrieve warnings from connection and statement objects that need
        // to be passed to the user
        if ((context.getException()) == null)
        {
            // Warnings reach the Context only when the final attempt left no exception; each chain
            // is walked to its end and then cleared.
            if (con != null)
            {
    			try
    			{
    				SQLWarning warn = con.getWarnings();
    
    				while (warn != null)
    				{
    					context.addWarning(warn.getMessage(),warn.getSQLState(),
    									   warn.getErrorCode());
    					warn = warn.getNextWarning();
    				}
    				con.clearWarnings();
    			}
    			catch (SQLException e) { CommonTrace.catchBlock(tracer); }
    		}
    
    		if (call != null)
    		{
    			try
    			{
    				SQLWarning warn = call.getWarnings();
    
    				while (warn != null)
    				{
    					context.addWarning(warn.getMessage(),warn.getSQLState(),
    									   warn.getErrorCode());
    					warn = warn.getNextWarning();
    				}
    				call.clearWarnings();
    			}
                catch (SQLException e) { CommonTrace.catchBlock(tracer); }
    		}
        }
    
        CommonTrace.exit(tracer);
    }
}
