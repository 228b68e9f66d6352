/*
 * Shows a grid of suggested configuration parameters together with choices to apply them now or
 * save them as a script. Suggestions are produced lazily: pageSelected asks the guide to calculate
 * and fill the grid while newValuesValid is false. setPageStatus ties page completion and
 * newValuesValid together, so a false status forces a recalculation on the next visit. The page
 * counts as complete only when the grid has rows. The script name and description fields are
 * enabled only while the save-as-script box is checked, and the name field's button opens a file
 * chooser on the database's system. Getters and setters let the guide read and restore these
 * choices.
 */
package sg;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;
import com.ibm.db2.tools.taskcenter.Task;

import common.DottedTextField;
import common.FixedTextField;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * The result page of the Configuration Performance smart guide shows the
 * suggested parameter values and lets the user apply them now or save them
 * as a script.
 */
public class CfgPerfSgResultPage extends SgCommonSummaryPage implements ActionListener, ItemListener, Observer,
		DocumentListener {

	private JPanel panel1, panel2, panel3;

	private JCheckBox applyResultsNow;
	private JCheckBox saveAsScript;
	private FixedTextField scriptDescription;

	private DasFileChooser fileChooser = null;

	private JLabel scriptNameTitle = null;
	private JLabel scriptDescriptionTitle = null;

	private DottedTextField scriptName = null;
	
	/**
	 * Its row count alone decides whether the page is complete.
	 */
	protected DatabaseCfgPerfSgParmsGridPanel performanceParameterContainer;

	protected ResultProcessor rp;

	/**
	 * True while the grid holds current suggestions; when false, the next pageSelected
	 * recalculates them.
	 */
	private boolean newValuesValid = false;

	protected CfgPerfSgResultPage(SgSmartGuide parentSG) {
		super(parentSG,
			"pperf09",
			"",
			SgStringPool.get(454),
			SgStringPool.get(455),
			SgStringPool.get(453));

		init();
		checkValidDoneParameters();
	}

	protected void delayedInit() {

		init();
		checkValidDoneParameters();
	}

	private void init() {
		performanceParameterContainer = 
			new DatabaseCfgPerfSgParmsGridPanel((JFrame) parentSG.getParentFrame());

		applyResultsNow = new JCheckBox(SgStringPool.get(457));
		applyResultsNow.setMnemonic(SgStringPool.getMnemonicCode(457));
		
		saveAsScript = new JCheckBox(SgStringPool.get(458));
		saveAsScript.setMnemonic(SgStringPool.getMnemonicCode(458));
		scriptNameTitle = new JLabel(NavStringPool.get(384));
		scriptName = new DottedTextField(255);
		scriptDescriptionTitle = new JLabel(NavStringPool.get(374));
		scriptDescription = new FixedTextField(99);
		// The script fields start disabled and optional, because the save-as-script box starts
		// unchecked.
		disableSaveScriptControls();

		panel3 = new JPanel();
		panel3.setLayout(new BorderLayout(5, 5));
		panel3.add(performanceParameterContainer, BorderLayout.CENTER);

		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();

		panel2 = new JPanel();
		panel2.setLayout(layout);

		// applyResultsNow
		panel2.add(applyResultsNow);
		// Column 0, row 2, spanning two columns; this is the only call that passes weightx 1, so
		// extra horizontal space goes to column 0.
		constrain(layout, constraints, applyResultsNow, 0, 2, 2, 1, 1, 0, GridBagConstraints.WEST,
				GridBagConstraints.NONE);
		applyResultsNow.addItemListener(this);

		// save as script
		panel2.add(saveAsScript);
		constrain(layout, constraints, saveAsScript, 0, 3, 2, 1, 0, 0, GridBagConstraints.WEST,
				GridBagConstraints.NONE);
		saveAsScript.addItemListener(this);

		// scriptNameTitle
		panel2.add(scriptNameTitle);
		constrain(layout, constraints, scriptNameTitle, 0, 4, 1, 1, 0, 0, GridBagConstraints.WEST,
				GridBagConstraints.NONE);

		// scriptName
		panel2.add(scriptName);
		constrain(layout, constraints, scriptName, 1, 4, 1, 1, 0, 0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL);
		// Each edit to the name rechecks completeness through insertUpdate or removeUpdate.
		scriptName.getDocument().addDocumentListener(this);
		// The field's button reaches actionPerformed with the field as its source, which starts
		// browseCommand.
		scriptName.addButtonActionListener(this);

		// scriptDescriptionTitle
		panel2.add(scriptDescriptionTitle);
		constrain(layout, constraints, scriptDescriptionTitle, 0, 5, 1, 1, 0, 0, GridBagConstraints.WEST,
				GridBagConstraints.NONE);

		// scriptDescription
		panel2.add(scriptDescription);
		constrain(layout, constraints, scriptDescription, 1, 5, 2, 1, 0, 0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL);

		panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(5, 5));

		panel1.add(panel3, BorderLayout.CENTER);

		setUAKeys();
		setClient(panel1);
	}

	/**
	 * One constraints object is reused for every component; each call overwrites the grid
	 * position, span, weight, fill and anchor fields before setConstraints copies them for the
	 * given component. ipadx is always 10, widening each component by 10 pixels.
	 */
	private void constrain(GridBagLayout layout, GridBagConstraints constraints, Component component,
			int columnIndex, int rowIndex, int columnSpan, int rowSpan, int weightX, int weightY, int anchor, int fill) {
		constraints.gridx = columnIndex;
		constraints.gridy = rowIndex;
		constraints.gridwidth = columnSpan;
		constraints.gridheight = rowSpan;
		constraints.weightx = weightX;
		constraints.weighty = weightY;
		constraints.fill = fill;
		constraints.anchor = anchor;
		constraints.ipadx = 10;

		layout.setConstraints(component, constraints);
	}

	/**
	 * The first visit, or any visit after the status was set to false, triggers a calculation that
	 * fills the grid.
	 */
	public void pageSelected() {
		if (!newValuesValid) {
			((DatabaseCfgPerfSg) parentSG).calculateSuggestedConfiguration();
			((DatabaseCfgPerfSg) parentSG).fillPerformanceParameterContainer();
			// checkValidDoneParameters below may reset this to false if the grid came back empty;
			// for example, with 0 rows the page stays incomplete and the next visit recalculates.
			newValuesValid = true;
		}
		checkValidDoneParameters();
		super.pageSelected();
	}

	public void actionPerformed(ActionEvent e) {
		// Only the name field's button browses; every event is then passed on to the superclass.
		if (e.getSource() == scriptName)
			browseCommand();

		super.actionPerformed(e);
	}

	/**
	 * Fires only for attribute changes to the document, which this page does not handle; it prints
	 * a stack trace and leaves the page status unchanged.
	 */
	public void changedUpdate(DocumentEvent e) {
		new Exception("this method should never be called").printStackTrace();
	}
	
	/**
	 * The check depends only on the grid's row count, so typing in the name field cannot on its
	 * own change completeness.
	 */
	public void insertUpdate(DocumentEvent e) {
		checkValidDoneParameters();
	}

	public void removeUpdate(DocumentEvent e) {
		checkValidDoneParameters();
	}
	
	/**
	 * Toggling save-as-script switches the script fields on or off and makes the name required or
	 * optional; a change to apply-now only triggers the recheck.
	 */
	public void itemStateChanged(ItemEvent ie) {
		if (ie.getSource() == saveAsScript) {
			if (saveAsScript.isSelected()) {
				enableSaveScriptControls();
			} else {
				disableSaveScriptControls();
			}
		}
		checkValidDoneParameters();
	}
	
	/**
	 * Like the other accessors below, this works on the components directly, so init must have run
	 * first.
	 */
	protected void setApplySuggestionsNow(boolean value) {
		applyResultsNow.setSelected(value);
	}
	
	protected boolean getApplySuggestionsNow() {
		return applyResultsNow.isSelected();
	}
	
	protected void setSaveAsScript(boolean value) {
		saveAsScript.setSelected(value);
	}
	
	protected boolean getSaveAsScript() {
		return saveAsScript.isSelected();
	}

	protected void setNewConfigFileName(String name) {
		scriptName.setText(name);
	}

	protected String getNewConfigFileName() {
		return scriptName.getText();
	}
	
	protected void setScriptDescription(String desc) {
		scriptDescription.setText(desc);
	}
	
	protected String getScriptDescription() {
		return scriptDescription.getText();
	}
	

	private void disableSaveScriptControls() {
		scriptName.setEnabled(false);
		// An unchecked save-as-script box makes the name optional again.
		scriptName.getTextField().setRequired(false);
		scriptDescription.setEditable(false);
	}
	
	private void enableSaveScriptControls() {
		//		set name required when save as script is clicked 
		scriptName.setEnabled(true);
		scriptName.getTextField().setRequired(true);
		scriptDescription.setEditable(true);
	}

	private void checkValidDoneParameters() {
		// For example, a grid with 12 rows makes the page complete, and an empty grid makes it
		// incomplete.
		setPageStatus(performanceParameterContainer.getNumberOfRows() > 0);
	}
	
	/**
	 * Clearing the status also clears newValuesValid, so the next pageSelected recalculates the
	 * suggestions.
	 */
	public void setPageStatus(boolean b) {
		setPageComplete(b);
		newValuesValid = b;
	}
	
	/**
	 * Shows a wait cursor while the chooser is built. No dialog appears when the system object is
	 * null. The method always returns true.
	 */
	private boolean browseCommand() {
		
		parentSG.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		CommonSystem cs = ((DatabaseCfgPerfSg) parentSG).perfData.getpDB().getSystem().getCommonSystem();
		if (null != cs) {
			fileChooser = new DasFileChooser(cs);
			fileChooser.setFileSelectionMode(0);
			fileChooser.setDialogTitle(CmStringPool.get(381));
			if (0 == fileChooser.showDialog((JFrame) parentSG.getParentFrame())) {
				try {
					// If reading the chosen name throws, the exception is ignored and the field
					// keeps its previous text.
					scriptName.setText(fileChooser.getSelectedFileName());
				} catch (Exception e) {/*nop*/}
				checkValidDoneParameters();
			}
		}

		// The cursor is restored whether or not a dialog was shown.
		parentSG.setCursor(Cursor.getDefaultCursor());

		return true;
	}

	/**
	 * The Observer callback only records a trace of its arguments; it changes no state.
	 */
	public void update(Observable o, Object arg) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("sg", "CfgPerfSgResultPage", this, "update(Observable o, Object arg)", new Object[] {
					o, arg });
		}

		CommonTrace.exit(ct);
	}

	/**
	 * The task list comes entirely from the guide.
	 */
	public Task[] getTasks() {
		return ((DatabaseCfgPerfSg) parentSG).getTasks();
	}

	/**
	 * Each missing control sets the flag while the rest still get their keys; the resulting
	 * NullPointerException is caught and printed only when UA debugging is on.
	 */
	private void setUAKeys() {

		try {
			boolean componentMissing = false;

			if (applyResultsNow != null) {
				applyResultsNow.putClientProperty("UAKey", "CfgPerfSgResultPage_applyResultsNow");
			} else {
				componentMissing = true;
			}
			if (saveAsScript != null) {
				saveAsScript.putClientProperty("UAKey", "CfgPerfSgResultPage_saveAsScript");
			} else {
				componentMissing = true;
			}
			if (scriptDescription != null) {
				scriptDescription.putClientProperty("UAKey", "CfgPerfSgResultPage_scriptDescription");
			} else {
				componentMissing = true;
			}
			if (scriptName != null) {
				scriptName.putClientProperty("UAKey", "CfgPerfSgResultPage_scriptName");
			} else {
				componentMissing = true;
			}
			if (componentMissing) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
}
