/*
 * Runs the DSNACCDL stored procedure with the DsnaccdlParms values and reports through the shared
 * Context: a result set if the call returns one, the procedure's message text, any exception and
 * the SQL warnings. The connection comes from the Context's connection info, and the subsystem is
 * used only to pick the procedure name by DB2 version. A nonzero return code becomes a
 * DsnaccdlException set on the Context.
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

class DsnaccdlExecute implements Runnable
{
  private Context context;
  private DsnaccdlParms parms;

  /**
   * Constructor that stores the context and the call parameters.
   * <p>
   * @param ctx context that receives the results, messages and errors.
   * @param parms parameters for the DSNACCDL call.
   */
   public DsnaccdlExecute(Context ctx, DsnaccdlParms parms)
   {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
           tracer = CommonTrace.create("db2_390", "DsnaccdlExecute", this,
                                       "DsnaccdlExecute(Context context, DsnaccdlParms parms)",
                                        new Object[] {ctx, parms});
        }
       context = ctx;
       this.parms = parms;
       CommonTrace.exit(tracer);

   }

  /**
   * This method calls the DSNACCDL stored procedure with the given parameters.
   */
   public void run()
   {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
            tracer = CommonTrace.create("db2_390", "DsnaccdlExecute", this, "run()");


        Connection con = null;
        ResultSet rs = null;
        CallableStatement call = null;


        // Cleared so the success check at the end reflects this call only.
        context.setException(null);
        Subsystem subsystem = parms.getSubsystem();
        try
        {
            con = context.getConnectionInfo().getConnection();
            con.clearWarnings();

            // CALL DSNACCDL to execute
            if (subsystem.getDB2Version() == Subsystem.DB2VERSION_5)
            {
                // Version 5 calls the procedure unqualified; other versions use the SYSPROC
                // schema.
                call = con.prepareCall("CALL DSNACCDL(?, ?, ?, ?, ?, ?, ?, ?)");
            }
            else
            {
                call = con.prepareCall("CALL SYSPROC.DSNACCDL(?, ?, ?, ?, ?, ?, ?, ?)");
            }
            context.setStatement(call);

            // Inputs are parameters 1 to 5 and 8; 6 receives the integer return code and 7 the
            // message text.
            call.setInt(1, parms.getParmListLevel());
            call.setString(2, parms.getDsName());
            call.setString(3, parms.getIncludeMembers());
            call.setString(4, parms.getIncludeGenerations());
            call.setInt(5, parms.getMaxDsNames());
            call.registerOutParameter(6, java.sql.Types.INTEGER);
            call.registerOutParameter(7, java.sql.Types.LONGVARCHAR);
            call.setString(8, parms.getTraceRequest());

            // A returned result set is stored in the Context and left open for the caller.
            if (call.execute())
            {
                rs = call.getResultSet();
                context.setResultSet(rs);
            }

			// Query the error message from DB2
			int errCode = call.getInt(6);
			// Any nonzero code fails: the procedure's message joins the Context messages, and a
			// code such as 8 is formatted into the string-pool text and thrown to the catch below.
			if (errCode != 0)
			{
				Vector vMessage = context.getMessageText();
				vMessage.addElement(call.getString(7));
				context.setMessageText(vMessage);

				Object[] msgArgs = new Object[1];
				msgArgs[0] = new String(Integer.toString(errCode));
				String strMsgFmt = D391StringPool.get(185);
				String strMessage = MessageFormat.format(strMsgFmt, msgArgs);
				throw (DsnaccdlException) CommonTrace.throwException(tracer,
						new DsnaccdlException(errCode, strMessage));
			}

        }
        catch (DsnaccdlException ex2)
        {
			// After a procedure failure the statement and result set stay in the Context.
			CommonTrace.catchBlock(tracer);
            context.setException(ex2);
        }
        catch (Exception ex2)
        {
			// Other failures drop the statement and result set from the Context and close them; an
			// error while closing is only traced.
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

        // retrieve warnings from connection and statement objects that need to be passed to the user
        if ((context.getException()) == null)
        {
			// Warnings are gathered only on success, from the connection, statement and result set
			// in turn, each chain walked and then cleared.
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
