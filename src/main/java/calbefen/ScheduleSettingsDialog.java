package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 *  The ScheduleSettingsDialog class opens a modal dialog in
 *  which a ScheduleSettingsPanel is displayed.
 */

public class ScheduleSettingsDialog extends CommonDialog implements ActionListener
{
	private ScheduleSettingsPanel scheduleSettingsPanel;
	private Window parentWindow;


/**
 *
 *  Constructs a ScheduleSettingsDialog object.
 */
 public ScheduleSettingsDialog(SmartGuide parent)
 {

	super(parent, UDBStringPool.get(653), true, 6L);
	parentWindow = parent; 
	initialize();
}

/**
 *
 *  Constructs a ScheduleSettingsDialog object.
 */
 public ScheduleSettingsDialog(CommonDialog parent)
 {

	super(parent, UDBStringPool.get(653), true, 6L);
	parentWindow = parent;	
	initialize();
}

/**
 *
 *  Initializes the GUI components of the dialog.
 */
 public void initialize()
 {

	// parentWindow must be set before this runs, because the panel uses it later to open the
	// create-scheduler dialog. Both constructors assign it first.
	scheduleSettingsPanel = new ScheduleSettingsPanel(parentWindow);
	scheduleSettingsPanel.setOkButtonUsed(true);
	addButtonsActionListener(this);
	setClient(scheduleSettingsPanel);
}

/**
 *
 *  This is an implementation of the actionPerformed method inherited from the
 *  ActionListener interface. When inherited from the ActionListener interface, the
 *  action method is used to listen for and process events that are fired under the
 *  the source control.
 *
 *  @param			evt		ActionEvent object passed in by the system.
 */
 public void actionPerformed (ActionEvent evt)
 {
	
	// The commands are compared with ==, so a match depends on the event carrying the same String
	// instance as the literal, not merely equal text.
	if (evt.getActionCommand() == "OK")
	{
		// The scheme is only written to the tools settings here. The panel was told in initialize
		// that an OK button exists, so it does not write it when a radio button is clicked.
		scheduleSettingsPanel.updateScheduleScheme();
		setVisible(false);
		dispose();

	}
	else if (evt.getActionCommand() == "Cancel")
	{
		setVisible(false);
		dispose();

	}
} // end of the action method

}
