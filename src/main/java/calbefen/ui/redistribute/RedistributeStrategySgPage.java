/*
 * Builds a Smart Guide page where the user picks a manual redistribution strategy or a
 * wizard-driven one, and for the wizard picks historical snapshot data or real-time data. The
 * constructor keeps the parent guide and its UI model; delayedInit then builds the controls and
 * layout, wires mnemonics and listeners, loads the choices from the model and validates. Item
 * events switch the page image, add or remove guide page 4, and for historical start a background
 * thread that loads snapshot timestamps through SMAdmin and posts combo updates to the Swing event
 * thread. initFromUIModel and pageExited map the choices to the model's strategy codes: 3 manual,
 * 1 historical, 2 real time.
 */
package calbefen.ui.redistribute;

import dalrovan.SMAdmin;
import dalrovan.SnapshotTimestamp;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.ImageRepository;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import sg.SgNotebookPage;

/**
 * <p> Redistribute Smart Guide strategy page. </p>
 *
 */
class RedistributeStrategySgPage extends SgNotebookPage implements ItemListener, Runnable {
  
  /**
   * Title, tab and description come from the string pool; the tab string also labels the progress
   * indicator shown while snapshots load.
   */
  private static final String pageName        = SwrdStringPool.get(34); 
  private static final String pageTab         = SwrdStringPool.get(33);
  private static final String pageDescription = SwrdStringPool.get(35); 
  
  /**
   * Each option is a radio button, a mnemonic read from the same pool index as its label, and a
   * wrapping description label.
   */
  private JRadioButton           manualRb              = new JRadioButton( SwrdStringPool.get(36) );
  public  final int              manualRbMnemonic      = SwrdStringPool.getMnemonic(36);
  private SizingMultiLineLabel   manualRbDesc          = new SizingMultiLineLabel( SwrdStringPool.get(37) );
  
  private JRadioButton           wizardRb              = new JRadioButton( SwrdStringPool.get(38) );
  public  final int              wizardRbMnemonic      = SwrdStringPool.getMnemonic(38);
  private SizingMultiLineLabel   wizardRbDesc          = new SizingMultiLineLabel( SwrdStringPool.get(39) );
  
  private JRadioButton           historicalRb          = new JRadioButton( SwrdStringPool.get(40) );
  public  final int              historicalRbMnemonic  = SwrdStringPool.getMnemonic(40);
  private SizingMultiLineLabel   historicalRbDesc      = new SizingMultiLineLabel( SwrdStringPool.get(41) );
  
  private JRadioButton           realTimeRb            = new JRadioButton( SwrdStringPool.get(42) );
  public  final int              realTimeRbMnemonic    = SwrdStringPool.getMnemonic(42);
  private SizingMultiLineLabel   realTimeRbDesc        = new SizingMultiLineLabel( SwrdStringPool.get(43) );
  
  /**
   * Both are set once in the constructor and also read from the background snapshot thread.
   */
  private RedistributeNodeGroupSg sgRef = null;
  private RedistributeUIModel uiModel = null;
  
  /**
   * The combo is created in delayedInit, so it is null before then. selectedTimeStamp holds the
   * model's snapshot when the stored strategy is 1, so that snapshot can be selected again once
   * the combo fills.
   */
  private ComboBox snapshotList = null;
  private Timestamp selectedTimeStamp = null;
  
