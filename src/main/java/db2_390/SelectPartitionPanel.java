package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

/**
 * This panel displays radio buttons and choices for either selecting all the Partitions or
 * the number for one Partition.
 */
class SelectPartitionPanel extends JPanel {

    /**
     * These strings are the action commands that the options dialog receives from the two radio
     * buttons.
     */
    protected static final String actionAllStr = "All";
    protected static final String actionSingleStr = "Single";
    protected static final char[] charMnemonics = {
        D390StringPool.getMnemonic(597),
        D390StringPool.getMnemonic(598)
    };
    private ButtonGroup theButtonGroup = new ButtonGroup();
    protected JRadioButton[] jrbRBArray = new JRadioButton[2];

    protected JLabel lblLeftHandLabel;
    /**
     * Exactly one of theSpinButton and thePartSelectedDWC is created, depending on invokedFromDWC.
     * Methods that use one or the other without a null check rely on being called in the matching
     * mode.
     */
    protected SpinButton theSpinButton; // will only be created if ! isItInvokedFromDWC;
    protected IntegerTextField thePartSelectedDWC; //	will only be created if isItInvokedFromDWC;

    protected RunstatsIndexOptionsDialog theOptionsDialog;
    private boolean isItInvokedFromDWC;

    /**
     * SelectPartitionPanel Constructor.
     * @param ropd (IN) the parent dialog.
     * @param invokedFromDWC (IN) if it is to be invoked from DWC, true; else, false.
     */
    SelectPartitionPanel(RunstatsIndexOptionsDialog ropd, boolean invokedFromDWC) {

        this.theOptionsDialog = ropd;
        this.isItInvokedFromDWC = invokedFromDWC;

        lblLeftHandLabel = new JLabel(D390StringPool.get(596));

        // set up the Group of mutually exclusive buttons

        for(int i = 0; i <2; ++i) {
            // Button 0 is "All" and starts selected. Button 1 is "Single".
            final boolean selected = i == 0;
            jrbRBArray[i] = new JRadioButton( selected ? D390StringPool.get(597) : D390StringPool.get(598), selected);
            jrbRBArray[i].setActionCommand(selected ? actionAllStr : actionSingleStr);
            jrbRBArray[i].addActionListener(theOptionsDialog);
            jrbRBArray[i].setMnemonic(charMnemonics[i]);
            theButtonGroup.add(jrbRBArray[i]);
        }

        // are we selecting parts or is it already set?

        boolean addIndexesIsOff = !theOptionsDialog.isItAddIndexes;


        // get the part selector, use the DWC selector if appropriate

        if(invokedFromDWC) {
            // The text field is required and limited to 1..254. It starts disabled.
            thePartSelectedDWC = new IntegerTextField(false, "", 8);
            thePartSelectedDWC.setRange(1, 254);
            thePartSelectedDWC.setEnabled(false);
            thePartSelectedDWC.setRequired(true);

            // if add indexes is off we set the part selected (or if none selected then set that)

            if(addIndexesIsOff) {

                // A partition number of 1 or more selects Single and shows that number. Otherwise
                // the text is "0" and the field is disabled, which isDWCPartitionValid reports as
                // invalid.
                if(theOptionsDialog.currIndexPartNo > 0) {
                    jrbRBArray[1].setSelected(true);
                    thePartSelectedDWC.setEnabled(true);
                    thePartSelectedDWC.setText(String.valueOf(theOptionsDialog.currIndexPartNo));
                } else {
                    thePartSelectedDWC.setText("0");
                    thePartSelectedDWC.setEnabled(false);
                }
            }
        } else {
            theSpinButton = new SpinButton();
            theSpinButton.setRange(1, 254);
            theSpinButton.setPreferredSize(new Dimension(80, 19));

            // If it is not "add index", set the current partition number into the button

            theSpinButton.setEnabled(addIndexesIsOff);

            if(addIndexesIsOff) {

                if(theOptionsDialog.currIndexPartNo > 0) {
                    jrbRBArray[1].setSelected(true);
                    theSpinButton.setValue(theOptionsDialog.currIndexPartNo);
                } else {
                    jrbRBArray[0].setSelected(true);
                    theSpinButton.setValue(0);
                }

                // With no partitions, Single is disabled and the range collapses to 0..0.
                // Otherwise the range is limited to the index's actual partition count, 1..n.
                if(theOptionsDialog.theIndexNoOfParts > 0) {
                    jrbRBArray[1].setEnabled(true);
                    theSpinButton.setEnabled(true);
                    theSpinButton.setRange(1, theOptionsDialog.theIndexNoOfParts);
                } else {
                    jrbRBArray[1].setEnabled(false);
                    theSpinButton.setEnabled(false);
                    theSpinButton.setRange(0, 0);
                }
            }
        }

        // put in a panel for all.

        JPanel forAll = new JPanel();
        forAll.setLayout(new BorderLayout());
        forAll.add("West", jrbRBArray[0]);
        forAll.setBorder(new EmptyBorder(0, 15, 0, 10));

        // The components are laid out left to right: label, All, Single, then the partition input.
        final JComponent[] leftToRightComponentArray = new JComponent[4];

        // fill the array with the 4 components, left to right.

        leftToRightComponentArray[0] = lblLeftHandLabel;
        leftToRightComponentArray[1] = forAll;
        leftToRightComponentArray[2] = jrbRBArray[1];

        if(isItInvokedFromDWC) {
            leftToRightComponentArray[3] = thePartSelectedDWC;
        } else {
            leftToRightComponentArray[3] = theSpinButton;
        }

        setLayout(new BorderLayout());
        CMDef.pinBorderPaneArray(this, leftToRightComponentArray, "West");

        setUAKeys();

    }


