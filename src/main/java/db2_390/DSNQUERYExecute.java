/*
 * Runs the DSNACCQC catalog query for the subsystem held in a DSNQUERYParms, then passes the
 * object list to Index or Tablespace getChildren. Like the other executors, it reports through the
 * Context. It first connects and loads the subsystem's ZParms, stopping if either step leaves an
 * exception in the context. It then binds the object number, the query number and twelve variable
 * slots, and reads a code and message from two output parameters. Any connection obtained is
 * returned to the subsystem in the finally block. showQuery builds the same call as text.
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

class DSNQUERYExecute implements Runnable {
    
    private Context context;
    private DSNQUERYParms parms;
    /**
     * Number of variable slots, which are parameters 3 to 14. Both run and showQuery pad to this
     * count.
     */
    private int maxQueryVars = 12;
        
    public DSNQUERYExecute(Context context, DSNQUERYParms parms) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
	        ct = CommonTrace.create("db2_390", 
						      "DSNQUERYExecute", 
						      this, 
						      "DSNQUERYExecute(Context context, DSNQUERYParms parms)",
						      new Object[]{context, parms});
	}
        this.context = context;
        this.parms = parms;
	CommonTrace.exit(ct);
    }
    
    
    public void run() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
	        ct = CommonTrace.create("db2_390", 
						      "DSNQUERYExecute", 
						      this, 
						      "run()");
	}
        context.setException(null); // Reset any exceptions
        Subsystem subsystem = parms.getSubsystem();

        Connection con = null;
        CallableStatement stmt = null;
        ResultSet rs = null;        
        try {            
        // This early return sits inside the try, so the finally block still runs and frees con if
        // one was returned.
        con = subsystem.getConnection(context);
		if ( context.getException() != null ) {
		   // A failed connection attempt leaves its exception in the context
			CommonTrace.write(ct, context.getException());
			CommonTrace.exit(ct);
			return;
		}
        
        // A ZParms failure stored in the context ends run the same way, again passing through
        // finally.
        subsystem.getZParms(context);
		if ( context.getException() != null ) {
			CommonTrace.write(ct, context.getException());
			CommonTrace.exit(ct);
			return;
		}

			con.clearWarnings();
			            
		// Prepare the statement for the stored procedure
		if (subsystem.getDB2Version() == Subsystem.DB2VERSION_5) {
			// Version 5 subsystems call DSNACCQC without the SYSPROC schema; every other version
			// uses SYSPROC.DSNACCQC. showQuery makes the same choice.
			stmt = con.prepareCall("CALL DSNACCQC(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		}
		else {
			stmt = con.prepareCall("CALL SYSPROC.DSNACCQC(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		}
		context.setStatement(stmt);
            
            // Set up the parameters
            stmt.setInt(1, parms.getObjectNumber());
            stmt.setInt(2, parms.getQueryNumber());
            Vector variables = parms.getVariableList();
            int max = variables.size();            
            // Always binds twelve strings. Slots beyond the list size get "", and list entries
            // past index 11 are never sent. For a list [A, B], parameters 3 and 4 get A and B, and
            // parameters 5 to 14 get empty strings.
            for (int i = 0 ; i < maxQueryVars; i++) {
                String var;
                if (i < max) {
                    var = (String)variables.elementAt(i);
                }
                else {
                    var = "";
                }
                stmt.setString(i + 3, var);
            }

            // Parameter 15 returns an integer code and parameter 16 a message.
            stmt.registerOutParameter(15, Types.INTEGER);
            stmt.registerOutParameter(16, Types.VARCHAR);
            
            // Now run it
            stmt.execute();
            rs = stmt.getResultSet();
	    // The result set is placed on the context before getChildren runs, and it is closed only
	    // after getChildren returns.
	    context.setResultSet(rs);
			
			int returnCode = stmt.getInt(15);
			// A nonzero code appends the procedure's message to the context messages, then throws
			// a DSNQUERYException carrying that code, which the first catch stores.
			if (returnCode != 0) {
				Vector messages = context.getMessageText();
				messages.addElement(stmt.getString(16));
				context.setMessageText(messages);
				DSNQUERYException ex = new DSNQUERYException(returnCode, "Query catalog failed...");
				throw (DSNQUERYException)CommonTrace.throwException(ct, ex);
			}
			
            // Now retrieve the children based on the type of object, TS or Index
			if (parms.getObjectNumber() == 0) {
			// Looking for indexes associated with a table space				
                new Index(subsystem, "").getChildren(context, parms.getObjectList());
			}
			else {
			// Looking for table spaces associated with an Index
                new Tablespace(subsystem, "").getChildren(context, parms.getObjectList());
			}
            rs.close();
            stmt.close();
			context.setStatement(null);
			context.setResultSet(null);
		}
        catch (DSNQUERYException ex) {
	    CommonTrace.catchBlock(ct);
			// Exception already added to messages
            context.setException(ex);
        }
        catch (Exception ex) {
	    CommonTrace.catchBlock(ct);
            // Any other failure is stored, and the statement and result set are closed if open.
            // Errors during close are only traced.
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
        finally {
            if (con != null)
                subsystem.freeConnection(con);
        }


		// Warnings from the connection, statement and result set are collected and cleared only
		// when no exception is stored.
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

    // Shows the query without executing.
    public String showQuery() {
	String query;
		// Mirrors run's call without binding anything: values are joined with commas and left
		// unquoted. For object 0, query 3 and variables [A, B] on a non-version-5 subsystem, it
		// returns CALL SYSPROC.DSNACCQC(0,3,A,B,,,,,,,,,,,INTEGER,VARCHAR).
		if (parms.getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
			query = "CALL DSNACCQC(";
		}
		else {
			query = "CALL SYSPROC.DSNACCQC(";
		}
        query += parms.getObjectNumber();
        query += "," + parms.getQueryNumber();
            Vector variables = parms.getVariableList();
            int max = variables.size();            
            for (int i = 0 ; i < maxQueryVars; i++) {
                String var;
                if (i < max) {
                    var = (String)variables.elementAt(i);
                }
                else {
                    var = "";
                }
        query += "," + var;
        }
		// The two output parameters appear as their type names.
		query += ",INTEGER" + ",VARCHAR" + ")";
        return query;
    }
}
