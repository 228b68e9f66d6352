/*
 * Shows one parameter as a description label above an integer text field. The constructor builds
 * the field, fills it with the parameter's current value and makes it the focus target. It then
 * tags the field with a help key. setValue and getValue pass the text straight through, with no
 * parsing or range check in this class.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.IntegerTextField;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Class which implements the value panel for an integer
 */
public class CCDBIntegerTextFieldValuePanel extends CAValuePanel 
{
	/**
	 * The field is assigned only in makeValuePanel.
	 */
	private IntegerTextField ccValueTF = null;

	/**
	 * Constructor for the value Panel, using the given param
	 * at first: makes the layout, then initializes the controls
	 */
	public CCDBIntegerTextFieldValuePanel(CAParamI param)
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBIntegerTextFieldValuePanel", this, "CCDBIntegerTextFieldValuePanel(CAParamI param)", new Object[] { param });
		}

		// makeLayout must run before initControls, because setValue writes to the field without a
		// null check.
		makeLayout(param);
		initControls(param);
		defaultFocusComponent = ccValueTF;
		setUAKeys();
		CommonTrace.exit(traceObj);
	}
	/**
	 * Builds the panel with the description label and the integer field
	 */
	protected JPanel makeValuePanel(CAParamI param) 
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBIntegerTextFieldValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param });
		}
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		// The label sits at the top and the field in the center, where it takes the remaining
		// space.
		panel.add(new JLabel(param.getDescription()),BorderLayout.NORTH);
		panel.add(ccValueTF = new IntegerTextField(),BorderLayout.CENTER);
		
		panel = (JPanel)CommonTrace.exit(traceObj, (Object)panel);
	    return panel;
	}

	/**
	 * Initialize the controls 
	 */
	private void initControls(CAParamI param)
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBIntegerTextFieldValuePanel", this, "initControls(CAParamI param)", new Object[] { param });
		}
		setValue(param.getCurrentValue()); 
		CommonTrace.exit(traceObj);
	}

    /**
     * return the value of the control
     */
    public java.lang.String getValue() 
	{
    	CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBIntegerTextFieldValuePanel", this, "getValue()");
		}
		String result=""; 
		// Text is returned exactly as it stands, for example "  42" keeps its spaces. The empty
		// string is returned only when the field was never created.
		if (ccValueTF != null)	result = ccValueTF.getText();
		result = (java.lang.String)CommonTrace.exit(traceObj, result);
	        return result;
    }

    /**
     * sets the value of the control to the given value
     */
    public void setValue(java.lang.String value)
    {
    	CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBIntegerTextFieldValuePanel", this, "setValue(String value)", new Object[] { value });
		}
        // The field must already exist here, and the value is shown unchanged.
        ccValueTF.setText(value);
		CommonTrace.exit(traceObj);
    }

    /**
     * set the UAKeys for the UserAssistant
     */
    private void setUAKeys() 
    {
    	CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBIntegerTextFieldValuePanel", this, "setUAKeys()");
		}

        try {
            boolean	exceptionThrown = false;

            // This is the field's only check, and when the field is missing the error is reported
            // through the exception below.
            if (ccValueTF != null) {
                ccValueTF.putClientProperty("UAKey", "CCDBIntegerTextFieldValuePanel_ccValueTF");
            } else {
				exceptionThrown = true;
            }

            if (exceptionThrown) {
				// The exception is caught below, so a missing field never escapes the constructor.
				// Its stack trace is printed only in UAManager debug mode.
				throw (NullPointerException)CommonTrace.throwException(traceObj, new NullPointerException());
            }

        } catch (Exception exc) {
			CommonTrace.catchBlock(traceObj);
            if (UAManager.getDebug()) {
				exc.printStackTrace();
			}
        }
		CommonTrace.exit(traceObj);

    }
}
