package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 *
 * Feature page for the Db2advisSg smart guide.  In this dialog box users
 * select the items that db2advis will generate output for.  
 */
public class Db2advisSgFeaturePage extends SgNotebookPage
                                    implements ItemListener, ActionListener {

    /**
     * Checkboxes, radio buttons and panels stay null until delayedInit runs initialize.
     */
    private Db2advisSg db2advisSg;
    private JRadioButton immediatemqtradiobutton;
    private JRadioButton deferredmqtradiobutton;
    private JPanel       contentPanel;
    private JPanel       featurePanel;
    private GroupBox     mqtgroupbox;
    private JPanel       warningPanel;
    private JPanel       deferredmqtwarningPanel;
    private JPanel       alterwarningPanel;

    private JCheckBox    indexcheckbox;
    private JCheckBox    mqtcheckbox;
    private JCheckBox    mdccheckbox;
    private JCheckBox    repartitioncheckbox;

    // flags for the action list
    public static String INDEX_FLAG = "I";
    public static String MQT_FLAG = "M";
    public static String MDC_FLAG = "C";
    public static String REPARTITION_FLAG = "P";

    // Variable used to check if the user changed the action list - if so 
    // we set "Workload changed" to true.
    private String previousAdvisType = null;
    private boolean selectedFirstTime = true;

    /**
     * Constructor for Db2advisSgFeaturePage
     *
     * @param parentSg parent window
     */
    public Db2advisSgFeaturePage(SgSmartGuide parentSg) {
        // Title, description and left title come from the string pool by index; the two empty
        // strings are passed through unchanged.
        super(parentSg, "",  "", Db2advisSgStringPool.get(303),
              Db2advisSgStringPool.get(304),Db2advisSgStringPool.get(302),
              Db2advisImageRepository.WZ_DA_FEATURES);
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgFeaturePage", this, "Db2advisSgFeaturePage(SgSmartGuide parentSg)", new Object[] {parentSg});
        db2advisSg = (Db2advisSg )parentSg;
        setIcon(Db2advisImageRepository.getIcon(Db2advisImageRepository.WZ_DA_FEATURES));
        CommonTrace.exit(gTrace);
    }
    /**
     * Override to allow UI to be constructed only if/when
     * page becomes "active".
     */
    protected boolean getUseDelayedInit() {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgFeaturePage", this, "getUseDelayedInit()");
        return CommonTrace.exit(gTrace, true);
    }    
    
    /**
     * Override to allow UI to be constructed only if/when
     * page becomes "active".
     */
    protected void delayedInit() {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgFeaturePage", this, "delayedInit()");
        initialize();
        CommonTrace.exit(gTrace);
    }
    
    /**
     * Method to initialize the layout of the page.  
     */
    private void initialize() {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgFeaturePage", this, "initialize()");
        try {

            selectedFirstTime = true;
            featurePanel = new JPanel();
            
            // create the panels 
            indexcheckbox = new JCheckBox(Db2advisSgStringPool.get(305));
            indexcheckbox.setMnemonic(Db2advisSgStringPool.getMnemonicCode(305));
            indexcheckbox.setSelected(true);

            mqtcheckbox = new JCheckBox(Db2advisSgStringPool.get(306));
            mqtcheckbox.setMnemonic(Db2advisSgStringPool.getMnemonicCode(306));
            mqtcheckbox.setSelected(false);

            JPanel indexmqtpanel = new JPanel(new GridLayout(2,1,0,5));
            indexmqtpanel.add(indexcheckbox);
            indexmqtpanel.add(mqtcheckbox);

            mdccheckbox = new JCheckBox(Db2advisSgStringPool.get(307));
            mdccheckbox.setMnemonic(Db2advisSgStringPool.getMnemonicCode(307));
            mdccheckbox.setSelected(true);

            repartitioncheckbox = new JCheckBox(Db2advisSgStringPool.get(308));
            repartitioncheckbox.setMnemonic(Db2advisSgStringPool.getMnemonicCode(308));
           
            // register a listener to track if the user changes the action list 
            // - if they do we consider the workload changed.
            indexcheckbox.addActionListener(this);
            mqtcheckbox.addActionListener(this);
            mdccheckbox.addActionListener(this);
            repartitioncheckbox.addActionListener(this);
        
            // if database is partitioned set repartition checkbox to selected 
            if (db2advisSg.getDatabase().isPartitioned()) {
                repartitioncheckbox.setSelected(true);
            } else {
                // else don't display the repartition checkbox and make sure it
                // isn't selected.
                repartitioncheckbox.setVisible(false);
                repartitioncheckbox.setSelected(false);
            }

            JPanel mdcpanel = new JPanel(new GridLayout(2,1,0,5));
            mdcpanel.add(mdccheckbox);
            mdcpanel.add(repartitioncheckbox);

            // create the radiobuttons and the group 
            immediatemqtradiobutton = new JRadioButton(Db2advisSgStringPool.get(310));
            immediatemqtradiobutton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(310));
            immediatemqtradiobutton.setSelected(true);

            deferredmqtradiobutton = new JRadioButton(Db2advisSgStringPool.get(311));
            deferredmqtradiobutton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(311));

            ButtonGroup group = new ButtonGroup();
            group.add(immediatemqtradiobutton);
            group.add(deferredmqtradiobutton);

            // create the group box to hold the radio buttons
            mqtgroupbox = new GroupBox(Db2advisSgStringPool.get(309));
            mqtgroupbox.setLayout(new java.awt.BorderLayout());
            mqtgroupbox.add(immediatemqtradiobutton, java.awt.BorderLayout.NORTH);
            mqtgroupbox.add(deferredmqtradiobutton, java.awt.BorderLayout.SOUTH);
            JPanel mqtRadioBtnPanel = new JPanel();
            mqtRadioBtnPanel.setLayout(new GridLayout(1,1,0,0));
            mqtRadioBtnPanel.setBorder(new EmptyBorder(2,10,2,5));
            mqtRadioBtnPanel.add(mqtgroupbox);

            // Layout the checkboxes and radio buttons 
            featurePanel.setLayout(new BoxLayout(featurePanel, BoxLayout.Y_AXIS));
            featurePanel.setBorder(new EmptyBorder(20,10,40,10));
            indexmqtpanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
            mqtRadioBtnPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
            mdcpanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
            featurePanel.add(indexmqtpanel);
            featurePanel.add(mqtRadioBtnPanel);
            featurePanel.add(mdcpanel);

            // create the warning dialog box that will display below the feature
            // panel.
            warningPanel = new JPanel();
            warningPanel.setLayout(new GridLayout(2,1,0,5));
            deferredmqtwarningPanel = new JPanel(new BorderLayout(5,0));
            alterwarningPanel = new JPanel(new BorderLayout(5,0));

            MultiLineLabel deferredmqtlabel = new MultiLineLabel(
                    Db2advisSgStringPool.get(313));
            deferredmqtlabel.setForcedWidth(450);
            deferredmqtlabel.setAlignmentX(JLabel.LEFT_ALIGNMENT);

            MultiLineLabel alterlabel = new MultiLineLabel(
                    Db2advisSgStringPool.get(312));
            alterlabel.setForcedWidth(450);
            alterlabel.setAlignmentX(JLabel.LEFT_ALIGNMENT);

            JLabel warningiconlabel1 = new JLabel(Db2advisImageRepository.getIcon(Db2advisImageRepository.WZ_DA_WARNING));
            JLabel warningiconlabel2 = new JLabel(Db2advisImageRepository.getIcon(Db2advisImageRepository.WZ_DA_WARNING));

            JPanel northiconpanel1 = new JPanel(new BorderLayout());
            northiconpanel1.add(warningiconlabel1, BorderLayout.NORTH);

            JPanel northiconpanel2 = new JPanel(new BorderLayout());
            northiconpanel2.add(warningiconlabel2, BorderLayout.NORTH);
          
            deferredmqtwarningPanel.add(northiconpanel1, BorderLayout.WEST);
            deferredmqtwarningPanel.add(deferredmqtlabel, BorderLayout.CENTER);
            
            alterwarningPanel.add(northiconpanel2, BorderLayout.WEST);
            alterwarningPanel.add(alterlabel, BorderLayout.CENTER);
            
            warningPanel.setBorder(BorderFactory.createEmptyBorder(20,0,0,0));
            warningPanel.add(deferredmqtwarningPanel);
            warningPanel.add(alterwarningPanel);
            
            // default text is alter warning -> turn deferred off
            deferredmqtwarningPanel.setVisible(false);
            alterwarningPanel.setVisible(true);

            contentPanel = new JPanel();
            contentPanel.setLayout(new BorderLayout());
            contentPanel.setBorder(new EmptyBorder(5,5,5,0));
            contentPanel.add(featurePanel, BorderLayout.CENTER);
            contentPanel.add(warningPanel, BorderLayout.SOUTH);

            // Add listeners to the checkboxes and radiobuttons to determine if 
            // a user selects or deselects the radioboxes.
            mqtcheckbox.addItemListener(this);
            mdccheckbox.addItemListener(this);
            repartitioncheckbox.addItemListener(this);
            immediatemqtradiobutton.addItemListener(this);
            deferredmqtradiobutton.addItemListener(this);
            // Wrapped warning labels report to the smart guide so it can react to their layout.
            deferredmqtlabel.addMultiLineListener(db2advisSg);
            alterlabel.addMultiLineListener(db2advisSg); 
            setUAKeys();
            setClient(contentPanel);
        } catch (Throwable exc) {
            CommonTrace.catchBlock(gTrace);
            exc.printStackTrace();
        }
        CommonTrace.exit(gTrace);
    }

    /**
     * Method to listen to the state of each of the radio buttons and checkboxes 
     */
    public void itemStateChanged(ItemEvent e) {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgFeaturePage", this, "itemStateChanged(ItemEvent e)", new Object[] { e });
        Object source = e.getSource();

        // When the user selects or deselects the mqt checkbox we will  
        // enable/disable the mqt group box respectively.
        if (source == mqtcheckbox) {
            // Deselecting MQT resets the choice to immediate so getDeferredMQT reports false while
            // MQT is off. The resulting radio change also hides the deferred warning.
            if (e.getStateChange() == ItemEvent.SELECTED) {
                mqtgroupbox.setEnabled(true);
            } else if (e.getStateChange() == ItemEvent.DESELECTED) {
                // If the user deselects it then we need to check the immediate radio
                // button.
                immediatemqtradiobutton.setSelected(true);
                mqtgroupbox.setEnabled(false);
            }
        } 

        // Display the warning inviting the user to do the next steps in the db2advis
        // tool.
        if (source == mdccheckbox || source == repartitioncheckbox) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
                alterwarningPanel.setVisible(true); 
            } 
            if (e.getStateChange() == ItemEvent.DESELECTED) {
                
                // The alter warning stays visible while either MDC or repartition is still
                // selected, and hides only when both are off.
                if (source == mdccheckbox) {
                    if (!getRepartitionFeature()){
                        alterwarningPanel.setVisible(false);  
                    } 
                } 
                if (source == repartitioncheckbox) {
                    if (!getMDCFeature()) {
                        alterwarningPanel.setVisible(false);  
                    }
                } 
            }
        }

        // if the user selects deferred mqt we warn them that they need to do 
        // more work to make objects.
        if (source == deferredmqtradiobutton) {
            // The warning follows the deferred radio button, which fires SELECTED and DESELECTED
            // as the button group switches.
            if (e.getStateChange() == ItemEvent.SELECTED) {
                deferredmqtwarningPanel.setVisible(true); 
            }
            if (e.getStateChange() == ItemEvent.DESELECTED) {
                deferredmqtwarningPanel.setVisible(false);
            }
        }
        CommonTrace.exit(gTrace);
    }

    /**
     * These setters and getters work only after delayedInit has built the controls; before that
     * the fields are null.
     */
    public void setIndexFeature(boolean selected) {
        indexcheckbox.setSelected(selected);
    }

    public boolean getIndexFeature() {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgFeaturePage", this, "getIndexFeature()");
        return CommonTrace.exit(gTrace, indexcheckbox.isSelected());
    }

    public void setMQTFeature(boolean selected) {
        mqtcheckbox.setSelected(selected);
    }

    public boolean getMQTFeature() {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgFeaturePage", this, "getMQTFeature()");
        return CommonTrace.exit(gTrace, mqtcheckbox.isSelected());
    }

    public void setMDCFeature(boolean selected) {
        mdccheckbox.setSelected(selected);
    }

    public boolean getMDCFeature() {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgFeaturePage", this, "getMDCFeature()");
        return CommonTrace.exit(gTrace, mdccheckbox.isSelected());
    }

    public void setRepartitionFeature(boolean selected) {
        repartitioncheckbox.setSelected(selected);
    }

    public boolean getRepartitionFeature() {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgFeaturePage", this, "getRepartitionFeature()");
        return CommonTrace.exit(gTrace, repartitioncheckbox.isSelected());
    }

    /**
     * Reports the radio state even when MQT is unselected; the DESELECTED handler keeps it on
     * immediate in that case.
     */
    public boolean getDeferredMQT() {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgFeaturePage", this, "getDeferredMQT()");
        return CommonTrace.exit(gTrace, deferredmqtradiobutton.isSelected());
    }

    /**
     * Method to log the type of tool to take place.  There are 4 types 
     * in db2advis: I, M, C and P
     */
    public String getAdvisType() {
        CommonTrace gTrace = null;
        if (CommonTrace.isTrace()) gTrace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgFeaturePage", this, "getAdvisType()");
        // Flags are appended in the fixed order I, M, C, P, so the same selection always yields
        // the same string and string equality can detect changes. For example index and MDC
        // selected gives "IC"; nothing selected gives "".
        StringBuffer advisType = new StringBuffer();
        if (getIndexFeature()) {
            advisType.append(INDEX_FLAG);
        }
        if (getMQTFeature()) {
            advisType.append(MQT_FLAG);
        }
        if (getMDCFeature()) {
            advisType.append(MDC_FLAG);
        }
        if (getRepartitionFeature()) {
            advisType.append(REPARTITION_FLAG);
        }
        return (String) CommonTrace.exit(gTrace, advisType.toString());
    }

    /** 
     * Method listens to see if the user has changed anything in the action list.  
     * If they do then we change the state of the workload changed flag. 
     * 
     * @param e ActionEvent
     */
    public void actionPerformed(ActionEvent e) {
        // previousAdvisType is null until the page is first exited, so the first checkbox click
        // before any exit always marks the workload changed. Toggling a box and toggling it back
        // restores the saved string and clears the flag again.
        if (!getAdvisType().equals(previousAdvisType)) {
            db2advisSg.setWorkloadChanged(true);
        } else {
            db2advisSg.setWorkloadChanged(false);
        }

        // The page can't be complete if no action list options are selected 
        // this check does not apply if the checkbox is not visible
        setPageComplete(
            (indexcheckbox.isVisible() && indexcheckbox.isSelected()) ||
            (mqtcheckbox.isVisible() && mqtcheckbox.isSelected()) ||
            (mdccheckbox.isVisible() && mdccheckbox.isSelected()) ||
            (repartitioncheckbox.isVisible() && repartitioncheckbox.isSelected()));
    }

    /**
     * Receives a page selected event
     */
    public void pageSelected() {
        // only do this part if it is selected the first time
        if (selectedFirstTime) {
            // Runs once per page instance; later visits keep whatever the user chose for the MQT
            // checkbox. If no valid table space is available the MQT option is forced off and
            // cannot be turned back on.
            boolean tsAvailable = db2advisSg.validTSAvailable();

            mqtcheckbox.setSelected(tsAvailable);
            mqtcheckbox.setEnabled(tsAvailable);
            // initialize resets this flag to true, so the check is repeated if the UI is built
            // again.
            selectedFirstTime = false;
        }
    }

    /**
     * Receives a page exit event
     */
    public void pageExited() {
        // Snapshot taken on leaving the page; actionPerformed compares against it to decide
        // whether the workload changed.
        previousAdvisType = getAdvisType();
    }

    /**
     * this method sets the UA(Accessibility) keys for the critical client
     * properties in the panel.  Doing this ensures that playback and record
     * work.  If this fails, it is not critical and will continue. 
     *
     */
    private void setUAKeys() {
        try {
            boolean nullFound = false;
            if (immediatemqtradiobutton != null) {
                    immediatemqtradiobutton.putClientProperty("UAKey", "Db2advisSgFeaturePage_immediatemqtradiobutton");
            } else { 
                    nullFound = true;
            }
            if (deferredmqtradiobutton != null) {
                    deferredmqtradiobutton.putClientProperty("UAKey", "Db2advisSgFeaturePage_deferredmqtradiobutton");
            } else { 
                    nullFound = true;
            }
            if (indexcheckbox != null) {
                    indexcheckbox.putClientProperty("UAKey", "Db2advisSgFeaturePage_indexcheckbox");
            } else { 
                    nullFound = true;
            }
            if (mqtcheckbox != null) {
                    mqtcheckbox.putClientProperty("UAKey", "Db2advisSgFeaturePage_mqtcheckbox");
            } else { 
                    nullFound = true;
            }
            if (mdccheckbox != null) {
                    mdccheckbox.putClientProperty("UAKey", "Db2advisSgFeaturePage_mdccheckbox");
            } else { 
                    nullFound = true;
            }
            if (repartitioncheckbox != null) {
                    repartitioncheckbox.putClientProperty("UAKey", "Db2advisSgFeaturePage_repartitioncheckbox");
            } else { 
                    nullFound = true;
            }
            if (nullFound) { 
                throw new NullPointerException();
            }
        } catch (Exception exc) { 
            // can happen for record or playback or internal error
            // ignore
            if (UAManager.getDebug()) exc.printStackTrace();
        }
    }
}
