/*
 * Modal dialog for editing a numeric attribute: an SQL expression in a scrolling text area and a
 * field name in a one-line field below it. Both inputs are seeded from a caller-supplied array,
 * with the expression at index 0 and the name at index 1. On OK the edited texts are written back
 * into that same array, which getName and getExpr then read. Each input reports validity changes
 * to validityChanged, which keeps a flag word and enables OK only while no input is flagged
 * invalid.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The Add Numeric Attribute property including name and expression tabs.
 * This class lets the user add a numeric field name and expression.
 */
public class CteAddNumericAttributeDialog extends CommonDialog implements  ActionListener, AssistListener
{

  private final String CLASSNAME = "CteAddNumericAttributeDialog";
  private AssistArea sqlColumnExpression = null; // expression
  private AssistField name = null;// field_name
  private boolean ok = false; // Ok/Cancel
  /**
   * Holds the caller's array reference, not a copy, and needs at least two elements. Writes on OK
   * are visible to the caller through its own reference.
   */
  private String[] numAttribute = null;
  /**
   * One flag per input, keyed by the context index set in the constructor; zero means no input is
   * currently flagged invalid.
   */
  private int listenerFlags = 0; // whether Ok should be enabled

  /**
   * @param frame  The parent frame
   */
  public CteAddNumericAttributeDialog(JFrame frame, String title, String[] numericAttributeString)
  {
    super(frame, title, true, 14L);

    numAttribute = numericAttributeString;

    JPanel pnlDialog = getPanel();
    pnlDialog.setLayout(new BorderLayout());

    // Add the "expression" tab
    JLabel lbl = new JLabel(CteStringPool.get(204));
    lbl.setLabelFor(sqlColumnExpression);
    pnlDialog.add(lbl, BorderLayout.NORTH);

    // Ten rows by ten columns, seeded with the existing expression at index 0.
    sqlColumnExpression = new AssistArea(true, numAttribute[0], 10, 10);
    pnlDialog.add(new JScrollPane(sqlColumnExpression));

    //Add the "field_name" tab
    JPanel pnlsouth = new JPanel();
    pnlsouth.setLayout(new BoxLayout(pnlsouth, BoxLayout.X_AXIS));

    lbl = new JLabel(CteStringPool.get(205));
    lbl.setLabelFor(name);
    pnlsouth.add(lbl);

    // Seeded with the existing name at index 1.
    name = new AssistField(true, numAttribute[1]);
    pnlsouth.add(name);
    pnlDialog.add(pnlsouth, BorderLayout.SOUTH);

    setClient(pnlDialog);

    // The expression area gets context 0 and the name field context 1; validityChanged uses these
    // numbers as flag positions in listenerFlags.
    int ctx = 0; //context value for the listeners
    sqlColumnExpression.setContext(new Integer(ctx++));
    sqlColumnExpression.addAssistListener(this);
    name.setContext(new Integer(ctx++));
    name.addAssistListener(this);

    addButtonsActionListener(this);

    // Starts with default-button code 4, and validityChanged switches between 2 and 4 as validity
    // changes.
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
    if (event.getActionCommand() == "OK")
    {
      ok = true;
      // Both values go straight into the shared array. Cancel leaves the array untouched, so the
      // getters then return the original inputs.
      numAttribute[1] = name.getText();
      numAttribute[0] = sqlColumnExpression.getText();
      setVisible(false);
      close();
    }
    else
      if (event.getActionCommand() == "Cancel")
      {
        ok = false;
        setVisible(false);
        close();
      }
      else
        super.actionPerformed(event);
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
   * @return attribute name
   */
  public String getName()
  {
    // Returns index 1 of the shared array, which is the edited name after OK or the initial value
    // otherwise.
    return numAttribute[1];
  }

  /**
   * @return expression
   */
  public String getExpr()
  {
    return numAttribute[0];
  }

  /**
   * ValidityChanged
   * @param event Assist Event
   */
  public void validityChanged(AssistEvent event)
  {
    Object obj = event.getSource();
    boolean isValid = event.isValueValid();
    // The context is the Integer assigned in the constructor. For example, an invalid expression
    // flags position 0 and the OK button stays disabled until that input reports valid again.
    int ctx = ((Integer)event.getContext()).intValue();
    listenerFlags = AssistManager.setFlag(listenerFlags, ctx, !isValid);
    if (listenerFlags == 0)
    {
      // Default-button code 2 is used only while all flags are clear; any invalid input restores
      // code 4 and disables OK.
      enableButton("OK", true);
      setDefaultButton(2L);
    }
    else
    {
      enableButton("OK", false);
      setDefaultButton(4L);
    }
  }

  /**
   *  sets UA keys.
   */
  private void setUAKeys()
  {
    // Exceptions from tagging the components are swallowed and printed only in UAManager debug
    // mode.
    try
    {
      sqlColumnExpression.putClientProperty("UAKey", "CteAddNumericAttributeDialog_sqlColumnExpression");
      name.putClientProperty("UAKey", "CteAddNumericAttributeDialog_name");
    }
    catch (Exception e)
    {
      if (UAManager.getDebug()) System.out.println(e);
    }
  }

}
