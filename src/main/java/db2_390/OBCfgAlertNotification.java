package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Menu action that opens the alert notification dialog for a connected subsystem.
 */
public class OBCfgAlertNotification extends NavAction {

	/**
	 * Constructs an OBCfgAlertNotification menu action.
	 *
	 * @param		menuName
	 */
	public OBCfgAlertNotification(String menuName) {
		super(menuName);
	}

	/**
	 * Executes the menu command for setting the alert notification list.
	 * If the subsystem is DB2 version 7 or later, the alert notification
	 * dialog is opened; otherwise an error message is shown.
	 *
	 * @param		ae
	 * @param		nobj
	 * @param		sobjs
	 * @param		nframe
	 */
	public void actionPerformed(ActionEvent ae, NavObject nobj, NavObject[] sobjs, JFrame nframe)	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create(
				"db2_390",
				"OBCfgAlertNotification",
				this,
				"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
				new Object[] { ae, nobj, sobjs, nframe });
		// The cast assumes the navigator object is a Subsystem; a null object skips all work and
		// is only traced.
		Subsystem subsys = (Subsystem) nobj;
		if (subsys != null)	{
			Context cntxt = new Context();
			Connection conn = subsys.getConnection(cntxt);
			if (cntxt.getException() == null && conn != null) {
				// Version 7 is the cut-off below which alert notification is refused with a
				// message instead of the dialog.
				if (subsys.getDB2Version(cntxt) >= Subsystem.DB2VERSION_7)
					new OBCfgAlertNotificationDialog(nframe, subsys);
				else {
					new MessageDialog(nframe,
						16L, "", 
						D390StringPool.get(895),
						null, true, nframe, CommonImageRepository.MESSAGE_ERROR);
				}
			// The connection is released only when it was obtained without error; the dialog path
			// and the error-message path both reach this release.
			subsys.freeConnection(conn);
			}
		}
		else
			CommonTrace.write(trc, "NavObject is null");
		CommonTrace.exit(trc);
	}
}
