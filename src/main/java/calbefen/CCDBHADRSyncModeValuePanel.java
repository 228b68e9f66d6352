/*
 * Shows one parameter as a description label above three exclusive radio buttons that stand for
 * the strings "0", "1" and "2". The constructor builds the controls and selects the button that
 * matches the parameter's current value. It then makes the first button the focus target and tags
 * every button with a help key. setValue maps a string to a selection and getValue maps it back,
 * and both use the same three constants, so each value read back equals the one set.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

public class CCDBHADRSyncModeValuePanel extends CAValuePanel 
{
	
	public static final String syncV 		= "0";
	public static final String nearSyncV 	= "1";
	public static final String aSyncV 		= "2";
	
	/**
	 * The three buttons are created only in makeValuePanel. setValue and getValue dereference them
	 * without null checks.
	 */
	private JRadioButton syncRB, nearSyncRB, asyncRB;
	
	public CCDBHADRSyncModeValuePanel(CAParamI param)
	{
		super();
		// The buttons are cleared before makeLayout, so only code that runs from makeLayout onward
		// can set them. setUAKeys checks them afterwards.
		syncRB = nearSyncRB = asyncRB = null;
		
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBHADRSyncModeValuePanel", this, "CCDBHADRSyncModeValuePanel(CAParamI param)", new Object[] { param });
		}

		// Building has to precede initControls, because setValue selects buttons that must already
		// exist.
		makeLayout(param);
		initControls(param);
		// Focus goes to the first button whatever value initControls selected.
		defaultFocusComponent = syncRB;
		setUAKeys();
		CommonTrace.exit(traceObj);	
		
	}
	// Builds the panel holding the value controls
	protected JPanel makeValuePanel(CAParamI param) 
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBHADRSyncModeValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param });
		}
		JPanel panel = new JPanel();
		
		// The outer panel holds the label and then the sub-panel of buttons.
		panel.setLayout(new VariableGridLayout(2, 1, 3, 3));
		panel.add(new JLabel(param.getDescription()));
			
		JPanel subPanel = new JPanel();
		// The grid stacks three buttons in one column with 3-pixel gaps.
		subPanel.setLayout(new GridLayout(3, 1, 3, 3));
		// The first button starts selected, so one choice is on even if the current value matches
		// no constant.
		subPanel.add(syncRB = new JRadioButton(CfgStringPool.get(299), true));
		subPanel.add(nearSyncRB = new JRadioButton(CfgStringPool.get(300)));
		subPanel.add(asyncRB = new JRadioButton(CfgStringPool.get(301)));
				
		// The empty border indents the buttons 5 pixels from the left, under the label.
		subPanel.setBorder(new EmptyBorder(0,5,0,0));
		panel.add(subPanel);
		
		syncRB.setMnemonic(CfgStringPool.getMnemonic(299));
		nearSyncRB.setMnemonic(CfgStringPool.getMnemonic(300));
		asyncRB.setMnemonic(CfgStringPool.getMnemonic(301));
		
		// The group keeps the buttons exclusive, so selecting one clears the others.
		ButtonGroup BG = new ButtonGroup();
		BG.add(syncRB);
		BG.add(nearSyncRB);
		BG.add(asyncRB);
		
		panel = (JPanel)CommonTrace.exit(traceObj, (Object)panel);
	    return panel;
	}
	
	
	private void initControls(CAParamI param)
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBHADRSyncModeValuePanel", this, "initControls(CAParamI param)", new Object[] { param });
		}
		setValue(param.getCurrentValue());
		CommonTrace.exit(traceObj);
	}
	
    /* (non-Javadoc)
     * @see com.ibm.db2.tools.ca.gui.common.CAValuePanel#setValue(java.lang.String)
     */
    public void setValue(java.lang.String value)
    {
    	CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBHADRSyncModeValuePanel", this, "setValue(String value)", new Object[] { value });
		}
    	// For example, "1" selects the second button, and a later getValue returns "1". A string
    	// such as "7" changes nothing, and null throws NullPointerException.
    	if (value.equals(CCDBHADRSyncModeValuePanel.syncV))	syncRB.setSelected(true);
    	else if (value.equals(CCDBHADRSyncModeValuePanel.nearSyncV))	nearSyncRB.setSelected(true);
    	else if (value.equals(CCDBHADRSyncModeValuePanel.aSyncV))	asyncRB.setSelected(true);
    	CommonTrace.exit(traceObj);
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.ca.gui.common.CAValuePanel#getValue()
     */
    public java.lang.String getValue() 
	{
    	CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBHADRSyncModeValuePanel", this, "getValue()");
		}
		// The empty string is returned only if no button is selected.
		String value = "";			
		  
		if (syncRB.isSelected())			value = CCDBHADRSyncModeValuePanel.syncV;
		else if (nearSyncRB.isSelected()) 	value = CCDBHADRSyncModeValuePanel.nearSyncV;
		else if (asyncRB.isSelected()) 	value = CCDBHADRSyncModeValuePanel.aSyncV;
		  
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
		    traceObj = CommonTrace.create("calbefen", "CCDBHADRSyncModeValuePanel", this, "setUAKeys()");
		}

	        try {
	            boolean	exceptionThrown = false;

	            if (syncRB != null) {
	                syncRB.putClientProperty("UAKey", "CCDBHADRSyncModeValuePanel_syncRB");
	            } else 			    exceptionThrown = true;
	          
	            if (nearSyncRB != null) {
	             nearSyncRB.putClientProperty("UAKey", "CCDBHADRSyncModeValuePanel_nearSyncRB");
	            } else 			   	exceptionThrown = true;
	            
	            if (asyncRB != null) {
	            	asyncRB.putClientProperty("UAKey", "CCDBHADRSyncModeValuePanel_asyncRB");
	            } else 			    exceptionThrown = true;

	            // Every button is checked before this throw, so the present ones still get keys.
	            // The exception is caught below, and its stack trace is printed only in UAManager
	            // debug mode.
	            if (exceptionThrown) {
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
