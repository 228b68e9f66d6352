package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Panel for create the MD settings.
 *
 */
public class CreateMDPanel extends JPanel implements ActionListener, MultiLineListener {

  private JComboBox catalogedSystemsCombo;
  private JButton createNewMDButton;
  private GroupBox groupBox;
  private MultiLineLabel description;
    
  //local data repository... systems creates the combo box,  and allows lookup
  //via systemsLookup
  private GenericObjectVector catalogedSystems;
  /**
   * Maps each combo entry's full name back to its DB2System; combo items and keys must stay in the
   * same order and spelling, and a duplicate full name keeps only the last system.
   */
  Hashtable systemsLookup;
  private JDialog parentDialog;
  /**
   * When non-null, the combo offers only this system instead of every cataloged one.
   */
  private DB2System guiSpecifiedSystem = null;
  /**
   * Held here and handed to each MD create dialog opened later; only one observer is kept at a
   * time.
   */
  private Observer dasCmdExecutorObserver = null;
  private MDCreateDialog mdCreateDialog = null;
  private DB2System updatedSystem = null;

  static final int HORIZONTAL_SPACING = 15;
  static final int VERTICAL_SPACING = 15;

  /** Create a Create MD panel*/
  public CreateMDPanel (SmartGuide parentDialog, DB2System guiSpecifiedSystem) {
    this.parentDialog = parentDialog;
    this.guiSpecifiedSystem = guiSpecifiedSystem;
    initialize();
  }

  /** Create a Create MD panel*/
  public CreateMDPanel (CommonDialog parentDialog, DB2System guiSpecifiedSystem) {
    this.parentDialog = parentDialog;
    this.guiSpecifiedSystem = guiSpecifiedSystem;
    initialize();
  }
    
  /** Create a Create MD panel*/
  public CreateMDPanel (SmartGuide parentDialog) {
    this(parentDialog, /*guiSpecifiedSystem=*/null);
  }

