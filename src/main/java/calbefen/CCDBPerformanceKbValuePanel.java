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
 *  CCDBPerformanceKb Parameters.
 */
public class CCDBPerformanceKbValuePanel extends CAValuePanel {

  /** Fields */
  private AssistField ccValueTF = null;


  /** Constructor sets up the panel and controls */
  public CCDBPerformanceKbValuePanel(CAParamI param) {
         CommonTrace trc=null;

        if(CommonTrace.isTrace())
        {
            Object[] args = {param};
            trc = CommonTrace.create("calbefen","CCDBPerformanceKbValuePanel",this,"CCDBPerformanceKbValuePanel(CAParamI param)",
            	args );
        }

    // makeLayout is expected to create ccValueTF through makeValuePanel before setValue writes to
    // it in initControls.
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
          trc = CommonTrace.create("calbefen","CCDBPerformanceKbValuePanel",this,"makeValuePanel(CAParamI param)",args );
      }

    JPanel panel = new JPanel();
    // BorderLayout keeps the description at the top while the value field and its unit label fill
    // the remaining space.
    panel.setLayout(new BorderLayout());

    // description at the top
    JLabel desc = new JLabel(param.getDescription());
    panel.add(desc, "North");

    // value field and unit label in the center
    JPanel panel1 = new JPanel();
    // Two equal columns: the editable value on the left and the unit text from string 213 on the
    // right.
    panel1.setLayout(new GridLayout(1, 2, 5, 5));

    ccValueTF = new AssistField();
    panel1.add(ccValueTF);
    JLabel label1 = new JLabel(CfgStringPool.get(213));
    panel1.add(label1);

    panel.add(panel1, "Center");
    
    return (JPanel)CommonTrace.exit(trc,panel);
  }


  /** initialize the controls with any data passed in */
  private void initControls(CAParamI param)
  {
      CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {param};
        trc = CommonTrace.create("calbefen","CCDBPerformanceKbValuePanel",this,"initControls(CAParamI param)",args );
    }
    
    // A null current value is passed straight to setText; no check is made here.
    setValue(param.getCurrentValue());
    
    CommonTrace.exit(trc);
  }


  public void setValue(String value)
  {
      CommonTrace trc=null;

    if(CommonTrace.isTrace())
    {
    	Object[] args = {value};
        trc = CommonTrace.create("calbefen","CCDBPerformanceKbValuePanel",this,"setValue(String value)",args );
    }
    
    // The text is stored unchanged; no range or numeric checking happens in this panel.
    ccValueTF.setText(value);
    
    CommonTrace.exit(trc);
  }


  public String getValue()
  {
    CommonTrace trc=null;

    if(CommonTrace.isTrace())
        trc = CommonTrace.create("calbefen","CCDBPerformanceKbValuePanel",this,"getValue()" );

    String value = "";
    // Returns an empty string rather than null if the field was never created.
    if (ccValueTF != null)
        value = ccValueTF.getText();

    return (String)CommonTrace.exit(trc,value);
  }
  
    // ========================================= UNIFIED AUTOMATION =========================>

    private void setUAKeys() {
        CommonTrace trc=null;

        if(CommonTrace.isTrace())
            trc = CommonTrace.create("calbefen","CCDBPerformanceKbValuePanel",this,"setUAKeys()" );


        try {
            boolean failed = false;

      	// exception handling is needed, since many circumstances might cause this method to fail, but
      	// it isn't fatal to this panel. caller does not need to know about the failure.

      	// each fail raises the failed flag, so that an exception can be thrown, which will be logged
      	// appropriately. primary goal here is to ensure that setting UA key does not affect normal operation.

      	if ( ccValueTF != null ) 	ccValueTF.putClientProperty("UAKey", "CCDBPerformanceKbValuePanel_ccValueTF");
        else failed = true;

        // The exception exists only so the catch block below can trace the failure; construction
        // continues.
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
