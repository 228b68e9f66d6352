/*
 * Stand-in for the connection library's SQLExecute (outside code that can't be had): runs the
 * SQL statements of a Context, in order, on the Context's connection. The statement and the result
 * set of the last one stay open in the Context for the caller; the first failure ends the run and
 * is kept in the Context, and warnings are added to it. A failure of a passing kind (deadlock,
 * lock timeout) is run again while the Context's Retryable asks for it.
 */
package com.ibm.db2.tools.conn;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

public class SQLExecute implements Runnable
{
  private final Context context;

  public SQLExecute(Context context)
  {
    this.context = context;
  }

  public void run()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.conn", "SQLExecute", this, "run()");

    boolean retry;
    do
    {
      retry = false;
      context.setException(null);
      context.setStatement(null);
      context.setResultSet(null);
      Statement statement = null;
      try
      {
        ConnectionInfo info = context.getConnectionInfo();
        Connection connection = info == null ? null : info.getConnection();
        if (connection == null)
          throw new SQLException("SQL1024N  A database connection does not exist.  SQLSTATE=08003",
                                 "08003", -1024);
        for (int i = 0; i < context.getSQLlen(); i++)
        {
          String sql = context.getSQL(i);
          if (sql == null || sql.trim().length() == 0)
            continue;
          if (statement != null)
            statement.close();
          CommonTrace.write(trace, sql);
          statement = connection.createStatement();
          context.setStatement(statement);
          context.setResultSet(statement.execute(sql) ? statement.getResultSet() : null);
          addWarnings(statement.getWarnings());
        }
        if (statement != null && context.getResultSet() == null)
          statement.close();
        addWarnings(connection.getWarnings());
        connection.clearWarnings();
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, e.getMessage());
        context.setException(e);
        context.setResultSet(null);
        try
        {
          if (statement != null)
            statement.close();
        }
        catch (SQLException closing)
        {
          CommonTrace.catchBlock(trace);
        }
        Retryable retryable = context.getRetryable();
        if (retryable != null && e.getSQLState() != null && e.getSQLState().startsWith("40"))
          retry = retryable.retry(context);
      }
    }
    while (retry);
    CommonTrace.exit(trace);
  }

  private void addWarnings(SQLWarning w)
  {
    for (; w != null; w = w.getNextWarning())
      context.addWarning(w.getMessage(), w.getSQLState(), w.getErrorCode());
  }
}
