/*
 * Runs a vector of PrepareStmt entries on one pooled connection taken from the Context, as a
 * single transaction inside a Runnable. Statements are prepared in order; one with insert data is
 * executed once per row of bound values, any other once. Unless rollback support was requested,
 * the work is then committed and autocommit turned back on. On any exception the context records
 * it, the connection is rolled back, and the context's Retryable decides whether the whole list
 * runs again; on success, connection warnings are copied into the context.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DDLExecute;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.util.Vector;

/**
 * This class is used to prepare and execute SQL stmts.
 *
 */
public class PrepareExecute
	implements Runnable
{
    /**
     * Supplies the pooled connection and receives the exception, the warnings and the retry
     * decision.
     */
    private Context context;
    /**
     * Holds PrepareStmt elements, run in vector order.
     */
    private Vector pStmts;
	/**
	 * When true, a successful run leaves the work uncommitted with autocommit off, so the caller
	 * must commit or roll back.
	 */
	private boolean supportRollback;


/**
 * Create prepare execute object.
 *
 */
	public PrepareExecute(Context context, Vector pStmts)
	{
		this.context = context;
		this.pStmts = pStmts;
		this.supportRollback = false;
	}


	/**
	 * Same as the two-argument form, but lets the caller keep the transaction open.
	 */
	public PrepareExecute(Context context, Vector pStmts, boolean supportRollback)
	{
		this(context, pStmts);
		this.supportRollback = supportRollback;
	}


/**
 * Prepare and execute SQL statements.
 *
 */
    public void run()
    {
	    CommonTrace comtrace = null;
                if (CommonTrace.isTrace())
                    comtrace = CommonTrace.create(
                    "db2_390",
                    "PrepareExecute",
                    this,
                    "run()");

		int sqlCode = 0;
		int[] dummyIntAry = new int[0];
		int count = 0;
		Connection conn = null;
		PreparedStatement stmt = null;
		boolean retry = false;
		SQLWarning warning = null;
		// Each pass clears the context exception, so a success after a retry is not reported as a
		// failure by the check after the loop.
		do {
			retry = false;
			context.setException(null);
			conn = null;
			stmt = null;
			try {
				// Get connection from pool
				conn = (Connection)this.context.getConnectionInfo().getConnection();
				conn.clearWarnings();
				// Autocommit is off so that all statements commit or roll back together.
				conn.setAutoCommit(false);

				 // prepare each statement
				 CommonTrace.write(comtrace,"there are " + this.pStmts.size() + " statements to execute");
				 for (int i=0;i<this.pStmts.size();i++)
				 {
					 CommonTrace.write(comtrace,"stmt[" + i + "]="+ ((PrepareStmt)pStmts.elementAt(i)).getSql());
					 // The previous statement is closed before the next is prepared, so at most
					 // one is open at a time.
					 if (stmt != null)
						 stmt.close();
					 stmt = conn.prepareStatement(((PrepareStmt)pStmts.elementAt(i)).getSql());
					 
					// see if we need to process inserts
					if (((PrepareStmt)pStmts.elementAt(i)).anythingToInsert())
					{
						// get the data
						int[] types = ((PrepareStmt)pStmts.elementAt(i)).getTypes();
						Vector inserts = ((PrepareStmt)pStmts.elementAt(i)).getInserts();

						// Inserts is a flat list in which each group of types.length values forms
						// one row; with two types and four values, values 0 and 1 bind and
						// execute, then values 2 and 3, giving two executions.
						for (int j=0;j<inserts.size();j++)
						{
							for (int k=0;k<types.length;k++)
							{
								switch(types[k])
								{
									case Types.CHAR :
									case Types.VARCHAR :
										// set as string
										CommonTrace.write(comtrace,"stmt[" + i +"],insert[" + j + "] is type CHAR or VARCHAR");
										// JDBC parameters are 1-based, so type k binds parameter
										// k+1.
										stmt.setString((k+1),(String)inserts.elementAt(j));
										break;
									case Types.INTEGER :
										CommonTrace.write(comtrace,"stmt[" + i + "],insert[" + j+ "] is type INTEGER");
										stmt.setInt((k+1), ((Integer)inserts.elementAt(j)).intValue());
										break;
									case Types.SMALLINT :
										CommonTrace.write(comtrace,"stmt[" + i + "],insert[" + j+ "] is type SMALLINT");
										stmt.setShort((k+1), ((Short)inserts.elementAt(j)).shortValue());
										break;
									case Types.VARBINARY :
										CommonTrace.write(comtrace,"stmt[" + i + "],insert[" + j+ "] is type VARBINARY");
										stmt.setBytes((k+1),((ByteArrayOutputStream)inserts.elementAt(j)).toByteArray());
										break;
									// An unknown type leaves its parameter unbound, but the j++
									// below still consumes its value, so later rows keep their
									// alignment.
									default :
										CommonTrace.write(comtrace,"stmt[" + i + "],insert[" + j+ "] is type UNKNOWN, ignoring...");
										break;
								}// switch 

								j++;
							} // for k 

							// Undoes the last increment, because the outer loop's j++ moves on to
							// the next row.
							j--;
							stmt.execute();
						} // for j
					}// there is something to insert 
					else
						stmt.execute();
				 } // for i

				 if (!this.supportRollback)
				{
					conn.commit();
					conn.setAutoCommit(true);
				}

			    // Only the last prepared statement is closed here; statements from earlier
			    // iterations were closed before the next one was prepared.
			    if (stmt != null)
			        stmt.close();
			}catch (Exception e)
			{
				 CommonTrace.catchBlock(comtrace);
				 CommonTrace.write(comtrace,"Exception="+e.getMessage()); 
				this.context.setException(e);
				this.context.setStatement(null);

				// For error codes in CLOSECONNECTIONCODES the pool closes the connection, and stmt
				// is nulled so the close below skips it.
				if (e instanceof SQLException)
				{
					sqlCode = ((SQLException)e).getErrorCode();
					for (count = 0; count < DDLExecute.CLOSECONNECTIONCODES.length; count++)
					{
						if (sqlCode == DDLExecute.CLOSECONNECTIONCODES[count])
						{
							boolean success = false;
							success = this.context.getConnectionInfo().getPool().closeConnection(conn);
							CommonTrace.write(comtrace,"closed connection because DB2 terminated connection, rc from closeConnection=" + success);
							stmt = null;
						}
					}
				}

				try
				{
					if (stmt != null)
						stmt.close();
				}
				catch (SQLException sqle)
				{
					 CommonTrace.catchBlock(comtrace);
					 CommonTrace.write(comtrace,"SQLException while closing stmt =" + sqle.getMessage());
				}

				try
				{
					// Rollback is attempted even when the pool just closed the connection; any
					// failure is only traced.
					if (conn != null)
					{
				 		CommonTrace.write(comtrace,"Rollback");
						conn.rollback();
						if (!this.supportRollback)
							conn.setAutoCommit(true);
					}
				}
				catch (SQLException sqle2)
				{
					 CommonTrace.catchBlock(comtrace);
					 CommonTrace.write(comtrace,"SQLException from rollback=" + sqle2.getMessage());
				}

				// With no Retryable on the context, the loop ends after the first failure.
				Retryable retryable = this.context.getRetryable();
				if (retryable != null)
					retry = retryable.retry(this.context);
			}
		}
		while (retry);

		// Warnings are gathered only after a run with no recorded exception.
		if (this.context.getException() == null)
		{
			if (conn != null)
			{
				try
				{
					warning = conn.getWarnings();
	
					while (warning != null)
					{
						this.context.addWarning(warning.getMessage(),
							warning.getSQLState(),
							warning.getErrorCode());
				 		CommonTrace.write(comtrace,"SQLWarning from connection=" + warning.getMessage());
	
						warning = warning.getNextWarning();
					}
	
					// Cleared so these warnings are not read again from this connection.
					conn.clearWarnings();
				}
				catch (SQLException sqle)
				{
					CommonTrace.catchBlock(comtrace);
					CommonTrace.write(comtrace,"SQLException from processing warnings" + sqle.getMessage());
				}
			}
		}

	     CommonTrace.exit(comtrace); 

    }

}
