package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
  * This panel allows the user to set Schedule Settings.
  */
public class ScheduleSettingsPanel extends javax.swing.JPanel implements ActionListener, ItemListener, java.util.Observer {
      
    /** Name which user should see to represent running a
      * task using the server's default scheduler.
      */
    public static final String SERVER_SCHEDULING = "Server Scheduling";

    /** Name which user should see to represent running a
      * task using a cataloged default scheduler.
      */
    public static final String CENTRALIZED_SCHEDULING = "Centralized Scheduling";
    
    private javax.swing.JRadioButton serverSchedRadio;
    private javax.swing.JRadioButton centralizedSchedRadio;
    private javax.swing.JComboBox centralSchedSystem;
    private javax.swing.JComboBox catalogedNonSchedSystem;
    private javax.swing.JButton createNewScheduler;
    com.ibm.db2.tools.common.MultiLineLabel centralizedSchedLabel;
    com.ibm.db2.tools.common.MultiLineLabel serverSchedLabel;
    javax.swing.JLabel centralSchedLabel;
    private Hashtable nonSchedulerLookup;
    private navigator.ToolsSettingsObject toolsSettings;
    private Window parentWindow;
    private DB2System updatedSystem;
    
    /** List of non-DRDA systems that have the scheduler turned on.
      */
    private Vector schedulerSystemList;
    
    /** List of non-DRDA systems that do not have the scheduler turned on.
      */
    private Vector nonSchedulerSystemList;
    
    /** Flag to indicate whether or not an Ok button is being used
      * as part of this dialog. If so, then do NOT update the scheduling scheme
      * until user hits the OK button.
      * If false (the default), then update the Tools Settings
      * as soon as a scheme is selected.
      */
    private boolean okButtonUsed = false;
    
    public ScheduleSettingsPanel(Window parent) {
        super();
        parentWindow = parent;
        initialize();
    }
    
