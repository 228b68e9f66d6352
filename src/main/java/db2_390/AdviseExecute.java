/*
 * Runs one utility-advise request by calling the DSNACCAV stored procedure with values from an
 * AdviseParameters and the connection held by a Context, meant to run on its own thread. Results
 * go back through the Context: messages, generated SQL text, an open result set, an exception and
 * collected warnings. A failed call is retried as long as the Context's Retryable agrees. Warnings
 * are gathered only when the final attempt raised no exception. showQuery renders the same call as
 * text for display.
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
import java.sql.Types;
import java.util.Vector;

/**
 * Advise Execute class performs the actual work. The selected advise is
 * processed by the advise parameters and the current context (connection). It
 * implements Runnable so it can be run on a separate thread. The information
 * in the context and the parameters is used to retrieve and update the user
 * about the advise requests that were requested.
 */

class AdviseExecute implements Runnable
{
	private Context context;
	private AdviseParameters parameters;

	/**
	 * Creates an executor for the given context and advise parameters.
	 */

	public AdviseExecute(Context _context, AdviseParameters _parameters)
	{
	    context = _context;
		parameters = _parameters;
	}
        

	/**
	 * Executed as a separate thread.
	 */

	public void run()
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("db2_390", "AdviseExecute", this, "run()");
		// Each iteration is one complete attempt; the context exception is cleared first, so it
		// reflects only the latest attempt.
		boolean retry = false;

