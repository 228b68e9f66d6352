package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommonConnectionOwner;
import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Handle all object icon context menu.  It can be Start/Stop
 */
public class StartStopSubsystemAction extends NavAction {

    private boolean isStart;

    /**
     * Constructor
     */
    public StartStopSubsystemAction(String menuText) {
        super(menuText);
			CommonTrace xmTrace = null;
			if (CommonTrace.isTrace())
				xmTrace = CommonTrace.create("db2_390", "StartStopSubsystemAction", this, "StartStopSubsystemAction(String label)", new Object[] {menuText});

			// Reference comparison: only the exact pooled String from D390StringPool.get(225)
			// selects start; any other label means stop.
			isStart = (menuText == D390StringPool.get(225));

        CommonTrace.exit(xmTrace);
    }

    /**
     * Handle all object icon context menu.
     * It can be Start/Stop
     */
    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject selectObjs[], JFrame window) {
			CommonTrace xmTrace = null;
			if (CommonTrace.isTrace())
				xmTrace = CommonTrace.create("db2_390", "StartStopSubsystemAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectObjs, JFrame frame)", new Object[] {evt, obj, selectObjs, window});

			Subsystem ss;
			// For a calbefen Database node, a new Subsystem is built with a connection owner from
			// the database's alias and user info.
			if (obj instanceof calbefen.Database) {
				calbefen.Database db;
				db = (calbefen.Database)obj;
				ss = new Subsystem(db.getName(), db.getSystem().getName());
        ss.getPool().setConnectionOwner(new CommonConnectionOwner(ss.getPool(), db.getAlias(), db.getUserInfo()));
        ss.setUserInfo(db.getUserInfo());
			}
        else
        	ss = (Subsystem)obj;

        String title;
        String empty = new String(" ");

        Context messageBox = new Context();
        Context errorQueue = new Context();

        MVSSystem zObj;
        zObj = ss.getMVSSystem(messageBox);

        if (messageBox.hasError()) {
            ErrorHandler.handleAllMsgs(window, messageBox);
        }
        // Checking for System Connection Active or not
        else if (zObj.getCommonSystem().isSystemActive(errorQueue) == true) { // system connection is active

            if (isStart) {
                title = D390StringPool.get(823) + empty + D390StringPool.get(14) + empty + ss.getName();
							// The dialog opens only if the lock is granted; the lock is released
							// when the dialog closes.
							LockAdapter la = LockAdapter.lockObject(ss, 1, window);
							if (la != null)
								la.releaseLockWhenClosed(new StartSubsystemDialog(window, ss, title));
            }
            else {
                title = D390StringPool.get(824) + empty + D390StringPool.get(14) + empty + ss.getName();
							LockAdapter la = LockAdapter.lockObject(ss, 1, window);
							if (la != null)
								la.releaseLockWhenClosed(new StopSubsystemDialog(window, ss, title));
            }
        }
        else if (errorQueue.hasError()) {
            ErrorHandler.handleAllMsgs(window, errorQueue);
				}

			CommonTrace.exit(xmTrace);
    } // end of actionPerformed
} // end of class
