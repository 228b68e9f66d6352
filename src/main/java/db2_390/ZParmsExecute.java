/*
 * Calls the parameter-retrieval stored procedure on the context's connection and leaves the
 * statement in the context so the caller can read its output parameter. Errors are not thrown;
 * they are stored on the context, and a Retryable on the context decides whether the whole call is
 * repeated. ZParms.populate runs it and then reads output 1 only when the context holds no
 * exception.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

class ZParmsExecute implements Runnable
{
    private Context context = null;
    public ZParmsExecute(Context context)
    {
        this.context = context;
    }

    public void run()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            final String methodName = "run()";
            trace = CommonTrace.create("db2_390", "ZParmsExecute", this,
                 methodName);
        }

        //set when the call should be retried
        boolean success = false;
        // Each pass first clears the old exception and the flag, so the loop stops after a pass
        // with no error, or after one whose retry returned false.
        do
        {
        	context.setException(null);
        	success = false;
            Connection conn = null;
			CallableStatement cstmt = null;
            try
            {
                //get a connection
                conn = context.getConnectionInfo().getConnection();

                /*if the server is V5 then do not use SYSPROC.*/
                if (conn.getMetaData().getDatabaseProductVersion().startsWith("05."))
                {
                    cstmt = conn.prepareCall("CALL DSNWZP(?)");
                }
                else
                {
                    cstmt = conn.prepareCall("CALL SYSPROC.DSNWZP(?)");
                }
                context.setStatement(cstmt);

                cstmt.registerOutParameter(1, Types.LONGVARCHAR);
                cstmt.execute();
            }
            catch (Exception e9)
            {
                CommonTrace.catchBlock(trace);
                context.setException(e9);
                // On failure the statement is cleared and closed, so the caller never reads output
                // from a failed call.
                context.setStatement(null);
                try
                {
                    if (cstmt != null)
                      cstmt.close();
                }
                catch (SQLException e)
                {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException=" + e.getErrorCode());
                }
                Retryable retryobj = context.getRetryable();
                if (retryobj != null)
                {
                    success = retryobj.retry(context);
                }
            }
        }
        while (success);

        CommonTrace.exit(trace);
    }
}
