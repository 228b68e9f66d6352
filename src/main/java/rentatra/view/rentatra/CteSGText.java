/*
 * Builds and runs a wizard page where the user picks a language, CCSID and document format,
 * chooses between the default model and a named model file with its own CCSID, and sets two
 * word-handling check boxes. The constructor only sets the page header. The controls are created
 * later in delayedInit, filled from parent.ctedb lists and preselected from parent.info. The
 * format combo's item listener and the two radios' action listeners keep the model controls
 * enabled only when the format is not TEXT and the named model is chosen. validityChanged combines
 * the validity reports of the model name and file fields into listenerFlags to decide whether the
 * page is complete. setXMLFormat and resetFormat use cboFormat, which stays null until delayedInit
 * has run, so they must be called after it.
 */
package rentatra.view.rentatra;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.SmartRadio;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.DottedTextField;
import common.ImageRepository;
import common.MessageDialog;

import rentatra.control.CteLangCCSIDs;
import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

import sg.SgNotebookPage;

public class CteSGText extends SgNotebookPage
		implements AssistListener, ItemListener, ActionListener {
	public AssistCombo			cboLanguage			= null;
	public AssistCombo			cboCCSID			= null;
	public AssistCombo			cboFormat			= null;
	public SmartRadio			defaultModel		= null;
	public SmartRadio			model				= null;
	public AssistField			modelName			= null;
	public DottedTextField		modelFile			= null;
	public AssistCombo			cboModelCCSID		= null;
	private DasFileChooser		fileChooser			= null;
	public AssistCheck			chkNumberAsWords	= null;
	public AssistCheck			chkIndexStopWords	= null;

	private JPanel				modelPanel			= null;

	/**
	 * Owning wizard; supplies the database and ctedb lists, the info values used as defaults, the
	 * cursor and the owner for dialogs.
	 */
	private CteIndexWizard		parent				= null;
	/**
	 * Counter that hands out a distinct context number to each assist field that reports validity.
	 */
	private int					context				= 0;
	/**
	 * One flag per field context, set while that field is invalid; zero means every reporting
	 * field is valid.
	 */
	private int					listenerFlags		= 0;

	private final String		CLASSNAME			= "CteSGText";
	
	/**
	 * Sets only the title, description and icon; no controls exist until delayedInit builds them.
	 */
	public CteSGText(CteIndexWizard parent) {
		super(parent, null, null, null, null, null, 0);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "CteSGText(CteIndexWizard parent)", new Object[] { parent });

		this.parent = parent;

		setTitle(CteStringPool.get(85));
		setDescription(CteStringPool.get(86));
		setIcon(ImageRepository.getIcon(ImageRepository.CTE_WIZ_TEXT));
		setIconMode(true);

		// Starts complete because no field has reported an invalid value yet and listenerFlags is
		// still zero.
		setPageComplete(true);
		
		CommonTrace.exit(trace);
	}

	@Override
	public void validityChanged(AssistEvent e) {
		boolean isValid = e.isValueValid();
		// The context is the Integer given to the field in delayedInit, so modelName reports 0 and
		// the model file's text field reports 1.
		int source = ((Integer) e.getContext()).intValue();

		// Sets the source's flag when the value is invalid and clears it when valid; if both
		// fields go invalid, the page stays incomplete until both report valid again.
		listenerFlags = AssistManager.setFlag(listenerFlags, source, !isValid);

		// if there are no bits set, then everything is good.
		// we can let the user continue.

		if (listenerFlags == 0)
			setPageComplete(true);
		else
			setPageComplete(false);
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		// Only SELECTED events are handled, so the DESELECTED event for the previous format does
		// not trigger a second pass.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			if (e.getSource() == cboFormat) {
				// TEXT disables every model control; any other format enables both radios and lets
				// the model radio decide the three model fields, the same rule applied at the end
				// of delayedInit.
				if (cboFormat.getSelectedItem().toString().equals("TEXT")) {
					defaultModel.setEnabled(false);
					model.setEnabled(false);
					modelName.setEnabled(false);
					modelFile.setEnabled(false);
					cboModelCCSID.setEnabled(false);
				} else {
					defaultModel.setEnabled(true);
					model.setEnabled(true);
					// The two radios are paired by hand here, so selecting one clears the other.
					if (model.isSelected()) {
						defaultModel.setSelected(false);
						modelName.setEnabled(true);
						modelFile.setEnabled(true);
						cboModelCCSID.setEnabled(true);
					} else {
						modelName.setEnabled(false);
						modelFile.setEnabled(false);
						cboModelCCSID.setEnabled(false);
					}
				}
			}
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "actionPerformed(ActionEvent event)", new Object[] { e });
		// Clicking the selected radio again would leave neither selected, so the else branches
		// reselect it and one radio always stays on.
		if (e.getSource() == model) {
			if (model.isSelected()) {
				defaultModel.setSelected(false);
				modelName.setEnabled(true);
				modelFile.setEnabled(true);
				cboModelCCSID.setEnabled(true);
			} else {
				model.setSelected(true);
			}
		} else if (e.getSource() == defaultModel) {
			if (defaultModel.isSelected()) {
				model.setSelected(false);
				modelName.setEnabled(false);
				modelFile.setEnabled(false);
				cboModelCCSID.setEnabled(false);
			} else {
				defaultModel.setSelected(true);
			}
		} else if (e.getSource() == modelFile) {
			//file chooser here
			if (null == fileChooser) {
				parent.setCursor(new Cursor(Cursor.WAIT_CURSOR));
				CommonSystem cs = parent.database.getSystem().getCommonSystem();
				if (null != cs) {
					fileChooser = new DasFileChooser(cs);
					fileChooser.setFileSelectionMode(0);
					fileChooser.setDialogTitle(CmStringPool.get(381));
				}
				parent.setCursor(Cursor.getDefaultCursor());
			}
			if (null != fileChooser) {
				String cdir = modelFile.getText();
				// A non-blank field value is used as the chooser's starting directory.
				if ((null != cdir) && !cdir.trim().equals("")) {
					parent.setCursor(new Cursor(Cursor.WAIT_CURSOR));
					fileChooser.setCurrentDirectory(cdir);
					parent.setCursor(Cursor.getDefaultCursor());
				}
				// Only a return of 0 copies the chosen file name into the field; any other result
				// leaves the field unchanged.
				if (0 == fileChooser.showDialog(parent)) {
					modelFile.setText(fileChooser.getSelectedFileName());
				}
			}

		}
		CommonTrace.exit(trace);
	}

	@Override
	protected void delayedInit() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "delayedInit()", new Object[] { parent });
		JPanel jp = new JPanel();
		GridBagLayout gbl = new GridBagLayout();
		jp.setLayout(gbl);
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(3, 3, 3, 3);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		JLabel jl = new JLabel(CteStringPool.get(87));
		jl.setLabelFor(cboLanguage);
		jp.add(jl);
		gbl.setConstraints(jl, gbc);
		jl = new JLabel(CteStringPool.get(91));
		jl.setLabelFor(cboCCSID);
		gbc.gridy = 1;
		jp.add(jl);
		gbl.setConstraints(jl, gbc);
		jl = new JLabel(CteStringPool.get(88));
		jl.setLabelFor(cboFormat);
		gbc.gridy = 2;
		jp.add(jl);
		gbl.setConstraints(jl, gbc);
		// An empty label with weighty 1 takes up spare vertical space between the combos and the
		// radios.
		jl = new JLabel();
		gbc.gridy = 3;
		gbc.weighty = 1.0;
		jp.add(jl);
		gbl.setConstraints(jl, gbc);
		defaultModel = new SmartRadio(CteStringPool.get(95));
		defaultModel.setMnemonic(CteStringPool.getMnemonicCode(95));
		jp.add(defaultModel);
		gbc.gridy = 4;
		gbc.weighty = 0.0;
		gbc.weightx = 0.0;
		gbl.setConstraints(defaultModel, gbc);
		model = new SmartRadio(CteStringPool.get(94));
		model.setMnemonic(CteStringPool.getMnemonicCode(94));
		jp.add(model);
		gbc.gridy = 5;
		gbc.weighty = 0.0;
		gbl.setConstraints(model, gbc);

		// Sub-panel holding the model name, file and CCSID, with labels in column 0 and fields in
		// column 1 at weightx 1.
		modelPanel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		modelPanel.setLayout(layout);
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.insets = new Insets(3, 3, 3, 3);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;

		jl = new JLabel(CteStringPool.get(96));
		jl.setLabelFor(modelName);
		modelPanel.add(jl);
		layout.setConstraints(jl, constraints);
		jl = new JLabel(CteStringPool.get(97));
		jl.setLabelFor(modelFile);
		constraints.gridy = 1;
		modelPanel.add(jl);
		layout.setConstraints(jl, constraints);
		jl = new JLabel(CteStringPool.get(98));
		jl.setLabelFor(cboModelCCSID);
		constraints.gridy = 2;
		modelPanel.add(jl);
		layout.setConstraints(jl, constraints);

		modelName = new AssistField(true);
		modelPanel.add(modelName);
		constraints.gridy = 0;
		constraints.gridx = 1;
		layout.setConstraints(modelName, constraints);
		modelFile = new DottedTextField(true);
		modelPanel.add(modelFile);
		constraints.gridy = 1;
		layout.setConstraints(modelFile, constraints);
		cboModelCCSID = new AssistCombo(false);
		modelPanel.add(cboModelCCSID);
		constraints.gridy = 2;
		layout.setConstraints(cboModelCCSID, constraints);
		// white line border around the model panel
		Border b = BorderFactory.createLineBorder(Color.white);
		modelPanel.setBorder(b);
		// gridwidth 2 lets the sub-panel span both columns of the outer grid.
		gbc.weighty = 1.0;
		gbc.weightx = 1.0;
		gbc.gridwidth = 2;
		gbc.gridy = 6;
		jp.add(modelPanel);
		gbl.setConstraints(modelPanel, gbc);

		jl = new JLabel();
		gbc.gridy = 7;
		gbc.gridx = 0;
		gbc.weighty = 1.0;
		gbc.weightx = 0.0;
		gbc.gridwidth = 1;
		jp.add(jl);
		gbl.setConstraints(jl, gbc);
		// Both check boxes start from the values held in parent.info.
		chkNumberAsWords = new AssistCheck(CteStringPool.get(90), parent.info.treatNumberAsWords);
		chkNumberAsWords.setMnemonic(CteStringPool.getMnemonicCode(90));
		gbc.gridy = 8;
		gbc.insets = new Insets(3, 3, 3, 3);
		gbc.weighty = 0.0;
		jp.add(chkNumberAsWords);
		gbl.setConstraints(chkNumberAsWords, gbc);
		chkIndexStopWords = new AssistCheck(CteStringPool.get(89), parent.info.indexStopWords);
		chkIndexStopWords.setMnemonic(CteStringPool.getMnemonicCode(89));
		gbc.gridy = 9;
		jp.add(chkIndexStopWords);
		gbl.setConstraints(chkIndexStopWords, gbc);

		// Column 1 with weightx 1 lets the combos take the extra width.
		cboLanguage = new AssistCombo(false);
		jp.add(cboLanguage);
		gbc.gridy = 0;
		gbc.gridx = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbl.setConstraints(cboLanguage, gbc);
		cboCCSID = new AssistCombo(false);
		jp.add(cboCCSID);
		gbc.gridy = 1;
		gbl.setConstraints(cboCCSID, gbc);
		cboFormat = new AssistCombo(false);
		jp.add(cboFormat);
		gbc.gridy = 2;
		gbl.setConstraints(cboFormat, gbc);
		defaultModel.setSelected(true);
		model.setSelected(false);
		model.addActionListener(this);
		defaultModel.addActionListener(this);
		// context starts at 0, so modelName gets 0 and the file field's text gets 1, matching what
		// validityChanged receives.
		modelName.setContext(new Integer(context++));
		modelName.addAssistListener(this);
		modelFile.getTextField().setContext(new Integer(context++));
		modelFile.getTextField().addAssistListener(this);
		// The button's events reach the modelFile branch of actionPerformed, which opens the file
		// chooser.
		modelFile.addButtonActionListener(this);

		try {
			int i = 0;
			// A SQLException from any ctedb call skips the remaining fills and preselections and
			// goes straight to the message dialog.
			cboLanguage.setModel(new DefaultComboBoxModel<>(parent.ctedb.getLanguages()));
			try {
				// Finds the first langValues entry that contains info.language and uses its index
				// as the combo index. With no match, i runs past the end and the caught exception
				// leaves nothing selected; a null language is caught the same way.
				while (CteLangCCSIDs.langValues[i].indexOf(parent.info.language) < 0)
					++i;
				cboLanguage.setSelectedIndex(i);
			} catch (NullPointerException | ArrayIndexOutOfBoundsException npe) {
				CommonTrace.catchBlock(trace);
				//quietly
			}
			cboCCSID.setModel(new DefaultComboBoxModel<>(parent.ctedb.getCCSIDs()));
			try {
				// The CCSID is matched as text, so 1208 selects the item "1208".
				cboCCSID.setSelectedItem(Integer.toString(parent.info.cCSID));
			} catch (NullPointerException npe) {
				CommonTrace.catchBlock(trace);
				//quietly
			}
			cboFormat.setModel(new DefaultComboBoxModel<>(parent.ctedb.getFormats()));
			try {
				cboFormat.setSelectedItem(parent.info.format);
			} catch (NullPointerException npe) {
				CommonTrace.catchBlock(trace);
				//quietly
			}
			// The listener is attached after the format is preselected, so the preselection does
			// not fire itemStateChanged; the enable state is set directly below instead.
			cboFormat.addItemListener(this);
			cboModelCCSID.setModel(new DefaultComboBoxModel<>(parent.ctedb.getCCSIDs()));
			try {
				cboModelCCSID.setSelectedItem(Integer.toString(parent.info.modelCCSID));
			} catch (NullPointerException npe) {
				CommonTrace.catchBlock(trace);
				//quietly
			}
		} catch (SQLException sqle) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, sqle);
			if (null != sqle.getMessage()) {
				// A dialog is shown only when the exception carries a message; otherwise it is
				// only traced.
				new MessageDialog(parent.parent, new String[] { sqle.getMessage()}, 16L, null, true);
			}
		}
		// With no format selected, all model controls are disabled, the same as for TEXT.
		if (cboFormat.getItemSelected()) {
			if (!cboFormat.getSelectedItem().toString().equals("TEXT")) {
				defaultModel.setEnabled(true);
				model.setEnabled(true);
				if (model.isSelected()) {
					defaultModel.setSelected(false);
					modelName.setEnabled(true);
					modelFile.setEnabled(true);
					cboModelCCSID.setEnabled(true);
				} else {
					modelName.setEnabled(false);
					modelFile.setEnabled(false);
					cboModelCCSID.setEnabled(false);
				}
			} else {
				defaultModel.setEnabled(false);
				model.setEnabled(false);
				modelName.setEnabled(false);
				modelFile.setEnabled(false);
				cboModelCCSID.setEnabled(false);
			}
		} else {
			defaultModel.setEnabled(false);
			model.setEnabled(false);
			modelName.setEnabled(false);
			modelFile.setEnabled(false);
			cboModelCCSID.setEnabled(false);
		}
		setClient(jp);
		// Runs after every control exists, because each key is set on a field built above.
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Tags each control with a "UAKey" client property. Any exception is swallowed and printed
	 * only when UAManager debugging is on.
	 */
	private void setUAKeys() {
		try {
			cboLanguage.putClientProperty("UAKey", "CteSGText_cboLanguage");
			cboCCSID.putClientProperty("UAKey", "CteSGText_cboCCSID");
			cboFormat.putClientProperty("UAKey", "CteSGText_cboFormat");
			model.putClientProperty("UAKey", "CteSGText_chkModel");
			defaultModel.putClientProperty("UAKey", "CteSGText_defaultModel");
			modelName.putClientProperty("UAKey", "CteSGText_modelName");
			modelFile.putClientProperty("UAKey", "CteSGText_modelFile");
			cboModelCCSID.putClientProperty("UAKey", "CteSGText_cboModelCCSID");
			chkNumberAsWords.putClientProperty("UAKey", "CteSGText_chkNumberAsWords");
			chkIndexStopWords.putClientProperty("UAKey", "CteSGText_chkIndexStopWords");
		} catch (Exception exc) {
			if (UAManager.getDebug())
				System.out.println(exc);
		}
	}

	/**
	 * Selecting XML fires itemStateChanged when XML is in the list and not already selected, which
	 * re-enables the model radios.
	 */
	protected void setXMLFormat() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "setXMLFormat()", null);

		cboFormat.setSelectedItem("XML");
		
		CommonTrace.exit(trace);
	}

	/**
	 * Selecting TEXT, through the same listener, disables the radios and all model fields.
	 */
	protected void resetFormat() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "resetFormat()", null);

		cboFormat.setSelectedItem("TEXT");

		CommonTrace.exit(trace);
	}
}