  /** Create a Create MD panel*/
    public CreateMDPanel (CommonDialog parentDialog) {
    this(parentDialog, /*guiSpecifiedSystem=*/null);
  }
    
     
  /** 
   * initialize the create md panel
   */
  private void initialize() {
        
    // Every widget is built here before setUAKeys runs, so its null checks never fire on the
    // normal path.
    groupBox = new GroupBox (UDBStringPool.get(671));
    systemsLookup = new Hashtable();
    description = new MultiLineLabel (UDBStringPool.get(672) + " " +
                                      UDBStringPool.get(673) + " " +
                                      UDBStringPool.get(674));
    // The panel listens for link clicks in the description so it can open help from
    // linkStateChanged.
    description.addMultiLineListener(this);
    description.setForcedWidth(450);
    createNewMDButton = new JButton (UDBStringPool.get(675));
    createNewMDButton.setName ("calbefen.UDBStringPool.CRT_MD_PNL_CREATE_NEW_BUTTON");
    createNewMDButton.setMnemonic(UDBStringPool.getMnemonicCode(675));

    catalogedSystemsCombo = new JComboBox();
    catalogedSystemsCombo.getAccessibleContext().setAccessibleName(UDBStringPool.get(652));
    catalogedSystemsCombo.setName ("calbefen.UDBStringPool.SCHED_SETTING_PNL_NEW_MD_SYSTEM");
    // With no system given, the list is filled from every system the Host knows; an empty list
    // leaves the combo empty, and the button then does nothing.
    if (guiSpecifiedSystem == null) {
      catalogedSystems = Host.getSingleInstance().getSystems();
      for (int i = 0; i < catalogedSystems.size(); ++i) {        
        catalogedSystemsCombo.addItem (((DB2System)catalogedSystems.elementAt(i)).getFullName());
        systemsLookup.put (((DB2System)catalogedSystems.elementAt(i)).getFullName(), catalogedSystems.elementAt(i));
      }         
    } else {
      catalogedSystemsCombo.addItem (guiSpecifiedSystem.getFullName());
      systemsLookup.put (guiSpecifiedSystem.getFullName(), guiSpecifiedSystem);
    }        
    // A height of zero is given only so the width of 250 applies; the layout decides the real
    // height.
    catalogedSystemsCombo.setPreferredSize(new Dimension(250, 0));
    groupBox.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));
    groupBox.add(description, BorderLayout.NORTH);
    createNewMDButton.addActionListener(this);        

    JPanel innerPanel = new JPanel();
    innerPanel.setLayout(new VariableGridLayout(1,2, 5, 5));
    innerPanel.add(catalogedSystemsCombo);
    innerPanel.add(createNewMDButton);
    groupBox.add(innerPanel, BorderLayout.WEST);
    setUAKeys();
    setLayout(new BorderLayout());
    add(groupBox, BorderLayout.NORTH);          
  }
    

  /**
   * Enable or disable the widgets on the panel.
   * 
   * @param enabled   When true, the widgets will be enabled.  Otherwise,
   *                  disabled.
   */
  public void setEnabled(boolean enabled) {
    groupBox.setEnabled(enabled);
    catalogedSystemsCombo.setEnabled(enabled);
    createNewMDButton.setEnabled(enabled);
    description.setEnabled(enabled);
    // Each child is set explicitly because disabling a Swing container does not disable its
    // children.
    super.setEnabled(enabled);
  }

    
  /**
   * Handle button events.
   *
   * @param event              The event object for push-button.
   *
   */
  public void actionPerformed (ActionEvent event) {

    // Looks up the selected full name; with an empty combo there is no system to create the
    // database on, so the click does nothing.
    if (catalogedSystemsCombo.getSelectedItem() == null)
      return;
    updatedSystem = (DB2System) systemsLookup.get (catalogedSystemsCombo.getSelectedItem());    
    // Only SmartGuide and CommonDialog parents come from the constructors, so one branch always
    // sets mdCreateDialog.
    if (parentDialog instanceof SmartGuide) {
      mdCreateDialog = new MDCreateDialog((SmartGuide)parentDialog, updatedSystem);
    } else if (parentDialog instanceof CommonDialog) {
      mdCreateDialog = new MDCreateDialog((CommonDialog)parentDialog, updatedSystem);
    }
    // The observer is attached to the new dialog only, so one added after a dialog was opened
    // reaches only dialogs opened later.
    if (dasCmdExecutorObserver != null) {
      mdCreateDialog.addDasCmdExecutorObserver (dasCmdExecutorObserver);
    }
    mdCreateDialog.setVisible(true);
  }


  /**
   * Add the observer for the Das Cmd Executor
   * @param dasCmdExecutorObserver the observer for the DasCmdExecutor
   */
  public void addDasCmdExecutorObserver (Observer dasCmdExecutorObserver) {
    this.dasCmdExecutorObserver = dasCmdExecutorObserver;
  }
    
    
  /**
   * Remove the observer for the Das Cmd Executor
   */
  public void removeDasCmdExecutorObserver () {  
    // Detaches from the last opened dialog only; earlier dialogs keep the observer.
    if (mdCreateDialog != null && dasCmdExecutorObserver != null) {
      mdCreateDialog.removeDasCmdExecutorObserver (dasCmdExecutorObserver);
    }
    dasCmdExecutorObserver = null;
  }
    

  /** 
   * Get the system that was selected when the New MD dialog was last opened;
   * null if the dialog has not been opened.
   */
  public DB2System getUpdatedSystem() {
    return updatedSystem ;
  }
    

  /**
   * Sets the UAManager keys for UA objects
   */
  private void setUAKeys() {
    // Missing widgets are reported only as a stack trace in UA debug mode and never stop panel
    // creation.
    try {
      boolean exceptionCaught = false;
            
      if (catalogedSystemsCombo != null){
        catalogedSystemsCombo.putClientProperty ("UAKey", "CreateMDPanel_catalogedSystemsCombo");      
      }
      else {
        exceptionCaught = true;
      }
      if (createNewMDButton != null){
        createNewMDButton.putClientProperty ("UAKey", "CreateMDPanel_createNewMDButton");      
      }
      else {
        exceptionCaught = true;
      }
      if (exceptionCaught) {
        throw new NullPointerException();
      }
    } catch (Exception e){
      if (UAManager.getDebug()) {
           e.printStackTrace();
      }
    }
  }
    
    
  /**
   * Event type 1000 is treated as a link activation; only the one known link name opens help.
   */
  public void linkStateChanged (MultiLineEvent evt) {
    if (evt.getEventType() == 1000) {
            
      if (evt.getHref().equals ("sg_comm_sched_db")) {
        HelpManager.showHelp ("eclipse:/topic/com.ibm.db2.luw.admin.doc/doc/c0021771.html", "SPTREF_TOOLS_CATALOG");
      }
    }
  }

  
}
