package calbefen;

import common.HotKeyFrame;
import common.HotKeyPanel;

import java.awt.BorderLayout;

import navigator.ToolsSettingsObject;

/** 
 * Container for the schedule settings panel shown in the tools settings.
 */
public class TSScheduler extends HotKeyPanel {
	private ToolsSettingsObject toolsSettings;
	private HotKeyFrame owner;
	private ScheduleSettingsPanel scheduleSettingsPanel;

	public TSScheduler(HotKeyFrame owner, ToolsSettingsObject toolsSettings) {
		// An empty help name space and null help id are passed, so this page sets no help of its
		// own.
		super(owner, "", null);
		this.toolsSettings = toolsSettings;
		this.owner = owner;
		makeLayout();
	}

	/**
	 * makes the layout
	 */
	private void makeLayout() {

		//add schedule setting panel
		scheduleSettingsPanel = new ScheduleSettingsPanel(owner);
		
		//set it up
		setLayout(new BorderLayout());
		// NORTH keeps the settings panel at its preferred height at the top instead of stretching
		// it to fill the page.
		add(scheduleSettingsPanel, BorderLayout.NORTH);
	}

}
