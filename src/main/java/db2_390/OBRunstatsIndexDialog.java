package db2_390;

import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.CMObjectSerialization;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

/** The OBRunstatsIndexDialog class is the dialog for runstats on index in the Object Based form of the Maintenance Wizard.
 * 
 * @see OBPolicyWizard
 * @see OBReorgTableObject
 */
final class OBRunstatsIndexDialog extends IndexRunstatsDialog implements ActionListener {

	/** Parent Frame of this dialog */
	private JFrame parentFrame;

	/** The Criteria panel */
	private OBCriteriaPanel obCriteriaPanel;

	/** The maintenance wizard */
	private OBPolicyWizard objMaintWizard;

	/** The uList				*/
	private UtilityList uList;

	/** Usage variable.  One of NOT_FROM_UPROC_DLG,
      ADD_WORK_SET and CHG_WORK_SET
	 */
	private int usage = 0;

	/** This is only valid if usage is CHG_WORK_SET
   Criteria string formed from users selection
	 */
	private String textCriteria;

	/** This is only valid if usage is CHG_WORK_SET
    Stores all the serialized selection criteria to populate GUI.
	 */
	private NavFilterCriteria navFilterCriteria;

	/**  The AssistTabbedPane */
	private AssistTabbedPane tabbedPane;

	protected static final int NOT_FROM_UPROC_DLG    = 0;
	protected static final int ADD_WORK_SET = 1;    // AddWorkSet From UP Dialog
	protected static final int CHG_WORK_SET = 2;    // ChgWorkSet Wizard
	/**
   To determine whether changes to an existing workset is allowed.
   Based on the value to modify selection criteria check-box and
   modify button options panel are either enabled/disabled.
	 */
	private boolean isChangeAnExistingWorkset = false;



	/** Creates a new instance of OBRunstatsIndexDialog */
	OBRunstatsIndexDialog(JFrame frame, OBPolicyWizard objMaintWizard, String title, Hashtable runstatsHT, 
                       int usage, String textCriteria, NavFilterCriteria navFilterCriteria, UtilityList uList) {
		// 154 = Apply button, OK button
		// 14  = OK button, Cancel Button
      super(frame, title, false, (usage == ADD_WORK_SET ? 154L : 14L) );

      // Trace is created only when tracing is on; CommonTrace.exit is then called with null
      // otherwise.
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "OBRunstatsIndexDialog", this,
              "OBRunstatsIndexDialog(JFrame parentFrame,"
            + "OBPolicyWizard objMaintWizard, String title,"
            + "Hastable runstatsHT, int usage, String textCriteria,"
            + "NavFilterCriteria navFilterCriteria, UtilityList uList)",
              new Object[]{frame,
                           objMaintWizard,
                           title,
                           runstatsHT,
                           new Integer(usage),
                           textCriteria,
                           navFilterCriteria,
                           uList
                          });

      this.parentFrame = frame;
      thisDialog = this;  // Gets this instance of the dialog.  Used for passing to functions
      this.obj = uList;
      this.objMaintWizard = objMaintWizard;
      this.uList = uList;
      this.usage = usage;
      this.textCriteria = textCriteria;
      this.navFilterCriteria = navFilterCriteria;
      the_subsystem = objMaintWizard.getSubsystem();
      // Version flags are set before buildDialog so the options panel is built for the subsystem's
      // DB2 version; isAfterDB2V6 is then always forced to true.
      setDB2VersionFlags();
      isAfterDB2V6 = true;

      buildDialog();
      if (runstatsHT != null)  // initialize the dialog
        initializeDialog(runstatsHT);
      enableOKBtn( !missingInfo());
      setVisible(true); // Sets the Dialog visible
      setParentSmartGuide(objMaintWizard); // Disable the parent's smartguide.