    public void initialize() {
        this.toolsSettings = navigator.ToolsSettingsObject.getSingleInstance();
        javax.swing.border.Border empty = BorderFactory.createEmptyBorder(5, 5, 10, 5);
        setBorder(empty);
        com.ibm.db2.tools.common.VariableGridLayout vgl = new com.ibm.db2.tools.common.VariableGridLayout(2, 1, 5, 5);
        vgl.setColumnExpandable(0);
        setLayout(vgl);
        
        // First, lay out the scheduling scheme box.
        GroupBox schedulingSchemeBox = new GroupBox(UDBStringPool.get(643));
        schedulingSchemeBox.setLayout(new BorderLayout());
        
        ButtonGroup buttonGroup = new ButtonGroup();
        // Create server scheduling radio button (default)
        serverSchedRadio = new javax.swing.JRadioButton(UDBStringPool.get(644));
        serverSchedRadio.setMnemonic(UDBStringPool.getMnemonicCode(644));
        serverSchedRadio.setAlignmentX(0.0F);
        serverSchedLabel = new MultiLineLabel(UDBStringPool.get(645));
        serverSchedLabel.setBorder(BorderFactory.createEmptyBorder(5, 10, 10, 10));
        serverSchedLabel.setForcedWidth(400);
        serverSchedLabel.setAlignmentX(0.0F);
        
        // Create centralized scheduling radio option
        centralizedSchedRadio = new javax.swing.JRadioButton(UDBStringPool.get(646));
        centralizedSchedRadio.setMnemonic(UDBStringPool.getMnemonicCode(646));
        centralizedSchedRadio.setAlignmentX(0.0F);
        centralizedSchedLabel = new MultiLineLabel(UDBStringPool.get(647));
        centralizedSchedLabel.setBorder(BorderFactory.createEmptyBorder(5, 10, 10, 10));
        centralizedSchedLabel.setForcedWidth(400);
        centralizedSchedLabel.setAlignmentX(0.0F);
        
        // Create a multi scheduler system list
        centralSchedLabel = new javax.swing.JLabel(UDBStringPool.get(648));
        centralSchedSystem = new javax.swing.JComboBox();
        catalogedNonSchedSystem = new javax.swing.JComboBox();
        centralSchedSystem.getAccessibleContext().setAccessibleName(UDBStringPool.get(648));
        catalogedNonSchedSystem.getAccessibleContext().setAccessibleName(UDBStringPool.get(652));
        
        // This must run before refreshControls and before the settings are applied below. It fills
        // the scheduler list that decides whether the scheme radios are enabled, and the combo
        // items that setCentralizedScheduler searches.
        updateSystemCombos();
       
        // Create a button to create a new scheduler instance
        createNewScheduler = new javax.swing.JButton(UDBStringPool.get(649));
        createNewScheduler.setMnemonic(UDBStringPool.getMnemonicCode(649));
        
        // And create a box to contain just the list and label
        JPanel schedulerSystemListPanel = new JPanel();
        schedulerSystemListPanel.setLayout(new BoxLayout(schedulerSystemListPanel, BoxLayout.X_AXIS));
        schedulerSystemListPanel.add(centralSchedLabel);
        schedulerSystemListPanel.add(javax.swing.Box.createHorizontalStrut(5));
        schedulerSystemListPanel.add(centralSchedSystem);
        schedulerSystemListPanel.setAlignmentX(0.0F);
        
        JPanel schedulerSchemeOptionsPanel = new JPanel();
        schedulerSchemeOptionsPanel.setLayout(new BoxLayout(schedulerSchemeOptionsPanel, BoxLayout.Y_AXIS));
        
        buttonGroup.add(serverSchedRadio);
        buttonGroup.add(centralizedSchedRadio);
        serverSchedRadio.setSelected(true);
        
        schedulerSchemeOptionsPanel.add(serverSchedRadio);
        schedulerSchemeOptionsPanel.add(serverSchedLabel);
        schedulerSchemeOptionsPanel.add(centralizedSchedRadio);
        schedulerSchemeOptionsPanel.add(centralizedSchedLabel);
        schedulerSchemeOptionsPanel.add(schedulerSystemListPanel);
        
        // Create an empty border
        javax.swing.border.Border thinEmpty = BorderFactory.createEmptyBorder(5, 5, 5, 5);
        
        // Add an empty border to the padding and the schedulerSchemeOptionsPanel
        schedulerSchemeOptionsPanel.setBorder(thinEmpty);
        // The UA keys are set after all four controls exist. A null control only prints a stack
        // trace in UA debug mode and is otherwise ignored.
        setUAKeys();
        // Add the scheduler option button panel to this scheduler's scheme panel
        schedulingSchemeBox.add(schedulerSchemeOptionsPanel, BorderLayout.WEST);
        // Now, add to this panel
        add(schedulingSchemeBox);
        
        GroupBox newSchedulerCreateBox = new GroupBox(UDBStringPool.get(650));
        newSchedulerCreateBox.setLayout(new BorderLayout());
        
        MultiLineLabel lbl = new MultiLineLabel(UDBStringPool.get(651));
        lbl.setForcedWidth(400);
        lbl.setAlignmentX(0.0F);
        lbl.setBorder(BorderFactory.createEmptyBorder(5, 10, 10, 10));
        
        JPanel newSchedPanel = new JPanel();
        newSchedPanel.setLayout(new BoxLayout(newSchedPanel, BoxLayout.X_AXIS));
        newSchedPanel.add(new javax.swing.JLabel(UDBStringPool.get(652)));
        newSchedPanel.add(javax.swing.Box.createHorizontalStrut(5));
        newSchedPanel.add(catalogedNonSchedSystem);
        newSchedPanel.add(javax.swing.Box.createHorizontalStrut(5));
        newSchedPanel.add(createNewScheduler);
        newSchedPanel.setAlignmentX(0.0F);
        
        // Add this label and panel to another panel
        JPanel newSchedPnlPanel = new JPanel();
        newSchedPnlPanel.setLayout(new BoxLayout(newSchedPnlPanel, BoxLayout.Y_AXIS));
        newSchedPnlPanel.add(lbl);
        newSchedPnlPanel.add(newSchedPanel);
        
        // Add an empty border to the padding and the newSchedPnlPanel
        newSchedPnlPanel.setBorder(thinEmpty);
        
        // Add the new scheduler panel
        newSchedulerCreateBox.add(newSchedPnlPanel, BorderLayout.WEST);
        
        // Now, add to this panel
        add(newSchedulerCreateBox);
        
        // Add action listener to each radio button and combo box selection
        serverSchedRadio.addActionListener(this);
        centralizedSchedRadio.addActionListener(this);
        createNewScheduler.addActionListener(this);
        // The item listener is added before the saved scheduler is selected below. Selecting it
        // therefore fires itemStateChanged and writes setting 62 back even when okButtonUsed is
        // true.
        centralSchedSystem.addItemListener(this);
        
        // Initialize panel based on settings file contents
        setSchedulingScheme(navigator.ToolsSettingsObject.getToolSetting(61));
        // The saved scheduler name is applied only when the saved scheme is centralized. If the
        // saved setting is null this line throws NullPointerException, and setSchedulingScheme
        // above throws on null first.
        if (navigator.ToolsSettingsObject.getToolSetting(61).equals(ScheduleSettingsPanel.CENTRALIZED_SCHEDULING))
            setCentralizedScheduler(navigator.ToolsSettingsObject.getToolSetting(62));
        
        // Update control flags
        refreshControls();
    }
    
    
    
