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
 * DSNACCSS stored procedure and retrieving the subsystem ID
 * of the system to which the connection represented
 * by the passed in Context is connected.
 */
public class DSNACCSSExecute implements Runnable
 {

  private Context context;
  private String subsystemID;
  /**
   * This name is joined directly into the CALL text, and the version-aware constructor may replace
   * it.
   */
  private String storedProcedureName;

  /**
   * Create a new instance of this class that calls DSNACCSS.
   *
   * @param aContext A Context for the connection on which to call DSNACCSS.
   * @see DSNACCSSExecute(com.ibm.db2.tools.conn.Context,int)
   */
  public DSNACCSSExecute(Context aContext)
   {
    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSSExecute",this,"DSNACCSSExecute(Context context)",new Object[] {aContext});
     }
    
    // The default is the older procedure name. Only the two-argument constructor can switch to the
    // newer one.
    this.storedProcedureName = "DSNACCSS";
    context = aContext;
    subsystemID = "";

    CommonTrace.exit(aCommonTrace);
   }

  /**
   * Create a new instance of this class.
   *
   * @param aContext A Context for the connection on which to call this class
   * @param targetVersion The DB2 Version the stored procedure will target.
   * @see Subsystem#DB2VERSION_8 Subsystem.DB2VERSION_8
   */
  public DSNACCSSExecute(Context aContext, int targetVersion)
   {
    // The base constructor runs first and sets the defaults. This constructor then overrides only
    // the procedure name.
    this(aContext);

    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSSExecute",this,"DSNACCSSExecute(Context context, aDB2Version)",new Object[] {aContext,new Integer(targetVersion)});
     }
    // For version 8 or later, ADMIN_INFO_SSID is called instead of DSNACCSS. Both are called with
    // the same three parameters.
    if (targetVersion >= Subsystem.DB2VERSION_8)
     {
      this.storedProcedureName = "ADMIN_INFO_SSID";
     }

    CommonTrace.exit(aCommonTrace);
   }

  /**
   * Retrieves the subsystem ID for the system to which
   * the passed in Context is connected.
   *
   * @return The subsystem ID.
   *
   */
  public String getSubsytemID()
   {
    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSSExecute",this,"getSubsytemID()");
     }
    // Returns "" until run() has completed a call.
    return (String) CommonTrace.exit(aCommonTrace,subsystemID);
   }

  /**
   * Call the stored procedure and store the returned subsystem ID.
   */
  public void run()
   {
    CommonTrace aCommonTrace = null;
    if (CommonTrace.isTrace())
     {
      aCommonTrace = CommonTrace.create("db2_390","DSNACCSSExecute",this,"run()");
     }
    

    Connection myConnection = null;
    CallableStatement myStmt = null;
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
      myConnection.clearWarnings();
      myConnection.setAutoCommit(true);

      // The call always takes three parameters (ID, return code, message), whichever procedure
      // name is in use.
      myStmt = myConnection.prepareCall("CALL SYSPROC." + storedProcedureName + "(?, ?, ?)");
      context.setStatement(myStmt);

      myStmt.registerOutParameter(1, java.sql.Types.VARCHAR);  // Subsystem ID
      myStmt.registerOutParameter(2, java.sql.Types.INTEGER);  // Return code
      myStmt.registerOutParameter(3, java.sql.Types.VARCHAR);  // Message

      myStmt.execute();

      // The value is trimmed before it is stored. A null ID throws at this point and is then
      // handled by the generic catch, which may retry.
      subsystemID  = myStmt.getString(1).trim();
      int sqlCode = myStmt.getInt(2);
      String sqlMsg  = myStmt.getString(3);
      myStmt.close();
      context.setStatement(null);

      // Only a positive return code counts as failure, so zero and negative codes are treated as
      // success.
      if ( sqlCode > 0 )
       {
        int myErrorCode = 0;
        // The return code appears in hexadecimal, so a code of 12 is shown as "c".
        String myErrorMessage = "Execution failed: Return code: " + Integer.toHexString(sqlCode) + ".\n" + sqlMsg;
        myErrorCode = sqlCode;
        DSNACCSSException myDSNACCSSException = new DSNACCSSException(myErrorCode, myErrorMessage);
        throw (DSNACCSSException) CommonTrace.throwException(aCommonTrace,myDSNACCSSException);
       }

     }  // end of try
     catch (DSNACCSSException e)
      {
       CommonTrace.catchBlock(aCommonTrace);

       // A procedure-reported failure is recorded but never retried.
       context.setException(e);
      }
     catch (Exception e)
      {
       CommonTrace.catchBlock(aCommonTrace);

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
