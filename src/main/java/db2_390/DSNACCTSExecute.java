/*
 * Sends one command text to the SYSPROC.DSNACCTS stored procedure on the context's connection, as
 * a Runnable. Results come back through the Context, not a return value. The exception slot is
 * cleared first, each row's second column is appended to the context's message text, and any
 * failure is stored as the context's exception. Warnings are copied into the context only when no
 * exception was stored.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.util.Vector;

class DSNACCTSExecute implements Runnable {
    
    private Context context;
    private String command;
        
    public DSNACCTSExecute(Context context, String command) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
	        ct = CommonTrace.create("db2_390", 
						      "DSNACCTSExecute", 
						      this, 
						      "DSNACCTSExecute(Context context, String command)",
						      new Object[]{context, command});
	 }

        this.context = context;
        this.command = command;
	CommonTrace.exit(ct);
    }
    
    
    public void run() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
	        ct = CommonTrace.create("db2_390", 
						      "DSNACCTSExecute", 
						      this, 
						      "run()");
	}
        Connection con = null;
        CallableStatement stmt = null;
        ResultSet rs = null;
        context.setException(null); // Reset any exceptions
        
        try {
            con = context.getConnectionInfo().getConnection();
            con.clearWarnings();
                        
            // Prepare the statement for the stored procedure
            stmt = con.prepareCall("CALL SYSPROC.DSNACCTS(?, ?)");
	    // The statement is published on the context while it runs. Both the statement and result
	    // set slots are set back to null on the success path and after a general exception.
	    context.setStatement(stmt);
            
            // Set up the parameters
            stmt.setString(1, command);
            // Parameter 2 is an output LONGVARCHAR. It is read only as error text, when the call
            // yields no result set.
            stmt.registerOutParameter(2, Types.LONGVARCHAR);
            
            // Now run it
            boolean result = stmt.execute();
            Vector messages = context.getMessageText();
            // In JDBC, execute returns false when the first result is not a result set. That case
            // becomes a DSNACCTSException with code 12, using the output text as its message.
            if (!result) {
                String errmsg = stmt.getString(2);
		DSNACCTSException ex = new DSNACCTSException(12, errmsg);
                throw (DSNACCTSException)CommonTrace.throwException( ct, ex );
            }
                        
            rs = stmt.getResultSet();
	    context.setResultSet(rs);
            // Column 2 of each row is appended to the message Vector taken from the context, and
            // the Vector is then stored back.
            while (rs.next()) {
                messages.addElement(rs.getString(2));
            }
            rs.close();
            stmt.close();
            context.setMessageText(messages);
	    context.setStatement(null);
	    context.setResultSet(null);
        }
        catch (DSNACCTSException ex) {
	    CommonTrace.catchBlock(ct);
            context.setException(ex);
        }
        catch (Exception ex) {
	    CommonTrace.catchBlock(ct);
            context.setException(ex);
	    context.setStatement(null);
	    context.setResultSet(null);
            try {
                if (stmt != null){
                    if (rs !=null)
                        rs.close();
                    stmt.close();
                }
            }
            catch (SQLException ex1) {
		CommonTrace.catchBlock(ct);
                CommonTrace.write(ct, "SQLException=" + ex1.getErrorCode() );
            }
            
        }
       	// The exception slot was cleared at the start so this test reflects only this run. The
       	// connection, statement and result set warning chains are each read and cleared. An
       	// SQLException while reading one chain is traced, and the remaining chains are still read.
       	if (context.getException() == null) {
		if (con != null)
			try {
				SQLWarning warnings = con.getWarnings();
				while (warnings != null) {
					context.addWarning( warnings.getMessage(),
								 warnings.getSQLState(),
								 warnings.getErrorCode() ) ;
					warnings = warnings.getNextWarning();
				}
				con.clearWarnings();
			} catch (SQLException se) {
				CommonTrace.catchBlock(ct);
			}
		if (stmt != null)
			try {
				SQLWarning warnings = stmt.getWarnings();
				while (warnings != null) {
					context.addWarning( warnings.getMessage(),
								 warnings.getSQLState(),
								 warnings.getErrorCode() ) ;
					warnings = warnings.getNextWarning();
				}
				stmt.clearWarnings();
			} catch (SQLException se) {
				CommonTrace.catchBlock(ct);
			}
		if (rs != null)
			try {
				SQLWarning warnings = rs.getWarnings();
				while (warnings != null) {
					context.addWarning( warnings.getMessage(),
								 warnings.getSQLState(),
								 warnings.getErrorCode() ) ;
					warnings = warnings.getNextWarning();
				}
				rs.clearWarnings();
			} catch (SQLException se) {
				CommonTrace.catchBlock(ct);
			}
			
	}
	CommonTrace.exit(ct);
    }
}
