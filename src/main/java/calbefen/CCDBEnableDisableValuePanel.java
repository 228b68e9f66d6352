/*
 * Shows one parameter as a description label above Disable and Enable radio buttons, which stand
 * for the strings "0" and "1". The constructor builds the controls and then loads the parameter's
 * current value through setValue. It then sets the focus target and tags both buttons with help
 * keys. setValue and getValue convert between the string and the selected button, and both depend
 * on the buttons that makeValuePanel creates.
 */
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

public class CCDBEnableDisableValuePanel extends CAValuePanel 
{
	public static final String ENABLE = "1";
	public static final String DISABLE = "0";
	
	/**
	 * Both buttons are assigned only in makeValuePanel. This initializer runs after the superclass
	 * constructor and before the constructor body.
	 */
	private JRadioButton DisableRB = null;
	private JRadioButton EnableRB = null;
	
	public CCDBEnableDisableValuePanel(CAParamI param)
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBEnableDisableValuePanel", this, "CCDBEnableDisableValuePanel(CAParamI param)", new Object[] { param });
		}

		// makeLayout must run before initControls, because setValue dereferences the buttons that
		// makeValuePanel assigns. setUAKeys runs last, so it finds the buttons already set.
		makeLayout(param);
		initControls(param);
		// Focus goes to Disable even when the loaded value selected Enable.
		defaultFocusComponent = DisableRB;
		setUAKeys();
		CommonTrace.exit(traceObj);	
		
	}
	// Builds the panel holding the value controls
	protected JPanel makeValuePanel(CAParamI param) 
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBEnableDisableValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param });
		}
		JPanel panel = new JPanel();
		// The grid has three rows in one column with 5-pixel gaps, holding the label, then
		// Disable, then Enable.
		panel.setLayout(new GridLayout(3,1,5,5));
		panel.add(new JLabel(param.getDescription()));
		
		// Disable starts selected, so exactly one button is on before setValue runs. Each button
		// uses the same pool index for its text and its mnemonic.
		panel.add(DisableRB = new JRadioButton(CfgStringPool.get(215), true));
		panel.add(EnableRB  = new JRadioButton(CfgStringPool.get(216)));
			
		// Create mnemonics
		DisableRB.setMnemonic(CfgStringPool.getMnemonic(215));
		EnableRB.setMnemonic(CfgStringPool.getMnemonic(216));
		
		// Grouping makes the two buttons exclusive, so selecting Enable clears Disable.
		ButtonGroup BG = new ButtonGroup();
		BG.add(DisableRB);
		BG.add(EnableRB);

	
		panel = (JPanel)CommonTrace.exit(traceObj, (Object)panel);
	    return panel;
	}

	// Initialize controls 
	private void initControls(CAParamI param)
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBEnableDisableValuePanel", this, "initControls(CAParamI param)", new Object[] { param });
		}
		setValue(param.getCurrentValue());
		CommonTrace.exit(traceObj);
	}
	
	// set the value of the control
    public void setValue(java.lang.String value)
    {
    	CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBEnableDisableValuePanel", this, "setValue(String value)", new Object[] { value });
		}
    	// A null value throws NullPointerException here. Any other string, such as "2", selects
    	// nothing new and leaves the earlier selection in place.
    	if (value.equals(CCDBEnableDisableValuePanel.DISABLE))	DisableRB.setSelected(true);
    	else if (value.equals(CCDBEnableDisableValuePanel.ENABLE))	EnableRB.setSelected(true);
    	CommonTrace.exit(traceObj);
    }

    // get the value from the control
    public java.lang.String getValue() 
	{
    	CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBEnableDisableValuePanel", this, "getValue()");
		}
		// The empty string is returned only if neither button is selected.
		String value = "";			
		  
		if (DisableRB.isSelected())			value = CCDBEnableDisableValuePanel.DISABLE;
		else if (EnableRB.isSelected()) 	value = CCDBEnableDisableValuePanel.ENABLE;
		  
		value = (java.lang.String)CommonTrace.exit(traceObj, (Object)value);
		return value;
	}
    
    /**
     * set the UAKeys for the UserAssistant
     */
    private void setUAKeys() 
    {
    	CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBEnableDisableValuePanel", this, "setUAKeys()");
		}

	        try {
	            // The flag marks a missing button. Both buttons are checked before any throw, so a
	            // button that exists still gets its key.
	            boolean	exceptionThrown = false;

	            if (DisableRB != null) {
	                DisableRB.putClientProperty("UAKey", "CCDBEnableDisableValuePanel_DisableRB");
	            } else {
					exceptionThrown = true;
	            }
	            if (EnableRB != null) {
	                EnableRB.putClientProperty("UAKey", "CCDBEnableDisableValuePanel_EnableRB");
	            } else {
					exceptionThrown = true;
	            }
	            if (exceptionThrown) {
					// This exception is caught just below, so a missing button never escapes the
					// constructor. Its stack trace is printed only when UAManager debug mode is
					// on.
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
