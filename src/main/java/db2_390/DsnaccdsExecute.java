package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DDLExecute;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.util.Vector;

/**
 * The DsnaccdsExecute class inserts DDL statements as rows into the
 * DSNACC.DSNRECORDS table and then calls the DSNACCDS stored procedure
 * with the dataset parameters.
 * 
 * This thread terminates when the DsnaccdsExecute run method returns
 * because it executed succesfully, or the method catches an exception
 * and no retry is requested.
 *
 */
class DsnaccdsExecute implements Runnable {
	
  private Context context;
  private Subsystem subsystem;
	
  // Maximum length of a record inserted into DSNACC.DSNRECORDS.
  public static final int MAX_TEXT_LENGTH = 72;
	
  /* Parameters to be passed to the stored procedure */
  private DatasetExportParms parms;   

  public DsnaccdsExecute(Subsystem subsystem, Context context, DatasetExportParms parms) {

    this.context = context;
    this.parms = parms;
    this.subsystem = subsystem;
  }    
	
  public void run() {
    
    CommonTrace ctx = null;   
    if (CommonTrace.isTrace())
      ctx = CommonTrace.create("db2_390","DsnaccdsExecute", this, "run()");
    
    // Set from the context's Retryable after a failure; the loop repeats the whole insert-and-call
    // sequence while it is true.
    boolean rerun = false;
    String nullStr = new String ();
    
    Connection connection;
    CallableStatement stmt;
    
    do {
			
      context.setException(null);
      rerun = false;
	
      connection = null;
      PreparedStatement pstmt = null;
      stmt = null;
	
      try {

        connection = context.getConnectionInfo().getConnection();
			
        // Clear all SQL warnings associated with the connection.
        connection.clearWarnings();
	
        // Turn off auto commit so the DDL is not commited until
        // the call to the stored procedure completes.
        connection.setAutoCommit(false);
				
        /*
         * Check whether the DSNACC.DSNRECORDS table has the UTIL_SEQNBR
         * column. If it exists, the sequence number is inserted too.
         */
        boolean tableUpgraded = lookForTableUpgrade (connection);
				
        String sql;
        if (tableUpgraded) {
          sql = "INSERT INTO DSNACC.DSNRECORDS(UTIL_SEQNBR,UTIL_RECORD)" +
            " VALUES(?,?)";
        } else { 
          sql = "INSERT INTO DSNACC.DSNRECORDS(UTIL_RECORD) VALUES(?)";  
        } 
			
        pstmt = connection.prepareStatement(sql);
				
        context.setStatement(pstmt);
				
        Vector statements = parms.getStatements();
        // Numbered across all statements, not per statement, so records from several statements
        // keep one ascending order, starting at 1.
        int sequence = 0;
				
        // Insert the DDL statements into the DSNACC.DSNRECORDS table
        for (int s = 0; s < statements.size(); s++)       {
					
          String nextDDLStatement = (String) statements.elementAt(s);
					
          int beginIndex = 0;
          int endIndex = 0;
          int length = nextDDLStatement.length();
	
          while( beginIndex < length) {
            // Testing for end of text.
            if  (beginIndex + MAX_TEXT_LENGTH < length) {
              // Find the last blank at or before the maximum length.
              int blankIndex = endIndex = beginIndex + MAX_TEXT_LENGTH;
              
              // Scans back from beginIndex + 72 for a blank; the character at that position is
              // itself checked, so a blank there ends the record at exactly 72 characters.
              while ( blankIndex > beginIndex && 
                nextDDLStatement.charAt(blankIndex) != ' ') {
                --blankIndex;
              }
              
              /*
              This makes sure that the record does not consist of only 
              spaces so that there is not a 0 length field.
              */
              int  i;
              // i stops at the first non-blank character of the record, or at endIndex if the
              // whole chunk is blank.
              for ( i = beginIndex; i < endIndex; i++) {
                if (nextDDLStatement.charAt(i) != ' ') {
                  break;
                }
              }
              
              // The split moves back to the blank only if non-blank text comes before it;
              // otherwise the record stays a hard 72-character cut, so a record is never empty and
              // the loop always advances. For example, with beginIndex 0 and the last blank at 60,
              // the record is characters 0 to 59 and the next starts with that blank.
              if (blankIndex > i) {
                endIndex = blankIndex;
              }
              
            } else {
              endIndex = length;
            }
						
            if (tableUpgraded) {
              pstmt.setInt(1, ++sequence);
              pstmt.setString(2, nextDDLStatement.substring(beginIndex, endIndex));
            } else {
              pstmt.setString(1, nextDDLStatement.substring(beginIndex, endIndex));
            }
          
            CommonTrace.write (ctx, "util_record=" + 
              nextDDLStatement.substring(beginIndex, endIndex));
              
            pstmt.execute();
            // The next record starts at the blank used for the split, so that blank begins the
            // following record rather than being dropped.
            beginIndex = endIndex;	
          }
        } 
	  	  
        pstmt.close();
        pstmt = null;
        context.setStatement(null);
			
        // SQL call is not a query so use a callable statement.
        DatabaseMetaData dbmd = connection.getMetaData();			
					
        // The DB2 version comes from the driver's product version here, where DsnaccdrExecute asks
        // the Subsystem; "05." selects the unqualified procedure name.
        if (dbmd.getDatabaseProductVersion().startsWith("05.")) {
          stmt = connection.prepareCall("CALL DSNACCDS(?, ?, ?, ?, ?, ?, ?)");
        } else {
          stmt = connection.prepareCall("CALL SYSPROC.DSNACCDS(?, ?, ?, ?, ?, ?, ?)");
        }
				
        context.setStatement(stmt);
				
        stmt.setInt(1, parms.getParmLevel());
        CommonTrace.write(ctx,"parmlevel=" + parms.getParmLevel());
        stmt.setString(2, parms.getDsName());
        CommonTrace.write(ctx,"dsName=" + parms.getDsName());
        stmt.setString(3, parms.getMemberName());
        CommonTrace.write(ctx,"member name=" + parms.getMemberName());
        stmt.setString(4, parms.getProcOption());
        CommonTrace.write(ctx,"processing option=" + parms.getProcOption());
        stmt.registerOutParameter(5, Types.INTEGER);
        stmt.registerOutParameter(6, Types.LONGVARCHAR);
        stmt.setString(7, parms.getTraceRequest());
        CommonTrace.write(ctx,"trace request=" + parms.getTraceRequest());

        stmt.execute();
			
        int rc= stmt.getInt(5);
        parms.setReturnCode(rc);
        CommonTrace.write(ctx,"return code=" + rc);

        // Only a positive return code is recorded as an error; the commit below still runs,
        // because setting the exception on the context does not throw.
        if (rc > 0 ) {
					
          String message = stmt.getString(6);
            CommonTrace.write(ctx,"error message=" + message);
          context.getMessageText().addElement(message);
          this.context.setException(new Exception (message));
        } 
 
        stmt.close();
        context.setStatement(null);
			
        // Commit the DDL to the subsystem.
        connection.commit();
				
        // Reset the autocommit value on the connection.  
        connection.setAutoCommit(true);			
	
      } catch (Exception e) {
				
        CommonTrace.catchBlock(ctx);
        this.context.setException(e);	   
        context.setStatement(null);

        try {	
          // Close the connection if DB2 terminated it
          if (e instanceof SQLException) {
            SQLException sqle = (SQLException) e;
            int reason = sqle.getErrorCode();
            // When the SQL error code is in the list of codes where DB2 ended the connection, that
            // connection is returned to the pool as closed. The references are then cleared so no
            // close or rollback is tried on it.
            for (int x = 0; x < DDLExecute.CLOSECONNECTIONCODES.length; x++) {
              if (reason == DDLExecute.CLOSECONNECTIONCODES[x]) {
                boolean rc = this.context.getConnectionInfo().getPool()
                                .closeConnection(connection);
                CommonTrace.write(ctx,
                  "closed connection because DB2 terminated connection, rc from closeConnection=" + rc);
                pstmt = null;
                stmt = null;
                connection = null;                
              }                
            }
          }
					
          if ( pstmt != null) {
            pstmt.close();
          }
					
          if ( stmt != null) { 
            stmt.close();
          }
        } catch (SQLException ex) {	
          CommonTrace.catchBlock(ctx);
          CommonTrace.write(ctx, "SQLException=" + ex.getErrorCode());
        }
				
        // Rolls back the inserted records and restores auto commit on a connection that is still
        // usable.
        try {
          if (connection != null) {
            connection.rollback();
            connection.setAutoCommit(true);
          }
        } catch (SQLException ex) {
          CommonTrace.catchBlock(ctx);
          CommonTrace.write(ctx, "SQLException=" + ex.getErrorCode());
        }
				
        // Without a Retryable the loop runs once; otherwise it decides whether to try the whole
        // sequence again.
        Retryable r = this.context.getRetryable();
	
        if (r != null) {
          rerun = r.retry(this.context);
        }	  
      }
    } while (rerun);
        
    // Get warnings
    if (context.getException() == null) {
			
      if (connection != null) {
        try {
          SQLWarning w = connection.getWarnings();
	
          while( w != null) {
            this.context.addWarning(w.getMessage(), w.getSQLState(),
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
            this.context.addWarning(w.getMessage(), w.getSQLState(), 
              w.getErrorCode());
            w = w.getNextWarning();
          }
	 
          stmt.clearWarnings();
			
        } catch (SQLException ex) { CommonTrace.catchBlock(ctx); }
      }
    }
    
    CommonTrace.exit(ctx);
  }
	
  /*
   * Checks whether the DSNACC.DSNRECORDS table has the UTIL_SEQNBR
   * column. If it exists, it is the new columns, if not it is the
   * old columns.
   */
  private boolean lookForTableUpgrade(Connection conn) throws SQLException {
		
    boolean result = false;
    int sequence = 0;
    String quote;    

    // The subsystem's SQL string delimiter quotes the literals, because the SQL text is built by
    // concatenation.
    quote = subsystem.getZParms(context).getSQLDELI();

    String sql = "SELECT NAME FROM SYSIBM.SYSCOLUMNS" + 
      " WHERE TBNAME=" + quote + "DSNRECORDS" + quote +
      " AND TBCREATOR=" + quote + "DSNACC" + quote +
      "AND NAME=" + quote + "UTIL_SEQNBR" + quote;

    PreparedStatement stmt = conn.prepareStatement(sql);

    ResultSet resultSet = stmt.executeQuery();
				
    // True when at least one row is returned, meaning the UTIL_SEQNBR column exists.
    result = resultSet.next();

    resultSet.close();
    stmt.close();

    return result;
  }
}