    // UA
    private void setUAKeys() {
        try {
            boolean nullFound = false;
            for(int i = 0; i < 2; ++i) {
                if(jrbRBArray[i] != null)
                    jrbRBArray[i].putClientProperty("UAKey", "SelectPartitionPanel_jrbRBArray_" + i);
                else
                    nullFound = true;
                // This check runs inside the loop, so a null first button stops the loop before
                // the second button gets its key.
                if(nullFound) throw new NullPointerException();
            }
            if(theSpinButton != null)
                theSpinButton.putClientProperty("UAKey", "SelectPartitionPanel_theSpinButton");
            else
                nullFound = true;
            if(thePartSelectedDWC != null)
                thePartSelectedDWC.putClientProperty("UAKey", "SelectPartitionPanel_thePartSelectedDWC");
            else
                nullFound = true;
            // One of the two partition inputs is always null, so this throw always happens. In
            // practice it only prints a stack trace when UA debug is on.
            if(nullFound) throw new NullPointerException();

        } catch(Exception e) {
            if(UAManager.getDebug())
                e.printStackTrace();
        }
    }

    /**
     * @return true iff selected.
     */
    protected boolean isAllSelected() {
        return jrbRBArray[0].isSelected();
    }

    /**
     * Be selected
     * @param b true iff being all selected
     */
    protected void setAllSelected(boolean b) {
        jrbRBArray[0].setSelected(b);
    }

    /**
     * Add an action listener to the partition spinbutton, iff not invoked from DWC.
     */
    protected void addSpinButtonActionListener(ActionListener listener) {
        // Throws NullPointerException when invoked from DWC, because theSpinButton is not created
        // in that mode.
        theSpinButton.addActionListener(listener);
    }

    /**
     * Add a document listener to the partition text field, iff invoked from DWC.
     */
    protected void setDocListener(DocumentListener listener) {
        // Throws NullPointerException when not invoked from DWC, because thePartSelectedDWC is not
        // created in that mode.
        thePartSelectedDWC.getDocument().addDocumentListener(listener);
    }

    /** enable or disable the partition input */
    protected void setEnablePartitionInput(boolean b) {
        if(isItInvokedFromDWC)
            thePartSelectedDWC.setEnabled(b);
        else
            theSpinButton.setEnabled(b);
    }

    /** enable or disable the partition components
     */
    protected void setEnableComponents(boolean leftLabel, boolean all, boolean one, boolean enablePartitionWhenSingle) {
        lblLeftHandLabel.setEnabled(leftLabel);
        jrbRBArray[0].setEnabled(all);
        jrbRBArray[1].setEnabled(one);
        if(isItInvokedFromDWC)
            thePartSelectedDWC.setEnabled(enablePartitionWhenSingle);
        else
            theSpinButton.setEnabled(enablePartitionWhenSingle);
    }

    /**
     * Returns 0 outside DWC mode or when the field is empty. Non-numeric text raises
     * NumberFormatException from parseInt.
     */
    protected int getDWCPartitionNum() {
        int rv = 0;
        if(isItInvokedFromDWC) {
            rv = thePartSelectedDWC.getText().length() > 0 ? Integer.parseInt(thePartSelectedDWC.getText()) : 0;
        }
        return rv;
    }

	protected boolean isDWCPartitionValid() {
		// True only in DWC mode with a partition of at least 1.
		return isItInvokedFromDWC && getDWCPartitionNum() > 0;
	}

} // class SelectPartitionPanel