		Connection connection;
		CallableStatement cs;
		ResultSet rs;
		do
		{
			// clear exceptions

			context.setException(null);
			retry = false;

			// initialize

			connection = null;  
			cs = null;
			rs = null;
			boolean bMessage = false;

			// parse parameters

			try
			{
				// set connection

				connection = context.getConnectionInfo().getConnection();

				// get the V5/V6...

				connection.clearWarnings();
				// A version starting with "05" gets the unqualified procedure name and empty
				// strings instead of nulls for parameters 2 and 4. Other versions use the
				// SYSPROC-qualified name and pass nulls through.
				String version =
					connection.getMetaData().getDatabaseProductVersion();

				// create callable statement

				if (version.startsWith("05"))
					cs = connection.prepareCall("CALL DSNACCAV(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
				else
					cs = connection.prepareCall("CALL SYSPROC.DSNACCAV(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
				// The statement is published to the context before execution; it is withdrawn
				// again below when no result set is kept.
				context.setStatement(cs);

				// advise type

				cs.setString(1, parameters.getAdviseType());

				// criteria

				if (version.startsWith("05") && parameters.getCriteria() == null)
					cs.setString(2, "");
				else
					cs.setString(2, parameters.getCriteria());

				// days

				if (parameters.getDays() == null)
					cs.setNull(3, Types.INTEGER);
				else
					cs.setInt(3, parameters.getDays().intValue());

				// primary optional parameter

				if (version.startsWith("05") && parameters.getOptionalParm1() == null)
					cs.setString(4, "");
				else
					cs.setString(4, parameters.getOptionalParm1());

				// extents

				if (parameters.getExtents() == null)
					cs.setNull(5, Types.INTEGER);
				else
					cs.setInt(5, parameters.getExtents().intValue());

				// registerOutParameter

				cs.registerOutParameter(6, Types.INTEGER);
				cs.registerOutParameter(7, Types.VARCHAR);
				cs.registerOutParameter(8, Types.INTEGER);
				cs.registerOutParameter(9, Types.INTEGER);
				cs.registerOutParameter(10, Types.INTEGER);
				cs.registerOutParameter(11, Types.VARCHAR);

				// execute

				boolean returnsResultSet = cs.execute();
				// Outputs 6 to 11 are read as rc, SQL text, retcode, reason, qualifier and message
				// text. The SQL text and message only count when they are not SQL NULL.
				int rc = cs.getInt(6);
				String sqlStatement = cs.getString(7);
				if (!cs.wasNull())
					context.setSQL(sqlStatement);
				int retcode = cs.getInt(8);
				int reason = cs.getInt(9);
				int qualifier = cs.getInt(10);
				String msg = cs.getString(11);
				if (!cs.wasNull())
					bMessage = true;

				// set messages

				Vector messages = context.getMessageText();
				// Column 2 of each row in the first result set becomes a message line. A second
				// result set, if present, stays open and is handed to the context for the caller
				// to read.
				if (returnsResultSet)
				{
					rs = cs.getResultSet();
					while (rs.next())
					{
						messages.addElement(rs.getString(2));
					}
					if (cs.getMoreResults())
					{
						rs = cs.getResultSet();
						context.setResultSet(rs);
					}
					else
						rs = null;
				}
				else
					rs = null;

				if (rs == null)
				{
					cs.close();
					context.setStatement(null);
					context.setResultSet(null);    
				}

				if (bMessage)
					messages.addElement(msg);
				// A nonzero retcode adds three lines with the values in hex; for example, retcode
				// 8 and reason 15 show as "8" and "f".
				if (retcode != 0)
				{
					messages.addElement(
						D390StringPool.get(1146)
							+ Integer.toHexString(retcode)
							+ ". ");
					messages.addElement(
						D390StringPool.get(1147)
							+ Integer.toHexString(reason)
							+ ".  ");
					messages.addElement(
						D390StringPool.get(1148)
							+ Integer.toHexString(qualifier)
							+ ".  ");
				}


				// check for errors

				if (rc != 0 || bMessage || (retcode != 0 && rs == null))
					throw (Exception) CommonTrace.throwException(ctrace, new Exception());

			}
			catch (Exception e)
			{
				CommonTrace.catchBlock(ctrace);
				CommonTrace.write(ctrace, "Exception thrown after stored procedure call " + e);
				context.setException(e);
				context.setStatement(null);
				context.setResultSet(null);

				// release the statement and result set

				try
				{
					// The result set can only be open if the statement exists, so both are closed
					// under the statement check.
					if (cs != null)
					{
						if (rs != null)
							rs.close();
						cs.close();
					}
				}
				catch (SQLException sqlException)
				{
					CommonTrace.catchBlock(ctrace);
					CommonTrace.write(ctrace, "SQLException=" + sqlException.getErrorCode());
				}

				// see if we should retry

				Retryable retryable = context.getRetryable();
				if (retryable != null)
					retry = retryable.retry(context);
			}

		}
		while (retry);

		// get warnings

		if (context.getException() == null)
		{
			// connection

			try
			{
				if (connection != null)
				{
					SQLWarning warning = connection.getWarnings();
					while (warning != null)
					{
						context.addWarning(
							warning.getMessage(),
							warning.getSQLState(),
							warning.getErrorCode());
						warning = warning.getNextWarning();
					}
					connection.clearWarnings();
				}
			}
			catch (SQLException exception)
			{
				CommonTrace.catchBlock(ctrace);
				// Ignore
			}

			// statement

			try
			{
				if (cs != null)
				{
					SQLWarning warning = cs.getWarnings();
					while (warning != null)
					{
						context.addWarning(
							warning.getMessage(),
							warning.getSQLState(),
							warning.getErrorCode());
						warning = warning.getNextWarning();
					}
					cs.clearWarnings();
				}
			}
			catch (SQLException exception)
			{
				CommonTrace.catchBlock(ctrace);
				// Ignore
			}

			// resultset

			try
			{
				if (rs != null)
				{
					SQLWarning warning = rs.getWarnings();
					while (warning != null)
					{
						context.addWarning(
							warning.getMessage(),
							warning.getSQLState(),
							warning.getErrorCode());
						warning = warning.getNextWarning();
					}
					rs.clearWarnings();
				}
			}
			catch (SQLException exception)
			{
				CommonTrace.catchBlock(ctrace);
				// Ignore
			}


		}

		CommonTrace.exit(ctrace);

	}

	/**
	 * Returns the stored procedure call for this advise as text.
	 */

	public String showQuery()
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("db2_390", "AdviseExecute", this, "showQuery()");
		StringBuffer buffer = new StringBuffer();

		buffer.append("CALL SYSPROC.DSNACCAV(");
		buffer.append(parameters.getAdviseType());
		buffer.append(",");
		buffer.append(parameters.getCriteria() == null ? "" : parameters.getCriteria());
		buffer.append(",");
		buffer.append(parameters.getDays() == null ? "" : parameters.getDays().toString());
		buffer.append(",");
		buffer.append(
			parameters.getOptionalParm1() == null ? "" : parameters.getOptionalParm1());
		buffer.append(",");
		buffer.append(parameters.getExtents() == null ? "" : parameters.getExtents().toString());
		buffer.append(",");
		buffer.append("INTEGER,VARCHAR,INTEGER,INTEGER,INTEGER,VARCHAR)");
		return (String) CommonTrace.exit(ctrace, buffer.toString());
	}
}