    /** Method to refresh the list of systems in the multi-scheduler
      * combo box. This method should be called any time a new scheduler
      * is created.
      */
    public void updateSystemCombos() {
        // Get a list of possible scheduler systems
        getSchedulerSystems();
        
        String name;
        // Get all systems for combox box usage
        centralSchedSystem.removeAllItems();
        // Scheduler systems are listed by getName, while non-scheduler systems below are keyed and
        // listed by getSystemName. The lookup in actionPerformed relies on the combo text matching
        // the hashtable key.
        if (schedulerSystemList.size() > 0) {
            for (int i = 0; i < schedulerSystemList.size(); i++) {
                name = ((DB2System)schedulerSystemList.elementAt(i)).getCommonSystem().getName();
                centralSchedSystem.addItem(name);
            }
        }
        
        // Get all non-scheduler systems for combox box usage
        nonSchedulerLookup = new Hashtable();
        catalogedNonSchedSystem.removeAllItems();
        if (nonSchedulerSystemList.size() > 0) {
            // Add the name to a list for combo box usage and add the system to a hashtable to allow easy reference later
            for (int i = 0; i < nonSchedulerSystemList.size(); i++) {
                name = ((DB2System)nonSchedulerSystemList.elementAt(i)).getCommonSystem().getSystemName();
                nonSchedulerLookup.put(name, (DB2System)nonSchedulerSystemList.elementAt(i));
                catalogedNonSchedSystem.addItem(name);
            }
        }
    }
    
    /** This method fills the scheduler and non-scheduler system lists
      * from the systems known to the host, skipping DRDA servers.
      */
    private void getSchedulerSystems() {
        schedulerSystemList = new Vector();
        nonSchedulerSystemList = new Vector();
        
        GenericObjectVector hostSys;
        
        hostSys = Host.getSingleInstance().getSystems();
        
        CommonSystem localSystem = CommonSystemImpl.getLocalCommonSystemImpl();
        if (localSystem != null) {
            // The result is discarded. The call is kept only for whatever it does inside the local
            // system object before the lists are built.
            localSystem.isSchedulerOn();
        }
        
        // Get systems, detailed information doing a step by step
        for (int i = 0; i < hostSys.size(); i++) {
            ((DB2System)hostSys.elementAt(i)).details();
        }
        
        // Place the systems in the scheduler or non-scheduler list based on SchedulerOn flag
        DB2System system;
        for (int i = 0; i < hostSys.size(); i++) {
            system = (DB2System) hostSys.elementAt(i);
            // DRDA servers go into neither list, so they are never offered as a central scheduler
            // or as a place to create one.
            if (system.isSystemDRDA() == false) { // not a DRDA server
                if (system.getCommonSystem().isSchedulerOn() == true) {
                    schedulerSystemList.add(system);
                } else {
                    nonSchedulerSystemList.add(system);
                }
            }
        
        }
    }
    
