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
 * A custom Value Panel that allows the entering of
 *  CCDBPckCacheSz Parameters.
 */
public class CCDBPckCacheSzValuePanel extends CAValuePanel implements ItemListener {

  /** Fields */
  private AssistField ccValueTF = null;
  /**
   * When checked, the value is fixed at "-1" and the text field is disabled.
   */
  private JCheckBox chkDegree = null;


  /** Constructor sets up the panel and controls */
  public CCDBPckCacheSzValuePanel(CAParamI param) {

   CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {param};
        trc = CommonTrace.create("calbefen","CCDBPckCacheSzValuePanel",this,"CCDBPckCacheSzValuePanel(CAParamI param)",args );
    }
    
    // makeLayout must build ccValueTF and chkDegree through makeValuePanel before initControls
    // reads or sets them.
    makeLayout(param);
    initControls(param);
    // Focus starts in the text field even when it is disabled because the value is "-1".
    defaultFocusComponent = ccValueTF;
	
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
        trc = CommonTrace.create("calbefen","CCDBPckCacheSzValuePanel",this,"makeValuePanel(CAParamI param)",args );
    }
    
    
    JPanel panel = new JPanel();
    panel.setLayout(new GridLayout(3, 1, 5, 5));

    // first row in the grid
    JLabel desc = new JLabel(param.getDescription());
    panel.add(desc);

    // second row in the grid
    JPanel panel1 = new JPanel();
    // The value field and the unit label share the second row in two equal columns.
    panel1.setLayout(new GridLayout(1, 2, 5, 5));
    ccValueTF = new AssistField();
    panel1.add(ccValueTF);
    JLabel label1 = new JLabel(CfgStringPool.get(213));
    panel1.add(label1);

    panel.add(panel1);

    // third row in the grid
    chkDegree = new JCheckBox(CfgStringPool.get(214));
    panel.add(chkDegree);
    // The listener is attached before initControls runs, so setValue's setSelected call fires
    // itemStateChanged during construction.
    chkDegree.addItemListener(this);
    
    return (JPanel)CommonTrace.exit(trc,panel);
  }


  /** process item state changed events */
  public void itemStateChanged(ItemEvent e) {
    // Checking the box forces "-1"; unchecking it replaces the text with "1", so any previously
    // typed number is lost.
    if (chkDegree.isSelected()) {
        ccValueTF.setText("-1");
        ccValueTF.setEnabled(false);
    }
    else {
        ccValueTF.setEnabled(true);
        ccValueTF.setText("1");
    }
  }


  /** initialize the controls with any data passed in */
  private void initControls(CAParamI param) {

      CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {param};
        trc = CommonTrace.create("calbefen","CCDBPckCacheSzValuePanel",this,"initControls(CAParamI param)",args );
    }
    
    // A null current value throws NullPointerException in setValue.
    setValue(param.getCurrentValue());
    CommonTrace.exit(trc);
  }


  public void setValue(String value) {
        CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {value};
        trc = CommonTrace.create("calbefen","CCDBPckCacheSzValuePanel",this,"setValue(String value)",args );
    }
    
    // For "-1" the itemStateChanged fired by setSelected rewrites "-1". Otherwise the box is
    // cleared first, so the "1" that unchecking writes is then replaced by the passed value.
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
    
     CommonTrace.exit(trc);
  }


  public String getValue() {
      CommonTrace trc=null;

    if(CommonTrace.isTrace())
        trc = CommonTrace.create("calbefen","CCDBPckCacheSzValuePanel",this,"getValue()" );
    
    String value = "";
    // The check box takes precedence: a checked box yields "-1" whatever the field contains.
    if (chkDegree.isSelected())
        value = "-1";
    else if (ccValueTF != null)
      value = ccValueTF.getText();
      
    return (String)CommonTrace.exit(trc,value);
  }
  
    // ========================================= UNIFIED AUTOMATION =========================>
  
    private void setUAKeys() {
      CommonTrace trc=null;

    if(CommonTrace.isTrace())
        trc = CommonTrace.create("calbefen","CCDBPckCacheSzValuePanel",this,"setUAKeys()" );


        try {
            boolean failed = false;

      	// exception handling is needed, since many circumstances might cause this method to fail, but
      	// it isn't fatal to this panel. caller does not need to know about the failure.

      	// each fail raises the failed flag, so that an exception can be thrown, which will be logged
      	// appropriately. primary goal here is to ensure that setting UA key does not affect normal operation.

      	if ( ccValueTF != null ) 	ccValueTF.putClientProperty("UAKey", "CCDBPckCacheSzValuePanel_ccValueTF");
        else failed = true;

      	if ( chkDegree != null ) 	chkDegree.putClientProperty("UAKey", "CCDBPckCacheSzValuePanel_chkDegree");
        else failed = true;

        // The exception is thrown only so the catch block records it in the trace; callers never
        // see it.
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
