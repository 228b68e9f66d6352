/*
 * Swing value panel that edits a parameter as free text, in an input field with a caption label
 * beside it, below the parameter's description. The constructor builds the layout, loads the
 * parameter's current value into the field, gives the field default focus and finally tags the
 * field with a "UAKey" client property. setValue and getValue copy text in and out unchecked.
 * They, like setUAKeys, act on the field that makeValuePanel creates, so that method must have run
 * first.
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

public class CCDBTimeDropValuePanel extends CAValuePanel
//==================================================
{
  /**
   * Stays null until makeValuePanel assigns it; getValue and setUAKeys check for null, but
   * setValue does not.
   */
  private AssistField ccValueTF = null;


  public CCDBTimeDropValuePanel(CAParamI p)
  //=======================================
  {
    // $TRACE_CONSTRUCTOR_BEGIN$
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
         "calbefen", "CCDBTimeDropValuePanel", this, "CCDBTimeDropValuePanel(CAParamI param)", new Object[] {p}
       );
    // $TRACE_CONSTRUCTOR_END$
    makeLayout(p);
    initControls(p);
    defaultFocusComponent = ccValueTF;
    // Runs last so that the field already exists when it is tagged.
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
         "calbefen", "CCDBTimeDropValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] {p}
       );
    // $TRACE_METHOD_BEGIN_END$
    JPanel valuePanel = new JPanel();
    // The description spans the top edge, and the CENTER cell holds a one-row, two-column grid
    // with 5-pixel gaps, which sets the field and its caption side by side at equal width.
    valuePanel.setLayout(new BorderLayout());
    valuePanel.add(new JLabel(p.getDescription()), BorderLayout.NORTH);

    JPanel inValuePanel = new JPanel();
    inValuePanel.setLayout(new GridLayout(1, 2, 5, 5));
    inValuePanel.add(ccValueTF = new AssistField());
    inValuePanel.add(new JLabel(CfgStringPool.get(212)));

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
         "calbefen", "CCDBTimeDropValuePanel", this, "initControls(CAParamI param)", new Object[] {p}
       );
    // $TRACE_METHOD_BEGIN_END$
    this.setValue(p.getCurrentValue());
    // $TRACE_METHOD_BEGIN_END$
    CommonTrace.exit(traceObj);
    return;
  }

  /**
   * Copies the string into the field as it is, with no format check; the field must already exist.
   */
  public void setValue(String value)
  //================================
  {
    // $TRACE_METHOD_BEGIN$
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
         "calbefen", "CCDBTimeDropValuePanel", this, "setValue(String value)", new Object[] {value}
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
         "calbefen", "CCDBTimeDropValuePanel", this, "getValue()"
       );
    // $TRACE_METHOD_BEGIN_END$
    String retVal = "";
    // Falls back to the empty string if the field has not been created yet.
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
	"calbefen", "CCDBTimeDropValuePanel", this, "setUAKeys()"
	 );
	// $TRACE_METHOD_BEGIN_END$
	try
	{
		// A missing field is only flagged here and then raised below as a NullPointerException
		// routed through CommonTrace, so the catch block reports it.
		boolean isError = false;
		if (ccValueTF != null)
			ccValueTF.putClientProperty("UAKey","CCDBTimeDropValuePanel_ccValueTF");
		else
			isError = true;
		if ( isError )
		throw (NullPointerException) CommonTrace.        throwException
		(traceObj, new NullPointerException());
			
	}
	catch (Exception e)
	{
		// The failure is swallowed and construction goes on; the stack trace is printed only when
		// UAManager debugging is on.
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
