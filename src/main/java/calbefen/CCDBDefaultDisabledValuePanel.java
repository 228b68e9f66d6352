package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Value panel that shows the parameter value read-only in a disabled text field.
 */
public class CCDBDefaultDisabledValuePanel extends CAValuePanel
{
private AssistField ccValueTF = null;

/**
 * Creates the content panel, initializes its controls with data
 * and sets the default focus.
 * @param param The value parameter.
 */
public CCDBDefaultDisabledValuePanel(CAParamI param) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDefaultDisabledValuePanel",
				this,
				"CCDBDefaultDisabledValuePanel(CAParamI param)",
				new Object[] {param});

	//create the panel layout
	makeLayout(param);

	//initialize controls
	initControls(param);

	//set default focus component
	defaultFocusComponent = ccValueTF;

	// Keys are set after makeLayout so the field exists; a missing field is traced and otherwise
	// ignored.
	setUAKeys();

	CommonTrace.exit(ct);
}

/**
 * Creates the panel containing the GUI components of value panel.
 * @param param The value parameter.
 * @return The panel holding the GUI components for the value panel.
 */
protected JPanel makeValuePanel(CAParamI param) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDefaultDisabledValuePanel",
				this,
				"makeValuePanel(CAParamI param)",
				new Object[] {param});

    JPanel  pnlContent = new JPanel();
    pnlContent.setLayout(new GridLayout(2, 1, 5, 5));
    pnlContent.add(new JLabel(param.getDescription()));

    pnlContent.add(ccValueTF = new AssistField());
    // Disabled so the user can see but not edit the value; getValue returns whatever setValue last
    // put in.
    ccValueTF.setEnabled(false);

	return (JPanel)CommonTrace.exit(ct, pnlContent);
}

/**
 * Initializes the texts and other properties of the controls.
 * @param param The value parameter.
 */
private void initControls(CAParamI param) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDefaultDisabledValuePanel",
				this,
				"initControls(CAParamI param)",
				new Object[] {param});


	// Needs makeLayout to have run first, because setValue writes to the text field without a null
	// check.
	setValue(param.getCurrentValue());

	CommonTrace.exit(ct);
}

/**
 * Sets the contens of GUI components.
 * @param value The value to set.
 */
public void setValue(String value) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDefaultDisabledValuePanel",
				this,
				"setValue(String value)",
				new Object[] {value});

	// No null check on the field, unlike getValue, so this must not be called before makeLayout.
	ccValueTF.setText(value);

	CommonTrace.exit(ct);
}

/**
 * Retrieves the contents of GUI components.
 * @return String The value of the controls.
 */
public String getValue() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDefaultDisabledValuePanel",
				this,
				"getValue()");

	String value = "";
	// Returns an empty string if the field was never created.
	if (ccValueTF != null)
		value = ccValueTF.getText();

	return (String)CommonTrace.exit(ct, value);
}

private void setUAKeys() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDefaultDisabledValuePanel",
				this,
				"setUAKeys()");

	try {
		boolean nullFound = false;
		if (ccValueTF != null)
			ccValueTF.putClientProperty("UAKey", "CCDBDefaultDisabledValuePanel_ccValueTF");
		else
			nullFound = true;
			
		// The throw exists only to route the fault through the trace; the catch below absorbs it.
		if (nullFound)
			throw (NullPointerException) CommonTrace.throwException(ct, 
					new NullPointerException());
	} catch (Exception e) {
		CommonTrace.catchBlock(ct);
		if (UAManager.getDebug())
			e.printStackTrace();
	}
	CommonTrace.exit(ct);
}

} // end CCDBDefaultDisabledValuePanel
