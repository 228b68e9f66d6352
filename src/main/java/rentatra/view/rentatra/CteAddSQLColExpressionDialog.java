/*
 * Modal dialog with a single five-by-thirty text area for editing one SQL column expression,
 * seeded from a string passed by the caller. OK copies the text into a field that getExpr returns,
 * while every other action goes to CommonDialog. The area's validity events enable or disable OK
 * through a flag word.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Dialog that lets the user enter an SQL column expression.
 */
public final class CteAddSQLColExpressionDialog extends CommonDialog implements  ActionListener, AssistListener
{
  private final String CLASSNAME = "CteAddSQLColExpressionDialog";
  private AssistArea sqlColumnExpression = null; // sqlColumnExpression
  private boolean ok = false; // Ok/Cancel
  /**
   * Starts as the caller's string and is replaced only on OK, so getExpr returns the original
   * value when the dialog is dismissed any other way.
   */
  private String colExpression = null;
  /**
   * Only context 0 is used, so zero means the single area is not flagged invalid.
   */
  private int listenerFlags = 0; // whether Ok should be enabled

  /**
   * @param frame  The parent frame
   */
  public CteAddSQLColExpressionDialog(JFrame frame, String title, String colExpression)
  {
    super(frame, title, true, 14L);

    this.colExpression = colExpression;
    JPanel pnlDialog = getPanel();
    pnlDialog.setLayout(new BorderLayout());

    // Add the column expression area
    sqlColumnExpression = new AssistArea(true, this.colExpression, 5, 30);
    pnlDialog.add(sqlColumnExpression);

    setClient(pnlDialog);

    int ctx = 0; //context value for the listeners
    // Context 0 is the only flag position validityChanged will see.
    sqlColumnExpression.setContext(new Integer(ctx++));
    sqlColumnExpression.addAssistListener(this);

    addButtonsActionListener(this);

    // Starts with default-button code 4; validityChanged sets code 2 on the first event.
    setDefaultButton(4L);
    setDefaultFocusComponent(sqlColumnExpression);

    setSize(getPreferredSize());
    setAutoposition(true);
    pack();
    moveRelative(this, frame);
    setUAKeys();
    setVisible(true);
  }

  /**
   * Event Handler
   *
   * @param event  The given ActionEvent.
   */
  public void actionPerformed(ActionEvent event)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "actionPerformed(ActionEvent event)", new Object[] {event});

    // Only OK is handled here; Cancel and the other buttons fall through to CommonDialog, which
    // leaves ok false.
    if (event.getActionCommand() == "OK")
    {
      ok = true;
      colExpression = sqlColumnExpression.getText();
      setVisible(false);
      close();
    }
    else
      super.actionPerformed(event);

    CommonTrace.exit(trace);
  }

  /**
   * Returns whether user did Ok or Cancel.
   *
   * @return <I>true</I> if Ok.
   */
  public boolean getOK()
  {
    return ok;
  }

  /**
   * getExpr
   * @return colExpression
   */
  public String getExpr()
  {
    return colExpression;
  }

  /**
   * ValidityChanged
   * @param event Assist Event
   */
  public void validityChanged(AssistEvent event)
  {
    Object obj = event.getSource();
    boolean isValid = event.isValueValid();
    int ctx = ((Integer)event.getContext()).intValue();
    // A single input means the flag word is nonzero exactly while the area is flagged invalid.
    listenerFlags = AssistManager.setFlag(listenerFlags, ctx, !isValid);
    if (listenerFlags == 0)
    {
      enableButton("OK", true);
      setDefaultButton(2L);
    }
    else
    {
      // OK is disabled, but the default-button code stays 2 in this branch as well.
      enableButton("OK", false);
      setDefaultButton(2L);
    }
  }

  /**
   *  sets UA keys.
   */
  private void setUAKeys()
  {
    // Exceptions from setting the UAKey property are swallowed and printed only in UAManager debug
    // mode.
    try
    {
      sqlColumnExpression.putClientProperty("UAKey", "CteAddSQLColExpressionDialog_sqlColumnExpression");
    }
    catch (Exception e)
    {
      if (UAManager.getDebug()) System.out.println(e);
    }
  }

}
