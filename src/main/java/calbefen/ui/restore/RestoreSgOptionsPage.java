/*
 * Builds and manages the options page of the restore guide. It shows the availability
 * (online/offline), quiesce, history-file and restore-log-files groups according to the parent
 * guide's state and database version, and writes the user's choices into the parent's generic
 * restore and rollforward command models. delayedInit creates the components once and pushes an
 * initial model update. pageSelected rebuilds the set of visible groups on each visit, and
 * pageExited records quiesce changes before calling updateModel again. Controls built only for
 * version 8.2 and later stay null on older versions, so each use of them sits behind the same
 * version check, while button and assist events keep the quiesce panel's enablement and the
 * page-complete flag in step with the input.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.filesystem.FileChooserEllipsisDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.GroupBox;

import calbefen.Database;
import calbefen.ui.QuiesceDatabasePanel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 *	RestoreSgOptionsPage
 *
 *	This class is the user input page for allowing the user to choose available
 *  methods and parameters for their restore and rollforward operation.
 */
class RestoreSgOptionsPage extends SgNotebookFullPage implements ActionListener,
																 AssistListener {
	
	RestoreSg parentSg; //The parent SmartGuide
	
	private JCheckBox promptChk;
	private JCheckBox quiesceChk;
	private AssistEllipsis  dldtf;
	private JCheckBox useDLChk;
	private JCheckBox useDLWithoutChk; 
	private JCheckBox repHistChk;
	private JCheckBox restLogFilesChk;
	private AssistEllipsis  logTargetTextField;
	/**
	 * Both radio buttons are taken from the OnlinePanel built in makeAvailabilityPanel, and
	 * actionPerformed compares event sources against them by identity to tell which one fired.
	 */
	private JRadioButton onlineRButton;
	private JRadioButton offlineRButton;
	private JPanel page;
	private GroupBox promptGB;
	/**
	 * Holds an OnlinePanel once delayedInit has run, which is what lets updateModel cast it back
	 * to read the online choice.
	 */
	private JPanel availGB;
	/**
	 * Refers to the same object as quiescePanel; this JPanel-typed reference is the one
	 * pageSelected adds to the page.
	 */
	private JPanel quiesceGB;
	private GroupBox dlinksGB;
	/**
	 * histGB and logFileGB, together with repHistChk, restLogFilesChk and logTargetTextField, stay
	 * null when the database version is below 8.2.
	 */
	private GroupBox histGB;
	private GroupBox logFileGB;
	
	private QuiesceDatabasePanel quiescePanel;
	
	/**
	 * Starts false, so leaving the page with quiesce selected for the first time counts as a
	 * change.
	 */
	private boolean hasQuiesceBeenSelected = false; //Quiesce selection state when the page was last exited
	
	/**
	 * RestoreSgOptionsPage constructor
	 * @param parentSg the parent smartguide
	 */
	public RestoreSgOptionsPage(SgSmartGuide parentSg) {
		super(parentSg, "", "", // NLS_MISSING // NLS_MISSING // NLS_MISSING
			    RstStringPool.get(107),
			    "", // NLS_MISSING // NLS_MISSING
			    RstStringPool.get(108)
			   );
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.restore","RestoreSgOptionsPage",this, // NLS_MISSING
	 				   "RestoreSgOptionsPage(SgSmartGuide parentSG)",new Object[]{parentSg}); // NLS_MISSING // NLS_MISSING
		}
		
		// The cast requires the guide to be a RestoreSg; any other SgSmartGuide throws
		// ClassCastException here, before the trace is exited.
		this.parentSg = (RestoreSg)parentSg;
		
		CommonTrace.exit(trace);
	}
	
	/**
	 * Public method to notify the page that it has been selected
	 * All GUI work that is dependent on other components of the
	 * panel is done here
	 */
	@Override
	public void pageSelected() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.restore","RestoreSgOptionsPage",this, // NLS_MISSING
	 				   "pageSelected()"); // NLS_MISSING
		}
		
		// Stays true unless the availability branch finds the system catalog selected, in which
		// case the quiesce group is withheld and the quiesce state reset.
		boolean offlineRestore = true;
		// Clears everything, including the strut added in delayedInit, so that each visit re-adds
		// only the groups that apply now; this relies on delayedInit having already created page
		// and the group panels.
		page.removeAll();
		
		// When getObjectsType() returns 1, the availability group is shown unless the system
		// catalog is among the selected objects.
		if (parentSg.getObjectsType() == 1) {
			if (!parentSg.isSyscatSelected()) {
				page.add(availGB);
			} else {
				offlineRestore = false;
			}
		}
		// Quiesce is considered only when getRestoreType() is not 1; with archive logging on and
		// the final state incomplete, the quiesce model is reset instead of shown.
		if (parentSg.getRestoreType() != 1) {
			if (parentSg.isArchiveLoggingEnabled() && !parentSg.isFinalStateComplete()) {
				parentSg.quiesceReset();
			} else {
				if(offlineRestore) {
					page.add(quiesceGB);
							
					// The quiesce panel is enabled here only when getObjectsType() returns 0;
					// otherwise its enablement is left to the online/offline buttons handled in
					// actionPerformed.
					if (parentSg.getObjectsType() == 0) quiescePanel.setEnabled(true);
				} else {
					parentSg.quiesceReset();
				}	
			}
		}
		
		// These groups exist only for version 8.2 and later, matching the build condition in
		// delayedInit; the log-files group is also left out on partitioned databases.
		if (parentSg.getDB2Version().isAtLeast(8, 2)) {
			page.add(histGB);		
			if (!parentSg.isPartitioned()) {
				page.add(logFileGB);
			}
		
		}
		// Refreshes the UA manager's view of the client after the set of shown components has
		// changed.
		UAManager.updateUAMClient((JComponent)this.getClient(), (JFrame)parentSg.getParentFrame(), true);
		CommonTrace.exit(trace);
	}
	
	/** Handles state transitions when the user changes pages */
	@Override
	public void pageExited() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.restore","RestoreSgOptionsPage",this, // NLS_MISSING
	 				   "pageExited()"); // NLS_MISSING
		}
		
		// Compares before overwriting, so that only a real toggle since the last exit marks the
		// task execution as changed; e.g. false on record and true now flags it, while true and
		// true does not.
		if (hasQuiesceBeenSelected != quiescePanel.isQuiesceSelected()) {
			parentSg.setTaskExecutionChanged(true);
		}
		hasQuiesceBeenSelected = quiescePanel.isQuiesceSelected();
		
		// Runs after the quiesce bookkeeping so that the models reflect exactly what the user left
		// on the page.
		updateModel();
		CommonTrace.exit(trace);
	}
	
	/**
	 * Updates the installed command builder model with user input
	 */	
	public void updateModel() {
	    // Defaults to offline; online is only possible when getObjectsType() is 1 and the
	    // availability panel is enabled, and the same value goes to both the restore and the
	    // rollforward model.
	    boolean online = false;
	    
	    RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
		RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();
		
		if(parentSg.getObjectsType() == 1) {
			if(availGB.isEnabled()) {
				online = ((OnlinePanel)availGB).isOnline();
			}
		}
		
		genericRestoreCM.setOnline(online);
		genericRfCM.setOnline(online);
		
		// The restore command is always built to run without prompting.
		genericRestoreCM.setWithoutPrompt(true);
		
		// Update quiesce panel if applicable
		if (canGetQuiesce()) {
			quiescePanel.updateModels();
		} else
			parentSg.quiesceReset();
		
		// This guard is required because the history and log-file controls are null below version
		// 8.2.
		if (parentSg.getDB2Version().isAtLeast(8,2)) {
			genericRestoreCM.setDoReplaceHistoryFile(repHistChk.isSelected());
			
			boolean restoreLogFilesMode = restLogFilesChk.isSelected();
			genericRestoreCM.setRestoreLogFiles(restoreLogFilesMode);
			// The target path is written only when log-file restore is selected; with the box
			// cleared, the model's path is not touched.
			if (restoreLogFilesMode) genericRestoreCM.setLogTargetPath(logTargetTextField.getText());
		}
	}
	
	/**
	 * Checks if the quiesce panel can be generated on this system
	 */
	private boolean canGetQuiesce() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.restore","RestoreSgOptionsPage",this, // NLS_MISSING
	 				   "canGetQuiesce()"); // NLS_MISSING
		}
		
		// True only when getRestoreType() is not 1 and archive logging is not both enabled and
		// paired with an incomplete final state; e.g. restore type 0 with archive logging off
		// gives true.
		if (parentSg.getRestoreType() != 1) {
			if (parentSg.isArchiveLoggingEnabled() && !parentSg.isFinalStateComplete()) {
				return CommonTrace.exit(trace, false);
			} else
				return CommonTrace.exit(trace, true);
		} else {
			return CommonTrace.exit(trace, false);
		}
	}
	
	/**
	 * Sets all relevant commandmodel values to false and resets the quiesce state
	 */
	void resetModel() {
		// Clears the online flag on both models and the data-links flag, then hands quiesce
		// cleanup to the parent guide; the history and log-file settings are left as they are.
		RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
		RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();
		
		genericRestoreCM.setOnline(false);
		genericRfCM.setOnline(false);
		genericRestoreCM.setDoDataLinks(false);
		parentSg.quiesceReset();		
	}
	
	/** Builds the page contents */
	@Override
	protected void delayedInit() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.restore","RestoreSgOptionsPage",this, // NLS_MISSING
	 				   "delayedInit()"); // NLS_MISSING
		}
		
		//Set the flag for custom mandatory handling
		setCustomMandatoryHandling(true);
		
		//Page starts out complete
		setPageComplete(true);
		
		// This is the container pageSelected empties and refills, while the page stays complete
		// until isOptionsPageComplete finds a required log target path empty.
		page = new JPanel();
	    page.setLayout(new VariableGridLayout(5,
	    									  1,5,1));
	    page.add(Box.createHorizontalStrut(625));
	    
	    // Both groups are built unconditionally because pageExited and actionPerformed use
	    // quiescePanel whatever the guide's state.
	    quiesceGB = makeQuiescePanel();
		availGB = makeAvailabilityPanel();
		
		if (parentSg.getDB2Version().isAtLeast(8, 2)) {
			histGB = makeHistFilePanel();
			logFileGB = makeRestoreLogFilesPanel();
		}
		
		// The assist listener is attached only when the log target field exists; its validity
		// events drive validityChanged.
		if (parentSg.getDB2Version().isAtLeast(8, 2)) {
			logTargetTextField.addAssistListener(this);
		}
	
		this.setClient(page);
	    
	    // Pushes the freshly built or reconstituted control values into the command models before
	    // the page is first shown.
	    updateModel();
	    
	    setUAKeys();
	    
	    CommonTrace.exit(trace);
	}
	
	/**
	 * Creates the GroupBox containing the prompting options
	 */				
	private GroupBox makePromptingPanel() {
	    MultiLineLabel promptIntro =
	        new MultiLineLabel(
	        	RstStringPool.get(110) + " " + 
	        	RstStringPool.get(111));
	    promptIntro.setForcedWidth(625);
	    
	    GroupBox promptGB;
	    promptGB = new GroupBox(RstStringPool.get(109));
	    promptGB.setLayout(new VariableGridLayout(3,
	                                              1));
	    
	    //Add a strut to force the GroupBox wide very quickly
	    promptGB.add(Box.createHorizontalStrut(625));
	    
	    promptGB.add(promptIntro);
	    promptGB.add(promptChk = new JCheckBox(RstStringPool.get(112), true));
	    promptChk.setMnemonic(RstStringPool.getMnemonic(112));
	    promptChk.setName("calbefen.ui.restore.RestoreSgOptionsPage.promptChk"); // NLS_MISSING
	    
	    return promptGB;
	}
	
	/**
	 * Registers this page on both buttons so that actionPerformed can disable or enable the
	 * quiesce panel as availability changes.
	 */
	private JPanel makeAvailabilityPanel() {
		OnlinePanel availGB = new OnlinePanel(); 
		onlineRButton = availGB.getOnlineButton();
		onlineRButton.setName("calbefen.ui.restore.RestoreSgOptionsPage.onlineRButton"); // NLS_MISSING
		offlineRButton = availGB.getOfflineButton();
		offlineRButton.setName("calbefen.ui.restore.RestoreSgOptionsPage.offlineRButton"); // NLS_MISSING
		onlineRButton.addActionListener(this);
		offlineRButton.addActionListener(this);
		
		//If we are recalling parameters to repopulate a page, make sure we enter correct settings
		if (parentSg.isReconstituteTask()) {			
			// When a task is being reconstituted, the previously saved online flag is copied back
			// into the panel.
			availGB.setOnline(parentSg.getGenericRestoreCM().getOnline());
		
		}
		
		//Tell the availability panel whether archive logging is on or off, as determines availaibilty of Online
		availGB.setOnlineAvail(parentSg.isArchiveLoggingEnabled());
		return availGB;
	}
	
	/**
	 * Reuses the parent's saved quiesce and unquiesce models when reconstituting and a quiesce
	 * model exists; otherwise it starts a fresh panel, and the result serves as both quiescePanel
	 * and quiesceGB.
	 */
	private JPanel makeQuiescePanel() {
		if (parentSg.isReconstituteTask() && parentSg.getQuiesceCommandModel() != null) {
			quiescePanel = new QuiesceDatabasePanel(parentSg.getQuiesceCommandModel(),parentSg.getUnquiesceCommandModel());
		} else {
			quiescePanel = new QuiesceDatabasePanel(false);
		}
		
		return quiescePanel;
	}
	
	/**
	 * Creates the GroupBox that contains the DataLinks Options
	 */
	private GroupBox makeDatalinksPanel() {
		GroupBox dlinksGB;
		
		dlinksGB = new GroupBox(RstStringPool.get(113));
		dlinksGB.setLayout(new VariableGridLayout(4,
												  1));
		
		//Add a strut to force the GroupBox wide very quickly
		dlinksGB.add(Box.createHorizontalStrut(625));
		
		dlinksGB.add(useDLChk = new 
				JCheckBox(RstStringPool.get(114), false));
		useDLChk.setMnemonic(RstStringPool.getMnemonic(114));
		useDLChk.setName("calbefen.ui.restore.RestoreSgOptionsPage.useDLChk"); // NLS_MISSING
		useDLChk.addActionListener(this);
	
		JPanel dlinksPanel = new JPanel();
		dlinksPanel.setLayout(new VariableGridLayout(1,
													 3,10,10));
		
		dlinksPanel.add(Box.createRigidArea((new Dimension(12,12))));
	    JLabel useDLTFStem =  new JLabel(
				RstStringPool.get(117));
		dlinksPanel.add(useDLTFStem);
	    
		Database database;
		if(parentSg.getDatabase() != null) 	database = parentSg.getDatabase();
	    else								database = parentSg.getDBFolder();
		
		DasFileChooser fileChooser = new DasFileChooser(database.getSystem().getCommonSystem());
	    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		
		FileChooserEllipsisDialog dialog = new FileChooserEllipsisDialog(parentSg.getParentFrame(),fileChooser);
		dldtf = new AssistEllipsis(true,dialog);
		dldtf.setName("calbefen.ui.restore.RestoreSgOptionsPage.dldtf"); // NLS_MISSING
		
		useDLTFStem.setLabelFor(dldtf);
		dldtf.setPreferredSize(new Dimension(250, AppearanceManager.getTextFontHeight()+10));
		dldtf.setEnabled(false);
		dldtf.setTitle(CmStringPool.get(381));
		dlinksPanel.add(dldtf);
	
		dlinksGB.add(dlinksPanel);
		
		JPanel dlinksWoPanel = new JPanel();
		dlinksWoPanel.setLayout(new VariableGridLayout(1,
													2));
		dlinksWoPanel.add(Box.createRigidArea((new Dimension(12,12))));
		dlinksWoPanel.add(useDLWithoutChk = new JCheckBox(RstStringPool.get(115), true));
		useDLWithoutChk.setMnemonic(RstStringPool.getMnemonic(115));
		useDLWithoutChk.setEnabled(false);
		useDLWithoutChk.setName("calbefen.ui.restore.RestoreSgOptionsPage.useDLWithoutChk"); // NLS_MISSING
		dlinksGB.add(dlinksWoPanel);
		
		if(parentSg.isReconstituteTask()) {
			RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
			useDLChk.setSelected(genericRestoreCM.getDoDataLinks());
			if(useDLChk.isSelected()) {
				dldtf.getTextField().setText(genericRestoreCM.getDLFile());
				dldtf.setEnabled(true);
				isOptionsPageComplete();
				useDLWithoutChk.setSelected(genericRestoreCM.getDLCheck());
				useDLWithoutChk.setEnabled(true);
			}	
		}
		return dlinksGB;
	}
	
	/**
	 * Creates the GroupBox containing options related to the "History File"
	 */
	private GroupBox makeHistFilePanel(){
		GroupBox histGB;
		
		histGB = new GroupBox(RstStringPool.get(118));
		histGB.setLayout(new VariableGridLayout(2, 1));
		
		//Add a strut to force the GroupBox wide very quickly
		histGB.add(Box.createHorizontalStrut(625));
		
		histGB.add(repHistChk = new 
				JCheckBox(RstStringPool.get(119), false));
		repHistChk.setMnemonic(RstStringPool.getMnemonic(119));
		repHistChk.setName("calbefen.ui.restore.RestoreSgOptionsPage.repHistChk"); // NLS_MISSING
		
		// A restore type of 1 disables the replace-history box and leaves it unchecked; otherwise
		// an HDR setup preselects it.
		if (parentSg.getRestoreType() == 1) repHistChk.setEnabled(false);
		else if (parentSg.isHDRSetup()) repHistChk.setSelected(true);
		
		//We are recalling parameters to repopulate a page, so we must configure according to the original model
		if (parentSg.isReconstituteTask()) {
			RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
			// The saved model value overrides both defaults above, even when the box has been
			// disabled.
			repHistChk.setSelected(genericRestoreCM.getDoReplaceHistory());
		}
		return histGB;
	}

	/**
	 * Creates the GroupBox containing the restore log files option and target path
	 */
	private GroupBox makeRestoreLogFilesPanel() {
		GroupBox restLogFileGB;
		
		restLogFileGB = new GroupBox(RstStringPool.get(55));
		restLogFileGB.setLayout(new VariableGridLayout(3, 1));
		
		//Add a strut to force the GroupBox wide very quickly
		restLogFileGB.add(Box.createHorizontalStrut(625));
		

		restLogFileGB.add(restLogFilesChk = new 
				JCheckBox(RstStringPool.get(56), false));
		restLogFilesChk.setMnemonic(RstStringPool.getMnemonic(56));
		restLogFilesChk.setName("calbefen.ui.restore.RestoreSgOptionsPage.restLogFilesChk");
		
		// An HDR setup preselects log-file restore, and the target field's enablement follows the
		// box from the start.
		if (parentSg.isHDRSetup()) restLogFilesChk.setSelected(true);
		restLogFilesChk.addActionListener(this);
		JPanel querySP = new JPanel(new VariableGridLayout(1, 3));
		
		final JLabel logTargetStem = new JLabel(RstStringPool.get(57));
		
		Database database;
	
		// Falls back to the parent's database folder when no database is set, since the file
		// chooser is built from the database's system.
		if(parentSg.getDatabase() != null) database = parentSg.getDatabase();
	    else							   database = parentSg.getDBFolder();
		
		DasFileChooser fileChooser = new DasFileChooser(database.getSystem().getCommonSystem());
	    // Limited to directories, because the field holds a target location for log files rather
	    // than a single file.
	    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		
		FileChooserEllipsisDialog dialog = new FileChooserEllipsisDialog(parentSg.getParentFrame(),fileChooser);
		
		logTargetTextField = new AssistEllipsis(dialog);
		logTargetTextField.setName("calbefen.ui.restore.RestoreSgOptionsPage.logTargetTextField");
		logTargetTextField.setTitle(CmStringPool.get(382));
		logTargetStem.setLabelFor(logTargetTextField);
		logTargetTextField.setColumns(30);
		logTargetTextField.setEnabled(restLogFilesChk.isSelected());
		
		querySP.add(logTargetStem);
		querySP.add(Box.createHorizontalStrut(30));
		querySP.add(logTargetTextField);
		
		restLogFileGB.add(querySP);
		
		//We are recalling parameters to repopulate a page, so we must configure according to the original model
		if (parentSg.isReconstituteTask()) {
			RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
			// The saved model decides the box state; the path is copied only when the box is
			// selected, and the field's enablement is reset to match.
			restLogFilesChk.setSelected(genericRestoreCM.isRestoreLogFiles());
			if (restLogFilesChk.isSelected()) logTargetTextField.getTextField().setText(genericRestoreCM.getLogTargetPath());
			logTargetTextField.setEnabled(restLogFilesChk.isSelected());
		}
		return restLogFileGB;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object obj = e.getSource();
		
		// Online availability disables the quiesce panel and offline availability re-enables it.
		if (obj == onlineRButton){
			quiescePanel.setEnabled(false);
		}
		else if (obj == offlineRButton){
			quiescePanel.setEnabled(true);
		}
		else if (obj == restLogFilesChk) {
			// Makes the target field's enablement match the box and rechecks completeness, since
			// clearing the box lifts the empty-path requirement.
			logTargetTextField.setEnabled(restLogFilesChk.isSelected());
			isOptionsPageComplete();
		}
	}
	
	/**
	 * Returns null whenever canGetQuiesce is false, so callers must handle a missing quiesce
	 * model; the unquiesce getter below follows the same rule.
	 */
	QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel() {
		if (canGetQuiesce()){
			return quiescePanel.getQuiesceDatabaseCommandModel();
		} else 
			return null;
	}
	
	UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel() {
		if (canGetQuiesce()){
			return quiescePanel.getUnQuiesceDatabaseCommandModel();
		} else 
			return null;
	}
	
	@Override
	public void validityChanged(AssistEvent evt) {
		// Fired by the log target field's assist listener, so every validity change of the path
		// rechecks whether the page may be completed.
		isOptionsPageComplete();
	}
		
	private void isOptionsPageComplete() {
		// The page is incomplete only when the version is at least 8.2, log-file restore is
		// selected and the path text is exactly empty; e.g. the box checked with "" gives false,
		// while a path made of spaces still counts as filled.
		boolean isOpComplete = true;
		// The log target path is mandatory when restoring log files
		if (parentSg.getDB2Version().isAtLeast(8,2) && restLogFilesChk.isSelected()) {
			if (logTargetTextField.getText().equals("")) isOpComplete = false;
		}
		
		setPageComplete(isOpComplete);
	}
	
	/**
	 * Tags each component with a UA key; components that were never built are null and skipped,
	 * and any exception is swallowed, with a stack trace printed only in UA debug mode.
	 */
	private void setUAKeys() {
		try {
			if (promptChk != null) promptChk.putClientProperty("UAKey", "RestoreSgOptionsPage_promptChk"); // NLS_MISSING // NLS_MISSING
			if (restLogFilesChk != null) restLogFilesChk.putClientProperty("UAKey", "RestoreSgOptionsPage_restLogFilesChk"); // NLS_MISSING
			if (logTargetTextField != null) logTargetTextField.putClientProperty("UAKey", "RestoreSgOptionsPage_logTargetTextField"); // NLS_MISSING
			if (repHistChk != null) repHistChk.putClientProperty("UAKey", "RestoreSgOptionsPage_repHistChk");
		}catch(Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