  /**
   * Construtor
   * @param parentSG  parent SG reference
   */
  public RedistributeStrategySgPage(RedistributeNodeGroupSg parentSG) {
    
    super(parentSG, null, null, pageName, pageDescription, pageTab, ImageRepository.SG_SWRD_STRATEGY_W );
    
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "RedistributeStrategySgPage(RedistributeNodeGroupSg parentSG)", new Object[]{ parentSG });
    }
    
    sgRef = parentSG;
            
    // The page writes the chosen strategy and snapshot back into this same model object.
    uiModel = sgRef.getUIModel();
    
    CommonTrace.exit(trace);
  }
  
  /**
   * Note: This method is called *just* *before* page is needed o be displayed. 
   * This is the place where you should do page specific initializations.
   * 
   */ 
  protected void delayedInit() {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "init()");
    }
    
    // Created before makeLayout, which places it in the historical panel, and before setUAKeys,
    // which tags it.
    snapshotList = new ComboBox();
    
    // Two separate groups: one for manual versus wizard and one for historical versus real time,
    // so the timing choice is kept on its own when the strategy changes.
    ButtonGroup strategyButtonGroup = new ButtonGroup();
    strategyButtonGroup.add(manualRb);
    strategyButtonGroup.add(wizardRb);
    
    ButtonGroup timingButtonGroup = new ButtonGroup();
    timingButtonGroup.add(historicalRb);
    timingButtonGroup.add(realTimeRb);
    
    // Selected before any listener is attached, so this default fires no itemStateChanged and does
    // not insert page 4.
    wizardRb.setSelected(true);
    
    makeLayout();
    
    // Associate mnemonics...
    manualRb.setMnemonic(manualRbMnemonic);
    wizardRb.setMnemonic(wizardRbMnemonic);
    historicalRb.setMnemonic(historicalRbMnemonic);
    realTimeRb.setMnemonic(realTimeRbMnemonic);
    
    // Add item listeners...
    manualRb.addItemListener(this);
    wizardRb.addItemListener(this);
    historicalRb.addItemListener(this);
    realTimeRb.addItemListener(this);
    
    // Runs after the listeners are attached, so its setSelected calls fire itemStateChanged.
    // Stored strategy 3 deselects wizard, which removes page 4. Stored strategy 1 selects
    // historical, which starts loading snapshots.
    initFromUIModel();
      
    // Completion is decided by validatePage, not by mandatory-field checks. The page starts
    // with the completion that matches the current selection.
    setCustomMandatoryHandling(true);
    validatePage();

    // Comes after the combo exists, so snapshotList is not counted as a missing key.
    setUAKeys();
    
    CommonTrace.exit(trace);
  }
  
  private void makeLayout() {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "makeLayout()");
    }
    
    CommonPanel client = new CommonPanel();
    client.setLayout(new BorderLayout(5, 5));
      
    new CommonPanel();
    
    CommonPanel optionsPanel = new CommonPanel();
    
    // Two rows and one expandable column: the manual option on top, then the wizard option with
    // its nested timing choices.
    VariableGridLayout variableGridLayout = new VariableGridLayout(2, 1, 5, 5);
    variableGridLayout.setColumnExpandable(0);
    optionsPanel.setLayout(variableGridLayout);
    
    optionsPanel.add(makeMultilineRBPanel(manualRb, manualRbDesc));
    optionsPanel.add(makeAnalysisOptionPanel());
      
    manualRbDesc.addMultiLineListener(sgRef);

    client.add(BorderLayout.NORTH, optionsPanel);

    client.setPreferredSize(new Dimension(400, 300));
    
    setClient(client);
    
    CommonTrace.exit(trace);
  }
  
  private Container makeAnalysisOptionPanel () {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "makeAnalysisOptionPanel()");
    }
    
    // The wizard button heads a control panel holding its description and both timing panels, so
    // the timing choices appear beneath it.
    RadioButtonControlPanel panel = new RadioButtonControlPanel(wizardRb);
    panel.addSubComponent(wizardRbDesc);
    panel.addSubComponent(makeStoragePanel());
    panel.addSubComponent(makeRealTimePanel());
    
    return (Container) CommonTrace.exit(trace, panel);
  }
  
  private Container makeStoragePanel () {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "makeStoragePanel()");
    }
    
    RadioButtonControlPanel panel = new RadioButtonControlPanel(historicalRb);
    panel.addSubComponent(historicalRbDesc);
    panel.addSubComponent(snapshotList);
    historicalRbDesc.setLabelFor(snapshotList); //for accessibility
    
    return (Container) CommonTrace.exit(trace, panel);
  }
  
  private Container makeRealTimePanel () {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "makeRealTimePanel()");
    }
    
    RadioButtonControlPanel panel = new RadioButtonControlPanel(realTimeRb);
    panel.addSubComponent(realTimeRbDesc);
    
    return (Container) CommonTrace.exit(trace, panel);
  }

  /**
   * Places the button on top, an empty JPanel on the west to indent, and the description in the
   * center.
   */
  private Container makeMultilineRBPanel (JRadioButton rb, SizingMultiLineLabel desc) {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "makeMultilineRBPanel(JRadioButton rb, SizingMultiLineLabel desc)", new Object[] {rb, desc});
    }
    
    CommonPanel panel = new CommonPanel();
    panel.setLayout(new BorderLayout(5, 5));
        
    panel.add(BorderLayout.NORTH,  rb);
    panel.add(BorderLayout.WEST,   new JPanel());
    panel.add(BorderLayout.CENTER, desc);
    
    return (Container) CommonTrace.exit(trace, panel);
  }
  
  /**
  * This method populates the combo box with all the available snapshot timestamps
  */
  private void populateSnapshotComboBox() {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "populateSnapshotComboBox()");
    }
    
    //Only populate the Snapshot list if it has not already been populated
    if (snapshotList == null || snapshotList.getItemCount() == 0) {
      
      // Buttons are disabled and progress is shown before the thread starts; run re-enables them
      // on the event thread on every path, including failures.
      sgRef.setButtonsEnabled(false);
      sgRef.showProgressIndicator(pageTab, 0);
      
      // The page itself is the Runnable, so the database query in run stays off the event thread.
      new Thread(this).start();
    }
    
    CommonTrace.exit(trace);
  }
  
  /**
   * Loads snapshot timestamps for the model's partition group. It fills the combo when any exist,
   * and otherwise disables the historical choice and shows message 118.
   */
  public void run() {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "run()");
    }
        
    // Opened on the database that owns the model's partition group.
    final SMAdmin admin = new SMAdmin(uiModel.getDBPGroup().getDatabase());
    try {
      if(admin.smTablesExist())  {

        CommonTrace.write(trace, "Storage Table Exist");
        CommonTrace.write(trace, "NG Name: " + uiModel.getDBPGroup().getName());
        
        final Vector timestampVector = admin.getTimestamps(1, uiModel.getDBPGroup().getName());
        if(timestampVector != null && timestampVector.size() > 0) {
      
          // Swing components are changed only on the event thread, so the fill is posted there.
          // The vector is final so the inner class can read it.
          SwingUtilities.invokeLater( new Runnable() {
            public void run() {

              //Index of the previously chosen timestamp, if it is in the list
              int defaultTimestampNum = -1;

              // fill up the snapshot combo box.
              int totalTimestamp = timestampVector.size();
              for (int i=0; i<totalTimestamp; i++) {
                Timestamp timestamp = (( SnapshotTimestamp ) timestampVector.elementAt(i)).getTimestamp();
                snapshotList.addItem(timestamp);

                // Remember the position of the previously chosen timestamp to select it again
                if (timestamp.equals(selectedTimeStamp)) {
                  defaultTimestampNum = i;
                }
              }

              if(defaultTimestampNum != -1) {
                snapshotList.setSelectedIndex(defaultTimestampNum);
              }
            }
          });
          
          CommonTrace.write(trace, "Timestamp not null and size = " + timestampVector.size());
          // The model's strategy is set to 1 from the worker thread as soon as timestamps are
          // found, before pageExited writes it again.
          uiModel.setStrategy(1);
        }       
        // The no time stamp case.  
        else
        {
          CommonTrace.write(trace, "No Timestamps exist");
          // Missing storage tables, an empty or null list, and any Throwable all end the same way:
          // historical disabled, real time selected, and the same message shown.
          disableHistoricalStrategy();
          sgRef.displayShortMsg(SwrdStringPool.get(118), null, null);  
        }
      }
      // no storage tables
      else
      {
        CommonTrace.write(trace, "the storage tables don't exist.");
        disableHistoricalStrategy();
        sgRef.displayShortMsg(SwrdStringPool.get(118), null, null);  
      }
    } 
    catch (Throwable e) {
      
      CommonTrace.catchBlock(trace);
      e.printStackTrace();
      disableHistoricalStrategy();
      sgRef.displayShortMsg(SwrdStringPool.get(118), null, null);
    }
    
    // Reached on every path, so the guide's buttons never stay disabled after a load.
    SwingUtilities.invokeLater( new Runnable() {
      public void run() {
        sgRef.setButtonsEnabled(true);
        sgRef.shutdownProgressIndicator();
      }
    });
    
    CommonTrace.exit(trace);  
  }

  /**
   * This method disables the historical strategy item in the UI when no snapshots can be loaded
   */   
  private void disableHistoricalStrategy() {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "disableHistoricalStrategy()");
    }
    
    // Posted to the event thread because it is called from the worker thread. Selecting real time
    // first moves the timing group off historical before the historical controls are disabled.
    SwingUtilities.invokeLater( new Runnable() {
      public void run() {
        realTimeRb.setSelected(true);
        snapshotList.setEnabled(false);
        historicalRb.setEnabled(false);
        historicalRbDesc.setEnabled(false);
      }
    });
    
    CommonTrace.exit(trace);
  }
  
  public void itemStateChanged(ItemEvent e) {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "itemStateChanged(ItemEvent e)", new Object[] { e });
    }
    
    // All four buttons share this listener, and each fires for both selection and deselection; the
    // ButtonGroup produces the deselect events.
    JRadioButton selectable = (JRadioButton) e.getItemSelectable();        
    boolean selected = selectable.isSelected();
    
    if (selectable == manualRb) {
      
      if (selected) {
        sgChangeImage(ImageRepository.SG_SWRD_STRATEGY_M);
        sgRef.turnToPage(this);
      }
    }
    else if (selectable == wizardRb) {
      
      if (selected) {
        sgChangeImage(ImageRepository.SG_SWRD_STRATEGY_W);
        sgRef.turnToPage(this);
        
        // Page 4 is inserted only when it is absent, so choosing wizard again does not add a
        // duplicate. Leaving wizard fires the deselect branch, which removes it.
        if (!sgRef.isPageInSmartGuide(4)) {
          sgRef.insertPageAfter( 4, this ); //Insert Analysis page only when wizard is chose.
        }
      }
      else {
        sgRef.removePage(4);
      }
    }
    else if (selectable == historicalRb) {
      
      if (selected) {
        // Only the first time the combo is empty does this start a load; later choices reuse the
        // filled list.
        populateSnapshotComboBox();
      }
    }
    
    // Runs after every event, deselections included, so completion follows the latest selection.
    validatePage();
    
    CommonTrace.exit(trace);
  }
  
  private void validatePage() {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "validatePage()");
    }
    
    // Manual is always complete; wizard is complete only when a timing choice is selected.
    if ( manualRb.isSelected() ) {
      
      setPageComplete(true);
    }
    else if ( wizardRb.isSelected() ) {

      setPageComplete(historicalRb.isSelected() || realTimeRb.isSelected());
    }

    //Override page complete of the SG
    sgRef.getSgPage( 5 ).setPageComplete(false);
    sgRef.getSgPage( 8 ).setPageComplete(false);

    CommonTrace.exit(trace);
  }
  
  private void initFromUIModel() {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "initFromUIModel()");
    }
    
    // With no model the defaults set in delayedInit stay: wizard selected and no timing choice.
    if(uiModel != null) {

      //Get the current strategy from the UI model
      int strategy = uiModel.getStrategy();   

      //Set the control based on the UI model
      if (strategy == 3){
        manualRb.setSelected(true);
      }
      else if (strategy == 1) {
        wizardRb.setSelected(true);
        historicalRb.setSelected(true);
        selectedTimeStamp = uiModel.getSnapshotTimestamp();
      }
      else if (strategy == 2) {
        wizardRb.setSelected(true);
        realTimeRb.setSelected(true);
      }
    }
    
    CommonTrace.exit(trace);
  }
  
  /**
   * Each time the page is shown, a missing or real-time timing choice becomes real time. That
   * selection fires itemStateChanged, which validates the page again.
   */
  public void pageSelected() {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "pageSelected()");
    }
    
    // Every time the page is shown, the timing choice is set to real time unless historical
    // is already chosen.
    if (!historicalRb.isSelected()) {
      realTimeRb.setSelected(true);
    }
    
    CommonTrace.exit(trace);
  }
  
  //Override method to set the strategy
  public void pageExited() {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "pageExited()");
    }
    
    // Manual stores 3 and leaves the timing choice and the snapshot untouched in the model.
    if (manualRb.isSelected()) {
      uiModel.setStrategy(3);
    }
    else {
      //If historical strategy is selected an a snapshot is selected in the combo box set the
      // UI Model snapshot property to the chosen one.
      if (historicalRb.isSelected()) {
        uiModel.setStrategy(1);
        // The combo is empty while a load is running or after it failed; the model's earlier
        // snapshot timestamp is then kept.
        if (snapshotList.getSelectedItem() != null) {
          uiModel.setSnapshotTimestamp((Timestamp)snapshotList.getSelectedItem());
        }
      }
      else if (realTimeRb.isSelected()) {
        uiModel.setStrategy(2);
      }    
    }
    
    CommonTrace.exit(trace);
  }
  
  /**
   * Tags each control with a "UAKey" client property. Any null control raises a
   * NullPointerException through the trace, which is caught right here and printed only in
   * UAManager debug mode, so this method never throws to delayedInit.
   */
  private void setUAKeys() {
    
    CommonTrace trace = null;  
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStrategySgPage", this, "setUAKeys()");
    }
    
		try {
			
			boolean missingKey = false;
						
			if (manualRb != null) {
				manualRb.putClientProperty("UAKey", "RedistributeStrategySgPage_manualRb");
			} else { missingKey = true;	}

			if (manualRbDesc != null) {
				manualRbDesc.putClientProperty("UAKey", "RedistributeStrategySgPage_manualRbDesc");
			} else { missingKey = true;	}

			if (wizardRb != null) {
				wizardRb.putClientProperty("UAKey", "RedistributeStrategySgPage_wizardRb");
			} else { missingKey = true;	}
			
			if (wizardRbDesc != null) {
				wizardRbDesc.putClientProperty("UAKey", "RedistributeStrategySgPage_wizardRbDesc");
			} else { missingKey = true;	}

			if (historicalRb != null) {
				historicalRb.putClientProperty("UAKey", "RedistributeStrategySgPage_historicalRb");
			} else { missingKey = true;	}

			if (historicalRbDesc != null) {
				historicalRbDesc.putClientProperty("UAKey", "RedistributeStrategySgPage_historicalRbDesc");
			} else { missingKey = true;	}

			if (realTimeRb != null) {
				realTimeRb.putClientProperty("UAKey", "RedistributeStrategySgPage_realTimeRb");
			} else { missingKey = true;	}

			if (realTimeRbDesc != null) {
				realTimeRbDesc.putClientProperty("UAKey", "RedistributeStrategySgPage_realTimeRbDesc");
			} else { missingKey = true;	}

			if (snapshotList != null) {
				snapshotList.putClientProperty("UAKey", "RedistributeStrategySgPage_snapshotList");
			} else { missingKey = true;	}

 			if (missingKey) {
 				NullPointerException e = new NullPointerException();
 				throw (NullPointerException) CommonTrace.throwException(trace, e);
 			}
      
		} catch (Exception ex) {
			CommonTrace.catchBlock(trace);
			if (UAManager.getDebug()) {
				ex.printStackTrace();
			}
		}
    
    CommonTrace.exit(trace);
  }
}
