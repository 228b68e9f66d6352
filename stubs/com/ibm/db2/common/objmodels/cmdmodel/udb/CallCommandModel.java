/*
 * Stand-in for the shared command model's CallCommandModel (outside code that can't be had): the
 * CALL of a stored procedure: its command text, and the prepared call with the arguments bound
 * and the output parameters registered; after the call the output values come back to the model.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

public abstract class CallCommandModel extends CommandModel
{
  /** An output parameter of type SQLTYPE; with a VALUE it is an input and output parameter. */
  protected static final class Out
  {
    final int sqlType;
    final Object value;

    protected Out(int sqlType, Object value)
    {
      this.sqlType = sqlType;
      this.value = value;
    }
  }

  /**
   * The name an SQL identifier as the program writes it stands for, as the procedures take it:
   * a delimited "Name" without its quotes, else as is.
   */
  protected static String identifier(String written)
  {
    if (written != null && written.length() >= 2 && written.startsWith("\"") && written.endsWith("\""))
      return written.substring(1, written.length() - 1).replace("\"\"", "\"");
    return written;
  }

  /** The procedure, with its schema. */
  protected abstract String getProcedureName();

  /** The arguments: values (null for NULL, byte[] for large objects) and Out parameters. */
  protected abstract Object[] getArguments();

  /** Takes the values of the output parameters after the call, in their order. */
  protected void setOutputs(Object[] values)
  {
  }

  public String getCommandStatement()
  {
    StringBuilder b = new StringBuilder("CALL ").append(getProcedureName()).append(" (");
    Object[] args = getArguments();
    for (int i = 0; i < args.length; i++)
    {
      if (i > 0)
        b.append(", ");
      Object a = args[i];
      if (a instanceof Out || a instanceof byte[])
        b.append('?');
      else if (a == null)
        b.append("NULL");
      else if (a instanceof Number)
        b.append(a);
      else
        b.append('\'').append(String.valueOf(a).replace("'", "''")).append('\'');
    }
    return b.append(')').toString();
  }

  /** The call prepared on CONNECTION, arguments bound and output parameters registered. */
  public CallableStatement getCallableStatement(Connection connection) throws SQLException
  {
    Object[] args = getArguments();
    StringBuilder b = new StringBuilder("CALL ").append(getProcedureName()).append(" (");
    for (int i = 0; i < args.length; i++)
      b.append(i > 0 ? ", ?" : "?");
    CallableStatement cs = connection.prepareCall(b.append(')').toString());
    for (int i = 0; i < args.length; i++)
    {
      Object a = args[i];
      if (a instanceof Out)
      {
        Out o = (Out) a;
        if (o.value != null)
          cs.setObject(i + 1, o.value);
        cs.registerOutParameter(i + 1, o.sqlType);
      }
      else if (a == null)
        cs.setNull(i + 1, Types.VARCHAR);
      else if (a instanceof byte[])
        cs.setBytes(i + 1, (byte[]) a);
      else
        cs.setObject(i + 1, a);
    }
    return cs;
  }

  /** Hands the output values of the executed call CS back to the model. */
  void readOutputs(CallableStatement cs) throws SQLException
  {
    Object[] args = getArguments();
    int n = 0;
    for (Object a : args)
      if (a instanceof Out)
        n++;
    Object[] values = new Object[n];
    n = 0;
    for (int i = 0; i < args.length; i++)
      if (args[i] instanceof Out)
        values[n++] = cs.getObject(i + 1);
    setOutputs(values);
  }
}
