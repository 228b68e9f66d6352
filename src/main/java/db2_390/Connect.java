/*
 * Logs a user on to a subsystem chosen in the navigator and sets up its connections under that
 * user. actionPerformed asks for credentials through LogonDialog390, drops the pool's existing
 * connections, opens one under the new user, applies the subsystem's current SQLID when one is
 * set, and returns that connection to the pool. When the context then holds connection
 * information, the user is recorded on the pool and its owner, and the navigator subtree is
 * refreshed if the subsystem is the selected node.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;
import javax.swing.JTree;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;

public class Connect extends NavAction {

   private JFrame parentFrame;

/**
 * Constructor
 * @param name name of the navigator action
 */
   Connect(String name)
   {
      super(name);
   }
 
/**
 * Processes the action
 * @param e current event
 * @param actionTarget current object where action started
 */
   public void actionPerformed(ActionEvent e, NavObject actionTarget, NavObject [] sources, JFrame currentFrame)
   {
      String[] targetUserNames = null;
      UserInfo userInfo;
      Subsystem subsystem = (Subsystem) actionTarget;
      ConnectionPoolManager connectionPoolManager = subsystem.getConnectionPoolManager();   
   
      userInfo = new UserInfo();
      Context context = new Context();
      context.setDialogParent(currentFrame);
      this.parentFrame = currentFrame;
      // The dialog's answer is turned back into a UserInfo; the connection steps below run only
      // when that result is not null.
      LogonDialog390 ld = new LogonDialog390(CmStringPool.get(17), subsystem.getName(), null, targetUserNames, subsystem, parentFrame, true);
      userInfo = UserInfo.getFromPasswordAuthentication(ld.challengeUser(UserInfo.getPasswordAuthentication(userInfo))); 
      
      if (userInfo != null)
      {
         // Frees every pooled connection first, so connections opened under an earlier user are
         // not handed out after the new logon.
         connectionPoolManager.freeAllConnections();
         Connection con = connectionPoolManager.getConnection(context, userInfo);   
         // For example, a current SQLID of O'HARA is sent as set current sqlid='O''HARA'; an empty
         // SQLID skips the statement entirely.
         if ( subsystem.getCurrentSqlid().length() > 0 )
         {
            // quotes are doubled so the id stays a single SQL literal
            context.setSQL("set current sqlid='" + subsystem.getCurrentSqlid().replace("'", "''") +"'");
            SQLExecute sqlExec = new SQLExecute(context);
            sqlExec.run();
         }
         connectionPoolManager.freeConnection(con);
      }
      // Checked even when no user came back, so the user info is stored only if the context now
      // carries connection information.
      if (context.getConnectionInfo() != null)
      {
         connectionPoolManager.getConnectionOwner().setUserInfo(userInfo);
         connectionPoolManager.setUserInfo(userInfo);
         
         // currentFrame must be a NavigatorFrame, or this cast throws ClassCastException.
         NavigatorFrame nf = (NavigatorFrame)parentFrame;
         JTree navTree = nf.getNavigator().getTree();
         // Refreshes the tree only when the selected node's text equals the subsystem name, so a
         // logon started elsewhere leaves the current view alone.
         if (subsystem.getName().equals(navTree.getLastSelectedPathComponent().toString())) {
            nf.getNavigator().refresh(navTree.getSelectionPath());
         }
      }  
   }
}
