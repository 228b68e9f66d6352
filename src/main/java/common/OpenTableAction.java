/*
 * Reads every row of one table with SELECT * over a pooled connection of the owner set beforehand,
 * and shows them in a TableContents window. The setters must run before actionPerformed; without a
 * connection owner or a table name it does nothing. Failures to connect or to query are shown from
 * the context's messages, and the connection is returned to the pool on each path that got one.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionInfo;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.sql.Connection;

import navigator.NavAction;

/**
 * Opens a table (or view, alias, nickname) of the navigator: reads its rows over a connection of
 * its database and shows them. A subclass sets the table's names and connection owner from the
 * focused object, then calls this actionPerformed.
 */
public class OpenTableAction extends NavAction
{
   private boolean modal;
   private int titleFlag = 0;
   private String tableName = null;
   private String fullTableName = null;
   private String schemaName = null;
   private String databaseAlias = null;
   private ConnectionOwnerInterface connectionOwner = null;

   /** Named Open (callers that show it elsewhere set another name). */
   public OpenTableAction(boolean modal)
   {
      super(NavSQLStringPool.get(NavSQLStringPool.OPEN_POPUP));
      this.modal = modal;
   }

   /** The kind of object opened, for the title: 0 alias, 1 catalog table, 3 table, 4 view. */
   public void setTitleFlag(int flag)
   {
      titleFlag = flag;
   }

   public int getTitleFlag()
   {
      return titleFlag;
   }

   public void setTableName(String name)
   {
      tableName = name;
   }

   public void setFullTableName(String name)
   {
      fullTableName = name;
   }

   public void setSchemaName(String name)
   {
      schemaName = name;
   }

   public void setDatabaseAlias(String alias)
   {
      databaseAlias = alias;
   }

   public void setConnectionOwner(ConnectionOwnerInterface owner)
   {
      connectionOwner = owner;
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "OpenTableAction", this, "actionPerformed(ActionEvent e)",
                                    new Object[] {e});
      // Returns quietly, with no message, when the setters were not called.
      if (connectionOwner == null || tableName == null)
      {
         CommonTrace.exit(trace);
         return;
      }
      Context context = new Context(getFrame());
      ConnectionPoolManager pool = ConnectionPoolManager.MGetConnectionPoolManager(connectionOwner);
      Connection conn = pool.getConnection(context);
      // The pool leaves its reasons in the context, which the error handler shows.
      if (conn == null)
      {
         ErrorHandler.handleAllMsgs(getFrame(), context);
         CommonTrace.exit(trace);
         return;
      }
      context.setConnectionInfo(new ConnectionInfo(conn, pool, pool.getUserInfo()));
      // Schema and table are trimmed and delimited separately, so schema "SALES " and table ORDERS
      // give "SALES"."ORDERS"; an empty or null schema leaves the table name alone.
      String name = (schemaName == null || schemaName.length() == 0 ? "" : quote(schemaName.trim()) + ".")
                    + quote(tableName.trim());
      context.setSQL("SELECT * FROM " + name);
      new SQLExecute(context).run();
      // A null result set means the query failed; the connection is freed before the messages are
      // shown.
      if (context.getResultSet() == null)
      {
         pool.freeConnection(conn);
         ErrorHandler.handleAllMsgs(getFrame(), context);
         CommonTrace.exit(trace);
         return;
      }
      TableContents contents = new TableContents();
      contents.setResultSet(context.getResultSet());
      String title = getName() == null ? "" : getName();
      // For example action name Open, full name S.T and alias SAMPLE give "Open - S.T (SAMPLE)";
      // without a full name the plain table name is used.
      title = title + " - " + (fullTableName != null ? fullTableName : tableName)
              + (databaseAlias == null ? "" : " (" + databaseAlias + ")");
      Frame parent = getFrame();
      // The connection is freed once show returns, even if show throws.
      try
      {
         contents.show(parent, title, modal);
      }
      finally
      {
         pool.freeConnection(conn);
      }
      CommonTrace.exit(trace);
   }

   /** The identifier delimited, its quotes doubled. */
   private static String quote(String id)
   {
      // Doubling embedded quotes keeps the name one identifier: my"tab becomes "my""tab".
      return "\"" + id.replace("\"", "\"\"") + "\"";
   }
}
