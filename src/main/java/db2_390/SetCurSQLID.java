/*
 * A navigator action that shows SetCurSQLIDDialog for the selected Subsystem. If the subsystem's
 * current SQLID is then non-empty, it runs "set current sqlid" through SQLExecute with the
 * context, taking a pool connection before and freeing it after.
 */
package db2_390;

import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.event.ActionEvent;
import java.net.PasswordAuthentication;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class SetCurSQLID extends NavAction
{
   private JFrame parentFrame;

   SetCurSQLID(String name)
   {
      super(name);
   }

   /**
    * Prompts for a current SQLID and sets it for the subsystem.
    */
   public void actionPerformed(ActionEvent e, NavObject n,
                               NavObject selection[], JFrame _parentFrame)
   {
      Context context = null;
      String[] hints = null;
      // The node is cast to Subsystem, so any other node type throws ClassCastException here.
      Subsystem system = (Subsystem)n;

      ConnectionPoolManager conmgr = system.getConnectionPoolManager();
      UserInfo userInfo = new UserInfo();
		context = new Context();
		context.setDialogParent(_parentFrame);
		parentFrame = _parentFrame;

		SetCurSQLIDDialog logonDialog = new SetCurSQLIDDialog(
		D391StringPool.get(2209), "",
		null, hints, system, parentFrame, true);

		PasswordAuthentication resultInfo = logonDialog.challengeUser(
		                UserInfo.getPasswordAuthentication(userInfo));
		UserInfo.getFromPasswordAuthentication(resultInfo);

		// A null or empty SQLID skips the statement entirely, including the connection request.
		if (system.getCurrentSqlid() != null && system.getCurrentSqlid().length() > 0)
		{
		    Connection conn = conmgr.getConnection(context);
		    // quotes are doubled so the value stays inside the SQL string literal
		    context.setSQL("set current sqlid=\'"+system.getCurrentSqlid().replace("'", "''")+"\'");
           SQLExecute sqlExecute = new SQLExecute(context);
           sqlExecute.run();
           conmgr.freeConnection(conn);

		}
   }
}
