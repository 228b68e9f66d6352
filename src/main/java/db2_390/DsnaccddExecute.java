/*
 * Runs the DSNACCDD stored procedure on a subsystem connection and reports through the shared
 * Context: the result set if one is returned, the procedure's message text, any exception and the
 * SQL warnings. The constructor only stores the Context and a DsnaccddParms; run does all the
 * work, so the object can be handed to a thread. A nonzero return code becomes a DsnaccddException
 * set on the Context, while the statement and result set stay in the Context for the caller.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.text.MessageFormat;
import java.util.Vector;

class DsnaccddExecute implements Runnable
{
  private Context context;
  private DsnaccddParms parms;

  /**
   * Constructor that stores the context and the call parameters.
   * <p>
   * @param ctx context that receives the results, messages and errors.
   * @param parms parameters for the DSNACCDD call.
   */
   public DsnaccddExecute(Context ctx, DsnaccddParms parms)
   {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
           tracer = CommonTrace.create("db2_390", "DsnaccddExecute", this,
                                       "DsnaccddExecute(Context context, DsnaccddParms parms)",
                                        new Object[] {ctx, parms});
        }
       context = ctx;
       this.parms = parms;
       CommonTrace.exit(tracer);

   }

  /**
   * This method calls the DSNACCDD stored procedure with the given parameters.
   */
   public void run()
   {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
            tracer = CommonTrace.create("db2_390", "DsnaccddExecute", this, "run()");


        Connection con = null;
        ResultSet rs = null;
        CallableStatement call = null;


        // Clearing first lets the check below tell whether getConnection reported a failure, and
        // keeps an earlier call's exception out of this one.
        context.setException(null);
        Subsystem subsystem = parms.getSubsystem();
        try
        {
            con = subsystem.getConnection(context);

            // getConnection reports failure through the Context rather than by throwing, so run
            // returns here with no statement, no connection release and no warning collection.
            if (context.getException() != null)
            {
				CommonTrace.write(tracer, context.getException());
                CommonTrace.exit(tracer);
                return;
			}
            // Clearing old warnings means the warnings gathered at the end come only from this
            // call.
            con.clearWarnings();

            // CALL DSNACCDD to execute
            if (subsystem.getDB2Version() == Subsystem.DB2VERSION_5)
            {
                // DB2 version 5 calls the procedure unqualified; every other version uses the
                // SYSPROC schema.
                call = con.prepareCall("CALL DSNACCDD(?, ?, ?, ?, ?, ?, ?)");
            }
            else
            {
                call = con.prepareCall("CALL SYSPROC.DSNACCDD(?, ?, ?, ?, ?, ?, ?)");
            }
            context.setStatement(call);

            // Parameters 1 to 4 and 7 are inputs from parms; 5 receives the integer return code
            // and 6 the message text.
            call.setInt(1, parms.getParmListLevel());
            call.setInt(2, parms.getDsType());
            call.setString(3, parms.getDsName());
            call.setString(4, parms.getParentName());
            call.registerOutParameter(5, java.sql.Types.INTEGER);
            call.registerOutParameter(6, java.sql.Types.LONGVARCHAR);            
            call.setString(7, parms.getTraceRequest());

            // A result set is kept only when execute reports one, and it stays open in the Context
            // for the caller.
            if (call.execute())
            {
                rs = call.getResultSet();
                context.setResultSet(rs);
            }

			// Query the error message from DB2
			int errCode = call.getInt(5);
			// Any nonzero code is a failure: the procedure's message joins the Context messages,
			// and the code, say 8, is formatted into the string-pool text and thrown so the catch
			// below records it.
			if (errCode != 0)
			{
				Vector vMessage = context.getMessageText();
				vMessage.addElement(call.getString(6));
				context.setMessageText(vMessage);

				Object[] msgArgs = new Object[1];
				msgArgs[0] = new String(Integer.toString(errCode));
				String strMsgFmt = D391StringPool.get(184);
				String strMessage = MessageFormat.format(strMsgFmt, msgArgs);
				throw (DsnaccddException) CommonTrace.throwException(tracer,
						new DsnaccddException(errCode, strMessage));
			}
        }
        catch (DsnaccddException ex2)
        {
			// A procedure failure leaves the statement and result set in the Context, so the
			// caller can still read them.
			CommonTrace.catchBlock(tracer);
            context.setException(ex2);
        }
        catch (Exception ex2)
        {
			// Any other failure drops the statement and result set from the Context and closes
			// them here; an error while closing is only traced.
			CommonTrace.catchBlock(tracer);
            context.setException(ex2);
            context.setStatement(null);
            context.setResultSet(null);

            try
            {
                if (call != null)
                {
                    if (rs != null)
                        rs.close();
                    call.close();
                }
            }
            catch (SQLException ex3)
            {
				CommonTrace.catchBlock(tracer);
				CommonTrace.write(tracer, "SQLException=" + ex3.getErrorCode());
            }
        }
        // The connection is freed whatever the outcome.
        if (con != null)
            subsystem.freeConnection(con);

        // retrieve warnings from connection and statement objects that need to be passed to the user
        if ((context.getException()) == null)
        {
			// Warnings are collected only on success, from the connection, the statement and the
			// result set in turn, each chain walked to its end and then cleared.
			if (con != null)
			{
				try
				{
					SQLWarning warn = con.getWarnings();

					while (warn != null)
					{
						context.addWarning(warn.getMessage(), warn.getSQLState(), warn.getErrorCode());
						warn = warn.getNextWarning();
					}
					con.clearWarnings();
				} catch (SQLException e)
				{
					CommonTrace.catchBlock(tracer);
				}
			}

			if (call != null)
			{
				try
				{
					SQLWarning warn = call.getWarnings();

					while (warn != null)
					{
						context.addWarning(warn.getMessage(), warn.getSQLState(), warn.getErrorCode());
						warn = warn.getNextWarning();
					}
					call.clearWarnings();
				} catch (SQLException e)
				{
					CommonTrace.catchBlock(tracer);
				}
			}

			if (rs != null)
			{
				try
				{
					SQLWarning warn = rs.getWarnings();

					while (warn != null)
					{
						context.addWarning(warn.getMessage(), warn.getSQLState(), warn.getErrorCode());
						warn = warn.getNextWarning();
					}
					rs.clearWarnings();
				} catch (SQLException e)
				{
					CommonTrace.catchBlock(tracer);
				}
			}
        }
        CommonTrace.exit(tracer);
   }

}