    /** Method to set the current scheduling scheme.
      *
      * @param schemeName name for the scheduling
      */
    public void setSchedulingScheme(String schemeName) {
        // A name that is neither constant leaves the current radio selection unchanged.
        if (schemeName.equals(ScheduleSettingsPanel.SERVER_SCHEDULING)) {
            serverSchedRadio.setSelected(true);
        } else if (schemeName.equals(ScheduleSettingsPanel.CENTRALIZED_SCHEDULING)) {
            centralizedSchedRadio.setSelected(true);
        }

        refreshControls();
    }
    
    /** Method to get the current scheduling scheme.
      *
      * @return The scheduling scheme (null means no scheme is selected).
      */
    public String getSchedulingScheme() {
        String scheme = null;
        
        if (serverSchedRadio.isSelected()) {
            scheme = ScheduleSettingsPanel.SERVER_SCHEDULING;
        } else if (centralizedSchedRadio.isSelected()) {
            scheme = ScheduleSettingsPanel.CENTRALIZED_SCHEDULING;
        }
        
        return scheme;
    }
    
    /** Method to set the current scheduler to use in the
      * centralized scheduler drop-down list.
      *
      * @param newSchedule Name of centralized scheduler to use (should already exist, but this method does not verify).
      * @return Returns whether or not it was able to be set in the combo box
      */
    public boolean setCentralizedScheduler(String newSchedule) {
        boolean foundNewSchedule = false;
        // The loop does not stop at the first match, so if a name appears twice the last matching
        // item ends up selected. A null name matches nothing and returns false.
        for (int i = 0; i < centralSchedSystem.getItemCount(); i++) {
            if (newSchedule != null && newSchedule.equals(centralSchedSystem.getItemAt(i))) {
                centralSchedSystem.setSelectedItem(centralSchedSystem.getItemAt(i));
                foundNewSchedule = true;
            }
        }
        return foundNewSchedule;
    }
    
    
    private void refreshControls() {
        // Both scheme choices are enabled only when at least one scheduler system exists. With
        // none, the user cannot change the scheme here.
        serverSchedRadio.setEnabled(schedulerSystemList != null && schedulerSystemList.size() > 0);
        
        serverSchedLabel.setEnabled(serverSchedRadio.isEnabled());
        centralizedSchedRadio.setEnabled(serverSchedRadio.isEnabled());
        centralizedSchedLabel.setEnabled(serverSchedRadio.isEnabled());
        
        // The scheduler combo is usable only while centralized scheduling is both selected and
        // enabled.
        centralSchedSystem.setEnabled(centralizedSchedRadio.isSelected() && centralizedSchedRadio.isEnabled());
        centralSchedLabel.setEnabled(centralSchedSystem.isEnabled());
        
        // Creating a scheduler needs a selected non-scheduler system. This is what keeps the
        // lookup in actionPerformed from being reached with an empty combo.
        createNewScheduler.setEnabled(catalogedNonSchedSystem.getSelectedItem() != null);
    }

    
    /** 
     * Invoked when an action occurs.
     *
     * @param e ActionEvent, containing the action command string that determines the type of action
     */
    public void actionPerformed(ActionEvent e) {
        // If event occurred from the server or centralized scheduling choice and THEN it is selected,
        // then store the scheme right away unless an OK button is used.
        if ((e.getSource() == serverSchedRadio) && (serverSchedRadio.isSelected())) {
            if (okButtonUsed == false) {
                toolsSettings.setToolSetting(61, ScheduleSettingsPanel.SERVER_SCHEDULING);
            }
        } else if ((e.getSource() == centralizedSchedRadio) && (centralizedSchedRadio.isSelected())) {
            if (okButtonUsed == false) {
                toolsSettings.setToolSetting(61, ScheduleSettingsPanel.CENTRALIZED_SCHEDULING);
            }
        } else if (e.getSource() == createNewScheduler) {
            // The selected system is remembered because update() needs it to refresh that system's
            // details once creation succeeds.
            DB2System sys = (DB2System)nonSchedulerLookup.get(catalogedNonSchedSystem.getSelectedItem());
            updatedSystem = sys;
            
            MDCreateDialog mdC = null;

            // If the parent is none of these three window types, mdC stays null and the next line
            // throws NullPointerException.
            if(this.parentWindow instanceof javax.swing.JFrame)
            	mdC = new MDCreateDialog((javax.swing.JFrame) this.parentWindow, sys);
            else if(this.parentWindow instanceof CommonDialog)
            	mdC = new MDCreateDialog((CommonDialog) this.parentWindow, sys);
            else if(this.parentWindow instanceof SmartGuide)
            	mdC = new MDCreateDialog((SmartGuide) this.parentWindow, sys);


            // The observer is added before the dialog is shown, so a command run from the modal
            // dialog reports back to update().
            mdC.addDasCmdExecutorObserver(this);
            
            mdC.setVisible(true);
        }
        
        refreshControls();
    }
    
