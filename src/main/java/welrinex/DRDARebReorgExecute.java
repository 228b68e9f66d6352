/*
 * Calls the stored procedure ARISCCF through a CallableStatement with six parameters taken from
 * DRDAUTILOptions, and reports the outcome through the shared Context, which holds the statement,
 * any exception and any warnings. run builds and executes the call, turns a negative output return
 * code into a VSEVMUTILSException and commits when the options ask for it. Failures roll back when
 * commit is requested; only an exception of another type also closes the statement and may loop
 * again if the context's Retryable agrees. On success, warnings from the connection and the
 * statement are copied into the context and cleared.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * Executes UTIL ARISCCF.
 *
 **/
class DRDARebReorgExecute implements Runnable, DRDAUTILInterface {

  /**
   * Shared with the caller, who reads its exception and warnings after run returns.
   */
  private Context           context;
  private DRDAUTILOptions            options;
  private Connection        con;

  /**
   * Provide all necessary information to execute UTIL ARISCCF.
   *
   * @param context  current context
   * @param con      current connection
   * @param options  given options
   *
   **/
  public DRDARebReorgExecute(Context context, Connection con, DRDAUTILOptions options) {
    this.context  = context;
    this.options  = options;
    this.con      = con;
  }
  
  /**
   * Execute.
   **/
  public void run() {

    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("welrinex","DRDARebReorgExecute",this,"run()");
    }

    boolean retryAttempt = false;
    CallableStatement  cstmt=null;
    ResultSet rs=null;

    do {
      // only a failed attempt that the retryable accepts is repeated
      retryAttempt = false;
      try {
        // Prepared anew on each attempt and stored in context so the caller can reach it.
        cstmt = con.prepareCall("CALL ARISCCF(?,?,?,?,?,?)");
        context.setStatement(cstmt);
        cstmt.setInt(1, options.getUtilFunctionCode());
        cstmt.setString(2, options.getCreator());

        CommonTrace.write(t, "functionCode=" + options.getUtilFunctionCode());
        CommonTrace.write(t, "creator=" + options.getCreator());

        // Code 1 sends the trimmed index name and its length, code 2 the trimmed package name and
        // length, e.g. " PKG1 " gives "PKG1" and 4. Any other code leaves parameters 3 and 4 unset
        // and only traces. A null name throws NullPointerException, which the general catch
        // handles.
        if (options.getUtilFunctionCode() == 1) {
          cstmt.setString(3, options.getIndexName().trim());
          cstmt.setInt(4, options.getIndexName().trim().length());
          CommonTrace.write(t, "indexName=" + options.getIndexName().trim() + "   indexNameLength="
              + options.getIndexName().trim().length());
        } else if (options.getUtilFunctionCode() == 2) {
          cstmt.setString(3, options.getPackageName().trim());
          cstmt.setInt(4, options.getPackageName().trim().length());
          CommonTrace.write(t, "packageName=" + options.getPackageName().trim() + "   packageNameLength="
              + options.getPackageName().trim().length());
        } else {
          CommonTrace.write(t, "Invalid utility function code: " + options.getUtilFunctionCode());
        }

        // PCTFREE is sent for every code, package rebinds included.
        cstmt.setInt(5, options.getIndexPCTFREE());
        CommonTrace.write(t, "PCTFREE=" + options.getIndexPCTFREE());

        cstmt.registerOutParameter(6, java.sql.Types.INTEGER);      // Specify output parameter

        cstmt.execute();  // Do it

        // Output parameter 6 is the return code; only negative values count as failure, so zero
        // and positive values pass.
        int retVal = cstmt.getInt(6);

        if( retVal < 0 ) {   // error
          CommonTrace.write(t, "Execution failed: Return code: " + retVal);
          String errMsg = " Execution failed: Return code: " + retVal + ". ";
          // Thrown inside the try so the VSEVMUTILSException handler below records it.
          throw (VSEVMUTILSException) CommonTrace.throwException(t, new VSEVMUTILSException(retVal, errMsg));
        }

        // Commits and then switches autocommit back on; without the commit option the transaction
        // is left as it is.
        if (options.getCommit()) {
          con.commit();
          con.setAutoCommit(true);
        }
      }
      catch(VSEVMUTILSException e)  {
        // A negative return code: record it, drop the statement and result references from
        // context, and roll back only under the commit option; no retry follows.
        CommonTrace.catchBlock(t);
        context.setException(e);
        context.setStatement(null);
        context.setResultSet(null);
        try {
          if (con != null && options.getCommit()) {
            con.rollback();
            con.setAutoCommit(true);
          }
        }
        catch(SQLException e2) {
          CommonTrace.catchBlock(t);
          CommonTrace.write(t, "SQL Error Code=" + e2.getErrorCode());
          CommonTrace.write(t, "SQLState=" + e2.getSQLState());
        }
      }
      catch(SQLException e) {
        // A JDBC failure is recorded and printed; it neither rolls back nor retries.
        CommonTrace.catchBlock(t);
        context.setException(e);
        context.setStatement(null);
        context.setResultSet(null);
        CommonTrace.write(t, "SQL Error Code=" + e.getErrorCode());
        e.printStackTrace();
      } catch(Exception e) {
        // Any other exception closes the statement, rolls back under the commit option, then asks
        // the Retryable whether to loop again.
        CommonTrace.catchBlock(t);
        context.setException(e);
        context.setStatement(null);
        context.setResultSet(null);
        try {
          if(cstmt != null) {
            if(rs != null)
              rs.close();
            cstmt.close();
          }
        } catch(SQLException e2) {
          CommonTrace.catchBlock(t);
          CommonTrace.write(t, "SQL Error Code=" + e2.getErrorCode());
          CommonTrace.write(t, "SQLState=" + e2.getSQLState());
        }

        // now try cleanup
        try {
          if (con != null && options.getCommit()) {
            con.rollback();
            con.setAutoCommit(true);
          }
        }
        catch(SQLException e2) {
          CommonTrace.catchBlock(t);
          CommonTrace.write(t, "SQL Error Code=" + e2.getErrorCode());
          CommonTrace.write(t, "SQLState=" + e2.getSQLState());
        }
        // With no Retryable the loop ends and the exception stays in context.
        Retryable retryable = context.getRetryable();
        if( retryable != null ) {
          retryAttempt = retryable.retry( context );
        }
      }
    } while( retryAttempt );

    // do we need to interrogate warnings ?
    if( context.getException() == null ) {
      // Warnings are gathered only when no exception is recorded, from the connection first and
      // then the statement; each chain is followed through getNextWarning and then cleared so
      // later calls do not report it again.
      SQLWarning nextw;
      if( con != null ) {
        try {
          nextw = con.getWarnings();
          while (nextw != null) {
            context.addWarning(nextw.getMessage(), nextw.getSQLState(), nextw.getErrorCode());
            nextw = nextw.getNextWarning();
          }
          con.clearWarnings();
        } catch (SQLException e) {
          CommonTrace.catchBlock(t);
        }
      }
      if( cstmt != null ) {
        try {
          nextw = cstmt.getWarnings();
          while (nextw != null) {
            context.addWarning(nextw.getMessage(), nextw.getSQLState(), nextw.getErrorCode());
            nextw = nextw.getNextWarning();
          }
          cstmt.clearWarnings();
        } catch (SQLException e) {
          CommonTrace.catchBlock(t);
        }
      }
    }

    CommonTrace.exit(t);  
  }
}
