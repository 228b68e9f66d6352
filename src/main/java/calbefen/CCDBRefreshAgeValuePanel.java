package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A custom Value Panel that allows the entering of
 *  CCDBRefreshAge Parameters.
 */
public class CCDBRefreshAgeValuePanel extends CAValuePanel {

  /** Fields */
  private AssistField ccValueTF = null;


  /** Constructor sets up the panel and controls */
  public CCDBRefreshAgeValuePanel(CAParamI param) {
   CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {param};
        trc = CommonTrace.create("calbefen","CCDBRefreshAgeValuePanel",this,"CCDBRefreshAgeValuePanel(CAParamI param)",args );
    }
    
    // makeValuePanel, reached through makeLayout, must create ccValueTF before initControls calls
    // setValue.
    makeLayout(param);
    initControls(param);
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
        trc = CommonTrace.create("calbefen","CCDBRefreshAgeValuePanel",this,"makeValuePanel(CAParamI param)",args );
    }
    
    
    JPanel panel = new JPanel();
    // The description sits in the north area and the value row fills the center.
    panel.setLayout(new BorderLayout());

    // description at the top
    JLabel desc = new JLabel(param.getDescription());
    panel.add(desc, "North");

    // value field and unit label in the center
    JPanel panel1 = new JPanel();
    panel1.setLayout(new GridLayout(1, 2, 5, 5));

    ccValueTF = new AssistField();
    panel1.add(ccValueTF);
    // The unit label uses string 210, unlike the kilobyte-style panels, which use 213.
    JLabel label1 = new JLabel(CfgStringPool.get(210));
    panel1.add(label1);

    panel.add(panel1, "Center");
    
    return (JPanel)CommonTrace.exit(trc,panel);
  }


  /** initialize the controls with any data passed in */
  private void initControls(CAParamI param) {
    CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {param};
        trc = CommonTrace.create("calbefen","CCDBRefreshAgeValuePanel",this,"initControls(CAParamI param)",args );
    }
    
    // The current value is copied into the field as is; a null value is passed directly to
    // setText.
    setValue(param.getCurrentValue());
    
    CommonTrace.exit(trc);
  }


  public void setValue(String value) {
    CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {value};
        trc = CommonTrace.create("calbefen","CCDBRefreshAgeValuePanel",this,"setValue(String value)",args );
    }
    
    // No validation takes place here; any text, including empty, is accepted and returned by
    // getValue.
    ccValueTF.setText(value);
    
    CommonTrace.exit(trc);
  }


  public String getValue() {
    CommonTrace trc=null;

    if(CommonTrace.isTrace())
        trc = CommonTrace.create("calbefen","CCDBRefreshAgeValuePanel",this,"getValue()" );

    String value = "";
    // Falls back to an empty string if the field does not exist.
    if (ccValueTF != null)
      value = ccValueTF.getText();
      
    return (String)CommonTrace.exit(trc,value);
  }
  
    // ========================================= UNIFIED AUTOMATION =========================>
  
    private void setUAKeys() {
      CommonTrace trc=null;

    if(CommonTrace.isTrace())
        trc = CommonTrace.create("calbefen","CCDBRefreshAgeValuePanel",this,"setUAKeys()" );


        try {
            boolean failed = false;

      	// exception handling is needed, since many circumstances might cause this method to fail, but
      	// it isn't fatal to this panel. caller does not need to know about the failure.

      	// each fail raises the failed flag, so that an exception can be thrown, which will be logged
      	// appropriately. primary goal here is to ensure that setting UA key does not affect normal operation.

      	if ( ccValueTF != null ) 	ccValueTF.putClientProperty("UAKey", "CCDBRefreshAgeValuePanel_ccValueTF");
        else failed = true;

        // The throw is used only to route the failure into the trace through the catch block; it
        // never escapes.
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
