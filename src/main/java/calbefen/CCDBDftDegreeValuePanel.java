package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Value panel with a text field and a check box; checking the box stands for the value "-1" and
 * locks the field.
 */
public class CCDBDftDegreeValuePanel extends CAValuePanel 
                                     implements ItemListener
{
private AssistField ccValueTF = null;
private JCheckBox   chkDegree = null;

/**
 * Creates the content panel, initializes its controls with data
 * and sets the default focus.
 * @param param The value parameter.
 */
public CCDBDftDegreeValuePanel(CAParamI param) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDftDegreeValuePanel",
				this,
				"CCDBDftDegreeValuePanel(CAParamI param)",
				new Object[] {param});

	//create the panel layout
	makeLayout(param);

	//initialize controls
	initControls(param);

	//set default focus component
	defaultFocusComponent = ccValueTF;

	// Keys are set after makeLayout so both controls exist; any missing one is only traced.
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
				"CCDBDftDegreeValuePanel",
				this,
				"makeValuePanel(CAParamI param)",
				new Object[] {param});

    JPanel pnlContent = new JPanel();
    pnlContent.setLayout(new GridLayout(3, 1, 5, 5));
    pnlContent.add(new JLabel(param.getDescription()));

    pnlContent.add(ccValueTF = new AssistField());
   
    pnlContent.add(chkDegree = 
    	    new JCheckBox(CfgStringPool.get(218)));
	// The listener is added before initControls, so the setSelected call in setValue also fires
	// itemStateChanged.
	chkDegree.addItemListener(this);


	return (JPanel)CommonTrace.exit(ct, pnlContent);
}

/**
 * Caused when any item that this listener
 * was registered for changes state between selected and unselected.
 * @param e The ItemEvent event object.
 */
public void itemStateChanged(ItemEvent e) {
	// Checking forces "-1" and disables the field; unchecking re-enables it and resets the text to
	// "1", dropping whatever was typed.
	if (chkDegree.isSelected()) {
		ccValueTF.setText("-1");
		ccValueTF.setEnabled(false);
	}
	else {
		ccValueTF.setEnabled(true);
		ccValueTF.setText("1");
	}
}

/**
 * Initializes the texts and other properties of the controls.
 * @param param The value parameter.
 */
private void initControls(CAParamI param) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDftDegreeValuePanel",
				this,
				"initControls(CAParamI param)",
				new Object[] {param});

	// Runs after makeLayout and the listener registration, so setting the box here also fires
	// itemStateChanged.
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
				"CCDBDftDegreeValuePanel",
				this,
				"setValue(String value)",
				new Object[] {value});

	// A null value throws here. For "-1" the box change fires itemStateChanged, which writes "-1"
	// again. Otherwise the box is cleared first, so the "1" that itemStateChanged writes is then
	// replaced by the given value.
	if (value.equals("-1")) {
		ccValueTF.setText(value);
		ccValueTF.setEnabled(false);
		chkDegree.setSelected(true);
	}
	else {
		chkDegree.setSelected(false);
		ccValueTF.setEnabled(true);
		ccValueTF.setText(value);
	}
	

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
				"CCDBDftDegreeValuePanel",
				this,
				"getValue()");

	String value = "";
	// The check box takes priority over the field text, so "-1" is returned whenever it is
	// checked.
	if (chkDegree.isSelected())
		value = "-1";
	else if (ccValueTF != null)
		value = ccValueTF.getText();

	return (String)CommonTrace.exit(ct, value);
}

private void setUAKeys() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen",
				"CCDBDftDegreeValuePanel",
				this,
				"setUAKeys()");
	try {
		boolean nullFound = false;
		if (ccValueTF != null)
			ccValueTF.putClientProperty("UAKey", "CCDBDftDegreeValuePanel_ccValueTF");
		else
			nullFound = true;
			
		if (chkDegree != null)
			chkDegree.putClientProperty("UAKey", "CCDBDftDegreeValuePanel_chkDegree");
		else
			nullFound = true;

		// The throw only records the fault in the trace and is caught below.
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

} // end CCDBDftDegreeValuePanel
