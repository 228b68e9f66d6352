/*
 * Builds a wizard page where the user chooses between running the advisor immediately or
 * scheduling it, and can set a time limit for the run. The constructor only sets the page texts
 * and icon; the Swing components are created later, when the wizard calls delayedInit, which runs
 * initialize. The radio buttons report the choice to the parent Db2advisSg through
 * setRunDb2adviseNow. The check box enables or disables the limit field and the unit box, and
 * getMaxTime turns those two values into seconds. Because the fields stay null until initialize
 * has run, getMaxTime, setEnabledCustom and setCalculateLaterEnabled must not be called before it.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class Db2advisSgCalculatePage extends SgNotebookPage
    implements ItemListener, ActionListener
{
    // parent SG object
    private Db2advisSg db2advisSg;

    // other objects
    private ButtonGroup calculateNowGroup = null;
    /**
     * Both radio buttons share calculateNowGroup, so selecting one clears the other; the immediate
     * button starts selected.
     */
    private JRadioButton calculateImmediate = null;
    private JRadioButton calculateLater = null;
    /**
     * While this check box is selected, maxTime and timeUnits are enabled and a limit is required;
     * when it is cleared, both are disabled and getMaxTime returns 0.
     */
    private JCheckBox unlimitedTime = null;
    private IntegerTextField maxTime = null;
    private JComboBox timeUnits = null;

    // action commands of the radio buttons
    final String immediateCommand = "immediate";
    /**
     * Action command string given to calculateLater; actionPerformed matches on it, so both places
     * must use this field.
     */
    final String scheduleCommmand = "schedule";
    // saved for use when max_time is disabled and enabled
    private Color backgroundColor = null;
    /**
     * fieldColor is the text field's own background and backgroundColor is the check box
     * background; itemStateChanged switches maxTime between them so a disabled field blends into
     * the page.
     */
    private Color fieldColor = null;

    // defaults
    private final String DEFAULT_TIME = "10";

    /**********************************************************************
     * Public constructor for this page
     **********************************************************************/
    public Db2advisSgCalculatePage(SgSmartGuide parentSg)
    {
        // Page texts come from the string pool; entries 366 and 367 are joined with a single space
        // to form one description.
        super(parentSg,"","",
            Db2advisSgStringPool.get(365),
            Db2advisSgStringPool.get(366)+
            " " + Db2advisSgStringPool.get(367),
            Db2advisSgStringPool.get(364),
            Db2advisImageRepository.WZ_DA_CALCULATE);

        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisSgCalculatePage",this,
                    "Db2advisSgCalculatePage(SgSmartGuide parentSg)", new Object[] {parentSg});

        // record physical parent
        db2advisSg = (Db2advisSg)parentSg;

        // set the wizard page icon
        setIcon(Db2advisImageRepository.getIcon
            (Db2advisImageRepository.WZ_DA_CALCULATE));

        CommonTrace.exit(myTrace);
    }

    /**********************************************************************
     * Part of the SG model, this method is called by SmartGuide in order
     * to actually create the wizard page.
     **********************************************************************/
    protected void delayedInit()
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisSgCalculatePage",this,
                    "delayedInit()");

        // create the wizard page
        initialize();

        CommonTrace.exit(myTrace);
    }

    /**********************************************************************
     * Builds the components of this page.
     **********************************************************************/
    public void initialize()
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisSgCalculatePage",this,
                    "initialize()");

        // Any failure while building the page is caught and only traced through handleException,
        // so the page may be left partly built with some fields still null.
        try
        {
            // -------------------------- SETUP COMPONENTS --------------------
            // create the radio buttons
            calculateNowGroup = new ButtonGroup();
            calculateImmediate = new JRadioButton(Db2advisSgStringPool.get
                (369), true);
            calculateImmediate.setMnemonic(Db2advisSgStringPool.
                getMnemonicCode(369));
            calculateImmediate.setActionCommand(immediateCommand);
            calculateImmediate.setAlignmentX(JComponent.LEFT_ALIGNMENT);
            MultiLineLabel calculateImmediateLabel = new MultiLineLabel
                (Db2advisSgStringPool.get
                (370) + " " +
                 Db2advisSgStringPool.get
                 (371));
            // A forced width of 450 makes the label wrap onto several lines instead of widening
            // the page; the other long labels use the same width.
            calculateImmediateLabel.setForcedWidth(450);
            calculateImmediateLabel.setAlignmentX(JComponent.LEFT_ALIGNMENT);
            calculateNowGroup.add(calculateImmediate);

            calculateLater = new JRadioButton(Db2advisSgStringPool.get
                           (372), false);
            calculateLater.setMnemonic(Db2advisSgStringPool.getMnemonicCode
				 (372));
            calculateLater.setActionCommand(scheduleCommmand);
            calculateLater.setAlignmentX(JComponent.LEFT_ALIGNMENT);
            MultiLineLabel calculateLaterLabel = new MultiLineLabel
                (Db2advisSgStringPool.get
                (373) + " " +
                 Db2advisSgStringPool.get
                 (374));
            calculateLaterLabel.setForcedWidth(450);
            calculateLaterLabel.setAlignmentX(JComponent.LEFT_ALIGNMENT);
            // The parent wizard listens to this label, as it also does to maxTimeLabel; the
            // immediate-run label is not registered.
            calculateLaterLabel.addMultiLineListener(db2advisSg);
            calculateNowGroup.add(calculateLater);

            // create the main panel (with group box border and title)
            GroupBox mainPanel = new GroupBox
                (Db2advisSgStringPool.get(368));
            // Components are stacked vertically, with 5-pixel struts between each button and its
            // label and 10 pixels between the two options.
            mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
            mainPanel.add(calculateImmediate);
            mainPanel.add(Box.createVerticalStrut(5));
            mainPanel.add(calculateImmediateLabel);
            mainPanel.add(Box.createVerticalStrut(10));
            mainPanel.add(calculateLater);
            mainPanel.add(Box.createVerticalStrut(5));
            mainPanel.add(calculateLaterLabel);
            mainPanel.setAlignmentX(JComponent.LEFT_ALIGNMENT);

            // create the body panel
            unlimitedTime = new JCheckBox(Db2advisSgStringPool.get
                (375));
            unlimitedTime.setMnemonic(Db2advisSgStringPool.getMnemonicCode
				 (375));
            // Both colors are read here, before any call to setBackground, so they hold the
            // component defaults that itemStateChanged later switches between.
            backgroundColor = unlimitedTime.getBackground();
            unlimitedTime.setAlignmentY(JComponent.TOP_ALIGNMENT);

            maxTime = new IntegerTextField(4,4);
            // The text field has no visible label of its own, so it takes the check box text as
            // its accessible name; timeUnits does the same below.
            maxTime.getAccessibleContext().setAccessibleName(
                unlimitedTime.getText());
            fieldColor = maxTime.getBackground();
            maxTime.setHorizontalAlignment(SwingConstants.RIGHT);
            maxTime.setAlignmentY(JComponent.TOP_ALIGNMENT);

            timeUnits = new JComboBox();
            // Entry order matters: getMaxTime treats only the entry equal to pool string 377 as a
            // unit to multiply by 60; any other selected entry is taken as seconds.
            timeUnits.addItem(Db2advisSgStringPool.get
                              (376));
            timeUnits.addItem(Db2advisSgStringPool.get
                              (377));
            timeUnits.setAlignmentY(JComponent.TOP_ALIGNMENT);
            timeUnits.getAccessibleContext().setAccessibleName(unlimitedTime.getText());

            MultiLineLabel maxTimeLabel =
                 new MultiLineLabel(Db2advisSgStringPool.get(
                                    378));
            maxTimeLabel.setForcedWidth(450);
            maxTimeLabel.setAlignmentX(JComponent.LEFT_ALIGNMENT);
            maxTimeLabel.addMultiLineListener(db2advisSg);

            // put the check box into a panel
            JPanel timePanel = new JPanel();
            timePanel.setLayout(new VariableGridLayout(1,3,5,5));
            timePanel.add(unlimitedTime);
            timePanel.add(maxTime);
            Dimension dim = timeUnits.getPreferredSize();
            // Widens the unit box to 1.6 times its natural width and keeps its height; for
            // example, a 75-pixel box becomes 120 pixels wide after rounding.
            timeUnits.setPreferredSize(new Dimension((int)Math.round(dim.getWidth()*1.6), (int)dim.getHeight()));
            timePanel.add(timeUnits);
            timePanel.setAlignmentX(JComponent.LEFT_ALIGNMENT);

            // put all the components together
            JPanel p = new JPanel();
            p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
            p.add(mainPanel);               // group box around options
            p.add(Box.createVerticalStrut(20));
            p.add(timePanel);               // check box + max time
            p.add(Box.createVerticalStrut(7));
            p.add(maxTimeLabel);            // additional information

            // keep the components at the top
            JPanel centerHorizontally = new JPanel();
            // Placing the panel at NORTH, and that wrapper at WEST, keeps the controls at their
            // preferred size in the top-left corner instead of stretching them over the page.
            centerHorizontally.setLayout(new BorderLayout(5,5));
            centerHorizontally.add(p,BorderLayout.NORTH);

            // keep the components at the left of the page
            JPanel clientPanel = new JPanel();
            clientPanel.setLayout(new BorderLayout(5,5));
            clientPanel.add(centerHorizontally,BorderLayout.WEST);
            setClient(clientPanel);

            // enable disable correctly
            unlimitedTime.setSelected(true);
            maxTime.setRequired(true);
            timeUnits.setSelectedItem(Db2advisSgStringPool.get
                                      (376));
            // The field starts with DEFAULT_TIME, so the page is complete even if the user never
            // types a limit.
            maxTime.setText(DEFAULT_TIME);

            // ---------------------- ACTIVATE LISTENERS ----------------------
            maxTime.setEnabled(true);
            timeUnits.setEnabled(true);

            unlimitedTime.addItemListener(this);
            calculateImmediate.addActionListener(this);
            calculateLater.addActionListener(this);

            // Set UAKeys
            setUAKeys();

        }
        catch(Throwable e)
        {
            CommonTrace.catchBlock(myTrace);
            handleException(e);
        }

        CommonTrace.exit(myTrace);
    }

    /**********************************************************************
     * This method returns the max_time value in seconds.
     **********************************************************************/
    public int getMaxTime()
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisSgCalculatePage",this,
                    "getMaxTime()");

        // Stays 0 when the limit field is disabled, that is, when the check box is cleared or the
        // page has been disabled.
        int seconds = 0;

        if (maxTime.isEnabled())
        {
            // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so this
            // needs the field to hold digits whenever it is enabled.
            seconds = Integer.parseInt(maxTime.getText());
            if (timeUnits.getSelectedItem().toString().equals
                (Db2advisSgStringPool.get(377)))
            {
                // Example: text "10" with the unit entry equal to pool string 377 gives 10 * 60 =
                // 600 seconds; with the other entry it stays 10.
                seconds *= 60;
            }
        }

        return CommonTrace.exit(myTrace,seconds);
    }

    /**********************************************************************
     * This method is necessary in order to
     * enable / disable components dynamically
     **********************************************************************/
    public void itemStateChanged(ItemEvent event)
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisSgCalculatePage",this,
                    "itemStateChanged(ItemEvent e)", new Object[] {event});

        // get user action
        Object source = event.getItemSelectable();
        // Only SELECTED counts as true; a DESELECTED event gives false.
        boolean selected = event.getStateChange() == ItemEvent.SELECTED;

        // toggle the correct fields
        if (source == unlimitedTime)
        {
            // Only the check box is handled; items from any other source fall through unchanged.
            maxTime.setEnabled(selected);
            maxTime.setRequired(selected);
            timeUnits.setEnabled(selected);

            // enable / disable next button
            setPageComplete(!selected || (maxTime.getText().length() > 0));

            // set different background color if disabled
            if (selected)
            {
                maxTime.setBackground(fieldColor);
            }
            else
            {
                maxTime.setBackground(backgroundColor);
            }
        }

        CommonTrace.exit(myTrace);
    }

    /**********************************************************************
     * Handle changes in the buttons
     **********************************************************************/
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisSgCalculatePage",this,
                    "actionPerformed(ActionEvent e)", new Object[] {e});

        // record when db2advis should run, then refresh this page
        String command = e.getActionCommand();
        // The immediate command sets run-now to true and the schedule command sets it to false;
        // any other command leaves the stored choice as it was.
        if (command == immediateCommand)
        {
            db2advisSg.setRunDb2adviseNow(true);
        }
        else if (command == scheduleCommmand)
        {
            db2advisSg.setRunDb2adviseNow(false);
        }

        // Turning to the current page again makes the wizard refresh it after the choice has
        // changed.
        parentSG.turnToPage(this);

        CommonTrace.exit(myTrace);
    }

    /**********************************************************************
     * Enables or disables all fields of this page.
     **********************************************************************/
    public void setEnabledCustom(boolean en)
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisSgCalculatePage",this,
                    "setEnabledCustom(boolean enabled)", new Object[] {new Boolean(en) });

        calculateImmediate.setEnabled(en);
        calculateLater.setEnabled(en);
        unlimitedTime.setEnabled(en);
        // The text field and units are only enabled while the check box is checked.
        maxTime.setEnabled(en && unlimitedTime.isSelected());
        timeUnits.setEnabled(en && unlimitedTime.isSelected());

        CommonTrace.exit(myTrace);
    }

    /**
     * Changes only the schedule button; its selection state and the stored run-now choice are left
     * as they are.
     */
    public void setCalculateLaterEnabled(boolean en)
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisSgCalculatePage",this,
                    "setCalculateLaterEnabled(boolean en)", new Object[] {new Boolean(en) });

        calculateLater.setEnabled(en);

        CommonTrace.exit(myTrace);
    }


    /**********************************************************************
     * Writes an uncaught exception to the trace.
     **********************************************************************/
    private void handleException(Throwable exception)
    {
        CommonTrace myTrace = null;
        if(CommonTrace.isTrace())
            myTrace = CommonTrace.create("calbefen.ui.db2advis","Db2advisSgCalculatePage",this,
                    "handleException(Throwable exception)", new Object[] {exception});

        CommonTrace.write(myTrace,"--------- UNCAUGHT EXCEPTION ---------");
        // Only the message is written, with no stack trace, and getMessage may return null for
        // exceptions created without a message.
        CommonTrace.write(myTrace,exception.getMessage());

        CommonTrace.exit(myTrace);
    }


    /**
     * Tags each component with a "UAKey" client property, which UAManager uses to identify it.
     */
    private void setUAKeys(){
        try{
            boolean nullObjectFound = false;
            // A null component is skipped, and the remaining ones are still tagged before the
            // exception is thrown.
            if (calculateImmediate!=null) calculateImmediate.putClientProperty("UAKey", "Db2advisSgCalculatePage_calculateImmediate");
            else nullObjectFound = true;
            if (calculateLater!=null) calculateLater.putClientProperty("UAKey", "Db2advisSgCalculatePage_calculateLater");
            else nullObjectFound = true;
            if (unlimitedTime!=null) unlimitedTime.putClientProperty("UAKey", "Db2advisSgCalculatePage_unlimitedTime");
            else nullObjectFound = true;
            if (maxTime!=null) maxTime.putClientProperty("UAKey", "Db2advisSgCalculatePage_maxTime");
            else nullObjectFound = true;
            if (timeUnits!=null) timeUnits.putClientProperty("UAKey", "Db2advisSgCalculatePage_timeUnits");
            else nullObjectFound = true;

            // The exception is raised only to report the missing components; it is caught below
            // and printed only when UAManager debugging is on, so callers never see it.
            if (nullObjectFound)
                throw new NullPointerException();
        }
        catch (Exception e){
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}
