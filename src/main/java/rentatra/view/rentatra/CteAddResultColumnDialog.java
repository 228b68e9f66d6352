/*
 * Modal dialog for entering a result column: a query expression in a ten-by-twenty text area and a
 * column name in a field below it. Both are seeded from a caller-supplied array, with the
 * expression at index 0 and the name at index 1. OK writes the edited texts back into that same
 * array, which getResultColumn and getName read. Validity events from both inputs feed a flag word
 * that enables or disables the OK button.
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
 * The Add Result Column property including name and expression tabs.
 * This class lets the user add a result column field name and query.
 */
public final class CteAddResultColumnDialog extends CommonDialog implements  ActionListener, AssistListener
{
  private final String CLASSNAME = "CteAddResultColumnDialog";
  private AssistArea resultColumn = null; // resultColumn
  private AssistField name = null;// field_name
  private boolean ok = false; // Ok/Cancel
  /**
   * Shares the caller's array and needs at least two elements: [0] the expression, [1] the name.
   */
  private String[] resultColumnString = null;
  /**
   * One flag per input by context index; zero means neither input is flagged invalid.
   */
  private int listenerFlags = 0; // whether Ok should be enabled

  /**
   * @param frame  The parent frame
   */
  public CteAddResultColumnDialog(JFrame frame, String title, String[] resultColumnString)
  {
    super(frame, title, true, 14L);

    this.resultColumnString = resultColumnString;
    JPanel pnlDialog = getPanel();
    pnlDialog.setLayout(new BorderLayout());

    // Add the "expression" tab
    JLabel lbl = new JLabel(CteStringPool.get(210));
    lbl.setLabelFor(resultColumn);
    pnlDialog.add(lbl, BorderLayout.NORTH);

    // Seeded from index 0; the parameter and the field share a name, so this reads the constructor
    // argument.
    resultColumn = new AssistArea(true, resultColumnString[0], 10, 20);
    pnlDialog.add(new JScrollPane(resultColumn));

    //Add the "field_name" tab
    JPanel pnlsouth = new JPanel();
    pnlsouth.setLayout(new BoxLayout(pnlsouth, BoxLayout.X_AXIS));

    lbl = new JLabel(CteStringPool.get(209));
    lbl.setLabelFor(name);
    pnlsouth.add(lbl);

    // Seeded from index 1 of the same array.
    name = new AssistField(true, resultColumnString[1]);
    pnlsouth.add(name);
    pnlDialog.add(pnlsouth, BorderLayout.SOUTH);

    setClient(pnlDialog);

    // Context 0 is the expression area and context 1 is the name field; these are the flag
    // positions used in validityChanged.
    int ctx = 0; //context value for the listeners
    resultColumn.setContext(new Integer(ctx++));
    resultColumn.addAssistListener(this);
    name.setContext(new Integer(ctx++));
    name.addAssistListener(this);

    addButtonsActionListener(this);

    // Starts with default-button code 4; once any validity event arrives, validityChanged sets
    // code 2.
    setDefaultButton(4L);
    setDefaultFocusComponent(resultColumn);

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
      // Edits are written back into the shared array, so the caller's reference sees them. Cancel
      // leaves the array as it was.
      resultColumnString[0] = resultColumn.getText();
      resultColumnString[1] = name.getText();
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
   * @return resultColumnString
   */
  public String getResultColumn()
  {
    // Returns index 0: the edited expression after OK, or the initial value otherwise.
    return resultColumnString[0];
  }

  /**
   * @return name
   */
  public String getName()
  {
    return resultColumnString[1];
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
    // The input's invalid state is recorded under its context index. For example, an invalid name
    // flags position 1.
    listenerFlags = AssistManager.setFlag(listenerFlags, ctx, !isValid);
    if (listenerFlags == 0)
    {
      enableButton("OK", true);
      setDefaultButton(2L);
    }
    else
    {
      // Only the enabled state of OK differs between the branches; both set default-button code 2.
      enableButton("OK", false);
      setDefaultButton(2L);
    }
  }

  /**
   *  sets UA keys.
   */
  private void setUAKeys()
  {
    // Exceptions from setting the UAKey properties are swallowed and printed only in UAManager
    // debug mode.
    try
    {
      resultColumn.putClientProperty("UAKey", "CteAddResultColumnDialog_resultColumn");
      name.putClientProperty("UAKey", "CteAddResultColumnDialog_name");
    }
    catch (Exception e)
    {
      if (UAManager.getDebug()) System.out.println(e);
    }
  }

}