      CommonTrace.exit(trace);
	}

   /** Builds Runstats Dialog of Object Based Policy Wizard. */

	private void buildDialog() {
    panelMainOptions = new RunstatsOptionsPanel(0, this, false, true);
    /*
     * All Runstats Options Tab
     */
    panelAllControls = new JPanel();
    panelAllControls.setLayout(new BorderLayout(5, 5));

    panelAllControls.add(panelMainOptions, "Center");
    panelAllControls.setBorder(new EmptyBorder(5, 0, 5, 10));


    /*
     * Add Index Criteria pane.
     */
    panelAllControls = CMDef.addBorderPanes(panelAllControls, null,null,null,null);

    JPanel idxCriteriaPanel = new JPanel();
    GridBagLayout gbLayout = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    idxCriteriaPanel.setLayout(gbLayout);

    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.insets = new Insets(5, 5,0, 15);

    ObjectCollection_390 obj = new ObjectCollection_390("Index criteria", objMaintWizard.getSubsystem(), null, "db2_390.Index", true);
    String[][] types = ((LocateInterface)obj).getSQLObjectTypes();

    isChangeAnExistingWorkset = objMaintWizard.getEnableSelectionCriteriaPanelCheckBox();

    // The final true, unlike the tablespace dialog's false, selects the index form of the criteria
    // panel.
    obCriteriaPanel = new OBCriteriaPanel(objMaintWizard.getSubsystem(), 5,types, this,
        2, 1, obj, true, isChangeAnExistingWorkset);

    // Register ActionListener for Radio Buttons
    obCriteriaPanel.addRadioButtonsListener(this);

    gbc.insets = new Insets(5, 15, 0, 15);
    gbc.gridwidth = GridBagConstraints.REMAINDER;

    gbLayout.setConstraints(obCriteriaPanel, gbc);

    idxCriteriaPanel.add(obCriteriaPanel);

    tabbedPane = new AssistTabbedPane();
    tabbedPane.addTab(D391StringPool.get(2097), idxCriteriaPanel);

    tabbedPane.addTab(D391StringPool.get(2098), panelAllControls);

    /*
     * Create the dialog
     */
    JPanel infoPane = new JPanel();
    infoPane.setLayout(new BorderLayout(5, 5));
    infoPane.add("North", new JLabel(objMaintWizard.getSubsystem().getFullName()));
    tabbedPane.setBorder(new EmptyBorder(0, 0, 0, 0));
    infoPane.add("Center", tabbedPane);
    infoPane.setBorder(new EmptyBorder(5, 10, 5, 10));
    setClient(infoPane);

    setHelpPanelID(HelpId390.genId((short) 1));


    setDefaultButton(getButton("OK"));
    addButtonsActionListener(this);
    enableOKBtn( !missingInfo());

    pack();
	}

	/** Initializes this dialog with a Hashtable. */

	private void initializeDialog(Hashtable runstatsHT) {
    obCriteriaPanel.initializeDialog(textCriteria, navFilterCriteria);
    panelMainOptions.initializeDialog(runstatsHT);
	}

	/** Enables the OK Button if necessary elements have been entered. */

	public void enableOKBtn(boolean bFlag) {
		getButton("OK").setEnabled(bFlag);
		if (usage == ADD_WORK_SET) {
			getButton("Apply").setEnabled(bFlag);
		}
	}


	/**
    *  Performs an action for any of the objects in the containing dialog.
    */

	public void actionPerformed(ActionEvent e) {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) trace =
          CommonTrace.create("db2_390",
                           "OBRunstatsIndexDialog",
                           this,
                           "actionPerformed(ActionEvent e)",
                           new Object[]{e});


      String cmd = e.getActionCommand();

      Object command = e.getSource();

	  if (cmd.equals("OK") || cmd.equals("Apply")) {
        // Any cell still being edited is committed first so its value reaches
        // getRunstatsParameters.
        stopEditing();

        newParams = getRunstatsParameters();

        // The row's utility list name goes into the parameters so the built statement refers to
        // that list.
        newParams.put(RunstatsConstants.KEY_LISTNAME,uList.getName());

        Index index = new Index(objMaintWizard.getSubsystem(), "");
        String statement = index.buildRunstatsStmt(newParams);

        StringBuffer sb = new StringBuffer(statement);
        // Remove the leading RUNSTATS INDEX text from the statement.
        String   utilOpts = sb.toString().substring(32);
        // setup for use in OBPage

        String tempStr = obCriteriaPanel.getTextCriteria();

        NavFilterCriteria tempNFC = obCriteriaPanel.getNavFilterCriteria();

        // Free-form criteria are kept; with empty text criteria the row falls back to the
        // all-non-DSNDB01 preset and no filter object is serialized.
        if (tempNFC != null) {
          tempNFC.setFreeform(obCriteriaPanel.obLocatePanel.freeformCriteria());
          if ((tempStr == null) || (tempStr.trim().length() == 0)) {
            tempStr = OBPolicyWizard.CritAllNonDSNDB01;
            tempNFC = null;
          } // endif
        } // endif

        // create a new OBReorgTableObject
        OBReorgTableObject object = new OBReorgTableObject();
        object.setObjType(OBPolicyWizard.INDEX);
        object.setTextCriteria(tempStr);
        object.setSerializedCriteria(CMObjectSerialization.serialize(tempNFC));
        object.setUtilityOpts(utilOpts);
        object.setSerializedOpts(CMObjectSerialization.serialize(newParams));
        if (isChangeAnExistingWorkset)
          object.setIsSelectionCriteriaChanged(obCriteriaPanel.isSelectionCriteriaModified());
        object.setQueryType("RUNSTATS");
        object.setTypeCriteria("IX");
        // Index rows never include associated indexes.
        object.setChkAssoIndex(false);

        // ADD_WORK_SET appends a row to the runstats page; other usages replace the selected row.
        if (usage == ADD_WORK_SET)
          objMaintWizard.runstatsPage.addRow(object);
        else
          objMaintWizard.runstatsPage.changeRow(object);

        // if OK, close the dialog, otherwise, reset fields
        if (cmd.equals("OK"))
          close();
        else {
          // After Apply the form resets to the first radio button and OK/Apply are disabled until
          // new criteria are chosen.
          obCriteriaPanel.getRadioButton(0).setSelected(true);
          obCriteriaPanel.setEnableComponents();
          tabbedPane.setSelectedIndex(0);
          enableOKBtn(false);
        } // endif
      } else if (command == obCriteriaPanel.getRadioButton(1)) {

        // Choosing the second or third radio button can satisfy missingInfo, so the OK state is
        // checked again.
        obCriteriaPanel.setEnableComponents();
        enableOKBtn(!missingInfo());

      } else if (command == obCriteriaPanel.getRadioButton(2)) {

        obCriteriaPanel.setEnableComponents();
        enableOKBtn(!missingInfo());

      } else if (command == obCriteriaPanel.getRadioButton(0)) {

        // The first radio button alone never makes the input complete, so OK is checked again.
        obCriteriaPanel.setEnableComponents();
        enableOKBtn(!missingInfo());

      } else {
        super.actionPerformed(e);
	  } // endif

      CommonTrace.exit(trace);

	}

  /** Checks for any required but missing values.
	 *
	 * @return true, if there are missing values;  false otherwise
	 */

	public boolean missingInfo() {

    boolean bMissing = false;

    // With neither the second nor the third radio button selected, the criteria are incomplete
    // whatever the option values are.
    if (!(obCriteriaPanel.getRadioButton(1).isSelected()) && !(obCriteriaPanel.getRadioButton(2).isSelected())) {
      bMissing = true;
    } else {
      bMissing = super.missingInfo();
    } // endif

    return (bMissing);
  }

}
