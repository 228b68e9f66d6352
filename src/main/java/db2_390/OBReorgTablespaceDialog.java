package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CMObjectSerialization;
import common.CommonTabbedPane;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

/**
 * The OBReorgTablespaceDialog class handles the REORG TABLESPACE dialog in the maintenance wizard.
 */

final class OBReorgTablespaceDialog extends
		TbspReorgDialog implements ActionListener, DocumentListener {
	private final String existingCBCMD = "existingCB";
	private final int STRING_BUFFER_CAPACITY = 256;

	/**
	 * Parent Frame of this dialog
	 */
	private JFrame parentFrame;

	/**
	 * The Criteria panel
	 */
	private OBCriteriaPanel obCriteriaPanel;

	/**
	 * The maintenance wizard
	 */
	private OBPolicyWizard objMaintWizard;

	/**
	 * Usage variable.
	 */
	private int usage = 0;

	/**
	 * This is only valid if usage is CHG_WORK_SET Criteria string formed from
	 * users selection
	 */
	private String textCriteria;

	/**
	 * This is only valid if usage is CHG_WORK_SET. Stores all the serialized
	 * selection criteria to populate GUI.
	 */
	private NavFilterCriteria navFilterCriteria;

	private JPanel cardPanel;

	/**
	 * To determine whether changes to an existing workset is allowed. Based on
	 * the value to modify selection criteria check-box and modify button
	 * options panel are either enabled/disabled.
	 */
	private boolean isChangeAnExistingWorkset = false;

	protected static final int NOT_FROM_UPROC_DLG = 0;

	protected static final int ADD_WORK_SET = 1; // AddWorkSet From UP
	// Dialog
	protected static final int CHG_WORK_SET = 2; // ChgWorkSet Wizard

	/**
	 * TbspReorgTbspPanel nonLobTbspPanel
	 */
	private TbspReorgTbspPanel nonLobTbspPanel;

	/**
	 * TbspReorgTbspPanel lobTbspPanel
	 */
	private TbspReorgTbspPanel lobTbspPanel;

	/**
	 * LOB Options
	 */
	private static final String TBSP_LOB_OPTIONS = "LOB_PANEL";

	/**
	 * Non LOB Options
	 */
	private static final String TBSP_NON_LOB_OPTIONS = "NONLOB_PANEL";

	/**
	 * Constructor
	 */
	OBReorgTablespaceDialog(JFrame frame, OBPolicyWizard objMaintWizard,
			String title, Hashtable hashtable, int usage, String textCriteria,
			NavFilterCriteria navFilterCriteria, UtilityList uList) {
		// 154 = Apply button, OK button
		// 14 = OK button, Cancel Button
		super(frame, title, true, (usage == ADD_WORK_SET ? 154L : 14L));

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "OBReorgTablespaceDialog", this,
					"OBReorgTablespaceDialog(JFrame parentFrame,"
							+ "OBPolicyWizard objMaintWizard, String title,"
							+ "Hastable reorgHT, int usage, String textCriteria,"
							+ "NavFilterCriteria navFilterCriteria, UtilityList uList)",
					new Object[] { frame, // 1
							objMaintWizard, // 2
							title, // 3
							hashtable, // 4
							new Integer(usage),// 5
							textCriteria, // 6
							navFilterCriteria,// 7
							uList, // 8
					});
		}

		this.parentFrame = frame;
		thisDialog = this; 
		this.obj = uList;
		this.objMaintWizard = objMaintWizard;
		this.usage = usage;
		this.textCriteria = textCriteria;
		this.navFilterCriteria = navFilterCriteria;
		subsystem = objMaintWizard.getSubsystem();
		db2Version = objMaintWizard.getDB2Version();

		buildDialog(hashtable);
		if (hashtable != null) { // initialize the dialog
			initializeDialog(hashtable);
		}

		enableOKBtn(!missingInfo());
		setVisible(true); // Sets the Dialog visible
		setParentSmartGuide(objMaintWizard); // Disable the parent's
		// smartguide.
		CommonTrace.exit(trace);
	}

	/**
	 * Creates the tabs
	 */
	protected void buildDialog(Hashtable hashtable) {
		// Fresh parameter holders per build; cParm always names the mapping table as "&MAPTBL." so
		// the CHANGE form of the statement has a table to refer to.
		parm = new ReorgParms(objMaintWizard.getDB2Version());
		rParm = new ReorgRefChgParms(objMaintWizard.getDB2Version());
		cParm = new ReorgRefChgParms(objMaintWizard.getDB2Version());
		cParm.setItem("tableName", "&MAPTBL.");

		// isItLOBTbsp is read while each panel is constructed, so it must be false for the non-LOB
		// panel and true for the LOB panel, in this order.
		isItLOBTbsp = false;
		nonLobTbspPanel = new TbspReorgTbspPanel(this, true);
		isItLOBTbsp = true;
		lobTbspPanel = new TbspReorgTbspPanel(this, true);

		// The non-LOB panel is the starting choice and matches the card shown next; later code
		// swaps tbspPanel and the card together so they stay in step.
		tbspPanel = nonLobTbspPanel; 

		cardPanel = new JPanel();
		cardPanel.setLayout(new CardLayout());
		cardPanel.add(nonLobTbspPanel, TBSP_NON_LOB_OPTIONS);
		cardPanel.add(lobTbspPanel, TBSP_LOB_OPTIONS);
		showLOBOptionsPanel(false);

		perfPanel = new TbspReorgPerfPanel(this); 

		// The hashtable is handed in at construction here, while the other panels get it later in
		// initializeDialog.
		propPanel = new TbspReorgPropPanel(this, 1, hashtable); 

		reorgStatsOptionsPanel = new RunstatsOptionsPanel(0,
				this, true, true, 3);
		tableStatsPanel = new TbspRunstatsObjectPane(true, this);
		indexStatsPanel = new TbspRunstatsObjectPane(false, this);

		/*
		 * Add Tablespace Criteria pane.
		 */
		JPanel tbspCriteriaPanel = new JPanel();
		GridBagLayout gbLayout = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		tbspCriteriaPanel.setLayout(gbLayout);

		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		// Weights of 1.0 let the criteria panel take the spare width and height when the dialog is
		// resized; fill is horizontal only, so extra height stays empty below it.
		gbc.weighty = 1.0;
		gbc.insets = new Insets(5, 5, 0, 15);

		ObjectCollection_390 obj = new ObjectCollection_390(
				"Tablespace criteria", subsystem, null,
				"db2_390.Tablespace", true);
		String[][] types = ((LocateInterface) obj).getSQLObjectTypes();

		// Read before building the criteria panel because that panel decides from it whether the
		// modify controls are enabled.
		isChangeAnExistingWorkset = objMaintWizard
				.getEnableSelectionCriteriaPanelCheckBox();

		obCriteriaPanel = new OBCriteriaPanel(subsystem, 5, types,
				this, 1, 1,
				obj, false, isChangeAnExistingWorkset);

		// register ActionListener for the existingCombobox
		obCriteriaPanel.existingCB.addActionListener(this);

		// Register ActionListener for Radio Buttons
		obCriteriaPanel.addRadioButtonsListener(this);

		gbc.insets = new Insets(5, 15, 0, 15);
		gbc.gridwidth = GridBagConstraints.REMAINDER;

		gbLayout.setConstraints(obCriteriaPanel, gbc);

		tbspCriteriaPanel.add(obCriteriaPanel);

		tabbedPane = new CommonTabbedPane();
		tabbedPane.addTab(D391StringPool.get(2097),
				tbspCriteriaPanel);
		tabbedPane.addTab(optionTab, cardPanel);
		tabbedPane.addTab(lbPerform, perfPanel);
		tabbedPane.addTab(datasetTab, propPanel);
		tabbedPane.addTab(statoptTab, reorgStatsOptionsPanel);

		tabbedPane.setSelectedIndex(0);
		// The statistics tab follows the current run-statistics choice of the shown option panel.
		tbspPanel.runstatTabSetEnabled(tbspPanel.isRunStatSelected());

		// Selecting index 0 fires the combo box listener registered above, so the option card and
		// tab states are set before the dialog is first shown.
		obCriteriaPanel.existingCB.setSelectedIndex(0);

		/*
		 * Create the dialog
		 */
		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout(5, 5));
		infoPane.add("North", new JLabel(subsystem
				.getFullName()));
		tabbedPane.setBorder(new EmptyBorder(0, 0, 0, 0));
		infoPane.add("Center", tabbedPane);
		infoPane.setBorder(new EmptyBorder(5, 10, 5, 10));
		setClient(infoPane);

		setHelpPanelID(HelpId390.genId((short) 1));
		setDefaultButton(getButton("OK"));
		addButtonsActionListener(this);
		// The OK state is computed again in the constructor after initializeDialog, because loaded
		// values can change missingInfo().
		enableOKBtn(!missingInfo());
		pack();
		tbspPanel.setInitialFocus();
	}

	/**
	 * Initializes dialog components.
	 */
	protected void initializeDialog(Hashtable hashtable) {
		// The criteria panel is filled from the saved text and NavFilterCriteria; the option
		// panels read their values from the same hashtable.
		obCriteriaPanel.initializeDialog(textCriteria, navFilterCriteria);
		tbspPanel.initializeDialog(hashtable);
		propPanel.initializeDialog(hashtable);
		perfPanel.initializeDialog(hashtable);
		reorgStatsOptionsPanel.initializeDialog(hashtable);
	}

	/**
	 * Enables the OK Button if necessary elements have been entered.
	 * 
	 */
	public void enableOKBtn(boolean flag) {
		getButton("OK").setEnabled(flag);
		// The Apply button only exists when the dialog was created for ADD_WORK_SET (button mask
		// 154), so it is touched only then.
		if (usage == ADD_WORK_SET) {
			getButton("Apply").setEnabled(flag);
		}
	}

	/**
	 * Performs an action for any of the objects in the containing dialog.
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "OBReorgTablespaceDialog", this,
					"actionPerformed(ActionEvent e)", new Object[] { e });
		}

		String cmd = e.getActionCommand();
		Object command = e.getSource();

		if (cmd.equals("OK") || cmd.equals("Apply")) {
			// Get the Parms
			parm = new ReorgParms(db2Version); // reinitialize
			tbspPanel.getValues(parm, rParm, cParm);
			perfPanel.getValues(parm, rParm, cParm);
			propPanel.getValues(parm);
			parm.setItemStr("listname", obj.getName());

			if (tbspPanel.isRunStatValidOption()) {
				Hashtable runstatsParams = TablespaceRunstatsDialog
						.getRunstatsParameters(false, true,
								reorgStatsOptionsPanel, tableStatsPanel,
								indexStatsPanel);
				parm.setItem("statsDetails", runstatsParams);
			}

			Tablespace tbsp = new Tablespace(subsystem, "");
			StringBuffer reorgUtil = new StringBuffer(STRING_BUFFER_CAPACITY);

			Context context = tbsp.getReorgListStmt(parm.getHashtable(),
					thisDialog, reorgUtil);
			if (context.hasError()) {
				ErrorHandler.handleAllMsgs(this, context);
				CommonTrace.exit(trace);
				return;
			}

			// Drops the first 31 characters of the built statement, keeping only the utility
			// options that follow the leading keywords; a statement shorter than 31 characters
			// would throw here.
			String utilityOpts = reorgUtil.toString().substring(31);

			String tempStr = obCriteriaPanel.getTextCriteria();
			NavFilterCriteria tempNFC = obCriteriaPanel
					.getNavFilterCriteria();

			// Free-form criteria are copied in first; if the text criteria are then empty the row
			// falls back to the all-non-DSNDB01 preset and stores no filter object.
			if (tempNFC != null) {
				tempNFC.setFreeform(obCriteriaPanel.obLocatePanel
						.freeformCriteria());
				if (tempStr == null || tempStr.trim().length() == 0) {
					tempStr = OBPolicyWizard.CritAllNonDSNDB01;
					tempNFC = null;
				}
			}

			// create a new OBReorgTableObject
			OBReorgTableObject object = new OBReorgTableObject();
			object.setObjType(OBPolicyWizard.TABLESPACE);
			object.setTextCriteria(tempStr);
			object.setSerializedCriteria(CMObjectSerialization
					.serialize(tempNFC));
			object.setUtilityOpts(utilityOpts);
			object.setSerializedOpts(CMObjectSerialization.serialize(parm
					.getHashtable()));
			if (isChangeAnExistingWorkset) {
				object.setIsSelectionCriteriaChanged(obCriteriaPanel
						.isSelectionCriteriaModified());
			}
			object.setQueryType("REORG");
			object.setTypeCriteria("TS");
			if (tbspPanel.isrBtnSelected()) {
				object.setReorgType("REFERENCE");
			} else if (tbspPanel.iscBtnSelected()) {
				object.setReorgType("CHANGE");
			} else {
				object.setReorgType("NONE");
			}

			object.setTemplateNames(getTemplatesNames(parm));

			// ADD_WORK_SET appends a row; every other usage replaces the selected row on the reorg
			// page.
			if (usage == ADD_WORK_SET) {
				objMaintWizard.reorgPage.addRow(object);
			} else {
				objMaintWizard.reorgPage.changeRow(object);
			}

			// if OK, close the dialog, otherwise, reset fields
			if (cmd.equals("OK")) {
				close();
			} else {
				// After Apply the dialog stays open for another row: criteria go back to the first
				// radio button and OK/Apply stay off until new input is given.
				obCriteriaPanel.getRadioButton(0)
						.setSelected(true);
				obCriteriaPanel.setEnableComponents();
				tabbedPane.setSelectedIndex(0);
				enableOKBtn(false);
			}
		} else if (cmd.equals(existingCBCMD)
				|| command == obCriteriaPanel.getRadioButton(1)) { 

			String s = (String) obCriteriaPanel.existingCB.getSelectedItem();
			// These three presets use the non-LOB options; only the DSNDB06 and DSNDB01 presets
			// are flagged as catalog table spaces. Any other selection is treated as LOB, which
			// hides the performance and statistics tabs.
			if (s.equals(OBPolicyWizard.CritAllNonDSNDB06NonLob)
					|| s.equals(OBPolicyWizard.CritAllDSNDB01)
					|| s.equals(OBPolicyWizard.CritAllDSNDB06NonLob)) {
				tbspPanel = nonLobTbspPanel;
				tabSetEnabled(lbPerform, true);
				tbspPanel.runstatTabSetEnabled(tbspPanel.isRunStatSelected());
				if (s.equals(OBPolicyWizard.CritAllDSNDB06NonLob)
						|| s.equals(OBPolicyWizard.CritAllDSNDB01)) {
					isItCATTbsp = true;
				} else {
					isItCATTbsp = false;
				}
				tbspPanel.setIsCATTbsp(isItCATTbsp);
				showLOBOptionsPanel(false);
			} else {
				tbspPanel = lobTbspPanel;
				tabSetEnabled(lbPerform, false);
				tabSetEnabled(statoptTab, false);
				showLOBOptionsPanel(true);
			}

			obCriteriaPanel.setEnableComponents();
			enableOKBtn(!missingInfo());

		} else if (command == obCriteriaPanel
				.getRadioButton(2)) { 
			tbspPanel = nonLobTbspPanel;
			tabSetEnabled(lbPerform, true);
			tbspPanel.runstatTabSetEnabled(tbspPanel.isRunStatSelected());
			isItCATTbsp = false;
			tbspPanel.setIsCATTbsp(isItCATTbsp);
			showLOBOptionsPanel(false);
			obCriteriaPanel.setEnableComponents();
			enableOKBtn(!missingInfo());

		} else if (command == obCriteriaPanel
				.getRadioButton(0)) { 
			obCriteriaPanel.setEnableComponents();

		} else {
			super.actionPerformed(e);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Checks for any required but missing values.
	 * 
	 */
	public boolean missingInfo() {
		boolean flag = false;

		// Neither the second nor the third radio button chosen means no criteria yet, so OK stays
		// disabled regardless of the other tabs.
		if ((!obCriteriaPanel.getRadioButton(1).isSelected()) &&
				(!obCriteriaPanel.getRadioButton(2).isSelected())) {
			flag = true;
		} else {
			flag = super.missingInfo();
		}

		return flag;
	}

	/**
	 * get the template names from the list and converts them to a comma
	 * separated string
	 * 
	 * @param parms
	 *            The parm hashtable
	 * @return The template names string
	 */
	private String getTemplatesNames(ReorgParms parms) {
		String templates = "";

		// Templates are listed only when the output type is 1; otherwise the result is an empty
		// string.
		if (((Integer) parms.getItem("output type")).intValue() == 1) {
			Vector templateList = ReorgParms
					.getTemplateNames(parms.getHashtable());
			if (templateList != null) {
				int size = templateList.size();
				StringBuffer sb = new StringBuffer(STRING_BUFFER_CAPACITY);

				// The first name goes in untrimmed; later names are trimmed and skipped if already
				// present, e.g. "A", " B", "A" gives "A,B".
				sb.append((String) templateList.elementAt(0));

				for (int i = 1; i < size; i++) {
					String name = ((String) templateList.elementAt(i)).trim();
					if (!isTemplateAdded(sb.toString(), name)) {
						sb.append("," + name);
					}
				}
				templates = sb.toString();
			}
		}

		return templates;
	}

	/**
	 * checks whether a template is already added
	 * 
	 * @param temps
	 *            The template names
	 * @param name
	 *            The template name to check
	 * @return boolean
	 */
	private boolean isTemplateAdded(String temps, String name) {
		boolean result = false;

		// Whole names in the comma separated list are compared, so a name contained in an earlier
		// one, such as "T1" after "T10", is not counted as already added.
		String[] added = temps.split(",");
		for (int i = 0; i < added.length; i++) {
			if (added[i].trim().equals(name)) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Opens the specified CardLayout component name.
	 * 
	 * @param flg Flag indicating which card layout option panel to display.
	 */
	private void showLOBOptionsPanel(boolean flg) {
		// The card names must match the ones used when the cards were added in buildDialog.
		CardLayout cl = (CardLayout) (cardPanel.getLayout());
		if (flg) {
			cl.show(cardPanel, TBSP_LOB_OPTIONS);
		} else {
			cl.show(cardPanel, TBSP_NON_LOB_OPTIONS);
		}
	}

}
