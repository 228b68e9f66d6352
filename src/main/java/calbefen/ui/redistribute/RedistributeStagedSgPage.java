/*
 * A staged-redistribution settings page for a notebook wizard in which the user edits a step data
 * size and a step count, shown with a unit label and, depending on the model's strategy, a group
 * of recommended values. delayedInit must run first: it creates the two spin buttons, builds the
 * layout and loads stored values, and only then do the page events rely on those controls and on
 * mainPanel. pageSelected adds or removes the recommended group and seeds ranges and values from
 * the settings model, and actionPerformed recomputes one field from the other using the model's
 * maximum data skew. The page also marks two other wizard pages incomplete, and pageExited writes
 * both values back into the settings command model.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.udb.SwrdSettingsSPCommandModel;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;
import common.SizingMultiLineLabel;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookPage;

class RedistributeStagedSgPage extends SgNotebookPage implements ActionListener {

 
    /**
     * Owning wizard, used to reach the UI model and to mark other pages incomplete by index.
     */
    private RedistributeNodeGroupSg sgRef = null;
    /**
     * Fetched once in the constructor; only initFromUIModel checks it for null, and every other
     * method dereferences it directly.
     */
    RedistributeUIModel uiModel = null;
    
    /** Page metadata */
    private final static String pageName = SwrdStringPool.get(60);
    private final static String pageDescription = SwrdStringPool.get(61);	
  	private final static String tabName = SwrdStringPool.get(59);

 
    /** Textual Labels */
    private final SizingMultiLineLabel contentDesc = new SizingMultiLineLabel(SwrdStringPool.get(62));
    /**
     * The same unit text appears twice: beside the step data size spinner and after the
     * recommended size value in pageSelected.
     */
    private String MBstring = SwrdStringPool.get(65);
    private final JLabel sizeUnitLabel = new JLabel(MBstring);
    
    /** Panel where all of the editing controls live */
    private CommonPanel mainPanel = null;
    
    /** Grouped "recommended to user" panel */
    private GroupBox recommendedGroupPanel = null;
    private final String recommendGroupBoxName = SwrdStringPool.get(68);
    /**
     * Recommended-value labels; their value texts are filled in pageSelected and survive a rebuild
     * of the group because makeRecommendedPanel reuses these same fields.
     */
    private SizingMultiLineLabel recmStepDataSizeLabel = new SizingMultiLineLabel(SwrdStringPool.get(69));
    private SizingMultiLineLabel recmStepCntLabel = new SizingMultiLineLabel(SwrdStringPool.get(70));
    private JLabel recmStepSizeValLabel = new JLabel();
    private JLabel recmStepCntValLabel = new JLabel();
    
    /** Grouped "items for editing" panel */
    private final String editGroupBoxName = SwrdStringPool.get(63);
    private SizingMultiLineLabel stepDataSizeLabel = new SizingMultiLineLabel(SwrdStringPool.get(66));
    private SizingMultiLineLabel stepCntLabel = new SizingMultiLineLabel(SwrdStringPool.get(67));
    /**
     * Both spinners stay null until delayedInit runs, so the layout and event methods must not be
     * called before it.
     */
    private SpinButton stepDataSize = null;
    private SpinButton stepCnt = null;


 
    /**
     * Construct panel.
     */
    public RedistributeStagedSgPage(RedistributeNodeGroupSg sgRef) {

		super(sgRef, null, null, pageName, pageDescription, tabName, ImageRepository.SG_SWRD_STAGING);
        CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "RedistributeStagedSgPage(RedistributeNodeGroupSg parentSG)", new Object[] { sgRef });
		}
        
        this.sgRef = sgRef;
        // Cached here so the rest of the page reads the strategy and settings model without going
        // back through sgRef.
        uiModel = this.sgRef.getUIModel();
                    
        CommonTrace.exit(trace);
    }


    /**
     * Initializes internal data structures and instance vars and then
     * calls the layout method.
     */
	protected void delayedInit() {
        
        CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "init()");
		}

        // Created before makeLayout because makeContentPanel and makeStepDataSizePanel add these
        // spinners and call methods on them.
        stepDataSize = new SpinButton(SwrdSettingsSPCommandModel.STEP_SIZE_DEFAULT);
        stepDataSizeLabel.setLabelFor(stepDataSize);
        // Lowers the minimum to 1 while keeping the spinner's own maximum.
        stepDataSize.setRange(1, stepDataSize.getMaximumValue());

        stepCnt = new SpinButton(SwrdSettingsSPCommandModel.STAGE_SIZE_DEFAULT);
        stepCntLabel.setLabelFor(stepCnt);
        // Capped at Short.MAX_VALUE because pageExited stores the count as a short.
        stepCnt.setRange(1, Short.MAX_VALUE);
        
        // The layout always includes the recommended group; pageSelected removes it later if the
        // strategy is 3.
        makeLayout();
 
        //Populate from the model
        initFromUIModel();
        
        //setup for mandatory handling
        this.setCustomMandatoryHandling(true);
        
        // defer page change control until data is correct
        this.setPageComplete(false);                        

        // Listeners are registered only after the model values have been loaded into the spinners.
        stepDataSize.addActionListener(this);
        stepCnt.addActionListener(this);

        // Must follow creation of the spinners, since setUAKeys treats any null control as an
        // error.
        setUAKeys();

        CommonTrace.exit(trace);
	}


    /**
     * Lays out the GUI.
     */
    private void makeLayout() {
        
        CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "makeLayout()");
		}	            
                   
        mainPanel = new CommonPanel();
        // Three rows from top to bottom: the description, the editable group, and the recommended
        // group.
        final VariableGridLayout mainPanelLayout = new VariableGridLayout(3, 1, 5, 5);
        mainPanel.setLayout(mainPanelLayout);         
        mainPanel.add(contentDesc);
        mainPanel.add(makeContentPanel());
        makeRecommendedPanel();
        mainPanel.add(recommendedGroupPanel);
        
        this.setClient(mainPanel);
                            
		CommonTrace.exit(trace);
	}
    
    
        /**
     * Conditionally called by page select and/or layout
     */
    private void makeRecommendedPanel() {

        CommonTrace trace = null;
        
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "makeRecommendedPanel()");
		}	        
        
        // Also called from pageSelected when an earlier visit with strategy 3 removed and nulled
        // the group, so each call builds a fresh GroupBox.
        recommendedGroupPanel = new GroupBox(recommendGroupBoxName);
        final VariableGridLayout recommendedGroupPanelLayout = new VariableGridLayout(2, 1, 5, 5);
        // Both columns may grow, so each label and value sub-panel can stretch horizontally.
        recommendedGroupPanelLayout.setColumnExpandable(0);
        recommendedGroupPanelLayout.setColumnExpandable(1);
        recommendedGroupPanel.setLayout(recommendedGroupPanelLayout);
        recommendedGroupPanel.add(makeSubPanel(recmStepDataSizeLabel, recmStepSizeValLabel));
        recommendedGroupPanel.add(makeSubPanel(recmStepCntLabel, recmStepCntValLabel));
                    
		CommonTrace.exit(trace); 
    }
    
    
    /**
     * Makes the content panel.
     * @return The container with the content section.
     */
    private Container makeContentPanel() {
        
        CommonTrace trace = null;
        
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "makeContentPanel()");
		}	           
        
        GroupBox contentPanel = new GroupBox(editGroupBoxName);
        final VariableGridLayout contentPanelLayout = new VariableGridLayout(2, 1, 5, 5);
        contentPanelLayout.setColumnExpandable(0);
        contentPanelLayout.setColumnExpandable(1);
        contentPanel.setLayout(contentPanelLayout);
        
        // Spinners are fixed in size so they do not widen with the group box.
        stepDataSize.setResizable(false);
        contentPanel.add(makeSubPanel(stepDataSizeLabel, makeStepDataSizePanel()));
        
        stepCnt.setResizable(false);
        contentPanel.add(makeSubPanel(stepCntLabel, stepCnt));

        return (Container)CommonTrace.exit(trace, contentPanel);
    }


    /**
     * Places the label above the given component.
     */
    private Container makeSubPanel(SizingMultiLineLabel label, Component subComp) {
     
        CommonTrace trace = null;
        
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, 
                                       "makeSubPanel(SizingMultiLineLabel label, Component subComp)",
                                       new Object[]{ label, subComp });
		}	           
        
        CommonPanel subPanel = new CommonPanel();
        subPanel.setLayout(new BorderLayout(5, 5));
        // The label sits above the component; placing the component in the West region keeps it at
        // its preferred width instead of stretching across the panel.
        subPanel.add("North", label);
    
        CommonPanel nonStretchyPanel = new CommonPanel();
        new GridLayout(1, 2, 5, 5);
        nonStretchyPanel.add(new JPanel());
        nonStretchyPanel.add(subComp);
        subPanel.add("West", nonStretchyPanel);
        
        return (Container)CommonTrace.exit(trace, subPanel);
    }

    /**
     * Returns a container sufficent for the stepDataSize SpinButton and a JLabel
     */
    private Container makeStepDataSizePanel() {
        
        CommonTrace trace = null;
        
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "makeStepDataSizePanel()");
		}	           
        
        CommonPanel stepDataSizePanel = new CommonPanel();
        // One row, two columns: the spinner followed by the unit label.
        stepDataSizePanel.setLayout(new VariableGridLayout(1, 2, 5, 5));
        stepDataSizePanel.add(stepDataSize);
        stepDataSizePanel.add(sizeUnitLabel);
        return (Container)CommonTrace.exit(trace, stepDataSizePanel);
    }
    
    
    /**
     * Centralize initialization from the model
     */
    private void initFromUIModel() {
        
        CommonTrace trace = null;
        
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "initFromUIModel()");
		} 
        
        // Stored values are loaded only for strategy 3; for any other strategy the spinners keep
        // their defaults, which lets pageSelected recognise them and seed the recommended values.
        if (uiModel != null && uiModel.getStrategy() == 3) {            
            stepCnt.setValue(uiModel.getSettingsSPCommandModel().getStepCnt());
            // The model holds the size as a float, and Math.round gives the int the spinner needs;
            // for example 12.5 becomes 13.
            int stepDataSizeVal = Math.round(uiModel.getSettingsSPCommandModel().getStepDataSize());            
            stepDataSize.setValue(stepDataSizeVal);
        }

		CommonTrace.exit(trace);
    }
    
    

    /**
     * Executed when this page is selected.  
     */
    public void pageSelected() {

        CommonTrace trace = null;
        
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "pageSelected()");
		} 
    
        // For any strategy other than 3, the page shows recommendations and constrains the
        // spinners to them.
        if (uiModel.getStrategy() != 3) {
            
           // Rebuilds the group if an earlier visit with strategy 3 removed it.
           if (recommendedGroupPanel == null) {
                makeRecommendedPanel();
                mainPanel.add(recommendedGroupPanel);
            } 
                                
            float recommendedStepDataSizeVal = uiModel.getSettingsSPCommandModel().getRecommendedStepDataSize(); 
            short recommendedStepCntVal = uiModel.getSettingsSPCommandModel().getRecommendedStepCnt(); 
                
            // Shows the float as Java prints it, followed by a space and the unit text; for
            // example 12.5 is shown as "12.5 " plus the unit.
            recmStepSizeValLabel.setText(String.valueOf(recommendedStepDataSizeVal).concat(" ").concat(MBstring));
            recmStepCntValLabel.setText(String.valueOf(recommendedStepCntVal));
            
            // Only set the range and the value if they are at their default settings.                        
            if ((stepDataSize.getValue() == SwrdSettingsSPCommandModel.STEP_SIZE_DEFAULT) && 
                (stepCnt.getValue() == SwrdSettingsSPCommandModel.STAGE_SIZE_DEFAULT)) {
                
                float maxDataSkew = uiModel.getSettingsSPCommandModel().getMaxDataSkew();              
                // The minimum size is floor(skew / 32767), which keeps the implied step count
                // within a short. For a skew of 100000 the range is 3 up to floor(recommended),
                // and the initial value is the recommended size truncated to an int.
                stepDataSize.setRange((int)Math.floor(maxDataSkew / Short.MAX_VALUE), (int)Math.floor(recommendedStepDataSizeVal));                          
                stepDataSize.setValue((int)recommendedStepDataSizeVal);               
                
                // The upper bound is ceil(skew), capped at Short.MAX_VALUE; a skew of 500.5 gives
                // 501, and a skew of 100000 gives 32767.
                int maxStepCnt = (maxDataSkew < Short.MAX_VALUE) ? (int)Math.ceil(maxDataSkew) : Short.MAX_VALUE;
                stepCnt.setRange(recommendedStepCntVal, maxStepCnt);
                stepCnt.setValue(recommendedStepCntVal);                                               
            }
            
        } else {
            
            // Strategy 3 restores the same wide ranges that delayedInit set.
            stepDataSize.setRange(1, stepDataSize.getMaximumValue());
            stepCnt.setRange(1, Short.MAX_VALUE); 
            
            // if the recommended panel already exists, remove it
            if (recommendedGroupPanel != null) {
                // Removed and nulled so that the next visit under another strategy rebuilds the
                // group.
                mainPanel.remove(recommendedGroupPanel);
                recommendedGroupPanel = null;
            }                        
        }
        
        // page will always be complete, since we set the ranges
        setPageComplete(true); 
        
        // Runs after completeness and the panel contents have been settled.
        super.pageSelected();

		CommonTrace.exit(trace);             
    }

  
    /**
     * Executed when the page is exited.
     */    
    public void pageExited() {

        CommonTrace trace = null;
        
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "pageExited()");
		} 
               
        // Store the values in the model (step count as short).
        uiModel.getSettingsSPCommandModel().setStepDataSize(stepDataSize.getValue());
        // Every range this page sets caps the step count at Short.MAX_VALUE.
        uiModel.getSettingsSPCommandModel().setStepCnt((short)stepCnt.getValue());
        
        super.pageExited();

		CommonTrace.exit(trace);
    }
    
    
    /**
     * Called to notify the page of a user's data entry.
     *
     * @param e the event.
     */
    public void actionPerformed(ActionEvent e) {

        CommonTrace trace = null;
        
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "actionPerformed(ActionEvent e)", new Object[] { e } );
		} 
        
        // Under strategy 3 neither value is recalculated and page completeness is left as it is;
        // the pages below are still invalidated.
        if (uiModel.getStrategy() != 3) {

            // recalculate step count or data size based on which one was entered
            if (e.getSource() == stepDataSize) {
                // Editing either spinner rewrites the other, so the pair always covers the whole
                // skew.
                recalculateStepCount();
            } else if (e.getSource() == stepCnt) {
                recalculateStepDataSize();
            }
                              
            // Enable / disable based on whether the field has a value in it.
            if ((stepDataSize.getValue() != 0) && (stepCnt.getValue() != 0)) {                  
                // A zero in either field comes from the recalculation methods when the edited
                // value is zero or less.
                this.setPageComplete(true);
            } else {           
                this.setPageComplete(false);
            }
        }
        
        // Unless the wizard was reconstituted, mark page 6 incomplete.
        if (!sgRef.isReconstituted()) {
            // Page 6 of the owning wizard is invalidated on every edit, unless the wizard reports
            // itself as reconstituted.
            sgRef.getSgPage(6).setPageComplete(false); 
        }
        
        // values changed, so page 8 must be revisited
        sgRef.getSgPage(8).setPageComplete(false);

		CommonTrace.exit(trace);
    }


    /**
     * When the step count changes then the step data size must be recomputed.
     * 
     */
    private void recalculateStepDataSize() {
        
        CommonTrace trace = null;
        
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "recalculateStepDataSize()");
		} 

        if (uiModel.getStrategy() != 3) {

            // The data size is derived as ceil(skew / count).
            float maxDataSkew = uiModel.getSettingsSPCommandModel().getMaxDataSkew();
            int stepCntValue = stepCnt.getValue();

            int newStepDataSizeValue = 0;
            // A count of zero or less leaves the size at 0, which actionPerformed then treats as
            // incomplete.
            if (stepCntValue > 0) {
                CommonTrace.write(trace, "stepCntValue > 0, stepCntValue = " + stepCntValue);
                // For example, a skew of 1000 with a count of 3 gives ceil(333.33) = 334.
                double temp = (Math.ceil(maxDataSkew / stepCntValue));                         
                newStepDataSizeValue = (temp < Short.MAX_VALUE) ? (int)temp : Integer.MAX_VALUE;
            }
            
            stepDataSize.setValue(newStepDataSizeValue);             
        }

		CommonTrace.exit(trace);                  
    }
    
        
    /**
     * When the step data size changes then the step count must be recomputed.
     *
     */
    private void recalculateStepCount() {        
        
        CommonTrace trace = null;
        
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "recalculateStepCount()");
		} 

        if (uiModel.getStrategy() != 3) {

            float maxDataSkew = uiModel.getSettingsSPCommandModel().getMaxDataSkew();      
            int stepDataSizeValue = stepDataSize.getValue();
            
            // The step count is derived as ceil(skew / size); a size of zero or less yields a
            // count of 0.
            short newStepCountValue = 0;
            if (stepDataSizeValue > 0) {
                // For example, a skew of 1000 with a size of 300 gives ceil(3.33) = 4 steps.
                double temp = (Math.ceil(maxDataSkew / stepDataSizeValue));
                // Clamped to Short.MAX_VALUE so the result fits a short; a skew of 100000 with a
                // size of 1 gives 32767.
                newStepCountValue = (temp < Short.MAX_VALUE) ? (short)(int)temp : Short.MAX_VALUE;
            }            
            stepCnt.setValue(newStepCountValue);         
        }

		CommonTrace.exit(trace);                
    }
   

    /**
     * Tags the description, the two editing labels and the two spinners with "UAKey" client
     * properties, each made of the class name plus the field name. Any null control is skipped and
     * then reported through a NullPointerException that is caught within the method, so the caller
     * never sees it.
     */
    private void setUAKeys() {
        
         CommonTrace trace = null;

		 if (CommonTrace.isTrace()) {
			 trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "setUAKeys()");
		 }

        try {

            boolean allNotNull = true;        

            if (contentDesc != null) {
                contentDesc.putClientProperty("UAKey", "RedistributeStagedSgPage"+"_contentDesc");            
            } else {
                allNotNull = false;
            }             

            if (stepDataSizeLabel != null) {
                stepDataSizeLabel.putClientProperty("UAKey", "RedistributeStagedSgPage"+"_stepDataSizeLabel");            
            } else {
                allNotNull = false;
            }            

            if (stepCntLabel != null) {
                stepCntLabel.putClientProperty("UAKey", "RedistributeStagedSgPage"+"_stepCntLabel");            
            } else {
                allNotNull = false;
            }            

            if (stepDataSize != null) {
                stepDataSize.putClientProperty("UAKey", "RedistributeStagedSgPage"+"_stepDataSize");            
            } else {
                allNotNull = false;
            }            

            if (stepCnt != null) {
                stepCnt.putClientProperty("UAKey", "RedistributeStagedSgPage"+"_stepCnt");            
            } else {
                allNotNull = false;
            }            
            
            if (!allNotNull) {
                throw (NullPointerException)CommonTrace.throwException(trace, new NullPointerException()); 
            }
            
        } catch (Exception e) {

			// The trace records the caught exception, and the stack trace is printed only when
			// UAManager debugging is on.
			CommonTrace.catchBlock(trace);
            
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
        
        CommonTrace.exit(trace);        
    }
    
}
