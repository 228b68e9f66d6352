/*
 * Navigator action that locks what is being rebound, opens a rebind dialog on it, and lets the
 * dialog release the lock when it closes. If no lock is obtained, no dialog is opened.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

public class RebindPackage extends navigator.NavAction {

public RebindPackage(String name) {
	super(name,1);

	// The constructor only passes its label on and writes trace entry and exit.
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("db2_390","RebindPackage",this,"RebindPackage(String label)",new Object[]{name});
	}
	CommonTrace.exit(trace);
}


public void actionPerformed(
	java.awt.event.ActionEvent evt,
	navigator.NavObject obj,
	navigator.NavObject[] selectedObjs,
	javax.swing.JFrame currentFrame)
{

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("db2_390","RebindPackage",this,"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",new Object[]{ evt,obj,selectedObjs,currentFrame});
	}


	LockAdapter lock = null;
	// A collection node locks its subsystem, while any other node locks the whole selection, using
	// a different mode argument.
	if (obj instanceof ObjectCollection_390)
		lock =
			LockAdapter.lockObject(
				((ObjectCollection_390) obj).getSubsystem(),
				1,
				currentFrame);
	else
		lock =
			LockAdapter.lockObjects(
				selectedObjs,
				2,
				currentFrame);

	java.lang.StringBuffer title =
		new java.lang.StringBuffer();
	// The base title comes from the string pool; a single selected package has its trimmed name
	// appended after " - ".
	title.append(D390StringPool.get(1762));

	if (lock != null)
	{
		RebindPackageDialog dlg = null;


		if (obj instanceof ObjectCollection_390)
		{
			// For a collection node, the dialog receives no selection array.
			dlg =
				new RebindPackageDialog(
					currentFrame,
					obj,
					null, title.toString());
		}
		else
		{
			// With exactly one selection, obj is cast to Package, so the action must be invoked on
			// a Package in that case.
			if (selectedObjs != null && selectedObjs.length == 1)
			{
				title.append(" - ");
				title.append(((Package) obj).getName().trim());
			}

			dlg =
				new RebindPackageDialog(
					currentFrame,
					obj,
					selectedObjs, title.toString());
		}
		// The lock is tied to the dialog before the dialog is shown, so closing the dialog
		// releases it.
		lock.releaseLockWhenClosed(dlg);
		dlg.setVisible(true);
	}
CommonTrace.exit(trace);

}



}
