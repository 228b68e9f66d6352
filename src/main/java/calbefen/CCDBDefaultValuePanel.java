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
 * Value panel that shows the parameter value in a single editable text field.
 */
public class CCDBDefaultValuePanel extends CAValuePanel
{
private AssistField ccValueTF = null;

/**
 * Creates the content panel, initializes its controls with data
 * and sets the default focus.
 * @param param The value parameter.
 */
public CCDBDefaultValuePanel(CAParamI param) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDefaultValuePanel",
				this,
				"CCDBDefaultValuePanel(CAParamI param)",
				new Object[] {param});

	//create the panel layout
	makeLayout(param);

	//initialize controls
	initControls(param);

	//set default focus component
	defaultFocusComponent = ccValueTF;

	// Called after makeLayout so the field is present; a missing field is traced but not
	// propagated.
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
				"CCDBDefaultValuePanel",
				this,
				"makeValuePanel(CAParamI param)",
				new Object[] {param});

    JPanel  pnlContent = new JPanel();
    pnlContent.setLayout(new GridLayout(2, 1, 5, 5));
    pnlContent.add(new JLabel(param.getDescription()));

    // The field is left enabled and its text is returned unchanged by getValue, with no validation
    // here.
    pnlContent.add(ccValueTF = new AssistField());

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
				"CCDBDefaultValuePanel",
				this,
				"initControls(CAParamI param)",
				new Object[] {param});

	// Must follow makeLayout, because setValue writes to the field without checking for null.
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
				"CCDBDefaultValuePanel",
				this,
				"setValue(String value)",
				new Object[] {value});

	// Assumes the field exists; calling this before makeLayout throws a NullPointerException.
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
				"CCDBDefaultValuePanel",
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
				"CCDBDefaultValuePanel",
				this,
				"setUAKeys()");
	try {
		boolean nullFound = false;
		if (ccValueTF != null)
			ccValueTF.putClientProperty("UAKey", "CCDBDefaultValuePanel_ccValueTF");
		else
			nullFound = true;
			
		// The throw only feeds the trace; the catch below swallows it, so construction goes on.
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

} // end CCDBDefaultValuePanel
