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
 * A custom Value Panel that allows the selection of one of three settings
 *  of a CCDBRollFwdPending Parameter.
 */
public class CCDBRollFwdPendingValuePanel extends CAValuePanel {

    /**
     * Stored values are "0", "1" and "2"; setValue and getValue use these literals directly
     * instead of the constants.
     */
    public static final String DISABLE = "0";   // 0:Disable
    public static final String RECOVERY = "1";
    public static final String CAPTURE = "2";

    private JRadioButton disableRB = null;
    private JRadioButton recoveryRB = null;
    private JRadioButton captureRB = null;

    public CCDBRollFwdPendingValuePanel(CAParamI param) {

        CommonTrace trc=null;

        if(CommonTrace.isTrace())
        {
        	Object[] args = {param};
            trc = CommonTrace.create("calbefen","CCDBRollFwdPendingValuePanel",this,"CCDBRollFwdPendingValuePanel(CAParamI param)",args );
        }
    
        // The three radio buttons are created in makeValuePanel through makeLayout, so
        // initControls must come after it.
        makeLayout(param);
        initControls(param);
        // Focus starts on the disable button, the first option and the default selection.
        defaultFocusComponent = disableRB;
        
	// ========================================= UNIFIED AUTOMATION =========================>
        setUAKeys();
	// ========================================= UNIFIED AUTOMATION =========================<
    CommonTrace.exit(trc);
  }


  protected JPanel makeValuePanel(CAParamI param) {
        CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {param};
        trc = CommonTrace.create("calbefen","CCDBRollFwdPendingValuePanel",this,"makeValuePanel(CAParamI param)",args );
    }
    

    JPanel panel = new JPanel();
    // Four rows: the description, then the three options, with 3-pixel gaps.
    panel.setLayout(new GridLayout(4, 1, 3, 3));

    // Add the label
    panel.add(new JLabel(param.getDescription()));
  
    // Add the radiobuttons and set the mnemonics
    panel.add(disableRB = new JRadioButton(CfgStringPool.get(221), true));
    panel.add(recoveryRB = new JRadioButton(CfgStringPool.get(240)));
    panel.add(captureRB = new JRadioButton(CfgStringPool.get(241)));

    disableRB.setMnemonic(CfgStringPool.getMnemonic(221));
    recoveryRB.setMnemonic(CfgStringPool.getMnemonic(240));
    captureRB.setMnemonic(CfgStringPool.getMnemonic(241));

    // Group the radiobuttons together
    ButtonGroup bgroup = new ButtonGroup();
    // A single group keeps exactly one of the three options selected, so getValue's if-chain
    // returns one code.
    bgroup.add(disableRB);
    bgroup.add(recoveryRB);
    bgroup.add(captureRB);

    return (JPanel)CommonTrace.exit(trc,panel);
  }


  private void initControls(CAParamI param) {
    CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {param};
        trc = CommonTrace.create("calbefen","CCDBRollFwdPendingValuePanel",this,"initControls(CAParamI param)",args );
    }
    
    // A null current value throws NullPointerException in setValue because it calls equals on the
    // value.
    setValue(param.getCurrentValue());
    
    CommonTrace.exit(trc);
  }


  public void setValue(String value) {
    CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {value};
        trc = CommonTrace.create("calbefen","CCDBRollFwdPendingValuePanel",this,"setValue(String value)",args );
    }
    
    // Values other than "0", "1" or "2" leave the current selection unchanged.
    if (value.equals("0"))
      disableRB.setSelected(true);
    else if (value.equals("1"))
      recoveryRB.setSelected(true);
    else if (value.equals("2"))
      captureRB.setSelected(true);
    
    CommonTrace.exit(trc);
  }


  public String getValue() {
    CommonTrace trc=null;

    if(CommonTrace.isTrace())
        trc = CommonTrace.create("calbefen","CCDBRollFwdPendingValuePanel",this,"getValue()" );
    
    // An empty result is possible only if no button is selected, which the default disable
    // selection prevents.
    String value = "";

    if (disableRB.isSelected())
      value = "0";
    else if (recoveryRB.isSelected())
      value = "1";
    else if (captureRB.isSelected())
      value = "2";
    
    return (String)CommonTrace.exit(trc,value);
  }
  
  
// ========================================= UNIFIED AUTOMATION =========================>

    private void setUAKeys() {

        CommonTrace trc=null;

        if(CommonTrace.isTrace())
            trc = CommonTrace.create("calbefen","CCDBRollFwdPendingValuePanel",this,"setUAKeys()" );

        try {
            boolean failed = false;

            // exception handling is needed, since many circumstances might cause this method to fail, but
            // it isn't fatal to this panel. caller does not need to know about the failure.

            // each fail raises the failed flag, so that an exception can be thrown, which will be logged
            // appropriately. primary goal here is to ensure that setting UA key does not affect normal operation.

            if ( disableRB != null ) 	disableRB.putClientProperty("UAKey", "CCDBRollFwdPendingValuePanel_disableRB");
            else failed = true;

            if ( recoveryRB != null ) 	recoveryRB.putClientProperty("UAKey", "CCDBRollFwdPendingValuePanel_recoveryRB");
            else failed = true;

            if ( captureRB != null ) 	captureRB.putClientProperty("UAKey", "CCDBRollFwdPendingValuePanel_captureRB");
            else failed = true;

            // The throw only sends the failure to the trace through the catch block; the panel
            // stays usable.
            if ( failed ) throw (NullPointerException)CommonTrace.throwException(trc, new NullPointerException());

        } catch ( Exception ex ) {

            CommonTrace.catchBlock(trc);

            // Stack traces print only when UA debugging is on.
            if ( UAManager.getDebug() ) ex.printStackTrace();
        }

        CommonTrace.exit(trc);

    }

    // ========================================= UNIFIED AUTOMATION =========================<
}
