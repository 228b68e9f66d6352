/*
 * Shows one configuration parameter as its description label above a single check box, and
 * converts between the parameter's string value and the box state. The constructor builds the
 * layout, seeds the box from the parameter's current value, makes the box the default focus, then
 * tags it with a UAKey client property. setValue checks the box only for "4", and getValue reports
 * "4" when checked and "0" when cleared.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

// ***********************************************************************
// Definition CCDBAltCollateValuePanel class
// ***********************************************************************
/**
 * CCDBAltCollateValuePanel -> Value panel with a check box for the alternate collating sequence
 */

public class CCDBAltCollateValuePanel extends CAValuePanel
{
    /**
     * Created in makeValuePanel; setValue, getValue and setUAKeys all dereference it, so it must
     * be built before any of them run.
     */
    private JCheckBox valueCHK = null;

    /** 
     * Constructor
     * @param param the configuration parameter shown in the panel.
    */    
    public CCDBAltCollateValuePanel(CAParamI param)
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAltCollateValuePanel", this, "CCDBAltCollateValuePanel(CAParamI param)", new Object [] {param} );
        //Make the Layout
        makeLayout(param);
        // Init the Controls
        initControls(param);
        // Save the default (focus object)
        defaultFocusComponent = valueCHK;
        // Set the UAKeys
        setUAKeys();
        CommonTrace.exit(trace);
    }

    protected JPanel makeValuePanel(CAParamI param)
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAltCollateValuePanel", this, "makeValuePanel(CAParamI param)", new Object [] {param} );
    
        JPanel panel = new JPanel();
        // Two rows and one column with 5-pixel gaps hold the description label in the first row
        // and the check box in the second.
        panel.setLayout(new GridLayout(2, 1, 5, 5));
       
        panel.add(new JLabel(param.getDescription()));
        
        // Create the check box.
        valueCHK = new JCheckBox(CfgStringPool.get(349), false);
        // Text and mnemonic come from the same pool entry, 349, so the shortcut key matches the
        // label.
        valueCHK.setMnemonic(CfgStringPool.getMnemonic(349));
        panel.add(valueCHK);
        return (JPanel)CommonTrace.exit(trace, panel);
    }

    private void initControls(CAParamI param)
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAltCollateValuePanel", this, "initControls(CAParamI param)", new Object [] {param} );
            
        // Initial state comes from the parameter's current value; a null value leaves the box
        // cleared, because "4".equals(null) is false.
        setValue(param.getCurrentValue());
        CommonTrace.exit(trace);
    }

    @Override
    public void setValue(String value)
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAltCollateValuePanel", this, "setValue(String value)", new Object [] {value} );        
        
        // The box is checked only when the incoming value is "4"; any other value leaves it cleared.
        valueCHK.setSelected("4".equals(value));
        CommonTrace.exit(trace);
    }

    @Override
    public String getValue()
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAltCollateValuePanel", this, "getValue()");
        
        String value="";
        // The value does not round-trip: a loaded value such as "2" shows as cleared and comes
        // back from here as "0", even if the user never touched the box.
        if (valueCHK.isSelected())
            {
                // StartBit = 2; EndBit = 2; Length = 1; Value = 4
                value = "4";
            }
        else 
            {
                // Off
                value = "0";
            }
        return (String)CommonTrace.exit(trace, value);
    }
    private void setUAKeys() 
    { 
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBAltCollateValuePanel", this, "setUAKeys()");
        try
        {
            // Check to make sure all components exist to prevent null pointer... 
        	boolean mbCnt=false; 
        	 // If the box is missing, mbCnt triggers a NullPointerException that the catch below
        	 // absorbs, so panel construction still completes.
        	 if (valueCHK != null ) 
        	 		 valueCHK.putClientProperty("UAKey", "CCDBAltCollateValuePanel_valueCHK"); 
        	 else  mbCnt=true;
        
            if (mbCnt)
               throw (NullPointerException)CommonTrace.throwException(trace, new NullPointerException());
               
        } // try
        catch (Exception ex)
        {
           CommonTrace.catchBlock(trace);
           // The stack trace is printed only when UAManager debugging is on; otherwise the failure
           // is recorded only through the trace catch block.
           if (UAManager.getDebug())
              ex.printStackTrace();
        } // catch
 
        CommonTrace.exit(trace);
    }
}
// ***********************************************************************
// End Definition CCDBAltCollateValuePanel class
// ***********************************************************************
