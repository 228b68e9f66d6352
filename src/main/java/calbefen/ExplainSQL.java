/*
 * Navigator action that opens the Explain SQL tool for the selected database, passing its alias
 * and a statement terminator read from the tool settings.
 */
package calbefen;

import com.ibm.db2.tools.ve.VELauncher;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ToolsSettingsObject;

/**
 * Class to launch the "Explain SQL" tool from the navigator.
 */
public class ExplainSQL extends NavAction {

	public ExplainSQL (String text) {
		super(text);
	}

	/**
	 * thisObj must be a Database or the casts fail. mainFrame is declared as a JFrame, so the
	 * instanceof test fails only when it is null, and the launcher then gets a null frame.
	 */
	public void actionPerformed(ActionEvent ev, NavObject thisObj, 
	  NavObject[] all, JFrame mainFrame) {
		VELauncher launcher = null;
		if (mainFrame instanceof JFrame)
			launcher = new VELauncher((Database)thisObj, ((Database)thisObj).getAlias(), mainFrame);
		else
			launcher = new VELauncher((Database)thisObj, ((Database)thisObj).getAlias(), null);
		// The terminator is read from tool setting 100 of the shared settings instance each time
		// the action runs, so a changed setting applies on the next launch.
		launcher.setTerminationCharacter(ToolsSettingsObject.getSingleInstance().getToolSetting(100));
		launcher.showExplainSQL();	
	}

}
