/*
 * Navigator action that refreshes a plex folder. The constructor stores the folder, tracing entry
 * and exit when tracing is on. actionPerformed refreshes that stored folder only when the target
 * it is given is an IMSPlexFolder.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class IMSRefreshAction extends NavAction {

	IMSPlexFolder plexFolder;

	public IMSRefreshAction(String label, IMSPlexFolder folder) {
		super(label);
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			Object[] parms = {label, folder};
			trace = CommonTrace.create("norvorio", "IMSRefreshAction",
				this, "IMSRefreshAction(String label,IMSPlexFolder plex)",
				parms);
		}

		this.plexFolder = folder;

		CommonTrace.exit(trace);
	}

	public void actionPerformed(ActionEvent ae, NavObject target,
		NavObject[] selected, JFrame parent) {

		Context context = new Context();
		context.setDialogParent(parent);

		if (target instanceof IMSPlexFolder) {
			// The folder given to the constructor is refreshed, not the target object itself.
			plexFolder.refresh();
		}
	}
}
