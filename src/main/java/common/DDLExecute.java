package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionInfo;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Runs the statements of a context on its connection, like SQLExecute, and afterwards takes care
 * of the connection: a connection the server dropped (one of CLOSECONNECTIONCODES) is closed so
 * the pool does not hand it out again, and unless the result is kept the statement is closed.
 */
public class DDLExecute implements Runnable
{
   /** The SQL codes with which the server ends the connection. */
   public static final int[] CLOSECONNECTIONCODES = {-1224, -30080, -30081, -30108, -1036, -900, -4499};

   private Context context;
   private boolean keepResult;

   public DDLExecute(Context context)
   {
      this(context, false);
   }

   /** With keepResult, the result set of the last statement stays open in the context. */
   public DDLExecute(Context context, boolean keepResult)
   {
      this.context = context;
      this.keepResult = keepResult;
   }

   public void run()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "DDLExecute", this, "run()");
      new SQLExecute(context).run();
      SQLException e = context.getSQLException();
      ConnectionInfo info = context.getConnectionInfo();
      // Only with a pool and a code from CLOSECONNECTIONCODES. Other errors leave the connection
      // to be used again.
      if (e != null && info != null && info.getPool() != null && isConnectionLost(e.getErrorCode()))
      {
         Connection con = info.getConnection();
         boolean rc = info.getPool().closeConnection(con);
         // The result of closing is only traced.
         CommonTrace.write(trace, "closed connection the server ended, rc=" + rc);
      }
      // The statement is closed only when the result is not kept and no result set is left in the
      // context, because an open result set still needs its statement.
      if (!keepResult && context.getResultSet() == null)
      {
         Statement s = context.getStatement();
         try
         {
            if (s != null)
               s.close();
         }
         catch (SQLException closing)
         {
            // A failure to close is traced only; run never passes it on.
            CommonTrace.catchBlock(trace);
         }
      }
      CommonTrace.exit(trace);
   }

   private static boolean isConnectionLost(int sqlCode)
   {
      for (int i = 0; i < CLOSECONNECTIONCODES.length; i++)
      {
         if (CLOSECONNECTIONCODES[i] == sqlCode)
            return true;
      }
      return false;
   }
}
