package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Value panel with a text field followed by a unit label on the same row.
 */
public class CCDBDlChkTimeValuePanel extends CAValuePanel
{
private AssistField ccValueTF = null;

/**
 * Creates the content panel, initializes its controls with data
 * and sets the default focus.
 * @param param The value parameter.
 */
public CCDBDlChkTimeValuePanel(CAParamI param) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDlChkTimeValuePanel",
				this,
				"CCDBDlChkTimeValuePanel(CAParamI param)",
				new Object[] {param});

	//create the panel layout
	makeLayout(param);

	//initialize controls
	initControls(param);

	//set default focus component
	defaultFocusComponent = ccValueTF;

	// Called after makeLayout so the field exists; a missing field is traced, not thrown.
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
				"CCDBDlChkTimeValuePanel",
				this,
				"makeValuePanel(CAParamI param)",
				new Object[] {param});

	JPanel pnlContent = new JPanel();
	pnlContent.setLayout(new BorderLayout());
	pnlContent.add(new JLabel(param.getDescription()), BorderLayout.NORTH);
	
	//create the value panel with its unit label
	JPanel pnlHours = new JPanel();
	// One row, two columns: the field on the left and the unit label on the right, each half the
	// width.
	pnlHours.setLayout(new GridLayout(1, 2, 5, 5));
	pnlHours.add(ccValueTF = new AssistField());
	pnlHours.add(new JLabel(CfgStringPool.get(211)));
	
	// Placed in CENTER so the field row takes the space left under the description in NORTH.
	pnlContent.add(pnlHours, BorderLayout.CENTER);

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
				"CCDBDlChkTimeValuePanel",
				this,
				"initControls(CAParamI param)",
				new Object[] {param});

	// Must follow makeLayout, because setValue writes to the field without a null check.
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
				"CCDBDlChkTimeValuePanel",
				this,
				"setValue(String value)",
				new Object[] {value});

	// No null check here, unlike getValue; calling this before the layout is built throws.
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
				"CCDBDlChkTimeValuePanel",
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
				"CCDBDlChkTimeValuePanel",
				this,
				"setUAKeys()");
	try {
		boolean nullFound = false;
		if (ccValueTF != null)
			ccValueTF.putClientProperty("UAKey", "CCDBDlChkTimeValuePanel_ccValueTF");
		else
			nullFound = true;
			
		// The throw only routes the fault through the trace; the catch absorbs it.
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
} // end CCDBDlChkTimeValuePanel
