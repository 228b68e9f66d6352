/*
 * Shows one parameter as a description label above five exclusive radio buttons that stand for the
 * strings "0" to "4" in button order. The constructor builds the controls and selects the button
 * that matches the parameter's current value. It then makes the first button the focus target and
 * attaches a help key to each button. setValue and getValue translate between those strings and
 * the selected button through the five constants. Adding a choice means updating the constants,
 * the sub-panel grid size, the group, both mapping chains and setUAKeys together.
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

public class CCDBIndexRecValuePanel extends CAValuePanel 
{
	
	/**
	 * The codes run in the same order as the buttons are added in makeValuePanel.
	 */
	public static final String systemV 		= "0";
	public static final String indexV 		= "1";
	public static final String restartV 	= "2";
	public static final String restartNoRedo 	= "3";
	public static final String accessNoRedo = "4";
	
	/**
	 * All five buttons are created only in makeValuePanel. setValue and getValue use them without
	 * null checks.
	 */
	private JRadioButton systemRB, indexRB, restartRB, restartNoRedoRB, acessNoRedoRB;
	
	public CCDBIndexRecValuePanel(CAParamI param)
	{
		super();
		// The buttons are nulled before makeLayout, so only code from makeLayout onward can assign
		// them. setUAKeys runs afterwards and verifies this.
		systemRB = indexRB = restartRB = restartNoRedoRB = acessNoRedoRB = null;
		
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBIndexRecValuePanel", this, "CCDBIndexRecValuePanel(CAParamI param)", new Object[] { param });
		}

		// makeLayout has to come before initControls, because setValue selects buttons that must
		// already exist.
		makeLayout(param);
		initControls(param);
		// Focus always starts on the first button, even when a different value is selected.
		defaultFocusComponent = systemRB;
		setUAKeys();
		CommonTrace.exit(traceObj);	
		
	}
	// Builds the panel holding the value controls
	protected JPanel makeValuePanel(CAParamI param) 
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBIndexRecValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param });
		}
		JPanel panel = new JPanel();
		
		// The outer panel holds the label and then the sub-panel.
		panel.setLayout(new VariableGridLayout(2, 1, 3, 3));
		panel.add(new JLabel(param.getDescription()));
			
		JPanel subPanel = new JPanel();
		// The grid has five rows in one column, one per button, with 3-pixel gaps.
		subPanel.setLayout(new GridLayout(5, 1, 3, 3));
		// The first button starts selected, so a current value matching no code still leaves one
		// choice on. Each button's text and mnemonic share one pool index.
		subPanel.add(systemRB = new JRadioButton(CfgStringPool.get(237), true));
		subPanel.add(indexRB = new JRadioButton(CfgStringPool.get(238)));
		subPanel.add(restartRB = new JRadioButton(CfgStringPool.get(239)));
		subPanel.add(restartNoRedoRB = new JRadioButton(CfgStringPool.get(307)));
		subPanel.add(acessNoRedoRB = new JRadioButton(CfgStringPool.get(308)));
				
		// The buttons are indented 5 pixels on the left.
		subPanel.setBorder(new EmptyBorder(0,5,0,0));
		panel.add(subPanel);
		
		systemRB.setMnemonic(CfgStringPool.getMnemonic(237));
		indexRB.setMnemonic(CfgStringPool.getMnemonic(238));
		restartRB.setMnemonic(CfgStringPool.getMnemonic(239));
		restartNoRedoRB.setMnemonic(CfgStringPool.getMnemonic(307));
		acessNoRedoRB.setMnemonic(CfgStringPool.getMnemonic(308));
		
		// The group allows only one of the five buttons to be selected at a time.
		ButtonGroup BG = new ButtonGroup();
		BG.add(systemRB);
		BG.add(indexRB);
		BG.add(restartRB);
		BG.add(restartNoRedoRB);
		BG.add(acessNoRedoRB);
			
		panel = (JPanel)CommonTrace.exit(traceObj, (Object)panel);
	    return panel;
	}

	
	private void initControls(CAParamI param)
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBIndexRecValuePanel", this, "initControls(CAParamI param)", new Object[] { param });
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
		    traceObj = CommonTrace.create("calbefen", "CCDBIndexRecValuePanel", this, "setValue(String value)", new Object[] { value });
		}
		
    	// For example, "3" selects restartNoRedoRB, and getValue then returns "3". An unknown
    	// string such as "9" keeps the current selection, and null throws NullPointerException.
    	if (value.equals(CCDBIndexRecValuePanel.systemV))	systemRB.setSelected(true);
    	else if (value.equals(CCDBIndexRecValuePanel.indexV))	indexRB.setSelected(true);
    	else if (value.equals(CCDBIndexRecValuePanel.restartV))	restartRB.setSelected(true);
    	else if (value.equals(CCDBIndexRecValuePanel.restartNoRedo))	restartNoRedoRB.setSelected(true);
    	else if (value.equals(CCDBIndexRecValuePanel.accessNoRedo))	acessNoRedoRB.setSelected(true);
    	CommonTrace.exit(traceObj);
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.ca.gui.common.CAValuePanel#getValue()
     */
    public java.lang.String getValue() 
	{
    	CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) {
		    traceObj = CommonTrace.create("calbefen", "CCDBIndexRecValuePanel", this, "getValue()");
		}
		// The empty string remains only if none of the five buttons is selected.
		String value = "";			
		  
		// The order of these checks does not matter, because the group allows only one selected
		// button.
		if (systemRB.isSelected())		value = CCDBIndexRecValuePanel.systemV;
		else if (indexRB.isSelected()) 	value = CCDBIndexRecValuePanel.indexV;
		else if (restartRB.isSelected()) 	value = CCDBIndexRecValuePanel.restartV;
		else if (restartNoRedoRB.isSelected()) 	value = CCDBIndexRecValuePanel.restartNoRedo;
		else if (acessNoRedoRB.isSelected()) 	value = CCDBIndexRecValuePanel.accessNoRedo;
		  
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
		    traceObj = CommonTrace.create("calbefen", "CCDBIndexRecValuePanel", this, "setUAKeys()");
		}

	        try {
	            // The flag marks any missing button. Every button is checked before the flag is
	            // tested, so the order of these checks does not matter and each present button
	            // still gets its key.
	            boolean	exceptionThrown = false;

	            if (restartNoRedoRB != null) {
	            	restartNoRedoRB.putClientProperty("UAKey", "CCDBIndexRecValuePanel_restartNoRedoRB");
	            } else 			    exceptionThrown = true;
	            
	            if (acessNoRedoRB != null) {
	            	acessNoRedoRB.putClientProperty("UAKey", "CCDBIndexRecValuePanel_acessNoRedoRB");
	            } else 			    exceptionThrown = true;
	            
	            if (systemRB != null) {
	                systemRB.putClientProperty("UAKey", "CCDBIndexRecValuePanel_systemRB");
	            } else 			    exceptionThrown = true;
	          
	            if (indexRB != null) {
	             indexRB.putClientProperty("UAKey", "CCDBIndexRecValuePanel_indexRB");
	            } else 			   	exceptionThrown = true;
	            
	            if (restartRB != null) {
	            	restartRB.putClientProperty("UAKey", "CCDBIndexRecValuePanel_restartRB");
	            } else 			    exceptionThrown = true;
	          
	            if (exceptionThrown) {
					// The exception is caught by the block below, so a missing button never leaves
					// the constructor. Its stack trace is printed only when UAManager debug mode
					// is on.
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
