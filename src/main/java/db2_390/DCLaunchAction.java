/*
 * Wraps a DCLaunch so it can appear as a navigator action tied to one subsystem. When it fires, it
 * passes the subsystem's connection details to the launcher and then hands the event on.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.dev.dc.DCLaunch;

import java.awt.event.ActionEvent;

import navigator.NavAction;

/**
 * Action to launch DC.
 */
public class DCLaunchAction extends NavAction
{
    private DCLaunch launchAction;
    private Subsystem subsystem;

    public DCLaunchAction(DCLaunch launchAction, Subsystem subsystem)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		trace = CommonTrace.create(  "db2_390", "DCLaunchAction", this,
			"DCLaunchAction(DCLaunch launchAction, Subsystem subsystem)", 
			new Object[] {launchAction, subsystem});

        this.launchAction = launchAction;
        this.subsystem = subsystem;
        // Name and mnemonic are copied once here, so later changes on the DCLaunch are not
        // reflected.
        setName(launchAction.getName());
        setMnemonic(launchAction.getMnemonic());
        setIntersectMode(0);

		CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent ae)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(  "db2_390", "DCLaunchAction", this,
				"actionPerformed(ActionEvent ae)",
			new Object[] {ae});

        // Set on every invocation, right before delegating, so the launcher gets the subsystem's
        // current alias, user id and password.
        launchAction.putValue("alias", subsystem.getName());
        launchAction.putValue("userid", subsystem.getUserid());
        launchAction.putValue("password", subsystem.getPassword());

        launchAction.actionPerformed(ae);

		CommonTrace.exit(trace);
	}

}
