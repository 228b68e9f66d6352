package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyFrame;

import javax.swing.JPanel;

import navigator.TSPageLauncherI;
import navigator.ToolsSettingsObject;

/**
 * This class is used to launch the Tools Settings pages related to
 * defaults for the Task Scheduler
 *  
 */

public class TSSchedulerLauncher implements TSPageLauncherI{

	/**
	 * This field is never assigned; getSettingsPanel() builds a new TSScheduler on every call.
	 */
	private TSScheduler tsScheduler = null;

	/**
	 * Default constructor
	 */
	public TSSchedulerLauncher()
	{
		// Init the trace file
		CommonTrace ctrace = null;
		// Traces under the "navigator" component name rather than "calbefen".
		if (CommonTrace.isTrace()) ctrace = CommonTrace.create("navigator", "TSSchedulerLauncher", this, "TSSchedulerLauncher");

		// Fire off the tracing exit record
		CommonTrace.exit(ctrace);
	}

	public String getTitle() {
		return UDBStringPool.get(753);
	}

	@Override
	public JPanel getSettingsPanel(HotKeyFrame parentFrame, ToolsSettingsObject toolsSettingsObject) {
		// Init the trace file
		CommonTrace ctrace = null;
		// Each call returns a fresh panel, so no settings state is shared between openings of the
		// page.
		if (CommonTrace.isTrace()) ctrace = CommonTrace.create("navigator", 
			"TSSchedulerLauncher", this, 
			"getSettingsPage(HotKeyFrame parentFrame, ToolsSettingsObject tsObject)", 
				new Object[]{parentFrame,toolsSettingsObject});

		// Create a new TSScheduler and fire off the tracing exit record
		return (JPanel)CommonTrace.exit(ctrace, new TSScheduler(parentFrame, toolsSettingsObject));
	}
}
