/*
 * Lets the user choose how item errors are handled (halt or skip) and how warnings are handled
 * (return code 0, 4 or 8), and writes the choice back to an ErrorProcessingPanel. The constructor
 * builds two independent radio-button groups and seeds them from the panel through
 * initializePanel, then packs and shows itself. When the button with ID 2 fires, actionPerformed
 * turns the selected buttons back into the panel's integer codes, calls setValues and closes. The
 * dialog and panel share state only through getItemErrorValue, getWarningValue and setValues.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class ErrorProcessingDialog extends CommonDialog390 implements ActionListener
{
    protected CommonDialog thisDialog;
    protected ErrorProcessingPanel errorProcPanel;

    protected JRadioButton haltRB;
    protected JRadioButton skipRB;
    protected JRadioButton warningRB;
    protected JRadioButton errorRB;
    protected JRadioButton normalRB;
    
    protected JButton      okBtn;
    
    
    /**
     * Set to true when the dialog was created non-modal and the parent was disabled instead, so
     * the parent cannot be used while the dialog is open.
     */
    private boolean emulatedModality = false;

    ErrorProcessingDialog(CommonDialog parent, ErrorProcessingPanel panel)
    {
        // The third argument is the modal flag. It is true only when os.name, upper-cased, is
        // exactly WINDOWS NT, LINUX or OS/2; any other value gives a non-modal dialog.
        super(
            parent, 
            D391StringPool.get(1288),
            //Modal on these systems; elsewhere modality is emulated
            System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
            System.getProperty("os.name").toUpperCase().equals("LINUX") ||
            System.getProperty("os.name").toUpperCase().equals("OS/2")
            ,
            14L
        );
        
        // This must be the exact negation of the modal test above. If the two drifted apart, a
        // dialog could be both modal and have its parent disabled, or be neither.
        if (
            ! System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") &&
            ! System.getProperty("os.name").toUpperCase().equals("LINUX") &&
            ! System.getProperty("os.name").toUpperCase().equals("OS/2")
        )
        {
            emulatedModality = true;
            setParentEnabled(false);
        }       

        thisDialog = this;
        errorProcPanel = panel;

        /*****************************************************************
         *  Create the panel
         ****************************************************************/
        JPanel   panel1 = new JPanel();
        panel1.setLayout(new BorderLayout());
        
        JLabel       itemErrorLabel = new JLabel(D391StringPool.get(1289));
        JLabel       warningLabel = new JLabel(D391StringPool.get(1290));

        // Each ButtonGroup keeps its own buttons mutually exclusive, so halt/skip and
        // warning/error/normal are chosen independently. Whatever initial selection is set here,
        // initializePanel later selects one button in each group from the panel's stored values.
        ButtonGroup  bg1 = new ButtonGroup();
        JPanel       panel2 = new JPanel();
        panel2.setLayout(new GridLayout(2, 1));
        haltRB = new JRadioButton(D391StringPool.get(1291));
        CMDef.setRadioButton(haltRB, panel2, bg1, true);
        haltRB.setMnemonic(D391StringPool.getMnemonic(1291));
        haltRB.setHorizontalAlignment(SwingConstants.LEFT);
        skipRB = new JRadioButton(D391StringPool.get(1292));
        CMDef.setRadioButton(skipRB, panel2, bg1, false);
        skipRB.setMnemonic(D391StringPool.getMnemonic(1292));
        skipRB.setHorizontalAlignment(SwingConstants.LEFT);

        panel2.add(haltRB);
        panel2.add(skipRB);
 
        ButtonGroup  bg2 = new ButtonGroup();
        JPanel       panel3 = new JPanel();
        panel3.setLayout(new GridLayout(3, 1));
        warningRB = new JRadioButton(D391StringPool.get(1293));
        CMDef.setRadioButton(warningRB, panel3, bg2, true);
        warningRB.setMnemonic(D391StringPool.getMnemonic(1293));
        warningRB.setHorizontalAlignment(SwingConstants.LEFT);
        errorRB = new JRadioButton(D391StringPool.get(1294));
        CMDef.setRadioButton(errorRB, panel3, bg2, false);
        errorRB.setMnemonic(D391StringPool.getMnemonic(1294));
        errorRB.setHorizontalAlignment(SwingConstants.LEFT);
	    normalRB = new JRadioButton(D391StringPool.get(1295));
	    CMDef.setRadioButton(normalRB, panel3, bg2, false);
        normalRB.setMnemonic(D391StringPool.getMnemonic(1295));
        normalRB.setHorizontalAlignment(SwingConstants.LEFT);
	            
        panel3.add(warningRB);
        panel3.add(errorRB);
        panel3.add(normalRB);
        
        // toppanel groups the item-error label with the halt/skip buttons. Its 10-pixel bottom
        // border separates that section from the warning section that mainpanel adds next.
        JPanel       toppanel = CMDef.addBorderPanes(itemErrorLabel, panel2, null, null, null);
                     toppanel.setBorder(new EmptyBorder(0, 0, 10, 0));
        
        JPanel       mainpanel = CMDef.addBorderPanes(toppanel, warningLabel, null, null, panel3);
                     mainpanel.setBorder(CMDef.emptyBorder5);
        
                     mainpanel = CMDef.pinBorderPaneNW(mainpanel);
                     
        //Add to the dialog.
        this.setClient(mainpanel);

        // okBtn becomes the default button, so Enter activates it. Note that actionPerformed
        // recognises the commit button by its ID 2, not by this reference.
        okBtn = getButton("OK");
        setDefaultButton(okBtn);

        //Add the ActionListener to the buttons added by CommonDialog.
        addButtonsActionListener(this);
        
        // The radio buttons are loaded from the panel before pack and display so the dialog opens
        // showing the current settings. For a modal Swing dialog, setVisible(true) returns only
        // after the dialog is hidden, so setUAKeys then runs after the user has finished.
        initializePanel();
        pack();
        haltRB.requestFocus();

        //Show the dialog.
        this.setVisible(true);

        setUAKeys();

    }

    ////////////////////////////////////////////////////
    protected void initializePanel()
    {        
        // Any item-error code other than HALT selects skip. For warnings, RC0 selects normal and
        // RC4 selects warning; every other code, including RC8, selects error. For example,
        // warningValue 2 selects errorRB.
        if (errorProcPanel.getItemErrorValue() == ErrorProcessingPanel.ITEMERROR_HALT)
            haltRB.setSelected(true);
        else
            skipRB.setSelected(true);
        
        if (errorProcPanel.getWarningValue() == ErrorProcessingPanel.WARNING_RC0)
            normalRB.setSelected(true);
        else if (errorProcPanel.getWarningValue() == ErrorProcessingPanel.WARNING_RC4)
            warningRB.setSelected(true);
        else
            (errorRB).setSelected(true);
    }
    
    public void actionPerformed(ActionEvent ae)
    {
        // Only the button with ID 2 commits the choice; every other button goes to the superclass
        // handler and leaves the panel unchanged. The mapping reverses initializePanel: skip gives
        // 1 and otherwise 0, error gives 2, normal gives 0 and warning gives 1. For example, skip
        // plus normal calls setValues(1, 0), which shows "ITEMERROR, SKIP, WARNING, RC0".
        if (ae.getSource() == getButton(2L))
        {
            int stateValue            = (skipRB.isSelected()    ? ErrorProcessingPanel.ITEMERROR_SKIP
                                                                : ErrorProcessingPanel.ITEMERROR_HALT);
            int qualifierStateValue   = (errorRB.isSelected()   ? ErrorProcessingPanel.WARNING_RC8
                                      : (normalRB.isSelected()  ? ErrorProcessingPanel.WARNING_RC0
                                                                : ErrorProcessingPanel.WARNING_RC4));
            errorProcPanel.setValues(stateValue, qualifierStateValue); 
            // setValues has already replaced the field text; the panel is repainted before the
            // dialog closes.
            errorProcPanel.repaint();
            close();
        }
        else
            super.actionPerformed(ae);
    }
    
  /**
   * Tags each control with a "UAKey" client property. A null control does not stop the others from
   * being tagged. Afterwards a NullPointerException is thrown and caught at once, which only
   * prints a stack trace when UAManager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
      boolean isUAProblem = false;
      if (haltRB != null)
        haltRB.putClientProperty ("UAKey", "ErrorProcessingDialog_haltRB");
      else isUAProblem = true;
      if (skipRB != null)
        skipRB.putClientProperty ("UAKey", "ErrorProcessingDialog_skipRB");
      else isUAProblem = true;
      if (warningRB != null)
        warningRB.putClientProperty ("UAKey", "ErrorProcessingDialog_warningRB");
      else isUAProblem = true;
      if (errorRB != null)
        errorRB.putClientProperty ("UAKey", "ErrorProcessingDialog_errorRB");
      else isUAProblem = true;
      if (normalRB != null)
        normalRB.putClientProperty ("UAKey", "ErrorProcessingDialog_normalRB");
      else isUAProblem = true;
      if (okBtn != null)
        okBtn.putClientProperty ("UAKey", "ErrorProcessingDialog_okBtn");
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
