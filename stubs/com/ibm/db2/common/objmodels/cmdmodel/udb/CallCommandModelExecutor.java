/*
 * Stand-in for the shared command model's CallCommandModelExecutor (outside code that can't be
 * had): runs the CALL of a model on a connection; the output values go back to the model, a
 * failure into the context.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.tools.conn.Context;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

public class CallCommandModelExecutor
{
  public void execute(Connection connection, CallCommandModel model, Context context)
  {
    CallableStatement cs = null;
    try
    {
      cs = model.getCallableStatement(connection);
      cs.execute();
      model.readOutputs(cs);
      context.setRC(0);
    }
    catch (SQLException e)
    {
      context.setRC(e.getErrorCode() == 0 ? -1 : e.getErrorCode());
      context.setException(e);
    }
    finally
    {
      try
      {
        if (cs != null)
          cs.close();
      }
      catch (SQLException e)
      {
        // the call's outcome is already in the context
      }
    }
  }
}
