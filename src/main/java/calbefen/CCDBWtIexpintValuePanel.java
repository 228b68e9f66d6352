/*
 * Swing value panel for a parameter typed as text, with the parameter's description on top and a
 * row below it that holds an input field and a label from the string pool. Construction runs in a
 * fixed order: makeLayout, then initControls, which fills the field from the parameter's current
 * value, then focus setup, then setUAKeys, which attaches the "UAKey" client property. All later
 * steps need ccValueTF, which makeValuePanel creates. The value moves between the field and the
 * caller as raw text, with no parsing or range check.
 */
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

public class CCDBWtIexpintValuePanel extends CAValuePanel
//=======================================================
{
  /**
   * Null until makeValuePanel runs; getValue and setUAKeys test for null, while setValue assumes
   * the field is present.
   */
  private AssistField ccValueTF = null;


  public CCDBWtIexpintValuePanel(CAParamI p)
  //========================================
  {
	// $TRACE_CONSTRUCTOR_BEGIN$
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
         "calbefen", "CCDBWtIexpintValuePanel", this, "CCDBWtIexpintValuePanel(CAParamI param)", new Object[] {p}
       );
    // $TRACE_CONSTRUCTOR_END$
    makeLayout(p);
    initControls(p);
    defaultFocusComponent = ccValueTF;
	// Placed after makeLayout and initControls so that the field can be tagged.
	setUAKeys();

    // $TRACE_METHOD_EXIT_BEGIN$
    CommonTrace.exit(traceObj);
    return;
    // $TRACE_METHOD_EXIT_END$

  }


  protected JPanel makeValuePanel(CAParamI p)
  //=========================================
  {
	// $TRACE_METHOD_BEGIN$
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
         "calbefen", "CCDBWtIexpintValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] {p}
       );
    // $TRACE_METHOD_BEGIN_END$
    JPanel valuePanel = new JPanel();
    // BorderLayout puts the description in NORTH and the field row in CENTER, so the row takes the
    // remaining space.
    valuePanel.setLayout(new BorderLayout());
    valuePanel.add(new JLabel(p.getDescription()), BorderLayout.NORTH);

    JPanel inValuePanel = new JPanel();
    // One row and two columns with 5-pixel gaps give the field and its label equal widths.
    inValuePanel.setLayout(new GridLayout(1, 2, 5, 5));
    inValuePanel.add(ccValueTF = new AssistField());
    inValuePanel.add(new JLabel(CfgStringPool.get(210)));

    valuePanel.add(inValuePanel, BorderLayout.CENTER);

    // $TRACE_METHOD_EXIT_BEGIN$
    return ((JPanel)CommonTrace.exit(traceObj, valuePanel));
    // $TRACE_METHOD_BEGIN_EXIT$

  }

  private void initControls(CAParamI p)
  //===================================
  {
    // $TRACE_METHOD_BEGIN$
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
         "calbefen", "CCDBWtIexpintValuePanel", this, "initControls(CAParamI param)", new Object[] {p}
       );
    // $TRACE_METHOD_BEGIN_END$
    this.setValue(p.getCurrentValue());
    // $TRACE_METHOD_BEGIN_END$
    CommonTrace.exit(traceObj);
    return;
  }

  /**
   * Writes the given text straight into the field; no conversion or validation happens here.
   */
  public void setValue(String value)
  //================================
  {
    // $TRACE_METHOD_BEGIN$
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
         "calbefen", "CCDBWtIexpintValuePanel", this, "setValue(String value)", new Object[] {value}
       );
    // $TRACE_METHOD_BEGIN_END$
    ccValueTF.setText(value);
    // $TRACE_METHOD_EXIT_BEGIN$
    CommonTrace.exit(traceObj);
    return;
    // $TRACE_METHOD_EXIT_END$

  }

  public String getValue()
  //======================
  {
	// $TRACE_METHOD_BEGIN$
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
         "calbefen", "CCDBWtIexpintValuePanel", this, "getValue()"
       );
    // $TRACE_METHOD_BEGIN_END$
    String retVal = "";
    // Returns "" instead of failing if the field has not been built.
    if (ccValueTF != null)
      retVal = ccValueTF.getText();

    // $TRACE_METHOD_EXIT_BEGIN$
    return ((String)CommonTrace.exit(traceObj, retVal));
	// $TRACE_METHOD_EXIT_END$

  }

    private void setUAKeys()
//============================
{
    // $TRACE_METHOD_BEGIN$
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
    "calbefen", "CCDBWtIexpintValuePanel", this, "setUAKeys()"
     );
    // $TRACE_METHOD_BEGIN_END$
    try
    {
        // A null field sets the flag, which then becomes a NullPointerException thrown through
        // CommonTrace.throwException and caught just below.
        boolean isError = false;
        if (ccValueTF != null)
            ccValueTF.putClientProperty("UAKey","CCDBWtIexpintValuePanel_ccValueTF");
        else
            isError = true;
        if ( isError )
        throw (NullPointerException) CommonTrace.        throwException
        (traceObj, new NullPointerException());
            
    }
    catch (Exception e)
    {
        // Tagging failures never escape the constructor; the stack trace is printed only when
        // UAManager debugging is enabled.
        CommonTrace.catchBlock(traceObj);
        if (UAManager.getDebug())
            e.printStackTrace();
    }

    // $TRACE_METHOD_EXIT_BEGIN$
    CommonTrace.exit(traceObj);
    return;
    // $TRACE_METHOD_EXIT_END$
}    
}
