/*
 * Runs the DSNACCDR stored procedure on a worker thread and reports every outcome through the
 * shared Context rather than by a return value or a thrown exception. run takes a connection from
 * the Subsystem, binds the DsnaccdrParms values, reads the integer return code and message
 * outputs, and turns a nonzero code into a DsnaccdrException stored on the context. The connection
 * is then handed back to the Subsystem, and SQL warnings are copied into the context only when no
 * exception was recorded.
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
import java.text.MessageFormat;
import java.util.Vector;

/**
 * The DsnaccdrExecute class calls the DSNACCDR stored procedure
 * on an existing dataset.
 * 
 * For DB2 for OS/390 version 5 the procedure is called without a
 * schema, otherwise the procedure resides in the SYSPROC schema.
 * 
 * @see Runnable  the DsnaccdrExecute class implements runnable.
 *
 */
class DsnaccdrExecute implements Runnable {

  /**
   * Shared with the caller: it holds the exception, statement, result set, message text and
   * warnings that run produces, so the caller inspects it once the thread ends.
   */
  private Context context;

  /* Parameters to be passed to the stored procedure */
  private DsnaccdrParms parms;

  public DsnaccdrExecute(Context context, DsnaccdrParms parms) {
    CommonTrace ctx = null;   
    if (CommonTrace.isTrace())
       ctx = CommonTrace.create("db2_390","DsnaccdrExecute", this, 
              "DsnaccdrExecute(Context context, DsnaccdrParms parms)",
              new Object[]{context, parms});
    
    this.context = context;
    this.parms = parms;
    CommonTrace.exit(ctx);
  }    
  
  /**
   * Nothing escapes this method; callers detect failure by checking context.getException() after
   * it returns.
   */
  public void run() {
    
    CommonTrace ctx = null;   
    if (CommonTrace.isTrace())
      ctx = CommonTrace.create("db2_390","DsnaccdrExecute", this, "run()");
    
    Connection connection = null;
    CallableStatement stmt = null;
    ResultSet resultSet = null;
    
    // Clearing first means any exception found later was set by this run and not by an earlier use
    // of the same context.
    context.setException(null);
    
    Subsystem subsystem = parms.getSubsystem();
    
    try {
      
      connection = subsystem.getConnection(context);
      
      // getConnection reports failure through the context instead of throwing, so the method stops
      // here before any statement is prepared.
      if (context.getException() != null) {
        CommonTrace.write(ctx, context.getException());
        CommonTrace.exit(ctx);
        return;
      }
        
      connection.clearWarnings();
      
      // SQL call is not a query so use a callable statement.
      if (subsystem.getDB2Version() == Subsystem.DB2VERSION_5) {
        stmt = connection.prepareCall
               ( "CALL DSNACCDR(?, ?, ?, ?, ?, ?, ?, ?)");
      } else {
        stmt = connection.prepareCall
               ( "CALL SYSPROC.DSNACCDR(?, ?, ?, ?, ?, ?, ?, ?)");
      }
      // Registered on the context so the caller can reach the statement; only the generic catch
      // below unregisters it again.
      context.setStatement(stmt);
      
      stmt.setInt(1, parms.getParmListLevel());
      stmt.setInt(2, parms.getDsType());
      stmt.setString(3, parms.getDsName());
      stmt.setString(4, parms.getParentName());
      stmt.setString(5, parms.getNewName());
      // Parameters 6 and 7 are outputs, the procedure's integer return code and its message text;
      // the other six are inputs taken from parms.
      stmt.registerOutParameter(6, Types.INTEGER);
      stmt.registerOutParameter(7, Types.LONGVARCHAR);
      stmt.setString(8, parms.getTraceRequest());
      
      // Executes the call to the stored procedure.
      boolean isResultSet = stmt.execute();
      
      // Gets the resultset from the call, if there was one.
      if (isResultSet) {
        resultSet = stmt.getResultSet();
        context.setResultSet(resultSet);
      }
      
      int rc;
      // Read after execute; 0 counts as success and any other value, negative ones included, is
      // treated as failure.
      rc = stmt.getInt(6);  
      
      if (rc != 0) {
        
        // The procedure's own message goes into the context's message list, while the exception
        // carries a formatted text built from the return code; for rc 8 the argument array is
        // {"8"}.
        Vector messageText = context.getMessageText();
        messageText.addElement(stmt.getString(7));
        context.setMessageText(messageText);
        
        // Error message containing the return code
        Object[]  messageArgs = {new String(Integer.toString(rc))};
        String  message = MessageFormat.format( 
            D391StringPool.get( 186), 
            messageArgs);
          
        // Thrown inside the try so the catch below records it on the context.
        throw (DsnaccdrException) CommonTrace.throwException(ctx,
        new DsnaccdrException(rc, message));                  
      }
          
    } catch (DsnaccdrException rce) {
      // Only the exception is recorded on this path; the statement and any result set stay
      // registered on the context.
      CommonTrace.catchBlock(ctx);
      this.context.setException(rce);
      
    } catch (Exception e) {
        
      CommonTrace.catchBlock(ctx);
      this.context.setException(e);	   
      // For any other exception the statement and result set are unregistered and closed; a
      // failure while closing is only traced.
      context.setStatement(null);
      context.setResultSet(null);
      
      try {     
        if ( stmt != null) {
          if ( resultSet != null) {
              resultSet.close();
          }	
          stmt.close();        
        }
          
      } catch (SQLException ex) {
        CommonTrace.catchBlock(ctx); 	
        CommonTrace.write(ctx, "SQLException=" + ex.getErrorCode());  	
      }
        
      }
    
      // Reached after both the success and the catch paths, so the connection goes back to the
      // subsystem either way.
      if (connection != null)
        subsystem.freeConnection(connection);
    
      // Get warnings
      if (context.getException() == null) {       
  
        // Each of the three warning chains is walked with getNextWarning and then cleared, so the
        // next use of that object starts without stale warnings.
        if (connection != null) {
          try {
              SQLWarning w = connection.getWarnings();
  
              while( w != null) {
                context.addWarning(w.getMessage(), w.getSQLState(),
                                   w.getErrorCode());
                w = w.getNextWarning();
              }
  
              connection.clearWarnings();
              
          } catch (SQLException ex) { CommonTrace.catchBlock(ctx); }
        }
  
        if (stmt != null) {
          try {
            SQLWarning w = stmt.getWarnings();
            
            while( w != null) {
              context.addWarning(w.getMessage(), w.getSQLState(),
                                 w.getErrorCode());
              w = w.getNextWarning();
            }
            
            stmt.clearWarnings();
  
          } catch (SQLException ex) { CommonTrace.catchBlock(ctx); }
        }
        
        if (resultSet != null) {
          try {
            
            SQLWarning w = resultSet.getWarnings();
            
            while( w != null) {
              context.addWarning(w.getMessage(), w.getSQLState(),
                                 w.getErrorCode());
              w = w.getNextWarning();
            }
            
            resultSet.clearWarnings();
            
          } catch (SQLException ex) { CommonTrace.catchBlock(ctx); }       
        }
      }
    
      CommonTrace.exit(ctx);
    }
}
