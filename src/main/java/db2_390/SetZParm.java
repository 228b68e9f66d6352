/*
 * Runs a navigator action that opens a SetZParmDialog for a DB2 subsystem. The selected object is
 * either a calbefen.Database, from which a new Subsystem is built with the database's user info
 * and connection owner, or is cast straight to Subsystem. The action then looks up the MVS system,
 * opens and frees a connection, and for DB2 versions above 6 locks the subsystem and shows the
 * dialog. Errors from the lookup or the connection go to ErrorHandler.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommonConnectionOwner;
import common.ErrorHandler;
import common.LockAdapter;
import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class SetZParm extends NavAction {
  public SetZParm(String action) {
    super(action);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] sels, JFrame frame) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("db2_390","SetZParm",this,
        "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
        new Object[] {evt, obj, sels, frame});
    }

    // Get the Subsystem
    Subsystem subsys;
    // Any object that is not a calbefen.Database is cast to Subsystem, so another type would throw
    // ClassCastException.
    if (obj instanceof calbefen.Database) {
      calbefen.Database database = (calbefen.Database) obj;
      subsys = new Subsystem(database.getName(), database.getSystem().getName());
      subsys.getPool().setConnectionOwner(new CommonConnectionOwner(subsys.getPool(),database.getAlias(),database.getUserInfo()));
      subsys.setUserInfo(database.getUserInfo());
    } else
      subsys = (Subsystem) obj;

    // Now we get our MVS system from the subsys
    Context context = new Context();
	new Context();
    subsys.getMVSSystem(context);
    if (context.hasError()) {
      ErrorHandler.handleAllMsgs(frame, context);
	} else {
      Context connectContext = new Context();
      subsys.getConnection(connectContext);
      // When no connection was obtained, any recorded connection error is shown instead.
      if (connectContext.getConnectionInfo() != null) {
        // The connection is freed at once; getting it only decides that the version check and
        // dialog run.
        subsys.freeConnection(connectContext.getConnectionInfo().getConnection());
        String title;
        LockAdapter la;
		if (subsys.getDB2Version() > Subsystem.DB2VERSION_6) {
          title = D391StringPool.get(1799) + " " + D390StringPool.get(14) + " " + subsys.getName();
          // When lockObject returns null no dialog opens; otherwise the lock is held until the
          // dialog closes.
          la = LockAdapter.lockObject(subsys, 1, frame);
          if (la != null)
            la.releaseLockWhenClosed(new SetZParmDialog(frame, subsys, title));
        } else
          new MessageDialog(frame, 16L, "", D390StringPool.get(895), null, true, null,
            CommonImageRepository.MESSAGE_INFO);
	  } else if (connectContext.hasError()) {
        ErrorHandler.handleAllMsgs(frame, connectContext);
      }
    }
    // Reached on every path, including both error branches.
    CommonTrace.exit(tracer);
  }
}
