package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.DefaultConnectionOwner;
import com.ibm.db2.tools.conn.UserInfo;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The owner of the connections to a database alias, for the pool given (or the pool made for it).
 * When told so it connects only for a user id that was given, rather than as the user running the
 * program.
 */
public class CommonConnectionOwner extends DefaultConnectionOwner
{
   private ConnectionPoolManager pool;
   private boolean connectIfValidUserid = false;

   public CommonConnectionOwner(String alias, UserInfo userInfo)
   {
      this(null, alias, userInfo);
   }

   public CommonConnectionOwner(ConnectionPoolManager pool, String alias, UserInfo userInfo)
   {
      super(alias, userInfo);
      this.pool = pool;
   }

   public void setConnectIfValidUserid(boolean connectIfValidUserid)
   {
      this.connectIfValidUserid = connectIfValidUserid;
   }

   public Connection buildConnection(Context context, UserInfo user, int nodeNumber)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "CommonConnectionOwner", this,
                                    "buildConnection(Context context, UserInfo user, int nodeNumber)",
                                    new Object[] {context, user, Integer.valueOf(nodeNumber)});
      // With the check on, a missing user, a null user id or one of blanks only gets no connection
      // at all, not even one as the user running the program.
      if (connectIfValidUserid && (user == null || user.userid == null || user.userid.trim().length() == 0))
      {
         // The error is left in the context with SQLSTATE 08001 and code -30082, and the caller
         // gets null.
         context.setException(new SQLException("SQL30082N  Security processing failed with reason \"3\" "
                                               + "(\"PASSWORD MISSING\").  SQLSTATE=08001", "08001", -30082));
         return (Connection) CommonTrace.exit(trace, null);
      }
      return (Connection) CommonTrace.exit(trace, super.buildConnection(context, user, nodeNumber));
   }

   /** Connections for another user replace the pooled ones. */
   public void connectAuthorizationChanged(Context context, UserInfo requested, UserInfo pooled)
   {
      // With a pool, every pooled connection is freed, so the next request builds one for the new
      // user; the default handling is skipped.
      if (pool != null)
         pool.freeAllConnections();
      else
         super.connectAuthorizationChanged(context, requested, pooled);
   }
}
