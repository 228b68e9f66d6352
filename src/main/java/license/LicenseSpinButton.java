/*
 * Lays out the spin control as a text field with a spin bar to its right, all placed at the top,
 * and lets callers set the field's text directly.
 */
package license;

import common.SpinBar;
import common.SpinButton;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class LicenseSpinButton extends SpinButton {
	protected void MakeLayout() {
		setLayout(new BorderLayout());
		JPanel entryPanel = new JPanel();
		entryPanel.setLayout(new BorderLayout());
		spinField = new JTextField();
		entryPanel.add("Center", spinField);
		spinBar = new SpinBar();
		entryPanel.add("East", spinBar);
		add("North", entryPanel);
		// Registers this object as a listener for its own UAKey property changes.
		addPropertyChangeListener("UAKey", this);
	}
	public void setValueNoValidate(String value) {
		spinField.setText(value);
	}
}