    /** Set whether or not the OK button is being used. */
    public void setOkButtonUsed(boolean newOkButtonUsed) {
        okButtonUsed = newOkButtonUsed;
    }
    
    /** Get whether or not the OK button is being used. */
    public boolean getOkButtonUsed() {
        return okButtonUsed;
    }
    
    /** Method to update the scheduling scheme (called from external code, assuming it is using the OK button). */
    public void updateScheduleScheme() {
        if (serverSchedRadio.isSelected()) {
            toolsSettings.setToolSetting(61, ScheduleSettingsPanel.SERVER_SCHEDULING);
        } else if (centralizedSchedRadio.isSelected()) {
            toolsSettings.setToolSetting(61, ScheduleSettingsPanel.CENTRALIZED_SCHEDULING);
        }
    }
    
    /** Refreshes the system lists after a new scheduler has been created.
	  * @param observable command executor that this object is observing. 
	  * @param dummyParm unused parameter */	
    public void update(java.util.Observable observable, Object dummyParm) {
        // Details are re-read on the calling thread, which may be a worker thread. Only the Swing
        // combo and control updates are passed to the event thread.
        if (((DasCmdExecutor)observable).wasSuccessful()) {
            // use invokeLater since this observable could be generated from a separate thread
            updatedSystem.obtainDetails();
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    // Reload the system lists into the combo boxes, keeping the current scheduler choice
                    String selected = (String)centralSchedSystem.getSelectedItem();
                    centralSchedSystem.removeItemListener(ScheduleSettingsPanel.this);
                    updateSystemCombos();
                    setCentralizedScheduler(selected);
                    centralSchedSystem.addItemListener(ScheduleSettingsPanel.this);
                    // Refresh the controls
                    refreshControls();
                }
            });
        }
        
        // we are done with this observers (i.e. this class) so delete ourself from the list of observers
        observable.deleteObserver(this);
    }
    
    /**
     *  Listens for item event being fired and performs related actions to it.
     *
     *  @param evt Parameter of ItemEvent type passed in by the system.
     */
    public void itemStateChanged(ItemEvent evt) {
        if ((evt.getSource() == centralSchedSystem)) {
            // The scheduler choice is saved as soon as it changes, whatever okButtonUsed says.
            // The listener is detached while update() clears and refills the combo.
            toolsSettings.setToolSetting(62, (String)centralSchedSystem.getSelectedItem());
        } 
    }
    
    /**
     *  Sets all UAKeys for peer controls in this panel.
     */
    private void setUAKeys()
    {
        try {
            boolean err = false;
            if (this.serverSchedRadio != null)
                serverSchedRadio.putClientProperty("UAKey", "ScheduleSettingsPanel_serverSchedRadio");
            else
                err = true;
            if (this.centralizedSchedRadio != null)
                centralizedSchedRadio.putClientProperty("UAKey", "ScheduleSettingsPanel_centralizedSchedRadio");
            else
                err = true;
            if (this.centralSchedSystem != null)
                centralSchedSystem.putClientProperty("UAKey", "ScheduleSettingsPanel_centralSchedSystem");
            else
                err = true;
            if (this.createNewScheduler != null)
                createNewScheduler.putClientProperty("UAKey", "ScheduleSettingsPanel_createNewScheduler"); 
            else
                err = true;
            
            if (err)
                throw new NullPointerException();
        } catch(Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
    
    
}
