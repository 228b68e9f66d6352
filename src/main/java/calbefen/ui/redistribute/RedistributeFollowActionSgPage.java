/*
 * Builds a wizard page that offers two redistribution follow-on choices: a pair of mutually
 * exclusive rollback radio buttons and a pair of checkboxes (stats and rebind), each group with
 * its own description. The widgets are created lazily in delayedInit, laid out, seeded from the
 * shared RedistributeUIModel, and then wired to actionPerformed. From then on, any click marks
 * wizard page 8 incomplete. pageSelected hides or re-adds the rollback (step) group depending on
 * the model's script execution mode and the wizard's reconstituted flag. pageExited writes the
 * current selections back into the model.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;

/**
 * WIZARD PAGE - Redistribution Follow-on Actions
 */
class RedistributeFollowActionSgPage extends SgNotebookPage implements ActionListener {
	
	/**
	 * Owning wizard; supplies the model, the reconstituted flag and access to other pages through
	 * getSgPage.
	 */
	private RedistributeNodeGroupSg sgRef = null;
	/**
	 * Fetched once in the constructor; initFromUIModel reads it and pageExited writes it, and both
	 * skip their work when it is null.
	 */
	RedistributeUIModel uiModel = null;

	private static final String pageName = SwrdStringPool.get(84);
	private static final String pageDescription = SwrdStringPool.get(85);
	private static final String tabName = SwrdStringPool.get(83);
	
	private final String stepString = SwrdStringPool.get(86);
	private final SizingMultiLineLabel stepDesc = new SizingMultiLineLabel(SwrdStringPool.get(87));
	
	private final String stepDetail1 = new String(SwrdStringPool.get(88));
	private final SizingMultiLineLabel stepDetail1Desc = new SizingMultiLineLabel(SwrdStringPool.get(89));

	private final String stepDetail2 = new String(SwrdStringPool.get(90));
	private final SizingMultiLineLabel stepDetail2Desc = new SizingMultiLineLabel(SwrdStringPool.get(91));

	private JRadioButton rollbackStepRb = null;
	private JRadioButton rollbackTableRb = null;
	
	/**
	 * Each mnemonic comes from the same pool index as its button's label text (88 and 90), so the
	 * key matches the label.
	 */
	private final int rollbackStepRbMnemonic = SwrdStringPool.getMnemonic(88);
	private final int rollbackTableRbMnemonic = SwrdStringPool.getMnemonic(90);

	private final String stageString = SwrdStringPool.get(92);
	private final SizingMultiLineLabel stageDesc = new SizingMultiLineLabel(SwrdStringPool.get(93));
	
	private final String stageDetail1 = new String(SwrdStringPool.get(94));
	private final String stageDetail2 = new String(SwrdStringPool.get(95));

	private JCheckBox statsCheckBox = null;
	private JCheckBox rebindCheckBox = null;

	/**
	 * Same pairing as the radio buttons: indexes 94 and 95 serve both the checkbox text and its
	 * mnemonic.
	 */
	private final int statsCheckBoxMnemonic = SwrdStringPool.getMnemonic(94);
	private final int rebindCheckBoxMnemonic = SwrdStringPool.getMnemonic(95);

	// main panel containing step panel and stage panel for compact usage
	private CommonPanel mainPanel = null;
	
	// step panel - shown in mainPanel depending on the script execution mode
	private Container stepPanel = null;

