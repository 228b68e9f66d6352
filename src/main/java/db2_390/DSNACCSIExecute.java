package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * This class is responsible for managing the execution of the
 * DSNACCSI stored procedure and retrieving the fully qualified
 * hostname of the system to which the connection represented
 * by the passed in Context is connected.
 */
class DSNACCSIExecute implements Runnable
 {

  /**
   * The context supplies the connection, the retry policy, and where results are reported. Errors
   * are recorded on it rather than thrown out of run().
   */
  private Context context;

  /**
   * Starts as "". It keeps whatever the last call returned, including a value from a call whose
   * return code signalled failure.
   */
  private String fqHostname;

  /**
   * Create a new instance of this class
   *
   * @param aContext A Context for the connection on which to call DSNACCSI.
   */
  public DSNACCSIExecute(Context aContext)
   {
    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSIExecute",this,"DSNACCSIExecute(Context context)",new Object[] {aContext});
     }
    
    context = aContext;
    fqHostname = "";

    CommonTrace.exit(aCommonTrace);
   }

  /**
   * Retrieves the fully qualified hostname for the system to which
   * the passed in Context is connected.
   *
   * @return The fully qualified hostname.
   *
   */
  public String getFullyQualifiedHostname()
   {
    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSIExecute",this,"getFullyQualifiedHostname()");
     }
    // Gives a meaningful value only after run() has finished. Before that it returns "".
    return (String) CommonTrace.exit(aCommonTrace,fqHostname);
   }

  /**
   * Call DSNACCSI and store the returned hostname.
   */
  public void run()
   {
    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSIExecute",this,"run()");
     }
    

    Connection myConnection = null;
    CallableStatement myStmt = null;
    // Only generic failures can set this flag. A positive procedure return code ends the loop
    // immediately.
    boolean retry = false;

    do   // Repeat while the Retryable asks for it
    {
     retry = false;
     // Clearing this stops a failure from an earlier attempt from being read as the outcome of a
     // later successful attempt.
     context.setException(null); // Reset in case it was set on a prior iteration.

     myConnection = null;
     myStmt = null;
     try
     {
      myConnection = context.getConnectionInfo().getConnection();
      // Stale warnings are cleared first, so the collection after the loop reports only warnings
      // from this call.
      myConnection.clearWarnings();
      myConnection.setAutoCommit(true);

      myStmt = myConnection.prepareCall("CALL SYSPROC.DSNACCSI(?, ?, ?)");
      // The running statement is registered on the context while the call is in progress, and
      // cleared again once it is closed.
      context.setStatement(myStmt);

      myStmt.registerOutParameter(1, java.sql.Types.VARCHAR);  // Hostname
      myStmt.registerOutParameter(2, java.sql.Types.INTEGER);  // Return code
      myStmt.registerOutParameter(3, java.sql.Types.VARCHAR);  // Message

      myStmt.execute();

      // The hostname is stored before the return code is checked, so it is kept even when the call
      // fails.
      fqHostname  = myStmt.getString(1);
      int sqlCode = myStmt.getInt(2);
      String sqlMsg  = myStmt.getString(3);
      myStmt.close();
      context.setStatement(null);

      // Only a positive return code counts as failure here, so zero and negative codes are treated
      // as success.
      if ( sqlCode > 0 )
       {
        int myErrorCode = 0;
        // The return code appears in hexadecimal, so a code of 12 is shown as "c".
        String myErrorMessage = "Execution failed: Return code: " + Integer.toHexString(sqlCode) + ".\n" + sqlMsg;
        myErrorCode = sqlCode;
        DSNACCSIException myDSNACCSIException = new DSNACCSIException(myErrorCode, myErrorMessage);
        throw (DSNACCSIException) CommonTrace.throwException(aCommonTrace,myDSNACCSIException);
       }

     }  // end of try
     catch (DSNACCSIException e)
      {
       CommonTrace.catchBlock(aCommonTrace);

       // A procedure-reported failure is recorded but never retried.
       context.setException(e);
      }
     catch (Exception e)
      {
       CommonTrace.catchBlock(aCommonTrace);

       // Any other exception, including SQL errors and a null connection, is recorded and then
       // offered to the Retryable.
       context.setException(e);
       context.setStatement(null);

       Retryable r = context.getRetryable();

       if (r != null)
        {
         // Retries happen only if a Retryable exists and agrees. Without one, the first failure is
         // final.
         retry = r.retry(context);
        }
      }
    } while (retry);

    //
    // Capture any SQL warnings that might have occurred
    //
    if (context.getException() == null)
     {
      if (myConnection != null)
       {
        try
         {
          SQLWarning warn = myConnection.getWarnings();
          while (warn != null)
           {
            context.addWarning(warn.getMessage(),warn.getSQLState(),warn.getErrorCode());
            warn = warn.getNextWarning();
           }
          myConnection.clearWarnings();
         }
        catch (SQLException e)
         {
          CommonTrace.catchBlock(aCommonTrace);
         }
       }
      if (myStmt != null)
       {
        try
         {
          SQLWarning warn = myStmt.getWarnings();
          while (warn != null)
           {
            context.addWarning(warn.getMessage(),warn.getSQLState(),warn.getErrorCode());
            warn = warn.getNextWarning();
           }
          myStmt.clearWarnings();
         }
        catch (SQLException e)
         {
          CommonTrace.catchBlock(aCommonTrace);
         }
       }
     }
    CommonTrace.exit(aCommonTrace);
   }
 }
