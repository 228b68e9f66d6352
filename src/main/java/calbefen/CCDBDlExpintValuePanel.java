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
 * Value panel with a text field and a unit label; it also keeps the last value passed to setValue.
 */
public class CCDBDlExpintValuePanel extends CAValuePanel
{
private AssistField ccValueTF = null;
/**
 * Holds the last value from setValue; no code in this class reads it back.
 */
private String defaultValue = "";

/**
 * Creates the content panel, initializes its controls with data
 * and sets the default focus.
 * @param param The value parameter.
 */
public CCDBDlExpintValuePanel(CAParamI param) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDlExpintValuePanel",
				this,
				"CCDBDlExpintValuePanel(CAParamI param)",
				new Object[] {param});

	//create the panel layout
	makeLayout(param);

	//initialize controls
	initControls(param);

	//set default focus component
	defaultFocusComponent = ccValueTF;

	// Runs after makeLayout so the field exists; a missing field is traced and ignored.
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
				"CCDBDlExpintValuePanel",
				this,
				"makeValuePanel(CAParamI param)",
				new Object[] {param});

	JPanel pnlContent = new JPanel();
	pnlContent.setLayout(new GridLayout(2, 1, 5, 5));
	pnlContent.add(new JLabel(param.getDescription()));
	
	//create the interval panel
	JPanel pnlInterval = new JPanel();
	// No gaps between the field and its unit label, unlike the outer grid, which uses 5-pixel
	// gaps.
	pnlInterval.setLayout(new GridLayout(1, 2, 0, 0));
	pnlInterval.add(ccValueTF = new AssistField());
	pnlInterval.add(new JLabel(CfgStringPool.get(210)));

	pnlContent.add(pnlInterval);
	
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
				"CCDBDlExpintValuePanel",
				this,
				"initControls(CAParamI param)",
				new Object[] {param});

	// Must follow makeLayout, since setValue writes to the field without a null check.
	setValue(param.getCurrentValue());

	CommonTrace.exit(ct);
}

/**
 * Remembers the received value and shows it in the enabled text field.
 * @param value The value to set.
 */
public void setValue(String value) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDlExpintValuePanel",
				this,
				"setValue(String value)",
				new Object[] {value});

	// Stored before the field is touched, so the value is kept even if the field write fails.
	defaultValue = value;
	// Each call re-enables the field, so any earlier disable is undone by setting a value.
	ccValueTF.setEnabled(true);
	ccValueTF.setText(value);

	CommonTrace.exit(ct);
}

/**
 * Retrieves the contents of GUI component.
 * @return String The value of the control.
 */
public String getValue() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDlExpintValuePanel",
				this,
				"getValue()");

	String value = "";
	// Returns the field text, not defaultValue; an empty string if the field was never created.
	if (ccValueTF != null)
		value = ccValueTF.getText();

	return (String)CommonTrace.exit(ct, value);
}

private void setUAKeys() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDlExpintValuePanel",
				this,
				"setUAKeys()");
	try {
		boolean nullFound = false;
		if (ccValueTF != null)
			ccValueTF.putClientProperty("UAKey", "CCDBDlExpintValuePanel_ccValueTF");
		else
			nullFound = true;
			
		// The throw only feeds the trace; the catch below swallows it.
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

} // end CCDBDlExpintValuePanel
