package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Value panel that shows a parameter as a choice between two radio buttons; the parameter value is
 * "1" for the first button and "0" for the second.
 */
public class CCDBDectoCharFmtValuePanel extends CAValuePanel
{
public static final String newValue = "1";
public static final String v95Value = "0";

private JRadioButton newRB = null;
private JRadioButton v95RB = null;

/**
 * Creates the content panel, initializes its controls with data
 * and sets the default focus.
 * @param param The value parameter.
 */
public CCDBDectoCharFmtValuePanel(CAParamI param) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDectoCharFmtValuePanel",
				this,
				"CCDBDectoCharFmtValuePanel(CAParamI param)",
				new Object[] {param});

	//create the panel layout
	makeLayout(param);

	//initialize controls
	initControls(param);

	//set default focus component
	defaultFocusComponent = newRB;

	// Runs after makeLayout so the radio buttons already exist; a missing button is only traced,
	// never thrown to the caller.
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
				"CCDBDectoCharFmtValuePanel",
				this,
				"makeValuePanel(CAParamI param)",
				new Object[] {param});

    JPanel pnlContent = new JPanel();
    
    pnlContent.setLayout(new GridLayout(3, 1, 5, 5));
    pnlContent.add(new JLabel(param.getDescription()));

   	// The first button starts selected, so a current value other than "1" or "0" leaves it checked
   	// and getValue returns "1".
   	pnlContent.add(newRB = new JRadioButton(CfgStringPool.get(246), true));
   	pnlContent.add(v95RB = new JRadioButton(CfgStringPool.get(247)));

   	newRB.setMnemonic(CfgStringPool.getMnemonic(246));
   	v95RB.setMnemonic(CfgStringPool.getMnemonic(247));
   	
   	// The group makes the two buttons mutually exclusive, so getValue sees at most one selected.
   	ButtonGroup rbG1 = new ButtonGroup();
   	rbG1.add(newRB);
   	rbG1.add(v95RB);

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
				"CCDBDectoCharFmtValuePanel",
				this,
				"initControls(CAParamI param)",
				new Object[] {param});

	// Must run after makeLayout, since setValue dereferences the radio buttons.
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
				"CCDBDectoCharFmtValuePanel",
				this,
				"setValue(String value)",
				new Object[] {value});

	// A null value throws here; any text other than the two constants leaves the selection
	// unchanged.
	if (value.equals(newValue))
		newRB.setSelected(true);
	else if (value.equals(v95Value))
		v95RB.setSelected(true);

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
				"CCDBDectoCharFmtValuePanel",
				this,
				"getValue()");

	// Stays empty only if neither button is selected, which the initial selection and the group
	// normally prevent.
	String value = "";
	if (newRB.isSelected())
		value = newValue;
	else if (v95RB.isSelected())
		value = v95Value;

	return (String)CommonTrace.exit(ct, value);
}

private void setUAKeys() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDectoCharFmtValuePanel",
				this,
				"setUAKeys()");
	try {
		boolean nullFound = false;
		if (newRB != null)
			newRB.putClientProperty("UAKey", "CCDBDectoCharFmtValuePanel_newRB");
		else
			nullFound = true;
			
		if (v95RB != null)
			v95RB.putClientProperty("UAKey", "CCDBDectoCharFmtValuePanel_v95RB");
		else
			nullFound = true;
			
		// The exception is thrown only so the shared trace records it; the catch below swallows
		// it.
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

} // end CCDBDectoCharFmtValuePanel