	public RedistributeFollowActionSgPage( RedistributeNodeGroupSg sgRef) {
		super( sgRef, null, null, pageName, "", tabName, ImageRepository.SG_SWRD_FOLLOWON);

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "RedistributeFollowActionSgPage(RedistributeNodeGroupSg parentSG)", new Object[]{sgRef});
		}
	
		this.sgRef = sgRef;
		// Only the model reference is cached here; no widgets exist until delayedInit runs.
		uiModel = this.sgRef.getUIModel();
		
		CommonTrace.exit(ctrace);
		return;
	}

	protected void delayedInit() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "init()");
		}
		
		// The step option starts selected, so the group still has a selection if the model is null
		// and initFromUIModel changes nothing.
		rollbackStepRb = new JRadioButton(stepDetail1, true);		
		rollbackTableRb = new JRadioButton(stepDetail2);
		
		// The ButtonGroup makes the two rollback choices mutually exclusive.
		ButtonGroup rbGroup = new ButtonGroup();
		rbGroup.add(rollbackStepRb);
		rbGroup.add(rollbackTableRb);
		
		// Both checkboxes default to checked, and stay that way when there is no model.
		statsCheckBox = new JCheckBox(stageDetail1, true);
		rebindCheckBox = new JCheckBox(stageDetail2, true);

		// makeLayout must run after the widgets above exist, because the panel builders add these
		// very instances.
		makeLayout();
		
		rollbackStepRb.setMnemonic(rollbackStepRbMnemonic);		
		rollbackTableRb.setMnemonic(rollbackTableRbMnemonic);
		
		statsCheckBox.setMnemonic(statsCheckBoxMnemonic);		
		rebindCheckBox.setMnemonic(rebindCheckBoxMnemonic);

		// Model values overwrite the defaults before the listeners are attached.
		initFromUIModel();
		
		rollbackStepRb.addActionListener(this);
		rollbackTableRb.addActionListener(this);
		statsCheckBox.addActionListener(this);
		rebindCheckBox.addActionListener(this);

		// The page starts complete only for a reconstituted wizard; pageSelected later marks it
		// complete in every case.
		setPageComplete(sgRef.isReconstituted());
		// setUAKeys runs last, once every widget it tags has been created.
		setUAKeys();

		CommonTrace.exit(ctrace);
		return;
	}
	
	/**
	 * Method to create main panel and construct the UI components
	 *
	 */	
	private void makeLayout() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "makeLayout()");
		}

		mainPanel = new CommonPanel();
		VariableGridLayout vgLayout = new VariableGridLayout(2, 1, 5, 5);
		mainPanel.setLayout(vgLayout);
		
		// The step group is kept in a field so pageSelected can remove it and add it back later.
		stepPanel = makeStepPanel();
		mainPanel.add(stepPanel);
		mainPanel.add(makeStagePanel());
		
		setClient( mainPanel );

		CommonTrace.exit(ctrace);
		return;
	}
	
	private Container makeStepPanel() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "makeStepPanel()");
		}

		GroupBox stepGb = new GroupBox(stepString);
		stepGb.setLayout(new BorderLayout(5, 5));
		stepGb.add(BorderLayout.NORTH, stepDesc);
		// An empty panel in the WEST slot indents the options beneath the group description.
		stepGb.add(BorderLayout.WEST, new JPanel());

		CommonPanel panel = new CommonPanel();
		// Two rows, one column: one sub panel per radio button, each with its description.
		panel.setLayout(new GridLayout(2, 1, 5, 5));
		panel.add(makeSubPanel(rollbackStepRb, stepDetail1Desc));
		panel.add(makeSubPanel(rollbackTableRb, stepDetail2Desc));
		stepGb.add(BorderLayout.CENTER, panel);
		
		return (Container) CommonTrace.exit(ctrace, stepGb);
	}
	
	/**
	 * Places the radio button on top, a blank indent on the left and its description in the
	 * center.
	 */
	private Container makeSubPanel(JRadioButton rb, Component detail) {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "makeSubPanel(JRadioButton rb, Component detail)", new Object[]{rb, detail});
		}
		
		CommonPanel panel = new CommonPanel();
		panel.setLayout(new BorderLayout(5, 5));		
		panel.add(BorderLayout.NORTH, rb);
		panel.add(BorderLayout.WEST, new JPanel());
		panel.add(BorderLayout.CENTER, detail);
		
		return (Container) CommonTrace.exit(ctrace, panel);
	}
	
	private Container makeStagePanel() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "makeStagePanel()");
		}

		// Same shape as the step group, except the two checkboxes sit directly in the grid without
		// description labels.
		GroupBox gb = new GroupBox(stageString);
		gb.setLayout(new BorderLayout(5, 5));
		gb.add(BorderLayout.NORTH, stageDesc);
		gb.add(BorderLayout.WEST, new JPanel());
		
		CommonPanel panel = new CommonPanel();
		panel.setLayout(new GridLayout(2, 1, 5, 5));
		panel.add(statsCheckBox);
		panel.add(rebindCheckBox);
		gb.add(BorderLayout.CENTER, panel);

		return (Container) CommonTrace.exit(ctrace, gb);
	}
 	
 	private void initFromUIModel() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "initFromUIModel()");
		}
 	
		// With a null model the delayedInit defaults remain: step option selected and both boxes
		// checked.
		if( null != uiModel ) {
			// A true rollback flag maps to the step option and false to the table option; both
			// buttons are set explicitly.
			if( uiModel.isRollbackRequired() ) {
				rollbackStepRb.setSelected(true);
				rollbackTableRb.setSelected(false);
			}
			else {
				rollbackStepRb.setSelected(false);
				rollbackTableRb.setSelected(true);
			}
			
			statsCheckBox.setSelected(uiModel.isRunstatsRequired());
			rebindCheckBox.setSelected(uiModel.isRebindRequired());
		}			

		CommonTrace.exit(ctrace);
		return;
	}

	public void pageSelected() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "pageSelected()");
		}	

		// Mode 0 or a reconstituted wizard removes the step group, leaving only the stage group;
		// any other mode adds it again.
		if( uiModel.getScriptExecMode() == 0 
				|| sgRef.isReconstituted() ) {
			mainPanel.remove(stepPanel);
		}
		else {
			mainPanel.add(stepPanel);
		}
		
		// Showing the page is enough to make it complete, whatever the current selections are.
		setPageComplete(true);
		
		// The superclass is notified only after the panel contents have been adjusted.
		super.pageSelected();

		CommonTrace.exit(ctrace);
		return;
	}

	/**
	 * If one of the checkbox/radio button states is changed, set the complete
	 * flag of page 8 to false.
	 */
	public void actionPerformed(ActionEvent evt) {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "actionPerformed(ActionEvent evt)", new Object[]{evt});
		}
		
		Object src = evt.getSource();
		
		// Only these four controls count. Any click on one of them clears page 8's complete flag,
		// even if the value ends up unchanged.
		if( src == rollbackStepRb || src == rollbackTableRb
				|| src == statsCheckBox || src == rebindCheckBox ) {
			sgRef.getSgPage(8).setPageComplete(false);			
		}
		
		CommonTrace.exit(ctrace);
		return;
	}
	
	/**
	 * When the user leaves this page, update uiModel with latest flag setting
	 */
	public void pageExited() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "pageExited()");
		}
		
		if( null != uiModel ) {
			
			// In mode 0 the step group is hidden, so rollback is saved as false whatever the radio
			// buttons show.
			if( uiModel.getScriptExecMode() == 0 ) {
				uiModel.setRollbackOption(false);
			}
			else {
				// The step option maps to true and the table option to false, mirroring
				// initFromUIModel.
				uiModel.setRollbackOption(rollbackStepRb.isSelected());
			}
			
			// The checkbox states are saved in every mode.
			uiModel.setRunstatsOption(statsCheckBox.isSelected());
			uiModel.setRebindOption(rebindCheckBox.isSelected());
		}
		
		CommonTrace.exit(ctrace);
		return;
	}
	
 	/**
 	 * Set UAKeys
 	 */
 	private void setUAKeys() {
 		CommonTrace ctrace = null;
 		if (CommonTrace.isTrace()) {
 			ctrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "setUAKeys()");
 		}

 		try {
 			// Set when any tagged component turns out to be null.
 			boolean b = false;
 			
 			if (stepDesc != null) {
 				// Each component gets a "UAKey" client property of the form class name,
 				// underscore, field name.
 				stepDesc.putClientProperty("UAKey", "RedistributeFollowActionSgPage_stepDesc");
 			}
 			else {
 				b = true;
 			}

 			if (stepDetail1Desc != null) {
 				stepDetail1Desc.putClientProperty("UAKey", "RedistributeFollowActionSgPage_stepDetail1Desc");
 			}
 			else {
 				b = true;
 			}

 			if (stepDetail2Desc != null) {
 				stepDetail2Desc.putClientProperty("UAKey", "RedistributeFollowActionSgPage_stepDetail2Desc");
 			}
 			else {
 				b = true;
 			}

 			if (rollbackStepRb != null) {
 				rollbackStepRb.putClientProperty("UAKey", "RedistributeFollowActionSgPage_rollbackStepRb");
 			}
 			else {
 				b = true;
 			}
 			
 			if (rollbackTableRb != null) {
 				rollbackTableRb.putClientProperty("UAKey", "RedistributeFollowActionSgPage_rollbackTableRb");
 			}
 			else {
 				b = true;
 			}	
 				
 			if (stageDesc != null) {
 				stageDesc.putClientProperty("UAKey", "RedistributeFollowActionSgPage_stageDesc");
 			}
 			else {
 				b = true;
 			}	

 			if (statsCheckBox != null) {
 				statsCheckBox.putClientProperty("UAKey", "RedistributeFollowActionSgPage_statsCheckBox");
 			}
 			else {
 				b = true;
 			}
 			
 			if (rebindCheckBox != null) {
 				rebindCheckBox.putClientProperty("UAKey", "RedistributeFollowActionSgPage_rebindCheckBox");
 			}
 			else {
 				b = true;
 			}

 			// The components that exist are already tagged before this throw. The exception is
 			// caught just below, so it never leaves the method, and the stack trace prints only in
 			// UAManager debug mode.
 			if (b) {
 				throw (NullPointerException) CommonTrace.throwException(ctrace, new NullPointerException());
 			}
 		}

 		catch(Exception ex) {
 			CommonTrace.catchBlock(ctrace);
 			if (UAManager.getDebug() == true) {
 				ex.printStackTrace();
 			}
 		}
 		CommonTrace.exit(ctrace);
 		return;
 	}
}
