/*
 * Shows the current error-processing settings as read-only text and keeps them as two integer
 * codes, item error and warning. The button on the field opens ErrorProcessingDialog; the dialog
 * reads the codes through the getters and writes them back with setValues(int, int). That method
 * builds the text by indexing itemErrorTexts and warningTexts. setValues(String) works the other
 * way, recovering the codes from a text by substring search. The defaults are HALT and RC4.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 *  Label with a read-only list text field showing the item error and
 *  warning processing settings; its button opens ErrorProcessingDialog.
 */
class ErrorProcessingPanel extends JPanel implements ActionListener
{
    /**
     * These defaults must be valid indexes into itemErrorTexts and warningTexts, because the
     * dialog and setValues(int, int) use them as array positions.
     */
    protected int              itemErrorValue = ITEMERROR_HALT;
    protected int              warningValue = WARNING_RC4;

    protected CommonDialog     parentWindow;
    protected JLabel           errorProcLabel;
    protected ListTextField    errorProcLTF;
    protected JButton          ltfButton;

    protected static final String haltText = "ITEMERROR, HALT";
    protected static final String skipText = "ITEMERROR, SKIP";

    protected static final String rc0Text = "WARNING, RC0";
    protected static final String rc4Text = "WARNING, RC4";
    protected static final String rc8Text = "WARNING, RC8";
    
    protected static final String comma = ", ";

    /**
     * Each code equals the position of its text in itemErrorTexts or warningTexts. Reordering
     * either array would change what every code displays.
     */
    protected static final int ITEMERROR_HALT = 0;
    protected static final int ITEMERROR_SKIP = 1;
    protected static final int WARNING_RC0    = 0;
    protected static final int WARNING_RC4    = 1;
    protected static final int WARNING_RC8    = 2;

    protected static final String[] itemErrorTexts = {
        haltText,
        skipText
    };
    protected static final String[] warningTexts = {
        rc0Text,
        rc4Text,
    	rc8Text
    };


    public ErrorProcessingPanel(CommonDialog parentWindow)
    {
        super();
        this.parentWindow = parentWindow;
        createPanel();
        setUAKeys();
    }
    
    protected void createPanel()
    {
        errorProcLabel = new JLabel(D391StringPool.get(1244)+" ");
        errorProcLTF = new ListTextField();
        errorProcLabel.setLabelFor(errorProcLTF);
        // The field cannot be typed into; its text changes only through setText, which the
        // setValues methods call.
        errorProcLTF.setEditable(false);
        errorProcLTF.setBackground(Color.lightGray);
        ltfButton = errorProcLTF.getButton();
        ltfButton.addActionListener(this);

        JPanel ltfPanel = new JPanel();
        //Left justify the ListTextField field.
        ltfPanel.setAlignmentX(LEFT_ALIGNMENT);
        //Give it a little space.
        ltfPanel.setBorder(new EmptyBorder(0,5,0,0));
        ltfPanel.add(errorProcLTF);

        JPanel panel = CMDef.pinBorderPaneNW(
            CMDef.addBorderPanes(null, errorProcLabel, ltfPanel, null, null));

        this.setLayout(new BorderLayout());
        this.add(panel, BorderLayout.NORTH);
    }
    
    public int getItemErrorValue()
    {
        return itemErrorValue;
    }

    public int getWarningValue()
    {
        return warningValue;
    }

    /**
     * Expects itemErrorValue in 0..1 and warningValue in 0..2; any other value throws
     * ArrayIndexOutOfBoundsException. For example, setValues(0, 2) shows "ITEMERROR, HALT,
     * WARNING, RC8".
     */
    public void setValues(int itemErrorValue, int warningValue)
    {
        this.itemErrorValue = itemErrorValue;
        this.warningValue = warningValue;
        setText(
            itemErrorTexts[itemErrorValue] + comma +
            warningTexts[warningValue]);
    }

    /**
     * For each array, the code becomes the index of the first entry found anywhere in text. If no
     * entry is found, the old code is kept. For example, "ITEMERROR, SKIP, WARNING, RC0" gives
     * codes 1 and 0. The given text is always displayed, even when nothing matched. A null text
     * throws from indexOf.
     */
    public void setValues(String text)
    {
        int tmpValue;
        int valueCount;
        
        // The loop has an empty body; it stops at the first match, or at valueCount when nothing
        // matches.
        for (tmpValue = 0, valueCount = itemErrorTexts.length;
             (tmpValue < valueCount) && (text.indexOf(itemErrorTexts[tmpValue]) == -1);
             tmpValue++) ;
        if (tmpValue < valueCount)
            itemErrorValue = tmpValue;

        for (tmpValue = 0, valueCount = warningTexts.length;
                 (tmpValue < valueCount) && (text.indexOf(warningTexts[tmpValue]) == -1);
                 tmpValue++) ;
        if (tmpValue < valueCount)
                warningValue = tmpValue;
        
        setText(text);
    }

    public void setText(String s)
    {
        errorProcLTF.setText(s);
    }

    public String getText()
    {
        return errorProcLTF.getText();
    }

    /**
     * Enables or disables only the label and the field. The panel's own enabled state is not
     * changed, because super.setEnabled is not called.
     */
    public void setEnabled(boolean val)
    {
        errorProcLabel.setEnabled(val);
        errorProcLTF.setEnabled(val);
    }

    public void actionPerformed(ActionEvent evt)
    {
        // Each click builds a new dialog. Its constructor shows the dialog and writes any
        // confirmed choice back to this panel.
        if (evt.getSource() == ltfButton)
            new ErrorProcessingDialog(parentWindow, this);
    }

  /**
   * Same tagging scheme as the dialog's setUAKeys: each null control is skipped, then a caught
   * NullPointerException prints a trace only in UAManager debug mode.
   */
  private void setUAKeys ()
  {
    try
    {
      boolean isUAProblem = false;
      if (errorProcLTF != null)
        errorProcLTF.putClientProperty ("UAKey", "ErrorProcessingPanel_errorProcLTF");
      else isUAProblem = true;
      if (ltfButton != null)
        ltfButton.putClientProperty ("UAKey", "ErrorProcessingPanel_ltfButton");
      else isUAProblem = true;

      if (isUAProblem)
        throw new NullPointerException();
    }
    catch (Exception ex)
    {
      if (UAManager.getDebug ())
        ex.printStackTrace ();
    }
  }
}
