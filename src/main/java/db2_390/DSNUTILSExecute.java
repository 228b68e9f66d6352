/*
 * Runs one DSNUTILS stored procedure call on the connection held by a shared Context, binding 41
 * parameters from a DSNUTILSOptions object and recording the outcome back into that Context. run
 * gets the connection, prepares the call, binds and traces every parameter, executes, appends the
 * result-set message text, and turns a return code above 4 into a DSNUTILSException. It then
 * commits or rolls back according to the commit option. Other failures may repeat the whole
 * attempt when the Context's Retryable agrees, and on success warnings are copied into the
 * Context. The two showQuery methods and getDsnUtilsVector list the same parameters, in the same
 * order, for display or reuse.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Vector;

// DSNUTILSExecute contains the code and functions to execute a DSNUTILS call.
class DSNUTILSExecute implements Runnable
{
    /**
     * The context is both input and output: run reads the connection and retry handler from it,
     * and leaves the statement, result set, message text, exception and warnings in it for whoever
     * reads the context after run returns.
     */
    private Context context;
    /**
     * Supplies every call parameter; run, both showQuery methods and getDsnUtilsVector read its
     * getters in the same order as the call's placeholders.
     */
    private DSNUTILSOptions options;

    /**
     * Only stores the two references; no connection or statement work happens until run is
     * invoked.
     */
    public DSNUTILSExecute(Context context, DSNUTILSOptions options)
    {
      super();
      this.context = context;
      this.options = options;
    }

    // The run method executes the DSNUTILS call.
    @Override
    public void run()
    {
        // Declared outside the loop so that, after the last attempt, the warning pass below can
        // still reach the connection, statement and result set of that attempt.
        DSNUTILSException o;
        boolean retry;
        ResultSet rs;
        CallableStatement cstmt;
        Connection connection;
        CommonTrace t = null;
        int returnCode;

        // Trace entry and exit is controlled by the trace class.
        // Only create the trace when tracing is on.
        if (CommonTrace.isTrace())
        {
            // t stays null when tracing is off, and every later trace call in this method is
            // passed t as it stands.
            t = CommonTrace.create("db2_390", "DSNUTILSExecute", this, "run()");
        }

        // If retryable then we loop while an retry is allowed or needed.
        do
        {
            // Only a failed attempt accepted by the retry handler repeats the loop.
            retry = false;

            // Clear any exception from prior run.
            context.setException(null);

            // At each loop iteration we reinitialize
            // the objects and close any that were opened.
            connection = null;
            // Reset on each attempt so the cleanup in the catch blocks only touches objects opened
            // by the current attempt, not ones left from a failed earlier one.
            cstmt = null;
            rs = null;

            // Two catch arms handle failure differently: a return-code failure (DSNUTILSException)
            // only rolls back and never retries, while any other exception, including SQLException
            // from the driver, closes the statement, rolls back and may loop again.
            try
            {
                // Get the connection object from the context as we may have to
                // retry it and will want to work with the new connection.
                connection = context.getConnectionInfo().getConnection();

                // Clearing first means the connection warnings gathered after the loop come from
                // this attempt, not from earlier use of the same connection.
                connection.clearWarnings();

                // Set autocommit to off.
                connection.setAutoCommit(false);

                // Call DSNUTILS passing the parameters from the options.
                String dbversion = connection.getMetaData().getDatabaseProductVersion();
                // The product version string picks the procedure name: a version beginning with
                // "05." calls the unqualified DSNUTILS, and any other version calls
                // SYSPROC.DSNUTILS. Both showQuery methods make the same choice but test
                // Subsystem.DB2VERSION_5 instead of this string.
                if (dbversion.startsWith("05."))
                {
                    // Forty-one placeholders; the index comments on each line let the setString
                    // and setShort calls below be matched to their positions.
                    cstmt = connection.prepareCall
                    (
                    "CALL DSNUTILS(?, ?, ?, ?, ?," // Parameters  1-5
                    + "?, ?, ?, ?, ?,"  // Parameters  6-10
                    + "?, ?, ?, ?, ?,"  // Parameters 11-15
                    + "?, ?, ?, ?, ?,"  // Parameters 16-20
                    + "?, ?, ?, ?, ?,"  // Parameters 21-25
                    + "?, ?, ?, ?, ?,"  // Parameters 26-30
                    + "?, ?, ?, ?, ?,"  // Parameters 31-35
                    + "?, ?, ?, ?, ?,"  // Parameters 36-40
                    + "?)");            // Parameter  41
                }
                else
                {
                    // Same placeholder list as the branch above, with only the procedure name
                    // differing, so one set of parameter indexes serves both.
                    cstmt = connection.prepareCall
                    (
                    "CALL SYSPROC.DSNUTILS(?, ?, ?, ?, ?," // Parameters  1-5
                    + "?, ?, ?, ?, ?,"  // Parameters  6-10
                    + "?, ?, ?, ?, ?,"  // Parameters 11-15
                    + "?, ?, ?, ?, ?,"  // Parameters 16-20
                    + "?, ?, ?, ?, ?,"  // Parameters 21-25
                    + "?, ?, ?, ?, ?,"  // Parameters 26-30
                    + "?, ?, ?, ?, ?,"  // Parameters 31-35
                    + "?, ?, ?, ?, ?,"  // Parameters 36-40
                    + "?)");            // Parameter  41
                }

                // Add the callable statement to the context.
                context.setStatement(cstmt);

                // utilid: the utility ID.
                cstmt.setString(1, options.getUtilityId());
                // Each value is traced right after it is bound, so a trace shows exactly what was
                // sent.
                CommonTrace.write(t, "utilid=" + options.getUtilityId());
                // restart: the restart option.
                cstmt.setString(2, options.getRestart());
                CommonTrace.write(t, "restart=" + options.getRestart());
                // stmt: the utility control statements.
                cstmt.setString(3, options.getUtilityStatement());
                CommonTrace.write(t, "stmt=" + options.getUtilityStatement());
                // retcode: output parameter with the utility return code.
                cstmt.registerOutParameter(4,java.sql.Types.INTEGER);
                // utilname: the utility name.
                cstmt.setString(5, options.getUtilityName());
                CommonTrace.write(t, "utilname=" + options.getUtilityName());
                // Each following group is a data set name, its device type and its space.
                // recdsn, recdevt, recspace
                cstmt.setString(6, options.getRecdsn());
                // Parameters 6 through 41 are twelve triples of data set name, device type and
                // space, and each space value is bound with setShort.
                cstmt.setString(7, options.getRecdevt());
                cstmt.setShort (8, options.getRecspace());
                CommonTrace.write(t, "recdsn=" + options.getRecdsn() + "  recdevt=" + options.getRecdevt() + "  recspace=" + options.getRecspace());
                // discdsn, discdevt, discspace
                cstmt.setString(9, options.getDiscdsn());
                cstmt.setString(10,options.getDiscdevt());
                cstmt.setShort (11,options.getDiscspace());
                CommonTrace.write(t, "discdsn=" + options.getDiscdsn() + "  discdevt=" + options.getDiscdevt() + "  discspace=" + options.getDiscspace());
                // pnchdsn, pnchdevt, pnchspace
                cstmt.setString(12,options.getPnchdsn());
                cstmt.setString(13,options.getPnchdevt());
                cstmt.setShort (14,options.getPnchspace());
                CommonTrace.write(t, "pnchdsn=" + options.getPnchdsn() + "  pnchdevt=" + options.getPnchdevt() + "  pnchspace=" + options.getPnchspace());
                // copydsn1, copydevt1, copyspace1
                cstmt.setString(15,options.getCopydsn1());
                cstmt.setString(16,options.getCopydevt1());
                cstmt.setShort (17,options.getCopyspace1());
                CommonTrace.write(t, "copydsn1=" + options.getCopydsn1() + "  copydevt1=" + options.getCopydevt1() + "  copyspace1=" + options.getCopyspace1());
                // copydsn2, copydevt2, copyspace2
                cstmt.setString(18,options.getCopydsn2());
                cstmt.setString(19,options.getCopydevt2());
                cstmt.setShort (20,options.getCopyspace2());
                CommonTrace.write(t, "copydsn2=" + options.getCopydsn2() + "  copydevt2=" + options.getCopydevt2() + "  copyspace2=" + options.getCopyspace2());
                // rcpydsn1, rcpydevt1, rcpyspace1
                cstmt.setString(21,options.getRcpydsn1());
                cstmt.setString(22,options.getRcpydevt1());
                cstmt.setShort (23,options.getRcpyspace1());
                CommonTrace.write(t, "rcpydsn1=" + options.getRcpydsn1() + "  rcpydevt1=" + options.getRcpydevt1() + "  rcpyspace1=" + options.getRcpyspace1());
                // rcpydsn2, rcpydevt2, rcpyspace2
                cstmt.setString(24,options.getRcpydsn2());
                cstmt.setString(25,options.getRcpydevt2());
                cstmt.setShort (26,options.getRcpyspace2());
                CommonTrace.write(t, "rcpydsn2=" + options.getRcpydsn2() + "  rcpydevt2=" + options.getRcpydevt2() + "  rcpyspace2=" + options.getRcpyspace2());
                // workdsn1, workdevt1, workspace1
                cstmt.setString(27,options.getWorkdsn1());
                cstmt.setString(28,options.getWorkdevt1());
                cstmt.setShort (29,options.getWorkspace1());
                CommonTrace.write(t, "workdsn1=" + options.getWorkdsn1() + "  workdevt1=" + options.getWorkdevt1() + "  workspace1=" + options.getWorkspace1());
                // workdsn2, workdevt2, workspace2
                cstmt.setString(30,options.getWorkdsn2());
                cstmt.setString(31,options.getWorkdevt2());
                cstmt.setShort (32,options.getWorkspace2());
                CommonTrace.write(t, "workdsn2=" + options.getWorkdsn2() + "  workdevt2=" + options.getWorkdevt2() + "  workspace2=" + options.getWorkspace2());
                // mapdsn, mapdevt, mapspace
                cstmt.setString(33,options.getMapdsn());
                cstmt.setString(34,options.getMapdevt());
                cstmt.setShort (35,options.getMapspace());
                CommonTrace.write(t, "mapdsn=" + options.getMapdsn() + "  mapdevt=" + options.getMapdevt() + "  mapspace=" + options.getMapspace());
                // errdsn, errdevt, errspace
                cstmt.setString(36,options.getErrdsn());
                cstmt.setString(37,options.getErrdevt());
                cstmt.setShort (38,options.getErrspace());
                CommonTrace.write(t, "errdsn=" + options.getErrdsn() + "  errdevt=" + options.getErrdevt() + "  errspace=" + options.getErrspace());
                // filterdsn, filterdevt, filterspace
                cstmt.setString(39,options.getFilterdsn());
                cstmt.setString(40,options.getFilterdevt());
                cstmt.setShort (41,options.getFilterspace());
                CommonTrace.write(t, "filterdsn=" + options.getFilterdsn() + "  filterdevt=" + options.getFilterdevt() + "  filterspace=" + options.getFilterspace());

                // Execute the stored procedure and get the return code.
                boolean hasResultSet = cstmt.execute();
                // Parameter 4 is the only output parameter and is read right after execute, before
                // any result set is consumed.
                returnCode = cstmt.getInt(4);
                // When there is no result set, the message text stays unchanged and only the
                // return code is traced.
                if (hasResultSet)
                {
                    // Collect the message text from the second column of the result set.
                    rs = cstmt.getResultSet();
                    context.setResultSet(rs);
                    // Rows are appended to the vector the context already holds, so text from
                    // earlier attempts or calls is kept; only column 2 of each row is taken.
                    Vector messageText = context.getMessageText();
                    while (rs.next())
                    {
                        messageText.addElement(rs.getString(2));
                    }
                    rs.close();
                    context.setMessageText(messageText);
                }
                else
                {
                    CommonTrace.write(t, "No result set.  Return code=" + returnCode );
                }

                // Close/reset objects.
                cstmt.close();
                // Clearing the context's statement and result set before the return-code check
                // means a thrown DSNUTILSException reaches its catch with nothing left to close.
                context.setStatement(null);
                context.setResultSet(null);

                // examine the return code to determine if an exception is needed.
                // throw an exception for return codes > 4
                if (returnCode > 4)
                {
                    // The code appears in hex: a return code of 8 gives "Return code: 8." and 12
                    // gives "Return code: c.", while a code of 4 or less falls through to the
                    // commit step.
                    o = new DSNUTILSException(returnCode, options.getUtilityId() + 
                            " Execution failed: Return code: " + Integer.toHexString(returnCode) + ". ");
                    // The exception passes through CommonTrace.throwException, and its return
                    // value is cast back and thrown, so it goes through the trace before reaching
                    // the catch below.
                    throw (DSNUTILSException) CommonTrace.throwException(t, o);

                }

                // Run is over. Do any commit required by the options.
                if (options.getCommit())
                {
                    // Without the commit option, no commit is issued here and autocommit stays off
                    // on the connection.
                    connection.commit();
                    connection.setAutoCommit(true);
                }
            }
            catch (DSNUTILSException e)
            {
                // This arm only sets the exception and may roll back; it never asks the retry
                // handler, so a bad return code ends the loop.
                CommonTrace.catchBlock(t);
                // Here from a throw where we already closed the statement
                // and reset the context and just a rollback remains.
                context.setException(e);

                // Do a rollback for anything that was done.
                try
                {
                    // The connection check matters mostly for symmetry, because this exception is
                    // only thrown after the call has run on a connection.
                    if (connection != null)
                    {
                        if (options.getCommit())
                        {
                            // Rollback happens only under the commit option, matching the commit
                            // step; otherwise the work is neither committed nor rolled back here.
                            connection.rollback();
                            connection.setAutoCommit(true);  // Put back to auto commit
                        }
                    }

                }
                catch (SQLException sqle)
                {
                    CommonTrace.catchBlock(t);
                    // A rollback failure is traced by its error code only and dropped, so the
                    // DSNUTILSException stays as the context's exception.
                    CommonTrace.write(t, "SQLException="+sqle.getErrorCode());
                }
            }
            catch (Exception e)
            {
                // Reached for failures in connection lookup, prepare, binding, execute, reading
                // results or commit; the exception is stored, not rethrown.
                CommonTrace.catchBlock(t);
                // General error.  Normal stuff, place in context.
                context.setException(e);

                // close and clean out the objects
                context.setStatement(null);
                // Cleared before closing, so the context never keeps a statement or result set
                // that this attempt has given up.
                context.setResultSet(null);

                // Free any statement resources (link to connection)
                try
                {
                    // rs is only assigned after cstmt, so checking cstmt first covers every case
                    // where rs is set.
                    if (cstmt != null)
                    {
                        if (rs != null)
                        {
                            rs.close();
                        }
                        cstmt.close();
                    }
                }
                catch (SQLException sqle)
                {
                    CommonTrace.catchBlock(t);
                    // Close failures are traced and ignored, so cleanup continues to the rollback.
                    CommonTrace.write(t, "SQLException="+sqle.getErrorCode());
                }

                // Since we already put the exception into the context
                // we will not throw.

                // Attempt recovery. Do a rollback for anything that was done.
                try
                {
                    if (connection != null)
                    {
                        if (options.getCommit())
                        {
                            // As in the other arm, rollback and restoring autocommit depend on the
                            // commit option.
                            connection.rollback();
                            // Put back to auto commit
                            connection.setAutoCommit(true);
                        }
                    }

                }
                catch (SQLException sqle)
                {
                    CommonTrace.catchBlock(t);
                    CommonTrace.write(t, "SQLException="+sqle.getErrorCode());
                }

                // check if retryable and then get retry continuation
                Retryable retryObj = context.getRetryable();
                // With no Retryable in the context, a failure never loops. The handler gets the
                // context, which already holds this exception, and its answer alone decides
                // whether another attempt runs; that attempt fetches the connection again.
                if (retryObj != null)
                {
                    retry = retryObj.retry(context);
                }
            }
        }
        while (retry);

        // If there was no exception then get any warnings.
        if (context.getException() == null)
        {
            // Get warnings from the connection.
            if (connection != null)
            {
                // Warnings are gathered only when the final attempt left no exception; connection,
                // statement and result set are read in that order, each in its own try.
                try
                {
                    // SQLWarning is a chain, so each source is walked through getNextWarning until
                    // null, and each link adds its message, SQLState and error code to the
                    // context.
                    SQLWarning sqlw = connection.getWarnings();
                    while (sqlw != null)
                    {
                        context.addWarning(sqlw.getMessage(), sqlw.getSQLState(),
                         sqlw.getErrorCode());
                        sqlw = sqlw.getNextWarning();
                    }
                    // Clearing after copying keeps the same connection warnings from being
                    // reported again on a later run.
                    connection.clearWarnings();
                }
                catch (SQLException sqle)
                {
                    CommonTrace.catchBlock(t);
                }
            }

            // Get warnings from the statement.
            if (cstmt != null)
            {
                try
                {
                    // Statement warnings are read from the same statement object bound and
                    // executed in the last attempt.
                    SQLWarning sqlw = cstmt.getWarnings();
                    while (sqlw != null)
                    {
                        context.addWarning(sqlw.getMessage(), sqlw.getSQLState(),
                         sqlw.getErrorCode());
                        sqlw = sqlw.getNextWarning();
                    }
                    cstmt.clearWarnings();
                }
                catch (SQLException sqle)
                {
                    CommonTrace.catchBlock(t);
                }
            }

            // Get warnings from the result set.
            if (rs != null)
            {
                try
                {
                    // Result set warnings are read only when the last attempt produced a result
                    // set.
                    SQLWarning sqlw = rs.getWarnings();
                    while (sqlw != null)
                    {
                        context.addWarning(sqlw.getMessage(), sqlw.getSQLState(),
                         sqlw.getErrorCode());
                        sqlw = sqlw.getNextWarning();
                    }
                    rs.clearWarnings();
                }
                catch (SQLException sqle)
                {
                    CommonTrace.catchBlock(t);
                }
            }
        }

        // Trace entry and exit is controlled by the trace class.
        CommonTrace.exit(t);
    }
    
    /**
     * Builds display text for the call rather than running it. The version comes from
     * section.getDB2Version(context), parameter 4 appears as the word INTEGER because it is an
     * output, and values are joined with ", " and no quoting.
     */
    public String showQuery(Subsystem section, Context context)
    {
        String dsnutilsheader = "CALL SYSPROC.DSNUTILS(";
        // With DB2VERSION_5 the unqualified name is used, as run does for a "05." version string.
        if(section.getDB2Version(context) == Subsystem.DB2VERSION_5)
        {
            dsnutilsheader = "CALL DSNUTILS(";
        }
        
        String returnVal = dsnutilsheader;
        // An empty utility ID shows as the text UTILITY ID, so the display never begins with a
        // bare comma.
        if(options.getUtilityId().length() == 0)
            returnVal += "UTILITY ID";
        else
            returnVal += options.getUtilityId();
        
        // Space values are concatenated as numbers, and a null string getter would show as "null".
        returnVal += 
            ", " + options.getRestart() + ", " + options.getUtilityStatement() 
            + ", " + "INTEGER" + ", " + options.getUtilityName() + ", " + options.getRecdsn() + 
            ", " + options.getRecdevt() + ", " + options.getRecspace() + ", " + options.getDiscdsn() + 
            ", " + options.getDiscdevt() + ", " + options.getDiscspace() + ", " + options.getPnchdsn() + 
            ", " + options.getPnchdevt() + ", " + options.getPnchspace() + ", " + options.getCopydsn1() + 
            ", " + options.getCopydevt1() + ", " + options.getCopyspace1() + ", " + options.getCopydsn2() + 
            ", " + options.getCopydevt2() + ", " + options.getCopyspace2() + ", " + options.getRcpydsn1() + 
            ", " + options.getRcpydevt1() + ", " + options.getRcpyspace1() + ", " + options.getRcpydsn2() + 
            ", " + options.getRcpydevt2() + ", " + options.getRcpyspace2() + ", " + options.getWorkdsn1() + 
            ", " + options.getWorkdevt1() + ", " + options.getWorkspace1() + ", " + options.getWorkdsn2() + 
            ", " + options.getWorkdevt2() + ", " + options.getWorkspace2() + ", " + options.getMapdsn() + 
            ", " + options.getMapdevt() + ", " + options.getMapspace() + ", " + options.getErrdsn() + 
            ", " + options.getErrdevt() + ", " + options.getErrspace() + ", " + options.getFilterdsn() + 
            ", " + options.getFilterdevt() + ", " + options.getFilterspace() + ")";
         return returnVal;
    }
    
    /**
     * Static form that takes the version number directly, usable without an instance or a Context.
     * Unlike the instance form, it does not replace an empty utility ID, so an empty ID yields
     * "DSNUTILS(, ".
     */
    public static String showQuery(int dbSubsystemVersion, DSNUTILSOptions options)
    {
        String dsnutilsheader = "CALL SYSPROC.DSNUTILS(";
        if(dbSubsystemVersion == Subsystem.DB2VERSION_5)
        {
            dsnutilsheader = "CALL DSNUTILS(";
        }
        
        // Same parameter order and separators as the instance form after the utility ID.
        String returnVal = dsnutilsheader + 
            options.getUtilityId() + ", " + options.getRestart() + ", " + options.getUtilityStatement() 
            + ", " + "INTEGER" + ", " + options.getUtilityName() + ", " + options.getRecdsn() + 
            ", " + options.getRecdevt() + ", " + options.getRecspace() + ", " + options.getDiscdsn() + 
            ", " + options.getDiscdevt() + ", " + options.getDiscspace() + ", " + options.getPnchdsn() + 
            ", " + options.getPnchdevt() + ", " + options.getPnchspace() + ", " + options.getCopydsn1() + 
            ", " + options.getCopydevt1() + ", " + options.getCopyspace1() + ", " + options.getCopydsn2() + 
            ", " + options.getCopydevt2() + ", " + options.getCopyspace2() + ", " + options.getRcpydsn1() + 
            ", " + options.getRcpydevt1() + ", " + options.getRcpyspace1() + ", " + options.getRcpydsn2() + 
            ", " + options.getRcpydevt2() + ", " + options.getRcpyspace2() + ", " + options.getWorkdsn1() + 
            ", " + options.getWorkdevt1() + ", " + options.getWorkspace1() + ", " + options.getWorkdsn2() + 
            ", " + options.getWorkdevt2() + ", " + options.getWorkspace2() + ", " + options.getMapdsn() + 
            ", " + options.getMapdevt() + ", " + options.getMapspace() + ", " + options.getErrdsn() + 
            ", " + options.getErrdevt() + ", " + options.getErrspace() + ", " + options.getFilterdsn() + 
            ", " + options.getFilterdevt() + ", " + options.getFilterspace() + ")";
         return returnVal;
    }
    
    /**
     * Returns the 41 call parameters in placeholder order, with element 4 (index 3) holding the
     * string "INTEGER" in place of the output parameter. Each space value is boxed as an Integer,
     * so positions 8, 11, 14 and onward every third index hold Integers and the rest hold Strings.
     */
    public static Vector getDsnUtilsVector(DSNUTILSOptions options)
    {
        Vector returnVal = new Vector();
        // parameters
        returnVal.addElement(options.getUtilityId());
        returnVal.addElement(options.getRestart());
        returnVal.addElement(options.getUtilityStatement());
        returnVal.addElement("INTEGER");
        returnVal.addElement(options.getUtilityName());
        returnVal.addElement(options.getRecdsn()); 
        returnVal.addElement(options.getRecdevt()); 
        // The space getter's value is widened to int and boxed; this differs from run, which binds
        // the same value with setShort.
        returnVal.addElement(new Integer(options.getRecspace()));
        returnVal.addElement(options.getDiscdsn());
        returnVal.addElement(options.getDiscdevt());
        returnVal.addElement(new Integer(options.getDiscspace()));
        returnVal.addElement(options.getPnchdsn());
        returnVal.addElement(options.getPnchdevt());
        returnVal.addElement(new Integer(options.getPnchspace()));
        returnVal.addElement(options.getCopydsn1());
        returnVal.addElement(options.getCopydevt1());
        returnVal.addElement(new Integer(options.getCopyspace1()));
        returnVal.addElement(options.getCopydsn2());
        returnVal.addElement(options.getCopydevt2());
        returnVal.addElement(new Integer(options.getCopyspace2()));
        returnVal.addElement(options.getRcpydsn1());
        returnVal.addElement(options.getRcpydevt1());
        returnVal.addElement(new Integer(options.getRcpyspace1()));
        returnVal.addElement(options.getRcpydsn2());
        returnVal.addElement(options.getRcpydevt2());
        returnVal.addElement(new Integer(options.getRcpyspace2()));
        returnVal.addElement(options.getWorkdsn1());
        returnVal.addElement(options.getWorkdevt1());
        returnVal.addElement(new Integer(options.getWorkspace1()));
        returnVal.addElement(options.getWorkdsn2());
        returnVal.addElement(options.getWorkdevt2());
        returnVal.addElement(new Integer(options.getWorkspace2()));     
        returnVal.addElement(options.getMapdsn());
        returnVal.addElement(options.getMapdevt());
        returnVal.addElement(new Integer(options.getMapspace()));
        returnVal.addElement(options.getErrdsn());
        returnVal.addElement(options.getErrdevt());
        returnVal.addElement(new Integer(options.getErrspace()));
        returnVal.addElement(options.getFilterdsn());
        returnVal.addElement(options.getFilterdevt());
        returnVal.addElement(new Integer(options.getFilterspace()));
        // The vector is newly built on each call, so changes to it do not affect the options.
        return returnVal;
    }
 }
