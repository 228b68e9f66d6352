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
 * A custom Value Panel that allows the on/off selection of a CCDBOnOff
 *  Parameter.
 */
public class CCDBOnOffValuePanel extends CAValuePanel {

    /**
     * Value stored for the "on" state; setValue and getValue compare against the same literal "1"
     * rather than this constant.
     */
    public static final String ON = "1";
    /**
     * Value stored for the "off" state; setValue and getValue compare against the literal "0".
     */
    public static final String OFF = "0";

    private JRadioButton offRB = null;
    private JRadioButton onRB = null;

    public CCDBOnOffValuePanel(CAParamI param) {

            CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {param};
        trc = CommonTrace.create("calbefen","CCDBOnOffValuePanel",this,"CCDBOnOffValuePanel(CAParamI param)",args );
    }
    
        // makeLayout is expected to call makeValuePanel, which creates offRB and onRB, so
        // initControls must run after it or setValue would dereference null buttons.
        makeLayout(param);    
        initControls(param);
        // Focus goes to the off button because it is the first radio button added to the panel.
        defaultFocusComponent = offRB;
        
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
        trc = CommonTrace.create("calbefen","CCDBOnOffValuePanel",this,"makeValuePanel(CAParamI param)",args );
    }
    

    JPanel panel = new JPanel();
    // Three rows: the description label, then one row for each radio button.
    panel.setLayout(new GridLayout(3, 1, 5, 5));

    // Add the label
    panel.add(new JLabel(param.getDescription()));
  
    // Add the radiobuttons and set the mnemonics

    panel.add(offRB = new JRadioButton(CfgStringPool.get(235), true));
    // The off button starts out selected, so a value other than "0" or "1" leaves the panel
    // showing off.
    panel.add(onRB = new JRadioButton(CfgStringPool.get(236)));

    offRB.setMnemonic(CfgStringPool.getMnemonic(235));
    onRB.setMnemonic(CfgStringPool.getMnemonic(236));

    // Group the radiobuttons together

    ButtonGroup bgroup = new ButtonGroup();
    // Grouping the buttons makes the selections mutually exclusive, which lets getValue test offRB
    // first and onRB second.
    bgroup.add(offRB);
    bgroup.add(onRB);

    return (JPanel)CommonTrace.exit(trc,panel);
  }


  private void initControls(CAParamI param) {
      CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {param};
        trc = CommonTrace.create("calbefen","CCDBOnOffValuePanel",this,"initControls(CAParamI param)",args );
    }
    
    // A null current value throws NullPointerException in setValue, because it calls equals on the
    // value.
    setValue(param.getCurrentValue());
    CommonTrace.exit(trc);
  }


  public void setValue(String value) {
          CommonTrace trc=null;

    if(CommonTrace.isTrace()) {
    	Object[] args = {value};
        trc = CommonTrace.create("calbefen","CCDBOnOffValuePanel",this,"setValue(String value)",args );
    }
    
    // Only the exact strings "0" and "1" change the selection; any other value, including empty,
    // leaves the previous selection in place.
    if (value.equals("0"))
      offRB.setSelected(true);
    else if (value.equals("1"))
      onRB.setSelected(true);
      
    CommonTrace.exit(trc);

  }


  public String getValue() {
      CommonTrace trc=null;

    if(CommonTrace.isTrace())
        trc = CommonTrace.create("calbefen","CCDBOnOffValuePanel",this,"getValue()" );
    
    
    // Stays empty only if neither button is selected, which the group and the initially selected
    // off button prevent after construction.
    String value = "";

    if (offRB.isSelected())
      value = "0";
    else if (onRB.isSelected())
      value = "1";
      
    return (String)CommonTrace.exit(trc,value);
  }
  

  // ========================================= UNIFIED AUTOMATION =========================>
  
    private void setUAKeys() {
      CommonTrace trc=null;

    if(CommonTrace.isTrace())
        trc = CommonTrace.create("calbefen","CCDBOnOffValuePanel",this,"setUAKeys()" );


        try {
            boolean failed = false;

      	// exception handling is needed, since many circumstances might cause this method to fail, but
      	// it isn't fatal to this panel. caller does not need to know about the failure.

      	// each fail raises the failed flag, so that an exception can be thrown, which will be logged
      	// appropriately. primary goal here is to ensure that setting UA key does not affect normal operation.

      	if ( offRB != null ) 	offRB.putClientProperty("UAKey", "CCDBOnOffValuePanel_offRB");
        else failed = true;

      	if ( onRB != null ) 	onRB.putClientProperty("UAKey", "CCDBOnOffValuePanel_onRB");
        else failed = true;

        // The throw exists only so the failure reaches the trace through the catch block below; it
        // never propagates to the constructor.
        if ( failed ) throw (NullPointerException)CommonTrace.throwException(trc, new NullPointerException());

        } catch ( Exception ex ) {

            CommonTrace.catchBlock(trc);

            // A stack trace is printed only when UA debugging is on; otherwise the failure is
            // silent apart from tracing.
            if ( UAManager.getDebug() ) ex.printStackTrace();
        }

      CommonTrace.exit(trc);

    }
    
    // ========================================= UNIFIED AUTOMATION =========================<
}
